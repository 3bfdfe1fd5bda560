/*
 * Stand-in for the registry's publisher admin API: the summary of a publisher that a search finds.
 */
package com.tmax.juddi.datatype.response;

public class PublisherInfo {
    private String publisherID;

    public PublisherInfo(String publisherID) {
        this.publisherID = publisherID;
    }

    public String getPublisherID() {
        return publisherID;
    }
}
