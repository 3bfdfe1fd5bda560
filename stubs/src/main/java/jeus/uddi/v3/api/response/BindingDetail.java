/*
 * Stand-in for the UDDI v3 registry client library: a list of full binding templates.
 */
package jeus.uddi.v3.api.response;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class BindingDetail extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector bindingTemplateVector = new Vector();

    public BindingDetail() {
    }

    public Vector getBindingTemplateVector() {
        return bindingTemplateVector;
    }
}
