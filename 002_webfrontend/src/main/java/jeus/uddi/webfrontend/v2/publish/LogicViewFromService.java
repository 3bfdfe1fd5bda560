/*
 * Action bean for the service page: it passes the current BindingTemplate row of ViewService's
 * table to ViewBinding and returns the "viewBinding" outcome.
 */
package jeus.uddi.webfrontend.v2.publish;

import jeus.uddi.v2.datatype.binding.BindingTemplate;

public class LogicViewFromService {

	// javabeans
	private ViewService viewService;
	private ViewBinding viewBinding;
	
	public LogicViewFromService() {
	}
	
	public void setViewService(ViewService viewService) {
		this.viewService = viewService;
	}
	
	public void setViewBinding(ViewBinding viewBinding) {
		this.viewBinding = viewBinding;
	}

	// task logic
	
	public String actionViewBindingFromService() {
		BindingTemplate bindingTemplate = (BindingTemplate)viewService.getRowData1().getRowData();
		viewBinding.setBindingTemplate(bindingTemplate);
		return "viewBinding";
	}
	
}
