/*
 * Renders a search-result fragment over HTTP: a named subview wrapping a styled panel group that
 * holds line breaks, a subtitle and a drop-down menu. The menu's choices come from
 * #{registryList.inquiryOperator} and its selection is bound to #{search.selectOperator}. _jspInit
 * creates one handler pool per tag and attribute set, _jspService writes the page, and _jspDestroy
 * releases the pools, so init must run before any request. Rendering descends through one private
 * method per tag: each takes a handler from its pool, drives the tag lifecycle, writes its body
 * and hands the handler back. A true return from any of them means the page was cut short, and
 * every caller passes it up so _jspService stops writing.
 */
package explorer.pages.searchresult;

import java.io.IOException;
import java.util.List;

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
import jeus.servlet.jsp2.runtime.JspSourceDependent;
import jeus.servlet.jsp2.runtime.PageContextImpl;
import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

/**
 * One instance serves many requests, so per-request state lives in the PageContext passed down the
 * call chain, while the pool fields and the injector field are shared by all requests.
 */
public final class registry_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * Hands the container the static _jspx_dependants vector as this page's dependency list.
     */
    public List getDependants() {
        return _jspx_dependants;
    }


    /**
     * Creates the six handler pools from this servlet's config. Every rendering method reads one
     * of these fields, so they must exist before the first request is served.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(this
                .getServletConfig());
        _jspx_tagPool_h_panelGroup_styleClass = TagHandlerPool.getTagHandlerPool(this
                .getServletConfig());
        _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool
                .getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_selectOneMenu_value_style = TagHandlerPool.getTagHandlerPool(this
                .getServletConfig());
        _jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(this
                .getServletConfig());
    }

    /**
     * Releases the same six pools that _jspInit created, one call each, so the two lists must be
     * kept in step when a tag is added or removed.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGroup_styleClass.release();
        _jspx_tagPool_f_verbatim.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_h_selectOneMenu_value_style.release();
        _jspx_tagPool_f_selectItems_value_nobody.release();
    }

    /**
     * Writes the page for one request: it sets up a page context, may install a resource injector,
     * emits leading line breaks, then renders the subview tree. Any failure other than
     * SkipPageException goes to the page context's error handling, and the context is released in
     * every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {

        JspFactory factory = null;
        Object page = null;
        Object config = null;
        Object exception = null;
        Object exceptionMsg;
        JspWriter writer = null;
        PageContext context = null;

        try {
            factory = JspFactory.getDefaultFactory();
            // The content type is fixed before the page context and writer exist, so everything
            // written below is sent as HTML in ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are this servlet, the request and response, no error page URL, a
            // session required, an 8192-byte buffer and auto-flush on. Because output is buffered,
            // the catch block can still discard it when rendering fails before the buffer fills.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);

            ServletContext sctx = context.getServletContext();
            ServletConfig sconfig = context.getServletConfig();
            // Called only for its effect; the returned session is not kept.
            context.getSession();
            JspWriter out = context.getOut();
            writer = out;

            // The injector class name is read from the servlet init parameter on every request.
            // When the parameter is absent, the field keeps whatever an earlier request stored, or
            // null.
            String injectorClassName = sconfig.getInitParameter("jeus.servlet.jsp.resource.injector");
            if (injectorClassName != null) {
                // A missing class or a failed instantiation throws here and lands in the catch
                // below, so nothing after this point is written for that request.
                _jspx_resourceInjector = (ResourceInjector) Class.forName(injectorClassName).newInstance();
                _jspx_resourceInjector.setContext(sctx);
            }

            // Template line breaks that come before the subview; they go into the buffer ahead of
            // the tag output.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // A true result means some tag ended with SKIP_PAGE, so the trailing line break is not
            // written.
            if (_jspx_meth_f_subview_0(context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is a normal stop and is passed over. Any other throwable first
            // clears the unsent buffer so the error output does not follow half a page.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = writer;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (context != null)
                    context.handlePageException(t);
            }
        } finally {
            // Returning the context to the factory runs on success, early return and failure
            // alike.
            if (factory != null)
                factory.releasePageContext(context);
        }
    }

    /**
     * Pool of subview handlers with the id attribute; used only by _jspx_meth_f_subview_0.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    /**
     * Pool of panel-group handlers configured with styleClass; used only by
     * _jspx_meth_h_panelGroup_0.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;

    /**
     * Drives the outer subview tag with id search_registry and, inside its body, the panel group.
     * It returns true when the panel group or this tag's doEndTag asks to skip the rest of the
     * page. It returns false once the handler is back in its pool and rendering may go on.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The handler is borrowed from a pool, so the setters below run on every call before
        // doStartTag.
        org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = (org.apache.myfaces.taglib.core.SubviewTag) _jspx_tagPool_f_subview_id
                .get(org.apache.myfaces.taglib.core.SubviewTag.class);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        // A null parent marks this as the top-level tag; the nested tags get this handler as their
        // parent.
        _jspx_th_f_subview_0.setParent(null);
        // Each tag in this page gets its own JSP id string, so a new tag needs one not used
        // elsewhere here.
        _jspx_th_f_subview_0.setJspId("id5");
        _jspx_th_f_subview_0.setId("search_registry");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        // SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes it straight to the current
        // writer. Any other result captures it in a pushed BodyContent that the tag can process.
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
            // writing the nested markup on each pass.
            do {
                out.write("\r\n");
                out.write("\t");
                if (_jspx_meth_h_panelGroup_0(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
            } while (_jspx_th_f_subview_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // popBody runs only when pushBody was called above, which restores the page writer
            // before doEndTag.
            if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // The handler goes back to the pool on both paths; SKIP_PAGE is reported as true so
        // _jspService stops.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            return true;
        }
        _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Renders the panel group that holds the visible content, nested under the subview handler
     * passed in as its parent. Children are written in a fixed order: a line break, the subtitle,
     * two line breaks, then the operator menu. A true result from any child returns at once and
     * skips the later children.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass
                .get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGroup_0.setJspId("id7");
        // The literal body-registry is wrapped as a constant value expression, so the group's CSS
        // class is fixed text rather than a bean lookup.
        _jspx_th_h_panelGroup_0.setStyleClass(PageContextImpl.getValueExpression("body-registry", _jspx_page_context,
                Object.class, null));
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t");
            } while (_jspx_th_h_panelGroup_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * Shared by the three verbatim methods. Each returns its handler before the next method takes
     * one, because the calls run one after another.
     */
    private TagHandlerPool _jspx_tagPool_f_verbatim;

    /**
     * Emits the first <br /> inside the panel group, ahead of the subtitle text.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim
                .get(org.apache.myfaces.taglib.core.VerbatimTag.class);
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_f_verbatim_0.setJspId("id9");
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write("\r\n");
                // Markup in a verbatim body is passed through as literal HTML rather than built
                // from components.
                out.write("\t\t\t<br />\r\n");
                out.write("\t\t");
            } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
        return false;
    }

    /**
     * Pool for bodiless output-text handlers with value and styleClass, used once, for the
     * subtitle.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;

    /**
     * Writes the subtitle line. The tag has no body, so only doStartTag and doEndTag run and no
     * body content is pushed.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
                .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_0.setJspId("id13");
        // Both the text and the class are literals wrapped as constant expressions; change the
        // wording here to change the visible subtitle.
        _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression(
                "UDDI Registry of the following Operator Sites:", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_0.setStyleClass(PageContextImpl.getValueExpression("body-subtitle-font", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Second <br />, written right after the subtitle; the steps are the same as in
     * _jspx_meth_f_verbatim_0 apart from the JSP id.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_1 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim
                .get(org.apache.myfaces.taglib.core.VerbatimTag.class);
        _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_f_verbatim_1.setJspId("id15");
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t<br />\r\n");
                out.write("\t\t");
            } while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
        return false;
    }

    /**
     * Third <br />, placed after the second, which gives two breaks between the subtitle and the
     * drop-down.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_2 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim
                .get(org.apache.myfaces.taglib.core.VerbatimTag.class);
        _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_f_verbatim_2.setJspId("id19");
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t<br />\r\n");
                out.write("\t\t");
            } while (_jspx_th_f_verbatim_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_2 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
        return false;
    }

    /**
     * Pool for the single drop-down handler, configured with value and style.
     */
    private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value_style;

    /**
     * Renders the operator drop-down inside the panel group. Its body holds the selectItems child
     * that supplies the options, drawn with this handler as parent so the items attach to this
     * menu.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = (org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value_style
                .get(org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag.class);
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_selectOneMenu_0.setJspId("id23");
        // A deferred #{...} expression is stored unevaluated, so the menu reads and writes
        // search.selectOperator through the bean when the component uses it.
        _jspx_th_h_selectOneMenu_0.setValue(PageContextImpl.getValueExpression("#{search.selectOperator}",
                _jspx_page_context, Object.class, null));
        // The style is a literal CSS string that sets the menu to 60% of the containing width.
        _jspx_th_h_selectOneMenu_0
                .setStyle(PageContextImpl.getValueExpression("width: 60%", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_selectOneMenu_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
                _jspx_th_h_selectOneMenu_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_selectOneMenu_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_selectOneMenu_0 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_selectOneMenu_value_style.reuse(_jspx_th_h_selectOneMenu_0);
            return true;
        }
        _jspx_tagPool_h_selectOneMenu_value_style.reuse(_jspx_th_h_selectOneMenu_0);
        return false;
    }

    /**
     * Pool for the bodiless selectItems handler; used only by _jspx_meth_f_selectItems_0.
     */
    private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;

    /**
     * Supplies the menu's options from registryList.inquiryOperator. The parent argument must be
     * the menu handler for the items to belong to that menu.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_selectItems_0 = (org.apache.myfaces.taglib.core.SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody
                .get(org.apache.myfaces.taglib.core.SelectItemsTag.class);
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setJspId("id25");
        _jspx_th_f_selectItems_0.setValue(PageContextImpl.getValueExpression("#{registryList.inquiryOperator}",
                _jspx_page_context, Object.class, null));
        // There is no body, so the result of doStartTag is not checked and the tag goes straight
        // to doEndTag.
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
            return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
        return false;
    }

    /**
     * Static, so one dependants list serves every instance; it is read only through getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Set in _jspService when the injector init parameter is present. It is shared by all requests
     * on this instance, and each such request may replace it.
     */
    private ResourceInjector _jspx_resourceInjector;
}
