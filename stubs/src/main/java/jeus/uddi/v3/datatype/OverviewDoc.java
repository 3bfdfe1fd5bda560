/*
 * Stand-in for the UDDI v3 registry client library: an overview document: its URL and
 * descriptions.
 */
package jeus.uddi.v3.datatype;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class OverviewDoc extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private OverviewURL overviewURL;
    private Vector descriptionVector = new Vector();

    public OverviewDoc(OverviewURL overviewURL) {
        this.overviewURL = overviewURL;
    }

    public OverviewURL getOverviewURL() {
        return overviewURL;
    }

    public void setOverviewURL(OverviewURL overviewURL) {
        this.overviewURL = overviewURL;
    }

    public Vector getDescriptionVector() {
        return descriptionVector;
    }
}
