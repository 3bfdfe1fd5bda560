/*
 * Stand-in for the UDDI v2 registry client library: an overview document (a URL and its
 * descriptions).
 */
package jeus.uddi.v2.datatype;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class OverviewDoc extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private OverviewURL overviewURL;
    private Vector descriptionVector = new Vector();

    public OverviewDoc() {
    }

    public OverviewURL getOverviewURL() {
        return overviewURL;
    }

    /**
     * A null string clears the URL.
     */
    public void setOverviewURL(String overviewURL) {
        this.overviewURL = (overviewURL != null) ? new OverviewURL(overviewURL) : null;
    }

    public Vector getDescriptionVector() {
        return descriptionVector;
    }
}
