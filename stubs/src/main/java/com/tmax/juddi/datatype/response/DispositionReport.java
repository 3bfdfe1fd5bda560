/*
 * Stand-in for the registry's publisher admin API: the outcome of a request, with its errors.
 */
package com.tmax.juddi.datatype.response;

import java.util.Vector;

public class DispositionReport {
    private Vector resultVector = new Vector();

    public Vector getResultVector() {
        return resultVector;
    }
}
