/*
 * Stand-in for the UDDI v2 registry client library: a tModel (one name, with descriptions, bags
 * and an overview document).
 */
package jeus.uddi.v2.datatype.tmodel;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;
import jeus.uddi.v2.datatype.CategoryBag;
import jeus.uddi.v2.datatype.IdentifierBag;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.OverviewDoc;

public class TModel extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String tModelKey;
    private String operator;
    private Name name;
    private Vector descriptionVector = new Vector();
    private IdentifierBag identifierBag;
    private CategoryBag categoryBag;
    private OverviewDoc overviewDoc;

    public TModel(String tModelKey, String name) {
        this.tModelKey = tModelKey;
        this.name = new Name(name);
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String tModelKey) {
        this.tModelKey = tModelKey;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Name getName() {
        return name;
    }

    public String getNameString() {
        return name.getValue();
    }

    public void setName(String name) {
        this.name = new Name(name);
    }

    public Vector getDescriptionVector() {
        return descriptionVector;
    }

    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    public OverviewDoc getOverviewDoc() {
        return overviewDoc;
    }

    public void setOverviewDoc(OverviewDoc overviewDoc) {
        this.overviewDoc = overviewDoc;
    }
}
