/*
 * Holds the result lists of an inquiry search and the table components bound to the result pages.
 * Each data-model getter wraps the current vector in a new ListDataModel on every call, and
 * LogicSRTD reads the selected row from the bound tables.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

public class Result implements Serializable  {

	private static final long serialVersionUID = 2537864043493227300L;
	private java.util.Vector businessInfoVector;
	private java.util.Vector businessServiceVector;
	private java.util.Vector businessEntityVector;
	private java.util.Vector tModelVector;

	/**
	 * Component bindings are transient, so they are left out of serialization and are null after
	 * the bean is read back.
	 */
	private transient HtmlDataTable rowData1;
	private transient HtmlDataTable rowData2;
	private transient HtmlDataTable rowData3;
	
	public Result() {
	}

	public void setBusinessInfoVector(Vector newValue) {
		this.businessInfoVector = newValue;
	}

	public DataModel getBusinessInfoDataModel() {
		// A fresh model per call wraps the vector without copying it, so the table always reflects
		// the vector last set.
		DataModel businessInfoDataModel = new ListDataModel();
		businessInfoDataModel.setWrappedData(businessInfoVector);
		return businessInfoDataModel;
	}

	public void setBusinessServiceVector(Vector newValue) {
		this.businessServiceVector = newValue;
	}

	public DataModel getBusinessServiceDataModel() {
		DataModel businessServiceDataModel = new ListDataModel();
		businessServiceDataModel.setWrappedData(businessServiceVector);
		return businessServiceDataModel;
	}
		
	public void setBusinessEntityVector(Vector newValue) {
		this.businessEntityVector = newValue;
	}

	public DataModel getBusinessEntityDataModel() {
		DataModel businessEntityDataModel = new ListDataModel();
		businessEntityDataModel.setWrappedData(businessEntityVector);
		return businessEntityDataModel;
	}
	
	public void setTModelVector(Vector newValue) {
		this.tModelVector = newValue;
	}

	public DataModel getTModelDataModel() {
		DataModel tModelDataModel = new ListDataModel();
		tModelDataModel.setWrappedData(tModelVector);
		return tModelDataModel;
	}
	
	/**
	 * The business results table; LogicSRTD.actionViewBusiness casts its current row to
	 * BusinessInfo.
	 */
	public HtmlDataTable getRowData1() {
		return rowData1;
	}

	public void setRowData1(HtmlDataTable rowData) {
		this.rowData1 = rowData;
	}

	/**
	 * Rows of rowData2 and rowData3 are cast by LogicSRTD to BusinessService and TModel.
	 */
	public HtmlDataTable getRowData2() {
		return rowData2;
	}

	public void setRowData2(HtmlDataTable rowData) {
		this.rowData2 = rowData;
	}

	public HtmlDataTable getRowData3() {
		return rowData3;
	}

	public void setRowData3(HtmlDataTable rowData) {
		this.rowData3 = rowData;
	}

}
