/*
 * Stand-in for the UDDI v3 registry client library: the disposition report of a failed request.
 */
package jeus.uddi.v3.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class DispositionReport extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String errCode;
    private int errno;
    private String message;
    private Vector errInfoVector = new Vector();

    public DispositionReport() {
    }

    /**
     * Also lists the error as one ErrInfo.
     */
    public DispositionReport(String errCode, int errno, String message) {
        this.errCode = errCode;
        this.errno = errno;
        this.message = message;
        ErrInfo errInfo = new ErrInfo();
        errInfo.setErrCode(errCode);
        errInfo.setValue(message);
        errInfoVector.addElement(errInfo);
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

    public Vector getErrInfoVector() {
        return errInfoVector;
    }
}
