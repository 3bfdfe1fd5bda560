/*
 * Backs a tModel editing page. Each edit or add action copies the chosen table row from viewTModel
 * into the input fields and raises one of viewTModel's flags. The matching update or delete method
 * changes the TModel that viewTModel holds and passes it to saveOperation. saveOperation publishes
 * the tModel, replaces viewTModel's copy with the server's result, rebuilds the registered-info
 * lists and the publish tree, and reloads operational info. The row and row2 fields carry the
 * selected indexes from the edit call to the update call. actionCancel resets both to -1 and
 * clears every flag, so an update that follows an add action takes the add path.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.util.Objects;
import java.util.Vector;

import javax.faces.context.FacesContext;

import jeus.uddi.v3.api.response.AuthToken;
import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.api.response.OperationalInfos;
import jeus.uddi.v3.api.response.TModelDetail;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.CategoryBag;
import jeus.uddi.v3.datatype.Description;
import jeus.uddi.v3.datatype.IdentifierBag;
import jeus.uddi.v3.datatype.KeyedReference;
import jeus.uddi.v3.datatype.OverviewDoc;
import jeus.uddi.v3.datatype.OverviewURL;
import jeus.uddi.v3.datatype.tmodel.TModel;

public class PublishLogicTModel {

	/**
	 * Collaborators set through the setters below. saveOperation uses all four, so every update
	 * and delete action needs them set first; actionCancel needs viewTModel.
	 */
	private Visit visit;
	private PublishTree publishTree;
	private ViewRegisteredInfos viewRegisteredInfos;
	private ViewTModel viewTModel;

	// For name
	private String inputName;
	// For description
	private String selectLang;
	/**
	 * Paired with selectLang: the update turns the two into one Description of the tModel.
	 */
	private String inputDescription;
	// For Identifier
	private String inputIdentifier;
	/**
	 * actionUpdateIdentifier saves only when both the key name and the key value are non-null and
	 * non-empty.
	 */
	private String inputKeyName;
	private String inputKeyValue;
	// For CategoryBag
	private String inputCategory;
	// for OverviewURL
	private String inputURL;
	/**
	 * Passed with inputURL to the OverviewURL constructor, for both new and replaced overview
	 * docs.
	 */
	private String inputURLUseType;

	/**
	 * Language and text for a description inside one overview doc, which is different from the
	 * tModel's own descriptions.
	 */
	private String selectLangOverview;
	private String inputOverviewDesc;

	// current row of data table
	private int row;
	/**
	 * row2 indexes a description inside the OverviewDoc that row picks. After actionCancel both
	 * are -1, and the update methods read -1 as add rather than edit.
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

	public void setViewTModel(ViewTModel viewTModel) {
		this.viewTModel = viewTModel;
	}

	public String getInputName() {
		return inputName;
	}

	public void setInputName(String inputName) {
		this.inputName = inputName;
	}

	public String getSelectLang() {
		return selectLang;
	}

	public void setSelectLang(String selectLang) {
		this.selectLang = selectLang;
	}

	public String getInputDescription() {
		return inputDescription;
	}

	public void setInputDescription(String inputDescription) {
		this.inputDescription = inputDescription;
	}

	public String getInputIdentifier() {
		return inputIdentifier;
	}

	public void setInputIdentifier(String inputIdentifier) {
		this.inputIdentifier = inputIdentifier;
	}

	public String getInputKeyName() {
		return inputKeyName;
	}

	public void setInputKeyName(String inputKeyName) {
		this.inputKeyName = inputKeyName;
	}

	public String getInputKeyValue() {
		return inputKeyValue;
	}

	public void setInputKeyValue(String inputKeyValue) {
		this.inputKeyValue = inputKeyValue;
	}

	public String getInputCategory() {
		return inputCategory;
	}

	public void setInputCategory(String inputCategory) {
		this.inputCategory = inputCategory;
	}

	public String getInputURL() {
		return inputURL;
	}

	public void setInputURL(String inputURL) {
		this.inputURL = inputURL;
	}

	public String getInputURLUseType() {
		return inputURLUseType;
	}

	public void setInputURLUseType(String inputURLUseType) {
		this.inputURLUseType = inputURLUseType;
	}

	public String getSelectLangOverview() {
		return selectLangOverview;
	}

	public void setSelectLangOverview(String selectLangOverview) {
		this.selectLangOverview = selectLangOverview;
	}

	public String getInputOverviewDesc() {
		return inputOverviewDesc;
	}

	public void setInputOverviewDesc(String inputOverviewDesc) {
		this.inputOverviewDesc = inputOverviewDesc;
	}

	// ==========EDIT NAME==============
	public void actionEditName() {
		actionCancel();
		// getValue().toString() throws if the name component holds no value.
		inputName = viewTModel.getTextData1().getValue().toString();
		viewTModel.setIsEditName(true);
	}

	/**
	 * The name is set on viewTModel's own TModel object before saving, so the view shows the new
	 * name even before the server result replaces it.
	 */
	public void actionUpdateName() throws Exception {
		TModel tModel = viewTModel.getTModel();
		tModel.setName(inputName);
		// save_tModel takes a vector; saveOperation reads only the first tModel of the response.
		Vector tModelVector = new Vector();
		tModelVector.addElement(tModel);
		saveOperation(tModelVector);
		actionCancel();
	}

	// ==========EDIT DESCRIPTION===========
	public void actionEditDescription() {
		actionCancel();
		selectLang = ((Description) viewTModel.getRowData2().getRowData()).getLang();
		inputDescription = ((Description) viewTModel.getRowData2().getRowData()).getValue();
		viewTModel.setIsEditDescription(true);
		// row is read after actionCancel has reset it. Without this line, actionUpdateDescription
		// would add a new description instead of replacing this one.
		row = viewTModel.getRowData2().getRowIndex();
	}

	public void actionDeleteDescription() throws Exception {
		// Uses the table's current row index, not the row field, so a delete works without first
		// opening an editor.
		int localRow = viewTModel.getRowData2().getRowIndex();
		TModel tModel = viewTModel.getTModel();
		Vector descriptionVector = tModel.getDescriptionVector();
		// The removal happens on the in-memory tModel. If saveOperation throws, viewTModel still
		// holds the shortened list.
		descriptionVector.removeElementAt(localRow);
		Vector tModelVector = new Vector();
		tModelVector.addElement(tModel);
		saveOperation(tModelVector);
		actionCancel();
	}

	public void actionUpdateDescription() throws Exception {
		// Example with descriptions [en, ko]. Adding "en" at row -1 sets the duplicate flag, so
		// nothing is saved, and the editor stays open because actionCancel is skipped.
		if (row < 0) { // ADD LOGIC
			TModel tModel = viewTModel.getTModel();
			Vector descriptionVector = tModel.getDescriptionVector();
			viewTModel.setIsAlreadySavedLangDescription(false);
			for (int i = 0; i < descriptionVector.size(); i++) {
				// Objects.equals lets a null language match only another null language.
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectLang)) {
					viewTModel.setIsAlreadySavedLangDescription(true);
				}
			}
			if (!viewTModel.getIsAlreadySavedLangDescription()) {
				Description description = new Description(inputDescription, selectLang);
				descriptionVector.addElement(description);
				Vector tModelVector = new Vector();
				tModelVector.addElement(tModel);
				saveOperation(tModelVector);
				actionCancel();
			}
		} else { // EDIT LOGIC
			TModel tModel = viewTModel.getTModel();
			Vector descriptionVector = tModel.getDescriptionVector();
			viewTModel.setIsAlreadySavedLangDescription(false);
			for (int i = 0; i < descriptionVector.size(); i++) {
				// Example with [en, ko]. Editing row 0 to "en" skips i=0 and finds no match, so it
				// saves. Editing row 1 to "en" matches i=0, so it is blocked.
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectLang) && i != row) {// compare
																												// other
																												// descriptions
					viewTModel.setIsAlreadySavedLangDescription(true);
				}
			}
			if (!viewTModel.getIsAlreadySavedLangDescription()) {
				Description description = new Description(inputDescription, selectLang);
				descriptionVector.setElementAt(description, row);
				Vector tModelVector = new Vector();
				tModelVector.addElement(tModel);
				saveOperation(tModelVector);
				actionCancel();
			}
		}
	}

	public void actionAddDescription() {
		actionCancel();
		viewTModel.setIsAddDescription(true);
	}

	// ==========EDIT IDENTIFIER===========
	public void actionEditIdentifier() {
		actionCancel();
		// equalsIgnoreCase throws if the selected reference has a null tModel key.
		String tModelKey = ((KeyedReference) viewTModel.getRowData3().getRowData()).getTModelKey();
		// Only these two keys map back to a selectable identifier name. For any other key,
		// inputIdentifier is cleared.
		if (tModelKey.equalsIgnoreCase("uuid:8609C81E-EE1F-4D5A-B202-3EB13AD01823"))
			inputIdentifier = "D-U-N-S";
		else if (tModelKey.equalsIgnoreCase("uuid:B1B1BAF5-2329-43E6-AE13-BA8E97195039"))
			inputIdentifier = "Thomas Register";
		else
			inputIdentifier = null;
		inputKeyName = ((KeyedReference) viewTModel.getRowData3().getRowData()).getKeyName();
		inputKeyValue = ((KeyedReference) viewTModel.getRowData3().getRowData()).getKeyValue();
		viewTModel.setIsEditIdentifier(true);
		// Remembers which keyed reference actionUpdateIdentifier will replace.
		row = viewTModel.getRowData3().getRowIndex();
	}

	public void actionDeleteIdentifier() throws Exception {
		int localRow = viewTModel.getRowData3().getRowIndex();
		TModel tModel = viewTModel.getTModel();
		Vector keyedReferenceVector = tModel.getIdentifierBag().getKeyedReferenceVector();
		keyedReferenceVector.removeElementAt(localRow);

		// When the last identifier is removed, the bag is set to null, so the tModel is saved with
		// no identifierBag rather than an empty one.
		if (keyedReferenceVector.isEmpty())
			tModel.setIdentifierBag(null);

		Vector tModelVector = new Vector();
		tModelVector.addElement(tModel);
		saveOperation(tModelVector);
		actionCancel();
	}

	public void actionAddIdentifier() {
		actionCancel();
		viewTModel.setIsAddIdentifier(true);
	}

	public void actionUpdateIdentifier() throws Exception {
		// Both key fields are required. Otherwise nothing is saved, the editor stays open, and
		// isIdentifierNull is raised for the page.
		if ((inputKeyName != null && inputKeyName.length() > 0 && !inputKeyName.equals(""))
				&& (inputKeyValue != null && inputKeyValue.length() > 0 && !inputKeyValue.equals(""))) {

			if (row < 0) { // ADD LOGIC
				// getTModelKey returns "" for any name other than the two it knows, so an added
				// reference can carry an empty tModel key.
				KeyedReference keyedReference = new KeyedReference(getTModelKey(inputIdentifier), inputKeyName,
						inputKeyValue);
				TModel tModel = viewTModel.getTModel();
				// The first identifier creates the bag; later ones are appended to the existing
				// vector.
				if (tModel.getIdentifierBag() == null) {
					IdentifierBag identifierBag = new IdentifierBag();
					Vector keyedReferenceVector = identifierBag.getKeyedReferenceVector();
					keyedReferenceVector.addElement(keyedReference);
					tModel.setIdentifierBag(identifierBag);
				} else {
					Vector keyedReferenceVector = tModel.getIdentifierBag().getKeyedReferenceVector();
					keyedReferenceVector.addElement(keyedReference);
				}
				Vector tModelVector = new Vector();
				tModelVector.addElement(tModel);
				saveOperation(tModelVector);

			} else { // EDIT LOGIC
				TModel tModel = viewTModel.getTModel();
				Vector keyedReferenceVector = tModel.getIdentifierBag().getKeyedReferenceVector();
				// An unknown identifier name keeps the edited reference's tModel key.
				String tModelKey = getTModelKey(inputIdentifier);
				if (tModelKey.length() == 0)
					tModelKey = ((KeyedReference) keyedReferenceVector.elementAt(row)).getTModelKey();
				KeyedReference keyedReference = new KeyedReference(tModelKey, inputKeyName, inputKeyValue);
				keyedReferenceVector.setElementAt(keyedReference, row);

				Vector tModelVector = new Vector();
				tModelVector.addElement(tModel);
				saveOperation(tModelVector);
			}
			// Reached only after saveOperation returns without throwing, so a failed save keeps
			// the editor open.
			actionCancel();
		} else {
			viewTModel.setIsIdentifierNull(true);
		}
	}

	// ==========EDIT CATEGORY===========

	public void actionDeleteCategory() throws Exception {
		// The index comes from the category table (rowData4), which is separate from the
		// identifier table.
		int localRow = viewTModel.getRowData4().getRowIndex();
		TModel tModel = viewTModel.getTModel();
		// When the last category is removed, the bag is set to null, in the same way as for
		// identifiers.
		Vector keyedReferenceVector = tModel.getCategoryBag().getKeyedReferenceVector();
		keyedReferenceVector.removeElementAt(localRow);

		if (keyedReferenceVector.isEmpty())
			tModel.setCategoryBag(null);

		Vector tModelVector = new Vector();
		tModelVector.addElement(tModel);
		saveOperation(tModelVector);
		actionCancel();
	}

	public void actionAddCategory() {
		actionCancel();
		viewTModel.setIsAddCategory(true);
	}

	/**
	 * The category comes from the request parameter name_code. Example: "naics!Software/5112"
	 * gives scheme "naics" and its key, name "Software", code "5112".
	 */
	public void actionUpdateCategory() throws Exception {
		TModel tModel = viewTModel.getTModel();

		FacesContext facesContext = FacesContext.getCurrentInstance();
		// expected form: "<scheme>!<name>/<code>"
		String nameCode = facesContext.getExternalContext().getRequestParameterMap().get("name_code");
		// A missing or empty parameter does nothing: no save, and the editor stays open.
		if (nameCode != null && nameCode != "" && nameCode.length() != 0) {
			int idx = nameCode.indexOf("!");
			int index = nameCode.indexOf("/");

			// With no '!' in the value, idx is -1 and substring throws. A '/' placed before '!'
			// also makes the later substring throw.
			String keyStand = nameCode.substring(0, idx);
			String key = "";

			// Any scheme other than these four leaves key as "", and the reference is saved with
			// an empty tModel key.
			if (keyStand.equals("naics")) {
				key = "uuid:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2";
			} else if (keyStand.equals("unspsc")) {
				key = "uuid:CD153257-086A-4237-B336-6BDCBDCC6634";
			} else if (keyStand.equals("geo")) {
				key = "uuid:4E49A8D6-D5A2-4FC2-93A0-0411D8D19E88";
			} else if (keyStand.equals("uddi")) {
				key = "uuid:A035A07C-F362-44DD-8F95-E2B134BF43B4";
			}

			String name = nameCode.substring(idx + 1, index);
			String code = nameCode.substring(index + 1);

			KeyedReference keyedReference = new KeyedReference(key, name, code);

			// The bag is created on the first category, so the append below always has a vector.
			if (tModel.getCategoryBag() == null) {
				CategoryBag categoryBag = new CategoryBag();
				tModel.setCategoryBag(categoryBag);
			}

			Vector keyedReferenceVector = tModel.getCategoryBag().getKeyedReferenceVector();
			keyedReferenceVector.addElement(keyedReference);

			Vector tModelVector = new Vector();
			tModelVector.add(tModel);
			saveOperation(tModelVector);
			actionCancel();
		}
	}

	// ==========EDIT OVERVIEWDOC===========

	public void actionEditOverviewURL() {
		actionCancel();
		// getOverviewURL() must be non-null for the selected doc, or this line throws.
		inputURL = ((OverviewDoc) viewTModel.getRowData().getRowData()).getOverviewURL().getValue();
		inputURLUseType = ((OverviewDoc) viewTModel.getRowData().getRowData()).getOverviewURL().getUseType();
		viewTModel.setIsEditURL(true);
		// The row tells actionUpdateOverviewURL which doc's URL to replace.
		row = viewTModel.getRowData().getRowIndex();
	}

	public void actionDeleteOverviewDoc() throws Exception {
		// The whole OverviewDoc at this index is removed, together with its descriptions.
		int localRow = viewTModel.getRowData().getRowIndex();
		TModel tModel = viewTModel.getTModel();
		Vector overviewDocVector = tModel.getOverviewDocVector();
		overviewDocVector.removeElementAt(localRow);
		Vector tModelVector = new Vector();
		tModelVector.addElement(tModel);
		saveOperation(tModelVector);
		actionCancel();
	}

	public void actionAddOverviewDocDesc() {
		actionCancel();
		// row records which OverviewDoc receives the new description. row2 stays -1 from
		// actionCancel, so actionUpdateOverviewDocDesc takes its add path.
		row = viewTModel.getRowData().getRowIndex();
		viewTModel.setIsAddOverviewDesc(true);
	}

	public void actionEditOverviewDocDesc() {
		actionCancel();
		selectLangOverview = ((Description) viewTModel.getRowData1().getRowData()).getLang();
		inputOverviewDesc = ((Description) viewTModel.getRowData1().getRowData()).getValue();
		viewTModel.setIsEditOverviewDesc(true);
		// Both indexes are kept: row picks the doc and row2 picks the description inside it.
		row = viewTModel.getRowData().getRowIndex();
		row2 = viewTModel.getRowData1().getRowIndex();
	}

	public void actionDeleteOverviewDocDesc() throws Exception {
		int localRow = viewTModel.getRowData().getRowIndex();
		int localRow2 = viewTModel.getRowData1().getRowIndex();
		TModel tModel = viewTModel.getTModel();
		// localRow picks the doc in the outer table; localRow2 picks the description in that doc's
		// inner table.
		Vector descriptionVector = ((OverviewDoc) tModel.getOverviewDocVector().get(localRow)).getDescriptionVector();
		descriptionVector.removeElementAt(localRow2);
		Vector tModelVector = new Vector();
		tModelVector.addElement(tModel);
		saveOperation(tModelVector);
		actionCancel();
	}

	public void actionUpdateOverviewURL() throws Exception {
		// The add path builds a doc that holds only a URL. The edit path swaps just the URL of the
		// doc at row and keeps its descriptions.
		if (row < 0) { // ADD LOGIC
			TModel tModel = viewTModel.getTModel();
			Vector overviewDocVector = tModel.getOverviewDocVector();
			OverviewURL overviewURL = new OverviewURL(inputURL, inputURLUseType);
			OverviewDoc doc = new OverviewDoc(overviewURL);
			overviewDocVector.add(doc);
			Vector tModelVector = new Vector();
			tModelVector.addElement(tModel);
			saveOperation(tModelVector);
			actionCancel();
		} else { // EDIT LOGIC
			TModel tModel = viewTModel.getTModel();
			// get(row) throws if row no longer falls inside the doc list.
			OverviewDoc overviewDoc = (OverviewDoc) tModel.getOverviewDocVector().get(row);
			OverviewURL overviewURL = new OverviewURL(inputURL, inputURLUseType);
			overviewDoc.setOverviewURL(overviewURL);
			Vector tModelVector = new Vector();
			tModelVector.addElement(tModel);
			saveOperation(tModelVector);
			actionCancel();
		}
	}

	public void actionUpdateOverviewDocDesc() throws Exception {
		// The duplicate-language rule is the same as for tModel descriptions, but it is scoped to
		// the doc at row.
		if (row2 < 0) { // ADD LOGIC
			TModel tModel = viewTModel.getTModel();
			Vector descriptionVector = ((OverviewDoc) tModel.getOverviewDocVector().get(row)).getDescriptionVector();
			viewTModel.setIsAlreadySavedLangOverview(false);
			for (int i = 0; i < descriptionVector.size(); i++) {
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectLangOverview)) {
					viewTModel.setIsAlreadySavedLangOverview(true);
				}
			}
			if (!viewTModel.getIsAlreadySavedLangOverview()) {
				Description description = new Description(inputOverviewDesc, selectLangOverview);
				((OverviewDoc) tModel.getOverviewDocVector().get(row)).getDescriptionVector().addElement(description);
				Vector tModelVector = new Vector();
				tModelVector.addElement(tModel);
				saveOperation(tModelVector);
				actionCancel();
			}
		} else { // EDIT LOGIC
			TModel tModel = viewTModel.getTModel();
			Vector descriptionVector = ((OverviewDoc) tModel.getOverviewDocVector().get(row)).getDescriptionVector();
			viewTModel.setIsAlreadySavedLangOverview(false);
			for (int i = 0; i < descriptionVector.size(); i++) {
				// i != row2 lets the edited description keep its own language. Any other
				// description with the same language blocks the save.
				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectLangOverview) && i != row2) {
					viewTModel.setIsAlreadySavedLangOverview(true);
				}
			}
			if (!viewTModel.getIsAlreadySavedLangOverview()) {
				Description description = new Description(inputOverviewDesc, selectLangOverview);
				System.out.println("[DEBUG] " + row2);
				((OverviewDoc) tModel.getOverviewDocVector().get(row)).getDescriptionVector().setElementAt(description,
						row2);
				Vector tModelVector = new Vector();
				tModelVector.addElement(tModel);
				saveOperation(tModelVector);
				actionCancel();
			}
		}
	}

	public void actionAddOverviewDoc() {
		actionCancel();
		viewTModel.setIsAddOverviewDoc(true);
	}

	// ==========OTHERS===========
	public void actionCancel() {
		// reset selected rows and edit flags
		row = -1;
		row2 = -1;
		viewTModel.setIsEditName(false);
		viewTModel.setIsEditDescription(false);
		viewTModel.setIsAddDescription(false);
		viewTModel.setIsEditIdentifier(false);
		viewTModel.setIsAddIdentifier(false);
		viewTModel.setIsAddCategory(false);
		viewTModel.setIsEditURL(false);
		viewTModel.setIsEditOverviewDesc(false);
		viewTModel.setIsAddOverviewDesc(false);
		viewTModel.setIsAlreadySavedLangDescription(false);
		viewTModel.setIsAlreadySavedLangOverview(false);
		viewTModel.setIsSetOverviewDocumentURL(false);
		viewTModel.setIsAddOverviewDoc(false);
		viewTModel.setIsIdentifierNull(false);

	}

	/**
	 * Every update and delete path ends here. The tModel is written first, and the tree and info
	 * lists are then rebuilt from the server, so the view shows the saved state.
	 */
	public void saveOperation(Vector tModelVector) throws Exception {
		UDDIClient uddiClient = visit.getUDDIClient();
		AuthToken authToken = visit.getAuthToken();
		// The auth token's string authorizes the save. The first tModel in the reply becomes the
		// one the view edits next.
		TModelDetail tModelDetail = uddiClient.save_tModel(authToken.getAuthInfoString(), tModelVector);
		TModel resultTModel = (TModel) tModelDetail.getTModelVector().elementAt(0);
		viewTModel.setTModel(resultTModel);
		// Change tree
		LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uddiClient, authToken);
		viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
		viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
		// Passing the old tree state keeps the user's expanded nodes open after the rebuild.
		publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
		// get OperationalInfo
		OperationalInfos operationalInfos = visit.getUDDIClient().get_operationalInfo(null, resultTModel.getTModelKey());
		OperationalInfo operationalInfo = (OperationalInfo) operationalInfos.getOperationalInfoVector().elementAt(0);
		viewTModel.setOperationalInfo(operationalInfo);
	}

	/**
	 * Maps an identifier name back to its tModel key, ignoring case. This is the reverse of the
	 * mapping in actionEditIdentifier. A null or unknown name returns "".
	 */
	private String getTModelKey(String id) {
		if (id != null) {
			if (id.equalsIgnoreCase("D-U-N-S")) {
				return "uuid:8609C81E-EE1F-4D5A-B202-3EB13AD01823";
			} else if (id.equalsIgnoreCase("Thomas Register")) {
				return "uuid:B1B1BAF5-2329-43E6-AE13-BA8E97195039";
			}
		}
		return "";
	}
}
