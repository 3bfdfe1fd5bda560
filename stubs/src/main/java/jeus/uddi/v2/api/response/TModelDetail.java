/*
 * Stand-in for the UDDI v2 registry client library: the tModels returned by a tModel save or detail
 * request.
 */
package jeus.uddi.v2.api.response;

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

    public void setTModelVector(Vector tModelVector) {
        this.tModelVector = (tModelVector != null) ? tModelVector : new Vector();
    }
}
