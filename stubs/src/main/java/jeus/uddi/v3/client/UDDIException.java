/*
 * Stand-in for the UDDI v3 registry client library: the error a registry reports, carrying its
 * disposition report.
 */
package jeus.uddi.v3.client;

import jeus.uddi.v3.api.response.DispositionReport;

public class UDDIException extends Exception {
    private static final long serialVersionUID = 1L;

    private DispositionReport dispositionReport;

    public UDDIException(DispositionReport report) {
        super(report == null ? null : report.getMessage());
        this.dispositionReport = report;
    }

    public DispositionReport getDispositionReport() {
        return dispositionReport;
    }
}
