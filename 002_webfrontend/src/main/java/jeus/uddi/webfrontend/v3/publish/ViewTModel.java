/*
 * Wraps one UDDI v3 TModel for editing pages, pairing it with display text taken from its
 * operational info and with a set of page flags. setTModel stores the model and derives four
 * presence flags from it, one each for descriptions, overview documents, identifiers and
 * categories. The four DataModel getters then expose those same lists as table rows, each call
 * building a new model over the current list. The edit and add flags are plain switches written
 * and read by other code, and the bound table and text components are kept only in memory.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.io.Serializable;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.datatype.tmodel.TModel;

public class ViewTModel implements Serializable {
    private static final long serialVersionUID = -3076587805623139610L;

    /**
     * Set only through setTModel; every DataModel getter reads it, so they fail with a
     * NullPointerException until setTModel has run.
     */
    private TModel tModel;

    private String authorizedName;

    /**
     * created, modified and modifiedIncludingChildren hold text fixed when setOperationalInfo
     * runs; they do not follow later changes to the operational info object.
     */
    private String created;

    private String modified;

    private String modifiedIncludingChildren;

    /**
     * Cleared by setTModel and set again only if the new TModel reports itself deleted.
     */
    private boolean isDeleted;

    private boolean isEditName;

    private boolean isEditDescription;

    private boolean isAddDescription;

    private boolean isEditIdentifier;

    private boolean isAddIdentifier;

    private boolean isAddCategory;

    private boolean isEditURL;

    private boolean isAddOverviewDoc;

    private boolean isEditOverviewDesc;

    private boolean isAddOverviewDesc;

    /**
     * Transient: after this object is serialized and restored, these component bindings come back
     * null until the page binds them again.
     */
    private transient HtmlDataTable rowData;

    private transient HtmlDataTable rowData1;

    private transient HtmlDataTable rowData2;

    private transient HtmlDataTable rowData3;

    private transient HtmlDataTable rowData4;

    private transient HtmlOutputText textData1;

    private transient HtmlOutputText textData2;

    /**
     * True only when the matching list in the current TModel has at least one entry; setTModel
     * recomputes description_b, overview_b, identifier_b and category_b, and their setters can
     * change them afterwards.
     */
    private boolean description_b;

    private boolean overview_b;

    private boolean identifier_b;

    private boolean category_b;

    private boolean isAlreadySavedLangDescription;

    private boolean isAlreadySavedLangOverview;

    private boolean isSetOverviewDocumentURL;

    private boolean isIdentifierNull;

    public TModel getTModel() {
        return tModel;
    }

    /**
     * Requires a non-null TModel whose description and overview lists are non-null, since their
     * sizes are read directly. The flags are cleared before the checks, so a bean reused for
     * another TModel does not keep a true value from the previous one. For example, a TModel with
     * two descriptions and an empty identifier bag ends with description_b true and identifier_b
     * false. The edit and add flags are left as they were.
     */
    public void setTModel(TModel tModel) {
        this.isDeleted = false;
        this.description_b = false;
        this.overview_b = false;
        this.identifier_b = false;
        this.category_b = false;

        this.tModel = tModel;

        if (tModel.isDeleted()) {
            this.setIsDeleted(true);
        }
        if (tModel.getDescriptionVector().size() > 0) {
            this.setDescription_b(true);
        }
        if (tModel.getOverviewDocVector().size() > 0) {
            this.setOverview_b(true);
        }
        // Identifier and category bags may be absent, so each bag and then its keyed-reference
        // list are tested for null before the size; the short-circuit && stops at the first
        // missing part and leaves the flag false.
        if ((tModel.getIdentifierBag() != null) && (tModel.getIdentifierBag().getKeyedReferenceVector() != null)
                && (tModel.getIdentifierBag().getKeyedReferenceVector().size() > 0)) {
            this.setIdentifier_b(true);
        }
        if ((tModel.getCategoryBag() != null) && (tModel.getCategoryBag().getKeyedReferenceVector() != null)
                && (tModel.getCategoryBag().getKeyedReferenceVector().size() > 0)) {
            this.setCategory_b(true);
        }
    }

    /**
     * The operational info and all three of its timestamps must be non-null; each timestamp is
     * turned into text through getTime().toString() here, once.
     */
    public void setOperationalInfo(OperationalInfo operationalInfo) {
        this.authorizedName = operationalInfo.getAuthorizedNameString();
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

    public boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(boolean newValue) {
        isDeleted = newValue;
    }

    public boolean getIsEditName() {
        return isEditName;
    }

    public void setIsEditName(boolean newValue) {
        isEditName = newValue;
    }

    public boolean getIsEditDescription() {
        return isEditDescription;
    }

    public void setIsEditDescription(boolean newValue) {
        isEditDescription = newValue;
    }

    public boolean getIsAddDescription() {
        return isAddDescription;
    }

    public void setIsAddDescription(boolean newValue) {
        isAddDescription = newValue;
    }

    public boolean getIsEditIdentifier() {
        return isEditIdentifier;
    }

    public void setIsEditIdentifier(boolean newValue) {
        isEditIdentifier = newValue;
    }

    public boolean getIsAddIdentifier() {
        return isAddIdentifier;
    }

    public void setIsAddIdentifier(boolean newValue) {
        isAddIdentifier = newValue;
    }

    public boolean getIsAddCategory() {
        return isAddCategory;
    }

    public void setIsAddCategory(boolean newValue) {
        isAddCategory = newValue;
    }

    public boolean getIsEditURL() {
        return isEditURL;
    }

    public void setIsEditURL(boolean newValue) {
        isEditURL = newValue;
    }

    public boolean getIsAddOverviewDoc() {
        return isAddOverviewDoc;
    }

    public void setIsAddOverviewDoc(boolean newValue) {
        isAddOverviewDoc = newValue;
    }

    public boolean getIsEditOverviewDesc() {
        return isEditOverviewDesc;
    }

    public void setIsEditOverviewDesc(boolean newValue) {
        isEditOverviewDesc = newValue;
    }

    public boolean getIsAddOverviewDesc() {
        return isAddOverviewDesc;
    }

    public void setIsAddOverviewDesc(boolean newValue) {
        isAddOverviewDesc = newValue;
    }

    public void setRowData(HtmlDataTable rowData) {
        this.rowData = rowData;
    }

    public HtmlDataTable getRowData() {
        return rowData;
    }

    public void setRowData1(HtmlDataTable rowData) {
        this.rowData1 = rowData;
    }

    public HtmlDataTable getRowData1() {
        return rowData1;
    }

    public void setRowData2(HtmlDataTable rowData) {
        this.rowData2 = rowData;
    }

    public HtmlDataTable getRowData2() {
        return rowData2;
    }

    public void setRowData3(HtmlDataTable rowData) {
        this.rowData3 = rowData;
    }

    public HtmlDataTable getRowData3() {
        return rowData3;
    }

    public void setRowData4(HtmlDataTable rowData) {
        this.rowData4 = rowData;
    }

    public HtmlDataTable getRowData4() {
        return rowData4;
    }

    public void setTextData1(HtmlOutputText textData) {
        this.textData1 = textData;
    }

    public HtmlOutputText getTextData1() {
        return textData1;
    }

    public void setTextData2(HtmlOutputText textData) {
        this.textData2 = textData;
    }

    public HtmlOutputText getTextData2() {
        return textData2;
    }

    public boolean getDescription_b() {
        return description_b;
    }

    public void setDescription_b(boolean newValue) {
        description_b = newValue;
    }

    public boolean getOverview_b() {
        return overview_b;
    }

    public void setOverview_b(boolean newValue) {
        overview_b = newValue;
    }

    public boolean getIdentifier_b() {
        return identifier_b;
    }

    public void setIdentifier_b(boolean newValue) {
        identifier_b = newValue;
    }

    public boolean getCategory_b() {
        return category_b;
    }

    public void setCategory_b(boolean newValue) {
        category_b = newValue;
    }

    public boolean getIsAlreadySavedLangDescription() {
        return isAlreadySavedLangDescription;
    }

    public void setIsAlreadySavedLangDescription(boolean newValue) {
        isAlreadySavedLangDescription = newValue;
    }

    public boolean getIsAlreadySavedLangOverview() {
        return isAlreadySavedLangOverview;
    }

    public void setIsAlreadySavedLangOverview(boolean newValue) {
        isAlreadySavedLangOverview = newValue;
    }

    public boolean getIsSetOverviewDocumentURL() {
        return isSetOverviewDocumentURL;
    }

    public void setIsSetOverviewDocumentURL(boolean newValue) {
        isSetOverviewDocumentURL = newValue;
    }

    public boolean getIsIdentifierNull() {
        return isIdentifierNull;
    }

    public void setIsIdentifierNull(boolean newValue) {
        isIdentifierNull = newValue;
    }

    /**
     * Builds a new ListDataModel on every call over the list the TModel returns, so no row
     * position survives from one call to the next.
     */
    public DataModel getDescriptionDataModel() {
        DataModel dataModel = new ListDataModel();
        dataModel.setWrappedData(tModel.getDescriptionVector());
        return dataModel;
    }

    public DataModel getOverviewDocDataModel() {
        DataModel dataModel = new ListDataModel();
        dataModel.setWrappedData(tModel.getOverviewDocVector());
        return dataModel;
    }

    /**
     * Requires an identifier bag with a keyed-reference list; getIdentifier_b() being true
     * guarantees both, so pages can test it before asking for these rows.
     */
    public DataModel getIdentifierKeyedReferenceDataModel() {
        DataModel dataModel = new ListDataModel();
        dataModel.setWrappedData(tModel.getIdentifierBag().getKeyedReferenceVector());
        return dataModel;
    }

    /**
     * Requires a category bag with a keyed-reference list; getCategory_b() being true guarantees
     * both.
     */
    public DataModel getCategoryKeyedReferenceDataModel() {
        DataModel dataModel = new ListDataModel();
        dataModel.setWrappedData(tModel.getCategoryBag().getKeyedReferenceVector());
        return dataModel;
    }

}
