/*
 * Stand-in for the UDDI v3 registry client library: a tModel key with a name and value, as kept in
 * category and identifier bags.
 */
package jeus.uddi.v3.datatype;

import jeus.uddi.datatype.RegistryObject;

public class KeyedReference extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String tModelKey;
    private String keyName;
    private String keyValue;

    public KeyedReference() {
    }

    public KeyedReference(String tModelKey, String keyName, String keyValue) {
        this.tModelKey = tModelKey;
        this.keyName = keyName;
        this.keyValue = keyValue;
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String tModelKey) {
        this.tModelKey = tModelKey;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }
}
