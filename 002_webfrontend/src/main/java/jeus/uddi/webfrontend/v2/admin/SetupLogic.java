/*
 * Drives the registry setup page. Each action first clears earlier state with actionCancel, then
 * fills the input fields and sets one mode flag on the injected ViewSetup, and the later update or
 * confirm step writes the result. Every save rebuilds the full list in file order, with the
 * private operator at index 0 followed by the public ones, and rewrites the registry file as
 * property lines keyed by that index. The row field carries the chosen table row from the edit or
 * delete click to the later update or confirm call, and -1 means no row.
 */
package jeus.uddi.webfrontend.v2.admin;

import java.io.File;
import java.io.FileWriter;
import java.util.Vector;

import javax.faces.component.html.HtmlOutputText;

import jeus.uddi.webfrontend.util.resources.RegistryList;

/**
 * Handles the registry setup page. Edit state belongs to each instance, so it is not shared
 * between user sessions.
 */
public class SetupLogic {
    /**
     * Must be injected before any action runs, since every action reads or sets flags on it.
     */
    private ViewSetup viewSetup;

    // for edit & add
    private String inputName;

    private String inputInquiryURL;

    private String inputPublishURL;
    
    /**
     * Bound output components showing the private operator; their current values seed the edit
     * form.
     */
    private HtmlOutputText inputname;
    
    private HtmlOutputText inputinquiryURL;
    
    private HtmlOutputText inputpublishURL;

    // for edit & delete
    private int row = -1;

    public void setViewSetup(ViewSetup newValue) {
        viewSetup = newValue;
    }

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String newValue) {
        inputName = newValue;
    }

    public String getInputInquiryURL() {
        return inputInquiryURL;
    }

    public void setInputInquiryURL(String newValue) {
        inputInquiryURL = newValue;
    }

    public String getInputPublishURL() {
        return inputPublishURL;
    }

    public void setInputPublishURL(String newValue) {
        inputPublishURL = newValue;
    }

    public HtmlOutputText getInputname() {
        return inputname;
    }

    public void setInputname(HtmlOutputText newValue) {
        inputname = newValue;
    }

    public HtmlOutputText getInputinquiryURL() {
        return inputinquiryURL;
    }

    public void setInputinquiryURL(HtmlOutputText newValue) {
        inputinquiryURL = newValue;
    }

    public HtmlOutputText getInputpublishURL() {
        return inputpublishURL;
    }

    public void setInputpublishURL(HtmlOutputText newValue) {
        inputpublishURL = newValue;
    }

    /**
     * Cancel runs first so that another half-finished action does not leave its flag or row
     * behind.
     */
    public void actionEditPrivateOperator() {
        actionCancel();
        
        inputName = (String)inputname.getValue();
        inputInquiryURL = (String)inputinquiryURL.getValue();
        inputPublishURL = (String)inputpublishURL.getValue();
        viewSetup.setIsEditPrivateOperator(true);
    }

    public void actionUpdatePrivateOperator() {
        // The list holds only public operators, freshly built from the file, so the private one is
        // prepended below to become entry 0 again.
        Vector operators = (Vector)viewSetup.getPublicRegistryOperatorDataModel().getWrappedData();
        // Fetched from the file so that its admin URL carries over unchanged; only the name and
        // the two URLs come from the inputs.
        RegistryOperator operator = viewSetup.getPrivateRegistryOperator();
        operator.setName(inputName);
        operator.setInquiryURL(inputInquiryURL);
        operator.setPublishURL(inputPublishURL);
        operators.add(0, operator);

        actionSaveOperator(operators);
        actionCancel();
    }

    public void actionEditPublicOperator() {
        actionCancel();
        
        // The row data is the operator on the table row whose button fired. Its publish URL is not
        // copied, because public edits change only the name and the inquiry URL.
        inputName = ((RegistryOperator)viewSetup.getRowData1().getRowData()).getName();
        inputInquiryURL = ((RegistryOperator)viewSetup.getRowData1().getRowData()).getInquiryURL();
        viewSetup.setIsEditPublicOperator(true);
        // Saved so that actionUpdatePublicOperator edits this element instead of adding a new one.
        row = viewSetup.getRowData1().getRowIndex();
    }

    public void actionDeletePublicOperator() {
        actionCancel();
        
        viewSetup.setIsPushDeleteSetupButton(true);
        row = viewSetup.getRowData1().getRowIndex();
    }
    
    public void actionDeletePublicOperatorConfirm() {
        Vector operators = (Vector)viewSetup.getPublicRegistryOperatorDataModel().getWrappedData();
        // row indexes a freshly rebuilt public list, so it matches the clicked row only while the
        // file is unchanged in between. Removal happens before the private operator is prepended,
        // which keeps the index aligned.
        operators.remove(row);
        operators.add(0, viewSetup.getPrivateRegistryOperator());

        actionSaveOperator(operators);
        actionCancel();
    }

    public void actionUpdatePublicOperator() {
        // A row below zero means add mode: the new operator goes at the end, and its publish URL
        // stays null.
        if (row < 0) {
            Vector operators = (Vector)viewSetup.getPublicRegistryOperatorDataModel().getWrappedData();
            RegistryOperator operator = new RegistryOperator();
            operator.setName(inputName);
            operator.setInquiryURL(inputInquiryURL);
            operators.add(operator);
            operators.add(0, viewSetup.getPrivateRegistryOperator());

            actionSaveOperator(operators);
            actionCancel();
        } else {
            Vector operators = (Vector)viewSetup.getPublicRegistryOperatorDataModel().getWrappedData();
            // Read before the private operator is prepended, so the index still refers to the
            // public list that the table showed.
            RegistryOperator operator = (RegistryOperator)operators.elementAt(row);
            operator.setName(inputName);
            operator.setInquiryURL(inputInquiryURL);
            operators.add(0, viewSetup.getPrivateRegistryOperator());

            actionSaveOperator(operators);
            actionCancel();
        }
    }

    public void actionAddPublicOperator() {
        actionCancel();

        viewSetup.setIsAddPublicOperator(true);
    }

    public void actionCancel() {
        viewSetup.setIsEditPrivateOperator(false);
        viewSetup.setIsEditPublicOperator(false);
        viewSetup.setIsAddPublicOperator(false);
        viewSetup.setIsPushDeleteSetupButton(false);

        inputName = "";
        inputInquiryURL = "";
        inputPublishURL = "";
        row = -1;
    }

    /**
     * For the operator at each position i it writes registry.i=name, then name.inquiryURL and
     * name.publishURL, then name.adminURL only when non-blank, and a blank line. The name is
     * escaped as a key on the left and as a value on the right. Failures end the write and are not
     * reported to the caller.
     */
    public void actionSaveOperator(Vector operators) {
        RegistryList registryList = new RegistryList();
        File registryURLFile = registryList.getRegistryURLFile();

        try {
            FileWriter fw = new FileWriter(registryURLFile);
            for (int i = 0; i < operators.size(); i++) {
                RegistryOperator operator = (RegistryOperator)operators.get(i);
                String name = operator.getName();
                String nameKey = escapeProperty(name, true);
                fw.write("registry." + i + "=" + escapeProperty(name, false) + "\n");
                fw.write(nameKey + ".inquiryURL=" + escapeProperty(operator.getInquiryURL(), false) + "\n");
                fw.write(nameKey + ".publishURL=" + escapeProperty(operator.getPublishURL(), false) + "\n");
                String adminURL = operator.getAdminURL();
                if (adminURL != null && adminURL.trim().length() > 0) {
                    fw.write(nameKey + ".adminURL=" + escapeProperty(adminURL, false) + "\n");
                }
                fw.write("\n");
            }
            fw.close();
        } catch (Exception e) {
        }
    }

    /**
     * Escapes text for a properties file. Backslash, tab, newline, carriage return and form feed
     * are always escaped; spaces always in keys but only at index 0 in values; and =, :, # and !
     * only in keys. For the name My Reg:1 the key form is My\ Reg\:1 and the value form is
     * unchanged. A null argument becomes the text null.
     */
    private static String escapeProperty(String text, boolean isKey) {
        String s = String.valueOf(text);
        StringBuffer sb = new StringBuffer(s.length() + 8);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '\\': sb.append("\\\\"); break;
            case '\t': sb.append("\\t"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\f': sb.append("\\f"); break;
            case ' ':
                // A leading space in a value is escaped because properties loading strips leading
                // whitespace from values.
                if (isKey || i == 0) {
                    sb.append('\\');
                }
                sb.append(c);
                break;
            case '=': case ':': case '#': case '!':
                if (isKey) {
                    sb.append('\\');
                }
                sb.append(c);
                break;
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
