/*
 * Stand-in for the UDDI v3 registry client library: the token a publisher gets at sign-in.
 */
package jeus.uddi.v3.api.response;

import jeus.uddi.datatype.RegistryObject;

public class AuthToken extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String authInfo;

    public AuthToken() {
    }

    public AuthToken(String authInfo) {
        this.authInfo = authInfo;
    }

    public String getAuthInfoString() {
        return authInfo;
    }
}
