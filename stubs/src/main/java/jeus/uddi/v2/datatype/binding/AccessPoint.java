/*
 * Stand-in for the UDDI v2 registry client library: the network address of a binding, with its
 * URL type.
 */
package jeus.uddi.v2.datatype.binding;

import jeus.uddi.datatype.RegistryObject;

public class AccessPoint extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;
    private String urlType;

    public AccessPoint(String value, String urlType) {
        this.value = value;
        this.urlType = urlType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getURLType() {
        return urlType;
    }

    public void setURLType(String urlType) {
        this.urlType = urlType;
    }
}
