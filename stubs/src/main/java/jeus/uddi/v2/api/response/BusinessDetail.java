/*
 * Stand-in for the UDDI v2 registry client library: the business entities returned by a business
 * save or detail request.
 */
package jeus.uddi.v2.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class BusinessDetail extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector businessEntityVector = new Vector();

    public BusinessDetail() {
    }

    public Vector getBusinessEntityVector() {
        return businessEntityVector;
    }

    public void setBusinessEntityVector(Vector businessEntityVector) {
        this.businessEntityVector =
                (businessEntityVector != null) ? businessEntityVector : new Vector();
    }
}
