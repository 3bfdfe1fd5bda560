/*
 * Backs the main page's links from a registered business row or tModel row to that entity's detail
 * view. Each action reads the clicked row from viewRegisteredInfos and fetches the full entity
 * through the session's UDDI client held by Visit. It stores the entity and its operational info
 * in the target view bean, then returns the navigation outcome that names that view. Visit and the
 * view beans must be injected through the setters before any action runs.
 */
package jeus.uddi.webfrontend.v3.publish;

import jeus.uddi.v3.api.response.AssertionStatusReport;
import jeus.uddi.v3.api.response.BusinessInfo;
import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.api.response.OperationalInfos;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.business.BusinessEntity;
import jeus.uddi.v3.datatype.tmodel.TModel;

public class LogicViewFromMain {
  private Visit visit;
  private ViewRegisteredInfos viewRegisteredInfos;
  private ViewBusiness viewBusiness;
  private ViewTModel viewTModel;

  public void setVisit(Visit visit) {
    this.visit = visit;
  }

  public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
    this.viewRegisteredInfos = viewRegisteredInfos;
  }

  public void setViewBusiness(ViewBusiness viewBusiness) {
    this.viewBusiness = viewBusiness;
  }

  public void setViewTModel(ViewTModel viewTModel) {
    this.viewTModel = viewTModel;
  }

  public String actionViewBusinessFromMain() throws Exception {
    
    // getRowData1 backs the business table, and its current row is the BusinessInfo the user
    // clicked; only its key is used, to fetch the full entity.
    String businessKey = ((BusinessInfo) viewRegisteredInfos.getRowData1().getRowData()).getBusinessKey();

    UDDIClient uddiClient = visit.getUDDIClient();

    // The detail lookup passes no auth info, and only the first returned entity is shown.
    BusinessEntity businessEntity = (BusinessEntity)uddiClient.get_businessDetail(null, businessKey).
      getBusinessEntityVector().elementAt(0);
    viewBusiness.setBusinessEntity(businessEntity);

    // Three reports are fetched, one for each UDDI completion status, all with the publisher's
    // auth token and none filtered by this business key.
    AssertionStatusReport completeAssertionStatusReport = uddiClient.get_assertionStatusReport(
      visit.getAuthToken().getAuthInfoString(), "status:complete");
    AssertionStatusReport fromKeyIncompleteAssertionStatusReport = uddiClient.get_assertionStatusReport(
      visit.getAuthToken().getAuthInfoString(), "status:fromKey_incomplete");
    AssertionStatusReport toKeyIncompleteAssertionStatusReport = uddiClient.get_assertionStatusReport(
      visit.getAuthToken().getAuthInfoString(), "status:toKey_incomplete");

    viewBusiness.setCompleteAssertionStatusReport(completeAssertionStatusReport);
    viewBusiness.setFromKeyIncompleteAssertionStatusReport(fromKeyIncompleteAssertionStatusReport);
    viewBusiness.setToKeyIncompleteAssertionStatusReport(toKeyIncompleteAssertionStatusReport);

    // Operational info is looked up by the key of the fetched entity, and only its first entry is
    // kept.
    OperationalInfos operationalInfos = uddiClient.get_operationalInfo(null, businessEntity.getBusinessKey());
    OperationalInfo operationalInfo = 
      (OperationalInfo)operationalInfos.getOperationalInfoVector().elementAt(0);
    viewBusiness.setOperationalInfo(operationalInfo);

    return "viewBusiness";
  }

  public String actionViewTModelFromMain() throws Exception {
    
    // The same flow applies to tModels, driven by the second table (getRowData2), whose rows are
    // TModel objects.
    String tModelKey = ((TModel) viewRegisteredInfos.getRowData2().getRowData()).getTModelKey();

    UDDIClient uddiClient = visit.getUDDIClient();

    TModel tModel = (TModel)uddiClient.get_tModelDetail(null, tModelKey).getTModelVector().elementAt(0);
    viewTModel.setTModel(tModel);

    OperationalInfos operationalInfos = uddiClient.get_operationalInfo(null, tModel.getTModelKey());
    OperationalInfo operationalInfo = 
      (OperationalInfo)operationalInfos.getOperationalInfoVector().elementAt(0);
    viewTModel.setOperationalInfo(operationalInfo);

    return "viewTModel";
  }
}
