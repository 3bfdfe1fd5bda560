/*
 * Renders the login screen as HTML built from JSF component tags, each driven by hand through the
 * JSP tag protocol. _jspService sets up the page context and calls renderView, which writes the
 * HTML shell and includes header.jsp and menu.jsp. renderView then descends through a chain of
 * private render methods, one per tag, each passing its own handler as parent to the next.
 * Handlers come from per-kind TagHandlerPool fields that _jspInit fills and _jspDestroy releases,
 * so _jspInit must run before any request. A render method returns true when a tag's doEndTag
 * answers SKIP_PAGE, and every caller then returns true at once, unwinding the page.
 */
package explorer;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import jeus.servlet.jsp2.runtime.HttpJspBase;
import jeus.servlet.jsp2.runtime.JspRuntimeLibrary;
import jeus.servlet.jsp2.runtime.JspSourceDependent;
import jeus.servlet.jsp2.runtime.PageContextImpl;
import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag;
import org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.html.HtmlInputSecretTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlMessageTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;

/**
 * The pool fields belong to the instance and persist across the requests it handles. dependants is
 * static, so every instance shares it. No request-specific data is kept in fields except
 * resourceInjector, which each request may overwrite.
 */
public final class login_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Filled once by the static block with two page paths; the initial capacity of 2 matches that
     * count. getDependants hands out this same Vector, not a copy, so a caller that changes it
     * changes what every instance reports.
     */
    private static java.util.Vector                 dependants = new java.util.Vector(2);
    /**
     * Each TagHandlerPool field stays null until _jspInit runs. A render method takes a handler
     * with get and gives it back with reuse before returning normally. This pool serves only the
     * root ViewTag in renderView.
     */
    private TagHandlerPool viewTagPool;
    /**
     * Serves the unstyled HtmlOutputTextTag uses, six in all: renderTitle, renderTabText,
     * renderUsernameLabel, renderPasswordLabel, renderBlankText and renderTrailingText. None of
     * them nests inside another, so each handler is back in the pool before the next is asked for.
     */
    private TagHandlerPool outputTextTagPool;
    /**
     * Two-column grids for renderBodyGrid and renderFormGrid. The two are siblings under the view,
     * so at most one handler from this pool is checked out at a time on the normal path.
     */
    private TagHandlerPool panelGridTagPool;
    /**
     * Shared by renderLeftPanel and renderRightPanel, which run one after the other inside the
     * body grid.
     */
    private TagHandlerPool panelGroupTagPool;
    private TagHandlerPool graphicImageTagPool;
    /**
     * Same handler class as outputTextTagPool, but drawn on by the three texts that also set a
     * styleClass: renderLoginTitle, renderIfLogin and renderOperatorSites.
     */
    private TagHandlerPool styledOutputTextTagPool;
    private TagHandlerPool formTagPool;
    private TagHandlerPool divTagPool;
    private TagHandlerPool subviewTagPool;
    /**
     * Used by renderRegistryPanel, renderTabPanel and renderTabSubtitle. renderTabSubtitle runs
     * while renderTabPanel still holds its handler from this pool, so the pool has to hand out a
     * second instance while the first is checked out.
     */
    private TagHandlerPool styledPanelGroupTagPool;
    /**
     * Serves the six line-break methods, three under the registry panel and three under the tab
     * panel. Each one gets and returns its handler before the next sibling starts.
     */
    private TagHandlerPool verbatimTagPool;
    private TagHandlerPool selectOneMenuTagPool;
    private TagHandlerPool selectItemsTagPool;
    private TagHandlerPool tabbedPaneTagPool;
    private TagHandlerPool panelTabTagPool;
    /**
     * Serves only renderLoginGrid, the three-column grid that also sets rowClasses.
     */
    private TagHandlerPool rowPanelGridTagPool;
    /**
     * Serves the one-column label grids in renderUsernameGrid and renderPasswordGrid. Both nest
     * inside renderLoginGrid's grid, which comes from rowPanelGridTagPool, so the outer and inner
     * grids never compete for the same pool.
     */
    private TagHandlerPool columnsPanelGridTagPool;
    private TagHandlerPool inputTextTagPool;
    /**
     * Serves the two error-message tags, renderUsernameError and renderPasswordError.
     */
    private TagHandlerPool messageTagPool;
    private TagHandlerPool inputSecretTagPool;
    private TagHandlerPool commandButtonTagPool;
    /**
     * Replaced on each request whose servlet config names an injector class. Otherwise it keeps
     * whatever an earlier request set, or null if none ever did.
     */
    private ResourceInjector resourceInjector;
    static {
        // Both paths are added at class load, before any instance exists to answer getDependants.
        dependants.add("/explorer/pages/publish/registry.jsp");
        dependants.add("/explorer/pages/login/loginmain.jsp");
    }
    
    /**
     * Returns the static Vector itself as a raw List. It holds the same two entries for every
     * instance and every call.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Creates all twenty-one pools from this servlet's config, each with its own call. It must
     * finish before _jspService, because every render method calls get on one of these fields and
     * would fail on a null pool.
     */
    public void _jspInit() {
        viewTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outputTextTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        panelGridTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        panelGroupTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        graphicImageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        styledOutputTextTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        divTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        subviewTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        styledPanelGroupTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        verbatimTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        selectOneMenuTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        selectItemsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tabbedPaneTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        panelTabTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        rowPanelGridTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        columnsPanelGridTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        inputTextTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        inputSecretTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        commandButtonTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }
    /**
     * Releases each of the twenty-one pools created in _jspInit, in the same order. A pool added
     * to _jspInit needs a matching release here. The fields are not cleared, so they still refer
     * to released pools afterward.
     */
    public void _jspDestroy() {
        viewTagPool.release();
        outputTextTagPool.release();
        panelGridTagPool.release();
        panelGroupTagPool.release();
        graphicImageTagPool.release();
        styledOutputTextTagPool.release();
        formTagPool.release();
        divTagPool.release();
        subviewTagPool.release();
        styledPanelGroupTagPool.release();
        verbatimTagPool.release();
        selectOneMenuTagPool.release();
        selectItemsTagPool.release();
        tabbedPaneTagPool.release();
        panelTabTagPool.release();
        rowPanelGridTagPool.release();
        columnsPanelGridTagPool.release();
        inputTextTagPool.release();
        messageTagPool.release();
        inputSecretTagPool.release();
        commandButtonTagPool.release();
    }

    /**
     * Handles one request. It obtains the page context and writer, optionally sets up a resource
     * injector, writes the doctype and hands rendering to renderView. Any Throwable is routed to
     * the page context's exception handling, and the page context is always given back to the
     * factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // The locals start as null so the catch and finally blocks can tell how far setup got. A
        // failure before getPageContext leaves _jspx_page_context null, and handlePageException is
        // then skipped.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the ISO-8859-1
            // charset governs every character written below. Text outside that character set
            // cannot be represented in this page's output.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments pass no error page URL (null), ask for a session (true), and set an
            // 8192-character buffer with auto-flush on. With auto-flush, output past 8192
            // characters goes to the client, and the catch block can no longer take that part
            // back.
            javax.servlet.jsp.PageContext pageContext1 = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // _jspx_page_context and _jspx_out are the copies the catch and finally blocks read.
            // pageContext and out are the working names for the rest of the try block, and both
            // pairs refer to the same objects.
            _jspx_page_context = pageContext1;
            pageContext = pageContext1;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Looks up an init parameter that names a ResourceInjector class. If it is set, the
            // class is loaded and built by reflection through its no-argument constructor, then
            // bound to the servlet context. A missing class, failing constructor or wrong type
            // throws, and the catch block sends that to handlePageException. If the parameter is
            // absent, nothing is injected and rendering goes on.
            String resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
			if (resourceInjectorClassName != null) {
				resourceInjector = (ResourceInjector)Class.forName(resourceInjectorClassName).newInstance();
				resourceInjector.setContext(application);
            }
            // The doctype and blank lines go out before the view tag starts. They therefore land
            // in the page writer itself, not in any body the view later pushes.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // renderView returns true only when some tag's doEndTag answered SKIP_PAGE. The method
            // then returns at once and skips the trailing line break, while finally still releases
            // the page context.
            if (renderView(pageContext))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException ends the page quietly with whatever was already written. Any other
            // Throwable is reported below.
            if (!(t instanceof SkipPageException)) {
                // Unflushed buffered output is discarded first, so the error report is not
                // appended to a half-written page. Content already auto-flushed past the
                // 8192-character buffer stays with the client.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // No error page URL was given when the page context was created, so how the
                // failure is reported is up to the page context. If setup failed before a page
                // context existed, the Throwable is dropped here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early return after renderView. The guard
            // covers a failure so early that no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    /**
     * Drives the root ViewTag and writes the whole HTML document inside its body: title,
     * stylesheet link, header and menu includes, the body grid and the form. Returns true when the
     * page must stop, either because a nested method returned true or because the view's doEndTag
     * answered SKIP_PAGE. Returning false lets _jspService write its closing line break.
     */
    private boolean renderView(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // request and response are read back from the page context because the two includes below
        // need them.
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        // The handler is borrowed from viewTagPool and goes back through reuse on both normal
        // exits. Before doStartTag it gets the page context, a null parent because it is the root
        // tag, and its jspId, since a tag's setters must all run before it starts.
        ViewTag _jspx_th_f_view_0 = (ViewTag) viewTagPool.get(ViewTag.class);
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        // The jspId names this tag's place in the page so the JSF tag can match it to the same
        // component on later requests. Each tag in this class has its own value, from id6 up to
        // id125.
        _jspx_th_f_view_0.setJspId("id6");
        // doStartTag chooses how the body is handled. SKIP_BODY goes straight to doEndTag.
        // EVAL_BODY_INCLUDE writes the body into the current writer. Any other answer pushes a
        // BodyContent so the tag receives its body as captured text. Every method below that
        // renders a body follows this same pattern.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page context's current writer for a new BodyContent. Local
                // out is reassigned so the literal text here and every nested render method, each
                // of which reads pageContext.getOut(), write into that buffer.
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs once, after setBodyContent and before the first pass of the
                // body, so the tag can prepare for the captured content.
                _jspx_th_f_view_0.doInitBody();
            }
            // The do-while renders the body once and repeats it while doAfterBody answers
            // EVAL_BODY_AGAIN; any other answer, such as SKIP_BODY, leaves the loop. A repeat
            // writes everything again, including the two includes and both nested grids.
            do {
                out.write("\r\n");
                out.write("\t<html>\r\n");
                out.write("\t<head>\r\n");
                out.write("\t<title>");
                // renderTitle writes the title text between the literal title tags. A true result
                // stops the page here, before the head is closed.
                if (renderTitle(_jspx_th_f_view_0, pageContext))
                    return true;
                out.write("</title>\r\n");
                out.write("\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n");
                out.write("\t</head>\r\n");
                out.write("\t<body topmargin=\"0\" leftmargin=\"0\">\r\n");
                out.write("\t");
                // header.jsp and menu.jsp are resolved relative to this page and rendered at
                // request time into out. When the view pushed a body, out is that BodyContent, so
                // the included markup keeps its place between the opening body tag and the grid.
                JspRuntimeLibrary.include(request,response,"header.jsp",out,false);
                out.write("\r\n");
                out.write("\t");
                JspRuntimeLibrary.include(request,response,"menu.jsp",out,false);
                out.write("\r\n");
                out.write("\t");
                // The body grid and the form are siblings in the view body. All inputs sit under
                // renderForm, so only what that form renders takes part in a submit.
                if (renderBodyGrid(_jspx_th_f_view_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t");
                if (renderForm(_jspx_th_f_view_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t</body>\r\n");
                out.write("\t</html>\r\n");
                // doAfterBody is asked only after a full pass of the body. Its answer decides
                // between another pass and leaving the loop.
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the writer that was current before pushBody, and runs only when a
            // body was pushed, which keeps pushes and pops paired. out is reassigned so nothing
            // more is written into the popped BodyContent.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        // doEndTag runs whether or not the body was evaluated. In both branches the handler goes
        // back to viewTagPool before returning: SKIP_PAGE gives true, and any other answer, such
        // as EVAL_PAGE, gives false.
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            viewTagPool.reuse(_jspx_th_f_view_0);
            return true;
        }
        viewTagPool.reuse(_jspx_th_f_view_0);
        return false;
    }

    /**
     * Renders one output-text tag whose value is a fixed literal, so the window title never
     * depends on bean state. The tag takes no body, so only doStartTag and doEndTag are called.
     * The start result goes unchecked; only the end result decides the return value.
     */
    private boolean renderTitle(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) outputTextTagPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setJspId("id11");
        // getValueExpression wraps the literal in an expression of type Object. With no #{...}
        // syntax, it evaluates to the same text on every request.
        _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("JEUS Webservices UDDI Webfrontend",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextTagPool.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        outputTextTagPool.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Lays out the top band of the page as a two-column grid holding the left and right panel
     * groups. With columns at 2 and exactly two children, the grid fills a single row.
     * renderLeftPanel's group lands in column 1 with class body-panelGrid1-width1, and
     * renderRightPanel's in column 2 with body-panelGrid1-width2.
     */
    private boolean renderBodyGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) panelGridTagPool.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_4.setJspId("id20");
        // The literal 2 is converted to int. A panel grid fills cells row by row, so a third child
        // would wrap to column 1 of a second row.
        _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2",pageContext, int.class, null));
        _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("body-panelGrid1",pageContext, java.lang.Object.class, null));
        // Class names are matched to columns by position, first name to column 1. Two names cover
        // the two columns.
        _jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression("body-panelGrid1-width1, body-panelGrid1-width2",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGrid_4.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // Children render in source order, which is also the order in which grid cells are
                // filled, so swapping these two calls swaps the columns.
                if (renderLeftPanel(_jspx_th_h_panelGrid_4, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (renderRightPanel(_jspx_th_h_panelGrid_4, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGridTagPool.reuse(_jspx_th_h_panelGrid_4);
            return true;
        }
        panelGridTagPool.reuse(_jspx_th_h_panelGrid_4);
        return false;
    }

    /**
     * Groups the subject icon and the styled 'Login to a' text into one cell of the body grid. A
     * panel group counts as a single child of its grid, so both items share column 1 instead of
     * taking a cell each.
     */
    private boolean renderLeftPanel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) panelGroupTagPool.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGroup_0.setJspId("id22");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The icon comes before the text; the group writes its children in this order
                // within the cell.
                if (renderSubjectIcon(_jspx_th_h_panelGroup_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (renderLoginTitle(_jspx_th_h_panelGroup_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGroupTagPool.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        panelGroupTagPool.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * A body-less image tag in the left panel that points at images/subject_icon.gif. It takes a
     * handler from graphicImageTagPool and returns it before renderLoginTitle runs.
     */
    private boolean renderSubjectIcon(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlGraphicImageTag _jspx_th_h_graphicImage_0 = (HtmlGraphicImageTag) graphicImageTagPool.get(HtmlGraphicImageTag.class);
        _jspx_th_h_graphicImage_0.setPageContext(pageContext);
        _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_graphicImage_0.setJspId("id24");
        _jspx_th_h_graphicImage_0.setValue(PageContextImpl.getValueExpression("images/subject_icon.gif",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            graphicImageTagPool.reuse(_jspx_th_h_graphicImage_0);
            return true;
        }
        graphicImageTagPool.reuse(_jspx_th_h_graphicImage_0);
        return false;
    }

    /**
     * Writes the text 'Login to a' with class body-title-font. Its handler comes from
     * styledOutputTextTagPool, the pool used by the three texts that set a styleClass.
     */
    private boolean renderLoginTitle(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) styledOutputTextTagPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_1.setJspId("id26");
        _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Login to a",pageContext, java.lang.Object.class, null));
        _jspx_th_h_outputText_1.setStyleClass(PageContextImpl.getValueExpression("body-title-font",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            styledOutputTextTagPool.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        styledOutputTextTagPool.reuse(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * The counterpart of renderLeftPanel for column 2 of the body grid. It groups the no-icon
     * image and the styled 'If Login,' text in the same order, with jspIds id29, id31 and id33.
     * Its panel group comes from the same panelGroupTagPool, which the left panel has already
     * returned to.
     */
    private boolean renderRightPanel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) panelGroupTagPool.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGroup_1.setJspId("id29");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (renderSubjectNoIcon(_jspx_th_h_panelGroup_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (renderIfLogin(_jspx_th_h_panelGroup_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGroupTagPool.reuse(_jspx_th_h_panelGroup_1);
            return true;
        }
        panelGroupTagPool.reuse(_jspx_th_h_panelGroup_1);
        return false;
    }

    /**
     * Shares graphicImageTagPool with renderSubjectIcon. The left panel has finished and returned
     * its image handler before the right panel starts, so the two never hold handlers from this
     * pool at the same time.
     */
    private boolean renderSubjectNoIcon(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlGraphicImageTag _jspx_th_h_graphicImage_1 = (HtmlGraphicImageTag) graphicImageTagPool.get(HtmlGraphicImageTag.class);
        _jspx_th_h_graphicImage_1.setPageContext(pageContext);
        _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_graphicImage_1.setJspId("id31");
        _jspx_th_h_graphicImage_1.setValue(PageContextImpl.getValueExpression("images/subject_noicon.gif",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
        if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            graphicImageTagPool.reuse(_jspx_th_h_graphicImage_1);
            return true;
        }
        graphicImageTagPool.reuse(_jspx_th_h_graphicImage_1);
        return false;
    }

    /**
     * Writes 'If Login,' in body-title-font, the second styled text drawn from
     * styledOutputTextTagPool. renderLoginTitle has returned its handler before this call runs.
     */
    private boolean renderIfLogin(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) styledOutputTextTagPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_2.setJspId("id33");
        _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("If Login,",pageContext, java.lang.Object.class, null));
        _jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("body-title-font",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            styledOutputTextTagPool.reuse(_jspx_th_h_outputText_2);
            return true;
        }
        styledOutputTextTagPool.reuse(_jspx_th_h_outputText_2);
        return false;
    }

    /**
     * Opens the one form on the page, which wraps the registry drop-down and the login tab. An
     * inline style removes its top margin. renderFormGrid is its only child, so every field the
     * form posts comes from that grid.
     */
    private boolean renderForm(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlFormTag _jspx_th_h_form_0 = (HtmlFormTag) formTagPool.get(HtmlFormTag.class);
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_form_0.setJspId("id37");
        // The style is a literal expression, written out as the form's inline style on each
        // render.
        _jspx_th_h_form_0.setStyle(PageContextImpl.getValueExpression("margin-top: 0;",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_form_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                if (renderFormGrid(_jspx_th_h_form_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            formTagPool.reuse(_jspx_th_h_form_0);
            return true;
        }
        formTagPool.reuse(_jspx_th_h_form_0);
        return false;
    }

    /**
     * Second two-column grid, taken from the same panelGridTagPool as renderBodyGrid, which
     * returned its handler before the form began. Two children fill one row: the login div in
     * column 1 with body-panelGrid2-width1, and the tab panel group in column 2 with
     * body-panelGrid2-width2.
     */
    private boolean renderFormGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) panelGridTagPool.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_5.setJspId("id39");
        _jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("2",pageContext, int.class, null));
        _jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression("body-panelGrid2",pageContext, java.lang.Object.class, null));
        _jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression("body-panelGrid2-width1, body-panelGrid2-width2",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGrid_5.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The registry column comes first and fills column 1; the tab panel follows and
                // fills column 2.
                if (renderLoginDiv(_jspx_th_h_panelGrid_5, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (renderTabPanel(_jspx_th_h_panelGrid_5, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGridTagPool.reuse(_jspx_th_h_panelGrid_5);
            return true;
        }
        panelGridTagPool.reuse(_jspx_th_h_panelGrid_5);
        return false;
    }

    /**
     * Wraps the registry selector in a div with the fixed id divlogin, set as a plain string
     * rather than an expression. Its style fills the cell and adds scroll bars. The body holds
     * only the publish_registry subview between runs of literal whitespace.
     */
    private boolean renderLoginDiv(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        DivTag _jspx_th_t_div_0 = (DivTag) divTagPool.get(DivTag.class);
        _jspx_th_t_div_0.setPageContext(pageContext);
        _jspx_th_t_div_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_t_div_0.setJspId("id41");
        _jspx_th_t_div_0.setId("divlogin");
        _jspx_th_t_div_0.setStyle(PageContextImpl.getValueExpression("width: 100%; height: 100%; overflow: scroll;",pageContext, java.lang.Object.class, null));
        int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
        if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_t_div_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_div_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // These blank lines are plain whitespace around the subview and carry no markup;
                // removing them changes only spacing in the output.
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                if (renderPublishSubview(_jspx_th_t_div_0, pageContext))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_t_div_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_t_div_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            divTagPool.reuse(_jspx_th_t_div_0);
            return true;
        }
        divTagPool.reuse(_jspx_th_t_div_0);
        return false;
    }

    /**
     * A subview is a JSF naming container, so client ids of the components inside it are prefixed
     * with publish_registry. Its id has to stay distinct from loginmain, the other subview on this
     * page, so the two sets of client ids do not collide.
     */
    private boolean renderPublishSubview(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = (SubviewTag) subviewTagPool.get(SubviewTag.class);
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_subview_0.setJspId("id46");
        _jspx_th_f_subview_0.setId("publish_registry");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t");
                if (renderRegistryPanel(_jspx_th_f_subview_0, pageContext))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            subviewTagPool.reuse(_jspx_th_f_subview_0);
            return true;
        }
        subviewTagPool.reuse(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Stacks five children in one group with class body-registry, in this order: a break, the
     * 'UDDI Registry of the following Operator Sites:' text, two more breaks, then the operator
     * drop-down. Each call returns its handler before the next begins, except that this group's
     * own handler stays checked out until the end.
     */
    private boolean renderRegistryPanel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_t_panelGroup_0 = (HtmlPanelGroupTag) styledPanelGroupTagPool.get(HtmlPanelGroupTag.class);
        _jspx_th_t_panelGroup_0.setPageContext(pageContext);
        _jspx_th_t_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_t_panelGroup_0.setJspId("id48");
        _jspx_th_t_panelGroup_0.setStyleClass(PageContextImpl.getValueExpression("body-registry",pageContext, java.lang.Object.class, null));
        int _jspx_eval_t_panelGroup_0 = _jspx_th_t_panelGroup_0.doStartTag();
        if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_t_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                if (renderFirstBreak(_jspx_th_t_panelGroup_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                // The operator text sits between the first break and the pair of breaks.
                // Reordering these calls moves the text relative to the drop-down in the rendered
                // column.
                if (renderOperatorSites(_jspx_th_t_panelGroup_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (renderSecondBreak(_jspx_th_t_panelGroup_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (renderThirdBreak(_jspx_th_t_panelGroup_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (renderOperatorMenu(_jspx_th_t_panelGroup_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_t_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_t_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            styledPanelGroupTagPool.reuse(_jspx_th_t_panelGroup_0);
            return true;
        }
        styledPanelGroupTagPool.reuse(_jspx_th_t_panelGroup_0);
        return false;
    }

    /**
     * A verbatim tag captures its body text and emits it unchanged as a component, so raw markup
     * such as this break keeps its place among the JSF components around it. When doStartTag asks
     * for buffering, the break line is captured in a pushed BodyContent instead of being written
     * straight out.
     */
    private boolean renderFirstBreak(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) verbatimTagPool.get(VerbatimTag.class);
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_verbatim_0.setJspId("id50");
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t<br />\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            verbatimTagPool.reuse(_jspx_th_f_verbatim_0);
            return true;
        }
        verbatimTagPool.reuse(_jspx_th_f_verbatim_0);
        return false;
    }

    /**
     * Writes the subtitle above the operator drop-down with class body-subtitle-font. It is the
     * third user of styledOutputTextTagPool, and the only one inside the form.
     */
    private boolean renderOperatorSites(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_t_outputText_0 = (HtmlOutputTextTag) styledOutputTextTagPool.get(HtmlOutputTextTag.class);
        _jspx_th_t_outputText_0.setPageContext(pageContext);
        _jspx_th_t_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_t_outputText_0.setJspId("id54");
        _jspx_th_t_outputText_0.setValue(PageContextImpl.getValueExpression("UDDI Registry of the following Operator Sites:",pageContext, java.lang.Object.class, null));
        _jspx_th_t_outputText_0.setStyleClass(PageContextImpl.getValueExpression("body-subtitle-font",pageContext, java.lang.Object.class, null));
        int _jspx_eval_t_outputText_0 = _jspx_th_t_outputText_0.doStartTag();
        if (_jspx_th_t_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            styledOutputTextTagPool.reuse(_jspx_th_t_outputText_0);
            return true;
        }
        styledOutputTextTagPool.reuse(_jspx_th_t_outputText_0);
        return false;
    }

    /**
     * Same shape as renderFirstBreak except for jspId id56. Its handler goes back to
     * verbatimTagPool before renderThirdBreak asks for one.
     */
    private boolean renderSecondBreak(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_1 = (VerbatimTag) verbatimTagPool.get(VerbatimTag.class);
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_verbatim_1.setJspId("id56");
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t<br />\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            verbatimTagPool.reuse(_jspx_th_f_verbatim_1);
            return true;
        }
        verbatimTagPool.reuse(_jspx_th_f_verbatim_1);
        return false;
    }

    /**
     * The second of the two breaks between the operator text and the drop-down, giving an extra
     * line of space before the menu; jspId id60.
     */
    private boolean renderThirdBreak(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_2 = (VerbatimTag) verbatimTagPool.get(VerbatimTag.class);
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_verbatim_2.setJspId("id60");
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t<br />\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            verbatimTagPool.reuse(_jspx_th_f_verbatim_2);
            return true;
        }
        verbatimTagPool.reuse(_jspx_th_f_verbatim_2);
        return false;
    }

    /**
     * Renders a single-choice drop-down bound to #{visit.selectOperator}. On render, the
     * property's current value picks the selected option; on a submit that passes validation, the
     * chosen value is written back to it. Its options come only from the nested selectItems tag,
     * and a submitted value that is not among those options fails validation. Width is 60% through
     * an inline style.
     */
    private boolean renderOperatorMenu(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = (HtmlSelectOneMenuTag) selectOneMenuTagPool.get(HtmlSelectOneMenuTag.class);
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_0.setJspId("id64");
        // This is a read-write value expression, unlike the literals elsewhere. The bean property
        // behind it must have both a getter and a setter for the round trip to work.
        _jspx_th_h_selectOneMenu_0.setValue(PageContextImpl.getValueExpression("#{visit.selectOperator}",pageContext, java.lang.Object.class, null));
        _jspx_th_h_selectOneMenu_0.setStyle(PageContextImpl.getValueExpression("width: 60%",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_selectOneMenu_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_selectOneMenu_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The items tag must stay a direct child of this menu, as set by the parent passed
                // to it, so its options attach to this component.
                if (renderOperatorItems(_jspx_th_h_selectOneMenu_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            selectOneMenuTagPool.reuse(_jspx_th_h_selectOneMenu_0);
            return true;
        }
        selectOneMenuTagPool.reuse(_jspx_th_h_selectOneMenu_0);
        return false;
    }

    /**
     * Supplies the menu's options from #{registryList.publishOperator}. The value may be a single
     * SelectItem, an array or collection of them, or a map whose keys become labels and whose
     * values become option values. If it yields nothing, the menu renders with no options. The tag
     * has no body, so only its end result matters.
     */
    private boolean renderOperatorItems(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = (SelectItemsTag) selectItemsTagPool.get(SelectItemsTag.class);
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_selectItems_0.setJspId("id66");
        _jspx_th_f_selectItems_0.setValue(PageContextImpl.getValueExpression("#{registryList.publishOperator}",pageContext, java.lang.Object.class, null));
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            selectItemsTagPool.reuse(_jspx_th_f_selectItems_0);
            return true;
        }
        selectItemsTagPool.reuse(_jspx_th_f_selectItems_0);
        return false;
    }

    /**
     * Fills column 2 of the form grid with a break, a styled subtitle group, two breaks and the
     * tabbed pane, in that order. Its handler stays checked out from styledPanelGroupTagPool while
     * renderTabSubtitle takes a second one from the same pool.
     */
    private boolean renderTabPanel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_t_panelGroup_1 = (HtmlPanelGroupTag) styledPanelGroupTagPool.get(HtmlPanelGroupTag.class);
        _jspx_th_t_panelGroup_1.setPageContext(pageContext);
        _jspx_th_t_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_t_panelGroup_1.setJspId("id73");
        _jspx_th_t_panelGroup_1.setStyleClass(PageContextImpl.getValueExpression("body-panelTab",pageContext, java.lang.Object.class, null));
        int _jspx_eval_t_panelGroup_1 = _jspx_th_t_panelGroup_1.doStartTag();
        if (_jspx_eval_t_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_t_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (renderTabBreak1(_jspx_th_t_panelGroup_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (renderTabSubtitle(_jspx_th_t_panelGroup_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (renderTabBreak2(_jspx_th_t_panelGroup_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (renderTabBreak3(_jspx_th_t_panelGroup_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (renderTabbedPane(_jspx_th_t_panelGroup_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_t_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            styledPanelGroupTagPool.reuse(_jspx_th_t_panelGroup_1);
            return true;
        }
        styledPanelGroupTagPool.reuse(_jspx_th_t_panelGroup_1);
        return false;
    }

    /**
     * Same break pattern as under the registry panel, with deeper indentation in its literal
     * whitespace; jspId id75.
     */
    private boolean renderTabBreak1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_3 = (VerbatimTag) verbatimTagPool.get(VerbatimTag.class);
        _jspx_th_f_verbatim_3.setPageContext(pageContext);
        _jspx_th_f_verbatim_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_verbatim_3.setJspId("id75");
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            verbatimTagPool.reuse(_jspx_th_f_verbatim_3);
            return true;
        }
        verbatimTagPool.reuse(_jspx_th_f_verbatim_3);
        return false;
    }

    /**
     * Puts the text from renderTabText inside a group with class body-subtitle-font, so the
     * styling comes from the group's span around it. renderTabText sets no class and draws on the
     * unstyled outputTextTagPool.
     */
    private boolean renderTabSubtitle(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_t_panelGroup_2 = (HtmlPanelGroupTag) styledPanelGroupTagPool.get(HtmlPanelGroupTag.class);
        _jspx_th_t_panelGroup_2.setPageContext(pageContext);
        _jspx_th_t_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_t_panelGroup_2.setJspId("id79");
        _jspx_th_t_panelGroup_2.setStyleClass(PageContextImpl.getValueExpression("body-subtitle-font",pageContext, java.lang.Object.class, null));
        int _jspx_eval_t_panelGroup_2 = _jspx_th_t_panelGroup_2.doStartTag();
        if (_jspx_eval_t_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_t_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_panelGroup_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (renderTabText(_jspx_th_t_panelGroup_2, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelGroup_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_t_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            styledPanelGroupTagPool.reuse(_jspx_th_t_panelGroup_2);
            return true;
        }
        styledPanelGroupTagPool.reuse(_jspx_th_t_panelGroup_2);
        return false;
    }

    /**
     * Writes 'You can publish to your Registry Account' with no style of its own; the font class
     * comes from the enclosing group in renderTabSubtitle.
     */
    private boolean renderTabText(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_t_outputText_1 = (HtmlOutputTextTag) outputTextTagPool.get(HtmlOutputTextTag.class);
        _jspx_th_t_outputText_1.setPageContext(pageContext);
        _jspx_th_t_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_t_outputText_1.setJspId("id81");
        _jspx_th_t_outputText_1.setValue(PageContextImpl.getValueExpression("You can publish to your Registry Account",pageContext, java.lang.Object.class, null));
        int _jspx_eval_t_outputText_1 = _jspx_th_t_outputText_1.doStartTag();
        if (_jspx_th_t_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextTagPool.reuse(_jspx_th_t_outputText_1);
            return true;
        }
        outputTextTagPool.reuse(_jspx_th_t_outputText_1);
        return false;
    }

    /**
     * The first of two breaks between the subtitle and the tabbed pane; jspId id84. It takes its
     * handler from verbatimTagPool after renderTabBreak1 has returned its own.
     */
    private boolean renderTabBreak2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_4 = (VerbatimTag) verbatimTagPool.get(VerbatimTag.class);
        _jspx_th_f_verbatim_4.setPageContext(pageContext);
        _jspx_th_f_verbatim_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_verbatim_4.setJspId("id84");
        int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
        if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_verbatim_4.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            verbatimTagPool.reuse(_jspx_th_f_verbatim_4);
            return true;
        }
        verbatimTagPool.reuse(_jspx_th_f_verbatim_4);
        return false;
    }

    /**
     * The second break before the tabbed pane, with the same shape as renderTabBreak2; jspId id88.
     */
    private boolean renderTabBreak3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_5 = (VerbatimTag) verbatimTagPool.get(VerbatimTag.class);
        _jspx_th_f_verbatim_5.setPageContext(pageContext);
        _jspx_th_f_verbatim_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_verbatim_5.setJspId("id88");
        int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5.doStartTag();
        if (_jspx_eval_f_verbatim_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_verbatim_5.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            verbatimTagPool.reuse(_jspx_th_f_verbatim_5);
            return true;
        }
        verbatimTagPool.reuse(_jspx_th_f_verbatim_5);
        return false;
    }

    /**
     * Renders a centered tabbed pane at 100% width. The only child is renderLoginTab's panel tab,
     * so the pane shows a single Login tab. Further tabs would be more panel-tab children rendered
     * in order inside this loop.
     */
    private boolean renderTabbedPane(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlPanelTabbedPaneTag _jspx_th_t_panelTabbedPane_0 = (HtmlPanelTabbedPaneTag) tabbedPaneTagPool.get(HtmlPanelTabbedPaneTag.class);
        _jspx_th_t_panelTabbedPane_0.setPageContext(pageContext);
        _jspx_th_t_panelTabbedPane_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_t_panelTabbedPane_0.setJspId("id92");
        // Both attributes are literal expressions, so the pane's alignment and width never depend
        // on bean state.
        _jspx_th_t_panelTabbedPane_0.setAlign(PageContextImpl.getValueExpression("center",pageContext, java.lang.Object.class, null));
        _jspx_th_t_panelTabbedPane_0.setWidth(PageContextImpl.getValueExpression("100%",pageContext, java.lang.Object.class, null));
        int _jspx_eval_t_panelTabbedPane_0 = _jspx_th_t_panelTabbedPane_0.doStartTag();
        if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_t_panelTabbedPane_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_panelTabbedPane_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (renderLoginTab(_jspx_th_t_panelTabbedPane_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelTabbedPane_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_t_panelTabbedPane_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tabbedPaneTagPool.reuse(_jspx_th_t_panelTabbedPane_0);
            return true;
        }
        tabbedPaneTagPool.reuse(_jspx_th_t_panelTabbedPane_0);
        return false;
    }

    /**
     * The single tab, with the plain-string id tab1login and the literal label Login. Its body is
     * the loginmain subview between runs of literal whitespace, in the same way as the registry
     * subview in renderLoginDiv.
     */
    private boolean renderLoginTab(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlPanelTabTag _jspx_th_t_panelTab_0 = (HtmlPanelTabTag) panelTabTagPool.get(HtmlPanelTabTag.class);
        _jspx_th_t_panelTab_0.setPageContext(pageContext);
        _jspx_th_t_panelTab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_t_panelTab_0.setJspId("id94");
        _jspx_th_t_panelTab_0.setId("tab1login");
        _jspx_th_t_panelTab_0.setLabel(PageContextImpl.getValueExpression("Login",pageContext, java.lang.Object.class, null));
        int _jspx_eval_t_panelTab_0 = _jspx_th_t_panelTab_0.doStartTag();
        if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_t_panelTab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_panelTab_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                if (renderLoginSubview(_jspx_th_t_panelTab_0, pageContext))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelTab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_t_panelTab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelTabTagPool.reuse(_jspx_th_t_panelTab_0);
            return true;
        }
        panelTabTagPool.reuse(_jspx_th_t_panelTab_0);
        return false;
    }

    /**
     * A second naming container, loginmain, around the login grid. The username and password
     * inputs get client ids under this prefix. Each message tag looks up its for value from its
     * own position, and because every input and its message sit inside this subview, each lookup
     * reaches the right field.
     */
    private boolean renderLoginSubview(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_1 = (SubviewTag) subviewTagPool.get(SubviewTag.class);
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_subview_1.setJspId("id99");
        _jspx_th_f_subview_1.setId("loginmain");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_subview_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_subview_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t");
                if (renderLoginGrid(_jspx_th_f_subview_1, pageContext))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            subviewTagPool.reuse(_jspx_th_f_subview_1);
            return true;
        }
        subviewTagPool.reuse(_jspx_th_f_subview_1);
        return false;
    }

    /**
     * Lays out the credentials as a three-column grid of nine children, filled row by row. Row 1
     * holds the username label grid, its input and its message. Row 2 holds the same three for the
     * password. Row 3 holds a blank text, the submit button and another blank text. Nine children
     * over three columns gives exactly three full rows.
     */
    private boolean renderLoginGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_6 = (HtmlPanelGridTag) rowPanelGridTagPool.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_6.setJspId("id101");
        _jspx_th_h_panelGrid_6.setColumns(PageContextImpl.getValueExpression("3",pageContext, int.class, null));
        _jspx_th_h_panelGrid_6.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border",pageContext, java.lang.Object.class, null));
        // A single row class is cycled over every row, so all three rows get
        // panelGrid-login-width.
        _jspx_th_h_panelGrid_6.setRowClasses(PageContextImpl.getValueExpression("panelGrid-login-width",pageContext, java.lang.Object.class, null));
        // One class per column position: labels, inputs, then messages in rows 1 and 2 and the
        // trailing blank in row 3.
        _jspx_th_h_panelGrid_6.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-login-width1, panelGrid-login-width2, panelGrid-login-width3",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGrid_6.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // Row 1 begins here. The label grid, input and message must stay together in this
                // order so each lands in its column.
                if (renderUsernameGrid(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (renderUsernameInput(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (renderUsernameError(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Row 2 begins here, with the same three-cell layout as row 1.
                if (renderPasswordGrid(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (renderPasswordInput(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (renderPasswordError(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Row 3: the blank text fills column 1 so the button falls in column 2. Dropping
                // it would shift the button into column 1 and leave the last row one cell short.
                if (renderBlankText(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (renderLoginButton(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (renderTrailingText(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            rowPanelGridTagPool.reuse(_jspx_th_h_panelGrid_6);
            return true;
        }
        rowPanelGridTagPool.reuse(_jspx_th_h_panelGrid_6);
        return false;
    }

    /**
     * Wraps the 'Username: ' label in a one-column grid, so it takes a single cell of the login
     * grid while being a small table itself. With one column and one child, the inner grid has
     * exactly one cell.
     */
    private boolean renderUsernameGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_7 = (HtmlPanelGridTag) columnsPanelGridTagPool.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_7.setJspId("id103");
        // The literal 1 is converted to int. Any extra child added here would go on a new row of
        // this inner grid, not into the login grid.
        _jspx_th_h_panelGrid_7.setColumns(PageContextImpl.getValueExpression("1",pageContext, int.class, null));
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGrid_7.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (renderUsernameLabel(_jspx_th_h_panelGrid_7, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            columnsPanelGridTagPool.reuse(_jspx_th_h_panelGrid_7);
            return true;
        }
        columnsPanelGridTagPool.reuse(_jspx_th_h_panelGrid_7);
        return false;
    }

    /**
     * Writes the literal 'Username: ', trailing space included, inside the inner grid's only cell.
     */
    private boolean renderUsernameLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) outputTextTagPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_3.setJspId("id105");
        _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("Username: ",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextTagPool.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        outputTextTagPool.reuse(_jspx_th_h_outputText_3);
        return false;
    }

    /**
     * The id username is the name renderUsernameError points at, so the two must change together.
     * Because the field is required, an empty submit fails validation and queues a message for
     * this component. #{visit.username} then stays unchanged, and the login action does not run
     * for that submit.
     */
    private boolean renderUsernameInput(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) inputTextTagPool.get(HtmlInputTextTag.class);
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_inputText_0.setJspId("id108");
        _jspx_th_h_inputText_0.setId("username");
        _jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression("#{visit.username}",pageContext, java.lang.Object.class, null));
        // The literal true is converted to boolean. Required-field checking happens on the server
        // during validation, not in the browser.
        _jspx_th_h_inputText_0.setRequired(PageContextImpl.getValueExpression("true",pageContext, boolean.class, null));
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            inputTextTagPool.reuse(_jspx_th_h_inputText_0);
            return true;
        }
        inputTextTagPool.reuse(_jspx_th_h_inputText_0);
        return false;
    }

    /**
     * Shows the message queued for the component with id username, styled with class errors, and
     * renders nothing when there is none. It fills the third cell of row 1 whether or not a
     * message exists, so the grid keeps its shape.
     */
    private boolean renderUsernameError(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlMessageTag _jspx_th_h_message_0 = (HtmlMessageTag) messageTagPool.get(HtmlMessageTag.class);
        _jspx_th_h_message_0.setPageContext(pageContext);
        _jspx_th_h_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_message_0.setJspId("id110");
        _jspx_th_h_message_0.setFor(PageContextImpl.getValueExpression("username",pageContext, java.lang.Object.class, null));
        _jspx_th_h_message_0.setStyleClass(PageContextImpl.getValueExpression("errors",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
        if (_jspx_th_h_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_h_message_0);
            return true;
        }
        messageTagPool.reuse(_jspx_th_h_message_0);
        return false;
    }

    /**
     * The password row's copy of renderUsernameGrid, drawn from the same columnsPanelGridTagPool.
     * The username label grid returned its handler before row 2 starts.
     */
    private boolean renderPasswordGrid(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_8 = (HtmlPanelGridTag) columnsPanelGridTagPool.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_8.setJspId("id112");
        _jspx_th_h_panelGrid_8.setColumns(PageContextImpl.getValueExpression("1",pageContext, int.class, null));
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGrid_8.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (renderPasswordLabel(_jspx_th_h_panelGrid_8, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            columnsPanelGridTagPool.reuse(_jspx_th_h_panelGrid_8);
            return true;
        }
        columnsPanelGridTagPool.reuse(_jspx_th_h_panelGrid_8);
        return false;
    }

    /**
     * Writes the literal 'Password: ' in the inner grid's only cell, from the unstyled
     * outputTextTagPool.
     */
    private boolean renderPasswordLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) outputTextTagPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_4.setJspId("id114");
        _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("Password: ",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextTagPool.reuse(_jspx_th_h_outputText_4);
            return true;
        }
        outputTextTagPool.reuse(_jspx_th_h_outputText_4);
        return false;
    }

    /**
     * A masked text field bound to #{visit.password}, with id password matched by
     * renderPasswordError. Like the username, it is required. A secret input does not write its
     * value back into the page when redisplayed by default, so after a failed submit the user must
     * type the password again.
     */
    private boolean renderPasswordInput(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlInputSecretTag _jspx_th_h_inputSecret_0 = (HtmlInputSecretTag) inputSecretTagPool.get(HtmlInputSecretTag.class);
        _jspx_th_h_inputSecret_0.setPageContext(pageContext);
        _jspx_th_h_inputSecret_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_inputSecret_0.setJspId("id117");
        _jspx_th_h_inputSecret_0.setId("password");
        _jspx_th_h_inputSecret_0.setValue(PageContextImpl.getValueExpression("#{visit.password}",pageContext, java.lang.Object.class, null));
        _jspx_th_h_inputSecret_0.setRequired(PageContextImpl.getValueExpression("true",pageContext, boolean.class, null));
        int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
        if (_jspx_th_h_inputSecret_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            inputSecretTagPool.reuse(_jspx_th_h_inputSecret_0);
            return true;
        }
        inputSecretTagPool.reuse(_jspx_th_h_inputSecret_0);
        return false;
    }

    /**
     * Shows the message queued for the component with id password, styled with class errors. It
     * fills the third cell of row 2 even when empty.
     */
    private boolean renderPasswordError(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlMessageTag _jspx_th_h_message_1 = (HtmlMessageTag) messageTagPool.get(HtmlMessageTag.class);
        _jspx_th_h_message_1.setPageContext(pageContext);
        _jspx_th_h_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_message_1.setJspId("id119");
        _jspx_th_h_message_1.setFor(PageContextImpl.getValueExpression("password",pageContext, java.lang.Object.class, null));
        _jspx_th_h_message_1.setStyleClass(PageContextImpl.getValueExpression("errors",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_message_1 = _jspx_th_h_message_1.doStartTag();
        if (_jspx_th_h_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_h_message_1);
            return true;
        }
        messageTagPool.reuse(_jspx_th_h_message_1);
        return false;
    }

    /**
     * Cell 7 of the login grid. It is here only so the submit button lands in column 2 of row 3.
     */
    private boolean renderBlankText(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) outputTextTagPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_5.setJspId("id121");
        _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("",pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextTagPool.reuse(_jspx_th_h_outputText_5);
            return true;
        }
        outputTextTagPool.reuse(_jspx_th_h_outputText_5);
        return false;
    }

    /**
     * A submit button labeled with the literal 'submit' that posts the enclosing form. When both
     * required fields pass validation, JSF calls #{authorize.login}. The empty Class array means
     * the bound method takes no parameters. Its Object result serves as the navigation outcome for
     * the next view.
     */
    private boolean renderLoginButton(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) commandButtonTagPool.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_0.setPageContext(pageContext);
        _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_commandButton_0.setJspId("id123");
        _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("submit",pageContext, java.lang.Object.class, null));
        // A method expression, unlike the value expressions elsewhere. It is not evaluated during
        // rendering, only when the button's submit reaches the invoke-application phase.
        _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{authorize.login}",pageContext, null, java.lang.Object.class, new java.lang.Class[] {}));
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            commandButtonTagPool.reuse(_jspx_th_h_commandButton_0);
            return true;
        }
        commandButtonTagPool.reuse(_jspx_th_h_commandButton_0);
        return false;
    }

    /**
     * Cell 9, the last of the login grid. It completes row 3 so the grid ends on a full row of
     * three cells, matching the three column classes.
     */
    private boolean renderTrailingText(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_t_outputText_3 = (HtmlOutputTextTag) outputTextTagPool.get(HtmlOutputTextTag.class);
        _jspx_th_t_outputText_3.setPageContext(pageContext);
        _jspx_th_t_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_t_outputText_3.setJspId("id125");
        _jspx_th_t_outputText_3.setValue(PageContextImpl.getValueExpression("",pageContext, java.lang.Object.class, null));
        int _jspx_eval_t_outputText_3 = _jspx_th_t_outputText_3.doStartTag();
        if (_jspx_th_t_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextTagPool.reuse(_jspx_th_t_outputText_3);
            return true;
        }
        outputTextTagPool.reuse(_jspx_th_t_outputText_3);
        return false;
    }
}
