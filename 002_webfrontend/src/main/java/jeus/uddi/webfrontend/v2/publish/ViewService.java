/*
 * Keeps the state of one business service shown on a JSF page: the UDDI v2 BusinessService, edit
 * and add flags for its sections, and four presence flags. setBusinessService stores the service
 * and recomputes those presence flags, checking the binding-template and category containers for
 * null before reading their sizes. The data-model getters wrap the service's live vectors in a new
 * ListDataModel per call, so setBusinessService must run first. The remaining flags are only
 * stored and returned for the page, and the four table bindings are transient.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.io.Serializable;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v2.datatype.service.BusinessService;

public class ViewService implements Serializable {

    private static final long serialVersionUID = 5266352807432640132L;

    private BusinessService businessService;
    /**
     * Edit and add mode flags for the name, description and category sections; they start false
     * and are only stored here.
     */
    private boolean isEditName;
    private boolean isAddName;
    private boolean isEditDescription;
    private boolean isAddDescription;
    private boolean isAddCategory;

    /**
     * Transient table bindings, left out of serialization and null after it until the view binds
     * them again.
     */
    private transient HtmlDataTable rowData1;
    private transient HtmlDataTable rowData2;
    private transient HtmlDataTable rowData3;
    private transient HtmlDataTable rowData4;

    /**
     * Presence flags recomputed by setBusinessService; each is true only when its list has at
     * least one entry.
     */
    private boolean name_b;
    private boolean description_b;
    private boolean bindingTemplate_b;
    private boolean category_b;

    private boolean isAlreadySavedLangName;
    private boolean isAlreadySavedLangDescription;

    /**
     * Stored only; no logic in this class reads or sets these two flags.
     */
    private boolean isPushDeleteBindingButton;
    private boolean isUniqueName;

    /**getter and setter for each view-scoped state**/
    public BusinessService getBusinessService() {
        return businessService;
    }

    /**
     * Clears all four flags before looking at the new service, so none carries over from the last
     * one. Names and descriptions are sized directly, while binding templates and the category bag
     * may be null and then leave their flag false. For example, a service with one name, no
     * bindingTemplates object and an empty category bag ends with name_b true and both
     * bindingTemplate_b and category_b false.
     */
    public void setBusinessService(BusinessService businessService) {  //setter
        this.name_b = false;
        this.description_b = false;
        this.bindingTemplate_b = false;
        this.category_b = false;

        this.businessService = businessService;
        if(businessService.getNameVector().size() > 0)  this.setName_b(true);
        if(businessService.getDescriptionVector().size() > 0) this.setDescription_b(true);
        if(businessService.getBindingTemplates() != null){
            if(businessService.getBindingTemplates().getBindingTemplateVector().size() > 0) this.setBindingTemplate_b(true);
        }
        if(businessService.getCategoryBag() != null){
            if(businessService.getCategoryBag().getKeyedReferenceVector().size() > 0) this.setCategory_b(true);
        }
    }

    public boolean getIsEditName() {
        return this.isEditName;
    }

    public void setIsEditName(boolean newValue) {
        this.isEditName = newValue;
    }

    public boolean getIsAddName() {
        return this.isAddName;
    }

    public void setIsAddName(boolean newValue) {
        this.isAddName = newValue;
    }

    public boolean getIsEditDescription() {
        return this.isEditDescription;
    }

    public void setIsEditDescription(boolean newValue) {
        this.isEditDescription = newValue;
    }

    public boolean getIsAddDescription() {
        return this.isAddDescription;
    }

    public void setIsAddDescription(boolean newValue) {
        this.isAddDescription = newValue;
    }

    public boolean getIsAddCategory() {
        return this.isAddCategory;
    }

    public void setIsAddCategory(boolean newValue) {
        this.isAddCategory = newValue;
    }

    public void setRowData1(HtmlDataTable rowData1) {  //view-level DataModel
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

    public boolean getName_b() {
        return this.name_b;
    }

    public void setName_b(boolean emptyValue) {
        this.name_b = emptyValue;
    }

    public boolean getDescription_b() {
        return this.description_b;
    }

    public void setDescription_b(boolean emptyValue) {
        this.description_b = emptyValue;
    }

    public boolean getBindingTemplate_b() {
        return this.bindingTemplate_b;
    }

    public void setBindingTemplate_b(boolean emptyValue) {
        this.bindingTemplate_b = emptyValue;
    }

    public boolean getCategory_b() {
        return this.category_b;
    }

    public void setCategory_b(boolean emptyValue) {
        this.category_b = emptyValue;
    }

    public boolean getIsAlreadySavedLangName() { //for checking redundant lang of name
        return this.isAlreadySavedLangName;
    }

    public void setIsAlreadySavedLangName(boolean newValue) {
        this.isAlreadySavedLangName = newValue;
    }

    public boolean getIsAlreadySavedLangDescription() { //for checking redundant lang of description
        return this.isAlreadySavedLangDescription;
    }

    public void setIsAlreadySavedLangDescription(boolean newValue) {
        this.isAlreadySavedLangDescription = newValue;
    }

    public boolean getIsPushDeleteBindingButton() {
        return this.isPushDeleteBindingButton;
    }

    public void setIsPushDeleteBindingButton(boolean newValue) {
        this.isPushDeleteBindingButton = newValue;
    }

    public boolean getIsUniqueName() { //for checking name uniqueness
        return isUniqueName;
    }

    public void setIsUniqueName(boolean newValue) {
        this.isUniqueName = newValue;
    }

    /**
     * Each call wraps the service's own name vector in a new model, so the table rows are the
     * vector's elements.
     */
    public DataModel getNameDataModel(){ //getter-read-only
        DataModel nameDataModel = new ListDataModel();
        nameDataModel.setWrappedData(businessService.getNameVector());
        return nameDataModel;
    }

    public DataModel getDescriptionDataModel(){
        DataModel descriptionDataModel = new ListDataModel();
        descriptionDataModel.setWrappedData(businessService.getDescriptionVector());
        return descriptionDataModel;
    }

    /**
     * Reads getBindingTemplates() without a null check; bindingTemplate_b, as set by
     * setBusinessService, is true only when that object exists and its vector is non-empty.
     */
    public DataModel getBindingTemplateDataModel(){
        DataModel bindingTemplateDataModel = new ListDataModel();
        bindingTemplateDataModel.setWrappedData(businessService.getBindingTemplates().getBindingTemplateVector());
        return bindingTemplateDataModel;
    }

    /**
     * Reads the category bag the same way; category_b, as set by setBusinessService, is true only
     * when the bag exists and holds entries.
     */
    public DataModel getCategoryKeyedReferenceDataModel(){
        DataModel categoryKeyedReferenceDataModel = new ListDataModel();
        categoryKeyedReferenceDataModel.setWrappedData(businessService.getCategoryBag().getKeyedReferenceVector());
        return categoryKeyedReferenceDataModel;
    }

}
