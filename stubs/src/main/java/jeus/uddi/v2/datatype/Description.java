/*
 * Stand-in for the UDDI v2 registry client library: a description in an optional language.
 */
package jeus.uddi.v2.datatype;

import jeus.uddi.datatype.RegistryObject;

public class Description extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;
    private String lang;

    public Description(String value, String lang) {
        this.value = value;
        this.lang = lang;
    }

    public String getValue() {
        return value;
    }

    public String getLang() {
        return lang;
    }
}
