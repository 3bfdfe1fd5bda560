/*
 * Loads the detail of the registry entity behind a clicked inquiry-tree node and fills the
 * matching detail bean. Each no-argument action reads the entity key from a request parameter and
 * calls its two-argument form with refresh false. actionRefreshTree calls the business, service
 * and tModel forms with the key stored in InquiryTree and refresh true, which rebuilds the tree
 * from fresh registry data while keeping its expansion state. Contact and tModel instance keys are
 * composite: a parent key and a list position joined by "/", matching the node identifiers
 * LogicTreeImpl builds. Each action returns its fixed outcome even when a registry call fails.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import java.util.Map;

import javax.faces.context.FacesContext;

import jeus.uddi.v3.api.response.BusinessDetail;
import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.api.response.OperationalInfos;
import jeus.uddi.v3.api.response.RelatedBusinessesList;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.binding.BindingTemplate;
import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v3.datatype.business.BusinessEntity;
import jeus.uddi.v3.datatype.business.Contacts;
import jeus.uddi.v3.datatype.service.BusinessService;
import jeus.uddi.v3.datatype.tmodel.TModel;

import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeState;

public class LogicTD {

	private Search search;
	private DetailBinding detailBinding;
	private DetailBusiness detailBusiness;
	private DetailContact detailContact;
	private DetailService detailService;
	private DetailTmodelInstanceInfo detailTmodelInstanceInfo;
	private DetailTmodel detailTmodel;
	private InquiryTree inquiryTree;

	public LogicTD() {
	}

	public void setSearch(Search newValue) {
		this.search = newValue;
	}

	public void setDetailBinding(DetailBinding newValue) {
		this.detailBinding = newValue;
	}

	public void setDetailBusiness(DetailBusiness newValue) {
		this.detailBusiness = newValue;
	}

	public void setDetailContact(DetailContact newValue) {
		this.detailContact = newValue;
	}
	
	public void setDetailService(DetailService newValue) {
		this.detailService = newValue;
	}
	
	public void setDetailTmodelInstanceInfo(DetailTmodelInstanceInfo newValue) {
		this.detailTmodelInstanceInfo = newValue;
	}
	
	public void setDetailTmodel(DetailTmodel newValue) {
		this.detailTmodel = newValue;
	}
	
	public void setInquiryTree(InquiryTree newValue) {
		this.inquiryTree = newValue;
	}
	
	/**
	 * Passes null so the key comes from the BusinessKey request parameter, and false so the tree
	 * already shown is left as is.
	 */
	public String business_action()
	{
		return business_action(null, false);
	}

	public String business_action(String businessKey, boolean refresh)
	{
		// The context is only needed when no key was passed in.
		FacesContext context = FacesContext.getCurrentInstance();
		if (businessKey == null)
		{
			// A missing parameter yields a null key, which is handed to the registry call
			// unchanged.
			Map paramMap = context.getExternalContext().getRequestParameterMap();
			businessKey =  (String)paramMap.get("BusinessKey");
		}

		UDDIClient uDDIClient = this.search.getUDDIClient();
		try	{
			BusinessDetail businessDetail =
				uDDIClient.get_businessDetail(null, businessKey);
			BusinessEntity be =
				(BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);
			this.detailBusiness.setBusinessEntity(be);

			// Without refresh the tree is not touched, since the clicked node already belongs to
			// the tree on screen.
			if (refresh)
			{
				LogicTreeImpl logic_TreeImpl = new LogicTreeImpl(this.search.getUDDIClient());
				// Expansion state is taken from the current tree before it is replaced and handed
				// to the new one, so open nodes stay open; this needs a tree to be shown already.
				TreeState treeState = this.inquiryTree.getExpandedTreeData().getTreeState();
				TreeNode treeData = logic_TreeImpl.mainBusinessEntity(be);
				this.inquiryTree.setTreeData(treeData, treeState);
			}

			RelatedBusinessesList relatedBusinessList = uDDIClient.find_relatedBusinesses(null, null, businessKey, null, null, null, 20, 1);
			this.detailBusiness.setRelatedBusinessesList(relatedBusinessList);

			OperationalInfos ops =uDDIClient.get_operationalInfo(null, this.detailBusiness.getBusinessEntity().getBusinessKey());
			// Only the first operational info in the response is kept.
			OperationalInfo operationalInfo = (OperationalInfo)ops.getOperationalInfoVector().elementAt(0);
			this.detailBusiness.setOperationalInfo(operationalInfo);

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Returned even after a printed failure, so the business view may show data left from an
		// earlier selection.
		return "business";
	}

	public String service_action()
	{
		return service_action(null, false);
	}

	public String service_action(String serviceKey, boolean refresh)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		if (serviceKey == null)
		{
			Map paramMap = context.getExternalContext().getRequestParameterMap();
			serviceKey = (String)paramMap.get("ServiceKey");
		}

		UDDIClient uDDIClient = this.search.getUDDIClient();
		try	{
			// Only the first service in the response is used.
			BusinessService bs =
				(BusinessService)uDDIClient.get_serviceDetail(null, serviceKey).getBusinessServiceVector().elementAt(0);
			this.detailService.setBusinessService(bs);

			// The owning business is loaded because the tree is always rooted at a business, never
			// at a service.
			BusinessDetail businessDetail =
				uDDIClient.get_businessDetail(null, bs.getBusinessKey());
			BusinessEntity businessEntity =
				(BusinessEntity)businessDetail.getBusinessEntityVector().get(0);

			if (refresh)
			{
				LogicTreeImpl logic_TreeImpl = new LogicTreeImpl(this.search.getUDDIClient());
				TreeState treeState = this.inquiryTree.getExpandedTreeData().getTreeState();
				TreeNode treeData = logic_TreeImpl.mainBusinessEntity(businessEntity);
				this.inquiryTree.setTreeData(treeData, treeState);
			}

			OperationalInfos ops =	this.search.getUDDIClient().get_operationalInfo(null, this.detailService.getBusinessService().getServiceKey());
			OperationalInfo operationalInfo = (OperationalInfo)ops.getOperationalInfoVector().elementAt(0);
			this.detailService.setOperationalInfo(operationalInfo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "service";
	}

	public String contact_action()
	{
		return contact_action(null, false);
	}

	/**
	 * Expects a key of the form businessKey/index, as set on contact nodes by LogicTreeImpl; for
	 * k/2 the business k is loaded and its contact at position 2 is shown.
	 */
	public String contact_action(String contactKey, boolean refresh)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		if (contactKey == null)
		{
			Map paramMap = context.getExternalContext().getRequestParameterMap();
			contactKey = (String)paramMap.get("ContactKey");
		}

		UDDIClient uDDIClient = this.search.getUDDIClient();

		// The key is split at the first "/" outside the try block, so a key with no "/" or a
		// non-numeric index throws out of this method instead of being printed.
		int dot = contactKey.indexOf("/");
		String businessKey = contactKey.substring(0, dot);
		int contactRow = Integer.parseInt(contactKey.substring(dot+1));

		try {
			BusinessDetail businessDetail =
				uDDIClient.get_businessDetail(null, businessKey);
			BusinessEntity be =
				(BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);

			Contacts contacts = be.getContacts();
			// The index is a position in the business's current contact list, so it picks whatever
			// contact now stands there.
			this.detailContact.setContact(contacts.getContact(contactRow));

			if (refresh)
			{
				LogicTreeImpl logic_TreeImpl = new LogicTreeImpl(this.search.getUDDIClient());
				TreeState treeState = this.inquiryTree.getExpandedTreeData().getTreeState();
				TreeNode treeData = logic_TreeImpl.mainBusinessEntity(be);
				this.inquiryTree.setTreeData(treeData, treeState);
			}

		} catch (Exception e)	{
			e.printStackTrace();
		}
		// No operational info is loaded for a contact.
		return "contact";
	}

	
	public String binding_action()
	{
		return binding_action(null, false);
	}

	public String binding_action(String bindingKey, boolean refresh)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		if (bindingKey == null)
		{
			Map paramMap = context.getExternalContext().getRequestParameterMap();
			bindingKey = (String)paramMap.get("BindingKey");
		}

		UDDIClient uDDIClient = this.search.getUDDIClient();
			
		try	{
			// Only the first binding template in the response is used.
			BindingTemplate bt = (BindingTemplate)uDDIClient.get_bindingDetail(null, bindingKey).getBindingTemplateVector().elementAt(0);
			this.detailBinding.setBindingTemplate(bt);
			
			if (refresh)
			{
				// A rebuild walks up from binding to service to business, two extra registry
				// calls, because the tree is rooted at the business.
				BusinessService bs = (BusinessService)uDDIClient.get_serviceDetail(null, bt.getServiceKey()).getBusinessServiceVector().elementAt(0);
				BusinessDetail businessDetail = uDDIClient.get_businessDetail(null, bs.getBusinessKey());
				BusinessEntity be = (BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);

				LogicTreeImpl logic_TreeImpl = new LogicTreeImpl(this.search.getUDDIClient());
				TreeState treeState = this.inquiryTree.getExpandedTreeData().getTreeState();
				TreeNode treeData = logic_TreeImpl.mainBusinessEntity(be);
				this.inquiryTree.setTreeData(treeData, treeState);
			}
		} catch (Exception e)	{
			e.printStackTrace();
		}
		return "binding";
	}

	public String tmodelinstanceinfo_action()
	{
		return tmodelinstanceinfo_action(null, false);
	}

	public String tmodelinstanceinfo_action(String tModelInstanceInfoKey, boolean refresh)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		if (tModelInstanceInfoKey == null)
		{
			Map paramMap = context.getExternalContext().getRequestParameterMap();
			tModelInstanceInfoKey = (String)paramMap.get("TModelInstanceInfoKey");
		}

		UDDIClient uDDIClient = this.search.getUDDIClient();
			
		// Expects bindingKey/index, as set on tModel instance nodes by LogicTreeImpl.insBinding;
		// for b/1 the second tModelInstanceInfo of binding b is shown. The split happens before
		// the try block, so a malformed key throws out of this method.
		int dot = tModelInstanceInfoKey.indexOf("/");
		String bindingKey = tModelInstanceInfoKey.substring(0, dot);
		int tModelInstanceInfoRow = Integer.parseInt(tModelInstanceInfoKey.substring(dot+1));
			
		try	{
			BindingTemplate bindingTemplate = (BindingTemplate)uDDIClient.get_bindingDetail(null, bindingKey).getBindingTemplateVector().elementAt(0);

			TModelInstanceInfo tModelInstanceInfo = bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfo(tModelInstanceInfoRow);

			// The instance info carries only the tModel key, so the tModel itself is fetched to
			// get the name shown with it.
			TModel tModel = (TModel)uDDIClient.get_tModelDetail(null, tModelInstanceInfo.getTModelKey()).getTModelVector().elementAt(0);
			String tModelName = tModel.getNameString();
				
			this.detailTmodelInstanceInfo.setTModelInstanceInfo(tModelInstanceInfo);
			this.detailTmodelInstanceInfo.setTModelName(tModelName);
				
			if (refresh)
			{
				BusinessService bs = (BusinessService)uDDIClient.get_serviceDetail(null, bindingTemplate.getServiceKey()).getBusinessServiceVector().elementAt(0);
				BusinessDetail businessDetail = uDDIClient.get_businessDetail(null, bs.getBusinessKey());
				BusinessEntity be = (BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);

				LogicTreeImpl logic_TreeImpl = new LogicTreeImpl(this.search.getUDDIClient());
				TreeState treeState = this.inquiryTree.getExpandedTreeData().getTreeState();
				TreeNode treeData = logic_TreeImpl.mainBusinessEntity(be);
				this.inquiryTree.setTreeData(treeData, treeState);
			}
		} catch (Exception e)	{
			e.printStackTrace();
		}
		return "tmodelinstanceinfo";
	}
	
	public String tmodel_action()
	{
		return tmodel_action(null, false);
	}

	public String tmodel_action(String tModelKey, boolean refresh)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		if (tModelKey == null)
		{
			Map paramMap = context.getExternalContext().getRequestParameterMap();
			tModelKey = (String)paramMap.get("TModelKey");
		}

		UDDIClient uDDIClient = this.search.getUDDIClient();

		try	{
			TModel tm = (TModel)uDDIClient.get_tModelDetail(null, tModelKey).getTModelVector().elementAt(0);
			this.detailTmodel.setTModel(tm);

			if (refresh)
			{
				LogicTreeImpl logic_TreeImpl = new LogicTreeImpl(this.search.getUDDIClient());
				TreeState treeState = this.inquiryTree.getExpandedTreeData().getTreeState();
				// A tModel is refreshed as a single-node tree of its own, not within a business.
				TreeNode treeData = logic_TreeImpl.mainTModel(tm);
				this.inquiryTree.setTreeData(treeData, treeState);
			}

			OperationalInfos ops =	this.search.getUDDIClient().get_operationalInfo(null, this.detailTmodel.getTModel().getTModelKey());
			OperationalInfo operationalInfo = (OperationalInfo)ops.getOperationalInfoVector().elementAt(0);
			this.detailTmodel.setOperationalInfo(operationalInfo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "tmodel";
	}

	/**
	 * Only contexts beginning "business", "service" or "tmodel" are refreshed; the match is
	 * case-sensitive, and any other context falls through to null, which keeps the current view.
	 */
	public String actionRefreshTree()
	{
		// Both values come from LogicSRTD's view actions; a null context throws on startsWith
		// before any branch is taken.
		String refreshContext = this.inquiryTree.getContext();
		String contextKey = this.inquiryTree.getContextKey();
		
		// Each branch passes the stored key straight to the matching two-argument action with
		// refresh true, so the detail and the tree are reloaded together.
		if (refreshContext.startsWith("business"))
		{
			return business_action(contextKey, true);
		}
		else if (refreshContext.startsWith("service"))
		{
			return service_action(contextKey, true);
		}
		else if (refreshContext.startsWith("tmodel"))
		{
			return tmodel_action(contextKey, true);
		}
		else
		{
			return null;
		}
	}

}
