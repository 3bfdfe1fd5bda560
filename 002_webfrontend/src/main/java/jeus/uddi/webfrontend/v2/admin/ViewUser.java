/*
 * Holds the publisher admin page's state: the current publisher list, the registry connection, the
 * mode flags read by the page, and the table binding that reports the clicked row. UserLogic reads
 * and sets all of it.
 */
package jeus.uddi.webfrontend.v2.admin;

import com.tmax.juddi.IRegistry;

import java.io.Serializable;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

public class ViewUser implements Serializable {
    private static final long serialVersionUID = 4771657658355844370L;

    /**
     * Replaced as a whole after each save or delete; UserLogic indexes into it by table row.
     */
    private Vector publisherVector;
    
    /**
     * Transient, so after deserialization it is null until it is set again.
     */
    private transient IRegistry registry;

    private boolean isEditUser;
    
    private boolean isAddUser;
    
    private boolean isPushDeleteUserButton;

    /**
     * Set when the chosen publisher is the logged-in user.
     */
    private boolean isYourself;

    /**
     * Set when the username or the full name is missing on update.
     */
    private boolean isNull;
    
    private transient HtmlDataTable rowData1;

    /**
     * Each call wraps the same held vector in a new ListDataModel, so getWrappedData returns the
     * held list itself.
     */
    public DataModel getPublisherDataModel() {
        DataModel publisherDataModel = new ListDataModel();
        publisherDataModel.setWrappedData(publisherVector);

        return publisherDataModel;
    }

    public void setPublisherVector(Vector newValue) {
        publisherVector = newValue;
    }

    public IRegistry getRegistry() {
        return registry;
    }

    public void setRegistry(IRegistry newValue) {
        registry = newValue;
    }

    public boolean getIsEditUser() {
        return isEditUser;
    }

    public void setIsEditUser(boolean newValue) {
        this.isEditUser = newValue;
    }

    public boolean getIsAddUser() {
        return isAddUser;
    }

    public void setIsAddUser(boolean newValue) {
        this.isAddUser = newValue;
    }

    public boolean getIsPushDeleteUserButton() {
        return isPushDeleteUserButton;
    }

    public void setIsPushDeleteUserButton(boolean newValue) {
        this.isPushDeleteUserButton = newValue;
    }
    
    public boolean getIsYourself() {
        return isYourself;
    }

    public void setIsYourself(boolean newValue) {
        this.isYourself = newValue;
    }
    
    public boolean getIsNull() {
        return isNull;
    }

    public void setIsNull(boolean newValue) {
        this.isNull = newValue;
    }

    public HtmlDataTable getRowData1() {
        return rowData1;
    }

    public void setRowData1(HtmlDataTable newValue) {
        this.rowData1 = newValue;
    }
}
