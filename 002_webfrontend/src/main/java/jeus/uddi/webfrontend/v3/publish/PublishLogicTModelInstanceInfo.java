/*
 * Backs the page that edits one tModelInstanceInfo of a binding template. It edits four lists:
 * that entry's descriptions, its instanceDetails descriptions, the overview documents' URLs, and
 * each overview document's descriptions. Edit and Add actions first call actionCancel to clear
 * every mode flag, then copy the clicked row into the input fields and keep its index in row or
 * row2. The matching Update action appends when the index is below zero and replaces in place
 * otherwise. Each change is made on the TModelInstanceInfo held by the view, and saveOperation
 * then writes it to the registry and refreshes the view, the registered-info lists and the tree.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.util.Objects;
import java.util.Vector;

import jeus.uddi.v3.api.response.AuthToken;
import jeus.uddi.v3.api.response.BindingDetail;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.Description;
import jeus.uddi.v3.datatype.OverviewDoc;
import jeus.uddi.v3.datatype.OverviewURL;
import jeus.uddi.v3.datatype.binding.BindingTemplate;
import jeus.uddi.v3.datatype.binding.InstanceDetails;
import jeus.uddi.v3.datatype.binding.TModelInstanceInfo;

public class PublishLogicTModelInstanceInfo {
	/**
	 * Collaborators set through the setters below; they must be set before any action runs, since
	 * every action reads viewTModelInstanceInfo and saveOperation also uses visit,
	 * viewRegisteredInfos and publishTree.
	 */
	private Visit visit;
	private PublishTree publishTree;
	private ViewRegisteredInfos viewRegisteredInfos;
	private ViewTModelInstanceInfo viewTModelInstanceInfo;
	/**
	 * Form-bound inputs: Edit actions fill them from the selected row, and Update actions build
	 * the new Description or OverviewURL from them.
	 */
	private String selectDetailLang;
	private String inputDetailDescription;
	private String selectInstanceDetailLang;
	private String inputInstanceDetailDescription;
	private String inputOverviewURL;
	private String inputOverviewURLUseType;
	private String selectOverviewDocDescLang;
	private String inputOverviewDocDesc;

	/**
	 * row and row2 belong to this instance. An Edit action stores
	 * the selected row index here, and the matching Update action reads it later. -1 (set by
	 * actionCancel) means "add" rather than "edit".
	 */
	private int row;
	/**
	 * Index of a description inside the overview document chosen by row; only the
	 * overview-document description actions read or set it.
	 */
	private int row2;

	public void setVisit(Visit visit) {
		this.visit = visit;
	}

	public void setPublishTree(PublishTree publishTree) {
		this.publishTree = publishTree;
	}

	public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
		this.viewRegisteredInfos = viewRegisteredInfos;
	}

	public void setviewTModelInstanceInfo(ViewTModelInstanceInfo viewTModelInstanceInfo) {
		this.viewTModelInstanceInfo = viewTModelInstanceInfo;
	}

	public String getSelectDetailLang() {
		return selectDetailLang;
	}

	public void setSelectDetailLang(String newValue) {
		selectDetailLang = newValue;
	}

	public String getInputDetailDescription() {
		return inputDetailDescription;
	}

	public void setInputDetailDescription(String newValue) {
		inputDetailDescription = newValue;
	}

	public String getSelectInstanceDetailLang() {
		return selectInstanceDetailLang;
	}

	public void setSelectInstanceDetailLang(String newValue) {
		selectInstanceDetailLang = newValue;
	}

	public String getInputInstanceDetailDescription() {
		return inputInstanceDetailDescription;
	}

	public void setInputInstanceDetailDescription(String newValue) {
		inputInstanceDetailDescription = newValue;
	}

	public String getInputOverviewURL() {
		return inputOverviewURL;
	}

	public void setInputOverviewURL(String newValue) {
		inputOverviewURL = newValue;
	}

	public String getInputOverviewURLUseType() {
		return inputOverviewURLUseType;
	}

	public void setInputOverviewURLUseType(String newValue) {
		inputOverviewURLUseType = newValue;
	}

	public String getSelectOverviewDocDescLang() {
		return selectOverviewDocDescLang;
	}

	public void setSelectOverviewDocDescLang(String newValue) {
		selectOverviewDocDescLang = newValue;
	}

	public String getInputOverviewDocDesc() {
		return inputOverviewDocDesc;
	}

	public void setInputOverviewDocDesc(String newValue) {
		inputOverviewDocDesc = newValue;
	}

	/**
	 * actionCancel must run before row is assigned, because it resets row to -1; in the reverse
	 * order the later Update would append a new entry instead of replacing this one.
	 */
	public void actionEditDetailDescription() {
		actionCancel();
		selectDetailLang = ((Description) viewTModelInstanceInfo.getRowData1().getRowData()).getLang();
		inputDetailDescription = ((Description) viewTModelInstanceInfo.getRowData1().getRowData()).getValue();
		viewTModelInstanceInfo.setIsEditDetailDescription(true);
		row = viewTModelInstanceInfo.getRowData1().getRowIndex();
	}

	/**
	 * The row index comes from the table click itself, not from the row field. Deleting needs no
	 * earlier Edit step.
	 */
	public void actionDeleteDetailDescription() throws Exception {
		int localRow = viewTModelInstanceInfo.getRowData1().getRowIndex();
		TModelInstanceInfo tModelInstanceInfo = viewTModelInstanceInfo.getTModelInstanceInfo();
		Vector descriptionVector = tModelInstanceInfo.getDescriptionVector();

		// Removal shifts later entries down by one, and the change is saved at once.
		descriptionVector.removeElementAt(localRow);

		saveOperation(tModelInstanceInfo);

		// Clears any pending edit, whose stored index may now point at a shifted entry.
		actionCancel();
	}

	public void actionUpdateDetailDescription() throws Exception {
		// Objects.equals lets an entry with no language match a null selection, so at most one
		// entry per language, null included, can be added.
		if (row < 0) { // this is add case
			TModelInstanceInfo tModelInstanceInfo = viewTModelInstanceInfo.getTModelInstanceInfo();
			Vector descriptionVector = tModelInstanceInfo.getDescriptionVector();
			viewTModelInstanceInfo.setIsAlreadySavedLangDescription(false);
			// Example: existing languages [en, ko] and selected ko set the flag, so nothing is
			// added or saved and the add form stays open for the page to show the conflict.
			for (int i = 0; i < descriptionVector.size(); i++) {
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectDetailLang)) {
					viewTModelInstanceInfo.setIsAlreadySavedLangDescription(true);
				}
			}
			if (!viewTModelInstanceInfo.getIsAlreadySavedLangDescription()) {
				Description description = new Description(inputDetailDescription, selectDetailLang);
				descriptionVector.addElement(description);

				saveOperation(tModelInstanceInfo);

				actionCancel();
			}
		} else {
			TModelInstanceInfo tModelInstanceInfo = viewTModelInstanceInfo.getTModelInstanceInfo();
			Vector descriptionVector = tModelInstanceInfo.getDescriptionVector();
			viewTModelInstanceInfo.setIsAlreadySavedLangDescription(false);
			// Unlike the add branch, the entry at index row is skipped, so keeping an entry's own
			// language is allowed. Example: row=1 over [en, ko]: choosing ko passes, but choosing
			// en conflicts at i=0.
			for (int i = 0; i < descriptionVector.size(); i++) {
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectDetailLang)) {
					if (i != row) {
						viewTModelInstanceInfo.setIsAlreadySavedLangDescription(true);
					}
				}
			}
			if (!viewTModelInstanceInfo.getIsAlreadySavedLangDescription()) {
				Description description = new Description(inputDetailDescription, selectDetailLang);
				// Replaces in place, so the entry keeps its position in the list.
				descriptionVector.setElementAt(description, row);

				saveOperation(tModelInstanceInfo);

				actionCancel();
			}
		}
	}

	public void actionAddDetailDescription() {
		actionCancel();
		// row is left at -1 by actionCancel, which is what sends the later Update down its add
		// branch.
		viewTModelInstanceInfo.setIsAddDetailDescription(true);
	}

	/**
	 * Same flow as the description edit, but the row comes from the second table, rowData2, which
	 * lists the instanceDetails descriptions.
	 */
	public void actionEditInstanceDetailDescription() {
		actionCancel();
		selectInstanceDetailLang = ((Description) viewTModelInstanceInfo.getRowData2().getRowData()).getLang();
		inputInstanceDetailDescription = ((Description) viewTModelInstanceInfo.getRowData2().getRowData()).getValue();
		viewTModelInstanceInfo.setIsEditInstanceDetailDescription(true);
		row = viewTModelInstanceInfo.getRowData2().getRowIndex();
	}

	public void actionDeleteInstanceDetailDescription() throws Exception {
		int localRow = viewTModelInstanceInfo.getRowData2().getRowIndex();
		TModelInstanceInfo tModelInstanceInfo = viewTModelInstanceInfo.getTModelInstanceInfo();
		Vector descriptionVector = tModelInstanceInfo.getInstanceDetails().getDescriptionVector();

		descriptionVector.removeElementAt(localRow);

		saveOperation(tModelInstanceInfo);

		actionCancel();
	}

	public void actionUpdateInstanceDetailDescription() throws Exception {
		if (row < 0) { // this is add case
			TModelInstanceInfo tModelInstanceInfo = viewTModelInstanceInfo.getTModelInstanceInfo();
			// A tModelInstanceInfo may have no instanceDetails yet; one is created so the first
			// description has a list to join.
			if (tModelInstanceInfo.getInstanceDetails() == null) {
				InstanceDetails instanceDetails = new InstanceDetails();
				tModelInstanceInfo.setInstanceDetails(instanceDetails);
			}
			Vector descriptionVector = tModelInstanceInfo.getInstanceDetails().getDescriptionVector();
			viewTModelInstanceInfo.setIsAlreadySavedLangInstance(false);
			for (int i = 0; i < descriptionVector.size(); i++) {
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectInstanceDetailLang)) {
					viewTModelInstanceInfo.setIsAlreadySavedLangInstance(true);
				}
			}
			if (!viewTModelInstanceInfo.getIsAlreadySavedLangInstance()) {
				Description description = new Description(inputInstanceDetailDescription, selectInstanceDetailLang);
				tModelInstanceInfo.getInstanceDetails().getDescriptionVector().addElement(description);

				saveOperation(tModelInstanceInfo);

				actionCancel();
			}
		} else {
			TModelInstanceInfo tModelInstanceInfo = viewTModelInstanceInfo.getTModelInstanceInfo();
			Vector descriptionVector = tModelInstanceInfo.getInstanceDetails().getDescriptionVector();
			viewTModelInstanceInfo.setIsAlreadySavedLangInstance(false);
			for (int i = 0; i < descriptionVector.size(); i++) {
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectInstanceDetailLang)) {
					// Same self-exclusion as the other edit branches: only a different index
					// holding the selected language counts as a clash.
					if (i != row) {
						viewTModelInstanceInfo.setIsAlreadySavedLangInstance(true);
					}
				}
			}
			if (!viewTModelInstanceInfo.getIsAlreadySavedLangInstance()) {
				Description description = new Description(inputInstanceDetailDescription, selectInstanceDetailLang);
				tModelInstanceInfo.getInstanceDetails().getDescriptionVector().setElementAt(description, row);

				saveOperation(tModelInstanceInfo);

				actionCancel();
			}
		}
	}

	public void actionAddInstanceDetailDescription() {
		actionCancel();
		viewTModelInstanceInfo.setIsAddInstanceDetailDescription(true);
	}

	public void actionEditOverviewURL() {
		actionCancel();
		// Loads both the URL value and its useType from the selected overview document.
		inputOverviewURL = ((OverviewDoc) viewTModelInstanceInfo.getRowData3().getRowData()).getOverviewURL()
				.getValue();
		inputOverviewURLUseType = ((OverviewDoc) viewTModelInstanceInfo.getRowData3().getRowData()).getOverviewURL()
				.getUseType();
		viewTModelInstanceInfo.setIsEditOverviewURL(true);
		row = viewTModelInstanceInfo.getRowData3().getRowIndex();
	}

	public void actionDeleteOverviewDoc() throws Exception {
		int localRow = viewTModelInstanceInfo.getRowData3().getRowIndex();
		TModelInstanceInfo tModelInstanceInfo = viewTModelInstanceInfo.getTModelInstanceInfo();
		Vector overviewDocVector = tModelInstanceInfo.getInstanceDetails().getOverviewDocVector();

		overviewDocVector.removeElementAt(localRow);

		saveOperation(tModelInstanceInfo);

		actionCancel();
	}

	public void actionAddOverviewDocDesc() {
		actionCancel();
		// Stores the overview document's index in row while row2 stays -1, so
		// actionUpdateOverviewDocDesc takes its add branch on that document's description list.
		row = viewTModelInstanceInfo.getRowData3().getRowIndex();
		viewTModelInstanceInfo.setIsAddOverviewDocDescription(true);
	}

	public void actionEditOverviewDocDesc() {
		actionCancel();
		selectOverviewDocDescLang = ((Description) viewTModelInstanceInfo.getRowData4().getRowData()).getLang();
		inputOverviewDocDesc = ((Description) viewTModelInstanceInfo.getRowData4().getRowData()).getValue();
		viewTModelInstanceInfo.setIsEditOverviewDocDescription(true);
		// Both indices are kept: row picks the overview document and row2 picks the description
		// within it.
		row = viewTModelInstanceInfo.getRowData3().getRowIndex();
		row2 = viewTModelInstanceInfo.getRowData4().getRowIndex();
	}

	public void actionDeleteOverviewDocDesc() throws Exception {
		int localRow = viewTModelInstanceInfo.getRowData3().getRowIndex();
		int localRow2 = viewTModelInstanceInfo.getRowData4().getRowIndex();
		TModelInstanceInfo tModelInstanceInfo = viewTModelInstanceInfo.getTModelInstanceInfo();
		// Goes two levels down: first the overview document at localRow, then its own description
		// list.
		Vector descriptionVector = ((OverviewDoc) tModelInstanceInfo.getInstanceDetails().getOverviewDocVector()
				.get(localRow)).getDescriptionVector();

		descriptionVector.removeElementAt(localRow2);

		saveOperation(tModelInstanceInfo);

		actionCancel();
	}

	public void actionUpdateOverviewURL() throws Exception {
		// An empty URL sets the warning flag and returns without saving or calling actionCancel,
		// so the form and stored row stay as they were.
		if (inputOverviewURL == null || inputOverviewURL.length() <= 0 || inputOverviewURL.equals("")) {
			viewTModelInstanceInfo.setIsOverviewDocNull(true);
			return;
		}

		if (row < 0) {// add case
			TModelInstanceInfo tModelInstanceInfo = viewTModelInstanceInfo.getTModelInstanceInfo();
			if (tModelInstanceInfo.getInstanceDetails() == null) {
				InstanceDetails instanceDetails = new InstanceDetails();
				tModelInstanceInfo.setInstanceDetails(instanceDetails);
			}
			// The new overview document carries only the URL; descriptions are added to it later
			// through actionAddOverviewDocDesc.
			tModelInstanceInfo.getInstanceDetails().getOverviewDocVector().add(
					new OverviewDoc(new OverviewURL(inputOverviewURL, inputOverviewURLUseType)));

			saveOperation(tModelInstanceInfo);

			actionCancel();
		} else {
			TModelInstanceInfo tModelInstanceInfo = viewTModelInstanceInfo.getTModelInstanceInfo();
			OverviewDoc overviewDoc = (OverviewDoc) tModelInstanceInfo.getInstanceDetails().getOverviewDocVector()
					.get(row);
			// Changes the existing OverviewURL object in place, so the document's descriptions are
			// kept.
			overviewDoc.getOverviewURL().setValue(inputOverviewURL);
			overviewDoc.getOverviewURL().setUseType(inputOverviewURLUseType);

			saveOperation(tModelInstanceInfo);

			actionCancel();
		}
	}

	public void actionUpdateOverviewDocDesc() throws Exception {
		// row2 alone decides add versus edit; row must already hold the overview document's index
		// in both branches.
		if (row2 < 0) {// add case
			TModelInstanceInfo tModelInstanceInfo = viewTModelInstanceInfo.getTModelInstanceInfo();
			Vector descriptionVector = ((OverviewDoc) tModelInstanceInfo.getInstanceDetails().getOverviewDocVector()
					.get(row)).getDescriptionVector();
			viewTModelInstanceInfo.setIsAlreadySavedLangOverviewDocDesc(false);
			for (int i = 0; i < descriptionVector.size(); i++) {
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectOverviewDocDescLang)) {
					viewTModelInstanceInfo.setIsAlreadySavedLangOverviewDocDesc(true);
				}
			}
			if (!viewTModelInstanceInfo.getIsAlreadySavedLangOverviewDocDesc()) {
				Description description = new Description(inputOverviewDocDesc, selectOverviewDocDescLang);
				((OverviewDoc) tModelInstanceInfo.getInstanceDetails().getOverviewDocVector().get(row))
						.getDescriptionVector().addElement(description);

				saveOperation(tModelInstanceInfo);

				actionCancel();
			}
		} else {
			TModelInstanceInfo tModelInstanceInfo = viewTModelInstanceInfo.getTModelInstanceInfo();
			Vector descriptionVector = ((OverviewDoc) tModelInstanceInfo.getInstanceDetails().getOverviewDocVector()
					.get(row)).getDescriptionVector();
			viewTModelInstanceInfo.setIsAlreadySavedLangOverviewDocDesc(false);
			for (int i = 0; i < descriptionVector.size(); i++) {
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectOverviewDocDescLang)) {
					// Skips the edited description's own index, so keeping its language is
					// allowed.
					if (i != row2) {
						viewTModelInstanceInfo.setIsAlreadySavedLangOverviewDocDesc(true);
					}
				}
			}
			if (!viewTModelInstanceInfo.getIsAlreadySavedLangOverviewDocDesc()) {
				Description description = new Description(inputOverviewDocDesc, selectOverviewDocDescLang);
				System.out.println("[DEBUG] " + row2);
				((OverviewDoc) tModelInstanceInfo.getInstanceDetails().getOverviewDocVector().get(row))
						.getDescriptionVector().setElementAt(description, row2);

				saveOperation(tModelInstanceInfo);

				actionCancel();
			}
		}
	}

	public void actionAddOverviewDoc() {
		actionCancel();
		viewTModelInstanceInfo.setIsAddOverviewDoc(true);
	}

	/**
	 * Resets both indices to -1 and every mode and warning flag. It runs at the start of each Edit
	 * and Add, so only one form is open at a time. It also runs after each successful save.
	 */
	public void actionCancel() {
		row = -1;
		row2 = -1;
		viewTModelInstanceInfo.setIsEditDetailDescription(false);
		viewTModelInstanceInfo.setIsAddDetailDescription(false);
		viewTModelInstanceInfo.setIsEditOverviewURL(false);
		viewTModelInstanceInfo.setIsEditOverviewDocDescription(false);
		viewTModelInstanceInfo.setIsAddOverviewDoc(false);
		viewTModelInstanceInfo.setIsAddOverviewDocDescription(false);
		viewTModelInstanceInfo.setIsEditInstanceDetailDescription(false);
		viewTModelInstanceInfo.setIsAddInstanceDetailDescription(false);
		viewTModelInstanceInfo.setIsAlreadySavedLangDescription(false);
		viewTModelInstanceInfo.setIsAlreadySavedLangInstance(false);
		viewTModelInstanceInfo.setIsAlreadySavedLangOverviewDocDesc(false);
		viewTModelInstanceInfo.setIsOverviewDocNull(false);
	}

	/**
	 * Fetches the binding template fresh from the registry and replaces the element at
	 * tModelInstanceInfoKey, which is the entry's index in the template's list, with the edited
	 * object. It then saves the whole template, so the other parts of the binding come from the
	 * registry rather than from the view.
	 */
	public void saveOperation(TModelInstanceInfo tModelInstanceInfo) throws Exception {
		UDDIClient uDDIClient = visit.getUDDIClient();
		AuthToken authToken = visit.getAuthToken();

		String bindingKey = viewTModelInstanceInfo.getBindingTemplateKey();
		int tModelInstanceInfoKey = viewTModelInstanceInfo.getTModelInstanceInfoKey();
		// Only the first template in the lookup result is used.
		BindingTemplate bindingTemplate = (BindingTemplate) uDDIClient.get_bindingDetail(null, bindingKey)
				.getBindingTemplateVector().elementAt(0);

		Vector tModelInstanceInfoVector = bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoVector();
		tModelInstanceInfoVector.setElementAt(tModelInstanceInfo, tModelInstanceInfoKey);

		Vector bindingTemplateVector = new Vector();
		bindingTemplateVector.addElement(bindingTemplate);

		BindingDetail bindingDetail = uDDIClient.save_binding(authToken.getAuthInfoString(), bindingTemplateVector);
		// The view's copy is replaced by the registry's returned entry only when exactly one
		// template comes back with a binding key; otherwise the view keeps the locally edited
		// object.
		if (bindingDetail.getBindingTemplateVector() != null
				&& bindingDetail.getBindingTemplateVector().size() == 1) {
			BindingTemplate resultBindingTemplate = (BindingTemplate) bindingDetail.getBindingTemplateVector()
					.elementAt(0);
			if (resultBindingTemplate.getBindingKey() != null) {
				viewTModelInstanceInfo.setTModelInstanceInfo(resultBindingTemplate.getTModelInstanceDetails()
						.getTModelInstanceInfo(tModelInstanceInfoKey));
			}
		}

		// Reloads the business and tModel lists and rebuilds the tree from the registry. The old
		// tree state is passed along so that nodes the user had expanded stay expanded.
		LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uDDIClient, authToken);
		viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
		viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
		publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
	}
}
