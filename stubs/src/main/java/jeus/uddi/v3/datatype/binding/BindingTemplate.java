/*
 * Stand-in for the UDDI v3 registry client library: a technical binding of a service, with its
 * access point and tModel instances.
 */
package jeus.uddi.v3.datatype.binding;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class BindingTemplate extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String bindingKey;
    private String serviceKey;
    private AccessPoint accessPoint;
    private Vector descriptionVector = new Vector();
    private TModelInstanceDetails tModelInstanceDetails;

    public BindingTemplate(AccessPoint accessPoint) {
        this.accessPoint = accessPoint;
    }

    public String getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(String bindingKey) {
        this.bindingKey = bindingKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public AccessPoint getAccessPoint() {
        return accessPoint;
    }

    public Vector getDescriptionVector() {
        return descriptionVector;
    }

    public void setDescriptionVector(Vector descriptionVector) {
        this.descriptionVector = (descriptionVector != null) ? descriptionVector : new Vector();
    }

    public TModelInstanceDetails getTModelInstanceDetails() {
        return tModelInstanceDetails;
    }

    public void setTModelInstanceDetails(TModelInstanceDetails tModelInstanceDetails) {
        this.tModelInstanceDetails = tModelInstanceDetails;
    }
}
