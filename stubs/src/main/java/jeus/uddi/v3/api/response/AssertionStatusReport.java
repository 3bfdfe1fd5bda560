/*
 * Stand-in for the UDDI v3 registry client library: the status of a publisher's assertions.
 */
package jeus.uddi.v3.api.response;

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
}
