/*
 * Stand-in for the UDDI v2 registry client library: the qualifiers that adjust how a find request
 * matches.
 */
package jeus.uddi.v2.datatype;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class FindQualifiers extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector findQualifierVector = new Vector();

    public FindQualifiers() {
    }

    public Vector getFindQualifierVector() {
        return findQualifierVector;
    }

    public void setFindQualifierVector(Vector findQualifierVector) {
        this.findQualifierVector =
                (findQualifierVector != null) ? findQualifierVector : new Vector();
    }
}
