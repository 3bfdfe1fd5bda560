/*
 * Drives the publish pages as a signed-in publisher in HtmlUnit, pressing buttons such as Edit or
 * Delete next to a given text. It checks both the messages the pages give for refused input and
 * the entity read back with WebApp.business. Four of the five tests start from addBusiness and
 * take the new key from the "Provider Key:" text with businessKey; that key is then used to read
 * the entity and to find tree links. The relationship test creates a second publisher through the
 * registry proxy and uses two browsers, one per publisher, because each side of an assertion is
 * shown to its own owner.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.tmax.juddi.datatype.publisher.Publisher;
import com.tmax.juddi.datatype.request.AuthInfo;
import com.tmax.juddi.proxy.RegistryProxy;

import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.client.UDDIException;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.business.Address;
import jeus.uddi.v2.datatype.business.Contact;
import jeus.uddi.v2.datatype.business.Email;
import jeus.uddi.v2.datatype.business.Phone;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.junit.Test;

/**
 * The business page and the contact page: a publisher adds a business on the publish main page and
 * edits it, its categories, its contacts and its relationships; each change is read back from the
 * registry.
 */
public class BusinessTest {

    @Test
    public void addedBusinessTakesNamesDescriptionsIdentifiersAndDiscoveryURLs() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = addBusiness(browser, "admin");
            String key = businessKey(page);
            // A new business gets the English name "New Provider", which the rename below
            // replaces.
            assertTrue(page.asNormalizedText().contains("(en) New Provider"));

            // A Korean name is added and the English one is renamed. A second Korean name is then
            // refused, since each language may be used once per list.
            page = WebApp.button(page, "Add Name").click();
            page = WebApp.button(WebApp.fill(page, "ko", "Names KO"), "Add").click();
            page = WebApp.button(page, "New Provider", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "en", "Names EN"), "Update").click();
            page = WebApp.button(page, "Add Name").click();
            page = WebApp.button(WebApp.fill(page, "ko", "Names KO again"), "Add").click();
            assertTrue(page.asNormalizedText().contains("The LANG you selected has already been used!"));
            // Cancel drops the refused entry and returns to the business page.
            page = WebApp.button(page, "Cancel").click();
            // the publish tree shows the business by its first name
            assertEquals(1, page.getByXPath("//a[normalize-space(.)='Names EN']").size());

            page = WebApp.button(page, "Add Desc").click();
            // A second English description is refused with the same message as for names.
            page = WebApp.button(WebApp.fill(page, "en", "First description"), "Add").click();
            page = WebApp.button(page, "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "Same language"), "Add").click();
            assertTrue(page.asNormalizedText().contains("The LANG you selected has already been used!"));
            // The refused form is refilled with a language not yet used, and this add goes
            // through.
            page = WebApp.button(WebApp.fill(page, "ko", "Second description"), "Add").click();
            page = WebApp.button(page, "First description", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "en", "Edited description"), "Update").click();
            // Deleting the Korean description and the Korean name leaves one entry in each list,
            // which the final checks expect.
            page = WebApp.button(page, "Second description", "Delete").click();
            page = WebApp.button(page, "Names KO", "Delete").click();

            page = WebApp.button(page, "Add Identifier").click();
            // "D-U-N-S" selects the scheme, whose tModel key the stored reference carries. The
            // empty third field, the key value, triggers the "cannot be empty" message.
            page = WebApp.button(WebApp.fill(page, "D-U-N-S", "DUNS", ""), "Add").click();
            assertTrue(page.asNormalizedText().contains("Key Name or Key Value cannot be empty."));
            page = WebApp.button(WebApp.fill(page, "D-U-N-S", "DUNS", "123456789"), "Add").click();
            page = WebApp.button(page, "Add Identifier").click();
            page = WebApp.button(WebApp.fill(page, "Thomas Register", "TR", "1000"), "Add").click();
            // The Edit row is found by the key name "DUNS"; only the value changes.
            page = WebApp.button(page, "DUNS", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "D-U-N-S", "DUNS", "987654321"), "Update").click();
            // Deleting TR leaves the edited DUNS reference as the only identifier.
            page = WebApp.button(page, "TR", "Delete").click();

            // This is the registry's own discovery URL for the business, built from its key. The
            // page lists it first and refuses to delete it.
            String generated = "http://localhost:8080/uddi/uddiget?businessKey=" + key;
            page = WebApp.button(page, generated, "Delete").click();
            assertTrue(page.asNormalizedText().contains("The first Discovery URL cannot be edited or deleted."));
            page = WebApp.button(page, "Add Discovery URL").click();
            // The second field is the use type. The third URL gets an empty use type and is
            // deleted again before the check.
            page = WebApp.button(WebApp.fill(page, "http://localhost/second", "businessEntityExt"), "Add").click();
            page = WebApp.button(page, "Add Discovery URL").click();
            page = WebApp.button(WebApp.fill(page, "http://localhost/third", ""), "Add").click();
            page = WebApp.button(page, "http://localhost/second", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "http://localhost/edited", "businessEntityExt"), "Update").click();
            page = WebApp.button(page, "http://localhost/third", "Delete").click();

            // As the expected strings show, texts gives "lang:text", "key:name=value" or
            // "useType:url" per entry, e.g. "[en:Names EN]" for the one remaining name.
            BusinessEntity business = WebApp.business(key);
            assertEquals("[en:Names EN]", WebApp.texts(business.getNameVector()));
            assertEquals("[en:Edited description]", WebApp.texts(business.getDescriptionVector()));
            assertEquals("[uuid:8609C81E-EE1F-4D5A-B202-3EB13AD01823:DUNS=987654321]",
                WebApp.texts(business.getIdentifierBag().getKeyedReferenceVector()));
            // The generated URL carries the use type "businessEntity", and the edited second URL
            // keeps "businessEntityExt".
            assertEquals("[businessEntity:" + generated + ", businessEntityExt:http://localhost/edited]",
                WebApp.texts(business.getDiscoveryURLs().getDiscoveryURLVector()));

            // Back on the publish main page, reached through the tree root, the business is
            // deleted with a confirming Yes.
            page = ((HtmlElement) page.getFirstByXPath("//a[contains(.,'Your own UDDI')]")).click();
            page = WebApp.button(page, "Names EN", "Delete").click();
            page = WebApp.button(page, "Yes").click();
            assertFalse(page.asNormalizedText().contains("Names EN"));
            // Looking up the deleted key must throw UDDIException; a normal return fails the test.
            try {
                WebApp.business(key);
                fail("still in the registry");
            } catch (UDDIException expected) {
            }
        }
    }

    @Test
    public void categoriesArePickedFromTheFourCodeTreesAndDeleted() throws Exception {
        // Each row names the code tree, the node to click in it and the expected stored reference,
        // written as "tModelKey:keyName=keyValue".
        String[][] picks = {
            { "NAICS 1997", "Information", "uuid:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2:Information=51" },
            { "UNSPSC v7.3", "Office Equipment and Accessories and Supplies",
                "uuid:CD153257-086A-4237-B336-6BDCBDCC6634:Office Equipment and Accessories and Supplies=44.00.00.00.00" },
            { "ISO 3166", "Japan", "uuid:4E49A8D6-D5A2-4FC2-93A0-0411D8D19E88:Japan=JP" },
            { "UDDI Types", "Types used for tModels", "uuid:A035A07C-F362-44DD-8F95-E2B134BF43B4:Types used for tModels=tModel" } };
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = addBusiness(browser, "admin");
            String key = businessKey(page);
            // Expected references are kept in pick order, and the stored bag is compared in that
            // same order.
            List<String> expected = new Vector<String>();
            for (String[] pick : picks) {
                page = WebApp.button(page, "Add Category").click();
                // Clicks the expand control, the link holding the image with alt text "Nav control
                // image", in the nearest table row above the tree's label.
                page = ((HtmlElement) page.getFirstByXPath("//a[contains(.,'" + pick[0]
                    + "')]/ancestor::tr[1]//a[img[@alt='Nav control image']]")).click();
                // Clicking the node adds it as a category; the business page then lists its scheme
                // key.
                page = ((HtmlElement) page.getFirstByXPath("//a[contains(.,'" + pick[1] + "')]")).click();
                // substring(0, 41) keeps "uuid:" plus the 36-character UUID, e.g.
                // "uuid:4E49A8D6-D5A2-4FC2-93A0-0411D8D19E88" for Japan, so only the scheme key is
                // checked on the page.
                assertTrue(page.asNormalizedText().contains("Identification Scheme: " + pick[2].substring(0, 41)));
                expected.add(pick[2]);
            }
            // There is one stored reference per pick, in pick order, carrying the name and value
            // of the clicked node.
            assertEquals(expected.toString(), WebApp.texts(WebApp.business(key).getCategoryBag().getKeyedReferenceVector()));
            for (String[] pick : picks) {
                // Each category row is found by its node text, e.g. "Japan".
                page = WebApp.button(page, pick[1], "Delete").click();
            }
            assertFalse(page.asNormalizedText().contains("Identification Scheme:"));
            // With the last category gone, the stored business has no category bag at all rather
            // than an empty one.
            assertEquals(null, WebApp.business(key).getCategoryBag());
        }
    }

    @Test
    public void contactTakesPersonNameDescriptionsPhonesEmailsAndAddresses() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = addBusiness(browser, "admin");
            String key = businessKey(page);
            // A new contact starts with the person name "New Contact".
            page = WebApp.button(page, "Add Contact").click();
            assertTrue(page.asNormalizedText().contains("Contact:"));
            page = WebApp.button(page, "New Contact", "Edit").click();
            // The two fields are the person name and the use type, read back below as "Jane
            // Doe/technical".
            page = WebApp.button(WebApp.fill(page, "Jane Doe", "technical"), "Update").click();
            page = WebApp.button(page, "Add Desc").click();
            // On the contact page, additions are submitted with Update, not Add.
            page = WebApp.button(WebApp.fill(page, "en", "Desk"), "Update").click();
            page = WebApp.button(page, "Add Desc").click();
            // A second English description is refused here too, and Cancel drops it.
            page = WebApp.button(WebApp.fill(page, "en", "Same language"), "Update").click();
            assertTrue(page.asNormalizedText().contains("The LANG you selected has already been used!"));
            page = WebApp.button(page, "Cancel").click();
            page = WebApp.button(page, "Desk", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "en", "Help desk"), "Update").click();
            page = WebApp.button(page, "Add Phone").click();
            page = WebApp.button(WebApp.fill(page, "+82-2-123-4567", "office"), "Update").click();
            page = WebApp.button(page, "+82-2-123-4567", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "+82-2-765-4321", "office"), "Update").click();
            page = WebApp.button(page, "Add E-mail").click();
            page = WebApp.button(WebApp.fill(page, "jane@localhost", "work"), "Update").click();
            page = WebApp.button(page, "jane@localhost", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "doe@localhost", "work"), "Update").click();
            page = WebApp.button(page, "Add Address").click();
            // Six address fields, of which the empty ones are not stored: the edited address is
            // read back as three lines.
            page = WebApp.button(WebApp.fill(page, "1 Main Street", "", "Seoul", "", "", "office"), "Update").click();
            page = WebApp.button(page, "Seoul", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "2 Main Street", "Jung-gu", "Seoul", "", "", "office"), "Update").click();
            // editing a shorter address after a longer one shows and saves only its own lines
            page = WebApp.button(page, "Add Address").click();
            // Busan is a one-line address, added after the three-line Seoul one, so it is the
            // second address.
            page = WebApp.button(WebApp.fill(page, "Busan", "", "", "", "", "office"), "Update").click();
            // Seoul is opened for editing and abandoned, so the edit form last held three lines
            // before Busan is opened.
            page = WebApp.button(WebApp.button(page, "Seoul", "Edit").click(), "Cancel").click();
            // Busan is updated without changes, and the stored second address must still be its
            // one line.
            page = WebApp.button(WebApp.button(page, "Busan", "Edit").click(), "Update").click();
            assertEquals("[Busan]", ((Address) WebApp.business(key).getContacts().getContact(0).getAddressVector()
                .get(1)).getAddressLineStrings().toString());
            String text = page.asNormalizedText();
            // The page text is the failure message, so a failure shows what the contact page
            // listed.
            assertTrue(text, text.contains("Jane Doe") && text.contains("(en) Help desk") && text.contains("Jung-gu"));

            Contact contact = WebApp.business(key).getContacts().getContact(0);
            assertEquals("Jane Doe/technical", contact.getPersonNameString() + "/" + contact.getUseType());
            assertEquals("[en:Help desk]", WebApp.texts(contact.getDescriptionVector()));
            assertEquals("+82-2-765-4321", ((Phone) contact.getPhoneVector().get(0)).getValue());
            assertEquals("doe@localhost", ((Email) contact.getEmailVector().get(0)).getValue());
            assertEquals("[2 Main Street, Jung-gu, Seoul]",
                ((Address) contact.getAddressVector().get(0)).getAddressLineStrings().toString());

            // Each row is deleted by a text it shows: "Seoul" picks the first address and "Busan"
            // the second.
            page = WebApp.button(page, "Help desk", "Delete").click();
            page = WebApp.button(page, "+82-2-765-4321", "Delete").click();
            page = WebApp.button(page, "doe@localhost", "Delete").click();
            page = WebApp.button(page, "Seoul", "Delete").click();
            page = WebApp.button(page, "Busan", "Delete").click();
            contact = WebApp.business(key).getContacts().getContact(0);
            // The sum is zero only if all four lists are empty.
            assertEquals(0, contact.getDescriptionVector().size() + contact.getPhoneVector().size()
                + contact.getEmailVector().size() + contact.getAddressVector().size());

            // The tree link whose onclick holds the business key leads back to the business page.
            page = ((HtmlElement) page.getFirstByXPath("//a[contains(@onclick,'" + key + "')]")).click();
            // Deleting the only contact is refused.
            page = WebApp.button(page, "Jane Doe", "Delete").click();
            assertTrue(page.asNormalizedText().contains("Unique Contact cannot be deleted."));
            // After a second contact is added, deleting it asks for confirmation, and the business
            // is then back to one contact.
            page = WebApp.button(page, "Add Contact").click();
            page = ((HtmlElement) page.getFirstByXPath("//a[contains(@onclick,'" + key + "')]")).click();
            page = WebApp.button(page, "New Contact", "Delete").click();
            page = WebApp.button(page, "Are you sure you want to DELETE the Contact?", "Yes").click();
            assertFalse(page.asNormalizedText().contains("New Contact"));
            assertEquals(1, WebApp.business(key).getContacts().size());
        }
    }

    /**
     * The row an Edit click picks stays with its session: another session's click before the Update
     * does not turn the edit into an add.
     */
    @Test
    public void editRowIsKeptPerSession() throws Exception {
        // Two browsers give two sessions, both signed in as the administrator.
        try (WebClient browser = WebApp.browser(); WebClient other = WebApp.browser()) {
            HtmlPage page = addBusiness(browser, "admin");
            String key = businessKey(page);
            page = WebApp.button(page, "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "First description"), "Add").click();
            // Edit in the first session picks the row the later Update must change.
            page = WebApp.button(page, "First description", "Edit").click();
            // The other session presses Add Desc on a business of its own before the first
            // session's Update.
            WebApp.button(addBusiness(other, "admin"), "Add Desc").click();
            WebApp.button(WebApp.fill(page, "en", "Edited description"), "Update").click();
            // The stored list must hold exactly one description, with the edited text.
            assertEquals("[en:Edited description]", WebApp.texts(WebApp.business(key).getDescriptionVector()));
        }
    }

    @Test
    public void relationshipIsAskedAcceptedAndDeletedByTwoPublishers() throws Exception {
        // The nanoTime suffix makes the publisher ID and both business names particular to this
        // run.
        String other = "relationship" + System.nanoTime();
        // The administrator's token is requested with an empty password.
        String admin = new UDDIClient().get_authToken("admin", "").getAuthInfoString();
        Publisher publisher = new Publisher(other, other);
        publisher.setEnabled(true);
        Vector publishers = new Vector();
        publishers.add(publisher);
        // The publisher is saved enabled, through the registry proxy, before anything below acts
        // as it.
        new RegistryProxy(new Properties()).savePublisher(new AuthInfo(admin), publishers);
        String from = other + " From";
        String to = other + " To";
        // Each business is published by a different publisher, so each side of the relationship
        // has its own owner.
        publishBusiness("admin", from);
        publishBusiness(other, to);

        try (WebClient browserFrom = WebApp.browser(); WebClient browserTo = WebApp.browser()) {
            // Each browser signs in as one publisher and opens that publisher's business by its
            // name link.
            HtmlPage pageFrom = WebApp.link(WebApp.signIn(browserFrom, "admin"), from).click();
            pageFrom = WebApp.button(pageFrom, "Add Relationship").click();
            pageFrom = WebApp.button(WebApp.fill(pageFrom, to), "Search").click();
            pageFrom = WebApp.button(pageFrom, to, "Select").click();
            ((HtmlRadioButtonInput) pageFrom.getFirstByXPath("//input[@value='fromKey']")).setChecked(true);
            // The fromKey radio ticked above puts the admin's business on the fromKey side when
            // Update saves the assertion.
            pageFrom = WebApp.button(pageFrom, "Update").click();
            String text = pageFrom.asNormalizedText();
            // Until the other owner accepts, the asking side sees Pending.
            assertTrue(text, text.contains(from + " (fromKey) " + to) && text.contains("Pending"));

            HtmlPage pageTo = WebApp.link(WebApp.signIn(browserTo, other), to).click();
            // The other side sees the same relationship as Requested.
            assertTrue(pageTo.asNormalizedText().contains("Requested"));
            pageTo = WebApp.button(pageTo, "Accept").click();
            assertTrue(pageTo.asNormalizedText().contains("Complete"));
            // The first browser's page was loaded before the accept, so the business is opened
            // again to see Complete.
            pageFrom = reopen(pageFrom, from);
            assertTrue(pageFrom.asNormalizedText().contains("Complete"));

            // Once the asking side deletes its assertion, it sees the relationship as Requested by
            // the other side.
            pageFrom = WebApp.button(pageFrom, "Complete", "Delete").click();
            assertTrue(pageFrom.asNormalizedText().contains("Requested"));
            pageTo = reopen(pageTo, to);
            // The other side deletes its remaining assertion, which it sees as Pending.
            pageTo = WebApp.button(pageTo, "Pending", "Delete").click();
            pageFrom = reopen(pageFrom, from);
            // With both assertions gone, neither page shows any status.
            for (HtmlPage page : new HtmlPage[] { pageFrom, pageTo }) {
                text = page.asNormalizedText();
                assertFalse(text, text.contains("Complete") || text.contains("Pending") || text.contains("Requested"));
            }
        }
    }

    /**
     * Publishes a business through the registry client, as the publisher.
     */
    private static void publishBusiness(String user, String name) throws Exception {
        // An empty key creates a new business; the user's token is requested with an empty
        // password.
        UDDIClient client = new UDDIClient();
        Vector businesses = new Vector();
        businesses.add(new BusinessEntity("", name, "en"));
        client.save_business(client.get_authToken(user, "").getAuthInfoString(), businesses);
    }

    /**
     * Opens the business again from the publish main page, reached through the tree's root.
     */
    private static HtmlPage reopen(HtmlPage page, String name) throws Exception {
        page = ((HtmlElement) page.getFirstByXPath("//a[contains(.,'Your own UDDI')]")).click();
        return WebApp.link(page, name).click();
    }

    /**
     * Signs in as the user, presses Add Provider and fails at once unless the business page
     * opened.
     */
    private static HtmlPage addBusiness(WebClient browser, String user) throws Exception {
        HtmlPage page = WebApp.button(WebApp.signIn(browser, user), "Add Provider").click();
        assertTrue(page.asNormalizedText().contains("BusinessEntity:"));
        return page;
    }

    private static String businessKey(HtmlPage page) {
        // \S+ takes the run of non-space characters after the label, e.g. "Provider Key: abc def"
        // gives "abc"; without a match, the assertion fails before group is read.
        Matcher key = Pattern.compile("Provider Key:\\s*(\\S+)").matcher(page.asNormalizedText());
        assertTrue(key.find());
        return key.group(1);
    }

}
