/*
 * Action methods behind the publish tree. Each one reads a single request parameter carrying a key
 * from a tree node and fetches the record again through the Visit's UDDIClient. It then fills the
 * matching view bean and returns that view's navigation outcome. Business, service, binding and
 * tModel keys are used as they arrive. Contact and tModel instance parameters are composite
 * "parentKey/row" strings, matching the identifiers LogicTreeAndInfoImpl gives those leaves, and
 * are split to find the parent record and the position in its list. Every action uses the first
 * record of each detail response.
 */
package jeus.uddi.webfrontend.v2.publish;

import javax.faces.context.FacesContext;

import jeus.uddi.v2.api.response.AssertionStatusReport;
import jeus.uddi.v2.api.response.TModelDetail;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.binding.BindingTemplate;
import jeus.uddi.v2.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.business.Contact;
import jeus.uddi.v2.datatype.service.BusinessService;
import jeus.uddi.v2.datatype.tmodel.TModel;

public class LogicViewFromTree {

	// javabeans
	private Visit visit;
	private ViewBusiness viewBusiness;
	private ViewContact viewContact;
	private ViewService viewService;
	private ViewBinding viewBinding;
	private ViewTModelInstanceInfo viewTModelInstanceInfo;
	private ViewTModel viewTModel;

	public LogicViewFromTree() {
	}
	
	public void setVisit(Visit visit) {
		this.visit = visit;
	}
	
	public void setViewBusiness(ViewBusiness viewBusiness) {
		this.viewBusiness = viewBusiness;
	}
	
	public void setViewContact(ViewContact viewContact) {
		this.viewContact = viewContact;
	}
	
	public void setViewService(ViewService viewService) {
		this.viewService = viewService;
	}
	
	public void setViewBinding(ViewBinding viewBinding) {
		this.viewBinding = viewBinding;
	}
	
	public void setViewTModelInstanceInfo(ViewTModelInstanceInfo viewTModelInstanceInfo) {
		this.viewTModelInstanceInfo = viewTModelInstanceInfo;
	}

	public void setViewTModel(ViewTModel viewTModel) {
		this.viewTModel = viewTModel;
	}
	
	// task logic
	
	public String actionViewBusinessFromTree() throws Exception {
		
		// from parameter
		FacesContext fcontext = FacesContext.getCurrentInstance();		
		// The key arrives as the "BusinessKey" request parameter.
		String businessKey = fcontext.getExternalContext().getRequestParameterMap().get("BusinessKey");
		
		// from Visit javabean
		UDDIClient uDDIClient = visit.getUDDIClient();
		BusinessEntity businessEntity = (BusinessEntity)uDDIClient.get_businessDetail(businessKey).getBusinessEntityVector().elementAt(0);
		viewBusiness.setBusinessEntity(businessEntity);
		// These are the same three status queries as on the main page, so both entry points fill
		// ViewBusiness identically.
		AssertionStatusReport completeAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:complete");		
		AssertionStatusReport fromKeyIncompleteAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:fromKey_incomplete");		
		AssertionStatusReport toKeyIncompleteAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:toKey_incomplete");		
		viewBusiness.setCompleteAssertionStatusReport(completeAssertionStatusReport);
		viewBusiness.setFromKeyIncompleteAssertionStatusReport(fromKeyIncompleteAssertionStatusReport);
		viewBusiness.setToKeyIncompleteAssertionStatusReport(toKeyIncompleteAssertionStatusReport);
		return "viewBusiness";
	}
	
	public String actionViewContactFromTree() throws Exception {
		
		// from parameter
		FacesContext fcontext = FacesContext.getCurrentInstance();		
		String contactKeyString = fcontext.getExternalContext().getRequestParameterMap().get("ContactKey");
		
		// The string is split at its first slash, so it must contain one and the business key must
		// come before it; for example, "k1/2" gives business "k1" and contact row 2.
		int dot = contactKeyString.indexOf("/");
		String businessKey = contactKeyString.substring(0, dot);
		int contactRow = Integer.parseInt(contactKeyString.substring(dot + 1));

		// from Visit javabean
		UDDIClient uDDIClient = visit.getUDDIClient();
		BusinessEntity businessEntity = (BusinessEntity)uDDIClient.get_businessDetail(businessKey).getBusinessEntityVector().elementAt(0);
		// The row indexes the freshly fetched contact list, so it points at the same contact only
		// while the order of the contacts is unchanged since the tree was built.
		Contact contact = (Contact)businessEntity.getContacts().getContact(contactRow);
		viewContact.setContact(contact);
		viewContact.setBusinessKey(businessKey);
		// The row number is stored as the contact key, just as LogicViewFromBusiness stores the
		// table row index.
		viewContact.setContactKey(contactRow);
		return "viewContact";
	}
	
	public String actionViewServiceFromTree() throws Exception {
		
		// from parameter
		FacesContext fcontext = FacesContext.getCurrentInstance();		
		String serviceKey = fcontext.getExternalContext().getRequestParameterMap().get("ServiceKey");
		
		// from Visit javabean		
		UDDIClient uDDIClient = visit.getUDDIClient();
		// The service key is used as given, and the first service of the detail response is shown.
		BusinessService businessService = (BusinessService)uDDIClient.get_serviceDetail(serviceKey).getBusinessServiceVector().elementAt(0);
		viewService.setBusinessService(businessService);
		return "viewService";
	}
	
	public String actionViewBindingFromTree() throws Exception {
		
		// from parameter
		FacesContext fcontext = FacesContext.getCurrentInstance();		
		String bindingKey = fcontext.getExternalContext().getRequestParameterMap().get("BindingKey");
		
		// from Visit javabean		
		UDDIClient uDDIClient = visit.getUDDIClient();
		BindingTemplate bindingTemplate = (BindingTemplate)uDDIClient.get_bindingDetail(bindingKey).getBindingTemplateVector().elementAt(0);
		viewBinding.setBindingTemplate(bindingTemplate);
		return "viewBinding";
	}
	
	public String actionViewTModelInstanceInfoFromTree() throws Exception {
		
		// from parameter
		FacesContext fcontext = FacesContext.getCurrentInstance();		
		String tModelInstanceInfoKeyString = fcontext.getExternalContext().getRequestParameterMap().get("TModelInstanceInfoKey");

		// The instance string is split the same way; for example, "b1/0" gives binding "b1" and
		// instance row 0.
		int dot = tModelInstanceInfoKeyString.indexOf("/");
		String bindingKey = tModelInstanceInfoKeyString.substring(0, dot);
		int tModelInstanceInfoRow = Integer.parseInt(tModelInstanceInfoKeyString.substring(dot + 1));

		// from Visit javabean		
		UDDIClient uDDIClient = visit.getUDDIClient();
		BindingTemplate bindingTemplate = (BindingTemplate)uDDIClient.get_bindingDetail(bindingKey).getBindingTemplateVector().elementAt(0);
		TModelInstanceInfo tModelInstanceInfo = (TModelInstanceInfo)bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfo(tModelInstanceInfoRow);
		// This extra lookup only supplies the tModel name, which is the same label the tree shows
		// for the instance.
		TModelDetail tModelDetail = uDDIClient.get_tModelDetail(tModelInstanceInfo.getTModelKey());
		String tModelName = ((TModel)tModelDetail.getTModelVector().elementAt(0)).getNameString();
		viewTModelInstanceInfo.setTModelInstanceInfo(tModelInstanceInfo);
		viewTModelInstanceInfo.setBindingTemplateKey(bindingKey);
		viewTModelInstanceInfo.setTModelInstanceInfoKey(tModelInstanceInfoRow);
		viewTModelInstanceInfo.setTModelName(tModelName);
		return "viewTModelInstanceInfo";
	}

	public String actionViewTModelFromTree() throws Exception {
		
		// from parameter
		FacesContext fcontext = FacesContext.getCurrentInstance();	
		String tModelKey = fcontext.getExternalContext().getRequestParameterMap().get("TModelKey");

		// from Visit javabean		
		UDDIClient uDDIClient = visit.getUDDIClient();	
		// The detail is fetched by key, and its first tModel goes to ViewTModel.
		TModelDetail tModelDetail = uDDIClient.get_tModelDetail(tModelKey);
		TModel tModel = (TModel)tModelDetail.getTModelVector().elementAt(0);
		viewTModel.setTModel(tModel);
		return "viewTModel";
	}
}
