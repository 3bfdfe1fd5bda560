/*
 * Shared support for the browser tests: it starts the web application in an embedded Jetty and
 * hands out HtmlUnit browsers and page helpers. The static baseURL is the only shared state; open
 * goes through baseURL, so the first page request of any test starts the server and later requests
 * reuse it. The finders return the first XPath match and throw AssertionError with the page text
 * when nothing matches, so a failure shows what the page looked like. The remaining helpers
 * publish or read test data through the registry client and format it for comparison.
 */
package explorer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.BrowserVersion;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTextArea;

import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.Description;
import jeus.uddi.v2.datatype.DiscoveryURL;
import jeus.uddi.v2.datatype.KeyedReference;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.webfrontend.util.resources.RegistryList;

/**
 * Starts the web application once per test run, as it ships (its web.xml, faces-config and
 * pages), in an embedded Jetty on a free port. The registry URL file is a copy of the shipped
 * one, so that the setup page's changes stay out of the build.
 */
public final class WebApp {
    /**
     * Null until the first successful call to baseURL, then the address of the running server;
     * guarded by the class lock.
     */
    private static String baseURL;

    private WebApp() {
    }

    public static synchronized String baseURL() throws Exception {
        if (baseURL == null) {
            // The copy is a temporary file deleted at JVM exit; its source under target/classes
            // exists only after the module's resources are built, and that path is resolved
            // against the working directory.
            File registryFile = File.createTempFile("registryURL", ".properties");
            registryFile.deleteOnExit();
            Files.copy(new File("target/classes/jeus/uddi/webfrontend/util/resources/registryURL.properties").toPath(),
                registryFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            // RegistryList reads the file named by this property anew on every call, so the
            // property must be set before the first request reaches the application.
            System.setProperty(RegistryList.FILE_PROPERTY, registryFile.getPath());

            // Port 0 lets the operating system choose a free port, which is read back from the
            // connector after start.
            Server server = new Server(0);
            WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
            // Classes are looked up on the test classpath before the web application's own, so the
            // application and the tests share the same classes.
            webapp.setParentLoaderPriority(true);
            // Only the MyFaces implementation and Tomahawk jars on the container classpath are
            // scanned for tag libraries and web fragments.
            webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                ".*/myfaces-impl-[^/]*\\.jar$|.*/tomahawk12-[^/]*\\.jar$");
            // These three steps set up JSP: the Jasper initializer, the instance manager that
            // Jasper looks up by class name, and the starter bean that runs the initializers when
            // the context starts.
            webapp.setAttribute("org.eclipse.jetty.containerInitializers",
                Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
            webapp.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
            webapp.addBean(new ServletContainerInitializersStarter(webapp), true);
            server.setHandler(webapp);
            server.start();
            // The port is known only after the server has started, so the URL is set last; a
            // failed start throws before this line, leaving the field null so the next call tries
            // again.
            baseURL = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        }
        return baseURL;
    }

    public static WebClient browser() {
        // Pages are parsed without CSS; the tests read only markup and text.
        WebClient browser = new WebClient(BrowserVersion.FIREFOX);
        browser.getOptions().setCssEnabled(false);
        return browser;
    }

    public static HtmlPage open(WebClient browser, String path) throws Exception {
        return browser.getPage(baseURL() + path);
    }

    /**
     * Signs in with the private operator, as the login page offers it.
     */
    public static HtmlPage signIn(WebClient browser, String user) throws Exception {
        // The login fields are found by a part of their name, so any prefix the form adds to the
        // name does not matter.
        HtmlPage page = open(browser, "/explorer/login.faces");
        ((HtmlInput) page.getFirstByXPath("//input[contains(@name,'username')]")).setValue(user);
        ((HtmlInput) page.getFirstByXPath("//input[contains(@name,'password')]")).setValue("secret");
        // Returns whatever page the submit leads to, whether the account page, a failure page or a
        // validation page; callers check the text.
        return button(page, "submit").click();
    }

    /**
     * The first link or button showing that text.
     */
    public static HtmlElement link(HtmlPage page, String text) {
        // Matches only a elements whose normalized text equals the given text exactly.
        HtmlElement link = page.getFirstByXPath("//a[normalize-space(.)='" + text + "']");
        if (link == null)
            throw new AssertionError("no link " + text + " in " + page.asNormalizedText());
        return link;
    }

    public static HtmlElement button(HtmlPage page, String value) {
        // Submit inputs are matched by their value attribute, the caption they show.
        HtmlElement button = page.getFirstByXPath("//input[@type='submit' and @value='" + value + "']");
        if (button == null)
            throw new AssertionError("no button " + value + " in " + page.asNormalizedText());
        return button;
    }

    /**
     * The button of that value in the table row that shows the text.
     */
    public static HtmlElement button(HtmlPage page, String rowText, String value) {
        // The row condition requires both the text node and the button to lie inside the same tr.
        String row = ".//text()[normalize-space(.)='" + rowText + "'] and .//input[@type='submit' and @value='"
            + value + "']";
        // The not() drops any row that contains another matching row, so with nested layout tables
        // only the innermost row is used: an outer tr wrapping a table whose row holds "Deleted
        // Business" and a Delete button meets the condition too, but is skipped because that inner
        // row meets it.
        HtmlElement button = page.getFirstByXPath("//tr[" + row + "][not(.//tr[" + row + "])]//input[@value='"
            + value + "']");
        if (button == null)
            throw new AssertionError("no button " + value + " by " + rowText + " in " + page.asNormalizedText());
        return button;
    }

    /**
     * Fills the open dialog: the menu takes the first value when there is one, the text fields the
     * rest, in page order.
     */
    public static HtmlPage fill(HtmlPage page, String... values) {
        int i = 0;
        HtmlSelect menu = page.getFirstByXPath("//select");
        if (menu != null) {
            // The option whose value attribute equals the value is selected.
            menu.setSelectedAttribute(values[i++], true);
        }
        // The union comes back in document order, so text inputs and text areas take the remaining
        // values as they appear on the page.
        for (Object field : page.getByXPath("//input[@type='text']|//textarea")) {
            if (field instanceof HtmlTextArea) {
                ((HtmlTextArea) field).setText(values[i++]);
            } else {
                ((HtmlInput) field).setValue(values[i++]);
            }
        }
        // Example: a menu with two text fields uses three values; passing four ends here with "3
        // fields", while passing two runs past the end of the array first and throws
        // ArrayIndexOutOfBoundsException.
        if (values.length != i)
            throw new AssertionError(i + " fields in " + page.asNormalizedText());
        return page;
    }

    /**
     * Every expected text is checked against one snapshot of the page text, and the first missing
     * one fails with the full text.
     */
    public static void assertShows(HtmlPage page, String... texts) {
        String text = page.asNormalizedText();
        for (String expected : texts) {
            if (!text.contains(expected))
                throw new AssertionError(expected + " missing in " + text);
        }
    }

    /**
     * Searches from the search page ("b" businesses, "s" services, "t" tModels) by exact name.
     */
    public static HtmlPage search(WebClient browser, String kind, String name) throws Exception {
        // The kind letter is spliced into the field names, so "b" selects the inputs whose names
        // contain ":it_b" and ":bc1_b".
        HtmlPage page = open(browser, "/explorer/search.faces");
        ((HtmlInput) page.getFirstByXPath("//input[contains(@name,':it_" + kind + "')]")).setValue(name);
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[contains(@name,':bc1_" + kind + "')]")).setChecked(true);
        // Any kind other than "b" or "s" is taken as tmodel.
        String main = kind.equals("b") ? "business" : kind.equals("s") ? "service" : "tmodel";
        return ((HtmlElement) page.getFirstByXPath("//input[@type='submit' and contains(@name,'search_" + main
            + "_main')]")).click();
    }

    public static HtmlPage openResult(WebClient browser, String kind, String name) throws Exception {
        // The result is opened through the first link whose text equals the name, so the search
        // must list it.
        return link(search(browser, kind, name), name).click();
    }

    /**
     * The link of that text in the tabs, not in a tree.
     */
    public static HtmlElement detailLink(HtmlPage page, String text) {
        // Links whose onclick names a "_tree:" component belong to a tree and are skipped, leaving
        // the tab link with the same text.
        HtmlElement link = page.getFirstByXPath("//a[normalize-space(.)='" + text
            + "' and not(contains(@onclick,'_tree:'))]");
        if (link == null)
            throw new AssertionError("no link " + text + " in " + page.asNormalizedText());
        return link;
    }

    /**
     * A token of that publisher, for publishing test data through the registry client.
     */
    public static String token(String publisherID) throws Exception {
        // The returned string is the authInfo that the registry client's save calls take.
        return new UDDIClient().get_authToken(publisherID, "").getAuthInfoString();
    }

    public static Vector vector(Object... elements) {
        // Builds a raw Vector, the collection type the registry client's save and detail calls use
        // in these tests.
        Vector vector = new Vector();
        for (Object element : elements) {
            vector.add(element);
        }
        return vector;
    }

    public static BusinessEntity business(String key) throws Exception {
        // get(0) throws when the response holds no entity.
        return (BusinessEntity) new UDDIClient().get_businessDetail(key).getBusinessEntityVector().get(0);
    }

    /**
     * Names, descriptions, keyed references and discovery URLs as "lang:value", "key:name=value" and
     * "useType:value".
     */
    public static String texts(List items) {
        // Each item becomes one string: a Name with lang "en" and value "Shop" gives "en:Shop", a
        // KeyedReference gives tModelKey:keyName=keyValue, and the whole list prints as "[en:Shop,
        // ...]".
        List<String> texts = new Vector<String>();
        for (Object item : items) {
            if (item instanceof Name) {
                texts.add(((Name) item).getLang() + ":" + ((Name) item).getValue());
            } else if (item instanceof Description) {
                texts.add(((Description) item).getLang() + ":" + ((Description) item).getValue());
            } else if (item instanceof KeyedReference) {
                KeyedReference reference = (KeyedReference) item;
                texts.add(reference.getTModelKey() + ":" + reference.getKeyName() + "=" + reference.getKeyValue());
            } else {
                // Every other item is cast to DiscoveryURL, so a list holding another type throws
                // ClassCastException.
                texts.add(((DiscoveryURL) item).getUseType() + ":" + ((DiscoveryURL) item).getValue());
            }
        }
        return texts.toString();
    }
}
