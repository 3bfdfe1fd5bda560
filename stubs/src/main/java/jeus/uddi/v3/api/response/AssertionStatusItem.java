/*
 * Stand-in for the UDDI v3 registry client library: one publisher assertion with its completion
 * status.
 */
package jeus.uddi.v3.api.response;

import jeus.uddi.datatype.RegistryObject;
import jeus.uddi.v3.datatype.KeyedReference;

public class AssertionStatusItem extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String completionStatus;
    private String fromKey;
    private String toKey;
    private KeyedReference keyedReference;
    private Object keysOwned;

    public AssertionStatusItem() {
    }

    public String getCompletionStatus() {
        return completionStatus;
    }

    public void setCompletionStatus(String completionStatus) {
        this.completionStatus = completionStatus;
    }

    public String getFromKey() {
        return fromKey;
    }

    public void setFromKey(String fromKey) {
        this.fromKey = fromKey;
    }

    public String getFromKeyString() {
        return fromKey;
    }

    public String getToKey() {
        return toKey;
    }

    public void setToKey(String toKey) {
        this.toKey = toKey;
    }

    public String getToKeyString() {
        return toKey;
    }

    public KeyedReference getKeyedReference() {
        return keyedReference;
    }

    public void setKeyedReference(KeyedReference keyedReference) {
        this.keyedReference = keyedReference;
    }

    public Object getKeysOwned() {
        return keysOwned;
    }

    public void setKeysOwned(Object keysOwned) {
        this.keysOwned = keysOwned;
    }
}
