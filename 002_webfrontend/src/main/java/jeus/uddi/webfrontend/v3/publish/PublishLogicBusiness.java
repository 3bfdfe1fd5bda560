/*
 * Backs the pages and popups that edit one published business. Each edit action reads the selected
 * row or the bound input fields, changes the BusinessEntity held by viewBusiness, and calls
 * saveOperation. saveOperation republishes the entity and refreshes the registered-info lists, the
 * publish tree and the operational info. Relationship actions instead add or delete publisher
 * assertions through the client from visit and reload three assertion status reports. The shared
 * row field carries a selected index from an edit or prompt action to its update or confirm
 * action, with -1 meaning add; actionCancel resets it and the popup flags.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.util.Objects;
import java.util.Vector;

import javax.faces.context.FacesContext;

import jeus.uddi.v3.api.response.AssertionStatusReport;
import jeus.uddi.v3.api.response.AuthToken;
import jeus.uddi.v3.api.response.BusinessDetail;
import jeus.uddi.v3.api.response.BusinessInfo;
import jeus.uddi.v3.api.response.BusinessInfos;
import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.api.response.OperationalInfos;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.CategoryBag;
import jeus.uddi.v3.datatype.Description;
import jeus.uddi.v3.datatype.DiscoveryURL;
import jeus.uddi.v3.datatype.DiscoveryURLs;
import jeus.uddi.v3.datatype.FindQualifier;
import jeus.uddi.v3.datatype.FindQualifiers;
import jeus.uddi.v3.datatype.IdentifierBag;
import jeus.uddi.v3.datatype.KeyedReference;
import jeus.uddi.v3.datatype.Name;
import jeus.uddi.v3.datatype.assertion.PublisherAssertion;
import jeus.uddi.v3.datatype.business.BusinessEntity;
import jeus.uddi.v3.datatype.business.Contact;
import jeus.uddi.v3.datatype.business.Contacts;
import jeus.uddi.v3.datatype.service.BusinessService;
import jeus.uddi.v3.datatype.service.BusinessServices;
import jeus.uddi.webfrontend.v3.util.ExtAssertionStatusItem;

public class PublishLogicBusiness {

	// visit, publishTree, viewRegisteredInfos : 객체 주입용
	private Visit visit;
	private PublishTree publishTree;
	private ViewRegisteredInfos viewRegisteredInfos;
	/**
	 * Holds the business being edited, the row data models the actions read indexes from, and the
	 * flags that open popups and show messages; nearly every action reads or writes it.
	 */
	private ViewBusiness viewBusiness;
	private ViewContact viewContact;
	private ViewService viewService;

	public void setVisit(Visit visit) {
		this.visit = visit;
	}

	public void setPublishTree(PublishTree publishTree) {
		this.publishTree = publishTree;
	}

	public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
		this.viewRegisteredInfos = viewRegisteredInfos;
	}

	public void setViewBusiness(ViewBusiness viewBusiness) {
		this.viewBusiness = viewBusiness;
	}

	public void setViewContact(ViewContact viewContact) {
		this.viewContact = viewContact;
	}
	
	public void setViewService(ViewService viewService){
		this.viewService = viewService;
	}

	/////////////////////////////////////////////////////////
	/* binds for viewBusiness_pop.jspx */
	/////////////////////////////////////////////////////////

	// for viewName_pop.jspx
	private String inputName;
	private String selectLangName;

	// getters and setters for viewName_pop.jspx
	public String getInputName() {
		return this.inputName;
	}

	public void setInputName(String inputName) {
		this.inputName = inputName;
	}

	public String getSelectLangName() {
		return this.selectLangName;
	}

	public void setSelectLangName(String selectLangName) {
		this.selectLangName = selectLangName;
	}

	// for viewDescription_pop.jspx
	private String inputDescription;
	private String selectLangDescription;

	// getters and setters for viewDescription_pop.jspx
	public String getInputDescription() {
		return this.inputDescription;
	}

	public void setInputDescription(String inputDescription) {
		this.inputDescription = inputDescription;
	}

	public String getSelectLangDescription() {
		return this.selectLangDescription;
	}

	public void setSelectLangDescription(String selectLangDescription) {
		this.selectLangDescription = selectLangDescription;
	}

	// for viewIdentifier_pop.jspx
	private String inputIdentifier;
	private String inputKeyName;
	private String inputKeyValue;

	// getters and setters for viewIdentifier_pop.jspx
	public String getInputIdentifier() {
		return this.inputIdentifier;
	}

	public void setInputIdentifier(String inputIdentifier) {
		this.inputIdentifier = inputIdentifier;
	}

	public String getInputKeyName() {
		return this.inputKeyName;
	}

	public void setInputKeyName(String inputKeyName) {
		this.inputKeyName = inputKeyName;
	}

	public String getInputKeyValue() {
		return this.inputKeyValue;
	}

	public void setInputKeyValue(String inputKeyValue) {
		this.inputKeyValue = inputKeyValue;
	}

	// for viewCategory_pop.jspx
	private String inputCategory;

	// getters and setters for viewCategory_pop.jspx
	public String getInputCategory() {
		return this.inputCategory;
	}

	public void setInputCategory(String inputCategory) {
		this.inputCategory = inputCategory;
	}

	// for viewDiscoveryURL_pop.jspx
	private String discoveryURL;
	private String useType;

	// getters and setters for viewDiscoveryURL_pop.jspx
	public String getDiscoveryURL() {
		return this.discoveryURL;
	}

	public void setDiscoveryURL(String discoveryURL) {
		this.discoveryURL = discoveryURL;
	}

	public String getUseType() {
		return this.useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	// for viewRelationship_pop.jspx
	private String inputProvider;
	private String relationshipType;
	private String direction;

	public String getInputProvider() {
		return inputProvider;
	}

	public void setInputProvider(String newValue) {
		inputProvider = newValue;
	}

	public String getRelationshipType() {
		return relationshipType;
	}

	public void setRelationshipType(String newValue) {
		relationshipType = newValue;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String newValue) {
		direction = newValue;
	}

	//
	// for viewName_pop.jspx
	//
	private int row; // 선택된 복수개의 데이터 중에 하나.

	/**
	 * Copies the selected Name's value and language into the form and stores its index in row, so
	 * that actionUpdateName takes the edit branch. row must be assigned after actionCancel,
	 * because actionCancel sets it back to -1.
	 */
	public void actionEditName() {
		actionCancel();
		inputName = ((Name) viewBusiness.getRowData1().getRowData()).getValue();
		selectLangName = ((Name) viewBusiness.getRowData1().getRowData()).getLang();
		viewBusiness.setIsEditName(true);
		row = viewBusiness.getRowData1().getRowIndex();
	}

	public void actionDeleteName() throws Exception {
		// The index is read before any other step; actionCancel does not touch the row data
		// models, so the order here has no effect on it.
		int localRow = viewBusiness.getRowData1().getRowIndex();
		// Refuses to remove the only name: with one entry it raises the unique-name flag and
		// returns without saving.
		if (viewBusiness.getBusinessEntity().getNameVector().size() == 1) {
			actionCancel();
			viewBusiness.setIsUniqueName(true);
			return;
		}
		BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
		// Removes from a copy of the name vector and hands the copy back through setNameVector,
		// rather than shrinking the entity's list in place.
		Vector nameVector = new Vector(businessEntity.getNameVector());
		nameVector.removeElementAt(localRow);
		businessEntity.setNameVector(nameVector);
		saveOperation(businessEntity);
		actionCancel();
	}

	/**
	 * actionCancel leaves row at -1, so the following actionUpdateName appends a new name instead
	 * of overwriting one.
	 */
	public void actionAddName() {
		actionCancel();
		viewBusiness.setIsAddName(true);
	}

	/**
	 * row below zero means add; otherwise the entry at row is overwritten. Both branches reject a
	 * language already used by another entry: they raise the already-saved flag, save nothing and
	 * skip actionCancel, so the popup stays open. Example: names [("A","en"),("B","ko")]. Editing
	 * row 1 to "en" matches i=0 with i != 1 and is rejected, while editing row 0 and keeping "en"
	 * passes because i == row is skipped.
	 */
	public void actionUpdateName() throws Exception {
		// add
		if (row < 0) {
			BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
			Vector nameVector = businessEntity.getNameVector();
			viewBusiness.setIsAlreadySavedLangName(false);
			// Scans every entry without stopping at the first match; the flag only moves from
			// false to true. Objects.equals also counts two null languages as a match.
			for (int i = 0; i < nameVector.size(); i++) {
				if (Objects.equals(((Name) nameVector.elementAt(i)).getLang(), selectLangName)) {
					viewBusiness.setIsAlreadySavedLangName(true);
				}
			}
			if (viewBusiness.getIsAlreadySavedLangName() == false) {
				Name name = new Name(inputName, selectLangName);
				// Here the entity's own vector is changed in place before it is saved.
				nameVector.addElement(name);
				saveOperation(businessEntity);
				actionCancel();
			}
			// edit
		} else {
			BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
			Vector nameVector = businessEntity.getNameVector();
			viewBusiness.setIsAlreadySavedLangName(false);
			for (int i = 0; i < nameVector.size(); i++) {
				// Excluding i == row lets an edit keep the language the entry already has.
				if (Objects.equals(((Name) nameVector.elementAt(i)).getLang(), selectLangName) && i != row) {
					viewBusiness.setIsAlreadySavedLangName(true);
				}
			}
			if (viewBusiness.getIsAlreadySavedLangName() == false) {
				Name name = new Name(inputName, selectLangName);
				nameVector.setElementAt(name, row);
				saveOperation(businessEntity);
				actionCancel();
			}
		}
	}

	//
	// for viewDescription_pop.jspx
	//
	public void actionEditDescription() {
		actionCancel();
		inputDescription = ((Description) viewBusiness.getRowData2().getRowData()).getValue();
		selectLangDescription = ((Description) viewBusiness.getRowData2().getRowData()).getLang();
		viewBusiness.setIsEditDescription(true);
		row = viewBusiness.getRowData2().getRowIndex();
	}

	/**
	 * Unlike names, descriptions have no minimum count, so deleting the last one leaves an empty
	 * description vector on the entity.
	 */
	public void actionDeleteDescription() throws Exception {
		int localRow = viewBusiness.getRowData2().getRowIndex();
		BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
		Vector descriptionVector = businessEntity.getDescriptionVector();
		descriptionVector.removeElementAt(localRow);
		businessEntity.setDescriptionVector(descriptionVector);
		saveOperation(businessEntity);
		actionCancel();
	}

	public void actionAddDescription() {
		actionCancel();
		viewBusiness.setIsAddDescription(true);
	}

	/**
	 * Applies the same duplicate-language rule as actionUpdateName to Description entries. The
	 * popup stays open when the language is taken.
	 */
	public void actionUpdateDescription() throws Exception {
		// add
		if (row < 0) {
			BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
			Vector descriptionVector = businessEntity.getDescriptionVector();
			viewBusiness.setIsAlreadySavedLangDescription(false);
			for (int i = 0; i < descriptionVector.size(); i++) {
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectLangDescription)) {
					viewBusiness.setIsAlreadySavedLangDescription(true);
				}
			}
			if (viewBusiness.getIsAlreadySavedLangDescription() == false) {
				Description description = new Description(inputDescription, selectLangDescription);
				descriptionVector.addElement(description);
				saveOperation(businessEntity);
				actionCancel();
			}
			// edit
		} else {
			BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
			Vector descriptionVector = businessEntity.getDescriptionVector();
			viewBusiness.setIsAlreadySavedLangDescription(false);
			for (int i = 0; i < descriptionVector.size(); i++) {
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectLangDescription)
						&& i != row) {
					viewBusiness.setIsAlreadySavedLangDescription(true);
				}
			}
			if (viewBusiness.getIsAlreadySavedLangDescription() == false) {
				Description description = new Description(inputDescription, selectLangDescription);
				descriptionVector.setElementAt(description, row);
				saveOperation(businessEntity);
				actionCancel();
			}
		}
	}
	
	//
	// for viewServiceOverall.jspx
	//
	public void actionDeleteService() {
		actionCancel();
		viewBusiness.setIsPushDeleteServiceButton(true);
		row = viewBusiness.getRowData7().getRowIndex();
	}
	
	/**
	 * Removes the service at the index that actionDeleteService left in row. No actionCancel may
	 * run between the two calls, because it would reset row to -1.
	 */
	public void actionDeleteServiceConfirm() throws Exception{
		BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
		Vector serviceVector = businessEntity.getBusinessServices().getBusinessServiceVector();
		serviceVector.removeElementAt(row);
		saveOperation(businessEntity);
		actionCancel();
	}
	
	/**
	 * Makes sure a BusinessServices container exists, then appends a service named "New Service"
	 * in language "en" that carries this business key, and republishes the entity. It returns the
	 * outcome "viewService" so the new service opens for editing.
	 */
	public String actionAddService() throws Exception{
		actionCancel();
		// businessServices가 없으면 추가
		BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
		if (businessEntity.getBusinessServices() == null) {
			BusinessServices businessServices = new BusinessServices();
			businessEntity.setBusinessServices(businessServices);
		}
		
		BusinessService newBusinessService = new BusinessService();
		newBusinessService.setBusinessKey(businessEntity.getBusinessKey());
		Vector nameVector = new Vector();
		nameVector.addElement(new Name("New Service", "en"));
		newBusinessService.setNameVector(nameVector);
		// 추가된 service
		businessEntity.getBusinessServices().addBusinessService(newBusinessService);
		saveOperation(businessEntity);
		
		// viewService 페이지로 이동
		BusinessService businessService = (BusinessService)viewBusiness.getBusinessEntity().getBusinessServices().getBusinessServiceVector().lastElement();
		viewService.setBusinessService(businessService);
		
		// Passes a null first argument and uses the first OperationalInfo in the response.
		OperationalInfos operationalInfos = visit.getUDDIClient().get_operationalInfo(null, businessService.getServiceKey());
		OperationalInfo operationalInfo = (OperationalInfo)(operationalInfos.getOperationalInfoVector().elementAt(0));
		viewService.setOperationalInfo(operationalInfo);

		return "viewService";
	}
	
	//
	// for viewContactOverall.jspx
	//
	public void actionDeleteContact() {
		actionCancel();
		Vector contactVector = viewBusiness.getBusinessEntity().getContacts().getContactVector();
		if(contactVector.size() > 1){
			viewBusiness.setIsPushDeleteContactButton(true);	
		}else{
			viewBusiness.setIsUniqueContact(true);
		}
		row = viewBusiness.getRowData6().getRowIndex();
	}

	/**
	 * Removes the contact at row. When none remain, Contacts is set to null so the entity is not
	 * saved with an empty container.
	 */
	public void actionDeleteContactConfirm() throws Exception{
		BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
		Vector contactVector = businessEntity.getContacts().getContactVector();
		contactVector.removeElementAt(row);
		if (contactVector.isEmpty()){
			businessEntity.setContacts(null);
		}
		saveOperation(businessEntity);
		actionCancel();
	}
	
	/**
	 * Creates Contacts when missing, appends a contact named "New Contact", republishes, and
	 * returns "viewContact" to open it.
	 */
	public String actionAddContact() throws Exception{
		actionCancel();
		// contact가 없으면 추가
		BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
		if (businessEntity.getContacts() == null) {
			Contacts contacts = new Contacts();
			businessEntity.setContacts(contacts);
		}
		// 추가된 contact
		Contact newContact = new Contact("New Contact");
		businessEntity.getContacts().addContact(newContact);
		saveOperation(businessEntity);
		
		// viewContact 페이지로 이동
		Contact contact = (Contact)businessEntity.getContacts().getContactVector().lastElement();
		viewContact.setContact(contact);
		viewContact.setBusinessKey(businessEntity.getBusinessKey());
		// The contact key given to viewContact is the new contact's index, size minus one. For
		// example, with two existing contacts the new one gets 2.
		viewContact.setContactKey(businessEntity.getContacts().getContactVector().size()-1);
		return "viewContact";		
	}
	
	//
	// for viewIdentifier_pop.jspx
	//
	public void actionEditIdentifier() {
		actionCancel();
		// getting tmodel name from tmodel key
		String tModelKey = ((KeyedReference) viewBusiness.getRowData3().getRowData()).getTModelKey();
		// Only these two identifier tModel keys map back to a display name; for any other key
		// inputIdentifier is cleared.
		if (tModelKey.equalsIgnoreCase("uuid:8609C81E-EE1F-4D5A-B202-3EB13AD01823")) {
			inputIdentifier = "D-U-N-S";
		} else if (tModelKey.equalsIgnoreCase("uuid:B1B1BAF5-2329-43E6-AE13-BA8E97195039")) {
			inputIdentifier = "Thomas Register";
		} else {
			inputIdentifier = null;
		}
		inputKeyName = ((KeyedReference) viewBusiness.getRowData3().getRowData()).getKeyName();
		inputKeyValue = ((KeyedReference) viewBusiness.getRowData3().getRowData()).getKeyValue();
		viewBusiness.setIsEditIdentifier(true);
		row = viewBusiness.getRowData3().getRowIndex();
	}

	/**
	 * Removes the selected identifier. An emptied IdentifierBag is set to null rather than saved
	 * empty.
	 */
	public void actionDeleteIdentifier() throws Exception {
		int localRow = viewBusiness.getRowData3().getRowIndex();
		BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
		Vector keyedReferenceVector = businessEntity.getIdentifierBag().getKeyedReferenceVector();
		keyedReferenceVector.removeElementAt(localRow);
		if (keyedReferenceVector.isEmpty()) {
			businessEntity.setIdentifierBag(null);
		}
		saveOperation(businessEntity);
		actionCancel();
	}

	/**
	 * Leaves row at -1, so actionUpdateIdentifier takes its add branch.
	 */
	public void actionAddIdentifier() {
		actionCancel();
		viewBusiness.setIsAddIdentifier(true);
	}

	/**
	 * Both key name and key value must be non-empty. Otherwise the identifier-null flag is raised,
	 * nothing is saved and the popup stays open.
	 */
	public void actionUpdateIdentifier() throws Exception {
		if (inputKeyName != null && inputKeyName.length() > 0 && !inputKeyName.equals("") && inputKeyValue != null
				&& inputKeyValue.length() > 0 && !inputKeyValue.equals("")) {
			// add
			if (row < 0) {
				// The tModel key comes from the chosen identifier name; getTModelKey gives an
				// empty string for a name it does not know.
				KeyedReference keyedReference = new KeyedReference(getTModelKey(inputIdentifier), inputKeyName,
						inputKeyValue);
				BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
				if (businessEntity.getIdentifierBag() == null) {
					IdentifierBag identifierBag = new IdentifierBag();
					// Fills the new bag's vector before attaching the bag to the entity, so the
					// entity never holds an empty bag.
					Vector keyedReferenceVector = identifierBag.getKeyedReferenceVector();
					keyedReferenceVector.addElement(keyedReference);
					businessEntity.setIdentifierBag(identifierBag);
				} else {
					Vector keyedReferenceVector = businessEntity.getIdentifierBag().getKeyedReferenceVector();
					keyedReferenceVector.addElement(keyedReference);
				}
				saveOperation(businessEntity);
				// edit
			} else {
				BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
				Vector keyedReferenceVector = businessEntity.getIdentifierBag().getKeyedReferenceVector();
				// An unknown identifier name keeps the edited reference's tModel key.
				String tModelKey = getTModelKey(inputIdentifier);
				// An empty result from getTModelKey means the name was not recognized, so the
				// edited entry keeps the tModel key it already had.
				if (tModelKey.length() == 0) {
					tModelKey = ((KeyedReference) keyedReferenceVector.elementAt(row)).getTModelKey();
				}
				KeyedReference keyedReference = new KeyedReference(tModelKey, inputKeyName, inputKeyValue);
				keyedReferenceVector.setElementAt(keyedReference, row);
				saveOperation(businessEntity);
			}
			actionCancel();
		} else {
			viewBusiness.setIsIdentifierNull(true);
		}
	}

	//
	// for viewCategory_pop.jspx
	//
	public void actionDeleteCategory() throws Exception {
		int localRow = viewBusiness.getRowData4().getRowIndex();
		BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
		Vector keyedReferenceVector = businessEntity.getCategoryBag().getKeyedReferenceVector();
		keyedReferenceVector.removeElementAt(localRow);
		if (keyedReferenceVector.isEmpty()) {
			businessEntity.setCategoryBag(null);
		}
		saveOperation(businessEntity);
		actionCancel();
	}

	/**
	 * Categories have only add and delete; no action edits an existing category.
	 */
	public void actionAddCategory() {
		actionCancel();
		viewBusiness.setIsAddCategory(true);
	}

	/**
	 * Adds one category built from the request parameter name_code in the form prefix!name/code.
	 * Example: "uddi!foo/bar" gives idx=4 and index=8, so keyStand is "uddi", name is "foo" and
	 * code is "bar". The prefix picks one of four fixed tModel keys, and any other prefix leaves
	 * key as an empty string. When the parameter is absent or empty, nothing is saved and the
	 * popup stays open.
	 */
	public void actionUpdateCategory() throws Exception {
		BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
		FacesContext facesContext = FacesContext.getCurrentInstance();
		String nameCode = facesContext.getExternalContext().getRequestParameterMap().get("name_code");
		if (nameCode != null && nameCode != "" && nameCode.length() != 0) {
			int idx = nameCode.indexOf("!");
			int index = nameCode.indexOf("/");
			String keyStand = nameCode.substring(0, idx);
			String key = "";
			if (keyStand.equals("naics"))
				key = "uuid:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2";
			else if (keyStand.equals("unspsc"))
				key = "uuid:CD153257-086A-4237-B336-6BDCBDCC6634";
			else if (keyStand.equals("geo"))
				key = "uuid:4E49A8D6-D5A2-4FC2-93A0-0411D8D19E88";
			else if (keyStand.equals("uddi"))
				key = "uuid:A035A07C-F362-44DD-8F95-E2B134BF43B4";

			// The name is the text between '!' and '/', and the code is everything after '/'.
			String name = nameCode.substring(idx + 1, index);
			String code = nameCode.substring(index + 1);

			KeyedReference keyedReference = new KeyedReference(key, name, code);
			// Creates the CategoryBag when missing, before the new reference is appended to its
			// vector.
			if (businessEntity.getCategoryBag() == null) {
				CategoryBag categoryBag = new CategoryBag();
				businessEntity.setCategoryBag(categoryBag);
			}
			Vector keyedReferenceVector = businessEntity.getCategoryBag().getKeyedReferenceVector();
			keyedReferenceVector.addElement(keyedReference);
			saveOperation(businessEntity);
			actionCancel();
		}
	}

	//
	// for viewDiscoveryURL_pop.jspx
	//
	public void actionEditDiscoveryURL() {
		actionCancel();
		discoveryURL = ((DiscoveryURL) viewBusiness.getRowData5().getRowData()).getValue();
		useType = ((DiscoveryURL) viewBusiness.getRowData5().getRowData()).getUseType();
		viewBusiness.setIsEditDiscoveryURL(true);
		row = viewBusiness.getRowData5().getRowIndex();
		// 첫 번째 Discovery URL 은 편집 불가능.
		if (row == 0) {
			actionCancel();
			viewBusiness.setIsFirstDiscoveryURL(true);
		}
	}

	/**
	 * The same index-0 rule applies here: the first discovery URL cannot be deleted. Other
	 * deletions set DiscoveryURLs to null once the vector is empty.
	 */
	public void actionDeleteDiscoveryURL() throws Exception {
		int localRow = viewBusiness.getRowData5().getRowIndex();
		if (localRow == 0) {
			actionCancel();
			viewBusiness.setIsFirstDiscoveryURL(true);
		} else {
			BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
			Vector discoveryURLVector = businessEntity.getDiscoveryURLs().getDiscoveryURLVector();
			discoveryURLVector.removeElementAt(localRow);
			if (discoveryURLVector.isEmpty()) {
				businessEntity.setDiscoveryURLs(null);
			}
			saveOperation(businessEntity);
			actionCancel();
		}
	}

	/**
	 * Leaves row at -1, so actionUpdateDiscoveryURL appends a new entry.
	 */
	public void actionAddDiscoveryURL() {
		actionCancel();
		viewBusiness.setIsAddDiscoveryURL(true);
	}

	/**
	 * A non-empty URL is required; otherwise the discovery-URL-null flag is raised and the popup
	 * stays open. row decides between append and replace.
	 */
	public void actionUpdateDiscoveryURL() throws Exception {
		if (discoveryURL != null && discoveryURL.length() > 0 && !discoveryURL.equals("")) {
			// add
			if (row < 0) {
				// The field value is copied into URL first because the local variable declared
				// next shadows the discoveryURL field for the rest of the block.
				String URL = discoveryURL;
				String option = useType;
				DiscoveryURL discoveryURL = new DiscoveryURL(URL, null);
				// useType is applied only when not null, so a null option leaves the entry with
				// the null use type it was built with.
				if (option != null) {
					discoveryURL.setUseType(option);
				}
				BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
				// Creates the DiscoveryURLs container when the entity has none, before appending.
				if (businessEntity.getDiscoveryURLs() == null) {
					DiscoveryURLs discoveryURLs = new DiscoveryURLs();
					businessEntity.setDiscoveryURLs(discoveryURLs);
				}
				Vector discoveryURLVector = businessEntity.getDiscoveryURLs().getDiscoveryURLVector();
				discoveryURLVector.addElement(discoveryURL);
				saveOperation(businessEntity);
				// edit
			} else {
				String URL = discoveryURL;
				String option = useType;
				DiscoveryURL discoveryURL = new DiscoveryURL(URL, null);
				if (option != null) {
					discoveryURL.setUseType(option);
				}
				BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
				Vector discoveryURLVector = businessEntity.getDiscoveryURLs().getDiscoveryURLVector();
				discoveryURLVector.setElementAt(discoveryURL, row);
				saveOperation(businessEntity);
			}
			actionCancel();
		} else {
			viewBusiness.setIsDiscoveryURLNull(true);
		}
	}

	//
	// for viewRelationship_pop.jspx
	//
	public void actionDeleteCompleteRelationship() throws Exception {
		int localRow = viewBusiness.getRowData8().getRowIndex();
		UDDIClient uddiInquiry = visit.getUDDIClient();
		String authInfo = visit.getAuthToken().getAuthInfoString();
		ExtAssertionStatusItem item = (ExtAssertionStatusItem) ((Vector) viewBusiness
				.getCompleteAssertionStatusDataModel().getWrappedData()).elementAt(localRow);
		String input1 = item.getFromKeyString();
		String input2 = item.getToKeyString();
		KeyedReference keyedReference = item.getKeyedReference();
		PublisherAssertion publisherAssertion = new PublisherAssertion(input1, input2, keyedReference);
		uddiInquiry.delete_publisherAssertions(authInfo, publisherAssertion);

		// Reloads the complete, fromKey_incomplete and toKey_incomplete reports so that every
		// relationship table reflects the change. Each relationship action ends with this same
		// sequence.
		AssertionStatusReport assertionStatusReport_complete = uddiInquiry.get_assertionStatusReport(visit
				.getAuthToken().getAuthInfoString(), "status:complete");
		AssertionStatusReport assertionStatusReport_fromKey_incomplete = uddiInquiry.get_assertionStatusReport(
				visit.getAuthToken().getAuthInfoString(), "status:fromKey_incomplete");
		AssertionStatusReport assertionStatusReport_toKey_incomplete = uddiInquiry.get_assertionStatusReport(visit
				.getAuthToken().getAuthInfoString(), "status:toKey_incomplete");
		viewBusiness.setCompleteAssertionStatusReport(assertionStatusReport_complete);
		viewBusiness.setFromKeyIncompleteAssertionStatusReport(assertionStatusReport_fromKey_incomplete);
		viewBusiness.setToKeyIncompleteAssertionStatusReport(assertionStatusReport_toKey_incomplete);
		actionCancel();
	}

	/**
	 * Same as actionDeleteCompleteRelationship, but the item comes from the pending-assertion
	 * table through rowData9.
	 */
	public void actionDeletePendingRelationship() throws Exception {
		int localRow = viewBusiness.getRowData9().getRowIndex();
		UDDIClient uddiInquiry = visit.getUDDIClient();
		String authInfo = visit.getAuthToken().getAuthInfoString();
		ExtAssertionStatusItem item = (ExtAssertionStatusItem) ((Vector) viewBusiness
				.getPendingAssertionStatusDataModel().getWrappedData()).elementAt(localRow);
		String input1 = item.getFromKeyString();
		String input2 = item.getToKeyString();
		KeyedReference keyedReference = item.getKeyedReference();
		PublisherAssertion publisherAssertion = new PublisherAssertion(input1, input2, keyedReference);
		uddiInquiry.delete_publisherAssertions(authInfo, publisherAssertion);

		AssertionStatusReport assertionStatusReport_complete = uddiInquiry.get_assertionStatusReport(visit
				.getAuthToken().getAuthInfoString(), "status:complete");
		AssertionStatusReport assertionStatusReport_fromKey_incomplete = uddiInquiry.get_assertionStatusReport(
				visit.getAuthToken().getAuthInfoString(), "status:fromKey_incomplete");
		AssertionStatusReport assertionStatusReport_toKey_incomplete = uddiInquiry.get_assertionStatusReport(visit
				.getAuthToken().getAuthInfoString(), "status:toKey_incomplete");
		viewBusiness.setCompleteAssertionStatusReport(assertionStatusReport_complete);
		viewBusiness.setFromKeyIncompleteAssertionStatusReport(assertionStatusReport_fromKey_incomplete);
		viewBusiness.setToKeyIncompleteAssertionStatusReport(assertionStatusReport_toKey_incomplete);
		actionCancel();
	}

	/**
	 * Searches businesses by the entered provider name with approximate, case-insensitive matching
	 * and orLikeKeys, and stores the results for the search table.
	 */
	public void actionSearchProvider() throws Exception {
		UDDIClient uddiInquiry = visit.getUDDIClient();

		Name name = new Name(inputProvider);
		Vector nameVector = new Vector();
		nameVector.add(name);
		FindQualifiers findQualifiers = new FindQualifiers();
		Vector findQualifierVector = new Vector();
		findQualifierVector.add(new FindQualifier("approximateMatch"));
		findQualifierVector.add(new FindQualifier("caseInsensitiveMatch"));
		findQualifierVector.add(new FindQualifier("orLikeKeys"));
		findQualifiers.setFindQualifierVector(findQualifierVector);

		BusinessInfos businessInfos = uddiInquiry.find_business(null, findQualifiers, nameVector, null, null, null,
				null, null, null, 20, 1).getBusinessInfos();
		Vector businessInfoVector;
		// A response without BusinessInfos becomes an empty vector, so the result table always has
		// a list to show.
		if (businessInfos != null) {
			businessInfoVector = businessInfos.getBusinessInfoVector();
		} else {
			businessInfoVector = new Vector(0);
		}
		viewBusiness.setResultBusinessInfoVector(businessInfoVector);
		actionCancel();
		// The search flag is raised after actionCancel, which would otherwise clear it.
		viewBusiness.setIsPushSearchButton(true);
	}

	/**
	 * Keeps the chosen search result as the temporary provider that actionUpdateRelation will link
	 * to. The select flag is set after actionCancel.
	 */
	public void actionSelectToTemp() {
		int localRow = viewBusiness.getRowData10().getRowIndex();
		viewBusiness.setTemporaryBusinessInfo((BusinessInfo) ((Vector) viewBusiness
				.getResultBusinessInfoDataModel().getWrappedData()).elementAt(localRow));
		actionCancel();
		viewBusiness.setIsSelectProvider(true);
	}

	/**
	 * Adds an assertion from the edited business to the provider picked by actionSelectToTemp,
	 * which must run first. relationshipType becomes the key name and direction the key value
	 * under a fixed tModel key.
	 */
	public void actionUpdateRelation() throws Exception {
		UDDIClient uddiInquiry = visit.getUDDIClient();
		String authInfo = visit.getAuthToken().getAuthInfoString();
		String fromKey = viewBusiness.getBusinessEntity().getBusinessKey();
		String toKey = viewBusiness.getTemporaryBusinessInfo().getBusinessKey();
		KeyedReference keyedReference = new KeyedReference("uuid:807A2C6A-EE22-470D-ADC7-E0424A337C03",
				relationshipType, direction);
		PublisherAssertion publisherAssertion = new PublisherAssertion(fromKey, toKey, keyedReference);
		uddiInquiry.add_publisherAssertions(authInfo, publisherAssertion);

		AssertionStatusReport assertionStatusReport_complete = uddiInquiry.get_assertionStatusReport(visit
				.getAuthToken().getAuthInfoString(), "status:complete");
		AssertionStatusReport assertionStatusReport_fromKey_incomplete = uddiInquiry.get_assertionStatusReport(
				visit.getAuthToken().getAuthInfoString(), "status:fromKey_incomplete");
		AssertionStatusReport assertionStatusReport_toKey_incomplete = uddiInquiry.get_assertionStatusReport(visit
				.getAuthToken().getAuthInfoString(), "status:toKey_incomplete");
		viewBusiness.setCompleteAssertionStatusReport(assertionStatusReport_complete);
		viewBusiness.setFromKeyIncompleteAssertionStatusReport(assertionStatusReport_fromKey_incomplete);
		viewBusiness.setToKeyIncompleteAssertionStatusReport(assertionStatusReport_toKey_incomplete);
		actionCancel();
	}

	/**
	 * Does exactly what actionAddRelationship does: it reopens the add-relationship panel.
	 */
	public void actionChange() {
		actionCancel();
		viewBusiness.setIsAddRelationship(true);
	}

	public void actionAddRelationship() {
		actionCancel();
		viewBusiness.setIsAddRelationship(true);
	}

	/**
	 * Accepts a request by adding the same assertion, built from the selected item of the
	 * requested table, under this publisher's auth info.
	 */
	public void actionAcceptRequestedRelationship() throws Exception {
		int localRow = viewBusiness.getRowData11().getRowIndex();
		UDDIClient uddiInquiry = visit.getUDDIClient();
		String authInfo = visit.getAuthToken().getAuthInfoString();

		ExtAssertionStatusItem item = (ExtAssertionStatusItem) ((Vector) viewBusiness
				.getRequestedAssertionStatusDataModel().getWrappedData()).elementAt(localRow);

		String input1 = item.getFromKeyString();
		String input2 = item.getToKeyString();
		KeyedReference keyedReference = item.getKeyedReference();
		PublisherAssertion publisherAssertion = new PublisherAssertion(input1, input2, keyedReference);
		uddiInquiry.add_publisherAssertions(authInfo, publisherAssertion);

		AssertionStatusReport assertionStatusReport_complete = uddiInquiry.get_assertionStatusReport(visit
				.getAuthToken().getAuthInfoString(), "status:complete");
		AssertionStatusReport assertionStatusReport_fromKey_incomplete = uddiInquiry.get_assertionStatusReport(
				visit.getAuthToken().getAuthInfoString(), "status:fromKey_incomplete");
		AssertionStatusReport assertionStatusReport_toKey_incomplete = uddiInquiry.get_assertionStatusReport(visit
				.getAuthToken().getAuthInfoString(), "status:toKey_incomplete");
		viewBusiness.setCompleteAssertionStatusReport(assertionStatusReport_complete);
		viewBusiness.setFromKeyIncompleteAssertionStatusReport(assertionStatusReport_fromKey_incomplete);
		viewBusiness.setToKeyIncompleteAssertionStatusReport(assertionStatusReport_toKey_incomplete);
		actionCancel();
	}

	//
	// for view****_pop.jspx
	//
	public void actionCancel() {
		row = -1;
		viewBusiness.setIsEditName(false);
		viewBusiness.setIsAddName(false);
		viewBusiness.setIsEditDescription(false);
		viewBusiness.setIsAddDescription(false);
		viewBusiness.setIsEditIdentifier(false);
		viewBusiness.setIsAddIdentifier(false);
		viewBusiness.setIsAddCategory(false);
		viewBusiness.setIsEditDiscoveryURL(false);
		viewBusiness.setIsAddDiscoveryURL(false);

		viewBusiness.setIsAlreadySavedLangName(false);
		viewBusiness.setIsAlreadySavedLangDescription(false);
		viewBusiness.setIsUniqueName(false);

		viewBusiness.setIsFirstDiscoveryURL(false);
		viewBusiness.setIsAddRelationship(false);

		viewBusiness.setIsPushSearchButton(false);
		viewBusiness.setIsSelectProvider(false);
		
		viewBusiness.setIsPushDeleteServiceButton(false);
		viewBusiness.setIsDiscoveryURLNull(false);
		viewBusiness.setIsIdentifierNull(false);
		viewBusiness.setIsPushDeleteContactButton(false);
		viewBusiness.setIsUniqueContact(false);
	}

	/////////////////////////////////////////////////////////
	/* general methods */
	/////////////////////////////////////////////////////////

	public void saveOperation(BusinessEntity businessEntity) throws Exception {
		UDDIClient uddiPublish = visit.getUDDIClient();
		AuthToken authToken = visit.getAuthToken();
		Vector businessEntityVector = new Vector();
		businessEntityVector.addElement(businessEntity);

		// save again
		BusinessDetail businessDetail = uddiPublish.save_business(authToken.getAuthInfoString(),
				businessEntityVector);
		if ((businessDetail.getBusinessEntityVector() != null)
				&& (businessDetail.getBusinessEntityVector().size() == 1)) {
			BusinessEntity resultBusinessEntity = (BusinessEntity) businessDetail.getBusinessEntityVector()
					.elementAt(0);
			if (resultBusinessEntity.getBusinessKey() != null) {
				viewBusiness.setBusinessEntity(resultBusinessEntity);
			}
		}

		LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uddiPublish, authToken);
		viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
		viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
		publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
		
		// operationalInfo 갱신
		OperationalInfos operationalInfos = visit.getUDDIClient().get_operationalInfo(null, businessEntity.getBusinessKey());
		OperationalInfo operationalInfo = (OperationalInfo)(operationalInfos.getOperationalInfoVector().elementAt(0));
		viewBusiness.setOperationalInfo(operationalInfo);
	}

	/**
	 * Maps the two identifier display names, ignoring case, to their tModel keys. Null or any
	 * other name gives an empty string, which actionUpdateIdentifier's edit branch treats as "keep
	 * the old key".
	 */
	private String getTModelKey(String inputIdentifier) {
		if (inputIdentifier != null) {
			if (inputIdentifier.equalsIgnoreCase("D-U-N-S")) {
				return "uuid:8609C81E-EE1F-4D5A-B202-3EB13AD01823";
			} else if (inputIdentifier.equalsIgnoreCase("Thomas Register")) {
				return "uuid:B1B1BAF5-2329-43E6-AE13-BA8E97195039";
			}
		}
		return "";
	}
}
