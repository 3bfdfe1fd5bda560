/*
 * Holds the TModelInstanceInfo picked from a binding's table, the display name of its tModel
 * (which LogicDD.tmodelinstanceinfo_action sets separately), and a flag saying whether the
 * instance info has descriptions.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import java.io.Serializable;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;

public class DetailTmodelInstanceInfo implements Serializable {
	private static final long serialVersionUID = 5056024498698132875L;
	// Member variables
	private TModelInstanceInfo tModelInstanceInfo;
	private String tModelName;
	private boolean detaildescription_b;

	public DetailTmodelInstanceInfo() {
	}

	// 'tModelInstanceInfo' accessor functions
	public TModelInstanceInfo getTModelInstanceInfo() {
		return this.tModelInstanceInfo;
	}

	/**
	 * The flag is cleared before the check so it never stays true from a previous selection. A
	 * null argument throws NullPointerException after the flag has been cleared.
	 */
	public void setTModelInstanceInfo(TModelInstanceInfo newValue) {
		this.detaildescription_b = false;
		this.tModelInstanceInfo = newValue;
		if (this.tModelInstanceInfo.getDescriptionVector().size() > 0)
			this.setDetaildescription_b(true);
	}

	// 'tModelName' accessor functions
	public String getTModelName() {
		return this.tModelName;
	}

	public void setTModelName(String newValue) {
		this.tModelName = newValue;
	}

	// 'detaildescription_b' accessor functions
	public boolean getDetaildescription_b() {
		return this.detaildescription_b;
	}

	public void setDetaildescription_b(boolean newValue) {
		this.detaildescription_b = newValue;
	}

	/**
	 * Needs setTModelInstanceInfo to run first, or it throws NullPointerException.
	 */
	public DataModel getDetailDescriptionDataModel() {
		DataModel detailDescriptionDataModel = new ListDataModel();
		detailDescriptionDataModel.setWrappedData(this.tModelInstanceInfo
				.getDescriptionVector());
		return detailDescriptionDataModel;
	}

}
