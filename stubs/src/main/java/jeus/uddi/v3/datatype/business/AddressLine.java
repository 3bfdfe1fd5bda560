/*
 * Stand-in for the UDDI v3 registry client library: one line of a postal address.
 */
package jeus.uddi.v3.datatype.business;

import jeus.uddi.datatype.RegistryObject;

public class AddressLine extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;

    public AddressLine() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
