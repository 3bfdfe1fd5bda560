/*
 * Builds the navigation tree and the two lists of a publisher's own UDDI v2 registrations. The
 * constructor stores the client and auth token and runs init, which asks the registry for the
 * caller's registered info. From that it keeps the business infos and fetches full tModel details
 * for all registered tModel keys in one batch call. makeTree then turns these two lists into a
 * tree2 root: business children come first, then tModel children. Each business is expanded into
 * contact and service nodes, each service into binding nodes, and each binding into tModel
 * instance leaves, with further registry calls along the way. Contact and instance identifiers use
 * the "parentKey/row" form that LogicViewFromTree splits apart.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.util.Vector;

import jeus.uddi.v2.api.response.AuthToken;
import jeus.uddi.v2.api.response.BusinessInfo;
import jeus.uddi.v2.api.response.RegisteredInfo;
import jeus.uddi.v2.api.response.TModelDetail;
import jeus.uddi.v2.api.response.TModelInfo;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.binding.AccessPoint;
import jeus.uddi.v2.datatype.binding.BindingTemplate;
import jeus.uddi.v2.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.service.BusinessService;
import jeus.uddi.v2.datatype.tmodel.TModel;

import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;

public class LogicTreeAndInfoImpl {

	private UDDIClient uDDIClient;
	private AuthToken authToken;
	/**
	 * Set by init to the registry's business infos, or to an empty Vector when there are none, so
	 * size() can be called on it.
	 */
	private Vector businessInfoVector;
	/**
	 * Holds full TModel records fetched by key, not the TModelInfo summaries from the registered
	 * info.
	 */
	private Vector tModelVector;

	public LogicTreeAndInfoImpl(
			UDDIClient uDDIClient, AuthToken authToken) throws Exception {
		this.uDDIClient = uDDIClient;
		this.authToken = authToken;
		init();
	}	

	private void init() throws Exception {

		// When the client or the token is null, no registry call is made and both vectors keep
		// their default null.
		if (uDDIClient != null && authToken != null) {
			
			RegisteredInfo registeredInfo = uDDIClient.get_registeredInfo(authToken.getAuthInfoString());

			// Both a missing BusinessInfos element and an empty list end up as an empty Vector.
			if (registeredInfo.getBusinessInfos() != null && registeredInfo.getBusinessInfos().getBusinessInfoVector().size() > 0) {
				this.businessInfoVector = registeredInfo.getBusinessInfos().getBusinessInfoVector();			
			} else {
				this.businessInfoVector = new Vector(0);
			}

			Vector tModelInfoVector = null;
			if (registeredInfo.getTModelInfos() != null && registeredInfo.getTModelInfos().getTModelInfoVector().size() > 0) {
				tModelInfoVector = registeredInfo.getTModelInfos().getTModelInfoVector();			
			} else {
				tModelInfoVector = new Vector(0);
			}

			// All keys go into one get_tModelDetail request; the call is skipped when the
			// publisher has no tModels, so no request with an empty key list is sent.
			if (tModelInfoVector.size() > 0) {
				Vector tModelKeyStrings = new Vector();
				for (int i = 0; i < tModelInfoVector.size(); i++) {
					TModelInfo tModelInfo = (TModelInfo)tModelInfoVector.elementAt(i);
					tModelKeyStrings.add(tModelInfo.getTModelKey());
				}
				TModelDetail tModelDetail = uDDIClient.get_tModelDetail(tModelKeyStrings);
				this.tModelVector = tModelDetail.getTModelVector();
			} else {
				this.tModelVector = new Vector(0);
			}
		}
	}	

	public Vector getBusinessInfoVector() {
		return this.businessInfoVector;
	}

	public Vector getTModelVector() {
		return this.tModelVector;
	}

	public TreeNode makeTree() throws Exception { 
    	TreeNode publishTree = new org.apache.myfaces.custom.tree2.TreeNodeBase();

		boolean leaf;
    	// The root is a leaf only when both lists are empty, for example 0 businesses and 0
    	// tModels.
    	if ((this.businessInfoVector.size() <= 0) && (this.tModelVector.size() <= 0)) {
    		leaf = true;
    	} else {
    		leaf = false;
    	}
    	publishTree.setDescription("Your own UDDI");
    	publishTree.setLeaf(leaf);
    	publishTree.setType("root");
    	if (!leaf) {
	    	for (int i=0; i<this.businessInfoVector.size(); i++) {
	    		BusinessInfo businessInfo = (BusinessInfo)this.businessInfoVector.get(i);
	    		// Each business info carries only a key, so a get_businessDetail call per business
	    		// fetches the full entity; the first entity of the response is used.
	    		BusinessEntity businessEntity = (BusinessEntity)uDDIClient.get_businessDetail(businessInfo.getBusinessKey()).getBusinessEntityVector().elementAt(0);
	        	TreeNodeBase childNode = new TreeNodeBase();
	        	// The child is attached before it is filled in; mainBusinessEntity sets the fields
	        	// of that same node object.
	        	publishTree.getChildren().add(childNode);
	        	mainBusinessEntity(childNode, businessEntity);
	    	}
			for (int i=0; i<this.tModelVector.size(); i++) {
	    		TModel tModel = (TModel)this.tModelVector.get(i);
	        	TreeNodeBase childNode = new TreeNodeBase();
	        	publishTree.getChildren().add(childNode);
	        	mainTModel(childNode, tModel);
	    	}
    	}
    	return publishTree;
    }

	public void mainBusinessEntity(TreeNodeBase node, BusinessEntity be) throws Exception {

		boolean leaf;
		// A business node is a leaf only when it has neither contacts nor services.
		if ((be.getContacts().size() <= 0) && (be.getBusinessServices().size() <= 0)) {
			leaf = true;
		} else {
			leaf = false;
		}

		Vector nameVector = be.getNameVector();
		String nameValue = "";
		// The label is the first name in the vector; when the vector is null, the label stays the
		// empty string.
		if (nameVector != null) {
			Name name = (Name)nameVector.elementAt(0);
			nameValue = name.getValue();
		}

		node.setDescription(nameValue);
		node.setIdentifier(be.getBusinessKey());
		node.setLeaf(leaf);
		node.setType("business");

		if (!leaf) {
			// contact identifiers are "<businessKey>/<contact row>"
			for (int i = 0; i< be.getContacts().size(); i++) {
				// Contact leaves have type "contact" and the person name as label; with business
				// key "k1", the third contact gets the identifier "k1/2".
				TreeNodeBase childNode = new TreeNodeBase(
							"contact", be.getContacts().getContact(i).getPersonNameString(), 
							be.getBusinessKey() + "/" + Integer.toString(i), true);
				node.getChildren().add(childNode);
			}

			for (int i = 0; i < be.getBusinessServices().size(); i++) {
				TreeNodeBase childNode = new TreeNodeBase();
				node.getChildren().add(childNode);
				insBusinessService(childNode, be.getBusinessServices().getBusinessService(i));
			}
		}
	}

	/**
	 * tModels are always leaves, labelled by name and identified by tModel key.
	 */
	public void mainTModel(TreeNodeBase node, TModel tm){

		node.setDescription(tm.getNameString());
		node.setIdentifier(tm.getTModelKey());
		node.setLeaf(true);
		node.setType("tmodel");
	}

	private void insBusinessService(TreeNodeBase node, BusinessService bs) throws Exception {

		boolean leaf;
		if (bs.getBindingTemplates().size() > 0) {
			leaf = false;
		} else {
			leaf = true;
		}
		// The label is the first name of the service, or empty when it has no names.
		if (bs.getNameVector().size() > 0) {
			Name name = (Name)bs.getNameVector().elementAt(0);		
			node.setDescription(name.getValue());
		} else {
			node.setDescription("");
		}
		node.setIdentifier(bs.getServiceKey());
		node.setLeaf(leaf);
		node.setType("service");

		if (!leaf) {
			for (int i = 0; i < bs.getBindingTemplates().size(); i++) {
				TreeNodeBase childNode = new TreeNodeBase();
				node.getChildren().add(childNode);
				insBinding(childNode, bs.getBindingTemplates().getBindingTemplate(i));
			}
		}
	}

	private void insBinding(TreeNodeBase node, BindingTemplate bt) throws Exception {

		boolean leaf;
		if (bt.getTModelInstanceDetails().getTModelInstanceInfoVector().size() > 0) {
			leaf = false;
		} else {
			leaf = true;
		}
		AccessPoint accessPoint = bt.getAccessPoint();
		// When there is no access point, the description is never set on the node.
		if (accessPoint != null) {
			node.setDescription(accessPoint.getValue());
		}
		node.setIdentifier(bt.getBindingKey());
		node.setLeaf(leaf);
		node.setType("binding");

		if (!leaf) {
			// tModel instance identifiers are "<bindingKey>/<instance row>"
			for (int i = 0; i < bt.getTModelInstanceDetails().getTModelInstanceInfoVector().size(); i++) {
				String tModelKey = ((TModelInstanceInfo)bt.getTModelInstanceDetails().getTModelInstanceInfoVector().elementAt(i)).getTModelKey();
				// One get_tModelDetail call per instance fetches the tModel name used as the
				// label; with binding key "b1", instance row 0 gets the identifier "b1/0".
				TModel tModel = (TModel)uDDIClient.get_tModelDetail(tModelKey).getTModelVector().elementAt(0);
				TreeNodeBase childNode = new TreeNodeBase(
								"tmodelinstanceinfo", tModel.getNameString(), 
								bt.getBindingKey() + "/" + Integer.toString(i), true);
				node.getChildren().add(childNode);
			}
		}
	}
}
