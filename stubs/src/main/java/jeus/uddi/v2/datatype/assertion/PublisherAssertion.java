/*
 * Stand-in for the UDDI v2 registry client library: a publisher's assertion of a relationship
 * between two businesses.
 */
package jeus.uddi.v2.datatype.assertion;

import jeus.uddi.datatype.RegistryObject;
import jeus.uddi.v2.datatype.KeyedReference;

public class PublisherAssertion extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String fromKey;
    private String toKey;
    private KeyedReference keyedReference;

    public PublisherAssertion(String fromKey, String toKey, KeyedReference keyedReference) {
        this.fromKey = fromKey;
        this.toKey = toKey;
        this.keyedReference = keyedReference;
    }

    public String getFromKey() {
        return fromKey;
    }

    public String getToKey() {
        return toKey;
    }

    public KeyedReference getKeyedReference() {
        return keyedReference;
    }
}
