/*
 * Renders a JSF subview with id "tmodel_overviewdocument" that shows a model's overview document:
 * a "Overview Document URL" label and its URL, then a "Descriptions" label and a one-column table
 * of description values. Control enters at _jspService, which sets up the page context and calls
 * _jspx_meth_f_subview_0. From there each helper builds one tag and calls the helper for the next
 * nested tag, down to the per-row output text. Each helper takes its tag handler from a pool
 * field, sets its parent to the enclosing handler, runs the start, body and end steps, and hands
 * the handler back to the pool. A true return means a tag asked to skip the rest of the page, and
 * every caller passes it straight up. The pools are built in _jspInit and released in _jspDestroy,
 * so _jspInit must run before any request is served.
 */
package explorer.pages.treedetail.tmodel;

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
import jeus.servlet.jsp2.runtime.JspSourceDependent;
import jeus.servlet.jsp2.runtime.PageContextImpl;
import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;

/**
 * Generated servlet class : overviewdocument_jsp
 */
public final class overviewdocument_jsp extends HttpJspBase
        implements JspSourceDependent {

    private static Vector _jspx_dependants;

    /**
     * Tag handler pools, each keyed to one tag together with the set of attributes it sets; tags
     * with the same attribute set share a pool.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    /**
     * Shared by _jspx_meth_h_outputText_0 and _jspx_meth_h_outputText_2, the two outputText tags
     * that set only a value.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    /**
     * Shared by _jspx_meth_h_outputText_1 and _jspx_meth_h_outputText_3, the outputText tags that
     * set both value and styleClass.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rendered;
    private TagHandlerPool _jspx_tagPool_h_column;

    /**
     * Set in _jspService only when the servlet config names an injector class; one instance field
     * shared by every request, so each such request replaces it.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Reports the list of files this page depends on, as held in the static _jspx_dependants
     * field.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds each of the six pools from the servlet config; the helper methods call get on these
     * fields, so this must run before _jspService.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the page is taken out of service; no request may use the pools
     * after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.release();
        _jspx_tagPool_h_column.release();
    }

    /**
     * Sets up the response and page context, writes the leading whitespace, renders the subview
     * tree, and always releases the page context in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        Object page = (Object)this;
        JspWriter out = null;
        PageContext pageContext = null;

        overviewdocument_jsp _jspx_page_instance = (overviewdocument_jsp)page;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before getPageContext obtains the writer, so
            // the ISO-8859-1 encoding applies to everything written.
            response.setContentType("text/html;charset=ISO-8859-1");

            // Arguments: no error page URL, the page takes part in a session, an 8192-byte output
            // buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            // The result is discarded; the call only ties the page to the request's HTTP session.
            pageContext.getSession();
            out = pageContext.getOut();

            // When this init parameter names a class, it is loaded and built with its no-argument
            // constructor; a missing class or a failed construction throws and is handled by the
            // catch block below.
            String _jspx_resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
            if (_jspx_resourceInjectorClassName != null) {
                _jspx_resourceInjector = (ResourceInjector) Class.forName(_jspx_resourceInjectorClassName).newInstance();

                _jspx_resourceInjector.setContext(application);
            }

            // Whitespace left over from the page's directive lines, written before the subview
            // markup.
            out.write("\r\n"); 
            out.write("\r\n"); 
            out.write("\r\n"); 
            out.write("\r\n");
            // True means a nested tag's doEndTag returned SKIP_PAGE; the early return skips the
            // trailing newline, but the finally block still releases the page context.
            if (_jspx_meth_f_subview_0(pageContext))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException ends the page silently; any other throwable first discards
            // still-buffered output, so no partial HTML goes out ahead of the error handling.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            // Guarded because the factory is null only if getDefaultFactory was never reached;
            // runs on every path, including the early return.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the f:subview tag, whose body holds the panel grid; returns true only when the page
     * must stop.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // The handler is borrowed from the pool and is handed back with reuse on both normal exits
        // below.
        SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent(null);
        _jspx_th_f_subview_0.setJspId("id5");
        _jspx_th_f_subview_0.setId("tmodel_overviewdocument");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0
                .doStartTag();
        // SKIP_BODY leaves the body out; EVAL_BODY_INCLUDE writes the body straight to the current
        // writer; any other result buffers it in a pushed BodyContent that the tag receives before
        // doInitBody.
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other
            // result ends the loop.
            do {
                out.write("\r\n");
                out.write('\t');
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the BodyContent pushed above, restoring the enclosing writer; done only in the
            // case that pushed it, so pushes and pops stay paired.
            if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE from doEndTag returns the handler to the pool and returns true so _jspService
        // stops writing.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            return true;
        }
        _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Renders a one-column h:panelGrid under the subview, so each of its four children sits on its
     * own row in this order: URL label, URL value, descriptions label, descriptions table.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_0.setJspId("id7");
        // The literal "1" is passed with int as the expected type, so the grid gets a column count
        // of one rather than a string.
        _jspx_th_h_panelGrid_0.setColumns(
                PageContextImpl.getValueExpression("1", _jspx_page_context, int.class,
            null));
        _jspx_th_h_panelGrid_0.setStyleClass(
                PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class,
            null));
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0
                .doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // Each child helper receives this grid handler as parent; a true result stops the
                // grid body at once and is passed up.
                if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
        return false;
    }

    /**
     * Writes the fixed label "Overview Document URL" as the grid's first row.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setJspId("id9");
        // The value is a plain string with no #{} expression, so the label text never changes.
        _jspx_th_h_outputText_0.setValue(
                PageContextImpl.getValueExpression("Overview Document URL", _jspx_page_context, Object.class,
            null));
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Writes the overview document URL, read through the expression
     * detailTmodel.TModel.overviewDoc.overviewURL.value, styled with "result-font".
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // Taken from the value-and-styleClass pool because this tag sets both attributes.
        HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_1.setJspId("id11");
        _jspx_th_h_outputText_1.setValue(
                PageContextImpl.getValueExpression("#{detailTmodel.TModel.overviewDoc.overviewURL.value}", _jspx_page_context, Object.class,
            null));
        _jspx_th_h_outputText_1.setStyleClass(
                PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class,
            null));
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Writes the fixed label "Descriptions"; it has no rendered attribute, so it shows whether or
     * not the table below does.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_2.setJspId("id13");
        _jspx_th_h_outputText_2.setValue(
                PageContextImpl.getValueExpression("Descriptions", _jspx_page_context, Object.class,
            null));
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
        return false;
    }

    /**
     * Renders an h:dataTable over detailTmodel.overviewDescriptionDataModel, with one column whose
     * cells show each description's value.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.get(HtmlDataTableTag.class);
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_dataTable_0.setJspId("id15");
        _jspx_th_h_dataTable_0.setValue(
                PageContextImpl.getValueExpression("#{detailTmodel.overviewDescriptionDataModel}", _jspx_page_context, Object.class,
            null));
        // "description" is the name each row's item is exposed under; the expression
        // #{description.value} in _jspx_meth_h_outputText_3 depends on this exact name.
        _jspx_th_h_dataTable_0.setVar("description");
        // Passed with boolean as the expected type; when detailTmodel.overview_b is false the
        // table is not rendered at all.
        _jspx_th_h_dataTable_0.setRendered(
                PageContextImpl.getValueExpression("#{detailTmodel.overview_b}", _jspx_page_context, boolean.class,
            null));
        _jspx_th_h_dataTable_0.setStyleClass(
                PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class,
            null));
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0
                .doStartTag();
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            // The body holds the single h:column; a true result from the column helper stops the
            // table body and is passed up.
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.reuse(_jspx_th_h_dataTable_0);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.reuse(_jspx_th_h_dataTable_0);
        return false;
    }

    /**
     * Renders the table's only h:column; it sets no attributes, so it uses its own pool, keyed to
     * the bare column tag.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setJspId("id17");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_0.setBodyContent((BodyContent) out);
                _jspx_th_h_column_0.doInitBody();
            }
            // The column body holds the single output text for each cell, and a true result from
            // it is passed up.
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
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
     * Writes one cell: the value of the current row's item, exposed as "description" by the
     * enclosing table, styled with "result-font".
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // Shares the value-and-styleClass pool with _jspx_meth_h_outputText_1; that helper has
        // already handed its handler back with reuse by the time this one calls get.
        HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_3.setJspId("id19");
        _jspx_th_h_outputText_3.setValue(
                PageContextImpl.getValueExpression("#{description.value}", _jspx_page_context, Object.class,
            null));
        _jspx_th_h_outputText_3.setStyleClass(
                PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class,
            null));
        _jspx_th_h_outputText_3.doStartTag();
        // As in each helper, the handler goes back to the pool before returning, and SKIP_PAGE is
        // reported upward as true.
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
        return false;
    }
}
