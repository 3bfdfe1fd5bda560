/*
 * Stand-in for the UDDI v3 registry client library: a list of full tModels.
 */
package jeus.uddi.v3.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class TModelDetail extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector tModelVector = new Vector();

    public TModelDetail() {
    }

    public Vector getTModelVector() {
        return tModelVector;
    }
}
