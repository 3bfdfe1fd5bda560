/*
 * Handles the page that edits a single UDDI business service: its names, descriptions, binding
 * templates and categories. The edit, add and delete-prompt actions only set view flags and copy
 * the selected table row into the form fields. The update, delete and confirm actions change the
 * vectors of the BusinessService held by viewService and pass it to saveOperation. saveOperation
 * sends it with the client and token from visit, takes the registry's copy back into the view, and
 * rebuilds the registered-info lists and the publish tree. Most actions call actionCancel to clear
 * flags and reset row, and the injected collaborators must be set before any action runs.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.util.Objects;
import java.util.Vector;

import javax.faces.context.FacesContext;

import jeus.uddi.v2.api.response.AuthToken;
import jeus.uddi.v2.api.response.ServiceDetail;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.CategoryBag;
import jeus.uddi.v2.datatype.Description;
import jeus.uddi.v2.datatype.KeyedReference;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.binding.AccessPoint;
import jeus.uddi.v2.datatype.binding.BindingTemplate;
import jeus.uddi.v2.datatype.binding.BindingTemplates;
import jeus.uddi.v2.datatype.binding.TModelInstanceDetails;
import jeus.uddi.v2.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v2.datatype.service.BusinessService;

/**
 * サービスの name，description，binding，category を扱うにあたって利用する
 *
 */
public class PublishLogicService {

    /**
     * Supplies the UDDIClient and AuthToken that saveOperation uses on every save.
     */
    private Visit visit;
    /**
     * Rebuilt after each save from a fresh registry query, reusing its current expanded-tree
     * state.
     */
    private PublishTree publishTree;
    private ViewRegisteredInfos viewRegisteredInfos;
    /**
     * Holds the business service being edited, the table row models read through getRowData1 to
     * getRowData4, and every display flag this class toggles.
     */
    private ViewService viewService;
    /**
     * Receives the newly created binding template from actionAddBinding before the view switches
     * to it.
     */
    private ViewBinding viewBinding;
    /**
     * Form values for adding or editing a name; actionEditName fills them from the selected row
     * and actionUpdateName turns them into a Name.
     */
    private String selectLangName;
    private String inputName;
    /**
     * Form values for descriptions, used by the description actions in the same way as the name
     * pair above.
     */
    private String selectLangDesc;
    private String inputDesc;
    /**
     * Held per instance. -1 means "adding a new entry" and any value
     * of 0 or more is the row index being edited or deleted. Every update and delete method
     * branches on it, so it must be set by the matching edit or delete action first.
     */
    private int row;                  // 変更しようとしているデータの場所を保持


    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    public void setPublishTree(PublishTree publishTree) {
        this.publishTree = publishTree;
    }

    public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
        this.viewRegisteredInfos = viewRegisteredInfos;
    }

    public void setViewService(ViewService viewService) {
        this.viewService = viewService;
    }

    public void setViewBinding(ViewBinding viewBinding) {
        this.viewBinding = viewBinding;
    }

    public String getSelectLangName() {
        return selectLangName;
    }

    public void setSelectLangName(String selectLangName) {
        this.selectLangName = selectLangName;
    }

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    public String getSelectLangDesc() {
        return selectLangDesc;
    }

    public void setSelectLangDesc(String selectLangDesc) {
        this.selectLangDesc = selectLangDesc;
    }

    public String getInputDesc() {
        return inputDesc;
    }

    public void setInputDesc(String inputDesc) {
        this.inputDesc = inputDesc;
    }


    // name 編集
    public void actionEditName() {

        // Cancel runs first so that any other open form closes and stale flags are cleared. row is
        // set afterwards because actionCancel resets it to -1, and in the other order
        // actionUpdateName would add a name instead of replacing one.
        this.actionCancel();

        // getRowData3 is the name table, and its current row is the one whose edit button was
        // pressed.
        selectLangName =
            ((Name) viewService.getRowData3().getRowData()).getLang();
        inputName =
            ((Name) viewService.getRowData3().getRowData()).getValue();
        viewService.setIsEditName(true);
        row = viewService.getRowData3().getRowIndex();
    }

    // name 削除
    public void actionDeleteName() throws Exception {

        // 削除する name 簿場所
        int row_local_name = viewService.getRowData3().getRowIndex();
        // Service 情報
        jeus.uddi.v2.datatype.service.BusinessService businessService =
            viewService.getBusinessService();

        // A service must keep at least one name, so deleting the last one is refused with nothing
        // saved, and IsUniqueName is raised for the view to react to.
        if(viewService.getBusinessService().getNameVector().size() == 1){     // name が一つしか残っていない場合は削除しない
            this.actionCancel();
            viewService.setIsUniqueName(true);
            return;
        }

        // すでに表示されている name 群の取得
        Vector name_vec = businessService.getNameVector();
        // 該当する name の削除
        name_vec.removeElementAt(row_local_name);

        // 更新したサービス情報をUDDIと同期
        this.saveOperation(businessService);

        // okボタンが押された後の処理
        this.actionCancel();
    }

    // name 更新
    public void actionUpdateName() throws Exception {

        // 新規登録の場合
        if(row < 0){

            // Service 情報
            jeus.uddi.v2.datatype.service.BusinessService businessService =
                viewService.getBusinessService();
            // 表示されている name 群の取得
            Vector name_vec = (Vector)businessService.getNameVector();

            // lang がすでに保存されていないかのチェックをして保存
            viewService.setIsAlreadySavedLangName(false); // まだ保存されて言いない状態で初期化
            // 選択された言語ですでに登録されているかの判定
            for(int k = 0; k < name_vec.size(); k++) {
                // A stored Name may have no lang. When the lang is already present, nothing is
                // added or saved, and the flag stays true so the view can show it.
                if(Objects.equals(((Name)name_vec.elementAt(k)).getLang(), selectLangName)) {
                    viewService.setIsAlreadySavedLangName(true);
                }
            }
            // まだ登録されていない言語の場合
            if(!viewService.getIsAlreadySavedLangName()) {
                // The value comes first and the lang second; for example inputName "Shop" with
                // lang "en" gives Name("Shop", "en"), appended after the existing names.
                Name name = new Name(inputName, selectLangName);
                // 現状の name に追加
                name_vec.addElement(name);

                // 更新したサービス情報をUDDIと同期
                this.saveOperation(businessService);

                // 保存出来たら入力した value その他をリフレッシュ
                this.actionCancel();
            }

        // 更新の場合
        } else{
            // Service 情報
            jeus.uddi.v2.datatype.service.BusinessService businessService =
                viewService.getBusinessService();
            // すでに表示されている name 群の取得
            Vector name_vec = businessService.getNameVector();

            // In the edit branch the edited row is left out of the duplicate check, so the same
            // lang can be kept while its value changes. With names [en, ja] and row 1, choosing
            // "ja" passes, while choosing "en" matches k 0 and blocks the save.
            viewService.setIsAlreadySavedLangName(false);
            for(int k = 0; k < name_vec.size(); k++) {
                if(Objects.equals(((Name)name_vec.elementAt(k)).getLang(), selectLangName)
                       && k != row){
                    viewService.setIsAlreadySavedLangName(true);
                }
            }
            // The new Name replaces the one at row in place, so the order of the other names is
            // unchanged.
            if(!viewService.getIsAlreadySavedLangName()) {
                Name name = new Name(inputName, selectLangName);
                // 該当する name の setElementAt を行う
                name_vec.setElementAt(name,row);

                // 更新したサービス情報をUDDIと同期
                this.saveOperation(businessService);

                // 保存出来たら入力した value その他をリフレッシュ
                this.actionCancel();
            }
        }
    }

    // name 追加
    public void actionAddName() {

        // Clears any other edit state and sets row to -1, so the following actionUpdateName takes
        // the add branch.
        this.actionCancel(); // 最初に一旦他の表示や変数を更新

        viewService.setIsAddName(true);
    }

    // description 編集
    public void actionEditDescription() {

        this.actionCancel();

        // getRowData4 is the description table; unlike names, descriptions can be deleted down to
        // none.
        selectLangDesc = ((Description)viewService.getRowData4().getRowData()).getLang();
        inputDesc = ((Description)viewService.getRowData4().getRowData()).getValue();

        viewService.setIsEditDescription(true);

        // Set after actionCancel for the same reason as in actionEditName, so
        // actionUpdateDescription replaces this row.
        row = viewService.getRowData4().getRowIndex();
    }

    // description 削除
    public void actionDeleteDescription() throws Exception {

        // 削除する description 簿場所
        int row_local_desc = viewService.getRowData4().getRowIndex();
        // Service 情報
        jeus.uddi.v2.datatype.service.BusinessService businessService =
            viewService.getBusinessService();
        // すでに表示されている description 群の取得
        Vector desc_vec = businessService.getDescriptionVector();
        // 該当する description の削除
        desc_vec.removeElementAt(row_local_desc);

        // 更新したサービス情報をUDDIと同期
        this.saveOperation(businessService);

        // okボタンが押された後の処理
        this.actionCancel();
    }

    // description 更新
    public void actionUpdateDescription() throws Exception {

        // 新規登録の場合
        if(row < 0){

            // Service 情報
            jeus.uddi.v2.datatype.service.BusinessService businessService =
                viewService.getBusinessService();
            // 表示されている description 群の取得
            Vector desc_vec = businessService.getDescriptionVector();

            // lang がすでに保存されていないかのチェックをして保存
            viewService.setIsAlreadySavedLangDescription(false);
            // The same duplicate-lang check as for a new name: an existing description in the
            // chosen lang blocks the add and leaves the flag true.
            for(int k = 0; k < desc_vec.size(); k++){
                if(Objects.equals(((Description)desc_vec.elementAt(k)).getLang(), selectLangDesc)){
                    // すでに保存されていた場合の代入
                    viewService.setIsAlreadySavedLangDescription(true);
                }
            }
            // 選択言語が保存されていない場合
            if(!viewService.getIsAlreadySavedLangDescription()){
                // Description 情報を新規確保
                Description description = new Description(inputDesc, selectLangDesc);
                // 現状のサービス情報に追加
                businessService.getDescriptionVector().addElement(description);

                // 更新したサービス情報をUDDIと同期
                this.saveOperation(businessService);

                // 保存出来たら入力した value その他をリフレッシュ
                this.actionCancel();
            }

            // 更新の場合
        } else{

            // Service 情報
            jeus.uddi.v2.datatype.service.BusinessService businessService =
                viewService.getBusinessService();
            // すでに表示されている description 群の取得
            Vector desc_vec = businessService.getDescriptionVector();

            // 選択している言語がすでに保存されていないかチェックして保存
            viewService.setIsAlreadySavedLangDescription(false);
            // Excludes the edited row, so re-saving a description with its own lang is allowed,
            // while taking another row's lang is refused.
            for(int k = 0; k < desc_vec.size(); k++){
                if(Objects.equals(((Description)desc_vec.elementAt(k)).getLang(), selectLangDesc)
                       && k != row){
                    viewService.setIsAlreadySavedLangDescription(true);
                }
            }
            // 選択言語が保存されていない場合
            if(!viewService.getIsAlreadySavedLangDescription()){
                // Description 情報を新規に更新
                Description description = new Description(inputDesc, selectLangDesc);
                // 該当する description を置き換え
                desc_vec.setElementAt(description,row);

                // 更新したサービス情報をUDDIと同期
                this.saveOperation(businessService);

                // 保存出来たら入力した value その他をリフレッシュ
                this.actionCancel();
            }
        }
    }

    // description 追加
    public void actionAddDescription() {

        this.actionCancel();

        // row is -1 after cancel, so actionUpdateDescription adds rather than replaces.
        viewService.setIsAddDescription(true);
    }

    // binding 削除
    public void actionDeleteBinding() {

        // Deleting a binding takes two steps: this records the row and raises the confirm flag,
        // and actionDeleteBindingConfirm does the removal using that stored row.
        this.actionCancel();

        viewService.setIsPushDeleteBindingButton(true);

        // 削除対象の binding の場所を保持
        row = viewService.getRowData1().getRowIndex();
    }

    // binding 削除 confirm 画面
    public void actionDeleteBindingConfirm() throws Exception {

        // Service 情報
        jeus.uddi.v2.datatype.service.BusinessService businessService =
            viewService.getBusinessService();

        // すでに表示されている binding 群の取得
        Vector bind_vec = businessService.getBindingTemplates().getBindingTemplateVector();
        // 該当する binding の削除
        bind_vec.removeElementAt(row);

        // binding が空になった場合の保険処理
        if(bind_vec.isEmpty()){
            // Once the last template is removed the container is set to null rather than left
            // empty; actionAddBinding creates a new one when it finds null.
            businessService.setBindingTemplates(null);
        }

        // 更新したサービス情報をUDDIと同期
        this.saveOperation(businessService);

        // okボタンが押された後の処理
        this.actionCancel();
    }

    // binding 追加
    public String actionAddBinding() throws Exception{

        // Unlike the other add actions, this one saves at once and opens the binding page rather
        // than showing an inline form.
        this.actionCancel();
        // Service 情報
        jeus.uddi.v2.datatype.service.BusinessService businessService =
            viewService.getBusinessService();

        // 初めて binding の作成をする場合
        if(businessService.getBindingTemplates() == null){
            // Created lazily, since a service with no bindings holds null here after
            // actionDeleteBindingConfirm.
            BindingTemplates bindingTemplates = new BindingTemplates();
            businessService.setBindingTemplates(bindingTemplates);
        }

        // 初期化のための bindingTemplate を作成
        BindingTemplate bindingTemplate = new BindingTemplate("",
            new AccessPoint("http://", "http"), null);
        // service 情報の指定
        bindingTemplate.setServiceKey(businessService.getServiceKey());
        TModelInstanceDetails tModelInstanceDetails = new TModelInstanceDetails();
        Vector tModelInstanceInfoVector = new Vector();
        tModelInstanceInfoVector.add(new TModelInstanceInfo("uuid:68DE9E80-AD09-469D-8A37-088422BFBC36"));
        tModelInstanceDetails.setTModelInstanceInfoVector(tModelInstanceInfoVector);

        bindingTemplate.setTModelInstanceDetails(tModelInstanceDetails);
        // 現状のサービス情報に新しい bindingTemplate を追加
        businessService.getBindingTemplates().addBindingTemplate(bindingTemplate);

        // 更新したサービス情報をUDDIと同期
        this.saveOperation(businessService);

        // UDDIにて設定された bindingKey を反映するため、保存結果のサービス情報から取得する
        bindingTemplate =
            (BindingTemplate)viewService.getBusinessService().getBindingTemplates().getBindingTemplateVector().lastElement();

        // The template read back from viewService after the save is the one handed to the binding
        // view, not the local object built above.
        viewBinding.setBindingTemplate(bindingTemplate);

        // JSF navigation outcome that moves to the binding view.
        return "viewBinding";
    }

    // category 削除
    public void actionDeleteCategory() throws Exception{

        // 削除する category 簿場所
        int row_local_category = viewService.getRowData2().getRowIndex();
        // Service 情報
        jeus.uddi.v2.datatype.service.BusinessService businessService =
            viewService.getBusinessService();
        // すでに表示されている category 群の取得
        Vector category_vec = businessService.getCategoryBag().getKeyedReferenceVector();
        // 該当する category の削除
        category_vec.removeElementAt(row_local_category);

        // category が空になった場合の保険処理
        if(category_vec.isEmpty()){
            // An empty category bag is replaced by null, as with bindings; actionUpdateCategory
            // creates a new bag when it finds null.
            businessService.setCategoryBag(null);
        }

        // 更新したサービス情報をUDDIと同期
        this.saveOperation(businessService);

        // okボタンが押された後の処理
        this.actionCancel();
    }

    // category 追加ページへの遷移
    public void actionAddCategory(){

        // Only raises the flag that shows the category picker; nothing is saved until
        // actionUpdateCategory.
        this.actionCancel();

        viewService.setIsAddCategory(true);
    }

    // category 登録
    public void actionUpdateCategory() throws Exception{

        // Service 情報
        jeus.uddi.v2.datatype.service.BusinessService businessService =
            viewService.getBusinessService();

        // 規格
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // name_code is read straight from the request parameters, not from a bound property. When
        // it is absent the method does nothing at all, not even actionCancel, so the picker stays
        // open.
        String name_code = facesContext.getExternalContext()
            .getRequestParameterMap().get("name_code");

        // null の場合は選択を何もしなかった場合
        if(!(name_code == null || name_code == "" || name_code.length() == 0)) {

            // name_code は 「規格!name/code」 の形式
            // name_code に '!' と '/' の文字処理
            int idx = name_code.indexOf("!");  // '!' の場所
            // The format is standard!name/code, and '!' must come before the first '/', or
            // substring throws StringIndexOutOfBoundsException. For example, in "geo!Tokyo/JP-13"
            // idx is 3 and index is 9, which gives key_stand "geo", name "Tokyo" and code "JP-13".
            int index = name_code.indexOf("/");
            String key_stand = name_code.substring(0, idx); // 規格の文字列の取得
            // Maps the four known standard prefixes to fixed tModel keys. Any other prefix leaves
            // key at its initial value, and the keyed reference is still built and saved with it.
            String key = "";// tmodelkeyの作成
            if(key_stand.equals("naics")) key = "uuid:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2";
            else if(key_stand.equals("unspsc")) key = "uuid:CD153257-086A-4237-B336-6BDCBDCC6634";
            else if(key_stand.equals("geo")) key = "uuid:4E49A8D6-D5A2-4FC2-93A0-0411D8D19E88";
            else if(key_stand.equals("uddi")) key = "uuid:A035A07C-F362-44DD-8F95-E2B134BF43B4";

            // The name runs from just after '!' up to the first '/', and the code is everything
            // after that '/'.
            String name = name_code.substring(idx + 1, index);     // name
            String code = name_code.substring(index + 1);          // code

            // KeyedReference 情報を新規確保
            KeyedReference keyedReference = new KeyedReference(key, name, code);

            // category が null なら新規に作る
            if(businessService.getCategoryBag() == null){
                // Created lazily, since a service with no categories holds null here after
                // actionDeleteCategory.
                CategoryBag categoryBag = new CategoryBag();
                businessService.setCategoryBag(categoryBag);
            }
            // すでに表示されている keyedReference 群の取得
            Vector keyedReference_vec = businessService.getCategoryBag().getKeyedReferenceVector();
            // サービス情報に新しい category を追加
            keyedReference_vec.addElement(keyedReference);

            // 更新したサービス情報をUDDIと同期
            this.saveOperation(businessService);

            // 保存出来たら入力した value その他をリフレッシュ
            this.actionCancel();
        }
    }

    // ページ遷移の場合にすべて更新をいったんリセットするため
    public void actionCancel() {

        // Resetting to -1 makes the next update call take the "add new" branch.
        row = -1;
        // Clears every form and message flag this class sets, so only the form opened by the
        // calling action is shown.
        viewService.setIsEditName(false);
        viewService.setIsAddName(false);
        viewService.setIsEditDescription(false);
        viewService.setIsAddDescription(false);
        viewService.setIsAddCategory(false);
        viewService.setIsAlreadySavedLangName(false);
        viewService.setIsAlreadySavedLangDescription(false);
        viewService.setIsUniqueName(false);
        viewService.setIsPushDeleteBindingButton(false);
    }

    // 保存時更新
    public void saveOperation(BusinessService businessService) throws Exception{

        // SvaeOperationを行うにあたって必要となる UDDIClient を確保し、実行可能にする
        UDDIClient uddiClient = visit.getUDDIClient();
        // The token's auth info string goes with each save_service call; both objects come from
        // visit and are not cached here.
        AuthToken authToken = visit.getAuthToken();

        // 更新したサービス情報をUDDIと同期させる
        Vector businessServiceVector = new Vector();
        // save_service takes a vector, and only this one service is sent. If the call throws, the
        // change already made to the in-memory vectors stays, and the caller's actionCancel is
        // skipped, so the form stays open.
        businessServiceVector.addElement(businessService);

        // 実行
        ServiceDetail serviceDetail = uddiClient.save_service(authToken.getAuthInfoString(), businessServiceVector);
        // 上書き保存 ＞ bindingTemplate の更新のための処理
        if((serviceDetail.getBusinessServiceVector() != null) &&
            (serviceDetail.getBusinessServiceVector().size() == 1)) {
            // The view's service is replaced only when exactly one service comes back and it
            // carries a business key; otherwise the locally changed object stays in viewService.
            BusinessService resultBusinessService = (BusinessService)serviceDetail.getBusinessServiceVector().elementAt(0);
            if(resultBusinessService.getBusinessKey() != null) {
                viewService.setBusinessService(resultBusinessService);
            }
        }
        // 保存に伴い、木構造などを更新
        LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uddiClient, authToken);
        // The registered business and tModel lists are refreshed from the same
        // LogicTreeAndInfoImpl query that builds the tree.
        viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
        viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
        // The new tree data is passed together with the existing expanded state, so nodes the user
        // had opened are given back to the tree.
        publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
    }
}
