/*
 * Stand-in for the UDDI v3 registry client library: a name in a given language.
 */
package jeus.uddi.v3.datatype;

import jeus.uddi.datatype.RegistryObject;

public class Name extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;
    private String lang;

    /**
     * A name in no particular language: lang stays null.
     */
    public Name(String value) {
        this.value = value;
    }

    public Name(String value, String lang) {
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
