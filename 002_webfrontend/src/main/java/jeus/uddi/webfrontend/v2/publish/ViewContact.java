/*
 * Keeps the state of one contact shown on a JSF page: the UDDI v2 Contact, a business key and an
 * int contactKey that this class only stores, edit flags, and four presence flags. setContact is
 * the entry point: it stores the contact and recomputes the presence flags from the sizes of its
 * description, phone, email and address vectors. The four data-model getters then wrap those same
 * live vectors in a new ListDataModel on each call, so setContact must run before any of them or
 * they dereference a null contact. Table components sit in transient fields, so they are not
 * serialized with the rest and are null after deserialization until bound again.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v2.datatype.business.Address;
import jeus.uddi.v2.datatype.business.AddressLine;
import jeus.uddi.v2.datatype.business.Contact;

public class ViewContact implements Serializable {

    private static final long serialVersionUID = 7300780984849912444L;

    /**
     * Every data-model getter reads this field directly, so it must be non-null before the page
     * asks for a table; setContact is the only code here that assigns it.
     */
    private Contact contact;
    private String businessKey;
    /**
     * Stored and returned as is; nothing in this class uses it to find the contact.
     */
    private int contactKey;
    /**
     * Edit-mode flags for the five contact sections; they start false and this class only stores
     * them.
     */
    private boolean isEditPersonName;
    private boolean isEditDescription;
    private boolean isEditEmail;
    private boolean isEditPhone;
    private boolean isEditAddress;

    /**
     * Transient, so these table bindings are dropped on serialization and come back null; the view
     * has to bind them again.
     */
    private transient HtmlDataTable rowData1;
    private transient HtmlDataTable rowData2;
    private transient HtmlDataTable rowData3;
    private transient HtmlDataTable rowData4;

    /**
     * Presence flags derived by setContact: each is true when the matching vector of the contact
     * has at least one element.
     */
    private boolean description_b;
    private boolean phone_b;
    private boolean email_b;
    private boolean address_b;

    /**
     * Stored only; these and the three null flags below are not touched by setContact, so they
     * keep their values when a new contact is set.
     */
    private boolean isAlreadySavedLangDescription;
    private boolean isAddressNull;
    private boolean isEmailNull;
    private boolean isPhoneNull;

    /**getter and setter for each view-scoped state**/
    public Contact getContact() {
        return contact;
    }

    /**
     * Clears all four presence flags first so that a flag from the previous contact cannot
     * survive, then raises each one only if its vector is non-empty. For example, a contact with
     * two phones and no email yields phone_b true and email_b false. A null contact is stored and
     * then fails with a NullPointerException at the first size check, after the flags were already
     * cleared.
     */
    public void setContact(Contact contact) {			//setter
        this.description_b = false;
        this.phone_b = false;
        this.email_b = false;
        this.address_b = false;

        this.contact = contact;
        if (contact.getDescriptionVector().size() > 0) this.setDescription_b(true);
        if (contact.getPhoneVector().size() > 0) this.setPhone_b(true);
        if (contact.getEmailVector().size() > 0) this.setEmail_b(true);
        if (contact.getAddressVector().size() > 0) this.setAddress_b(true);
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public int getContactKey() {
        return contactKey;
    }

    public void setContactKey(int contactKey) {
        this.contactKey = contactKey;
    }

    public boolean getIsEditPersonName() {
        return this.isEditPersonName;
    }

    public void setIsEditPersonName(boolean isEditPersonName) {
        this.isEditPersonName = isEditPersonName;
    }

    public boolean getIsEditDescription() {
        return this.isEditDescription;
    }

    public void setIsEditDescription(boolean isEditDescription) {
        this.isEditDescription = isEditDescription;
    }

    public boolean getIsEditEmail() {
        return this.isEditEmail;
    }

    public void setIsEditEmail(boolean isEditEmail) {
        this.isEditEmail = isEditEmail;
    }

    public boolean getIsEditPhone() {
        return this.isEditPhone;
    }

    public void setIsEditPhone(boolean isEditPhone) {
        this.isEditPhone = isEditPhone;
    }

    public boolean getIsEditAddress() {
        return this.isEditAddress;
    }

    public void setIsEditAddress(boolean isEditAddress) {
        this.isEditAddress = isEditAddress;
    }

    public void setRowData1(HtmlDataTable rowData1) {  //view-level DataModel
        this.rowData1 = rowData1;
    }

    public HtmlDataTable getRowData1() {
        return this.rowData1;
    }

    public void setRowData2(HtmlDataTable rowData2) {  //view-level DataModel
        this.rowData2 = rowData2;
    }

    public HtmlDataTable getRowData2() {
        return this.rowData2;
    }

    public void setRowData3(HtmlDataTable rowData3) {  //view-level DataModel
        this.rowData3 = rowData3;
    }

    public HtmlDataTable getRowData3() {
        return this.rowData3;
    }

    public void setRowData4(HtmlDataTable rowData4) {  //view-level DataModel
        this.rowData4 = rowData4;
    }

    public HtmlDataTable getRowData4() {
        return this.rowData4;
    }

    public boolean getDescription_b() {
        return this.description_b;
    }

    public void setDescription_b(boolean emptyValue) {
        this.description_b = emptyValue;
    }

    public boolean getPhone_b() {
        return this.phone_b;
    }

    public void setPhone_b(boolean emptyValue) {
        this.phone_b = emptyValue;
    }

    public boolean getEmail_b() {
        return this.email_b;
    }

    public void setEmail_b(boolean emptyValue) {
        this.email_b = emptyValue;
    }

    public boolean getAddress_b() {
        return this.address_b;
    }

    public void setAddress_b(boolean emptyValue) {
        this.address_b = emptyValue;
    }

    public boolean getIsAlreadySavedLangDescription() { //for checking redundant lang of description
        return this.isAlreadySavedLangDescription;
    }

    public void setIsAlreadySavedLangDescription(boolean newValue) {
        this.isAlreadySavedLangDescription = newValue;
    }

    public boolean getIsAddressNull() {
        return this.isAddressNull;
    }

    public void setIsAddressNull(boolean newValue) {
        this.isAddressNull = newValue;
    }

    public boolean getIsPhoneNull() {
        return this.isPhoneNull;
    }

    public void setIsPhoneNull(boolean newValue) {
        this.isPhoneNull = newValue;
    }

    public boolean getIsEmailNull() {
        return this.isEmailNull;
    }

    public void setIsEmailNull(boolean newValue) {
        this.isEmailNull = newValue;
    }

    /**
     * Each call builds a new ListDataModel around the contact's own description vector, so rows
     * are the vector's elements and no row position is kept between calls.
     */
    public DataModel getDescriptionDataModel(){
        DataModel descriptionDataModel = new ListDataModel();
        descriptionDataModel.setWrappedData(contact.getDescriptionVector());
        return descriptionDataModel;
    }

    public DataModel getPhoneDataModel(){
        DataModel phoneDataModel = new ListDataModel();
        phoneDataModel.setWrappedData(contact.getPhoneVector());
        return phoneDataModel;
    }

    public DataModel getEmailDataModel(){
        DataModel emailDataModel = new ListDataModel();
        emailDataModel.setWrappedData(contact.getEmailVector());
        return emailDataModel;
    }

    /**
     * Unlike the other getters, this one changes the contact before wrapping it: any address line
     * whose value is null is set to the empty string in place.
     */
    public DataModel getAddressDataModel(){
        DataModel addressDataModel = new ListDataModel();

        //address lines without a value get an empty string
        Vector addressVector = contact.getAddressVector();

        // Walks every address and every line of it; for example lines [null, "Main St"] become
        // ["", "Main St"], and that change stays in the Contact after the call.
        for (int i = 0; i < addressVector.size(); i++) {
            Address address = (Address) addressVector.get(i);
            Vector addressLineVector = address.getAddressLineVector();

            for (int j = 0; j < addressLineVector.size(); j++) {
                AddressLine addressLine = (AddressLine) addressLineVector.get(j);
                if (addressLine.getValue() == null)
                    addressLine.setValue("");
            }
        }
        // Wraps the vector that was just normalized, so the table sees no null line values.
        addressDataModel.setWrappedData(contact.getAddressVector());
        return addressDataModel;
    }

}
