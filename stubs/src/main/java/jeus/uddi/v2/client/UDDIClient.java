/*
 * Stand-in for the UDDI v2 registry client library: the client of a registry's inquiry and publish
 * endpoints. Every call goes to the in-memory registry of this JVM, converting between the v2 form and
 * the registry's v3 form.
 */
package jeus.uddi.v2.client;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

import jeus.uddi.v2.api.response.AssertionStatusReport;
import jeus.uddi.v2.api.response.AuthToken;
import jeus.uddi.v2.api.response.BindingDetail;
import jeus.uddi.v2.api.response.BusinessDetail;
import jeus.uddi.v2.api.response.BusinessInfos;
import jeus.uddi.v2.api.response.BusinessList;
import jeus.uddi.v2.api.response.DispositionReport;
import jeus.uddi.v2.api.response.RegisteredInfo;
import jeus.uddi.v2.api.response.ServiceDetail;
import jeus.uddi.v2.api.response.TModelDetail;
import jeus.uddi.v2.api.response.TModelInfos;
import jeus.uddi.v2.api.response.TModelList;
import jeus.uddi.v2.datatype.CategoryBag;
import jeus.uddi.v2.datatype.DiscoveryURLs;
import jeus.uddi.v2.datatype.FindQualifiers;
import jeus.uddi.v2.datatype.IdentifierBag;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.assertion.PublisherAssertion;
import jeus.uddi.v2.datatype.binding.BindingTemplate;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.service.BusinessService;
import jeus.uddi.v2.datatype.tmodel.TModel;
import uddi.registry.Registry;

public class UDDIClient implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This stub only stores the two URLs and no call reads them, since every request goes to the
     * in-memory registry; a real UDDI client sends its inquiry and publish calls to these
     * endpoints.
     */
    private String inquiryURL;
    private String publishURL;

    public UDDIClient() {
    }

    public void setInquiryURL(String inquiryURL) {
        this.inquiryURL = inquiryURL;
    }

    public void setPublishURL(String publishURL) {
        this.publishURL = publishURL;
    }

    public void setJSSEProvider() {
    }

    /**
     * A token for the publisher; the credential is not checked.
     */
    public AuthToken get_authToken(String userID, String cred) throws UDDIException {
        // A UDDI v2 registry answers a credential it does not accept with an E_unknownUser fault;
        // this stub never raises that fault for a bad credential.
        try {
            return new AuthToken(Registry.getAuthToken(userID));
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    public BusinessDetail save_business(String authInfo, Vector businessEntities) throws UDDIException {
        try {
            Vector saved = Registry.saveBusiness(authInfo,
                Converter.map(businessEntities, o -> Converter.toV3((BusinessEntity) o)));
            BusinessDetail detail = new BusinessDetail();
            detail.setBusinessEntityVector(Converter.map(saved,
                o -> Converter.toV2((jeus.uddi.v3.datatype.business.BusinessEntity) o)));
            return detail;
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    public BusinessDetail get_businessDetail(String businessKey) throws UDDIException {
        try {
            BusinessDetail detail = new BusinessDetail();
            detail.getBusinessEntityVector().add(Converter.toV2(Registry.getBusiness(businessKey)));
            return detail;
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    public void delete_business(String authInfo, String businessKey) throws UDDIException {
        try {
            Registry.deleteBusiness(authInfo, businessKey);
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    public ServiceDetail save_service(String authInfo, Vector businessServices) throws UDDIException {
        try {
            Vector saved = Registry.saveService(authInfo,
                Converter.map(businessServices, o -> Converter.toV3((BusinessService) o)));
            ServiceDetail detail = new ServiceDetail();
            detail.setBusinessServiceVector(Converter.map(saved,
                o -> Converter.toV2((jeus.uddi.v3.datatype.service.BusinessService) o)));
            return detail;
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    public ServiceDetail get_serviceDetail(String serviceKey) throws UDDIException {
        try {
            ServiceDetail detail = new ServiceDetail();
            detail.getBusinessServiceVector().add(Converter.toV2(Registry.getService(serviceKey)));
            return detail;
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    public BindingDetail save_binding(String authInfo, Vector bindingTemplates) throws UDDIException {
        try {
            Vector saved = Registry.saveBinding(authInfo,
                Converter.map(bindingTemplates, o -> Converter.toV3((BindingTemplate) o)));
            BindingDetail detail = new BindingDetail();
            detail.setBindingTemplateVector(Converter.map(saved,
                o -> Converter.toV2((jeus.uddi.v3.datatype.binding.BindingTemplate) o)));
            return detail;
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    public BindingDetail get_bindingDetail(String bindingKey) throws UDDIException {
        try {
            BindingDetail detail = new BindingDetail();
            detail.getBindingTemplateVector().add(Converter.toV2(Registry.getBinding(bindingKey)));
            return detail;
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    public TModelDetail save_tModel(String authInfo, Vector tModels) throws UDDIException {
        try {
            Vector saved = Registry.saveTModel(authInfo, Converter.map(tModels, o -> Converter.toV3((TModel) o)));
            TModelDetail detail = new TModelDetail();
            detail.setTModelVector(Converter.map(saved,
                o -> Converter.toV2((jeus.uddi.v3.datatype.tmodel.TModel) o)));
            return detail;
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    /**
     * Deleted tModels are found too.
     */
    public TModelDetail get_tModelDetail(String tModelKey) throws UDDIException {
        Vector tModelKeys = new Vector();
        tModelKeys.add(tModelKey);
        return get_tModelDetail(tModelKeys);
    }

    /**
     * One tModel per key, in the order of the keys, repeated keys included.
     */
    public TModelDetail get_tModelDetail(Vector tModelKeys) throws UDDIException {
        try {
            TModelDetail detail = new TModelDetail();
            for (int i = 0; i < tModelKeys.size(); i++) {
                detail.getTModelVector().add(Converter.toV2(Registry.getTModel((String) tModelKeys.get(i))));
            }
            return detail;
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    public void delete_tModel(String authInfo, String tModelKey) throws UDDIException {
        try {
            Registry.deleteTModel(authInfo, tModelKey);
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    /**
     * Searches by name only, leaving out deleted tModels. Without qualifiers the name matches the
     * start of a tModel's name, in any case; % and _ are wildcards. maxRows 0 or less means no limit.
     */
    public TModelList find_tModel(FindQualifiers findQualifiers, String name,
            IdentifierBag identifierBag, CategoryBag categoryBag, int maxRows) throws UDDIException {
        boolean exact = has(findQualifiers, "exactNameMatch");
        List found = Registry.findTModels(pattern(name, exact), exact, has(findQualifiers, "caseSensitiveMatch"),
            maxRows);
        TModelInfos infos = new TModelInfos();
        infos.setTModelInfoVector(Converter.map(found,
            o -> Converter.toTModelInfo((jeus.uddi.v3.datatype.tmodel.TModel) o)));
        TModelList list = new TModelList();
        list.setTModelInfos(infos);
        return list;
    }

    /**
     * Searches by name only: a business matches when one of its names matches one of the given names,
     * as in find_tModel.
     */
    public BusinessList find_business(FindQualifiers findQualifiers, Vector names,
            IdentifierBag identifierBag, CategoryBag categoryBag, Vector tModelKeys,
            DiscoveryURLs discoveryURLs, int maxRows) throws UDDIException {
        boolean exact = has(findQualifiers, "exactNameMatch");
        List found = Registry.findBusinesses(Converter.map(names, o -> pattern(((Name) o).getValue(), exact)),
            exact, has(findQualifiers, "caseSensitiveMatch"), maxRows);
        BusinessInfos infos = new BusinessInfos();
        infos.setBusinessInfoVector(Converter.map(found,
            o -> Converter.toBusinessInfo((jeus.uddi.v3.datatype.business.BusinessEntity) o)));
        BusinessList list = new BusinessList();
        list.setBusinessInfos(infos);
        return list;
    }

    /**
     * The caller's businesses and tModels, leaving out deleted tModels.
     */
    public RegisteredInfo get_registeredInfo(String authInfo) throws UDDIException {
        try {
            BusinessInfos businessInfos = new BusinessInfos();
            businessInfos.setBusinessInfoVector(Converter.map(Registry.getBusinesses(authInfo),
                o -> Converter.toBusinessInfo((jeus.uddi.v3.datatype.business.BusinessEntity) o)));
            TModelInfos tModelInfos = new TModelInfos();
            List tModels = Registry.getTModels(authInfo);
            for (int i = 0; i < tModels.size(); i++) {
                jeus.uddi.v3.datatype.tmodel.TModel tModel = (jeus.uddi.v3.datatype.tmodel.TModel) tModels.get(i);
                if (!tModel.isDeleted()) {
                    tModelInfos.getTModelInfoVector().add(Converter.toTModelInfo(tModel));
                }
            }
            RegisteredInfo info = new RegisteredInfo();
            info.setBusinessInfos(businessInfos);
            info.setTModelInfos(tModelInfos);
            return info;
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    public void add_publisherAssertions(String authInfo, PublisherAssertion publisherAssertion)
            throws UDDIException {
        try {
            Registry.addAssertion(authInfo, publisherAssertion.getFromKey(), publisherAssertion.getToKey(),
                Converter.toV3(publisherAssertion.getKeyedReference()));
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    public void delete_publisherAssertions(String authInfo, PublisherAssertion publisherAssertion)
            throws UDDIException {
        try {
            Registry.deleteAssertion(authInfo, publisherAssertion.getFromKey(), publisherAssertion.getToKey(),
                Converter.toV3(publisherAssertion.getKeyedReference()));
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    /**
     * The assertions touching the caller's businesses with that completion status (all for null).
     */
    public AssertionStatusReport get_assertionStatusReport(String authInfo, String completionStatus)
            throws UDDIException {
        try {
            AssertionStatusReport report = new AssertionStatusReport();
            report.setAssertionStatusItemVector(Converter.map(
                Registry.getAssertionStatusItems(authInfo, completionStatus),
                o -> Converter.toV2((jeus.uddi.v3.api.response.AssertionStatusItem) o)));
            return report;
        } catch (Registry.Fault fault) {
            throw exception(fault);
        }
    }

    private static UDDIException exception(Registry.Fault fault) {
        return new UDDIException(new DispositionReport(fault.getErrCode(), fault.getErrno(), fault.getMessage()));
    }

    /**
     * Whether the qualifiers hold that one; v2 qualifiers are plain strings.
     */
    private static boolean has(FindQualifiers findQualifiers, String qualifier) {
        return findQualifiers != null && findQualifiers.getFindQualifierVector().contains(qualifier);
    }

    /**
     * The registry's pattern for a name: the name itself for an exact match, else any name it starts.
     */
    private static String pattern(String name, boolean exact) {
        return name == null || exact ? name : name + "%";
    }
}
