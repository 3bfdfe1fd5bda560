/*
 * Stand-in for the UDDI v3 registry client library: the address at which a service binding is
 * reached.
 */
package jeus.uddi.v3.datatype.binding;

import jeus.uddi.datatype.RegistryObject;

public class AccessPoint extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;
    private String useType;

    public AccessPoint(String value, String useType) {
        this.value = value;
        this.useType = useType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    /**
     * The use type, under the v2 name the pages read.
     */
    public String getURLType() {
        return useType;
    }
}
