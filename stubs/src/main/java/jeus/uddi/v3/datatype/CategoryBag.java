/*
 * Stand-in for the UDDI v3 registry client library: a bag of category references.
 */
package jeus.uddi.v3.datatype;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class CategoryBag extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector keyedReferenceVector = new Vector();

    public CategoryBag() {
    }

    public Vector getKeyedReferenceVector() {
        return keyedReferenceVector;
    }

    public void setKeyedReferenceVector(Vector keyedReferenceVector) {
        this.keyedReferenceVector = (keyedReferenceVector != null) ? keyedReferenceVector : new Vector();
    }
}
