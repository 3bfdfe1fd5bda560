/*
 * Keeps a user id and password and gets a registry auth token for them through a UDDIClient set
 * from outside. setUDDIClient must be called before setAuthToken. setAuthToken reports failures by
 * returning an object rather than by throwing.
 */
package jeus.uddi.webfrontend.v3.publish;

import jeus.uddi.datatype.RegistryObject;
import jeus.uddi.v3.api.response.AuthToken;
import jeus.uddi.v3.api.response.ErrInfo;
import jeus.uddi.v3.client.UDDIClient;
import jeus.uddi.v3.client.UDDIException;

public class Authenticator {
	
	private String userid;
	private String password;
	private AuthToken authToken;
	private UDDIClient uddiClient;
	
	public Authenticator() {};
	
	public Authenticator(String userid, String password) {
		this.userid = userid;
		this.password = password;
	}
	
	// Credentials are checked by the registry in setAuthToken, not here.
	public String authenticate() {
		return userid;
	}
	
	public String getUserid() {
		return userid;
	}
	
	public String getPassword() {
		return password;
	}
	
	public AuthToken getAuthToken() {
		return authToken;
	}
	
	public UDDIClient getUDDIClient() {
		return uddiClient;
	}
	
	public void setUserid(String userid) {
		this.userid = userid;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	/**
	 * The argument is stored first and replaced by the token from get_authToken when that call
	 * succeeds. The method returns null on success. A UDDIException returns the registry's
	 * disposition report. Any other exception returns a new E_fatalError ErrInfo, and the argument
	 * stays as the token. A null client falls into that last case as a NullPointerException.
	 */
	public RegistryObject setAuthToken(AuthToken ret){
		
		this.authToken = ret;
		try {
			this.authToken = uddiClient.get_authToken(userid, password);
			return null;
		} catch (UDDIException ex) {
			return ex.getDispositionReport();
		} catch (Exception e) {
			e.printStackTrace();
			ErrInfo errInfo = new ErrInfo();
			errInfo.setErrCode("E_fatalError");
			errInfo.setValue("Signifies that a serious technical error has occurred while processing the request.");
			return errInfo;
		}
	}
	
	public void setUDDIClient(UDDIClient uddiClient) {
		this.uddiClient = uddiClient;
	}
	
}
