package explorer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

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
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;

import jeus.uddi.webfrontend.util.resources.RegistryList;

/**
 * Starts the web application once per test run, as it ships (its web.xml, faces-config and
 * pages), in an embedded Jetty on a free port. The registry URL file is a copy of the shipped
 * one, so that the setup page's changes stay out of the build.
 */
public final class WebApp {
    private static String baseURL;

    private WebApp() {
    }

    public static synchronized String baseURL() throws Exception {
        if (baseURL == null) {
            File registryFile = File.createTempFile("registryURL", ".properties");
            registryFile.deleteOnExit();
            Files.copy(new File("target/classes/jeus/uddi/webfrontend/util/resources/registryURL.properties").toPath(),
                registryFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.setProperty(RegistryList.FILE_PROPERTY, registryFile.getPath());

            Server server = new Server(0);
            WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
            webapp.setParentLoaderPriority(true);
            webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                ".*/myfaces-impl-[^/]*\\.jar$|.*/tomahawk12-[^/]*\\.jar$");
            webapp.setAttribute("org.eclipse.jetty.containerInitializers",
                Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
            webapp.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
            webapp.addBean(new ServletContainerInitializersStarter(webapp), true);
            server.setHandler(webapp);
            server.start();
            baseURL = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        }
        return baseURL;
    }

    public static WebClient browser() {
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
        HtmlPage page = open(browser, "/explorer/login.faces");
        ((HtmlInput) page.getFirstByXPath("//input[contains(@name,'username')]")).setValue(user);
        ((HtmlInput) page.getFirstByXPath("//input[contains(@name,'password')]")).setValue("secret");
        return button(page, "submit").click();
    }

    /**
     * The first link or button showing that text.
     */
    public static HtmlElement link(HtmlPage page, String text) {
        HtmlElement link = page.getFirstByXPath("//a[normalize-space(.)='" + text + "']");
        if (link == null)
            throw new AssertionError("no link " + text + " in " + page.asNormalizedText());
        return link;
    }

    public static HtmlElement button(HtmlPage page, String value) {
        HtmlElement button = page.getFirstByXPath("//input[@type='submit' and @value='" + value + "']");
        if (button == null)
            throw new AssertionError("no button " + value + " in " + page.asNormalizedText());
        return button;
    }

    /**
     * The button of that value in the table row that shows the text.
     */
    public static HtmlElement button(HtmlPage page, String rowText, String value) {
        String row = ".//text()[normalize-space(.)='" + rowText + "'] and .//input[@type='submit' and @value='"
            + value + "']";
        HtmlElement button = page.getFirstByXPath("//tr[" + row + "][not(.//tr[" + row + "])]//input[@value='"
            + value + "']");
        if (button == null)
            throw new AssertionError("no button " + value + " by " + rowText + " in " + page.asNormalizedText());
        return button;
    }
}
