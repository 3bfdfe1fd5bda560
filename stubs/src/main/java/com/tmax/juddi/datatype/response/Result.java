/*
 * Stand-in for the registry's publisher admin API: one error of a disposition report.
 */
package com.tmax.juddi.datatype.response;

public class Result {
    private int errno;
    private String errCode;
    private String message;

    public Result(int errno, String errCode, String message) {
        this.errno = errno;
        this.errCode = errCode;
        this.message = message;
    }

    public int getErrno() {
        return errno;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getMessage() {
        return message;
    }
}
