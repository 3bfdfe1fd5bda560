/*
 * Stand-in for the registry's publisher admin API: the full records of publishers.
 */
package com.tmax.juddi.datatype.response;

import java.util.Vector;

public class PublisherDetail {
    private Vector publisherVector = new Vector();

    public Vector getPublisherVector() {
        return publisherVector;
    }
}
