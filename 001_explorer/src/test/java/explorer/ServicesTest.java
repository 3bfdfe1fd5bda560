/*
 * Drives the publisher web app through a browser to create and edit a service, a binding, a
 * binding's tModel instance info and a tModel. After each round of edits it reads the same object
 * back three ways: straight from the registry with a UDDI client, from the publish tree, and from
 * the inquiry pages in a second browser. The private helpers locate tree nodes, tab-scoped
 * buttons, category entries and printed keys on the returned pages. Each test builds unique names
 * from System.nanoTime(), so runs against a shared registry don't collide.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.Description;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.binding.AccessPoint;
import jeus.uddi.v2.datatype.binding.BindingTemplate;
import jeus.uddi.v2.datatype.binding.BindingTemplates;
import jeus.uddi.v2.datatype.binding.TModelInstanceDetails;
import jeus.uddi.v2.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.service.BusinessService;
import jeus.uddi.v2.datatype.service.BusinessServices;
import jeus.uddi.v2.datatype.tmodel.TModel;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/**
 * The service, binding, tModel instance info and tModel pages: a publisher edits each through the
 * web app, and each change is read back from the registry, the publish tree and the inquiry pages.
 */
public class ServicesTest {
    /**
     * Expected tModel key on category references picked from the NAICS 1997 tree, as the
     * assertions on category bags compare against it.
     */
    private static final String NAICS = "uuid:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2";
    /**
     * Key the tests expect on the tModel instance info that a new binding already holds at index 0
     * before anything is added.
     */
    private static final String HTTP = "uuid:68DE9E80-AD09-469D-8A37-088422BFBC36";

    @Test
    public void serviceTakesNamesDescriptionsCategoriesAndBindings() throws Exception {
        // The nanoTime suffix keeps the name unique, so the XPath counts and inquiry searches
        // below match only this run's service.
        String name = "Svc" + System.nanoTime();
        // Two browsers with separate sessions: one signs in and publishes, the other only reads
        // through the inquiry pages.
        try (WebClient browser = WebApp.browser(); WebClient inquirer = WebApp.browser()) {
            HtmlPage page = WebApp.button(WebApp.signIn(browser, "admin"), "Add Provider").click();
            page = WebApp.button(page, "Add Service").click();
            // The key is read from the page right after creation, before renaming, so the later
            // registry lookups don't depend on the display name.
            String key = key(page, "Service Key:");
            page = WebApp.button(page, "New Service", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "en", name), "Update").click();
            page = WebApp.button(page, "Add Name").click();
            page = WebApp.button(WebApp.fill(page, "ko", name + " KO"), "Add").click();
            page = WebApp.button(page, "Add Name").click();
            // A second Korean name must be refused while the first one exists; one language may
            // appear only once among the names.
            page = WebApp.button(WebApp.fill(page, "ko", name + " KO again"), "Add").click();
            assertTrue(page.asNormalizedText().contains("The LANG you selected has already been used!"));
            page = WebApp.button(page, "Cancel").click();
            // Cancel closes the refused dialog, and the first Korean name is removed so that only
            // the English name is left for the check on the registry.
            page = WebApp.button(page, name + " KO", "Delete").click();
            page = WebApp.button(page, "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "First description"), "Add").click();
            page = WebApp.button(page, "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "Same language"), "Add").click();
            assertTrue(page.asNormalizedText().contains("The LANG you selected has already been used!"));
            // After a refusal the add dialog stays open, so the same form is refilled with another
            // language and submitted again.
            page = WebApp.button(WebApp.fill(page, "de", "Second description"), "Add").click();
            page = WebApp.button(page, "Second description", "Edit").click();
            // Editing an existing description to a language another description already uses is
            // refused in the same way as adding one.
            page = WebApp.button(WebApp.fill(page, "en", "Second description"), "Update").click();
            assertTrue(page.asNormalizedText().contains("The LANG you selected has already been used!"));
            page = WebApp.button(page, "First description", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "en", "Edited description"), "Update").click();
            page = WebApp.button(page, "Second description", "Delete").click();

            page = WebApp.button(page, "Add Category").click();
            page = pick(page, "ISO 3166", "Japan");
            page = WebApp.button(page, "Add Category").click();
            page = pick(page, "NAICS 1997", "Information");
            // Deleting Japan after adding NAICS checks that a delete removes only the chosen
            // reference and leaves the other in the bag.
            page = WebApp.button(page, "Japan", "Delete").click();
            WebApp.assertShows(page, "Categorization Scheme:\n" + NAICS);

            // Snapshot from the registry, not from the page; later steps use it only for its
            // business key, which the edits below don't change.
            BusinessService service = service(key);
            assertEquals("[en:" + name + "]", WebApp.texts(service.getNameVector()));
            assertEquals("[en:Edited description]", WebApp.texts(service.getDescriptionVector()));
            assertEquals("[" + NAICS + ":Information=51]", WebApp.texts(service.getCategoryBag().getKeyedReferenceVector()));
            // Exactly one tree link carries the new name, so the rename replaced the "New Service"
            // node rather than adding a second one.
            assertEquals(1, page.getByXPath("//a[normalize-space(.)='" + name + "']").size());

            page = WebApp.button(page, "Add Binding").click();
            WebApp.assertShows(page, "BindingTemplate:", "(http) http://");
            // Read from the registry again, because the snapshot above was taken before the
            // binding existed.
            assertEquals(1, service(key).getBindingTemplates().size());
            // The tree node of the owning business is clicked so the service shows as a detail
            // link, whose page offers the binding's Delete.
            page = treeNode(page, service.getBusinessKey()).click();
            page = WebApp.detailLink(page, name).click();
            page = WebApp.button(page, "http://", "Delete").click();
            page = WebApp.button(page, "Are you sure you want to DELETE the Binding?", "Yes").click();
            assertEquals(0, service(key).getBindingTemplates().size());

            // Read through the separate inquiry session, which shows only what the registry holds
            // after the binding was removed.
            HtmlPage detail = WebApp.openResult(inquirer, "s", name);
            WebApp.assertShows(detail, "BusinessService:", "(en) " + name, "(en) Edited description", "Key Value: 51");

            page = treeNode(page, service.getBusinessKey()).click();
            page = WebApp.button(page, name, "Delete").click();
            page = WebApp.button(page, "Are you sure you want to DELETE the Service?", "Yes").click();
            assertFalse(page.asNormalizedText().contains(name));
            // The business must hold no services after the confirmed delete, not only the tree.
            assertEquals(0, WebApp.business(service.getBusinessKey()).getBusinessServices().size());
        }
    }

    @Test
    public void bindingTakesAccessPointDescriptionsAndInstanceInfos() throws Exception {
        String name = "Bind" + System.nanoTime();
        String tModelName = name + " Interface";
        // The tModel is saved through the UDDI API beforehand, so the instance info search below
        // finds it under its unique name.
        UDDIClient client = new UDDIClient();
        client.save_tModel(WebApp.token("admin"), WebApp.vector(new TModel("", tModelName)));
        try (WebClient browser = WebApp.browser(); WebClient inquirer = WebApp.browser()) {
            HtmlPage page = WebApp.button(WebApp.signIn(browser, "admin"), "Add Provider").click();
            // The provider is renamed to the unique name so the inquiry search near the end finds
            // this business and no other.
            page = WebApp.button(page, "New Provider", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "en", name), "Update").click();
            page = WebApp.button(page, "Add Service").click();
            String serviceKey = key(page, "Service Key:");
            page = WebApp.button(page, "Add Binding").click();
            // The new binding is reached by clicking the service's tree node and then the detail
            // link labelled with the binding's default access point.
            page = WebApp.detailLink(treeNode(page, serviceKey).click(), "http://").click();
            String key = key(page, "Binding Key:");
            page = WebApp.button(page, "http://", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "https", "https://localhost/" + name), "Update").click();
            // Opening the editor and submitting it unchanged must keep the https access point and
            // URL type, which the registry checks below confirm.
            page = WebApp.button(page, "https://localhost/" + name, "Edit").click();
            page = WebApp.button(page, "Update").click();
            page = WebApp.button(page, "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "Endpoint"), "Add").click();
            page = WebApp.button(page, "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "Same language"), "Add").click();
            assertTrue(page.asNormalizedText().contains("The LANG you selected has already been used!"));
            page = WebApp.button(page, "Cancel").click();
            page = WebApp.button(page, "Endpoint", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "en", "Secure endpoint"), "Update").click();
            WebApp.assertShows(page, "(https) https://localhost/" + name, "(en) Secure endpoint");

            page = WebApp.button(page, "Add Instance Info").click();
            // Searching by the unique prefix matches the tModel saved above, whose name is that
            // prefix plus " Interface".
            page = WebApp.button(WebApp.fill(page, name), "Search").click();
            page = WebApp.button(page, tModelName, "Update").click();
            WebApp.assertShows(page, "TModelInstanceInfo:", "tModel Name:\n" + tModelName);
            page = treeNode(page, key).click();
            BindingTemplate binding = binding(key);
            assertEquals("https://localhost/" + name, binding.getAccessPoint().getValue());
            assertEquals("https", binding.getAccessPoint().getURLType());
            assertEquals("[en:Secure endpoint]", WebApp.texts(binding.getDescriptionVector()));
            // Index 1, because the added instance info goes after the one the binding already held
            // at index 0.
            String tModelKey = binding.getTModelInstanceDetails().getTModelInstanceInfo(1).getTModelKey();
            assertEquals(tModelName, tModel(tModelKey).getNameString());
            // The binding's tree label is expected to end in "(2)" now that the binding holds a
            // second instance info.
            WebApp.assertShows(page, "https://localhost/" + name + " (2)");

            page = WebApp.detailLink(page, tModelName).click();
            WebApp.assertShows(page, "TModelInstanceInfo:", "tModel Name:\n" + tModelName + "\ntModel Key:\n" + tModelKey);
            page = treeNode(page, key).click();
            // Removing the added instance info must leave only the original one, which is then at
            // index 0.
            page = WebApp.button(page, tModelName, "Delete").click();
            assertEquals(HTTP, binding(key).getTModelInstanceDetails().getTModelInstanceInfo(0).getTModelKey());
            assertEquals(1, binding(key).getTModelInstanceDetails().size());
            // The binding's last remaining instance info can't be deleted; the page shows a
            // refusal and the info stays.
            page = WebApp.button(page, "uddi-org:http", "Delete").click();
            assertTrue(page.asNormalizedText().contains("Unique TModelInstanceInfo cannot be deleted!"));

            // The inquiry path goes business, service, binding, all found from the renamed
            // provider.
            HtmlPage detail = WebApp.openResult(inquirer, "b", name);
            detail = WebApp.detailLink(detail, "New Service").click();
            detail = WebApp.detailLink(detail, "https://localhost/" + name).click();
            WebApp.assertShows(detail, "BindingTemplate:", "(https) https://localhost/" + name, "(en) Secure endpoint");
        }
    }

    @Test
    public void instanceInfoTakesDescriptionsInstanceDetailsAndOverviewDoc() throws Exception {
        String name = "Inst" + System.nanoTime();
        // Published through the UDDI API, so the binding starts with NAICS at instance info 0 and
        // the uddi-org:http tModel at 1.
        BindingTemplate published = publishBinding(name);
        String key = published.getBindingKey();
        try (WebClient browser = WebApp.browser(); WebClient inquirer = WebApp.browser()) {
            HtmlPage page = WebApp.signIn(browser, "admin");
            // The tree addresses an instance info by the binding key plus "/" and its index, so
            // "/1" opens the uddi-org:http one.
            page = treeNode(page, key + "/1").click();
            WebApp.assertShows(page, "TModelInstanceInfo:", "tModel Name:\nuddi-org:http\ntModel Key:\n" + HTTP);

            // The page shows several tabs with an "Add Desc" button each, so the subview name
            // picks the tab the description goes into.
            page = tabButton(page, "tmodelinstanceinfo_detail", "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "Usage"), "Add").click();
            page = tabButton(page, "tmodelinstanceinfo_detail", "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "Same language"), "Add").click();
            assertTrue(page.asNormalizedText().contains("The LANG you selected has already been used!"));
            page = WebApp.button(WebApp.fill(page, "ko", "Second usage"), "Add").click();
            page = WebApp.button(page, "Usage", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "en", "Edited usage"), "Update").click();
            page = WebApp.button(page, "Second usage", "Delete").click();

            page = tabButton(page, "tmodelinstanceinfo_instancedetail", "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "Instance parameters"), "Add").click();
            page = tabButton(page, "tmodelinstanceinfo_instancedetail", "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "de", "Second parameters"), "Add").click();
            page = WebApp.button(page, "Instance parameters", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "en", "Edited parameters"), "Update").click();
            page = WebApp.button(page, "Second parameters", "Delete").click();

            page = tabButton(page, "tmodelinstanceinfo_overviewdocument", "Add Desc").click();
            // The overview document has no URL yet, so adding a description to it is refused until
            // the URL is set next.
            assertTrue(page.asNormalizedText().contains("Description without Overview Document URL cannot be added!"));
            page = tabButton(page, "tmodelinstanceinfo_overviewdocument", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "http://localhost/" + name + ".html"), "Update").click();
            page = tabButton(page, "tmodelinstanceinfo_overviewdocument", "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "How to call it"), "Add").click();
            WebApp.assertShows(page, "(en) Edited usage", "(en) Edited parameters", "http://localhost/" + name + ".html",
                "(en) How to call it");

            TModelInstanceDetails infos = binding(key).getTModelInstanceDetails();
            // The instance info at index 0 must stay without descriptions, proving the edits went
            // only to the one opened from the tree.
            assertEquals(0, infos.getTModelInstanceInfo(0).getDescriptionVector().size());
            TModelInstanceInfo info = infos.getTModelInstanceInfo(1);
            assertEquals("[en:Edited usage]", WebApp.texts(info.getDescriptionVector()));
            assertEquals("[en:Edited parameters]", WebApp.texts(info.getInstanceDetails().getDescriptionVector()));
            assertEquals("http://localhost/" + name + ".html",
                info.getInstanceDetails().getOverviewDoc().getOverviewURL().getValue());
            assertEquals("[en:How to call it]", WebApp.texts(info.getInstanceDetails().getOverviewDoc().getDescriptionVector()));

            // The inquiry path reaches the same instance info through the names that
            // publishBinding gave the business and the service.
            HtmlPage detail = WebApp.openResult(inquirer, "b", name + " Company");
            detail = WebApp.detailLink(detail, name + " Service").click();
            detail = WebApp.detailLink(detail, "http://localhost/" + name).click();
            detail = WebApp.detailLink(detail, "uddi-org:http").click();
            WebApp.assertShows(detail, "TModelInstanceInfo:", "(en) Edited usage");
        }
    }

    @Test
    public void tModelTakesNameDescriptionsOverviewDocIdentifiersAndCategories() throws Exception {
        String name = "Tm" + System.nanoTime();
        try (WebClient browser = WebApp.browser(); WebClient inquirer = WebApp.browser()) {
            // Adding a tModel opens its detail page directly, with a fresh key shown on it.
            HtmlPage page = WebApp.button(WebApp.signIn(browser, "admin"), "Add TModel").click();
            assertTrue(page.asNormalizedText().contains("TModel:"));
            String key = key(page, "tModel Key:");
            page = WebApp.button(page, "New TModel", "Edit").click();
            page = WebApp.button(WebApp.fill(page, name), "Update").click();
            page = tabButton(page, "tmodel_detail", "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "What it is"), "Add").click();
            page = tabButton(page, "tmodel_detail", "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "Same language"), "Add").click();
            assertTrue(page.asNormalizedText().contains("The LANG you selected has already been used!"));
            page = WebApp.button(WebApp.fill(page, "ko", "Second"), "Add").click();
            page = WebApp.button(page, "What it is", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "en", "What it does"), "Update").click();
            page = WebApp.button(page, "Second", "Delete").click();

            page = tabButton(page, "tmodel_overviewdocument", "Add Desc").click();
            assertTrue(page.asNormalizedText().contains("Description without Overview Document URL cannot be added!"));
            page = tabButton(page, "tmodel_overviewdocument", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "http://localhost/" + name + ".wsdl"), "Update").click();
            page = tabButton(page, "tmodel_overviewdocument", "Add Desc").click();
            page = WebApp.button(WebApp.fill(page, "en", "The WSDL"), "Add").click();
            page = WebApp.button(page, "The WSDL", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "en", "The interface WSDL"), "Update").click();

            page = WebApp.button(page, "Add Identifier").click();
            // An empty key value is refused with a message, and the dialog stays open for the
            // corrected fill on the next line.
            page = WebApp.button(WebApp.fill(page, "D-U-N-S", "DUNS", ""), "Add").click();
            assertTrue(page.asNormalizedText().contains("Key Name or Key Value cannot be empty."));
            page = WebApp.button(WebApp.fill(page, "D-U-N-S", "DUNS", "123456789"), "Add").click();
            page = WebApp.button(page, "DUNS", "Edit").click();
            page = WebApp.button(WebApp.fill(page, "Thomas Register", "TR", "1000"), "Update").click();

            page = WebApp.button(page, "Add Category").click();
            page = pick(page, "NAICS 1997", "Information");
            page = WebApp.button(page, "Add Category").click();
            page = pick(page, "ISO 3166", "Japan");
            page = WebApp.button(page, "Japan", "Delete").click();

            TModel tModel = tModel(key);
            assertEquals(name, tModel.getNameString());
            assertEquals("[en:What it does]", WebApp.texts(tModel.getDescriptionVector()));
            assertEquals("http://localhost/" + name + ".wsdl", tModel.getOverviewDoc().getOverviewURL().getValue());
            assertEquals("[en:The interface WSDL]", WebApp.texts(tModel.getOverviewDoc().getDescriptionVector()));
            // Expected text of the one identifier reference, in the same key:name=value form as
            // the category assertions.
            assertEquals("[uuid:B1B1BAF5-2329-43E6-AE13-BA8E97195039:TR=1000]",
                WebApp.texts(tModel.getIdentifierBag().getKeyedReferenceVector()));
            assertEquals("[" + NAICS + ":Information=51]", WebApp.texts(tModel.getCategoryBag().getKeyedReferenceVector()));
            assertEquals(1, page.getByXPath("//a[normalize-space(.)='" + name + "']").size());

            HtmlPage detail = WebApp.openResult(inquirer, "t", name);
            WebApp.assertShows(detail, "TModel:", key, "(en) What it does", "http://localhost/" + name + ".wsdl",
                "The interface WSDL", "Key Name: TR", "Key Value: 51");

            // The tModel is opened from the tree and again from the root's detail list, and both
            // views must show the same key and description.
            page = treeNode(page, key).click();
            WebApp.assertShows(page, "tModel Key:\n" + key, "(en) What it does");
            // The "Your own UDDI" link returns to the tree's root, whose detail list includes the
            // tModel by name.
            page = ((HtmlElement) page.getFirstByXPath("//a[contains(.,'Your own UDDI')]")).click();
            page = WebApp.detailLink(page, name).click();
            WebApp.assertShows(page, "tModel Key:\n" + key, "(en) What it does");
            page = ((HtmlElement) page.getFirstByXPath("//a[contains(.,'Your own UDDI')]")).click();
            page = WebApp.button(page, name, "Delete").click();
            page = WebApp.button(page, "Are you sure you want to DELETE the TModel?", "Yes").click();
            assertFalse(page.asNormalizedText().contains(name));
            // After deletion the inquiry search still returns its result page, but no link with
            // this tModel's name may be on it.
            detail = WebApp.search(inquirer, "t", name);
            assertTrue(detail.asNormalizedText().contains("TModel:"));
            assertEquals(0, detail.getByXPath("//a[normalize-space(.)='" + name + "']").size());
        }
    }

    /**
     * Publishes for the administrator the business "<name> Company" with the service
     * "<name> Service", whose one binding names the NAICS and the uddi-org:http tModels.
     */
    private static BindingTemplate publishBinding(String name) throws Exception {
        // Two instance infos are added in this order so that the NAICS one sits at index 0 and the
        // uddi-org:http one at index 1, which the instance info test relies on.
        UDDIClient client = new UDDIClient();
        TModelInstanceDetails instanceDetails = new TModelInstanceDetails();
        instanceDetails.addTModelInstanceInfo(new TModelInstanceInfo(NAICS));
        instanceDetails.addTModelInstanceInfo(new TModelInstanceInfo(HTTP));
        BindingTemplates bindings = new BindingTemplates();
        bindings.addBindingTemplate(new BindingTemplate("", new AccessPoint("http://localhost/" + name, "http"),
            instanceDetails));
        BusinessService service = new BusinessService("");
        service.getNameVector().add(new Name(name + " Service", "en"));
        service.setBindingTemplates(bindings);
        BusinessServices services = new BusinessServices();
        services.addBusinessService(service);
        BusinessEntity business = new BusinessEntity("", name + " Company", "en");
        business.setBusinessServices(services);
        // The entity returned by save_business, not the one built here, carries the keys the
        // registry assigned, and the tree is addressed by those keys.
        business = (BusinessEntity) client.save_business(WebApp.token("admin"), WebApp.vector(business)).getBusinessEntityVector()
            .get(0);
        return business.getBusinessServices().getBusinessService(0).getBindingTemplates().getBindingTemplate(0);
    }

    /**
     * The publish tree's node of that key.
     */
    private static HtmlElement treeNode(HtmlPage page, String key) {
        // Matching the quoted key followed by "]" makes a binding key miss the nodes of its own
        // instance infos: for a key k, "'k']" is not a substring of "'k/1']".
        HtmlElement node = page.getFirstByXPath("//a[contains(@onclick,\"'" + key + "']\")]");
        if (node == null)
            throw new AssertionError("no node " + key + " in " + page.asXml());
        return node;
    }

    /**
     * The button of that value in the tab of that subview.
     */
    private static HtmlElement tabButton(HtmlPage page, String subview, String value) {
        // The submit's name is expected to contain ":subview:", which separates same-valued
        // buttons in different tabs, such as the several "Add Desc" buttons.
        HtmlElement button = page.getFirstByXPath("//input[@type='submit' and @value='" + value
            + "' and contains(@name,':" + subview + ":')]");
        if (button == null)
            throw new AssertionError("no button " + value + " in " + subview + " of " + page.asNormalizedText());
        return button;
    }

    /**
     * Opens the code tree of that name in the open category dialog and picks the entry.
     */
    private static HtmlPage pick(HtmlPage page, String tree, String entry) throws Exception {
        // Clicks the expander image in the same table row as the tree's label; the entry is looked
        // for only after the expanded page is returned.
        page = ((HtmlElement) page.getFirstByXPath("//a[contains(.,'" + tree
            + "')]/ancestor::tr[1]//a[img[@alt='Nav control image']]")).click();
        return ((HtmlElement) page.getFirstByXPath("//a[contains(.,'" + entry + "')]")).click();
    }

    private static String key(HtmlPage page, String label) {
        // Takes the first run of non-space characters after the label: for the text "Service Key:
        // abc def", group 1 is "abc"; Pattern.quote keeps the label's ":" literal.
        Matcher key = Pattern.compile(Pattern.quote(label) + "\\s*(\\S+)").matcher(page.asNormalizedText());
        // Fails the test when the label isn't on the page, rather than returning nothing.
        assertTrue(key.find());
        return key.group(1);
    }

    private static BusinessService service(String key) throws Exception {
        // Asks the registry directly with a new client, so the check sees stored data and not what
        // the page displays; only the first result is used.
        return (BusinessService) new UDDIClient().get_serviceDetail(key).getBusinessServiceVector().get(0);
    }

    private static BindingTemplate binding(String key) throws Exception {
        return (BindingTemplate) new UDDIClient().get_bindingDetail(key).getBindingTemplateVector().get(0);
    }

    private static TModel tModel(String key) throws Exception {
        return (TModel) new UDDIClient().get_tModelDetail(key).getTModelVector().get(0);
    }

}
