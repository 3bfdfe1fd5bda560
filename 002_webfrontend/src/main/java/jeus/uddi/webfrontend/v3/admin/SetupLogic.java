/*
 * Backs the setup page that edits the registry operator list: one private operator plus a table of
 * public operators in ViewSetup. Each edit, add or delete action first calls actionCancel to clear
 * every mode and input, then turns on one mode. The update and confirm actions change the list,
 * put the private operator at index 0, write the whole list through actionSaveOperator, and then
 * reset. row carries the selected table index from the edit or delete request to the later update
 * or confirm request.
 */
package jeus.uddi.webfrontend.v3.admin;

import java.io.File;
import java.io.FileWriter;
import java.util.Vector;

import javax.faces.component.html.HtmlOutputText;

import jeus.uddi.webfrontend.util.resources.RegistryList;

/**
 * These input fields and the selected row belong to each instance, so they are not shared
 * between users of the application.
 */
public
class SetupLogic {
	/**
	 * Shared view state: the mode flags, the private operator, the public operator data model and
	 * the table binding.
	 */
	private ViewSetup viewSetup;
	private String inputName;
	private String inputInquiryURL;
	private String inputPublishURL;

	private HtmlOutputText inputname; // outputText for private operator editable
	private HtmlOutputText inputinquiryURL;
	private HtmlOutputText inputpublishURL;
	
	/**
	 * -1 means no row is selected, which makes actionUpdatePublicOperator add a new operator
	 * instead of changing one.
	 */
	private int row=-1; // for public Operator editable

	public void setViewSetup(ViewSetup newValue) { viewSetup = newValue; }

	public String getInputName() { return inputName; }
	public void setInputName(String newValue) { inputName = newValue; }

	public String getInputInquiryURL() { return inputInquiryURL; }
	public void setInputInquiryURL(String newValue) { inputInquiryURL = newValue; }

	public String getInputPublishURL() { return inputPublishURL; }
	public void setInputPublishURL(String newValue) { inputPublishURL = newValue; }

	public HtmlOutputText getInputname() {return inputname;}
	public void setInputname(HtmlOutputText newValue) {inputname = newValue;}

	public HtmlOutputText getInputinquiryURL() {return inputinquiryURL;}
	public void setInputinquiryURL(HtmlOutputText newValue) {inputinquiryURL = newValue;}

	public HtmlOutputText getInputpublishURL() {return inputpublishURL;}
	public void setInputpublishURL(HtmlOutputText newValue) {inputpublishURL = newValue;}

	// Edit private operator
	public void actionEditPrivateOperator () {
		// Cancel runs first so that only the private edit mode is left on. The inputs are then
		// filled from the bound output components.
		actionCancel();
		inputName = (String)inputname.getValue();
		inputInquiryURL = (String)inputinquiryURL.getValue();
		inputPublishURL = (String)inputpublishURL.getValue();
		viewSetup.setIsEditPrivateOperator(true);
	}

	// Update private operator
	public void actionUpdatePrivateOperator () {
		Vector operators = (Vector)viewSetup.getPublicRegistryOperatorDataModel().getWrappedData();
		RegistryOperator operator = viewSetup.getPrivateRegistryOperator();
		operator.setName(inputName);
		operator.setInquiryURL(inputInquiryURL);
		operator.setPublishURL(inputPublishURL);
		// The private operator is inserted into the same Vector the data model wraps, so it is
		// written as registry.0.
		operators.add(0, operator);
		actionSaveOperator(operators);
		actionCancel();
	}

	// Edit public operator
	public void actionEditPublicOperator () {
		actionCancel();
		// The selected row's name and inquiry URL are copied into the inputs; public operators do
		// not use the publish URL input.
		inputName = ((RegistryOperator)viewSetup.getRowData1().getRowData()).getName();
		inputInquiryURL = ((RegistryOperator)viewSetup.getRowData1().getRowData()).getInquiryURL();
		viewSetup.setIsEditPublicOperator(true);
		// The row is captured after actionCancel, since actionCancel resets row to -1.
		row = viewSetup.getRowData1().getRowIndex();
	}

	public void actionDeletePublicOperator () {
		actionCancel();
		viewSetup.setIsPushDeleteSetupButton(true);
		// Only the row index is remembered here; deletion waits for
		// actionDeletePublicOperatorConfirm.
		row = viewSetup.getRowData1().getRowIndex();
	}

	public void actionDeletePublicOperatorConfirm()
    {
		Vector operators = (Vector)viewSetup.getPublicRegistryOperatorDataModel().getWrappedData();
		// Precondition: row must have been set by actionDeletePublicOperator, because -1 would
		// make Vector.remove throw.
		operators.remove(row);
		operators.add(0, viewSetup.getPrivateRegistryOperator());
		actionSaveOperator(operators);
		actionCancel();
	}

	// Update public operator
	public void actionUpdatePublicOperator () {
		// Only a new operator's name and inquiry URL come from the inputs. It is appended to the
		// end, and then the private operator goes in front of the list.
		if (row < 0) { // add new operator
			Vector operators = (Vector)viewSetup.getPublicRegistryOperatorDataModel().getWrappedData();
			RegistryOperator operator = new RegistryOperator();
			operator.setName(inputName);
			operator.setInquiryURL(inputInquiryURL);
			operators.add(operator);
			operators.add(0, viewSetup.getPrivateRegistryOperator());
			actionSaveOperator(operators);
			actionCancel();

		} else { // change
			Vector operators = (Vector)viewSetup.getPublicRegistryOperatorDataModel().getWrappedData();
			// The existing element at row is changed in place, so the table shows the new values
			// even before the save.
			RegistryOperator operator = (RegistryOperator)operators.elementAt(row);
			operator.setName(inputName);
			operator.setInquiryURL(inputInquiryURL);
			operators.add(0, viewSetup.getPrivateRegistryOperator());
			actionSaveOperator(operators);
			actionCancel();
		}
	}

	// add public operator
	public void actionAddPublicOperator () {
		actionCancel();
		viewSetup.setIsAddPublicOperator(true);
	}

	// reset edit state and inputs
	public void actionCancel() {

		// Clears every mode and input. The other actions rely on this to start from one known
		// state.
		viewSetup.setIsEditPrivateOperator(false);
		viewSetup.setIsEditPublicOperator(false);
		viewSetup.setIsAddPublicOperator(false);
		viewSetup.setIsPushDeleteSetupButton(false);

		inputName = "";
		inputInquiryURL = "";
		inputPublishURL = "";
		row = -1;
	}

	// save operators to the registry URL file
	public void actionSaveOperator(Vector operators) {
		// The whole list is written over the registry URL file on every save.
		RegistryList registryList = new RegistryList();
		File registryURLFile = registryList.getRegistryURLFile();

		try {
			FileWriter fw = new FileWriter(registryURLFile);
			for (int i=0; i < operators.size(); i++) {
				RegistryOperator operator = (RegistryOperator)operators.get(i);
				String name = operator.getName();
				// For each operator, writes its index line followed by name-prefixed URL lines. An
				// operator at i=0 named P gives registry.0=P, P.inquiryURL=..., and
				// P.publishURL=....
				fw.write("registry."+i+"="+name+"\n");
				fw.write(name+".inquiryURL="+operator.getInquiryURL()+"\n");
				fw.write(name+".publishURL="+operator.getPublishURL()+"\n");
				String adminURL = operator.getAdminURL();
				// An admin URL line is written only when the URL is non-blank. A null inquiry or
				// publish URL is written as the text "null".
				if(adminURL!=null && adminURL.trim().length()>0)
                    fw.write(name+".adminURL="+adminURL+"\n");
				fw.write("\n");
			}
			// Exceptions from opening or writing the file are caught here, so callers go on to
			// actionCancel either way.
			fw.close();
		} catch (Exception e) { }
	}

}
