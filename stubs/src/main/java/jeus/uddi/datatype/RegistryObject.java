/*
 * Stand-in for the UDDI registry client libraries: the common supertype of their request,
 * response and data objects.
 */
package jeus.uddi.datatype;

import java.io.Serializable;

public abstract class RegistryObject implements Serializable {
    private static final long serialVersionUID = 1L;
}
