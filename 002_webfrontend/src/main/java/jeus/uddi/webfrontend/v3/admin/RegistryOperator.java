/*
 * Serializable holder for a registry operator's name and its inquiry, publish and admin URLs.
 * SetupLogic writes these out as lines in the registry URL file.
 */
package jeus.uddi.webfrontend.v3.admin;

import java.io.Serializable;

public
class RegistryOperator implements Serializable {
	private static final long serialVersionUID = -5342086267704745107L;
	
	private String name;
    private String inquiryURL;
    private String publishURL;
    private String adminURL;

    public RegistryOperator() {}
    /**
     * Only the name is set here; every URL stays null until its setter is called.
     */
    public RegistryOperator(String name) { this.name = name; }

    public String getName() { return name; }
    public String getInquiryURL() { return inquiryURL; }
    public String getPublishURL() { return publishURL; }

    public void setName(String name) { this.name = name; }
    public void setInquiryURL(String inquiryURL) { this.inquiryURL = inquiryURL; }
    public void setPublishURL(String publishURL) { this.publishURL = publishURL; }

    public String getAdminURL() { return adminURL; }
    public void setAdminURL(String adminURL) { this.adminURL = adminURL; }
}
