/*
 * Tests of the administrator's Users page: adding, editing and deleting a publisher, the refusals
 * for blank names and for deleting oneself, and the menu that a publisher without administrator
 * rights sees. Each change made in the admin browser is checked twice, in the publisher table and
 * by signing in as that user in a separate browser. The last test creates its publisher directly
 * through the registry proxy instead of through the page.
 */
package explorer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Properties;
import java.util.Vector;

import com.tmax.juddi.datatype.publisher.Publisher;
import com.tmax.juddi.datatype.request.AuthInfo;
import com.tmax.juddi.proxy.RegistryProxy;

import jeus.uddi.v2.client.UDDIClient;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class UserTest {

    /**
     * Signs in as administrator in the given browser and follows the Users link, so the returned
     * page keeps that session.
     */
    private static HtmlPage usersPage(WebClient browser) throws Exception {
        return WebApp.link(WebApp.signIn(browser, "admin"), "Users").click();
    }

    /**
     * Types the values into the text inputs of the open edit or add panel, in order.
     */
    private static void fill(HtmlPage page, String... values) {
        // Values fill the text inputs by page position; extra inputs keep their values, and more
        // values than inputs throw IndexOutOfBoundsException.
        List<HtmlInput> inputs = page.getByXPath("//input[@type='text']");
        for (int i = 0; i < values.length; i++) {
            inputs.get(i).setValue(values[i]);
        }
    }

    /**
     * Whether the publisher table shows that text as a value.
     */
    private static boolean listed(HtmlPage page, String text) {
        // Matches only spans of the result-font class whose normalized text equals the value
        // exactly, so a partial name does not count.
        return page.getFirstByXPath("//span[@class='result-font' and normalize-space(.)='" + text + "']") != null;
    }

    private static String signInText(String user) throws Exception {
        // A fresh browser for each call leaves the administrator's session in the test's own
        // browser untouched, and try-with-resources closes it before the text is returned.
        try (WebClient browser = WebApp.browser()) {
            return WebApp.signIn(browser, user).asNormalizedText();
        }
    }

    @Test
    public void administratorAddsEditsAndDeletesAPublisher() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.button(usersPage(browser), "Add User").click();
            // The three text inputs take the user name, the full name and the e-mail, in that
            // order.
            fill(page, "userAdded", "User Added", "added@example.com");
            page = WebApp.button(page, "Add").click();
            assertTrue(page.asNormalizedText(), listed(page, "userAdded") && listed(page, "User Added"));
            // The new publisher can sign in at once, before any edit is made.
            assertTrue(signInText("userAdded").contains("Your Registry Account:"));

            page = WebApp.button(page, "userAdded", "Edit").click();
            // Only the first text input is changed here; with the checkbox set, the Setup entry
            // the user sees after the update shows that the update granted administrator rights.
            fill(page, "User Edited");
            ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@type='checkbox']")).setChecked(true);
            page = WebApp.button(page, "Update").click();
            assertTrue(page.asNormalizedText(), listed(page, "User Edited") && !listed(page, "User Added"));
            assertTrue(signInText("userAdded").contains("Setup"));

            page = WebApp.button(page, "userAdded", "Delete").click();
            page = WebApp.button(page, "Are you sure you want to DELETE the User?", "Yes").click();
            assertFalse(page.asNormalizedText(), listed(page, "userAdded"));
            // Once deleted, the same name no longer signs in.
            assertTrue(signInText("userAdded").contains("Login fail !"));
        }
    }

    @Test
    public void blankNamesAndDeletingYourselfAreRefused() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.button(usersPage(browser), "Add User").click();
            // A blank user name, and then a blank full name, each bring the same message and leave
            // the table without the entry.
            fill(page, "", "User Blank", "");
            page = WebApp.button(page, "Add").click();
            assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("User Name and Full Name are required."));
            fill(page, "userBlank", "", "");
            page = WebApp.button(page, "Add").click();
            assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("User Name and Full Name are required."));
            assertFalse(listed(page, "userBlank") || listed(page, "User Blank"));

            // The signed-in administrator's own row is refused with a message before any
            // confirmation is shown.
            page = WebApp.button(page, "admin", "Delete").click();
            String text = page.asNormalizedText();
            assertTrue(text, text.contains("You are not allowed to edit or delete yourself."));
            assertFalse(text, text.contains("Are you sure"));
        }
    }

    @Test
    public void publisherWhoIsNoAdministratorSeesNoAdminEntries() throws Exception {
        Publisher publisher = new Publisher("userPlain", "User Plain");
        publisher.setEnabled(true);
        Vector publishers = new Vector();
        publishers.add(publisher);
        // The publisher is enabled and saved with the administrator's token, so the sign-in below
        // succeeds for an account that holds no administrator rights.
        new RegistryProxy(new Properties()).savePublisher(
            new AuthInfo(new UDDIClient().get_authToken("admin", "").getAuthInfoString()), publishers);
        String text = signInText("userPlain");
        assertTrue(text, text.contains("Your Registry Account:") && text.contains("userPlain"));
        assertFalse(text, text.contains("Setup") || text.contains("Users"));
    }
}
