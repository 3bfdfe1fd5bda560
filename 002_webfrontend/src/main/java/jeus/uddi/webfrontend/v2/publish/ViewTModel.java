/*
 * Keeps the state of one tModel shown on a JSF page: the UDDI v2 TModel, edit and add flags for
 * its name, description, identifier, category, URL and overview-description sections, and four
 * presence flags. setTModel stores the tModel and derives the presence flags, guarding each nested
 * overview doc, identifier bag and category bag value against null before sizing it. The four
 * data-model getters wrap the tModel's live vectors in a new ListDataModel on each call and
 * dereference the nested objects directly, so setTModel must run first. Table and text component
 * bindings are transient and are not serialized.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.io.Serializable;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v2.datatype.tmodel.TModel;

public class ViewTModel implements Serializable {

    private static final long serialVersionUID = -941478252500970272L;

    /**
     * Read directly by every data-model getter; it is assigned only through setTModel, which keeps
     * the presence flags in step with it.
     */
    private TModel tModel;

    /**
     * Nine edit and add mode flags; this class only stores them, and each starts false.
     */
    private boolean isEditName;
    private boolean isEditDescription;
    private boolean isAddDescription;
    private boolean isEditIdentifier;
    private boolean isAddIdentifier;
    private boolean isAddCategory;
    private boolean isEditURL;
    private boolean isEditOverviewDesc;
    private boolean isAddOverviewDesc;

    /**
     * Transient table bindings; after deserialization they are null until the view binds them
     * again.
     */
    private transient HtmlDataTable rowData1;
    private transient HtmlDataTable rowData2;
    private transient HtmlDataTable rowData3;
    private transient HtmlDataTable rowData4;

    /**
     * Two transient output-text bindings, handled the same way as the tables.
     */
    private transient HtmlOutputText textData1;
    private transient HtmlOutputText textData2;

    /**
     * Presence flags set by setTModel: each is true only when its list exists and has an entry.
     */
    private boolean description_b;
    private boolean overview_b;
    private boolean identifier_b;
    private boolean category_b;
    /**
     * Stored only: setTModel resets the presence flags but leaves these four as they were.
     */
    private boolean isAlreadySavedLangDescription;
    private boolean isAlreadySavedLangOverview;
    private boolean isSetOverviewDocumentURL;
    private boolean isIdentifierNull;

    /**getter and setter for each view-scoped state**/
    public TModel getTModel() {
        return tModel;
    }

    /**
     * Resets the four presence flags first so a new tModel never inherits one from the previous
     * tModel. The description vector is sized directly, but each nested check is a short-circuit
     * chain, so a null overview doc, bag or vector stops evaluation before size() is reached. For
     * example, a tModel whose identifier bag exists but holds a null vector ends with identifier_b
     * false, while one with a two-entry category bag gets category_b true. A null tModel is stored
     * and then throws a NullPointerException at the first check.
     */
    public void setTModel(TModel tModel) {
        this.description_b = false;
        this.overview_b = false;
        this.identifier_b = false;
        this.category_b = false;

        this.tModel = tModel;
        if (tModel.getDescriptionVector().size() > 0)
            this.setDescription_b(true);
        if ((tModel.getOverviewDoc() != null) && (tModel.getOverviewDoc().getDescriptionVector() != null) && (tModel.getOverviewDoc().getDescriptionVector().size() > 0))
            this.setOverview_b(true);
        if ((tModel.getIdentifierBag() != null) && (tModel.getIdentifierBag().getKeyedReferenceVector() != null) && (tModel.getIdentifierBag().getKeyedReferenceVector().size() > 0))
            this.setIdentifier_b(true);
        if ((tModel.getCategoryBag() != null) && (tModel.getCategoryBag().getKeyedReferenceVector() != null) && (tModel.getCategoryBag().getKeyedReferenceVector().size() > 0))
            this.setCategory_b(true);
    }

    public boolean getIsEditName() {
        return this.isEditName;
    }

    public void setIsEditName(boolean isEditName) {
        this.isEditName = isEditName;
    }

    public boolean getIsEditDescription() {
        return this.isEditDescription;
    }

    public void setIsEditDescription(boolean isEditDescription) {
        this.isEditDescription = isEditDescription;
    }

    public boolean getIsAddDescription() {
        return this.isAddDescription;
    }

    public void setIsAddDescription(boolean isAddDescription) {
        this.isAddDescription = isAddDescription;
    }

    public boolean getIsEditIdentifier() {
        return this.isEditIdentifier;
    }

    public void setIsEditIdentifier(boolean isEditIdentifier) {
        this.isEditIdentifier = isEditIdentifier;
    }

    public boolean getIsAddIdentifier() {
        return this.isAddIdentifier;
    }

    public void setIsAddIdentifier(boolean isAddIdentifier) {
        this.isAddIdentifier = isAddIdentifier;
    }

    public boolean getIsAddCategory() {
        return this.isAddCategory;
    }

    public void setIsAddCategory(boolean isAddCategory) {
        this.isAddCategory = isAddCategory;
    }

    public boolean getIsEditURL() {
        return this.isEditURL;
    }

    public void setIsEditURL(boolean isEditURL) {
        this.isEditURL = isEditURL;
    }

    public boolean getIsEditOverviewDesc() {
        return this.isEditOverviewDesc;
    }

    public void setIsEditOverviewDesc(boolean isEditOverviewDesc) {
        this.isEditOverviewDesc = isEditOverviewDesc;
    }

    public boolean getIsAddOverviewDesc() {
        return this.isAddOverviewDesc;
    }

    public void setIsAddOverviewDesc(boolean isAddOverviewDesc) {
        this.isAddOverviewDesc = isAddOverviewDesc;
    }

    public void setRowData1(HtmlDataTable rowData1) { //view-level DataModel
        this.rowData1 = rowData1;
    }

    public HtmlDataTable getRowData1() {
        return this.rowData1;
    }

    public void setRowData2(HtmlDataTable rowData2) {  //view-level DataModel
        this.rowData2 = rowData2;
    }

    public HtmlDataTable getRowData2() {
        return this.rowData2;
    }

    public void setRowData3(HtmlDataTable rowData3) {  //view-level DataModel
        this.rowData3 = rowData3;
    }

    public HtmlDataTable getRowData3() {
        return this.rowData3;
    }

    public void setRowData4(HtmlDataTable rowData4) {  //view-level DataModel
        this.rowData4 = rowData4;
    }

    public HtmlDataTable getRowData4() {
        return this.rowData4;
    }

    public void setTextData1(HtmlOutputText textData1) {
        this.textData1 = textData1;
    }

    public HtmlOutputText getTextData1() {
        return this.textData1;
    }

    public void setTextData2(HtmlOutputText textData2) {
        this.textData2 = textData2;
    }

    public HtmlOutputText getTextData2() {
        return this.textData2;
    }

    public boolean getDescription_b() {
        return this.description_b;
    }

    public void setDescription_b(boolean emptyValue) {
        this.description_b = emptyValue;
    }

    public boolean getOverview_b() {
        return this.overview_b;
    }

    public void setOverview_b(boolean emptyValue) {
        this.overview_b = emptyValue;
    }

    public boolean getIdentifier_b() {
        return this.identifier_b;
    }

    public void setIdentifier_b(boolean emptyValue) {
        this.identifier_b = emptyValue;
    }

    public boolean getCategory_b() {
        return this.category_b;
    }

    public void setCategory_b(boolean emptyValue) {
        this.category_b = emptyValue;
    }

    public boolean getIsAlreadySavedLangDescription() {//for checking redundant lang of description
        return this.isAlreadySavedLangDescription;
    }

    public void setIsAlreadySavedLangDescription(boolean newValue) {
        this.isAlreadySavedLangDescription = newValue;
    }

    public boolean getIsAlreadySavedLangOverview() {//for checking redundant lang of overview
        return this.isAlreadySavedLangOverview;
    }

    public void setIsAlreadySavedLangOverview(boolean newValue) {
        this.isAlreadySavedLangOverview = newValue;
    }

    public boolean getIsSetOverviewDocumentURL() { //for checking whether OverviewDocument_URL is set
        return this.isSetOverviewDocumentURL;
    }

    public void setIsSetOverviewDocumentURL(boolean newValue) {
        this.isSetOverviewDocumentURL = newValue;
    }

    public boolean getIsIdentifierNull() { //for checking whether identifierBag is null
        return this.isIdentifierNull;
    }

    public void setIsIdentifierNull(boolean newValue) {
        this.isIdentifierNull = newValue;
    }

    /**
     * A new ListDataModel per call around the tModel's own description vector, so the rows are
     * that vector's elements and no row position is kept between calls.
     */
    public DataModel getDescriptionDataModel() {//getter-read-only
        DataModel descriptionDataModel = new ListDataModel();
        descriptionDataModel.setWrappedData(tModel.getDescriptionVector());
        return descriptionDataModel;
    }

    /**
     * Calls getOverviewDoc() without a null check; overview_b, when set by setTModel, is true only
     * when the doc and its description vector exist and are non-empty.
     */
    public DataModel getOverviewDescriptionDataModel() {
        DataModel overviewDescriptionDataModel = new ListDataModel();
        overviewDescriptionDataModel.setWrappedData(tModel.getOverviewDoc().getDescriptionVector());
        return overviewDescriptionDataModel;
    }

    /**
     * Relies on a non-null identifier bag in the same way; identifier_b, as set by setTModel,
     * tells the page when that holds.
     */
    public DataModel getIdentifierKeyedReferenceDataModel() {
        DataModel identifierKeyedReferenceDataModel = new ListDataModel();
        identifierKeyedReferenceDataModel.setWrappedData(tModel.getIdentifierBag().getKeyedReferenceVector());
        return identifierKeyedReferenceDataModel;
    }

    /**
     * Reads the category bag the same way; category_b, as set by setTModel, reports when the bag
     * holds entries.
     */
    public DataModel getCategoryKeyedReferenceDataModel() {
        DataModel categoryKeyedReferenceDataModel = new ListDataModel();
        categoryKeyedReferenceDataModel.setWrappedData(tModel.getCategoryBag().getKeyedReferenceVector());
        return categoryKeyedReferenceDataModel;
    }
}
