/*
 * Holds a user id and password and trades them for a UDDI auth token through a UDDIClient.
 * setUDDIClient must be called before setAuthToken, which is the step that calls the registry. It
 * reports the outcome as a RegistryObject, where null means success.
 */
package jeus.uddi.webfrontend.v2.publish;

import jeus.uddi.datatype.RegistryObject;
import jeus.uddi.v2.api.response.AuthToken;
import jeus.uddi.v2.api.response.ErrInfo;
import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.client.UDDIException;

public class Authenticator {
	private String userid;
	private String password;
	private AuthToken authToken;
	private UDDIClient uddiClient;
	
	public Authenticator() {
	}
	
	public Authenticator(String userid, String password){
		this.userid = userid;
		this.password = password;
	}
	
	/**
	 * Returns the user id itself, so the result is non-null whenever a user id has been set.
	 */
	public String authenticate(){
		return userid;
	}
	
	public String getUserid(){
		return userid;
	}
	
	public String getPassword(){
		return password;
	}
	
	public AuthToken getAuthToken(){
		return authToken;
	}

	public UDDIClient getUDDIClient(){
		return uddiClient;
	}
	
	public void setUserid(String userid){
		this.userid = userid;
	}
	
	public void setPassword(String password){
		this.password = password;
	}
	
	/**
	 * Stores the given token, then replaces it with the one from get_authToken. On success it
	 * returns null. A UDDIException returns its disposition report, and any other exception,
	 * including a null client, returns an E_fatalError ErrInfo. In both failure cases the passed
	 * token stays stored.
	 */
	public RegistryObject setAuthToken(AuthToken authToken){
		this.authToken = authToken;
		try {
			this.authToken = uddiClient.get_authToken(userid, password);
		}catch (UDDIException ex) {
		    return ex.getDispositionReport();
		} catch (Exception e) {
			e.printStackTrace();
			ErrInfo errInfo = new ErrInfo();
			errInfo.setErrCode("E_fatalError");
			errInfo.setValue("Signifies that a serious technical error has occurred while processing the request.");
			return errInfo;
		}
		return null;
	}

	public void setUDDIClient(UDDIClient uddiClient){
		this.uddiClient = uddiClient;
	}
}
