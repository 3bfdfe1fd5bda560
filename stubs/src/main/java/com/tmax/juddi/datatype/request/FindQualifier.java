/*
 * Stand-in for the registry's publisher admin API: a find qualifier, such as "sortByNameAsc".
 */
package com.tmax.juddi.datatype.request;

public class FindQualifier {
    private String value;

    public FindQualifier(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
