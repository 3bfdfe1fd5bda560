/*
 * Stand-in for the UDDI registry client library: a failure to reach the registry.
 */
package jeus.uddi.client.transport;

public class TransportException extends Exception {
    private static final long serialVersionUID = 1L;
}
