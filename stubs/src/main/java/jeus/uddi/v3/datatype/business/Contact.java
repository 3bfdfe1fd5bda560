/*
 * Stand-in for the UDDI v3 registry client library: a contact of a business.
 */
package jeus.uddi.v3.datatype.business;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class Contact extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String useType;
    private Vector personNameVector = new Vector();
    private Vector descriptionVector = new Vector();
    private Vector phoneVector = new Vector();
    private Vector emailVector = new Vector();
    private Vector addressVector = new Vector();

    /**
     * Starts with one person name, in no particular language.
     */
    public Contact(String personName) {
        personNameVector.addElement(new PersonName(personName, null));
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public Vector getPersonNameVector() {
        return personNameVector;
    }

    /**
     * The first person name, or null when there is none (the v2-style single name the pages read).
     */
    public PersonName getPersonName() {
        return personNameVector.isEmpty() ? null : (PersonName) personNameVector.elementAt(0);
    }

    public Vector getDescriptionVector() {
        return descriptionVector;
    }

    public Vector getPhoneVector() {
        return phoneVector;
    }

    public Vector getEmailVector() {
        return emailVector;
    }

    public Vector getAddressVector() {
        return addressVector;
    }

    public void setAddressVector(Vector addressVector) {
        this.addressVector = (addressVector != null) ? addressVector : new Vector();
    }
}
