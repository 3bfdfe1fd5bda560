/*
 * JSF action that opens the tModel instance view from the binding page. It takes the current
 * TModel row of ViewBinding's second table and uses that row's index to pick the
 * TModelInstanceInfo at the same position in the binding template. It then fills
 * ViewTModelInstanceInfo with that info and the tModel name, and returns the
 * "viewTModelInstanceInfo" outcome.
 */
package jeus.uddi.webfrontend.v2.publish;

import jeus.uddi.v2.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v2.datatype.tmodel.TModel;

public class LogicViewFromBinding {

	private ViewBinding viewBinding;
	private ViewTModelInstanceInfo viewTModelInstanceInfo;
	
	public void setViewBinding(ViewBinding viewBinding) {
		this.viewBinding = viewBinding;
	}
	
	public void setViewTModelInstanceInfo(ViewTModelInstanceInfo viewTModelInstanceInfo) {
		this.viewTModelInstanceInfo = viewTModelInstanceInfo;
	}

	public String actionViewTModelInstanceInfoFromBinding() {
		TModel resultTModel = (TModel)viewBinding.getRowData2().getRowData();
		String resultTModelName = resultTModel.getNameString();
		int rowIndex = viewBinding.getRowData2().getRowIndex();
		// This relies on the table rows being in the same order as the binding's instance infos,
		// so table row 1 maps to instance 1.
		TModelInstanceInfo tModelInstanceInfo = viewBinding.getBindingTemplate().getTModelInstanceDetails().getTModelInstanceInfo(rowIndex);
		viewTModelInstanceInfo.setTModelInstanceInfo(tModelInstanceInfo);
		viewTModelInstanceInfo.setBindingTemplateKey(viewBinding.getBindingTemplate().getBindingKey());
		// The row position serves as the instance key, just as the tree uses the number after the
		// slash.
		viewTModelInstanceInfo.setTModelInstanceInfoKey(rowIndex);
		viewTModelInstanceInfo.setTModelName(resultTModelName);
		return "viewTModelInstanceInfo";
	}
}
