/*
 * Holds the navigation actions from the business view that open the selected contact row or
 * service row. Each action reads the selected row from viewBusiness's row data, copies it into the
 * target view bean and returns that view's outcome name.
 */
package jeus.uddi.webfrontend.v3.publish;

import jeus.uddi.client.transport.TransportException;
import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.api.response.OperationalInfos;
import jeus.uddi.v3.client.UDDIException;
import jeus.uddi.v3.datatype.business.Contact;
import jeus.uddi.v3.datatype.service.BusinessService;
import jeus.uddi.xmlbinding.BindException;

public class LogicViewFromBusiness {
	private Visit visit;
	private ViewBusiness viewBusiness;
	private ViewContact viewContact;
	private ViewService viewService;
	
	public void setVisit(Visit newValue) {
		this.visit = newValue;
	}
	
	public void setViewBusiness(ViewBusiness newValue) {
		viewBusiness = newValue;
	}
	
	public void setViewContact(ViewContact newValue) {
		viewContact = newValue;
	}
	
	public void setViewService(ViewService newValue) {
		viewService = newValue;
	}	
	
	public String actionViewContactFromBusiness() {
		Contact contact = (Contact) viewBusiness.getRowData6().getRowData();
		// The row index is stored as the contact key together with the business key.
		int contactKey = viewBusiness.getRowData6().getRowIndex();
		
		viewContact.setContact(contact);
		viewContact.setBusinessKey(viewBusiness.getBusinessEntity().getBusinessKey());
		viewContact.setContactKey(contactKey);
		
		return "viewContact"; 
	}
	
	public String actionViewServiceFromBusiness() {
		BusinessService businessService = (BusinessService) viewBusiness.getRowData7().getRowData();
		viewService.setBusinessService(businessService);

		OperationalInfos operationalInfos;
		try {
			// Operational info for the service is fetched through the visit's client, and its
			// first element is used. UDDI, binding or transport errors only print a stack trace,
			// leave the operational info unchanged and still navigate to "viewService". Other
			// runtime exceptions propagate.
			operationalInfos = visit.getUDDIClient().get_operationalInfo(null, businessService.getServiceKey());
			OperationalInfo operationalInfo = ((OperationalInfo)operationalInfos.getOperationalInfoVector().elementAt(0));
			viewService.setOperationalInfo(operationalInfo);
		} catch (UDDIException e) {
			e.printStackTrace();
		} catch (BindException e) {
			e.printStackTrace();
		} catch (TransportException e) {
			e.printStackTrace();
		}
		
		return "viewService"; 
	}
}
