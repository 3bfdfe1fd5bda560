/*
 * Holds one tModel instance of a binding template for the publish pages, with the key, the tModel
 * name and the UI state that goes with it. setTModelInstanceInfo stores the instance and works out
 * four presence flags from it. Pages can read those flags to decide which description and
 * overview-document sections to render. The edit, add and already-saved flags are only changed
 * through their setters. The three DataModel getters wrap the instance's description vectors for
 * table display, and the transient component bindings are not carried through serialization.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.io.Serializable;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v2.datatype.binding.TModelInstanceInfo;

public
class ViewTModelInstanceInfo implements Serializable
{
    private static final long serialVersionUID = -7406839906976860118L;
    
    /**
     * Assign this through setTModelInstanceInfo so the four *_b flags match it; the DataModel
     * getters dereference it without a null check.
     */
    private TModelInstanceInfo tModelInstanceInfo;
    private String bindingTemplateKey;
    private int tModelInstanceInfoKey;
    private String tModelName;

    /**
     * Edit and add mode flags for each description section and the overview URL; all start false
     * and only their own setters change them.
     */
    private boolean isEditDetailDescription;
    private boolean isAddDetailDescription;
    private boolean isEditInstanceDetailDescription;
    private boolean isAddInstanceDetailDescription;
    private boolean isEditOverviewDocURL;
    private boolean isEditOverviewDocURLDescription;
    private boolean isAddOverviewDocURLDescription;
    
    /**
     * JSF component bindings are transient, so after the bean is deserialized they stay null until
     * the view binds them again.
     */
    private transient HtmlDataTable rowData1;
    private transient HtmlDataTable rowData2;
    private transient HtmlDataTable rowData3;

    private transient HtmlOutputText textData1;
    
    /**
     * Presence flags: true when the matching description list is non-empty or the overview
     * document exists. setTModelInstanceInfo recomputes them, but their setters can still override
     * them afterwards.
     */
    private boolean detaildescription_b;
    private boolean instancedetaildescription_b;
    private boolean overviewdocurl_b; 
    private boolean overviewdocurldescription_b;
    
    /**
     * These start false and nothing in this class sets them except their setters.
     */
    private boolean isAlreadySavedLangDescription;
    private boolean isAlreadySavedLangInstance;
    private boolean isAlreadySavedLangOverviewDoc;    
    private boolean isSetOverviewDocumentURL;

    public TModelInstanceInfo getTModelInstanceInfo() { return tModelInstanceInfo; }
    
    /**
     * Clears all four flags first, so a flag set for an earlier instance does not carry over to
     * the new one. For example, instance details with an overview document whose description list
     * is empty give overviewdocurl_b true and overviewdocurldescription_b false. A null argument
     * throws NullPointerException at the first check, after the flags are cleared and the field is
     * set to null.
     */
    public void setTModelInstanceInfo(TModelInstanceInfo newValue)
    {
        detaildescription_b = false;
        instancedetaildescription_b = false;
        overviewdocurl_b = false; 
        overviewdocurldescription_b = false;
        tModelInstanceInfo = newValue;
        // The instance's own description vector must be non-null, because it is read with no
        // guard.
        if (tModelInstanceInfo.getDescriptionVector().size() > 0) setDetaildescription_b(true);
        // Instance details are optional, so each check tests for null before it reaches into them.
        if (tModelInstanceInfo.getInstanceDetails() != null && tModelInstanceInfo.getInstanceDetails().getDescriptionVector().size() > 0)
            setInstancedetaildescription_b(true);
        if (tModelInstanceInfo.getInstanceDetails() != null && tModelInstanceInfo.getInstanceDetails().getOverviewDoc() != null)
            setOverviewdocurl_b(true);
        // This needs both the instance details and the overview document, so it is true only when
        // overviewdocurl_b is also true.
        if (tModelInstanceInfo.getInstanceDetails() != null && tModelInstanceInfo.getInstanceDetails().getOverviewDoc() != null &&
            tModelInstanceInfo.getInstanceDetails().getOverviewDoc().getDescriptionVector().size() > 0)
                setOverviewdocurldescription_b(true);
    }

    public String getBindingTemplateKey() { return bindingTemplateKey; }
    public void setBindingTemplateKey(String newValue) { bindingTemplateKey = newValue; }

    public int getTModelInstanceInfoKey() { return tModelInstanceInfoKey; }
    public void setTModelInstanceInfoKey(int newValue) { tModelInstanceInfoKey = newValue; }

    public String getTModelName() { return tModelName; }
    public void setTModelName(String newValue) { tModelName = newValue; }

    public boolean getIsEditDetailDescription() { return isEditDetailDescription; }
    public void setIsEditDetailDescription(boolean newValue) { isEditDetailDescription = newValue; }

    public boolean getIsAddDetailDescription() { return isAddDetailDescription; }
    public void setIsAddDetailDescription(boolean newValue) { isAddDetailDescription = newValue; }

    public boolean getIsEditInstanceDetailDescription() { return isEditInstanceDetailDescription; }
    public void setIsEditInstanceDetailDescription(boolean newValue) { isEditInstanceDetailDescription = newValue; }

    public boolean getIsAddInstanceDetailDescription() { return isAddInstanceDetailDescription; }
    public void setIsAddInstanceDetailDescription(boolean newValue) { isAddInstanceDetailDescription = newValue; }    

    public boolean getIsEditOverviewDocURL() { return isEditOverviewDocURL; }
    public void setIsEditOverviewDocURL(boolean newValue) { isEditOverviewDocURL= newValue; }

    public boolean getIsEditOverviewDocURLDescription() { return isEditOverviewDocURLDescription; }
    public void setIsEditOverviewDocURLDescription(boolean newValue) { isEditOverviewDocURLDescription = newValue; }

    public boolean getIsAddOverviewDocURLDescription() { return isAddOverviewDocURLDescription; }
    public void setIsAddOverviewDocURLDescription(boolean newValue) { isAddOverviewDocURLDescription = newValue; }
    
    public void setRowData1(HtmlDataTable newValue) { rowData1 = newValue; }
    public HtmlDataTable getRowData1() { return rowData1; }
    
    public void setRowData2(HtmlDataTable newValue) { rowData2 = newValue; }
    public HtmlDataTable getRowData2() { return rowData2; }

    public void setRowData3(HtmlDataTable newValue) { rowData3 = newValue; }
    public HtmlDataTable getRowData3() { return rowData3; }

    public void setTextData1(HtmlOutputText newValue) { textData1 = newValue; }
    public HtmlOutputText getTextData1() { return textData1; }

    public boolean getDetaildescription_b() { return detaildescription_b; }
    public void setDetaildescription_b(boolean newValue) { detaildescription_b = newValue; }

    public boolean getInstancedetaildescription_b() { return instancedetaildescription_b; }
    public void setInstancedetaildescription_b(boolean newValue) { instancedetaildescription_b = newValue; }

    public boolean getOverviewdocurl_b() { return overviewdocurl_b; }
    public void setOverviewdocurl_b(boolean newValue) { overviewdocurl_b = newValue; }

    public boolean getOverviewdocurldescription_b() { return overviewdocurldescription_b; }
    public void setOverviewdocurldescription_b(boolean newValue) { overviewdocurldescription_b = newValue; }
    
    public boolean getIsAlreadySavedLangDescription() { return isAlreadySavedLangDescription; }
    public void setIsAlreadySavedLangDescription(boolean newValue) { isAlreadySavedLangDescription = newValue; }

    public boolean getIsAlreadySavedLangInstance() { return isAlreadySavedLangInstance; }
    public void setIsAlreadySavedLangInstance(boolean newValue) { isAlreadySavedLangInstance = newValue; }
    
    public boolean getIsAlreadySavedLangOverviewDoc() { return isAlreadySavedLangOverviewDoc; }
    public void setIsAlreadySavedLangOverviewDoc(boolean newValue) { isAlreadySavedLangOverviewDoc = newValue; }

    public boolean getIsSetOverviewDocumentURL() { return isSetOverviewDocumentURL; }
    public void setIsSetOverviewDocumentURL(boolean newValue) { isSetOverviewDocumentURL = newValue; }

    /**
     * A new ListDataModel is built on each call around the instance's description vector, so row
     * state is not kept from one call to the next.
     */
    public DataModel getDetailDescriptionDataModel()
    {
        DataModel detailDescriptionDataModel = new ListDataModel();
        detailDescriptionDataModel.setWrappedData(tModelInstanceInfo.getDescriptionVector());
        return detailDescriptionDataModel;
    }        

    /**
     * Precondition: the instance details must exist. That is guaranteed when
     * instancedetaildescription_b or overviewdocurl_b is true.
     */
    public DataModel getInstanceDetailDescriptionDataModel()
    {
        DataModel instanceDetailDescriptionDataModel = new ListDataModel();
        instanceDetailDescriptionDataModel.setWrappedData(tModelInstanceInfo.getInstanceDetails().getDescriptionVector());
        return instanceDetailDescriptionDataModel;
    }        

    /**
     * Needs both the instance details and the overview document; overviewdocurl_b being true
     * ensures both are present.
     */
    public DataModel getOverviewDocURLDescriptionDataModel()
    {
        DataModel overviewDocURLDescriptionDataModel = new ListDataModel();
        overviewDocURLDescriptionDataModel.setWrappedData(tModelInstanceInfo.getInstanceDetails().
                                                          getOverviewDoc().getDescriptionVector());
        return overviewDocURLDescriptionDataModel;
    }        
    
}
