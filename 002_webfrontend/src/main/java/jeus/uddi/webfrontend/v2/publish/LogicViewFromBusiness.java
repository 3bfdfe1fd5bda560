/*
 * Action bean for the business page. It copies the current row of ViewBusiness's contact table
 * (row model 6) or service table (row model 7) into ViewContact or ViewService, then returns the
 * navigation outcome for that view.
 */
package jeus.uddi.webfrontend.v2.publish;

import jeus.uddi.v2.datatype.business.Contact;
import jeus.uddi.v2.datatype.service.BusinessService;

public class LogicViewFromBusiness {

	private ViewBusiness viewBusiness;
	private ViewContact viewContact;
	private ViewService viewService;

	public void setViewBusiness(ViewBusiness viewBusiness) {
		this.viewBusiness = viewBusiness;
	}
	
	public void setViewContact(ViewContact viewContact) {
		this.viewContact = viewContact;
	}
	
	public void setViewService(ViewService viewService) {
		this.viewService = viewService;
	}
	
	public String actionViewContactFromBusiness() {
		Contact contact = (Contact)viewBusiness.getRowData6().getRowData();
		// The contact key is the row position, which is the same number the tree puts after the
		// slash.
		int contactKey = viewBusiness.getRowData6().getRowIndex();
		viewContact.setContact(contact);
		viewContact.setBusinessKey(viewBusiness.getBusinessEntity().getBusinessKey());
		viewContact.setContactKey(contactKey);
		return "viewContact";
	}

	public String actionViewServiceFromBusiness() {
		BusinessService businessService = (BusinessService)viewBusiness.getRowData7().getRowData();
		viewService.setBusinessService(businessService);
		return "viewService";
	}
}
