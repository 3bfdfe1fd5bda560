/*
 * Stand-in for the UDDI v2 registry client library: a contact of a business entity (one person
 * name, with descriptions, emails, phones and addresses).
 */
package jeus.uddi.v2.datatype.business;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class Contact extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private PersonName personName;
    private String useType;
    private Vector descriptionVector = new Vector();
    private Vector emailVector = new Vector();
    private Vector phoneVector = new Vector();
    private Vector addressVector = new Vector();

    public Contact(String personName) {
        this.personName = new PersonName(personName);
    }

    public PersonName getPersonName() {
        return personName;
    }

    public void setPersonName(PersonName personName) {
        this.personName = personName;
    }

    public String getPersonNameString() {
        return (personName != null) ? personName.getValue() : null;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public Vector getDescriptionVector() {
        return descriptionVector;
    }

    public Vector getEmailVector() {
        return emailVector;
    }

    public Vector getPhoneVector() {
        return phoneVector;
    }

    public Vector getAddressVector() {
        return addressVector;
    }

    public void setAddressVector(Vector addressVector) {
        this.addressVector = (addressVector != null) ? addressVector : new Vector();
    }
}
