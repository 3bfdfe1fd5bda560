/*
 * Stand-in for the UDDI v2 registry client library: an email address of a contact, with its use
 * type.
 */
package jeus.uddi.v2.datatype.business;

import jeus.uddi.datatype.RegistryObject;

public class Email extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;
    private String useType;

    public Email(String value, String useType) {
        this.value = value;
        this.useType = useType;
    }

    public String getValue() {
        return value;
    }

    public String getUseType() {
        return useType;
    }
}
