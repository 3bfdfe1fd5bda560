package jeus.uddi.webfrontend.util.resources;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.faces.model.SelectItem;

/**
 * The registry operators of the registry URL file, in the format SetupLogic writes:
 * "registry.N=name" and "name.inquiryURL", "name.publishURL", "name.adminURL". "registry.0" is
 * the private registry. The file is read anew on every call, so what the setup page saves shows
 * at once.
 */
public class RegistryList {
    /**
     * A system property that names another registry URL file than the one the web application
     * ships.
     */
    public static final String FILE_PROPERTY = "uddi.registryURLFile";

    /**
     * The system property wins over the shipped file.
     */
    public File getRegistryURLFile() {
        String fileName = System.getProperty(FILE_PROPERTY);
        if (fileName != null) {
            return new File(fileName);
        }
        try {
            // File(URI) takes only file URIs, so a resource inside a jar ends in the
            // IllegalStateException below.
            return new File(RegistryList.class.getResource("registryURL.properties").toURI());
        } catch (Exception e) {
            throw new IllegalStateException("no registry URL file", e);
        }
    }

    public Properties getRegistry() {
        Properties registry = new Properties();
        try {
            // A missing or unreadable file gives empty properties and so empty operator lists.
            InputStream is = new FileInputStream(getRegistryURLFile());
            try {
                // In the default charset, the one SetupLogic's FileWriter writes.
                registry.load(new InputStreamReader(is));
            } finally {
                is.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return registry;
    }

    /**
     * The operators that have a publish URL.
     */
    public List getPublishOperator() {
        return getOperators(true);
    }

    public List getInquiryOperator() {
        return getOperators(false);
    }

    /**
     * Each item is labelled with the operator's name; its value is "flag;inquiryURL[;publishURL]"
     * as UDDIAgent.setUDDIClientURL parses it, the flag "0" only for the private registry. Like
     * ViewSetup, the list stops at the first missing index.
     */
    private List getOperators(boolean withPublishURL) {
        Properties registry = getRegistry();
        List operators = new ArrayList();

        // For example with registry.0, registry.1 and registry.3 only the first two are looked at.
        for (int i = 0; registry.getProperty("registry." + i) != null; i++) {
            String name = registry.getProperty("registry." + i);
            String inquiryURL = getURL(registry, name + ".inquiryURL");
            String publishURL = getURL(registry, name + ".publishURL");
            // A skipped operator does not end the list; only a missing index does.
            if (inquiryURL == null || (withPublishURL && publishURL == null)) {
                continue;
            }
            String value = (i == 0 ? "0" : "1") + ";" + inquiryURL;
            if (publishURL != null) {
                // The inquiry list also carries the publish URL when there is one.
                value += ";" + publishURL;
            }
            operators.add(new SelectItem(value, name));
        }
        return operators;
    }

    /**
     * A blank URL, or the text "null" that SetupLogic writes for a missing one, is no URL.
     */
    private static String getURL(Properties registry, String key) {
        // A missing key reads as "" and so as no URL.
        String url = registry.getProperty(key, "").trim();
        if (url.length() == 0 || url.equals("null")) {
            return null;
        }
        return url;
    }
}
