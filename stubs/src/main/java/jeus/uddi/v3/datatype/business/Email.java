/*
 * Stand-in for the UDDI v3 registry client library: an e-mail address of a contact.
 */
package jeus.uddi.v3.datatype.business;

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
