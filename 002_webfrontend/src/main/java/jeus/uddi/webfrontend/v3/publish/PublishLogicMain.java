/*
 * Backs the publish page's top-level actions, which add or delete a provider (business entity) or
 * a tModel in the UDDI registry. Each action uses the session's client and auth token from visit,
 * changes the registry, then rebuilds the registered-info lists and the publish tree from a fresh
 * LogicTreeAndInfoImpl. Deletion takes two calls: actionDeleteProvider or actionDeleteTModel
 * records the selected key and raises isPushDeleteButton, and the matching confirm method deletes
 * that stored key. actionCancel clears the pending key and flag, and every action runs it first or
 * last. Add actions return the name of the detail view to open.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.util.Vector;

import jeus.uddi.v3.api.response.AuthToken;
import jeus.uddi.v3.api.response.BusinessDetail;
import jeus.uddi.v3.api.response.BusinessInfo;
import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.api.response.OperationalInfos;
import jeus.uddi.v3.api.response.TModelDetail;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.business.BusinessEntity;
import jeus.uddi.v3.datatype.tmodel.TModel;

public class PublishLogicMain {

	private Visit visit;

	public void setVisit(Visit visit) {

		this.visit = visit;

	}

	private PublishTree publishTree;

	public void setPublishTree(PublishTree publishTree) {

		this.publishTree = publishTree;

	}

	private ViewRegisteredInfos viewRegisteredInfos;

	public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {

		this.viewRegisteredInfos = viewRegisteredInfos;

	}

	private ViewBusiness viewBusiness;

	public void setViewBusiness(ViewBusiness viewBusiness) {

		this.viewBusiness = viewBusiness;

	}

	private ViewTModel viewTModel;

	public void setViewTModel(ViewTModel viewTModel) {

		this.viewTModel = viewTModel;

	}

	/**
	 * Key of the provider waiting for delete confirmation; set by actionDeleteProvider and read by
	 * actionDeleteProviderConfirm.
	 */
	private String businessKey;

	private String tModelKey;

	/**
	 * True from a delete click until its confirm or cancel; the page reads it through
	 * getIsPushDeleteButton.
	 */
	private boolean isPushDeleteButton;

	public boolean getIsPushDeleteButton() {

		return isPushDeleteButton;

	}

	public String actionRefreshTree() throws Exception {
		UDDIClient client = visit.getUDDIClient();
		AuthToken authToken = visit.getAuthToken();
		LogicTreeAndInfoImpl impl = new LogicTreeAndInfoImpl(client, authToken);

		viewRegisteredInfos.setBusinessInfoVector(impl.getBusinessInfoVector());

		viewRegisteredInfos.setTModelVector(impl.getTModelVector());

		// Passing the current tree's state keeps the user's expanded nodes open in the rebuilt
		// tree.
		publishTree.setTreeData(impl.makeTree(), publishTree.getExpandedTreeData().getTreeState());

		return "OkPublish";
	}

	public void actionDeleteProvider() throws Exception {

		// Clearing first drops any key left by an earlier delete click, so only one delete is
		// pending at a time.
		actionCancel();

		isPushDeleteButton = true;

		// Rows of the first registered-info table hold BusinessInfo objects, so the clicked row
		// yields the key to delete.
		businessKey = ((BusinessInfo) viewRegisteredInfos.getRowData1().getRowData()).getBusinessKey();

	}

	public void actionDeleteProviderConfirm() throws Exception {
		UDDIClient client = visit.getUDDIClient();
		AuthToken authToken = visit.getAuthToken();

		// Deletes whatever businessKey holds; after actionCancel that is the empty string, not a
		// selected provider.
		client.delete_business(visit.getAuthToken().getAuthInfoString(), businessKey);

		LogicTreeAndInfoImpl impl = new LogicTreeAndInfoImpl(client, authToken);

		viewRegisteredInfos.setBusinessInfoVector(impl.getBusinessInfoVector());

		viewRegisteredInfos.setTModelVector(impl.getTModelVector());

		publishTree.setTreeData(impl.makeTree(), publishTree.getExpandedTreeData().getTreeState());

		// Runs only if the delete and refresh succeed; if they throw, the flag and key stay set.
		actionCancel();
	}

	public String actionAddProvider() throws Exception {

		// Saves a placeholder provider named "New Provider" in language "en" so the user can edit
		// it in the business view.
		BusinessEntity businessEntity = new BusinessEntity("", "New Provider", "en");

		Vector businessEntityVector = new Vector();

		businessEntityVector.addElement(businessEntity);

		UDDIClient client = visit.getUDDIClient();
		AuthToken authToken = visit.getAuthToken();

		BusinessDetail businessDetail = client.save_business(visit.getAuthToken().getAuthInfoString(),
				businessEntityVector);

		// The first entity in the save response is the stored provider, carrying the business key
		// the registry returned.
		BusinessEntity newBusinessEntity = (BusinessEntity) businessDetail.getBusinessEntityVector().elementAt(0);

		viewBusiness.setBusinessEntity(newBusinessEntity);

		LogicTreeAndInfoImpl impl = new LogicTreeAndInfoImpl(client, authToken);

		viewRegisteredInfos.setBusinessInfoVector(impl.getBusinessInfoVector());

		viewRegisteredInfos.setTModelVector(impl.getTModelVector());

		publishTree.setTreeData(impl.makeTree(), publishTree.getExpandedTreeData().getTreeState());

		// Looks up the new provider by its returned key with a null auth argument; the first entry
		// feeds the detail view.
		OperationalInfos operationalInfos = visit.getUDDIClient().get_operationalInfo(null,
				newBusinessEntity.getBusinessKey());

		OperationalInfo op = (OperationalInfo) operationalInfos.getOperationalInfoVector().elementAt(0);

		viewBusiness.setOperationalInfo(op);

		return "viewBusiness";

	}

	public void actionDeleteTModel() {

		actionCancel();

		isPushDeleteButton = true;

		// Rows of the second table hold TModel objects, unlike the BusinessInfo rows of the first.
		tModelKey = ((TModel) viewRegisteredInfos.getRowData2().getRowData()).getTModelKey();

	}

	public void actionDeleteTModelConfirm() throws Exception {

		UDDIClient client = visit.getUDDIClient();
		AuthToken authToken = visit.getAuthToken();

		client.delete_tModel(visit.getAuthToken().getAuthInfoString(), tModelKey);

		LogicTreeAndInfoImpl impl = new LogicTreeAndInfoImpl(client, authToken);

		viewRegisteredInfos.setBusinessInfoVector(impl.getBusinessInfoVector());

		viewRegisteredInfos.setTModelVector(impl.getTModelVector());

		publishTree.setTreeData(impl.makeTree(), publishTree.getExpandedTreeData().getTreeState());

		actionCancel();
	}

	public void actionShowDeletedTModel() {

		actionCancel();

		viewRegisteredInfos.setIsShowDeletedTModel(false);

	}

	public void actionHideDeletedTModel() {

		actionCancel();

		viewRegisteredInfos.setIsShowDeletedTModel(true);

	}

	public String actionAddTModel() throws Exception {

		// Same flow as actionAddProvider: save a placeholder, refresh the lists and tree, then
		// load its operational info.
		TModel tModel = new TModel("New TModel");
		Vector tModelVector = new Vector();

		tModelVector.addElement(tModel);

		UDDIClient client = visit.getUDDIClient();
		AuthToken authToken = visit.getAuthToken();

		TModelDetail tModelDetail = client.save_tModel(visit.getAuthToken().getAuthInfoString(), tModelVector);

		TModel newTModel = (TModel) tModelDetail.getTModelVector().elementAt(0);

		viewTModel.setTModel(newTModel);

		LogicTreeAndInfoImpl impl = new LogicTreeAndInfoImpl(client, authToken);

		viewRegisteredInfos.setBusinessInfoVector(impl.getBusinessInfoVector());

		viewRegisteredInfos.setTModelVector(impl.getTModelVector());

		publishTree.setTreeData(impl.makeTree(), publishTree.getExpandedTreeData().getTreeState());

		OperationalInfos operationalInfos = visit.getUDDIClient().get_operationalInfo(null,
				newTModel.getTModelKey());

		OperationalInfo op = (OperationalInfo) operationalInfos.getOperationalInfoVector().elementAt(0);

		viewTModel.setOperationalInfo(op);

		return "viewTModel";

	}

	/**
	 * Resets the two-step delete state; the stored keys become empty strings rather than null.
	 */
	public void actionCancel() {

		isPushDeleteButton = false;

		businessKey = "";

		tModelKey = "";

	}
}
