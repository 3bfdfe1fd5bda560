/*
 * Stand-in for the UDDI v3 registry client library: a list of operational infos.
 */
package jeus.uddi.v3.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class OperationalInfos extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector operationalInfoVector = new Vector();

    public OperationalInfos() {
    }

    public Vector getOperationalInfoVector() {
        return operationalInfoVector;
    }
}
