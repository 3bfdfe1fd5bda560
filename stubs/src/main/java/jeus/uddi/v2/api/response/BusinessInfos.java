/*
 * Stand-in for the UDDI v2 registry client library: a list of business summaries.
 */
package jeus.uddi.v2.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class BusinessInfos extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector businessInfoVector = new Vector();

    public BusinessInfos() {
    }

    public Vector getBusinessInfoVector() {
        return businessInfoVector;
    }

    public void setBusinessInfoVector(Vector businessInfoVector) {
        this.businessInfoVector = (businessInfoVector != null) ? businessInfoVector : new Vector();
    }
}
