/*
 * Stand-in for the UDDI v3 registry client library: the relationships two businesses share, in one
 * direction.
 */
package jeus.uddi.v3.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class SharedRelationships extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String direction;
    private Vector keyedReferenceVector = new Vector();

    public SharedRelationships() {
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public Vector getKeyedReferenceVector() {
        return keyedReferenceVector;
    }
}
