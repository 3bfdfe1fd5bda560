/*
 * Stand-in for the UDDI v3 registry client library: a postal address of a contact.
 */
package jeus.uddi.v3.datatype.business;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class Address extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String useType;
    private Vector addressLineVector = new Vector();

    public Address() {
    }

    /**
     * A new Vector holding the value of each address line, in order.
     */
    public Vector getAddressLineStrings() {
        Vector strings = new Vector();
        for (int i = 0; i < addressLineVector.size(); i++) {
            strings.addElement(((AddressLine) addressLineVector.elementAt(i)).getValue());
        }
        return strings;
    }

    /**
     * Replaces the address lines with one line per string, in order.
     */
    public void setAddressLineStrings(Vector strings) {
        Vector lines = new Vector();
        if (strings != null) {
            for (int i = 0; i < strings.size(); i++) {
                AddressLine line = new AddressLine();
                line.setValue((String) strings.elementAt(i));
                lines.addElement(line);
            }
        }
        addressLineVector = lines;
    }

    /**
     * The address lines themselves (live): the same lines getAddressLineStrings() shows.
     */
    public Vector getAddressLineVector() {
        return addressLineVector;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
