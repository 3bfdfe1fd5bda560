/*
 * Extends the inherited assertion status item with two text fields, fromName and toName, which are
 * set and read through plain accessors and have no other behaviour.
 */
package jeus.uddi.webfrontend.v3.util;

import jeus.uddi.v3.api.response.AssertionStatusItem;

public
class ExtAssertionStatusItem extends AssertionStatusItem
{
    private static final long serialVersionUID = -3630931786262374455L;
    
    private String fromName;
    private String toName;
    
    public String getFromName() { return fromName; }    
    public void setFromName(String newValue) { fromName = newValue; }
    
    public String getToName() { return toName; }    
    public void setToName(String newValue) { toName = newValue; }    
}
