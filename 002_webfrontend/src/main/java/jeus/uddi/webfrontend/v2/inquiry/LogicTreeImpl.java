/*
 * Builds MyFaces tree2 node hierarchies for UDDI inquiry results. A business becomes a root with
 * contact leaves and service children, each service gets binding children, and each binding gets
 * one leaf per tModel instance, whose name is fetched through the UDDI client given to the
 * constructor. Nodes are added to their parent before being filled in, and the inner builders set
 * description, identifier, leaf flag and type on that node in place. A tModel gets a single leaf
 * node with no children.
 */
package jeus.uddi.webfrontend.v2.inquiry;

import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.binding.BindingTemplate;
import jeus.uddi.v2.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.service.BusinessService;
import jeus.uddi.v2.datatype.tmodel.TModel;

import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;

public class LogicTreeImpl {
	private UDDIClient uDDIClient;
	
	public LogicTreeImpl(UDDIClient uDDIClient) {
		this.uDDIClient = uDDIClient;
	}

	/**
	 * The root is marked non-leaf when the business has at least one contact or service. Its label
	 * is the first entry of the name vector, so that vector must not be empty or elementAt(0)
	 * throws.
	 */
	public TreeNode mainBusinessEntity(BusinessEntity be) {
		TreeNode inquiryTree = new TreeNodeBase();
		
		boolean leaf = true;
		if(be.getContacts() != null && be.getContacts().size() > 0) {
			leaf = false;
		} else if(be.getBusinessServices() != null && be.getBusinessServices().size() > 0) {
			leaf = false;
		}
		
		Name name = (Name)be.getNameVector().elementAt(0);
		inquiryTree.setDescription(name.getValue());
		inquiryTree.setIdentifier(be.getBusinessKey());
		inquiryTree.setLeaf(leaf);
		inquiryTree.setType("business");
		
		if(be.getContacts() != null && be.getContacts().size() > 0) {
			for (int i = 0; i < be.getContacts().size(); i++) {
				// A contact has no key of its own, so its identifier is the business key plus its
				// index: the third contact of business "B1" gets "B1/2".
				TreeNodeBase contactNode = new TreeNodeBase(
						"contact",
						be.getContacts().getContact(i).getPersonNameString(),
						be.getBusinessKey() + "/" +Integer.toString(i), true);
						inquiryTree.getChildren().add(contactNode);
			}
		}
		
		if(be.getBusinessServices() != null && be.getBusinessServices().size() > 0) {
			for(int i = 0; i < be.getBusinessServices().size(); i++) {
				TreeNodeBase childNode = new TreeNodeBase();
				// The empty node is attached first and then filled by insBusinessService, which
				// writes into the same object.
				inquiryTree.getChildren().add(childNode); 
				insBusinessService(childNode, be.getBusinessServices().getBusinessService(i));
			}
		}
		
		return inquiryTree;
	}
	
	/**
	 * A tModel has no child data here, so the node is always a leaf with type "tmodel".
	 */
	public TreeNode mainTModel(TModel tm) {
		TreeNode inquiryTree = new TreeNodeBase();
		
		boolean leaf = true;
		
		inquiryTree.setDescription(tm.getNameString());
		inquiryTree.setIdentifier(tm.getTModelKey());
		inquiryTree.setLeaf(leaf);
		inquiryTree.setType("tmodel");
		
		return inquiryTree;
	}

	/**
	 * Fills the given node from the service's first name and its service key. The node is a leaf
	 * only when there are no binding templates, and each template is built into a new child by
	 * insBinding.
	 */
	private void insBusinessService(TreeNodeBase node, BusinessService bs) {
		boolean leaf;
		
		if(bs.getBindingTemplates() != null && bs.getBindingTemplates().size() > 0) {
			leaf = false;
		} else {
			leaf = true;
		}
		
		Name name = (Name)bs.getNameVector().elementAt(0);
		node.setDescription(name.getValue());
		node.setIdentifier(bs.getServiceKey());
		node.setLeaf(leaf);
		node.setType("service");
		
		if(bs.getBindingTemplates() != null && bs.getBindingTemplates().size() > 0) {
			for (int i = 0; i < bs.getBindingTemplates().size(); i++) {
				TreeNodeBase childNode = new TreeNodeBase();
				node.getChildren().add(childNode); 
				insBinding(childNode, bs.getBindingTemplates().getBindingTemplate(i));
			}
		}
	}
	
	/**
	 * Labels the node with the binding's access point value. It adds one child per tModel
	 * instance, resolving each tModel key with a separate get_tModelDetail call.
	 */
	private void insBinding(TreeNodeBase node, BindingTemplate bt) {
		boolean leaf;
		if(bt.getTModelInstanceDetails() != null
				&& bt.getTModelInstanceDetails().getTModelInstanceInfoVector().size() > 0) {
			leaf = false;
		} else {
			leaf = true;
		}
		
		node.setDescription(bt.getAccessPoint().getValue());
		node.setIdentifier(bt.getBindingKey());
		node.setLeaf(leaf);
		node.setType("binding");
		
		if(bt.getTModelInstanceDetails() != null
				&& bt.getTModelInstanceDetails().getTModelInstanceInfoVector().size() > 0) {
			// The index i also forms the child identifier. If the lookup for index 1 of binding
			// "K" fails, the children are "K/0" and "K/2", so identifiers can have gaps.
			for (int i = 0; i < bt.getTModelInstanceDetails().getTModelInstanceInfoVector().size(); i++) {
				String tModelKey = ((TModelInstanceInfo) bt.getTModelInstanceDetails().getTModelInstanceInfoVector().elementAt(i)).getTModelKey();
				UDDIClient uDDIClient = this.uDDIClient;
				try {
					// Only the first tModel in the reply names the node. Any exception here is
					// printed and only that instance is left out; the loop goes on.
					TModel tModel = (TModel) uDDIClient.get_tModelDetail(tModelKey).getTModelVector().elementAt(0);
					TreeNodeBase childNode = new TreeNodeBase("tmodelinstanceinfo", tModel.getNameString(), bt.getBindingKey() + "/" + Integer.toString(i), true); 
					node.getChildren().add(childNode);  
				} catch (Exception e) {
					e.printStackTrace();
				} 
			}
		} 
	}
}
