package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class LoginPageTest {

    @Test
    public void loginPageShowsHeaderMenuAndThePrivateOperator() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.open(browser, "/explorer/login.faces");
            String text = page.asNormalizedText();
            assertTrue(text, text.contains("guest"));
            assertTrue(text, text.contains("Search"));
            assertTrue(text, text.contains("Publish"));
            assertTrue(text, text.contains("Login to a"));
            // The select is found by part of its name, since JSF prefixes it with the form's id;
            // if it is missing, the page XML becomes the failure message.
            HtmlSelect operators = page.getFirstByXPath("//select[contains(@name,'publish_registry')]");
            assertNotNull(page.asXml(), operators);
            assertEquals(1, operators.getOptionSize());
            HtmlOption option = operators.getOption(0);
            assertEquals("Private", option.getText());
            assertTrue(option.getValueAttribute().startsWith("0;http://localhost"));
        }
    }
}
