/*
 * Builds MyFaces tree2 node hierarchies for the inquiry tree: a business root with contact leaves
 * first and service nodes after, each service holding binding nodes, each binding holding leaves
 * for its tModel instance infos. Node types and identifiers are what LogicTD reads back: plain
 * registry keys, or parentKey/index for contacts and tModel instances. Labeling a tModel instance
 * leaf costs one get_tModelDetail call per instance, through the client given to the constructor.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.Name;
import jeus.uddi.v3.datatype.binding.BindingTemplate;
import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v3.datatype.business.BusinessEntity;
import jeus.uddi.v3.datatype.business.PersonName;
import jeus.uddi.v3.datatype.service.BusinessService;
import jeus.uddi.v3.datatype.tmodel.TModel;

import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;

public class LogicTreeImpl {

	private UDDIClient uDDIClient;

	public LogicTreeImpl(UDDIClient uDDIClient) {
		this.uDDIClient = uDDIClient;
	}

	public TreeNode mainBusinessEntity(BusinessEntity be)
	{
		TreeNode inquiryTree = new TreeNodeBase();

		boolean leaf;
		// A business is a leaf only when it has neither services nor contacts; a null list and an
		// empty one count the same.
		if( (be.getBusinessServices() != null && be.getBusinessServices().size()>0) || (be.getContacts() != null && be.getContacts().size()>0) )
		{
			leaf = false;
		}
		else
		{
			leaf = true;
		}

		// Only the first name labels the node, so the name list must not be empty.
		Name name = (Name)be.getNameVector().elementAt(0);
		inquiryTree.setDescription(name.getValue());
		inquiryTree.setIdentifier(be.getBusinessKey());
		inquiryTree.setLeaf(leaf);
		inquiryTree.setType("business");


		if(!leaf)
		{
			if(be.getContacts() != null)
			{
				for (int i=0; i<be.getContacts().size(); i++)
				{
					// Contact nodes are leaves identified by businessKey/i and labeled with the
					// first person name; the third contact of business k gets k/2, which
					// LogicTD.contact_action splits again.
					TreeNodeBase contactNode =
						new TreeNodeBase("contact", 
							((PersonName)be.getContacts().getContact(i).getPersonNameVector().get(0)).getValue(),
							new StringBuffer().append(be.getBusinessKey()).append("/").append(Integer.toString(i)).toString(), true);
					inquiryTree.getChildren().add(contactNode);
				}
			}

			if(be.getBusinessServices() != null)
			{
				for (int i=0; i<be.getBusinessServices().size(); i++)
				{
					TreeNodeBase childNode = new TreeNodeBase();
					// The child is attached first and filled in place by insBusinessService.
					inquiryTree.getChildren().add(childNode);
					insBusinessService(childNode, be.getBusinessServices().getBusinessService(i));
				}
			}
		}
		return inquiryTree;
	}

	public TreeNode mainTModel(TModel tm)
	{
		TreeNode inquiryTree = new TreeNodeBase();
		inquiryTree.setDescription(tm.getNameString());
		inquiryTree.setIdentifier(tm.getTModelKey());
		// A tModel root never gets children.
		inquiryTree.setLeaf(true);
		inquiryTree.setType("tmodel");
		return inquiryTree;
	}

	private void insBusinessService(TreeNodeBase node, BusinessService bs)
	{
		boolean leaf;
		if ( bs.getBindingTemplates() != null && bs.getBindingTemplates().size()>0 )
		{
			leaf = false;
		}
		else
		{
			leaf = true;
		}

		Name name = (Name)bs.getNameVector().elementAt(0);
		node.setDescription(name.getValue());
		node.setIdentifier(bs.getServiceKey());
		node.setLeaf(leaf);
		node.setType("service");

		if ( bs.getBindingTemplates() != null && bs.getBindingTemplates().size()>0 )
		{
			for (int i=0; i<bs.getBindingTemplates().size(); i++)
			{
				TreeNodeBase childNode = new TreeNodeBase();
				node.getChildren().add(childNode);
				insBinding(childNode, bs.getBindingTemplates().getBindingTemplate(i));
			}
		}
	}

	private void insBinding(TreeNodeBase node, BindingTemplate bt)
	{
		boolean leaf;
		if ( bt.getTModelInstanceDetails() != null && bt.getTModelInstanceDetails().getTModelInstanceInfoVector().size()>0 )
		{
			leaf = false;
		}
		else
		{
			leaf = true;
		}
			
		// Bindings are labeled with their access point value and identified by binding key.
		node.setDescription(bt.getAccessPoint().getValue());
		node.setIdentifier(bt.getBindingKey());
		node.setLeaf(leaf);
		node.setType("binding");

		if ( bt.getTModelInstanceDetails() != null && bt.getTModelInstanceDetails().getTModelInstanceInfoVector().size()>0 ) {
			for (int i=0; i<bt.getTModelInstanceDetails().getTModelInstanceInfoVector().size(); i++) {
				String tModelKey = ((TModelInstanceInfo)bt.getTModelInstanceDetails().getTModelInstanceInfoVector().elementAt(i)).getTModelKey();
				UDDIClient uDDIClient = this.uDDIClient;
				try {
					// A failed lookup skips only this leaf; later leaves keep their own index, so
					// if index 1 fails the binding b gets children b/0 and b/2.
					TModel tModel = (TModel)uDDIClient.get_tModelDetail(null, tModelKey).getTModelVector().elementAt(0);
					TreeNodeBase childNode =
						new TreeNodeBase("tmodelinstanceinfo",
							tModel.getNameString(),
							new StringBuffer().append(bt.getBindingKey()).append("/").append(Integer.toString(i)).toString(), true);
					node.getChildren().add(childNode);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
