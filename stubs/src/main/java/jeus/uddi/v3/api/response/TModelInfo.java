/*
 * Stand-in for the UDDI v3 registry client library: the summary of one tModel in a list.
 */
package jeus.uddi.v3.api.response;

import jeus.uddi.datatype.RegistryObject;

public class TModelInfo extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String tModelKey;
    private String name;

    public TModelInfo() {
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String tModelKey) {
        this.tModelKey = tModelKey;
    }

    public String getNameString() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
