/*
 * Renders the detail view of one binding template as a JSF subview: its binding key, its access
 * point with an inline editor, its descriptions in a table with edit and add forms, and an Add
 * Desc button. _jspService sets up the page context and calls the subview method. Each private
 * method drives one tag handler through the classic tag protocol and calls its children's methods
 * in page order. Handlers come from pools built in _jspInit, released in _jspDestroy, and go back
 * with reuse after doEndTag. A method returning true means a doEndTag asked to skip the rest of
 * the page, and every caller returns at once.
 */
package explorer.pages.publishview.binding;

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

import org.apache.myfaces.taglib.core.SelectItemTag;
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
 * Servlet class for the page. All per-request state lives in locals and the PageContext, so one
 * instance serves concurrent requests. The fields are shared: the tag handler pools, filled once
 * in _jspInit, and the resource injector, which _jspService may replace. Names in the expressions,
 * such as viewBinding, publishLogicBinding and langCode, are resolved at render time by the JSF
 * expression resolver.
 */
@SuppressWarnings("all")
public final class detail_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Static and shared by every instance. Nothing in this class assigns it, so getDependants
     * returns whatever the field holds.
     */
    private static Vector _jspx_dependants;
    /**
     * Each pool hands out handlers of one tag class for one fixed set of attributes. Tags that set
     * the same attributes share a pool: for example, every plain label shares the outputText value
     * pool, and every Edit, Update, Cancel, Add and Delete button shares the commandButton pool. A
     * handler taken with get must go back to the pool it came from, because a handler from another
     * pool may still hold attribute values this tag never sets.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    /**
     * Serves only the two access point texts in the summary group. They are the only output texts
     * that set a component binding as well as a style class.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_binding_nobody;
    private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
    /**
     * Shared by the three grids that carry a rendered condition: the access point editor, the
     * description editor and the description add form. All three set the same five attributes.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
    private TagHandlerPool _jspx_tagPool_f_selectItem_itemValue_nobody;
    /**
     * Holds the single description table handler. Its attribute set (var, value, rendered, binding
     * and style classes) is unique in the page.
     */
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
    private TagHandlerPool _jspx_tagPool_h_column;
    private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
    private TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;
    /**
     * Stays null unless the servlet init parameter names an injector class. When it does,
     * _jspService builds a new injector on every request and stores it here, so all requests share
     * whichever instance was stored last.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Returns the static dependants field itself, not a copy, so a caller sees the same object any
     * other caller holds.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request reaches _jspService, because every tag method dereferences one
     * of these pools without a null check. Each pool is taken from the same ServletConfig, one per
     * distinct tag-and-attribute combination. Adding a tag with a new attribute set needs a new
     * field, a line here and a matching release in _jspDestroy.
     */
    public void _jspInit() {
        this._jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_outputText_value_styleClass_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_f_selectItem_itemValue_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_outputText_value_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_outputText_value_style_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_h_inputTextarea_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, one for one. After this runs, a request that
     * reached a tag method would use a released pool, so the container must stop routing requests
     * to this instance first.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_f_subview_id.release();
        this._jspx_tagPool_h_panelGrid_styleClass_columns.release();
        this._jspx_tagPool_h_outputText_value_nobody.release();
        this._jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        this._jspx_tagPool_h_panelGroup.release();
        this._jspx_tagPool_h_outputText_value_styleClass_binding_nobody.release();
        this._jspx_tagPool_h_commandButton_value_action_nobody.release();
        this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
        this._jspx_tagPool_h_inputText_value_nobody.release();
        this._jspx_tagPool_h_selectOneMenu_value.release();
        this._jspx_tagPool_f_selectItem_itemValue_nobody.release();
        this._jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
        this._jspx_tagPool_h_column.release();
        this._jspx_tagPool_f_selectItems_value_nobody.release();
        this._jspx_tagPool_h_outputText_value_rendered_nobody.release();
        this._jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
        this._jspx_tagPool_h_inputTextarea_value_nobody.release();
    }

    /**
     * Entry point for each request. It obtains a PageContext, writes the leading template text,
     * and hands rendering to the subview method. Any Throwable other than SkipPageException goes
     * to the page context's error handling. The finally block releases the page context whether
     * rendering finished, stopped early or failed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        Object page = null;
        JspWriter out = null;
        detail_jsp aForm = this;
        JspWriter out1 = null;
        PageContext jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created and before any write, so the ISO-8859-1
            // charset applies to the writer the page context obtains from the response.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL (null), a session is required (true), an
            // 8192-byte output buffer, and autoflush (true). With autoflush, output beyond 8192
            // bytes is flushed to the client instead of raising an overflow, and flushed bytes can
            // no longer be cleared by the error path below.
            jspx_page_context = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
            ServletContext application = jspx_page_context.getServletContext();
            ServletConfig config = jspx_page_context.getServletConfig();
            Object session = jspx_page_context.getSession();
            out = jspx_page_context.getOut();
            // Keeps the page-level writer in a second variable, so the catch block can restore out
            // to it before clearing the buffer.
            out1 = out;
            // Read on every request. When the parameter is absent, the injector field keeps its
            // earlier value, which is null if no request has ever set it. A class name that cannot
            // be loaded or instantiated throws here, and the catch block below handles it like any
            // page error.
            String resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
            if (resourceInjectorClassName != null) {
                this._jspx_resourceInjector = (ResourceInjector) Class.forName(resourceInjectorClassName).newInstance();
                this._jspx_resourceInjector.setContext(application);
            }

            // The four line breaks are the page's template text before the subview tag, and they
            // reach the client even when the subview renders nothing.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // A true result means some nested doEndTag returned SKIP_PAGE (5). The page then
            // returns without writing the trailing line break, and the finally block still
            // releases the page context.
            if (this._jspx_meth_f_subview_0(jspx_page_context)) return;

            // Writes carriage return (13) and line feed (10) as single characters, the same bytes
            // as the "\r\n" strings used elsewhere.
            out.write(13);
            out.write(10);
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag chose to stop the page normally,
            // so it is swallowed without clearing output or raising an error.
            if (!(t instanceof SkipPageException)) {
                out = out1;
                // Discards buffered but unflushed output, so that error handling starts from an
                // empty buffer. The buffer-size check skips this for an unbuffered writer, and the
                // null check covers a failure that happened before the writer was obtained.
                if (out1 != null && out.getBufferSize() != 0) out.clearBuffer();

                // Null when the failure came from getDefaultFactory or getPageContext. In that
                // case the Throwable is dropped here, and only the finally block runs.
                if (jspx_page_context != null) jspx_page_context.handlePageException(t);
            }
        } finally {
            // Gives the page context back to the factory even after an exception or an early
            // SKIP_PAGE return. This is skipped only when no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(jspx_page_context);

        }

    }

    /**
     * Drives the f:subview tag that wraps the whole page. It returns true only when the subview's
     * own doEndTag, or any descendant's, answers SKIP_PAGE (5). Callers must then stop writing.
     */
    private boolean _jspx_meth_f_subview_0(PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        // Takes a handler from the subview pool. On both outcomes of doEndTag it is handed back
        // with reuse. On the early return inside the body loop, reuse is not called.
        SubviewTag _jspx_th_f_subview_0 = (SubviewTag) this._jspx_tagPool_f_subview_id.get(SubviewTag.class);
        _jspx_th_f_subview_0.setPageContext(pageContext);
        // The subview is the outermost tag, so it has no enclosing tag handler.
        _jspx_th_f_subview_0.setParent((Tag) null);
        _jspx_th_f_subview_0.setJspId("id5");
        // The explicit id makes the subview a naming container, so every client id inside it
        // carries the binding_detail prefix. Changing this id changes the id of every nested input
        // and button on the client.
        _jspx_th_f_subview_0.setId("binding_detail");
        // Following the Tag constants, 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes
        // the body straight to the current writer, and any other value is treated as buffered body
        // evaluation.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != 0) {
            // For a buffered body, pushBody swaps in a BodyContent. All template text and child
            // output then goes into that buffer until popBody at the end, and doInitBody runs once
            // before the first pass.
            if (_jspx_eval_f_subview_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }

            // The body runs at least once, then repeats while doAfterBody returns EVAL_BODY_AGAIN
            // (2). Each pass re-runs every child tag method and rewrites the whitespace.
            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t");
                // The child receives the same PageContext, so its getOut returns whatever writer
                // is current. After a pushBody here, that is this tag's BodyContent.
                if (this._jspx_meth_h_panelGrid_0((JspTag) _jspx_th_f_subview_0, pageContext)) return true;

                ((JspWriter) out).write(13);
                ((JspWriter) out).write(10);
            } while (_jspx_th_f_subview_0.doAfterBody() == 2);

            // Must run before doEndTag, so that the tag's end processing writes to the enclosing
            // writer instead of to its own body buffer. It is skipped in include mode because
            // nothing was pushed.
            if (_jspx_eval_f_subview_0 != 1) pageContext.popBody();

        }

        // SKIP_PAGE (5) from doEndTag ends the page. Any other value, such as EVAL_PAGE (6), lets
        // the caller continue with the next sibling.
        if (_jspx_th_f_subview_0.doEndTag() == 5) {
            this._jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            return true;
        } else {
            this._jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            return false;
        }
    }

    /**
     * Builds the one-column outer grid that stacks seven sections, top to bottom: the binding key,
     * the access point summary, the access point editor, the description header, the description
     * table, the description editor and add form, and the Add Desc row. Each section's method is
     * called on every pass, whether or not that section will render. A section with a false
     * rendered flag is still created as a component and is left out when the grid draws.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) this._jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_0.setJspId("id7");
        // The literal "1" is coerced to int (Integer.TYPE), so the grid puts each child in its own
        // row.
        _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", pageContext, Integer.TYPE, (String) null));
        // The border variant of the style class sets the outer grid apart. The three conditional
        // editor grids use it too, while the plain summary grids use the class without the border
        // suffix.
        _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, (String) null));
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != 0) {
            if (_jspx_eval_h_panelGrid_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
                if (this._jspx_meth_h_panelGrid_1((JspTag) _jspx_th_h_panelGrid_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
                if (this._jspx_meth_h_panelGrid_2((JspTag) _jspx_th_h_panelGrid_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
                // The editor grid is placed right after the summary whose Edit button reveals it,
                // so on screen it appears directly under the access point line it changes.
                if (this._jspx_meth_h_panelGrid_3((JspTag) _jspx_th_h_panelGrid_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
                if (this._jspx_meth_h_panelGrid_4((JspTag) _jspx_th_h_panelGrid_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
                // The description table sits between its column header grid and the two
                // description forms. Moving it changes only the vertical order, because the outer
                // grid has one column.
                if (this._jspx_meth_h_dataTable_0((JspTag) _jspx_th_h_panelGrid_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
                if (this._jspx_meth_h_panelGrid_5((JspTag) _jspx_th_h_panelGrid_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
                if (this._jspx_meth_h_panelGrid_6((JspTag) _jspx_th_h_panelGrid_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
                if (this._jspx_meth_h_panelGrid_7((JspTag) _jspx_th_h_panelGrid_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t");
            } while (_jspx_th_h_panelGrid_0.doAfterBody() == 2);

            if (_jspx_eval_h_panelGrid_0 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
            this._jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
            return true;
        } else {
            this._jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
            return false;
        }
    }

    /**
     * Renders the binding key block: a one-column grid holding the "Binding Key:" label above the
     * key value.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) this._jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setJspId("id9");
        // One column, so the label and the value stack vertically instead of sharing a row.
        _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("1", pageContext, Integer.TYPE, (String) null));
        _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, (String) null));
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != 0) {
            if (_jspx_eval_h_panelGrid_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_1.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_0((JspTag) _jspx_th_h_panelGrid_1, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_1((JspTag) _jspx_th_h_panelGrid_1, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
            } while (_jspx_th_h_panelGrid_1.doAfterBody() == 2);

            if (_jspx_eval_h_panelGrid_1 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
            this._jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_1);
            return true;
        } else {
            this._jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_1);
            return false;
        }
    }

    /**
     * Renders the static "Binding Key:" label as the first row of the key block.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_0.setJspId("id11");
        _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Binding Key:", _jspx_page_context, Object.class, (String) null));
        // The result of doStartTag is ignored. These output text tags have no body in the page, so
        // only the end tag decides whether the page continues.
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return false;
        }
    }

    /**
     * Renders the binding key of the current binding template in the result font, beneath its
     * label.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag jspx_th_h_panelGrid_1, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(pageContext1);
        _jspx_th_h_outputText_1.setParent((Tag) jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setJspId("id13");
        // Read each time the view renders, through viewBinding.bindingTemplate, so the value shown
        // is whatever that bean holds then. If the chain yields null, the standard expression
        // rules coerce it to an empty display.
        _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("#{viewBinding.bindingTemplate.bindingKey}", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_1.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
            return false;
        }
    }

    /**
     * Renders the access point summary as a two-column grid with four children. The first row
     * holds the headings "Access Point" and "Actions". The second holds the URL type and address
     * group on the left and the Edit button on the right. Adding one child would shift every later
     * cell by one position.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setJspId("id16");
        _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", pageContext, Integer.TYPE, (String) null));
        _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, (String) null));
        // A single row class, so every row of the grid gets the same class.
        _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, (String) null));
        // The comma-separated list is applied by column position: panelGrid-width1 to the first
        // column and panelGrid-width2 to the second. The same pair is used on every two-column
        // grid in the page, so their columns line up.
        _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, (String) null));
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != 0) {
            if (_jspx_eval_h_panelGrid_2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_2.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_2((JspTag) _jspx_th_h_panelGrid_2, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_3((JspTag) _jspx_th_h_panelGrid_2, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_panelGroup_0((JspTag) _jspx_th_h_panelGrid_2, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_commandButton_0((JspTag) _jspx_th_h_panelGrid_2, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
            } while (_jspx_th_h_panelGrid_2.doAfterBody() == 2);

            if (_jspx_eval_h_panelGrid_2 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
            this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
            return true;
        } else {
            this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
            return false;
        }
    }

    /**
     * Fills the left heading cell of the summary grid.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_2.setJspId("id18");
        // The label text is a literal, so it evaluates to itself. Unlike the editor label further
        // down, it has no colon.
        _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("Access Point", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
            return false;
        }
    }

    /**
     * Fills the right heading cell, above the Edit button.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_3.setJspId("id20");
        _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("Actions", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
            return false;
        }
    }

    /**
     * Groups the URL type and the address into one component, so together they take a single grid
     * cell, the left cell of the second row. Without the group, each text would take a cell of its
     * own and push the Edit button into the next row.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) this._jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGroup_0.setJspId("id22");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != 0) {
            if (_jspx_eval_h_panelGroup_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_h_outputText_4((JspTag) _jspx_th_h_panelGroup_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_h_outputText_5((JspTag) _jspx_th_h_panelGroup_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
            } while (_jspx_th_h_panelGroup_0.doAfterBody() == 2);

            if (_jspx_eval_h_panelGroup_0 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
            this._jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
        } else {
            this._jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
            return false;
        }
    }

    /**
     * Renders the URL type in parentheses, followed by a space, in front of the address.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag jspx_th_h_panelGroup_0, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_styleClass_binding_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(pageContext1);
        _jspx_th_h_outputText_4.setParent((Tag) jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_4.setJspId("id24");
        // A composite expression: literal text around #{...} is concatenated with the evaluated
        // value. For a URL type of "http", it displays "(http) ", and the trailing space separates
        // it from the address that follows in the same group.
        _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("(#{viewBinding.bindingTemplate.accessPoint.URLType}) ", pageContext1, Object.class, (String) null));
        // Binds this component instance to the textData1 property of viewBinding, so that bean
        // holds the component itself as well as the value expression.
        _jspx_th_h_outputText_4.setBinding(PageContextImpl.getValueExpression("#{viewBinding.textData1}", pageContext1, UIComponent.class, (String) null));
        _jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_4);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_4);
            return false;
        }
    }

    /**
     * Renders the access point's address right after the parenthesised type.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag jspx_th_h_panelGroup_0, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_styleClass_binding_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_5.setPageContext(pageContext1);
        _jspx_th_h_outputText_5.setParent((Tag) jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_5.setJspId("id26");
        _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("#{viewBinding.bindingTemplate.accessPoint.value}", pageContext1, Object.class, (String) null));
        // Bound to textData2, the companion of textData1, so viewBinding holds both components of
        // the access point line.
        _jspx_th_h_outputText_5.setBinding(PageContextImpl.getValueExpression("#{viewBinding.textData2}", pageContext1, UIComponent.class, (String) null));
        _jspx_th_h_outputText_5.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_5);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_5);
            return false;
        }
    }

    /**
     * Renders the Edit button in the right cell of the summary grid's second row.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag jspx_th_h_panelGrid_2, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) this._jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_0.setPageContext(pageContext1);
        _jspx_th_h_commandButton_0.setParent((Tag) jspx_th_h_panelGrid_2);
        _jspx_th_h_commandButton_0.setJspId("id29");
        _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Edit", pageContext1, Object.class, (String) null));
        // A method expression with no parameter types (new Class[0]). When the button is pressed,
        // JSF invokes publishLogicBinding.actionEditAccessPoint during the invoke-application
        // phase and uses its returned outcome for navigation.
        _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionEditAccessPoint}", pageContext1, (Class) null, Object.class, new Class[0]));
        _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
            return true;
        } else {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
            return false;
        }
    }

    /**
     * Renders the access point editor, a two-column grid with eight children, so four rows. Row
     * one holds "Access Point:" and the Update/Cancel group. Row two holds the address input and a
     * blank. Row three holds "URL Type:" and a blank. Row four holds the type menu and a blank.
     * The blank output texts exist only to keep each field in the left column.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_3.setJspId("id32");
        _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", pageContext, Integer.TYPE, (String) null));
        // Coerced to a primitive boolean. When isEditAccessPoint is false, the grid and everything
        // inside it, including the input and menu, is left out of the page.
        _jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression("#{viewBinding.isEditAccessPoint}", pageContext, Boolean.TYPE, (String) null));
        // Carries the border style class, like the outer grid, so the editor stands out from the
        // plain summary above it.
        _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, (String) null));
        _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, (String) null));
        _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, (String) null));
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != 0) {
            if (_jspx_eval_h_panelGrid_3 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_3.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_6((JspTag) _jspx_th_h_panelGrid_3, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_panelGroup_1((JspTag) _jspx_th_h_panelGrid_3, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_inputText_0((JspTag) _jspx_th_h_panelGrid_3, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_7((JspTag) _jspx_th_h_panelGrid_3, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_8((JspTag) _jspx_th_h_panelGrid_3, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_9((JspTag) _jspx_th_h_panelGrid_3, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_selectOneMenu_0((JspTag) _jspx_th_h_panelGrid_3, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_10((JspTag) _jspx_th_h_panelGrid_3, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
            } while (_jspx_th_h_panelGrid_3.doAfterBody() == 2);

            if (_jspx_eval_h_panelGrid_3 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
            this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
            return true;
        } else {
            this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
            return false;
        }
    }

    /**
     * The label on the editor's first row. It shares the plain value pool with every other label.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag jspx_th_h_panelGrid_3, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_6.setPageContext(pageContext1);
        _jspx_th_h_outputText_6.setParent((Tag) jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_6.setJspId("id34");
        _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("Access Point:", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
            return false;
        }
    }

    /**
     * Groups the Update and Cancel buttons into a single cell, the right cell of the editor's
     * first row.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) this._jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((Tag) jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGroup_1.setJspId("id36");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != 0) {
            if (_jspx_eval_h_panelGroup_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_h_commandButton_1((JspTag) _jspx_th_h_panelGroup_1, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_h_commandButton_2((JspTag) _jspx_th_h_panelGroup_1, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
            } while (_jspx_th_h_panelGroup_1.doAfterBody() == 2);

            if (_jspx_eval_h_panelGroup_1 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
            this._jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
            return true;
        } else {
            this._jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
            return false;
        }
    }

    /**
     * Renders the Update button for the access point editor.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag jspx_th_h_panelGroup_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) this._jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_1.setParent((Tag) jspx_th_h_panelGroup_1);
        _jspx_th_h_commandButton_1.setJspId("id38");
        _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Update", _jspx_page_context, Object.class, (String) null));
        // Bound to actionUpdateAccessPoint. The form's input and menu values are applied to
        // publishLogicBinding.accessPoint and URLType in the update-model phase, which comes
        // before this action runs.
        _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionUpdateAccessPoint}", _jspx_page_context, (Class) null, Object.class, new Class[0]));
        _jspx_th_h_commandButton_1.doStartTag();
        if (_jspx_th_h_commandButton_1.doEndTag() == 5) {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
            return true;
        } else {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
            return false;
        }
    }

    /**
     * Renders the Cancel button of the access point editor.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag jspx_th_h_panelGroup_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) this._jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_2.setParent((Tag) jspx_th_h_panelGroup_1);
        _jspx_th_h_commandButton_2.setJspId("id40");
        _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, (String) null));
        // actionCancel is the single cancel handler. The description editor and the add form bind
        // their Cancel buttons to the same method, so a change to it affects all three forms.
        _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionCancel}", _jspx_page_context, (Class) null, Object.class, new Class[0]));
        _jspx_th_h_commandButton_2.doStartTag();
        if (_jspx_th_h_commandButton_2.doEndTag() == 5) {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
            return true;
        } else {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
            return false;
        }
    }

    /**
     * Renders the address input field in the left cell of the editor's second row.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag jspx_th_h_panelGrid_3, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) this._jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
        _jspx_th_h_inputText_0.setPageContext(pageContext1);
        _jspx_th_h_inputText_0.setParent((Tag) jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_0.setJspId("id43");
        // A two-way value expression: the current accessPoint value of publishLogicBinding fills
        // the field on render, and the submitted text is written back to the same property when
        // the form is posted.
        _jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression("#{publishLogicBinding.accessPoint}", pageContext1, Object.class, (String) null));
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == 5) {
            this._jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
            return true;
        } else {
            this._jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
            return false;
        }
    }

    /**
     * An empty text used only as a filler. It takes the right cell beside the address input, so
     * that "URL Type:" starts a new row on the left.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag jspx_th_h_panelGrid_3, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_7.setPageContext(pageContext1);
        _jspx_th_h_outputText_7.setParent((Tag) jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_7.setJspId("id45");
        _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
            return false;
        }
    }

    /**
     * Labels the URL type menu, which follows in the next row.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag jspx_th_h_panelGrid_3, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_8.setPageContext(pageContext1);
        _jspx_th_h_outputText_8.setParent((Tag) jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_8.setJspId("id47");
        _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("URL Type:", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
            return false;
        }
    }

    /**
     * A blank filler in the right cell beside "URL Type:". It keeps the menu on the left of the
     * following row.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag jspx_th_h_panelGrid_3, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_9.setPageContext(pageContext1);
        _jspx_th_h_outputText_9.setParent((Tag) jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_9.setJspId("id49");
        _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
            return false;
        }
    }

    /**
     * Renders the URL type drop-down. Its options come from seven fixed item tags, called in the
     * order they appear on screen.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = (HtmlSelectOneMenuTag) this._jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) jspx_th_h_panelGrid_3);
        _jspx_th_h_selectOneMenu_0.setJspId("id51");
        // Two-way bound to publishLogicBinding.URLType. On render, the option whose value equals
        // the property is shown as selected. On submit, the chosen item value is stored back.
        _jspx_th_h_selectOneMenu_0.setValue(PageContextImpl.getValueExpression("#{publishLogicBinding.URLType}", pageContext, Object.class, (String) null));
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != 0) {
            if (_jspx_eval_h_selectOneMenu_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
                _jspx_th_h_selectOneMenu_0.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_f_selectItem_0((JspTag) _jspx_th_h_selectOneMenu_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_f_selectItem_1((JspTag) _jspx_th_h_selectOneMenu_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_f_selectItem_2((JspTag) _jspx_th_h_selectOneMenu_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_f_selectItem_3((JspTag) _jspx_th_h_selectOneMenu_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_f_selectItem_4((JspTag) _jspx_th_h_selectOneMenu_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_f_selectItem_5((JspTag) _jspx_th_h_selectOneMenu_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_f_selectItem_6((JspTag) _jspx_th_h_selectOneMenu_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
            } while (_jspx_th_h_selectOneMenu_0.doAfterBody() == 2);

            if (_jspx_eval_h_selectOneMenu_0 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
            this._jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_0);
            return true;
        } else {
            this._jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_0);
            return false;
        }
    }

    /**
     * The first option. Each selectItem tag sets only an item value, and these literals are the
     * strings written to URLType when that option is chosen.
     */
    private boolean _jspx_meth_f_selectItem_0(JspTag jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_0 = (SelectItemTag) this._jspx_tagPool_f_selectItem_itemValue_nobody.get(SelectItemTag.class);
        _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_0.setParent((Tag) jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_0.setJspId("id53");
        // A literal item value, so it is the same string on every request.
        _jspx_th_f_selectItem_0.setItemValue(PageContextImpl.getValueExpression("http", _jspx_page_context, Object.class, (String) null));
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == 5) {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_0);
            return true;
        } else {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_0);
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItem_1(JspTag jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_1 = (SelectItemTag) this._jspx_tagPool_f_selectItem_itemValue_nobody.get(SelectItemTag.class);
        _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_1.setParent((Tag) jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_1.setJspId("id55");
        _jspx_th_f_selectItem_1.setItemValue(PageContextImpl.getValueExpression("https", _jspx_page_context, Object.class, (String) null));
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == 5) {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_1);
            return true;
        } else {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_1);
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItem_2(JspTag jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_2 = (SelectItemTag) this._jspx_tagPool_f_selectItem_itemValue_nobody.get(SelectItemTag.class);
        _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_2.setParent((Tag) jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_2.setJspId("id57");
        // Adds "mailto" as the third option, after the two web schemes.
        _jspx_th_f_selectItem_2.setItemValue(PageContextImpl.getValueExpression("mailto", _jspx_page_context, Object.class, (String) null));
        _jspx_th_f_selectItem_2.doStartTag();
        if (_jspx_th_f_selectItem_2.doEndTag() == 5) {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_2);
            return true;
        } else {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_2);
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItem_3(JspTag jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_3 = (SelectItemTag) this._jspx_tagPool_f_selectItem_itemValue_nobody.get(SelectItemTag.class);
        _jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_3.setParent((Tag) jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_3.setJspId("id59");
        // Adds "phone" as the fourth option.
        _jspx_th_f_selectItem_3.setItemValue(PageContextImpl.getValueExpression("phone", _jspx_page_context, Object.class, (String) null));
        _jspx_th_f_selectItem_3.doStartTag();
        if (_jspx_th_f_selectItem_3.doEndTag() == 5) {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_3);
            return true;
        } else {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_3);
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItem_4(JspTag jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_4 = (SelectItemTag) this._jspx_tagPool_f_selectItem_itemValue_nobody.get(SelectItemTag.class);
        _jspx_th_f_selectItem_4.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_4.setParent((Tag) jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_4.setJspId("id61");
        // Adds "fax" as the fifth option.
        _jspx_th_f_selectItem_4.setItemValue(PageContextImpl.getValueExpression("fax", _jspx_page_context, Object.class, (String) null));
        _jspx_th_f_selectItem_4.doStartTag();
        if (_jspx_th_f_selectItem_4.doEndTag() == 5) {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_4);
            return true;
        } else {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_4);
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItem_5(JspTag jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_5 = (SelectItemTag) this._jspx_tagPool_f_selectItem_itemValue_nobody.get(SelectItemTag.class);
        _jspx_th_f_selectItem_5.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_5.setParent((Tag) jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_5.setJspId("id63");
        // Adds "ftp" as the sixth option.
        _jspx_th_f_selectItem_5.setItemValue(PageContextImpl.getValueExpression("ftp", _jspx_page_context, Object.class, (String) null));
        _jspx_th_f_selectItem_5.doStartTag();
        if (_jspx_th_f_selectItem_5.doEndTag() == 5) {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_5);
            return true;
        } else {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_5);
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItem_6(JspTag jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_6 = (SelectItemTag) this._jspx_tagPool_f_selectItem_itemValue_nobody.get(SelectItemTag.class);
        _jspx_th_f_selectItem_6.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_6.setParent((Tag) jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_6.setJspId("id65");
        // "other" is the last of the seven options, so any added value placed after this call
        // appears below it.
        _jspx_th_f_selectItem_6.setItemValue(PageContextImpl.getValueExpression("other", _jspx_page_context, Object.class, (String) null));
        _jspx_th_f_selectItem_6.doStartTag();
        if (_jspx_th_f_selectItem_6.doEndTag() == 5) {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_6);
            return true;
        } else {
            this._jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_6);
            return false;
        }
    }

    /**
     * The final blank filler, in the right cell beside the URL type menu. It completes the
     * editor's fourth row, making eight cells in all.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag jspx_th_h_panelGrid_3, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_10.setPageContext(pageContext1);
        _jspx_th_h_outputText_10.setParent((Tag) jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_10.setJspId("id68");
        _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
            return false;
        }
    }

    /**
     * Renders the description header, a two-column grid with "Descriptions" and "Actions". It uses
     * the same column classes as the table below, so the headings line up with the table's text
     * and button columns.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_4.setJspId("id71");
        _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2", pageContext, Integer.TYPE, (String) null));
        _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, (String) null));
        _jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, (String) null));
        _jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, (String) null));
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != 0) {
            if (_jspx_eval_h_panelGrid_4 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_4.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_11((JspTag) _jspx_th_h_panelGrid_4, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_12((JspTag) _jspx_th_h_panelGrid_4, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
            } while (_jspx_th_h_panelGrid_4.doAfterBody() == 2);

            if (_jspx_eval_h_panelGrid_4 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
            this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
            return true;
        } else {
            this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_11(JspTag jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_11.setJspId("id73");
        // The left heading, above the language-and-text column of the description table.
        _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("Descriptions", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_12(JspTag jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_12.setJspId("id75");
        // The right heading, above the Edit and Delete buttons of each description row.
        _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("Actions", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
            return false;
        }
    }

    /**
     * Builds the description table, one row per element of viewBinding.descriptionDataModel. Each
     * row has two columns: the language-tagged text, and the Edit and Delete buttons for that row.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) this._jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((Tag) jspx_th_h_panelGrid_0);
        _jspx_th_h_dataTable_0.setJspId("id78");
        _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewBinding.descriptionDataModel}", pageContext, Object.class, (String) null));
        // Exposes each row's element under the name "description" while the table renders that
        // row, so nested expressions such as #{description.lang} read from the current row.
        _jspx_th_h_dataTable_0.setVar("description");
        // When description_b is false, the whole table is left out. The header grid above has no
        // rendered condition and still shows.
        _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{viewBinding.description_b}", pageContext, Boolean.TYPE, (String) null));
        // Binds the table component instance to viewBinding.rowData1, so that bean holds the
        // component itself next to the model given through value.
        _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewBinding.rowData1}", pageContext, UIComponent.class, (String) null));
        _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, (String) null));
        _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, (String) null));
        _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, (String) null));
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != 0) {
            if (_jspx_eval_h_dataTable_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }

            // This loop runs the tag body, not the rows. The rows are produced later, when the
            // table component renders itself over its data model, so the column tags here run once
            // for the whole table.
            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_column_0((JspTag) _jspx_th_h_dataTable_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_column_1((JspTag) _jspx_th_h_dataTable_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
            } while (_jspx_th_h_dataTable_0.doAfterBody() == 2);

            if (_jspx_eval_h_dataTable_0 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
            this._jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
            return true;
        } else {
            this._jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
            return false;
        }
    }

    /**
     * Builds the first column: the description's language in parentheses, followed by its text.
     */
    private boolean _jspx_meth_h_column_0(JspTag jspx_th_h_dataTable_0, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) this._jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((Tag) jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setJspId("id80");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != 0) {
            if (_jspx_eval_h_column_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_column_0.setBodyContent((BodyContent) out);
                _jspx_th_h_column_0.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_h_outputText_13((JspTag) _jspx_th_h_column_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_h_outputText_14((JspTag) _jspx_th_h_column_0, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
            } while (_jspx_th_h_column_0.doAfterBody() == 2);

            if (_jspx_eval_h_column_0 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_column_0.doEndTag() == 5) {
            this._jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
            return true;
        } else {
            this._jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_13(JspTag jspx_th_h_column_0, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_13.setPageContext(pageContext1);
        _jspx_th_h_outputText_13.setParent((Tag) jspx_th_h_column_0);
        _jspx_th_h_outputText_13.setJspId("id82");
        // A composite expression evaluated per row. For a row whose lang is "en", it shows "(en)
        // ". The trailing space separates the language from the text of the next component.
        _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_13.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_13);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_13);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_14(JspTag jspx_th_h_column_0, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_14.setPageContext(pageContext1);
        _jspx_th_h_outputText_14.setParent((Tag) jspx_th_h_column_0);
        _jspx_th_h_outputText_14.setJspId("id84");
        // Shows the description text of the current row in the same result font as the language
        // prefix.
        _jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression("#{description.value}", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_14.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_14);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_14);
            return false;
        }
    }

    /**
     * Builds the second column, holding the Edit and Delete buttons for each row.
     */
    private boolean _jspx_meth_h_column_1(JspTag jspx_th_h_dataTable_0, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) this._jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th_h_column_1.setPageContext(pageContext);
        _jspx_th_h_column_1.setParent((Tag) jspx_th_h_dataTable_0);
        _jspx_th_h_column_1.setJspId("id87");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != 0) {
            if (_jspx_eval_h_column_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_column_1.setBodyContent((BodyContent) out);
                _jspx_th_h_column_1.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_h_commandButton_3((JspTag) _jspx_th_h_column_1, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_h_commandButton_4((JspTag) _jspx_th_h_column_1, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
            } while (_jspx_th_h_column_1.doAfterBody() == 2);

            if (_jspx_eval_h_column_1 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_column_1.doEndTag() == 5) {
            this._jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
            return true;
        } else {
            this._jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
            return false;
        }
    }

    private boolean _jspx_meth_h_commandButton_3(JspTag jspx_th_h_column_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) this._jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_3.setParent((Tag) jspx_th_h_column_1);
        _jspx_th_h_commandButton_3.setJspId("id89");
        _jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Edit", _jspx_page_context, Object.class, (String) null));
        // When a row's button is pressed, JSF positions the table on that row before invoking
        // actionEditDescription, so the action can find the row that was clicked.
        _jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionEditDescription}", _jspx_page_context, (Class) null, Object.class, new Class[0]));
        _jspx_th_h_commandButton_3.doStartTag();
        if (_jspx_th_h_commandButton_3.doEndTag() == 5) {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
            return true;
        } else {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
            return false;
        }
    }

    private boolean _jspx_meth_h_commandButton_4(JspTag jspx_th_h_column_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) this._jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_4.setParent((Tag) jspx_th_h_column_1);
        _jspx_th_h_commandButton_4.setJspId("id91");
        _jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Delete", _jspx_page_context, Object.class, (String) null));
        // actionDeleteDescription runs with the table positioned on the clicked row, just like the
        // Edit action beside it.
        _jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionDeleteDescription}", _jspx_page_context, (Class) null, Object.class, new Class[0]));
        _jspx_th_h_commandButton_4.doStartTag();
        if (_jspx_th_h_commandButton_4.doEndTag() == 5) {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
            return true;
        } else {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
            return false;
        }
    }

    /**
     * Renders the description editor, a two-column grid. It has eleven children, two of which
     * depend on opposite flags, so ten cells render as five rows. Row one holds "Language:" and
     * the Update/Cancel group. Row two holds the language menu and either nothing or the warning.
     * Row three holds "Description:" and a blank. Row four holds the text area and a blank. Row
     * five holds the length note and a blank.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_5.setJspId("id95");
        _jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("2", pageContext, Integer.TYPE, (String) null));
        // The editor appears only while isEditDescription is true. The add form further down uses
        // the same children under isAddDescription.
        _jspx_th_h_panelGrid_5.setRendered(PageContextImpl.getValueExpression("#{viewBinding.isEditDescription}", pageContext, Boolean.TYPE, (String) null));
        _jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, (String) null));
        _jspx_th_h_panelGrid_5.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, (String) null));
        _jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, (String) null));
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != 0) {
            if (_jspx_eval_h_panelGrid_5 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_5.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_15((JspTag) _jspx_th_h_panelGrid_5, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_panelGroup_2((JspTag) _jspx_th_h_panelGrid_5, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_selectOneMenu_1((JspTag) _jspx_th_h_panelGrid_5, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_16((JspTag) _jspx_th_h_panelGrid_5, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_17((JspTag) _jspx_th_h_panelGrid_5, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_18((JspTag) _jspx_th_h_panelGrid_5, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_19((JspTag) _jspx_th_h_panelGrid_5, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_inputTextarea_0((JspTag) _jspx_th_h_panelGrid_5, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_20((JspTag) _jspx_th_h_panelGrid_5, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_21((JspTag) _jspx_th_h_panelGrid_5, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_22((JspTag) _jspx_th_h_panelGrid_5, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
            } while (_jspx_th_h_panelGrid_5.doAfterBody() == 2);

            if (_jspx_eval_h_panelGrid_5 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
            this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
            return true;
        } else {
            this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_15(JspTag jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_15.setJspId("id97");
        // Labels the language menu in the editor's first row.
        _jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression("Language:", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
            return false;
        }
    }

    /**
     * Groups the editor's Update and Cancel buttons into the right cell of its first row.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) this._jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_2.setPageContext(pageContext);
        _jspx_th_h_panelGroup_2.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGroup_2.setJspId("id99");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != 0) {
            if (_jspx_eval_h_panelGroup_2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_2.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_h_commandButton_5((JspTag) _jspx_th_h_panelGroup_2, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_h_commandButton_6((JspTag) _jspx_th_h_panelGroup_2, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
            } while (_jspx_th_h_panelGroup_2.doAfterBody() == 2);

            if (_jspx_eval_h_panelGroup_2 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_panelGroup_2.doEndTag() == 5) {
            this._jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
            return true;
        } else {
            this._jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
            return false;
        }
    }

    private boolean _jspx_meth_h_commandButton_5(JspTag jspx_th_h_panelGroup_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_5 = (HtmlCommandButtonTag) this._jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_5.setParent((Tag) jspx_th_h_panelGroup_2);
        _jspx_th_h_commandButton_5.setJspId("id101");
        _jspx_th_h_commandButton_5.setValue(PageContextImpl.getValueExpression("Update", _jspx_page_context, Object.class, (String) null));
        // Submits the edited description. The language menu and text area values are applied to
        // publishLogicBinding.selectLang and description before this action runs.
        _jspx_th_h_commandButton_5.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionUpdateDescription}", _jspx_page_context, (Class) null, Object.class, new Class[0]));
        _jspx_th_h_commandButton_5.doStartTag();
        if (_jspx_th_h_commandButton_5.doEndTag() == 5) {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
            return true;
        } else {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
            return false;
        }
    }

    private boolean _jspx_meth_h_commandButton_6(JspTag jspx_th_h_panelGroup_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_6 = (HtmlCommandButtonTag) this._jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_6.setParent((Tag) jspx_th_h_panelGroup_2);
        _jspx_th_h_commandButton_6.setJspId("id103");
        _jspx_th_h_commandButton_6.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, (String) null));
        // The third button bound to the shared actionCancel method.
        _jspx_th_h_commandButton_6.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionCancel}", _jspx_page_context, (Class) null, Object.class, new Class[0]));
        _jspx_th_h_commandButton_6.doStartTag();
        if (_jspx_th_h_commandButton_6.doEndTag() == 5) {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
            return true;
        } else {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
            return false;
        }
    }

    /**
     * Renders the language menu of the description editor. Its options come from a single
     * selectItems tag instead of fixed items.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = (HtmlSelectOneMenuTag) this._jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_selectOneMenu_1.setJspId("id106");
        // Two-way bound to publishLogicBinding.selectLang. The add form's menu binds the same
        // property, so both menus show and store one shared value.
        _jspx_th_h_selectOneMenu_1.setValue(PageContextImpl.getValueExpression("#{publishLogicBinding.selectLang}", pageContext, Object.class, (String) null));
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != 0) {
            if (_jspx_eval_h_selectOneMenu_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent) out);
                _jspx_th_h_selectOneMenu_1.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_f_selectItems_0((JspTag) _jspx_th_h_selectOneMenu_1, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
            } while (_jspx_th_h_selectOneMenu_1.doAfterBody() == 2);

            if (_jspx_eval_h_selectOneMenu_1 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5) {
            this._jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_1);
            return true;
        } else {
            this._jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_1);
            return false;
        }
    }

    /**
     * Supplies every option of the editor's language menu at once from one collection.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = (SelectItemsTag) this._jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItems_0.setJspId("id108");
        // The options come from langCode.lang, evaluated on each render. The list can change
        // without changing this page, and the add form reads the same source.
        _jspx_th_f_selectItems_0.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", _jspx_page_context, Object.class, (String) null));
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
            this._jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
            return true;
        } else {
            this._jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
            return false;
        }
    }

    /**
     * An empty placeholder shown beside the language menu when no warning is due.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_16.setJspId("id111");
        _jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, (String) null));
        // The negation of the warning's condition. For any value of isAlreadySavedLangDescription,
        // exactly one of this placeholder and the red warning renders, so the cell next to the
        // menu is always filled by one of them.
        _jspx_th_h_outputText_16.setRendered(PageContextImpl.getValueExpression("#{!viewBinding.isAlreadySavedLangDescription}", _jspx_page_context, Boolean.TYPE, (String) null));
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_16);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_16);
            return false;
        }
    }

    /**
     * Shows the red duplicate-language warning next to the language menu.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag jspx_th_h_panelGrid_5, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_17.setPageContext(pageContext1);
        _jspx_th_h_outputText_17.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_17.setJspId("id113");
        _jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!", pageContext1, Object.class, (String) null));
        // Renders only when viewBinding reports that the selected language has already been saved.
        // When that flag is false, the empty text above takes this cell instead.
        _jspx_th_h_outputText_17.setRendered(PageContextImpl.getValueExpression("#{viewBinding.isAlreadySavedLangDescription}", pageContext1, Boolean.TYPE, (String) null));
        // An inline style, not a class, so the red colour applies no matter which style sheet is
        // loaded.
        _jspx_th_h_outputText_17.setStyle(PageContextImpl.getValueExpression("color: red;", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_17);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_17);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_18(JspTag jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_18 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_18.setJspId("id115");
        // Labels the text area that follows, in the left cell of the third row.
        _jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression("Description:", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_19(JspTag jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_19 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_19.setJspId("id117");
        // A blank filler beside "Description:", so that the text area starts the next row on the
        // left.
        _jspx_th_h_outputText_19.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
            return false;
        }
    }

    /**
     * Renders the editable description text in a multi-line text area.
     */
    private boolean _jspx_meth_h_inputTextarea_0(JspTag jspx_th_h_panelGrid_5, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = (HtmlInputTextareaTag) this._jspx_tagPool_h_inputTextarea_value_nobody.get(HtmlInputTextareaTag.class);
        _jspx_th_h_inputTextarea_0.setPageContext(pageContext1);
        _jspx_th_h_inputTextarea_0.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_inputTextarea_0.setJspId("id119");
        // Two-way bound to publishLogicBinding.description, the same property the add form's text
        // area uses, so both forms read and write one value.
        _jspx_th_h_inputTextarea_0.setValue(PageContextImpl.getValueExpression("#{publishLogicBinding.description}", pageContext1, Object.class, (String) null));
        _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspx_th_h_inputTextarea_0.doEndTag() == 5) {
            this._jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
            return true;
        } else {
            this._jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_20(JspTag jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_20 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_20.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_20.setJspId("id121");
        // A blank filler beside the text area, completing its row.
        _jspx_th_h_outputText_20.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_21(JspTag jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_21 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_21.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_21.setJspId("id123");
        // The length note sits in the left cell of the last row, directly under the text area.
        _jspx_th_h_outputText_21.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_22(JspTag jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_22 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_22.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_22.setJspId("id125");
        // A blank filler closing the editor's last row, beside the length note.
        _jspx_th_h_outputText_22.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
            return false;
        }
    }

    /**
     * Renders the add-description form. It has the same eleven-child layout as the editor, but its
     * button says Add and it appears while isAddDescription is true. The two grids are
     * independent, so both show if both flags are true.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_6 = (HtmlPanelGridTag) this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_6.setJspId("id128");
        _jspx_th_h_panelGrid_6.setColumns(PageContextImpl.getValueExpression("2", pageContext, Integer.TYPE, (String) null));
        // The only difference from the editor's grid attributes is this flag, isAddDescription
        // instead of isEditDescription.
        _jspx_th_h_panelGrid_6.setRendered(PageContextImpl.getValueExpression("#{viewBinding.isAddDescription}", pageContext, Boolean.TYPE, (String) null));
        _jspx_th_h_panelGrid_6.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, (String) null));
        _jspx_th_h_panelGrid_6.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, (String) null));
        _jspx_th_h_panelGrid_6.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, (String) null));
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != 0) {
            if (_jspx_eval_h_panelGrid_6 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_6.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_23((JspTag) _jspx_th_h_panelGrid_6, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_panelGroup_3((JspTag) _jspx_th_h_panelGrid_6, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_selectOneMenu_2((JspTag) _jspx_th_h_panelGrid_6, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_24((JspTag) _jspx_th_h_panelGrid_6, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_25((JspTag) _jspx_th_h_panelGrid_6, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_26((JspTag) _jspx_th_h_panelGrid_6, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_27((JspTag) _jspx_th_h_panelGrid_6, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_inputTextarea_1((JspTag) _jspx_th_h_panelGrid_6, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_28((JspTag) _jspx_th_h_panelGrid_6, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_29((JspTag) _jspx_th_h_panelGrid_6, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_30((JspTag) _jspx_th_h_panelGrid_6, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
            } while (_jspx_th_h_panelGrid_6.doAfterBody() == 2);

            if (_jspx_eval_h_panelGrid_6 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
            return true;
        } else {
            this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
            return false;
        }
    }

    /**
     * Labels the language menu in the add form.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_23 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_23.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_23.setJspId("id130");
        _jspx_th_h_outputText_23.setValue(PageContextImpl.getValueExpression("Language:", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
            return false;
        }
    }

    /**
     * Groups the Add and Cancel buttons into the right cell of the add form's first row.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (HtmlPanelGroupTag) this._jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_3.setPageContext(pageContext);
        _jspx_th_h_panelGroup_3.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGroup_3.setJspId("id132");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != 0) {
            if (_jspx_eval_h_panelGroup_3 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_3.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_h_commandButton_7((JspTag) _jspx_th_h_panelGroup_3, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_h_commandButton_8((JspTag) _jspx_th_h_panelGroup_3, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
            } while (_jspx_th_h_panelGroup_3.doAfterBody() == 2);

            if (_jspx_eval_h_panelGroup_3 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_panelGroup_3.doEndTag() == 5) {
            this._jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
            return true;
        } else {
            this._jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
            return false;
        }
    }

    private boolean _jspx_meth_h_commandButton_7(JspTag jspx_th_h_panelGroup_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_7 = (HtmlCommandButtonTag) this._jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_7.setParent((Tag) jspx_th_h_panelGroup_3);
        _jspx_th_h_commandButton_7.setJspId("id134");
        _jspx_th_h_commandButton_7.setValue(PageContextImpl.getValueExpression("Add", _jspx_page_context, Object.class, (String) null));
        // The Add button invokes the same actionUpdateDescription method as the editor's Update
        // button, so one method serves both the add and the edit path. Renaming or splitting it
        // means changing both bindings.
        _jspx_th_h_commandButton_7.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionUpdateDescription}", _jspx_page_context, (Class) null, Object.class, new Class[0]));
        _jspx_th_h_commandButton_7.doStartTag();
        if (_jspx_th_h_commandButton_7.doEndTag() == 5) {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
            return true;
        } else {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
            return false;
        }
    }

    private boolean _jspx_meth_h_commandButton_8(JspTag jspx_th_h_panelGroup_3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_8 = (HtmlCommandButtonTag) this._jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_8.setParent((Tag) jspx_th_h_panelGroup_3);
        _jspx_th_h_commandButton_8.setJspId("id136");
        _jspx_th_h_commandButton_8.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, (String) null));
        // The add form's Cancel, which is also bound to the shared actionCancel method.
        _jspx_th_h_commandButton_8.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionCancel}", _jspx_page_context, (Class) null, Object.class, new Class[0]));
        _jspx_th_h_commandButton_8.doStartTag();
        if (_jspx_th_h_commandButton_8.doEndTag() == 5) {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
            return true;
        } else {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
            return false;
        }
    }

    /**
     * Renders the add form's language menu. It binds the same selectLang property as the editor's
     * menu.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_2 = (HtmlSelectOneMenuTag) this._jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_selectOneMenu_2.setJspId("id139");
        // The same two-way binding as the editor menu's: the submitted language is stored into
        // publishLogicBinding.selectLang before the Add action runs.
        _jspx_th_h_selectOneMenu_2.setValue(PageContextImpl.getValueExpression("#{publishLogicBinding.selectLang}", pageContext, Object.class, (String) null));
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != 0) {
            if (_jspx_eval_h_selectOneMenu_2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_selectOneMenu_2.setBodyContent((BodyContent) out);
                _jspx_th_h_selectOneMenu_2.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t\t");
                if (this._jspx_meth_f_selectItems_1((JspTag) _jspx_th_h_selectOneMenu_2, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
            } while (_jspx_th_h_selectOneMenu_2.doAfterBody() == 2);

            if (_jspx_eval_h_selectOneMenu_2 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_selectOneMenu_2.doEndTag() == 5) {
            this._jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_2);
            return true;
        } else {
            this._jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_2);
            return false;
        }
    }

    /**
     * Fills the add form's menu from one collection, like the editor's menu.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_1 = (SelectItemsTag) this._jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag) jspx_th_h_selectOneMenu_2);
        _jspx_th_f_selectItems_1.setJspId("id141");
        // The same langCode.lang source as the editor, so both forms offer identical language
        // choices.
        _jspx_th_f_selectItems_1.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", _jspx_page_context, Object.class, (String) null));
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
            this._jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_1);
            return true;
        } else {
            this._jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_1);
            return false;
        }
    }

    /**
     * The add form's empty placeholder beside the menu, paired with the warning below.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_24 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_24.setJspId("id144");
        _jspx_th_h_outputText_24.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, (String) null));
        // The inverse of the warning's flag, so exactly one of the pair occupies the cell next to
        // the menu.
        _jspx_th_h_outputText_24.setRendered(PageContextImpl.getValueExpression("#{!viewBinding.isAlreadySavedLangDescription}", _jspx_page_context, Boolean.TYPE, (String) null));
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_24);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_24);
            return false;
        }
    }

    /**
     * The add form's copy of the red duplicate-language warning.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag jspx_th_h_panelGrid_6, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_25 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_25.setPageContext(pageContext1);
        _jspx_th_h_outputText_25.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_25.setJspId("id146");
        // The same text and condition as the editor's warning, so both forms react to the same
        // isAlreadySavedLangDescription flag.
        _jspx_th_h_outputText_25.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_25.setRendered(PageContextImpl.getValueExpression("#{viewBinding.isAlreadySavedLangDescription}", pageContext1, Boolean.TYPE, (String) null));
        _jspx_th_h_outputText_25.setStyle(PageContextImpl.getValueExpression("color: red;", pageContext1, Object.class, (String) null));
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_25);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_25);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_26(JspTag jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_26 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_26.setJspId("id148");
        // Labels the add form's text area.
        _jspx_th_h_outputText_26.setValue(PageContextImpl.getValueExpression("Description:", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_27(JspTag jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_27 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_27.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_27.setJspId("id150");
        // A blank filler next to the add form's "Description:" label.
        _jspx_th_h_outputText_27.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
            return false;
        }
    }

    /**
     * Renders the text area for the new description.
     */
    private boolean _jspx_meth_h_inputTextarea_1(JspTag jspx_th_h_panelGrid_6, PageContext pageContext1) throws Throwable {
        PageContext pageContext = pageContext1;
        JspWriter out = pageContext1.getOut();
        HtmlInputTextareaTag _jspx_th_h_inputTextarea_1 = (HtmlInputTextareaTag) this._jspx_tagPool_h_inputTextarea_value_nobody.get(HtmlInputTextareaTag.class);
        _jspx_th_h_inputTextarea_1.setPageContext(pageContext1);
        _jspx_th_h_inputTextarea_1.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_inputTextarea_1.setJspId("id152");
        // Bound to the same description property as the editor's text area, so text typed in
        // either form lands in one field of publishLogicBinding.
        _jspx_th_h_inputTextarea_1.setValue(PageContextImpl.getValueExpression("#{publishLogicBinding.description}", pageContext1, Object.class, (String) null));
        _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_th_h_inputTextarea_1.doEndTag() == 5) {
            this._jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_1);
            return true;
        } else {
            this._jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_1);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_28(JspTag jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_28 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_28.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_28.setJspId("id154");
        // A blank filler beside the add form's text area.
        _jspx_th_h_outputText_28.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_29(JspTag jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_29 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_29.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_29.setJspId("id156");
        // The add form's length note, in the left cell under its text area.
        _jspx_th_h_outputText_29.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_30(JspTag jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_30 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_30.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_30.setJspId("id158");
        // The last blank filler, completing the add form's fifth row.
        _jspx_th_h_outputText_30.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_30);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_30);
            return false;
        }
    }

    /**
     * Renders the final two-column row, holding a blank cell and the Add Desc button. It uses the
     * same column classes as the grids above, so the button lines up under their Actions column.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        PageContext pageContext1 = pageContext;
        Object out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_7 = (HtmlPanelGridTag) this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag) jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_7.setJspId("id161");
        _jspx_th_h_panelGrid_7.setColumns(PageContextImpl.getValueExpression("2", pageContext, Integer.TYPE, (String) null));
        _jspx_th_h_panelGrid_7.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, (String) null));
        _jspx_th_h_panelGrid_7.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, (String) null));
        _jspx_th_h_panelGrid_7.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, (String) null));
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != 0) {
            if (_jspx_eval_h_panelGrid_7 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_7.doInitBody();
            }

            do {
                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_outputText_31((JspTag) _jspx_th_h_panelGrid_7, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t\t");
                if (this._jspx_meth_h_commandButton_9((JspTag) _jspx_th_h_panelGrid_7, pageContext)) return true;

                ((JspWriter) out).write("\r\n");
                ((JspWriter) out).write("\t\t");
            } while (_jspx_th_h_panelGrid_7.doAfterBody() == 2);

            if (_jspx_eval_h_panelGrid_7 != 1) pageContext.popBody();

        }

        if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
            this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_7);
            return true;
        } else {
            this._jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_7);
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_31(JspTag jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_31 = (HtmlOutputTextTag) this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_31.setParent((Tag) jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_31.setJspId("id163");
        // An empty text that fills the left cell, pushing the Add Desc button into the right-hand
        // column.
        _jspx_th_h_outputText_31.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, (String) null));
        _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == 5) {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_31);
            return true;
        } else {
            this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_31);
            return false;
        }
    }

    private boolean _jspx_meth_h_commandButton_9(JspTag jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_9 = (HtmlCommandButtonTag) this._jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_9.setParent((Tag) jspx_th_h_panelGrid_7);
        _jspx_th_h_commandButton_9.setJspId("id165");
        // Labels the button that starts a new description, separate from the Add button inside the
        // add form.
        _jspx_th_h_commandButton_9.setValue(PageContextImpl.getValueExpression("Add Desc", _jspx_page_context, Object.class, (String) null));
        // Bound to actionAddDescription, which runs on submit. Its returned outcome decides the
        // navigation, and with it whether the add form's isAddDescription flag is then shown as
        // true.
        _jspx_th_h_commandButton_9.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionAddDescription}", _jspx_page_context, (Class) null, Object.class, new Class[0]));
        _jspx_th_h_commandButton_9.doStartTag();
        if (_jspx_th_h_commandButton_9.doEndTag() == 5) {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
            return true;
        } else {
            this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
            return false;
        }
    }
}
