/*
 * Stand-in for the UDDI v3 registry client library: a description in a given language.
 */
package jeus.uddi.v3.datatype;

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
