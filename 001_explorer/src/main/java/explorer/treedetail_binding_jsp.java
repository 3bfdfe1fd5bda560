/*
 * Serves a JSF page about a UDDI binding template. The page has a title bar, a tree of registry
 * entries on the left, and on the right a tabbed pane: one tab shows the binding's key, access
 * point and descriptions, the other its instance info list. _jspService sets up the page context
 * and writer, then passes control to _jspx_meth_f_view_0, which writes the HTML skeleton and calls
 * one private method per nested tag; container tags call the methods for their own children in
 * document order. Every such method borrows a tag handler from one of the TagHandlerPool fields,
 * sets its parent, jspId and attributes, runs the start/body/end protocol and returns the handler
 * to the pool. A true return means a tag asked to skip the rest of the page, and every caller
 * passes it straight up. The pools are created in _jspInit and released in _jspDestroy, so both
 * lists must stay in step with the pool fields.
 */
package explorer;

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

/**
 * Instances hold the per-servlet tag handler pools and render every request through _jspService;
 * implementing JspSourceDependent lets the runtime ask which page files this class depends on.
 */
public final class treedetail_binding_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static list of the three page files this page depends on. The static block below fills it
     * once per class load, it is shared by all instances, and getDependants hands it out as is.
     */
    private static Vector _jspx_dependants;

    static {
        // The capacity of 3 matches the three paths added next. A Vector grows on demand, so
        // adding a fourth path needs no change to this number; it is a sizing hint, not a limit.
        _jspx_dependants = new Vector(3);
        _jspx_dependants.add("/explorer/pages/treedetail/tree.jsp");
        _jspx_dependants.add("/explorer/pages/treedetail/binding/details.jsp");
        _jspx_dependants.add("/explorer/pages/treedetail/binding/instanceinfos.jsp");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so a caller that adds or removes
     * entries changes the list seen by every instance. The three entries are the tree, binding
     * detail and instance info page fragments rendered inside this page.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    // 태그 핸들러들에 대한 객체 풀(Optimization)
    private TagHandlerPool _jspx_tagPool_f_view;
    /**
     * Pool of output text handlers that set only a value. _jspx_meth_h_outputText_0, _3, _17, _18,
     * _20, _23 and _26 all draw from it, so one handler instance may serve several of these tags
     * in turn during a single request.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses;
    /**
     * Shared by the ten panelGroup methods that set no attributes: _0, _1, _3 through _9, and _12.
     * A handler taken from here may still carry state from its last use, which is why each of
     * those methods sets page context, parent and jspId again before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    /**
     * Image handlers without a border attribute, used only by the two title-bar icons. The
     * bordered images in the tree and the refresh link use the separate
     * _jspx_tagPool_t_graphicImage_value_border_nobody pool, so the two groups never exchange
     * instances.
     */
    private TagHandlerPool _jspx_tagPool_t_graphicImage_value_nobody;
    /**
     * Output text handlers that set value and styleClass. Fifteen methods share this pool: the
     * title-bar captions, the refresh label, the six node descriptions, the binding detail values,
     * the description cells and the instance info names.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    private TagHandlerPool _jspx_tagPool_h_form_style;
    private TagHandlerPool _jspx_tagPool_t_div_styleClass_id;
    /**
     * Holds the f:verbatim handlers. All six verbatim methods draw from it, and each writes a
     * single line break.
     */
    private TagHandlerPool _jspx_tagPool_f_verbatim;
    private TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass_style;
    /**
     * Command links that set only an action. The tree's refresh link and the link in each instance
     * info table row use this pool; the six node links in the tree facets also set styleClass and
     * actionListener and use a different pool.
     */
    private TagHandlerPool _jspx_tagPool_h_commandLink_action;
    /**
     * Bordered image handlers for the refresh icon and the six node-type icons in the tree facets,
     * each with border "0".
     */
    private TagHandlerPool _jspx_tagPool_t_graphicImage_value_border_nobody;
    /**
     * Holds the handlers for the three f:subview tags, whose ids are searchview_tree,
     * binding_detail and binding_instanceinfo.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid;
    private TagHandlerPool _jspx_tagPool_t_tree2_varNodeToggler_var_value_id;
    /**
     * Pool for the six f:facet handlers inside the tree, named business, contact, service,
     * binding, tmodelinstanceinfo and tmodel.
     */
    private TagHandlerPool _jspx_tagPool_f_facet_name;
    /**
     * Node links in the six tree facets. Each sets the style class "document", a logictd action
     * and the #{t.setNodeSelected} action listener.
     */
    private TagHandlerPool _jspx_tagPool_h_commandLink_styleClass_actionListener_action;
    /**
     * Output text handlers that also take a rendered expression. All six are the child count
     * labels, which appear only for nodes with children.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody;
    /**
     * Holds the f:param handlers. Each of the six node links adds one parameter, named after the
     * node type, such as BusinessKey or TModelKey.
     */
    private TagHandlerPool _jspx_tagPool_f_param_value_name_nobody;
    /**
     * Used by _jspx_meth_h_panelGroup_10 and _11, the two panel groups that set only a style
     * class.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
    private TagHandlerPool _jspx_tagPool_t_panelTabbedPane_width_align;
    private TagHandlerPool _jspx_tagPool_t_panelTab_label_id;
    /**
     * One-column grids with a style class, used by the Detail tab's grid and the Instance Info
     * tab's grid.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    /**
     * Handlers for the descriptions table, which sets var, value, styleClass and rendered but no
     * binding.
     */
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rendered;
    private TagHandlerPool _jspx_tagPool_h_column;
    /**
     * Handlers for the instance info table. It differs from the descriptions table by also binding
     * the table component to a bean property, so its handlers live in their own pool.
     */
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rendered_binding;

    /**
     * Set inside _jspService, and only when the servlet's init parameters name an injector class;
     * it stays null while no such parameter is configured.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Creates one pool per field from this servlet's config. It must run before the first request,
     * because every _jspx_meth method calls get on its pool and would throw a NullPointerException
     * on a field that is still null.
     */
    public void _jspInit() {
        _jspx_tagPool_f_view =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_graphicImage_value_nobody =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_form_style =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_div_styleClass_id =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_verbatim =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup_styleClass_style =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandLink_action =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_graphicImage_value_border_nobody =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_subview_id =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_tree2_varNodeToggler_var_value_id =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_facet_name =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_param_value_name_nobody =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup_styleClass =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelTabbedPane_width_align =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelTab_label_id =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered_binding =  TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the twenty-six pools created in _jspInit, in the same order. A pool added to the
     * field list needs a matching line here and in _jspInit; this is the last call this class
     * makes on each pool.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_view.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_t_graphicImage_value_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_h_form_style.release();
        _jspx_tagPool_t_div_styleClass_id.release();
        _jspx_tagPool_f_verbatim.release();
        _jspx_tagPool_h_panelGroup_styleClass_style.release();
        _jspx_tagPool_h_commandLink_action.release();
        _jspx_tagPool_t_graphicImage_value_border_nobody.release();
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid.release();
        _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.release();
        _jspx_tagPool_f_facet_name.release();
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action.release();
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.release();
        _jspx_tagPool_f_param_value_name_nobody.release();
        _jspx_tagPool_h_panelGroup_styleClass.release();
        _jspx_tagPool_t_panelTabbedPane_width_align.release();
        _jspx_tagPool_t_panelTab_label_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered_binding.release();
    }

    /**
     * Handles every request: it gets a page context and buffered writer from the default
     * JspFactory, optionally builds the resource injector, writes the doctype and renders the view
     * through _jspx_meth_f_view_0. Any Throwable other than SkipPageException clears buffered
     * output and goes to the page context's error handling. The finally block releases the page
     * context whenever a factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {


        // These locals start as null outside the try so the catch and finally blocks can test what
        // had been created before a failure.
        JspFactory      _jspxFactory = null;
        Object          page         = null;
        Object          _jspx_out    = null;
        Object          _jspx_page_context = null;
        Object          _jspx_exception = null;
        treedetail_binding_jsp         _jspx_jsp8class = this;
        JspWriter _jspx_out0 = null;
        PageContext _jspx_page_context0 = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before any writer exists, as the servlet API
            // requires for the charset to take effect; all template text and tag output below is
            // encoded as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer, and autoflush on, so a page larger than the
            // buffer is flushed in pieces instead of failing.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context0 = pageContext;
            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            pageContext.getSession();
            // Kept in _jspx_out0 so the catch block can clear the buffer. Nested tag methods do
            // not use this variable; they read the current writer from the page context.
            JspWriter out = pageContext.getOut();
            _jspx_out0 = out;

            // 리소스 Injection을 설정한다.
            String injectorClassName =
                    config.getInitParameter(
                            "jeus.servlet.jsp.resource.injector");

            // Runs on every request. The class is loaded and instantiated reflectively and given
            // the servlet context. A missing class, a class without an accessible no-argument
            // constructor, or one that is not a ResourceInjector throws here, and the catch block
            // routes that to page error handling before any page content is written.
            if (injectorClassName != null) {
                _jspx_resourceInjector = (ResourceInjector)Class.forName(injectorClassName).newInstance();
                _jspx_resourceInjector.setContext(application);
            }


            // The doctype and the blank lines after it go straight to the page writer before the
            // view starts, so they always come before the html element that the view body writes.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");

            // Renders the whole component tree. A true result means some tag's doEndTag returned
            // SKIP_PAGE, so the final CRLF is not written; the finally block still releases the
            // page context.
            if (_jspx_meth_f_view_0(_jspx_page_context0))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is a normal way to end a page and is ignored here; every other
            // Throwable, including the declared IOException and ServletException, is treated as a
            // page error.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out0;
                // out is still null if the failure came before getOut, and a buffer size of 0
                // means an unbuffered writer, for which clearBuffer would throw. In both cases
                // clearing is skipped and partial output stays as written.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The null check covers failures thrown before getPageContext returned; after
                // that, the page context decides how the error is reported.
                if (_jspx_page_context0 != null) _jspx_page_context0.handlePageException(t);
            }
        } finally {
            // Runs after a normal finish, an early return after SKIP_PAGE, and an error alike, so
            // the page context goes back to the factory in each of these cases.
            if (_jspxFactory != null) _jspxFactory.releasePageContext((PageContext) _jspx_page_context0);
        }
    }

    /**
     * Renders f:view, the root of the component tree, whose body is the whole HTML document. In
     * order it writes the head with the title from _jspx_meth_h_outputText_0 and the stylesheet
     * link, then the included header.jsp and menu.jsp, the title bar grid, and the form holding
     * the tree and tabs. It returns true only when this tag or a descendant asked to skip the
     * page.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        //  f:view
        org.apache.myfaces.taglib.core.ViewTag _jspx_th_f_view_0 = (org.apache.myfaces.taglib.core.ViewTag) _jspx_tagPool_f_view.get(org.apache.myfaces.taglib.core.ViewTag.class);
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        // Parent is null because f:view is the outermost tag. Every other tag method receives its
        // enclosing handler and passes it on as the parent.
        _jspx_th_f_view_0.setParent(null);
        // The jspId gives each tag occurrence in the page a fixed identity. The JSF tag base uses
        // it to find that tag's component again on later requests, so no two occurrences may share
        // one.
        _jspx_th_f_view_0.setJspId("id6");
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        // doStartTag chooses how the body is handled. SKIP_BODY leaves the body out.
        // EVAL_BODY_INCLUDE writes it into the current writer. Any other value, the buffered case,
        // gives the tag its own BodyContent.
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the page context's current writer a new BodyContent. Nested
                // methods call getOut on the page context, so everything they write also lands in
                // this buffer until popBody.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // The body is written once and written again only while doAfterBody returns
            // EVAL_BODY_AGAIN; any other result ends the loop.
            do {
                out.write("\r\n");
                out.write("\t<html>\r\n");
                out.write("\t<head>\r\n");
                out.write("\t<title>");
                // The title text comes from a component tag, so a SKIP_PAGE from that tag ends
                // rendering here, before the closing title element is written.
                if (_jspx_meth_h_outputText_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write("</title>\r\n");
                // The relative href is resolved by the browser against this page's URL, so the
                // stylesheet has to be reachable from the same directory.
                out.write("\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n");
                out.write("\t</head>\r\n");
                out.write("\t<body topmargin=\"0\" leftmargin=\"0\">\r\n");
                out.write("\t");
                // header.jsp is included at request time into the current writer, so its output
                // sits at this point of the body, between the opening body element and the menu.
                JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
                out.write("\r\n");
                out.write("\t");
                // menu.jsp follows the header in the same way. If the view buffered its body, both
                // includes write into that buffer rather than directly to the response.
                JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
                out.write("\r\n");
                out.write("\t");
                // Title bar: a two-column grid with an icon and caption in each cell, drawn above
                // the form.
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t");
                // The form comes last in the body. It holds the tree and the tabbed pane, so every
                // command link on the page posts back through it.
                if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t</body>\r\n");
                out.write("\t</html>\r\n");
                // f:view does not ask to repeat its body, so under normal use the loop ends after
                // one pass.
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This condition mirrors the one before pushBody exactly. Popping when nothing was
            // pushed would drop an outer writer instead of this tag's buffer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag runs whatever the body decision was. SKIP_PAGE makes this method return true,
        // which _jspService turns into an early return.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
            return true;
        }
        // The handler goes back to its pool on both paths, and only after doEndTag. A later get
        // may then hand this same instance to another f:view occurrence.
        _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
        return false;
    }

    /**
     * Writes the fixed page title inside the HTML title element. It has no body, so it goes
     * straight from doStartTag to doEndTag.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _parent);
        _jspx_th_h_outputText_0.setJspId("id11");
        // The literal holds no #{...} part, so the value expression evaluates to the same string
        // on every request. Object is the expected type because outputText accepts any value.
        _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("JEUS Webservices UDDI Webfrontend", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        // A tag without a body still has its doEndTag result checked, because SKIP_PAGE from any
        // tag must stop the whole page.
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Builds the two-cell title bar: each cell is a panelGroup with an icon and a caption. With
     * columns 2 and exactly two children, the grid has one row; a third child would start a second
     * row.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (org.apache.myfaces.taglib.html.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _parent);
        _jspx_th_h_panelGrid_0.setJspId("id20");
        // The literal "2" is coerced to int by the expression's expected type, so a value that
        // cannot be read as a number fails here at tag setup.
        _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("body-panelGrid1", _jspx_page_context, java.lang.Object.class, null));
        // Column classes are applied to columns in order from this comma-separated list: cell 1
        // gets body-panelGrid1-width1 and cell 2 gets body-panelGrid1-width2.
        _jspx_th_h_panelGrid_0.setColumnClasses(PageContextImpl.getValueExpression("body-panelGrid1-width1, body-panelGrid1-width2", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // The two groups are the grid's only children, and each fills one cell. Calling
                // them in this order puts the "Result View" caption on the left.
                if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(_jspx_th_h_panelGrid_0);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(_jspx_th_h_panelGrid_0);
        return false;
    }

    /**
     * First title bar cell: an icon followed by a caption. The group turns the two components into
     * a single grid child so they share one cell.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_0.setJspId("id22");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The icon is written before the caption, and only whitespace separates them in
                // the cell.
                if (_jspx_meth_t_graphicImage_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * The title bar's first icon. It sets no border, so it draws from the pool without the border
     * attribute.
     */
    private boolean _jspx_meth_t_graphicImage_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_nobody.get(org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_0.setParent((Tag) _parent);
        _jspx_th_t_graphicImage_0.setJspId("id24");
        // The image path is relative, so it is resolved against this page's location like the
        // stylesheet.
        _jspx_th_t_graphicImage_0.setValue(PageContextImpl.getValueExpression("images/subject_icon.gif", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_graphicImage_0 = _jspx_th_t_graphicImage_0.doStartTag();
        if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_nobody.reuse(_jspx_th_t_graphicImage_0);
            return true;
        }
        _jspx_tagPool_t_graphicImage_value_nobody.reuse(_jspx_th_t_graphicImage_0);
        return false;
    }

    /**
     * Caption next to the first title bar icon, in the body-title-font class.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _parent);
        _jspx_th_h_outputText_1.setJspId("id26");
        _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Result View in a", _jspx_page_context, java.lang.Object.class, null));
        // The same body-title-font class is set on _jspx_meth_h_outputText_2, so both title bar
        // captions share one style.
        _jspx_th_h_outputText_1.setStyleClass(PageContextImpl.getValueExpression("body-title-font", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Second title bar cell. It follows the same icon-then-caption layout as
     * _jspx_meth_h_panelGroup_0 but uses a different icon and caption.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_1.setJspId("id29");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_t_graphicImage_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
        return false;
    }

    /**
     * Icon for the second title bar cell, taken from the same pool as _jspx_meth_t_graphicImage_0.
     */
    private boolean _jspx_meth_t_graphicImage_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_nobody.get(org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_1.setParent((Tag) _parent);
        _jspx_th_t_graphicImage_1.setJspId("id31");
        _jspx_th_t_graphicImage_1.setValue(PageContextImpl.getValueExpression("images/subject_noicon.gif", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_graphicImage_1 = _jspx_th_t_graphicImage_1.doStartTag();
        if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_nobody.reuse(_jspx_th_t_graphicImage_1);
            return true;
        }
        _jspx_tagPool_t_graphicImage_value_nobody.reuse(_jspx_th_t_graphicImage_1);
        return false;
    }

    /**
     * Caption for the second title bar cell, styled like the first.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _parent);
        _jspx_th_h_outputText_2.setJspId("id33");
        _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("Result Detail for a", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("body-title-font", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
        return false;
    }

    /**
     * The page's only form. It wraps the layout grid, and since command links need an enclosing
     * form, every link in the tree, the refresh link and the instance info table post back through
     * it.
     */
    private boolean _jspx_meth_h_form_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:form
        org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = (org.apache.myfaces.taglib.html.HtmlFormTag) _jspx_tagPool_h_form_style.get(org.apache.myfaces.taglib.html.HtmlFormTag.class);
        _jspx_th_h_form_0.setPageContext(_jspx_page_context);
        _jspx_th_h_form_0.setParent((Tag) _parent);
        _jspx_th_h_form_0.setJspId("id37");
        // Inline style removing the form's top margin, so the layout grid starts directly below
        // the title bar.
        _jspx_th_h_form_0.setStyle(PageContextImpl.getValueExpression("margin-top: 0;", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_form_0.setBodyContent((BodyContent) out);
                _jspx_th_h_form_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // The form body is the layout grid alone, so the form has a single child
                // component.
                if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_form_style.reuse(_jspx_th_h_form_0);
            return true;
        }
        _jspx_tagPool_h_form_style.reuse(_jspx_th_h_form_0);
        return false;
    }

    /**
     * Main layout: a two-column grid whose first cell is the tree div and whose second cell is the
     * right-hand group with the tabbed pane. Two children in two columns make a single row.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (org.apache.myfaces.taglib.html.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _parent);
        _jspx_th_h_panelGrid_1.setJspId("id39");
        _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("body-panelGrid2", _jspx_page_context, java.lang.Object.class, null));
        // The first column gets body-panelGrid2-width1 and the second body-panelGrid2-width2;
        // these classes are what size the tree column against the detail column.
        _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("body-panelGrid2-width1, body-panelGrid2-width2", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Left cell, the tree column.
                if (_jspx_meth_t_div_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // Right cell, the binding detail column. Swapping these two calls would swap the
                // columns and their width classes.
                if (_jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
        return false;
    }

    /**
     * Left column content: a line break, the "UDDI Tree:" subtitle, two line breaks, the refresh
     * link, and the subview holding the tree. All of it sits in a div with id divtbt and class
     * body-div.
     */
    private boolean _jspx_meth_t_div_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:div
        org.apache.myfaces.custom.div.DivTag _jspx_th_t_div_0 = (org.apache.myfaces.custom.div.DivTag) _jspx_tagPool_t_div_styleClass_id.get(org.apache.myfaces.custom.div.DivTag.class);
        _jspx_th_t_div_0.setPageContext(_jspx_page_context);
        _jspx_th_t_div_0.setParent((Tag) _parent);
        _jspx_th_t_div_0.setJspId("id41");
        // Component ids must be literal strings, so unlike styleClass this is set directly and not
        // wrapped in a value expression.
        _jspx_th_t_div_0.setId("divtbt");
        _jspx_th_t_div_0.setStyleClass(PageContextImpl.getValueExpression("body-div", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
        if (_jspx_eval_t_div_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_div_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_div_0.setBodyContent((BodyContent) out);
                _jspx_th_t_div_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The line breaks are wrapped in f:verbatim so they become components and are
                // emitted in their place among the sibling component tags instead of drifting as
                // loose template text.
                if (_jspx_meth_f_verbatim_0(_jspx_th_t_div_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_panelGroup_2(_jspx_th_t_div_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_verbatim_1(_jspx_th_t_div_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_verbatim_2(_jspx_th_t_div_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_panelGroup_3(_jspx_th_t_div_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                // These CRLFs are plain whitespace around the tree subview in the page source;
                // they reach the client only as text inside the div.
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                if (_jspx_meth_f_subview_0(_jspx_th_t_div_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_t_div_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_div_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_t_div_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_div_styleClass_id.reuse(_jspx_th_t_div_0);
            return true;
        }
        _jspx_tagPool_t_div_styleClass_id.reuse(_jspx_th_t_div_0);
        return false;
    }

    /**
     * One HTML line break, emitted as a verbatim component. This is the first break, above the
     * "UDDI Tree:" subtitle.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((Tag) _parent);
        _jspx_th_f_verbatim_0.setJspId("id43");
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write("\r\n");
                // The markup is written into the tag's buffered body when doStartTag asks for
                // buffering, and the verbatim component passes it on as output.
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
        return false;
    }

    /**
     * Subtitle holder for the tree column, in class body-subtitle-font with an inline width of
     * 99%. It is the only panelGroup here that sets both style and styleClass, hence its own pool.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass_style.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_2.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_2.setJspId("id47");
        _jspx_th_h_panelGroup_2.setStyleClass(PageContextImpl.getValueExpression("body-subtitle-font", _jspx_page_context, java.lang.Object.class, null));
        // The width is given as an inline style string, so it overrides any width the style class
        // sets.
        _jspx_th_h_panelGroup_2.setStyle(PageContextImpl.getValueExpression("width: 99%;", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup_styleClass_style.reuse(_jspx_th_h_panelGroup_2);
            return true;
        }
        _jspx_tagPool_h_panelGroup_styleClass_style.reuse(_jspx_th_h_panelGroup_2);
        return false;
    }

    /**
     * The "UDDI Tree:" subtitle text. It sets only a value, so the styling comes from the
     * enclosing group.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _parent);
        _jspx_th_h_outputText_3.setJspId("id49");
        _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("UDDI Tree:", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
        return false;
    }

    /**
     * Line break after the subtitle, the first of the two before the refresh link.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_1 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
        _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_1.setParent((Tag) _parent);
        _jspx_th_f_verbatim_1.setJspId("id52");
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
        return false;
    }

    /**
     * Second line break before the refresh link. Together with the previous one it matches the two
     * breaks between the subtitle and the tabbed pane in the right column.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_2 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
        _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_2.setParent((Tag) _parent);
        _jspx_th_f_verbatim_2.setJspId("id56");
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
        return false;
    }

    /**
     * Wraps the refresh link in a panelGroup, with no attributes, so the link sits in its own
     * block below the subtitle.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_3.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_3.setJspId("id60");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
        return false;
    }

    /**
     * The refresh link above the tree: an icon and the text " Refresh" inside one command link.
     * Clicking it submits the form and runs #{logictd.actionRefreshTree}. It has no action
     * listener and no parameter, unlike the node links inside the tree.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (org.apache.myfaces.taglib.html.HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_action.get(org.apache.myfaces.taglib.html.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _parent);
        _jspx_th_h_commandLink_0.setJspId("id62");
        // The method expression is typed for no arguments and an Object result, the shape JSF
        // expects for an action whose return value is a navigation outcome.
        _jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression("#{logictd.actionRefreshTree}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_2(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
            return true;
        }
        _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
        return false;
    }

    /**
     * Refresh icon. border "0" suppresses the border browsers draw around an image inside a link.
     */
    private boolean _jspx_meth_t_graphicImage_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_2 = (org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_2.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_2.setParent((Tag) _parent);
        _jspx_th_t_graphicImage_2.setJspId("id64");
        _jspx_th_t_graphicImage_2.setValue(PageContextImpl.getValueExpression("images/07_refresh.png", _jspx_page_context, java.lang.Object.class, null));
        // Border is an Object-typed expression from the literal "0"; the same pool and settings
        // are reused by the six node icons in the tree facets.
        _jspx_th_t_graphicImage_2.setBorder(PageContextImpl.getValueExpression("0", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_graphicImage_2 = _jspx_th_t_graphicImage_2.doStartTag();
        if (_jspx_th_t_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_2);
            return true;
        }
        _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_2);
        return false;
    }

    /**
     * Label of the refresh link, in the nodeFolder class that the node descriptions also use, so
     * the link reads like a tree entry.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _parent);
        _jspx_th_h_outputText_4.setJspId("id66");
        // The leading space in " Refresh" separates the label from the icon, since no other
        // whitespace is written between them inside the link.
        _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression(" Refresh", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
        return false;
    }

    /**
     * f:subview with literal id searchview_tree. As a naming container it prefixes the client ids
     * of its children, so the tree's client id contains "searchview_tree:serverTreeInquiry".
     */
    private boolean _jspx_meth_f_subview_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = (org.apache.myfaces.taglib.core.SubviewTag) _jspx_tagPool_f_subview_id.get(org.apache.myfaces.taglib.core.SubviewTag.class);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent((Tag) _parent);
        _jspx_th_f_subview_0.setJspId("id73");
        // Another page already holding a subview with this id under the same parent would collide,
        // so the id has to stay unique among its siblings.
        _jspx_th_f_subview_0.setId("searchview_tree");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t");
                if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            return true;
        }
        _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Grid without attributes around the tree. With the default of one column, its single child
     * makes a single cell.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (org.apache.myfaces.taglib.html.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _parent);
        _jspx_th_h_panelGrid_2.setJspId("id75");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_t_tree2_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid.reuse(_jspx_th_h_panelGrid_2);
            return true;
        }
        _jspx_tagPool_h_panelGrid.reuse(_jspx_th_h_panelGrid_2);
        return false;
    }

    /**
     * Renders the registry tree from #{inquiryTree.expandedTreeData}. The tree draws each node
     * with the facet whose name matches that node's type, so the six facets below (business,
     * contact, service, binding, tmodelinstanceinfo, tmodel) define how each node type appears.
     * While a facet renders, the current node is exposed as "node" and the toggler as "t".
     */
    private boolean _jspx_meth_t_tree2_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:tree2
        org.apache.myfaces.custom.tree2.TreeTag _jspx_th_t_tree2_0 = (org.apache.myfaces.custom.tree2.TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.get(org.apache.myfaces.custom.tree2.TreeTag.class);
        _jspx_th_t_tree2_0.setPageContext(_jspx_page_context);
        _jspx_th_t_tree2_0.setParent((Tag) _parent);
        _jspx_th_t_tree2_0.setJspId("id77");
        // Literal id serverTreeInquiry. Inside the searchview_tree subview it forms the tree's
        // client id, which the tree's expand and select requests rely on.
        _jspx_th_t_tree2_0.setId("serverTreeInquiry");
        // The value expression is kept as an expression, not read now, so the tree reads the
        // bean's data each time it renders.
        _jspx_th_t_tree2_0.setValue(PageContextImpl.getValueExpression("#{inquiryTree.expandedTreeData}", _jspx_page_context, java.lang.Object.class, null));
        // Every facet's EL refers to node.description, node.childCount, node.children and
        // node.identifier. Renaming this variable means changing all of those expressions in all
        // six facets.
        _jspx_th_t_tree2_0.setVar(PageContextImpl.getValueExpression("node", _jspx_page_context, java.lang.Object.class, null));
        // The six node links use #{t.setNodeSelected} as their action listener, which depends on
        // this name. If it changes here, all six listener expressions must change too.
        _jspx_th_t_tree2_0.setVarNodeToggler(PageContextImpl.getValueExpression("t", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_tree2_0 = _jspx_th_t_tree2_0.doStartTag();
        if (_jspx_eval_t_tree2_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_tree2_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_tree2_0.setBodyContent((BodyContent) out);
                _jspx_th_t_tree2_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The facets are registered in this order, but the order does not matter for
                // rendering, because the tree selects a facet by name for each node.
                if (_jspx_meth_f_facet_0(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_f_facet_1(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_f_facet_2(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_f_facet_3(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_f_facet_4(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_f_facet_5(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_t_tree2_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_tree2_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_t_tree2_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.reuse(_jspx_th_t_tree2_0);
            return true;
        }
        _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.reuse(_jspx_th_t_tree2_0);
        return false;
    }

    /**
     * Registers the business facet on the tree. A facet holds exactly one component, which is why
     * the link is wrapped in a panelGroup. A FacetTag is not a component tag, so this method sets
     * no jspId and never pushes a body: any result other than SKIP_BODY is written in place.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _parent);
        // The facet name is a literal, and it must equal the type of the nodes it should draw; a
        // node of another type never uses this facet.
        _jspx_th_f_facet_0.setName("business");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        // Without the pushBody branch that component tags have, whitespace written here goes to
        // the enclosing tree tag's writer.
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_panelGroup_4(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
        return false;
    }

    /**
     * Single child of the business facet, grouping the link so the facet holds one component.
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_4.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_4.setJspId("id81");
        int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
        if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_4.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGroup_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_4);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_4);
        return false;
    }

    /**
     * Link drawn for each business node: icon, description, child count when there are children,
     * and a BusinessKey parameter. A click first calls the listener #{t.setNodeSelected}, then the
     * action #{logictd.business_action}.
     */
    private boolean _jspx_meth_h_commandLink_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_1 = (org.apache.myfaces.taglib.html.HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(org.apache.myfaces.taglib.html.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_1.setParent((Tag) _parent);
        _jspx_th_h_commandLink_1.setJspId("id83");
        // The "document" class is set on all six node links, so every node type gets the same link
        // styling.
        _jspx_th_h_commandLink_1.setStyleClass(PageContextImpl.getValueExpression("document", _jspx_page_context, java.lang.Object.class, null));
        // The action returns an Object outcome and takes no arguments, like the refresh action, so
        // the link can drive navigation.
        _jspx_th_h_commandLink_1.setAction(PageContextImpl.getMethodExpression("#{logictd.business_action}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
        // A listener expression must name a void method taking one ActionEvent, matching the types
        // given here. JSF invokes it before the action method.
        _jspx_th_h_commandLink_1.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[]{javax.faces.event.ActionEvent.class}));
        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_3(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_6(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                // The parameter is added to the link's postback, so the business node's identifier
                // reaches the request under the name BusinessKey.
                if (_jspx_meth_f_param_0(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_1);
            return true;
        }
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_1);
        return false;
    }

    /**
     * Business node icon, bordered like the refresh icon. Only the image path differs among the
     * six node icons.
     */
    private boolean _jspx_meth_t_graphicImage_3(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_3 = (org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_3.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_3.setParent((Tag) _parent);
        _jspx_th_t_graphicImage_3.setJspId("id85");
        _jspx_th_t_graphicImage_3.setValue(PageContextImpl.getValueExpression("images/01_business.gif", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_t_graphicImage_3.setBorder(PageContextImpl.getValueExpression("0", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_graphicImage_3 = _jspx_th_t_graphicImage_3.doStartTag();
        if (_jspx_th_t_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_3);
            return true;
        }
        _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_3);
        return false;
    }

    /**
     * Business node description. The value mixes a literal space with EL: a node whose description
     * is "Sales" renders " Sales", set apart from the icon.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _parent);
        _jspx_th_h_outputText_5.setJspId("id87");
        // If node.description is null, EL turns the expression part into an empty string, so only
        // the leading space is written.
        _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_5.setStyleClass(PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
        return false;
    }

    /**
     * Child count shown after the description, for example " (3)" for a node with three children.
     * It uses its own pool because it also sets rendered.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _parent);
        _jspx_th_h_outputText_6.setJspId("id89");
        _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_6.setStyleClass(PageContextImpl.getValueExpression("childCount", _jspx_page_context, java.lang.Object.class, null));
        // "!empty node.children" is false when children is null or an empty collection, so leaf
        // nodes show no count instead of " (0)".
        _jspx_th_h_outputText_6.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class, null));
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_6);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_6);
        return false;
    }

    /**
     * Adds the BusinessKey request parameter, taken from the current node's identifier, to the
     * enclosing link.
     */
    private boolean _jspx_meth_f_param_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_0 = (org.apache.myfaces.taglib.core.ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(org.apache.myfaces.taglib.core.ParamTag.class);
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        _jspx_th_f_param_0.setParent((Tag) _parent);
        _jspx_th_f_param_0.setJspId("id91");
        // The parameter name is a literal passed as a value expression. The other five facets use
        // the same pattern with ContactKey, ServiceKey, BindingKey, TModelInstanceInfoKey and
        // TModelKey.
        _jspx_th_f_param_0.setName(PageContextImpl.getValueExpression("BusinessKey", _jspx_page_context, java.lang.Object.class, null));
        // node.identifier is read when the link renders, once per node, so each link carries its
        // own node's identifier.
        _jspx_th_f_param_0.setValue(PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_0);
            return true;
        }
        _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_0);
        return false;
    }

    /**
     * Registers the contact facet. Apart from the name, image, action and parameter name, it has
     * the same structure as the business facet, so a layout change to one node type usually needs
     * the same change in the other five facets.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((Tag) _parent);
        // The name "contact" has to match the type of the tree's contact nodes for this facet to
        // be used.
        _jspx_th_f_facet_1.setName("contact");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_panelGroup_5(_jspx_th_f_facet_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
        return false;
    }

    /**
     * Single-component wrapper for the contact facet's link.
     */
    private boolean _jspx_meth_h_panelGroup_5(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_5 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_5.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_5.setJspId("id98");
        int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
        if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_5.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_5.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGroup_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_5);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_5);
        return false;
    }

    /**
     * Contact node link. It uses the same listener as the other node links and calls
     * #{logictd.contact_action}, sending the node's identifier as ContactKey.
     */
    private boolean _jspx_meth_h_commandLink_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_2 = (org.apache.myfaces.taglib.html.HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(org.apache.myfaces.taglib.html.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_2.setParent((Tag) _parent);
        _jspx_th_h_commandLink_2.setJspId("id100");
        _jspx_th_h_commandLink_2.setStyleClass(PageContextImpl.getValueExpression("document", _jspx_page_context, java.lang.Object.class, null));
        // Each node type has its own action method on logictd. Here it is contact_action, and it
        // is resolved only when a contact link is clicked.
        _jspx_th_h_commandLink_2.setAction(PageContextImpl.getMethodExpression("#{logictd.contact_action}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
        _jspx_th_h_commandLink_2.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[]{javax.faces.event.ActionEvent.class}));
        int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
        if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_4(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_7(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_8(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                // ContactKey parameter. It is written after the two texts but is a parameter, not
                // visible output, so its position in the body does not change what the link shows.
                if (_jspx_meth_f_param_1(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_2);
            return true;
        }
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_2);
        return false;
    }

    /**
     * Contact node icon, a PNG unlike most of the other node icons; it is bordered like the rest.
     */
    private boolean _jspx_meth_t_graphicImage_4(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_4 = (org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_4.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_4.setParent((Tag) _parent);
        _jspx_th_t_graphicImage_4.setJspId("id102");
        _jspx_th_t_graphicImage_4.setValue(PageContextImpl.getValueExpression("images/02_contact.png", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_t_graphicImage_4.setBorder(PageContextImpl.getValueExpression("0", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_graphicImage_4 = _jspx_th_t_graphicImage_4.doStartTag();
        if (_jspx_th_t_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_4);
            return true;
        }
        _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_4);
        return false;
    }

    /**
     * Contact node description, with the same leading-space rule as the business description.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _parent);
        _jspx_th_h_outputText_7.setJspId("id104");
        _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_7.setStyleClass(PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
        return false;
    }

    /**
     * Child count for contact nodes, hidden when the node has no children.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _parent);
        _jspx_th_h_outputText_8.setJspId("id106");
        _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_8.setStyleClass(PageContextImpl.getValueExpression("childCount", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_8.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class, null));
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_8);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_8);
        return false;
    }

    /**
     * Adds the ContactKey parameter, carrying the contact node's identifier.
     */
    private boolean _jspx_meth_f_param_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_1 = (org.apache.myfaces.taglib.core.ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(org.apache.myfaces.taglib.core.ParamTag.class);
        _jspx_th_f_param_1.setPageContext(_jspx_page_context);
        _jspx_th_f_param_1.setParent((Tag) _parent);
        _jspx_th_f_param_1.setJspId("id108");
        // The parameter name differs per facet, so the handling code can tell which kind of node
        // was clicked from the parameter it receives.
        _jspx_th_f_param_1.setName(PageContextImpl.getValueExpression("ContactKey", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_f_param_1.setValue(PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
        if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_1);
            return true;
        }
        _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_1);
        return false;
    }

    /**
     * Registers the service facet, drawn for tree nodes whose type is "service".
     */
    private boolean _jspx_meth_f_facet_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((Tag) _parent);
        _jspx_th_f_facet_2.setName("service");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_panelGroup_6(_jspx_th_f_facet_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
        return false;
    }

    /**
     * Wrapper holding the service link as the facet's one child.
     */
    private boolean _jspx_meth_h_panelGroup_6(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_6 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_6.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_6.setJspId("id115");
        int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
        if (_jspx_eval_h_panelGroup_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_6.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_6.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGroup_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_6);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_6);
        return false;
    }

    /**
     * Service node link: listener #{t.setNodeSelected}, action #{logictd.service_action}, with the
     * identifier sent as ServiceKey.
     */
    private boolean _jspx_meth_h_commandLink_3(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_3 = (org.apache.myfaces.taglib.html.HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(org.apache.myfaces.taglib.html.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_3.setParent((Tag) _parent);
        _jspx_th_h_commandLink_3.setJspId("id117");
        _jspx_th_h_commandLink_3.setStyleClass(PageContextImpl.getValueExpression("document", _jspx_page_context, java.lang.Object.class, null));
        // The action expression is built once per render, and the method is looked up only when
        // the link is activated.
        _jspx_th_h_commandLink_3.setAction(PageContextImpl.getMethodExpression("#{logictd.service_action}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
        _jspx_th_h_commandLink_3.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[]{javax.faces.event.ActionEvent.class}));
        int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
        if (_jspx_eval_h_commandLink_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_5(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_9(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_f_param_2(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_3);
            return true;
        }
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_3);
        return false;
    }

    /**
     * Service node icon from images/03_service.gif.
     */
    private boolean _jspx_meth_t_graphicImage_5(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_5 = (org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_5.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_5.setParent((Tag) _parent);
        _jspx_th_t_graphicImage_5.setJspId("id119");
        _jspx_th_t_graphicImage_5.setValue(PageContextImpl.getValueExpression("images/03_service.gif", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_t_graphicImage_5.setBorder(PageContextImpl.getValueExpression("0", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_graphicImage_5 = _jspx_th_t_graphicImage_5.doStartTag();
        if (_jspx_th_t_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_5);
            return true;
        }
        _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_5);
        return false;
    }

    /**
     * Service node description, prefixed with a space.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _parent);
        _jspx_th_h_outputText_9.setJspId("id121");
        _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_9.setStyleClass(PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_9);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_9);
        return false;
    }

    /**
     * Child count for service nodes; for example, a service with two children shows " (2)".
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _parent);
        _jspx_th_h_outputText_10.setJspId("id123");
        _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_10.setStyleClass(PageContextImpl.getValueExpression("childCount", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_10.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class, null));
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_10);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_10);
        return false;
    }

    /**
     * ServiceKey parameter, taken from the current node's identifier.
     */
    private boolean _jspx_meth_f_param_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_2 = (org.apache.myfaces.taglib.core.ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(org.apache.myfaces.taglib.core.ParamTag.class);
        _jspx_th_f_param_2.setPageContext(_jspx_page_context);
        _jspx_th_f_param_2.setParent((Tag) _parent);
        _jspx_th_f_param_2.setJspId("id125");
        _jspx_th_f_param_2.setName(PageContextImpl.getValueExpression("ServiceKey", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_f_param_2.setValue(PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_f_param_2 = _jspx_th_f_param_2.doStartTag();
        if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_2);
            return true;
        }
        _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_2);
        return false;
    }

    /**
     * Registers the binding facet. It is structured like the other five facets; its link leads to
     * binding_action.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _parent);
        _jspx_th_f_facet_3.setName("binding");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_panelGroup_7(_jspx_th_f_facet_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
        return false;
    }

    /**
     * Wrapper that keeps the binding facet to the single component a facet allows.
     */
    private boolean _jspx_meth_h_panelGroup_7(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_7 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_7.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_7.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_7.setJspId("id132");
        int _jspx_eval_h_panelGroup_7 = _jspx_th_h_panelGroup_7.doStartTag();
        if (_jspx_eval_h_panelGroup_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_7.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_7.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_4(_jspx_th_h_panelGroup_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_7 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_7);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_7);
        return false;
    }

    /**
     * Binding node link: it selects the node through the listener, then calls
     * #{logictd.binding_action}, sending BindingKey.
     */
    private boolean _jspx_meth_h_commandLink_4(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_4 = (org.apache.myfaces.taglib.html.HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(org.apache.myfaces.taglib.html.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_4.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_4.setParent((Tag) _parent);
        _jspx_th_h_commandLink_4.setJspId("id134");
        _jspx_th_h_commandLink_4.setStyleClass(PageContextImpl.getValueExpression("document", _jspx_page_context, java.lang.Object.class, null));
        // Six separate action methods keep the node types apart on the bean side; this one is used
        // only by binding nodes.
        _jspx_th_h_commandLink_4.setAction(PageContextImpl.getMethodExpression("#{logictd.binding_action}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
        _jspx_th_h_commandLink_4.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[]{javax.faces.event.ActionEvent.class}));
        int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
        if (_jspx_eval_h_commandLink_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_4.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_4.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_6(_jspx_th_h_commandLink_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_11(_jspx_th_h_commandLink_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_12(_jspx_th_h_commandLink_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_f_param_3(_jspx_th_h_commandLink_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_4);
            return true;
        }
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_4);
        return false;
    }

    /**
     * Binding node icon from images/04_binding.gif.
     */
    private boolean _jspx_meth_t_graphicImage_6(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_6 = (org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_6.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_6.setParent((Tag) _parent);
        _jspx_th_t_graphicImage_6.setJspId("id136");
        _jspx_th_t_graphicImage_6.setValue(PageContextImpl.getValueExpression("images/04_binding.gif", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_t_graphicImage_6.setBorder(PageContextImpl.getValueExpression("0", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_graphicImage_6 = _jspx_th_t_graphicImage_6.doStartTag();
        if (_jspx_th_t_graphicImage_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_6);
            return true;
        }
        _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_6);
        return false;
    }

    /**
     * Binding node description, written after the icon with a leading space.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _parent);
        _jspx_th_h_outputText_11.setJspId("id138");
        _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_11.setStyleClass(PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
        return false;
    }

    /**
     * Child count for binding nodes, omitted for leaves.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _parent);
        _jspx_th_h_outputText_12.setJspId("id140");
        _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_12.setStyleClass(PageContextImpl.getValueExpression("childCount", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_12.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class, null));
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_12);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_12);
        return false;
    }

    /**
     * BindingKey parameter carrying the binding node's identifier.
     */
    private boolean _jspx_meth_f_param_3(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_3 = (org.apache.myfaces.taglib.core.ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(org.apache.myfaces.taglib.core.ParamTag.class);
        _jspx_th_f_param_3.setPageContext(_jspx_page_context);
        _jspx_th_f_param_3.setParent((Tag) _parent);
        _jspx_th_f_param_3.setJspId("id142");
        _jspx_th_f_param_3.setName(PageContextImpl.getValueExpression("BindingKey", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_f_param_3.setValue(PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_f_param_3 = _jspx_th_f_param_3.doStartTag();
        if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_3);
            return true;
        }
        _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_3);
        return false;
    }

    /**
     * Registers the tmodelinstanceinfo facet for nodes of that type.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag) _parent);
        // The facet name must match that node type exactly; EL and the tree treat the name as
        // case-sensitive text.
        _jspx_th_f_facet_4.setName("tmodelinstanceinfo");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_panelGroup_8(_jspx_th_f_facet_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_4);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_4);
        return false;
    }

    /**
     * Wrapper for the tmodelinstanceinfo link.
     */
    private boolean _jspx_meth_h_panelGroup_8(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_8 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_8.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_8.setJspId("id149");
        int _jspx_eval_h_panelGroup_8 = _jspx_th_h_panelGroup_8.doStartTag();
        if (_jspx_eval_h_panelGroup_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_8.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_8.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_5(_jspx_th_h_panelGroup_8, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_8 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_8);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_8);
        return false;
    }

    /**
     * Instance info node link: listener #{t.setNodeSelected}, then
     * #{logictd.tmodelinstanceinfo_action}, with the identifier sent as TModelInstanceInfoKey.
     */
    private boolean _jspx_meth_h_commandLink_5(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_5 = (org.apache.myfaces.taglib.html.HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(org.apache.myfaces.taglib.html.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_5.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_5.setParent((Tag) _parent);
        _jspx_th_h_commandLink_5.setJspId("id151");
        _jspx_th_h_commandLink_5.setStyleClass(PageContextImpl.getValueExpression("document", _jspx_page_context, java.lang.Object.class, null));
        // The same method name appears on the bean logicDD for the links in the Instance Info
        // tab's table; this link calls the one on logictd.
        _jspx_th_h_commandLink_5.setAction(PageContextImpl.getMethodExpression("#{logictd.tmodelinstanceinfo_action}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
        _jspx_th_h_commandLink_5.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[]{javax.faces.event.ActionEvent.class}));
        int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
        if (_jspx_eval_h_commandLink_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_5.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_5.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_7(_jspx_th_h_commandLink_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_13(_jspx_th_h_commandLink_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_14(_jspx_th_h_commandLink_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_f_param_4(_jspx_th_h_commandLink_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_5);
            return true;
        }
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_5);
        return false;
    }

    /**
     * Icon for tmodelinstanceinfo nodes.
     */
    private boolean _jspx_meth_t_graphicImage_7(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_7 = (org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_7.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_7.setParent((Tag) _parent);
        _jspx_th_t_graphicImage_7.setJspId("id153");
        _jspx_th_t_graphicImage_7.setValue(PageContextImpl.getValueExpression("images/05_tmodelinstanceinfo.gif", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_t_graphicImage_7.setBorder(PageContextImpl.getValueExpression("0", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_graphicImage_7 = _jspx_th_t_graphicImage_7.doStartTag();
        if (_jspx_th_t_graphicImage_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_7);
            return true;
        }
        _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_7);
        return false;
    }

    /**
     * Description for tmodelinstanceinfo nodes, with a leading space.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _parent);
        _jspx_th_h_outputText_13.setJspId("id155");
        _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_13.setStyleClass(PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_13);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_13);
        return false;
    }

    /**
     * Child count for tmodelinstanceinfo nodes, shown only when children is non-empty.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _parent);
        _jspx_th_h_outputText_14.setJspId("id157");
        _jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_14.setStyleClass(PageContextImpl.getValueExpression("childCount", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_14.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class, null));
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_14);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_14);
        return false;
    }

    /**
     * TModelInstanceInfoKey parameter for the enclosing link.
     */
    private boolean _jspx_meth_f_param_4(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_4 = (org.apache.myfaces.taglib.core.ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(org.apache.myfaces.taglib.core.ParamTag.class);
        _jspx_th_f_param_4.setPageContext(_jspx_page_context);
        _jspx_th_f_param_4.setParent((Tag) _parent);
        _jspx_th_f_param_4.setJspId("id159");
        // The longest parameter name of the six; like the others, it is a literal and not
        // evaluated against any bean.
        _jspx_th_f_param_4.setName(PageContextImpl.getValueExpression("TModelInstanceInfoKey", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_f_param_4.setValue(PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_f_param_4 = _jspx_th_f_param_4.doStartTag();
        if (_jspx_th_f_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_4);
            return true;
        }
        _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_4);
        return false;
    }

    /**
     * Registers the tmodel facet, the last of the six node types.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag) _parent);
        // The name "tmodel" is also the var of the instance info table, but a facet name and an EL
        // variable live in separate namespaces, so they do not clash.
        _jspx_th_f_facet_5.setName("tmodel");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_panelGroup_9(_jspx_th_f_facet_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_5);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_5);
        return false;
    }

    /**
     * Wrapper for the tmodel link.
     */
    private boolean _jspx_meth_h_panelGroup_9(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_9 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_9.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_9.setJspId("id166");
        int _jspx_eval_h_panelGroup_9 = _jspx_th_h_panelGroup_9.doStartTag();
        if (_jspx_eval_h_panelGroup_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_9 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_9.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_9.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_6(_jspx_th_h_panelGroup_9, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_9 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_9);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_9);
        return false;
    }

    /**
     * Tmodel node link: selects the node through the listener, then calls
     * #{logictd.tmodel_action}, with the identifier sent as TModelKey.
     */
    private boolean _jspx_meth_h_commandLink_6(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_6 = (org.apache.myfaces.taglib.html.HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(org.apache.myfaces.taglib.html.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_6.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_6.setParent((Tag) _parent);
        _jspx_th_h_commandLink_6.setJspId("id168");
        _jspx_th_h_commandLink_6.setStyleClass(PageContextImpl.getValueExpression("document", _jspx_page_context, java.lang.Object.class, null));
        // Like the other node actions, it takes no arguments and returns an Object outcome.
        _jspx_th_h_commandLink_6.setAction(PageContextImpl.getMethodExpression("#{logictd.tmodel_action}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
        _jspx_th_h_commandLink_6.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[]{javax.faces.event.ActionEvent.class}));
        int _jspx_eval_h_commandLink_6 = _jspx_th_h_commandLink_6.doStartTag();
        if (_jspx_eval_h_commandLink_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_6.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_6.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_8(_jspx_th_h_commandLink_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_15(_jspx_th_h_commandLink_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_16(_jspx_th_h_commandLink_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_f_param_5(_jspx_th_h_commandLink_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_6);
            return true;
        }
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_6);
        return false;
    }

    /**
     * Tmodel node icon from images/06_tmodel.gif.
     */
    private boolean _jspx_meth_t_graphicImage_8(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_8 = (org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_8.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_8.setParent((Tag) _parent);
        _jspx_th_t_graphicImage_8.setJspId("id170");
        _jspx_th_t_graphicImage_8.setValue(PageContextImpl.getValueExpression("images/06_tmodel.gif", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_t_graphicImage_8.setBorder(PageContextImpl.getValueExpression("0", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_graphicImage_8 = _jspx_th_t_graphicImage_8.doStartTag();
        if (_jspx_th_t_graphicImage_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_8);
            return true;
        }
        _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_8);
        return false;
    }

    /**
     * Tmodel node description with a leading space.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _parent);
        _jspx_th_h_outputText_15.setJspId("id172");
        _jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_15.setStyleClass(PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_15);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_15);
        return false;
    }

    /**
     * Child count for tmodel nodes, for example " (1)" when there is one child.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _parent);
        _jspx_th_h_outputText_16.setJspId("id174");
        _jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_16.setStyleClass(PageContextImpl.getValueExpression("childCount", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_16.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class, null));
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_16);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_16);
        return false;
    }

    /**
     * TModelKey parameter, the last child of the tmodel link.
     */
    private boolean _jspx_meth_f_param_5(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_5 = (org.apache.myfaces.taglib.core.ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(org.apache.myfaces.taglib.core.ParamTag.class);
        _jspx_th_f_param_5.setPageContext(_jspx_page_context);
        _jspx_th_f_param_5.setParent((Tag) _parent);
        _jspx_th_f_param_5.setJspId("id176");
        _jspx_th_f_param_5.setName(PageContextImpl.getValueExpression("TModelKey", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_f_param_5.setValue(PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_f_param_5 = _jspx_th_f_param_5.doStartTag();
        if (_jspx_th_f_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_5);
            return true;
        }
        _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_5);
        return false;
    }

    /**
     * Right column of the layout grid, in class body-panelTab. It repeats the left column's
     * sequence of a line break, a subtitle and two line breaks, then holds the tabbed pane with
     * the binding's Detail and Instance Info tabs.
     */
    private boolean _jspx_meth_h_panelGroup_10(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_10 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_10.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_10.setJspId("id186");
        // Only a style class is set, so this group and _jspx_meth_h_panelGroup_11 share the
        // styleClass-only pool.
        _jspx_th_h_panelGroup_10.setStyleClass(PageContextImpl.getValueExpression("body-panelTab", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10.doStartTag();
        if (_jspx_eval_h_panelGroup_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_10.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_10.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // Its children are written in this order: a break, the subtitle group, two breaks,
                // then the tabbed pane.
                if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGroup_10, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_panelGroup_11(_jspx_th_h_panelGroup_10, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_10, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_verbatim_5(_jspx_th_h_panelGroup_10, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The tabbed pane is the last child, so it sits below the "BindingTemplate:"
                // subtitle.
                if (_jspx_meth_t_panelTabbedPane_0(_jspx_th_h_panelGroup_10, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_10 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_10);
            return true;
        }
        _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_10);
        return false;
    }

    /**
     * Line break above the right column's subtitle, mirroring _jspx_meth_f_verbatim_0 in the tree
     * column.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_3 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
        _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_3.setParent((Tag) _parent);
        _jspx_th_f_verbatim_3.setJspId("id188");
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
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
            if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_3);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_3);
        return false;
    }

    /**
     * Subtitle holder for the right column, in class body-subtitle-font like the tree's subtitle
     * group but without the inline width.
     */
    private boolean _jspx_meth_h_panelGroup_11(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_11 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_11.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_11.setJspId("id192");
        // The class string is the same as on _jspx_meth_h_panelGroup_2; the missing width style is
        // why this group uses a different pool.
        _jspx_th_h_panelGroup_11.setStyleClass(PageContextImpl.getValueExpression("body-subtitle-font", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_panelGroup_11 = _jspx_th_h_panelGroup_11.doStartTag();
        if (_jspx_eval_h_panelGroup_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_11.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_11.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGroup_11, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_11 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_11);
            return true;
        }
        _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_11);
        return false;
    }

    /**
     * The "BindingTemplate:" subtitle text, a fixed literal.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _parent);
        _jspx_th_h_outputText_17.setJspId("id194");
        _jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression("BindingTemplate:", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
        return false;
    }

    /**
     * First of the two line breaks between the subtitle and the tabbed pane.
     */
    private boolean _jspx_meth_f_verbatim_4(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_4 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
        _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_4.setParent((Tag) _parent);
        _jspx_th_f_verbatim_4.setJspId("id197");
        int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
        if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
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
            if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_4);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_4);
        return false;
    }

    /**
     * Second line break before the tabbed pane.
     */
    private boolean _jspx_meth_f_verbatim_5(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_5 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
        _jspx_th_f_verbatim_5.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_5.setParent((Tag) _parent);
        _jspx_th_f_verbatim_5.setJspId("id201");
        int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5.doStartTag();
        if (_jspx_eval_f_verbatim_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_5.setBodyContent((BodyContent) out);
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
            if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_5);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_5);
        return false;
    }

    /**
     * Tabbed pane with two tabs, Detail and Instance Info, centred and spanning the full width of
     * the right column.
     */
    private boolean _jspx_meth_t_panelTabbedPane_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:panelTabbedPane
        org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag _jspx_th_t_panelTabbedPane_0 = (org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag) _jspx_tagPool_t_panelTabbedPane_width_align.get(org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag.class);
        _jspx_th_t_panelTabbedPane_0.setPageContext(_jspx_page_context);
        _jspx_th_t_panelTabbedPane_0.setParent((Tag) _parent);
        _jspx_th_t_panelTabbedPane_0.setJspId("id205");
        // Both align and width are literals wrapped in Object value expressions; "100%" is passed
        // on as given rather than parsed as a number.
        _jspx_th_t_panelTabbedPane_0.setAlign(PageContextImpl.getValueExpression("center", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_t_panelTabbedPane_0.setWidth(PageContextImpl.getValueExpression("100%", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_panelTabbedPane_0 = _jspx_th_t_panelTabbedPane_0.doStartTag();
        if (_jspx_eval_t_panelTabbedPane_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelTabbedPane_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_panelTabbedPane_0.setBodyContent((BodyContent) out);
                _jspx_th_t_panelTabbedPane_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                // The tab methods run in this order, so Detail comes before Instance Info in the
                // tab strip.
                if (_jspx_meth_t_panelTab_0(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_t_panelTab_1(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelTabbedPane_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelTabbedPane_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_t_panelTabbedPane_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_panelTabbedPane_width_align.reuse(_jspx_th_t_panelTabbedPane_0);
            return true;
        }
        _jspx_tagPool_t_panelTabbedPane_width_align.reuse(_jspx_th_t_panelTabbedPane_0);
        return false;
    }

    /**
     * The Detail tab (id tab3viewbb). Its content is the binding_detail subview with the binding
     * key, access point and descriptions.
     */
    private boolean _jspx_meth_t_panelTab_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:panelTab
        org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag _jspx_th_t_panelTab_0 = (org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag) _jspx_tagPool_t_panelTab_label_id.get(org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag.class);
        _jspx_th_t_panelTab_0.setPageContext(_jspx_page_context);
        _jspx_th_t_panelTab_0.setParent((Tag) _parent);
        _jspx_th_t_panelTab_0.setJspId("id207");
        // The tab id is a literal like every component id. Changing it changes the tab's client
        // id, which the tabbed pane uses when switching tabs.
        _jspx_th_t_panelTab_0.setId("tab3viewbb");
        _jspx_th_t_panelTab_0.setLabel(PageContextImpl.getValueExpression("Detail", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_panelTab_0 = _jspx_th_t_panelTab_0.doStartTag();
        if (_jspx_eval_t_panelTab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelTab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_panelTab_0.setBodyContent((BodyContent) out);
                _jspx_th_t_panelTab_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                // The blank CRLFs are whitespace from around the detail fragment and carry no
                // markup.
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                if (_jspx_meth_f_subview_1(_jspx_th_t_panelTab_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelTab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelTab_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_t_panelTab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_0);
            return true;
        }
        _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_0);
        return false;
    }

    /**
     * Subview binding_detail, a naming container that keeps the client ids of the detail
     * components apart from those in the tree and the other tab.
     */
    private boolean _jspx_meth_f_subview_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_1 = (org.apache.myfaces.taglib.core.SubviewTag) _jspx_tagPool_f_subview_id.get(org.apache.myfaces.taglib.core.SubviewTag.class);
        _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_1.setParent((Tag) _parent);
        _jspx_th_f_subview_1.setJspId("id212");
        // A literal id; it must not match the other subview ids, searchview_tree and
        // binding_instanceinfo, within the same parent.
        _jspx_th_f_subview_1.setId("binding_detail");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_1.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t");
                if (_jspx_meth_h_panelGrid_3(_jspx_th_f_subview_1, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_subview_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_1);
            return true;
        }
        _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_1);
        return false;
    }

    /**
     * One-column grid with six children, so each gets its own row: the key label, the key value,
     * the access point label, the access point group, the descriptions label, and the descriptions
     * table.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (org.apache.myfaces.taglib.html.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _parent);
        _jspx_th_h_panelGrid_3.setJspId("id214");
        // With columns 1, the label and value of a field are stacked on separate rows rather than
        // placed side by side.
        _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGroup_12(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_3);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_3);
        return false;
    }

    /**
     * Row 1, the "Binding Key:" label; it is static text with no style class.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag) _parent);
        _jspx_th_h_outputText_18.setJspId("id216");
        _jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression("Binding Key:", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
        return false;
    }

    /**
     * Row 2, the binding key from the detailBinding bean, in class result-font.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag) _parent);
        _jspx_th_h_outputText_19.setJspId("id218");
        // If detailBinding.bindingTemplate is null, EL gives null for the whole path instead of
        // throwing, and the output text writes nothing.
        _jspx_th_h_outputText_19.setValue(PageContextImpl.getValueExpression("#{detailBinding.bindingTemplate.bindingKey}", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_19.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_19);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_19);
        return false;
    }

    /**
     * Row 3, the "Access Point" label.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_20.setParent((Tag) _parent);
        _jspx_th_h_outputText_20.setJspId("id220");
        _jspx_th_h_outputText_20.setValue(PageContextImpl.getValueExpression("Access Point", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
        return false;
    }

    /**
     * Row 4: groups the URL type and the access point value so the grid counts them as one child
     * and places both in one cell.
     */
    private boolean _jspx_meth_h_panelGroup_12(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_12 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_12.setParent((Tag) _parent);
        _jspx_th_h_panelGroup_12.setJspId("id222");
        int _jspx_eval_h_panelGroup_12 = _jspx_th_h_panelGroup_12.doStartTag();
        if (_jspx_eval_h_panelGroup_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_12 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_12.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_12.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGroup_12, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGroup_12, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_12 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_12);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_12);
        return false;
    }

    /**
     * URL type in parentheses. For example, a URL type of "https" renders "(https) ", with a
     * trailing space before the value that follows.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_21 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_21.setParent((Tag) _parent);
        _jspx_th_h_outputText_21.setJspId("id224");
        // The value mixes literal parentheses and a trailing space with EL; a null URL type leaves
        // "() " on the page.
        _jspx_th_h_outputText_21.setValue(PageContextImpl.getValueExpression("(#{detailBinding.bindingTemplate.accessPoint.URLType}) ", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_21.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_21);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_21);
        return false;
    }

    /**
     * Access point value in class result-font, written right after the URL type in the same cell.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_22 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_22.setParent((Tag) _parent);
        _jspx_th_h_outputText_22.setJspId("id226");
        _jspx_th_h_outputText_22.setValue(PageContextImpl.getValueExpression("#{detailBinding.bindingTemplate.accessPoint.value}", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_22.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_22);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_22);
        return false;
    }

    /**
     * Row 5, the "Descriptions" label. It has no rendered condition, so it is shown even when the
     * table below is not rendered.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_23 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_23.setParent((Tag) _parent);
        _jspx_th_h_outputText_23.setJspId("id229");
        _jspx_th_h_outputText_23.setValue(PageContextImpl.getValueExpression("Descriptions", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
        return false;
    }

    /**
     * Row 6: a table over #{detailBinding.descriptionDataModel}, one row per description, each row
     * showing the language and the text. The table is left out entirely when
     * #{detailBinding.description_b} is false, and an empty model gives a table with no rows.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:dataTable
        org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) _parent);
        _jspx_th_h_dataTable_0.setJspId("id231");
        _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{detailBinding.descriptionDataModel}", _jspx_page_context, java.lang.Object.class, null));
        // The var name must be a literal string, not an expression. The cells use "description" to
        // refer to the current row's item.
        _jspx_th_h_dataTable_0.setVar("description");
        // rendered is evaluated as a boolean, so a null result from the bean counts as false and
        // hides the table.
        _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{detailBinding.description_b}", _jspx_page_context, boolean.class, null));
        _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The table's only child is a single column, so every row has one cell.
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.reuse(_jspx_th_h_dataTable_0);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.reuse(_jspx_th_h_dataTable_0);
        return false;
    }

    /**
     * The only column of the descriptions table. Its two outputs share one cell: for lang "en" and
     * value "Order lookup", the cell reads "(en) Order lookup". It has no header facet, so the
     * table has no header row.
     */
    private boolean _jspx_meth_h_column_0(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _parent);
        _jspx_th_h_column_0.setJspId("id233");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_0.setBodyContent((BodyContent) out);
                _jspx_th_h_column_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // Language first, then text. The trailing space in the language output is what
                // separates the two.
                if (_jspx_meth_h_outputText_24(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_25(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
        return false;
    }

    /**
     * The current description's language in parentheses, followed by a space.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_24 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _parent);
        _jspx_th_h_outputText_24.setJspId("id235");
        // description.lang is resolved against the row variable set by the table, so it reads a
        // different item for each row.
        _jspx_th_h_outputText_24.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_24.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_24);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_24);
        return false;
    }

    /**
     * The current description's text, in result-font like the other values.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_25 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _parent);
        _jspx_th_h_outputText_25.setJspId("id237");
        _jspx_th_h_outputText_25.setValue(PageContextImpl.getValueExpression("#{description.value}", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_25.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_25);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_25);
        return false;
    }

    /**
     * The Instance Info tab (id tab4viewbb). Its content is the binding_instanceinfo subview with
     * the list of instance infos.
     */
    private boolean _jspx_meth_t_panelTab_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:panelTab
        org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag _jspx_th_t_panelTab_1 = (org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag) _jspx_tagPool_t_panelTab_label_id.get(org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag.class);
        _jspx_th_t_panelTab_1.setPageContext(_jspx_page_context);
        _jspx_th_t_panelTab_1.setParent((Tag) _parent);
        _jspx_th_t_panelTab_1.setJspId("id245");
        _jspx_th_t_panelTab_1.setId("tab4viewbb");
        // The label "Instance Info" is the text shown on the tab itself.
        _jspx_th_t_panelTab_1.setLabel(PageContextImpl.getValueExpression("Instance Info", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_t_panelTab_1 = _jspx_th_t_panelTab_1.doStartTag();
        if (_jspx_eval_t_panelTab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelTab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_panelTab_1.setBodyContent((BodyContent) out);
                _jspx_th_t_panelTab_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                if (_jspx_meth_f_subview_2(_jspx_th_t_panelTab_1, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelTab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelTab_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_t_panelTab_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_1);
            return true;
        }
        _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_1);
        return false;
    }

    /**
     * Subview binding_instanceinfo, the naming container for the instance info list.
     */
    private boolean _jspx_meth_f_subview_2(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_2 = (org.apache.myfaces.taglib.core.SubviewTag) _jspx_tagPool_f_subview_id.get(org.apache.myfaces.taglib.core.SubviewTag.class);
        _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_2.setParent((Tag) _parent);
        _jspx_th_f_subview_2.setJspId("id250");
        _jspx_th_f_subview_2.setId("binding_instanceinfo");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_2.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t");
                if (_jspx_meth_h_panelGrid_4(_jspx_th_f_subview_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_subview_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_2);
            return true;
        }
        _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_2);
        return false;
    }

    /**
     * One-column grid with two children, the "Instance Infos" label and the table, so it has two
     * rows.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (org.apache.myfaces.taglib.html.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _parent);
        _jspx_th_h_panelGrid_4.setJspId("id252");
        // Same literal settings as the Detail tab's grid, so both tabs share the bordered
        // panelGrid-body-panelTab-border look and one pool.
        _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_4.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_dataTable_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_4);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_4);
        return false;
    }

    /**
     * The "Instance Infos" label. Like the descriptions label, it has no rendered condition and
     * stays visible when the table is hidden.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_26 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _parent);
        _jspx_th_h_outputText_26.setJspId("id254");
        _jspx_th_h_outputText_26.setValue(PageContextImpl.getValueExpression("Instance Infos", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
        return false;
    }

    /**
     * Table over #{detailBinding.TModelDataModel}, one row per item, each row holding a link that
     * shows the item's nameString. It is rendered only when #{detailBinding.TModelInstanceInfo_b}
     * is true. The table component itself is bound to #{detailBinding.rowData}.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:dataTable
        org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_1 = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rendered_binding.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
        _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_1.setParent((Tag) _parent);
        _jspx_th_h_dataTable_1.setJspId("id256");
        _jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{detailBinding.TModelDataModel}", _jspx_page_context, java.lang.Object.class, null));
        // The literal var "tmodel" is the name the link text uses for the current row's item.
        _jspx_th_h_dataTable_1.setVar("tmodel");
        // A false or null result hides the table, its rows and its links, while the label above
        // stays.
        _jspx_th_h_dataTable_1.setRendered(PageContextImpl.getValueExpression("#{detailBinding.TModelInstanceInfo_b}", _jspx_page_context, boolean.class, null));
        // The binding expression is typed as UIComponent. If the bean property already holds a
        // component, JSF uses it; otherwise it sets the new table component into that property.
        _jspx_th_h_dataTable_1.setBinding(PageContextImpl.getValueExpression("#{detailBinding.rowData}", _jspx_page_context, javax.faces.component.UIComponent.class, null));
        _jspx_th_h_dataTable_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
        if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rendered_binding.reuse(_jspx_th_h_dataTable_1);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered_binding.reuse(_jspx_th_h_dataTable_1);
        return false;
    }

    /**
     * The only column of the instance info table, one cell per row holding a command link.
     */
    private boolean _jspx_meth_h_column_1(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _parent);
        _jspx_th_h_column_1.setJspId("id258");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_1.setBodyContent((BodyContent) out);
                _jspx_th_h_column_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandLink_7(_jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
        return false;
    }

    /**
     * Row link calling #{logicDD.tmodelinstanceinfo_action}. Because it sits in a table row, JSF
     * makes the clicked row current before invoking the action, so "tmodel" refers to that row's
     * item during the call. It adds no f:param, unlike the tree's node links.
     */
    private boolean _jspx_meth_h_commandLink_7(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_7 = (org.apache.myfaces.taglib.html.HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_action.get(org.apache.myfaces.taglib.html.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_7.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_7.setParent((Tag) _parent);
        _jspx_th_h_commandLink_7.setJspId("id260");
        // The action takes no arguments and returns an Object outcome, the same shape as the tree
        // links' actions.
        _jspx_th_h_commandLink_7.setAction(PageContextImpl.getMethodExpression("#{logicDD.tmodelinstanceinfo_action}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
        int _jspx_eval_h_commandLink_7 = _jspx_th_h_commandLink_7.doStartTag();
        if (_jspx_eval_h_commandLink_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_7.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_7.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_outputText_27(_jspx_th_h_commandLink_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_7 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_7);
            return true;
        }
        _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_7);
        return false;
    }

    /**
     * Link text, the current row's tmodel.nameString, in result-font.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_27 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_27.setParent((Tag) _parent);
        _jspx_th_h_outputText_27.setJspId("id262");
        // The expression is evaluated once per row, so each link shows its own item's name.
        _jspx_th_h_outputText_27.setValue(PageContextImpl.getValueExpression("#{tmodel.nameString}", _jspx_page_context, java.lang.Object.class, null));
        _jspx_th_h_outputText_27.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_27);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_27);
        return false;
    }
}
