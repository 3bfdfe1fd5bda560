/*
 * Stand-in for the UDDI v2 registry client library: the status items of the publisher assertions
 * that concern a publisher.
 */
package jeus.uddi.v2.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class AssertionStatusReport extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector assertionStatusItemVector = new Vector();

    public AssertionStatusReport() {
    }

    public Vector getAssertionStatusItemVector() {
        return assertionStatusItemVector;
    }

    public void setAssertionStatusItemVector(Vector assertionStatusItemVector) {
        this.assertionStatusItemVector =
                (assertionStatusItemVector != null) ? assertionStatusItemVector : new Vector();
    }
}
