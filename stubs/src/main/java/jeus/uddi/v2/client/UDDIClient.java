/*
 * Stand-in for the UDDI v2 client library: the client of a registry's inquiry and publish
 * endpoints.
 */
package jeus.uddi.v2.client;

import java.io.Serializable;

public class UDDIClient implements Serializable {
    private static final long serialVersionUID = 1L;
}
