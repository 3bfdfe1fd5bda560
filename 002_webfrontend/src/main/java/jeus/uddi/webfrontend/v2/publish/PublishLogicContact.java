/*
 * Backs the contact editing screen for one contact of a business: form fields hold user input,
 * Edit actions copy the selected row of the contact view into them, and Update and Delete actions
 * write the change into the Contact held by viewContact. Every change goes through saveOperation,
 * which reads the business from the registry, puts the contact in place, saves the whole business,
 * then reloads the contact and rebuilds the registered-info lists and the publish tree. The row
 * field is shared state: an Edit action sets it to the selected index, actionCancel sets it to -1,
 * and the matching Update uses it to choose between replacing and appending. Each Edit and Add
 * action calls actionCancel first, so only one editor is open at a time.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.util.Objects;
import java.util.Vector;

import jeus.uddi.v2.api.response.AuthToken;
import jeus.uddi.v2.api.response.BusinessDetail;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.Description;
import jeus.uddi.v2.datatype.business.Address;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.business.Contact;
import jeus.uddi.v2.datatype.business.Email;
import jeus.uddi.v2.datatype.business.PersonName;
import jeus.uddi.v2.datatype.business.Phone;

public class PublishLogicContact {

	/**
	 * Source of the UDDI client and auth token that saveOperation uses for every registry call.
	 */
	private Visit visit;
	private PublishTree publishTree;
	private ViewRegisteredInfos viewRegisteredInfos;
	/**
	 * Holds the contact being edited, the selected rows of its description, email, phone and
	 * address tables, the business and contact keys, and the flags that open editors or show input
	 * errors.
	 */
	private ViewContact viewContact;

	private String inputPersonName;
	private String inputUseTypePersonName;

	private String selectLangDescription;
	private String inputDescription;

	private String inputEmail;
	private String inputUseTypeEmail;

	private String inputPhone;
	private String inputUseTypePhone;

	private String inputAddress1;
	private String inputAddress2;
	private String inputAddress3;
	private String inputAddress4;
	private String inputAddress5;
	private String inputAddressUseType;

	/**
	 * Index of the description, email, phone or address entry being edited; -1 means the next
	 * Update appends a new entry. It starts at Java's default 0, and each Add action runs
	 * actionCancel to set -1 before its Update.
	 */
	private int row;

	public void setVisit(Visit o) {
		visit = o;
	}

	public void setPublishTree(PublishTree o) {
		publishTree = o;
	}

	public void setViewRegisteredInfos(ViewRegisteredInfos o) {
		viewRegisteredInfos = o;
	}

	public void setviewContact(ViewContact o) {
		viewContact = o;
	}

	public String getInputPersonName() {
		return inputPersonName;
	}

	public void setInputPersonName(String inputString) {
		inputPersonName = inputString;
	}

	public String getInputUseTypePersonName() {
		return inputUseTypePersonName;
	}

	public void setInputUseTypePersonName(String inputString) {
		inputUseTypePersonName = inputString;
	}

	public String getSelectLangDescription() {
		return selectLangDescription;
	}

	public void setSelectLangDescription(String s) {
		selectLangDescription = s;
	}

	public String getInputDescription() {
		return inputDescription;
	}

	public void setInputDescription(String inputString) {
		inputDescription = inputString;
	}

	public String getInputEmail() {
		return inputEmail;
	}

	public void setInputEmail(String inputString) {
		inputEmail = inputString;
	}

	public String getInputUseTypeEmail() {
		return inputUseTypeEmail;
	}

	public void setInputUseTypeEmail(String inputString) {
		inputUseTypeEmail = inputString;
	}

	public String getInputPhone() {
		return inputPhone;
	}

	public void setInputPhone(String inputString) {
		inputPhone = inputString;
	}

	public String getInputUseTypePhone() {
		return inputUseTypePhone;
	}

	public void setInputUseTypePhone(String inputString) {
		inputUseTypePhone = inputString;
	}

	public String getInputAddress1() {
		return inputAddress1;
	}

	public void setInputAddress1(String inputString) {
		inputAddress1 = inputString;
	}

	public String getInputAddress2() {
		return inputAddress2;
	}

	public void setInputAddress2(String inputString) {
		inputAddress2 = inputString;
	}

	public String getInputAddress3() {
		return inputAddress3;
	}

	public void setInputAddress3(String inputString) {
		inputAddress3 = inputString;
	}

	public String getInputAddress4() {
		return inputAddress4;
	}

	public void setInputAddress4(String inputString) {
		inputAddress4 = inputString;
	}

	public String getInputAddress5() {
		return inputAddress5;
	}

	public void setInputAddress5(String inputString) {
		inputAddress5 = inputString;
	}

	public String getInputAddressUseType() {
		return inputAddressUseType;
	}

	public void setInputAddressUseType(String inputString) {
		inputAddressUseType = inputString;
	}

	/**
	 * The use type loaded here and written back by actionUpdatePersonName is the contact's own use
	 * type, not one held by the name.
	 */
	public void actionEditPersonName() {
		actionCancel();
		inputPersonName = viewContact.getContact().getPersonNameString();
		inputUseTypePersonName = viewContact.getContact().getUseType();
		viewContact.setIsEditPersonName(true);
	}

	/**
	 * The edited Contact is changed in place before saving, so the view shows the new name even if
	 * saveOperation throws.
	 */
	public void actionUpdatePersonName() throws Exception {
		Contact contact = viewContact.getContact();
		contact.setPersonName(new PersonName(inputPersonName));
		contact.setUseType(inputUseTypePersonName);
		saveOperation(contact);
		actionCancel();
	}

	/**
	 * Reads the row currently selected in the description table; storing its index makes
	 * actionUpdateDescription replace that entry rather than append.
	 */
	public void actionEditDescription() {
		actionCancel();
		inputDescription = ((Description) viewContact.getRowData2().getRowData())
				.getValue();
		selectLangDescription = ((Description) viewContact.getRowData2()
				.getRowData()).getLang();
		viewContact.setIsEditDescription(true);
		row = viewContact.getRowData2().getRowIndex();
	}

	/**
	 * Uses the index of the clicked row, not the stored row, so a delete works without a prior
	 * Edit; the table order must match the contact's description vector.
	 */
	public void actionDeleteDescription() throws Exception {
		int localRow = viewContact.getRowData2().getRowIndex();
		Contact contact = viewContact.getContact();
		Vector descriptionVector = contact.getDescriptionVector();
		descriptionVector.removeElementAt(localRow);
		saveOperation(contact);
		actionCancel();
	}

	/**
	 * Allows at most one description per language. If another entry already has the chosen
	 * language, the flag is set, nothing is saved and the editor stays open. For example, with
	 * descriptions [en, ko] and row 1, choosing "en" matches at i=0 and is rejected, while
	 * choosing "ko" matches only at i=1, the row being replaced, and is saved.
	 */
	public void actionUpdateDescription() throws Exception {

		if (row < 0) {
			Contact contact = viewContact.getContact();
			Vector descriptionVector = contact.getDescriptionVector();

			viewContact.setIsAlreadySavedLangDescription(false);
			for (int i = 0; i < descriptionVector.size(); i++) {
				// Objects.equals makes two null languages count as the same language, without a
				// NullPointerException.
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(),
						selectLangDescription)) {
					viewContact.setIsAlreadySavedLangDescription(true);
				}
			}

			if (!viewContact.getIsAlreadySavedLangDescription()) {
				Description description = new Description(inputDescription,
						selectLangDescription);
				descriptionVector.addElement(description);
				saveOperation(contact);
				actionCancel();
			}
		} else {

			Contact contact = viewContact.getContact();
			Vector descriptionVector = contact.getDescriptionVector();

			viewContact.setIsAlreadySavedLangDescription(false);
			for (int i = 0; i < descriptionVector.size(); i++) {
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(),
						selectLangDescription) && i != row) {
					viewContact.setIsAlreadySavedLangDescription(true);
				}
			}

			if (!viewContact.getIsAlreadySavedLangDescription()) {
				Description description = new Description(inputDescription,
						selectLangDescription);
				// setElementAt keeps the description at its original position in the list.
				contact.getDescriptionVector().setElementAt(description, row);
				saveOperation(contact);
				actionCancel();
			}
		}
	}

	/**
	 * actionCancel does not clear the input fields, so the new-description form shows whatever
	 * values were last entered or loaded.
	 */
	public void actionAddDescription() {
		actionCancel();
		viewContact.setIsEditDescription(true);
	}

	public void actionEditEmail() {
		actionCancel();
		Email email = (Email) viewContact.getRowData3().getRowData();
		inputEmail = email.getValue();
		inputUseTypeEmail = email.getUseType();
		viewContact.setIsEditEmail(true);
		row = viewContact.getRowData3().getRowIndex();
	}

	public void actionDeleteEmail() throws Exception {
		int localRow = viewContact.getRowData3().getRowIndex();
		Contact contact = viewContact.getContact();
		Vector emailVector = contact.getEmailVector();
		emailVector.removeElementAt(localRow);
		saveOperation(contact);
		actionCancel();
	}

	/**
	 * An empty or null address sets the error flag and keeps the editor open; a null input is
	 * tested before length() so that call never meets null. Unlike descriptions, duplicate emails
	 * are not checked.
	 */
	public void actionUpdateEmail() throws Exception {

		if (inputEmail == null || inputEmail.length() <= 0
				|| inputEmail.equals("")) {
			viewContact.setIsEmailNull(true);
		} else {
			if (row < 0) {
				Email email = new Email(inputEmail, inputUseTypeEmail);
				Contact contact = viewContact.getContact();
				contact.getEmailVector().addElement(email);
				saveOperation(contact);
			} else {
				Email email = new Email(inputEmail, inputUseTypeEmail);
				Contact contact = viewContact.getContact();
				// row is the index recorded by actionEditEmail, so the replaced email keeps its
				// position.
				contact.getEmailVector().setElementAt(email, row);
				saveOperation(contact);
			}
			actionCancel();
		}
	}

	public void actionAddEmail() {
		actionCancel();
		viewContact.setIsEditEmail(true);
	}

	/**
	 * Same pattern as emails, reading the phone table through getRowData4.
	 */
	public void actionEditPhone() {
		actionCancel();
		Phone phone = (Phone) viewContact.getRowData4().getRowData();
		inputPhone = phone.getValue();
		inputUseTypePhone = phone.getUseType();
		viewContact.setIsEditPhone(true);
		row = viewContact.getRowData4().getRowIndex();
	}

	public void actionDeletePhone() throws Exception {
		int localRow = viewContact.getRowData4().getRowIndex();
		Contact contact = viewContact.getContact();
		Vector phoneVector = contact.getPhoneVector();
		phoneVector.removeElementAt(localRow);
		saveOperation(contact);
		actionCancel();
	}

	/**
	 * An empty or null phone number only sets the error flag; otherwise row chooses between
	 * appending and replacing in place.
	 */
	public void actionUpdatePhone() throws Exception {

		if (inputPhone == null || inputPhone.length() <= 0
				|| inputPhone.equals("")) {
			viewContact.setIsPhoneNull(true);
		} else {
			if (row < 0) {
				Phone phone = new Phone(inputPhone, inputUseTypePhone);
				Contact contact = viewContact.getContact();
				contact.getPhoneVector().addElement(phone);
				saveOperation(contact);
			} else {
				Phone phone = new Phone(inputPhone, inputUseTypePhone);
				Contact contact = viewContact.getContact();
				contact.getPhoneVector().setElementAt(phone, row);
				saveOperation(contact);
			}
			actionCancel();
		}
	}

	public void actionAddPhone() {
		actionCancel();
		viewContact.setIsEditPhone(true);
	}

	/**
	 * Fills up to five address-line inputs from the selected address. Inputs for lines the address
	 * lacks are cleared, and with more than five lines none are filled.
	 */
	public void actionEditAddress() {
		actionCancel();
		Address address = (Address) viewContact.getRowData1().getRowData();

		Vector addressLineStrings = address.getAddressLineStrings();

		int size = addressLineStrings.size();
		// Clearing all five inputs first keeps lines from a previously edited address from showing
		// for a shorter one.
		inputAddress1 = null;	inputAddress2 = null;	inputAddress3 = null;	inputAddress4 = null;	inputAddress5 = null;
		if (size == 0)			{		}
		else if (size == 1)		{	inputAddress1 = (String) addressLineStrings.get(0);									}
		else if(size == 2)		{	inputAddress1 = (String) addressLineStrings.get(0);		inputAddress2 = (String) addressLineStrings.get(1);}
		else if(size == 3)		{	inputAddress1 = (String) addressLineStrings.get(0);		inputAddress2 = (String) addressLineStrings.get(1);		inputAddress3 = (String) addressLineStrings.get(2);}
		else if(size == 4)		{	inputAddress1 = (String) addressLineStrings.get(0);		inputAddress2 = (String) addressLineStrings.get(1);		inputAddress3 = (String) addressLineStrings.get(2);		inputAddress4 = (String) addressLineStrings.get(3);}
		else if(size == 5)		{	inputAddress1 = (String) addressLineStrings.get(0);		inputAddress2 = (String) addressLineStrings.get(1);		inputAddress3 = (String) addressLineStrings.get(2);		inputAddress4 = (String) addressLineStrings.get(3);		inputAddress5 = (String) addressLineStrings.get(4);	}

		inputAddressUseType = address.getUseType();
		viewContact.setIsEditAddress(true);
		// The stored index is the one actionUpdateAddress replaces.
		row = viewContact.getRowData1().getRowIndex();
	}

	public void actionDeleteAddress() throws Exception {
		int localRow = viewContact.getRowData1().getRowIndex();
		Contact contact = viewContact.getContact();
		Vector contactVector = contact.getAddressVector();
		contactVector.removeElementAt(localRow);
		// Once the last address is removed, the contact's address vector is set to null instead of
		// being kept as an empty list.
		if (contactVector.isEmpty()) {
			contact.setAddressVector(null);
		}
		saveOperation(contact);
		actionCancel();
	}

	/**
	 * Keeps only the non-empty inputs, in order, so blank fields collapse: inputs "A", empty, "B"
	 * give the lines ["A", "B"]. If every input is blank, the error flag is set and nothing is
	 * saved.
	 */
	public void actionUpdateAddress() throws Exception {

		if (row < 0) {
			Vector strings = new Vector();
			
			if(inputAddress1 != null && inputAddress1.length() >0	&& !inputAddress1.equals("")) {	strings.addElement(inputAddress1);	}
			if(inputAddress2 != null && inputAddress2.length() >0	&& !inputAddress2.equals("")) {	strings.addElement(inputAddress2);	}
			if(inputAddress3 != null && inputAddress3.length() >0	&& !inputAddress3.equals("")) {	strings.addElement(inputAddress3);	}
			if(inputAddress4 != null && inputAddress4.length() >0	&& !inputAddress4.equals("")) {	strings.addElement(inputAddress4);	}
			if(inputAddress5 != null && inputAddress5.length() >0	&& !inputAddress5.equals("")) {	strings.addElement(inputAddress5);	}
						
			if (strings.size() > 0) {
				Address address = new Address();
				address.setAddressLineStrings(strings);
				address.setUseType(inputAddressUseType);
				Contact contact = viewContact.getContact();
				// Appends a new address to the contact when no row is being edited.
				contact.getAddressVector().addElement(address);
				saveOperation(contact);
				actionCancel();
			} else {
				viewContact.setIsAddressNull(true);
			}

		} else {
			Vector strings = new Vector();
			
			if(inputAddress1 != null && inputAddress1.length() >0	&& !inputAddress1.equals("")) {	strings.addElement(inputAddress1);	}
			if(inputAddress2 != null && inputAddress2.length() >0	&& !inputAddress2.equals("")) {	strings.addElement(inputAddress2);	}
			if(inputAddress3 != null && inputAddress3.length() >0	&& !inputAddress3.equals("")) {	strings.addElement(inputAddress3);	}
			if(inputAddress4 != null && inputAddress4.length() >0	&& !inputAddress4.equals("")) {	strings.addElement(inputAddress4);	}
			if(inputAddress5 != null && inputAddress5.length() >0	&& !inputAddress5.equals("")) {	strings.addElement(inputAddress5);	}

			if (strings.size() > 0) {

				Address address = new Address();
				address.setAddressLineStrings(strings);
				address.setUseType(inputAddressUseType);
				Contact contact = viewContact.getContact();
				// Replaces the address at the index set by actionEditAddress; the use type is
				// taken from the input, not from the old address.
				contact.getAddressVector().setElementAt(address, row);
				saveOperation(contact);
				actionCancel();

			} else {
				viewContact.setIsAddressNull(true);
			}
		}
	}

	public void actionAddAddress() {
		actionCancel();
		viewContact.setIsEditAddress(true);
	}

	/**
	 * Closes every editor and clears every error flag, and sets row to -1 so the next Update
	 * appends. The input fields are left as they are.
	 */
	public void actionCancel() {
		row = -1;
		viewContact.setIsEditAddress(false);
		viewContact.setIsEditPersonName(false);
		viewContact.setIsEditDescription(false);
		viewContact.setIsEditEmail(false);
		viewContact.setIsEditPhone(false);
		viewContact.setIsAlreadySavedLangDescription(false);
		viewContact.setIsAddressNull(false);
		viewContact.setIsPhoneNull(false);
		viewContact.setIsEmailNull(false);
	}

	/**
	 * The business is read again from the registry so the save works on its current state, not on
	 * a cached copy. The contact is placed at viewContact's contact key, and the whole business
	 * entity is sent back with save_business.
	 */
	public void saveOperation(Contact contact) throws Exception {
		UDDIClient uddiClient = visit.getUDDIClient();
		AuthToken aToken = visit.getAuthToken();
		String businessKey = viewContact.getBusinessKey();
		int contactKey = viewContact.getContactKey();
		// Takes the first entity of the detail, so the business key must name an existing
		// business.
		BusinessEntity businessEntity = (BusinessEntity) uddiClient
				.get_businessDetail(businessKey).getBusinessEntityVector()
				.elementAt(0);
		Vector contactVector = businessEntity.getContacts().getContactVector();
		// A business with no contacts gets the contact added to its own empty list.
		if (contactVector.isEmpty()) {
			contactVector.addElement(contact);
		} else {
			// Replaces the contact at contactKey; that index must lie within the business's
			// current contact list.
			contactVector.setElementAt(contact, contactKey);
		}
		Vector businessVector = new Vector();
		businessVector.addElement(businessEntity);
		BusinessDetail businessDetail = uddiClient.save_business(aToken
				.getAuthInfoString(), businessVector);
		// The view's contact is refreshed from the saved entity only when exactly one entity comes
		// back with a key; otherwise the locally edited object stays in the view.
		if (businessDetail.getBusinessEntityVector() != null
				&& businessDetail.getBusinessEntityVector().size() == 1) {
			BusinessEntity resultBE = (BusinessEntity) businessDetail
					.getBusinessEntityVector().elementAt(0);
			if (resultBE.getBusinessKey() != null) {
				viewContact.setContact(resultBE.getContacts().getContact(
						contactKey));
			}
		}
		// Rebuilds the provider and tModel lists from the registry so the summary views match the
		// saved change.
		LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(
				uddiClient, aToken);
		viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl
				.getBusinessInfoVector());
		viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
		// Passing the current tree state keeps expanded nodes expanded after the tree data is
		// replaced.
		publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree
				.getExpandedTreeData().getTreeState());
	}

}
