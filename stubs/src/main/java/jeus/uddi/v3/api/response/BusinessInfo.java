/*
 * Stand-in for the UDDI v3 registry client library: the summary of one business in a list.
 */
package jeus.uddi.v3.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class BusinessInfo extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String businessKey;
    private Vector nameVector = new Vector();
    private Vector descriptionVector = new Vector();

    public BusinessInfo() {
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

    public Vector getDescriptionVector() {
        return descriptionVector;
    }

    public void setDescriptionVector(Vector descriptionVector) {
        this.descriptionVector = (descriptionVector != null) ? descriptionVector : new Vector();
    }
}
