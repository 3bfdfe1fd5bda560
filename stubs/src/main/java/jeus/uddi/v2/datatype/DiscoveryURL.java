/*
 * Stand-in for the UDDI v2 registry client library: a URL where a business can be discovered.
 */
package jeus.uddi.v2.datatype;

import jeus.uddi.datatype.RegistryObject;

public class DiscoveryURL extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;
    private String useType;

    public DiscoveryURL(String value, String useType) {
        this.value = value;
        this.useType = useType;
    }

    public String getValue() {
        return value;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
