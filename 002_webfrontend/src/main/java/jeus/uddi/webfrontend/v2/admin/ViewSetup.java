/*
 * Holds the setup page's mode flags and table binding, and builds operator objects from the
 * registry list properties on each call. Entry registry.0 is the private operator and registry.1
 * onward are the public ones. Every call builds new objects and a new Vector, so SetupLogic may
 * change what it gets before saving.
 */
package jeus.uddi.webfrontend.v2.admin;

import java.io.Serializable;
import java.util.Properties;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import jeus.uddi.webfrontend.util.resources.RegistryList;

public class ViewSetup implements Serializable {
    private static final long serialVersionUID = 7502086799612724223L;

    private boolean isEditPrivateOperator;

    private boolean isEditPublicOperator;
    
    private boolean isAddPublicOperator;

    private boolean isPushDeleteSetupButton;

    /**
     * Table binding used to find the clicked row. It is transient, so it is not serialized with
     * the bean and must be bound again.
     */
    private transient HtmlDataTable rowData1;

    public boolean getIsEditPrivateOperator() {
        return isEditPrivateOperator;
    }

    public void setIsEditPrivateOperator(boolean newValue) {
        isEditPrivateOperator = newValue;
    }

    public boolean getIsEditPublicOperator() {
        return isEditPublicOperator;
    }

    public void setIsEditPublicOperator(boolean newValue) {
        isEditPublicOperator = newValue;
    }

    public boolean getIsAddPublicOperator() {
        return isAddPublicOperator;
    }

    public void setIsAddPublicOperator(boolean newValue) {
        isAddPublicOperator = newValue;
    }

    public boolean getIsPushDeleteSetupButton() {
        return isPushDeleteSetupButton;
    }

    public void setIsPushDeleteSetupButton(boolean newValue) {
        isPushDeleteSetupButton = newValue;
    }

    public HtmlDataTable getRowData1() {
        return rowData1;
    }

    public void setRowData1(HtmlDataTable newValue) {
        rowData1 = newValue;
    }

    public RegistryOperator getPrivateRegistryOperator() {
        RegistryList registryList = new RegistryList();
        Properties registry = registryList.getRegistry();

        // The private operator's name also prefixes its URL keys, for example name.inquiryURL.
        String name = registry.getProperty("registry.0");
        RegistryOperator operator = new RegistryOperator(name);
        operator.setInquiryURL(registry.getProperty(name + ".inquiryURL", ""));
        operator.setPublishURL(registry.getProperty(name + ".publishURL", ""));
        // getProperty with a default never returns null here, so the admin URL is always set, as
        // an empty string when absent; the save then skips it as blank.
        if (registry.getProperty(name + ".adminURL", "") != null) {
            operator.setAdminURL(registry.getProperty(name + ".adminURL", ""));
        }

        return operator;
    }

    public DataModel getPublicRegistryOperatorDataModel() {
        RegistryList registryList = new RegistryList();
        Properties registry = registryList.getRegistry();

        Vector operators = new Vector();

        // Scans registry.1, registry.2 and onward until the first missing index, so entries after
        // a gap are not read. Admin URLs of public operators are not loaded.
        for (int i = 1; (registry.getProperty("registry." + i)) != null; i++) {
            String name = registry.getProperty("registry." + i);
            if (name != null) {
                RegistryOperator operator = new RegistryOperator(name);
                operator.setInquiryURL(registry.getProperty(name + ".inquiryURL", ""));
                operator.setPublishURL(registry.getProperty(name + ".publishURL", ""));
                operators.add(operator);
            }
        }
        
        // Wrapped in a ListDataModel so the table can iterate it and report the clicked row.
        DataModel registryOperatorDataModel = new ListDataModel();
        registryOperatorDataModel.setWrappedData(operators);

        return registryOperatorDataModel;
    }
}
