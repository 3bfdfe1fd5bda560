/*
 * Stand-in for the UDDI v2 registry client library: the person name of a contact.
 */
package jeus.uddi.v2.datatype.business;

import jeus.uddi.datatype.RegistryObject;

public class PersonName extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;

    public PersonName(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
