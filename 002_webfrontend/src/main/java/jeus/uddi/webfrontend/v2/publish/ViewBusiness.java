package jeus.uddi.webfrontend.v2.publish;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v2.api.response.AssertionStatusItem;
import jeus.uddi.v2.api.response.AssertionStatusReport;
import jeus.uddi.v2.api.response.BusinessDetail;
import jeus.uddi.v2.api.response.BusinessInfo;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.webfrontend.v2.util.ExtAssertionStatusItem;

/**
 * The <code>ViewBusiness</code> class defines the behavior for viewing a business entity.
 */
public class ViewBusiness implements Serializable {
	/**
	 * Serialized with the session, so the transient tables below are not carried over and must be
	 * bound again by the page.
	 */
	private static final long serialVersionUID = -8601543597500271021L;

	//private instance variables
	private BusinessEntity businessEntity;
	private Visit visit;
	
	private Vector completeAssertionStatus;
	private Vector pendingAssertionStatus;
	private Vector requestedAssertionStatus;
	
	private Vector resultBusinessInfoVector;
	private BusinessInfo temporaryBusinessInfo;
	
	private boolean isEditName;
	private boolean isAddName;
	private boolean isEditDescription;
	private boolean isAddDescription;
	private boolean isEditIdentifier;
	private boolean isAddIdentifier;
	private boolean isAddCategory;
	private boolean isEditDiscoveryURL;
	private boolean isAddDiscoveryURL;
	private boolean isPushDeleteServiceButton;
	private boolean isAddRelationship;
	private boolean isPushSearchButton;
	private boolean isSelectProvider;
	
	private transient HtmlDataTable rowData1;
	private transient HtmlDataTable rowData2;
	private transient HtmlDataTable rowData3;
	private transient HtmlDataTable rowData4;
	private transient HtmlDataTable rowData5;
	private transient HtmlDataTable rowData6;
	private transient HtmlDataTable rowData7;
	private transient HtmlDataTable rowData8;
	private transient HtmlDataTable rowData9;
	private transient HtmlDataTable rowData10;
	private transient HtmlDataTable rowData11;

	private boolean discoveryURL_b;
	private boolean name_b;
	private boolean description_b;
	private boolean contact_b;
	private boolean businessService_b;
	private boolean identifier_b;
	private boolean category_b;
	
	private boolean isAlreadySavedLangName;
	private boolean isAlreadySavedLangDescription;
	private boolean isUniqueName;
	private boolean isFirstDiscoveryURL;
	private boolean isDiscoveryURLNull;
	private boolean isIdentifierNull;
	private boolean isPushDeleteContactButton;
	private boolean isUniqueContact;

	/**
	 * Default public constructor
	 */
	public ViewBusiness() {
		super();
	}

	/**
	 * Returns the business entity data associated with this model.
	 * @return A BusinessEntity object
	 */
	public BusinessEntity getBusinessEntity() {
		return businessEntity;
	}

	/** Sets the business entity object for the data model 
	 * @param businessEntity A BusinessEntity object
	 */
	public void setBusinessEntity(BusinessEntity businessEntity) {
		// initiate all flag variable to false 
		// and then set necessary flag variables to true.
		this.discoveryURL_b = false;
		this.name_b = false;
		this.description_b = false;
		this.contact_b = false;
		this.businessService_b = false;
		this.identifier_b = false;
		this.category_b = false;
		
		this.businessEntity = businessEntity;
		
		// A missing container and an empty vector are treated the same; the null test must come
		// first or the size call fails.
		if(businessEntity.getDiscoveryURLs() != null)
			if(businessEntity.getDiscoveryURLs().getDiscoveryURLVector().size() > 0)
				setDiscoveryURL_b(true);
		
		// Names and descriptions are read without a null test, so the entity is expected to always
		// return these vectors.
		if(businessEntity.getNameVector().size() > 0)
			setName_b(true);
		
		if(businessEntity.getDescriptionVector().size() > 0)
			setDescription_b(true);
		
		if(businessEntity.getContacts() != null)
			if(businessEntity.getContacts().getContactVector().size() > 0)
				setContact_b(true);
		
		if(businessEntity.getBusinessServices() != null)
			if(businessEntity.getBusinessServices().getBusinessServiceVector().size() > 0)
				setBusinessService_b(true);
		
		if(businessEntity.getIdentifierBag() != null)
			if(businessEntity.getIdentifierBag().getKeyedReferenceVector().size() > 0)
				setIdentifier_b(true);
		
		if(businessEntity.getCategoryBag() != null)
			if(businessEntity.getCategoryBag().getKeyedReferenceVector().size() > 0)
				setCategory_b(true);
	}

	/** Sets the Visit object for the data model 
	 * @param newValue A Visit object
	 */
	public void setVisit(Visit newValue) {
		visit = newValue;
	}

	/** Sets the complete assertion status report for this business 
	 * @param newValue An AssertionStatusReport object
	 */
	public void setCompleteAssertionStatusReport(AssertionStatusReport newValue) {
		completeAssertionStatus = new Vector(); 
		
		Vector assertionStatusItemVector = newValue.getAssertionStatusItemVector();
		
		// Every incoming item yields exactly one extended item, so the output keeps the report's
		// order and length.
		for(int i=0; i < assertionStatusItemVector.size(); i++){

			AssertionStatusItem assertionStatusItem = (AssertionStatusItem)assertionStatusItemVector.elementAt(i);
			
			ExtAssertionStatusItem extAssertionStatusItem = new ExtAssertionStatusItem();
			extAssertionStatusItem.setCompletionStatus(assertionStatusItem.getCompletionStatus());
			extAssertionStatusItem.setFromKey(assertionStatusItem.getFromKey());
			extAssertionStatusItem.setKeyedReference(assertionStatusItem.getKeyedReference());
			extAssertionStatusItem.setKeysOwned(assertionStatusItem.getKeysOwned());
			extAssertionStatusItem.setToKey(assertionStatusItem.getToKey());

			// this business supplies one name, the other side is looked up in the registry
			if(extAssertionStatusItem.getFromKeyString().equals(businessEntity.getBusinessKey())){	
				extAssertionStatusItem.setFromName(((Name)businessEntity.getNameVector().elementAt(0)).getValue());				

				UDDIClient uddi = visit.getUDDIClient();				

				// If the lookup fails, the stack trace is printed and the item is still added with
				// that name unset, so one unreachable partner does not drop the rest of the
				// report.
				try{	
					BusinessDetail businessDetail = uddi.get_businessDetail(extAssertionStatusItem.getToKeyString());				
					// This local shadows the field and holds the fetched partner entity; only its
					// first name is used.
					BusinessEntity businessEntity = (BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);
					Name name = (Name)businessEntity.getNameVector().elementAt(0);
					extAssertionStatusItem.setToName(name.getValue());
				}catch(Exception e){
					e.printStackTrace();
				}

			}else{	
				extAssertionStatusItem.setToName(((Name)businessEntity.getNameVector().elementAt(0)).getValue());								
			
				UDDIClient uddi = visit.getUDDIClient();				
				
				try{	
					BusinessDetail businessDetail = uddi.get_businessDetail(extAssertionStatusItem.getFromKeyString());				
					BusinessEntity businessEntity = (BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);
					Name name = (Name)businessEntity.getNameVector().elementAt(0);	
					extAssertionStatusItem.setFromName(name.getValue());
				}catch(Exception e){
					e.printStackTrace();
				}
			}
			
	
			
			if(extAssertionStatusItem!=null)
				completeAssertionStatus.add(extAssertionStatusItem);
				
		}

	}

	/** Sets the fromKey incomplete assertion status report for this business 
	 * @param newValue An AssertionStatusReport object
	 */
	public void setFromKeyIncompleteAssertionStatusReport(AssertionStatusReport newValue) {
		// Both lists are replaced here only; setToKeyIncompleteAssertionStatusReport, called after
		// this one, adds to them.
		pendingAssertionStatus = new Vector(); 
		requestedAssertionStatus = new Vector(); 

		Vector assertionStatusItemVector = newValue.getAssertionStatusItemVector();
		
		for(int i=0; i < assertionStatusItemVector.size(); i++){
			
			AssertionStatusItem assertionStatusItem = (AssertionStatusItem)assertionStatusItemVector.elementAt(i);
			
			ExtAssertionStatusItem extAssertionStatusItem = new ExtAssertionStatusItem();
			extAssertionStatusItem.setCompletionStatus(assertionStatusItem.getCompletionStatus());
			extAssertionStatusItem.setFromKey(assertionStatusItem.getFromKey());
			extAssertionStatusItem.setKeyedReference(assertionStatusItem.getKeyedReference());
			extAssertionStatusItem.setKeysOwned(assertionStatusItem.getKeysOwned());
			extAssertionStatusItem.setToKey(assertionStatusItem.getToKey());			

			if(extAssertionStatusItem.getFromKeyString().equals(businessEntity.getBusinessKey())){	
				extAssertionStatusItem.setFromName(((Name)businessEntity.getNameVector().elementAt(0)).getValue());				
	
				UDDIClient uddi = visit.getUDDIClient();				
				
				try{	
					BusinessDetail businessDetail = uddi.get_businessDetail(extAssertionStatusItem.getToKeyString());				
					BusinessEntity businessEntity = (BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);
					Name name = (Name)businessEntity.getNameVector().elementAt(0);
					extAssertionStatusItem.setToName(name.getValue());
				}catch(Exception e){
					e.printStackTrace();
				}				
								
				if(extAssertionStatusItem!=null)
					requestedAssertionStatus.add(extAssertionStatusItem);

			}else{
				extAssertionStatusItem.setToName(((Name)businessEntity.getNameVector().elementAt(0)).getValue());								
			
				UDDIClient uddi = visit.getUDDIClient();				
				
				try{	
					BusinessDetail businessDetail = uddi.get_businessDetail(extAssertionStatusItem.getFromKeyString());				
					BusinessEntity businessEntity = (BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);
					Name name = (Name)businessEntity.getNameVector().elementAt(0);
					extAssertionStatusItem.setFromName(name.getValue());
				}catch(Exception e){
					e.printStackTrace();
				}
				
				if(extAssertionStatusItem!=null)
					pendingAssertionStatus.add(extAssertionStatusItem);
			}			
		}
	}

	/** Sets the toKey incomplete assertion status report for this business 
	 * @param newValue An AssertionStatusReport object
	 */
	public void setToKeyIncompleteAssertionStatusReport(AssertionStatusReport newValue) {

		Vector assertionStatusItemVector = newValue.getAssertionStatusItemVector();
		
		for(int i=0; i < assertionStatusItemVector.size(); i++){
			
			AssertionStatusItem assertionStatusItem = (AssertionStatusItem)assertionStatusItemVector.elementAt(i);
			
			ExtAssertionStatusItem extAssertionStatusItem = new ExtAssertionStatusItem();
			extAssertionStatusItem.setCompletionStatus(assertionStatusItem.getCompletionStatus());
			extAssertionStatusItem.setFromKey(assertionStatusItem.getFromKey());
			extAssertionStatusItem.setKeyedReference(assertionStatusItem.getKeyedReference());
			extAssertionStatusItem.setKeysOwned(assertionStatusItem.getKeysOwned());
			extAssertionStatusItem.setToKey(assertionStatusItem.getToKey());			

			// The comparison reads the key from the raw report item; the extended item carries the
			// same key, copied just above.
			if(assertionStatusItem.getFromKeyString().equals(businessEntity.getBusinessKey())){	
				extAssertionStatusItem.setFromName(((Name)businessEntity.getNameVector().elementAt(0)).getValue());				
				
				UDDIClient uddi = visit.getUDDIClient();				
				
				try{	
					BusinessDetail businessDetail = uddi.get_businessDetail(extAssertionStatusItem.getToKeyString());				
					BusinessEntity businessEntity = (BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);
					Name name = (Name)businessEntity.getNameVector().elementAt(0);
					extAssertionStatusItem.setToName(name.getValue());
				}catch(Exception e){
					e.printStackTrace();
				}
				
				if(extAssertionStatusItem!=null)
					pendingAssertionStatus.add(extAssertionStatusItem);
				
			}else{
				extAssertionStatusItem.setToName(((Name)businessEntity.getNameVector().elementAt(0)).getValue());								
				
				UDDIClient uddi = visit.getUDDIClient();				
				
				try{	
					BusinessDetail businessDetail = uddi.get_businessDetail(extAssertionStatusItem.getFromKeyString());				
					BusinessEntity businessEntity = (BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);
					Name name = (Name)businessEntity.getNameVector().elementAt(0);
					extAssertionStatusItem.setFromName(name.getValue());
				}catch(Exception e){
					e.printStackTrace();
				}
				
				if(extAssertionStatusItem!=null)
					requestedAssertionStatus.add(extAssertionStatusItem);
			}
			
		}
	}

	/** Returns the completed assertion status report 
	 * @return A DataModel object
	 */
	public DataModel getCompleteAssertionStatusDataModel() {
		DataModel completeAssertionStatusItemDataModel = new ListDataModel();
		if(completeAssertionStatus != null)
			completeAssertionStatusItemDataModel.setWrappedData(completeAssertionStatus);
		return completeAssertionStatusItemDataModel;
	}

	/** Returns the pending assertion status report 
	 * @return A DataModel object
	 */
	public DataModel getPendingAssertionStatusDataModel() {
		DataModel fromKeyIncompleteAssertionStatusItemDataModel = new ListDataModel();
		if(pendingAssertionStatus != null)
			fromKeyIncompleteAssertionStatusItemDataModel.setWrappedData(pendingAssertionStatus);
		return fromKeyIncompleteAssertionStatusItemDataModel;
	}

	/** Returns the requested assertion status report 
	 * @return A DataModel object
	 */
	public DataModel getRequestedAssertionStatusDataModel() {
		DataModel toKeyIncompleteAssertionStatusItemDataModel = new ListDataModel();
		if(requestedAssertionStatus != null)
			toKeyIncompleteAssertionStatusItemDataModel.setWrappedData(requestedAssertionStatus);
		return toKeyIncompleteAssertionStatusItemDataModel;
	}

	/**
	 * @return A DataModel object
	 */
	public DataModel getResultBusinessInfoDataModel() {
		DataModel resultBusinessInfoDataModel = new ListDataModel();
		resultBusinessInfoDataModel.setWrappedData(resultBusinessInfoVector);
		return resultBusinessInfoDataModel;
	}
	
	/**
	 * @param newValue A Vector object
	 */
	public void setResultBusinessInfoVector(Vector newValue) {
		resultBusinessInfoVector = newValue;
	}
	

	/**
	 * @return A BusinessInfo object
	 */
	public BusinessInfo getTemporaryBusinessInfo() {
		return temporaryBusinessInfo;
	}

	/** Sets the temporary BusinessInfo
	 * @param newValue A BusinessInfo object. 
	 */
	public void setTemporaryBusinessInfo(BusinessInfo newValue) {
		temporaryBusinessInfo = newValue;
	}

	/**
	 * @return true if the user can edit the business name
	 */
	public boolean getIsEditName(){
		return isEditName;
	}
	
	/**
	 * @param isEditName true if the user can edit the business name
	 */
	public void setIsEditName(boolean isEditName){
		this.isEditName = isEditName;
	}
	
	/**
	 * @return true if the user can add business name
	 */
	public boolean getIsAddName(){
		return isAddName;
	}
	
	/**
	 * @param isAddName true if the user can add business name
	 */
	public void setIsAddName(boolean isAddName){
		this.isAddName = isAddName;
	}
	
	/**
	 * @return Returns true if the user can edit the business description
	 */
	public boolean getIsEditDescription(){
		return isEditDescription;
	}
	
	/**
	 * @param isEditDescription Sets change user's permission right for business description 
	 */
	public void setIsEditDescription(boolean isEditDescription){
		this.isEditDescription = isEditDescription;
	}

	/**
	 * @return Returns true if the user can add the business description
	 */
	public boolean getIsAddDescription(){
		return isAddDescription;
	}
	
	/**
	 * @param isAddDescription Sets user's permission right for business description 
	 */
	public void setIsAddDescription(boolean isAddDescription){
		this.isAddDescription = isAddDescription;
	}
	
	/**
	 * @return Returns true if the user can edit keyedreference about business identifierBag
	 */
	public boolean getIsEditIdentifier(){
		return isEditIdentifier;
	}
	
	/**
	 * @param isEditIdentifier Sets user's permission right for business identifierBag
	 */
	public void setIsEditIdentifier(boolean isEditIdentifier){
		this.isEditIdentifier = isEditIdentifier;
	}

	/**
	 * @return Returns true if the user can add KeyedReference about business identifierBag
	 */
	public boolean getIsAddIdentifier(){
		return isAddIdentifier;
	}
	
	/**
	 * @param isAddIdentifier Sets user's permission right for business identifierBag
	 */
	public void setIsAddIdentifier(boolean isAddIdentifier){
		this.isAddIdentifier = isAddIdentifier;
	}
	
	/**
	 * @return Returns true if the user can add a KeyedReference
	 */
	public boolean getIsAddCategory(){
		return isAddCategory;
	}
	
	/**
	 * @param isAddCategory Sets whether the user can add keyedreference about business categoryBag
	 */
	public void setIsAddCategory(boolean isAddCategory){
		this.isAddCategory = isAddCategory;
	}
	
	/**
	 * @return Returns true if the user can edit the discoveryURL
	 */
	public boolean getIsEditDiscoveryURL(){
		return isEditDiscoveryURL;
	}
	
	/**
	 * @param isAddDiscoveryURL Sets user's permission right for business discoveryURL
	 */
	public void setIsAddDiscoveryURL(boolean isAddDiscoveryURL){
		this.isAddDiscoveryURL = isAddDiscoveryURL;
	}

	/**
	 * @return Returns true if the user can add the discovery URL
	 */
	public boolean getIsAddDiscoveryURL(){
		return isAddDiscoveryURL;
	}
	
	/**
	 * @param isEditDiscoveryURL Sets user's permission right for business discoveryURL
	 */
	public void setIsEditDiscoveryURL(boolean isEditDiscoveryURL){
		this.isEditDiscoveryURL = isEditDiscoveryURL;
	}


	/**
	 * @return Returns true when pushing the delete businessService button in businessService part
	 */
	public boolean getIsPushDeleteServiceButton(){
		return isPushDeleteServiceButton;
	}

	/**
	 * @param isPushDeleteServiceButton true when the delete businessService button has been pushed
	 */
	public void setIsPushDeleteServiceButton(boolean isPushDeleteServiceButton){
		this.isPushDeleteServiceButton = isPushDeleteServiceButton;
	}
	
	/**
	 * @return Returns true if the user can add a relationship
	 */
	public boolean getIsAddRelationship(){
		return isAddRelationship;
	}
	
	/**
	 * @param isAddRelationship Sets whether the user can add a relationship
	 */
	public void setIsAddRelationship(boolean isAddRelationship){
		this.isAddRelationship = isAddRelationship;	
	}
	
	/**
	 * @return Returns true when pushing search button
	 */
	public boolean getIsPushSearchButton(){
		return isPushSearchButton;
	}

	/** Sets whether the user has pushed the search button 
	 * @param isPushSearchButton whether the user has pushed the search button 
	 */
	public void setIsPushSearchButton(boolean isPushSearchButton){
		this.isPushSearchButton = isPushSearchButton;
	}
	
	/** Sets the true if the user select an entity 
	 * @param isSelectProvider	true if the user select an entity
	 */
	public void setIsSelectProvider(boolean isSelectProvider){
		this.isSelectProvider = isSelectProvider;
	}
	
	/**
	 * @return Returns true if the user has selected an entity
	 */
	public boolean getIsSelectProvider(){
		return isSelectProvider;
	}
	
	/**
	 * @param rowData1 the <code>HtmlDataTable</code> that represents the result set. 
	 */
	public void setRowData1(HtmlDataTable rowData1){
		this.rowData1 = rowData1;
	}
	
	/**
	 * @return the <code>HtmlDataTable</code> that represents the result set.
	 */
	public HtmlDataTable getRowData1(){
		return rowData1;
	}
	/**
	 * rowData2 to rowData11 are component bindings for the page's data tables; like rowData1 they
	 * are transient and not kept across serialization.
	 */
	public void setRowData2(HtmlDataTable rowData2){
		this.rowData2 = rowData2;
	}
	public HtmlDataTable getRowData2(){
		return rowData2;
	}
	public void setRowData3(HtmlDataTable rowData3){
		this.rowData3 = rowData3;
	}
	public HtmlDataTable getRowData3(){
		return rowData3;
	}
	public void setRowData4(HtmlDataTable rowData4){
		this.rowData4 = rowData4;
	}
	public HtmlDataTable getRowData4(){
		return rowData4;
	}
	public void setRowData5(HtmlDataTable rowData5){
		this.rowData5 = rowData5;
	}
	public HtmlDataTable getRowData5(){
		return rowData5;
	}
	public void setRowData6(HtmlDataTable rowData6){
		this.rowData6 = rowData6;
	}
	public HtmlDataTable getRowData6(){
		return rowData6;
	}
	public void setRowData7(HtmlDataTable rowData7){
		this.rowData7 = rowData7;
	}
	public HtmlDataTable getRowData7(){
		return rowData7;
	}
	public void setRowData8(HtmlDataTable rowData8){
		this.rowData8 = rowData8;
	}
	public HtmlDataTable getRowData8(){
		return rowData8;
	}
	public void setRowData9(HtmlDataTable rowData9){
		this.rowData9 = rowData9;
	}
	public HtmlDataTable getRowData9(){
		return rowData9;
	}
	public void setRowData10(HtmlDataTable rowData10){
		this.rowData10 = rowData10;
	}
	public HtmlDataTable getRowData10(){
		return rowData10;
	}
	public void setRowData11(HtmlDataTable rowData11){
		this.rowData11 = rowData11;
	}
	public HtmlDataTable getRowData11(){
		return rowData11;
	}

	/**
	 * @return A boolean value
	 */
	public boolean getDiscoveryURL_b(){
		return discoveryURL_b;
	}
	
	/** 
	 * @param discoveryURL_b if true, discoveryURL is exist
	 */
	public void setDiscoveryURL_b(boolean discoveryURL_b){
		this.discoveryURL_b = discoveryURL_b;
	}
	
	/** 
	 * @return A boolean value
	 */
	public boolean getName_b(){
		return name_b;
	}
	
	/** 
	 * @param name_b if true, name is exist
	 */
	public void setName_b(boolean name_b){
		this.name_b = name_b;
	}
	
	/** 
	 * @return A boolean value
	 */
	public boolean getDescription_b(){
		return description_b;
	}
	
	/**
	 * @param description_b if true, description is exist 
	 */
	public void setDescription_b(boolean description_b){
		this.description_b = description_b;
	}
	
	/** 
	 * @return A boolean value
	 */
	public boolean getContact_b(){
		return contact_b;
	}
	
	/** 
	 * @param contact_b if true, contact is exist
	 */
	public void setContact_b(boolean contact_b){
		this.contact_b = contact_b;
	}
	
	/** 
	 * @return A boolean value
	 */
	public boolean getBusinessService_b(){
		return businessService_b;
	}
	
	/** 
	 * @param businessService_b if true, businessService is exist
	 */
	public void setBusinessService_b(boolean businessService_b){
		this.businessService_b = businessService_b;
	}
	
	/** 
	 * @return A boolean value
	 */
	public boolean getIdentifier_b(){
		return identifier_b;
	}
	
	/** 
	 * @param identifier_b if true, identifier is exist
	 */
	public void setIdentifier_b(boolean identifier_b){
		this.identifier_b = identifier_b;
	}
	
	/**
	 * @return A boolean value
	 */
	public boolean getCategory_b(){
		return category_b;
	}
	
	/**
	 * @param category_b if true, category is exist
	 */
	
	public void setCategory_b(boolean category_b){
		this.category_b = category_b;
	}

	public void setIsAlreadySavedLangName(boolean newValue) {
		isAlreadySavedLangName = newValue;
	}

	public boolean getIsAlreadySavedLangName() {
		return isAlreadySavedLangName;
	}

	public void setIsAlreadySavedLangDescription(boolean newValue) {
		isAlreadySavedLangDescription = newValue;
	}

	public boolean getIsAlreadySavedLangDescription() {
		return isAlreadySavedLangDescription;
	}

	public void setIsUniqueName(boolean newValue) {
		isUniqueName = newValue;
	}

	public boolean getIsUniqueName() {
		return isUniqueName;
	}

	public void setIsFirstDiscoveryURL(boolean newValue) {
		isFirstDiscoveryURL = newValue;
	}

	public boolean getIsFirstDiscoveryURL() {
		return isFirstDiscoveryURL;
	}

	public void setIsDiscoveryURLNull(boolean newValue) {
		isDiscoveryURLNull = newValue;
	}

	public boolean getIsDiscoveryURLNull() {
		return isDiscoveryURLNull;
	}

	public void setIsIdentifierNull(boolean newValue) {
		isIdentifierNull = newValue;
	}

	public boolean getIsIdentifierNull() {
		return isIdentifierNull;
	}

	public void setIsPushDeleteContactButton(boolean newValue) {
		isPushDeleteContactButton = newValue;
	}

	public boolean getIsPushDeleteContactButton() {
		return isPushDeleteContactButton;
	}

	public void setIsUniqueContact(boolean newValue) {
		isUniqueContact = newValue;
	}

	public boolean getIsUniqueContact() {
		return isUniqueContact;
	}

	/**
	 * Assumes discoveryURLs is non-null; pages should check getDiscoveryURL_b first, which is true
	 * only when the container exists and has entries.
	 */
	public DataModel getDiscoveryURLDataModel() {
		DataModel discoveryURLDataModel = new ListDataModel();
		discoveryURLDataModel.setWrappedData(businessEntity.getDiscoveryURLs().getDiscoveryURLVector());		
		return discoveryURLDataModel;
	}

	public DataModel getNameDataModel() {
		DataModel nameDataModel = new ListDataModel();
		nameDataModel.setWrappedData(businessEntity.getNameVector());
		return nameDataModel;
	}

	public DataModel getDescriptionDataModel() {
		DataModel descriptionDataModel = new ListDataModel();
		descriptionDataModel.setWrappedData(businessEntity.getDescriptionVector());
		return descriptionDataModel;
	}

	/**
	 * Assumes contacts is non-null; guard with getContact_b.
	 */
	public DataModel getContactDataModel() {
		DataModel contactDataModel = new ListDataModel();		
		contactDataModel.setWrappedData(businessEntity.getContacts().getContactVector());
		return contactDataModel;
	}

	/**
	 * Assumes businessServices is non-null; guard with getBusinessService_b.
	 */
	public DataModel getBusinessServiceDataModel() {
		DataModel businessServiceDataModel = new ListDataModel();
		businessServiceDataModel.setWrappedData(businessEntity.getBusinessServices().getBusinessServiceVector());
		return businessServiceDataModel;
	}

	/**
	 * Assumes the identifierBag is non-null; guard with getIdentifier_b.
	 */
	public DataModel getIdentifierKeyedReferenceDataModel() {
		DataModel identifierKeyedReferenceDataModel = new ListDataModel();
		identifierKeyedReferenceDataModel.setWrappedData(businessEntity.getIdentifierBag().getKeyedReferenceVector());
		return identifierKeyedReferenceDataModel;
	}

	/**
	 * Assumes the categoryBag is non-null; guard with getCategory_b.
	 */
	public DataModel getCategoryKeyedReferenceDataModel() {
		DataModel categoryKeyedReferenceDataModel = new ListDataModel();
		categoryKeyedReferenceDataModel.setWrappedData(businessEntity.getCategoryBag().getKeyedReferenceVector());
		return categoryKeyedReferenceDataModel;
	}
}
