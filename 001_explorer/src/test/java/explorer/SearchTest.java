/*
 * Checks the explorer's search tabs for businesses, services and tModels. Entries are first
 * published with the UDDI client as the administrator, then a tab's form is filled and submitted
 * in HtmlUnit. search sets one tab's keyword, exact-name and case-sensitive inputs, found by parts
 * of their names, and presses that tab's submit button; results reads the result link texts in
 * page order. The listing tests also publish a name holding the prefix later on, so a "Prefix%"
 * keyword is seen to match only names that start with it.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import jeus.uddi.v2.client.UDDIClient;
import jeus.uddi.v2.datatype.Description;
import jeus.uddi.v2.datatype.Name;
import jeus.uddi.v2.datatype.OverviewDoc;
import jeus.uddi.v2.datatype.business.BusinessEntity;
import jeus.uddi.v2.datatype.service.BusinessService;
import jeus.uddi.v2.datatype.service.BusinessServices;
import jeus.uddi.v2.datatype.tmodel.TModel;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class SearchTest {

    /**
     * Publishes for the administrator a business of that name, described as "about" the name, with
     * a service of each of the given names.
     */
    private static BusinessEntity publishBusiness(String name, String... serviceNames) throws Exception {
        UDDIClient client = new UDDIClient();
        BusinessEntity business = new BusinessEntity("", name, "en");
        business.getDescriptionVector().add(new Description("about " + name, "en"));
        BusinessServices services = new BusinessServices();
        // Each service name becomes one service with an English name and an "about" description.
        // With no names given, the business still gets an empty services container.
        for (String serviceName : serviceNames) {
            BusinessService service = new BusinessService("");
            service.getNameVector().add(new Name(serviceName, "en"));
            service.getDescriptionVector().add(new Description("about " + serviceName, "en"));
            services.addBusinessService(service);
        }
        business.setBusinessServices(services);
        Vector businesses = new Vector();
        businesses.add(business);
        // Returns the saved business, the one element of the returned vector.
        return (BusinessEntity) client.save_business(WebApp.token("admin"), businesses).getBusinessEntityVector().get(0);
    }

    private static void publishTModel(String name, String overviewURL) throws Exception {
        UDDIClient client = new UDDIClient();
        TModel tModel = new TModel("", name);
        // The tModel result page shows both the description and the overview URL, so both are set.
        tModel.getDescriptionVector().add(new Description("about " + name, "en"));
        OverviewDoc overviewDoc = new OverviewDoc();
        overviewDoc.setOverviewURL(overviewURL);
        tModel.setOverviewDoc(overviewDoc);
        Vector tModels = new Vector();
        tModels.add(tModel);
        client.save_tModel(WebApp.token("admin"), tModels);
    }

    /**
     * Fills in the search tab of that kind ("b", "s" or "t") and submits it.
     */
    private static HtmlPage search(HtmlPage page, String kind, String keyword, boolean exactName, boolean caseSensitive)
        throws Exception {
        ((HtmlInput) page.getFirstByXPath("//input[contains(@name,':it_" + kind + "')]")).setValue(keyword);
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[contains(@name,':bc1_" + kind + "')]"))
            .setChecked(exactName);
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[contains(@name,':bc2_" + kind + "')]"))
            .setChecked(caseSensitive);
        // "b" maps to business, "s" to service and any other kind to tmodel, so for "s" the
        // button's name must contain "search_service_main".
        String main = kind.equals("b") ? "business" : kind.equals("s") ? "service" : "tmodel";
        HtmlElement submit = page.getFirstByXPath("//input[@type='submit' and contains(@name,'search_" + main
            + "_main')]");
        return submit.click();
    }

    /**
     * The names the result list on the left links to.
     */
    private static List<String> results(HtmlPage page) {
        List<String> names = new ArrayList<String>();
        // Result links are those whose onclick names the result data table; their texts are
        // collected in page order.
        for (Object link : page.getByXPath("//a[contains(@onclick,':result_datatable_')]")) {
            names.add(((HtmlElement) link).asNormalizedText());
        }
        return names;
    }

    @Test
    public void businessSearchListsTheMatchingBusinesses() throws Exception {
        publishBusiness("FindBiz Books");
        publishBusiness("FindBiz Tools");
        // This name holds "FindBiz" but not at its start.
        publishBusiness("Other FindBiz");
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.open(browser, "/");
            // The trailing % matches any rest of the name, so only "FindBiz Books" and "FindBiz
            // Tools" are listed, not "Other FindBiz".
            page = search(page, "b", "FindBiz%", false, false);
            assertEquals(Arrays.asList("FindBiz Books", "FindBiz Tools"), results(page));
            String text = page.asNormalizedText();
            // Besides the list, the page shows a business's description in brackets.
            assertTrue(text, text.contains("Search Result for a")
                && text.contains("[description: about FindBiz Tools]"));
        }
    }

    @Test
    public void exactNameAndCaseSensitiveBoxesDecideWhatMatches() throws Exception {
        publishBusiness("Match Case Co");
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.open(browser, "/explorer/search.faces");
            // Without the case-sensitive box, a lower-case keyword finds the mixed-case name; with
            // the box ticked, it finds nothing.
            page = search(page, "b", "match case co", false, false);
            assertEquals(Arrays.asList("Match Case Co"), results(page));
            page = search(page, "b", "match case co", false, true);
            assertEquals(Arrays.asList(), results(page));
            // The exact name in its own case matches.
            page = search(page, "b", "Match Case Co", true, false);
            assertEquals(Arrays.asList("Match Case Co"), results(page));
            // An exact name is always matched case-sensitively, and % in it is no wildcard.
            page = search(page, "b", "match case co", true, false);
            assertEquals(Arrays.asList(), results(page));
            page = search(page, "b", "Match Case%", true, false);
            assertEquals(Arrays.asList(), results(page));
        }
    }

    /**
     * A blank keyword is sent as "%": it matches every name, and with the exact-name box ticked
     * nothing. A name that matches nothing gives an empty list for each kind.
     */
    @Test
    public void blankKeywordAndUnknownNamesGiveListsNotErrors() throws Exception {
        publishBusiness("Blank Keyword Co");
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.open(browser, "/explorer/search.faces");
            page = search(page, "b", "", false, false);
            assertTrue(results(page).contains("Blank Keyword Co"));
            // Even with no match, the page keeps the business detail area labelled
            // "BusinessEntity:".
            page = search(page, "b", "", true, false);
            assertEquals(Arrays.asList(), results(page));
            assertTrue(page.asNormalizedText().contains("BusinessEntity:"));
            page = search(page, "b", "No Such Business Anywhere", false, false);
            assertEquals(Arrays.asList(), results(page));
            // Each tab shows its own detail label, here "BusinessService:", even with an empty
            // result.
            page = search(page, "s", "No Such Service Anywhere", false, false);
            assertEquals(Arrays.asList(), results(page));
            assertTrue(page.asNormalizedText().contains("BusinessService:"));
            page = search(page, "t", "No Such TModel Anywhere", false, false);
            assertEquals(Arrays.asList(), results(page));
            assertTrue(page.asNormalizedText().contains("TModel:"));
        }
    }

    @Test
    public void serviceSearchListsTheMatchingServices() throws Exception {
        // "FindSvc Provider" is the business, not a service, so it must not appear in the service
        // results.
        publishBusiness("FindSvc Provider", "FindSvc Quote", "FindSvc Order", "Other FindSvc");
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.open(browser, "/");
            // A lower-case keyword without the case box matches "FindSvc Quote" and "FindSvc
            // Order" but not "Other FindSvc".
            page = search(page, "s", "findsvc%", false, false);
            assertEquals(Arrays.asList("FindSvc Quote", "FindSvc Order"), results(page));
            String text = page.asNormalizedText();
            assertTrue(text, text.contains("BusinessService:") && text.contains("[description: about FindSvc Order]"));
        }
    }

    @Test
    public void tModelSearchListsTheMatchingTModels() throws Exception {
        publishTModel("FindTm Alpha", "http://localhost/findtm/alpha.wsdl");
        publishTModel("FindTm Beta", "http://localhost/findtm/beta.wsdl");
        publishTModel("Other FindTm", "http://localhost/findtm/other.wsdl");
        try (WebClient browser = WebApp.browser()) {
            HtmlPage page = WebApp.open(browser, "/");
            // Here the case box is ticked, so the keyword's case must equal the names' case.
            page = search(page, "t", "FindTm%", false, true);
            assertEquals(Arrays.asList("FindTm Alpha", "FindTm Beta"), results(page));
            String text = page.asNormalizedText();
            // A tModel's overview URL is shown after a dash.
            assertTrue(text, text.contains("- http://localhost/findtm/beta.wsdl")
                && text.contains("[description: about FindTm Alpha]"));
        }
    }

    /**
     * The operator comes from the inquiry operator list before any page has set it, so a search
     * from a result page, which has no operator menu, works in a new session.
     */
    @Test
    public void firstSearchNeedsNoOperatorChoice() throws Exception {
        publishBusiness("First Search Co");
        try (WebClient browser = WebApp.browser()) {
            // The result page is the first page this session opens.
            HtmlPage page = WebApp.open(browser, "/explorer/searchresult_business.faces");
            // With exact name and case-sensitive both ticked, the keyword must equal the name as
            // published.
            page = search(page, "b", "First Search Co", true, true);
            assertEquals(Arrays.asList("First Search Co"), results(page));
        }
    }

    @Test
    public void siteRootMenuAndLogoutLeadToTheSearchPage() throws Exception {
        try (WebClient browser = WebApp.browser()) {
            // The site root shows the search page with the Private operator.
            HtmlPage page = WebApp.open(browser, "/");
            String text = page.asNormalizedText();
            assertTrue(text, text.contains("Search in a") && text.contains("Private"));
            // After signing in, the Search menu link leads back to the search page.
            page = WebApp.signIn(browser, "admin");
            page = WebApp.link(page, "Search").click();
            assertTrue(page.asNormalizedText().contains("Search in a"));
            // Logging out also lands on the search page, as guest again.
            page = WebApp.link(page, "logout").click();
            text = page.asNormalizedText();
            assertTrue(text, text.contains("Search in a") && text.contains("guest"));
        }
    }
}
