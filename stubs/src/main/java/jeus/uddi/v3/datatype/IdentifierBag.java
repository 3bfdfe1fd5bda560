/*
 * Stand-in for the UDDI v3 registry client library: a bag of identifier references.
 */
package jeus.uddi.v3.datatype;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class IdentifierBag extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector keyedReferenceVector = new Vector();

    public IdentifierBag() {
    }

    public Vector getKeyedReferenceVector() {
        return keyedReferenceVector;
    }
}
