/*
 * Makes the agent itself the v3 UDDI client and sets its endpoints from one semicolon-separated
 * string.
 */
package jeus.uddi.webfrontend.v3;

import java.util.StringTokenizer;

import jeus.uddi.v3.client.UDDIClient;

public class UDDIAgent extends UDDIClient {	
	private static final long serialVersionUID = -775064340357082836L;

	public UDDIClient getUddiClient() {	return this; }
    
	/**
	 * Reads "flag;inquiry[;publish]", where a first token of "0" means private. For example,
	 * "0;inq;pub" returns true with both URLs set. With only one token, the stack trace is printed
	 * and the flag read so far is returned.
	 */
	public boolean setUDDIClientURL(String urlStr)
	{
		boolean isPrivate = false;

		try {
			if (urlStr != null && urlStr.trim().length() > 0)
			{
				StringTokenizer st = new StringTokenizer(urlStr, ";");

				if (st.hasMoreTokens())
				{
					if (st.nextToken().equals("0")) isPrivate = true;
					
					setInquiryURL(st.nextToken());
					if (st.hasMoreTokens()) setPublishURL(st.nextToken());

					setJSSEProvider();
				}
			}
		} catch (Exception e) { e.printStackTrace(); }
		return isPrivate;
	}

}
