/*
 * Stand-in for the UDDI v2 registry client library: a list of tModel summaries.
 */
package jeus.uddi.v2.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class TModelInfos extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector tModelInfoVector = new Vector();

    public TModelInfos() {
    }

    public Vector getTModelInfoVector() {
        return tModelInfoVector;
    }

    public void setTModelInfoVector(Vector tModelInfoVector) {
        this.tModelInfoVector = (tModelInfoVector != null) ? tModelInfoVector : new Vector();
    }
}
