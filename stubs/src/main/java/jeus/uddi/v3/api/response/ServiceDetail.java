/*
 * Stand-in for the UDDI v3 registry client library: a list of full business services.
 */
package jeus.uddi.v3.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class ServiceDetail extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector businessServiceVector = new Vector();

    public ServiceDetail() {
    }

    public Vector getBusinessServiceVector() {
        return businessServiceVector;
    }
}
