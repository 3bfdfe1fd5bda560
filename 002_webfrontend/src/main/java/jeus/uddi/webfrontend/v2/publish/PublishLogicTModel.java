/*
 * Backs the page that edits one published tModel. Form fields hold user input, and each edit
 * action copies the clicked row into those fields, opens a form through a flag on viewTModel and
 * records the row index. Each update action then changes the TModel held by viewTModel and calls
 * saveOperation, which sends it to the registry, installs the returned copy and rebuilds the
 * registered-info lists and the publish tree. The row field is shared between edit and update
 * calls: -1 makes the next update append, and any other value makes it replace that index.
 * actionCancel resets row and every form flag, and each action calls it first or last.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.util.Objects;
import java.util.Vector;

import javax.faces.context.FacesContext;

import jeus.uddi.v2.api.response.AuthToken;
import jeus.uddi.v2.api.response.TModelDetail;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.CategoryBag;
import jeus.uddi.v2.datatype.Description;
import jeus.uddi.v2.datatype.IdentifierBag;
import jeus.uddi.v2.datatype.KeyedReference;
import jeus.uddi.v2.datatype.OverviewDoc;
import jeus.uddi.v2.datatype.tmodel.TModel;

/**
* This class is for jsp page flow.
* It's methods are invoked when user clicks each button at Publish Logic page.
*/
public class PublishLogicTModel {

   /**
    * Supplies the UDDI client and auth token for every save; the three views below are refreshed
    * or read by the actions.
    */
   private Visit visit;
   private PublishTree publishTree;
   private ViewRegisteredInfos viewRegisteredInfos;
   private ViewTModel viewTModel;

   /**
    * Form-bound input values; they are filled either by the page or by an edit action copying the
    * selected row.
    */
   private String inputName;

   private String selectLang;
   private String inputDescription;

   private String inputIdentifier;
   private String inputKeyName;
   private String inputKeyValue;

   private String inputCategory;

   private String inputURL;

   private String selectLangOverview;
   private String inputOverviewDesc;

   /**
    * Index of the row being edited in whichever table was last opened for editing, or -1 for add
    * mode; only edit actions set it and actionCancel resets it.
    */
   private int row = -1;

   public void setVisit(Visit visit) {
      this.visit = visit;
   }

   public void setPublishTree(PublishTree publishTree) {
      this.publishTree = publishTree;
   }

   public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
      this.viewRegisteredInfos = viewRegisteredInfos;
   }

   public void setViewTModel(ViewTModel viewTModel) {
      this.viewTModel = viewTModel;
   }

   public String getInputName() {
      return inputName;
   }

   public void setInputName(String inputName) {
      this.inputName = inputName;
   }

   public String getSelectLang() {
      return selectLang;
   }

   public void setSelectLang(String selectLang) {
      this.selectLang = selectLang;
   }

   public String getInputDescription() {
      return inputDescription;
   }

   public void setInputDescription(String inputDescription) {
      this.inputDescription = inputDescription;
   }

   public String getInputIdentifier() {
      return inputIdentifier;
   }

   public void setInputIdentifier(String inputIdentifier) {
      this.inputIdentifier = inputIdentifier;
   }

   public String getInputKeyName() {
      return inputKeyName;
   }

   public void setInputKeyName(String inputKeyName) {
      this.inputKeyName = inputKeyName;
   }

   public String getInputKeyValue() {
      return inputKeyValue;
   }

   public void setInputKeyValue(String inputKeyValue) {
      this.inputKeyValue = inputKeyValue;
   }

   public String getInputCategory() {
      return inputCategory;
   }

   public void setInputCategory(String inputCategory) {
      this.inputCategory = inputCategory;
   }

   public String getInputURL() {
      return inputURL;
   }

   public void setInputURL(String inputURL) {
      this.inputURL = inputURL;
   }

   public String getSelectLangOverview() {
      return selectLangOverview;
   }

   public void setSelectLangOverview(String selectLangOverview) {
      this.selectLangOverview = selectLangOverview;
   }

   public String getInputOverviewDesc() {
      return inputOverviewDesc;
   }

   public void setInputOverviewDesc(String inputOverviewDesc) {
      this.inputOverviewDesc = inputOverviewDesc;
   }

   /**
   * This method is to edit and update tModel name.
   */
   public void actionEditName() {
      // Cancelling first closes any other open form and resets row, so only one editor is active
      // at a time.
      actionCancel();
      inputName = viewTModel.getTextData1().getValue().toString();
      viewTModel.setIsEditName(true);
   }

   /**
   * This method is to edit and update tModel name.
   */
   public void actionUpdateName() throws Exception {
      TModel tModel = viewTModel.getTModel();
      tModel.setName(inputName);
      Vector tModelVector = new Vector();
      tModelVector.addElement(tModel);
      saveOperation(tModelVector);
      // Runs only after a successful save; if saveOperation throws, the edit form stays open with
      // the entered name.
      actionCancel();
   }

   /**
   * This method is to edit and update tModel description.
   */
   public void actionEditDescription() {
      actionCancel();
      // getRowData2 is the description table positioned on the clicked row; its language and text
      // prefill the edit form.
      selectLang = ((Description)viewTModel.getRowData2().getRowData()).getLang();
      inputDescription = ((Description)viewTModel.getRowData2().
            getRowData()).getValue();
      viewTModel.setIsEditDescription(true);
      // Recording the index switches actionUpdateDescription from appending to replacing this
      // entry.
      row = viewTModel.getRowData2().getRowIndex();
   }

   /**
   * This method is to delete tModel description.
   */
   public void actionDeleteDescription() throws Exception {
      // This local variable hides the row field; deletes take the index of the clicked
      // table row and leave the edit state alone until actionCancel.
      int row = viewTModel.getRowData2().getRowIndex();
      TModel tModel = viewTModel.getTModel();
      Vector descriptionVector = tModel.getDescriptionVector();
      // Unlike the identifier and category bags, the description vector is kept even when it
      // becomes empty.
      descriptionVector.removeElementAt(row);
      Vector tModelVector = new Vector();
      tModelVector.addElement(tModel);
      saveOperation(tModelVector);
      actionCancel();
   }

   /**
   * This method is to edit and update tModel description.
   */
   public void actionUpdateDescription() throws Exception {
      // Add mode: the new description is rejected if any existing one has the same language,
      // compared with Objects.equals so two null languages also match. With [en, ko] and
      // selectLang "en", the flag is set, nothing is saved and the form stays open for the page to
      // show the conflict.
      if(row<0) {
         TModel tModel = viewTModel.getTModel();
         Vector descriptionVector = tModel.getDescriptionVector();
         viewTModel.setIsAlreadySavedLangDescription(false);
         for(int i = 0; i < descriptionVector.size(); i++) {
            if(Objects.equals(((Description)descriptionVector.elementAt(i)).getLang(),
                  selectLang)) {
               viewTModel.setIsAlreadySavedLangDescription(true);
            }
         }
         if(!viewTModel.getIsAlreadySavedLangDescription()) {
            Description description = new Description(inputDescription,
                  selectLang);
            descriptionVector.addElement(description);
            Vector tModelVector = new Vector();
            tModelVector.addElement(tModel);
            saveOperation(tModelVector);
            actionCancel();
         }
      } else {
         TModel tModel = viewTModel.getTModel();
         Vector descriptionVector = tModel.getDescriptionVector();
         viewTModel.setIsAlreadySavedLangDescription(false);
         // Edit mode skips the row being edited, so keeping its own language passes. Editing row 0
         // of [en, ko] to "en" saves; changing it to "ko" is blocked by row 1.
         for(int i = 0; i < descriptionVector.size(); i++) {
            if(Objects.equals(((Description)descriptionVector.elementAt(i)).getLang(),
                  selectLang) && i != row) {
               viewTModel.setIsAlreadySavedLangDescription(true);
            }
         }
         if(!viewTModel.getIsAlreadySavedLangDescription()) {
            Description description = new Description(inputDescription,
                  selectLang);
            // Replaces the entry in place, so the description order stays the same.
            descriptionVector.setElementAt(description, row);
            Vector tModelVector = new Vector();
            tModelVector.addElement(tModel);
            saveOperation(tModelVector);
            actionCancel();
         }
      }
   }

   /**
   * This method is to add description.
   */
   public void actionAddDescription() {
      // Only opens the add form; row is already -1 from actionCancel, so the later update appends.
      actionCancel();
      viewTModel.setIsAddDescription(true);
   }

   /**
   * This method is to edit and update identifier bag.
   */
   public void actionEditIdentifier() {
      actionCancel();
      String tModelKey = ((KeyedReference)viewTModel.getRowData3().
            getRowData()).getTModelKey();
      // These keys are the reverse of getTModelKey, so the edit form preselects the label that
      // saves back to the same key. Any other key clears inputIdentifier.
      if(tModelKey.equalsIgnoreCase("uuid:8609C81E-EE1F-4D5A-B202-3EB13AD01823")) {
         inputIdentifier = "D-U-N-S";
      } else if(tModelKey.equalsIgnoreCase("uuid:B1B1BAF5-2329-43E6-AE13-BA8E97195039")) {
         inputIdentifier = "Thomas Register";
      } else {
         inputIdentifier = null;
      }
      inputKeyName = ((KeyedReference)viewTModel.getRowData3().
            getRowData()).getKeyName();
      inputKeyValue = ((KeyedReference)viewTModel.getRowData3().
            getRowData()).getKeyValue();
      viewTModel.setIsEditIdentifier(true);
      // Makes actionUpdateIdentifier replace this keyed reference instead of adding one.
      row = viewTModel.getRowData3().getRowIndex();
   }

   /**
   * This method is to delete identifier bag.
   */
   public void actionDeleteIdentifier() throws Exception {
      int row = viewTModel.getRowData3().getRowIndex();
      TModel tModel = viewTModel.getTModel();
      Vector keyedReferenceVector = tModel.getIdentifierBag().getKeyedReferenceVector();
      keyedReferenceVector.removeElementAt(row);
      // An identifier bag left with no entries is removed from the tModel rather than saved empty.
      if(keyedReferenceVector.isEmpty()) {
         tModel.setIdentifierBag(null);
      }
      Vector tModelVector = new Vector();
      tModelVector.addElement(tModel);
      saveOperation(tModelVector);
      actionCancel();
   }

   /**
   * This method is to add identifier bag.
   */
   public void actionAddIdentifier() {
      actionCancel();
      viewTModel.setIsAddIdentifier(true);
   }

   /**
   * This method is to edit and update identifier bag.
   */
   public void actionUpdateIdentifier() throws Exception {
      // Both key name and key value must be non-empty, or the form stays open with the
      // missing-identifier flag set. The identifier type itself is not checked; an unknown label
      // gives an empty tModel key for a new item, and keeps the existing tModel key on an edit.
      if(inputKeyName==null || inputKeyName.length()<=0 || inputKeyName.equals("")
            || inputKeyValue==null || inputKeyValue.length()<=0 || inputKeyValue.equals("")) {
         viewTModel.setIsIdentifierNull(true);
      } else {
         // Add mode: the new keyed reference is appended, and a bag is created first when the
         // tModel has none.
         if(row<0) {
            KeyedReference keyedReference = new KeyedReference(
                  getTModelKey(inputIdentifier), inputKeyName, inputKeyValue);
            TModel tModel = viewTModel.getTModel();
            if(tModel.getIdentifierBag()==null) {
               IdentifierBag identifierBag = new IdentifierBag();
               Vector keyedReferenceVector = identifierBag.getKeyedReferenceVector();
               keyedReferenceVector.addElement(keyedReference);
               tModel.setIdentifierBag(identifierBag);
            } else {
               Vector keyedReferenceVector = tModel.getIdentifierBag().
                     getKeyedReferenceVector();
               keyedReferenceVector.addElement(keyedReference);
            }
            Vector tModelVector = new Vector();
            tModelVector.addElement(tModel);
            saveOperation(tModelVector);
         } else {
            // Edit mode expects the identifier bag to exist, since row was taken from a displayed
            // identifier row.
            TModel tModel = viewTModel.getTModel();
            Vector keyedReferenceVector = tModel.getIdentifierBag().
                  getKeyedReferenceVector();
            String tModelKey = getTModelKey(inputIdentifier);
            if(tModelKey.length() == 0) {
               tModelKey = ((KeyedReference)keyedReferenceVector.elementAt(row)).getTModelKey();
            }
            KeyedReference keyedReference = new KeyedReference(
                  tModelKey, inputKeyName, inputKeyValue);
            keyedReferenceVector.setElementAt(keyedReference, row);
            Vector tModelVector = new Vector();
            tModelVector.addElement(tModel);
            saveOperation(tModelVector);
         }
         // Reached only after the key name and value check passes; a failed check leaves the form
         // and row unchanged so the user can correct input.
         actionCancel();
      }
   }

   /**
   * This method is to delete category bag.
   */
   public void actionDeleteCategory() throws Exception {
      // getRowData4 is the category table positioned on the clicked row; as with identifiers,
      // emptying the bag removes it.
      int row = viewTModel.getRowData4().getRowIndex();
      TModel tModel = viewTModel.getTModel();
      CategoryBag categoryBag = tModel.getCategoryBag();
      Vector keyedReferenceVector = categoryBag.getKeyedReferenceVector();
      keyedReferenceVector.removeElementAt(row);
      if(keyedReferenceVector.isEmpty()) {
         tModel.setCategoryBag(null);
      }
      Vector tModelVector = new Vector();
      tModelVector.addElement(tModel);
      saveOperation(tModelVector);
      actionCancel();
   }

   /**
   * This method is to add category bag.
   */
   public void actionAddCategory() {
      actionCancel();
      viewTModel.setIsAddCategory(true);
   }

   /**
   * This method is to add category bag.
   */
   public void actionUpdateCategory() throws Exception {
      TModel tModel = viewTModel.getTModel();
      FacesContext facesContext = FacesContext.getCurrentInstance();
      // Category input comes from the raw request parameter rather than a bound field, in the form
      // prefix!name/code. Missing or empty input does nothing and leaves the add form open.
      String nameCode = facesContext.getExternalContext().getRequestParameterMap().get("name_code");
      if(nameCode!=null && nameCode!="" && nameCode.length()!=0) {

         // Both separators are located by their first occurrence. For "naics!Example/12", idx is 5
         // and index is 13, which gives prefix "naics", name "Example" and code "12". If either
         // separator is missing, or "/" comes before "!", substring throws
         // StringIndexOutOfBoundsException.
         int idx = nameCode.indexOf("!");
         int index = nameCode.indexOf("/");

         String keyStand = nameCode.substring(0, idx);
         // A prefix outside the four recognised ones leaves the key empty, and the reference is
         // still saved with that empty key.
         String key = "";
         if(keyStand.equals("naics")) {
            key = "uuid:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2";
         } else if(keyStand.equals("unspsc")) {
            key = "uuid:CD153257-086A-4237-B336-6BDCBDCC6634";
         } else if(keyStand.equals("geo")) {
            key = "uuid:4E49A8D6-D5A2-4FC2-93A0-0411D8D19E88";
         } else if(keyStand.equals("uddi")) {
            key = "uuid:A035A07C-F362-44DD-8F95-E2B134BF43B4";
         }

         String name = nameCode.substring(idx+1, index);
         String code = nameCode.substring(index+1);
         KeyedReference keyedReference = new KeyedReference(key, name, code);

         // The category bag is created lazily so that the first category can be added to a tModel
         // that has none.
         if(tModel.getCategoryBag()==null) {
            CategoryBag categoryBag = new CategoryBag();
            tModel.setCategoryBag(categoryBag);
         }
         Vector keyedReferenceVector = tModel.getCategoryBag().
               getKeyedReferenceVector();
         keyedReferenceVector.addElement(keyedReference);
         Vector tModelVector = new Vector();
         tModelVector.add(tModel);
         saveOperation(tModelVector);
         actionCancel();
      }
   }

   /**
   * This method is to edit and update OverviewURL.
   */
   public void actionEditURL() {
      actionCancel();
      // When no URL is shown, inputURL keeps whatever value it held before instead of being
      // cleared.
      if(viewTModel.getTextData2().getValue()!=null) {
         inputURL = viewTModel.getTextData2().getValue().toString();
      }
      viewTModel.setIsEditURL(true);
   }

   /**
   * This method is to edit and update OverviewURL.
   */
   public void actionUpdateURL() throws Exception {
      TModel tModel = viewTModel.getTModel();
      // Creates the overview document on first use, so a URL can be set on a tModel that has none.
      if(tModel.getOverviewDoc()==null) {
         OverviewDoc overviewDoc = new OverviewDoc();
         tModel.setOverviewDoc(overviewDoc);
      }
      OverviewDoc overviewDoc = tModel.getOverviewDoc();
      overviewDoc.setOverviewURL(inputURL);
      Vector tModelVector = new Vector();
      tModelVector.addElement(tModel);
      saveOperation(tModelVector);
      actionCancel();
   }

   /**
   * This method is to edit and update OverviewDoc description.
   */
   public void actionEditOverviewDesc() {
      actionCancel();
      // getRowData1 is the overview-description table positioned on the clicked row.
      selectLangOverview = ((Description)viewTModel.getRowData1().
            getRowData()).getLang();
      inputOverviewDesc = ((Description)viewTModel.getRowData1().getRowData()).
            getValue();
      viewTModel.setIsEditOverviewDesc(true);
      // Makes actionUpdateOverviewDesc replace this entry instead of appending.
      row = viewTModel.getRowData1().getRowIndex();
   }

   /**
   * This method is to delete OverviewDoc description.
   */
   public void actionDeleteOverviewDesc() throws Exception {
      int row = viewTModel.getRowData1().getRowIndex();
      TModel tModel = viewTModel.getTModel();
      OverviewDoc overviewDoc = tModel.getOverviewDoc();
      Vector descriptionVector = overviewDoc.getDescriptionVector();
      descriptionVector.removeElementAt(row);
      Vector tModelVector = new Vector();
      tModelVector.addElement(tModel);
      saveOperation(tModelVector);
      actionCancel();
   }

   /**
   * This method is to edit and update OverviewDoc description.
   */
   public void actionUpdateOverviewDesc() throws Exception {
      // Same duplicate-language rule as actionUpdateDescription, applied to the overview
      // document's descriptions. The add path can read getOverviewDoc without a null check because
      // actionAddOverviewDesc opens the add form only when an overview document with a URL exists.
      if(row<0) {
         TModel tModel = viewTModel.getTModel();
         Vector descriptionVector = tModel.getOverviewDoc().getDescriptionVector();
         viewTModel.setIsAlreadySavedLangOverview(false);
         for(int i = 0; i < descriptionVector.size(); i++) {
            if(Objects.equals(((Description)descriptionVector.elementAt(i)).getLang(),
                  selectLangOverview)) {
               viewTModel.setIsAlreadySavedLangOverview(true);
            }
         }
         if(!viewTModel.getIsAlreadySavedLangOverview()) {
            Description description = new Description(inputOverviewDesc, selectLangOverview);
            descriptionVector.addElement(description);
            Vector tModelVector = new Vector();
            tModelVector.addElement(tModel);
            saveOperation(tModelVector);
            actionCancel();
         }
      } else {
         TModel tModel = viewTModel.getTModel();
         Vector descriptionVector = tModel.getOverviewDoc().getDescriptionVector();
         viewTModel.setIsAlreadySavedLangOverview(false);
         for(int i = 0; i < descriptionVector.size(); i++) {
            if(Objects.equals(((Description)descriptionVector.elementAt(i)).getLang(),
                  selectLangOverview) && i != row) {
               viewTModel.setIsAlreadySavedLangOverview(true);
            }
         }
         if(!viewTModel.getIsAlreadySavedLangOverview()) {
            Description description = new Description(inputOverviewDesc,
                  selectLangOverview);
            descriptionVector.setElementAt(description, row);
            Vector tModelVector = new Vector();
            tModelVector.addElement(tModel);
            saveOperation(tModelVector);
            actionCancel();
         }
      }
   }

   /**
   * This method is to add OverviewDoc description.
   */
   public void actionAddOverviewDesc() {
      // Overview descriptions need an overview document with a URL. Without one, a prompt flag is
      // set instead of opening the add form.
      if(viewTModel.getTModel().getOverviewDoc()==null
            || viewTModel.getTModel().getOverviewDoc().getOverviewURL()==null) {
         actionCancel();
         viewTModel.setIsSetOverviewDocumentURL(true);
      } else {
         actionCancel();
         viewTModel.setIsAddOverviewDesc(true);
      }
   }

   /**
   * This method is to cancel action.
   */
   public void actionCancel() {
      // Returning row to -1 makes the next update an add, and clearing the error flags removes
      // earlier validation messages.
      row = -1;
      viewTModel.setIsEditName(false);
      viewTModel.setIsEditDescription(false);
      viewTModel.setIsAddDescription(false);
      viewTModel.setIsEditIdentifier(false);
      viewTModel.setIsAddIdentifier(false);
      viewTModel.setIsAddCategory(false);
      viewTModel.setIsEditURL(false);
      viewTModel.setIsEditOverviewDesc(false);
      viewTModel.setIsAddOverviewDesc(false);
      viewTModel.setIsAlreadySavedLangDescription(false);
      viewTModel.setIsAlreadySavedLangOverview(false);
      viewTModel.setIsSetOverviewDocumentURL(false);
      viewTModel.setIsIdentifierNull(false);
   }

   /**
   * This method is to save tModel to the server.
   */
   public void saveOperation(Vector tModelVector) throws Exception {
      // Every action sends a single-element vector. The auth token's info string authorises the
      // save.
      UDDIClient uddiClient = visit.getUDDIClient();
      AuthToken authToken = visit.getAuthToken();
      TModelDetail tModelDetail = uddiClient.save_tModel(authToken.
            getAuthInfoString(), tModelVector);
      // The tModel returned by the server replaces the edited one in the view, so later edits
      // start from the saved state.
      TModel resultTModel = (TModel) tModelDetail.getTModelVector().elementAt(0);
      viewTModel.setTModel(resultTModel);
      // A new LogicTreeAndInfoImpl reloads the user's businesses and tModels, so the lists and
      // tree reflect this save.
      LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uddiClient, authToken);
      viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
      viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
      // The tree is rebuilt with the current expansion state, so expanded nodes stay open after
      // the refresh.
      publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
   }

   /**
    * Maps the two identifier labels to their tModel keys, ignoring case; this is the inverse of
    * the lookup in actionEditIdentifier. Null or any other label gives the empty string, which
    * callers treat as unknown.
    */
   private String getTModelKey(String id) {
      if(id!=null) {
         if(id.equalsIgnoreCase("D-U-N-S")) {
            return "uuid:8609C81E-EE1F-4D5A-B202-3EB13AD01823";
         } else if(id.equalsIgnoreCase("Thomas Register")) {
            return "uuid:B1B1BAF5-2329-43E6-AE13-BA8E97195039";
         }
      }
      return "";
   }
}
