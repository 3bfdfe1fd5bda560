/*
 * Stand-in for the UDDI v2 registry client library: the discovery URLs of a business.
 */
package jeus.uddi.v2.datatype;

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
