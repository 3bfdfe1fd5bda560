/*
 * Stand-in for the UDDI v3 registry client library: a list of related-business summaries.
 */
package jeus.uddi.v3.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class RelatedBusinessInfos extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector relatedBusinessInfoVector = new Vector();

    public RelatedBusinessInfos() {
    }

    public Vector getRelatedBusinessInfoVector() {
        return relatedBusinessInfoVector;
    }
}
