/*
 * Renders a page section that lists the keyed references held by
 * viewBusiness.categoryKeyedReferenceDataModel, with a Delete button on each row, an optional
 * panel of four selectable code trees with a Cancel button, and an Add Category button.
 * _jspService sets up the page context and then walks a chain of private methods, one per tag,
 * each taking its parent tag handler and the shared page context. Each method takes a handler from
 * a pool, sets the page context, parent and attributes in that order, runs the body (which calls
 * the child methods in page order) and hands the handler back with reuse. A method returns true
 * when the rest of the page must be skipped, either because doEndTag returned SKIP_PAGE or because
 * a child returned true, and every caller then returns true at once. The pools are instance fields
 * that _jspInit creates and _jspDestroy releases, so _jspInit must run before any request is
 * served and _jspDestroy only after the last one.
 */
package explorer.pages.publishview.provider;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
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

import org.apache.myfaces.custom.tree2.TreeTag;
import org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.core.ParamTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * Extends the container's HttpJspBase, the HttpJspPage implementation that hands requests to
 * _jspService; JspSourceDependent obliges the class to report, through getDependants, the other
 * sources the page depends on.
 */
public final class category_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Static, so one vector is shared by every instance of this page class; getDependants returns
     * it to the container unchanged.
     */
    private static Vector _jspx_dependants;
    /**
     * Each pool field holds reusable handlers for one tag with one exact set of attributes. Tags
     * share a pool only when both the tag and its attribute set match: the outputText tags are
     * split over three pools by which of value, styleClass and rendered they set, while
     * panelGrid_1 and panelGrid_4 share one pool because they set the same four attributes.
     */
    private  TagHandlerPool _jspx_tagPool_f_subview_id;
    /**
     * Used only by panelGrid_0, the outer one-column grid, which sets columns and styleClass but
     * no row or column classes.
     */
    private  TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    /**
     * Shared by panelGrid_1, the header grid, and panelGrid_4, the Add Category grid, because both
     * set columns, styleClass, rowClasses and columnClasses and nothing else.
     */
    private  TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    /**
     * Shared by every outputText tag that sets only a value: outputText_0, 1, 2, 4, 6, 8 and 17,
     * all of them literal labels.
     */
    private  TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    /**
     * Used only by the single data table, whose handler is the one tag here with a binding and a
     * var attribute.
     */
    private  TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
    /**
     * Both column tags, column_0 and column_1, draw from this pool; neither sets any attribute
     * beyond its JspId.
     */
    private  TagHandlerPool _jspx_tagPool_h_column;
    /**
     * Used by the outputText tags that add a result-font style to a value: the three per-row key
     * fields and the node description in each of the four trees.
     */
    private  TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    /**
     * Holds the handlers for the two verbatim tags that insert line breaks between the label and
     * value pairs.
     */
    private  TagHandlerPool _jspx_tagPool_f_verbatim;
    /**
     * Shared by all three command buttons, Delete, Cancel and Add Category, since each sets
     * exactly a value and an action.
     */
    private  TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
    /**
     * Used only by panelGrid_2, the Cancel row, which differs from the pool above it by its extra
     * rendered attribute.
     */
    private  TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
    /**
     * Used only by panelGrid_3, the grid that holds the code trees and sets just styleClass and
     * rendered.
     */
    private  TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rendered;
    /**
     * All four tree tags draw from this pool, since each sets id, value, var, varNodeToggler and
     * clientSideToggle.
     */
    private  TagHandlerPool _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle;
    /**
     * Pool for the four root facet handlers; these are the only tags in this class that are given
     * no JspId.
     */
    private  TagHandlerPool _jspx_tagPool_f_facet_name;
    /**
     * Pool for the four panelGroup handlers, one inside each tree's root facet.
     */
    private  TagHandlerPool _jspx_tagPool_h_panelGroup;
    /**
     * Pool for the four node links, one per tree, each with a style, an action listener and an
     * action.
     */
    private  TagHandlerPool _jspx_tagPool_h_commandLink_styleClass_actionListener_action;
    /**
     * Pool for the four node icons, each setting only a value and a border.
     */
    private  TagHandlerPool _jspx_tagPool_t_graphicImage_value_border_nobody;
    /**
     * Used by the four child-count outputText tags, the only ones that carry a rendered condition.
     */
    private  TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody;
    /**
     * Pool for the four name_code parameters attached to the node links.
     */
    private  TagHandlerPool _jspx_tagPool_f_param_value_name_nobody;
    
    /**
     * Created by _jspService from the class named in the servlet's init parameters, then given the
     * servlet context; it stays unset when that parameter is absent.
     */
    private ResourceInjector _jspx_resourceInjector;
    
    
    /**
     * Returns the static dependants vector as a List; Vector implements List, so the caller
     * receives that same object with no copy made.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    
    /**
     * Builds one handler pool for each tag and attribute combination from this servlet's
     * configuration. It has to run before _jspService handles a request, because every tag method
     * calls get on one of these fields and would fail on a pool that was never created.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_facet_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_graphicImage_value_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit so the pooled handlers can be discarded. No tag
     * method may run after this, since each of them takes its handler from one of these pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_f_verbatim.release();
        _jspx_tagPool_h_commandButton_value_action_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
        _jspx_tagPool_h_panelGrid_styleClass_rendered.release();
        _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.release();
        _jspx_tagPool_f_facet_name.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action.release();
        _jspx_tagPool_t_graphicImage_value_border_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.release();
        _jspx_tagPool_f_param_value_name_nobody.release();
    }

    /**
     * Serves one request: obtains a page context, optionally creates a resource injector, writes
     * the leading line breaks, renders the whole subview tree and then a closing line break. Any
     * Throwable except SkipPageException clears the buffered output and is passed to the page
     * context's error handling, and the finally block returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared outside the try block so that catch and finally can still reach them; each one
        // stays null until its step succeeds, which is why those blocks test for null before using
        // them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
        
        try {
            // Getting the factory is the first step inside the try, so a failure here still
            // reaches the catch and the finally block, where the null test on the factory skips
            // the release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and writer exist, so
            // they govern everything written afterwards.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer, and autoflush on. The buffer size matters to the
            // catch block, which can only discard output still held in that buffer, not output
            // already flushed to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Both _jspx_out and out start as the top-level page writer; the catch block resets
            // out from _jspx_out so that the buffer it clears is the top-level one.
            _jspx_out = pageContext.getOut();
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The returned session is not kept; the session requirement was already passed to
            // getPageContext above.
            pageContext.getSession();
            out = pageContext.getOut();
            
            // An injector is built only when this init parameter names a class; with no parameter
            // the whole block is skipped.
            String __resInjClz = config.getInitParameter("jeus.servlet.jsp.resource.injector");
            if (__resInjClz != null) {
                // Loads the named class by reflection and calls its no-argument constructor. A
                // missing class, a failing constructor or a class that is not a ResourceInjector
                // throws here, before any page text is written, and lands in the catch block.
                _jspx_resourceInjector = (ResourceInjector)Class.forName(__resInjClz).newInstance();
                _jspx_resourceInjector.setContext(application);
            }
            
            // Literal line breaks from the page text that come before the subview; they go
            // straight to the top-level writer.
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n");
            _jspx_out.write("\r\n");
            // A true result means some tag asked to skip the rest of the page, so the trailing
            // line break is not written; the finally block still releases the page context.
            if (_jspx_meth_f_subview_0(pageContext)) return;
            // Single characters written one by one, giving the line break that follows the subview
            // in the page text.
            _jspx_out.write('\r');
            _jspx_out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the standard JSP signal to stop quietly, so it is not treated
            // as an error; every other Throwable is handled as a page failure.
            if (!(t instanceof SkipPageException)){
                // Resets out to the top-level writer and drops any content still in its buffer, so
                // the error output does not follow half a page; with a zero-size buffer there is
                // nothing to clear, hence the size test.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException passes the Throwable to the error handling configured for
                // the page; the null test covers a failure that happened before the page context
                // was obtained.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on success, on skip and on failure alike, returning the page context to the
            // factory that issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the subview with id provider_category as the outermost tag and runs its body, which
     * holds only panelGrid_0. Returns true when the rest of the page must be skipped: either
     * panelGrid_0 returned true or the subview's doEndTag returned SKIP_PAGE.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // out starts as the writer current on entry and is swapped for a BodyContent buffer only
        // if the tag asks for buffering.
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
        // The handler must receive its page context and parent before any attribute or lifecycle
        // call, which is the order kept in every tag method here.
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        // A null parent marks this as the outermost tag, so no enclosing tag handler is visible to
        // it.
        _jspx_th_f_subview_0.setParent(null);
        // The JspId gives the handler a stable identifier within this page; every tag method in
        // this class except the four facet methods sets a different one.
        _jspx_th_f_subview_0.setJspId("id5");
        // The subview is a JSF naming container, so provider_category becomes part of the client
        // ids of all components created inside it.
        _jspx_th_f_subview_0.setId("provider_category");
        // The result chooses how the body runs: SKIP_BODY leaves it out, EVAL_BODY_INCLUDE writes
        // it straight to the current writer, and any other value, EVAL_BODY_BUFFERED, sends it
        // into a pushed BodyContent.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the page context's current writer, so the body
                // text and the children's output are collected for this tag rather than sent to
                // the client; the children read that writer through getOut. doInitBody then runs
                // once, before the first pass.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN; the same do-while shape is used for every tag with a body in this
            // class.
            do {
                out.write("\r\n");
                out.write("\t");
                // A true result from the child is passed upward at once, so the remaining body
                // text and this tag's end processing do not run.
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context)) return true;
                out.write('\r');
                out.write('\n');
            } while (_jspx_th_f_subview_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Undoes the earlier pushBody, restoring the writer that was current before it; the
            // test repeats the start-value check so that a push and a pop always pair up.
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        // Both branches hand the handler back to its pool with reuse; they differ only in the
        // result, where SKIP_PAGE gives true so that every caller stops writing.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            return true;
        } else {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            return false;
        }
    }

    /**
     * Outer grid, child of the subview, whose body calls five children in a fixed order that
     * becomes the order of its rows: the header grid, the data table, the Cancel row, the tree
     * grid and the Add Category row. Any child that returns true stops the ones after it and makes
     * this method return true.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        // The parent arrives typed as JspTag and is cast to Tag; the caller passes its own classic
        // tag handler, so the cast holds.
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_0.setJspId("id7");
        // The literal 1 is wrapped as a value expression coerced to int, so each of the five
        // children gets a row of its own; a grid with 2 columns, as below, puts each pair of
        // children in one row.
        _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1",_jspx_page_context,int.class,null));
        // A plain string with no #{} part becomes a literal value expression; this bordered style
        // appears again only on panelGrid_2.
        _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border",_jspx_page_context,Object.class,null));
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
                // Header row with the two column titles; it is drawn whatever the state of the
                // data table beneath it.
                if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // The keyed reference table; it may render nothing, since its rendered test is
                // separate from this grid's.
                if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // panelGrid_2 and panelGrid_3 test the same viewBusiness.isAddCategory flag, so
                // the Cancel row and the code trees appear and disappear together.
                if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // The Add Category row has no rendered test of its own, so it is drawn whenever
                // this outer grid is.
                if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t");
            } while (_jspx_th_h_panelGrid_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
            return true;
        } else {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
            return false;
        }
    }

    /**
     * Header row of two cells: outputText_0 and outputText_1 fill the first and second columns in
     * call order. It uses the same styleClass, rowClasses and columnClasses values as the data
     * table below, so its two titles line up over the table's two columns.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setJspId("id9");
        // Two columns, so the two outputText children fill exactly one row.
        _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
        _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab",_jspx_page_context,Object.class,null));
        // A single row class, so every row of this grid gets panelGrid-width.
        _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width",_jspx_page_context,Object.class,null));
        // A comma-separated list applied column by column: panelGrid-width1 goes to the first
        // column and panelGrid-width2 to the second.
        _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,Object.class,null));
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
                if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_panelGrid_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
            return true;
        } else {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
            return false;
        }
    }

    /**
     * Writes the literal header Categorizations as the first cell of the header grid. The tag has
     * no body, so the doStartTag result is stored and never read, and doEndTag alone decides
     * whether the page stops.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_0.setJspId("id11");
        // With no #{} part the expression is literal, so the text is shown exactly as written.
        _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Categorizations",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return false;
        }
    }

    /**
     * Second header cell, the literal text Actions, standing above the column of Delete buttons.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setJspId("id13");
        _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Actions",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
            return false;
        }
    }

    /**
     * Data table with one row per entry of viewBusiness.categoryKeyedReferenceDataModel, exposing
     * the current entry to the column tags as keyedReference. It is drawn only while
     * viewBusiness.category_b is true, and its component is bound to viewBusiness.rowData4. Its
     * body calls column_0 and then column_1, which gives their left-to-right order in each row.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:dataTable
        HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_dataTable_0.setJspId("id16");
        // A deferred #{} expression, so the bean property is read when the table renders rather
        // than while this method runs.
        _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewBusiness.categoryKeyedReferenceDataModel}",_jspx_page_context,Object.class,null));
        // var is a plain string, not an expression: it is the name under which each row's entry is
        // placed for the column expressions, such as #{keyedReference.keyName}.
        _jspx_th_h_dataTable_0.setVar("keyedReference");
        // Coerced to boolean; when false the table and all its rows are skipped, while the header
        // row above still shows.
        _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.category_b}",_jspx_page_context,boolean.class,null));
        // Coerced to UIComponent: under JSF binding rules the bean's rowData4 property either
        // supplies the table component to use or receives the one created here.
        _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewBusiness.rowData4}",_jspx_page_context,UIComponent.class,null));
        // These three style values are the same ones set on panelGrid_1, keeping the table's
        // columns matched to the header cells.
        _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab",_jspx_page_context,Object.class,null));
        _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width",_jspx_page_context,Object.class,null));
        _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,Object.class,null));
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
                // The column calls come in left-to-right order; a true result from either ends the
                // table method at once.
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_dataTable_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
            return true;
        } else {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
            return false;
        }
    }

    /**
     * First column of each row: three label and value pairs for the row's TModelKey, keyName and
     * keyValue, with a verbatim line break after each of the first two pairs so the pairs stack
     * vertically. The eight children are called in display order, and any one that returns true
     * ends this method with true.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setJspId("id18");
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
                // The label always comes before its value, so the pair reads left to right on one
                // line.
                if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The break sits between the first and second pairs; moving it would change which
                // pairs share a line.
                if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_4(_jspx_th_h_column_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_verbatim_1(_jspx_th_h_column_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_6(_jspx_th_h_column_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_7(_jspx_th_h_column_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th_h_column_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
            return true;
        } else {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
            return false;
        }
    }

    /**
     * Literal label for the TModelKey that follows; the trailing space in the text keeps the label
     * apart from the value.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_2.setJspId("id20");
        _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("Identification Scheme: ",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
            return false;
        }
    }

    /**
     * Writes the current row's TModelKey, read from the keyedReference row variable, in the
     * result-font style.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_3.setJspId("id22");
        // Resolved once per row as the table renders, because keyedReference holds a different
        // entry for each row.
        _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("#{keyedReference.TModelKey}",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
            return false;
        }
    }

    /**
     * Verbatim block whose body, a br element, is written to the response as markup rather than
     * escaped text, moving the Key Name pair onto a new line.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_f_verbatim_0.setJspId("id24");
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                // The body goes into a BodyContent so the verbatim tag receives the captured text
                // instead of it passing straight to the client.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write("\r\n");
                // The br element together with the surrounding whitespace makes up the captured
                // text.
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
            } while (_jspx_th_f_verbatim_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
            return true;
        } else {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
            return false;
        }
    }

    /**
     * Literal label for the second pair; its trailing space separates it from keyName.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_4.setJspId("id28");
        _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("Key Name: ",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
            return false;
        }
    }

    /**
     * Writes the row's keyName in result-font, resolved per row like the TModelKey above.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_5.setJspId("id30");
        _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("#{keyedReference.keyName}",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_5.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
            return false;
        }
    }

    /**
     * Second line break, with the same content as verbatim_0 but its own JspId, id32, putting the
     * Key Value pair on its own line.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_1 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
        _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_f_verbatim_1.setJspId("id32");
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
            } while (_jspx_th_f_verbatim_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
            return true;
        } else {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
            return false;
        }
    }

    /**
     * Literal label for the third pair, followed by the row's keyValue.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_6.setJspId("id36");
        _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("Key Value: ",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
            return false;
        }
    }

    /**
     * Writes the row's keyValue in result-font; it is the last child of the column, so nothing
     * follows it on that line.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_7.setJspId("id38");
        _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("#{keyedReference.keyValue}",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_7.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
            return false;
        }
    }

    /**
     * Second column of each row, holding only the Delete button; because the button lives inside
     * the table, JSF processes a click with the table positioned on the row where that button was
     * drawn.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_1.setJspId("id41");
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
                // The only child of this column, so a true result here is the sole way this column
                // can stop the page.
                if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th_h_column_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
            return true;
        } else {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
            return false;
        }
    }

    /**
     * Delete button for one row, labelled Delete, whose action is
     * publishLogicBusiness.actionDeleteCategory. It has no body, so only doEndTag's result
     * matters.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
        _jspx_th_h_commandButton_0.setJspId("id43");
        _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Delete",_jspx_page_context,Object.class,null));
        // A null expected type for the return, Object as the result and an empty parameter-type
        // array: the bean method takes no arguments, and JSF uses its return value as the
        // navigation outcome.
        _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionDeleteCategory}",_jspx_page_context,null,Object.class,new Class[]{}));
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
            return true;
        } else {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
            return false;
        }
    }

    /**
     * Two-column row, drawn only while viewBusiness.isAddCategory is true, with the literal prompt
     * Categorization: in the first cell and a Cancel button in the second. It carries the bordered
     * style panelGrid-body-panelTab-border, like the outer grid.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setJspId("id47");
        _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
        // Coerced to boolean and evaluated separately from panelGrid_3's identical test, so both
        // read the flag's value at their own render time.
        _jspx_th_h_panelGrid_2.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isAddCategory}",_jspx_page_context,boolean.class,null));
        _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border",_jspx_page_context,Object.class,null));
        _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width",_jspx_page_context,Object.class,null));
        _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,Object.class,null));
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
                // The prompt is called before the button, which puts it in the first column and
                // the button in the second.
                if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_2, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_panelGrid_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
            return true;
        } else {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
            return false;
        }
    }

    /**
     * Literal prompt text in the first cell of the Cancel row.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_8.setJspId("id49");
        _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("Categorization:",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
            return false;
        }
    }

    /**
     * Cancel button invoking publishLogicBusiness.actionCancel with no arguments; like the other
     * buttons, its return value is used as the navigation outcome.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_commandButton_1.setJspId("id51");
        _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Cancel",_jspx_page_context,Object.class,null));
        _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionCancel}",_jspx_page_context,null,Object.class,new Class[]{}));
        int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
        if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
            return true;
        } else {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
            return false;
        }
    }

    /**
     * Grid holding four code trees, called in the order NAICSCode, UNSPSC73Code, ISO3166Code and
     * UDDICode, which is their order on the page. It sets no columns attribute, so the panelGrid
     * default column count applies, and like panelGrid_2 it renders only while
     * viewBusiness.isAddCategory is true.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rendered.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_3.setJspId("id54");
        // The same flag as panelGrid_2, so the trees show exactly when the Cancel row does, as
        // long as the flag reads the same in both places.
        _jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isAddCategory}",_jspx_page_context,boolean.class,null));
        _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab",_jspx_page_context,Object.class,null));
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
                // Each tree method builds its own facet, panelGroup, link, icon, texts and
                // parameter; none of the four trees shares component state with another.
                if (_jspx_meth_t_tree2_0(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_t_tree2_1(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_t_tree2_2(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_t_tree2_3(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_panelGrid_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rendered.reuse(_jspx_th_h_panelGrid_3);
            return true;
        } else {
            _jspx_tagPool_h_panelGrid_styleClass_rendered.reuse(_jspx_th_h_panelGrid_3);
            return false;
        }
    }

    /**
     * First tree, drawing NAICSCode.treeData under the fixed id
     * serverTreePublishBusinessCategoryNAICSCode. Its body holds only a facet named root, the
     * template the tree uses to draw nodes of type root; the tree walks its data itself when it
     * renders.
     */
    private boolean _jspx_meth_t_tree2_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:tree2
        TreeTag _jspx_th_t_tree2_0 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.get(TreeTag.class);
        _jspx_th_t_tree2_0.setPageContext(_jspx_page_context);
        _jspx_th_t_tree2_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_t_tree2_0.setJspId("id56");
        // One of only five explicit component ids in this class, the subview's and the four tree
        // ids; distinct tree ids keep the four trees' client ids apart inside the subview.
        _jspx_th_t_tree2_0.setId("serverTreePublishBusinessCategoryNAICSCode");
        // The tree model comes from the treeData property of the NAICSCode bean, read when the
        // tree renders.
        _jspx_th_t_tree2_0.setValue(PageContextImpl.getValueExpression("#{NAICSCode.treeData}",_jspx_page_context,Object.class,null));
        // node is the name under which the node being drawn is exposed to the facet's expressions,
        // such as #{node.description}.
        _jspx_th_t_tree2_0.setVar(PageContextImpl.getValueExpression("node",_jspx_page_context,Object.class,null));
        // t exposes the tree component itself, so #{t.nodeSelected} and #{t.setNodeSelected} in
        // the facet act on this tree's selection state.
        _jspx_th_t_tree2_0.setVarNodeToggler(PageContextImpl.getValueExpression("t",_jspx_page_context,Object.class,null));
        // false makes each expand or collapse a server round trip rather than a toggle handled in
        // the browser, so only the expanded nodes need to be sent.
        _jspx_th_t_tree2_0.setClientSideToggle(PageContextImpl.getValueExpression("false",_jspx_page_context,boolean.class,null));
        int _jspx_eval_t_tree2_0 = _jspx_th_t_tree2_0.doStartTag();
        if (_jspx_eval_t_tree2_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_tree2_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_tree2_0.setBodyContent((BodyContent) out);
                _jspx_th_t_tree2_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The facet is the tree's only child tag; a true result ends the tree method at
                // once.
                if (_jspx_meth_f_facet_0(_jspx_th_t_tree2_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th_t_tree2_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_t_tree2_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_t_tree2_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_0);
            return true;
        } else {
            _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_0);
            return false;
        }
    }

    /**
     * Attaches the facet named root to the enclosing tree. This handler gets no JspId, and its
     * body is never pushed into a BodyContent: for any result other than SKIP_BODY the body goes
     * to the writer that was current on entry.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_0 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_t_tree2_0);
        // The facet name is a plain string, not an expression; root matches the node type the tree
        // looks up when drawing a node.
        _jspx_th_f_facet_0.setName("root");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            // The loop still repeats the panelGroup call while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
            } while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
            return true;
        } else {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
            return false;
        }
    }

    /**
     * Wraps the node's link in one component, since a facet holds a single child; the group's body
     * calls only commandLink_0.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_h_panelGroup_0.setJspId("id60");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                // The link is the group's only child, so its true result is the only way this
                // method returns true from the body.
                if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGroup_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
            } while (_jspx_th_h_panelGroup_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
        } else {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
            return false;
        }
    }

    /**
     * Clickable node entry made of an icon, the node description, a child count and a name_code
     * parameter carrying the node identifier. On a click, JSF runs #{t.setNodeSelected} as an
     * action listener with the ActionEvent first, and then
     * publishLogicBusiness.actionUpdateCategory as the action.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_commandLink_0.setJspId("id62");
        // Chooses the CSS class from the tree's selection flag as each node is drawn: when
        // t.nodeSelected is true the link gets documentSelected, otherwise document.
        _jspx_th_h_commandLink_0.setStyleClass(PageContextImpl.getValueExpression("#{t.nodeSelected ? 'documentSelected':'document'}",_jspx_page_context,Object.class,null));
        // An argument-free action with an Object result used as the navigation outcome, the same
        // bean method as the links in the other three trees.
        _jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionUpdateCategory}",_jspx_page_context,null,Object.class,new Class[]{}));
        // Typed void with one ActionEvent parameter, the signature JSF expects of an action
        // listener method.
        _jspx_th_h_commandLink_0.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}",_jspx_page_context,null,void.class,new Class[]{ActionEvent.class}));
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                // Icon, description, count and parameter are called in this order, which is the
                // order the icon and texts appear inside the link.
                if (_jspx_meth_t_graphicImage_0(_jspx_th_h_commandLink_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_9(_jspx_th_h_commandLink_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_f_param_0(_jspx_th_h_commandLink_0, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
            } while (_jspx_th_h_commandLink_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_0);
            return true;
        } else {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_0);
            return false;
        }
    }

    /**
     * Node icon, images/document.png with a border of 0 so that the image gets no border inside
     * the link. It has no body, so only doEndTag's result matters.
     */
    private boolean _jspx_meth_t_graphicImage_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_t_graphicImage_0.setJspId("id64");
        _jspx_th_t_graphicImage_0.setValue(PageContextImpl.getValueExpression("images/document.png",_jspx_page_context,Object.class,null));
        _jspx_th_t_graphicImage_0.setBorder(PageContextImpl.getValueExpression("0",_jspx_page_context,Object.class,null));
        int _jspx_eval_t_graphicImage_0 = _jspx_th_t_graphicImage_0.doStartTag();
        if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_0);
            return true;
        } else {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_0);
            return false;
        }
    }

    /**
     * Node text: the leading space is part of a composite expression, so a node whose description
     * is Retail renders as the string with a space before Retail, keeping the text apart from the
     * icon.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_9.setJspId("id66");
        _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression(" #{node.description}",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_9.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_9);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_9);
            return false;
        }
    }

    /**
     * Child count in parentheses, so childCount 3 gives a space followed by (3). The rendered test
     * #{!empty node.children} hides it when the children are null or empty, so leaf nodes show no
     * count.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_10.setJspId("id68");
        _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_10.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,Object.class,null));
        // empty is true both for null and for an empty collection, so either case hides the count.
        _jspx_th_h_outputText_10.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}",_jspx_page_context,boolean.class,null));
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_10);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_10);
            return false;
        }
    }

    /**
     * Adds a parameter named name_code, whose value is the node's identifier, to the parent link;
     * JSF sends it with the request when that link is clicked.
     */
    private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_0 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        _jspx_th_f_param_0.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_f_param_0.setJspId("id70");
        // The name is a literal expression and stays the same in all four trees; only the value
        // changes with each node.
        _jspx_th_f_param_0.setName(PageContextImpl.getValueExpression("name_code",_jspx_page_context,Object.class,null));
        // Resolved for the node being drawn, so each link in the tree carries its own node's
        // identifier.
        _jspx_th_f_param_0.setValue(PageContextImpl.getValueExpression("#{node.identifier}",_jspx_page_context,Object.class,null));
        int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_0);
            return true;
        } else {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_0);
            return false;
        }
    }

    /**
     * Second tree, identical in shape and attributes to tree2_0 but drawing UNSPSC73Code.treeData
     * under the id serverTreePublishBusinessCategoryUNSPSC73Code. It reuses the names node and t,
     * which each tree exposes while it renders.
     */
    private boolean _jspx_meth_t_tree2_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:tree2
        TreeTag _jspx_th_t_tree2_1 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.get(TreeTag.class);
        _jspx_th_t_tree2_1.setPageContext(_jspx_page_context);
        _jspx_th_t_tree2_1.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_t_tree2_1.setJspId("id76");
        // A distinct id from the other trees, so this tree's client ids do not collide with theirs
        // inside the subview.
        _jspx_th_t_tree2_1.setId("serverTreePublishBusinessCategoryUNSPSC73Code");
        // The tree model comes from the treeData property of the UNSPSC73Code bean.
        _jspx_th_t_tree2_1.setValue(PageContextImpl.getValueExpression("#{UNSPSC73Code.treeData}",_jspx_page_context,Object.class,null));
        _jspx_th_t_tree2_1.setVar(PageContextImpl.getValueExpression("node",_jspx_page_context,Object.class,null));
        _jspx_th_t_tree2_1.setVarNodeToggler(PageContextImpl.getValueExpression("t",_jspx_page_context,Object.class,null));
        // Server-side toggling, as in the other three trees.
        _jspx_th_t_tree2_1.setClientSideToggle(PageContextImpl.getValueExpression("false",_jspx_page_context,boolean.class,null));
        int _jspx_eval_t_tree2_1 = _jspx_th_t_tree2_1.doStartTag();
        if (_jspx_eval_t_tree2_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_tree2_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_tree2_1.setBodyContent((BodyContent) out);
                _jspx_th_t_tree2_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_facet_1(_jspx_th_t_tree2_1, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th_t_tree2_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_t_tree2_1 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_t_tree2_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_1);
            return true;
        } else {
            _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_1);
            return false;
        }
    }

    /**
     * Root facet for the second tree; as in every facet method here, the handler gets no JspId and
     * its body goes to the writer current on entry.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_t_tree2_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_1 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_t_tree2_1);
        // Same facet name as the other trees, so each tree draws its root-type nodes through its
        // own facet.
        _jspx_th_f_facet_1.setName("root");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_panelGroup_1(_jspx_th_f_facet_1, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
            } while (_jspx_th_f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
            return true;
        } else {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
            return false;
        }
    }

    /**
     * Single-child wrapper for the second tree's node link, built exactly like panelGroup_0.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_h_panelGroup_1.setJspId("id80");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGroup_1, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
            } while (_jspx_th_h_panelGroup_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
            return true;
        } else {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
            return false;
        }
    }

    /**
     * Node link for the second tree, with the same style expression, action listener and action as
     * commandLink_0, so a click on any tree's node reaches the same update action.
     */
    private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_1 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_1.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_commandLink_1.setJspId("id82");
        // Reads t, which here is the second tree, so the selection highlight follows this tree's
        // own selected node.
        _jspx_th_h_commandLink_1.setStyleClass(PageContextImpl.getValueExpression("#{t.nodeSelected ? 'documentSelected':'document'}",_jspx_page_context,Object.class,null));
        _jspx_th_h_commandLink_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionUpdateCategory}",_jspx_page_context,null,Object.class,new Class[]{}));
        // Bound to the second tree's setNodeSelected, so a click here marks the node selected in
        // this tree alone.
        _jspx_th_h_commandLink_1.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}",_jspx_page_context,null,void.class,new Class[]{ActionEvent.class}));
        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_1(_jspx_th_h_commandLink_1, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_11(_jspx_th_h_commandLink_1, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_12(_jspx_th_h_commandLink_1, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_f_param_1(_jspx_th_h_commandLink_1, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
            } while (_jspx_th_h_commandLink_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_1);
            return true;
        } else {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_1);
            return false;
        }
    }

    /**
     * Icon for the second tree's nodes, the same image and border as the first tree.
     */
    private boolean _jspx_meth_t_graphicImage_1(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_h_commandLink_1);
        _jspx_th_t_graphicImage_1.setJspId("id84");
        _jspx_th_t_graphicImage_1.setValue(PageContextImpl.getValueExpression("images/document.png",_jspx_page_context,Object.class,null));
        _jspx_th_t_graphicImage_1.setBorder(PageContextImpl.getValueExpression("0",_jspx_page_context,Object.class,null));
        int _jspx_eval_t_graphicImage_1 = _jspx_th_t_graphicImage_1.doStartTag();
        if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_1);
            return true;
        } else {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_1);
            return false;
        }
    }

    /**
     * The second tree's node description, with the same leading space as in the first tree.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_commandLink_1);
        _jspx_th_h_outputText_11.setJspId("id86");
        _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression(" #{node.description}",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_11.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
            return false;
        }
    }

    /**
     * The second tree's child count, hidden for nodes whose children are null or empty.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_commandLink_1);
        _jspx_th_h_outputText_12.setJspId("id88");
        _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_12.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_12.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}",_jspx_page_context,boolean.class,null));
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_12);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_12);
            return false;
        }
    }

    /**
     * Attaches name_code with the second tree's node identifier to that tree's link.
     */
    private boolean _jspx_meth_f_param_1(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_1 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_f_param_1.setPageContext(_jspx_page_context);
        _jspx_th_f_param_1.setParent((Tag) _jspx_th_h_commandLink_1);
        _jspx_th_f_param_1.setJspId("id90");
        _jspx_th_f_param_1.setName(PageContextImpl.getValueExpression("name_code",_jspx_page_context,Object.class,null));
        _jspx_th_f_param_1.setValue(PageContextImpl.getValueExpression("#{node.identifier}",_jspx_page_context,Object.class,null));
        int _jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
        if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_1);
            return true;
        } else {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_1);
            return false;
        }
    }

    /**
     * Third tree, drawing ISO3166Code.treeData under the id
     * serverTreePublishBusinessCategoryISO3166Code; apart from the id and the data source its
     * attributes match the other trees.
     */
    private boolean _jspx_meth_t_tree2_2(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:tree2
        TreeTag _jspx_th_t_tree2_2 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.get(TreeTag.class);
        _jspx_th_t_tree2_2.setPageContext(_jspx_page_context);
        _jspx_th_t_tree2_2.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_t_tree2_2.setJspId("id96");
        // Its own id keeps the third tree's client ids apart from the other trees'.
        _jspx_th_t_tree2_2.setId("serverTreePublishBusinessCategoryISO3166Code");
        // The tree model comes from the treeData property of the ISO3166Code bean.
        _jspx_th_t_tree2_2.setValue(PageContextImpl.getValueExpression("#{ISO3166Code.treeData}",_jspx_page_context,Object.class,null));
        _jspx_th_t_tree2_2.setVar(PageContextImpl.getValueExpression("node",_jspx_page_context,Object.class,null));
        _jspx_th_t_tree2_2.setVarNodeToggler(PageContextImpl.getValueExpression("t",_jspx_page_context,Object.class,null));
        _jspx_th_t_tree2_2.setClientSideToggle(PageContextImpl.getValueExpression("false",_jspx_page_context,boolean.class,null));
        int _jspx_eval_t_tree2_2 = _jspx_th_t_tree2_2.doStartTag();
        if (_jspx_eval_t_tree2_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_tree2_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_tree2_2.setBodyContent((BodyContent) out);
                _jspx_th_t_tree2_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_facet_2(_jspx_th_t_tree2_2, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th_t_tree2_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_t_tree2_2 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_t_tree2_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_2);
            return true;
        } else {
            _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_2);
            return false;
        }
    }

    /**
     * Root facet for the third tree, writing its body to the writer current on entry with no
     * buffer pushed.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_t_tree2_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_2 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_t_tree2_2);
        _jspx_th_f_facet_2.setName("root");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_panelGroup_2(_jspx_th_f_facet_2, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
            } while (_jspx_th_f_facet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
            return true;
        } else {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
            return false;
        }
    }

    /**
     * Single-child wrapper for the third tree's node link.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_f_facet_2);
        _jspx_th_h_panelGroup_2.setJspId("id100");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGroup_2, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
            } while (_jspx_th_h_panelGroup_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
            return true;
        } else {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
            return false;
        }
    }

    /**
     * Node link for the third tree; on a click the tree's selection listener runs first and then
     * actionUpdateCategory, the same order as in the other trees.
     */
    private boolean _jspx_meth_h_commandLink_2(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_2 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_2.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_h_commandLink_2.setJspId("id102");
        // Picks documentSelected or document from the third tree's selection flag.
        _jspx_th_h_commandLink_2.setStyleClass(PageContextImpl.getValueExpression("#{t.nodeSelected ? 'documentSelected':'document'}",_jspx_page_context,Object.class,null));
        _jspx_th_h_commandLink_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionUpdateCategory}",_jspx_page_context,null,Object.class,new Class[]{}));
        _jspx_th_h_commandLink_2.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}",_jspx_page_context,null,void.class,new Class[]{ActionEvent.class}));
        int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
        if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_2(_jspx_th_h_commandLink_2, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_13(_jspx_th_h_commandLink_2, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_14(_jspx_th_h_commandLink_2, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_f_param_2(_jspx_th_h_commandLink_2, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
            } while (_jspx_th_h_commandLink_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_2);
            return true;
        } else {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_2);
            return false;
        }
    }

    /**
     * Icon for the third tree's nodes.
     */
    private boolean _jspx_meth_t_graphicImage_2(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_2 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_2.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_2.setParent((Tag) _jspx_th_h_commandLink_2);
        _jspx_th_t_graphicImage_2.setJspId("id104");
        _jspx_th_t_graphicImage_2.setValue(PageContextImpl.getValueExpression("images/document.png",_jspx_page_context,Object.class,null));
        _jspx_th_t_graphicImage_2.setBorder(PageContextImpl.getValueExpression("0",_jspx_page_context,Object.class,null));
        int _jspx_eval_t_graphicImage_2 = _jspx_th_t_graphicImage_2.doStartTag();
        if (_jspx_th_t_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_2);
            return true;
        } else {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_2);
            return false;
        }
    }

    /**
     * The third tree's node description, with a leading space.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_commandLink_2);
        _jspx_th_h_outputText_13.setJspId("id106");
        _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression(" #{node.description}",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_13.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_13);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_13);
            return false;
        }
    }

    /**
     * The third tree's child count, shown only when the node has children.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_commandLink_2);
        _jspx_th_h_outputText_14.setJspId("id108");
        _jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_14.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_14.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}",_jspx_page_context,boolean.class,null));
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_14);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_14);
            return false;
        }
    }

    /**
     * Attaches name_code with the third tree's node identifier to the link.
     */
    private boolean _jspx_meth_f_param_2(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_2 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_f_param_2.setPageContext(_jspx_page_context);
        _jspx_th_f_param_2.setParent((Tag) _jspx_th_h_commandLink_2);
        _jspx_th_f_param_2.setJspId("id110");
        _jspx_th_f_param_2.setName(PageContextImpl.getValueExpression("name_code",_jspx_page_context,Object.class,null));
        _jspx_th_f_param_2.setValue(PageContextImpl.getValueExpression("#{node.identifier}",_jspx_page_context,Object.class,null));
        int _jspx_eval_f_param_2 = _jspx_th_f_param_2.doStartTag();
        if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_2);
            return true;
        } else {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_2);
            return false;
        }
    }

    /**
     * Fourth and last tree, drawing UDDICode.treeData under the id
     * serverTreePublishBusinessCategoryUDDICode, with the same var, toggler and toggle settings as
     * the others.
     */
    private boolean _jspx_meth_t_tree2_3(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:tree2
        TreeTag _jspx_th_t_tree2_3 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.get(TreeTag.class);
        _jspx_th_t_tree2_3.setPageContext(_jspx_page_context);
        _jspx_th_t_tree2_3.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_t_tree2_3.setJspId("id116");
        // Its own id keeps this tree's client ids apart from the other three.
        _jspx_th_t_tree2_3.setId("serverTreePublishBusinessCategoryUDDICode");
        // The tree model comes from the treeData property of the UDDICode bean.
        _jspx_th_t_tree2_3.setValue(PageContextImpl.getValueExpression("#{UDDICode.treeData}",_jspx_page_context,Object.class,null));
        _jspx_th_t_tree2_3.setVar(PageContextImpl.getValueExpression("node",_jspx_page_context,Object.class,null));
        _jspx_th_t_tree2_3.setVarNodeToggler(PageContextImpl.getValueExpression("t",_jspx_page_context,Object.class,null));
        _jspx_th_t_tree2_3.setClientSideToggle(PageContextImpl.getValueExpression("false",_jspx_page_context,boolean.class,null));
        int _jspx_eval_t_tree2_3 = _jspx_th_t_tree2_3.doStartTag();
        if (_jspx_eval_t_tree2_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_tree2_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_tree2_3.setBodyContent((BodyContent) out);
                _jspx_th_t_tree2_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_facet_3(_jspx_th_t_tree2_3, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th_t_tree2_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_t_tree2_3 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_t_tree2_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_3);
            return true;
        } else {
            _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_3);
            return false;
        }
    }

    /**
     * Root facet for the fourth tree, built like the other three facets.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_t_tree2_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_3 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_t_tree2_3);
        _jspx_th_f_facet_3.setName("root");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_panelGroup_3(_jspx_th_f_facet_3, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
            } while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
            return true;
        } else {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
            return false;
        }
    }

    /**
     * Single-child wrapper for the fourth tree's node link.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_f_facet_3);
        _jspx_th_h_panelGroup_3.setJspId("id120");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGroup_3, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
            } while (_jspx_th_h_panelGroup_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
            return true;
        } else {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
            return false;
        }
    }

    /**
     * Node link for the fourth tree, with the same style, selection listener and update action as
     * the other trees' links.
     */
    private boolean _jspx_meth_h_commandLink_3(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_3 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_3.setParent((Tag) _jspx_th_h_panelGroup_3);
        _jspx_th_h_commandLink_3.setJspId("id122");
        // Picks documentSelected or document from the fourth tree's selection flag.
        _jspx_th_h_commandLink_3.setStyleClass(PageContextImpl.getValueExpression("#{t.nodeSelected ? 'documentSelected':'document'}",_jspx_page_context,Object.class,null));
        _jspx_th_h_commandLink_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionUpdateCategory}",_jspx_page_context,null,Object.class,new Class[]{}));
        _jspx_th_h_commandLink_3.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}",_jspx_page_context,null,void.class,new Class[]{ActionEvent.class}));
        int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
        if (_jspx_eval_h_commandLink_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_3(_jspx_th_h_commandLink_3, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_15(_jspx_th_h_commandLink_3, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_16(_jspx_th_h_commandLink_3, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_f_param_3(_jspx_th_h_commandLink_3, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
            } while (_jspx_th_h_commandLink_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_3);
            return true;
        } else {
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_3);
            return false;
        }
    }

    /**
     * Icon for the fourth tree's nodes.
     */
    private boolean _jspx_meth_t_graphicImage_3(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_3 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_3.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_3.setParent((Tag) _jspx_th_h_commandLink_3);
        _jspx_th_t_graphicImage_3.setJspId("id124");
        _jspx_th_t_graphicImage_3.setValue(PageContextImpl.getValueExpression("images/document.png",_jspx_page_context,Object.class,null));
        _jspx_th_t_graphicImage_3.setBorder(PageContextImpl.getValueExpression("0",_jspx_page_context,Object.class,null));
        int _jspx_eval_t_graphicImage_3 = _jspx_th_t_graphicImage_3.doStartTag();
        if (_jspx_th_t_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_3);
            return true;
        } else {
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_3);
            return false;
        }
    }

    /**
     * The fourth tree's node description, with a leading space.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_commandLink_3);
        _jspx_th_h_outputText_15.setJspId("id126");
        _jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression(" #{node.description}",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_15.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_15);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_15);
            return false;
        }
    }

    /**
     * The fourth tree's child count in parentheses, hidden for nodes with no children.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_commandLink_3);
        _jspx_th_h_outputText_16.setJspId("id128");
        _jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_16.setStyleClass(PageContextImpl.getValueExpression("result-font",_jspx_page_context,Object.class,null));
        _jspx_th_h_outputText_16.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}",_jspx_page_context,boolean.class,null));
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_16);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_16);
            return false;
        }
    }

    /**
     * Attaches name_code with the fourth tree's node identifier to the link; it is the last child
     * of that link.
     */
    private boolean _jspx_meth_f_param_3(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_3 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_f_param_3.setPageContext(_jspx_page_context);
        _jspx_th_f_param_3.setParent((Tag) _jspx_th_h_commandLink_3);
        _jspx_th_f_param_3.setJspId("id130");
        _jspx_th_f_param_3.setName(PageContextImpl.getValueExpression("name_code",_jspx_page_context,Object.class,null));
        _jspx_th_f_param_3.setValue(PageContextImpl.getValueExpression("#{node.identifier}",_jspx_page_context,Object.class,null));
        int _jspx_eval_f_param_3 = _jspx_th_f_param_3.doStartTag();
        if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_3);
            return true;
        } else {
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_3);
            return false;
        }
    }

    /**
     * Final two-column row with no rendered test, so it shows whenever the outer grid does: an
     * empty first cell and then the Add Category button. It shares its pool with panelGrid_1
     * because both set exactly columns, styleClass, rowClasses and columnClasses.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_4.setJspId("id137");
        _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
        _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab",_jspx_page_context,Object.class,null));
        _jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width",_jspx_page_context,Object.class,null));
        _jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,Object.class,null));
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
                // The filler cell is called first so the button lands in the second column, under
                // the Actions header.
                if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_panelGrid_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
            return true;
        } else {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
            return false;
        }
    }

    /**
     * Fills the first of the two cells in this row, which pushes the button into the second
     * column.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_17.setJspId("id139");
        _jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression("",_jspx_page_context,Object.class,null));
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
            return true;
        } else {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
            return false;
        }
    }

    /**
     * Add Category button invoking publishLogicBusiness.actionAddCategory with no arguments; as
     * with the other buttons, its return value is used as the navigation outcome. It is the last
     * tag rendered inside the outer grid.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_commandButton_2.setJspId("id141");
        _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("Add Category",_jspx_page_context,Object.class,null));
        _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionAddCategory}",_jspx_page_context,null,Object.class,new Class[]{}));
        int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
        if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
            return true;
        } else {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
            return false;
        }
    }
}
