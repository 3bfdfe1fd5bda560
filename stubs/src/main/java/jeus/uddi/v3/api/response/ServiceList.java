/*
 * Stand-in for the UDDI v3 registry client library: the result of a service search.
 */
package jeus.uddi.v3.api.response;

import jeus.uddi.datatype.RegistryObject;

public class ServiceList extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private ServiceInfos serviceInfos;

    public ServiceList() {
    }

    public ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    public void setServiceInfos(ServiceInfos serviceInfos) {
        this.serviceInfos = serviceInfos;
    }
}
