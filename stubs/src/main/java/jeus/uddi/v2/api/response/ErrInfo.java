/*
 * Stand-in for the UDDI v2 registry client library: an error code with its explanatory text.
 */
package jeus.uddi.v2.api.response;

import jeus.uddi.datatype.RegistryObject;

public class ErrInfo extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String errCode;
    private String value;

    public ErrInfo() {
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
