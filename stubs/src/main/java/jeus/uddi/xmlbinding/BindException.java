/*
 * Stand-in for the UDDI registry client library: a failure to bind a message to or from XML.
 */
package jeus.uddi.xmlbinding;

public class BindException extends Exception {
    private static final long serialVersionUID = 1L;
}
