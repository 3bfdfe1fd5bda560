/*
 * Stand-in for the registry's publisher admin API: the find qualifiers of a search.
 */
package com.tmax.juddi.datatype.request;

import java.util.Vector;

public class FindQualifiers {
    private Vector findQualifierVector = new Vector();

    public void addFindQualifier(FindQualifier findQualifier) {
        findQualifierVector.add(findQualifier);
    }

    public Vector getFindQualifierVector() {
        return findQualifierVector;
    }
}
