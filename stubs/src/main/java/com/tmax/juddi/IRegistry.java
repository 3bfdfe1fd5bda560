/*
 * Stand-in for the registry's publisher admin API: the operations on the registry's publishers.
 */
package com.tmax.juddi;

import java.util.Vector;

import com.tmax.juddi.datatype.request.AuthInfo;
import com.tmax.juddi.datatype.request.FindQualifiers;
import com.tmax.juddi.datatype.response.DispositionReport;
import com.tmax.juddi.datatype.response.PublisherDetail;
import com.tmax.juddi.datatype.response.PublisherList;
import com.tmax.juddi.error.RegistryException;

public interface IRegistry {
    PublisherList findPublisher(String namePattern, String idPattern, FindQualifiers findQualifiers, int maxRows)
        throws RegistryException;

    PublisherDetail getPublisherDetail(Vector publisherIDs) throws RegistryException;

    PublisherDetail savePublisher(AuthInfo authInfo, Vector publishers) throws RegistryException;

    DispositionReport deletePublisher(AuthInfo authInfo, Vector publisherIDs) throws RegistryException;
}
