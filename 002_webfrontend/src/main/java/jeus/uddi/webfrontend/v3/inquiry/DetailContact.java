/*
 * Holds one Contact for a detail page and works out which of its five lists (person names,
 * descriptions, phones, emails, addresses) have entries, so the page can show only the sections
 * that hold data. setContact is the entry point: it stores the contact and recomputes the flags.
 * Every DataModel getter reads the stored contact, so setContact must run before any of them. Each
 * getter builds a new ListDataModel over the contact's list on every call.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import java.io.Serializable;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.datatype.business.Contact;

public class DetailContact implements Serializable {

	private static final long serialVersionUID = 7782219832022760381L;
	// Member variables
	private Contact contact;
	private boolean personname_b;
	private boolean description_b;
	private boolean phone_b;
	private boolean email_b;
	private boolean address_b;

	public DetailContact() {
	}

	// 'contact' accessor functions
	public Contact getContact() {
		return this.contact;
	}

	/**
	 * All five flags are cleared first so nothing carries over from a previously shown contact.
	 * Each flag is then set only when its list has at least one entry: a contact with two phones
	 * and no email ends with phone_b true and email_b false. A null argument throws
	 * NullPointerException at the first size() call, after the flags have already been cleared.
	 */
	public void setContact(Contact newValue) {
		this.personname_b = false;
		this.description_b = false;
		this.phone_b = false;
		this.email_b = false;
		this.address_b = false;
		this.contact = newValue;
		if (this.contact.getPersonNameVector().size() > 0)
			this.setPersonname_b(true);
		if (this.contact.getDescriptionVector().size() > 0)
			this.setDescription_b(true);
		if (this.contact.getPhoneVector().size() > 0)
			this.setPhone_b(true);
		if (this.contact.getEmailVector().size() > 0)
			this.setEmail_b(true);
		if (this.contact.getAddressVector().size() > 0)
			this.setAddress_b(true);
	}

	// 'personname_b' accessor functions
	public boolean getPersonname_b() {
		return this.personname_b;
	}

	public void setPersonname_b(boolean newValue) {
		this.personname_b = newValue;
	}

	// 'description_b' accessor functions
	public boolean getDescription_b() {
		return this.description_b;
	}

	public void setDescription_b(boolean newValue) {
		this.description_b = newValue;
	}

	// 'phone_b' accessor functions
	public boolean getPhone_b() {
		return this.phone_b;
	}

	public void setPhone_b(boolean newValue) {
		this.phone_b = newValue;
	}

	// 'email_b' accessor functions
	public boolean getEmail_b() {
		return this.email_b;
	}

	public void setEmail_b(boolean newValue) {
		this.email_b = newValue;
	}

	// 'address_b' accessor functions
	public boolean getAddress_b() {
		return this.address_b;
	}

	public void setAddress_b(boolean newValue) {
		this.address_b = newValue;
	}

	/**
	 * Until setContact has run, contact is null and this throws NullPointerException; the same
	 * holds for the four getters below.
	 */
	public DataModel getPersonNameDataModel() {
		DataModel personNameDataModel = new ListDataModel();
		personNameDataModel.setWrappedData(this.contact.getPersonNameVector());
		return personNameDataModel;
	}

	public DataModel getDescriptionDataModel() {
		DataModel descriptionDataModel = new ListDataModel();
		descriptionDataModel.setWrappedData(this.contact.getDescriptionVector());
		return descriptionDataModel;
	}

	public DataModel getPhoneDataModel() {
		DataModel phoneDataModel = new ListDataModel();
		phoneDataModel.setWrappedData(this.contact.getPhoneVector());
		return phoneDataModel;
	}

	public DataModel getEmailDataModel() {
		DataModel emailDataModel = new ListDataModel();
		emailDataModel.setWrappedData(this.contact.getEmailVector());
		return emailDataModel;
	}

	public DataModel getAddressDataModel() {
		DataModel addressDataModel = new ListDataModel();
		addressDataModel.setWrappedData(this.contact.getAddressVector());
		return addressDataModel;
	}

}
