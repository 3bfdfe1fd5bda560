/*
 * Exposes the UDDI client to pages and sets its endpoints from one semicolon-separated string.
 */
package jeus.uddi.webfrontend.v2;

import java.util.StringTokenizer;

import jeus.uddi.v2.client.UDDIClient;

public class UDDIAgent extends UDDIClient {

    private static final long serialVersionUID = -775064340357082836L;

    public UDDIClient getUddiClient() {
        return this;
    }

    /**
     * Expects flag;inquiryURL, optionally followed by ;publishURL, and returns true only when the
     * flag is 0. For 0;A;B the inquiry URL becomes A and the publish URL becomes B. With only one
     * token the second nextToken throws; the exception is printed and the flag already parsed is
     * returned.
     */
    public boolean setUDDIClientURL(String urlStr) {
        boolean isPrivate = false;
        try {
            if (urlStr != null && urlStr.trim().length() > 0) {
                StringTokenizer st = new StringTokenizer(urlStr, ";");

                if (st.hasMoreTokens()) {
                    if (st.nextToken().equals("0")) {
                        isPrivate = true;
                    }
                    setInquiryURL(st.nextToken());
                    if (st.hasMoreTokens()) {
                        setPublishURL(st.nextToken());
                    }
                    setJSSEProvider();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isPrivate;
    }
}
