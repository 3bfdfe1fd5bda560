/*
 * Stand-in for the UDDI v3 registry client library: the services of a business.
 */
package jeus.uddi.v3.datatype.service;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class BusinessServices extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector businessServiceVector = new Vector();

    public BusinessServices() {
    }

    public int size() {
        return businessServiceVector.size();
    }

    public BusinessService getBusinessService(int index) {
        return (BusinessService) businessServiceVector.elementAt(index);
    }

    public Vector getBusinessServiceVector() {
        return businessServiceVector;
    }

    public void addBusinessService(BusinessService businessService) {
        businessServiceVector.addElement(businessService);
    }
}
