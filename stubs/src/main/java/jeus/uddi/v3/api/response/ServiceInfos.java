/*
 * Stand-in for the UDDI v3 registry client library: a list of service summaries.
 */
package jeus.uddi.v3.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class ServiceInfos extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector serviceInfoVector = new Vector();

    public ServiceInfos() {
    }

    public Vector getServiceInfoVector() {
        return serviceInfoVector;
    }
}
