package jeus.uddi.webfrontend.v3.inquiry;

import java.io.Serializable;

import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;

/**
 * Holds one tModel instance entry plus the tModel name, resolved separately, for display.
 */
public class DetailTmodelInstanceInfo implements Serializable {
	private static final long serialVersionUID = 5056024498698132875L;
	// Member variables
	private TModelInstanceInfo tModelInstanceInfo;
	private String tModelName;

	public DetailTmodelInstanceInfo() {
	}

	// 'tModelInstanceInfo' accessor functions
	public TModelInstanceInfo getTModelInstanceInfo() {
		return this.tModelInstanceInfo;
	}

	public void setTModelInstanceInfo(TModelInstanceInfo newValue) {
		this.tModelInstanceInfo = newValue;
	}

	// 'tModelName' accessor functions
	public String getTModelName() {
		return this.tModelName;
	}

	public void setTModelName(String newValue) {
		this.tModelName = newValue;
	}

}
