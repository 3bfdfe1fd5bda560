/*
 * Stand-in for the UDDI v2 registry client library: the business services of a business entity.
 */
package jeus.uddi.v2.datatype.service;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class BusinessServices extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector businessServiceVector = new Vector();

    public BusinessServices() {
    }

    public void addBusinessService(BusinessService businessService) {
        businessServiceVector.addElement(businessService);
    }

    public BusinessService getBusinessService(int index) {
        return (BusinessService) businessServiceVector.elementAt(index);
    }

    public Vector getBusinessServiceVector() {
        return businessServiceVector;
    }

    public int size() {
        return businessServiceVector.size();
    }
}
