/*
 * Opens the binding view for the binding template row chosen in the service view's table, passing
 * that row object through without a registry lookup, and returns the viewBinding outcome.
 */
package jeus.uddi.webfrontend.v3.publish;

import jeus.uddi.v3.datatype.binding.BindingTemplate;

public class LogicViewFromService {
  private ViewService viewService;
  private ViewBinding viewBinding;

  public void setViewService(ViewService viewService) {
    this.viewService = viewService;
  }

  public void setViewBinding(ViewBinding viewBinding) {
    this.viewBinding = viewBinding;
  }

  public String actionViewBindingFromService() {
    BindingTemplate bindingTemplate = 
      (BindingTemplate) viewService.getRowData1().getRowData();
    
    viewBinding.setBindingTemplate(bindingTemplate);
    return "viewBinding";
  }
}
