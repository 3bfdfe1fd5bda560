/*
 * End-to-end tests of signing in, signing out and deleting from the signed-in page, driven through
 * an HtmlUnit browser against the web application that WebApp starts. Test data is published
 * straight through the registry client as the administrator, and the pages are then read as
 * normalized text or searched by XPath. Each test opens its own browser in try-with-resources, so
 * no session carries over from one test to the next.
 */
package explorer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.tmodel.TModel;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class SignInTest {

    /**
     * Publishes a business and a tModel for the administrator through the registry client, as the
     * publish pages of later jobs do.
     */
    private static void publish(String businessName, String tModelName) throws Exception {
        // Saving with the administrator's token makes him the publisher of both entities, which is
        // what lets the first test find them on his signed-in page.
        UDDIClient client = new UDDIClient();
        String authInfo = client.get_authToken("admin", "").getAuthInfoString();
        Vector businesses = new Vector();
        businesses.add(new BusinessEntity("", businessName, "en"));
        client.save_business(authInfo, businesses);
        Vector tModels = new Vector();
        tModels.add(new TModel("", tModelName));
        client.save_tModel(authInfo, tModels);
    }

    @Test
    public void administratorSeesHisBusinessesTModelsAndTheAdminMenu() throws Exception {
        // These names differ from the ones deleteAsksForConfirmation publishes and deletes, so
        // that test's deletions cannot change the link counts checked here.
        publish("SignIn Business", "SignIn TModel");
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.signIn(browser, "admin");
            String text = page.asNormalizedText();
            // Passing the page text as the assertion message shows the whole page when a check
            // fails.
            assertTrue(text, text.contains("Your Registry Account:"));
            assertTrue(text, text.contains("admin"));
            assertFalse(text, text.contains("guest"));
            assertTrue(text, text.contains("Setup") && text.contains("Users"));
            // Each published name must appear as exactly two links; a third link with the same
            // text, such as one from an entity of the same name already in the registry, fails
            // this check as surely as a missing one.
            assertTrue(page.getByXPath("//a[normalize-space(.)='SignIn Business']").size() == 2);
            assertTrue(page.getByXPath("//a[normalize-space(.)='SignIn TModel']").size() == 2);
        }
    }

    @Test
    public void unknownUserGetsTheFailurePage() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.signIn(browser, "nobody");
            String text = page.asNormalizedText();
            assertTrue(text, text.contains("Login fail !"));
        }
    }

    @Test
    public void emptyUserNameIsRefusedOnTheLoginPage() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.signIn(browser, "");
            String text = page.asNormalizedText();
            // An empty user name is stopped by the login form's required-field validation, so no
            // account page appears.
            assertTrue(text, text.contains("Value is required"));
            assertFalse(text, text.contains("Your Registry Account:"));
        }
    }

    @Test
    public void signOutMakesTheUserAGuestAgain() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.signIn(browser, "admin");
            // The same browser keeps its session after signing out, so the Publish link then leads
            // to the login prompt instead of the publish pages.
            page = WebApp.link(page, "logout").click();
            String text = page.asNormalizedText();
            assertTrue(text, text.contains("guest"));
            assertFalse(text, text.contains("Setup"));
            page = WebApp.link(page, "Publish").click();
            text = page.asNormalizedText();
            assertTrue(text, text.contains("Login to a"));
        }
    }

    @Test
    public void deleteAsksForConfirmation() throws Exception {
        publish("Deleted Business", "Deleted TModel");
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.signIn(browser, "admin");
            page = WebApp.button(page, "Deleted Business", "Delete").click();
            // The single-argument lookup takes the first No button on the page, and the business
            // must still be listed afterwards.
            page = WebApp.button(page, "No").click();
            assertTrue(page.asNormalizedText().contains("Deleted Business"));
            page = WebApp.button(page, "Deleted Business", "Delete").click();
            // Yes is looked up in the row holding the provider question, so the click answers that
            // prompt and not some other Yes on the page.
            page = WebApp.button(page, "Are you sure you want to DELETE the Provider?", "Yes").click();
            assertFalse(page.asNormalizedText().contains("Deleted Business"));

            // The tModel is deleted the same way, through its own confirmation question.
            page = WebApp.button(page, "Deleted TModel", "Delete").click();
            page = WebApp.button(page, "Are you sure you want to DELETE the TModel?", "Yes").click();
            assertFalse(page.asNormalizedText().contains("Deleted TModel"));
        }
    }
}
