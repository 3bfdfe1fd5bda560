/*
 * Stand-in for the registry's publisher admin API: the sign-in token a request carries.
 */
package com.tmax.juddi.datatype.request;

public class AuthInfo {
    private String value;

    public AuthInfo(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
