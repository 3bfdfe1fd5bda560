/*
 * Handles the user actions of a web form that edits one registry business entity through a UDDI v2
 * client: its names, descriptions, identifiers, categories, discovery URLs, contacts and services,
 * plus publisher assertions that relate it to other businesses. Each entity edit reads the
 * selected row from a ViewBusiness table model, changes the entity that ViewBusiness holds in
 * place, and passes it to saveOperation. saveOperation calls save_business, puts the returned
 * entity back into the view, and rebuilds the registered-info lists and the publish tree. The row
 * field and a set of ViewBusiness flags carry state from a first edit, add or delete-request
 * action to a later update or confirm action, and actionCancel resets them. Relationship actions
 * instead add or delete publisher assertions and then re-fetch the three assertion status reports.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.util.Objects;
import java.util.Vector;

import javax.faces.context.FacesContext;

import jeus.uddi.v2.api.response.AssertionStatusReport;
import jeus.uddi.v2.api.response.AuthToken;
import jeus.uddi.v2.api.response.BusinessDetail;
import jeus.uddi.v2.api.response.BusinessInfo;
import jeus.uddi.v2.api.response.BusinessInfos;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.CategoryBag;
import jeus.uddi.v2.datatype.Description;
import jeus.uddi.v2.datatype.DiscoveryURL;
import jeus.uddi.v2.datatype.DiscoveryURLs;
import jeus.uddi.v2.datatype.FindQualifiers;
import jeus.uddi.v2.datatype.IdentifierBag;
import jeus.uddi.v2.datatype.KeyedReference;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.assertion.PublisherAssertion;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.business.Contact;
import jeus.uddi.v2.datatype.business.Contacts;
import jeus.uddi.v2.datatype.service.BusinessService;
import jeus.uddi.v2.datatype.service.BusinessServices;
import jeus.uddi.webfrontend.v2.util.ExtAssertionStatusItem;

/**
 * Form inputs are bound through the getters and setters, one per text field or selector.
 * actionCancel does not clear them, so a value typed into one dialog stays until an edit action or
 * the form overwrites it. All collaborators arrive through setters and must be set before any
 * action runs.
 */
public class PublishLogicBusiness {

    /**
     * Supplies the UDDIClient and the AuthToken used by every registry call here.
     */
    private Visit visit;

    /**
     * Refreshed by saveOperation after each save, together with viewRegisteredInfos.
     */
    private PublishTree publishTree;

    private ViewRegisteredInfos viewRegisteredInfos;

    /**
     * Holds the business entity under edit, the table row models read by the actions, and the
     * dialog and warning flags that the actions toggle.
     */
    private ViewBusiness viewBusiness;

    /**
     * Receives the new contact, its business key and its index after actionAddContact.
     */
    private ViewContact viewContact;

    /**
     * Receives the newly saved service after actionAddService.
     */
    private ViewService viewService;

    /**
     * inputName and selectLangName feed the name dialog and become the value and language of a
     * Name.
     */
    private String inputName = null;

    private String selectLangName = null;

    /**
     * inputDescription and selectLangDescription play the same role for the description dialog.
     */
    private String inputDescription = null;

    private String selectLangDescription = null;

    private String inputIdentifier = null;

    /**
     * inputKeyName and inputKeyValue become the key name and key value of an identifier
     * KeyedReference.
     */
    private String inputKeyName = null;

    private String inputKeyValue = null;

    private String inputCategory = null;

    private String discoveryURL = null;

    /**
     * When useType is null, the DiscoveryURL is left with the null use type it was constructed
     * with.
     */
    private String useType = null;

    /**
     * Name text sent to find_business by actionSearchProvider.
     */
    private String inputProvider = null;

    /**
     * relationshipType and direction become the key name and key value of the keyed reference in
     * the assertion built by actionUpdateRelation.
     */
    private String relationshipType = null;

    private String direction = null;

    /**
     * row holds the pending edit or delete index for this instance; actionCancel resets it to -1,
     * and a value below zero marks "adding a new item" in the update actions.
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

    public void setViewBusiness(ViewBusiness viewBusiness) {
        this.viewBusiness = viewBusiness;
    }

    public void setViewContact(ViewContact viewContact) {
        this.viewContact = viewContact;
    }

    public void setViewService(ViewService viewService) {
        this.viewService = viewService;
    }

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    public String getSelectLangName() {
        return selectLangName;
    }

    public void setSelectLangName(String selectLangName) {
        this.selectLangName = selectLangName;
    }

    public String getInputDescription() {
        return inputDescription;
    }

    public void setInputDescription(String inputDescription) {
        this.inputDescription = inputDescription;
    }

    public String getSelectLangDescription() {
        return selectLangDescription;
    }

    public void setSelectLangDescription(String selectLangDescription) {
        this.selectLangDescription = selectLangDescription;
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

    public String getDiscoveryURL() {
        return discoveryURL;
    }

    public void setDiscoveryURL(String discoveryURL) {
        this.discoveryURL = discoveryURL;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getInputProvider() {
        return inputProvider;
    }

    public void setInputProvider(String newValue) {
        inputProvider = newValue;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String newValue) {
        relationshipType = newValue;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String newValue) {
        direction = newValue;
    }

    /**
     * Copies the clicked name into the inputs and records its index, so actionUpdateName replaces
     * that row instead of adding one. actionCancel runs first because it sets row to -1, so row
     * must be assigned after it.
     */
    public void actionEditName() {
        actionCancel();
        // getRowData1 is the name table model, and its current row is the one whose button fired
        // the action.
        inputName = ((Name) viewBusiness.getRowData1().getRowData()).getValue();
        selectLangName = ((Name) viewBusiness.getRowData1().getRowData()).getLang();
        viewBusiness.setIsEditName(true);
        row = viewBusiness.getRowData1().getRowIndex();
    }

    /**
     * A business keeps at least one name here. With a single name left, only the unique-name flag
     * is raised. Otherwise the row is removed from a copy of the name vector, and the copy is set
     * back on the entity before saving. Example: names [A/en, B/ko] with row 1 deleted leaves
     * [A/en].
     */
    public void actionDeleteName() throws Exception {
        // This local row shadows the field, so a pending edit index is not touched until
        // actionCancel runs.
        int row = viewBusiness.getRowData1().getRowIndex();
        if (viewBusiness.getBusinessEntity().getNameVector().size() == 1) {
            actionCancel();
            viewBusiness.setIsUniqueName(true);
            return;
        }
        BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
        Vector nameVector = new Vector(businessEntity.getNameVector());
        nameVector.removeElementAt(row);
        businessEntity.setNameVector(nameVector);
        saveOperation(businessEntity);
        actionCancel();
    }

    /**
     * Clearing first leaves row at -1, which actionUpdateName reads as add mode.
     */
    public void actionAddName() {
        actionCancel();
        viewBusiness.setIsAddName(true);
    }

    /**
     * Allows one name per language. In add mode any existing name with the chosen language blocks
     * the save. In edit mode the edited row is skipped, so a name can keep its own language. On a
     * clash the flag stays raised and actionCancel is not called, so the dialog stays open.
     * Example: with names [A/en, B/ko], editing row 1 to en matches i=0 and is refused, while
     * keeping ko passes.
     */
    public void actionUpdateName() throws Exception {
        if (row < 0) {
            BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
            // The entity's own vector is changed in place, so addElement alters the entity before
            // it is saved.
            Vector nameVector = businessEntity.getNameVector();
            viewBusiness.setIsAlreadySavedLangName(false);
            // Objects.equals treats two null languages as equal, so a second name without a
            // language is refused as well.
            for (int i = 0; i < nameVector.size(); i++)
                if (Objects.equals(((Name) nameVector.elementAt(i)).getLang(), selectLangName))
                    viewBusiness.setIsAlreadySavedLangName(true);
            if (!viewBusiness.getIsAlreadySavedLangName()) {
                Name name = new Name(inputName, selectLangName);
                nameVector.addElement(name);
                saveOperation(businessEntity);
                actionCancel();
            }
        } else {
            BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
            Vector nameVector = businessEntity.getNameVector();
            viewBusiness.setIsAlreadySavedLangName(false);
            // The i != row test excludes the row being edited from the clash check.
            for (int i = 0; i < nameVector.size(); i++)
                if (Objects.equals(((Name) nameVector.elementAt(i)).getLang(), selectLangName) && i != row)
                    viewBusiness.setIsAlreadySavedLangName(true);
            if (!viewBusiness.getIsAlreadySavedLangName()) {
                Name name = new Name(inputName, selectLangName);
                // Replaces the entry at the index recorded by actionEditName.
                nameVector.setElementAt(name, row);
                saveOperation(businessEntity);
                actionCancel();
            }
        }
    }

    /**
     * Same pattern as actionEditName, using the description table model getRowData2.
     */
    public void actionEditDescription() {
        actionCancel();
        inputDescription = ((Description) viewBusiness.getRowData2().getRowData()).getValue();
        selectLangDescription = ((Description) viewBusiness.getRowData2().getRowData()).getLang();
        viewBusiness.setIsEditDescription(true);
        row = viewBusiness.getRowData2().getRowIndex();
    }

    /**
     * Unlike names, descriptions have no minimum count, so the last one can be removed. The vector
     * is changed in place and then set back on the entity.
     */
    public void actionDeleteDescription() throws Exception {
        int row = viewBusiness.getRowData2().getRowIndex();
        BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
        Vector descriptionVector = businessEntity.getDescriptionVector();
        descriptionVector.removeElementAt(row);
        businessEntity.setDescriptionVector(descriptionVector);
        saveOperation(businessEntity);
        actionCancel();
    }

    public void actionAddDescription() {
        actionCancel();
        viewBusiness.setIsAddDescription(true);
    }

    /**
     * Applies the same one-entry-per-language rule as actionUpdateName, using the description
     * flag. On a clash the dialog stays open.
     */
    public void actionUpdateDescription() throws Exception {
        if (row < 0) {
            BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
            Vector descriptionVector = businessEntity.getDescriptionVector();
            viewBusiness.setIsAlreadySavedLangDescription(false);
            for (int i = 0; i < descriptionVector.size(); i++)
                if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectLangDescription))
                    viewBusiness.setIsAlreadySavedLangDescription(true);
            if (!viewBusiness.getIsAlreadySavedLangDescription()) {
                Description description = new Description(inputDescription, selectLangDescription);
                descriptionVector.addElement(description);
                saveOperation(businessEntity);
                actionCancel();
            }
        } else {
            BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
            Vector descriptionVector = businessEntity.getDescriptionVector();
            viewBusiness.setIsAlreadySavedLangDescription(false);
            for (int i = 0; i < descriptionVector.size(); i++)
                if (Objects.equals(((Description) descriptionVector.elementAt(i)).getLang(), selectLangDescription)
                    && i != row)
                    viewBusiness.setIsAlreadySavedLangDescription(true);
            if (!viewBusiness.getIsAlreadySavedLangDescription()) {
                Description description = new Description(inputDescription, selectLangDescription);
                descriptionVector.setElementAt(description, row);
                saveOperation(businessEntity);
                actionCancel();
            }
        }
    }

    /**
     * First step of a two-step delete. It raises the confirmation flag and records the service
     * row, which actionDeleteServiceConfirm later removes.
     */
    public void actionDeleteService() throws Exception {
        actionCancel();
        viewBusiness.setIsPushDeleteServiceButton(true);
        row = viewBusiness.getRowData7().getRowIndex();
    }

    /**
     * Relies on the row recorded by actionDeleteService. The service is removed from the entity's
     * vector in place before saving.
     */
    public void actionDeleteServiceConfirm() throws Exception {
        BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
        Vector serviceVector = businessEntity.getBusinessServices().getBusinessServiceVector();
        serviceVector.removeElementAt(row);
        saveOperation(businessEntity);
        actionCancel();
    }

    /**
     * Creates the BusinessServices container when it is absent, then adds a service that carries
     * the parent business key and one English name "New Service". After saving, the service is
     * read back as the last element of the entity in viewBusiness. saveOperation replaces that
     * entity with the registry's result when one comes back. The returned string is the navigation
     * outcome to the service view.
     */
    public String actionAddService() throws Exception {
        actionCancel();
        BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
        if (businessEntity.getBusinessServices() == null) {
            BusinessServices businessServices = new BusinessServices();
            businessEntity.setBusinessServices(businessServices);
        }
        BusinessService newBusinessService = new BusinessService("");
        newBusinessService.setBusinessKey(businessEntity.getBusinessKey());
        Vector nameVector = new Vector();
        nameVector.addElement(new Name("New Service", "en"));
        newBusinessService.setNameVector(nameVector);
        businessEntity.getBusinessServices().addBusinessService(newBusinessService);
        saveOperation(businessEntity);
        // Reads through viewBusiness rather than the local variable, so the service object passed
        // on is the one from the saved result when saveOperation replaced the entity.
        BusinessService businessService = (BusinessService)viewBusiness.getBusinessEntity().getBusinessServices().getBusinessServiceVector().lastElement();
        viewService.setBusinessService(businessService);
        return "viewService";
    }

    /**
     * With more than one contact, raises the delete confirmation. With a single contact, raises
     * only the unique-contact warning. The row is recorded in both cases, but only the
     * confirmation leads to actionDeleteContactConfirm.
     */
    public void actionDeleteContact() {
        actionCancel();
        Vector contactVector = viewBusiness.getBusinessEntity().getContacts().getContactVector();
        if (contactVector.size() > 1)
            viewBusiness.setIsPushDeleteContactButton(true);
        else
            viewBusiness.setIsUniqueContact(true);
        row = viewBusiness.getRowData6().getRowIndex();
    }
    
    /**
     * Removes the contact at the row recorded by actionDeleteContact. A contact list left empty is
     * dropped by setting Contacts to null.
     */
    public void actionDeleteContactConfirm() throws Exception {
        BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
        Vector contactVector = businessEntity.getContacts().getContactVector();
        contactVector.removeElementAt(row);
        if (contactVector.isEmpty())
            businessEntity.setContacts(null);
        saveOperation(businessEntity);
        actionCancel();
    }

    /**
     * Creates the Contacts container when it is absent, appends a contact named "New Contact",
     * saves, and opens it in the contact view. The contact is read back as the last element of the
     * local entity object.
     */
    public String actionAddContact() throws Exception {
        actionCancel();
        BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
        if (businessEntity.getContacts() == null) {
            Contacts contacts = new Contacts();
            businessEntity.setContacts(contacts);
        }
        Contact newContact = new Contact("New Contact");
        businessEntity.getContacts().addContact(newContact);
        saveOperation(businessEntity);
        Contact contact = (Contact)businessEntity.getContacts().getContactVector().lastElement();
        viewContact.setContact(contact);
        viewContact.setBusinessKey(businessEntity.getBusinessKey());
        // The contact key given to the view is the contact's position in the vector. Example: with
        // two existing contacts, the new one gets key 2.
        viewContact.setContactKey(businessEntity.getContacts().getContactVector().size() - 1);
        return "viewContact";
    }

    /**
     * Maps the two tModel keys that getTModelKey knows back to their display labels. For any other
     * key, inputIdentifier is cleared.
     */
    public void actionEditIdentifier() {
        // Cleared first, so row is assigned only after the fields are filled.
        actionCancel();
        String tModelKey = ((KeyedReference) viewBusiness.getRowData3().getRowData()).getTModelKey();
        if (tModelKey.equalsIgnoreCase("uuid:8609C81E-EE1F-4D5A-B202-3EB13AD01823"))
            inputIdentifier = "D-U-N-S";
        else if (tModelKey.equalsIgnoreCase("uuid:B1B1BAF5-2329-43E6-AE13-BA8E97195039"))
            inputIdentifier = "Thomas Register";
        else
            inputIdentifier = null;
        inputKeyName = ((KeyedReference) viewBusiness.getRowData3().getRowData()).getKeyName();
        inputKeyValue = ((KeyedReference) viewBusiness.getRowData3().getRowData()).getKeyValue();
        viewBusiness.setIsEditIdentifier(true);
        row = viewBusiness.getRowData3().getRowIndex();
    }

    /**
     * Removes the clicked identifier. An identifier bag left empty is dropped by setting it to
     * null.
     */
    public void actionDeleteIdentifier() throws Exception {
        int row = viewBusiness.getRowData3().getRowIndex();
        BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
        Vector keyedReferenceVector = businessEntity.getIdentifierBag().getKeyedReferenceVector();
        keyedReferenceVector.removeElementAt(row);
        if (keyedReferenceVector.isEmpty())
            businessEntity.setIdentifierBag(null);
        saveOperation(businessEntity);
        actionCancel();
    }

    /**
     * Leaves row at -1, so actionUpdateIdentifier appends a new identifier.
     */
    public void actionAddIdentifier() {
        actionCancel();
        viewBusiness.setIsAddIdentifier(true);
    }

    /**
     * Both key name and key value are required; if either is missing only the warning flag is set
     * and the dialog stays open. An unknown identifier label maps to an empty tModel key for a new
     * item, and keeps the existing tModel key on an edit.
     */
    public void actionUpdateIdentifier() throws Exception {
        // A null or empty string in either field counts as missing.
        if (inputKeyName == null || inputKeyName.length() <= 0 || inputKeyName.equals("")
            || inputKeyValue == null || inputKeyValue.length() <= 0 || inputKeyValue.equals("")) {
            viewBusiness.setIsIdentifierNull(true);
        } else {
            if (row < 0) {
                // getTModelKey turns the selected label into a tModel key, giving "" for a label
                // it does not know.
                KeyedReference keyedReference = new KeyedReference(getTModelKey(inputIdentifier), inputKeyName, inputKeyValue);
                BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
                // When the entity has no identifier bag yet, a new bag is filled and then
                // attached.
                if (businessEntity.getIdentifierBag() == null) {
                    IdentifierBag identifierBag = new IdentifierBag();
                    Vector keyedReferenceVector = identifierBag.getKeyedReferenceVector();
                    keyedReferenceVector.addElement(keyedReference);
                    businessEntity.setIdentifierBag(identifierBag);
                } else {
                    Vector keyedReferenceVector = businessEntity.getIdentifierBag().getKeyedReferenceVector();
                    keyedReferenceVector.addElement(keyedReference);
                }
                saveOperation(businessEntity);
            } else {
                BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
                Vector keyedReferenceVector = businessEntity.getIdentifierBag().getKeyedReferenceVector();
                // Example: editing a row whose tModel key is not one of the two known keys.
                // actionEditIdentifier set inputIdentifier to null, getTModelKey(null) returns "",
                // and the row's own key is reused.
                String tModelKey = getTModelKey(inputIdentifier);
                if (tModelKey.length() == 0)
                    tModelKey = ((KeyedReference) keyedReferenceVector.elementAt(row)).getTModelKey();
                KeyedReference keyedReference = new KeyedReference(tModelKey, inputKeyName, inputKeyValue);
                keyedReferenceVector.setElementAt(keyedReference, row);
                saveOperation(businessEntity);
            }
            actionCancel();
        }
    }

    /**
     * Categories have no edit mode, only add and delete. A category bag left empty is dropped by
     * setting it to null.
     */
    public void actionDeleteCategory() throws Exception {
        int row = viewBusiness.getRowData4().getRowIndex();
        BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
        Vector keyedReferenceVector = businessEntity.getCategoryBag().getKeyedReferenceVector();
        keyedReferenceVector.removeElementAt(row);
        if (keyedReferenceVector.isEmpty())
            businessEntity.setCategoryBag(null);
        saveOperation(businessEntity);
        actionCancel();
    }

    /**
     * Opens the category dialog. The chosen entry comes back as a request parameter, not through a
     * bound field.
     */
    public void actionAddCategory() {
        actionCancel();
        viewBusiness.setIsAddCategory(true);
    }

    /**
     * Reads the request parameter name_code, shaped prefix!name/code. Example:
     * "naics!Software/1234" gives keyStand "naics", name "Software" and code "1234". The prefix
     * selects one of four fixed tModel keys, and any other prefix leaves the key as "". When the
     * parameter is missing or empty nothing is saved and the dialog stays open.
     */
    public void actionUpdateCategory() throws Exception {
        BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
        FacesContext facesContext = FacesContext.getCurrentInstance();
        String nameCode = facesContext.getExternalContext().getRequestParameterMap().get("name_code");
        if (nameCode != null && nameCode != "" && nameCode.length() != 0) {
            // The parameter must contain '!' and a later '/'; otherwise the substring calls below
            // throw.
            int idx = nameCode.indexOf("!");
            int index = nameCode.indexOf("/");
            String keyStand = nameCode.substring(0, idx);
            String key = "";
            if (keyStand.equals("naics"))
                key = "uuid:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2";
            else if (keyStand.equals("unspsc"))
                key = "uuid:CD153257-086A-4237-B336-6BDCBDCC6634";
            else if (keyStand.equals("geo"))
                key = "uuid:4E49A8D6-D5A2-4FC2-93A0-0411D8D19E88";
            else if (keyStand.equals("uddi"))
                key = "uuid:A035A07C-F362-44DD-8F95-E2B134BF43B4";
            // The name runs from after '!' up to the first '/'. The code is everything after that
            // '/', so the code may itself contain further slashes.
            String name = nameCode.substring(idx + 1, index);
            String code = nameCode.substring(index + 1);
            KeyedReference keyedReference = new KeyedReference(key, name, code);
            if (businessEntity.getCategoryBag() == null) {
                CategoryBag categoryBag = new CategoryBag();
                businessEntity.setCategoryBag(categoryBag);
            }
            Vector keyedReferenceVector = businessEntity.getCategoryBag().getKeyedReferenceVector();
            keyedReferenceVector.addElement(keyedReference);
            saveOperation(businessEntity);
            actionCancel();
        }
    }

    /**
     * Loads the clicked URL into the inputs for editing. The first URL (row 0) cannot be edited:
     * the dialog is closed again, row returns to -1, and only the first-URL warning is shown.
     */
    public void actionEditDiscoveryURL() {
        actionCancel();
        discoveryURL = ((DiscoveryURL) viewBusiness.getRowData5().getRowData()).getValue();
        useType = ((DiscoveryURL) viewBusiness.getRowData5().getRowData()).getUseType();
        viewBusiness.setIsEditDiscoveryURL(true);
        row = viewBusiness.getRowData5().getRowIndex();
        if (row == 0) {
            actionCancel();
            viewBusiness.setIsFirstDiscoveryURL(true);
        }
    }

    /**
     * The first URL cannot be deleted either, and only the first-URL warning is raised. Any other
     * row is removed, and a URL list left empty is dropped by setting it to null.
     */
    public void actionDeleteDiscoveryURL() throws Exception {
        int row = viewBusiness.getRowData5().getRowIndex();
        if (row == 0) {
            actionCancel();
            viewBusiness.setIsFirstDiscoveryURL(true);
        } else {
            BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
            Vector discoveryURLVector = businessEntity.getDiscoveryURLs().getDiscoveryURLVector();
            discoveryURLVector.removeElementAt(row);
            if (discoveryURLVector.isEmpty())
                businessEntity.setDiscoveryURLs(null);
            saveOperation(businessEntity);
            actionCancel();
        }
    }

    public void actionAddDiscoveryURL() {
        actionCancel();
        viewBusiness.setIsAddDiscoveryURL(true);
    }

    /**
     * Requires non-empty URL text, and otherwise raises the null-URL warning and keeps the dialog
     * open. In add mode it creates the DiscoveryURLs container when it is absent and appends the
     * URL. In edit mode it replaces the entry at row.
     */
    public void actionUpdateDiscoveryURL() throws Exception {
        if (this.discoveryURL == null || this.discoveryURL.length() <= 0 || this.discoveryURL.equals("")) {
            viewBusiness.setIsDiscoveryURLNull(true);
        } else {
            if (row < 0) {
                String discoveryUrlText = this.discoveryURL;
                String option = useType;
                DiscoveryURL discoveryURL = new DiscoveryURL(discoveryUrlText, null);
                if (option != null)
                    discoveryURL.setUseType(option);
                BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
                if (businessEntity.getDiscoveryURLs() == null) {
                    DiscoveryURLs discoveryURLs = new DiscoveryURLs();
                    businessEntity.setDiscoveryURLs(discoveryURLs);
                }
                Vector discoveryURLVector = businessEntity.getDiscoveryURLs().getDiscoveryURLVector();
                discoveryURLVector.addElement(discoveryURL);
                saveOperation(businessEntity);
            } else {
                String discoveryUrlText = this.discoveryURL;
                String option = useType;
                DiscoveryURL discoveryURL = new DiscoveryURL(discoveryUrlText, null);
                if (option != null)
                    discoveryURL.setUseType(option);
                BusinessEntity businessEntity = viewBusiness.getBusinessEntity();
                Vector discoveryURLVector = businessEntity.getDiscoveryURLs().getDiscoveryURLVector();
                discoveryURLVector.setElementAt(discoveryURL, row);
                saveOperation(businessEntity);
            }
            actionCancel();
        }
    }

    /**
     * Rebuilds the assertion from the selected complete-status row (from key, to key and keyed
     * reference) and deletes it. Afterwards it re-fetches the complete, fromKey-incomplete and
     * toKey-incomplete reports so every relationship table reflects the change.
     */
    public void actionDeleteCompleteRelationship() throws Exception {
        int row = viewBusiness.getRowData8().getRowIndex();
        UDDIClient uDDIClient = visit.getUDDIClient();
        String authInfo = visit.getAuthToken().getAuthInfoString();
        // Indexes the wrapped Vector of the complete-assertion data model with the row index of
        // getRowData8, so both must describe the same list in the same order.
        ExtAssertionStatusItem extAssertionStatusItem = (ExtAssertionStatusItem)((Vector)viewBusiness.getCompleteAssertionStatusDataModel().getWrappedData()).elementAt(row);
        String fromKey = extAssertionStatusItem.getFromKeyString();
        String toKey = extAssertionStatusItem.getToKeyString();
        KeyedReference keyedReference = extAssertionStatusItem.getKeyedReference();
        PublisherAssertion publisherAssertion = new PublisherAssertion(fromKey, toKey, keyedReference);
        uDDIClient.delete_publisherAssertions(authInfo, publisherAssertion);
        AssertionStatusReport completeAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:complete");
        AssertionStatusReport fromKeyIncompleteAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:fromKey_incomplete");
        AssertionStatusReport toKeyIncompleteAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:toKey_incomplete");
        viewBusiness.setCompleteAssertionStatusReport(completeAssertionStatusReport);
        viewBusiness.setFromKeyIncompleteAssertionStatusReport(fromKeyIncompleteAssertionStatusReport);
        viewBusiness.setToKeyIncompleteAssertionStatusReport(toKeyIncompleteAssertionStatusReport);
        actionCancel();
    }

    /**
     * Same steps as actionDeleteCompleteRelationship, but the item comes from the
     * pending-assertion model and getRowData9.
     */
    public void actionDeletePendingRelationship() throws Exception {
        int row = viewBusiness.getRowData9().getRowIndex();
        UDDIClient uDDIClient = visit.getUDDIClient();
        String authInfo = visit.getAuthToken().getAuthInfoString();
        ExtAssertionStatusItem extAssertionStatusItem = (ExtAssertionStatusItem)((Vector)viewBusiness.getPendingAssertionStatusDataModel().getWrappedData()).elementAt(row);
        String fromKey = extAssertionStatusItem.getFromKeyString();
        String toKey = extAssertionStatusItem.getToKeyString();
        KeyedReference keyedReference = extAssertionStatusItem.getKeyedReference();
        PublisherAssertion publisherAssertion = new PublisherAssertion(fromKey, toKey, keyedReference);
        uDDIClient.delete_publisherAssertions(authInfo, publisherAssertion);
        AssertionStatusReport completeAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:complete");
        AssertionStatusReport fromKeyIncompleteAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:fromKey_incomplete");
        AssertionStatusReport toKeyIncompleteAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:toKey_incomplete");
        viewBusiness.setCompleteAssertionStatusReport(completeAssertionStatusReport);
        viewBusiness.setFromKeyIncompleteAssertionStatusReport(fromKeyIncompleteAssertionStatusReport);
        viewBusiness.setToKeyIncompleteAssertionStatusReport(toKeyIncompleteAssertionStatusReport);
        actionCancel();
    }

    /**
     * Searches businesses by the typed name with an empty qualifier list and stores the results
     * for the selection table. A null BusinessInfos becomes an empty vector, so the table always
     * gets a list. The search flag is raised after actionCancel, because actionCancel clears it.
     */
    public void actionSearchProvider() throws Exception {
        UDDIClient uDDIClient = visit.getUDDIClient();
        Name name = new Name(inputProvider);
        Vector nameVector = new Vector();
        nameVector.add(name);

        FindQualifiers findQualifiers = new FindQualifiers();
        findQualifiers.setFindQualifierVector(new Vector());
        
        Vector businessInfoVector;
        // The nulls leave the other search criteria unset, and the 20 passed last caps the number
        // of rows requested.
        BusinessInfos businessInfos = uDDIClient.find_business(findQualifiers, nameVector, null, null, null, null, 20).getBusinessInfos();
        if (businessInfos != null) {
            businessInfoVector = businessInfos.getBusinessInfoVector();    
        } else {
            businessInfoVector = new Vector(0);
        }
        viewBusiness.setResultBusinessInfoVector(businessInfoVector);
        actionCancel();
        viewBusiness.setIsPushSearchButton(true);
    }

    /**
     * Stores the chosen search result as the temporary provider, whose business key
     * actionUpdateRelation uses as the to key.
     */
    public void actionSelectToTemp() {
        int row = viewBusiness.getRowData10().getRowIndex();
        viewBusiness.setTemporaryBusinessInfo((BusinessInfo)((Vector)viewBusiness.getResultBusinessInfoDataModel().getWrappedData()).elementAt(row));
        actionCancel();
        viewBusiness.setIsSelectProvider(true);
    }

    /**
     * Publishes an assertion from this business to the provider stored by actionSelectToTemp. It
     * uses a fixed tModel key, with relationshipType and direction as key name and value. It then
     * re-fetches the three status reports.
     */
    public void actionUpdateRelation() throws Exception {
        UDDIClient uDDIClient = visit.getUDDIClient();
        String authInfo = visit.getAuthToken().getAuthInfoString();
        String fromKey = viewBusiness.getBusinessEntity().getBusinessKey();
        String toKey = viewBusiness.getTemporaryBusinessInfo().getBusinessKey();
        KeyedReference keyedReference = new KeyedReference("uuid:807A2C6A-EE22-470D-ADC7-E0424A337C03", relationshipType, direction);
        PublisherAssertion publisherAssertion = new PublisherAssertion(fromKey, toKey, keyedReference);
        uDDIClient.add_publisherAssertions(authInfo, publisherAssertion);
        AssertionStatusReport completeAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:complete");
        AssertionStatusReport fromKeyIncompleteAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:fromKey_incomplete");
        AssertionStatusReport toKeyIncompleteAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:toKey_incomplete");
        viewBusiness.setCompleteAssertionStatusReport(completeAssertionStatusReport);
        viewBusiness.setFromKeyIncompleteAssertionStatusReport(fromKeyIncompleteAssertionStatusReport);
        viewBusiness.setToKeyIncompleteAssertionStatusReport(toKeyIncompleteAssertionStatusReport);
        actionCancel();
    }

    /**
     * Same effect as actionAddRelationship: the add-relationship dialog is shown again, and the
     * search and selection flags are cleared by actionCancel.
     */
    public void actionChange() {
        actionCancel();
        viewBusiness.setIsAddRelationship(true);
    }

    public void actionAddRelationship() {
        actionCancel();
        viewBusiness.setIsAddRelationship(true);
    }

    /**
     * Re-asserts the requested relationship exactly as the other side stated it, with the same
     * from key, to key and keyed reference. In UDDI v2 an assertion becomes complete when both
     * publishers make it. The three reports are then reloaded.
     */
    public void actionAcceptRequestedRelationship() throws Exception  {
        int row = viewBusiness.getRowData11().getRowIndex();
        UDDIClient uDDIClient = visit.getUDDIClient();
        String authInfo = visit.getAuthToken().getAuthInfoString();
        ExtAssertionStatusItem extAssertionStatusItem = (ExtAssertionStatusItem)((Vector)viewBusiness.getRequestedAssertionStatusDataModel().getWrappedData()).elementAt(row);
        String fromKey = extAssertionStatusItem.getFromKeyString();
        String toKey = extAssertionStatusItem.getToKeyString();
        KeyedReference keyedReference = extAssertionStatusItem.getKeyedReference();
        PublisherAssertion publisherAssertion = new PublisherAssertion(fromKey, toKey, keyedReference);
        uDDIClient.add_publisherAssertions(authInfo, publisherAssertion);
        AssertionStatusReport completeAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:complete");
        AssertionStatusReport fromKeyIncompleteAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:fromKey_incomplete");
        AssertionStatusReport toKeyIncompleteAssertionStatusReport = uDDIClient.get_assertionStatusReport(visit.getAuthToken().getAuthInfoString(), "status:toKey_incomplete");
        viewBusiness.setCompleteAssertionStatusReport(completeAssertionStatusReport);
        viewBusiness.setFromKeyIncompleteAssertionStatusReport(fromKeyIncompleteAssertionStatusReport);
        viewBusiness.setToKeyIncompleteAssertionStatusReport(toKeyIncompleteAssertionStatusReport);
        actionCancel();
    }

    /**
     * Returns the form to its plain view. row becomes -1, which the update actions read as add
     * mode, and every dialog, warning and confirmation flag in ViewBusiness is cleared. Edit and
     * delete-request actions call it before recording their row.
     */
    public void actionCancel() {
        row = -1;
        viewBusiness.setIsEditName(false);
        viewBusiness.setIsAddName(false);
        viewBusiness.setIsEditDescription(false);
        viewBusiness.setIsAddDescription(false);
        viewBusiness.setIsEditIdentifier(false);
        viewBusiness.setIsAddIdentifier(false);
        viewBusiness.setIsAddCategory(false);
        viewBusiness.setIsEditDiscoveryURL(false);
        viewBusiness.setIsAddDiscoveryURL(false);
        viewBusiness.setIsAlreadySavedLangName(false);
        viewBusiness.setIsAlreadySavedLangDescription(false);
        viewBusiness.setIsUniqueName(false);
        viewBusiness.setIsFirstDiscoveryURL(false);
        viewBusiness.setIsAddRelationship(false);
        viewBusiness.setIsPushSearchButton(false);
        viewBusiness.setIsSelectProvider(false);
        viewBusiness.setIsPushDeleteServiceButton(false);
        viewBusiness.setIsDiscoveryURLNull(false);
        viewBusiness.setIsIdentifierNull(false);
        viewBusiness.setIsPushDeleteContactButton(false);
        viewBusiness.setIsUniqueContact(false);
    }

    /**
     * Sends the entity as a one-element save_business request. The view's entity is replaced only
     * when exactly one entity with a non-null key comes back; otherwise the view keeps the locally
     * changed object. A failing save throws before any refresh happens.
     */
    public void saveOperation(BusinessEntity businessEntity) throws Exception {
        UDDIClient uDDIClient = visit.getUDDIClient();
        AuthToken authToken = visit.getAuthToken();
        Vector businessEntityVector = new Vector();
        businessEntityVector.addElement(businessEntity);
        BusinessDetail businessDetail = uDDIClient.save_business(authToken.getAuthInfoString(), businessEntityVector);
        if ((businessDetail.getBusinessEntityVector() != null) && (businessDetail.getBusinessEntityVector().size() == 1)) {
            BusinessEntity resultBusinessEntity = (BusinessEntity)businessDetail.getBusinessEntityVector().elementAt(0);
            if (resultBusinessEntity.getBusinessKey() != null) {
                viewBusiness.setBusinessEntity(resultBusinessEntity);
            }
        }
        // Built from the same client and token, this reloads the registered business and tModel
        // lists and the tree. The current state of the expanded tree is passed along with the new
        // tree data.
        LogicTreeAndInfoImpl logicTreeAndInfoImpl = new jeus.uddi.webfrontend.v2.publish.LogicTreeAndInfoImpl(uDDIClient, authToken);
        viewRegisteredInfos.setBusinessInfoVector(logicTreeAndInfoImpl.getBusinessInfoVector());
        viewRegisteredInfos.setTModelVector(logicTreeAndInfoImpl.getTModelVector());
        publishTree.setTreeData(logicTreeAndInfoImpl.makeTree(), publishTree.getExpandedTreeData().getTreeState());
    }

    /**
     * Reverse of the mapping in actionEditIdentifier, compared without regard to case, so
     * "d-u-n-s" gives the same key as "D-U-N-S". A null or unknown label returns "".
     */
    private String getTModelKey(String id) {
        if (id != null) {
            if (id.equalsIgnoreCase("D-U-N-S"))
                return "uuid:8609C81E-EE1F-4D5A-B202-3EB13AD01823";
            else if (id.equalsIgnoreCase("Thomas Register"))
                return "uuid:B1B1BAF5-2329-43E6-AE13-BA8E97195039";
        }
        return "";
    }

}
