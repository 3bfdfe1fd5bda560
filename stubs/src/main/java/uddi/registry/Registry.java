/*
 * Stand-in for the UDDI registry server: one in-memory registry per JVM, behind the v2 client, the v3
 * client and the publisher admin API alike, so that what is published through one client version is
 * found through the other with the same keys. It keeps the v3 form of the data (the v2 client converts)
 * and copies objects in and out, so that an edit a user cancels never reaches the store. Its settings
 * (the operator name, the administrator publisher, the canonical tModels) are in registry.properties.
 */
package uddi.registry;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.Vector;
import java.util.regex.Pattern;

import com.tmax.juddi.datatype.publisher.Publisher;

import jeus.uddi.v3.api.response.AssertionStatusItem;
import jeus.uddi.v3.api.response.OperationalInfo;
import jeus.uddi.v3.api.response.RelatedBusinessInfo;
import jeus.uddi.v3.api.response.SharedRelationships;
import jeus.uddi.v3.datatype.Description;
import jeus.uddi.v3.datatype.DiscoveryURL;
import jeus.uddi.v3.datatype.DiscoveryURLs;
import jeus.uddi.v3.datatype.KeyedReference;
import jeus.uddi.v3.datatype.Name;
import jeus.uddi.v3.datatype.binding.BindingTemplate;
import jeus.uddi.v3.datatype.binding.BindingTemplates;
import jeus.uddi.v3.datatype.business.BusinessEntity;
import jeus.uddi.v3.datatype.service.BusinessService;
import jeus.uddi.v3.datatype.service.BusinessServices;
import jeus.uddi.v3.datatype.tmodel.TModel;

public final class Registry {
    public static final String COMPLETE = "status:complete";
    public static final String FROM_KEY_INCOMPLETE = "status:fromKey_incomplete";
    public static final String TO_KEY_INCOMPLETE = "status:toKey_incomplete";

    /**
     * A request the registry refuses, with the error code and number of its disposition report.
     */
    public static class Fault extends Exception {
        private static final long serialVersionUID = 1L;

        private final String errCode;
        private final int errno;

        Fault(String errCode, int errno, String message) {
            super(message);
            this.errCode = errCode;
            this.errno = errno;
        }

        public String getErrCode() {
            return errCode;
        }

        public int getErrno() {
            return errno;
        }
    }

    /**
     * A relationship between two businesses, and which of their owners has asserted it.
     */
    private static class Assertion {
        String fromKey;
        String toKey;
        KeyedReference keyedReference;
        boolean fromAsserted;
        boolean toAsserted;
    }

    private static final Properties settings = new Properties();
    private static final Map publishers = new LinkedHashMap();
    private static final Map tokens = new HashMap();
    private static final Map businesses = new LinkedHashMap();
    private static final Map tModels = new LinkedHashMap();
    private static final Map operationalInfos = new HashMap();
    private static final List assertions = new ArrayList();

    static {
        try {
            InputStream is = Registry.class.getResourceAsStream("registry.properties");
            try {
                settings.load(is);
            } finally {
                is.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException("registry.properties cannot be read", e);
        }
        Publisher admin = new Publisher(settings.getProperty("admin.publisherID"), settings.getProperty("admin.name"));
        admin.setAdmin(true);
        admin.setEnabled(true);
        publishers.put(admin.getPublisherID(), admin);
        for (int i = 0; settings.getProperty("tModel." + i) != null; i++) {
            String[] fields = settings.getProperty("tModel." + i).split("\\|");
            TModel tModel = new TModel(fields[1]);
            tModel.setTModelKey(fields[0]);
            tModel.getDescriptionVector().add(new Description(fields[2], "en"));
            tModels.put(fields[0], tModel);
            touch(fields[0], getOperator());
        }
    }

    private Registry() {
    }

    /**
     * The name of the operator (site) this registry is.
     */
    public static String getOperator() {
        return settings.getProperty("operator");
    }

    // ---- sign-in and publishers

    /**
     * A new token for a known, enabled publisher. Sign-in is not rebuilt here: no credential is
     * checked.
     */
    public static synchronized String getAuthToken(String publisherID) throws Fault {
        Publisher publisher = (Publisher) publishers.get(publisherID);
        if (publisher == null || !publisher.isEnabled()) {
            throw new Fault("E_unknownUser", 10150, "Unknown user: " + publisherID);
        }
        String authInfo = "authToken:" + UUID.randomUUID();
        tokens.put(authInfo, publisherID);
        return authInfo;
    }

    public static synchronized List findPublishers(String namePattern, String idPattern, boolean sortByName,
        int maxRows) {
        List found = new ArrayList();
        for (Iterator i = publishers.values().iterator(); i.hasNext();) {
            Publisher publisher = (Publisher) i.next();
            if (matches(namePattern, publisher.getName(), false, false)
                && matches(idPattern, publisher.getPublisherID(), false, false)) {
                found.add(copy(publisher));
            }
        }
        if (sortByName) {
            Collections.sort(found, new Comparator() {
                public int compare(Object a, Object b) {
                    return ((Publisher) a).getName().compareToIgnoreCase(((Publisher) b).getName());
                }
            });
        }
        return limit(found, maxRows);
    }

    /**
     * The publisher of that ID, or null.
     */
    public static synchronized Publisher getPublisher(String publisherID) {
        Publisher publisher = (Publisher) publishers.get(publisherID);
        return publisher == null ? null : (Publisher) copy(publisher);
    }

    /**
     * Adds the publisher, or replaces the one of the same ID. Only an administrator may.
     */
    public static synchronized void savePublisher(String authInfo, Publisher publisher) throws Fault {
        checkAdmin(authInfo);
        publishers.put(publisher.getPublisherID(), copy(publisher));
    }

    /**
     * Removes the publisher, whose tokens then no longer count. Only an administrator may.
     */
    public static synchronized void deletePublisher(String authInfo, String publisherID) throws Fault {
        checkAdmin(authInfo);
        if (publishers.remove(publisherID) == null) {
            throw new Fault("E_unknownUser", 10150, "Unknown user: " + publisherID);
        }
        tokens.values().removeAll(Collections.singleton(publisherID));
    }

    // ---- publishing

    /**
     * Saves each business whole, its services and bindings with it: an empty key gets a new one,
     * services and bindings missing from a saved business are gone.
     */
    public static synchronized Vector saveBusiness(String authInfo, Vector businessEntities) throws Fault {
        String owner = owner(authInfo);
        Vector saved = new Vector();
        for (int i = 0; i < businessEntities.size(); i++) {
            BusinessEntity businessEntity = (BusinessEntity) copy(businessEntities.get(i));
            String businessKey = businessEntity.getBusinessKey();
            List oldKeys = new ArrayList();
            if (isEmpty(businessKey)) {
                businessKey = newKey();
                businessEntity.setBusinessKey(businessKey);
            } else {
                oldKeys = childKeys((BusinessEntity) owned(businesses, businessKey, owner));
            }
            if (businessEntity.getBusinessServices() != null) {
                Vector services = businessEntity.getBusinessServices().getBusinessServiceVector();
                for (int j = 0; j < services.size(); j++) {
                    prepare((BusinessService) services.get(j), businessKey);
                }
            }
            addDiscoveryURL(businessEntity);
            List newKeys = childKeys(businessEntity);
            oldKeys.removeAll(newKeys);
            operationalInfos.keySet().removeAll(oldKeys);
            businesses.put(businessKey, businessEntity);
            touch(businessKey, owner);
            touchAll(newKeys, owner);
            saved.add(copy(businessEntity));
        }
        return saved;
    }

    /**
     * Saves each service into its business, in its place or last when new, its bindings with it.
     */
    public static synchronized Vector saveService(String authInfo, Vector businessServices) throws Fault {
        String owner = owner(authInfo);
        Vector saved = new Vector();
        for (int i = 0; i < businessServices.size(); i++) {
            BusinessService businessService = (BusinessService) copy(businessServices.get(i));
            BusinessEntity businessEntity = (BusinessEntity) owned(businesses, businessService.getBusinessKey(), owner);
            if (businessEntity.getBusinessServices() == null) {
                businessEntity.setBusinessServices(new BusinessServices());
            }
            Vector services = businessEntity.getBusinessServices().getBusinessServiceVector();
            int index = indexOfService(services, businessService.getServiceKey());
            List oldKeys = new ArrayList();
            if (index >= 0) {
                oldKeys = childKeys((BusinessService) services.get(index));
            } else if (!isEmpty(businessService.getServiceKey())) {
                // A nonempty service key that this business does not hold is refused here, even
                // when another business of the same publisher holds it. A UDDI registry's
                // save_service instead moves such a service to the business that its businessKey
                // names.
                throw invalidKey(businessService.getServiceKey());
            }
            prepare(businessService, businessEntity.getBusinessKey());
            if (index >= 0) {
                services.set(index, businessService);
            } else {
                services.add(businessService);
            }
            List newKeys = childKeys(businessService);
            oldKeys.removeAll(newKeys);
            operationalInfos.keySet().removeAll(oldKeys);
            touchAll(newKeys, owner);
            touchParent(businessEntity.getBusinessKey());
            saved.add(copy(businessService));
        }
        return saved;
    }

    /**
     * Saves each binding into its service, in its place or last when new.
     */
    public static synchronized Vector saveBinding(String authInfo, Vector bindingTemplates) throws Fault {
        String owner = owner(authInfo);
        Vector saved = new Vector();
        for (int i = 0; i < bindingTemplates.size(); i++) {
            BindingTemplate bindingTemplate = (BindingTemplate) copy(bindingTemplates.get(i));
            BusinessEntity businessEntity = businessOfService(bindingTemplate.getServiceKey());
            owned(businesses, businessEntity.getBusinessKey(), owner);
            BusinessService businessService = (BusinessService) businessEntity.getBusinessServices()
                .getBusinessServiceVector().get(indexOfService(businessEntity.getBusinessServices()
                    .getBusinessServiceVector(), bindingTemplate.getServiceKey()));
            if (businessService.getBindingTemplates() == null) {
                businessService.setBindingTemplates(new BindingTemplates());
            }
            Vector bindings = businessService.getBindingTemplates().getBindingTemplateVector();
            int index = indexOfBinding(bindings, bindingTemplate.getBindingKey());
            if (index >= 0) {
                bindings.set(index, bindingTemplate);
            } else if (isEmpty(bindingTemplate.getBindingKey())) {
                bindingTemplate.setBindingKey(newKey());
                bindings.add(bindingTemplate);
            } else {
                throw invalidKey(bindingTemplate.getBindingKey());
            }
            touch(bindingTemplate.getBindingKey(), owner);
            touchParent(businessService.getServiceKey());
            touchParent(businessEntity.getBusinessKey());
            saved.add(copy(bindingTemplate));
        }
        return saved;
    }

    /**
     * Saves each tModel; a saved tModel is no longer deleted.
     */
    public static synchronized Vector saveTModel(String authInfo, Vector tModelVector) throws Fault {
        String owner = owner(authInfo);
        Vector saved = new Vector();
        for (int i = 0; i < tModelVector.size(); i++) {
            TModel tModel = (TModel) copy(tModelVector.get(i));
            if (isEmpty(tModel.getTModelKey())) {
                // The stub builds a tModel key as uuid: plus an upper-case UUID, which is the v2
                // form, and v3 callers get it too; a UDDI v3 registry makes its keys in the uddi:
                // scheme instead.
                tModel.setTModelKey("uuid:" + newKey());
            } else {
                owned(tModels, tModel.getTModelKey(), owner);
            }
            tModel.setDeleted(false);
            tModels.put(tModel.getTModelKey(), tModel);
            touch(tModel.getTModelKey(), owner);
            saved.add(copy(tModel));
        }
        return saved;
    }

    /**
     * Removes the business with its services and bindings, and the relationships it takes part in.
     */
    public static synchronized void deleteBusiness(String authInfo, String businessKey) throws Fault {
        BusinessEntity businessEntity = (BusinessEntity) owned(businesses, businessKey, owner(authInfo));
        businesses.remove(businessKey);
        operationalInfos.keySet().removeAll(childKeys(businessEntity));
        operationalInfos.remove(businessKey);
        for (Iterator i = assertions.iterator(); i.hasNext();) {
            Assertion assertion = (Assertion) i.next();
            if (assertion.fromKey.equals(businessKey) || assertion.toKey.equals(businessKey)) {
                i.remove();
            }
        }
    }

    /**
     * Marks the tModel deleted: searches no longer find it, a lookup by key still does.
     */
    public static synchronized void deleteTModel(String authInfo, String tModelKey) throws Fault {
        TModel tModel = (TModel) owned(tModels, tModelKey, owner(authInfo));
        tModel.setDeleted(true);
        touch(tModelKey, owner(authInfo));
    }

    // ---- lookups

    public static synchronized BusinessEntity getBusiness(String businessKey) throws Fault {
        return (BusinessEntity) copy(get(businesses, businessKey));
    }

    public static synchronized BusinessService getService(String serviceKey) throws Fault {
        Vector services = businessOfService(serviceKey).getBusinessServices().getBusinessServiceVector();
        return (BusinessService) copy(services.get(indexOfService(services, serviceKey)));
    }

    public static synchronized BindingTemplate getBinding(String bindingKey) throws Fault {
        for (Iterator i = businesses.values().iterator(); i.hasNext();) {
            BusinessEntity businessEntity = (BusinessEntity) i.next();
            if (businessEntity.getBusinessServices() == null) {
                continue;
            }
            Vector services = businessEntity.getBusinessServices().getBusinessServiceVector();
            for (int j = 0; j < services.size(); j++) {
                BindingTemplates bindingTemplates = ((BusinessService) services.get(j)).getBindingTemplates();
                if (bindingTemplates != null) {
                    Vector bindings = bindingTemplates.getBindingTemplateVector();
                    int index = indexOfBinding(bindings, bindingKey);
                    if (index >= 0) {
                        return (BindingTemplate) copy(bindings.get(index));
                    }
                }
            }
        }
        throw invalidKey(bindingKey);
    }

    public static synchronized TModel getTModel(String tModelKey) throws Fault {
        return (TModel) copy(get(tModels, tModelKey));
    }

    public static synchronized OperationalInfo getOperationalInfo(String entityKey) throws Fault {
        return (OperationalInfo) copy(get(operationalInfos, entityKey));
    }

    /**
     * The businesses the token's publisher owns.
     */
    public static synchronized List getBusinesses(String authInfo) throws Fault {
        return ownedBy(businesses.values(), owner(authInfo));
    }

    /**
     * The tModels the token's publisher owns, the deleted ones too.
     */
    public static synchronized List getTModels(String authInfo) throws Fault {
        return ownedBy(tModels.values(), owner(authInfo));
    }

    // ---- searches: a name is a pattern with % (any text) and _ (one character) unless the match is exact

    public static synchronized List findBusinesses(List names, boolean exact, boolean caseSensitive, int maxRows) {
        // The search returns whole copies of the matching entities, whereas the find calls of a
        // UDDI registry answer with summary records (business, service or tModel infos).
        List found = new ArrayList();
        for (Iterator i = businesses.values().iterator(); i.hasNext();) {
            BusinessEntity businessEntity = (BusinessEntity) i.next();
            if (matchesAny(names, businessEntity.getNameVector(), exact, caseSensitive)) {
                found.add(copy(businessEntity));
            }
        }
        return limit(found, maxRows);
    }

    /**
     * Services of all businesses, or of the one business given.
     */
    public static synchronized List findServices(String businessKey, List names, boolean exact, boolean caseSensitive,
        int maxRows) {
        List found = new ArrayList();
        for (Iterator i = businesses.values().iterator(); i.hasNext();) {
            BusinessEntity businessEntity = (BusinessEntity) i.next();
            if (businessEntity.getBusinessServices() == null
                || (businessKey != null && !businessKey.equals(businessEntity.getBusinessKey()))) {
                continue;
            }
            Vector services = businessEntity.getBusinessServices().getBusinessServiceVector();
            for (int j = 0; j < services.size(); j++) {
                BusinessService businessService = (BusinessService) services.get(j);
                if (matchesAny(names, businessService.getNameVector(), exact, caseSensitive)) {
                    found.add(copy(businessService));
                }
            }
        }
        return limit(found, maxRows);
    }

    /**
     * tModels that are not deleted.
     */
    public static synchronized List findTModels(String name, boolean exact, boolean caseSensitive, int maxRows) {
        List found = new ArrayList();
        for (Iterator i = tModels.values().iterator(); i.hasNext();) {
            TModel tModel = (TModel) i.next();
            if (!tModel.isDeleted() && matches(name, tModel.getNameString(), exact, caseSensitive)) {
                found.add(copy(tModel));
            }
        }
        return limit(found, maxRows);
    }

    // ---- relationships between businesses

    /**
     * Records the caller's side of the assertion; it is complete once the owners of both
     * businesses have made it.
     */
    public static synchronized void addAssertion(String authInfo, String fromKey, String toKey,
        KeyedReference keyedReference) throws Fault {
        String owner = owner(authInfo);
        boolean ownsFrom = owner.equals(ownerOf(fromKey));
        boolean ownsTo = owner.equals(ownerOf(toKey));
        if (!ownsFrom && !ownsTo) {
            throw new Fault("E_userMismatch", 10140, "Neither business belongs to " + owner);
        }
        Assertion assertion = findAssertion(fromKey, toKey, keyedReference);
        if (assertion == null) {
            assertion = new Assertion();
            assertion.fromKey = fromKey;
            assertion.toKey = toKey;
            assertion.keyedReference = (KeyedReference) copy(keyedReference);
            assertions.add(assertion);
        }
        assertion.fromAsserted |= ownsFrom;
        assertion.toAsserted |= ownsTo;
    }

    /**
     * Withdraws the caller's side of the assertion.
     */
    public static synchronized void deleteAssertion(String authInfo, String fromKey, String toKey,
        KeyedReference keyedReference) throws Fault {
        String owner = owner(authInfo);
        Assertion assertion = findAssertion(fromKey, toKey, keyedReference);
        if (assertion == null) {
            throw new Fault("E_assertionNotFound", 30000, "No such assertion");
        }
        if (owner.equals(ownerOf(fromKey))) {
            assertion.fromAsserted = false;
        }
        if (owner.equals(ownerOf(toKey))) {
            assertion.toAsserted = false;
        }
        if (!assertion.fromAsserted && !assertion.toAsserted) {
            assertions.remove(assertion);
        }
    }

    /**
     * The assertions that touch a business of the caller, of the given completion status (all when
     * null).
     */
    public static synchronized List getAssertionStatusItems(String authInfo, String completionStatus)
        throws Fault {
        String owner = owner(authInfo);
        List items = new ArrayList();
        for (Iterator i = assertions.iterator(); i.hasNext();) {
            Assertion assertion = (Assertion) i.next();
            boolean ownsFrom = owner.equals(ownerOf(assertion.fromKey));
            boolean ownsTo = owner.equals(ownerOf(assertion.toKey));
            String status = assertion.fromAsserted && assertion.toAsserted ? COMPLETE
                : assertion.fromAsserted ? TO_KEY_INCOMPLETE : FROM_KEY_INCOMPLETE;
            if ((!ownsFrom && !ownsTo) || (completionStatus != null && !completionStatus.equals(status))) {
                continue;
            }
            AssertionStatusItem item = new AssertionStatusItem();
            item.setCompletionStatus(status);
            item.setFromKey(assertion.fromKey);
            item.setToKey(assertion.toKey);
            item.setKeyedReference((KeyedReference) copy(assertion.keyedReference));
            item.setKeysOwned(ownsFrom && ownsTo ? "fromKey toKey" : ownsFrom ? "fromKey" : "toKey");
            items.add(item);
        }
        return items;
    }

    /**
     * The businesses related to the given one by complete assertions. A relationship's direction
     * is "fromKey" where the given business is the assertion's fromKey, else "toKey".
     */
    public static synchronized List findRelatedBusinesses(String businessKey) throws Fault {
        get(businesses, businessKey);
        Map related = new LinkedHashMap();
        for (Iterator i = assertions.iterator(); i.hasNext();) {
            Assertion assertion = (Assertion) i.next();
            if (!assertion.fromAsserted || !assertion.toAsserted
                || (!businessKey.equals(assertion.fromKey) && !businessKey.equals(assertion.toKey))) {
                continue;
            }
            String direction = businessKey.equals(assertion.fromKey) ? "fromKey" : "toKey";
            String otherKey = direction.equals("fromKey") ? assertion.toKey : assertion.fromKey;
            RelatedBusinessInfo info = (RelatedBusinessInfo) related.get(otherKey);
            if (info == null) {
                BusinessEntity other = (BusinessEntity) businesses.get(otherKey);
                info = new RelatedBusinessInfo();
                info.setBusinessKey(otherKey);
                info.setNameVector((Vector) copy(other.getNameVector()));
                info.setDescriptionVector((Vector) copy(other.getDescriptionVector()));
                related.put(otherKey, info);
            }
            SharedRelationships shared = null;
            Vector sharedVector = info.getSharedRelationshipsVector();
            for (int j = 0; j < sharedVector.size(); j++) {
                if (((SharedRelationships) sharedVector.get(j)).getDirection().equals(direction)) {
                    shared = (SharedRelationships) sharedVector.get(j);
                }
            }
            if (shared == null) {
                shared = new SharedRelationships();
                shared.setDirection(direction);
                sharedVector.add(shared);
            }
            shared.getKeyedReferenceVector().add(copy(assertion.keyedReference));
        }
        return new ArrayList(related.values());
    }

    // ---- helpers

    private static String owner(String authInfo) throws Fault {
        String publisherID = (String) tokens.get(authInfo);
        if (publisherID == null || !publishers.containsKey(publisherID)) {
            throw new Fault("E_authTokenRequired", 10120, "No valid authentication token");
        }
        return publisherID;
    }

    private static void checkAdmin(String authInfo) throws Fault {
        String publisherID = owner(authInfo);
        if (!((Publisher) publishers.get(publisherID)).isAdmin()) {
            throw new Fault("E_userMismatch", 10140, publisherID + " is not an administrator");
        }
    }

    private static Object get(Map entities, String key) throws Fault {
        Object entity = key == null ? null : entities.get(key);
        if (entity == null) {
            throw invalidKey(key);
        }
        return entity;
    }

    /**
     * The stored entity of that key, which the owner must own.
     */
    private static Object owned(Map entities, String key, String owner) throws Fault {
        Object entity = get(entities, key);
        if (!owner.equals(ownerOf(key))) {
            throw new Fault("E_userMismatch", 10140, key + " does not belong to " + owner);
        }
        return entity;
    }

    private static String ownerOf(String key) throws Fault {
        return ((OperationalInfo) get(operationalInfos, key)).getAuthorizedNameString();
    }

    private static List ownedBy(Collection entities, String owner) throws Fault {
        List owned = new ArrayList();
        for (Iterator i = entities.iterator(); i.hasNext();) {
            Object entity = i.next();
            String key = entity instanceof TModel ? ((TModel) entity).getTModelKey()
                : ((BusinessEntity) entity).getBusinessKey();
            if (owner.equals(ownerOf(key))) {
                owned.add(copy(entity));
            }
        }
        return owned;
    }

    private static Fault invalidKey(String key) {
        return new Fault("E_invalidKeyPassed", 10210, "Unknown key: " + key);
    }

    /**
     * Puts the discovery URL the registry makes for each business first, as an operator site does.
     */
    private static void addDiscoveryURL(BusinessEntity businessEntity) {
        String url = settings.getProperty("discoveryURL") + businessEntity.getBusinessKey();
        if (businessEntity.getDiscoveryURLs() == null) {
            businessEntity.setDiscoveryURLs(new DiscoveryURLs());
        }
        Vector urls = businessEntity.getDiscoveryURLs().getDiscoveryURLVector();
        for (int i = 0; i < urls.size(); i++) {
            if (url.equals(((DiscoveryURL) urls.get(i)).getValue())) {
                return;
            }
        }
        urls.add(0, new DiscoveryURL(url, "businessEntity"));
    }

    /**
     * Gives a new service and its new bindings their keys, and ties them to their parents.
     */
    private static void prepare(BusinessService businessService, String businessKey) {
        if (isEmpty(businessService.getServiceKey())) {
            businessService.setServiceKey(newKey());
        }
        businessService.setBusinessKey(businessKey);
        if (businessService.getBindingTemplates() != null) {
            Vector bindings = businessService.getBindingTemplates().getBindingTemplateVector();
            for (int i = 0; i < bindings.size(); i++) {
                BindingTemplate bindingTemplate = (BindingTemplate) bindings.get(i);
                if (isEmpty(bindingTemplate.getBindingKey())) {
                    bindingTemplate.setBindingKey(newKey());
                }
                bindingTemplate.setServiceKey(businessService.getServiceKey());
            }
        }
    }

    /**
     * The keys of the services and bindings of a business, or of the bindings of a service.
     */
    private static List childKeys(Object parent) {
        List keys = new ArrayList();
        if (parent instanceof BusinessEntity) {
            BusinessServices services = ((BusinessEntity) parent).getBusinessServices();
            for (int i = 0; services != null && i < services.size(); i++) {
                keys.add(services.getBusinessService(i).getServiceKey());
                keys.addAll(childKeys(services.getBusinessService(i)));
            }
        } else {
            BindingTemplates bindings = ((BusinessService) parent).getBindingTemplates();
            for (int i = 0; bindings != null && i < bindings.size(); i++) {
                keys.add(bindings.getBindingTemplate(i).getBindingKey());
            }
        }
        return keys;
    }

    private static BusinessEntity businessOfService(String serviceKey) throws Fault {
        for (Iterator i = businesses.values().iterator(); i.hasNext();) {
            BusinessEntity businessEntity = (BusinessEntity) i.next();
            if (businessEntity.getBusinessServices() != null
                && indexOfService(businessEntity.getBusinessServices().getBusinessServiceVector(), serviceKey) >= 0) {
                return businessEntity;
            }
        }
        throw invalidKey(serviceKey);
    }

    private static int indexOfService(Vector services, String serviceKey) {
        for (int i = 0; !isEmpty(serviceKey) && i < services.size(); i++) {
            if (serviceKey.equals(((BusinessService) services.get(i)).getServiceKey())) {
                return i;
            }
        }
        return -1;
    }

    private static int indexOfBinding(Vector bindings, String bindingKey) {
        for (int i = 0; !isEmpty(bindingKey) && i < bindings.size(); i++) {
            if (bindingKey.equals(((BindingTemplate) bindings.get(i)).getBindingKey())) {
                return i;
            }
        }
        return -1;
    }

    private static Assertion findAssertion(String fromKey, String toKey, KeyedReference keyedReference) {
        for (Iterator i = assertions.iterator(); i.hasNext();) {
            Assertion assertion = (Assertion) i.next();
            if (assertion.fromKey.equals(fromKey) && assertion.toKey.equals(toKey)
                && equal(assertion.keyedReference.getTModelKey(), keyedReference.getTModelKey())
                && equal(assertion.keyedReference.getKeyName(), keyedReference.getKeyName())
                && equal(assertion.keyedReference.getKeyValue(), keyedReference.getKeyValue())) {
                return assertion;
            }
        }
        return null;
    }

    /**
     * Records the entity's operational info: its owner, when it was created and last modified.
     */
    private static void touch(String key, String owner) {
        Calendar now = Calendar.getInstance();
        OperationalInfo info = (OperationalInfo) operationalInfos.get(key);
        if (info == null) {
            info = new OperationalInfo();
            info.setEntityKey(key);
            info.setAuthorizedName(owner);
            info.setCreated(now);
            operationalInfos.put(key, info);
        }
        info.setModified(now);
        info.setModifiedIncludingChildren(now);
    }

    private static void touchAll(List keys, String owner) {
        for (int i = 0; i < keys.size(); i++) {
            touch((String) keys.get(i), owner);
        }
    }

    private static void touchParent(String key) {
        ((OperationalInfo) operationalInfos.get(key)).setModifiedIncludingChildren(Calendar.getInstance());
    }

    private static boolean matchesAny(List patterns, Vector names, boolean exact, boolean caseSensitive) {
        for (int i = 0; i < patterns.size(); i++) {
            for (int j = 0; j < names.size(); j++) {
                if (matches((String) patterns.get(i), ((Name) names.get(j)).getValue(), exact, caseSensitive)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean matches(String pattern, String value, boolean exact, boolean caseSensitive) {
        if (pattern == null || value == null) {
            return false;
        }
        if (exact) {
            return caseSensitive ? value.equals(pattern) : value.equalsIgnoreCase(pattern);
        }
        StringBuffer regex = new StringBuffer();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            // No escape character is read here: % and _ are always wildcards, and a backslash is
            // matched as itself. UDDI v3 approximateMatch, by contrast, lets a backslash escape a
            // wildcard.
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        int flags = caseSensitive ? Pattern.DOTALL : Pattern.DOTALL | Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
        return Pattern.compile(regex.toString(), flags).matcher(value).matches();
    }

    private static List limit(List found, int maxRows) {
        // Past maxRows the list is simply cut, with no mark that it was cut, whereas a UDDI
        // registry flags such a result as truncated. For example, 7 matches with maxRows 5 give
        // the first 5, and a maxRows of 0 or less keeps all 7.
        return maxRows > 0 && found.size() > maxRows ? new ArrayList(found.subList(0, maxRows)) : found;
    }

    private static boolean isEmpty(String key) {
        return key == null || key.length() == 0;
    }

    private static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    private static String newKey() {
        // Business, service and binding keys are this bare upper-case UUID, which is the v2 form,
        // for v2 and v3 callers alike; a UDDI v3 registry makes keys in the uddi: scheme.
        return UUID.randomUUID().toString().toUpperCase();
    }

    private static Object copy(Object object) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject((Serializable) object);
            out.close();
            return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (Exception e) {
            throw new IllegalStateException("cannot copy " + object, e);
        }
    }
}
