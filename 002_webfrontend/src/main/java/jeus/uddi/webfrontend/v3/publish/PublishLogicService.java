/*
 * Edits the single business service shown in viewService: its names, descriptions, binding
 * templates and category references. Each edit changes the BusinessService held by viewService in
 * place, then saveOperation sends the whole service through save_service. saveOperation may
 * replace viewService's copy with the registry's response, then refreshes the registered-info
 * lists and tree and reloads operational info. The shared row field drives the modes: -1 (set by
 * actionCancel) makes update methods add a new entry, while an edit or binding-delete click stores
 * the clicked row index. The four select/input fields carry the language and text typed into the
 * name and description forms.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.util.Objects;
import java.util.Vector;

import javax.faces.context.FacesContext;

import jeus.uddi.v3.api.response.AuthToken;
import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.api.response.OperationalInfos;
import jeus.uddi.v3.api.response.ServiceDetail;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.datatype.CategoryBag;
import jeus.uddi.v3.datatype.Description;
import jeus.uddi.v3.datatype.KeyedReference;
import jeus.uddi.v3.datatype.Name;
import jeus.uddi.v3.datatype.binding.AccessPoint;
import jeus.uddi.v3.datatype.binding.BindingTemplate;
import jeus.uddi.v3.datatype.binding.BindingTemplates;
import jeus.uddi.v3.datatype.service.BusinessService;

public class PublishLogicService {

	private Visit visit;

	public void setVisit(Visit visit) {

		this.visit = visit;

	}

	private PublishTree publishTree;

	public void setPublishTree(PublishTree publishTree) {

		this.publishTree = publishTree;

	}

	private ViewRegisteredInfos viewRegisteredInfos;

	public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {

		this.viewRegisteredInfos = viewRegisteredInfos;

	}

	private ViewService viewService;

	public void setViewService(ViewService viewService) {

		this.viewService = viewService;

	}

	private ViewBinding viewBinding;

	public void setViewBinding(ViewBinding viewBinding) {

		this.viewBinding = viewBinding;

	}

	private String selectLangName;

	public String getSelectLangName() {

		return selectLangName;

	}

	public void setSelectLangName(String selectLangName) {

		this.selectLangName = selectLangName;

	}

	private String inputName;

	public String getInputName() {

		return inputName;

	}

	public void setInputName(String inputName) {

		this.inputName = inputName;

	}

	private String selectLangDesc;

	public String getSelectLangDesc() {

		return selectLangDesc;

	}

	public void setSelectLangDesc(String selectLangDesc) {

		this.selectLangDesc = selectLangDesc;

	}

	private String inputDesc;

	public String getInputDesc() {

		return inputDesc;

	}

	public void setInputDesc(String inputDesc) {

		this.inputDesc = inputDesc;

	}

	/**
	 * Index of the row being edited or the binding waiting for deletion; -1 means add mode.
	 */
	private int row;

	public void actionEditName() {

		actionCancel();

		// Copies the clicked row's language and text into the form fields so the edit form starts
		// from the current values.
		selectLangName = ((Name) viewService.getRowData3().getRowData()).getLang();

		inputName = ((Name) viewService.getRowData3().getRowData()).getValue();

		viewService.setIsEditName(true);

		row = viewService.getRowData3().getRowIndex();

	}

	public void actionDeleteName() throws Exception {

		int rowLocal = viewService.getRowData3().getRowIndex();

		BusinessService bs = viewService.getBusinessService();

		// A service must keep at least one name, so deleting the last one only raises the
		// unique-name flag and saves nothing.
		if (viewService.getBusinessService().getNameVector().size() == 1) {

			actionCancel();

			viewService.setIsUniqueName(true);

		} else {

			Vector nameVector = bs.getNameVector();

			// Removes by the clicked row's index from the live vector; the row field is not used
			// here.
			nameVector.removeElementAt(rowLocal);

			saveOperation(bs);

			actionCancel();

		}

	}

	public void actionUpdateName() throws Exception {

		// Add mode: any existing name whose language equals selectLangName blocks the add.
		// Objects.equals also treats two null languages as equal.
		if (row < 0) {

			BusinessService bs = viewService.getBusinessService();

			Vector nameVector = bs.getNameVector();

			viewService.setIsAlreadySavedLangName(false);

			for (int i = 0; i < nameVector.size(); i++)

				if (Objects.equals(((Name) nameVector.elementAt(i)).getLang(), selectLangName))

					viewService.setIsAlreadySavedLangName(true);

			// When the duplicate flag is set, nothing is saved and actionCancel is skipped, so the
			// form stays open with the flag showing.
			if (!viewService.getIsAlreadySavedLangName()) {

				Name name = new Name(inputName, selectLangName);

				nameVector.addElement(name);

				saveOperation(bs);

				actionCancel();

			}

		} else {

			BusinessService bs = viewService.getBusinessService();

			Vector nameVector = bs.getNameVector();

			viewService.setIsAlreadySavedLangName(false);

			// Edit mode skips the edited row itself. With names [en, ko], changing row 1 to "en"
			// matches i=0 and is refused, while keeping row 1 as "ko" matches only i=1 and is
			// allowed.
			for (int i = 0; i < nameVector.size(); i++)

				if ((Objects.equals(((Name) nameVector.elementAt(i)).getLang(), selectLangName)) && (i != row))

					viewService.setIsAlreadySavedLangName(true);

			if (!viewService.getIsAlreadySavedLangName()) {

				Name name = new Name(inputName, selectLangName);

				// Replaces the Name object at the edited index rather than changing the existing
				// one.
				nameVector.setElementAt(name, row);

				saveOperation(bs);

				actionCancel();

			}

		}

	}

	public void actionAddName() {

		actionCancel();

		viewService.setIsAddName(true);

	}

	public void actionEditDescription() {

		actionCancel();

		selectLangDesc = ((Description) viewService.getRowData4().getRowData()).getLang();

		inputDesc = ((Description) viewService.getRowData4().getRowData()).getValue();

		viewService.setIsEditDescription(true);

		row = viewService.getRowData4().getRowIndex();

	}

	/**
	 * Unlike names, descriptions have no minimum count, so the last one can be removed.
	 */
	public void actionDeleteDescription() throws Exception {

		int rowLocal = viewService.getRowData4().getRowIndex();

		BusinessService bs = viewService.getBusinessService();

		Vector descriptionVector = bs.getDescriptionVector();

		descriptionVector.removeElementAt(rowLocal);

		saveOperation(bs);

		actionCancel();

	}

	public void actionUpdateDescription() throws Exception {

		// Same add/edit split and duplicate-language rule as actionUpdateName, applied to
		// descriptions.
		if (row < 0) {

			BusinessService bs = viewService.getBusinessService();

			Vector descriptionVector = bs.getDescriptionVector();

			viewService.setIsAlreadySavedLangDescription(false);

			for (int i = 0; i < descriptionVector.size(); i++)

				if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectLangDesc))

					viewService.setIsAlreadySavedLangDescription(true);

			if (!viewService.getIsAlreadySavedLangDescription()) {

				Description description = new Description(inputDesc, selectLangDesc);

				bs.getDescriptionVector().addElement(description);

				saveOperation(bs);

				actionCancel();

			}

		} else {

			BusinessService bs = viewService.getBusinessService();

			Vector descriptionVector = bs.getDescriptionVector();

			viewService.setIsAlreadySavedLangDescription(false);

			for (int i = 0; i < descriptionVector.size(); i++)

				if ((Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectLangDesc)) && (i != row))

					viewService.setIsAlreadySavedLangDescription(true);

			if (!viewService.getIsAlreadySavedLangDescription()) {

				Description description = new Description(inputDesc, selectLangDesc);

				descriptionVector.setElementAt(description, row);

				saveOperation(bs);

				actionCancel();

			}
		}

	}

	public void actionAddDescription() {

		actionCancel();

		viewService.setIsAddDescription(true);

	}

	/**
	 * First step of binding deletion: only records the clicked row and raises the confirm flag.
	 */
	public void actionDeleteBinding() {

		actionCancel();

		viewService.setIsPushDeleteBindingButton(true);

		row = viewService.getRowData1().getRowIndex();

	}

	public void actionDeleteBindingConfirm() throws Exception {

		BusinessService bs = viewService.getBusinessService();

		Vector bindingTemplateVector = bs.getBindingTemplates().getBindingTemplateVector();

		// Uses the row stored by actionDeleteBinding; after actionCancel, row is -1 and
		// removeElementAt throws.
		bindingTemplateVector.removeElementAt(row);

		if (bindingTemplateVector.isEmpty()) {

			// An emptied container is replaced by null, so no empty binding list is sent to the
			// registry.
			bs.setBindingTemplates(null);

		}

		saveOperation(bs);

		actionCancel();

	}

	public String actionAddBinding() throws Exception {

		actionCancel();

		BusinessService bs = viewService.getBusinessService();

		// Creates the binding container on first use so addBindingTemplate has a list to append
		// to.
		if (bs.getBindingTemplates() == null) {

			BindingTemplates bindingTemplates = new BindingTemplates();

			bs.setBindingTemplates(bindingTemplates);

		}

		BindingTemplate bindingTemplate = new BindingTemplate(new AccessPoint("http://", "unknown"));

		bindingTemplate.setServiceKey(bs.getServiceKey());

		bs.getBindingTemplates().addBindingTemplate(bindingTemplate);

		saveOperation(bs);

		// Reads from viewService after the save, because saveOperation may have swapped in the
		// registry's copy; the last element is the binding appended above.
		BindingTemplate newBindingTemplate = (BindingTemplate) (viewService.getBusinessService().getBindingTemplates()

				.getBindingTemplateVector().lastElement());

		viewBinding.setBindingTemplate(newBindingTemplate);

		return "viewBinding";

	}

	public void actionDeleteCategory() throws Exception {

		int rowLocal = viewService.getRowData2().getRowIndex();

		BusinessService bs = viewService.getBusinessService();

		Vector keyedReferenceVector = bs.getCategoryBag().getKeyedReferenceVector();

		keyedReferenceVector.removeElementAt(rowLocal);

		if (keyedReferenceVector.isEmpty()) {

			bs.setCategoryBag(null);

		}

		saveOperation(bs);

		actionCancel();

	}

	public void actionAddCategory() {

		actionCancel();

		viewService.setIsAddCategory(true);

	}

	public void actionUpdateCategory() throws Exception {

		BusinessService bs = viewService.getBusinessService();

		FacesContext fcontext = FacesContext.getCurrentInstance();

		// The category comes straight from the request parameter "name_code", not from a bound
		// field.
		String nameCode = fcontext.getExternalContext().getRequestParameterMap().get("name_code");

		if ((nameCode != null) && (nameCode != "") && (nameCode.length() != 0)) {

			// parameter format: "<scheme>!<name>/<code>"
			int idx = nameCode.indexOf("!");

			// The value must contain "!" and then "/", or substring throws. For example,
			// "naics!Foo/123" gives scheme "naics", name "Foo" and code "123".
			int index = nameCode.indexOf("/");

			String keyStand = nameCode.substring(0, idx);

			// map the category scheme to its taxonomy tModel key
			String key = "";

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

			// Creates the category bag on first use; actionDeleteCategory sets it back to null
			// when it empties.
			if (bs.getCategoryBag() == null) {

				CategoryBag categoryBag = new CategoryBag();

				bs.setCategoryBag(categoryBag);

			}

			Vector keyedReferenceVector = bs.getCategoryBag().getKeyedReferenceVector();

			keyedReferenceVector.addElement(keyedReference);

			saveOperation(bs);

			actionCancel();

		}

	}

	/**
	 * Resets row to -1 and clears every mode and error flag in viewService, so the next update
	 * call adds rather than edits.
	 */
	public void actionCancel() {

		row = -1;

		viewService.setIsEditName(false);

		viewService.setIsAddName(false);

		viewService.setIsEditDescription(false);

		viewService.setIsAddDescription(false);

		viewService.setIsAddCategory(false);

		viewService.setIsAlreadySavedLangName(false);

		viewService.setIsAlreadySavedLangDescription(false);

		viewService.setIsUniqueName(false);

		viewService.setIsPushDeleteBindingButton(false);

	}

	/**
	 * Saves the whole service, refreshes the shared lists and tree with the expansion state kept,
	 * then reloads operational info for the view.
	 */
	public void saveOperation(BusinessService bs) throws Exception {
		UDDIClient client = visit.getUDDIClient();
		AuthToken authToken = visit.getAuthToken();

		Vector businessServiceVector = new Vector();

		businessServiceVector.addElement(bs);

		ServiceDetail serviceDetail = client.save_service(authToken.getAuthInfoString(), businessServiceVector);

		// The response is adopted only when it holds exactly one service with a business key;
		// otherwise viewService keeps the locally changed object.
		if ((serviceDetail.getBusinessServiceVector() != null)
				&& (serviceDetail.getBusinessServiceVector().size() == 1)) {

			BusinessService newBusinessService = (BusinessService) serviceDetail.getBusinessServiceVector()
					.elementAt(0);

			if (newBusinessService.getBusinessKey() != null)

				viewService.setBusinessService(newBusinessService);

		}

		LogicTreeAndInfoImpl impl = new LogicTreeAndInfoImpl(client, authToken);

		viewRegisteredInfos.setBusinessInfoVector(impl.getBusinessInfoVector());

		viewRegisteredInfos.setTModelVector(impl.getTModelVector());

		publishTree.setTreeData(impl.makeTree(), publishTree.getExpandedTreeData().getTreeState());

		// Looks up by the key of the service passed in, not the response's, and shows the first
		// operational info returned.
		OperationalInfos operationalInfos = visit.getUDDIClient().get_operationalInfo(null,

				bs.getServiceKey());

		OperationalInfo op = (OperationalInfo) operationalInfos.getOperationalInfoVector().elementAt(0);

		viewService.setOperationalInfo(op);

	}

}
