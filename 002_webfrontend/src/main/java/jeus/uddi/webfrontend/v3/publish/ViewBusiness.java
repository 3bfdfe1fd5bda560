/*
 * Holds the state of a JSF page that shows and edits one UDDI business entity, together with its
 * operational timestamps and its publisher assertions. setBusinessEntity stores the entity and
 * recomputes seven flags that say which of its lists are non-empty, and the DataModel getters at
 * the end wrap those same lists for data tables. The three assertion report setters turn each
 * AssertionStatusItem into an ExtAssertionStatusItem that carries a display name for both parties.
 * They use the stored entity's first name for its own side and fetch the other side's name through
 * the UDDIClient of the Visit, so setVisit and setBusinessEntity must run before any of them. The
 * many remaining boolean flags are plain page toggles with getters and setters.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.api.response.AssertionStatusItem;
import jeus.uddi.v3.api.response.AssertionStatusReport;
import jeus.uddi.v3.api.response.BusinessDetail;
import jeus.uddi.v3.api.response.BusinessInfo;
import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.Name;
import jeus.uddi.v3.datatype.business.BusinessEntity;
import jeus.uddi.webfrontend.v3.util.ExtAssertionStatusItem;

/**
 * The class is Serializable, but the eleven HtmlDataTable bindings are transient, so they are not
 * written out with it and come back null after deserialization until the view binds them again.
 */
public class ViewBusiness implements Serializable {

	private static final long serialVersionUID = 7298454155013865625L;

	/**
	 * Every entity-list DataModel getter and every assertion report setter dereferences this
	 * field, so it must be set before a page renders those tables or a report is loaded.
	 */
	private BusinessEntity businessEntity;
	private String authorizedName;
	/**
	 * These three fields and authorizedName hold display text built by setOperationalInfo from the
	 * toString of each timestamp's getTime(), not the timestamps themselves.
	 */
	private String created;
	private String modified;
	private String modifiedIncludingChildren;

	/**
	 * Source of the UDDIClient that the assertion setters use for name lookups;
	 * visit.getUDDIClient() is called outside their try blocks, so a missing Visit fails the whole
	 * setter, not one item.
	 */
	private Visit visit;

	/**
	 * Filled only by setCompleteAssertionStatusReport and read by
	 * getCompleteAssertionStatusDataModel; it stays null until that setter runs.
	 */
	private Vector completeAssertionStatus;
	/**
	 * Both incomplete-report setters replace pending and requested together, so when both are
	 * called, the second call's routing fully replaces the first call's results.
	 */
	private Vector pendingAssertionStatus;
	private Vector requestedAssertionStatus;
	/**
	 * Set from outside by setResultBusinessInfoVector and wrapped as is by
	 * getResultBusinessInfoDataModel, with no null guard.
	 */
	private Vector resultBusinessInfoVector;

	private BusinessInfo temporaryBusinessInfo;
	/**
	 * These toggles are only stored and returned here; no method of this class reads or changes
	 * them apart from their own getter and setter.
	 */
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

	// data table bindings of the view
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

	// set to 'true' when the matching list of the business entity is
	// not empty
	private boolean discoveryURL_b;
	private boolean name_b;
	private boolean description_b;
	private boolean contact_b;
	private boolean businessService_b;
	private boolean identifier_b;
	private boolean category_b;

	/**
	 * Like the toggles above, these flags have no logic in this class beyond their getters and
	 * setters.
	 */
	private boolean isAlreadySavedLangName;
	private boolean isAlreadySavedLangDescription;
	private boolean isUniqueName;
	private boolean isFirstDiscoveryURL;
	private boolean isDiscoveryURLNull;
	private boolean isIdentifierNull;
	private boolean isPushDeleteContactButton;
	private boolean isUniqueContact;

	public BusinessEntity getBusinessEntity() {
		return businessEntity;
	}

	/**
	 * Clears all seven list flags first so values left over from an earlier entity cannot survive,
	 * then sets each one that has at least one element. The name and description vectors are read
	 * with no null check, while the other four containers may be null and then leave their flag
	 * false. Example: an entity with two names, no description, a null Contacts and an empty
	 * category bag ends with name_b true and the other six false.
	 */
	public void setBusinessEntity(BusinessEntity businessEntity) {
		discoveryURL_b = false;
		name_b = false;
		description_b = false;
		contact_b = false;
		businessService_b = false;
		identifier_b = false;
		category_b = false;

		this.businessEntity = businessEntity;
		if (businessEntity.getDiscoveryURLs() != null
				&& businessEntity.getDiscoveryURLs()
						.getDiscoveryURLVector().size() > 0) {
			setDiscoveryURL_b(true);
		}

		if (businessEntity.getNameVector().size() > 0) {
			setName_b(true);
		}
		if (businessEntity.getDescriptionVector().size() > 0) {
			setDescription_b(true);
		}
		if (businessEntity.getContacts() != null
				&& businessEntity.getContacts().getContactVector()
						.size() > 0) {
			setContact_b(true);
		}
		if (businessEntity.getBusinessServices() != null
				&& businessEntity.getBusinessServices()
						.getBusinessServiceVector().size() > 0) {
			setBusinessService_b(true);
		}
		if (businessEntity.getIdentifierBag() != null
				&& businessEntity.getIdentifierBag()
						.getKeyedReferenceVector().size() > 0) {
			setIdentifier_b(true);
		}
		if (businessEntity.getCategoryBag() != null
				&& businessEntity.getCategoryBag()
						.getKeyedReferenceVector().size() > 0) {
			setCategory_b(true);
		}
	}

	/**
	 * Overwrites all four display strings at once; each of the three timestamps must be non-null,
	 * since getTime() is called on each with no check.
	 */
	public void setOperationalInfo(OperationalInfo operationalInfo) {
		authorizedName = operationalInfo.getAuthorizedNameString();
		created = operationalInfo.getCreated().getTime().toString();
		modified = operationalInfo.getModified().getTime().toString();
		modifiedIncludingChildren = operationalInfo
				.getModifiedIncludingChildren().getTime().toString();
	}

	public String getAuthorizedName() {
		return authorizedName;
	}

	public String getCreated() {
		return created;
	}

	public String getModified() {
		return modified;
	}

	public String getModifiedIncludingChildren() {
		return modifiedIncludingChildren;
	}

	public void setVisit(Visit visit) {
		this.visit = visit;
	}

	/**
	 * Rebuilds completeAssertionStatus from scratch: each report item's five fields are copied
	 * into a new ExtAssertionStatusItem, then the item's fromKey is compared with this entity's
	 * business key. When they match, this entity is the from side and only the to name is fetched;
	 * otherwise the item is treated as having this entity on the to side and the from name is
	 * fetched. Either way this entity's first Name supplies its own side, so its name vector must
	 * not be empty.
	 */
	public void setCompleteAssertionStatusReport(
			AssertionStatusReport completeAssertionStatusReport) {
		completeAssertionStatus = new Vector();
		Vector assertionStatusItemVector = completeAssertionStatusReport
				.getAssertionStatusItemVector();
		AssertionStatusItem assertionStatusItem;
		ExtAssertionStatusItem extAssertionStatusItem;
		for (int i = 0; i < assertionStatusItemVector.size(); i++) {
			assertionStatusItem = (AssertionStatusItem) assertionStatusItemVector
					.elementAt(i);
			extAssertionStatusItem = new ExtAssertionStatusItem();
			extAssertionStatusItem.setCompletionStatus(assertionStatusItem
					.getCompletionStatus());
			extAssertionStatusItem.setFromKey(assertionStatusItem.getFromKey());
			extAssertionStatusItem.setKeyedReference(assertionStatusItem
					.getKeyedReference());
			extAssertionStatusItem.setKeysOwned(assertionStatusItem
					.getKeysOwned());
			extAssertionStatusItem.setToKey(assertionStatusItem.getToKey());

			if (extAssertionStatusItem.getFromKeyString().equals(
					businessEntity.getBusinessKey())) {
				extAssertionStatusItem.setFromName(((Name) (businessEntity
						.getNameVector()).elementAt(0)).getValue());
				// get_businessDetail is called with null and the other party's key, and the first
				// Name of the first returned entity becomes the to name. Any exception, including
				// an empty result vector, is caught and printed, leaving the to name unset while
				// the item is still kept.
				UDDIClient uddiClient = visit.getUDDIClient();
				try {
					BusinessDetail businessDetail = uddiClient
							.get_businessDetail(null, extAssertionStatusItem
									.getToKeyString());
					// This local shadows the businessEntity field, so inside this try block the
					// name refers to the fetched partner entity, not to the page's own entity.
					BusinessEntity businessEntity = (BusinessEntity) (businessDetail
							.getBusinessEntityVector()).elementAt(0);
					Name name = (Name) (businessEntity.getNameVector())
							.elementAt(0);
					extAssertionStatusItem.setToName(name.getValue());
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				// Reached for every item whose fromKey is not this entity's key; the page's own
				// first name is put on the to side without checking that the toKey matches.
				extAssertionStatusItem.setToName(((Name) (businessEntity
						.getNameVector()).elementAt(0)).getValue());
				UDDIClient uddiClient = visit.getUDDIClient();
				try {
					BusinessDetail businessDetail = uddiClient
							.get_businessDetail(null, extAssertionStatusItem
									.getFromKeyString());
					BusinessEntity businessEntity = (BusinessEntity) (businessDetail
							.getBusinessEntityVector()).elementAt(0);
					Name name = (Name) businessEntity.getNameVector()
							.elementAt(0);
					extAssertionStatusItem.setFromName(name.getValue());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (extAssertionStatusItem != null) {
				// Each report item yields one entry here, in report order, whether or not the
				// partner name lookup succeeded.
				completeAssertionStatus.add(extAssertionStatusItem);
			}
		}
	}

	/**
	 * Resets both incomplete vectors, then converts items as setCompleteAssertionStatusReport
	 * does, but sorts them by side. Items whose fromKey is this entity go to
	 * requestedAssertionStatus; all others go to pendingAssertionStatus. Example: items A (from
	 * this entity) and B (from another business) give requested = [A] and pending = [B].
	 */
	public void setFromKeyIncompleteAssertionStatusReport(
			AssertionStatusReport fromKeyIncompleteAssertionStatusReport) {
		pendingAssertionStatus = new Vector();
		requestedAssertionStatus = new Vector();
		Vector assertionStatusItemVector = fromKeyIncompleteAssertionStatusReport
				.getAssertionStatusItemVector();
		AssertionStatusItem assertionStatusItem;
		ExtAssertionStatusItem extAssertionStatusItem;
		for (int i = 0; i < assertionStatusItemVector.size(); i++) {
			assertionStatusItem = (AssertionStatusItem) assertionStatusItemVector
					.elementAt(i);
			extAssertionStatusItem = new ExtAssertionStatusItem();
			extAssertionStatusItem.setCompletionStatus(assertionStatusItem
					.getCompletionStatus());
			extAssertionStatusItem.setFromKey(assertionStatusItem.getFromKey());
			extAssertionStatusItem.setKeyedReference(assertionStatusItem
					.getKeyedReference());
			extAssertionStatusItem.setKeysOwned(assertionStatusItem
					.getKeysOwned());
			extAssertionStatusItem.setToKey(assertionStatusItem.getToKey());
			if (extAssertionStatusItem.getFromKeyString().equals(
					businessEntity.getBusinessKey())) {
				extAssertionStatusItem.setFromName(((Name) (businessEntity
						.getNameVector()).elementAt(0)).getValue());
				UDDIClient uddiClient = visit.getUDDIClient();
				try {
					BusinessDetail businessDetail = uddiClient
							.get_businessDetail(null, extAssertionStatusItem
									.getToKeyString());
					BusinessEntity businessEntity = (BusinessEntity) (businessDetail
							.getBusinessEntityVector()).elementAt(0);
					Name name = (Name) (businessEntity.getNameVector())
							.elementAt(0);
					extAssertionStatusItem.setToName(name.getValue());
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (extAssertionStatusItem != null) {
					// In this from-key report, an assertion made by this entity is listed as
					// requested.
					requestedAssertionStatus.add(extAssertionStatusItem);
				}
			} else {
				extAssertionStatusItem.setToName(((Name) (businessEntity
						.getNameVector()).elementAt(0)).getValue());
				UDDIClient uddiClient = visit.getUDDIClient();
				try {
					BusinessDetail businessDetail = uddiClient
							.get_businessDetail(null, extAssertionStatusItem
									.getFromKeyString());
					BusinessEntity businessEntity = (BusinessEntity) (businessDetail
							.getBusinessEntityVector()).elementAt(0);
					Name name = (Name) businessEntity.getNameVector()
							.elementAt(0);
					extAssertionStatusItem.setFromName(name.getValue());
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (extAssertionStatusItem != null) {
					// An assertion whose from side is another business is listed as pending here.
					pendingAssertionStatus.add(extAssertionStatusItem);
				}
			}
		}
	}

	/**
	 * Same conversion as setFromKeyIncompleteAssertionStatusReport, with the routing reversed:
	 * items whose fromKey is this entity go to pendingAssertionStatus and the rest to
	 * requestedAssertionStatus. Because it also resets both vectors, whichever of the two
	 * incomplete setters runs last decides what both tables show.
	 */
	public void setToKeyIncompleteAssertionStatusReport(
			AssertionStatusReport toKeyIncompleteAssertionStatusReport) {
		pendingAssertionStatus = new Vector();
		requestedAssertionStatus = new Vector();

		Vector assertionStatusItemVector = toKeyIncompleteAssertionStatusReport
				.getAssertionStatusItemVector();
		AssertionStatusItem assertionStatusItem;
		ExtAssertionStatusItem extAssertionStatusItem;
		for (int i = 0; i < assertionStatusItemVector.size(); i++) {
			assertionStatusItem = (AssertionStatusItem) assertionStatusItemVector
					.elementAt(i);
			extAssertionStatusItem = new ExtAssertionStatusItem();
			extAssertionStatusItem.setCompletionStatus(assertionStatusItem
					.getCompletionStatus());
			extAssertionStatusItem.setFromKey(assertionStatusItem.getFromKey());
			extAssertionStatusItem.setKeyedReference(assertionStatusItem
					.getKeyedReference());
			extAssertionStatusItem.setKeysOwned(assertionStatusItem
					.getKeysOwned());
			extAssertionStatusItem.setToKey(assertionStatusItem.getToKey());

			// This comparison reads the fromKey string from the original report item, whereas the
			// other two setters read it from the converted ExtAssertionStatusItem.
			if (assertionStatusItem.getFromKeyString().equals(
					businessEntity.getBusinessKey())) {
				extAssertionStatusItem.setFromName(((Name) (businessEntity
						.getNameVector()).elementAt(0)).getValue());
				UDDIClient uddiClient = visit.getUDDIClient();
				try {
					BusinessDetail businessDetail = uddiClient
							.get_businessDetail(null, extAssertionStatusItem
									.getToKeyString());
					BusinessEntity businessEntity = (BusinessEntity) (businessDetail
							.getBusinessEntityVector()).elementAt(0);
					Name name = (Name) (businessEntity.getNameVector())
							.elementAt(0);
					extAssertionStatusItem.setToName(name.getValue());
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (extAssertionStatusItem != null) {
					// Reversed from the from-key setter: here an item from this entity counts as
					// pending.
					pendingAssertionStatus.add(extAssertionStatusItem);
				}
			} else {
				extAssertionStatusItem.setToName(((Name) (businessEntity
						.getNameVector()).elementAt(0)).getValue());
				UDDIClient uddiClient = visit.getUDDIClient();
				try {
					BusinessDetail businessDetail = uddiClient
							.get_businessDetail(null, extAssertionStatusItem
									.getFromKeyString());
					BusinessEntity businessEntity = (BusinessEntity) (businessDetail
							.getBusinessEntityVector()).elementAt(0);
					Name name = (Name) businessEntity.getNameVector()
							.elementAt(0);
					extAssertionStatusItem.setFromName(name.getValue());
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (extAssertionStatusItem != null) {
					// An item from another business counts as requested in this to-key report.
					requestedAssertionStatus.add(extAssertionStatusItem);
				}
			}
		}
	}

	/**
	 * Builds a new ListDataModel on every call. If no complete report has been loaded, the vector
	 * is null and the model is left with no wrapped data, so a bound table shows no rows instead
	 * of failing.
	 */
	public DataModel getCompleteAssertionStatusDataModel() {
		DataModel completeAssertionStatusItemDataModel = new ListDataModel();
		if (completeAssertionStatus != null) {
			completeAssertionStatusItemDataModel
					.setWrappedData(completeAssertionStatus);
		}

		return completeAssertionStatusItemDataModel;
	}

	/**
	 * Wraps whatever the last incomplete-report setter put in pendingAssertionStatus; which
	 * assertions that holds depends on whether the from-key or the to-key setter ran last.
	 */
	public DataModel getPendingAssertionStatusDataModel() {
		DataModel fromKeyIncompleteAssertionStatusItemDataModel = new ListDataModel();
		if (pendingAssertionStatus != null) {
			fromKeyIncompleteAssertionStatusItemDataModel
					.setWrappedData(pendingAssertionStatus);
		}
		return fromKeyIncompleteAssertionStatusItemDataModel;
	}

	/**
	 * Counterpart of getPendingAssertionStatusDataModel for requestedAssertionStatus, with the
	 * same null guard and the same dependence on the last incomplete setter.
	 */
	public DataModel getRequestedAssertionStatusDataModel() {
		DataModel toKeyIncompleteAssertionStatusItemDataModel = new ListDataModel();
		if (requestedAssertionStatus != null) {
			toKeyIncompleteAssertionStatusItemDataModel
					.setWrappedData(requestedAssertionStatus);
		}
		return toKeyIncompleteAssertionStatusItemDataModel;
	}

	/**
	 * Unlike the assertion getters, this wraps the stored vector without a null check, so it
	 * passes on null when setResultBusinessInfoVector has not been called.
	 */
	public DataModel getResultBusinessInfoDataModel() {
		DataModel resultBusinessInfoDataModel = new ListDataModel();
		resultBusinessInfoDataModel.setWrappedData(resultBusinessInfoVector);
		return resultBusinessInfoDataModel;
	}

	/**
	 * Keeps the caller's Vector object itself rather than a copy, so later changes the caller
	 * makes to it appear in the result table.
	 */
	public void setResultBusinessInfoVector(Vector resultBusinessInfoVector) {
		this.resultBusinessInfoVector = resultBusinessInfoVector;
	}

	public BusinessInfo getTemporaryBusinessInfo() {
		return temporaryBusinessInfo;
	}

	public void setTemporaryBusinessInfo(
			BusinessInfo temporaryBusinessInfo) {
		this.temporaryBusinessInfo = temporaryBusinessInfo;
	}

	public boolean getIsEditName() {
		return isEditName;
	}

	public void setIsEditName(boolean isEditName) {
		this.isEditName = isEditName;
	}

	public boolean getIsAddName() {
		return isAddName;
	}

	public void setIsAddName(boolean isAddName) {
		this.isAddName = isAddName;
	}

	public boolean getIsEditDescription() {
		return isEditDescription;
	}

	public void setIsEditDescription(boolean isEditDescription) {
		this.isEditDescription = isEditDescription;
	}

	public boolean getIsAddDescription() {
		return isAddDescription;
	}

	public void setIsAddDescription(boolean isAddDescription) {
		this.isAddDescription = isAddDescription;
	}

	public boolean getIsEditIdentifier() {
		return isEditIdentifier;
	}

	public void setIsEditIdentifier(boolean isEditIdentifier) {
		this.isEditIdentifier = isEditIdentifier;
	}

	public boolean getIsAddIdentifier() {
		return isAddIdentifier;
	}

	public void setIsAddIdentifier(boolean isAddIdentifier) {
		this.isAddIdentifier = isAddIdentifier;
	}

	public boolean getIsAddCategory() {
		return isAddCategory;
	}

	public void setIsAddCategory(boolean isAddCategory) {
		this.isAddCategory = isAddCategory;
	}

	public boolean getIsEditDiscoveryURL() {
		return isEditDiscoveryURL;
	}

	public void setIsAddDiscoveryURL(boolean isAddDiscoveryURL) {
		this.isAddDiscoveryURL = isAddDiscoveryURL;
	}

	public boolean getIsAddDiscoveryURL() {
		return isAddDiscoveryURL;
	}

	public void setIsEditDiscoveryURL(boolean isEditDiscoveryURL) {
		this.isEditDiscoveryURL = isEditDiscoveryURL;
	}

	public boolean getIsPushDeleteServiceButton() {
		return isPushDeleteServiceButton;
	}

	public void setIsPushDeleteServiceButton(
			boolean isPushDeleteServiceButton) {
		this.isPushDeleteServiceButton = isPushDeleteServiceButton;
	}

	public boolean getIsAddRelationship() {
		return isAddRelationship;
	}

	public void setIsAddRelationship(boolean isAddRelationship) {
		this.isAddRelationship = isAddRelationship;
	}

	public boolean getIsPushSearchButton() {
		return isPushSearchButton;
	}

	public void setIsPushSearchButton(boolean isPushSearchButton) {
		this.isPushSearchButton = isPushSearchButton;
	}

	public boolean getIsSelectProvider() {
		return isSelectProvider;
	}

	public void setIsSelectProvider(boolean isSelectProvider) {
		this.isSelectProvider = isSelectProvider;
	}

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

	public void setRowData6(HtmlDataTable rowData6) {
		this.rowData6 = rowData6;
	}

	public HtmlDataTable getRowData6() {
		return rowData6;
	}

	public void setRowData7(HtmlDataTable rowData7) {
		this.rowData7 = rowData7;
	}

	public HtmlDataTable getRowData7() {
		return rowData7;
	}

	public void setRowData8(HtmlDataTable rowData8) {
		this.rowData8 = rowData8;
	}

	public HtmlDataTable getRowData8() {
		return rowData8;
	}

	public void setRowData9(HtmlDataTable rowData9) {
		this.rowData9 = rowData9;
	}

	public HtmlDataTable getRowData9() {
		return rowData9;
	}

	public void setRowData10(HtmlDataTable rowData10) {
		this.rowData10 = rowData10;
	}

	public HtmlDataTable getRowData10() {
		return rowData10;
	}

	public void setRowData11(HtmlDataTable rowData11) {
		this.rowData11 = rowData11;
	}

	public HtmlDataTable getRowData11() {
		return rowData11;
	}

	public boolean getDiscoveryURL_b() {
		return discoveryURL_b;
	}

	/**
	 * setBusinessEntity sets this flag and its six siblings through these setters; a value set
	 * directly from outside lasts only until setBusinessEntity runs again and clears it.
	 */
	public void setDiscoveryURL_b(boolean discoveryURL_b) {
		this.discoveryURL_b = discoveryURL_b;
	}

	public boolean getName_b() {
		return name_b;
	}

	public void setName_b(boolean name_b) {
		this.name_b = name_b;
	}

	public boolean getDescription_b() {
		return description_b;
	}

	public void setDescription_b(boolean description_b) {
		this.description_b = description_b;
	}

	public boolean getContact_b() {
		return contact_b;
	}

	public void setContact_b(boolean contact_b) {
		this.contact_b = contact_b;
	}

	public boolean getBusinessService_b() {
		return businessService_b;
	}

	public void setBusinessService_b(boolean businessService_b) {
		this.businessService_b = businessService_b;
	}

	public boolean getIdentifier_b() {
		return identifier_b;
	}

	public void setIdentifier_b(boolean identifier_b) {
		this.identifier_b = identifier_b;
	}

	public boolean getCategory_b() {
		return category_b;
	}

	public void setCategory_b(boolean category_b) {
		this.category_b = category_b;
	}

	public boolean getIsAlreadySavedLangName() {
		return this.isAlreadySavedLangName;
	}

	public void setIsAlreadySavedLangName(boolean isAlreadySavedLangName) {
		this.isAlreadySavedLangName = isAlreadySavedLangName;
	}

	public boolean getIsAlreadySavedLangDescription() {
		return this.isAlreadySavedLangDescription;
	}

	public void setIsAlreadySavedLangDescription(
			boolean isAlreadySavedLangDescription) {
		this.isAlreadySavedLangDescription = isAlreadySavedLangDescription;
	}

	public boolean getIsUniqueName() {
		return this.isUniqueName;
	}

	public void setIsUniqueName(boolean isUniqueName) {
		this.isUniqueName = isUniqueName;
	}

	public boolean getIsFirstDiscoveryURL() {
		return this.isFirstDiscoveryURL;
	}

	public void setIsFirstDiscoveryURL(boolean isFirstDiscoveryURL) {
		this.isFirstDiscoveryURL = isFirstDiscoveryURL;
	}

	public boolean getIsDiscoveryURLNull() {
		return this.isDiscoveryURLNull;
	}

	public void setIsDiscoveryURLNull(boolean isDiscoveryURLNull) {
		this.isDiscoveryURLNull = isDiscoveryURLNull;
	}

	public boolean getIsIdentifierNull() {
		return this.isIdentifierNull;
	}

	public void setIsIdentifierNull(boolean isIdentifierNull) {
		this.isIdentifierNull = isIdentifierNull;
	}

	public boolean getIsPushDeleteContactButton() {
		return this.isPushDeleteContactButton;
	}

	public void setIsPushDeleteContactButton(
			boolean isPushDeleteContactButton) {
		this.isPushDeleteContactButton = isPushDeleteContactButton;
	}

	public boolean getIsUniqueContact() {
		return this.isUniqueContact;
	}

	public void setIsUniqueContact(boolean isUniqueContact) {
		this.isUniqueContact = isUniqueContact;
	}

	/**
	 * Dereferences the DiscoveryURLs container with no null check. setBusinessEntity sets
	 * discoveryURL_b only when that container is non-null, so the flag shows when this getter can
	 * be called without a null container.
	 */
	public DataModel getDiscoveryURLDataModel() {
		DataModel discoveryURLDataModel = new ListDataModel();
		discoveryURLDataModel.setWrappedData(businessEntity
				.getDiscoveryURLs().getDiscoveryURLVector());
		return discoveryURLDataModel;
	}

	/**
	 * The name vector is read directly, as setBusinessEntity also does, so this needs only a
	 * non-null entity; a new model is built on each call.
	 */
	public DataModel getNameDataModel() {
		DataModel nameDataModel = new ListDataModel();
		nameDataModel.setWrappedData(businessEntity.getNameVector());
		return nameDataModel;
	}

	/**
	 * Same pattern as getNameDataModel for the description vector, which setBusinessEntity also
	 * reads with no null check.
	 */
	public DataModel getDescriptionDataModel() {
		DataModel descriptionDataModel = new ListDataModel();
		descriptionDataModel.setWrappedData(businessEntity
				.getDescriptionVector());
		return descriptionDataModel;
	}

	/**
	 * The Contacts container may be null, as the check in setBusinessEntity shows; contact_b is
	 * true only when it is present and non-empty.
	 */
	public DataModel getContactDataModel() {
		DataModel contactDataModel = new ListDataModel();
		contactDataModel.setWrappedData(businessEntity.getContacts()
				.getContactVector());
		return contactDataModel;
	}

	/**
	 * The BusinessServices container is dereferenced unguarded; businessService_b tells whether it
	 * is present with at least one service.
	 */
	public DataModel getBusinessServiceDataModel() {
		DataModel businessServiceDataModel = new ListDataModel();
		businessServiceDataModel.setWrappedData(businessEntity
				.getBusinessServices().getBusinessServiceVector());
		return businessServiceDataModel;
	}

	/**
	 * Reads the identifier bag's keyed references; identifier_b is true only when the bag exists
	 * and holds at least one reference.
	 */
	public DataModel getIdentifierKeyedReferenceDataModel() {
		DataModel identifierKeyedReferenceDataModel = new ListDataModel();
		identifierKeyedReferenceDataModel.setWrappedData(businessEntity
				.getIdentifierBag().getKeyedReferenceVector());
		return identifierKeyedReferenceDataModel;
	}

	/**
	 * Reads the category bag's keyed references with no null check on the bag; category_b, set by
	 * setBusinessEntity, is true only when the bag is present and non-empty.
	 */
	public DataModel getCategoryKeyedReferenceDataModel() {
		DataModel categoryKeyedReferenceDataModel = new ListDataModel();
		categoryKeyedReferenceDataModel.setWrappedData(businessEntity
				.getCategoryBag().getKeyedReferenceVector());
		return categoryKeyedReferenceDataModel;
	}
}
