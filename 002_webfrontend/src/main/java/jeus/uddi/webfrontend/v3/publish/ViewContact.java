/*
 * Holds one Contact for a page and exposes it as JSF data models plus a set of boolean view flags.
 * setContact stores the contact and derives four presence flags from whether its description,
 * phone, email and address vectors are non-empty. Those flags are recomputed only on the next
 * setContact call, not when the vectors change later. The edit, saved-language and null flags are
 * plain state that other code sets and reads, and the five HtmlDataTable fields only hold table
 * components. The data-model getters read the stored contact, so setContact must run before any of
 * them.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.datatype.business.Address;
import jeus.uddi.v3.datatype.business.AddressLine;
import jeus.uddi.v3.datatype.business.Contact;

public class ViewContact implements Serializable {

	private static final long serialVersionUID = -5305842061592257406L;


	////////////////////////////////////////////////////////////////////////////////
	// Private Variables
	////////////////////////////////////////////////////////////////////////////////

	private Contact contact;
	private String businessKey;
	private int contactKey;
	private boolean isEditPersonName;
	private boolean isEditDescription;
	private boolean isEditEmail;
	private boolean isEditPhone;
	private boolean isEditAddress;
	/**
	 * Transient, so these table components are left out of serialization and are null after the
	 * bean is deserialized until they are set again.
	 */
	private transient HtmlDataTable rowData1;
	private transient HtmlDataTable rowData2;
	private transient HtmlDataTable rowData3;
	private transient HtmlDataTable rowData4;
	private transient HtmlDataTable rowData5;

	/**
	 * Presence flags derived in setContact: each is true only when the matching vector of the
	 * current contact has at least one element.
	 */
	private boolean description_b;
	private boolean phone_b;
	private boolean email_b;
	private boolean address_b;
	private boolean isAlreadySavedLangPersonName;
	private boolean isAlreadySavedLangDescription;
	private boolean isAddressNull;
	private boolean isEmailNull;
	private boolean isPhoneNull;
	private boolean isPersonNameNull;



	////////////////////////////////////////////////////////////////////////////////
	// Getter & Setter
	////////////////////////////////////////////////////////////////////////////////

	public Contact getContact() {
		return contact;
	}


	public void setContact(Contact contact) {
		// Cleared first so that replacing a contact with one whose vectors are empty leaves no
		// flag true from the previous contact; for example, a contact with two phones followed by
		// one with none leaves phone_b false.
		this.description_b = false;
		this.phone_b = false;
		this.email_b = false;
		this.address_b = false;


		// A null argument is not accepted: the size checks below dereference the contact, so null
		// throws NullPointerException after the flags have been cleared and the field has been
		// replaced.
		this.contact = contact;


		// Only description, phone, email and address get a presence flag; person names have none
		// here.
		if (contact.getDescriptionVector().size() > 0) {
			this.setDescription_b(true);
		}
		if (contact.getPhoneVector().size() > 0) {
			this.setPhone_b(true);
		}
		if (contact.getEmailVector().size() > 0) {
			this.setEmail_b(true);
		}
		if (contact.getAddressVector().size() > 0) {
			this.setAddress_b(true);
		}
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
		return isEditPersonName;
	}
	public void setIsEditPersonName(boolean isEditPersonName) {
		this.isEditPersonName = isEditPersonName;
	}


	public boolean getIsEditDescription() {
		return isEditDescription;
	}
	public void setIsEditDescription(boolean isEditDescription) {
		this.isEditDescription = isEditDescription;
	}


	public boolean getIsEditEmail() {
		return isEditEmail;
	}
	public void setIsEditEmail(boolean isEditEmail) {
		this.isEditEmail = isEditEmail;
	}


	public boolean getIsEditPhone() {
		return isEditPhone;
	}
	public void setIsEditPhone(boolean isEditPhone) {
		this.isEditPhone = isEditPhone;
	}


	public boolean getIsEditAddress() {
		return isEditAddress;
	}
	public void setIsEditAddress(boolean isEditAddress) {
		this.isEditAddress = isEditAddress;
	}


	/**
	 * Getter and setter pairs for the five table components; nothing in this class reads them
	 * beyond storing and returning them.
	 */
	public void setRowData1(HtmlDataTable rowData1) {
		this.rowData1 = rowData1;
	}
	public HtmlDataTable getRowData1() {
		return rowData1;
	}
	public void setRowData2(HtmlDataTable rowData2) {
		this.rowData2 = rowData2;
	}
	public HtmlDataTable getRowData2() {
		return rowData2;
	}
	public void setRowData3(HtmlDataTable rowData3) {
		this.rowData3 = rowData3;
	}
	public HtmlDataTable getRowData3() {
		return rowData3;
	}
	public void setRowData4(HtmlDataTable rowData4) {
		this.rowData4 = rowData4;
	}
	public HtmlDataTable getRowData4() {
		return rowData4;
	}
	public void setRowData5(HtmlDataTable rowData5) {
		this.rowData5 = rowData5;
	}
	public HtmlDataTable getRowData5() {
		return rowData5;
	}

	public boolean getDescription_b() {
		return description_b;
	}
	public void setDescription_b(boolean description_b) {
		this.description_b = description_b;
	}
	public boolean getPhone_b() {
		return phone_b;
	}
	public void setPhone_b(boolean phone_b) {
		this.phone_b = phone_b;
	}
	public boolean getEmail_b() {
		return email_b;
	}
	public void setEmail_b(boolean email_b) {
		this.email_b = email_b;
	}
	public boolean getAddress_b() {
		return address_b;
	}
	public void setAddress_b(boolean address_b) {
		this.address_b = address_b;
	}


	public boolean getIsAlreadySavedLangPersonName() {
		return isAlreadySavedLangPersonName;
	}
	public void setIsAlreadySavedLangPersonName(boolean newValue) {
		this.isAlreadySavedLangPersonName = newValue;
	}
	public boolean getIsAlreadySavedLangDescription() {
		return isAlreadySavedLangDescription;
	}
	public void setIsAlreadySavedLangDescription(boolean newValue) {
		this.isAlreadySavedLangDescription = newValue;
	}

	public boolean getIsAddressNull() {
		return isAddressNull;
	}
	public void setIsAddressNull(boolean newValue) {
		isAddressNull = newValue;
	}
	public boolean getIsEmailNull() {
		return isEmailNull;
	}
	public void setIsEmailNull(boolean newValue) {
		isEmailNull = newValue;
	}
	public boolean getIsPhoneNull() {
		return isPhoneNull;
	}
	public void setIsPhoneNull(boolean newValue) {
		isPhoneNull = newValue;
	}
	public boolean getIsPersonNameNull() {
		return isPersonNameNull;
	}
	public void setIsPersonNameNull(boolean newValue) {
		isPersonNameNull = newValue;
	}

	
	/**
	 * Each call builds a new ListDataModel around the contact's own person name vector, so the
	 * rows are the contact's objects and reflect the vector as it stands at call time.
	 */
	public DataModel getPersonNameDataModel() {
		DataModel personNameDataModel = new ListDataModel();
		personNameDataModel.setWrappedData(contact.getPersonNameVector());
		return personNameDataModel;
	}
	/**
	 * The description, phone and email getters below use the same per-call wrapping, each over its
	 * own vector.
	 */
	public DataModel getDescriptionDataModel() {
		DataModel descriptionDataModel = new ListDataModel();
		descriptionDataModel.setWrappedData(contact.getDescriptionVector());
		return descriptionDataModel;
	}
	public DataModel getPhoneDataModel() {
		DataModel phoneDataModel = new ListDataModel();
		phoneDataModel.setWrappedData(contact.getPhoneVector());
		return phoneDataModel;
	}
	public DataModel getEmailDataModel() {
		DataModel emailDataModel = new ListDataModel();
		emailDataModel.setWrappedData(contact.getEmailVector());
		return emailDataModel;
	}
	public DataModel getAddressDataModel() {
		// addressLineExpression의 값이 null이면 ("")으로 설정하는 과정
		DataModel addressDataModel = new ListDataModel();
		// Walks every address and every line of each address before wrapping, so the change is
		// made permanently to the contact's own AddressLine objects rather than to a copy; an
		// address with lines [null, "Main St"] ends up as ["", "Main St"].
		Vector addressVector = contact.getAddressVector();
		for (int i=0; i<addressVector.size(); i++) {
			Address address = (Address) addressVector.get(i);
			Vector addressLineVector = address.getAddressLineVector();
			for (int j=0; j<addressLineVector.size(); j++) {
				AddressLine addressLine = (AddressLine) addressLineVector.get(j);
				if (addressLine.getValue() == null) {
					addressLine.setValue("");
				}
			}
		}
		addressDataModel.setWrappedData(contact.getAddressVector());
		return addressDataModel;
	}
}
