/*
 * Stand-in for the UDDI v3 registry client library: one qualifier of a search, such as exactMatch.
 */
package jeus.uddi.v3.datatype;

import jeus.uddi.datatype.RegistryObject;

public class FindQualifier extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;

    public FindQualifier(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
