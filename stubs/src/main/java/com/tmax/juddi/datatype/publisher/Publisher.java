/*
 * Stand-in for the registry's publisher admin API: a publisher, who may sign in and publish.
 */
package com.tmax.juddi.datatype.publisher;

import java.io.Serializable;

public class Publisher implements Serializable {
    private static final long serialVersionUID = 1L;

    private String publisherID;
    private String name;
    private String emailAddress;
    private boolean admin;
    private boolean enabled;

    public Publisher(String publisherID, String name) {
        this.publisherID = publisherID;
        this.name = name;
    }

    public String getPublisherID() {
        return publisherID;
    }

    public String getName() {
        return name;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
