/*
 * Stand-in for the UDDI v3 registry client library: the tModel instances of a binding template.
 */
package jeus.uddi.v3.datatype.binding;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class TModelInstanceDetails extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector tModelInstanceInfoVector = new Vector();

    public TModelInstanceDetails() {
    }

    public int size() {
        return tModelInstanceInfoVector.size();
    }

    public TModelInstanceInfo getTModelInstanceInfo(int index) {
        return (TModelInstanceInfo) tModelInstanceInfoVector.elementAt(index);
    }

    public Vector getTModelInstanceInfoVector() {
        return tModelInstanceInfoVector;
    }

    public void addTModelInstanceInfo(TModelInstanceInfo tModelInstanceInfo) {
        tModelInstanceInfoVector.addElement(tModelInstanceInfo);
    }
}
