/*
 * Holds one user's login inputs, a chosen operator value, a UDDI client and auth token, and login
 * and admin flags. ableToPublish turns the login flag into one of two outcome strings. Nothing
 * here checks the credentials or the token.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.io.Serializable;

import jeus.uddi.v3.api.response.AuthToken;
import jeus.uddi.v3.client.UDDIClient;

public class Visit implements Serializable {

    private static final long serialVersionUID = 6373531550581094399L;

    private String username;

    private String password;

    private String selectOperator;

    private UDDIClient uDDIClient;

    private AuthToken authToken;

    /**
     * Both flags start false, so a new object reports not logged in and not admin until they are
     * set.
     */
    private boolean isLogin = false;

    private boolean isAdmin = false;

    public String getUsername() {
        return username;
    }

    public void setUsername(String newValue) {
        this.username = newValue;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String newValue) {
        this.password = newValue;
    }

    public String getSelectOperator() {
        return selectOperator;
    }

    public void setSelectOperator(String newValue) {
        this.selectOperator = newValue;
    }

    public AuthToken getAuthToken() {
        return authToken;
    }

    public void setAuthToken(AuthToken newValue) {
        this.authToken = newValue;
    }

    public UDDIClient getUDDIClient() {
        return uDDIClient;
    }

    public void setUDDIClient(UDDIClient newValue) {
        this.uDDIClient = newValue;
    }

    public boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(boolean newValue) {
        this.isLogin = newValue;
    }

    public boolean getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(boolean newValue) {
        this.isAdmin = newValue;
    }

    /**
     * Depends only on isLogin: true gives "OkPublish" and false gives "NoPublish". isAdmin and the
     * auth token are not consulted.
     */
    public String ableToPublish() {
        if (this.isLogin) {
            return "OkPublish";
        } else {
            return "NoPublish";
        }
    }
}
