/*
 * Stand-in for the UDDI v2 registry client library: one publisher assertion with its completion
 * status, as listed in an assertion status report.
 */
package jeus.uddi.v2.api.response;

import jeus.uddi.datatype.RegistryObject;
import jeus.uddi.v2.datatype.KeyedReference;

public class AssertionStatusItem extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String completionStatus;
    private String fromKey;
    private String toKey;
    private KeyedReference keyedReference;
    private String keysOwned;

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

    public String getKeysOwned() {
        return keysOwned;
    }

    public void setKeysOwned(String keysOwned) {
        this.keysOwned = keysOwned;
    }
}
