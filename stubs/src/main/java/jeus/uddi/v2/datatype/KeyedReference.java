/*
 * Stand-in for the UDDI v2 registry client library: a name/value pair qualified by a tModel key,
 * as held in category and identifier bags and in publisher assertions.
 */
package jeus.uddi.v2.datatype;

import jeus.uddi.datatype.RegistryObject;

public class KeyedReference extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String tModelKey;
    private String keyName;
    private String keyValue;

    public KeyedReference(String tModelKey, String keyName, String keyValue) {
        this.tModelKey = tModelKey;
        this.keyName = keyName;
        this.keyValue = keyValue;
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getKeyValue() {
        return keyValue;
    }
}
