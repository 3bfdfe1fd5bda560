/*
 * Stand-in for the UDDI v2 registry client library: the URL of an overview document.
 */
package jeus.uddi.v2.datatype;

import jeus.uddi.datatype.RegistryObject;

public class OverviewURL extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String value;

    public OverviewURL(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
