/*
 * Stand-in for the UDDI v3 registry client library: the contacts of a business.
 */
package jeus.uddi.v3.datatype.business;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class Contacts extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector contactVector = new Vector();

    public Contacts() {
    }

    public int size() {
        return contactVector.size();
    }

    public Contact getContact(int index) {
        return (Contact) contactVector.elementAt(index);
    }

    public Vector getContactVector() {
        return contactVector;
    }

    public void addContact(Contact contact) {
        contactVector.addElement(contact);
    }
}
