/*
 * Renders the HTML for a JSF view that shows an overview document URL and its language-tagged
 * descriptions, with forms to edit the URL and to edit, add or delete descriptions. _jspService
 * prepares the per-request PageContext and calls _jspx_meth_f_subview_0, which descends through
 * the outer panel grid into one method per nested tag. Each method receives its parent tag and the
 * PageContext, runs the tag's start, body and end calls, and returns true only when some tag asks
 * to skip the rest of the page. Tag handlers come from pools that _jspInit creates and _jspDestroy
 * releases, and all values and button actions are EL expressions on viewTModel, publishLogicTModel
 * and langCode.
 */
package explorer.pages.publishview.tmodel;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.faces.component.UIComponent;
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

import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlInputTextareaTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;

/**
 * The servlet container drives this class through HttpJspBase: _jspInit once before the first
 * request, _jspService for every request, and _jspDestroy when the page is taken out of service.
 * Implementing JspSourceDependent adds getDependants, which exposes the static dependants list to
 * the runtime.
 */
public final class overviewdocument_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static, so one list is shared by every instance of the page; getDependants hands out this
     * same object.
     */
    private static Vector _jspx_dependants;

    /**
     * Each pool field supplies handlers for one tag with one particular set of attributes, as its
     * name lists; this one supplies the SubviewTag used only by _jspx_meth_f_subview_0. All
     * seventeen pools are assigned in _jspInit and released in _jspDestroy, so they stay null
     * until the container has initialized the page.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    /**
     * Supplies the outer one-column grid of _jspx_meth_h_panelGrid_0, the only grid on the page
     * set with just columns and styleClass.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    /**
     * Shared by the four grids without a rendered expression (_jspx_meth_h_panelGrid_1, _2, _4 and
     * _7), each of which sets columns, styleClass, rowClasses and columnClasses.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    /**
     * Serves every outputText that sets nothing but a value: fixed labels, empty layout cells and
     * the length notes, twenty tags in all.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    /**
     * Serves only outputText_2, the single text on the page that also carries a component binding.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_binding_nobody;
    /**
     * Serves the three panelGroup tags, each of which packs one or two buttons into a single grid
     * cell.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    /**
     * Every commandButton on the page, ten in all, draws from this pool, since each sets exactly a
     * label value and an action method.
     */
    private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
    /**
     * Serves the three grids switched on and off by a rendered expression: the URL edit form
     * (panelGrid_3) and the description edit and add forms (panelGrid_5 and panelGrid_6).
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
    /**
     * Serves the single text field bound to publishLogicTModel.inputURL.
     */
    private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
    /**
     * Serves the one dataTable, which lists the descriptions.
     */
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
    /**
     * Serves both columns of the description table.
     */
    private TagHandlerPool _jspx_tagPool_h_column;
    /**
     * Serves the two outputText tags in the first table column, which show a row's lang and value.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    /**
     * Serves outputText_10, _13 and _21, the red messages whose display depends on a rendered
     * expression.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
    /**
     * Serves the two language drop-downs, one in the edit form and one in the add form.
     */
    private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
    /**
     * Serves the two selectItems tags that fill those drop-downs from langCode.lang.
     */
    private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
    /**
     * Serves outputText_12 and _20, the empty cells shown only when the selected language is not
     * flagged as already saved.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
    /**
     * Serves the two text areas bound to publishLogicTModel.inputOverviewDesc.
     */
    private TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;

    /**
     * Assigned in _jspService whenever the servlet configuration names an injector class; each
     * such request replaces the previous instance, and the field is shared by all requests this
     * page instance serves at the same time.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Returns the static dependants list itself, not a copy, so every caller receives the same
     * object.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Called by the container before the first request; creates each of the seventeen handler
     * pools from this servlet's ServletConfig. The tag methods use these fields without null
     * checks, so they depend on this method having run first.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_style_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputTextarea_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Called when the container retires the page; releases the same seventeen pools in the order
     * _jspInit created them. Each release call dereferences its field, so this assumes _jspInit
     * has run.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_h_commandButton_value_action_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
        _jspx_tagPool_h_inputText_value_nobody.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
        _jspx_tagPool_h_selectOneMenu_value.release();
        _jspx_tagPool_f_selectItems_value_nobody.release();
        _jspx_tagPool_h_outputText_value_rendered_nobody.release();
        _jspx_tagPool_h_inputTextarea_value_nobody.release();
    }

    /**
     * Entry point for every request. It builds a PageContext, optionally sets up a resource
     * injector, writes the template line breaks that precede the view and then renders the whole
     * tag tree through _jspx_meth_f_subview_0. Failures other than SkipPageException go to the
     * PageContext's page exception handling, and the finally block hands the PageContext back to
     * the factory whenever the factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.http.HttpSession session = null;
        ServletConfig config = null;
        overviewdocument_jsp _jspx_page_ref = this;
        JspWriter out = null;
        PageContext pageContext = null;
        ServletContext application;

        try {
            // The default factory both supplies and later reclaims the PageContext; the finally
            // block tests this variable before releasing.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and character set are fixed before the writer is obtained, so the
            // whole page is sent as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session is required, an 8192-character buffer and autoflush on. Because output is
            // buffered, a failure before 8192 characters have been flushed can still be wiped by
            // the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page asked for a session above, this returns the request's session,
            // creating one when the request has none.
            session = pageContext.getSession();
            out = pageContext.getOut();

            // An optional servlet init parameter names a ResourceInjector class; when it is absent
            // the injector field keeps whatever value it already had.
            String injectorClass = config.getInitParameter("jeus.servlet.jsp.resource.injector");
            if(null != injectorClass)
            {
                // The class is loaded and instantiated by reflection on every request that sees
                // the parameter; a missing class or a failing constructor throws here, and the
                // catch block turns that into a page exception before any markup has been written.
                _jspx_resourceInjector = (ResourceInjector)Class.forName(injectorClass).newInstance();
                // The injector is handed the application's ServletContext before any tag runs.
                _jspx_resourceInjector.setContext(application);
            }

            // These four line breaks are template text that precedes the subview and go straight
            // into the response buffer.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");

            // A true result means some tag's doEndTag returned SKIP_PAGE; the method returns at
            // once, so the trailing line break is not written, while the finally block still
            // releases the PageContext.
            if (_jspx_meth_f_subview_0(pageContext))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is passed over silently; every other
            // Throwable, Errors included, is treated as a page failure.
            if (!(t instanceof SkipPageException)){
                // Discarding the unflushed buffer keeps half-written markup out of the error
                // output; with a zero-size buffer there is nothing to discard, so the call is
                // skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If the failure happened before a PageContext existed, for instance inside
                // getPageContext itself, there is no handler to pass it to and it is not reported
                // through this path.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs after normal completion, early return and failure alike, handing the
            // PageContext back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the f:subview that wraps the whole view; its id, tmodel_overviewdocument, becomes
     * the naming-container prefix of every component below it. As the root of the tag tree it has
     * no parent. The start, buffered body, repeat loop and end sequence seen here recurs in every
     * method below whose tag has a body.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // f:subview
        SubviewTag _jspx_th_f_subview_0 = null;
        if (_jspx_th_f_subview_0 == null) {
            // A SubviewTag is taken from its pool; after doEndTag it is handed back with reuse so
            // a later request can use it again.
            _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
        }
        // Setup must precede doStartTag: the page context, the parent (null at the root) and the
        // jspId that identifies this tag occurrence.
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent(null);
        // Each tag method on the page passes a distinct jspId, from id5 here up to id137 on the
        // last button; JSF uses it to tell tag occurrences apart when it creates or finds their
        // components.
        _jspx_th_f_subview_0.setJspId("id5");
        // f:subview > String id
        _jspx_th_f_subview_0.setId("tmodel_overviewdocument");
        // The result is SKIP_BODY, EVAL_BODY_INCLUDE or, for a body tag, EVAL_BODY_BUFFERED; the
        // branches below handle each of the three.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        // On SKIP_BODY the nested grid is never visited and control goes straight to doEndTag.
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE at this point means buffered evaluation: the
            // body goes into a fresh BodyContent instead of the current writer.
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the BodyContent the page context's current writer; the child
                // methods call getOut() on the same page context, so their markup lands in this
                // buffer as well.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                // doInitBody runs once, before the first pass over the body, and only in the
                // buffered case.
                _jspx_th_f_subview_0.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN; any other value ends the loop.
            do {
                out.write("\r\n");
                out.write("\t");
                // When the grid subtree reports SKIP_PAGE this method returns true at once,
                // without reaching this tag's doEndTag.
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer; it pairs with the pushBody above and runs
            // only when the buffered branch was taken.
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag is called whether or not the body ran; SKIP_PAGE from it makes this method
        // return true so every caller up to _jspService stops writing.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            return true;
        }
        // Normal path: the handler goes back to its pool and false tells the caller to carry on
        // with its next child.
        _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Builds the outer grid with a single column, so each of its nine children takes a row of its
     * own in the order they are called below. A true result from any child returns immediately and
     * the remaining sections are not built.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer captured at entry is whatever the parent left current: the subview's
        // BodyContent when the subview buffered its body, otherwise the page writer.
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = null;
        if (_jspx_th_h_panelGrid_0 == null) {
            // The outer grid has a pool of its own because it is the only grid configured without
            // rowClasses or columnClasses.
            _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
        }
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        // The subview handler passed in by the caller becomes this tag's parent, which is how the
        // grid component is attached beneath the subview.
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_0.setJspId("id7");
        // h:panelGrid > String styleClass
        _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1",_jspx_page_context,int.class,null));
        // Literal strings given to getValueExpression act as constant expressions: the "1" on the
        // line above is coerced to the int 1 for columns, while this class name passes through as
        // plain text.
        _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // With SKIP_BODY none of the nine sections would be visited, and the grid would end up
        // with no children.
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                // From here on, all nine section methods write through getOut(), which now returns
                // this grid's BodyContent.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // Call order is row order in this one-column grid: URL header, URL display, URL
                // edit form, description header, description table, warning text, edit form, add
                // form and the Add Desc row.
                if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // outputText_10 is a direct child of the outer grid, so when rendered the warning
                // fills a full row by itself.
                if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t");
                // The nine sections are visited again only if doAfterBody asks for another pass.
                int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // A SKIP_PAGE from the outer grid's end tag aborts the subview as well, because this true
        // result travels back through _jspx_meth_f_subview_0.
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
        return false;
    }

    /**
     * Header row of the URL section: a two-column grid whose two literal labels, "Overview
     * Document URL" and "Actions", fill exactly one row.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_1 = null;
        if (_jspx_th_h_panelGrid_1 == null) {
            // Drawn from the pool shared with panelGrid_2, _4 and _7; the setters below configure
            // the handler before each use.
            _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        }
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        // The outer grid handler passed by the caller is the parent, placing this header as the
        // first row of the outer grid.
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setJspId("id9");
        // h:panelGrid > String styleClass
        _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
        _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width",_jspx_page_context,java.lang.Object.class,null));
        // The comma-separated list maps in order onto the two columns: panelGrid-width1 on the
        // label column, panelGrid-width2 on the actions column.
        _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,java.lang.Object.class,null));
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
                // The two outputText calls fill cells one and two of the only row; a third child
                // here would open a second row.
                if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE from this header grid stops the page before the URL display row is built.
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
        return false;
    }

    /**
     * Writes the fixed label over the URL column; the value is literal text, so no bean is
     * consulted.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_0 = null;
        if (_jspx_th_h_outputText_0 == null) {
            // Drawn from the value-only outputText pool, the most heavily used pool on the page.
            _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_0.setJspId("id11");
        // h:outputText > Object value
        _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Overview Document URL",_jspx_page_context,java.lang.Object.class,null));
        // This tag has no body, so doEndTag follows doStartTag directly with nothing nested
        // between them.
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        // SKIP_PAGE from the end tag is reported as true so every caller stops; otherwise the
        // handler returns to its pool.
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Second header cell of the URL section, the literal "Actions"; outputText_7 writes the same
     * label in the description header.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_1 = null;
        if (_jspx_th_h_outputText_1 == null) {
            _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setJspId("id13");
        // h:outputText > Object value
        _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Actions",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Shows the current URL next to an Edit button. Two children in two columns give one row: the
     * bound URL text on the left, a panelGroup with the button on the right. Unlike panelGrid_3
     * this grid has no rendered expression, so it is built whatever the edit state.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_2 = null;
        if (_jspx_th_h_panelGrid_2 == null) {
            // Same pool as the URL header grid, since both set the same four attributes.
            _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        }
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setJspId("id16");
        // h:panelGrid > String styleClass
        _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
        _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The URL text is added before the button group, which places it in the left
                // column; swapping the calls would swap the columns.
                if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
        return false;
    }

    /**
     * Shows the stored URL through the chain viewTModel.TModel.overviewDoc.overviewURL.value;
     * under EL rules a null link anywhere in the chain makes the whole expression null and nothing
     * is written, instead of an exception. The binding to viewTModel.textData2 connects this
     * component to that bean property: if the property already holds a component, JSF uses it
     * rather than creating a new one, otherwise the new one is stored there.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_2 = null;
        if (_jspx_th_h_outputText_2 == null) {
            // This pool serves this single bound text and no other tag.
            _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_2.setJspId("id18");
        // h:outputText > Object value
        _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("#{viewTModel.TModel.overviewDoc.overviewURL.value}",_jspx_page_context,java.lang.Object.class,null));
        // h:outputText > UIComponent binding
        _jspx_th_h_outputText_2.setBinding(PageContextImpl.getValueExpression("#{viewTModel.textData2}",_jspx_page_context,UIComponent.class,null));
        // h:outputText > String styleClass
        _jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_2);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_2);
        return false;
    }

    /**
     * Wraps the Edit button in a panelGroup so the enclosing two-column grid counts it as one
     * cell. A panelGroup has a body, so the buffered start, loop and end sequence applies here
     * too.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = null;
        if (_jspx_th_h_panelGroup_0 == null) {
            // Drawn from the pool shared by all three panelGroup tags.
            _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        }
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGroup_0.setJspId("id20");
        // Unlike the grids, the group sets no attributes beyond the common setup before starting.
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * Edit button for the URL. Its label is the literal "Edit", and its action is a method
     * expression taking no parameters and returning Object, so publishLogicTModel.actionEditURL is
     * invoked only when the form is submitted through this button, not while the page renders; its
     * result then serves as the JSF navigation outcome.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_0 = null;
        if (_jspx_th_h_commandButton_0 == null) {
            // Drawn from the pool shared by all ten buttons.
            _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        }
        _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_commandButton_0.setJspId("id22");
        // h:commandButton > Object value
        _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Edit",_jspx_page_context,java.lang.Object.class,null));
        // h:commandButton > MethodBinding action
        _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionEditURL}",_jspx_page_context,null,java.lang.Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        // A SKIP_PAGE here would stop the page before the URL edit form and everything after it
        // are built.
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
        return false;
    }

    /**
     * URL edit form, shown only when viewTModel.isEditURL is true. Three columns and six children
     * make two rows: the URL input, an empty cell and Update on the first; two empty cells and
     * Cancel on the second. The empty outputText cells keep both buttons in the third column.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = null;
        if (_jspx_th_h_panelGrid_3 == null) {
            // Drawn from the pool of grids that carry a rendered expression.
            _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        }
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_3.setJspId("id26");
        // h:panelGrid > String styleClass
        _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("3",_jspx_page_context,int.class,null));
        // The rendered expression is stored unevaluated; JSF evaluates it at render time, and a
        // false result hides this grid together with its input and buttons.
        _jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isEditURL}",_jspx_page_context,boolean.class,null));
        _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,java.lang.Object.class,null));
        // The rendered flag does not change the control flow of this method: the branch and loop
        // below depend only on doStartTag's return value.
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Cell order matters: the grid fills left to right and wraps after three cells, so
                // inserting a child here would move Update and Cancel out of the third column.
                if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
        return false;
    }

    /**
     * Text field for a new URL bound to publishLogicTModel.inputURL: the getter supplies the text
     * shown when rendering, and on submit, once conversion and validation pass, JSF writes the
     * entered string back through the setter before the Update action runs.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:inputText
        HtmlInputTextTag _jspx_th_h_inputText_0 = null;
        if (_jspx_th_h_inputText_0 == null) {
            // This pool serves only this text field.
            _jspx_th_h_inputText_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
        }
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_0.setJspId("id28");
        // h:inputText > Object value
        _jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputURL}",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
            return true;
        }
        _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
        return false;
    }

    /**
     * Empty cell between the URL input and the Update button; it occupies the second column of the
     * first row.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_3 = null;
        if (_jspx_th_h_outputText_3 == null) {
            _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_3.setJspId("id30");
        // h:outputText > Object value
        _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
        return false;
    }

    /**
     * Update button of the URL form; on submit it invokes publishLogicTModel.actionUpdateURL,
     * which runs after inputURL has received the entered text, because JSF updates model values
     * before invoking actions.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_1 = null;
        if (_jspx_th_h_commandButton_1 == null) {
            // Same button pool; the label and action setters overwrite whatever the handler
            // carried from its previous use.
            _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        }
        _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_commandButton_1.setJspId("id32");
        // h:commandButton > Object value
        _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Update",_jspx_page_context,java.lang.Object.class,null));
        // h:commandButton > MethodBinding action
        _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionUpdateURL}",_jspx_page_context,null,java.lang.Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
        if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
        return false;
    }

    /**
     * First empty cell of the second row, directly under the URL input.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_4 = null;
        if (_jspx_th_h_outputText_4 == null) {
            _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_4.setJspId("id34");
        // h:outputText > Object value
        _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
        return false;
    }

    /**
     * Second empty cell of that row; together with outputText_4 it pushes Cancel into the third
     * column, directly under Update.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_5 = null;
        if (_jspx_th_h_outputText_5 == null) {
            _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_5.setJspId("id36");
        // h:outputText > Object value
        _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
        return false;
    }

    /**
     * Cancel button of the URL form, bound to publishLogicTModel.actionCancel. The Cancel buttons
     * of the description edit and add forms are bound to the same method, so a change to it
     * affects all three.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_2 = null;
        if (_jspx_th_h_commandButton_2 == null) {
            _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        }
        _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_commandButton_2.setJspId("id38");
        // h:commandButton > Object value
        _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("Cancel",_jspx_page_context,java.lang.Object.class,null));
        // h:commandButton > MethodBinding action
        _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionCancel}",_jspx_page_context,null,java.lang.Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
        if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
        return false;
    }

    /**
     * Header for the description section; like panelGrid_1 it is a two-column grid with two
     * literal labels, giving a single row with "Descriptions" and "Actions" above the description
     * table.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_4 = null;
        if (_jspx_th_h_panelGrid_4 == null) {
            // Shares the pool of the other grids without a rendered expression.
            _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        }
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_4.setJspId("id41");
        // h:panelGrid > String styleClass
        _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
        _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_4.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
        return false;
    }

    /**
     * Label over the first column of the description table.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_6 = null;
        if (_jspx_th_h_outputText_6 == null) {
            _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_6.setJspId("id43");
        // h:outputText > Object value
        _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("Descriptions",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
        return false;
    }

    /**
     * Label over the second table column, where each row's Edit and Delete buttons appear.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_7 = null;
        if (_jspx_th_h_outputText_7 == null) {
            _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_7.setJspId("id45");
        // h:outputText > Object value
        _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("Actions",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
        return false;
    }

    /**
     * Lists the descriptions, one table row per entry of viewTModel.overviewDescriptionDataModel,
     * and only when viewTModel.overview_b is true. The first column shows an entry's language and
     * text, the second its Edit and Delete buttons. The tag body runs to build the two column
     * components; repetition per data row happens when JSF encodes the table, not in this loop.
     * The binding to viewTModel.rowData1 hands the table component to that bean.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:dataTable
        HtmlDataTableTag _jspx_th_h_dataTable_0 = null;
        if (_jspx_th_h_dataTable_0 == null) {
            // Drawn from a pool used by this table alone.
            _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);
        }
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_dataTable_0.setJspId("id48");
        // h:dataTable > Object value
        _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewTModel.overviewDescriptionDataModel}",_jspx_page_context,java.lang.Object.class,null));
        // h:dataTable > String var
        _jspx_th_h_dataTable_0.setVar("description");
        // h:dataTable > boolean rendered
        _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{viewTModel.overview_b}",_jspx_page_context,boolean.class,null));
        // h:dataTable > UIComponent binding
        _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewTModel.rowData1}",_jspx_page_context,UIComponent.class,null));
        // h:dataTable > String styleClass
        _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab",_jspx_page_context,java.lang.Object.class,null));
        // h:dataTable > String rowClasses
        _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width",_jspx_page_context,java.lang.Object.class,null));
        // h:dataTable > String columnClasses
        _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,java.lang.Object.class,null));
        // The var name description is what the first column's expressions refer to: while the
        // table processes a row, #{description} resolves to that row's object.
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                // Column components are built inside this buffer, so their output becomes part of
                // the table's body content.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Commands in the second column fire while the table is positioned on the clicked
                // row, so their action methods can read that row through the table bound at
                // viewTModel.rowData1.
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                // Repeated only on EVAL_BODY_AGAIN; a single pass defines both columns once for
                // all rows.
                int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
        return false;
    }

    /**
     * First column of each description row; its two outputText children are written into the same
     * cell one after another, giving text such as "(en) " followed by the description.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:column
        HtmlColumnTag _jspx_th_h_column_0 = null;
        if (_jspx_th_h_column_0 == null) {
            // Both columns draw from the same column pool.
            _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        }
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setJspId("id50");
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
                if (_jspx_meth_h_outputText_8(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_9(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
        return false;
    }

    /**
     * Mixes literal text with an expression: for a row whose lang is en the value becomes "(en) ",
     * the trailing space separating it from the text written by outputText_9. A null lang is
     * turned into an empty string by EL, giving "() ".
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_8 = null;
        if (_jspx_th_h_outputText_8 == null) {
            // Shares its pool with outputText_9, the other styled text in this column.
            _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_8.setJspId("id52");
        // h:outputText > Object value
        _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ",_jspx_page_context,java.lang.Object.class,null));
        // h:outputText > String styleClass
        _jspx_th_h_outputText_8.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_8);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_8);
        return false;
    }

    /**
     * Writes the current row's description text through #{description.value}; it relies on the
     * table having set description for the row, so it yields data only inside dataTable_0.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_9 = null;
        if (_jspx_th_h_outputText_9 == null) {
            _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_9.setJspId("id54");
        // h:outputText > Object value
        _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("#{description.value}",_jspx_page_context,java.lang.Object.class,null));
        // h:outputText > String styleClass
        _jspx_th_h_outputText_9.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_9);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_9);
        return false;
    }

    /**
     * Second column of each description row, holding Edit and Delete; since the column repeats per
     * row, every row gets its own pair of buttons.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:column
        HtmlColumnTag _jspx_th_h_column_1 = null;
        if (_jspx_th_h_column_1 == null) {
            _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        }
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_1.setJspId("id57");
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
                // Edit is added before Delete, so it appears first in the cell.
                if (_jspx_meth_h_commandButton_3(_jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_4(_jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
        return false;
    }

    /**
     * Per-row Edit button bound to publishLogicTModel.actionEditOverviewDesc; the table is
     * positioned on the clicked row while this action runs.
     */
    private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_3 = null;
        if (_jspx_th_h_commandButton_3 == null) {
            _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        }
        _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_column_1);
        _jspx_th_h_commandButton_3.setJspId("id59");
        // h:commandButton > Object value
        _jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Edit",_jspx_page_context,java.lang.Object.class,null));
        // h:commandButton > MethodBinding action
        _jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionEditOverviewDesc}",_jspx_page_context,null,java.lang.Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
        if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
        return false;
    }

    /**
     * Per-row Delete button bound to publishLogicTModel.actionDeleteOverviewDesc; clicking it on
     * the second row invokes the method while the table's current row is that second entry.
     */
    private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_4 = null;
        if (_jspx_th_h_commandButton_4 == null) {
            _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        }
        _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_column_1);
        _jspx_th_h_commandButton_4.setJspId("id61");
        // h:commandButton > Object value
        _jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Delete",_jspx_page_context,java.lang.Object.class,null));
        // h:commandButton > MethodBinding action
        _jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionDeleteOverviewDesc}",_jspx_page_context,null,java.lang.Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
        if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
        return false;
    }

    /**
     * Red full-width message shown when viewTModel.isSetOverviewDocumentURL evaluates true; its
     * text and inline style are literals, and only the rendered flag comes from the bean.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_10 = null;
        if (_jspx_th_h_outputText_10 == null) {
            // This pool serves the three red messages that carry a rendered expression.
            _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_10.setJspId("id65");
        // h:outputText > Object value
        _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("Description without Overview Document URL cannot be added!",_jspx_page_context,java.lang.Object.class,null));
        // h:outputText > String style
        _jspx_th_h_outputText_10.setStyle(PageContextImpl.getValueExpression("color: red;",_jspx_page_context,java.lang.Object.class,null));
        // h:outputText > boolean rendered
        _jspx_th_h_outputText_10.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isSetOverviewDocumentURL}",_jspx_page_context,boolean.class,null));
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_10);
            return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_10);
        return false;
    }

    /**
     * Description edit form, shown when viewTModel.isEditOverviewDesc is true. Its two-column
     * cells pair up as: the Language: label and the Update/Cancel group; the language menu and
     * either an empty cell or a warning; the Description: label and an empty cell; the text area
     * and an empty cell; the length note and an empty cell. outputText_12 and outputText_13 have
     * opposite rendered expressions, so exactly one of them fills the cell beside the menu.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_5 = null;
        if (_jspx_th_h_panelGrid_5 == null) {
            // Shares its pool with panelGrid_3 and panelGrid_6, the other grids with a rendered
            // expression.
            _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        }
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_5.setJspId("id67");
        // h:panelGrid > String styleClass
        _jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
        // This grid and panelGrid_6 are separate rows of the outer grid, and their rendered
        // expressions are evaluated independently of each other.
        _jspx_th_h_panelGrid_5.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isEditOverviewDesc}",_jspx_page_context,boolean.class,null));
        _jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_5.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_5.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // The button group is the second child, so it sits to the right of the Language:
                // label in the first row.
                if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // The menu must stay the third child: it opens the second row, directly under the
                // Language: label.
                if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
        return false;
    }

    /**
     * Label in the first cell of the edit form, to the left of the Update and Cancel buttons.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_11 = null;
        if (_jspx_th_h_outputText_11 == null) {
            _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_11.setJspId("id69");
        // h:outputText > Object value
        _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("Language:",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
        return false;
    }

    /**
     * Packs Update and Cancel into the second cell of the edit form's first row; without the group
     * the two buttons would take two cells and shift every later child by one position.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = null;
        if (_jspx_th_h_panelGroup_1 == null) {
            // Same panelGroup pool as the URL section's button group.
            _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        }
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGroup_1.setJspId("id71");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
        return false;
    }

    /**
     * Update button of the edit form; it invokes publishLogicTModel.actionUpdateOverviewDesc after
     * the chosen language and text have been written to selectLangOverview and inputOverviewDesc.
     * The Add button of the add form is bound to this same method.
     */
    private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_5 = null;
        if (_jspx_th_h_commandButton_5 == null) {
            _jspx_th_h_commandButton_5 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        }
        _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_commandButton_5.setJspId("id73");
        // h:commandButton > Object value
        _jspx_th_h_commandButton_5.setValue(PageContextImpl.getValueExpression("Update",_jspx_page_context,java.lang.Object.class,null));
        // h:commandButton > MethodBinding action
        _jspx_th_h_commandButton_5.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionUpdateOverviewDesc}",_jspx_page_context,null,java.lang.Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
        if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
        return false;
    }

    /**
     * Cancel for the edit form, sharing publishLogicTModel.actionCancel with the other two Cancel
     * buttons.
     */
    private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_6 = null;
        if (_jspx_th_h_commandButton_6 == null) {
            _jspx_th_h_commandButton_6 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        }
        _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_commandButton_6.setJspId("id75");
        // h:commandButton > Object value
        _jspx_th_h_commandButton_6.setValue(PageContextImpl.getValueExpression("Cancel",_jspx_page_context,java.lang.Object.class,null));
        // h:commandButton > MethodBinding action
        _jspx_th_h_commandButton_6.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionCancel}",_jspx_page_context,null,java.lang.Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
        if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
        return false;
    }

    /**
     * Language drop-down bound to publishLogicTModel.selectLangOverview: the getter's value
     * preselects the matching option, and on submit the chosen option's value is written back. Its
     * options come from the nested selectItems tag, so the body has to be processed for the menu
     * to receive any entries.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:selectOneMenu
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = null;
        if (_jspx_th_h_selectOneMenu_0 == null) {
            // Drawn from the pool shared by both language menus.
            _jspx_th_h_selectOneMenu_0 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        }
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_selectOneMenu_0.setJspId("id78");
        // h:selectOneMenu > Object value
        _jspx_th_h_selectOneMenu_0.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.selectLangOverview}",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        // The menu has a body, unlike the text inputs, because its options are supplied by a
        // nested tag.
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
                _jspx_th_h_selectOneMenu_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_0);
            return true;
        }
        _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_0);
        return false;
    }

    /**
     * Supplies the menu options from #{langCode.lang}; JSF accepts a single SelectItem, an array
     * or collection of them, or a map whose entries become label and value pairs, so that property
     * has to return one of these.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = null;
        if (_jspx_th_f_selectItems_0 == null) {
            // Shares its pool with selectItems_1 in the add form.
            _jspx_th_f_selectItems_0 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        }
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setJspId("id80");
        // f:selectItems > Object value
        _jspx_th_f_selectItems_0.setValue(PageContextImpl.getValueExpression("#{langCode.lang}",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
            return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
        return false;
    }

    /**
     * Empty cell beside the menu, rendered only when viewTModel.isAlreadySavedLangOverview is
     * false; EL's ! operator coerces a null property to false, so in that case this cell appears.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_12 = null;
        if (_jspx_th_h_outputText_12 == null) {
            // This pool serves the two empty cells that carry a rendered expression.
            _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_12.setJspId("id83");
        // h:outputText > Object value
        _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
        // h:outputText > boolean rendered
        _jspx_th_h_outputText_12.setRendered(PageContextImpl.getValueExpression("#{!viewTModel.isAlreadySavedLangOverview}",_jspx_page_context,boolean.class,null));
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_12);
            return true;
        }
        _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_12);
        return false;
    }

    /**
     * Red warning beside the menu for the opposite case, when isAlreadySavedLangOverview is true;
     * together with outputText_12 it guarantees one cell in this position either way, keeping the
     * later cells aligned.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_13 = null;
        if (_jspx_th_h_outputText_13 == null) {
            // Shares its pool with the other two red messages.
            _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_13.setJspId("id85");
        // h:outputText > Object value
        _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!",_jspx_page_context,java.lang.Object.class,null));
        // h:outputText > boolean rendered
        _jspx_th_h_outputText_13.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isAlreadySavedLangOverview}",_jspx_page_context,boolean.class,null));
        // h:outputText > String style
        _jspx_th_h_outputText_13.setStyle(PageContextImpl.getValueExpression("color: red;",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_13);
            return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_13);
        return false;
    }

    /**
     * Label opening the Description: row of the edit form, above the text area.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_14 = null;
        if (_jspx_th_h_outputText_14 == null) {
            _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_14.setJspId("id87");
        // h:outputText > Object value
        _jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression("Description:",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
        return false;
    }

    /**
     * Empty second cell of the Description: row.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_15 = null;
        if (_jspx_th_h_outputText_15 == null) {
            _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_15.setJspId("id89");
        // h:outputText > Object value
        _jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
        return false;
    }

    /**
     * Multi-line input bound to publishLogicTModel.inputOverviewDesc; the add form's text area is
     * bound to the same property, so both forms show the same current text when rendered.
     */
    private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:inputTextarea
        HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = null;
        if (_jspx_th_h_inputTextarea_0 == null) {
            // Drawn from the pool shared by the two text areas.
            _jspx_th_h_inputTextarea_0 = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody.get(HtmlInputTextareaTag.class);
        }
        _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_inputTextarea_0.setJspId("id91");
        // h:inputTextarea > Object value
        _jspx_th_h_inputTextarea_0.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputOverviewDesc}",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
            return true;
        }
        _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
        return false;
    }

    /**
     * Empty cell to the right of the text area.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_16 = null;
        if (_jspx_th_h_outputText_16 == null) {
            _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_16.setJspId("id93");
        // h:outputText > Object value
        _jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
        return false;
    }

    /**
     * Literal note on length and content shown under the text area; the text area tag in this page
     * sets no attribute that enforces the 255-character figure.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_17 = null;
        if (_jspx_th_h_outputText_17 == null) {
            _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_17.setJspId("id95");
        // h:outputText > Object value
        _jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
        return false;
    }

    /**
     * Empty cell completing the last row of the edit form.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_18 = null;
        if (_jspx_th_h_outputText_18 == null) {
            _jspx_th_h_outputText_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_18.setJspId("id97");
        // h:outputText > Object value
        _jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
        return false;
    }

    /**
     * Description add form, shown when viewTModel.isAddOverviewDesc is true. It mirrors
     * panelGrid_5 cell for cell, with the same two columns and the same pairing, but an Add button
     * in place of Update; its menu and text area write to the same publishLogicTModel properties
     * as the edit form's.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_6 = null;
        if (_jspx_th_h_panelGrid_6 == null) {
            // Same pool as the edit form, since both set the same five attributes.
            _jspx_th_h_panelGrid_6 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        }
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_6.setJspId("id100");
        // h:panelGrid > String styleClass
        _jspx_th_h_panelGrid_6.setColumns(PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
        // Rendered flag for the add form; it is evaluated separately from isEditOverviewDesc,
        // which governs panelGrid_5.
        _jspx_th_h_panelGrid_6.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isAddOverviewDesc}",_jspx_page_context,boolean.class,null));
        _jspx_th_h_panelGrid_6.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_6.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_6.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_6.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Third child, opening the second row, exactly as in the edit form.
                if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
        return false;
    }

    /**
     * Language: label, the first cell of the add form.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_19 = null;
        if (_jspx_th_h_outputText_19 == null) {
            _jspx_th_h_outputText_19 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_19.setJspId("id102");
        // h:outputText > Object value
        _jspx_th_h_outputText_19.setValue(PageContextImpl.getValueExpression("Language:",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
        return false;
    }

    /**
     * Holds Add and Cancel in one cell so the add form's cell order matches the edit form's.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = null;
        if (_jspx_th_h_panelGroup_2 == null) {
            // Third and last user of the panelGroup pool.
            _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        }
        _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGroup_2.setJspId("id104");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGroup_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_8(_jspx_th_h_panelGroup_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
        return false;
    }

    /**
     * Button labelled Add, bound to publishLogicTModel.actionUpdateOverviewDesc, the same method
     * as the edit form's Update button; both bindings take no parameters, so the page passes the
     * method nothing that tells the two buttons apart.
     */
    private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_7 = null;
        if (_jspx_th_h_commandButton_7 == null) {
            _jspx_th_h_commandButton_7 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        }
        _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_7.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_h_commandButton_7.setJspId("id106");
        // h:commandButton > Object value
        _jspx_th_h_commandButton_7.setValue(PageContextImpl.getValueExpression("Add",_jspx_page_context,java.lang.Object.class,null));
        // h:commandButton > MethodBinding action
        _jspx_th_h_commandButton_7.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionUpdateOverviewDesc}",_jspx_page_context,null,java.lang.Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
        if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
        return false;
    }

    /**
     * Cancel for the add form, also bound to actionCancel.
     */
    private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_8 = null;
        if (_jspx_th_h_commandButton_8 == null) {
            _jspx_th_h_commandButton_8 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        }
        _jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_8.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_h_commandButton_8.setJspId("id108");
        // h:commandButton > Object value
        _jspx_th_h_commandButton_8.setValue(PageContextImpl.getValueExpression("Cancel",_jspx_page_context,java.lang.Object.class,null));
        // h:commandButton > MethodBinding action
        _jspx_th_h_commandButton_8.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionCancel}",_jspx_page_context,null,java.lang.Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_8 = _jspx_th_h_commandButton_8.doStartTag();
        if (_jspx_th_h_commandButton_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
        return false;
    }

    /**
     * Language drop-down of the add form; it writes to selectLangOverview, the same property as
     * the edit form's menu, and takes its options from its own selectItems child.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:selectOneMenu
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = null;
        if (_jspx_th_h_selectOneMenu_1 == null) {
            // Second user of the menu pool; the value setter replaces whatever binding the handler
            // held before.
            _jspx_th_h_selectOneMenu_1 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        }
        _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_selectOneMenu_1.setJspId("id111");
        // h:selectOneMenu > Object value
        _jspx_th_h_selectOneMenu_1.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.selectLangOverview}",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent) out);
                _jspx_th_h_selectOneMenu_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_1);
            return true;
        }
        _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_1);
        return false;
    }

    /**
     * Same option source as selectItems_0, so both menus offer the same languages.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_1 = null;
        if (_jspx_th_f_selectItems_1 == null) {
            _jspx_th_f_selectItems_1 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        }
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItems_1.setJspId("id113");
        // f:selectItems > Object value
        _jspx_th_f_selectItems_1.setValue(PageContextImpl.getValueExpression("#{langCode.lang}",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_1);
            return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_1);
        return false;
    }

    /**
     * Empty cell beside the add form's menu when isAlreadySavedLangOverview is false; the edit
     * form reads the same flag, so both forms react to it together.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_20 = null;
        if (_jspx_th_h_outputText_20 == null) {
            // Shares its pool with outputText_12, its counterpart in the edit form.
            _jspx_th_h_outputText_20 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_20.setJspId("id116");
        // h:outputText > Object value
        _jspx_th_h_outputText_20.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
        // h:outputText > boolean rendered
        _jspx_th_h_outputText_20.setRendered(PageContextImpl.getValueExpression("#{!viewTModel.isAlreadySavedLangOverview}",_jspx_page_context,boolean.class,null));
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_20);
            return true;
        }
        _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_20);
        return false;
    }

    /**
     * Warning beside the add form's menu when that flag is true; it and outputText_20 are never
     * rendered together.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_21 = null;
        if (_jspx_th_h_outputText_21 == null) {
            _jspx_th_h_outputText_21 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_21.setJspId("id118");
        // h:outputText > Object value
        _jspx_th_h_outputText_21.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!",_jspx_page_context,java.lang.Object.class,null));
        // h:outputText > boolean rendered
        _jspx_th_h_outputText_21.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isAlreadySavedLangOverview}",_jspx_page_context,boolean.class,null));
        // h:outputText > String style
        _jspx_th_h_outputText_21.setStyle(PageContextImpl.getValueExpression("color: red;",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_21);
            return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_21);
        return false;
    }

    /**
     * Description: label of the add form.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_22 = null;
        if (_jspx_th_h_outputText_22 == null) {
            _jspx_th_h_outputText_22 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_22.setJspId("id120");
        // h:outputText > Object value
        _jspx_th_h_outputText_22.setValue(PageContextImpl.getValueExpression("Description:",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
        return false;
    }

    /**
     * Empty cell after the Description: label.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_23 = null;
        if (_jspx_th_h_outputText_23 == null) {
            _jspx_th_h_outputText_23 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_23.setJspId("id122");
        // h:outputText > Object value
        _jspx_th_h_outputText_23.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
        return false;
    }

    /**
     * Text area for the new description; on submit its text is written to
     * publishLogicTModel.inputOverviewDesc before the Add action runs.
     */
    private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:inputTextarea
        HtmlInputTextareaTag _jspx_th_h_inputTextarea_1 = null;
        if (_jspx_th_h_inputTextarea_1 == null) {
            // Second user of the text area pool.
            _jspx_th_h_inputTextarea_1 = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody.get(HtmlInputTextareaTag.class);
        }
        _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_inputTextarea_1.setJspId("id124");
        // h:inputTextarea > Object value
        _jspx_th_h_inputTextarea_1.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputOverviewDesc}",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_1);
            return true;
        }
        _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_1);
        return false;
    }

    /**
     * Empty cell beside the add form's text area.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_24 = null;
        if (_jspx_th_h_outputText_24 == null) {
            _jspx_th_h_outputText_24 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_24.setJspId("id126");
        // h:outputText > Object value
        _jspx_th_h_outputText_24.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
        return false;
    }

    /**
     * Length note under the add form's text area, the same literal as in the edit form.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_25 = null;
        if (_jspx_th_h_outputText_25 == null) {
            _jspx_th_h_outputText_25 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_25.setJspId("id128");
        // h:outputText > Object value
        _jspx_th_h_outputText_25.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
        return false;
    }

    /**
     * Empty cell closing the add form's last row.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_26 = null;
        if (_jspx_th_h_outputText_26 == null) {
            _jspx_th_h_outputText_26 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_26.setJspId("id130");
        // h:outputText > Object value
        _jspx_th_h_outputText_26.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
        return false;
    }

    /**
     * Last row of the outer grid: a two-column grid with an empty cell on the left and the Add
     * Desc button on the right. It has no rendered expression, so the button is built in every
     * state of the page.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_7 = null;
        if (_jspx_th_h_panelGrid_7 == null) {
            // Fourth user of the pool shared with panelGrid_1, _2 and _4.
            _jspx_th_h_panelGrid_7 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        }
        _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_7.setJspId("id133");
        // h:panelGrid > String styleClass
        _jspx_th_h_panelGrid_7.setColumns(PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
        _jspx_th_h_panelGrid_7.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_7.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width",_jspx_page_context,java.lang.Object.class,null));
        _jspx_th_h_panelGrid_7.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_7.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // Called second, so the button lands in the right-hand column.
                if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_7);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_7);
        return false;
    }

    /**
     * Placeholder in the left cell that pushes the Add Desc button into the second column, which
     * carries the panelGrid-width2 class.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_27 = null;
        if (_jspx_th_h_outputText_27 == null) {
            _jspx_th_h_outputText_27 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        }
        _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_27.setJspId("id135");
        // h:outputText > Object value
        _jspx_th_h_outputText_27.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
        return false;
    }

    /**
     * Add Desc button bound to publishLogicTModel.actionAddOverviewDesc; on submit that method is
     * invoked and its result serves as the navigation outcome.
     */
    private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_9 = null;
        if (_jspx_th_h_commandButton_9 == null) {
            _jspx_th_h_commandButton_9 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        }
        _jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_9.setParent((Tag) _jspx_th_h_panelGrid_7);
        // id137 is the last of the jspIds; a new tag added to the page needs a value not used by
        // any other method.
        _jspx_th_h_commandButton_9.setJspId("id137");
        // h:commandButton > Object value
        _jspx_th_h_commandButton_9.setValue(PageContextImpl.getValueExpression("Add Desc",_jspx_page_context,java.lang.Object.class,null));
        // h:commandButton > MethodBinding action
        _jspx_th_h_commandButton_9.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionAddOverviewDesc}",_jspx_page_context,null,java.lang.Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_9 = _jspx_th_h_commandButton_9.doStartTag();
        if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
        return false;
    }
}
