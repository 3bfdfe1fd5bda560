/*
 * Stand-in for the registry's publisher admin API: the result of a publisher search.
 */
package com.tmax.juddi.datatype.response;

public class PublisherList {
    private PublisherInfos publisherInfos = new PublisherInfos();

    public PublisherInfos getPublisherInfos() {
        return publisherInfos;
    }
}
