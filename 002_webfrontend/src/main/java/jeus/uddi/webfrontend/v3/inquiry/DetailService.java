/*
 * Backs the service detail page by holding one BusinessService, flagging which of its name,
 * description, binding template and category sections have entries, and keeping the publisher name
 * and timestamps as display strings. LogicDD.service_action calls setBusinessService and then
 * setOperationalInfo. LogicDD.binding_action later reads the clicked row from the table bound
 * through rowData. The DataModel getters wrap the stored service's lists anew on each call.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import java.io.Serializable;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.datatype.service.BusinessService;

public class DetailService implements Serializable {

	private static final long serialVersionUID = 4117459457227453704L;
	// Member variables
	private BusinessService businessService;
	private String authorizedName;
	private String created;
	private String modified;
	private String modifiedIncludingChildren;
	private boolean name_b;
	private boolean description_b;
	private boolean bindingTemplate_b;
	private boolean category_b;
	/**
	 * Transient, so it is not written when the bean is serialized and is null after
	 * deserialization until the view binds the table again.
	 */
	private transient HtmlDataTable rowData;

	public DetailService() {
	}

	// 'businessService' accessor functions
	public BusinessService getBusinessService() {
		return this.businessService;
	}

	/**
	 * Names and descriptions are read without a null check, while binding templates and the
	 * category bag may be absent and are checked first; a null container leaves its flag false.
	 * The flags are reset before the checks so none survive from an earlier service.
	 */
	public void setBusinessService(BusinessService newValue) {
		this.name_b = false;
		this.description_b = false;
		this.bindingTemplate_b = false;
		this.category_b = false;
		this.businessService = newValue;
		if (this.businessService.getNameVector().size() > 0)
			this.setName_b(true);
		if (this.businessService.getDescriptionVector().size() > 0)
			this.setDescription_b(true);
		if (this.businessService.getBindingTemplates() != null
				&& this.businessService.getBindingTemplates()
						.getBindingTemplateVector().size() > 0)
			this.setBindingTemplate_b(true);
		if (this.businessService.getCategoryBag() != null
				&& this.businessService.getCategoryBag()
						.getKeyedReferenceVector().size() > 0)
			this.setCategory_b(true);
	}

	// 'operationalInfo' accessor functions
	public void setOperationalInfo(OperationalInfo newValue) {
		// Each timestamp is turned into text once here with getTime().toString(), so the getters
		// below return fixed strings. A null timestamp throws NullPointerException before the
		// later fields are updated, and those fields keep their values from the previous call.
		this.authorizedName = newValue.getAuthorizedNameString();
		this.created = newValue.getCreated().getTime().toString();
		this.modified = newValue.getModified().getTime().toString();
		this.modifiedIncludingChildren = newValue
				.getModifiedIncludingChildren().getTime().toString();
	}

	public String getAuthorizedName() {
		return this.authorizedName;
	}

	public String getCreated() {
		return this.created;
	}

	public String getModified() {
		return this.modified;
	}

	public String getModifiedIncludingChildren() {
		return this.modifiedIncludingChildren;
	}

	// 'name_b' accessor functions
	public boolean getName_b() {
		return this.name_b;
	}

	public void setName_b(boolean newValue) {
		this.name_b = newValue;
	}

	// 'description_b' accessor functions
	public boolean getDescription_b() {
		return this.description_b;
	}

	public void setDescription_b(boolean newValue) {
		this.description_b = newValue;
	}

	// 'bindingTemplate_b' accessor functions
	public boolean getBindingTemplate_b() {
		return this.bindingTemplate_b;
	}

	public void setBindingTemplate_b(boolean newValue) {
		this.bindingTemplate_b = newValue;
	}

	public boolean getCategory_b() {
		return this.category_b;
	}

	public void setCategory_b(boolean newValue) {
		this.category_b = newValue;
	}

	public HtmlDataTable getRowData() {
		return rowData;
	}

	public void setRowData(HtmlDataTable rowData) {
		this.rowData = rowData;
	}

	public DataModel getNameDataModel() {
		DataModel nameDataModel = new ListDataModel();
		nameDataModel.setWrappedData(this.businessService.getNameVector());
		return nameDataModel;
	}

	public DataModel getDescriptionDataModel() {
		DataModel descriptionDataModel = new ListDataModel();
		descriptionDataModel.setWrappedData(this.businessService
				.getDescriptionVector());
		return descriptionDataModel;
	}

	/**
	 * Dereferences getBindingTemplates() with no check, so call it only when
	 * getBindingTemplate_b() is true; getCategoryKeyedReferenceDataModel likewise needs
	 * getCategory_b() to be true.
	 */
	public DataModel getBindingTemplateDataModel() {
		DataModel bindingTemplateDataModel = new ListDataModel();
		bindingTemplateDataModel.setWrappedData(this.businessService
				.getBindingTemplates().getBindingTemplateVector());
		return bindingTemplateDataModel;
	}

	public DataModel getCategoryKeyedReferenceDataModel() {
		DataModel categoryKeyedReferenceDataModel = new ListDataModel();
		categoryKeyedReferenceDataModel.setWrappedData(this.businessService
				.getCategoryBag().getKeyedReferenceVector());
		return categoryKeyedReferenceDataModel;
	}

}
