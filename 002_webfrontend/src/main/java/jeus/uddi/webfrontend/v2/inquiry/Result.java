/*
 * Holds four vectors of inquiry results and exposes each one to JSF tables as a ListDataModel. It
 * also keeps three HtmlDataTable component bindings. The vectors are plain fields replaced by
 * their setters. The table bindings are transient, so they are not written when the bean is
 * serialized and stay null after deserialization until the view binds them again.
 */
package jeus.uddi.webfrontend.v2.inquiry;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

public class Result implements Serializable {
	private static final long serialVersionUID = 688532246890809207L;
	private Vector businessInfoVector;
	private Vector businessServiceVector;
	private Vector businessEntityVector;
	private Vector tModelVector;
	/**
	 * Transient because UI component bindings are not serialized with the bean.
	 */
	private transient HtmlDataTable rowData1;
	private transient HtmlDataTable rowData2;
	private transient HtmlDataTable rowData3;
	
	public void setBusinessInfoVector(Vector newValue){
		this.businessInfoVector = newValue;
	}
	
	public DataModel getBusinessInfoDataModel(){
		// Each call creates a new ListDataModel around the stored vector, so row selection held in
		// an earlier model is not carried into the next call. The same pattern is used by the
		// three other DataModel getters.
		DataModel businessInfoDataModel = new ListDataModel();
		businessInfoDataModel.setWrappedData(businessInfoVector);
		return businessInfoDataModel;
	}
	
	public void setBusinessServiceVector(Vector newValue){
		this.businessServiceVector = newValue;
	}
	
	public DataModel getBusinessServiceDataModel(){
		DataModel businessServiceDataModel = new ListDataModel();
		businessServiceDataModel.setWrappedData(businessServiceVector);
		return businessServiceDataModel;
	}
	
	public void setBusinessEntityVector(Vector newValue){
		this.businessEntityVector = newValue;
	}
	
	public DataModel getBusinessEntityDataModel(){
		DataModel businessEntityDataModel = new ListDataModel();
		businessEntityDataModel.setWrappedData(businessEntityVector);
		return businessEntityDataModel;
	}
	
	public void setTModelVector(Vector newValue){
		this.tModelVector = newValue;
	}
	
	public DataModel getTModelDataModel(){
		DataModel tModelDataModel = new ListDataModel();
		tModelDataModel.setWrappedData(tModelVector);
		return tModelDataModel;
	}

	/**
	 * The three rowData accessors let a page bind its data tables to this bean, so that the bean
	 * can read the table's current row.
	 */
	public HtmlDataTable getRowData1() {
		return rowData1;
	}

	public void setRowData1(HtmlDataTable rowData) {
		rowData1 = rowData;
	}

	public HtmlDataTable getRowData2() {
		return rowData2;
	}

	public void setRowData2(HtmlDataTable rowData) {
		rowData2 = rowData;
	}

	public HtmlDataTable getRowData3() {
		return rowData3;
	}

	public void setRowData3(HtmlDataTable rowData) {
		rowData3 = rowData;
	}
}
