/*
 * Signs in as administrator and edits the list of registry operators on the Setup page: the
 * private one, and public ones that are added, renamed and deleted. After each step it checks the
 * registry list file on disk and the operator drop-downs that a guest sees on the login and search
 * pages. Only the private operator appears in the publish menu, while the inquiry menu lists every
 * operator. The file's original bytes are saved first and written back in a finally block, so the
 * test leaves the configuration as it found it, pass or fail.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jeus.uddi.webfrontend.util.resources.RegistryList;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class SetupTest {

    /**
     * Types the values into the text inputs of the open edit or add panel, in order.
     */
    private static void fill(HtmlPage page, String... values) {
        // Fills text inputs in document order starting with the first, so the panel's fields must
        // come first on the page; more values than inputs throws, and extra inputs are left as
        // they are.
        List<HtmlInput> inputs = page.getByXPath("//input[@type='text']");
        for (int i = 0; i < values.length; i++) {
            inputs.get(i).setValue(values[i]);
        }
    }

    /**
     * The operator menu of a page, as "label=value" items.
     */
    private static List<String> menu(String path, String name) throws Exception {
        // A fresh guest browser per call, closed on return, so the menu reflects the file as it is
        // now rather than any session state.
        try (WebClient guest = WebApp.browser()) {
            HtmlPage page = WebApp.open(guest, path);
            List<String> items = new ArrayList<String>();
            for (HtmlOption option : ((HtmlSelect) page.getFirstByXPath("//select[contains(@name,'" + name + "')]")).getOptions()) {
                // The value attribute holds the operator's index and URLs separated by ";": the
                // private entry carries both inquiry and publish URLs, a public one only its
                // inquiry URL.
                items.add(option.getText() + "=" + option.getValueAttribute());
            }
            return items;
        }
    }

    private static List<String> publishMenu() throws Exception {
        return menu("/explorer/login.faces", "publish_registry");
    }

    private static List<String> inquiryMenu() throws Exception {
        return menu("/explorer/search.faces", "search_registry");
    }

    private static String read(File file) throws Exception {
        // Decoded as UTF-8 because the operator name contains "é", which the assertions compare
        // literally.
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    @Test
    public void administratorEditsAddsAndDeletesOperatorsAndTheMenusFollowTheFile() throws Exception {
        WebApp.baseURL();
        File file = new RegistryList().getRegistryURLFile();
        // Raw bytes are kept, so the restore at the end writes back the exact original file.
        byte[] original = Files.readAllBytes(file.toPath());
        String privateItem = "Setup Privé=0;http://localhost:8080/uddi/inquiry2;http://localhost:8080/uddi/publish2";
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.link(WebApp.signIn(browser, "admin"), "Setup").click();
            page = WebApp.button(page, "Edit Private").click();
            fill(page, "Setup Privé", "http://localhost:8080/uddi/inquiry2", "http://localhost:8080/uddi/publish2");
            page = WebApp.button(page, "Update").click();
            assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("http://localhost:8080/uddi/publish2"));
            // In the file, the operator name becomes part of the key with its space escaped, while
            // the "é" is written as is.
            assertTrue(read(file), read(file).contains("registry.0=Setup Privé\nSetup\\ Privé.inquiryURL=http://localhost:8080/uddi/inquiry2\n"));
            // An admin URL that the form never asked for is written too.
            assertTrue(read(file), read(file).contains("Setup\\ Privé.adminURL=http://localhost:8080/uddi/admin\n"));
            assertEquals(Arrays.asList(privateItem), publishMenu());
            assertEquals(Arrays.asList(privateItem), inquiryMenu());

            page = WebApp.button(page, "Add Public").click();
            fill(page, "Setup Public", "http://localhost:9090/inquiry");
            page = WebApp.button(page, "Add").click();
            assertTrue(read(file), read(file).contains("registry.1=Setup Public\nSetup\\ Public.inquiryURL=http://localhost:9090/inquiry\n"));
            assertEquals(Arrays.asList(privateItem), publishMenu());
            // The new public operator joins the inquiry menu at index 1 but stays out of the
            // publish menu.
            assertEquals(Arrays.asList(privateItem, "Setup Public=1;http://localhost:9090/inquiry"), inquiryMenu());

            page = WebApp.button(page, "Setup Public", "Edit").click();
            fill(page, "Setup Edited", "http://localhost:9090/inquiry2");
            page = WebApp.button(page, "Update").click();
            assertTrue(read(file), read(file).contains("registry.1=Setup Edited\n"));
            // After the rename, the old name must be gone from the file entirely, not kept beside
            // the new one.
            assertFalse(read(file), read(file).contains("Setup Public"));
            assertEquals(Arrays.asList(privateItem), publishMenu());
            assertEquals(Arrays.asList(privateItem, "Setup Edited=1;http://localhost:9090/inquiry2"), inquiryMenu());

            page = WebApp.button(page, "Setup Edited", "Delete").click();
            // Answering "No" to the delete prompt must leave the file unchanged.
            page = WebApp.button(page, "No").click();
            assertTrue(read(file), read(file).contains("Setup Edited"));
            page = WebApp.button(page, "Setup Edited", "Delete").click();
            page = WebApp.button(page, "Are you sure you want to DELETE the Public Operator?", "Yes").click();
            assertFalse(page.asNormalizedText(), page.asNormalizedText().contains("Setup Edited"));
            assertFalse(read(file), read(file).contains("registry.1"));
            assertEquals(Arrays.asList(privateItem), publishMenu());
            assertEquals(Arrays.asList(privateItem), inquiryMenu());
        } finally {
            // Restores the original bytes even when an assertion failed, so later runs see the
            // same operators.
            Files.write(file.toPath(), original);
        }
    }
}
