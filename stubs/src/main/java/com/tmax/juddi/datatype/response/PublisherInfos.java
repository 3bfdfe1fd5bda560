/*
 * Stand-in for the registry's publisher admin API: the publishers a search finds.
 */
package com.tmax.juddi.datatype.response;

import java.util.Vector;

public class PublisherInfos {
    private Vector publisherInfoVector = new Vector();

    public Vector getPublisherInfoVector() {
        return publisherInfoVector;
    }
}
