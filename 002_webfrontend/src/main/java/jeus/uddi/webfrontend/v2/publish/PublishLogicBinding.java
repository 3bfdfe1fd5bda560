/*
 * Backs the publish screen's binding-template editor. Action methods read form fields and the
 * selected table rows from ViewBinding, change the BindingTemplate it holds, and send it to the
 * registry through saveOperation. Most actions first call actionCancel, which resets the row
 * marker and the edit and result flags so only one panel is open at a time. saveOperation stores
 * the template with save_binding, puts the returned template into ViewBinding, then rebuilds the
 * registered-info lists and the publish tree. The collaborators must be set through their setters
 * before any action runs.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.util.Objects;
import java.util.Vector;

import jeus.uddi.v2.api.response.AuthToken;
import jeus.uddi.v2.api.response.BindingDetail;
import jeus.uddi.v2.api.response.TModelInfo;
import jeus.uddi.v2.api.response.TModelInfos;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.Description;
import jeus.uddi.v2.datatype.binding.AccessPoint;
import jeus.uddi.v2.datatype.binding.BindingTemplate;
import jeus.uddi.v2.datatype.binding.TModelInstanceInfo;

public class PublishLogicBinding {

	private Visit visit;
	private PublishTree publishTree;
	private ViewRegisteredInfos viewRegisteredInfos;
	private ViewBinding viewBinding;
	private ViewTModelInstanceInfo viewTModelInstanceInfo;

	private String accessPoint;
	private String uRLType;
	private String selectLang;
	private String description;
	private String tModelName;

	/**
	 * Index of the description row being edited; actionCancel sets it to -1, which
	 * actionUpdateDescription reads as add mode.
	 */
	private int row;
	
	public void setVisit(Visit visit) {
		this.visit = visit;
	}

	public void setPublishTree(PublishTree publishTree) {
		this.publishTree = publishTree;
	}

	public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
		this.viewRegisteredInfos = viewRegisteredInfos;
	}

	public void setViewBinding(ViewBinding viewBinding) {
		this.viewBinding = viewBinding;
	}

	public void setViewTModelInstanceInfo(ViewTModelInstanceInfo viewTModelInstanceInfo) {
		this.viewTModelInstanceInfo = viewTModelInstanceInfo;
	}

	public String getAccessPoint() {
		return accessPoint;
	}

	public void setAccessPoint(String accessPoint) {
		this.accessPoint = accessPoint;
	}

	public String getURLType() {
		return uRLType;
	}

	public void setURLType(String _uRLType) {
		this.uRLType = _uRLType;
	}

	public String getSelectLang() {
		return selectLang;
	}

	public void setSelectLang(String selectLang) {
		this.selectLang = selectLang;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTModelName() {
		return tModelName;
	}

	public void setTModelName(String tModelName) {
		this.tModelName = tModelName;
	}

	/**
	 * Fills the form fields from the displayed access point text and opens the access-point edit
	 * panel.
	 */
	public void actionEditAccessPoint() {
		this.actionCancel();
		String urlType = viewBinding.getTextData1().getValue().toString();
		// Drops the first character and the last two, e.g. "(http):" of length 7 gives
		// substring(1, 5) = "http". Values shorter than three characters throw
		// StringIndexOutOfBoundsException.
		this.uRLType = urlType.substring(1, urlType.length() - 2);
		this.accessPoint = viewBinding.getTextData2().getValue().toString();
		viewBinding.setIsEditAccessPoint(true);
	}

	/**
	 * Writes the form values into the template's existing AccessPoint object in place rather than
	 * building a new one, then saves.
	 */
	public void actionUpdateAccessPoint() throws Exception {
		BindingTemplate bindingTemplate = viewBinding.getBindingTemplate();
		AccessPoint accessPoint = bindingTemplate.getAccessPoint();
		accessPoint.setValue(this.accessPoint);
		accessPoint.setURLType(this.uRLType);
		saveOperation(bindingTemplate);
		this.actionCancel();
	}

	public void actionEditDescription() {
		this.actionCancel();
		this.selectLang = ((Description) viewBinding.getRowData1().getRowData()).getLang();
		this.description = ((Description) viewBinding.getRowData1().getRowData()).getValue();
		viewBinding.setIsEditDescription(true);
		// Recorded after the flags are set, so the later update call runs in edit mode for this
		// row instead of add mode.
		row = viewBinding.getRowData1().getRowIndex();
	}

	public void actionDeleteDescription() throws Exception {
		// The table row index is used directly as the vector index, so table rows must follow the
		// description vector's order.
		int localRow = viewBinding.getRowData1().getRowIndex();
		BindingTemplate bindingTemplate = viewBinding.getBindingTemplate();
		java.util.Vector descriptionVector = bindingTemplate.getDescriptionVector();
		descriptionVector.removeElementAt(localRow);
		bindingTemplate.setDescriptionVector(descriptionVector);
		saveOperation(bindingTemplate);
		this.actionCancel();
	}

	public void actionAddDescription() {
		this.actionCancel();
		viewBinding.setIsAddDescription(true);
	}

	/**
	 * Chooses between add and edit by row: -1 appends a new description, and any other value
	 * replaces that position.
	 */
	public void actionUpdateDescription() throws Exception {
		// Addのとき
		if (row < 0) {
			BindingTemplate bindingTemplate = viewBinding.getBindingTemplate();
			java.util.Vector descriptionVector = bindingTemplate.getDescriptionVector();
			viewBinding.setIsAlreadySavedLangDescription(false);
			// Language uniqueness check; on a match the flag stays true, nothing is saved and the
			// panel stays open so the view can report the duplicate.
			for(int i = 0; i < descriptionVector.size(); i++) {
				if (Objects.equals(((Description)descriptionVector.elementAt(i)).getLang(), this.selectLang)) {
					viewBinding.setIsAlreadySavedLangDescription(true);
				}
			}
			if (!viewBinding.getIsAlreadySavedLangDescription()) {
				Description description = new Description(this.description, this.selectLang);
				descriptionVector.addElement(description);
				saveOperation(bindingTemplate);
				this.actionCancel();
			}
		}
		// Editのとき
		else {
			BindingTemplate bindingTemplate = viewBinding.getBindingTemplate();
			java.util.Vector descriptionVector = bindingTemplate.getDescriptionVector();
			viewBinding.setIsAlreadySavedLangDescription(false);
			for(int i = 0; i < descriptionVector.size(); i++) {
				// The row being edited is skipped, so keeping its own language passes; e.g.
				// editing row 1 with lang "en" fails only if another row also has "en".
				if (Objects.equals(((Description)descriptionVector.elementAt(i)).getLang(), this.selectLang) && i != row) { 
					viewBinding.setIsAlreadySavedLangDescription(true);
				}
			}
			if (!viewBinding.getIsAlreadySavedLangDescription()) {
				Description description = new Description(this.description, this.selectLang);
				descriptionVector.setElementAt(description, row);
				saveOperation(bindingTemplate);
				this.actionCancel();
			}			
		}
	}

	public void actionDeleteInstanceInfo() throws Exception {
		int localRow = viewBinding.getRowData2().getRowIndex();
		BindingTemplate bindingTemplate = viewBinding.getBindingTemplate();
		// Refuses to delete when only one instance info is left, raising the IsUniqueTModelII flag
		// instead of saving.
		if (viewBinding.getBindingTemplate().getTModelInstanceDetails().getTModelInstanceInfoVector().size() == 1) {
			this.actionCancel();
			viewBinding.setIsUniqueTModelII(true);
			return;
		}
		Vector tModelInstanceInfoVector = bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoVector();
		tModelInstanceInfoVector.removeElementAt(localRow);
		saveOperation(bindingTemplate);
		this.actionCancel();
	}

	public void actionAddInstanceInfo() {
		this.actionCancel();
		viewBinding.setIsEditInstanceInfo(true);
	}

	public void actionSearchTModel() throws Exception {
		UDDIClient uDDIClient = visit.getUDDIClient();
		String tmodelName;
		// A null or empty name falls back to "%", which find_tModel takes as a match-anything name
		// pattern.
		if (tModelName != null && tModelName.length() > 0 && !tModelName.equals("")) {
			tmodelName = tModelName;
		} else {
			tmodelName = "%";
		}
		TModelInfos tmodelInfos = uDDIClient.find_tModel(null, tmodelName, null, null, 20).getTModelInfos();
		java.util.Vector tModelInstanceInfoVector;
		// A null result becomes an empty vector, so the view always receives a list.
		if (tmodelInfos != null) {
			tModelInstanceInfoVector = tmodelInfos.getTModelInfoVector();
		} else {
			tModelInstanceInfoVector = new java.util.Vector(0);
		}
		viewBinding.setResultTModelInstanceInfoVector(tModelInstanceInfoVector);
		viewBinding.setIsPushSearchButton(true);
		viewBinding.setIsTModelListEmpty(true);
	}

	/**
	 * Adds the tModel picked from the search-result table as a new instance info, saves, and
	 * returns the navigation outcome for the instance-info page.
	 */
	public String actionUpdateInstanceInfo() throws Exception {
		this.actionCancel();
		BindingTemplate bindingTemplate = viewBinding.getBindingTemplate();
		TModelInfo tModelInfo = (TModelInfo) viewBinding.getRowData3().getRowData();
		TModelInstanceInfo newTModelInstanceInfo = new TModelInstanceInfo(tModelInfo.getTModelKey());
		bindingTemplate.getTModelInstanceDetails().addTModelInstanceInfo(newTModelInstanceInfo);
		saveOperation(bindingTemplate);
		// Reads from the template stored by saveOperation, not the local one, and takes the last
		// element because the new entry was appended.
		TModelInstanceInfo tModelInstanceInfo = (TModelInstanceInfo) viewBinding.getBindingTemplate().getTModelInstanceDetails().getTModelInstanceInfoVector().lastElement();
		// The index of the new entry, size minus one, is what the instance-info page uses as its
		// key.
		int tModelInstanceInfoRow = viewBinding.getBindingTemplate().getTModelInstanceDetails().size() - 1;
		String resultTModelName = tModelInfo.getNameString();
		viewTModelInstanceInfo.setTModelInstanceInfo(tModelInstanceInfo);
		viewTModelInstanceInfo.setBindingTemplateKey(viewBinding.getBindingTemplate().getBindingKey());
		viewTModelInstanceInfo.setTModelInstanceInfoKey(tModelInstanceInfoRow);
		viewTModelInstanceInfo.setTModelName(resultTModelName);
		return "viewTModelInstanceInfo";
		}

	public void actionCancel() {
		// Marks add mode for the next description update.
		row = -1;
		viewBinding.setIsEditAccessPoint(false);
		viewBinding.setIsEditDescription(false);
		viewBinding.setIsAddDescription(false);
		viewBinding.setIsEditInstanceInfo(false);
		viewBinding.setIsPushSearchButton(false);
		viewBinding.setIsTModelListEmpty(false);
		viewBinding.setIsAlreadySavedLangDescription(false);
		viewBinding.setIsUniqueTModelII(false);
	}

	/**
	 * Saves a single binding template with the visit's auth token, then refreshes the data shown
	 * in the other views.
	 */
	public void saveOperation(BindingTemplate bindingTemplate) throws Exception {
		UDDIClient uDDIClient = visit.getUDDIClient();
		AuthToken authToken = visit.getAuthToken();
		java.util.Vector bindingTemplateVector = new java.util.Vector();
		bindingTemplateVector.addElement(bindingTemplate);
		BindingDetail bindingDetail = uDDIClient.save_binding(authToken.getAuthInfoString(), bindingTemplateVector);
		
		// The view's template is replaced only when exactly one template comes back and it has a
		// binding key; otherwise ViewBinding keeps the locally changed template.
		if (bindingDetail.getBindingTemplateVector() != null && 
				bindingDetail.getBindingTemplateVector().size() == 1) {
			bindingTemplate = (BindingTemplate)bindingDetail.getBindingTemplateVector().elementAt(0);
			if (bindingTemplate.getBindingKey() != null) {
				viewBinding.setBindingTemplate(bindingTemplate);
			}
		}
		// RegisteredInfoをreload
		LogicTreeAndInfoImpl logicTreeAndInfoImpl = new LogicTreeAndInfoImpl(uDDIClient, authToken);
		viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
		viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
		// PublishTreeをreload
		publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
	}
	
}
