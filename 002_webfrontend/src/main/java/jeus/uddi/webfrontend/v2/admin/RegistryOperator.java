/*
 * Holds one registry's name and its inquiry, publish and admin URLs as a serializable bean. It
 * serves as the row object of the setup page's tables and as the record written to the registry
 * list file.
 */
package jeus.uddi.webfrontend.v2.admin;

import java.io.Serializable;

public class RegistryOperator implements Serializable {
    private static final long serialVersionUID = 7512220512889782304L;
	
	private String name;
    private String inquiryURL;
    private String publishURL;
    /**
     * Optional; the setup save writes it only when it is non-blank.
     */
    private String adminURL;

    public RegistryOperator() {
    }

    public RegistryOperator(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getInquiryURL() {
        return inquiryURL;
    }

    public String getPublishURL() {
        return publishURL;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setInquiryURL(String inquiryURL) {
        this.inquiryURL = inquiryURL;
    }

    public void setPublishURL(String publishURL) {
        this.publishURL = publishURL;
    }

    public String getAdminURL() {
        return adminURL;
    }

    public void setAdminURL(String adminURL) {
        this.adminURL = adminURL;
    }
}
