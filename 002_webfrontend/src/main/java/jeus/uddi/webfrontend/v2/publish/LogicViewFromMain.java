/*
 * Action bean for the main publish page that opens a business or a tModel picked from the tables
 * held by ViewRegisteredInfos. Both actions take the current row and use only its key to fetch the
 * full record again through the Visit's UDDIClient. They store the record in the target view bean
 * and return that view's outcome. The business action also loads three assertion status reports
 * for the logged-in publisher. All four injected beans are used without null checks, so each must
 * be set before an action runs.
 */
package jeus.uddi.webfrontend.v2.publish;

import jeus.uddi.v2.api.response.AssertionStatusReport;
import jeus.uddi.v2.api.response.BusinessInfo;
import jeus.uddi.v2.api.response.TModelDetail;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.tmodel.TModel;

public class LogicViewFromMain {

	// javabeans
	private Visit visit;
	private ViewRegisteredInfos viewRegisteredInfos;
	private ViewBusiness viewBusiness;
	private ViewTModel viewTModel;

	public LogicViewFromMain() {
	}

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

	// task logic 

	public String actionViewBusinessFromMain() throws Exception {
		BusinessInfo businessInfo = (BusinessInfo)viewRegisteredInfos.getRowData1().getRowData();
		String businessKey = businessInfo.getBusinessKey();
		UDDIClient uDDIClient = visit.getUDDIClient();
		// The detail response holds a vector of entities, and only its first element is shown.
		BusinessEntity businessEntity = (BusinessEntity)uDDIClient.get_businessDetail(businessKey).getBusinessEntityVector().elementAt(0);
		viewBusiness.setBusinessEntity(businessEntity);
		// One registry call is made for each completion status: complete, fromKey_incomplete and
		// toKey_incomplete. Each call is made with the publisher's auth info, and ViewBusiness
		// receives all three reports.
		AssertionStatusReport completeAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:complete");		
		AssertionStatusReport fromKeyIncompleteAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:fromKey_incomplete");		
		AssertionStatusReport toKeyIncompleteAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:toKey_incomplete");		
		viewBusiness.setCompleteAssertionStatusReport(completeAssertionStatusReport);
		viewBusiness.setFromKeyIncompleteAssertionStatusReport(fromKeyIncompleteAssertionStatusReport);
		viewBusiness.setToKeyIncompleteAssertionStatusReport(toKeyIncompleteAssertionStatusReport);
		return "viewBusiness";
	}

	public String actionViewTModelFromMain() throws Exception {
		// The row already holds a TModel, but only its key is used, so the view shows the
		// registry's current record.
		TModel parTModel = (TModel)viewRegisteredInfos.getRowData2().getRowData();
		String tModelKey = parTModel.getTModelKey();
		UDDIClient uDDIClient = visit.getUDDIClient();
		TModelDetail tModelDetail = uDDIClient.get_tModelDetail(tModelKey);
		TModel tModel = (TModel)tModelDetail.getTModelVector().elementAt(0);
		viewTModel.setTModel(tModel);
		return "viewTModel";
	}
}
