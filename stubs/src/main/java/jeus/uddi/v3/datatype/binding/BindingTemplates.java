/*
 * Stand-in for the UDDI v3 registry client library: the binding templates of a service.
 */
package jeus.uddi.v3.datatype.binding;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class BindingTemplates extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector bindingTemplateVector = new Vector();

    public BindingTemplates() {
    }

    public int size() {
        return bindingTemplateVector.size();
    }

    public BindingTemplate getBindingTemplate(int index) {
        return (BindingTemplate) bindingTemplateVector.elementAt(index);
    }

    public Vector getBindingTemplateVector() {
        return bindingTemplateVector;
    }

    public void addBindingTemplate(BindingTemplate bindingTemplate) {
        bindingTemplateVector.addElement(bindingTemplate);
    }
}
