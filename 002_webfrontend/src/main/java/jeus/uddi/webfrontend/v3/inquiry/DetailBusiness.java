/*
 * Prepares a business entity for a detail view. setBusinessEntity stores the entity and works out
 * seven flags, one per optional section, each true only when that section exists and has at least
 * one entry. setOperationalInfo turns the operational timestamps into display strings, and
 * setRelatedBusinessesList stores the list read by getRelatedBusinessInfoDataModel. Each DataModel
 * getter wraps one list of the entity in a new ListDataModel; the getters for discovery URLs,
 * contacts, services, identifiers and categories dereference their container without a null check,
 * so they should be called only when the matching flag is true.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import java.io.Serializable;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.api.response.RelatedBusinessesList;
import jeus.uddi.v3.datatype.business.BusinessEntity;

public class DetailBusiness implements Serializable {

	private static final long serialVersionUID = 8414310708026672839L;

	/**
	 * Set only through setBusinessEntity, which also derives the section flags from it.
	 */
	private BusinessEntity businessEntity;
	private String authorizedName;
	/**
	 * Text produced by Date.toString from the operational info, not the raw timestamps.
	 */
	private String created;
	private String modified;
	private String modifiedIncludingChildren;
	/**
	 * Must be set before getRelatedBusinessInfoDataModel is called, since that method reads it
	 * without a null check.
	 */
	private RelatedBusinessesList relatedBusinessesList;

	/**
	 * Each flag is true only when its section is present and non-empty in the current entity.
	 */
	private boolean discoveryURL_b;
	private boolean name_b;
	private boolean description_b;
	private boolean contact_b;
	private boolean businessService_b;
	private boolean identifier_b;
	private boolean category_b;

	/**
	 * Transient table bindings are skipped on serialization and are null afterwards until the view
	 * binds them again.
	 */
	private transient HtmlDataTable rowData1;
	private transient HtmlDataTable rowData2;

	public BusinessEntity getBusinessEntity(){
		return businessEntity;
	}

	public void setBusinessEntity( BusinessEntity businessEntity ){
		// All flags are cleared first so sections from a previously shown entity do not stay
		// visible.
		discoveryURL_b = false;
		name_b = false;
		description_b = false;
		contact_b = false;
		businessService_b = false;
		identifier_b = false;
		category_b = false;

		// The checks below need a non-null entity.
		this.businessEntity = businessEntity;

		// DiscoveryURL
		if( businessEntity.getDiscoveryURLs() != null && businessEntity.getDiscoveryURLs()
				.getDiscoveryURLVector().size() > 0 ){
			setDiscoveryURL_b( true );
		}

		// Name
		if( businessEntity.getNameVector().size() > 0 ){
			// The name and description vectors are read without a null check, so the entity must
			// return non-null vectors for them.
			setName_b( true );
		}

		// Description
		if( businessEntity.getDescriptionVector().size() > 0 ){
			setDescription_b( true );
		}

		// Contact
		if( businessEntity.getContacts() != null && businessEntity.getContacts()
				.getContactVector().size() > 0 ){
			setContact_b( true );
		}

		// BusinessService
		if( businessEntity.getBusinessServices() != null && businessEntity.getBusinessServices()
				.getBusinessServiceVector().size() > 0 ){
			setBusinessService_b( true );
		}

		// IdentifierBag
		if( businessEntity.getIdentifierBag() != null && businessEntity.getIdentifierBag()
				.getKeyedReferenceVector().size() > 0 ){
			setIdentifier_b( true );
		}

		// CategoryBag
		if( businessEntity.getCategoryBag() != null && businessEntity.getCategoryBag()
				.getKeyedReferenceVector().size() > 0 ){
			setCategory_b( true );
		}
	}

	public void setOperationalInfo( OperationalInfo operationalInfo ){
		// The operational info and all three of its calendars must be non-null, or a
		// NullPointerException is thrown partway, leaving only some fields updated.
		authorizedName = operationalInfo.getAuthorizedNameString();
		created = operationalInfo.getCreated().getTime().toString();
		modified = operationalInfo.getModified().getTime().toString();
		modifiedIncludingChildren = operationalInfo.getModifiedIncludingChildren().getTime().toString();
	}

	public String getAuthorizedName(){
		return authorizedName;
	}

	public String getCreated(){
		return created;
	}

	public String getModified(){
		return modified;
	}

	public String getModifiedIncludingChildren(){
		return modifiedIncludingChildren;
	}

	public DataModel getRelatedBusinessInfoDataModel(){
		DataModel relatedBusinessInfoDataModel = new ListDataModel();

		// When the list has no related business infos the model is returned with no wrapped data.
		if( relatedBusinessesList.getRelatedBusinessInfos() != null ){
			relatedBusinessInfoDataModel.setWrappedData( relatedBusinessesList.getRelatedBusinessInfos().getRelatedBusinessInfoVector() );
		}

		return relatedBusinessInfoDataModel;
	}

	public void setRelatedBusinessesList( RelatedBusinessesList newValue )
	{
		relatedBusinessesList = newValue;
	}

	public boolean getDiscoveryURL_b(){
		return discoveryURL_b;
	}

	public void setDiscoveryURL_b( boolean discoveryURL_b ){
		this.discoveryURL_b = discoveryURL_b;
	}

	public boolean getName_b(){
		return name_b;
	}

	public void setName_b( boolean name_b ){
		this.name_b = name_b;
	}

	public boolean getDescription_b(){
		return description_b;
	}

	public void setDescription_b( boolean description_b ){
		this.description_b = description_b;
	}

	public boolean getContact_b(){
		return contact_b;
	}

	public void setContact_b( boolean contact_b ){
		this.contact_b = contact_b;
	}

	public boolean getBusinessService_b(){
		return businessService_b;
	}

	public void setBusinessService_b( boolean businessService_b ){
		this.businessService_b = businessService_b;
	}

	public boolean getIdentifier_b(){
		return identifier_b;
	}

	public void setIdentifier_b( boolean identifier_b ){
		this.identifier_b = identifier_b;
	}

	public boolean getCategory_b(){
		return category_b;
	}

	public void setCategory_b( boolean category_b ){
		this.category_b = category_b;
	}

	public HtmlDataTable getRowData1(){
		return rowData1;
	}

	public void setRowData1( HtmlDataTable rowData1 ){
		this.rowData1 = rowData1;
	}

	public HtmlDataTable getRowData2(){
		return rowData2;
	}

	public void setRowData2( HtmlDataTable rowData2 ){
		this.rowData2 = rowData2;
	}

	// DataModel
	public DataModel getDiscoveryURLDataModel(){
		DataModel discoveryURLDataModel = new ListDataModel();
		// Only safe when getDiscoveryURL_b is true; otherwise the container may be null.
		discoveryURLDataModel.setWrappedData( businessEntity.getDiscoveryURLs().getDiscoveryURLVector() );
		return discoveryURLDataModel;
	}

	public DataModel getNameDataModel(){
		DataModel nameDataModel = new ListDataModel();
		nameDataModel.setWrappedData( businessEntity.getNameVector() );
		return nameDataModel;
	}

	public DataModel getDescriptionDataModel(){
		DataModel descriptionDataModel = new ListDataModel();
		descriptionDataModel.setWrappedData( businessEntity.getDescriptionVector() );
		return descriptionDataModel;
	}

	public DataModel getContactDataModel(){
		DataModel contactDataModel = new ListDataModel();
		// Only safe when getContact_b is true, because the contacts container may be null.
		contactDataModel.setWrappedData( businessEntity.getContacts().getContactVector() );
		return contactDataModel;
	}

	public DataModel getBusinessServiceDataModel(){
		DataModel businessServiceDataModel = new ListDataModel();
		// Only safe when getBusinessService_b is true, because the services container may be null.
		businessServiceDataModel.setWrappedData( businessEntity.getBusinessServices().getBusinessServiceVector() );
		return businessServiceDataModel;
	}

	public DataModel getIdentifierKeyedReferenceDataModel(){
		DataModel identifierKeyedReferenceDataModel = new ListDataModel();
		// Only safe when getIdentifier_b is true, because the identifier bag may be null.
		identifierKeyedReferenceDataModel.setWrappedData( businessEntity.getIdentifierBag().getKeyedReferenceVector() );
		return identifierKeyedReferenceDataModel;
	}

	public DataModel getCategoryKeyedReferenceDataModel()
	{
		DataModel categoryKeyedReferenceDataModel = new ListDataModel();
		// Only safe when getCategory_b is true, because the category bag may be null.
		categoryKeyedReferenceDataModel.setWrappedData( businessEntity.getCategoryBag().getKeyedReferenceVector() );
		return categoryKeyedReferenceDataModel;
	}
}
