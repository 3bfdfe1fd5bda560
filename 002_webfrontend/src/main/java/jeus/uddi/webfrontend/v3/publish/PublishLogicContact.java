/*
 * Backs a contact-editing page. Form fields hold the typed values, and action methods add, edit or
 * delete one entry in the current contact's person names, descriptions, emails, phones or
 * addresses. Each edit action reads the clicked table row from viewContact, copies it into the
 * fields and stores its index in row. The matching update action then appends the entry when row
 * is below zero, or replaces the entry at that index, and calls saveOperation. saveOperation
 * fetches the whole business entity, puts the changed contact back, saves the entity and refreshes
 * the registered-info lists and the publish tree. actionCancel resets row and the view flags; it
 * runs before each edit or add and after each successful change.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.util.Vector;

import jeus.uddi.v3.api.response.AuthToken;
import jeus.uddi.v3.api.response.BusinessDetail;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.Description;
import jeus.uddi.v3.datatype.business.Address;
import jeus.uddi.v3.datatype.business.BusinessEntity;
import jeus.uddi.v3.datatype.business.Contact;
import jeus.uddi.v3.datatype.business.Email;
import jeus.uddi.v3.datatype.business.PersonName;
import jeus.uddi.v3.datatype.business.Phone;

public class PublishLogicContact {
	
	/**
	 * Supplies the UDDI client and auth token that saveOperation uses for both reading and saving.
	 */
	private Visit visit;
	
	/**
	 * Receives newly built tree data after every save.
	 */
	private PublishTree publishTree;
	
	/**
	 * Gets fresh business-info and tModel lists after every save.
	 */
	private ViewRegisteredInfos viewRegisteredInfos;
	

//	visit properties for contact
	private ViewContact viewContact;

	/**
	 * Language of the person name in the form; actionUpdatePersonName uses it as the
	 * duplicate-language key.
	 */
	private String selectLangPersonName;

	private String inputPersonName;

	/**
	 * Language of the description in the form; it is the duplicate-language key in
	 * actionUpdateDescription.
	 */
	private String selectLangDescription;
	
	private String inputDescription;

	/**
	 * Email value and use type are paired into a new Email object on update.
	 */
	private String inputEmail;
	
	private String inputUseTypeEmail;

	private String inputPhone;

	private String inputUseTypePhone;

	/**
	 * First of five address-line fields. On update only the non-null, non-empty fields are kept,
	 * in order.
	 */
	private String inputAddress1;

	private String inputAddress2;

	private String inputAddress3;

	
	private String inputAddress4;
	
	private String inputAddress5;
	
	/**
	 * Use type given to the Address built in actionUpdateAddress.
	 */
	private String inputAddressUseType;
	
	/**
	 * Kept per instance, so each page has its own value. -1 means the
	 * open form adds a new entry; 0 or more is the index of the entry being edited.
	 */
	private int row;

//	end for contact
	public PublishLogicContact() {
		
	}

	public void setVisit(Visit visit) {
		this.visit = visit;

	}

	public void setPublishTree(PublishTree publishTree) {
		this.publishTree = publishTree;
	}
	
	public void setViewRegisteredInfos(
			ViewRegisteredInfos viewRegisteredInfos) {

		this.viewRegisteredInfos = viewRegisteredInfos;
	}

	/* for contact */
	public void setviewContact(ViewContact viewContact) {
		// Each action method, actionCancel included, reads or writes the page state through this
		// view, so it must be set before any action runs.
		this.viewContact = viewContact;
	}

	
	public String getSelectLangPersonName() {
		return selectLangPersonName;
	}

	public void setSelectLangPersonName(String langPersonName) {
		this.selectLangPersonName = langPersonName;
	}

	public String getInputPersonName() {
		return inputPersonName;
	}

	public void setInputPersonName(String personName) {
		this.inputPersonName = personName;
	}

	public String getSelectLangDescription() {
		return selectLangDescription;
	}

	public void setSelectLangDescription(String langDescription) {
		this.selectLangDescription = langDescription;
	}

	
	public String getInputDescription() {
		return inputDescription;
	}

	public void setInputDescription(String para2Description) {
		this.inputDescription = para2Description;
	}
	
	public String getInputEmail() {
		return inputEmail;
	}

	public void setInputEmail(String inputEmail) {
		this.inputEmail = inputEmail;
	}
	
	public String getInputUseTypeEmail() {
		return inputUseTypeEmail;
	}

	public void setInputUseTypeEmail(String inputUseTypeEmail) {
		this.inputUseTypeEmail = inputUseTypeEmail;
	}
	
	public String getInputPhone() {
		return inputPhone;
	}

	public void setInputPhone(String inputPhone) {
		this.inputPhone = inputPhone;
	}
	
	public String getInputUseTypePhone() {
		return inputUseTypePhone;
	}

	public void setInputUseTypePhone(String inputUseTypePhone) {
		this.inputUseTypePhone = inputUseTypePhone;
	}

	public String getInputAddress1() {
		return inputAddress1;
	}

	public void setInputAddress1(String inputAddress1) {
		this.inputAddress1 = inputAddress1;
	}

	public String getInputAddress2() {
		return inputAddress2;
	}

	public void setInputAddress2(String inputAddress2) {
		this.inputAddress2 = inputAddress2;
	}

	public String getInputAddress3() {
		return inputAddress3;
	}

	public void setInputAddress3(String inputAddress3) {
		this.inputAddress3 = inputAddress3;
	}

	public String getInputAddress4() {
		return inputAddress4;
	}

	public void setInputAddress4(String inputAddress4) {
		this.inputAddress4 = inputAddress4;
	}
	
	public String getInputAddress5() {
		return inputAddress5;
	}

	public void setInputAddress5(String inputAddress5) {
		this.inputAddress5 = inputAddress5;
	}
	
	public String getInputAddressUseType() {
		return inputAddressUseType;
	}

	public void setInputAddressUseType(String inputAddressUseType) {
		this.inputAddressUseType = inputAddressUseType;
	}
	


	/* for contact */
	public void actionEditPersonName() {
		// Closes any other open form and resets row, so only this form is in edit mode afterwards.
		actionCancel();
		// getRowData5 is the person-name table row the user clicked. Its index goes into row,
		// which puts the next actionUpdatePersonName into replace mode.
		PersonName personName = (PersonName) viewContact.getRowData5().getRowData();
		inputPersonName = personName.getValue();
		selectLangPersonName = personName.getLang();
		viewContact.setIsEditPersonName(true);
		row = viewContact.getRowData5().getRowIndex();
	}

	/* for contact */
	public void actionDeletePersonName() throws Exception {
		int PersonNameRow = viewContact.getRowData5().getRowIndex();
		Contact contact = viewContact.getContact();
		Vector personNameVector = contact.getPersonNameVector();
		// A contact keeps at least one person name. When only one is left, nothing is removed and
		// the view's person-name-null flag is set instead.
		if (personNameVector.size() > 1) {
			// The entry is removed from the contact held by the view; saveOperation then writes
			// that contact into the business entity.
			personNameVector.removeElementAt(PersonNameRow);
			saveOperation(contact);
			actionCancel();
		} else {
			viewContact.setIsPersonNameNull(true);
		}
	}

	/* for contact */
	public void actionUpdatePersonName() throws Exception {
		/* add PersonName/create */
		if (row < 0) {
			// Add mode. A new name is appended only if no existing name has the same language.
			// Names with a null language never match, and a null selected language never matches
			// either. On a match the already-saved flag stays true and the form stays open.
			Contact contact = viewContact.getContact();
			Vector personNameVector = contact.getPersonNameVector();
			viewContact.setIsAlreadySavedLangPersonName(false);
			for (int i = 0; i < personNameVector.size(); i++) {
				if (((PersonName) personNameVector.elementAt(i)).getLang() != null) {
					if (((PersonName) personNameVector.elementAt(i)).getLang()
							.equals(selectLangPersonName)) {
						viewContact.setIsAlreadySavedLangPersonName(true);
					}
				}
			}
			if (!viewContact.getIsAlreadySavedLangPersonName()) {
				PersonName personName = new PersonName(inputPersonName,
						selectLangPersonName);
				personNameVector.addElement(personName);
				saveOperation(contact);
				actionCancel();
			}
		}
		/* update PersonName */
		else {
			// Replace mode uses the same check but skips the entry at index row, so the edited
			// name may keep its own language. Example: with names [en, ja] and row 0, choosing ja
			// matches at i=1 and is refused; choosing en matches only at i=0, which equals row,
			// and is accepted.
			Contact contact = viewContact.getContact();
			Vector personNameVector = contact.getPersonNameVector();
			viewContact.setIsAlreadySavedLangPersonName(false);
			for (int i = 0; i < personNameVector.size(); i++) {
				if (((PersonName) personNameVector.elementAt(i)).getLang() != null) {
					if (((PersonName) personNameVector.elementAt(i)).getLang()
							.equals(selectLangPersonName)) {
						if (i != row) {
							viewContact.setIsAlreadySavedLangPersonName(true);
						}
					}
				}
			}
			if (!viewContact.getIsAlreadySavedLangPersonName()) {
				PersonName personName = new PersonName(inputPersonName,
						selectLangPersonName);
				// A new PersonName object replaces the old one at row; the old object is not
				// changed in place.
				contact.getPersonNameVector()
						.setElementAt(personName, row);
				saveOperation(contact);
				actionCancel();
			}
		}
	}


	/* for contact */
	public void actionAddPersonName() {
		// actionCancel has left row at -1, so the next update appends instead of replacing.
		actionCancel();
		viewContact.setIsEditPersonName(true);
	}
	
	
	/* for contact */
	public void actionEditDescription() {
		actionCancel();
		// getRowData2 is the clicked description row; its index becomes row for replace mode.
		Description description = (Description) viewContact.getRowData2().getRowData();
		inputDescription = description.getValue();
		selectLangDescription = description.getLang();
		viewContact.setIsEditDescription(true);
		row = viewContact.getRowData2().getRowIndex();
	}


	/* for contact */
	public void actionDeleteDescription() throws Exception {
		int DescriptionRow = viewContact.getRowData2().getRowIndex();
		Contact contact = viewContact.getContact();
		Vector DescriptionVector = contact.getDescriptionVector();
		// Unlike person names, descriptions have no minimum count, so the last one can be removed.
		DescriptionVector.removeElementAt(DescriptionRow);
		saveOperation(contact);
		actionCancel();
	}


	/* for contact */
	public void actionUpdateDescription() throws Exception {
		/* add Description/create */
		if (row < 0) {
			Contact contact = viewContact.getContact();
			Vector DescriptionVector = contact.getDescriptionVector();
			viewContact.setIsAlreadySavedLangDescription(false);
			// Same duplicate-language rule as person names. Descriptions with no language never
			// count as a match.
			for (int i = 0; i < DescriptionVector.size(); i++) {
				if (((Description) DescriptionVector.elementAt(i)).getLang() != null
						&& ((Description) DescriptionVector.elementAt(i)).getLang()
						.equals(selectLangDescription)) {
					viewContact.setIsAlreadySavedLangDescription(true);
				}
			}
			if (!viewContact.getIsAlreadySavedLangDescription()) {
				Description description = new Description(
						inputDescription, selectLangDescription);
				DescriptionVector.addElement(description);
				saveOperation(contact);
				actionCancel();
			}
		}
		/* update Description */
		else {
			// Replace mode skips index row in the language check, so the edited description may
			// keep its own language.
			Contact contact = viewContact.getContact();
			Vector DescriptionVector = contact.getDescriptionVector();
			viewContact.setIsAlreadySavedLangDescription(false);
			for (int i = 0; i < DescriptionVector.size(); i++) {
				if (((Description) DescriptionVector.elementAt(i)).getLang() != null
						&& ((Description) DescriptionVector.elementAt(i)).getLang()
						.equals(selectLangDescription)) {
					if (i != row) {
						viewContact.setIsAlreadySavedLangDescription(true);
					}
				}
			}
			if (!viewContact.getIsAlreadySavedLangDescription()) {
				Description description = new Description(
						inputDescription, selectLangDescription);
				// Swaps in a new Description object at row.
				contact.getDescriptionVector().setElementAt(
						description, row);
				saveOperation(contact);
				actionCancel();
			}
		}
	}


	/* for contact */
	public void actionAddDescription() {
		actionCancel();
		viewContact.setIsEditDescription(true);
	}
	
	
	/* for contact */
	public void actionEditEmail() {
		actionCancel();
		Email email = (Email) viewContact.getRowData3().getRowData();
		inputEmail = email.getValue();
		inputUseTypeEmail = email.getUseType();
		viewContact.setIsEditEmail(true);
		row = viewContact.getRowData3().getRowIndex();
	}


	/* for contact */
	public void actionDeleteEmail() throws Exception {
		int EmailRow = viewContact.getRowData3().getRowIndex();
		Contact contact = viewContact.getContact();
		Vector EmailVector = contact.getEmailVector();
		EmailVector.removeElementAt(EmailRow);
		saveOperation(contact);
		actionCancel();
	}


	/* for contact */
	public void actionUpdateEmail() throws Exception {
		// A null or empty email is refused: the email-null flag is set, and row and the form stay
		// as they were. Emails get no duplicate check.
		if ( (inputEmail != null && inputEmail.length() > 0 && !inputEmail.equals("")) ) {
			/* add Email/create */
			if (row < 0) {
				Email email = new Email(inputEmail, inputUseTypeEmail);
				Contact contact = viewContact.getContact();
				contact.getEmailVector().addElement(email);
				saveOperation(contact);
			}
			/* update Email */
			else {
				Email email = new Email(inputEmail, inputUseTypeEmail);
				Contact contact = viewContact.getContact();
				// Replace mode puts a new Email at the index taken from the clicked row.
				contact.getEmailVector().setElementAt(email, row);
				saveOperation(contact);
			}
			// The form closes only after a save; the refused branch below leaves it open.
			actionCancel();
		} else {
			viewContact.setIsEmailNull(true);
		}
	}


	/* for contact */
	public void actionAddEmail() {
		actionCancel();
		viewContact.setIsEditEmail(true);
	}

	
	
	/* for contact */
	public void actionEditPhone() {
		actionCancel();
		// getRowData4 is the clicked phone row; its value and use type fill the form.
		Phone phone = (Phone) viewContact.getRowData4().getRowData();
		inputPhone = phone.getValue();
		inputUseTypePhone = phone.getUseType();
		viewContact.setIsEditPhone(true);
		row = viewContact.getRowData4().getRowIndex();
	}


	/* for contact */
	public void actionDeletePhone() throws Exception {
		int PhoneRow = viewContact.getRowData4().getRowIndex();
		Contact contact = viewContact.getContact();
		Vector PhoneVector = contact.getPhoneVector();
		PhoneVector.removeElementAt(PhoneRow);
		saveOperation(contact);
		actionCancel();
	}


	/* for contact */
	public void actionUpdatePhone() throws Exception {
		// A null or empty phone number is refused in the same way as email, setting the phone-null
		// flag instead of saving.
		if ( (inputPhone != null && inputPhone.length() > 0 && !inputPhone.equals("")) ) {
			/* add Phone/create */
			if (row < 0) {
				Phone phone = new Phone(inputPhone, inputUseTypePhone);
				Contact contact = viewContact.getContact();
				contact.getPhoneVector().addElement(phone);
				saveOperation(contact);
			}
			/* update Phone */
			else {
				Phone phone = new Phone(inputPhone, inputUseTypePhone);
				Contact contact = viewContact.getContact();
				// Replace mode overwrites the phone at row with a new Phone object.
				contact.getPhoneVector().setElementAt(phone, row);
				saveOperation(contact);
			}
			actionCancel();
		} else {
			viewContact.setIsPhoneNull(true);
		}
	}


	/* for contact */
	public void actionAddPhone() {
		actionCancel();
		// row stays -1 after actionCancel, so the next actionUpdatePhone appends.
		viewContact.setIsEditPhone(true);
	}
	

	/* for contact */
	public void actionEditAddress() {
		actionCancel();
		// getRowData1 is the clicked address row.
		Address address = (Address) viewContact.getRowData1()
				.getRowData();
		Vector addressLineStrings = address.getAddressLineStrings();
		int addressLineStringsSize = addressLineStrings.size();
		// Only addresses with 0 to 5 lines are copied into the five fields. With more than five
		// lines none are copied. Fields past the line count are cleared first.
		inputAddress1 = null;
		inputAddress2 = null;
		inputAddress3 = null;
		inputAddress4 = null;
		inputAddress5 = null;
		if (addressLineStringsSize == 0) {

		} else if (addressLineStringsSize == 1) {
			inputAddress1 = (String) addressLineStrings.get(0);
		} else if (addressLineStringsSize == 2) {
			inputAddress1 = (String) addressLineStrings.get(0);
			inputAddress2 = (String) addressLineStrings.get(1);
		} else if (addressLineStringsSize == 3) {
			inputAddress1 = (String) addressLineStrings.get(0);
			inputAddress2 = (String) addressLineStrings.get(1);
			inputAddress3 = (String) addressLineStrings.get(2);
		} else if (addressLineStringsSize == 4) {
			inputAddress1 = (String) addressLineStrings.get(0);
			inputAddress2 = (String) addressLineStrings.get(1);
			inputAddress3 = (String) addressLineStrings.get(2);
			inputAddress4 = (String) addressLineStrings.get(3);
		} else if (addressLineStringsSize == 5) {
			inputAddress1 = (String) addressLineStrings.get(0);
			inputAddress2 = (String) addressLineStrings.get(1);
			inputAddress3 = (String) addressLineStrings.get(2);
			inputAddress4 = (String) addressLineStrings.get(3);
			inputAddress5 = (String) addressLineStrings.get(4);
		}
		// The use type is copied whatever the line count is.
		inputAddressUseType = address.getUseType();
		viewContact.setIsEditAddress(true);
		// Stores the index so that actionUpdateAddress replaces this address.
		row = viewContact.getRowData1().getRowIndex();
	}
		

	/* for contact */
	public void actionDeleteAddress() throws Exception {
		int AddressRow = viewContact.getRowData1().getRowIndex();
		Contact contact = viewContact.getContact();
		Vector contactVector = contact.getAddressVector();
		contactVector.removeElementAt(AddressRow);
		// When the last address is removed, the contact's address vector is set to null instead of
		// being left empty.
		if (contactVector.isEmpty()) {
			contact.setAddressVector(null);
		}
		saveOperation(contact);
		actionCancel();
	}


	/* for contact */
	public void actionUpdateAddress() throws Exception {
		/* add Address/create */
		if (row < 0) {
			// Lines are built from the five fields and blanks are dropped, so gaps close up.
			// Example: fields 'A', '', 'B', null, null give the two lines ['A', 'B'].
			Vector addressLineStrings = new Vector();
			if ( (inputAddress1 != null && inputAddress1.length() > 0 && !inputAddress1
					.equals("")) ) {
				addressLineStrings.addElement(inputAddress1);
			}
			if ( (inputAddress2 != null && inputAddress2.length() > 0 && !inputAddress2
					.equals("")) ) {
				addressLineStrings.addElement(inputAddress2);
			}
			if ( (inputAddress3 != null && inputAddress3.length() > 0 && !inputAddress3
					.equals("")) ) {
				addressLineStrings.addElement(inputAddress3);
			}
			if ( (inputAddress4 != null && inputAddress4.length() > 0 && !inputAddress4
					.equals("")) ) {
				addressLineStrings.addElement(inputAddress4);
			}
			if ( (inputAddress5 != null && inputAddress5.length() > 0 && !inputAddress5
					.equals("")) ) {
				addressLineStrings.addElement(inputAddress5);
			}
			// At least one line is needed. With none, the address-null flag is set and the form
			// stays open.
			if (addressLineStrings.size() > 0) {
				Address address = new Address();
				address.setAddressLineStrings(addressLineStrings);
				address.setUseType(inputAddressUseType);
				Contact contact = viewContact.getContact();
				contact.getAddressVector().addElement(address);
				saveOperation(contact);
				actionCancel();
			} else {
				viewContact.setIsAddressNull(true);
			}
		}

		/* update Address */
		else {
			// Replace mode builds its lines from the fields by the same rules as add mode.
			Vector addressLineStrings = new Vector();
			if ( (inputAddress1 != null && inputAddress1.length() > 0 && !inputAddress1
					.equals("")) ) {
				addressLineStrings.addElement(inputAddress1);
			}
			if ( (inputAddress2 != null && inputAddress2.length() > 0 && !inputAddress2
					.equals("")) ) {
				addressLineStrings.addElement(inputAddress2);
			}
			if ( (inputAddress3 != null && inputAddress3.length() > 0 && !inputAddress3
					.equals("")) ) {
				addressLineStrings.addElement(inputAddress3);
			}
			if ( (inputAddress4 != null && inputAddress4.length() > 0 && !inputAddress4
					.equals("")) ) {
				addressLineStrings.addElement(inputAddress4);
			}
			if ( (inputAddress5 != null && inputAddress5.length() > 0 && !inputAddress5
					.equals("")) ) {
				addressLineStrings.addElement(inputAddress5);
			}
			if (addressLineStrings.size() > 0) {
				// A fresh Address with only the lines and use type replaces the entry at row.
				Address address = new Address();
				address.setAddressLineStrings(addressLineStrings);
				address.setUseType(inputAddressUseType);
				Contact contact = viewContact.getContact();
				contact.getAddressVector().setElementAt(address, row);
				saveOperation(contact);
				actionCancel();
			} else {
				viewContact.setIsAddressNull(true);
			}
		}
	}


	/* for contact */
	public void actionAddAddress() {
		actionCancel();
		viewContact.setIsEditAddress(true);
	}

	
	/* for contact */
	public void actionCancel() {
		// -1 puts the next update of any kind into add mode.
		row = -1;
		viewContact.setIsEditAddress(false);
		viewContact.setIsEditPersonName(false);
		viewContact.setIsEditDescription(false);
		viewContact.setIsEditEmail(false);
		viewContact.setIsEditPhone(false);
		// Clears the duplicate-language flag for descriptions and all four empty-input flags, so
		// no error state carries over to the next form.
		viewContact.setIsAlreadySavedLangDescription(false);
		viewContact.setIsAddressNull(false);
		viewContact.setIsPhoneNull(false);
		viewContact.setIsEmailNull(false);
		viewContact.setIsPersonNameNull(false);
	}
	
	
	/* for contact */
	public void saveOperation(Contact logicContact) throws Exception {
		// Fetches the business again from the registry instead of using any cached copy, so the
		// save sends the registry's current data plus this one contact.
		UDDIClient uddiClient = visit.getUDDIClient();
		AuthToken authToken = visit.getAuthToken();
		String businessKey = viewContact.getBusinessKey();
		int contactKey = viewContact.getContactKey();
		Vector businessEntities = uddiClient.get_businessDetail(null,
				businessKey).getBusinessEntityVector();
		// Only the first entity returned for businessKey is used.
		BusinessEntity be = (BusinessEntity) businessEntities.elementAt(0);

		// contactKey is this contact's index within the business's contact list.
		Vector contacts = be.getContacts().getContactVector();
		
		// With no contacts yet, the edited contact is appended. Otherwise it replaces the one at
		// contactKey, which must be a valid index in the list.
		if (contacts.isEmpty()) {
			contacts.addElement(logicContact);
		} else {
			contacts.setElementAt(logicContact, contactKey);
		}

		// save_business takes a vector of entities; here it holds just this business.
		Vector saveBusinessesVector = new Vector();
		saveBusinessesVector.addElement(be);
		BusinessDetail businessResponce = uddiClient.save_business(
				authToken.getAuthInfoString(), saveBusinessesVector);

		// The view's contact is swapped for the registry's saved copy only when exactly one entity
		// comes back and it has a key. Otherwise the view keeps the contact as edited locally.
		if (businessResponce.getBusinessEntityVector() != null
				&& businessResponce.getBusinessEntityVector().size() == 1) {
			BusinessEntity businessEntity = (BusinessEntity) businessResponce
					.getBusinessEntityVector().elementAt(0);
			if (businessEntity.getBusinessKey() != null) {
				// Takes the contact at the same contactKey from the saved business, so later edits
				// work on what the registry stored.
				viewContact.setContact(businessEntity.getContacts().getContact(contactKey));
			}
		}
		// A new builder reads the publisher's current registrations with the same client and
		// token, so the lists and tree reflect the save.
		LogicTreeAndInfoImpl publishLogicTree = new LogicTreeAndInfoImpl(uddiClient,
				authToken);
		viewRegisteredInfos
				.setBusinessInfoVector(publishLogicTree
						.getBusinessInfoVector());
		viewRegisteredInfos.setTModelVector(publishLogicTree.getTModelVector());
		// The new tree data is passed together with the state of the current expanded tree.
		publishTree.setTreeData(publishLogicTree.makeTree(), publishTree
				.getExpandedTreeData().getTreeState());
	}

}
