/*
 * Stand-in for the UDDI v2 registry client library: the businesses and tModels a publisher has
 * registered.
 */
package jeus.uddi.v2.api.response;

import jeus.uddi.datatype.RegistryObject;

public class RegisteredInfo extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private BusinessInfos businessInfos;
    private TModelInfos tModelInfos;

    public RegisteredInfo() {
    }

    public BusinessInfos getBusinessInfos() {
        return businessInfos;
    }

    public void setBusinessInfos(BusinessInfos businessInfos) {
        this.businessInfos = businessInfos;
    }

    public TModelInfos getTModelInfos() {
        return tModelInfos;
    }

    public void setTModelInfos(TModelInfos tModelInfos) {
        this.tModelInfos = tModelInfos;
    }
}
