/*
 * Stand-in for the UDDI v3 registry client library: who owns a registry entity and when it was
 * created and changed.
 */
package jeus.uddi.v3.api.response;

import java.util.Calendar;

import jeus.uddi.datatype.RegistryObject;

public class OperationalInfo extends RegistryObject {
    private static final long serialVersionUID = 1L;

    private String entityKey;
    private String authorizedName;
    private Calendar created;
    private Calendar modified;
    private Calendar modifiedIncludingChildren;

    public OperationalInfo() {
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getAuthorizedNameString() {
        return authorizedName;
    }

    public void setAuthorizedName(String authorizedName) {
        this.authorizedName = authorizedName;
    }

    public Calendar getCreated() {
        return created;
    }

    public void setCreated(Calendar created) {
        this.created = created;
    }

    public Calendar getModified() {
        return modified;
    }

    public void setModified(Calendar modified) {
        this.modified = modified;
    }

    public Calendar getModifiedIncludingChildren() {
        return modifiedIncludingChildren;
    }

    public void setModifiedIncludingChildren(Calendar modifiedIncludingChildren) {
        this.modifiedIncludingChildren = modifiedIncludingChildren;
    }
}
