/*
 * Opens a tModel instance from the binding view. It reads the selected TModel and its row index
 * from viewBinding's second row data and passes the matching TModelInstanceInfo, binding key,
 * index and tModel name to viewTModelInstanceInfo before navigating.
 */
package jeus.uddi.webfrontend.v3.publish;

import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v3.datatype.tmodel.TModel;

public class LogicViewFromBinding {
	private ViewBinding viewBinding;
	private ViewTModelInstanceInfo viewTModelInstanceInfo;
	
	public void setViewBinding(ViewBinding newValue) {
		viewBinding = newValue;
	}
	
	public void setViewTModelInstanceInfo(ViewTModelInstanceInfo newValue) {
		viewTModelInstanceInfo = newValue;
	}
	
	public String actionViewTModelInstanceInfoFromBinding() {
		String resultTModelName = ((TModel) viewBinding.getRowData2().getRowData()).getNameString();
		// The row index is used as the position in the binding template's instance details, so the
		// table rows must follow the same order.
		int rowIndex = viewBinding.getRowData2().getRowIndex();
		
		TModelInstanceInfo tModelInstanceInfo = viewBinding.getBindingTemplate().getTModelInstanceDetails().getTModelInstanceInfo(rowIndex);
		viewTModelInstanceInfo.setTModelInstanceInfo(tModelInstanceInfo);
		viewTModelInstanceInfo.setBindingTemplateKey(viewBinding.getBindingTemplate().getBindingKey());
		viewTModelInstanceInfo.setTModelInstanceInfoKey(rowIndex);
		
		viewTModelInstanceInfo.setTModelName(resultTModelName);
		return "viewTModelInstanceInfo"; 
	}
}
