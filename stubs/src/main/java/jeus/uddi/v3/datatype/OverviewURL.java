/*
 * Stand-in for the UDDI v3 registry client library: the URL of an overview document.
 */
package jeus.uddi.v3.datatype;

import jeus.uddi.datatype.RegistryObject;

public class OverviewURL extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;
    private String useType;

    public OverviewURL(String value, String useType) {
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
}
