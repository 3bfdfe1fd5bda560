/*
 * Stand-in for the registry's publisher admin API: a request the registry refused, with its disposition report.
 */
package com.tmax.juddi.error;

import com.tmax.juddi.datatype.response.DispositionReport;

public class RegistryException extends Exception {
    private static final long serialVersionUID = 1L;

    private DispositionReport dispositionReport;

    public RegistryException(String message, DispositionReport dispositionReport) {
        super(message);
        this.dispositionReport = dispositionReport;
    }

    public DispositionReport getDispositionReport() {
        return dispositionReport;
    }
}
