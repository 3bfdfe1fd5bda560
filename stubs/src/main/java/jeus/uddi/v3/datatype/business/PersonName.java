/*
 * Stand-in for the UDDI v3 registry client library: the name of a contact person in a given
 * language.
 */
package jeus.uddi.v3.datatype.business;

import jeus.uddi.datatype.RegistryObject;

public class PersonName extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;
    private String lang;

    public PersonName(String value, String lang) {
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
