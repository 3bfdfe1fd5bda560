/*
 * Stand-in for the UDDI v3 registry client library: a list of discovery URLs.
 */
package jeus.uddi.v3.datatype;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class DiscoveryURLs extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector discoveryURLVector = new Vector();

    public DiscoveryURLs() {
    }

    public Vector getDiscoveryURLVector() {
        return discoveryURLVector;
    }
}
