/*
 * Wraps one tModelInstanceInfo for editing pages, together with a binding template key, an int
 * key, a tModel name and page flags. setTModelInstanceInfo stores the info and derives three
 * presence flags: one for its own descriptions, one for its instance-details descriptions and one
 * for its overview documents. The three DataModel getters then expose those lists as table rows,
 * building a new model on each call. The other flags and keys are plain values set and read by
 * other code, and the data-table bindings live only in memory.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.io.Serializable;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;

public class ViewTModelInstanceInfo implements Serializable {

    private static final long serialVersionUID = 1920863044810536911L;

    /**
     * Set only through setTModelInstanceInfo; every DataModel getter reads it, so they fail with a
     * NullPointerException until that setter has run.
     */
    private TModelInstanceInfo tModelInstanceInfo;

    private String bindingTemplateKey;

    /**
     * Stored as given; nothing in this class derives, checks or uses it.
     */
    private int tModelInstanceInfoKey;

    private String tModelName;

    private boolean isEditDetailDescription;

    private boolean isAddDetailDescription;

    private boolean isEditInstanceDetailDescription;

    private boolean isAddInstanceDetailDescription;

    private boolean isEditOverviewURL;

    private boolean isAddOverviewDoc;

    private boolean isEditOverviewDocDescription;

    private boolean isAddOverviewDocDescription;

    /**
     * Transient: after this object is serialized and restored, these table bindings come back null
     * until the page binds them again.
     */
    private transient HtmlDataTable rowData1;

    private transient HtmlDataTable rowData2;

    private transient HtmlDataTable rowData3;

    private transient HtmlDataTable rowData4;

    /**
     * True only when the matching list has at least one entry; setTModelInstanceInfo recomputes
     * all three, and their setters can change them afterwards.
     */
    private boolean detaildescription_b;

    private boolean instancedetaildescription_b;

    private boolean overviewdoc_b;

    private boolean isAlreadySavedLangDescription;

    private boolean isAlreadySavedLangInstance;

    private boolean isAlreadySavedLangOverviewDocDesc;

    private boolean isOverviewDocNull;

    public TModelInstanceInfo getTModelInstanceInfo() {
        return tModelInstanceInfo;
    }

    /**
     * Requires a non-null info whose description list is non-null. The three flags are cleared
     * first, so a reused bean does not keep a value from the previous info. For example, an info
     * with one description and no instance details ends with detaildescription_b true and the
     * other two false. The edit and add flags and isOverviewDocNull are not touched.
     */
    public void setTModelInstanceInfo(TModelInstanceInfo tModelInstanceInfo) {
        this.detaildescription_b = false;
        this.instancedetaildescription_b = false;
        this.overviewdoc_b = false;

        this.tModelInstanceInfo = tModelInstanceInfo;

        if (tModelInstanceInfo.getDescriptionVector().size() > 0) {
            this.setDetaildescription_b(true);
        }
        // Instance details may be absent, so they are tested for null first; once present, their
        // description and overview lists must be non-null, since only the details object itself is
        // checked.
        if ((tModelInstanceInfo.getInstanceDetails() != null)
                && (tModelInstanceInfo.getInstanceDetails().getDescriptionVector().size() > 0)) {
            this.setInstancedetaildescription_b(true);
        }
        if ((tModelInstanceInfo.getInstanceDetails() != null)
                && (tModelInstanceInfo.getInstanceDetails().getOverviewDocVector().size() > 0)) {
            this.setOverviewdoc_b(true);
        }
    }

    public String getBindingTemplateKey() {
        return bindingTemplateKey;
    }

    public void setBindingTemplateKey(String bindingTemplateKey) {
        this.bindingTemplateKey = bindingTemplateKey;
    }

    public int getTModelInstanceInfoKey() {
        return tModelInstanceInfoKey;
    }

    public void setTModelInstanceInfoKey(int tModelInstanceInfoKey) {
        this.tModelInstanceInfoKey = tModelInstanceInfoKey;
    }

    public String getTModelName() {
        return tModelName;
    }

    public void setTModelName(String tModelName) {
        this.tModelName = tModelName;
    }

    public boolean getIsEditDetailDescription() {
        return isEditDetailDescription;
    }

    public void setIsEditDetailDescription(boolean newValue) {
        this.isEditDetailDescription = newValue;
    }

    public boolean getIsAddDetailDescription() {
        return isAddDetailDescription;
    }

    public void setIsAddDetailDescription(boolean newValue) {
        this.isAddDetailDescription = newValue;
    }

    public boolean getIsEditInstanceDetailDescription() {
        return isEditInstanceDetailDescription;
    }

    public void setIsEditInstanceDetailDescription(boolean newValue) {
        this.isEditInstanceDetailDescription = newValue;
    }

    public boolean getIsAddInstanceDetailDescription() {
        return isAddInstanceDetailDescription;
    }

    public void setIsAddInstanceDetailDescription(boolean newValue) {
        this.isAddInstanceDetailDescription = newValue;
    }

    public boolean getIsEditOverviewURL() {
        return isEditOverviewURL;
    }

    public void setIsEditOverviewURL(boolean newValue) {
        this.isEditOverviewURL = newValue;
    }

    public boolean getIsAddOverviewDoc() {
        return isAddOverviewDoc;
    }

    public void setIsAddOverviewDoc(boolean newValue) {
        this.isAddOverviewDoc = newValue;
    }

    public boolean getIsEditOverviewDocDescription() {
        return isEditOverviewDocDescription;
    }

    public void setIsEditOverviewDocDescription(boolean newValue) {
        this.isEditOverviewDocDescription = newValue;
    }

    public boolean getIsAddOverviewDocDescription() {
        return isAddOverviewDocDescription;
    }

    public void setIsAddOverviewDocDescription(boolean newValue) {
        this.isAddOverviewDocDescription = newValue;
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

    public boolean getDetaildescription_b() {
        return detaildescription_b;
    }

    public void setDetaildescription_b(boolean newValue) {
        this.detaildescription_b = newValue;
    }

    public boolean getInstancedetaildescription_b() {
        return instancedetaildescription_b;
    }

    public void setInstancedetaildescription_b(boolean newValue) {
        this.instancedetaildescription_b = newValue;
    }

    public boolean getOverviewdoc_b() {
        return overviewdoc_b;
    }

    public void setOverviewdoc_b(boolean newValue) {
        this.overviewdoc_b = newValue;
    }

    public boolean getIsAlreadySavedLangDescription() {
        return isAlreadySavedLangDescription;
    }

    public void setIsAlreadySavedLangDescription(boolean newValue) {
        this.isAlreadySavedLangDescription = newValue;
    }

    public boolean getIsAlreadySavedLangInstance() {
        return isAlreadySavedLangInstance;
    }

    public void setIsAlreadySavedLangInstance(boolean newValue) {
        this.isAlreadySavedLangInstance = newValue;
    }

    public boolean getIsAlreadySavedLangOverviewDocDesc() {
        return isAlreadySavedLangOverviewDocDesc;
    }

    public void setIsAlreadySavedLangOverviewDocDesc(boolean newValue) {
        this.isAlreadySavedLangOverviewDocDesc = newValue;
    }

    public boolean getIsOverviewDocNull() {
        return isOverviewDocNull;
    }

    public void setIsOverviewDocNull(boolean newValue) {
        this.isOverviewDocNull = newValue;
    }

    /**
     * A new ListDataModel on every call over the current description list, so no row position
     * carries over between calls.
     */
    public DataModel getDetailDescriptionDataModel() {
        DataModel dataModel = new ListDataModel();
        dataModel.setWrappedData(tModelInstanceInfo.getDescriptionVector());
        return dataModel;
    }

    /**
     * Requires instance details; getInstancedetaildescription_b() being true guarantees them.
     */
    public DataModel getInstanceDetailDescriptionDataModel() {
        DataModel dataModel = new ListDataModel();
        dataModel.setWrappedData(tModelInstanceInfo.getInstanceDetails().getDescriptionVector());
        return dataModel;
    }

    /**
     * Requires instance details; getOverviewdoc_b() being true guarantees them.
     */
    public DataModel getOverviewDocDataModel() {
        DataModel dataModel = new ListDataModel();
        dataModel.setWrappedData(tModelInstanceInfo.getInstanceDetails().getOverviewDocVector());
        return dataModel;
    }

}
