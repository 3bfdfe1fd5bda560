/*
 * Backs the form that edits one tModelInstanceInfo of a binding template. It keeps three lists of
 * language-tagged descriptions (the instance info's own list, its instance details' list and its
 * overview document's list) and the overview document URL. Edit actions copy the chosen table row
 * into the input fields and store its index in row, while add actions leave row at -1 through
 * actionCancel; the following update then replaces or appends. Each change is made in place on the
 * view's TModelInstanceInfo and sent through saveOperation, which writes it back to the registry
 * and refreshes the registered-info lists and the publish tree. The four setters for visit, tree,
 * registered infos and view must all be called before any action, since every action dereferences
 * the view and saving uses all four.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.util.Objects;
import java.util.Vector;

import jeus.uddi.v2.api.response.AuthToken;
import jeus.uddi.v2.api.response.BindingDetail;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.Description;
import jeus.uddi.v2.datatype.OverviewDoc;
import jeus.uddi.v2.datatype.binding.BindingTemplate;
import jeus.uddi.v2.datatype.binding.InstanceDetails;
import jeus.uddi.v2.datatype.binding.TModelInstanceInfo;

public class PublishLogicTModelInstanceInfo {
    private Visit visit;

    private PublishTree publishTree;

    private ViewRegisteredInfos viewRegisteredInfos;

    private ViewTModelInstanceInfo viewTModelInstanceInfo;

    private String selectDetailLang;

    private String inputDetailDescription;

    private String selectInstanceDetailLang;

    private String inputInstanceDetailDescription;

    private String inputOverviewDocURL;

    private String selectOverviewDocURLLang;

    private String inputOverviewDocURLDescription;

    // Index of the row being edited; -1 means a new entry is being added
    private int row;

    public PublishLogicTModelInstanceInfo() {
    }

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    public void setPublishTree(PublishTree publishTree) {
        this.publishTree = publishTree;
    }

    public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
        this.viewRegisteredInfos = viewRegisteredInfos;
    }

    public void setviewTModelInstanceInfo(ViewTModelInstanceInfo viewTModelInstanceInfo) {
        this.viewTModelInstanceInfo = viewTModelInstanceInfo;
    }

    public String getSelectDetailLang() {
        return selectDetailLang;
    }

    public void setSelectDetailLang(String newValue) {
        this.selectDetailLang = newValue;
    }

    public String getInputDetailDescription() {
        return inputDetailDescription;
    }

    public void setInputDetailDescription(String newValue) {
        this.inputDetailDescription = newValue;
    }

    public String getSelectInstanceDetailLang() {
        return selectInstanceDetailLang;
    }

    public void setSelectInstanceDetailLang(String newValue) {
        this.selectInstanceDetailLang = newValue;
    }

    public String getInputInstanceDetailDescription() {
        return inputInstanceDetailDescription;
    }

    public void setInputInstanceDetailDescription(String newValue) {
        this.inputInstanceDetailDescription = newValue;
    }

    public String getInputOverviewDocURL() {
        return inputOverviewDocURL;
    }

    public void setInputOverviewDocURL(String newValue) {
        this.inputOverviewDocURL = newValue;
    }

    public String getSelectOverviewDocURLLang() {
        return selectOverviewDocURLLang;
    }

    public void setSelectOverviewDocURLLang(String newValue) {
        this.selectOverviewDocURLLang = newValue;
    }

    public String getInputOverviewDocURLDescription() {
        return inputOverviewDocURLDescription;
    }

    public void setInputOverviewDocURLDescription(String newValue) {
        this.inputOverviewDocURLDescription = newValue;
    }

    /**
     * Calls actionCancel first so any other open add or edit form is closed and its flags cleared.
     * It then loads the language and text of the row selected in the first table (the instance
     * info's own descriptions) and stores that row's index, so the next
     * actionUpdateDetailDescription replaces this entry instead of appending.
     */
    public void actionEditDetailDescription() {
        actionCancel();
        // The selected row data must be a Description; any other type fails with a
        // ClassCastException.
        this.selectDetailLang = ((Description) this.viewTModelInstanceInfo.getRowData1().getRowData()).getLang();
        this.inputDetailDescription = ((Description) this.viewTModelInstanceInfo.getRowData1().getRowData()).getValue();
        this.viewTModelInstanceInfo.setIsEditDetailDescription(true);
        row = this.viewTModelInstanceInfo.getRowData1().getRowIndex();
    }

    public void actionDeleteDetailDescription() throws Exception {
        // Deletion goes by the table row index, so it relies on the table rows being in the same
        // order as getDescriptionVector.
        int localRow = this.viewTModelInstanceInfo.getRowData1().getRowIndex();
        TModelInstanceInfo tModelInstanceInfo = this.viewTModelInstanceInfo.getTModelInstanceInfo();
        Vector descriptionVector = tModelInstanceInfo.getDescriptionVector();
        descriptionVector.removeElementAt(localRow);
        // The vector is changed in place before saving, so if saveOperation throws, the view's
        // object keeps the removal and actionCancel is not reached.
        saveOperation(tModelInstanceInfo);
        actionCancel();
        return;
    }

    public void actionUpdateDetailDescription() throws Exception {
        int i;
        // A negative row means the form was opened by add (actionCancel set -1), so the new
        // description is appended; otherwise the entry at row is replaced.
        if(row < 0) {
            TModelInstanceInfo tModelInstanceInfo = this.viewTModelInstanceInfo.getTModelInstanceInfo();
            Vector descriptionVector = tModelInstanceInfo.getDescriptionVector();
            this.viewTModelInstanceInfo.setIsAlreadySavedLangDescription(false);

            // Every entry is checked, and a match leaves the flag true for the view to show.
            // Nothing is saved and the form stays open. Example: with languages [en, ko], adding
            // en sets the flag and skips the save. Objects.equals also makes two null languages
            // count as a match.
            for(i = 0; i < descriptionVector.size(); ++i) {
                if(Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), this.selectDetailLang)) {
                    this.viewTModelInstanceInfo.setIsAlreadySavedLangDescription(true);
                }
            }

            if(!this.viewTModelInstanceInfo.getIsAlreadySavedLangDescription()) {
                Description description = new Description(this.inputDetailDescription, this.selectDetailLang);
                descriptionVector.addElement(description);
                saveOperation(tModelInstanceInfo);
                actionCancel();
            }
        } else {
            TModelInstanceInfo tModelInstanceInfo = this.viewTModelInstanceInfo.getTModelInstanceInfo();
            Vector descriptionVector = tModelInstanceInfo.getDescriptionVector();
            this.viewTModelInstanceInfo.setIsAlreadySavedLangDescription(false);

            // The edited row itself is skipped, so saving row 1 of [en, ko] with ko again is
            // allowed, but changing row 1 to en is rejected because index 0 matches.
            for(i = 0; i < descriptionVector.size(); ++i) {
                if(Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), this.selectDetailLang)
                        && i != row) {
                    this.viewTModelInstanceInfo.setIsAlreadySavedLangDescription(true);
                }
            }

            if(!this.viewTModelInstanceInfo.getIsAlreadySavedLangDescription()) {
                Description description = new Description(this.inputDetailDescription, this.selectDetailLang);
                // setElementAt keeps the entry at its position, so the list order is unchanged.
                descriptionVector.setElementAt(description, row);
                saveOperation(tModelInstanceInfo);
                actionCancel();
            }
        }

        return;
    }

    public void actionAddDetailDescription() {
        actionCancel();
        this.viewTModelInstanceInfo.setIsAddDetailDescription(true);
        return;
    }

    /**
     * Same as actionEditDetailDescription, but for the second table, which shows the descriptions
     * inside the instance details.
     */
    public void actionEditInstanceDetailDescription() {
        actionCancel();
        this.selectInstanceDetailLang = ((Description) this.viewTModelInstanceInfo.getRowData2().getRowData()).getLang();
        this.inputInstanceDetailDescription = ((Description) this.viewTModelInstanceInfo.getRowData2().getRowData()).getValue();
        this.viewTModelInstanceInfo.setIsEditInstanceDetailDescription(true);
        row = this.viewTModelInstanceInfo.getRowData2().getRowIndex();
    }

    public void actionDeleteInstanceDetailDescription() throws Exception {
        int localRow = this.viewTModelInstanceInfo.getRowData2().getRowIndex();
        TModelInstanceInfo tModelInstanceInfo = this.viewTModelInstanceInfo.getTModelInstanceInfo();
        // Reads the list through getInstanceDetails without a null check, so instance details must
        // already exist whenever this table has a row.
        Vector descriptionVector = tModelInstanceInfo.getInstanceDetails().getDescriptionVector();
        descriptionVector.removeElementAt(localRow);
        saveOperation(tModelInstanceInfo);
        actionCancel();
    }

    public void actionUpdateInstanceDetailDescription() throws Exception {
        int i;
        if(row < 0) {
            TModelInstanceInfo tModelInstanceInfo = this.viewTModelInstanceInfo.getTModelInstanceInfo();
            // Instance details may be absent on a new instance info; an empty one is created here
            // so the first description has a list to go into.
            if(tModelInstanceInfo.getInstanceDetails() == null) {
                InstanceDetails instanceDetails = new InstanceDetails();
                tModelInstanceInfo.setInstanceDetails(instanceDetails);
            }

            Vector descriptionVector = tModelInstanceInfo.getInstanceDetails().getDescriptionVector();
            this.viewTModelInstanceInfo.setIsAlreadySavedLangInstance(false);

            for(i = 0; i < descriptionVector.size(); ++i) {
                if(Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), this.selectInstanceDetailLang)) {
                    this.viewTModelInstanceInfo.setIsAlreadySavedLangInstance(true);
                }
            }

            if(!this.viewTModelInstanceInfo.getIsAlreadySavedLangInstance()) {
                Description description = new Description(this.inputInstanceDetailDescription, this.selectInstanceDetailLang);
                tModelInstanceInfo.getInstanceDetails().getDescriptionVector().addElement(description);
                saveOperation(tModelInstanceInfo);
                actionCancel();
            }
        } else {
            // The replace branch does not create instance details, since row is only set after a
            // row was chosen from this existing list.
            TModelInstanceInfo tModelInstanceInfo = this.viewTModelInstanceInfo.getTModelInstanceInfo();
            Vector descriptionVector = tModelInstanceInfo.getInstanceDetails().getDescriptionVector();
            this.viewTModelInstanceInfo.setIsAlreadySavedLangInstance(false);

            for(i = 0; i < descriptionVector.size(); ++i) {
                if(Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), this.selectInstanceDetailLang)
                        && i != row) {
                    this.viewTModelInstanceInfo.setIsAlreadySavedLangInstance(true);
                }
            }

            if(!this.viewTModelInstanceInfo.getIsAlreadySavedLangInstance()) {
                Description description = new Description(this.inputInstanceDetailDescription, this.selectInstanceDetailLang);
                tModelInstanceInfo.getInstanceDetails().getDescriptionVector().setElementAt(description, row);
                saveOperation(tModelInstanceInfo);
                actionCancel();
            }
        }

        return;
    }

    public void actionAddInstanceDetailDescription() {
        actionCancel();
        this.viewTModelInstanceInfo.setIsAddInstanceDetailDescription(true);
        return;
    }

    /**
     * Preloads the URL input from the view's text field; when that value is null,
     * inputOverviewDocURL keeps whatever it held before.
     */
    public void actionEditOverviewURLString() {
        actionCancel();
        if(this.viewTModelInstanceInfo.getTextData1().getValue() != null) {
            this.inputOverviewDocURL = this.viewTModelInstanceInfo.getTextData1().getValue().toString();
        }

        this.viewTModelInstanceInfo.setIsEditOverviewDocURL(true);
        return;
    }

    /**
     * Creates any missing InstanceDetails and OverviewDoc so a URL can be set on first use. The
     * URL is stored as typed, with no check on its content, and then saved.
     */
    public void actionUpdateOverviewDocURL() throws Exception {
        TModelInstanceInfo tModelInstanceInfo = this.viewTModelInstanceInfo.getTModelInstanceInfo();
        if(tModelInstanceInfo.getInstanceDetails() == null) {
            InstanceDetails instanceDetails = new InstanceDetails();
            tModelInstanceInfo.setInstanceDetails(instanceDetails);
        }

        if(tModelInstanceInfo.getInstanceDetails().getOverviewDoc() == null) {
            OverviewDoc overviewDoc = new OverviewDoc();
            tModelInstanceInfo.getInstanceDetails().setOverviewDoc(overviewDoc);
        }

        tModelInstanceInfo.getInstanceDetails().getOverviewDoc().setOverviewURL(this.inputOverviewDocURL);
        saveOperation(tModelInstanceInfo);
        actionCancel();
    }

    public void actionEditOverviewDocURLDescription() {
        actionCancel();

        this.selectOverviewDocURLLang = ((Description) this.viewTModelInstanceInfo.getRowData3().getRowData()).getLang();
        this.inputOverviewDocURLDescription = ((Description) this.viewTModelInstanceInfo.getRowData3().getRowData()).getValue();
        this.viewTModelInstanceInfo.setIsEditOverviewDocURLDescription(true);
        row = this.viewTModelInstanceInfo.getRowData3().getRowIndex();
    }

    public void actionDeleteOverviewDocURLDescription() throws Exception {
        int localRow = this.viewTModelInstanceInfo.getRowData3().getRowIndex();
        TModelInstanceInfo tModelInstanceInfo = this.viewTModelInstanceInfo.getTModelInstanceInfo();
        // Goes through both getInstanceDetails and getOverviewDoc without null checks, so both
        // must exist whenever the third table has a row.
        Vector descriptionVector = tModelInstanceInfo.getInstanceDetails().getOverviewDoc().getDescriptionVector();

        descriptionVector.removeElementAt(localRow);

        saveOperation(tModelInstanceInfo);

        actionCancel();
    }

    public void actionUpdateOverviewDocURLDescription() throws Exception {
        int i;
        if(row < 0) {
            TModelInstanceInfo tModelInstanceInfo = this.viewTModelInstanceInfo.getTModelInstanceInfo();
            if(tModelInstanceInfo.getInstanceDetails() == null) {
                InstanceDetails instanceDetails = new InstanceDetails();
                tModelInstanceInfo.setInstanceDetails(instanceDetails);
            }

            // An overview document description can be added before any OverviewDoc exists, so the
            // chain of parents is created as needed, as in actionUpdateOverviewDocURL.
            if(tModelInstanceInfo.getInstanceDetails().getOverviewDoc() == null) {
                OverviewDoc overviewDoc = new OverviewDoc();
                tModelInstanceInfo.getInstanceDetails().setOverviewDoc(overviewDoc);
            }

            Vector descriptionVector = tModelInstanceInfo.getInstanceDetails().getOverviewDoc().getDescriptionVector();
            this.viewTModelInstanceInfo.setIsAlreadySavedLangOverviewDoc(false);

            for(i = 0; i < descriptionVector.size(); ++i) {
                if(Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), this.selectOverviewDocURLLang)) {
                    this.viewTModelInstanceInfo.setIsAlreadySavedLangOverviewDoc(true);
                }
            }

            if(!this.viewTModelInstanceInfo.getIsAlreadySavedLangOverviewDoc()) {
                Description description = new Description(this.inputOverviewDocURLDescription, this.selectOverviewDocURLLang);
                tModelInstanceInfo.getInstanceDetails().getOverviewDoc().getDescriptionVector().addElement(description);
                saveOperation(tModelInstanceInfo);
                actionCancel();
            }
        } else {
            TModelInstanceInfo tModelInstanceInfo = this.viewTModelInstanceInfo.getTModelInstanceInfo();
            Vector descriptionVector = tModelInstanceInfo.getInstanceDetails().getOverviewDoc().getDescriptionVector();
            this.viewTModelInstanceInfo.setIsAlreadySavedLangOverviewDoc(false);

            // As with the other lists, the edited row is left out so keeping its own language does
            // not count as a duplicate.
            for(i = 0; i < descriptionVector.size(); ++i) {
                if(Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), this.selectOverviewDocURLLang)
                        && i != row) {
                    this.viewTModelInstanceInfo.setIsAlreadySavedLangOverviewDoc(true);
                }
            }

            if(!this.viewTModelInstanceInfo.getIsAlreadySavedLangOverviewDoc()) {
                Description description = new Description(this.inputOverviewDocURLDescription, this.selectOverviewDocURLLang);
                tModelInstanceInfo.getInstanceDetails().getOverviewDoc().getDescriptionVector().setElementAt(description, row);
                saveOperation(tModelInstanceInfo);
                actionCancel();
            }
        }
    }

    /**
     * The add form for overview document descriptions only opens once an overview URL is stored.
     * Otherwise the view is flagged to ask for the URL first. actionCancel runs before the flag is
     * set in both branches, so the new flag is not cleared.
     */
    public void actionAddOverviewDocURLDescription() {
        if(this.viewTModelInstanceInfo.getTModelInstanceInfo().getInstanceDetails() != null
                && this.viewTModelInstanceInfo.getTModelInstanceInfo().getInstanceDetails().getOverviewDoc() != null
                && this.viewTModelInstanceInfo.getTModelInstanceInfo().getInstanceDetails().getOverviewDoc().getOverviewURL() != null) {
            actionCancel();
            this.viewTModelInstanceInfo.setIsAddOverviewDocURLDescription(true);
        } else {
            actionCancel();
            this.viewTModelInstanceInfo.setIsSetOverviewDocumentURL(true);
        }
    }

    /**
     * Resets row to -1 so the next update is treated as an add. It clears every form and
     * duplicate-language flag, so a warning from a rejected update disappears on the next action.
     */
    public void actionCancel() {
        row = -1;
        this.viewTModelInstanceInfo.setIsEditDetailDescription(false);
        this.viewTModelInstanceInfo.setIsAddDetailDescription(false);
        this.viewTModelInstanceInfo.setIsEditOverviewDocURL(false);
        this.viewTModelInstanceInfo.setIsEditOverviewDocURLDescription(false);
        this.viewTModelInstanceInfo.setIsAddOverviewDocURLDescription(false);
        this.viewTModelInstanceInfo.setIsEditInstanceDetailDescription(false);
        this.viewTModelInstanceInfo.setIsAddInstanceDetailDescription(false);
        this.viewTModelInstanceInfo.setIsAlreadySavedLangDescription(false);
        this.viewTModelInstanceInfo.setIsAlreadySavedLangInstance(false);
        this.viewTModelInstanceInfo.setIsAlreadySavedLangOverviewDoc(false);
        this.viewTModelInstanceInfo.setIsSetOverviewDocumentURL(false);
    }

    /**
     * Fetches the current binding template by key instead of editing a cached copy. It puts the
     * given instance info at index getTModelInstanceInfoKey in that template's list and saves the
     * whole template with the session's auth info. If the registry returns exactly one template
     * with a key, the view's object is swapped for the saved instance info at the same index, so
     * later edits work on the stored copy. Otherwise the view keeps the locally changed object.
     */
    public void saveOperation(TModelInstanceInfo tModelInstanceInfo) throws Exception {
        UDDIClient uDDIClient = this.visit.getUDDIClient();
        AuthToken authToken = this.visit.getAuthToken();
        String bindingKey = this.viewTModelInstanceInfo.getBindingTemplateKey();
        int tModelInstanceInfoKey = this.viewTModelInstanceInfo.getTModelInstanceInfoKey();
        // Only the first returned template is used; an empty result makes elementAt throw, and
        // nothing is saved.
        BindingTemplate bindingTemplate = (BindingTemplate) uDDIClient.get_bindingDetail(bindingKey).getBindingTemplateVector().elementAt(0);
        Vector tModelInstanceInfoVector = bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoVector();
        // The key is used as a position in the vector, so it must be within 0 to size-1, or
        // setElementAt throws before anything is sent.
        tModelInstanceInfoVector.setElementAt(tModelInstanceInfo, tModelInstanceInfoKey);
        Vector bindingTemplateVector = new Vector();
        bindingTemplateVector.addElement(bindingTemplate);
        BindingDetail bindingDetail = uDDIClient.save_binding(authToken.getAuthInfoString(), bindingTemplateVector);

        if(bindingDetail.getBindingTemplateVector() != null
                && bindingDetail.getBindingTemplateVector().size() == 1) {
            BindingTemplate resultBindingTemplate = (BindingTemplate) bindingDetail.getBindingTemplateVector().elementAt(0);
            if(resultBindingTemplate.getBindingKey() != null) {
                this.viewTModelInstanceInfo.setTModelInstanceInfo(resultBindingTemplate.getTModelInstanceDetails().getTModelInstanceInfo(tModelInstanceInfoKey));
            }
        }

        // After each save, the business and tModel lists are reloaded from the registry so the
        // other views show the change.
        LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uDDIClient, authToken);

        this.viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
        this.viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
        // Passes the current tree's state into the rebuilt tree so expanded nodes stay open.
        // getExpandedTreeData builds a model if none exists, so a state is always available here.
        this.publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), this.publishTree.getExpandedTreeData().getTreeState());
    }
}
