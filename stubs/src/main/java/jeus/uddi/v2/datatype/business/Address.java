/*
 * Stand-in for the UDDI v2 registry client library: a postal address of a contact, as address
 * lines with a use type.
 */
package jeus.uddi.v2.datatype.business;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class Address extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String useType;
    private Vector addressLineVector = new Vector();

    public Address() {
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    /**
     * The lines themselves, as AddressLine objects; changes to them show in getAddressLineStrings.
     */
    public Vector getAddressLineVector() {
        return addressLineVector;
    }

    /**
     * A new Vector holding the value of each line, in order.
     */
    public Vector getAddressLineStrings() {
        Vector strings = new Vector(addressLineVector.size());
        for (int i = 0; i < addressLineVector.size(); i++) {
            strings.addElement(((AddressLine) addressLineVector.elementAt(i)).getValue());
        }
        return strings;
    }

    /**
     * Replaces all lines with one AddressLine per string; null leaves no lines.
     */
    public void setAddressLineStrings(Vector addressLineStrings) {
        Vector lines = new Vector();
        if (addressLineStrings != null) {
            for (int i = 0; i < addressLineStrings.size(); i++) {
                lines.addElement(new AddressLine((String) addressLineStrings.elementAt(i)));
            }
        }
        this.addressLineVector = lines;
    }
}
