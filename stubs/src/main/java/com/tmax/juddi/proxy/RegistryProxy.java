/*
 * Stand-in for the registry's publisher admin API: the proxy of a registry's admin endpoint. It keeps
 * the URLs it is given; every call goes to the in-memory registry of this JVM.
 */
package com.tmax.juddi.proxy;

import java.util.List;
import java.util.Properties;
import java.util.Vector;

import com.tmax.juddi.IRegistry;
import com.tmax.juddi.datatype.publisher.Publisher;
import com.tmax.juddi.datatype.request.AuthInfo;
import com.tmax.juddi.datatype.request.FindQualifier;
import com.tmax.juddi.datatype.request.FindQualifiers;
import com.tmax.juddi.datatype.response.DispositionReport;
import com.tmax.juddi.datatype.response.PublisherDetail;
import com.tmax.juddi.datatype.response.PublisherInfo;
import com.tmax.juddi.datatype.response.PublisherList;
import com.tmax.juddi.datatype.response.Result;
import com.tmax.juddi.error.RegistryException;

import uddi.registry.Registry;

public class RegistryProxy implements IRegistry {
    private Properties properties;

    /**
     * The properties name the endpoints: juddi.proxy.inquiryURL, publishURL and adminURL.
     */
    public RegistryProxy(Properties properties) {
        this.properties = properties;
    }

    /**
     * Publishers whose name and ID match the patterns (% for any text); the qualifier
     * "sortByNameAsc" sorts them by name. A maxRows of 0 or less means no limit.
     */
    public PublisherList findPublisher(String namePattern, String idPattern, FindQualifiers findQualifiers,
        int maxRows) throws RegistryException {
        boolean sortByName = false;
        Vector qualifiers = findQualifiers == null ? new Vector() : findQualifiers.getFindQualifierVector();
        for (int i = 0; i < qualifiers.size(); i++) {
            sortByName |= ((FindQualifier) qualifiers.get(i)).getValue().equals("sortByNameAsc");
        }
        List publishers = Registry.findPublishers(namePattern, idPattern, sortByName, maxRows);
        PublisherList publisherList = new PublisherList();
        for (int i = 0; i < publishers.size(); i++) {
            publisherList.getPublisherInfos().getPublisherInfoVector()
                .add(new PublisherInfo(((Publisher) publishers.get(i)).getPublisherID()));
        }
        return publisherList;
    }

    /**
     * One publisher per ID, in order; an unknown ID is refused with error 10150 (E_unknownUser).
     */
    public PublisherDetail getPublisherDetail(Vector publisherIDs) throws RegistryException {
        PublisherDetail publisherDetail = new PublisherDetail();
        for (int i = 0; i < publisherIDs.size(); i++) {
            Publisher publisher = Registry.getPublisher((String) publisherIDs.get(i));
            if (publisher == null) {
                throw refused("E_unknownUser", 10150, "Unknown user: " + publisherIDs.get(i));
            }
            publisherDetail.getPublisherVector().add(publisher);
        }
        return publisherDetail;
    }

    public PublisherDetail savePublisher(AuthInfo authInfo, Vector publishers) throws RegistryException {
        PublisherDetail publisherDetail = new PublisherDetail();
        for (int i = 0; i < publishers.size(); i++) {
            Publisher publisher = (Publisher) publishers.get(i);
            try {
                Registry.savePublisher(authInfo.getValue(), publisher);
            } catch (Registry.Fault fault) {
                throw refused(fault.getErrCode(), fault.getErrno(), fault.getMessage());
            }
            publisherDetail.getPublisherVector().add(Registry.getPublisher(publisher.getPublisherID()));
        }
        return publisherDetail;
    }

    public DispositionReport deletePublisher(AuthInfo authInfo, Vector publisherIDs) throws RegistryException {
        for (int i = 0; i < publisherIDs.size(); i++) {
            try {
                Registry.deletePublisher(authInfo.getValue(), (String) publisherIDs.get(i));
            } catch (Registry.Fault fault) {
                throw refused(fault.getErrCode(), fault.getErrno(), fault.getMessage());
            }
        }
        DispositionReport dispositionReport = new DispositionReport();
        dispositionReport.getResultVector().add(new Result(0, "E_success", ""));
        return dispositionReport;
    }

    private static RegistryException refused(String errCode, int errno, String message) {
        DispositionReport dispositionReport = new DispositionReport();
        dispositionReport.getResultVector().add(new Result(errno, errCode, message));
        return new RegistryException(message, dispositionReport);
    }
}
