/*
 * Keeps one user's session state for the publish pages: the credentials entered, the selected
 * operator, the UDDI client, the auth token, and login and admin flags. ableToPublish turns the
 * login flag into a navigation outcome.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.io.Serializable;

import jeus.uddi.v2.api.response.AuthToken;
import jeus.uddi.v2.client.UDDIClient;

public
class Visit implements Serializable
{
    private static final long serialVersionUID = 5688025765115878690L;

    private String username;
    private String password;
    private String selectOperator;
    private UDDIClient uDDIClient;
    private AuthToken authToken;
    /**
     * Both flags start false, so a new visit gets the NoPublish outcome until setIsLogin(true) is
     * called.
     */
    private boolean isLogin = false;
    private boolean isAdmin = false;

    public String getUsername() { return username; }
    public void setUsername(String newValue) { username = newValue; }

    public String getPassword() { return password; }
    public void setPassword(String newValue) { password = newValue; }

    public String getSelectOperator() { return selectOperator; }
    public void setSelectOperator(String newValue) { selectOperator = newValue; }

    public AuthToken getAuthToken() { return authToken; }
    public void setAuthToken(AuthToken newValue) { authToken = newValue; }

    public UDDIClient getUDDIClient() { return uDDIClient; }
    public void setUDDIClient(UDDIClient newValue) {uDDIClient=newValue;}

    public boolean getIsLogin() { return isLogin; }
    public void setIsLogin(boolean newValue) { isLogin = newValue; }

    public boolean getIsAdmin() { return isAdmin; }
    public void setIsAdmin(boolean newValue) { isAdmin = newValue; }

    /**
     * Only isLogin is checked; isAdmin plays no part in this outcome.
     */
    public String ableToPublish() {
        if (isLogin)    return "OkPublish";
        else            return "NoPublish";
    }

}
