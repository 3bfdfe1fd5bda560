/*
 * Stand-in for the UDDI v2 registry client library: the tModel instances a binding template
 * refers to.
 */
package jeus.uddi.v2.datatype.binding;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;

public class TModelInstanceDetails extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private Vector tModelInstanceInfoVector = new Vector();

    public TModelInstanceDetails() {
    }

    public void addTModelInstanceInfo(TModelInstanceInfo tModelInstanceInfo) {
        tModelInstanceInfoVector.addElement(tModelInstanceInfo);
    }

    public TModelInstanceInfo getTModelInstanceInfo(int index) {
        return (TModelInstanceInfo) tModelInstanceInfoVector.elementAt(index);
    }

    public Vector getTModelInstanceInfoVector() {
        return tModelInstanceInfoVector;
    }

    public void setTModelInstanceInfoVector(Vector tModelInstanceInfoVector) {
        this.tModelInstanceInfoVector =
                (tModelInstanceInfoVector != null) ? tModelInstanceInfoVector : new Vector();
    }

    public int size() {
        return tModelInstanceInfoVector.size();
    }
}
