/*
 * Stand-in for the UDDI v2 registry client library: a binding template's reference to one tModel,
 * with its descriptions and instance details.
 */
package jeus.uddi.v2.datatype.binding;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class TModelInstanceInfo extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String tModelKey;
    private Vector descriptionVector = new Vector();
    private InstanceDetails instanceDetails;

    public TModelInstanceInfo(String tModelKey) {
        this.tModelKey = tModelKey;
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public Vector getDescriptionVector() {
        return descriptionVector;
    }

    public InstanceDetails getInstanceDetails() {
        return instanceDetails;
    }

    public void setInstanceDetails(InstanceDetails instanceDetails) {
        this.instanceDetails = instanceDetails;
    }
}
