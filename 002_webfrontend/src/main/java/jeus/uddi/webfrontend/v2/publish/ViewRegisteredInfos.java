/*
 * Holds two lists of registered entries for a JSF page, business infos and tModels, and exposes
 * each only as a new ListDataModel built around the stored Vector on every call. The two
 * HtmlDataTable bindings are transient and are not saved when the object is serialized.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

public class ViewRegisteredInfos implements Serializable {

    private static final long serialVersionUID = -6352427784195262175L;

    /**
     * These vectors have setters but no getters; the page reaches them only through the data
     * models.
     */
    private Vector businessInfoVector;
    private Vector tModelVector;
    private transient HtmlDataTable rowData1;
    private transient HtmlDataTable rowData2;

    /**getter and setter for each view-scoped state**/
    public void setBusinessInfoVector(Vector businessInfoVector){ 			//setter
        this.businessInfoVector = businessInfoVector;
    }

    /**
     * A new model on every call, so it always wraps the vector last passed to
     * setBusinessInfoVector.
     */
    public DataModel getBusinessInfoDataModel(){	//getter-read-only
        DataModel businessInfoDataModel = new ListDataModel();
        businessInfoDataModel.setWrappedData(businessInfoVector);
        return businessInfoDataModel;
    }

    public void setTModelVector(Vector tModelVector){ 			//setter
        this.tModelVector = tModelVector;
    }

    public DataModel getTmodelDataModel(){ //getter-read-only
        DataModel tmodelDataModel = new ListDataModel();
        tmodelDataModel.setWrappedData(tModelVector);
        return tmodelDataModel;
    }

    public void setRowData1(HtmlDataTable rowData1) { 	//view-level DataModel
        this.rowData1 = rowData1;
    }

    public HtmlDataTable getRowData1() {
        return this.rowData1;
    }

    public void setRowData2(HtmlDataTable rowData2) { 	//view-level DataModel
        this.rowData2 = rowData2;
    }

    public HtmlDataTable getRowData2() {
        return this.rowData2;
    }
}
