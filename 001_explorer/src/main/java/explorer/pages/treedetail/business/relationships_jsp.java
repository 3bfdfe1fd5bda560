/*
 * Renders an HTML fragment of business relationships as a tree of JSF components. A subview wraps
 * a one-column panel grid, which holds a two-cell header row ("Relationships", "Relationship
 * Type") and then three nested data tables: related businesses, each related business's shared
 * relationships, and each relationship's keyed references. _jspService sets up the page context
 * and calls the subview method, and each tag method calls the method for its children in turn.
 * Each tag method takes a handler from a pool field, sets its parent, JSP id and attributes, runs
 * start tag, body loop and end tag, then returns the handler to the same pool. A method returns
 * true when rendering must stop, and every caller passes that true straight up so that no further
 * output is written.
 */
package explorer.pages.treedetail.business;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import jeus.servlet.jsp2.runtime.HttpJspBase;
import jeus.servlet.jsp2.runtime.JspSourceDependent;
import jeus.servlet.jsp2.runtime.PageContextImpl;
import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

import org.apache.myfaces.taglib.html.HtmlPanelGridTag;

/**
 * Servlet for the relationships fragment. It holds one handler pool per distinct tag-and-attribute
 * combination, plus the resource injector set up on each request.
 */
public final class relationships_jsp extends HttpJspBase implements JspSourceDependent
{
    
    /**
     * Static list of source dependants. Nothing in this class assigns it, so getDependants hands
     * back whatever it holds.
     */
    private static Vector _jspx_dependants;

    /**
     * Satisfies JspSourceDependent by returning the static vector itself rather than a copy.
     */
    public List getDependants()
    {
        return _jspx_dependants;
    }
    /**
     * Handler pools are split by the exact attribute set a tag uses, so a handler is reused only
     * by tags that set the same attributes. The three data tables share one pool because each sets
     * var, value, styleClass, rowClasses and columnClasses.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    /**
     * Used only by the two-column header grid. It is kept apart from the outer grid's pool because
     * that grid sets only styleClass and columns.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    /**
     * Serves the two header texts, which set only a value; the cell texts set a style class too
     * and draw from the pool declared below.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses;
    /**
     * Shared by all four column tags, which set no attributes beyond parent and JSP id.
     */
    private TagHandlerPool _jspx_tagPool_h_column;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    /**
     * Instance field reassigned on every request whose config names an injector class, so all
     * requests to this servlet share whichever instance was assigned last.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Builds every pool from the servlet config. It must run before any request, because each tag
     * method calls get on its pool field, and an unset field would throw a NullPointerException.
     */
    public void _jspInit()
    {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all seven pools. After this no tag method may run, since each one depends on a live
     * pool.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    }

    /**
     * Per-request entry point: prepares the page context and writer, optionally loads a resource
     * injector, renders the subview tree, and always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, so the
            // writer encodes output as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, a session is required, an 8192-byte output
            // buffer, and automatic flushing when the buffer fills.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // The injector class comes from an init parameter. If it is absent, no injector is
            // made. A bad class name or failed instantiation throws here and is handled by the
            // catch block below like any other page error.
            String resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
            if(resourceInjectorClassName != null){
                _jspx_resourceInjector = (ResourceInjector) Class.forName(resourceInjectorClassName).newInstance();
                _jspx_resourceInjector.setContext(application);
            }
            // Four blank lines of template text are written before the component tree.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // A true result means a tag ended the page with SKIP_PAGE. The method returns at once,
            // skipping the trailing line break, while the finally block still releases the page
            // context.
            if (_jspx_meth_f_subview_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        }
        catch (Throwable t)
        {
            // SkipPageException is a normal stop request and is swallowed silently. Any other
            // throwable first discards the output still in the buffer, then goes to the page
            // context's exception handling. Output already flushed, for example past the 8192-byte
            // buffer, cannot be withdrawn.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        }
        finally
        {
            // Runs on normal completion, early return and error alike, so the page context
            // obtained above is always handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the outermost subview, with component id "provider_relationship" and no parent tag.
     * It returns true if rendering must stop.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_id = (org.apache.myfaces.taglib.core.SubviewTag) _jspx_tagPool_f_subview_id.get(org.apache.myfaces.taglib.core.SubviewTag.class);
        _jspx_th_f_subview_id.setPageContext(_jspx_page_context);
        // A null parent marks this handler as the root of the tag tree; every other handler in
        // this class points to its enclosing tag.
        _jspx_th_f_subview_id.setParent(null);
        _jspx_th_f_subview_id.setJspId("id5");
        _jspx_th_f_subview_id.setId("provider_relationship");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_id.doStartTag();
        // Standard body protocol, repeated in every container tag below. SKIP_BODY skips the
        // children. EVAL_BODY_INCLUDE writes the children straight to the current writer. Any
        // other result buffers them: pushBody swaps in a BodyContent that the tag receives, and
        // popBody restores the outer writer afterwards.
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_id.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_id.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody asks for
            // EVAL_BODY_AGAIN.
            do
            {
                out.write("\r\n");
                out.write("\t");
                // A true result from the child means stop: this method returns at once, and the
                // true travels up to _jspService.
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_id, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
            } while (_jspx_th_f_subview_id.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // Whether the end tag asks to skip the rest of the page or not, the handler goes back to
        // its pool first; only the returned flag differs.
        if (_jspx_th_f_subview_id.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_id);
            return true;
        } else
        {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_id);
            return false;
        }
    }

    /**
     * Renders the outer grid under the subview. With one column, each of its two children, the
     * header grid and the data table, gets a row of its own.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_0.setJspId("id7");
        // The literal "1" is wrapped as a value expression and coerced to Integer.TYPE, giving a
        // grid of one column.
        _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, Integer.TYPE, null));
        _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do
            {
                out.write("\r\n");
                out.write("\t\t");
                // Order is significant: the header grid is rendered first, so its row sits above
                // the data table in the one-column layout.
                if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Only reached when the header grid did not request a stop.
                if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t");
            } while (_jspx_th_h_panelGrid_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
            return true;
        } else
        {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
            return false;
        }
    }

    /**
     * Renders the two-column header grid. Its two text children fill exactly one row:
     * "Relationships" in the first cell and "Relationship Type" in the second.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // This uses the same tag class as the outer grid but a different pool, because it also
        // sets rowClasses and columnClasses.
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (org.apache.myfaces.taglib.html.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setJspId("id9");
        _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, Integer.TYPE, null));
        _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        // The comma-separated list is applied per column in order, so the first column gets
        // panelGrid-width1 and the second gets panelGrid-width2.
        _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_1.doInitBody();
            }
            do
            {
                out.write("\r\n");
                out.write("\t\t\t");
                // The first text call fills the left header cell, and the second, reached only if
                // the first did not stop the page, fills the right cell.
                if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_panelGrid_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
            return true;
        } else
        {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
            return false;
        }
    }

    /**
     * Writes the static header text "Relationships" into the grid's first cell.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_0.setJspId("id11");
        _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Relationships", _jspx_page_context, Object.class, null));
        // This tag has no body, so the start-tag result is ignored and only the end-tag result
        // decides whether to stop.
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return true;
        } else
        {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return false;
        }
    }

    /**
     * Writes the static header text "Relationship Type" into the grid's second cell. Its lifecycle
     * matches the first header text, and it draws from the same pool.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setJspId("id13");
        _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Relationship Type", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
            return true;
        } else
        {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
            return false;
        }
    }

    /**
     * Renders the outermost data table, one row per entry of
     * detailBusiness.relatedBusinessInfoDataModel. The value is a deferred #{...} expression, so
     * the data is read when the component renders, not when this method sets it.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_dataTable_0.setJspId("id16");
        _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{detailBusiness.relatedBusinessInfoDataModel}", _jspx_page_context, Object.class, null));
        // This row variable name must match the nested expressions that read it:
        // relatedBusinessInfo.sharedRelationshipsVector in the middle table and
        // relatedBusinessInfo.nameVector[0].value in the cell text.
        _jspx_th_h_dataTable_0.setVar("relatedBusinessInfo");
        _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            do
            {
                out.write("\r\n");
                out.write("\t\t\t");
                // The table has this single column, whose content is the whole middle table.
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_dataTable_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_0);
            return true;
        } else
        {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_0);
            return false;
        }
    }

    /**
     * Renders the only column of the outer table. It holds the middle data table, so each related
     * business row nests a full table of its shared relationships.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setJspId("id18");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_0.setBodyContent((BodyContent) out);
                _jspx_th_h_column_0.doInitBody();
            }
            do
            {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The nested table receives this column as its parent handler, which ties it to
                // the current row of the outer table.
                if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th_h_column_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
            return true;
        } else
        {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
            return false;
        }
    }

    /**
     * Renders the middle data table, one row per element of the current related business's
     * sharedRelationshipsVector. Each row is exposed as sharedRelationships.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_1 = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
        _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_dataTable_1.setJspId("id20");
        _jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{relatedBusinessInfo.sharedRelationshipsVector}", _jspx_page_context, Object.class, null));
        // Read by the innermost table, which uses sharedRelationships.keyedReferenceVector, and by
        // the direction text, which uses sharedRelationships.direction.
        _jspx_th_h_dataTable_1.setVar("sharedRelationships");
        _jspx_th_h_dataTable_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
        if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_1.doInitBody();
            }
            do
            {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
            } while (_jspx_th_h_dataTable_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_1);
            return true;
        } else
        {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_1);
            return false;
        }
    }

    /**
     * Renders the only column of the middle table; it contains the innermost table of keyed
     * references.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
        _jspx_th_h_column_1.setJspId("id22");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_1.setBodyContent((BodyContent) out);
                _jspx_th_h_column_1.doInitBody();
            }
            do
            {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_dataTable_2(_jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
            } while (_jspx_th_h_column_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
            return true;
        } else
        {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
            return false;
        }
    }

    /**
     * Renders the innermost data table, one row per element of keyedReferenceVector of the current
     * shared relationship. Each row is exposed as keyedReference and has two columns.
     */
    private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_2 = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
        _jspx_th_h_dataTable_2.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_2.setParent((Tag) _jspx_th_h_column_1);
        _jspx_th_h_dataTable_2.setJspId("id24");
        _jspx_th_h_dataTable_2.setValue(PageContextImpl.getValueExpression("#{sharedRelationships.keyedReferenceVector}", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_2.setVar("keyedReference");
        _jspx_th_h_dataTable_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
        if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_dataTable_2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_2.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_2.doInitBody();
            }
            do
            {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                // Call order fixes column order: the relationship description comes first,
                // followed by the key name column.
                if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                // The second column is rendered only if the first did not request a stop.
                if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
            } while (_jspx_th_h_dataTable_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_dataTable_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_2);
            return true;
        } else
        {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_2);
            return false;
        }
    }

    /**
     * Renders the first column of each keyed-reference row. Three texts are placed side by side in
     * a single cell. With hypothetical values "Alpha" for the viewed business, "X" for the
     * direction and "Beta" for the related business, the cell reads "Alpha (X) Beta".
     */
    private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_2 = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
        _jspx_th_h_column_2.setPageContext(_jspx_page_context);
        _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_2);
        _jspx_th_h_column_2.setJspId("id26");
        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if (_jspx_eval_h_column_2 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_2.setBodyContent((BodyContent) out);
                _jspx_th_h_column_2.doInitBody();
            }
            do
            {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t\t");
                // The three texts must stay in this order to form the sentence: viewed business,
                // then bracketed direction, then related business.
                if (_jspx_meth_h_outputText_2(_jspx_th_h_column_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_column_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_4(_jspx_th_h_column_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
            } while (_jspx_th_h_column_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
            return true;
        } else
        {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
            return false;
        }
    }

    /**
     * Writes the first name of the business being viewed. The expression does not depend on any
     * row variable, so every row shows the same value.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_2);
        _jspx_th_h_outputText_2.setJspId("id28");
        // Only index 0 of nameVector is read, so a business with several names shows just its
        // first one.
        _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("#{detailBusiness.businessEntity.nameVector[0].value}", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
            return true;
        } else
        {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
            return false;
        }
    }

    /**
     * Writes the direction of the current shared relationship, framed by brackets and spaces.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_2);
        _jspx_th_h_outputText_3.setJspId("id30");
        // A composite expression: the literal text and the evaluated value are joined into one
        // string. A direction of "X" renders as " (X) ", and the spaces separate it from the names
        // on either side.
        _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression(" (#{sharedRelationships.direction}) ", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
            return true;
        } else
        {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
            return false;
        }
    }

    /**
     * Writes the first name of the related business. It reaches two tables outward to the outer
     * table's row variable, so every keyed-reference row under one related business repeats the
     * same name.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_column_2);
        _jspx_th_h_outputText_4.setJspId("id32");
        // As with the viewed business, only index 0 of nameVector is used.
        _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("#{relatedBusinessInfo.nameVector[0].value}", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
            return true;
        } else
        {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
            return false;
        }
    }

    /**
     * Renders the second column of each keyed-reference row, containing only the key name.
     */
    private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_3 = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
        _jspx_th_h_column_3.setPageContext(_jspx_page_context);
        _jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_2);
        _jspx_th_h_column_3.setJspId("id35");
        int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
        if (_jspx_eval_h_column_3 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_h_column_3 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_3.setBodyContent((BodyContent) out);
                _jspx_th_h_column_3.doInitBody();
            }
            do
            {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_5(_jspx_th_h_column_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
            } while (_jspx_th_h_column_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_column_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_3);
            return true;
        } else
        {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_3);
            return false;
        }
    }

    /**
     * Writes keyName of the current keyed reference from the innermost row variable, styled with
     * the same result-font class as the other cell texts.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_column_3);
        _jspx_th_h_outputText_5.setJspId("id37");
        // keyedReference is defined only while the innermost table iterates, so this expression is
        // meaningful only inside that table.
        _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("#{keyedReference.keyName}", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_5.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
            return true;
        } else
        {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
            return false;
        }
    }

}
