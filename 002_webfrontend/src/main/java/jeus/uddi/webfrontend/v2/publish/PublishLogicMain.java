/*
 * Backs the main publish page. It refreshes the lists of registered providers and tModels and the
 * publish tree, and it creates placeholder providers and tModels and opens them in their views.
 * Deletion takes two steps: the first action stores the selected key and raises
 * isPushDeleteButton, the confirm action deletes by that key, and actionCancel then clears the key
 * and the flag. Every action that changes the registry rebuilds the lists and the tree through
 * LogicTreeAndInfoImpl, using the client and token from visit.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.util.Vector;

import jeus.uddi.v2.api.response.AuthToken;
import jeus.uddi.v2.api.response.BusinessDetail;
import jeus.uddi.v2.api.response.BusinessInfo;
import jeus.uddi.v2.api.response.TModelDetail;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.tmodel.TModel;

public class PublishLogicMain {
    
	private Visit visit;
	private PublishTree publishTree;
	private ViewRegisteredInfos viewRegisteredInfos;
	private ViewBusiness viewBusiness;
	private ViewTModel viewTModel;

    /**
     * Keys chosen by the delete actions and held until the confirm step; actionCancel resets both
     * to empty strings.
     */
    private String businessKey;
    private String tModelKey;
    /**
     * True from a delete action until its confirm or cancel runs.
     */
    private boolean isPushDeleteButton;
    
	public PublishLogicMain() {
	}
	
    // setter{
    public void setVisit(Visit o) {	visit = o;	}
    public void setPublishTree(PublishTree o){publishTree = o;}
	public void setViewRegisteredInfos(ViewRegisteredInfos o) {viewRegisteredInfos = o;}
	public void setViewBusiness(ViewBusiness o) { viewBusiness = o;	}
	public void setViewTModel(ViewTModel o) { viewTModel = o;	}
    // }setter
    
    // getter{
    public boolean getIsPushDeleteButton() {return isPushDeleteButton;}
    // }getter
    
    // action{
	public String actionRefreshTree() throws Exception {		// home refresh
		// Returns the outcome "OkPublish" after reloading both lists and rebuilding the tree,
		// keeping the tree's expansion state.
		UDDIClient uddiClient = visit.getUDDIClient();
		AuthToken aToken = visit.getAuthToken();
		LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uddiClient, aToken);
		viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
		viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
		publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
		return "OkPublish";
	}
		
    /**
     * Marks the selected provider of the registered infos table for deletion;
     * actionDeleteProviderConfirm performs the deletion.
     */
    public void actionDeleteProvider() {	// delete
    	actionCancel();
    	isPushDeleteButton = true;
    	// Takes the key from the row selected in the provider table of the registered infos view.
    	businessKey = ((BusinessInfo)viewRegisteredInfos.getRowData1().getRowData()).getBusinessKey();
    }

    /**
     * Deletes the business stored by actionDeleteProvider, rebuilds the lists and tree without it,
     * then clears the stored key and the flag.
     */
    public void actionDeleteProviderConfirm() throws Exception {	// delete confirm
        UDDIClient uddiClient = visit.getUDDIClient();
    	AuthToken aToken = visit.getAuthToken();
    	uddiClient.delete_business(visit.getAuthToken().getAuthInfoString(), businessKey);
    	LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uddiClient, aToken);
    	viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
    	viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
    	publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
    	actionCancel();
    }
    
	public String actionAddProvider() throws Exception {	// add
		// In UDDI an empty business key asks the registry to create a new business and assign it a
		// key.
		BusinessEntity newBusinessEntity = new BusinessEntity("", "New Provider", "en");
		Vector businessEntityVector = new Vector();
		businessEntityVector.addElement(newBusinessEntity);
		UDDIClient uddiClient = visit.getUDDIClient();
		AuthToken aToken = visit.getAuthToken();
		BusinessDetail businessDetail = uddiClient.save_business(visit.getAuthToken().getAuthInfoString(), businessEntityVector);
		// The registry's returned entity carries the assigned key, so the view edits the saved
		// business, not the local placeholder.
		BusinessEntity businessEntity = (BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);
		viewBusiness.setBusinessEntity(businessEntity);
		LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uddiClient, aToken);
		viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
		viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
		publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
		// Outcome that leads to the editor for the new provider.
		return "viewBusiness";
	}
	
	/**
	 * Marks the selected tModel of the registered infos table for deletion;
	 * actionDeleteTModelConfirm performs the deletion.
	 */
	public void actionDeleteTModel() {	// delete
		actionCancel();
		isPushDeleteButton = true;
		// Takes the key from the row selected in the tModel table of the registered infos view.
		tModelKey = ((TModel)viewRegisteredInfos.getRowData2().getRowData()).getTModelKey();
	}
	
	/**
	 * Deletes the tModel stored by actionDeleteTModel, refreshes the lists and tree, then clears
	 * the stored key and the flag.
	 */
	public void actionDeleteTModelConfirm() throws Exception {	// delete confirm
        UDDIClient uddiClient = visit.getUDDIClient();
    	AuthToken aToken = visit.getAuthToken();
    	uddiClient.delete_tModel(visit.getAuthToken().getAuthInfoString(), tModelKey);
    	LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uddiClient, aToken);
    	viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
    	viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
    	publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
    	actionCancel();
	}
	
	public String actionAddTModel() throws Exception {	// add
		// The empty key asks the registry to create a new tModel; the returned tModel, with its
		// assigned key, is what viewTModel shows.
		TModel newTModel = new TModel("", "New TModel");
    	Vector tModelVector = new Vector();
    	tModelVector.addElement(newTModel);
    	UDDIClient uddiClient = visit.getUDDIClient();
    	AuthToken aToken = visit.getAuthToken();
		TModelDetail tModelDetail = uddiClient.save_tModel(visit.getAuthToken().getAuthInfoString(), tModelVector);
		TModel tModel = (TModel)tModelDetail.getTModelVector().elementAt(0); 
		viewTModel.setTModel(tModel);
		LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uddiClient, aToken);
		viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
		viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
		publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
		return "viewTModel";
	}
	
	/**
	 * Closes any pending delete prompt and forgets the stored keys; each delete action calls it
	 * first, so only one key is pending at a time.
	 */
	public void actionCancel() {
		isPushDeleteButton = false;
		businessKey = "";
		tModelKey = "";
	}
    // }action
}
