/*
 * Stand-in for the UDDI v2 registry client library: the binding templates returned by a binding
 * save or detail request.
 */
package jeus.uddi.v2.api.response;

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

    public void setBindingTemplateVector(Vector bindingTemplateVector) {
        this.bindingTemplateVector =
                (bindingTemplateVector != null) ? bindingTemplateVector : new Vector();
    }
}
