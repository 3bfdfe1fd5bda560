/*
 * Stand-in for the UDDI v3 registry client library: the client of a registry's inquiry and publish
 * endpoints. It keeps the URLs it is given; every call goes to the in-memory registry of this JVM.
 */
package jeus.uddi.v3.client;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

import jeus.uddi.client.transport.TransportException;
import jeus.uddi.v3.api.response.AssertionStatusReport;
import jeus.uddi.v3.api.response.AuthToken;
import jeus.uddi.v3.api.response.BindingDetail;
import jeus.uddi.v3.api.response.BusinessDetail;
import jeus.uddi.v3.api.response.BusinessInfo;
import jeus.uddi.v3.api.response.BusinessInfos;
import jeus.uddi.v3.api.response.BusinessList;
import jeus.uddi.v3.api.response.DispositionReport;
import jeus.uddi.v3.api.response.OperationalInfos;
import jeus.uddi.v3.api.response.RegisteredInfo;
import jeus.uddi.v3.api.response.RelatedBusinessInfos;
import jeus.uddi.v3.api.response.RelatedBusinessesList;
import jeus.uddi.v3.api.response.ServiceDetail;
import jeus.uddi.v3.api.response.ServiceInfo;
import jeus.uddi.v3.api.response.ServiceInfos;
import jeus.uddi.v3.api.response.ServiceList;
import jeus.uddi.v3.api.response.TModelDetail;
import jeus.uddi.v3.api.response.TModelInfo;
import jeus.uddi.v3.api.response.TModelInfos;
import jeus.uddi.v3.api.response.TModelList;
import jeus.uddi.v3.datatype.CategoryBag;
import jeus.uddi.v3.datatype.DiscoveryURLs;
import jeus.uddi.v3.datatype.FindQualifier;
import jeus.uddi.v3.datatype.FindQualifiers;
import jeus.uddi.v3.datatype.IdentifierBag;
import jeus.uddi.v3.datatype.KeyedReference;
import jeus.uddi.v3.datatype.Name;
import jeus.uddi.v3.datatype.assertion.PublisherAssertion;
import jeus.uddi.v3.datatype.business.BusinessEntity;
import jeus.uddi.v3.datatype.service.BusinessService;
import jeus.uddi.v3.datatype.tmodel.TModel;
import jeus.uddi.xmlbinding.BindException;

import uddi.registry.Registry;

public class UDDIClient implements Serializable {
    private static final long serialVersionUID = 1L;

    private String inquiryURL;
    private String publishURL;

    public void setInquiryURL(String inquiryURL) {
        this.inquiryURL = inquiryURL;
    }

    public void setPublishURL(String publishURL) {
        this.publishURL = publishURL;
    }

    /**
     * Nothing to set up: the registry is in this JVM.
     */
    public void setJSSEProvider() {
    }

    /**
     * The cred argument is never passed on: only userID reaches Registry.getAuthToken, so the
     * password has no effect on the token returned. In the UDDI v3 API, get_authToken sends both
     * userID and cred to the registry, and the registry checks the credential.
     */
    public AuthToken get_authToken(String userID, String cred)
        throws UDDIException, BindException, TransportException {
        try {
            return new AuthToken(Registry.getAuthToken(userID));
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
    }

    /**
     * The caller's businesses and tModels, deleted tModels too, whatever the info selection.
     */
    public RegisteredInfo get_registeredInfo(String authInfo, String infoSelection)
        throws UDDIException, BindException, TransportException {
        RegisteredInfo registeredInfo = new RegisteredInfo();
        try {
            registeredInfo.setBusinessInfos(businessInfos(Registry.getBusinesses(authInfo)));
            registeredInfo.setTModelInfos(tModelInfos(Registry.getTModels(authInfo)));
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
        return registeredInfo;
    }

    public BusinessDetail get_businessDetail(String authInfo, String businessKey)
        throws UDDIException, BindException, TransportException {
        return get_businessDetail(authInfo, keys(businessKey));
    }

    /**
     * One business per key, in the order of the keys.
     */
    public BusinessDetail get_businessDetail(String authInfo, Vector businessKeys)
        throws UDDIException, BindException, TransportException {
        BusinessDetail businessDetail = new BusinessDetail();
        try {
            for (int i = 0; i < businessKeys.size(); i++) {
                businessDetail.getBusinessEntityVector().add(Registry.getBusiness((String) businessKeys.get(i)));
            }
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
        return businessDetail;
    }

    public ServiceDetail get_serviceDetail(String authInfo, String serviceKey)
        throws UDDIException, BindException, TransportException {
        return get_serviceDetail(authInfo, keys(serviceKey));
    }

    public ServiceDetail get_serviceDetail(String authInfo, Vector serviceKeys)
        throws UDDIException, BindException, TransportException {
        ServiceDetail serviceDetail = new ServiceDetail();
        try {
            for (int i = 0; i < serviceKeys.size(); i++) {
                serviceDetail.getBusinessServiceVector().add(Registry.getService((String) serviceKeys.get(i)));
            }
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
        return serviceDetail;
    }

    public BindingDetail get_bindingDetail(String authInfo, String bindingKey)
        throws UDDIException, BindException, TransportException {
        BindingDetail bindingDetail = new BindingDetail();
        try {
            bindingDetail.getBindingTemplateVector().add(Registry.getBinding(bindingKey));
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
        return bindingDetail;
    }

    public TModelDetail get_tModelDetail(String authInfo, String tModelKey)
        throws UDDIException, BindException, TransportException {
        return get_tModelDetail(authInfo, keys(tModelKey));
    }

    public TModelDetail get_tModelDetail(String authInfo, Vector tModelKeys)
        throws UDDIException, BindException, TransportException {
        TModelDetail tModelDetail = new TModelDetail();
        try {
            for (int i = 0; i < tModelKeys.size(); i++) {
                tModelDetail.getTModelVector().add(Registry.getTModel((String) tModelKeys.get(i)));
            }
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
        return tModelDetail;
    }

    public OperationalInfos get_operationalInfo(String authInfo, String entityKey)
        throws UDDIException, BindException, TransportException {
        OperationalInfos operationalInfos = new OperationalInfos();
        try {
            operationalInfos.getOperationalInfoVector().add(Registry.getOperationalInfo(entityKey));
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
        return operationalInfos;
    }

    /**
     * Businesses with a name that matches one of the names. Only the name and the find qualifiers
     * are taken into account; a maxRows of 0 or less means no limit.
     */
    public BusinessList find_business(String authInfo, FindQualifiers findQualifiers, Vector names,
        IdentifierBag identifierBag, CategoryBag categoryBag, Object tModelBag, Object findRelatedBusinesses,
        DiscoveryURLs discoveryURLs, Object findTModel, int maxRows, int listHead)
        throws UDDIException, BindException, TransportException {
        BusinessList businessList = new BusinessList();
        businessList.setBusinessInfos(businessInfos(Registry.findBusinesses(values(names),
            !has(findQualifiers, "approximateMatch"), !has(findQualifiers, "caseInsensitiveMatch"), maxRows)));
        return businessList;
    }

    /**
     * Services, of one business or of all, with a name that matches one of the names.
     */
    public ServiceList find_service(String authInfo, String businessKey, FindQualifiers findQualifiers,
        Vector names, CategoryBag categoryBag, Object tModelBag, Object findTModel, int maxRows, int listHead)
        throws UDDIException, BindException, TransportException {
        // Only businessKey, the names, the two match qualifiers and maxRows reach the registry.
        // categoryBag, tModelBag, findTModel and listHead are ignored. A UDDI v3 find_service also
        // narrows the result by category and tModel, and starts the returned list at listHead.
        List businessServices = Registry.findServices(businessKey, values(names),
            !has(findQualifiers, "approximateMatch"), !has(findQualifiers, "caseInsensitiveMatch"), maxRows);
        ServiceInfos serviceInfos = new ServiceInfos();
        for (int i = 0; i < businessServices.size(); i++) {
            BusinessService businessService = (BusinessService) businessServices.get(i);
            ServiceInfo serviceInfo = new ServiceInfo();
            serviceInfo.setServiceKey(businessService.getServiceKey());
            serviceInfo.setBusinessKey(businessService.getBusinessKey());
            serviceInfo.setNameVector(businessService.getNameVector());
            serviceInfos.getServiceInfoVector().add(serviceInfo);
        }
        ServiceList serviceList = new ServiceList();
        serviceList.setServiceInfos(serviceInfos);
        return serviceList;
    }

    /**
     * tModels that are not deleted, with a name that matches.
     */
    public TModelList find_tModel(String authInfo, FindQualifiers findQualifiers, String name,
        CategoryBag categoryBag, IdentifierBag identifierBag, int maxRows, int listHead)
        throws UDDIException, BindException, TransportException {
        TModelList tModelList = new TModelList();
        // categoryBag, identifierBag and listHead are dropped here. UDDI v3 find_tModel also
        // filters by category and identifier, and starts the returned list at listHead.
        tModelList.setTModelInfos(tModelInfos(Registry.findTModels(name, !has(findQualifiers, "approximateMatch"),
            !has(findQualifiers, "caseInsensitiveMatch"), maxRows)));
        return tModelList;
    }

    /**
     * The businesses related to the given one by relationships both sides have asserted.
     */
    public RelatedBusinessesList find_relatedBusinesses(String authInfo, FindQualifiers findQualifiers,
        String businessKey, String fromKey, String toKey, KeyedReference keyedReference, int maxRows, int listHead)
        throws UDDIException, BindException, TransportException {
        RelatedBusinessInfos relatedBusinessInfos = new RelatedBusinessInfos();
        try {
            // Only businessKey is passed on. findQualifiers, fromKey, toKey, keyedReference,
            // maxRows and listHead are ignored. In UDDI v3, find_relatedBusinesses takes fromKey
            // or toKey in place of businessKey, and keyedReference limits the result to
            // relationships of that type.
            relatedBusinessInfos.getRelatedBusinessInfoVector().addAll(Registry.findRelatedBusinesses(businessKey));
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
        RelatedBusinessesList relatedBusinessesList = new RelatedBusinessesList();
        relatedBusinessesList.setRelatedBusinessInfos(relatedBusinessInfos);
        return relatedBusinessesList;
    }

    public BusinessDetail save_business(String authInfo, Vector businessEntities)
        throws UDDIException, BindException, TransportException {
        BusinessDetail businessDetail = new BusinessDetail();
        try {
            businessDetail.getBusinessEntityVector().addAll(Registry.saveBusiness(authInfo, businessEntities));
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
        return businessDetail;
    }

    public ServiceDetail save_service(String authInfo, Vector businessServices)
        throws UDDIException, BindException, TransportException {
        ServiceDetail serviceDetail = new ServiceDetail();
        try {
            serviceDetail.getBusinessServiceVector().addAll(Registry.saveService(authInfo, businessServices));
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
        return serviceDetail;
    }

    public BindingDetail save_binding(String authInfo, Vector bindingTemplates)
        throws UDDIException, BindException, TransportException {
        BindingDetail bindingDetail = new BindingDetail();
        try {
            bindingDetail.getBindingTemplateVector().addAll(Registry.saveBinding(authInfo, bindingTemplates));
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
        return bindingDetail;
    }

    public TModelDetail save_tModel(String authInfo, Vector tModels)
        throws UDDIException, BindException, TransportException {
        TModelDetail tModelDetail = new TModelDetail();
        try {
            tModelDetail.getTModelVector().addAll(Registry.saveTModel(authInfo, tModels));
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
        return tModelDetail;
    }

    public void delete_business(String authInfo, String businessKey)
        throws UDDIException, BindException, TransportException {
        try {
            Registry.deleteBusiness(authInfo, businessKey);
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
    }

    public void delete_tModel(String authInfo, String tModelKey)
        throws UDDIException, BindException, TransportException {
        try {
            Registry.deleteTModel(authInfo, tModelKey);
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
    }

    public void add_publisherAssertions(String authInfo, PublisherAssertion publisherAssertion)
        throws UDDIException, BindException, TransportException {
        try {
            Registry.addAssertion(authInfo, publisherAssertion.getFromKey(), publisherAssertion.getToKey(),
                publisherAssertion.getKeyedReference());
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
    }

    public void delete_publisherAssertions(String authInfo, PublisherAssertion publisherAssertion)
        throws UDDIException, BindException, TransportException {
        try {
            Registry.deleteAssertion(authInfo, publisherAssertion.getFromKey(), publisherAssertion.getToKey(),
                publisherAssertion.getKeyedReference());
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
    }

    public AssertionStatusReport get_assertionStatusReport(String authInfo, String completionStatus)
        throws UDDIException, BindException, TransportException {
        AssertionStatusReport assertionStatusReport = new AssertionStatusReport();
        try {
            assertionStatusReport.getAssertionStatusItemVector()
                .addAll(Registry.getAssertionStatusItems(authInfo, completionStatus));
        } catch (Registry.Fault fault) {
            throw refused(fault);
        }
        return assertionStatusReport;
    }

    private static UDDIException refused(Registry.Fault fault) {
        return new UDDIException(new DispositionReport(fault.getErrCode(), fault.getErrno(), fault.getMessage()));
    }

    private static Vector keys(String key) {
        Vector keys = new Vector();
        keys.add(key);
        return keys;
    }

    private static boolean has(FindQualifiers findQualifiers, String value) {
        Vector qualifiers = findQualifiers == null ? new Vector() : findQualifiers.getFindQualifierVector();
        for (int i = 0; i < qualifiers.size(); i++) {
            if (((FindQualifier) qualifiers.get(i)).getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static List values(Vector names) {
        List values = new Vector();
        for (int i = 0; i < names.size(); i++) {
            values.add(((Name) names.get(i)).getValue());
        }
        return values;
    }

    private static BusinessInfos businessInfos(List businessEntities) {
        BusinessInfos businessInfos = new BusinessInfos();
        for (int i = 0; i < businessEntities.size(); i++) {
            BusinessEntity businessEntity = (BusinessEntity) businessEntities.get(i);
            BusinessInfo businessInfo = new BusinessInfo();
            businessInfo.setBusinessKey(businessEntity.getBusinessKey());
            businessInfo.setNameVector(businessEntity.getNameVector());
            businessInfo.setDescriptionVector(businessEntity.getDescriptionVector());
            businessInfos.getBusinessInfoVector().add(businessInfo);
        }
        return businessInfos;
    }

    private static TModelInfos tModelInfos(List tModels) {
        TModelInfos tModelInfos = new TModelInfos();
        for (int i = 0; i < tModels.size(); i++) {
            TModel tModel = (TModel) tModels.get(i);
            TModelInfo tModelInfo = new TModelInfo();
            tModelInfo.setTModelKey(tModel.getTModelKey());
            tModelInfo.setName(tModel.getNameString());
            tModelInfos.getTModelInfoVector().add(tModelInfo);
        }
        return tModelInfos;
    }
}
