package explorer;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
 * The pool fields are instance state, created once in _jspInit and used by every request that
 * reaches this servlet, while all per-request state (page context, writers, tag handlers) lives in
 * locals and parameters. _jspInit must have run before _jspService, because every _jspx_meth_
 * method takes a handler from a pool field without checking it for null.
 */
public final class loginfail_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Page paths reported through getDependants; filled once in the static initializer and not
     * changed anywhere else in this class.
     */
    private static Vector   _jspx_dependants;

    static {
        // Initial capacity 2 matches the two paths added below, so the Vector never has to grow.
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/explorer/pages/publish/registry.jsp");
        _jspx_dependants.add("/explorer/pages/login/loginfailmain.jsp");
    }

    /**
     * Returns the static Vector itself rather than a copy, so every caller and every instance sees
     * the same two-element list of page paths.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One handler pool per tag type and attribute set: the suffix lists the attributes the tag
     * sets, and nobody marks a tag used without a body. Tags of the same type and attributes share
     * one pool, e.g. both two-column grids draw from the styleClass_columns_columnClasses pool and
     * all six verbatim tags from the verbatim pool.
     */
    private TagHandlerPool _jspx_tagPool_f_view;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    private TagHandlerPool _jspx_tagPool_t_graphicImage_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    private TagHandlerPool _jspx_tagPool_h_form_style;
    private TagHandlerPool _jspx_tagPool_t_div_style_id;
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
    private TagHandlerPool _jspx_tagPool_f_verbatim;
    private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value_style;
    private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
    private TagHandlerPool _jspx_tagPool_t_panelTabbedPane_width_align;
    private TagHandlerPool _jspx_tagPool_t_panelTab_label_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
    private TagHandlerPool _jspx_tagPool_h_inputText_value_required_id_nobody;
    private TagHandlerPool _jspx_tagPool_h_message_styleClass_for_nobody;
    private TagHandlerPool _jspx_tagPool_h_inputSecret_value_required_id_nobody;
    private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
    /**
     * Holds the injector created from the servlet init parameter; it stays null until a request
     * finds that parameter, and each such request replaces it with a fresh instance.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Creates every pool from this servlet's config, one getTagHandlerPool call per field,
     * twenty-one in all. It has to run before the first _jspService call, since the tag methods
     * use the pools unguarded; a new pool field needs a line here and a matching release in
     * _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_f_view = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_graphicImage_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_form_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_div_style_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_selectOneMenu_value_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelTabbedPane_width_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelTab_label_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputText_value_required_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_message_styleClass_for_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputSecret_value_required_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the twenty-one pools set up by _jspInit, one call per field; the list has
     * to stay in step with _jspInit so that no pool is left unreleased.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_view.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_t_graphicImage_value_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_h_form_style.release();
        _jspx_tagPool_t_div_style_id.release();
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGroup_styleClass.release();
        _jspx_tagPool_f_verbatim.release();
        _jspx_tagPool_h_selectOneMenu_value_style.release();
        _jspx_tagPool_f_selectItems_value_nobody.release();
        _jspx_tagPool_t_panelTabbedPane_width_align.release();
        _jspx_tagPool_t_panelTab_label_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        _jspx_tagPool_h_panelGrid_columns.release();
        _jspx_tagPool_h_inputText_value_required_id_nobody.release();
        _jspx_tagPool_h_message_styleClass_for_nobody.release();
        _jspx_tagPool_h_inputSecret_value_required_id_nobody.release();
        _jspx_tagPool_h_commandButton_value_action_nobody.release();
    }

    /**
     * Renders one request. It obtains a page context with a session, a buffer of 8192 and
     * autoflush on, writes the doctype and blank lines, then hands the whole html element to the
     * view tag method. A true result from that method means some tag asked to skip the page, so
     * the method returns at once without the trailing CRLF. Any Throwable other than
     * SkipPageException discards unflushed output and goes to the page context's error handling,
     * and the page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        PageContext _jspx_ee_page_context_ref = null;
        JspFactory factory = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        java.io.Writer _jspx_ee_out = null;
        try {
            // Fetched inside the try so that a failure here still reaches the finally block;
            // factory stays null in that case and the release step is skipped.
            factory = JspFactory.getDefaultFactory();
            // Set before any writer is taken from the response, since a charset only applies to
            // writers obtained after it is set.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments in order: this servlet, the request and response, no error page URL,
            // session needed, buffer size 8192, autoflush on.
            _jspx_ee_page_context_ref = factory.getPageContext(this, request, response,
                  null, true, 8192, true);
            pageContext = _jspx_ee_page_context_ref;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_ee_out = out;
            // When present, the parameter must name a class with a public no-argument constructor
            // that implements ResourceInjector; a missing class, a failing constructor or a wrong
            // type throws here and lands in the catch block before any page output is written.
            String _jspx_resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
            if (_jspx_resourceInjectorClassName != null) {
                _jspx_resourceInjector = (ResourceInjector) Class.forName(_jspx_resourceInjectorClassName).newInstance();
                _jspx_resourceInjector.setContext(application);
            }
            // Everything written before the view tag goes to the page writer directly, ahead of
            // the html element that the view tag method produces.
            _jspx_ee_out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
            _jspx_ee_out.write("\r\n");
            _jspx_ee_out.write("\r\n");
            _jspx_ee_out.write("\r\n");
            _jspx_ee_out.write("\r\n");
            _jspx_ee_out.write("\r\n");
            // Returns without the trailing line break when some tag's end step returned SKIP_PAGE;
            // the finally block still releases the page context.
            if(_jspx_meth_f_view_0(_jspx_ee_page_context_ref))return;
            _jspx_ee_out.write('\r');
            _jspx_ee_out.write('\n');
        } catch (Throwable t) {
            // SkipPageException only signals that output should stop, so for it the buffer is not
            // cleared and no error handling runs.
            if (!(t instanceof SkipPageException)) {
                // A zero buffer size means an unbuffered writer with nothing to discard; otherwise
                // clearBuffer drops the part of the page not yet flushed so it is not sent ahead
                // of the error output.
                if(out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
        // pageContext is still null when the failure came before getPageContext returned, e.g.
        // from getDefaultFactory or the content type call; in that case the Throwable is not
        // passed on here.
        if (pageContext != null) {
            pageContext.handlePageException(t);
        }
            }
        } finally {
            // Runs after success, a SKIP_PAGE return and an exception alike, and passes whatever
            // pageContext holds, which is null if getPageContext did not return.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Drives the root JSF view tag and writes the html, head and body elements inside its body:
     * the title text, the header.jsp and menu.jsp includes, the heading grid and the form. The
     * steps here are the pattern every body-bearing method below repeats: borrow a handler, set
     * page context, parent and attributes, call doStartTag, write the body unless it is skipped,
     * call doEndTag, then return the handler with reuse. Returns true only when this tag or a
     * descendant returned SKIP_PAGE.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HttpServletRequest request = (HttpServletRequest)_jspx_ee_page_context_ref.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_ee_page_context_ref.getResponse();
        // The handler comes from a pool rather than from new; page context and parent have to be
        // set before doStartTag, since the tag protocol requires both before the start step.
        ViewTag viewTag = (ViewTag)_jspx_tagPool_f_view.get(ViewTag.class);
        viewTag.setPageContext(_jspx_ee_page_context_ref);
        // A null parent marks this as the outermost tag; every child method receives its enclosing
        // handler as parent, so each tag can reach its ancestors through getParent.
        viewTag.setParent(null);
        // Fixed identifier, different for every tag on this page, from id6 here up to id131, that
        // lets the JSF tag tell this tag apart from every other tag in the page.
        viewTag.setJspId("id6");
        int viewTag_doStartTag = viewTag.doStartTag();
        // SKIP_BODY leaves out the whole body, so neither the html markup nor any child tag would
        // be rendered; only doEndTag would still run.
        if (viewTag_doStartTag != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE here is treated as a buffered body. pushBody
            // makes a BodyContent the current writer, so the body text and every child tag, since
            // each child re-reads getOut, are captured for this tag instead of going to the page.
            // doInitBody runs once, before the first pass.
            if (viewTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                viewTag.setBodyContent((BodyContent) out);
                viewTag.doInitBody();
            }
            // The body is written once per pass; a doAfterBody result of EVAL_BODY_AGAIN writes
            // the whole body again, and any other value ends the loop.
            do {
                out.write("\r\n");
                out.write("\t<html>\r\n");
                out.write("\t<head>\r\n");
                out.write("\t<title>");
                // Title text comes from an output text tag writing into the current writer,
                // between the literal title tags written around it.
                if (_jspx_meth_h_outputText_0(viewTag, _jspx_ee_page_context_ref)) return true;
                out.write("</title>\r\n");
                out.write("\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n");
                out.write("\t</head>\r\n");
                out.write("\t<body topmargin=\"0\" leftmargin=\"0\">\r\n");
                out.write("\t");
                // Includes header.jsp, resolved relative to this request, writing through the
                // current writer; the false argument asks for no flush before the include.
                JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
                out.write("\r\n");
                out.write("\t");
                JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
                out.write("\r\n");
                out.write("\t");
                // A true result from any child returns at once, without the rest of this body,
                // popBody, this tag's doEndTag or reuse, so SKIP_PAGE unwinds straight up to
                // _jspService.
                if (_jspx_meth_h_panelGrid_0(viewTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t");
                // The form is written after the heading grid, so its content appears below the
                // heading row.
                if (_jspx_meth_h_form_0(viewTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t</body>\r\n");
                out.write("\t</html>\r\n");
                int evalDoAfterBody = viewTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Only a buffered body pushed a writer, so only that case pops one; popBody restores
            // the writer that was current before pushBody, and out is reassigned so later writes
            // go there.
            if (viewTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        // SKIP_PAGE from doEndTag is the only result that makes this method itself return true;
        // the handler is still returned to its pool first.
        if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_view.reuse(viewTag);
            return true;
        }
        _jspx_tagPool_f_view.reuse(viewTag);
        return false;
    }

    /**
     * Renders the page title as a bodyless output text tag under the view tag: only the start and
     * end steps run, and no body is evaluated. The value is a literal string wrapped as a value
     * expression of type Object, so it renders as written.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlOutputTextTag htmlOutputTextTag = (HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlOutputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlOutputTextTag.setJspId("id11");
        htmlOutputTextTag.setValue(PageContextImpl.getValueExpression("JEUS Webservices UDDI Webfrontend", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlOutputTextTag_doStartTag = htmlOutputTextTag.doStartTag();
        // With no body, doEndTag follows doStartTag directly and alone decides whether the page
        // stops.
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
        return false;
    }

    /**
     * Heading grid under the view tag. With columns 2 and two child groups, it lays them out as
     * one row: group id22 in the first cell with class body-panelGrid1-width1 and group id29 in
     * the second with body-panelGrid1-width2. A third child would start a second row.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlPanelGridTag htmlPanelGridTag = (HtmlPanelGridTag)_jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.get(HtmlPanelGridTag.class);
        htmlPanelGridTag.setPageContext(_jspx_ee_page_context_ref);
        htmlPanelGridTag.setParent((Tag)_jspx_ee_parent);
        htmlPanelGridTag.setJspId("id20");
        // The literal 2 is coerced to int by the value expression; a literal that is not a number
        // would fail when evaluated as int.
        htmlPanelGridTag.setColumns(PageContextImpl.getValueExpression("2", _jspx_ee_page_context_ref, int.class, null));
        htmlPanelGridTag.setStyleClass(PageContextImpl.getValueExpression("body-panelGrid1", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        // Comma-separated column classes are applied to columns in order, so the two entries match
        // the two columns set above.
        htmlPanelGridTag.setColumnClasses(PageContextImpl.getValueExpression("body-panelGrid1-width1, body-panelGrid1-width2", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlPanelGridTag_doStartTag = htmlPanelGridTag.doStartTag();
        if (htmlPanelGridTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlPanelGridTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlPanelGridTag.setBodyContent((BodyContent) out);
                htmlPanelGridTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // Each group child is one grid cell; its parent is this grid's handler, so the
                // group attaches to this grid.
                if (_jspx_meth_h_panelGroup_0(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGroup_1(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = htmlPanelGridTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlPanelGridTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlPanelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(htmlPanelGridTag);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(htmlPanelGridTag);
        return false;
    }

    /**
     * First heading cell: a group with no attributes of its own that keeps the icon image and the
     * heading text together, so the grid counts them as one cell. It shares the plain panelGroup
     * pool with _jspx_meth_h_panelGroup_1, which runs only after this handler has been returned.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlPanelGroupTag htmlPanelGroupTag = (HtmlPanelGroupTag)_jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        htmlPanelGroupTag.setPageContext(_jspx_ee_page_context_ref);
        htmlPanelGroupTag.setParent((Tag)_jspx_ee_parent);
        htmlPanelGroupTag.setJspId("id22");
        int htmlPanelGroupTag_doStartTag = htmlPanelGroupTag.doStartTag();
        if (htmlPanelGroupTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlPanelGroupTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlPanelGroupTag.setBodyContent((BodyContent) out);
                htmlPanelGroupTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The image comes before the text, so it renders to the left of the heading in the
                // same cell.
                if (_jspx_meth_t_graphicImage_0(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_1(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = htmlPanelGroupTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlPanelGroupTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlPanelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(htmlPanelGroupTag);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(htmlPanelGroupTag);
        return false;
    }

    /**
     * Bodyless image tag for the first heading cell with the path images/subject_icon.gif as a
     * literal value; it shares its pool with the second heading image.
     */
    private boolean _jspx_meth_t_graphicImage_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlGraphicImageTag htmlGraphicImageTag = (HtmlGraphicImageTag)_jspx_tagPool_t_graphicImage_value_nobody.get(HtmlGraphicImageTag.class);
        htmlGraphicImageTag.setPageContext(_jspx_ee_page_context_ref);
        htmlGraphicImageTag.setParent((Tag)_jspx_ee_parent);
        htmlGraphicImageTag.setJspId("id24");
        htmlGraphicImageTag.setValue(PageContextImpl.getValueExpression("images/subject_icon.gif", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlGraphicImageTag_doStartTag = htmlGraphicImageTag.doStartTag();
        if (htmlGraphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_nobody.reuse(htmlGraphicImageTag);
            return true;
        }
        _jspx_tagPool_t_graphicImage_value_nobody.reuse(htmlGraphicImageTag);
        return false;
    }

    /**
     * Heading text for the first cell, styled with class body-title-font; it shares the
     * value-and-styleClass pool with the other styled text tags on this page.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlOutputTextTag htmlOutputTextTag = (HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlOutputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlOutputTextTag.setJspId("id26");
        htmlOutputTextTag.setValue(PageContextImpl.getValueExpression("Login to a", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        htmlOutputTextTag.setStyleClass(PageContextImpl.getValueExpression("body-title-font", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlOutputTextTag_doStartTag = htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(htmlOutputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(htmlOutputTextTag);
        return false;
    }

    /**
     * Second heading cell, shaped like the first group: an image followed by styled heading text,
     * grouped so the grid counts them as one cell.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlPanelGroupTag htmlPanelGroupTag = (HtmlPanelGroupTag)_jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        htmlPanelGroupTag.setPageContext(_jspx_ee_page_context_ref);
        htmlPanelGroupTag.setParent((Tag)_jspx_ee_parent);
        htmlPanelGroupTag.setJspId("id29");
        int htmlPanelGroupTag_doStartTag = htmlPanelGroupTag.doStartTag();
        if (htmlPanelGroupTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlPanelGroupTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlPanelGroupTag.setBodyContent((BodyContent) out);
                htmlPanelGroupTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_t_graphicImage_1(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_2(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = htmlPanelGroupTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlPanelGroupTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlPanelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(htmlPanelGroupTag);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(htmlPanelGroupTag);
        return false;
    }

    /**
     * Image for the second heading cell with the path images/subject_noicon.gif; it borrows from
     * the same image pool as the first image, whose handler has already been returned.
     */
    private boolean _jspx_meth_t_graphicImage_1(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlGraphicImageTag htmlGraphicImageTag = (HtmlGraphicImageTag)_jspx_tagPool_t_graphicImage_value_nobody.get(HtmlGraphicImageTag.class);
        htmlGraphicImageTag.setPageContext(_jspx_ee_page_context_ref);
        htmlGraphicImageTag.setParent((Tag)_jspx_ee_parent);
        htmlGraphicImageTag.setJspId("id31");
        htmlGraphicImageTag.setValue(PageContextImpl.getValueExpression("images/subject_noicon.gif", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlGraphicImageTag_doStartTag = htmlGraphicImageTag.doStartTag();
        if (htmlGraphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_nobody.reuse(htmlGraphicImageTag);
            return true;
        }
        _jspx_tagPool_t_graphicImage_value_nobody.reuse(htmlGraphicImageTag);
        return false;
    }

    /**
     * Heading text for the second cell, using body-title-font like the first so both headings
     * render alike.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlOutputTextTag htmlOutputTextTag = (HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlOutputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlOutputTextTag.setJspId("id33");
        htmlOutputTextTag.setValue(PageContextImpl.getValueExpression("If Login,", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        htmlOutputTextTag.setStyleClass(PageContextImpl.getValueExpression("body-title-font", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlOutputTextTag_doStartTag = htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(htmlOutputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(htmlOutputTextTag);
        return false;
    }

    /**
     * Wraps the operator drop-down and the login tab in one form, so the selected operator and the
     * username and password fields are submitted together when the submit button inside it is
     * pressed. Its only attribute is an inline style removing the top margin.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlFormTag htmlFormTag = (HtmlFormTag)_jspx_tagPool_h_form_style.get(HtmlFormTag.class);
        htmlFormTag.setPageContext(_jspx_ee_page_context_ref);
        htmlFormTag.setParent((Tag)_jspx_ee_parent);
        htmlFormTag.setJspId("id37");
        htmlFormTag.setStyle(PageContextImpl.getValueExpression("margin-top: 0;", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlFormTag_doStartTag = htmlFormTag.doStartTag();
        if (htmlFormTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlFormTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlFormTag.setBodyContent((BodyContent) out);
                htmlFormTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // The whole form content is a single grid, so the form adds no cells of its own.
                if (_jspx_meth_h_panelGrid_1(htmlFormTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = htmlFormTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlFormTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlFormTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_form_style.reuse(htmlFormTag);
            return true;
        }
        _jspx_tagPool_h_form_style.reuse(htmlFormTag);
        return false;
    }

    /**
     * Two-column grid inside the form: the scrolling div fills the left cell with class
     * body-panelGrid2-width1, and the tab group fills the right cell with body-panelGrid2-width2.
     * It draws from the same pool as the heading grid, whose handler was returned before the form
     * started.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlPanelGridTag htmlPanelGridTag = (HtmlPanelGridTag)_jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.get(HtmlPanelGridTag.class);
        htmlPanelGridTag.setPageContext(_jspx_ee_page_context_ref);
        htmlPanelGridTag.setParent((Tag)_jspx_ee_parent);
        htmlPanelGridTag.setJspId("id39");
        htmlPanelGridTag.setColumns(PageContextImpl.getValueExpression("2", _jspx_ee_page_context_ref, int.class, null));
        htmlPanelGridTag.setStyleClass(PageContextImpl.getValueExpression("body-panelGrid2", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        htmlPanelGridTag.setColumnClasses(PageContextImpl.getValueExpression("body-panelGrid2-width1, body-panelGrid2-width2", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlPanelGridTag_doStartTag = htmlPanelGridTag.doStartTag();
        if (htmlPanelGridTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlPanelGridTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlPanelGridTag.setBodyContent((BodyContent) out);
                htmlPanelGridTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Left cell first, then right cell; swapping these two calls swaps the columns and
                // their classes.
                if (_jspx_meth_t_div_0(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_panelGroup_3(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = htmlPanelGridTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlPanelGridTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlPanelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(htmlPanelGridTag);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(htmlPanelGridTag);
        return false;
    }

    /**
     * Left-hand scrolling box with the explicit id divloginf; the inline style gives it full width
     * and height with scrollbars. Its body holds only the registry subview plus line breaks.
     */
    private boolean _jspx_meth_t_div_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        DivTag divTag = (DivTag)_jspx_tagPool_t_div_style_id.get(DivTag.class);
        divTag.setPageContext(_jspx_ee_page_context_ref);
        divTag.setParent((Tag)_jspx_ee_parent);
        divTag.setJspId("id41");
        // The id is set as a plain string rather than a value expression, so it is fixed and not
        // evaluated per request.
        divTag.setId("divloginf");
        divTag.setStyle(PageContextImpl.getValueExpression("width: 100%; height: 100%; overflow: scroll;", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int divTag_doStartTag = divTag.doStartTag();
        if (divTag_doStartTag != Tag.SKIP_BODY) {
            if (divTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                divTag.setBodyContent((BodyContent) out);
                divTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                // The subview is the only tag inside the box; the surrounding writes add only line
                // breaks.
                if (_jspx_meth_f_subview_0(divTag, _jspx_ee_page_context_ref)) return true;
                out.write('\r');
                out.write('\n');
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = divTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (divTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (divTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_div_style_id.reuse(divTag);
            return true;
        }
        _jspx_tagPool_t_div_style_id.reuse(divTag);
        return false;
    }

    /**
     * Subview with id publish_registry wrapping the operator selector group; as a JSF naming
     * container it prefixes the client ids of its descendants, so ids inside it stay apart from
     * the same ids used elsewhere on the page.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        SubviewTag subviewTag = (SubviewTag)_jspx_tagPool_f_subview_id.get(SubviewTag.class);
        subviewTag.setPageContext(_jspx_ee_page_context_ref);
        subviewTag.setParent((Tag)_jspx_ee_parent);
        subviewTag.setJspId("id46");
        // This id becomes part of the client id of every component inside the subview, so renaming
        // it changes those ids too.
        subviewTag.setId("publish_registry");
        int subviewTag_doStartTag = subviewTag.doStartTag();
        if (subviewTag_doStartTag != Tag.SKIP_BODY) {
            if (subviewTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                subviewTag.setBodyContent((BodyContent) out);
                subviewTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t");
                if (_jspx_meth_h_panelGroup_2(subviewTag, _jspx_ee_page_context_ref)) return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = subviewTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (subviewTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(subviewTag);
            return true;
        }
        _jspx_tagPool_f_subview_id.reuse(subviewTag);
        return false;
    }

    /**
     * Groups the selector block, styled body-registry, into one cell: a line break, the subtitle
     * text, two more line breaks and then the drop-down, in that order. The br markup is wrapped
     * in verbatim tags so it becomes part of the component tree and renders at its position inside
     * the group.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlPanelGroupTag htmlPanelGroupTag = (HtmlPanelGroupTag)_jspx_tagPool_h_panelGroup_styleClass.get(HtmlPanelGroupTag.class);
        htmlPanelGroupTag.setPageContext(_jspx_ee_page_context_ref);
        htmlPanelGroupTag.setParent((Tag)_jspx_ee_parent);
        htmlPanelGroupTag.setJspId("id48");
        htmlPanelGroupTag.setStyleClass(PageContextImpl.getValueExpression("body-registry", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlPanelGroupTag_doStartTag = htmlPanelGroupTag.doStartTag();
        if (htmlPanelGroupTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlPanelGroupTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlPanelGroupTag.setBodyContent((BodyContent) out);
                htmlPanelGroupTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // Order of the calls below is the rendered order; every call passes this group's
                // handler as parent.
                if (_jspx_meth_f_verbatim_0(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_outputText_3(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_f_verbatim_1(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_f_verbatim_2(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_selectOneMenu_0(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = htmlPanelGroupTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlPanelGroupTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlPanelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup_styleClass.reuse(htmlPanelGroupTag);
            return true;
        }
        _jspx_tagPool_h_panelGroup_styleClass.reuse(htmlPanelGroupTag);
        return false;
    }

    /**
     * Verbatim tag whose body is a single br element. The body is written through the current
     * writer, which is the tag's BodyContent when doStartTag asks for buffering, so the tag can
     * emit it as markup at this point.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        VerbatimTag verbatimTag = (VerbatimTag)_jspx_tagPool_f_verbatim.get(VerbatimTag.class);
        verbatimTag.setPageContext(_jspx_ee_page_context_ref);
        verbatimTag.setParent((Tag)_jspx_ee_parent);
        verbatimTag.setJspId("id50");
        int verbatimTag_doStartTag = verbatimTag.doStartTag();
        if (verbatimTag_doStartTag != Tag.SKIP_BODY) {
            if (verbatimTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                verbatimTag.setBodyContent((BodyContent) out);
                verbatimTag.doInitBody();
            }
            do {
                // The body is literal markup only; no child tag is called from it.
                out.write("\r\n");
                out.write("\t\t\t<br />\r\n");
                out.write("\t\t");
                int evalDoAfterBody = verbatimTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (verbatimTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (verbatimTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(verbatimTag);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(verbatimTag);
        return false;
    }

    /**
     * Subtitle text above the drop-down, styled body-subtitle-font, drawn from the shared styled
     * text pool.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlOutputTextTag htmlOutputTextTag = (HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlOutputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlOutputTextTag.setJspId("id54");
        htmlOutputTextTag.setValue(PageContextImpl.getValueExpression("UDDI Registry of the following Operator Sites:", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        htmlOutputTextTag.setStyleClass(PageContextImpl.getValueExpression("body-subtitle-font", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlOutputTextTag_doStartTag = htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(htmlOutputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(htmlOutputTextTag);
        return false;
    }

    /**
     * Second of the three br verbatim tags in the registry group; same pool and same body as
     * _jspx_meth_f_verbatim_0, differing only in its jsp id.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        VerbatimTag verbatimTag = (VerbatimTag)_jspx_tagPool_f_verbatim.get(VerbatimTag.class);
        verbatimTag.setPageContext(_jspx_ee_page_context_ref);
        verbatimTag.setParent((Tag)_jspx_ee_parent);
        verbatimTag.setJspId("id56");
        int verbatimTag_doStartTag = verbatimTag.doStartTag();
        if (verbatimTag_doStartTag != Tag.SKIP_BODY) {
            if (verbatimTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                verbatimTag.setBodyContent((BodyContent) out);
                verbatimTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t<br />\r\n");
                out.write("\t\t");
                int evalDoAfterBody = verbatimTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (verbatimTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (verbatimTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(verbatimTag);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(verbatimTag);
        return false;
    }

    /**
     * Third br verbatim tag in the registry group; together with the second it puts two line
     * breaks between the subtitle and the drop-down.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        VerbatimTag verbatimTag = (VerbatimTag)_jspx_tagPool_f_verbatim.get(VerbatimTag.class);
        verbatimTag.setPageContext(_jspx_ee_page_context_ref);
        verbatimTag.setParent((Tag)_jspx_ee_parent);
        verbatimTag.setJspId("id60");
        int verbatimTag_doStartTag = verbatimTag.doStartTag();
        if (verbatimTag_doStartTag != Tag.SKIP_BODY) {
            if (verbatimTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                verbatimTag.setBodyContent((BodyContent) out);
                verbatimTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t<br />\r\n");
                out.write("\t\t");
                int evalDoAfterBody = verbatimTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (verbatimTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (verbatimTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(verbatimTag);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(verbatimTag);
        return false;
    }

    /**
     * Drop-down bound to #{visit.selectOperator}: on rendering it marks the item matching that
     * property as selected, and on submit the chosen item's value is written back to the property.
     * Its options come from the single selectItems child, and its width is 60% by inline style.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlSelectOneMenuTag htmlSelectOneMenuTag = (HtmlSelectOneMenuTag)_jspx_tagPool_h_selectOneMenu_value_style.get(HtmlSelectOneMenuTag.class);
        htmlSelectOneMenuTag.setPageContext(_jspx_ee_page_context_ref);
        htmlSelectOneMenuTag.setParent((Tag)_jspx_ee_parent);
        htmlSelectOneMenuTag.setJspId("id64");
        // The #{...} form makes this a deferred expression, resolved against the visit bean each
        // time the component uses it rather than once here.
        htmlSelectOneMenuTag.setValue(PageContextImpl.getValueExpression("#{visit.selectOperator}", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        htmlSelectOneMenuTag.setStyle(PageContextImpl.getValueExpression("width: 60%", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlSelectOneMenuTag_doStartTag = htmlSelectOneMenuTag.doStartTag();
        if (htmlSelectOneMenuTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlSelectOneMenuTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlSelectOneMenuTag.setBodyContent((BodyContent) out);
                htmlSelectOneMenuTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The items tag gets this menu's handler as parent, which is how the option list
                // attaches to this menu.
                if (_jspx_meth_f_selectItems_0(htmlSelectOneMenuTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = htmlSelectOneMenuTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlSelectOneMenuTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlSelectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_selectOneMenu_value_style.reuse(htmlSelectOneMenuTag);
            return true;
        }
        _jspx_tagPool_h_selectOneMenu_value_style.reuse(htmlSelectOneMenuTag);
        return false;
    }

    /**
     * Supplies the drop-down's options from #{registryList.publishOperator}; it is bodyless, so
     * only its start and end steps run.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        SelectItemsTag selectItemsTag = (SelectItemsTag)_jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        selectItemsTag.setPageContext(_jspx_ee_page_context_ref);
        selectItemsTag.setParent((Tag)_jspx_ee_parent);
        selectItemsTag.setJspId("id66");
        selectItemsTag.setValue(PageContextImpl.getValueExpression("#{registryList.publishOperator}", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int selectItemsTag_doStartTag = selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_selectItems_value_nobody.reuse(selectItemsTag);
            return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(selectItemsTag);
        return false;
    }

    /**
     * Right-hand cell of the form grid, styled body-panelTab: a line break, the subtitle group,
     * two more line breaks and then the tabbed pane, in that order. Its handler stays borrowed
     * from the styleClass group pool while the nested group _jspx_meth_h_panelGroup_4 borrows from
     * that same pool.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlPanelGroupTag htmlPanelGroupTag = (HtmlPanelGroupTag)_jspx_tagPool_h_panelGroup_styleClass.get(HtmlPanelGroupTag.class);
        htmlPanelGroupTag.setPageContext(_jspx_ee_page_context_ref);
        htmlPanelGroupTag.setParent((Tag)_jspx_ee_parent);
        htmlPanelGroupTag.setJspId("id73");
        htmlPanelGroupTag.setStyleClass(PageContextImpl.getValueExpression("body-panelTab", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlPanelGroupTag_doStartTag = htmlPanelGroupTag.doStartTag();
        if (htmlPanelGroupTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlPanelGroupTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlPanelGroupTag.setBodyContent((BodyContent) out);
                htmlPanelGroupTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_verbatim_3(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                // Called while this group's handler is still out of the shared pool, so the nested
                // group needs get to supply a different handler from the one held here.
                if (_jspx_meth_h_panelGroup_4(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_verbatim_4(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_verbatim_5(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The tabbed pane is the last child, so the login tab renders below the prompt
                // text and line breaks.
                if (_jspx_meth_t_panelTabbedPane_0(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = htmlPanelGroupTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlPanelGroupTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlPanelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup_styleClass.reuse(htmlPanelGroupTag);
            return true;
        }
        _jspx_tagPool_h_panelGroup_styleClass.reuse(htmlPanelGroupTag);
        return false;
    }

    /**
     * First of three br verbatim tags in the tab group; like the others it writes one line break
     * as its body.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        VerbatimTag verbatimTag = (VerbatimTag)_jspx_tagPool_f_verbatim.get(VerbatimTag.class);
        verbatimTag.setPageContext(_jspx_ee_page_context_ref);
        verbatimTag.setParent((Tag)_jspx_ee_parent);
        verbatimTag.setJspId("id75");
        int verbatimTag_doStartTag = verbatimTag.doStartTag();
        if (verbatimTag_doStartTag != Tag.SKIP_BODY) {
            if (verbatimTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                verbatimTag.setBodyContent((BodyContent) out);
                verbatimTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = verbatimTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (verbatimTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (verbatimTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(verbatimTag);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(verbatimTag);
        return false;
    }

    /**
     * Inner group that applies body-subtitle-font to the prompt text, since the output text tag it
     * contains sets no style class of its own.
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        // Taken while the enclosing group's handler from this pool is still in use; both are given
        // back by their own methods, the inner one first.
        HtmlPanelGroupTag htmlPanelGroupTag = (HtmlPanelGroupTag)_jspx_tagPool_h_panelGroup_styleClass.get(HtmlPanelGroupTag.class);
        htmlPanelGroupTag.setPageContext(_jspx_ee_page_context_ref);
        htmlPanelGroupTag.setParent((Tag)_jspx_ee_parent);
        htmlPanelGroupTag.setJspId("id79");
        htmlPanelGroupTag.setStyleClass(PageContextImpl.getValueExpression("body-subtitle-font", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlPanelGroupTag_doStartTag = htmlPanelGroupTag.doStartTag();
        if (htmlPanelGroupTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlPanelGroupTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlPanelGroupTag.setBodyContent((BodyContent) out);
                htmlPanelGroupTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_outputText_4(htmlPanelGroupTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = htmlPanelGroupTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlPanelGroupTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlPanelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup_styleClass.reuse(htmlPanelGroupTag);
            return true;
        }
        _jspx_tagPool_h_panelGroup_styleClass.reuse(htmlPanelGroupTag);
        return false;
    }

    /**
     * Unstyled prompt text inside the subtitle group; it draws from the plain value pool and takes
     * its look from the enclosing group's class.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlOutputTextTag htmlOutputTextTag = (HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlOutputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlOutputTextTag.setJspId("id81");
        htmlOutputTextTag.setValue(PageContextImpl.getValueExpression("You can publish to your Registry Account:", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlOutputTextTag_doStartTag = htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
        return false;
    }

    /**
     * Second br verbatim tag in the tab group, with the same body and pool as the first.
     */
    private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        VerbatimTag verbatimTag = (VerbatimTag)_jspx_tagPool_f_verbatim.get(VerbatimTag.class);
        verbatimTag.setPageContext(_jspx_ee_page_context_ref);
        verbatimTag.setParent((Tag)_jspx_ee_parent);
        verbatimTag.setJspId("id84");
        int verbatimTag_doStartTag = verbatimTag.doStartTag();
        if (verbatimTag_doStartTag != Tag.SKIP_BODY) {
            if (verbatimTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                verbatimTag.setBodyContent((BodyContent) out);
                verbatimTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = verbatimTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (verbatimTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (verbatimTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(verbatimTag);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(verbatimTag);
        return false;
    }

    /**
     * Third br verbatim tag in the tab group; with the second it leaves two line breaks between
     * the prompt text and the tabbed pane.
     */
    private boolean _jspx_meth_f_verbatim_5(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        VerbatimTag verbatimTag = (VerbatimTag)_jspx_tagPool_f_verbatim.get(VerbatimTag.class);
        verbatimTag.setPageContext(_jspx_ee_page_context_ref);
        verbatimTag.setParent((Tag)_jspx_ee_parent);
        verbatimTag.setJspId("id88");
        int verbatimTag_doStartTag = verbatimTag.doStartTag();
        if (verbatimTag_doStartTag != Tag.SKIP_BODY) {
            if (verbatimTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                verbatimTag.setBodyContent((BodyContent) out);
                verbatimTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = verbatimTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (verbatimTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (verbatimTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(verbatimTag);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(verbatimTag);
        return false;
    }

    /**
     * Tabbed container, centred at full width, that holds a single tab; with one child, the login
     * tab is the only one it can show.
     */
    private boolean _jspx_meth_t_panelTabbedPane_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlPanelTabbedPaneTag htmlPanelTabbedPaneTag = (HtmlPanelTabbedPaneTag)_jspx_tagPool_t_panelTabbedPane_width_align.get(HtmlPanelTabbedPaneTag.class);
        htmlPanelTabbedPaneTag.setPageContext(_jspx_ee_page_context_ref);
        htmlPanelTabbedPaneTag.setParent((Tag)_jspx_ee_parent);
        htmlPanelTabbedPaneTag.setJspId("id92");
        // Align and width are literal strings turned into value expressions of type Object, like
        // every other styling attribute on this page.
        htmlPanelTabbedPaneTag.setAlign(PageContextImpl.getValueExpression("center", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        htmlPanelTabbedPaneTag.setWidth(PageContextImpl.getValueExpression("100%", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlPanelTabbedPaneTag_doStartTag = htmlPanelTabbedPaneTag.doStartTag();
        if (htmlPanelTabbedPaneTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlPanelTabbedPaneTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlPanelTabbedPaneTag.setBodyContent((BodyContent) out);
                htmlPanelTabbedPaneTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_t_panelTab_0(htmlPanelTabbedPaneTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = htmlPanelTabbedPaneTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlPanelTabbedPaneTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlPanelTabbedPaneTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_panelTabbedPane_width_align.reuse(htmlPanelTabbedPaneTag);
            return true;
        }
        _jspx_tagPool_t_panelTabbedPane_width_align.reuse(htmlPanelTabbedPaneTag);
        return false;
    }

    /**
     * The only tab, id tab1loginfail and label Login; its body is the loginfailmain subview
     * holding the login grid, and the bare CRLF writes around it only add line breaks.
     */
    private boolean _jspx_meth_t_panelTab_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlPanelTabTag htmlPanelTabTag = (HtmlPanelTabTag)_jspx_tagPool_t_panelTab_label_id.get(HtmlPanelTabTag.class);
        htmlPanelTabTag.setPageContext(_jspx_ee_page_context_ref);
        htmlPanelTabTag.setParent((Tag)_jspx_ee_parent);
        htmlPanelTabTag.setJspId("id94");
        // Plain-string id, as on the div and the subviews, so it is fixed rather than evaluated.
        htmlPanelTabTag.setId("tab1loginfail");
        htmlPanelTabTag.setLabel(PageContextImpl.getValueExpression("Login", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlPanelTabTag_doStartTag = htmlPanelTabTag.doStartTag();
        if (htmlPanelTabTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlPanelTabTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlPanelTabTag.setBodyContent((BodyContent) out);
                htmlPanelTabTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                if (_jspx_meth_f_subview_1(htmlPanelTabTag, _jspx_ee_page_context_ref)) return true;
                out.write('\r');
                out.write('\n');
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = htmlPanelTabTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlPanelTabTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlPanelTabTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_panelTab_label_id.reuse(htmlPanelTabTag);
            return true;
        }
        _jspx_tagPool_t_panelTab_label_id.reuse(htmlPanelTabTag);
        return false;
    }

    /**
     * Subview with id loginfailmain; as a naming container it scopes the ids username and
     * password, so the message tags inside the same subview find the inputs by those short ids.
     */
    private boolean _jspx_meth_f_subview_1(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        SubviewTag subviewTag = (SubviewTag)_jspx_tagPool_f_subview_id.get(SubviewTag.class);
        subviewTag.setPageContext(_jspx_ee_page_context_ref);
        subviewTag.setParent((Tag)_jspx_ee_parent);
        subviewTag.setJspId("id99");
        subviewTag.setId("loginfailmain");
        int subviewTag_doStartTag = subviewTag.doStartTag();
        if (subviewTag_doStartTag != Tag.SKIP_BODY) {
            if (subviewTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                subviewTag.setBodyContent((BodyContent) out);
                subviewTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t");
                // The login grid is the subview's only child, so every login field sits inside
                // this naming container.
                if (_jspx_meth_h_panelGrid_2(subviewTag, _jspx_ee_page_context_ref)) return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = subviewTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (subviewTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(subviewTag);
            return true;
        }
        _jspx_tagPool_f_subview_id.reuse(subviewTag);
        return false;
    }

    /**
     * Login grid with 3 columns. Its twelve children fill it row by row, giving four rows: label
     * grid, username input, username message; label grid, password input, password message; a
     * plain text cell, the submit button, the Login fail text; then two plain text cells and the
     * explanation text. Adding or removing a child shifts every later cell, so each row has to
     * keep exactly three children.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlPanelGridTag htmlPanelGridTag = (HtmlPanelGridTag)_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        htmlPanelGridTag.setPageContext(_jspx_ee_page_context_ref);
        htmlPanelGridTag.setParent((Tag)_jspx_ee_parent);
        htmlPanelGridTag.setJspId("id101");
        htmlPanelGridTag.setColumns(PageContextImpl.getValueExpression("3", _jspx_ee_page_context_ref, int.class, null));
        htmlPanelGridTag.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        // A single row class applies to every row, so all four rows get panelGrid-login-width.
        htmlPanelGridTag.setRowClasses(PageContextImpl.getValueExpression("panelGrid-login-width", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        // Three column classes for three columns: cell n of each row gets class n, e.g. every
        // message cell and the two error texts get panelGrid-login-width3.
        htmlPanelGridTag.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-login-width1, panelGrid-login-width2, panelGrid-login-width3", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlPanelGridTag_doStartTag = htmlPanelGridTag.doStartTag();
        if (htmlPanelGridTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlPanelGridTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlPanelGridTag.setBodyContent((BodyContent) out);
                htmlPanelGridTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // Row one starts here; the label is wrapped in its own one-column grid and still
                // counts as a single cell.
                if (_jspx_meth_h_panelGrid_3(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_inputText_0(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_message_0(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Row two starts with the password label grid, in the same first-column position
                // as the username label grid.
                if (_jspx_meth_h_panelGrid_4(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_inputSecret_0(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_message_1(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Row three: this text tag takes the first cell so the submit button lands in the
                // middle column.
                if (_jspx_meth_h_outputText_7(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_commandButton_0(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_outputText_8(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Row four: two text cells before the explanation so it lines up in the third
                // column under Login fail !.
                if (_jspx_meth_h_outputText_9(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_outputText_10(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_outputText_11(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = htmlPanelGridTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlPanelGridTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlPanelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(htmlPanelGridTag);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(htmlPanelGridTag);
        return false;
    }

    /**
     * One-column grid wrapping only the Username label, so the label sits in its own table inside
     * the first cell of the login row; it shares the columns-only pool with
     * _jspx_meth_h_panelGrid_4, which runs after this handler is returned.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlPanelGridTag htmlPanelGridTag = (HtmlPanelGridTag)_jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
        htmlPanelGridTag.setPageContext(_jspx_ee_page_context_ref);
        htmlPanelGridTag.setParent((Tag)_jspx_ee_parent);
        htmlPanelGridTag.setJspId("id103");
        // With one column, each child of this grid gets its own row; here there is one child, so
        // one row.
        htmlPanelGridTag.setColumns(PageContextImpl.getValueExpression("1", _jspx_ee_page_context_ref, int.class, null));
        int htmlPanelGridTag_doStartTag = htmlPanelGridTag.doStartTag();
        if (htmlPanelGridTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlPanelGridTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlPanelGridTag.setBodyContent((BodyContent) out);
                htmlPanelGridTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_5(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = htmlPanelGridTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlPanelGridTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlPanelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_columns.reuse(htmlPanelGridTag);
            return true;
        }
        _jspx_tagPool_h_panelGrid_columns.reuse(htmlPanelGridTag);
        return false;
    }

    /**
     * Username label text, unstyled, drawn from the plain value pool.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlOutputTextTag htmlOutputTextTag = (HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlOutputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlOutputTextTag.setJspId("id105");
        htmlOutputTextTag.setValue(PageContextImpl.getValueExpression("Username: ", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlOutputTextTag_doStartTag = htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
        return false;
    }

    /**
     * Username field bound to #{visit.username}. Because required is true, an empty submission
     * fails validation and the message tag for username shows the error, and the value does not
     * reach the bean.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlInputTextTag htmlInputTextTag = (HtmlInputTextTag)_jspx_tagPool_h_inputText_value_required_id_nobody.get(HtmlInputTextTag.class);
        htmlInputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlInputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlInputTextTag.setJspId("id108");
        // The message tag in this row finds this field through this id; renaming one without the
        // other unlinks the error message.
        htmlInputTextTag.setId("username");
        htmlInputTextTag.setValue(PageContextImpl.getValueExpression("#{visit.username}", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        // The literal true is coerced to boolean by the value expression.
        htmlInputTextTag.setRequired(PageContextImpl.getValueExpression("true", _jspx_ee_page_context_ref, boolean.class, null));
        int htmlInputTextTag_doStartTag = htmlInputTextTag.doStartTag();
        if (htmlInputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputText_value_required_id_nobody.reuse(htmlInputTextTag);
            return true;
        }
        _jspx_tagPool_h_inputText_value_required_id_nobody.reuse(htmlInputTextTag);
        return false;
    }

    /**
     * Shows the validation message for the username field in class errors, in the third column of
     * the same row as the input.
     */
    private boolean _jspx_meth_h_message_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlMessageTag htmlMessageTag = (HtmlMessageTag)_jspx_tagPool_h_message_styleClass_for_nobody.get(HtmlMessageTag.class);
        htmlMessageTag.setPageContext(_jspx_ee_page_context_ref);
        htmlMessageTag.setParent((Tag)_jspx_ee_parent);
        htmlMessageTag.setJspId("id110");
        // Matches the id given to the username input; both live in the loginfailmain subview, so
        // the short id resolves.
        htmlMessageTag.setFor(PageContextImpl.getValueExpression("username", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        htmlMessageTag.setStyleClass(PageContextImpl.getValueExpression("errors", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlMessageTag_doStartTag = htmlMessageTag.doStartTag();
        if (htmlMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_message_styleClass_for_nobody.reuse(htmlMessageTag);
            return true;
        }
        _jspx_tagPool_h_message_styleClass_for_nobody.reuse(htmlMessageTag);
        return false;
    }

    /**
     * One-column grid around the Password label, shaped like the username label grid, for the
     * second row.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlPanelGridTag htmlPanelGridTag = (HtmlPanelGridTag)_jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
        htmlPanelGridTag.setPageContext(_jspx_ee_page_context_ref);
        htmlPanelGridTag.setParent((Tag)_jspx_ee_parent);
        htmlPanelGridTag.setJspId("id112");
        htmlPanelGridTag.setColumns(PageContextImpl.getValueExpression("1", _jspx_ee_page_context_ref, int.class, null));
        int htmlPanelGridTag_doStartTag = htmlPanelGridTag.doStartTag();
        if (htmlPanelGridTag_doStartTag != Tag.SKIP_BODY) {
            if (htmlPanelGridTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.pushBody();
                htmlPanelGridTag.setBodyContent((BodyContent) out);
                htmlPanelGridTag.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_6(htmlPanelGridTag, _jspx_ee_page_context_ref)) return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = htmlPanelGridTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (htmlPanelGridTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_ee_page_context_ref.popBody();
            }
        }
        if (htmlPanelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_columns.reuse(htmlPanelGridTag);
            return true;
        }
        _jspx_tagPool_h_panelGrid_columns.reuse(htmlPanelGridTag);
        return false;
    }

    /**
     * Password label text, unstyled, from the plain value pool.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlOutputTextTag htmlOutputTextTag = (HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlOutputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlOutputTextTag.setJspId("id114");
        htmlOutputTextTag.setValue(PageContextImpl.getValueExpression("Password: ", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlOutputTextTag_doStartTag = htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
        return false;
    }

    /**
     * Password field with id password, bound to #{visit.password}, rendered as a masked secret
     * input. Like the username field it is required, so an empty password fails validation and
     * #{authorize.login} is not invoked for that submission.
     */
    private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlInputSecretTag htmlInputSecretTag = (HtmlInputSecretTag)_jspx_tagPool_h_inputSecret_value_required_id_nobody.get(HtmlInputSecretTag.class);
        htmlInputSecretTag.setPageContext(_jspx_ee_page_context_ref);
        htmlInputSecretTag.setParent((Tag)_jspx_ee_parent);
        htmlInputSecretTag.setJspId("id117");
        // The password message tag refers to this id; the two must change together.
        htmlInputSecretTag.setId("password");
        htmlInputSecretTag.setValue(PageContextImpl.getValueExpression("#{visit.password}", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        htmlInputSecretTag.setRequired(PageContextImpl.getValueExpression("true", _jspx_ee_page_context_ref, boolean.class, null));
        int htmlInputSecretTag_doStartTag = htmlInputSecretTag.doStartTag();
        if (htmlInputSecretTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputSecret_value_required_id_nobody.reuse(htmlInputSecretTag);
            return true;
        }
        _jspx_tagPool_h_inputSecret_value_required_id_nobody.reuse(htmlInputSecretTag);
        return false;
    }

    /**
     * Validation message for the password field, found through for password and styled errors like
     * the username message.
     */
    private boolean _jspx_meth_h_message_1(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlMessageTag htmlMessageTag = (HtmlMessageTag)_jspx_tagPool_h_message_styleClass_for_nobody.get(HtmlMessageTag.class);
        htmlMessageTag.setPageContext(_jspx_ee_page_context_ref);
        htmlMessageTag.setParent((Tag)_jspx_ee_parent);
        htmlMessageTag.setJspId("id119");
        htmlMessageTag.setFor(PageContextImpl.getValueExpression("password", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        htmlMessageTag.setStyleClass(PageContextImpl.getValueExpression("errors", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlMessageTag_doStartTag = htmlMessageTag.doStartTag();
        if (htmlMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_message_styleClass_for_nobody.reuse(htmlMessageTag);
            return true;
        }
        _jspx_tagPool_h_message_styleClass_for_nobody.reuse(htmlMessageTag);
        return false;
    }

    /**
     * Unstyled text tag taking the first cell of the button row so the submit button falls into
     * the middle column.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlOutputTextTag htmlOutputTextTag = (HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlOutputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlOutputTextTag.setJspId("id121");
        htmlOutputTextTag.setValue(PageContextImpl.getValueExpression("", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlOutputTextTag_doStartTag = htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
        return false;
    }

    /**
     * Submit button labelled submit; pressing it posts the form and, when the required checks
     * pass, invokes #{authorize.login}, whose returned value is used as the navigation outcome.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlCommandButtonTag htmlCommandButtonTag = (HtmlCommandButtonTag)_jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        htmlCommandButtonTag.setPageContext(_jspx_ee_page_context_ref);
        htmlCommandButtonTag.setParent((Tag)_jspx_ee_parent);
        htmlCommandButtonTag.setJspId("id123");
        htmlCommandButtonTag.setValue(PageContextImpl.getValueExpression("submit", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        // Method expression with no parameter types and return type Object, so login is called
        // with no arguments.
        htmlCommandButtonTag.setAction(PageContextImpl.getMethodExpression("#{authorize.login}", _jspx_ee_page_context_ref, null, java.lang.Object.class, new Class[]{}));
        int htmlCommandButtonTag_doStartTag = htmlCommandButtonTag.doStartTag();
        if (htmlCommandButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(htmlCommandButtonTag);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(htmlCommandButtonTag);
        return false;
    }

    /**
     * Third cell of the button row: the Login fail ! text in class errors. No rendered condition
     * is set, so it shows on every request to this page.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlOutputTextTag htmlOutputTextTag = (HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlOutputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlOutputTextTag.setJspId("id125");
        htmlOutputTextTag.setValue(PageContextImpl.getValueExpression("Login fail !", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        htmlOutputTextTag.setStyleClass(PageContextImpl.getValueExpression("errors", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlOutputTextTag_doStartTag = htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(htmlOutputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(htmlOutputTextTag);
        return false;
    }

    /**
     * First cell of the last row, an unstyled text tag that keeps the explanation text in the
     * third column.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlOutputTextTag htmlOutputTextTag = (HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlOutputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlOutputTextTag.setJspId("id127");
        htmlOutputTextTag.setValue(PageContextImpl.getValueExpression("", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlOutputTextTag_doStartTag = htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
        return false;
    }

    /**
     * Second cell of the last row; together with the previous tag it places the explanation text
     * in the third column.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlOutputTextTag htmlOutputTextTag = (HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlOutputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlOutputTextTag.setJspId("id129");
        htmlOutputTextTag.setValue(PageContextImpl.getValueExpression("", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlOutputTextTag_doStartTag = htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(htmlOutputTextTag);
        return false;
    }

    /**
     * Explanation text in class errors, in the third column of the last row directly under Login
     * fail !; like that text it sets no rendered condition, so it always appears.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_ee_parent, PageContext _jspx_ee_page_context_ref)
          throws Throwable {
        PageContext pageContext = _jspx_ee_page_context_ref;
        JspWriter out = _jspx_ee_page_context_ref.getOut();
        HtmlOutputTextTag htmlOutputTextTag = (HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_ee_page_context_ref);
        htmlOutputTextTag.setParent((Tag)_jspx_ee_parent);
        htmlOutputTextTag.setJspId("id131");
        htmlOutputTextTag.setValue(PageContextImpl.getValueExpression("Username does not exist or wrong Password", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        htmlOutputTextTag.setStyleClass(PageContextImpl.getValueExpression("errors", _jspx_ee_page_context_ref, java.lang.Object.class, null));
        int htmlOutputTextTag_doStartTag = htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(htmlOutputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(htmlOutputTextTag);
        return false;
    }
}
