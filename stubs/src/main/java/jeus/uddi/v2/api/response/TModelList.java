/*
 * Stand-in for the UDDI v2 registry client library: the result of a tModel search.
 */
package jeus.uddi.v2.api.response;

import jeus.uddi.datatype.RegistryObject;

public class TModelList extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private TModelInfos tModelInfos;

    public TModelList() {
    }

    public TModelInfos getTModelInfos() {
        return tModelInfos;
    }

    public void setTModelInfos(TModelInfos tModelInfos) {
        this.tModelInfos = tModelInfos;
    }
}
