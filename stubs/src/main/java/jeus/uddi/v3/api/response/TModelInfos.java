/*
 * Stand-in for the UDDI v3 registry client library: a list of tModel summaries.
 */
package jeus.uddi.v3.api.response;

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
}
