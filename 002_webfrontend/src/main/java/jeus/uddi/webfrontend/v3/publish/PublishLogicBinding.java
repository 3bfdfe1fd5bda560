/*
 * Edits one binding template shown in ViewBinding: its access point, its descriptions and its
 * tModel instance infos. Edit and add actions first call actionCancel, which clears every mode
 * flag on the view and resets row, then set the single flag for the form they open. Update and
 * delete actions change the template the view holds and pass it to saveOperation. saveOperation
 * stores the template through the session's UDDI client and swaps in the server's copy when the
 * reply holds exactly one keyed template. It then rebuilds the registered-info lists and the
 * publish tree.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.util.Objects;
import java.util.Vector;

import jeus.uddi.v3.api.response.AuthToken;
import jeus.uddi.v3.api.response.BindingDetail;
import jeus.uddi.v3.api.response.TModelInfo;
import jeus.uddi.v3.api.response.TModelInfos;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.Description;
import jeus.uddi.v3.datatype.FindQualifier;
import jeus.uddi.v3.datatype.FindQualifiers;
import jeus.uddi.v3.datatype.binding.AccessPoint;
import jeus.uddi.v3.datatype.binding.BindingTemplate;
import jeus.uddi.v3.datatype.binding.TModelInstanceDetails;
import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;

public class PublishLogicBinding  {
  private Visit visit;
  private PublishTree publishTree;
  private ViewRegisteredInfos viewRegisteredInfos;
  private ViewBinding viewBinding;
  private ViewTModelInstanceInfo viewTModelInstanceInfo;

  /**
   * These hold the edit form's values between an edit action and the matching update action.
   */
  private String accessPoint;
  private String useType;
  private String selectLang;
  private String description;
  private String tModelName;
  /**
   * The description row being edited by this instance; -1 means a new description is being added.
   */
  private int row;

  public void setVisit(Visit visit) {
    this.visit = visit;
  }

  public void setPublishTree(PublishTree publishTree) {
    this.publishTree = publishTree;
  }

  public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
    this.viewRegisteredInfos = viewRegisteredInfos;
  }

  public void setViewBinding(ViewBinding viewBinding) {
    this.viewBinding = viewBinding;
  }

  public void setViewTModelInstanceInfo(ViewTModelInstanceInfo viewTModelInstanceInfo) {
   this.viewTModelInstanceInfo = viewTModelInstanceInfo;
  }

  public String getAccessPoint() {
    return accessPoint;
  }

  public void setAccessPoint(String accessPoint) {
    this.accessPoint = accessPoint;
  }

  public String getUseType() {
    return useType;
  }

  public void setUseType(String useType) {
    this.useType = useType;
  }

  public String getSelectLang() {
    return selectLang;
  }

  public void setSelectLang(String selectLang) {
    this.selectLang = selectLang;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getTModelName() {
    return tModelName;
  }

  public void setTModelName(String tModelName) {
    this.tModelName = tModelName;
  }

  public void actionEditAccessPoint() {
   actionCancel();

   // The displayed use type loses one leading and two trailing characters: for a 7-character
   // value, substring(1, 5) keeps indices 1 to 4. A value shorter than 3 characters makes
   // substring throw.
   String useType = viewBinding.getTextData1().getValue().toString();
   this.useType = useType.substring(1, useType.length()-2);

   accessPoint = viewBinding.getTextData2().getValue().toString();    
   viewBinding.setIsEditAccessPoint(true);
  }

  /**
   * The edited value and use type are written into the template's existing AccessPoint object, so
   * the template already holds the change before it is saved; actionCancel then closes the form.
   */
  public void actionUpdateAccessPoint() throws Exception {
   BindingTemplate bindingTemplate = viewBinding.getBindingTemplate();
   AccessPoint accessPoint = bindingTemplate.getAccessPoint();
   accessPoint.setValue(this.accessPoint);
   accessPoint.setUseType(useType);
   saveOperation(bindingTemplate);
   actionCancel();
  }

  public void actionEditDescription() {
    actionCancel();
    
    // Both the language and the text come from the clicked row of the description table.
    selectLang = ((Description) viewBinding.getRowData1().getRowData()).getLang();
    description = ((Description) viewBinding.getRowData1().getRowData()).getValue();
    viewBinding.setIsEditDescription(true);
    // row is captured after actionCancel, because actionCancel resets it to -1, which would turn
    // the later update into an add.
    row = viewBinding.getRowData1().getRowIndex();
  }

  public void actionDeleteDescription() throws Exception {
    int localRow = viewBinding.getRowData1().getRowIndex();
    BindingTemplate bindingTemplate = viewBinding.getBindingTemplate();
    Vector descriptionVector = bindingTemplate.getDescriptionVector();
    // The entry is removed by the clicked row index and the template is saved at once, with no
    // duplicate-language check involved.
    descriptionVector.removeElementAt(localRow);
    bindingTemplate.setDescriptionVector(descriptionVector);
    saveOperation(bindingTemplate);
    actionCancel();
  }

  public void actionAddDescription() {
    actionCancel();
    viewBinding.setIsAddDescription(true);
  }

  /**
   * A negative row adds a new entry, otherwise the remembered row is replaced; in both cases a
   * language already used by another entry blocks the save and sets the duplicate flag.
   */
  public void actionUpdateDescription() throws Exception {
    if(row < 0) {
      BindingTemplate bindingTemplate = viewBinding.getBindingTemplate();
      Vector descriptionVector = bindingTemplate.getDescriptionVector();
      
      // The flag is cleared first so an earlier duplicate result does not block this attempt; when
      // the flag ends up set, actionCancel is skipped and the form stays open.
      viewBinding.setIsAlreadySavedLangDescription(false);
      for(int i=0; i<descriptionVector.size(); i++) {
        // Objects.equals treats two null languages as the same language.
        if(Objects.equals(((Description)descriptionVector.elementAt(i)).getLang(), selectLang)) {
          viewBinding.setIsAlreadySavedLangDescription(true);
        }
      }
      if(!viewBinding.getIsAlreadySavedLangDescription()) {
        Description description = new Description(this.description, selectLang);
        descriptionVector.addElement(description);
        
        saveOperation(bindingTemplate);
        actionCancel();
      }
    }
    else {
      BindingTemplate bindingTemplate = viewBinding.getBindingTemplate();
      Vector descriptionVector = bindingTemplate.getDescriptionVector();
      
      viewBinding.setIsAlreadySavedLangDescription(false);
      // Example: with entries [en, ko] and row 1, choosing ko matches only at i == row, so the
      // save goes ahead, while choosing en matches at i 0 and raises the flag.
      for(int i=0; i<descriptionVector.size(); i++) {
        if(Objects.equals(((Description)descriptionVector.elementAt(i)).getLang(), selectLang)) {
          if(i != row) viewBinding.setIsAlreadySavedLangDescription(true);
        }
      }
      if(!viewBinding.getIsAlreadySavedLangDescription()) {
        Description description = new Description(this.description, selectLang);
        // The entry at the remembered row is replaced in place, so the other descriptions keep
        // their order.
        descriptionVector.setElementAt(description, row);
      
        saveOperation(bindingTemplate);
        actionCancel();
      }
    }
  }

  public void actionDeleteInstanceInfo() throws Exception {
    int localRow = viewBinding.getRowData2().getRowIndex();
    BindingTemplate bindingTemplate = viewBinding.getBindingTemplate();
    
    // Deleting the last remaining tModel instance info is refused; the view's unique flag is
    // raised instead and nothing is saved.
    if(viewBinding.getBindingTemplate().getTModelInstanceDetails().getTModelInstanceInfoVector().size() == 1) {
      actionCancel();
      viewBinding.setIsUniqueTModelII(true);
    }
    else {
      Vector tModelInstanceInfoVector = 
        bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoVector();
      tModelInstanceInfoVector.removeElementAt(localRow);
      
      saveOperation(bindingTemplate);
      actionCancel();
    }
  }

  public void actionAddInstanceInfo() {
    actionCancel();
    viewBinding.setIsEditInstanceInfo(true);
  }

  public void actionSearchTModel() throws Exception {
    UDDIClient uddiClient = visit.getUDDIClient();

    FindQualifiers findQualifiers = new FindQualifiers();
    Vector findQualifierVector = new Vector();
    // All three qualifiers are sent together: approximate matching, case-insensitive comparison
    // and orLikeKeys.
    findQualifierVector.add(new FindQualifier("approximateMatch"));
    findQualifierVector.add(new FindQualifier("caseInsensitiveMatch"));
    findQualifierVector.add(new FindQualifier("orLikeKeys"));
    findQualifiers.setFindQualifierVector(findQualifierVector);
    
    String tmodelName = null;
    // A null or empty name falls back to "%", which under approximateMatch matches every tModel
    // name.
    if(tModelName != null && tModelName.length() > 0 && tModelName.equals("") == false)
      tmodelName = tModelName;
    else  tmodelName = "%";
    Vector resultTModelInstanceInfoVector = new Vector();
    TModelInfos tmodelInfos = 
      uddiClient.find_tModel(null, findQualifiers, tmodelName, null, null, 20, 1).getTModelInfos();
    // If the response carries no TModelInfos, the view receives an empty Vector rather than null.
    if(tmodelInfos != null) resultTModelInstanceInfoVector = tmodelInfos.getTModelInfoVector();
    viewBinding.setResultTModelInstanceInfoVector(resultTModelInstanceInfoVector);
    viewBinding.setIsPushSearchButton(true);
    viewBinding.setIsTModelListEmpty(true);
  }

  public String actionUpdateInstanceInfo() throws Exception {
    actionCancel();

    BindingTemplate bindingTemplate = viewBinding.getBindingTemplate();
    // A template with no instance details yet gets an empty container, so the add below has a
    // place to go.
    if (bindingTemplate.getTModelInstanceDetails() == null) {
      TModelInstanceDetails tModelInstanceDetails = 
        new TModelInstanceDetails();
      bindingTemplate.setTModelInstanceDetails(tModelInstanceDetails);
    }
    // The chosen tModel is the clicked row of the search result table, whose rows are the
    // TModelInfo objects produced by actionSearchTModel.
    TModelInfo tModelInfo = (TModelInfo) viewBinding.getRowData3().getRowData();
    TModelInstanceInfo newTModelInstanceInfo = new TModelInstanceInfo(tModelInfo.getTModelKey());
    bindingTemplate.getTModelInstanceDetails().addTModelInstanceInfo(newTModelInstanceInfo);
    saveOperation(bindingTemplate);
   
    // The entry is read back from the view after saving, because saveOperation may have swapped in
    // the server's copy. The new entry is taken as the last one, giving row size() - 1; for
    // example, 3 entries give row 2.
    TModelInstanceInfo tModelInstanceInfo = (TModelInstanceInfo)
      viewBinding.getBindingTemplate().getTModelInstanceDetails().getTModelInstanceInfoVector().lastElement();
    int tModelInstanceInfoRow = viewBinding.getBindingTemplate().getTModelInstanceDetails().size() - 1;
    String resultTModelName = tModelInfo.getNameString();

    viewTModelInstanceInfo.setTModelInstanceInfo(tModelInstanceInfo);
    viewTModelInstanceInfo.setBindingTemplateKey
      (viewBinding.getBindingTemplate().getBindingKey());
    viewTModelInstanceInfo.setTModelInstanceInfoKey(tModelInstanceInfoRow);
    viewTModelInstanceInfo.setTModelName(resultTModelName);

    return "viewTModelInstanceInfo";
  }

  /**
   * Every mode flag on the view is reset and row is set to -1, so any following description update
   * counts as an add until actionEditDescription sets row again.
   */
  public void actionCancel() {
    row = -1;    
    viewBinding.setIsEditAccessPoint(false);
    viewBinding.setIsEditDescription(false);
    viewBinding.setIsAddDescription(false);
    viewBinding.setIsEditInstanceInfo(false);
    viewBinding.setIsPushSearchButton(false);
    viewBinding.setIsTModelListEmpty(false);
    viewBinding.setIsAlreadySavedLangDescription(false);
    viewBinding.setIsUniqueTModelII(false);
  }

  public void saveOperation(BindingTemplate bindingTemplate) throws Exception {

    UDDIClient uddiClient = visit.getUDDIClient();
    AuthToken authToken = visit.getAuthToken();
    // The full template is sent, since a UDDI save_binding replaces the stored binding with the
    // one passed in.
    Vector bindingTemplateVector = new Vector();
    bindingTemplateVector.addElement(bindingTemplate);
    BindingDetail bindingDetail = uddiClient.save_binding(authToken.getAuthInfoString(), bindingTemplateVector);
    // The view keeps its local edited template unless the reply holds exactly one template that
    // carries a binding key.
    if(bindingDetail.getBindingTemplateVector() != null &&
       bindingDetail.getBindingTemplateVector().size() == 1) {
      BindingTemplate resultBindingTemplate = (BindingTemplate)
        bindingDetail.getBindingTemplateVector().elementAt(0);
      if(resultBindingTemplate.getBindingKey() != null) {
        viewBinding.setBindingTemplate(resultBindingTemplate);
      }
    }

    // After every save, the business and tModel lists and the tree are reloaded; the rebuilt tree
    // receives the current expansion state from publishTree.
    LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uddiClient, authToken);
    viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
    viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
    publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
  }
}
