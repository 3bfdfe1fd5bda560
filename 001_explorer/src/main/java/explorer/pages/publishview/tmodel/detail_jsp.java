/*
 * Builds a JSF detail view for one tModel record: a header with owner and key, an editable name, a
 * table of descriptions with per-row edit and delete buttons, edit and add forms for a
 * description, and an add button. _jspService sets up the page context and calls a chain of
 * private methods that nest just as the tags nest. Each method borrows a handler from a pool, sets
 * its parent, id and attributes, and drives it through the standard JSP tag lifecycle. A method
 * returns true only when doEndTag returned SKIP_PAGE at or below it, and every caller returns at
 * once on true, so the signal climbs to _jspService, which then stops writing. The pools are
 * filled in _jspInit and released in _jspDestroy, so both must change together with the pool
 * fields.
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
 * Page class run by the JSP runtime: _jspService is the per-request entry point named by the JSP
 * specification, and _jspInit and _jspDestroy are the set-up and tear-down hooks around it. Every
 * other method renders one tag and is reached only through _jspService, so the whole page is one
 * deep call chain that starts at the subview.
 */
public final class detail_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * List reported by getDependants. Nothing in this class assigns it, so it stays null for the
     * life of the class and getDependants hands back null.
     */
    private static Vector _jspx_dependants;

    /**
     * Tag handler pools, one per distinct combination of tag and attributes; the field name spells
     * out the tag and the attribute names it serves. A pool can serve more than one tag
     * occurrence: the same pool hands a handler to the outer grid and, while that handler is still
     * checked out, a second handler to the header grid nested inside it. So a pool must give out
     * distinct handlers while earlier ones are in use, and it gets each one back through reuse.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    /**
     * Pool for outputText tags that set only a value and have no body, such as the fixed labels
     * and the empty spacer cells. Tags from the pools ending in nobody are driven with doStartTag
     * and doEndTag only, with no body loop.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    /**
     * Pool for the two-column grids that set style, row and column classes but carry no rendered
     * condition, so they always render: the name header, the name row, the description header and
     * the add-button row.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
    /**
     * Pool for the two-column grids that render only under a condition: the name editor and the
     * description editor and add form, each keyed to its own viewTModel flag.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
    /**
     * Pool for the single description table; it is the only tag here that also sets a loop
     * variable and a component binding.
     */
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
    /**
     * Pool for the table's two column tags, which set no attributes beyond the id, so handlers
     * need no per-occurrence configuration besides parent and id.
     */
    private TagHandlerPool _jspx_tagPool_h_column;
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    /**
     * Pool for the language menus of the edit and add forms; each takes its selected value and
     * holds a selectItems child.
     */
    private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
    private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
    /**
     * Pools for outputText tags under a rendered condition; the second also sets an inline style
     * and serves the red warning messages.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
    private TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;
    /**
     * Injector built from an init parameter during each request that finds the parameter set. It
     * is an instance field, so each request that creates one replaces the previous value; when the
     * parameter is absent the field keeps whatever it held before, starting from null.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Returns the dependants list; see the field above for why this yields null.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's configuration. This must run before _jspService,
     * because each tag method calls get on its pool field and a pool that was never created would
     * throw a NullPointerException on first use. A new pool field needs a line here and a matching
     * release in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_binding_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_outputText_value_rendered_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_outputText_value_style_rendered_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_inputTextarea_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, one call per field in the same order. After this
     * the pools must not be used again, so no request may still be rendering when it runs.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.release();
        _jspx_tagPool_h_commandButton_value_action_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
        _jspx_tagPool_h_inputText_value_nobody.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_h_selectOneMenu_value.release();
        _jspx_tagPool_f_selectItems_value_nobody.release();
        _jspx_tagPool_h_outputText_value_rendered_nobody.release();
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
        _jspx_tagPool_h_inputTextarea_value_nobody.release();
    }

    /**
     * Handles one request: sets the content type, obtains a page context and writer, optionally
     * sets up the resource injector, writes the leading blank lines and renders the subview, which
     * pulls in the whole tag tree. Any failure is turned over to the page context's error
     * handling, and the page context is always released in the finally block, including after an
     * early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure; for example, a null pageContext means no error handling is attempted and
        // nothing is released.
        JspFactory _jspxFactory = null;
        Object page = this;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, because the servlet API fixes the
            // response encoding once the writer is obtained. Text is therefore sent as ISO-8859-1
            // whatever the bean values contain.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
            // auto-flush on. With auto-flush, once the buffered output passes 8192 bytes it is
            // sent to the client, and from then on an error can only clear what was written since
            // the last flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
        ServletContext application = pageContext.getServletContext();
        ServletConfig config = pageContext.getServletConfig();
        // The session is requested but the returned object is not kept; nothing below reads it
        // directly.
        pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the page-level writer so the catch block can get back to it. Tag methods swap
        // their own local writers when bodies are pushed; this copy always points at the top
        // writer for clearing the buffer.
        _jspx_out = out;
                // Optional injector named by an init parameter. The class is loaded and
                // instantiated by reflection on each request that has the parameter; an unknown
                // class name, a failing no-argument constructor or a class that is not a
                // ResourceInjector throws here, which lands in the catch block and goes to the
                // page context's exception handling before any markup is written.
                String injectClass = config.getInitParameter("jeus.servlet.jsp.resource.injector");
                if (injectClass != null) {
                    _jspx_resourceInjector = (ResourceInjector)Class.forName(injectClass).newInstance();
                    _jspx_resourceInjector.setContext(application);
                }

      // Four line breaks that stand before the subview in the page text; they go to the response
      // buffer ahead of any component output.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // True means some tag asked to skip the rest of the page, so the trailing line break is not
      // written; the finally block still releases the page context on this early return.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
        // SkipPageException is the standard signal to stop quietly, so it is dropped with no error
        // handling and no buffer clearing. Any other throwable clears the unflushed output so a
        // half-rendered page is not mixed with the error response, then is passed to
        // handlePageException.
        if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            // A buffer size of zero means output goes straight through with nothing held to clear;
            // here the size was set to 8192, so the clear runs whenever the writer was obtained.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
    } finally {
        // Runs on every path, including the early return above and after a failure, so the page
        // context and its writer are always given back to the factory. The null check covers a
        // failure before the factory was looked up.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }

    /**
     * Renders the top-level subview with component id tmodel_detail and, through its body, the
     * entire detail layout. This method shows the tag protocol used by every container tag below:
     * doStartTag decides whether the body runs and how, the body is written in a loop governed by
     * doAfterBody, any pushed body writer is popped, and doEndTag decides whether the page
     * continues. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        // No parent, because the subview is the outermost tag on the page; every nested tag below
        // passes its own parent handler instead.
        _jspx_th_f_subview_0.setParent(null);
        // Identifier of this tag occurrence in the page; every tag here gets a different one, and
        // they must stay distinct when tags are added or moved.
        _jspx_th_f_subview_0.setJspId("id5");
        // The subview is a JSF naming container, so the client ids of all components rendered
        // inside it are qualified by this id; renaming it changes those client ids.
        _jspx_th_f_subview_0.setId("tmodel_detail");
        // The return value picks one of three paths: SKIP_BODY leaves the body out,
        // EVAL_BODY_INCLUDE writes the body straight into the current writer, and any other value
        // buffers the body in a BodyContent that the tag itself processes.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered case: pushBody swaps in a new BodyContent as the current writer, so
            // everything written until popBody goes to the tag rather than to the response, and
            // doInitBody runs once before the first pass.
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // Body loop: each pass writes the whitespace and the outer grid, then asks doAfterBody
            // whether to run again. Only EVAL_BODY_AGAIN repeats; any other result ends the loop.
            do {
                out.write("\r\n");
                out.write("\t");
                // A true result means a tag further down asked to skip the page, so this method
                // returns at once without running doAfterBody, popBody or doEndTag for the
                // subview.
                if (_jspx_meth_h_panelGrid_0((JspTag) _jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when the matching push happened above; the two conditions are identical,
            // which keeps the writer stack balanced. A pop without a push would remove the
            // caller's writer.
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render; the handler is still
        // returned to the pool first, then true makes _jspService stop. Every other result returns
        // the handler and lets the page continue.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            return true;
        }
        _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Renders the outer one-column grid that stacks the nine sections of the page in a fixed
     * order: header, name header, name row, name editor, description header, description table,
     * description editor, add form and the add-button row. With one column, each rendered child
     * gets its own row, so the order of the calls in the body is the vertical order on screen.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_0.setJspId("id7");
        // The literal 1 is turned into an int through a value expression, so the grid wraps after
        // every child. Changing it to 2 would put pairs of sections side by side.
        _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
        // Literal style class for the bordered outer panel; the inner grids use the class without
        // the border suffix, except the conditional editors, which carry the bordered class too.
        _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // Header section with owner and key; any true from a child stops this body at once
                // and is passed straight up.
                if (_jspx_meth_h_panelGrid_1((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_2((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // The name row comes after its header so the "Name"/"Actions" labels sit directly
                // above the name value and its Edit button.
                if (_jspx_meth_h_panelGrid_3((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // The name editor sits right below the name row; it appears only while the
                // viewTModel name-edit flag is true.
                if (_jspx_meth_h_panelGrid_4((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_5((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // The description table follows its header grid so its two column classes line up
                // with the "Descriptions"/"Actions" labels above it.
                if (_jspx_meth_h_dataTable_0((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Description editor and add form come after the table; each is shown only under
                // its own viewTModel flag, so one, both or neither may appear.
                if (_jspx_meth_h_panelGrid_6((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_7((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Last section: the row with the add-description button, which has no rendered
                // condition and so always shows.
                if (_jspx_meth_h_panelGrid_8((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
     * Renders the header grid: one column holding four outputText children, label then value, for
     * the owner and then the key. Four children in one column give four rows: "Owner:", the owner
     * value, "tModel Key:", the key value.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setJspId("id9");
        // One column, so each label sits on its own row above its value rather than beside it.
        _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Label and value are separate children, so each takes its own cell; putting them
                // in one cell would need a panelGroup as the other sections use.
                if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_1((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_2((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_3((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_1);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_1);
        return false;
    }

    /**
     * Renders the fixed "Owner:" label. A value expression built from plain text with no #{ }
     * evaluates to that text, so nothing is looked up.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_0.setJspId("id11");
        // Literal label text; it appears as-is with no bean lookup.
        _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Owner:", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Renders the owner value read through viewTModel at render time, in the result-font class
     * used for every bean value on this page.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setJspId("id13");
        // Read on each render; under standard expression-language rules a null step along
        // viewTModel.TModel yields null rather than an error, and the output is then empty.
        _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("#{viewTModel.TModel.operator}", _jspx_page_context, Object.class, null));
        // Setting a style class makes the output text render inside a span carrying that class.
        _jspx_th_h_outputText_1.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Renders the fixed "tModel Key:" label above the key value.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_2.setJspId("id15");
        _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("tModel Key:", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
        return false;
    }

    /**
     * Renders the tModel key read through viewTModel at render time, styled like the owner value.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_3.setJspId("id17");
        // Read-only display; nothing on this page writes the key back, since it sits in an output
        // component and not an input.
        _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("#{viewTModel.TModel.TModelKey}", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
        return false;
    }

    /**
     * Renders the two-column header row for the name section, with "Name" over the first column
     * and "Actions" over the second. Two children in two columns give exactly one row.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setJspId("id20");
        // Two columns, so the two label children fill one row side by side.
        _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        // A single row class is applied to every row of the grid; here there is only one row.
        _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        // Column classes are a comma-separated list applied to columns in order, so the first
        // column gets panelGrid-width1 and the second panelGrid-width2. The same pair is used by
        // the other two-column sections so their columns line up.
        _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_4((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_5((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
     * Renders the literal "Name" label in the first column of the name header.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_4.setJspId("id22");
        _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("Name", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
        return false;
    }

    /**
     * Renders the literal "Actions" label in the second column of the name header.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_5.setJspId("id24");
        _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("Actions", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
        return false;
    }

    /**
     * Renders the name row: the current name value in the first column and its Edit button in the
     * second, using the same column classes as the header above it.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_3.setJspId("id27");
        _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_6((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // The Edit button takes the second cell, under the "Actions" label.
                if (_jspx_meth_h_commandButton_0((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
        return false;
    }

    /**
     * Renders the tModel's name value and binds the component to viewTModel.textData1.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_6.setJspId("id29");
        // Reads the value from the name object of the tModel through viewTModel at render time.
        _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("#{viewTModel.TModel.name.value}", _jspx_page_context, Object.class, null));
        // Binding: when the bean property already holds a component, JSF uses that instance;
        // otherwise it creates one and stores it into the property. Either way bean code can reach
        // this output component directly.
        _jspx_th_h_outputText_6.setBinding(PageContextImpl.getValueExpression("#{viewTModel.textData1}", _jspx_page_context, UIComponent.class, null));
        _jspx_th_h_outputText_6.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_6);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_6);
        return false;
    }

    /**
     * Renders the Edit button for the name; a click posts the form and invokes
     * publishLogicTModel.actionEditName.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_commandButton_0.setJspId("id31");
        _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Edit", _jspx_page_context, Object.class, null));
        // Method expression with no parameters; its return value is the navigation outcome. The
        // button sets no immediate attribute, so the form's inputs go through validation and model
        // update before the action runs.
        _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionEditName}", _jspx_page_context, null, Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
        return false;
    }

    /**
     * Renders the name editor, shown only while viewTModel.isEditName is true. Its four children
     * fill two rows of two: the name input with Update, then an empty cell with Cancel. The empty
     * output exists only to push Cancel into the second column under Update.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_4.setJspId("id34");
        _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        // Literal-free boolean expression; when it is false the grid and every child inside it are
        // left out of the rendered page.
        _jspx_th_h_panelGrid_4.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isEditName}", _jspx_page_context, boolean.class, null));
        // Uses the bordered style, unlike the plain name row, so the editor stands out as a
        // separate box.
        _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_4.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // First row: the text input and the Update button that submits it.
                if (_jspx_meth_h_inputText_0((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_1((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Second row starts with a blank cell so that Cancel lines up under Update;
                // removing the blank would move Cancel to the first column and shift the layout.
                if (_jspx_meth_h_outputText_7((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_2((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
        return false;
    }

    /**
     * Renders the text input for the new name, bound to publishLogicTModel.inputName.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_inputText_0.setJspId("id36");
        // Value expression used both ways: its getter fills the field on render, and the submitted
        // text is written back through its setter during the model-update phase, before the Update
        // action runs.
        _jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputName}", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
            return true;
        }
        _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
        return false;
    }

    /**
     * Renders the Update button for the name, which invokes publishLogicTModel.actionUpdateName.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_commandButton_1.setJspId("id38");
        _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Update", _jspx_page_context, Object.class, null));
        // Runs after the submitted inputName value has passed validation and been stored in the
        // bean, so the action can read the new text.
        _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionUpdateName}", _jspx_page_context, null, Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
        if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
        return false;
    }

    /**
     * Renders an empty output that fills the first cell of the editor's second row.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_7.setJspId("id40");
        // The empty string renders nothing visible; it only occupies a grid cell.
        _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
        return false;
    }

    /**
     * Renders the Cancel button for the name editor, bound to publishLogicTModel.actionCancel, the
     * same action the two description forms use for their Cancel buttons.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_commandButton_2.setJspId("id42");
        _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
        // Shared with the other Cancel buttons on this page. With no immediate attribute set, the
        // form's inputs, including the name field, still go through validation and model update
        // before this action runs.
        _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionCancel}", _jspx_page_context, null, Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
        if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
        return false;
    }

    /**
     * Renders the two-column header row for the descriptions, "Descriptions" over "Actions",
     * matching the columns of the table below.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_5.setJspId("id45");
        _jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_5.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_5.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Both labels in one row, matching the two columns of the description table that
                // follows.
                if (_jspx_meth_h_outputText_8((JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_9((JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
        return false;
    }

    /**
     * Renders the literal "Descriptions" label.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_8.setJspId("id47");
        _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("Descriptions", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
        return false;
    }

    /**
     * Renders the literal "Actions" label above the row buttons of the description table.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_9.setJspId("id49");
        _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("Actions", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
        return false;
    }

    /**
     * Renders the description table: one row per entry of viewTModel.descriptionDataModel, each
     * with a language-and-text column and an Edit/Delete column. The table appears only when
     * viewTModel.description_b is true and its component is bound to viewTModel.rowData2.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:dataTable
        HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_dataTable_0.setJspId("id52");
        // The table iterates this value; for each row it exposes the current entry under the name
        // given by setVar, which the column children read.
        _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewTModel.descriptionDataModel}", _jspx_page_context, Object.class, null));
        // Plain string, not an expression: while each row renders, the entry is available as
        // "description", which #{description.lang} and #{description.value} below refer to.
        // Renaming it means changing those expressions too.
        _jspx_th_h_dataTable_0.setVar("description");
        // When false the whole table, including its Edit and Delete buttons, is left out of the
        // page.
        _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{viewTModel.description_b}", _jspx_page_context, boolean.class, null));
        // Gives bean code the table component itself; through it the row that a clicked button
        // belongs to can be read while the action runs.
        _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewTModel.rowData2}", _jspx_page_context, UIComponent.class, null));
        _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        // Same column class pair as the header above, so the table columns line up under
        // "Descriptions" and "Actions".
        _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Two column tags give two cells per row; the table repeats them for each entry
                // rather than this body running once per entry.
                if (_jspx_meth_h_column_0((JspTag) _jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_column_1((JspTag) _jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
     * Renders the first table column, which shows the language in parentheses followed by the
     * description text in one cell.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setJspId("id54");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_0.setBodyContent((BodyContent) out);
                _jspx_th_h_column_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // Two outputs share one cell, so they render next to each other: the language
                // prefix, then the text.
                if (_jspx_meth_h_outputText_10((JspTag) _jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_11((JspTag) _jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
     * Renders the language of the current row's description in parentheses, with a trailing space.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_10.setJspId("id56");
        // Mixed literal text and expression: for a row whose lang is "en" this renders "(en) "
        // with the space, so the description text that follows does not run into the closing
        // parenthesis. A null lang renders as "() ".
        _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_10.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_10);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_10);
        return false;
    }

    /**
     * Renders the text of the current row's description right after the language prefix.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_11.setJspId("id58");
        // Evaluated per row, because description points at a different entry on each pass through
        // the table.
        _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("#{description.value}", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_11.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
        return false;
    }

    /**
     * Renders the second table column with the Edit and Delete buttons for each row.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_1.setJspId("id61");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_1.setBodyContent((BodyContent) out);
                _jspx_th_h_column_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // Both buttons share this cell; they repeat on every row, and each click is tied
                // to the row it was rendered in.
                if (_jspx_meth_h_commandButton_3((JspTag) _jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_4((JspTag) _jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
     * Renders the per-row Edit button, which invokes publishLogicTModel.actionEditDescription.
     */
    private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_column_1);
        _jspx_th_h_commandButton_3.setJspId("id63");
        _jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Edit", _jspx_page_context, Object.class, null));
        // When a button inside the table is clicked, the table is positioned on that button's row
        // while the action runs, so the row's data can be read through the bound table component.
        _jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionEditDescription}", _jspx_page_context, null, Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
        if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
        return false;
    }

    /**
     * Renders the per-row Delete button, which invokes publishLogicTModel.actionDeleteDescription
     * with the table positioned on the clicked row.
     */
    private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_column_1);
        _jspx_th_h_commandButton_4.setJspId("id65");
        // No confirmation step is attached here; a click posts the form and runs the action
        // directly.
        _jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Delete", _jspx_page_context, Object.class, null));
        _jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionDeleteDescription}", _jspx_page_context, null, Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
        if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
        return false;
    }

    /**
     * Renders the description editor, shown only while viewTModel.isEditDescription is true. Of
     * its eleven children, the two after the menu are opposite rendered conditions, so exactly one
     * of them renders and ten cells remain: five rows of two, namely label and buttons, menu and
     * blank-or-warning, label and blank, textarea and blank, hint and blank.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_6 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_6.setJspId("id69");
        _jspx_th_h_panelGrid_6.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        // When false the whole editor is left out, including its textarea and menu inputs.
        _jspx_th_h_panelGrid_6.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isEditDescription}", _jspx_page_context, boolean.class, null));
        _jspx_th_h_panelGrid_6.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_6.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_6.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_6.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_12((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // The two buttons are wrapped in a panelGroup because a grid cell holds a single
                // child; without the group, Update and Cancel would take two cells and shift every
                // later cell by one.
                if (_jspx_meth_h_panelGroup_0((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // The language menu starts the second row; the cell beside it is filled by
                // whichever of the next two outputs renders.
                if (_jspx_meth_h_selectOneMenu_0((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // These two are a pair: the blank renders when the language-used flag is false and
                // the warning when it is true, so the second cell of the row is always filled by
                // exactly one of them.
                if (_jspx_meth_h_outputText_13((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_14((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Third row: the "Description:" label with a blank beside it, putting the textarea
                // on its own row below.
                if (_jspx_meth_h_outputText_15((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_16((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Fourth row: the textarea with a blank in the second column.
                if (_jspx_meth_h_inputTextarea_0((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_17((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Fifth row: the length hint with a blank to complete the row.
                if (_jspx_meth_h_outputText_18((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_19((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
     * Renders the literal "Language:" label at the start of the editor.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_12.setJspId("id71");
        _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("Language:", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
        return false;
    }

    /**
     * Renders a panelGroup that combines the Update and Cancel buttons into the second cell of the
     * editor's first row.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGroup_0.setJspId("id73");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // Update first, then Cancel, within the same cell.
                if (_jspx_meth_h_commandButton_5((JspTag) _jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_6((JspTag) _jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
     * Renders the Update button of the description editor, invoking
     * publishLogicTModel.actionUpdateDescription.
     */
    private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_5 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_commandButton_5.setJspId("id75");
        _jspx_th_h_commandButton_5.setValue(PageContextImpl.getValueExpression("Update", _jspx_page_context, Object.class, null));
        // Runs after the chosen language and the textarea text have passed validation and been
        // stored in publishLogicTModel, so the action sees the submitted values.
        _jspx_th_h_commandButton_5.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionUpdateDescription}", _jspx_page_context, null, Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
        if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
        return false;
    }

    /**
     * Renders the Cancel button of the description editor, bound to the same
     * publishLogicTModel.actionCancel as the other Cancel buttons.
     */
    private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_6 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_commandButton_6.setJspId("id77");
        _jspx_th_h_commandButton_6.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
        _jspx_th_h_commandButton_6.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionCancel}", _jspx_page_context, null, Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
        if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
        return false;
    }

    /**
     * Renders the language drop-down of the description editor, bound to
     * publishLogicTModel.selectLang with its options from langCode.lang.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_selectOneMenu_0.setJspId("id80");
        // Same property the add form's menu uses, so both forms read and write a single selected
        // language in the bean.
        _jspx_th_h_selectOneMenu_0.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.selectLang}", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
                _jspx_th_h_selectOneMenu_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The selectItems child supplies the options; without it the menu would render
                // with no choices.
                if (_jspx_meth_f_selectItems_0((JspTag) _jspx_th_h_selectOneMenu_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
     * Supplies the menu's options from langCode.lang, read each time the menu renders.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setJspId("id82");
        // Under standard JSF rules the value may be a single select item, an array or collection
        // of them, or a map of labels to values.
        _jspx_th_f_selectItems_0.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", _jspx_page_context, Object.class, null));
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
            return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
        return false;
    }

    /**
     * Renders an empty cell beside the menu when the selected language has not already been used
     * for a description.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_13.setJspId("id85");
        _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        // Negation of the warning's condition below, so the two never render together and never
        // both vanish.
        _jspx_th_h_outputText_13.setRendered(PageContextImpl.getValueExpression("#{!viewTModel.isAlreadySavedLangDescription}", _jspx_page_context, boolean.class, null));
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_13);
            return true;
        }
        _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_13);
        return false;
    }

    /**
     * Renders a red warning beside the menu when viewTModel.isAlreadySavedLangDescription is true,
     * in place of the blank above.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_14.setJspId("id87");
        // Fixed message text; it takes the blank's cell only while the flag is true.
        _jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_14.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isAlreadySavedLangDescription}", _jspx_page_context, boolean.class, null));
        // Inline style rather than a class, so it applies without any stylesheet rule.
        _jspx_th_h_outputText_14.setStyle(PageContextImpl.getValueExpression("color: red;", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_14);
            return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_14);
        return false;
    }

    /**
     * Renders the literal "Description:" label that starts the third row.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_15.setJspId("id89");
        _jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression("Description:", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
        return false;
    }

    /**
     * Renders an empty cell beside the "Description:" label so the textarea starts a new row.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_16.setJspId("id91");
        _jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
        return false;
    }

    /**
     * Renders the textarea for the description text, bound to publishLogicTModel.inputDescription.
     */
    private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputTextarea
        HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody.get(HtmlInputTextareaTag.class);
        _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_inputTextarea_0.setJspId("id93");
        // The add form's textarea binds the same property, so whichever form is shown edits the
        // same bean value; its getter fills the box and the submitted text is written back before
        // the action runs.
        _jspx_th_h_inputTextarea_0.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputDescription}", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
            return true;
        }
        _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
        return false;
    }

    /**
     * Renders an empty cell beside the textarea to complete its row.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_17.setJspId("id95");
        _jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
        return false;
    }

    /**
     * Renders the length hint below the textarea.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_18.setJspId("id97");
        // The limit appears only as text; the textarea tag here sets no length attribute and no
        // validator.
        _jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
        return false;
    }

    /**
     * Renders an empty cell beside the hint to complete the final row of the editor.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_19 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_19.setJspId("id99");
        _jspx_th_h_outputText_19.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
        return false;
    }

    /**
     * Renders the add-description form, shown only while viewTModel.isAddDescription is true. Its
     * layout matches the description editor cell for cell: five rows of two once one of the paired
     * blank/warning outputs drops out. It differs only in its button label and in its own
     * component ids.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_7 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_7.setJspId("id102");
        _jspx_th_h_panelGrid_7.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        // Controlled by its own flag, independent of the editor's flag; if both were true, both
        // forms would render and post to the same bean properties.
        _jspx_th_h_panelGrid_7.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isAddDescription}", _jspx_page_context, boolean.class, null));
        _jspx_th_h_panelGrid_7.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_7.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_7.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_7.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_20((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // Add and Cancel share one cell through the group, as in the editor.
                if (_jspx_meth_h_panelGroup_1((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // The menu and the textarea below bind the same publishLogicTModel properties as
                // the editor's, so values typed in one form are the values the other shows.
                if (_jspx_meth_h_selectOneMenu_1((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // Same blank-or-warning pair as in the editor, driven by the same viewTModel flag.
                if (_jspx_meth_h_outputText_21((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_22((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // "Description:" label and blank, then textarea and blank, then hint and blank, as
                // in the editor.
                if (_jspx_meth_h_outputText_23((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_24((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputTextarea_1((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_25((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_26((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_27((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_7);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_7);
        return false;
    }

    /**
     * Renders the literal "Language:" label at the start of the add form.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_20 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_20.setJspId("id104");
        _jspx_th_h_outputText_20.setValue(PageContextImpl.getValueExpression("Language:", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
        return false;
    }

    /**
     * Renders a panelGroup that puts the Add and Cancel buttons into one cell of the add form's
     * first row.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_panelGroup_1.setJspId("id106");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_7((JspTag) _jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_8((JspTag) _jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
     * Renders the Add button of the add form.
     */
    private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_7 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_7.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_commandButton_7.setJspId("id108");
        _jspx_th_h_commandButton_7.setValue(PageContextImpl.getValueExpression("Add", _jspx_page_context, Object.class, null));
        // Invokes actionUpdateDescription, the same method expression as the editor's Update
        // button, so that one bean method serves both the add and the edit form.
        _jspx_th_h_commandButton_7.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionUpdateDescription}", _jspx_page_context, null, Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
        if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
        return false;
    }

    /**
     * Renders the Cancel button of the add form, sharing publishLogicTModel.actionCancel with the
     * other Cancel buttons.
     */
    private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_8 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_8.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_commandButton_8.setJspId("id110");
        _jspx_th_h_commandButton_8.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
        _jspx_th_h_commandButton_8.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionCancel}", _jspx_page_context, null, Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_8 = _jspx_th_h_commandButton_8.doStartTag();
        if (_jspx_th_h_commandButton_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
        return false;
    }

    /**
     * Renders the add form's language drop-down, bound to publishLogicTModel.selectLang like the
     * editor's menu.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_selectOneMenu_1.setJspId("id113");
        _jspx_th_h_selectOneMenu_1.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.selectLang}", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent) out);
                _jspx_th_h_selectOneMenu_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // Options come from the same langCode.lang source as the editor's menu, so both
                // forms offer the same choices.
                if (_jspx_meth_f_selectItems_1((JspTag) _jspx_th_h_selectOneMenu_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
     * Supplies the add form's menu options from langCode.lang.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_1 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItems_1.setJspId("id115");
        _jspx_th_f_selectItems_1.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", _jspx_page_context, Object.class, null));
        int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_1);
            return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_1);
        return false;
    }

    /**
     * Renders the empty cell beside the add form's menu when the language-used flag is false.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_21 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_21.setJspId("id118");
        _jspx_th_h_outputText_21.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        // Same negated flag as the editor's blank, keeping exactly one of this pair rendered.
        _jspx_th_h_outputText_21.setRendered(PageContextImpl.getValueExpression("#{!viewTModel.isAlreadySavedLangDescription}", _jspx_page_context, boolean.class, null));
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_21);
            return true;
        }
        _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_21);
        return false;
    }

    /**
     * Renders the red already-used warning in the add form when
     * viewTModel.isAlreadySavedLangDescription is true.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_22 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_22.setJspId("id120");
        _jspx_th_h_outputText_22.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!", _jspx_page_context, Object.class, null));
        // Same flag as the editor's warning, so a language clash shows in whichever form is on
        // screen.
        _jspx_th_h_outputText_22.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isAlreadySavedLangDescription}", _jspx_page_context, boolean.class, null));
        _jspx_th_h_outputText_22.setStyle(PageContextImpl.getValueExpression("color: red;", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_22);
            return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_22);
        return false;
    }

    /**
     * Renders the literal "Description:" label of the add form.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_23 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_23.setJspId("id122");
        _jspx_th_h_outputText_23.setValue(PageContextImpl.getValueExpression("Description:", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
        return false;
    }

    /**
     * Renders the empty cell beside the add form's "Description:" label.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_24 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_24.setJspId("id124");
        _jspx_th_h_outputText_24.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
        return false;
    }

    /**
     * Renders the add form's textarea, bound to publishLogicTModel.inputDescription like the
     * editor's textarea.
     */
    private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputTextarea
        HtmlInputTextareaTag _jspx_th_h_inputTextarea_1 = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody.get(HtmlInputTextareaTag.class);
        _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_inputTextarea_1.setJspId("id126");
        _jspx_th_h_inputTextarea_1.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputDescription}", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_1);
            return true;
        }
        _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_1);
        return false;
    }

    /**
     * Renders the empty cell beside the add form's textarea.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_25 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_25.setJspId("id128");
        _jspx_th_h_outputText_25.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
        return false;
    }

    /**
     * Renders the add form's length hint; as in the editor, the limit is stated only as text.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_26 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_26.setJspId("id130");
        _jspx_th_h_outputText_26.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
        return false;
    }

    /**
     * Renders the empty cell that completes the add form's last row.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_27 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_27.setJspId("id132");
        _jspx_th_h_outputText_27.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
        return false;
    }

    /**
     * Renders the always-visible add-button row: an empty first cell and the "Add Desc" button in
     * the second, using the shared column classes so the button lines up under the "Actions"
     * column.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_8 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_8.setJspId("id135");
        _jspx_th_h_panelGrid_8.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_8.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_8.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_8.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_8.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The blank comes first so the button lands in the second column; swapping the two
                // calls would move the button under "Descriptions".
                if (_jspx_meth_h_outputText_28((JspTag) _jspx_th_h_panelGrid_8, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_9((JspTag) _jspx_th_h_panelGrid_8, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_8);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_8);
        return false;
    }

    /**
     * Renders the empty first cell of the add-button row.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_28 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputText_28.setJspId("id137");
        _jspx_th_h_outputText_28.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
        return false;
    }

    /**
     * Renders the "Add Desc" button, which invokes publishLogicTModel.actionAddDescription.
     */
    private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_9 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_9.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_commandButton_9.setJspId("id139");
        _jspx_th_h_commandButton_9.setValue(PageContextImpl.getValueExpression("Add Desc", _jspx_page_context, Object.class, null));
        // A different method from the Add button inside the add form, which calls
        // actionUpdateDescription; this one starts the add flow rather than saving a description.
        _jspx_th_h_commandButton_9.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionAddDescription}", _jspx_page_context, null, Object.class, new Class[] {}));
        int _jspx_eval_h_commandButton_9 = _jspx_th_h_commandButton_9.doStartTag();
        if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
        return false;
    }

}
