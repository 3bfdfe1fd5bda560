/*
 * Stand-in for the UDDI v3 registry client library: a list of business summaries.
 */
package jeus.uddi.v3.api.response;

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
}
