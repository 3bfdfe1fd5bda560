/*
 * Stand-in for the UDDI v3 registry client library: the result of a related-businesses search.
 */
package jeus.uddi.v3.api.response;

import jeus.uddi.datatype.RegistryObject;

public class RelatedBusinessesList extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private RelatedBusinessInfos relatedBusinessInfos;

    public RelatedBusinessesList() {
    }

    public RelatedBusinessInfos getRelatedBusinessInfos() {
        return relatedBusinessInfos;
    }

    public void setRelatedBusinessInfos(RelatedBusinessInfos relatedBusinessInfos) {
        this.relatedBusinessInfos = relatedBusinessInfos;
    }
}
