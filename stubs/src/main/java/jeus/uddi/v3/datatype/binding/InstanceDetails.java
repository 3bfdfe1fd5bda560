/*
 * Stand-in for the UDDI v3 registry client library: the instance details of a tModel instance
 * (descriptions and overview documents).
 */
package jeus.uddi.v3.datatype.binding;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class InstanceDetails extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector descriptionVector = new Vector();
    private Vector overviewDocVector = new Vector();

    public InstanceDetails() {
    }

    public Vector getDescriptionVector() {
        return descriptionVector;
    }

    public Vector getOverviewDocVector() {
        return overviewDocVector;
    }
}
