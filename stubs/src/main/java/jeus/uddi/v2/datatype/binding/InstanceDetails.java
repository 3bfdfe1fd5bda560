/*
 * Stand-in for the UDDI v2 registry client library: the instance details of a tModel instance
 * (descriptions and an overview document).
 */
package jeus.uddi.v2.datatype.binding;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;
import jeus.uddi.v2.datatype.OverviewDoc;

public class InstanceDetails extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector descriptionVector = new Vector();
    private OverviewDoc overviewDoc;

    public InstanceDetails() {
    }

    public Vector getDescriptionVector() {
        return descriptionVector;
    }

    public OverviewDoc getOverviewDoc() {
        return overviewDoc;
    }

    public void setOverviewDoc(OverviewDoc overviewDoc) {
        this.overviewDoc = overviewDoc;
    }
}
