/*
 * Stand-in for the UDDI v2 registry client library: the result of a business search.
 */
package jeus.uddi.v2.api.response;

import jeus.uddi.datatype.RegistryObject;

public class BusinessList extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private BusinessInfos businessInfos;

    public BusinessList() {
    }

    public BusinessInfos getBusinessInfos() {
        return businessInfos;
    }

    public void setBusinessInfos(BusinessInfos businessInfos) {
        this.businessInfos = businessInfos;
    }
}
