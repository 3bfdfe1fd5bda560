/*
 * Stand-in for the UDDI v2 registry client library: one line of a postal address.
 */
package jeus.uddi.v2.datatype.business;

import jeus.uddi.datatype.RegistryObject;

public class AddressLine extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;

    public AddressLine(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
