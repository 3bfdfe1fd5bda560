/*
 * Stand-in for the UDDI v2 registry client library: the binding templates of a business service.
 */
package jeus.uddi.v2.datatype.binding;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class BindingTemplates extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector bindingTemplateVector = new Vector();

    public BindingTemplates() {
    }

    public void addBindingTemplate(BindingTemplate bindingTemplate) {
        bindingTemplateVector.addElement(bindingTemplate);
    }

    public BindingTemplate getBindingTemplate(int index) {
        return (BindingTemplate) bindingTemplateVector.elementAt(index);
    }

    public Vector getBindingTemplateVector() {
        return bindingTemplateVector;
    }

    public int size() {
        return bindingTemplateVector.size();
    }
}
