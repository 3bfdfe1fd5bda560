/*
 * Holds one BusinessService and its operational info for a page and exposes the service's names,
 * descriptions, binding templates and category keyed references as JSF data models.
 * setBusinessService stores the service and derives four presence flags from which of those
 * collections are non-empty. setOperationalInfo turns the authorized name and three timestamps
 * into strings once. The remaining booleans are edit, add and button state stored for other code.
 * The data-model getters read the stored service, so setBusinessService must be called before
 * them.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.io.Serializable;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.datatype.service.BusinessService;

public class ViewService implements Serializable {

	private static final long serialVersionUID = 1158786997523226435L;


	////////////////////////////////////////////////////////////////////////////////
	// Private Variables
	////////////////////////////////////////////////////////////////////////////////

	private BusinessService businessService;
	/**
	 * Filled only by setOperationalInfo; they stay null until it is called and are not updated if
	 * the OperationalInfo object changes afterwards.
	 */
	private String authorizedName;
	private String created;
	private String modified;
	private String modifiedIncludingChildren;
	private boolean isEditName;
	private boolean isAddName;
	private boolean isEditDescription;
	private boolean isAddDescription;
	private boolean isAddCategory;
	/**
	 * Transient table components, skipped on serialization and null after deserialization until
	 * they are set again.
	 */
	private transient HtmlDataTable rowData1;
	private transient HtmlDataTable rowData2;
	private transient HtmlDataTable rowData3;
	private transient HtmlDataTable rowData4;

	/**
	 * Presence flags: each is true only when the matching collection of the current service has at
	 * least one element, as computed in setBusinessService.
	 */
	private boolean name_b;
	private boolean description_b;
	private boolean bindingTemplate_b;
	private boolean category_b;
	private boolean isAlreadySavedLangName;
	private boolean isAlreadySavedLangDescription;
	private boolean isPushDeleteBindingButton;
	private boolean isUniqueName;



	////////////////////////////////////////////////////////////////////////////////
	// Getter & Setter
	////////////////////////////////////////////////////////////////////////////////	
	
	public BusinessService getBusinessService() {
		return businessService;
	}


	public void setBusinessService(BusinessService businessService) {
		// Reset before the new service is evaluated so that no flag from a previous service
		// survives; a service with no category bag leaves category_b false even if the last one
		// had categories.
		this.name_b = false;
		this.description_b = false;
		this.bindingTemplate_b = false;
		this.category_b = false;

		this.businessService = businessService;

		// Names and descriptions are dereferenced without a null check, so their vectors must be
		// non-null. Binding templates and the category bag may be absent, and an absent one counts
		// as empty.
		if (businessService.getNameVector().size() > 0) {
			this.setName_b(true);
		}
		if (businessService.getDescriptionVector().size() > 0) {
			this.setDescription_b(true);
		}
		if (businessService.getBindingTemplates() != null
				&& businessService.getBindingTemplates().getBindingTemplateVector().size() > 0) {
			this.setBindingTemplate_b(true);
		}
		if (businessService.getCategoryBag() != null 
				&& businessService.getCategoryBag().getKeyedReferenceVector().size() > 0) {
			this.setCategory_b(true);
		}
	}


	public void setOperationalInfo(OperationalInfo operationalInfo) {
		this.authorizedName = operationalInfo.getAuthorizedNameString();
		// Each timestamp is converted with getTime().toString() here. Created, modified and
		// modifiedIncludingChildren must all be present; otherwise a NullPointerException stops
		// the method partway, with the earlier fields already overwritten.
		this.created = operationalInfo.getCreated().getTime().toString();
		this.modified = operationalInfo.getModified().getTime().toString();
		this.modifiedIncludingChildren = operationalInfo.getModifiedIncludingChildren().getTime().toString();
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
	public boolean getIsEditName() {
		return isEditName;
	}
	public void setIsEditName(boolean newValue) {
		this.isEditName = newValue;
	}
	public boolean getIsAddName() {
		return isAddName;
	}
	public void setIsAddName(boolean newValue) {
		this.isAddName = newValue;
	}    
	public boolean getIsEditDescription() {
		return isEditDescription;
	}
	public void setIsEditDescription(boolean newValue) {
		this.isEditDescription = newValue;
	}
	public boolean getIsAddDescription() {
		return isAddDescription;
	}
	public void setIsAddDescription(boolean newValue) {
		this.isAddDescription = newValue;
	}    

	public boolean getIsAddCategory() {
		return isAddCategory;
	}
	public void setIsAddCategory(boolean newValue) {
		this.isAddCategory = newValue;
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
	public boolean getBindingTemplate_b() {
		return bindingTemplate_b;
	}
	public void setBindingTemplate_b(boolean bindingTemplate_b) {
		this.bindingTemplate_b = bindingTemplate_b;
	}
	public boolean getCategory_b() {
		return category_b;
	}
	public void setCategory_b(boolean category_b) {
		this.category_b = category_b;
	}    

	public boolean getIsAlreadySavedLangName() {
		return isAlreadySavedLangName;
	}
	public void setIsAlreadySavedLangName(boolean newValue) {
		this.isAlreadySavedLangName = newValue;
	}
	public boolean getIsAlreadySavedLangDescription() {
		return isAlreadySavedLangDescription;
	}
	public void setIsAlreadySavedLangDescription(boolean newValue) {
		this.isAlreadySavedLangDescription = newValue;
	}    
	public boolean getIsPushDeleteBindingButton() {
		return isPushDeleteBindingButton;
	}
	public void setIsPushDeleteBindingButton(boolean newValue) {
		this.isPushDeleteBindingButton = newValue;
	}
	public boolean getIsUniqueName() {
		return isUniqueName;
	}
	public void setIsUniqueName(boolean newValue) {
		this.isUniqueName = newValue;
	}
    
    
    /**
     * Each call makes a new ListDataModel over the service's own name vector, so the rows read
     * from it are the service's objects, not copies.
     */
    public DataModel getNameDataModel() {
        DataModel nameDataModel = new ListDataModel();
        nameDataModel.setWrappedData(businessService.getNameVector());
        return nameDataModel;
    }
    
    public DataModel getDescriptionDataModel() {
        DataModel descriptionDataModel = new ListDataModel();
        descriptionDataModel.setWrappedData(businessService.getDescriptionVector());
        return descriptionDataModel;
    }
    
    /**
     * Only usable when bindingTemplate_b is true: getBindingTemplates() is dereferenced directly,
     * so a service with no binding templates throws NullPointerException here.
     */
    public DataModel getBindingTemplateDataModel() {
        DataModel bindingTemplateDataModel = new ListDataModel();
        bindingTemplateDataModel.setWrappedData(businessService.getBindingTemplates().getBindingTemplateVector());
        return bindingTemplateDataModel;
    }
    
    /**
     * Likewise depends on category_b being true, since getCategoryBag() can return null for a
     * service without categories and this call would then throw.
     */
    public DataModel getCategoryKeyedReferenceDataModel() {
        DataModel categoryKeyedReferenceDataModel = new ListDataModel();
        categoryKeyedReferenceDataModel.setWrappedData(businessService.getCategoryBag().getKeyedReferenceVector());
        return categoryKeyedReferenceDataModel;
    }    
}
