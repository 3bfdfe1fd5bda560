/*
 * Loads what the logged-in publisher has registered and turns it into a MyFaces tree2 hierarchy.
 * The constructor fetches the registered info at once and keeps the business infos and full tModel
 * details. makeTree then builds a root with a child per business, whose children are contacts and
 * then services, which hold bindings, which hold tModel instance nodes. Non-deleted tModels follow
 * the businesses. The node type strings tell node kinds apart, and identifiers carry registry
 * keys, or "key/index" for contacts and tModel instances.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.util.Vector;

import jeus.uddi.v3.api.response.AuthToken;
import jeus.uddi.v3.api.response.BusinessInfo;
import jeus.uddi.v3.api.response.RegisteredInfo;
import jeus.uddi.v3.api.response.TModelDetail;
import jeus.uddi.v3.api.response.TModelInfo;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.Name;
import jeus.uddi.v3.datatype.binding.AccessPoint;
import jeus.uddi.v3.datatype.binding.BindingTemplate;
import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v3.datatype.business.BusinessEntity;
import jeus.uddi.v3.datatype.business.PersonName;
import jeus.uddi.v3.datatype.service.BusinessService;
import jeus.uddi.v3.datatype.tmodel.TModel;

import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;

public class LogicTreeAndInfoImpl {
	private UDDIClient uDDIClient;
	private AuthToken authToken;
	/**
	 * init runs inside the constructor, so this is still null when get_registeredInfo is called.
	 * setInfoSelection affects only later reads.
	 */
	private String infoSelection;
	private Vector businessInfoVector;
	private Vector tModelVector;
	
	public LogicTreeAndInfoImpl(UDDIClient uDDIClient, AuthToken authToken) throws Exception{
		this.uDDIClient = uDDIClient;
		this.authToken = authToken;
		
		init();
	}
	
	/**
	 * If the client or token is null, both vectors stay null, so the getters return null and
	 * makeTree cannot size them.
	 */
	private void init() throws Exception {
		if ( this.uDDIClient != null ) {
			if ( this.authToken != null ) {
				
				RegisteredInfo registeredInfo =  uDDIClient.get_registeredInfo(authToken.getAuthInfoString(), infoSelection) ;
				// Missing or empty business infos become an empty vector, so the later size checks
				// and loops need no null test.
				if ( registeredInfo.getBusinessInfos() != null && registeredInfo.getBusinessInfos().getBusinessInfoVector().size() > 0 ) {
					businessInfoVector = registeredInfo.getBusinessInfos().getBusinessInfoVector();
				}
				else {
					businessInfoVector = new Vector(0);
				}
				
				Vector tModelInfoVector = null;
				if ( registeredInfo.getTModelInfos() != null && registeredInfo.getTModelInfos().getTModelInfoVector().size() > 0 ) {
					tModelInfoVector = registeredInfo.getTModelInfos().getTModelInfoVector();
				}
				else {
					tModelInfoVector = new Vector(0);
				}
				
				if (tModelInfoVector.size() > 0) {
					Vector tModelKeyStrings = new Vector();
					
					for (int i = 0; i < tModelInfoVector.size(); i++) {
						TModelInfo tModelInfo = (TModelInfo) tModelInfoVector.elementAt(i);
						tModelKeyStrings.add(tModelInfo.getTModelKey());
					}
					
					// All tModel keys go into one detail request, so tModelVector holds full
					// TModel objects. Deleted ones are included here and filtered out in makeTree.
					TModelDetail tModelDetail = uDDIClient.get_tModelDetail(null, tModelKeyStrings);
					tModelVector = tModelDetail.getTModelVector();
				}
				else {
					tModelVector = new Vector(0);
				}
			}
		}
	}
	
	public Vector getBusinessInfoVector(){
		return this.businessInfoVector;
	}
	
	public Vector getTModelVector() {
		return this.tModelVector;
	}
	
	public TreeNode makeTree() throws Exception {
	
		TreeNode publishTree = new TreeNodeBase();
		Vector unDeletedTModelVector = new Vector();
		
		for (int i = 0; i < tModelVector.size(); i++) {
			TModel tModel = (TModel) tModelVector.get(i);
			if (!tModel.isDeleted()) {
				unDeletedTModelVector.add(tModel);
			}
		}
		
		boolean leaf;
		// The root is a leaf only when there are no businesses and no non-deleted tModels. For
		// example, 0 businesses and 2 deleted tModels give a leaf root.
		if (businessInfoVector.size() <= 0 && unDeletedTModelVector.size() <= 0)
			leaf = true;
		else
			leaf = false;
		publishTree.setDescription("Your own UDDI");
		publishTree.setLeaf(leaf);
		publishTree.setType("root");
		
		if (leaf==false) {
			for (int i = 0; i < businessInfoVector.size(); i++) {
			
				BusinessInfo businessInfo = (BusinessInfo) businessInfoVector.get(i);
				// Each business is fetched in full because the info does not carry contacts or
				// services. Only the first entity of each detail is used.
				BusinessEntity businessEntity = (BusinessEntity) uDDIClient.get_businessDetail(null, businessInfo.getBusinessKey()).getBusinessEntityVector().elementAt(0);
				TreeNodeBase childNode = new TreeNodeBase();
				
				publishTree.getChildren().add(childNode);
				mainBusinessEntity(childNode, businessEntity);
			}
			
			for (int i = 0; i < unDeletedTModelVector.size(); i++) {
				TModel tModel = (TModel) unDeletedTModelVector.get(i);
				TreeNodeBase childNode = new TreeNodeBase();
			
				publishTree.getChildren().add(childNode);
				mainTModel(childNode, tModel);
			}
		}
		
		return publishTree;
	}
	
	/**
	 * The node is a leaf only when the entity has neither services nor contacts. The label is the
	 * first name's value, or "" when there are no names.
	 */
	public void mainBusinessEntity(TreeNodeBase node, BusinessEntity be) throws Exception {
		
		boolean leaf = false;
		if ((be.getBusinessServices() != null && be.getBusinessServices().size()>0) ||
				(be.getContacts() != null && be.getContacts().size()>0)) {
			leaf = false;
		}
		else {
			leaf = true;
		}

		
		String nameValue = "";
		Vector nameVector = be.getNameVector();
		if(nameVector.size() > 0) {
			Name name = (Name) nameVector.elementAt(0);
			if (name != null) {
				nameValue = name.getValue();
			}
		}
		
		node.setDescription(nameValue);
		node.setIdentifier(be.getBusinessKey());
		node.setLeaf(leaf);
		node.setType("business");
		if(!leaf)
		{
			// Contacts 추가
			if(be.getContacts()!=null)
			{
				for (int i=0; i<be.getContacts().size(); i++) {
					// A contact node is a leaf whose identifier is the business key plus "/" and
					// the contact's index, for example "key/0" for the first contact. Its label is
					// the first person name.
					TreeNodeBase childNode = new TreeNodeBase(
							"contact", 
							((PersonName) (be.getContacts().getContact(i).getPersonNameVector().get(0))).getValue(), 
							be.getBusinessKey()+"/"+Integer.toString(i), 
							true
					);
					node.getChildren().add(childNode);
				}
			}
			
			// BusinessService 추가
			if(be.getBusinessServices()!=null)
			{
				for (int i = 0; i < be. getBusinessServices().size(); i++) {
					TreeNodeBase childNode = new TreeNodeBase();
					
					node.getChildren().add(childNode);
					insBusinessService(childNode, be.getBusinessServices().getBusinessService(i));
				}
			}
		}
	}
	
	/**
	 * A tModel node is always a leaf, labelled with the tModel's name string.
	 */
	public void mainTModel(TreeNodeBase node, TModel tm) {
		
		node.setDescription(tm.getNameString());
		node.setIdentifier(tm.getTModelKey());
		node.setLeaf(true);
		node.setType("tmodel");
	}
	
	//아래는 private메소드


	private void insBusinessService(TreeNodeBase node, BusinessService bs) throws Exception {
		boolean leaf;
		
		// The service is a leaf only when it has at least one binding template.
		if (bs.getBindingTemplates() != null && bs.getBindingTemplates().size()>0) {
			leaf = false;
		}
		else{
			leaf = true;
		}
		
		if(bs.getNameVector().size() > 0) {
			Name name = (Name) bs.getNameVector().elementAt(0);
			node.setDescription(name.getValue());
		}
		else {
			node.setDescription("");
		}
		
		node.setIdentifier(bs.getServiceKey());
		node.setLeaf(leaf);
		node.setType("service");
		
		if(!leaf)
		{
			// BindingTemplate 추가
			for (int i = 0; i < bs.getBindingTemplates().size(); i++) {
				TreeNodeBase childNode = new TreeNodeBase();
			
				node.getChildren().add(childNode);
				insBinding(childNode, bs.getBindingTemplates().getBindingTemplate(i));
			}
		}
	}
	 
	private void insBinding(TreeNodeBase node, BindingTemplate bt) throws Exception {
		
		boolean leaf;
		
		// The binding is a leaf only when it has at least one tModel instance info. The label is
		// the access point value and is left unset when there is no access point.
		if (bt.getTModelInstanceDetails() != null && bt.getTModelInstanceDetails().getTModelInstanceInfoVector().size()>0) {
			leaf = false;
		}
		else{
			leaf = true;
		}
		
		AccessPoint accessPoint = bt.getAccessPoint();
		if(accessPoint != null) {
			node.setDescription(accessPoint.getValue());
		}
		
		node.setIdentifier(bt.getBindingKey());
		node.setLeaf(leaf);
		node.setType("binding");
		
		if(!leaf)
		{
			for (int i = 0; i < bt.getTModelInstanceDetails().getTModelInstanceInfoVector().size(); i++) {
				
				String tModelKey = ((TModelInstanceInfo) bt.getTModelInstanceDetails().getTModelInstanceInfoVector().elementAt(i)).getTModelKey();
				// One detail call is made per instance to get the tModel's name. The child id is
				// the binding key plus "/" and the index, so the third instance gets
				// "bindingKey/2".
				TModel tModel = (TModel) uDDIClient.get_tModelDetail(null, tModelKey).getTModelVector().elementAt(0);
	
				TreeNodeBase childNode = new TreeNodeBase("tmodelinstanceinfo", tModel.getNameString(),
						bt.getBindingKey() + "/" + Integer.toString(i) , true);
				
				node.getChildren().add(childNode);
			}
		}
	}

	public String getInfoSelection() {
		return infoSelection;
	}
	
	public void setInfoSelection(String newValue) {
		this.infoSelection = newValue;
	}
}
