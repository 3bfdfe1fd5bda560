/*
 * Stand-in support for the UDDI v2 registry client library: converts the v2 data objects the client
 * takes into the v3 form the in-memory registry keeps, and the registry's v3 objects back into v2,
 * field for field and in the same order.
 */
package jeus.uddi.v2.client;

import java.util.List;
import java.util.Vector;
import java.util.function.Function;

import jeus.uddi.v2.api.response.AssertionStatusItem;
import jeus.uddi.v2.api.response.BusinessInfo;
import jeus.uddi.v2.api.response.TModelInfo;
import jeus.uddi.v2.datatype.CategoryBag;
import jeus.uddi.v2.datatype.Description;
import jeus.uddi.v2.datatype.DiscoveryURL;
import jeus.uddi.v2.datatype.DiscoveryURLs;
import jeus.uddi.v2.datatype.IdentifierBag;
import jeus.uddi.v2.datatype.KeyedReference;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.OverviewDoc;
import jeus.uddi.v2.datatype.binding.AccessPoint;
import jeus.uddi.v2.datatype.binding.BindingTemplate;
import jeus.uddi.v2.datatype.binding.BindingTemplates;
import jeus.uddi.v2.datatype.binding.InstanceDetails;
import jeus.uddi.v2.datatype.binding.TModelInstanceDetails;
import jeus.uddi.v2.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v2.datatype.business.Address;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.business.Contact;
import jeus.uddi.v2.datatype.business.Contacts;
import jeus.uddi.v2.datatype.business.Email;
import jeus.uddi.v2.datatype.business.Phone;
import jeus.uddi.v2.datatype.service.BusinessService;
import jeus.uddi.v2.datatype.service.BusinessServices;
import jeus.uddi.v2.datatype.tmodel.TModel;
import uddi.registry.Registry;

/**
 * The v2 types are imported, the v3 ones written out in full. A null container converts to null,
 * except the four the v2 callers use without a null check (contacts, business services, binding
 * templates, tModel instance details): those come back from the registry as empty containers.
 */
final class Converter {
    private Converter() {
    }

    /**
     * A new Vector of the converted elements, in order; an empty one for null.
     */
    static Vector map(List from, Function<Object, Object> convert) {
        Vector to = new Vector();
        for (int i = 0; from != null && i < from.size(); i++) {
            to.add(convert.apply(from.get(i)));
        }
        return to;
    }

    // ---- v2 to v3

    static jeus.uddi.v3.datatype.Name toV3(Name name) {
        return new jeus.uddi.v3.datatype.Name(name.getValue(), name.getLang());
    }

    static jeus.uddi.v3.datatype.Description toV3(Description description) {
        return new jeus.uddi.v3.datatype.Description(description.getValue(), description.getLang());
    }

    static jeus.uddi.v3.datatype.KeyedReference toV3(KeyedReference keyedReference) {
        return keyedReference == null ? null : new jeus.uddi.v3.datatype.KeyedReference(
            keyedReference.getTModelKey(), keyedReference.getKeyName(), keyedReference.getKeyValue());
    }

    static jeus.uddi.v3.datatype.CategoryBag toV3(CategoryBag categoryBag) {
        if (categoryBag == null) {
            return null;
        }
        jeus.uddi.v3.datatype.CategoryBag v3 = new jeus.uddi.v3.datatype.CategoryBag();
        v3.getKeyedReferenceVector().addAll(map(categoryBag.getKeyedReferenceVector(),
            o -> toV3((KeyedReference) o)));
        return v3;
    }

    static jeus.uddi.v3.datatype.IdentifierBag toV3(IdentifierBag identifierBag) {
        if (identifierBag == null) {
            return null;
        }
        jeus.uddi.v3.datatype.IdentifierBag v3 = new jeus.uddi.v3.datatype.IdentifierBag();
        v3.getKeyedReferenceVector().addAll(map(identifierBag.getKeyedReferenceVector(),
            o -> toV3((KeyedReference) o)));
        return v3;
    }

    static jeus.uddi.v3.datatype.DiscoveryURLs toV3(DiscoveryURLs discoveryURLs) {
        if (discoveryURLs == null) {
            return null;
        }
        jeus.uddi.v3.datatype.DiscoveryURLs v3 = new jeus.uddi.v3.datatype.DiscoveryURLs();
        v3.getDiscoveryURLVector().addAll(map(discoveryURLs.getDiscoveryURLVector(), o -> {
            DiscoveryURL discoveryURL = (DiscoveryURL) o;
            return new jeus.uddi.v3.datatype.DiscoveryURL(discoveryURL.getValue(), discoveryURL.getUseType());
        }));
        return v3;
    }

    static jeus.uddi.v3.datatype.OverviewDoc toV3(OverviewDoc overviewDoc) {
        jeus.uddi.v3.datatype.OverviewDoc v3 = new jeus.uddi.v3.datatype.OverviewDoc(
            overviewDoc.getOverviewURL() == null ? null
                : new jeus.uddi.v3.datatype.OverviewURL(overviewDoc.getOverviewURL().getValue(), null));
        v3.getDescriptionVector().addAll(descriptionsToV3(overviewDoc.getDescriptionVector()));
        return v3;
    }

    static jeus.uddi.v3.datatype.business.BusinessEntity toV3(BusinessEntity businessEntity) {
        jeus.uddi.v3.datatype.business.BusinessEntity v3 = new jeus.uddi.v3.datatype.business.BusinessEntity(
            businessEntity.getBusinessKey(), null, null);
        v3.setNameVector(namesToV3(businessEntity.getNameVector()));
        v3.setDescriptionVector(descriptionsToV3(businessEntity.getDescriptionVector()));
        v3.setContacts(toV3(businessEntity.getContacts()));
        v3.setBusinessServices(toV3(businessEntity.getBusinessServices()));
        v3.setIdentifierBag(toV3(businessEntity.getIdentifierBag()));
        v3.setCategoryBag(toV3(businessEntity.getCategoryBag()));
        v3.setDiscoveryURLs(toV3(businessEntity.getDiscoveryURLs()));
        return v3;
    }

    static jeus.uddi.v3.datatype.business.Contacts toV3(Contacts contacts) {
        if (contacts == null) {
            return null;
        }
        jeus.uddi.v3.datatype.business.Contacts v3 = new jeus.uddi.v3.datatype.business.Contacts();
        v3.getContactVector().addAll(map(contacts.getContactVector(), o -> toV3((Contact) o)));
        return v3;
    }

    /**
     * The one v2 person name becomes the only element of the v3 person names, in no language.
     */
    static jeus.uddi.v3.datatype.business.Contact toV3(Contact contact) {
        jeus.uddi.v3.datatype.business.Contact v3 = new jeus.uddi.v3.datatype.business.Contact(
            contact.getPersonNameString());
        if (contact.getPersonName() == null) {
            v3.getPersonNameVector().clear();
        }
        v3.setUseType(contact.getUseType());
        v3.getDescriptionVector().addAll(descriptionsToV3(contact.getDescriptionVector()));
        v3.getPhoneVector().addAll(map(contact.getPhoneVector(), o -> {
            Phone phone = (Phone) o;
            return new jeus.uddi.v3.datatype.business.Phone(phone.getValue(), phone.getUseType());
        }));
        v3.getEmailVector().addAll(map(contact.getEmailVector(), o -> {
            Email email = (Email) o;
            return new jeus.uddi.v3.datatype.business.Email(email.getValue(), email.getUseType());
        }));
        v3.getAddressVector().addAll(map(contact.getAddressVector(), o -> {
            Address address = (Address) o;
            jeus.uddi.v3.datatype.business.Address v3Address = new jeus.uddi.v3.datatype.business.Address();
            v3Address.setUseType(address.getUseType());
            v3Address.setAddressLineStrings(address.getAddressLineStrings());
            return v3Address;
        }));
        return v3;
    }

    static jeus.uddi.v3.datatype.service.BusinessServices toV3(BusinessServices businessServices) {
        if (businessServices == null) {
            return null;
        }
        jeus.uddi.v3.datatype.service.BusinessServices v3 = new jeus.uddi.v3.datatype.service.BusinessServices();
        v3.getBusinessServiceVector().addAll(map(businessServices.getBusinessServiceVector(),
            o -> toV3((BusinessService) o)));
        return v3;
    }

    static jeus.uddi.v3.datatype.service.BusinessService toV3(BusinessService businessService) {
        jeus.uddi.v3.datatype.service.BusinessService v3 = new jeus.uddi.v3.datatype.service.BusinessService();
        v3.setServiceKey(businessService.getServiceKey());
        v3.setBusinessKey(businessService.getBusinessKey());
        v3.setNameVector(namesToV3(businessService.getNameVector()));
        v3.getDescriptionVector().addAll(descriptionsToV3(businessService.getDescriptionVector()));
        v3.setBindingTemplates(toV3(businessService.getBindingTemplates()));
        v3.setCategoryBag(toV3(businessService.getCategoryBag()));
        return v3;
    }

    static jeus.uddi.v3.datatype.binding.BindingTemplates toV3(BindingTemplates bindingTemplates) {
        if (bindingTemplates == null) {
            return null;
        }
        jeus.uddi.v3.datatype.binding.BindingTemplates v3 = new jeus.uddi.v3.datatype.binding.BindingTemplates();
        v3.getBindingTemplateVector().addAll(map(bindingTemplates.getBindingTemplateVector(),
            o -> toV3((BindingTemplate) o)));
        return v3;
    }

    /**
     * The v2 URLType of the access point is the v3 useType.
     */
    static jeus.uddi.v3.datatype.binding.BindingTemplate toV3(BindingTemplate bindingTemplate) {
        AccessPoint accessPoint = bindingTemplate.getAccessPoint();
        jeus.uddi.v3.datatype.binding.BindingTemplate v3 = new jeus.uddi.v3.datatype.binding.BindingTemplate(
            accessPoint == null ? null
                : new jeus.uddi.v3.datatype.binding.AccessPoint(accessPoint.getValue(), accessPoint.getURLType()));
        v3.setBindingKey(bindingTemplate.getBindingKey());
        v3.setServiceKey(bindingTemplate.getServiceKey());
        v3.setDescriptionVector(descriptionsToV3(bindingTemplate.getDescriptionVector()));
        v3.setTModelInstanceDetails(toV3(bindingTemplate.getTModelInstanceDetails()));
        return v3;
    }

    static jeus.uddi.v3.datatype.binding.TModelInstanceDetails toV3(TModelInstanceDetails details) {
        if (details == null) {
            return null;
        }
        jeus.uddi.v3.datatype.binding.TModelInstanceDetails v3 =
            new jeus.uddi.v3.datatype.binding.TModelInstanceDetails();
        v3.getTModelInstanceInfoVector().addAll(map(details.getTModelInstanceInfoVector(),
            o -> toV3((TModelInstanceInfo) o)));
        return v3;
    }

    static jeus.uddi.v3.datatype.binding.TModelInstanceInfo toV3(TModelInstanceInfo info) {
        jeus.uddi.v3.datatype.binding.TModelInstanceInfo v3 =
            new jeus.uddi.v3.datatype.binding.TModelInstanceInfo(info.getTModelKey());
        v3.getDescriptionVector().addAll(descriptionsToV3(info.getDescriptionVector()));
        v3.setInstanceDetails(toV3(info.getInstanceDetails()));
        return v3;
    }

    /**
     * The one v2 overview doc becomes the only element of the v3 overview docs.
     */
    static jeus.uddi.v3.datatype.binding.InstanceDetails toV3(InstanceDetails instanceDetails) {
        if (instanceDetails == null) {
            return null;
        }
        jeus.uddi.v3.datatype.binding.InstanceDetails v3 = new jeus.uddi.v3.datatype.binding.InstanceDetails();
        v3.getDescriptionVector().addAll(descriptionsToV3(instanceDetails.getDescriptionVector()));
        if (instanceDetails.getOverviewDoc() != null) {
            v3.getOverviewDocVector().add(toV3(instanceDetails.getOverviewDoc()));
        }
        return v3;
    }

    /**
     * The one v2 overview doc becomes the only element of the v3 overview docs.
     */
    static jeus.uddi.v3.datatype.tmodel.TModel toV3(TModel tModel) {
        jeus.uddi.v3.datatype.tmodel.TModel v3 = new jeus.uddi.v3.datatype.tmodel.TModel(tModel.getNameString());
        v3.setTModelKey(tModel.getTModelKey());
        v3.getDescriptionVector().addAll(descriptionsToV3(tModel.getDescriptionVector()));
        v3.setIdentifierBag(toV3(tModel.getIdentifierBag()));
        v3.setCategoryBag(toV3(tModel.getCategoryBag()));
        if (tModel.getOverviewDoc() != null) {
            v3.getOverviewDocVector().add(toV3(tModel.getOverviewDoc()));
        }
        return v3;
    }

    private static Vector namesToV3(Vector names) {
        return map(names, o -> toV3((Name) o));
    }

    private static Vector descriptionsToV3(Vector descriptions) {
        return map(descriptions, o -> toV3((Description) o));
    }

    // ---- v3 to v2

    static Name toV2(jeus.uddi.v3.datatype.Name name) {
        return new Name(name.getValue(), name.getLang());
    }

    static Description toV2(jeus.uddi.v3.datatype.Description description) {
        return new Description(description.getValue(), description.getLang());
    }

    static KeyedReference toV2(jeus.uddi.v3.datatype.KeyedReference keyedReference) {
        return keyedReference == null ? null : new KeyedReference(keyedReference.getTModelKey(),
            keyedReference.getKeyName(), keyedReference.getKeyValue());
    }

    static CategoryBag toV2(jeus.uddi.v3.datatype.CategoryBag categoryBag) {
        if (categoryBag == null) {
            return null;
        }
        CategoryBag v2 = new CategoryBag();
        v2.getKeyedReferenceVector().addAll(map(categoryBag.getKeyedReferenceVector(),
            o -> toV2((jeus.uddi.v3.datatype.KeyedReference) o)));
        return v2;
    }

    static IdentifierBag toV2(jeus.uddi.v3.datatype.IdentifierBag identifierBag) {
        if (identifierBag == null) {
            return null;
        }
        IdentifierBag v2 = new IdentifierBag();
        v2.getKeyedReferenceVector().addAll(map(identifierBag.getKeyedReferenceVector(),
            o -> toV2((jeus.uddi.v3.datatype.KeyedReference) o)));
        return v2;
    }

    static DiscoveryURLs toV2(jeus.uddi.v3.datatype.DiscoveryURLs discoveryURLs) {
        if (discoveryURLs == null) {
            return null;
        }
        DiscoveryURLs v2 = new DiscoveryURLs();
        v2.getDiscoveryURLVector().addAll(map(discoveryURLs.getDiscoveryURLVector(), o -> {
            jeus.uddi.v3.datatype.DiscoveryURL discoveryURL = (jeus.uddi.v3.datatype.DiscoveryURL) o;
            return new DiscoveryURL(discoveryURL.getValue(), discoveryURL.getUseType());
        }));
        return v2;
    }

    static OverviewDoc toV2(jeus.uddi.v3.datatype.OverviewDoc overviewDoc) {
        OverviewDoc v2 = new OverviewDoc();
        v2.setOverviewURL(overviewDoc.getOverviewURL() == null ? null : overviewDoc.getOverviewURL().getValue());
        v2.getDescriptionVector().addAll(descriptionsToV2(overviewDoc.getDescriptionVector()));
        return v2;
    }

    static BusinessEntity toV2(jeus.uddi.v3.datatype.business.BusinessEntity businessEntity) {
        BusinessEntity v2 = new BusinessEntity(businessEntity.getBusinessKey(), null, null);
        v2.setOperator(Registry.getOperator());
        v2.setNameVector(namesToV2(businessEntity.getNameVector()));
        v2.setDescriptionVector(descriptionsToV2(businessEntity.getDescriptionVector()));
        v2.setContacts(toV2(businessEntity.getContacts()));
        v2.setBusinessServices(toV2(businessEntity.getBusinessServices()));
        v2.setIdentifierBag(toV2(businessEntity.getIdentifierBag()));
        v2.setCategoryBag(toV2(businessEntity.getCategoryBag()));
        v2.setDiscoveryURLs(toV2(businessEntity.getDiscoveryURLs()));
        return v2;
    }

    /**
     * Never null: the callers count a business's contacts without a check.
     */
    static Contacts toV2(jeus.uddi.v3.datatype.business.Contacts contacts) {
        Contacts v2 = new Contacts();
        if (contacts != null) {
            v2.getContactVector().addAll(map(contacts.getContactVector(),
                o -> toV2((jeus.uddi.v3.datatype.business.Contact) o)));
        }
        return v2;
    }

    /**
     * The first v3 person name is the one v2 person name.
     */
    static Contact toV2(jeus.uddi.v3.datatype.business.Contact contact) {
        Vector personNames = contact.getPersonNameVector();
        jeus.uddi.v3.datatype.business.PersonName personName = personNames.isEmpty() ? null
            : (jeus.uddi.v3.datatype.business.PersonName) personNames.get(0);
        Contact v2 = new Contact(personName == null ? null : personName.getValue());
        if (personName == null) {
            v2.setPersonName(null);
        }
        v2.setUseType(contact.getUseType());
        v2.getDescriptionVector().addAll(descriptionsToV2(contact.getDescriptionVector()));
        v2.getPhoneVector().addAll(map(contact.getPhoneVector(), o -> {
            jeus.uddi.v3.datatype.business.Phone phone = (jeus.uddi.v3.datatype.business.Phone) o;
            return new Phone(phone.getValue(), phone.getUseType());
        }));
        v2.getEmailVector().addAll(map(contact.getEmailVector(), o -> {
            jeus.uddi.v3.datatype.business.Email email = (jeus.uddi.v3.datatype.business.Email) o;
            return new Email(email.getValue(), email.getUseType());
        }));
        v2.getAddressVector().addAll(map(contact.getAddressVector(), o -> {
            jeus.uddi.v3.datatype.business.Address address = (jeus.uddi.v3.datatype.business.Address) o;
            Address v2Address = new Address();
            v2Address.setUseType(address.getUseType());
            v2Address.setAddressLineStrings(address.getAddressLineStrings());
            return v2Address;
        }));
        return v2;
    }

    /**
     * Never null: the callers count a business's services without a check.
     */
    static BusinessServices toV2(jeus.uddi.v3.datatype.service.BusinessServices businessServices) {
        BusinessServices v2 = new BusinessServices();
        if (businessServices != null) {
            v2.getBusinessServiceVector().addAll(map(businessServices.getBusinessServiceVector(),
                o -> toV2((jeus.uddi.v3.datatype.service.BusinessService) o)));
        }
        return v2;
    }

    static BusinessService toV2(jeus.uddi.v3.datatype.service.BusinessService businessService) {
        BusinessService v2 = new BusinessService(businessService.getServiceKey());
        v2.setBusinessKey(businessService.getBusinessKey());
        v2.setNameVector(namesToV2(businessService.getNameVector()));
        v2.getDescriptionVector().addAll(descriptionsToV2(businessService.getDescriptionVector()));
        v2.setBindingTemplates(toV2(businessService.getBindingTemplates()));
        v2.setCategoryBag(toV2(businessService.getCategoryBag()));
        return v2;
    }

    /**
     * Never null: the callers count a service's bindings without a check.
     */
    static BindingTemplates toV2(jeus.uddi.v3.datatype.binding.BindingTemplates bindingTemplates) {
        BindingTemplates v2 = new BindingTemplates();
        if (bindingTemplates != null) {
            v2.getBindingTemplateVector().addAll(map(bindingTemplates.getBindingTemplateVector(),
                o -> toV2((jeus.uddi.v3.datatype.binding.BindingTemplate) o)));
        }
        return v2;
    }

    /**
     * The v3 useType of the access point is the v2 URLType.
     */
    static BindingTemplate toV2(jeus.uddi.v3.datatype.binding.BindingTemplate bindingTemplate) {
        jeus.uddi.v3.datatype.binding.AccessPoint accessPoint = bindingTemplate.getAccessPoint();
        BindingTemplate v2 = new BindingTemplate(bindingTemplate.getBindingKey(),
            accessPoint == null ? null : new AccessPoint(accessPoint.getValue(), accessPoint.getUseType()),
            toV2(bindingTemplate.getTModelInstanceDetails()));
        v2.setServiceKey(bindingTemplate.getServiceKey());
        v2.setDescriptionVector(descriptionsToV2(bindingTemplate.getDescriptionVector()));
        return v2;
    }

    /**
     * Never null: the callers read a binding's instance infos without a check.
     */
    static TModelInstanceDetails toV2(jeus.uddi.v3.datatype.binding.TModelInstanceDetails details) {
        TModelInstanceDetails v2 = new TModelInstanceDetails();
        if (details != null) {
            v2.setTModelInstanceInfoVector(map(details.getTModelInstanceInfoVector(),
                o -> toV2((jeus.uddi.v3.datatype.binding.TModelInstanceInfo) o)));
        }
        return v2;
    }

    static TModelInstanceInfo toV2(jeus.uddi.v3.datatype.binding.TModelInstanceInfo info) {
        TModelInstanceInfo v2 = new TModelInstanceInfo(info.getTModelKey());
        v2.getDescriptionVector().addAll(descriptionsToV2(info.getDescriptionVector()));
        v2.setInstanceDetails(toV2(info.getInstanceDetails()));
        return v2;
    }

    /**
     * The first v3 overview doc is the one v2 overview doc.
     */
    static InstanceDetails toV2(jeus.uddi.v3.datatype.binding.InstanceDetails instanceDetails) {
        if (instanceDetails == null) {
            return null;
        }
        InstanceDetails v2 = new InstanceDetails();
        v2.getDescriptionVector().addAll(descriptionsToV2(instanceDetails.getDescriptionVector()));
        v2.setOverviewDoc(firstOverviewDoc(instanceDetails.getOverviewDocVector()));
        return v2;
    }

    /**
     * The first v3 overview doc is the one v2 overview doc.
     */
    static TModel toV2(jeus.uddi.v3.datatype.tmodel.TModel tModel) {
        TModel v2 = new TModel(tModel.getTModelKey(), tModel.getNameString());
        v2.setOperator(Registry.getOperator());
        v2.getDescriptionVector().addAll(descriptionsToV2(tModel.getDescriptionVector()));
        v2.setIdentifierBag(toV2(tModel.getIdentifierBag()));
        v2.setCategoryBag(toV2(tModel.getCategoryBag()));
        v2.setOverviewDoc(firstOverviewDoc(tModel.getOverviewDocVector()));
        return v2;
    }

    static AssertionStatusItem toV2(jeus.uddi.v3.api.response.AssertionStatusItem item) {
        AssertionStatusItem v2 = new AssertionStatusItem();
        v2.setCompletionStatus(item.getCompletionStatus());
        v2.setFromKey(item.getFromKey());
        v2.setToKey(item.getToKey());
        v2.setKeyedReference(toV2(item.getKeyedReference()));
        v2.setKeysOwned((String) item.getKeysOwned());
        return v2;
    }

    static BusinessInfo toBusinessInfo(jeus.uddi.v3.datatype.business.BusinessEntity businessEntity) {
        BusinessInfo info = new BusinessInfo();
        info.setBusinessKey(businessEntity.getBusinessKey());
        info.setNameVector(namesToV2(businessEntity.getNameVector()));
        info.setDescriptionVector(descriptionsToV2(businessEntity.getDescriptionVector()));
        return info;
    }

    static TModelInfo toTModelInfo(jeus.uddi.v3.datatype.tmodel.TModel tModel) {
        TModelInfo info = new TModelInfo();
        info.setTModelKey(tModel.getTModelKey());
        info.setName(tModel.getNameString());
        return info;
    }

    private static OverviewDoc firstOverviewDoc(Vector overviewDocs) {
        return overviewDocs == null || overviewDocs.isEmpty() ? null
            : toV2((jeus.uddi.v3.datatype.OverviewDoc) overviewDocs.get(0));
    }

    private static Vector namesToV2(Vector names) {
        return map(names, o -> toV2((jeus.uddi.v3.datatype.Name) o));
    }

    private static Vector descriptionsToV2(Vector descriptions) {
        return map(descriptions, o -> toV2((jeus.uddi.v3.datatype.Description) o));
    }
}
