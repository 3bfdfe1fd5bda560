/*
 * Backs the tModel detail page. setTModel stores one TModel and derives a deleted flag plus four
 * flags telling which of its description, overview document, identifier and category sections have
 * entries. setOperationalInfo stores the publisher name and timestamps as strings. The DataModel
 * getters wrap the stored tModel's lists in a new ListDataModel on each call, and the bag getters
 * need the matching flag to be true because they do not check for null.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import java.io.Serializable;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.datatype.tmodel.TModel;

public class DetailTmodel implements Serializable {
	private static final long serialVersionUID = 681808546216790484L;
	// Member variables
	private TModel tModel;
	private String authorizedName;
	private String created;
	private String modified;
	private String modifiedIncludingChildren;
	/**
	 * True when the stored tModel reports itself deleted; unlike the other flags it does not
	 * depend on a list being empty.
	 */
	private boolean disabled;
	private boolean description_b;
	private boolean overview_b;
	private boolean identifier_b;
	private boolean category_b;

	public DetailTmodel() {
	}

	// 'tModel' accessor functions
	public TModel getTModel() {
		return this.tModel;
	}

	/**
	 * Every flag is cleared before the checks, so a tModel shown after a deleted one does not
	 * inherit disabled. Identifier and category bags are tested for a null bag, then a null
	 * vector, then size, so a bag with no vector leaves its flag false. Descriptions and overview
	 * documents are assumed to be non-null.
	 */
	public void setTModel(TModel newValue) {
		this.disabled = false;
		this.description_b = false;
		this.overview_b = false;
		this.identifier_b = false;
		this.category_b = false;
		this.tModel = newValue;
		if (this.tModel.isDeleted())
			this.setDisabled(true);
		if (this.tModel.getDescriptionVector().size() > 0)
			this.setDescription_b(true);
		if (this.tModel.getOverviewDocVector().size() > 0)
			this.setOverview_b(true);
		if (this.tModel.getIdentifierBag() != null
				&& this.tModel.getIdentifierBag().getKeyedReferenceVector() != null
				&& this.tModel.getIdentifierBag().getKeyedReferenceVector()
						.size() > 0)
			this.setIdentifier_b(true);
		if (this.tModel.getCategoryBag() != null
				&& this.tModel.getCategoryBag().getKeyedReferenceVector() != null
				&& this.tModel.getCategoryBag().getKeyedReferenceVector()
						.size() > 0)
			this.setCategory_b(true);
	}

	// 'operationalInfo' accessor functions
	public void setOperationalInfo(OperationalInfo newValue) {
		// Each timestamp becomes getTime().toString() text at this point. A null timestamp throws
		// before the later fields change, so those fields keep their values from the previous
		// call.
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

	// 'disabled' accessor functions
	public boolean getDisabled() {
		return this.disabled;
	}

	public void setDisabled(boolean newValue) {
		this.disabled = newValue;
	}

	// 'description_b' accessor functions
	public boolean getDescription_b() {
		return this.description_b;
	}

	public void setDescription_b(boolean newValue) {
		this.description_b = newValue;
	}

	// 'overview_b' accessor functions
	public boolean getOverview_b() {
		return this.overview_b;
	}

	public void setOverview_b(boolean newValue) {
		this.overview_b = newValue;
	}

	// 'identifier_b' accessor functions
	public boolean getIdentifier_b() {
		return this.identifier_b;
	}

	public void setIdentifier_b(boolean newValue) {
		this.identifier_b = newValue;
	}

	public boolean getCategory_b() {
		return this.category_b;
	}

	public void setCategory_b(boolean newValue) {
		this.category_b = newValue;
	}

	/**
	 * Throws NullPointerException if setTModel has not run yet.
	 */
	public DataModel getDescriptionDataModel() {
		DataModel descriptionDataModel = new ListDataModel();
		descriptionDataModel.setWrappedData(this.tModel.getDescriptionVector());
		return descriptionDataModel;
	}

	public DataModel getOverviewDocDataModel() {
		DataModel overviewDocDataModel = new ListDataModel();
		overviewDocDataModel
				.setWrappedData(this.tModel.getOverviewDocVector());
		return overviewDocDataModel;
	}

	/**
	 * The descriptions of the first overview document; render only when getOverview_b() is true.
	 */
	public DataModel getOverviewDescriptionDataModel() {
		DataModel overviewDescriptionDataModel = new ListDataModel();
		overviewDescriptionDataModel.setWrappedData(this.tModel.getOverviewDoc()
				.getDescriptionVector());
		return overviewDescriptionDataModel;
	}

	/**
	 * Reads the identifier bag without a null check, so render this only when getIdentifier_b() is
	 * true.
	 */
	public DataModel getIdentifierKeyedReferenceDataModel() {
		DataModel identifierKeyedReferenceDataModel = new ListDataModel();
		identifierKeyedReferenceDataModel.setWrappedData(this.tModel
				.getIdentifierBag().getKeyedReferenceVector());
		return identifierKeyedReferenceDataModel;
	}

	/**
	 * Has the same precondition, with getCategory_b() in place of getIdentifier_b().
	 */
	public DataModel getCategoryKeyedReferenceDataModel() {
		DataModel categoryKeyedReferenceDataModel = new ListDataModel();
		categoryKeyedReferenceDataModel.setWrappedData(this.tModel
				.getCategoryBag().getKeyedReferenceVector());
		return categoryKeyedReferenceDataModel;
	}

}
