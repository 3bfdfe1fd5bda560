/*
 * Stand-in for the UDDI v3 registry client library: the summary of one service in a list.
 */
package jeus.uddi.v3.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class ServiceInfo extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String serviceKey;
    private String businessKey;
    private Vector nameVector = new Vector();

    public ServiceInfo() {
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public Vector getNameVector() {
        return nameVector;
    }

    public void setNameVector(Vector nameVector) {
        this.nameVector = (nameVector != null) ? nameVector : new Vector();
    }
}
