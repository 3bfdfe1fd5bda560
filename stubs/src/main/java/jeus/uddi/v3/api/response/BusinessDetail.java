/*
 * Stand-in for the UDDI v3 registry client library: a list of full business entities.
 */
package jeus.uddi.v3.api.response;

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
}
