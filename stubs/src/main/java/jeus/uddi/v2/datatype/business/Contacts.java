/*
 * Stand-in for the UDDI v2 registry client library: the contacts of a business entity.
 */
package jeus.uddi.v2.datatype.business;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class Contacts extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector contactVector = new Vector();

    public Contacts() {
    }

    public void addContact(Contact contact) {
        contactVector.addElement(contact);
    }

    public Contact getContact(int index) {
        return (Contact) contactVector.elementAt(index);
    }

    public Vector getContactVector() {
        return contactVector;
    }

    public int size() {
        return contactVector.size();
    }
}
