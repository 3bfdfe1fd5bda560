/*
 * Stand-in for the UDDI v3 registry client library: a tModel.
 */
package jeus.uddi.v3.datatype.tmodel;

import java.util.Vector;

import jeus.uddi.datatype.RegistryObject;
import jeus.uddi.v3.datatype.CategoryBag;
import jeus.uddi.v3.datatype.IdentifierBag;
import jeus.uddi.v3.datatype.Name;
import jeus.uddi.v3.datatype.OverviewDoc;

public class TModel extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String tModelKey;
    private Name name;
    private boolean deleted;
    private Vector descriptionVector = new Vector();
    private Vector overviewDocVector = new Vector();
    private IdentifierBag identifierBag;
    private CategoryBag categoryBag;

    public TModel(String name) {
        this.name = new Name(name);
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String tModelKey) {
        this.tModelKey = tModelKey;
    }

    public String getNameString() {
        return name.getValue();
    }

    /**
     * Replaces the name's value and keeps its language.
     */
    public void setName(String value) {
        name = new Name(value, name.getLang());
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public Vector getDescriptionVector() {
        return descriptionVector;
    }

    public Vector getOverviewDocVector() {
        return overviewDocVector;
    }

    /**
     * The first overview document, or null when there is none (the v2-style single
     * overviewDoc the pages read).
     */
    public OverviewDoc getOverviewDoc() {
        return overviewDocVector.isEmpty() ? null : (OverviewDoc) overviewDocVector.elementAt(0);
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
}
