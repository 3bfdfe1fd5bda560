/*
 * Handles clicks on nodes of the publish tree. Each action reads one key from the current JSF
 * request parameters and fetches the matching registry entity through the session's UDDI client in
 * Visit. It then fills the matching view bean and returns that view's navigation outcome. Contact
 * and tModel-instance nodes carry a composite parent-key/index value, so the parent is fetched and
 * the child is picked by position. Business, service and tModel views also get operational info,
 * and the business view additionally gets the publisher's three assertion status reports.
 */
package jeus.uddi.webfrontend.v3.publish;

import javax.faces.context.FacesContext;

import jeus.uddi.v3.api.response.AssertionStatusReport;
import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.api.response.OperationalInfos;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.binding.BindingTemplate;
import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v3.datatype.business.BusinessEntity;
import jeus.uddi.v3.datatype.business.Contact;
import jeus.uddi.v3.datatype.service.BusinessService;
import jeus.uddi.v3.datatype.tmodel.TModel;

public class LogicViewFromTree {
  private Visit visit;
  private ViewBusiness viewBusiness;
  private ViewContact viewContact;
  private ViewService viewService;
  private ViewBinding viewBinding;
  private ViewTModelInstanceInfo viewTModelInstanceInfo;
  private ViewTModel viewTModel;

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

  public String actionViewBusinessFromTree() throws Exception {
    FacesContext context = FacesContext.getCurrentInstance();
    
    // The tree node supplies the key as the BusinessKey request parameter; if the parameter is
    // absent, Map.get returns null and that null goes straight to the detail call.
    String businessKey =
      context.getExternalContext().getRequestParameterMap().get("BusinessKey");

    UDDIClient uddiClient = visit.getUDDIClient();

    BusinessEntity businessEntity = (BusinessEntity)uddiClient.get_businessDetail(null, businessKey).
      getBusinessEntityVector().elementAt(0);
    viewBusiness.setBusinessEntity(businessEntity);

    // From here the method mirrors actionViewBusinessFromMain: one report per completion status
    // for the publisher's token, then the first operational info entry for the business.
    AssertionStatusReport completeAssertionStatusReport = uddiClient.get_assertionStatusReport(
      visit.getAuthToken().getAuthInfoString(), "status:complete");
    AssertionStatusReport fromKeyIncompleteAssertionStatusReport = uddiClient.get_assertionStatusReport(
      visit.getAuthToken().getAuthInfoString(), "status:fromKey_incomplete");
    AssertionStatusReport toKeyIncompleteAssertionStatusReport = uddiClient.get_assertionStatusReport(
      visit.getAuthToken().getAuthInfoString(), "status:toKey_incomplete");

    viewBusiness.setCompleteAssertionStatusReport(completeAssertionStatusReport);
    viewBusiness.setFromKeyIncompleteAssertionStatusReport(fromKeyIncompleteAssertionStatusReport);
    viewBusiness.setToKeyIncompleteAssertionStatusReport(toKeyIncompleteAssertionStatusReport);

    OperationalInfos operationalInfos = uddiClient.get_operationalInfo(null, businessEntity.getBusinessKey());
    OperationalInfo operationalInfo = 
      (OperationalInfo)operationalInfos.getOperationalInfoVector().elementAt(0);
    viewBusiness.setOperationalInfo(operationalInfo);

    return "viewBusiness";
  }

  public String actionViewContactFromTree() throws Exception {
    FacesContext context = FacesContext.getCurrentInstance();
    String contactKey = context.getExternalContext().getRequestParameterMap().get("ContactKey");
    
    // the parameter has the form <businessKey>/<contact index>
    int idx = contactKey.indexOf("/");
    // Example: "bk/2" gives idx 2, businessKey "bk" and contactRow 2. Without a '/', idx is -1 and
    // substring throws.
    String businessKey = contactKey.substring(0, idx);
    // parseInt throws NumberFormatException if the text after the slash is not a plain integer.
    int contactRow = Integer.parseInt(contactKey.substring(idx + 1));

    UDDIClient uddiClient = visit.getUDDIClient();

    BusinessEntity businessEntity = (BusinessEntity)uddiClient.get_businessDetail(null, businessKey)
      .getBusinessEntityVector().elementAt(0);
    // The index is a position in the business's contact list, so the contact is read from a fresh
    // fetch rather than carried in the request; the view also receives the business key and the
    // index.
    Contact contact = businessEntity.getContacts().getContact(contactRow);
    viewContact.setContact(contact);
    viewContact.setBusinessKey(businessKey);
    viewContact.setContactKey(contactRow);
    return "viewContact";
  }

  public String actionViewServiceFromTree() throws Exception {
    FacesContext context = FacesContext.getCurrentInstance();
    String serviceKey = context.getExternalContext().getRequestParameterMap().get("ServiceKey");

    UDDIClient uddiClient = visit.getUDDIClient();

    // Services are fetched by ServiceKey; only the first returned service is displayed, and its
    // own key drives the operational info lookup.
    BusinessService businessService = (BusinessService)uddiClient.get_serviceDetail(null, serviceKey)
      .getBusinessServiceVector().elementAt(0);
    viewService.setBusinessService(businessService);

    OperationalInfos operationalInfos = uddiClient.get_operationalInfo(null, businessService.getServiceKey());
    OperationalInfo operationalInfo = 
      (OperationalInfo)operationalInfos.getOperationalInfoVector().elementAt(0);
    viewService.setOperationalInfo(operationalInfo);

    return "viewService";
  }

  public String actionViewBindingFromTree() throws Exception {
    FacesContext context = FacesContext.getCurrentInstance();
    String bindingKey = context.getExternalContext().getRequestParameterMap().get("BindingKey");

    UDDIClient uddiClient = visit.getUDDIClient();

    // A binding gets no operational info here; only the template itself is stored in the view.
    BindingTemplate bindingTemplate = (BindingTemplate)uddiClient.get_bindingDetail(null, bindingKey).
      getBindingTemplateVector().elementAt(0);
    viewBinding.setBindingTemplate(bindingTemplate);
    
    return "viewBinding";
  }

  public String actionViewTModelInstanceInfoFromTree() throws Exception {
    FacesContext context = FacesContext.getCurrentInstance();
    String tModelInstanceInfoKey = 
      context.getExternalContext().getRequestParameterMap().get("TModelInstanceInfoKey");
    
    // the parameter has the form <bindingKey>/<instance info index>
    int idx = tModelInstanceInfoKey.indexOf("/");
    // This uses the same composite format as contacts: "bnd/0" yields bindingKey "bnd" and row 0,
    // an index into the template's tModelInstanceDetails.
    String bindingKey = tModelInstanceInfoKey.substring(0, idx);
    int tModelInstanceInfoRow = Integer.parseInt(tModelInstanceInfoKey.substring(idx + 1));

    UDDIClient uddiClient = visit.getUDDIClient();

    BindingTemplate bindingTemplate = (BindingTemplate)uddiClient.get_bindingDetail(null, bindingKey).
      getBindingTemplateVector().elementAt(0);
    TModelInstanceInfo tModelInstanceInfo = 
      bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfo(tModelInstanceInfoRow);
    // A second registry call resolves the referenced tModel so the view can show its name rather
    // than only its key.
    String tModelName = 
      ((TModel)uddiClient.get_tModelDetail(null, tModelInstanceInfo.getTModelKey()).
       getTModelVector().elementAt(0)).getNameString();

    // The view stores the binding key and row along with the object, the same fields
    // PublishLogicBinding.actionUpdateInstanceInfo sets after adding an instance.
    viewTModelInstanceInfo.setTModelInstanceInfo(tModelInstanceInfo);
    viewTModelInstanceInfo.setBindingTemplateKey(bindingKey);
    viewTModelInstanceInfo.setTModelInstanceInfoKey(tModelInstanceInfoRow);
    viewTModelInstanceInfo.setTModelName(tModelName);

    return "viewTModelInstanceInfo";
  }

  public String actionViewTModelFromTree() throws Exception {
    FacesContext context = FacesContext.getCurrentInstance();
    String tModelKey = context.getExternalContext().getRequestParameterMap().get("TModelKey");

    UDDIClient uddiClient = visit.getUDDIClient();

    // tModel lookups use the TModelKey parameter; the first returned tModel is shown, and its key
    // is reused for the operational info call.
    TModel tModel = (TModel)uddiClient.get_tModelDetail(null, tModelKey).getTModelVector().elementAt(0);
    viewTModel.setTModel(tModel);

    OperationalInfos operationalInfos = uddiClient.get_operationalInfo(null, tModel.getTModelKey());
    OperationalInfo operationalInfo = 
      (OperationalInfo)operationalInfos.getOperationalInfoVector().elementAt(0);
    viewTModel.setOperationalInfo(operationalInfo);
    
    return "viewTModel";
  }
}
