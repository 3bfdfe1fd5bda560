/*
 * Adds display names for the from and to sides to an AssertionStatusItem. Callers fill them in
 * separately, and they stay null until set.
 */
package jeus.uddi.webfrontend.v2.util;

import jeus.uddi.v2.api.response.AssertionStatusItem;

public
class ExtAssertionStatusItem extends AssertionStatusItem
{
    private static final long serialVersionUID = 9028957890357013496L;
    
    private String fromName;
    private String toName;
    
    public String getFromName() { return fromName; }    
    public void setFromName(String newValue) { fromName = newValue; }
    
    public String getToName() { return toName; }    
    public void setToName(String newValue) { toName = newValue; }    
}
