/*
 * Stand-in for the UDDI v2 registry client library: the disposition report of a failed request.
 */
package jeus.uddi.v2.api.response;

import jeus.uddi.datatype.RegistryObject;

public class DispositionReport extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String errCode;
    private int errno;
    private String message;

    public DispositionReport() {
    }

    public DispositionReport(String errCode, int errno, String message) {
        this.errCode = errCode;
        this.errno = errno;
        this.message = message;
    }

    public String getErrCode() {
        return errCode;
    }

    public int getErrno() {
        return errno;
    }

    public String getMessage() {
        return message;
    }
}
