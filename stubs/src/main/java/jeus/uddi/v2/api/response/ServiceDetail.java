/*
 * Stand-in for the UDDI v2 registry client library: the business services returned by a service
 * save or detail request.
 */
package jeus.uddi.v2.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class ServiceDetail extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector businessServiceVector = new Vector();

    public ServiceDetail() {
    }

    public Vector getBusinessServiceVector() {
        return businessServiceVector;
    }

    public void setBusinessServiceVector(Vector businessServiceVector) {
        this.businessServiceVector =
                (businessServiceVector != null) ? businessServiceVector : new Vector();
    }
}
