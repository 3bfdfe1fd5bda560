/*
 * Checks the explorer's browse pages in a headless HtmlUnit browser against data that the
 * administrator first publishes through the UDDI v2 client. Each test publishes its own tree of
 * entities under a name prefix, so the texts it asserts can be told apart from other tests'
 * entries. It then opens a search result and follows detail links or tree nodes, checking the
 * labels and values each page shows. publishCompany saves the tModel on its own before the
 * business, because the binding inside the business must name the tModel key the registry
 * assigned. publishPartner adds a second publisher so that a relationship can be asserted from
 * both sides.
 */
package explorer;

import static org.junit.Assert.assertFalse;

import java.util.Properties;

import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.CategoryBag;
import jeus.uddi.v2.datatype.Description;
import jeus.uddi.v2.datatype.IdentifierBag;
import jeus.uddi.v2.datatype.KeyedReference;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.OverviewDoc;
import jeus.uddi.v2.datatype.assertion.PublisherAssertion;
import jeus.uddi.v2.datatype.binding.AccessPoint;
import jeus.uddi.v2.datatype.binding.BindingTemplate;
import jeus.uddi.v2.datatype.binding.BindingTemplates;
import jeus.uddi.v2.datatype.binding.TModelInstanceDetails;
import jeus.uddi.v2.datatype.binding.TModelInstanceInfo;
import jeus.uddi.v2.datatype.business.Address;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.business.Contact;
import jeus.uddi.v2.datatype.business.Contacts;
import jeus.uddi.v2.datatype.business.Email;
import jeus.uddi.v2.datatype.business.Phone;
import jeus.uddi.v2.datatype.service.BusinessService;
import jeus.uddi.v2.datatype.service.BusinessServices;
import jeus.uddi.v2.datatype.tmodel.TModel;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.tmax.juddi.datatype.publisher.Publisher;
import com.tmax.juddi.datatype.request.AuthInfo;
import com.tmax.juddi.proxy.RegistryProxy;

public class BrowseTest {
    /**
     * Key of the taxonomy tModel used for every category reference published here; the pages show
     * each reference as "Key Name:" and "Key Value:" lines, e.g. "Key Value: 511210" for the
     * business.
     */
    private static final String NAICS = "uuid:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2";
    /**
     * Scheme key of the tModel's one identifier, shown on the tModel page as "Key Name: <prefix>
     * id" and "Key Value: ID-7".
     */
    private static final String GENERAL_KEYWORDS = "uuid:A035A07C-F362-44DD-8F95-E2B134BF43B4";
    /**
     * Key of the reference that types the publisher assertion; the business page shows its value
     * "parent-child" next to the related pair.
     */
    private static final String RELATIONSHIPS = "uuid:807A2C6A-EE22-470D-ADC7-E0424A337C03";

    /**
     * Publishes for the administrator the tModel "<prefix> Interface" and the business
     * "<prefix> Company" (also named "<prefix> Firma"), with a category, a contact and the service
     * "<prefix> Service", whose binding's instance info names that tModel.
     */
    private static BusinessEntity publishCompany(String prefix) throws Exception {
        UDDIClient client = new UDDIClient();
        String authInfo = WebApp.token("admin");

        // An empty key asks the registry for a new tModel; the key it assigns is read from the
        // saved copy below.
        TModel tModel = new TModel("", prefix + " Interface");
        tModel.getDescriptionVector().add(new Description(prefix + " interface description", "en"));
        OverviewDoc overviewDoc = new OverviewDoc();
        overviewDoc.setOverviewURL("http://localhost/" + prefix + ".wsdl");
        overviewDoc.getDescriptionVector().add(new Description(prefix + " WSDL document", "en"));
        tModel.setOverviewDoc(overviewDoc);
        tModel.setIdentifierBag(new IdentifierBag());
        tModel.getIdentifierBag().getKeyedReferenceVector()
            .add(new KeyedReference(GENERAL_KEYWORDS, prefix + " id", "ID-7"));
        tModel.setCategoryBag(new CategoryBag());
        tModel.getCategoryBag().getKeyedReferenceVector()
            .add(new KeyedReference(NAICS, "Web Search Portals", "519130"));
        // The tModel is replaced by the one element of the returned vector, because only that
        // saved copy carries the assigned tModelKey that the instance info needs.
        tModel = (TModel) client.save_tModel(authInfo, WebApp.vector(tModel)).getTModelVector().get(0);

        // This links the binding to the tModel: from the binding page, the instance info is
        // reached by a link titled with the tModel's name.
        TModelInstanceInfo instanceInfo = new TModelInstanceInfo(tModel.getTModelKey());
        instanceInfo.getDescriptionVector().add(new Description(prefix + " instance description", "en"));
        TModelInstanceDetails instanceDetails = new TModelInstanceDetails();
        instanceDetails.addTModelInstanceInfo(instanceInfo);
        BindingTemplate binding = new BindingTemplate("", new AccessPoint("http://localhost/" + prefix + "/endpoint",
            "http"), instanceDetails);
        binding.getDescriptionVector().add(new Description(prefix + " binding description", "en"));
        BindingTemplates bindings = new BindingTemplates();
        bindings.addBindingTemplate(binding);
        BusinessService service = new BusinessService("");
        service.getNameVector().add(new Name(prefix + " Service", "en"));
        service.getDescriptionVector().add(new Description(prefix + " service description", "en"));
        service.setBindingTemplates(bindings);
        service.setCategoryBag(new CategoryBag());
        // The service gets its own category value, distinct from the business's 511210, so a test
        // can tell that the value it sees belongs to the service.
        service.getCategoryBag().getKeyedReferenceVector().add(new KeyedReference(NAICS, "Book Publishers", "511130"));
        BusinessServices services = new BusinessServices();
        services.addBusinessService(service);

        // The person name is the link text the contact tests click; the phone and e-mail values
        // are what they expect on the contact page.
        Contact contact = new Contact(prefix + " Person");
        contact.getDescriptionVector().add(new Description(prefix + " contact description", "en"));
        contact.getPhoneVector().add(new Phone("+1 555 0199", "office"));
        contact.getEmailVector().add(new Email(prefix + "@localhost", "sales"));
        Address address = new Address();
        address.setAddressLineStrings(WebApp.vector(prefix + " Street 1", "Springfield"));
        contact.getAddressVector().add(address);
        Contacts contacts = new Contacts();
        contacts.addContact(contact);

        // The English name is the one the tests search for; the German name is added second and is
        // checked on the detail page as "(de) <prefix> Firma".
        BusinessEntity business = new BusinessEntity("", prefix + " Company", "en");
        business.getNameVector().add(new Name(prefix + " Firma", "de"));
        business.getDescriptionVector().add(new Description(prefix + " company description", "en"));
        business.setCategoryBag(new CategoryBag());
        business.getCategoryBag().getKeyedReferenceVector()
            .add(new KeyedReference(NAICS, "Software Publishers", "511210"));
        business.setContacts(contacts);
        business.setBusinessServices(services);
        // Returns the business as saved, with the keys the registry assigned; callers read the
        // business key from it and, through its nested service, the tModel key.
        return (BusinessEntity) client.save_business(authInfo, WebApp.vector(business)).getBusinessEntityVector().get(0);
    }

    /**
     * Makes the business "<prefix> Partner" of a new publisher its child: both publishers assert
     * the relationship.
     */
    private static void publishPartner(String prefix, BusinessEntity company) throws Exception {
        UDDIClient client = new UDDIClient();
        String adminToken = WebApp.token("admin");
        // The publisher ID is the prefix in lower case, e.g. "viewbiz" for "ViewBiz", and its name
        // adds " Publisher" to the prefix.
        Publisher publisher = new Publisher(prefix.toLowerCase(), prefix + " Publisher");
        publisher.setEnabled(true);
        // Publishers are saved through the registry proxy under the administrator's token; the
        // partner's token is fetched only after this save.
        new RegistryProxy(new Properties()).savePublisher(new AuthInfo(adminToken), WebApp.vector(publisher));
        String partnerToken = WebApp.token(publisher.getPublisherID());
        // The partner business is saved with the new publisher's token, so that publisher owns it.
        BusinessEntity partner = (BusinessEntity) client.save_business(partnerToken,
            WebApp.vector(new BusinessEntity("", prefix + " Partner", "en"))).getBusinessEntityVector().get(0);
        // The company is the fromKey side and the partner the toKey side; the business page
        // renders this as "<prefix> Company (fromKey) <prefix> Partner".
        PublisherAssertion assertion = new PublisherAssertion(company.getBusinessKey(), partner.getBusinessKey(),
            new KeyedReference(RELATIONSHIPS, "parent-child", "parent-child"));
        // Each owner adds the same assertion: in UDDI v2, a relationship between businesses of
        // different publishers is complete only once both sides have asserted it.
        client.add_publisherAssertions(adminToken, assertion);
        client.add_publisherAssertions(partnerToken, assertion);
    }

    /**
     * The first tree node that passes that key parameter.
     */
    private static HtmlElement treeNode(HtmlPage page, String keyParameter) {
        // The XPath looks for ['<key>', inside onclick, e.g. ['ServiceKey', for "ServiceKey". The
        // parameter must therefore be the first element of the array literal the handler passes,
        // directly followed by a comma.
        HtmlElement node = page.getFirstByXPath("//a[contains(@onclick,\"['" + keyParameter + "',\")]");
        if (node == null)
            throw new AssertionError("no " + keyParameter + " node in " + page.asXml());
        return node;
    }

    @Test
    public void businessDetailShowsWhatWasPublished() throws Exception {
        BusinessEntity company = publishCompany("ViewBiz");
        publishPartner("ViewBiz", company);
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.openResult(browser, "b", "ViewBiz Company");
            // The business key shown must equal the one the registry returned to publishCompany;
            // the partner published above supplies the relationship text.
            WebApp.assertShows(page, "BusinessEntity:", "UDDI Tree:", company.getBusinessKey(), "Owner:",
                "(en) ViewBiz Company", "(de) ViewBiz Firma", "(en) ViewBiz company description",
                "Key Name: Software Publishers", "Key Value: 511210",
                "ViewBiz Company (fromKey) ViewBiz Partner", "parent-child");
            // The contact and service links are only located here, not followed; the other tests
            // click them.
            WebApp.detailLink(page, "ViewBiz Person");
            WebApp.detailLink(page, "ViewBiz Service");
            // The tree of a business page also lists its services, so a ServiceKey node must be
            // present.
            treeNode(page, "ServiceKey");
        }
    }

    @Test
    public void serviceLeadsToItsBindingAndInstanceInfo() throws Exception {
        publishCompany("ViewSvc");
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.openResult(browser, "b", "ViewSvc Company");
            // Each click goes one level down: business to service, service to its binding (found
            // by its access point address), and binding to the instance info (found by the
            // tModel's name).
            page = WebApp.detailLink(page, "ViewSvc Service").click();
            WebApp.assertShows(page, "BusinessService:", "(en) ViewSvc Service", "(en) ViewSvc service description",
                "Key Value: 511130");
            page = WebApp.detailLink(page, "http://localhost/ViewSvc/endpoint").click();
            WebApp.assertShows(page, "BindingTemplate:", "(http) http://localhost/ViewSvc/endpoint",
                "(en) ViewSvc binding description");
            page = WebApp.detailLink(page, "ViewSvc Interface").click();
            WebApp.assertShows(page, "TModelInstanceInfo:", "ViewSvc Interface", "ViewSvc instance description");
        }
    }

    @Test
    public void contactShowsWhatWasPublished() throws Exception {
        publishCompany("ViewContact");
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.openResult(browser, "b", "ViewContact Company");
            page = WebApp.detailLink(page, "ViewContact Person").click();
            // "Contact\nViewContact Person" expects the heading and the person name on consecutive
            // lines of the normalized text.
            WebApp.assertShows(page, "Contact:", "Contact\nViewContact Person", "ViewContact contact description",
                "+1 555 0199", "ViewContact@localhost", "(Use Type: sales)", "ViewContact Street 1", "Springfield");
        }
    }

    @Test
    public void treeNodesOpenTheSamePages() throws Exception {
        publishCompany("ViewTree");
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.openResult(browser, "b", "ViewTree Company");
            // Every step clicks a node in the tree of the page the previous step reached, going
            // down from contact to instance info and ending back at the business.
            page = treeNode(page, "ContactKey").click();
            WebApp.assertShows(page, "Contact:", "+1 555 0199");
            page = treeNode(page, "ServiceKey").click();
            WebApp.assertShows(page, "BusinessService:", "(en) ViewTree service description");
            page = treeNode(page, "BindingKey").click();
            WebApp.assertShows(page, "BindingTemplate:", "(http) http://localhost/ViewTree/endpoint");
            page = treeNode(page, "TModelInstanceInfoKey").click();
            WebApp.assertShows(page, "TModelInstanceInfo:", "ViewTree instance description");
            page = treeNode(page, "BusinessKey").click();
            WebApp.assertShows(page, "BusinessEntity:", "(de) ViewTree Firma");
        }
    }

    @Test
    public void tModelDetailShowsWhatWasPublished() throws Exception {
        publishCompany("ViewTm");
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.openResult(browser, "t", "ViewTm Interface");
            WebApp.assertShows(page, "TModel:", "uuid:", "ViewTm Interface", "(en) ViewTm interface description",
                "http://localhost/ViewTm.wsdl", "ViewTm WSDL document", "Key Name: ViewTm id", "Key Value: ID-7",
                "Key Name: Web Search Portals");
            // The TModelKey node opens a page labelled "tModel Key:" that again shows the overview
            // document's description.
            page = treeNode(page, "TModelKey").click();
            WebApp.assertShows(page, "tModel Key:", "ViewTm WSDL document");
        }
    }

    /**
     * Refresh reloads what the tree was opened on, a business or a tModel, with what the registry
     * holds now.
     */
    @Test
    public void refreshRebuildsTheTree() throws Exception {
        BusinessEntity company = publishCompany("ViewRefresh");
        UDDIClient client = new UDDIClient();
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.openResult(browser, "b", "ViewRefresh Company");
            BusinessService added = new BusinessService("");
            // The service is saved alone with save_service, so it must name its business
            // explicitly.
            added.setBusinessKey(company.getBusinessKey());
            added.getNameVector().add(new Name("ViewRefresh Added", "en"));
            client.save_service(WebApp.token("admin"), WebApp.vector(added));
            // The page loaded before this save must not yet show the new service; otherwise the
            // check after Refresh would prove nothing.
            assertFalse(page.asNormalizedText().contains("ViewRefresh Added"));
            page = WebApp.link(page, "Refresh").click();
            WebApp.assertShows(page, "UDDI Tree:", "Business Key:", "ViewRefresh Added");

            page = WebApp.openResult(browser, "t", "ViewRefresh Interface");
            // The tModel key is taken from the instance info that publishCompany put into the one
            // binding of the one service.
            String tModelKey = company.getBusinessServices().getBusinessService(0).getBindingTemplates()
                .getBindingTemplate(0).getTModelInstanceDetails().getTModelInstanceInfo(0).getTModelKey();
            // The stored tModel is fetched and saved back with only its name changed, so the
            // rebuilt tree must show the new name in place of the old one.
            TModel tModel = (TModel) client.get_tModelDetail(tModelKey).getTModelVector().get(0);
            tModel.setName("ViewRefresh Renamed");
            client.save_tModel(WebApp.token("admin"), WebApp.vector(tModel));
            page = WebApp.link(page, "Refresh").click();
            WebApp.assertShows(page, "UDDI Tree:", "tModel Key:", "ViewRefresh Renamed");
            assertFalse(page.asNormalizedText().contains("ViewRefresh Interface"));
        }
    }
}
