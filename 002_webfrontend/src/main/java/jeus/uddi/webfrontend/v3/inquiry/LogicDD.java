/*
 * Handles the links on the detail pages. Each action method reads the row that was clicked in a
 * table bound on one detail bean, loads that row into the next detail bean, and returns the
 * outcome string JSF navigation uses to open the matching page. The collaborators must be set
 * through the setters beforehand; an action whose bean is unset throws NullPointerException.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.api.response.OperationalInfos;
import jeus.uddi.v3.datatype.binding.BindingTemplate;
import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v3.datatype.business.Contact;
import jeus.uddi.v3.datatype.service.BusinessService;
import jeus.uddi.v3.datatype.tmodel.TModel;

public class LogicDD {
	// Member variables
	private Search search;
	private DetailBinding detailBinding;
	private DetailBusiness detailBusiness;
	private DetailContact detailContact;
	private DetailService detailService;
	private DetailTmodelInstanceInfo detailTmodelInstanceInfo;

	public LogicDD() {
	}

	// 'search' accessor functions
	public void setSearch(Search newValue) {
		this.search = newValue;
	}

	// 'detailBinding' accessor functions
	public void setDetailBinding(DetailBinding newValue) {
		this.detailBinding = newValue;
	}

	// 'detailBusiness' accessor functions
	public void setDetailBusiness(DetailBusiness newValue) {
		this.detailBusiness = newValue;
	}

	// 'detailContact' accessor functions
	public void setDetailContact(DetailContact newValue) {
		this.detailContact = newValue;
	}

	// 'detailService' accessor functions
	public void setDetailService(DetailService newValue) {
		this.detailService = newValue;
	}

	// 'detailTmodelInstanceInfo' accessor functions
	public void setDetailTmodelInstanceInfo(DetailTmodelInstanceInfo newValue) {
		this.detailTmodelInstanceInfo = newValue;
	}

	// 'service_action' control function
	public String service_action() {
		// getRowData1() returns the business's service table, and getRowData() on it gives the
		// clicked row, which is cast to BusinessService.
		BusinessService businessService = ((BusinessService) this.detailBusiness
				.getRowData1().getRowData());
		this.detailService.setBusinessService(businessService);
		// The service is stored before the lookup, so the page shows it even if the lookup fails.
		// Any failure, including an empty result at elementAt(0), is printed and swallowed, and
		// the previous operational strings stay in place.
		try {
			OperationalInfos operationalInfos = this.search.getUDDIClient().get_operationalInfo(null, this.detailService.getBusinessService().getServiceKey());
			OperationalInfo operationalInfo = (OperationalInfo)operationalInfos.getOperationalInfoVector().elementAt(0);
			this.detailService.setOperationalInfo(operationalInfo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "service";
	}

	// 'contact_action' control function
	public String contact_action() {
		Contact contact = ((Contact) this.detailBusiness.getRowData2()
				.getRowData());
		this.detailContact.setContact(contact);
		return "contact";
	}

	// 'binding_action' control function
	public String binding_action() {
		BindingTemplate bindingTemplate = ((BindingTemplate) this.detailService
				.getRowData().getRowData());
		this.detailBinding.setBindingTemplate(bindingTemplate);
		return "binding";
	}

	// 'tmodelinstanceinfo_action' control function
	public String tmodelinstanceinfo_action() {
		// The binding table lists TModel objects, and the clicked row's index selects the instance
		// info at the same position, so table row 2 maps to getTModelInstanceInfo(2). This works
		// only while the table's rows follow the order of the binding's instance details.
		String tModelName = ((TModel) this.detailBinding.getRowData()
				.getRowData()).getNameString();
		int rowIndex = this.detailBinding.getRowData().getRowIndex();
		TModelInstanceInfo tModelInstanceInfo = this.detailBinding
				.getBindingTemplate().getTModelInstanceDetails()
				.getTModelInstanceInfo(rowIndex);
		this.detailTmodelInstanceInfo.setTModelInstanceInfo(tModelInstanceInfo);
		this.detailTmodelInstanceInfo.setTModelName(tModelName);
		return "tmodelinstanceinfo";
	}

}
