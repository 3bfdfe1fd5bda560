/*
 * Holds a business info list and a tModel list and wraps them as JSF data models, with a switch
 * that decides whether deleted tModels are shown. The setters only store references.
 * getTmodelDataModel applies the filter each time it is called, so toggling setIsShowDeletedTModel
 * takes effect on the next read without the list being set again.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.v3.datatype.tmodel.TModel;

public class ViewRegisteredInfos implements Serializable {

	private static final long serialVersionUID = -2702395024916015134L;


	////////////////////////////////////////////////////////////////////////////////
	// Private Variables
	////////////////////////////////////////////////////////////////////////////////

	private Vector businessInfoVector;
	private Vector tModelVector;
	private boolean isShowDeletedTModel;
	/**
	 * Transient table components, not serialized and null after deserialization until they are set
	 * again.
	 */
	private transient HtmlDataTable rowData1;
	private transient HtmlDataTable rowData2;



	////////////////////////////////////////////////////////////////////////////////
	// Getter & Setter
	////////////////////////////////////////////////////////////////////////////////

	public void setBusinessInfoVector(Vector businessInfoVector) {
		this.businessInfoVector = businessInfoVector;
	}
	public DataModel getBusinessInfoDataModel() {
		DataModel businessInfoDataModel = new ListDataModel();
		businessInfoDataModel.setWrappedData(businessInfoVector);
		return businessInfoDataModel;
	}


	public void setTModelVector(Vector tModelVector) {
		this.tModelVector = tModelVector;
	}
	public DataModel getTmodelDataModel() {
		DataModel tmodelDataModel = new ListDataModel();
		if (isShowDeletedTModel) {
			tmodelDataModel.setWrappedData(tModelVector);
		} else {
			// Filtering copies the non-deleted entries into a fresh Vector and leaves tModelVector
			// untouched; for three tModels with the second deleted, the model gets the first and
			// third in their original order. A null tModelVector throws NullPointerException here,
			// while the show-deleted branch just wraps it.
			Vector unDeletedTModelVector = new Vector();
			for (int i = 0; i < tModelVector.size(); i++) {
				TModel tModel = (TModel) tModelVector.get(i);
				if (!tModel.isDeleted()) {
					unDeletedTModelVector.add(tModel);
				}
			}
			tmodelDataModel.setWrappedData(unDeletedTModelVector);
		}


		return tmodelDataModel;
	}



	public void setIsShowDeletedTModel(boolean isShowDeletedTModel) {
		this.isShowDeletedTModel = isShowDeletedTModel;
	}
	public boolean getIsShowDeletedTModel() {
		return this.isShowDeletedTModel;
	}
	
	
	public void setRowData1(HtmlDataTable rowData1) {
		this.rowData1 = rowData1;
	}
	public HtmlDataTable getRowData1() {
		return rowData1;
	}
	public void setRowData2(HtmlDataTable rowData2) {
		this.rowData2 = rowData2;
	}
	public HtmlDataTable getRowData2() {
		return rowData2;
	}    
}
