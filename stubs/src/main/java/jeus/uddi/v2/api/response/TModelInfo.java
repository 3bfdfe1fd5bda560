/*
 * Stand-in for the UDDI v2 registry client library: the summary of a tModel (key and name).
 */
package jeus.uddi.v2.api.response;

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
