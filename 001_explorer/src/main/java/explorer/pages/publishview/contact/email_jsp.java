/*
 * Renders a contact e-mail section as a JSF page servlet, inside one subview. The subview holds a
 * one-column outer grid that stacks five parts: a header row, a table of e-mail entries with Edit
 * and Delete buttons, an edit form, an empty-e-mail error panel and an Add E-mail row. _jspService
 * prepares the page context and calls the subview method. Each tag method takes a MyFaces tag
 * handler from a shared pool, sets parent, jsp id and attributes, and runs the standard start,
 * body and end tag cycle. It calls its children's methods in page order, then hands the handler
 * back. A true result comes only from a doEndTag returning SKIP_PAGE and travels up every caller
 * to _jspService.
 */
package explorer.pages.publishview.contact;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import jeus.servlet.jsp2.runtime.HttpJspBase;
import jeus.servlet.jsp2.runtime.JspSourceDependent;
import jeus.servlet.jsp2.runtime.PageContextImpl;
import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

public final class email_jsp
        extends HttpJspBase
        implements JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

    /**
     * Each pool field holds reusable tag handlers for one tag kind and attribute set. _jspInit
     * fills the fields and _jspDestroy releases them, and every tag method reads them. This one
     * supplies the single f:subview handler used by _jspx_meth_f_subview_id5.
     */
    private TagHandlerPool subviewTagPool;
    /**
     * Used only by the outermost grid id7, which sets just columns and styleClass.
     */
    private TagHandlerPool panelGridColumnsPool;
    /**
     * Shared by the two grids that are always rendered, the header id9 and the add row id71. Both
     * set columns, styleClass, rowClasses and columnClasses but no rendered flag.
     */
    private TagHandlerPool panelGridRowColumnsPool;
    /**
     * Serves output texts that set a value and no style class: the two header labels, the edit
     * form's labels and filler cells, and the add row's first cell.
     */
    private TagHandlerPool outputTextPool;
    /**
     * Supplies the one data table handler, id16, which carries value, var, rendered, binding and
     * the three style attributes.
     */
    private TagHandlerPool dataTablePool;
    /**
     * Shared by the table's two columns, id18 and id29; neither sets any attribute beyond parent
     * and jsp id.
     */
    private TagHandlerPool columnPool;
    /**
     * Serves output texts that also set a styleClass: the per-row value and use type (result-font)
     * and the empty-e-mail message (errors).
     */
    private TagHandlerPool styledOutputTextPool;
    /**
     * Supplies the single verbatim handler that carries the line-break markup inside the first
     * table column.
     */
    private TagHandlerPool verbatimPool;
    /**
     * Shared by all six command buttons: Edit, Delete, Update, both Cancel buttons and Add E-mail.
     * Each sets a value label and an action method expression.
     */
    private TagHandlerPool commandButtonPool;
    /**
     * Shared by the two grids that carry a rendered flag, the edit form id37 and the error panel
     * id61.
     */
    private TagHandlerPool renderedPanelGridPool;
    /**
     * Shared by the two panel groups, id41 and id65, which merge buttons into a single grid cell.
     */
    private TagHandlerPool panelGroupPool;
    /**
     * Shared by the two text inputs of the edit form, id48 and id56.
     */
    private TagHandlerPool inputTextPool;
    /**
     * _jspService assigns a new instance on every request whose servlet config names an injector
     * class. When the init parameter is absent the field keeps whatever it held before, which
     * starts as null.
     */
    private ResourceInjector resourceInjector;

    /**
     * Satisfies JspSourceDependent by returning the shared static list field as it is.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Obtains one pool per handler group from the servlet config. Every tag method reads these
     * fields, so this must run before the first request reaches _jspService.
     */
    public void _jspInit() {
        subviewTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        panelGridColumnsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        panelGridRowColumnsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outputTextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        dataTablePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        columnPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        styledOutputTextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        verbatimPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        commandButtonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        renderedPanelGridPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        panelGroupPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        inputTextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool obtained in _jspInit. After this the tag methods must not run, because
     * every one of them takes its handler from these fields.
     */
    public void _jspDestroy() {
        subviewTagPool.release();
        panelGridColumnsPool.release();
        panelGridRowColumnsPool.release();
        outputTextPool.release();
        dataTablePool.release();
        columnPool.release();
        styledOutputTextPool.release();
        verbatimPool.release();
        commandButtonPool.release();
        renderedPanelGridPool.release();
        panelGroupPool.release();
        inputTextPool.release();
    }

    /**
     * Handles one request. It sets the content type, obtains the page context with its session and
     * writer, optionally loads a resource injector, and writes the template line breaks. It then
     * renders the subview tree and ends with a final line break unless a tag asked to skip the
     * rest of the page.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        // Declared outside the try so that the catch and finally blocks can still see whatever was
        // obtained before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any body output is written, so the ISO-8859-1 charset applies to the
            // response writer the page context wraps.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments in order: no error page URL, a session is needed, an 8192-character
            // buffer, and auto-flush on. Because output is buffered, the catch block can still
            // discard unsent text when rendering fails.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The injector class name comes from a servlet init parameter. When the parameter is
            // missing, this block is skipped and rendering goes on without one.
            String name = config.getInitParameter("jeus.servlet.jsp.resource.injector");
            if (name != null) {
                // Class.forName followed by newInstance needs a public no-argument constructor. A
                // missing class, a failed construction or a failed cast throws here and reaches
                // the catch below like any other page error.
                resourceInjector = (ResourceInjector) Class.forName(name).newInstance();
                resourceInjector.setContext(application);
            }

            // Template text that comes before the subview goes straight to the page writer, ahead
            // of any component output.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // A true means some tag's doEndTag returned SKIP_PAGE. The method then returns without
            // writing the trailing line break, and the finally block still releases the page
            // context.
            if (_jspx_meth_f_subview_id5(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
        } catch (java.lang.Throwable t) {
            // SkipPageException is the standard way for a tag to end a page early, so it is
            // dropped silently. Any other Throwable first discards output still held in the buffer
            // and then goes to handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null only when the failure came before getPageContext
                // returned; in that case no handler is invoked.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early return, so each page context obtained
            // from the factory is released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the f:subview that wraps the whole section and returns true only if the page is to
     * be skipped. It follows the standard body protocol: SKIP_BODY bypasses the body,
     * EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other start result
     * pushes a BodyContent that the tag reads until popBody.
     */
    private boolean _jspx_meth_f_subview_id5(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // f_subview
        SubviewTag _jspx_th_f_subview_0 = (SubviewTag) subviewTagPool.get(SubviewTag.class);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        // No enclosing tag: the subview is the top of this page's tag tree, and every later
        // handler's parent chain ends here.
        _jspx_th_f_subview_0.setParent(null);
        // The jsp id marks this tag's position in the page for the JSF tag base class. Each tag
        // method in this class passes a distinct id, from id5 up to id75.
        _jspx_th_f_subview_0.setJspId("id5");
        // An explicit component id. The subview is a naming container, so contact_email becomes
        // the prefix of the client ids of every component rendered inside it.
        _jspx_th_f_subview_0.setId("contact_email");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, out refers to the buffer, so the template text and child output
                // written below go into the subview's body instead of the page.
                out = pageContext.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // A do-while runs the body at least once and repeats it while doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n");
                out.write("\t");
                // When the outer grid reports a skipped page, the method returns true at once and
                // the rest of this body is left unwritten.
                if (_jspx_meth_h_panelGrid_id7(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
            } while (_jspx_th_f_subview_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody is called only when pushBody was called above, so pushes and pops stay
            // paired and out points to the enclosing writer again.
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The handler goes back to its pool on both end paths. A SKIP_PAGE from doEndTag becomes
        // true so that _jspService stops.
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            subviewTagPool.reuse(_jspx_th_f_subview_0);
            return true;
        }
        subviewTagPool.reuse(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Outer grid with one column, so each of its five child components takes a row of its own. In
     * order they are the header grid, the e-mail table, the edit grid, the error grid and the add
     * row. The border style class sits on this grid alone among the always-rendered grids.
     */
    private boolean _jspx_meth_h_panelGrid_id7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) panelGridColumnsPool.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        // Linking the handler to the enclosing subview handler lets the JSF tag base find the
        // parent component, so the grid is attached as a child of the subview.
        _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_1.setJspId("id7");
        // The literal text "1" is wrapped as a value expression whose expected type is int, so the
        // grid receives the number 1 rather than a string.
        _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // Children are called in page order. Each call is checked, so a skipped page stops
                // the remaining siblings from rendering.
                if (_jspx_meth_h_panelGrid_id9(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_dataTable_id16(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_id37(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("        ");
                if (_jspx_meth_h_panelGrid_id61(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_panelGrid_id71(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t");
            } while (_jspx_th_h_panelGrid_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGridColumnsPool.reuse(_jspx_th_h_panelGrid_1);
            return true;
        }
        panelGridColumnsPool.reuse(_jspx_th_h_panelGrid_1);
        return false;
    }

    /**
     * Two-column header grid holding the labels E-mail and Actions. Its styleClass, rowClasses and
     * columnClasses strings match the table below, which gives both the same class names per
     * column.
     */
    private boolean _jspx_meth_h_panelGrid_id9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) panelGridRowColumnsPool.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_2.setJspId("id9");
        _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        // A single-entry rowClasses list: JSF cycles through the list, so every row gets
        // panelGrid-width.
        _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        // A comma-separated list: with columns set to 2, column one gets panelGrid-width1 and
        // column two gets panelGrid-width2. A third column would wrap round to panelGrid-width1.
        _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The two output texts fill the grid's two cells of a single row, left then right.
                if (_jspx_meth_h_outputText_id11(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_id13(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_panelGrid_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGridRowColumnsPool.reuse(_jspx_th_h_panelGrid_2);
            return true;
        }
        panelGridRowColumnsPool.reuse(_jspx_th_h_panelGrid_2);
        return false;
    }

    /**
     * Header cell for the first column. An output text has no body, so the method goes straight
     * from doStartTag to doEndTag.
     */
    private boolean _jspx_meth_h_outputText_id11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_outputText
        HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) outputTextPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_3.setJspId("id11");
        // A plain literal with no #{} part, so the label is the same on every request.
        _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("E-mail", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextPool.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        outputTextPool.reuse(_jspx_th_h_outputText_3);
        return false;
    }

    /**
     * Header cell for the second column, placed above the per-row Edit and Delete buttons.
     */
    private boolean _jspx_meth_h_outputText_id13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_outputText
        HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) outputTextPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_4.setJspId("id13");
        _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("Actions", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextPool.reuse(_jspx_th_h_outputText_4);
            return true;
        }
        outputTextPool.reuse(_jspx_th_h_outputText_4);
        return false;
    }

    /**
     * Table listing the e-mail entries from viewContact.emailDataModel, one row per entry. It is
     * shown only while viewContact.email_b evaluates to true. The children of each column are
     * evaluated once per row, with the var email set to that row's entry.
     */
    private boolean _jspx_meth_h_dataTable_id16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_dataTable
        HtmlDataTableTag _jspx_th_h_dataTable_1 = (HtmlDataTableTag) dataTablePool.get(HtmlDataTableTag.class);
        _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_dataTable_1.setJspId("id16");
        // The table's rows come from this expression. An empty model yields a table with no rows,
        // not an error.
        _jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{viewContact.emailDataModel}", _jspx_page_context, Object.class, null));
        // Row variable name. The expressions #{email.value} and #{email.useType} in the first
        // column depend on it, so a rename must change both.
        _jspx_th_h_dataTable_1.setVar("email");
        // The expected type is boolean, so the value from viewContact.email_b decides whether the
        // table and its buttons appear at all.
        _jspx_th_h_dataTable_1.setRendered(PageContextImpl.getValueExpression("#{viewContact.email_b}", _jspx_page_context, boolean.class, null));
        // The binding lets the property viewContact.rowData3 hold this table component; the
        // expected type given is UIComponent.
        _jspx_th_h_dataTable_1.setBinding(PageContextImpl.getValueExpression("#{viewContact.rowData3}", _jspx_page_context, UIComponent.class, null));
        _jspx_th_h_dataTable_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
        if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Two columns are declared and neither sets a header facet. The header grid id9
                // above supplies the titles instead.
                if (_jspx_meth_h_column_id18(_jspx_th_h_dataTable_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_column_id29(_jspx_th_h_dataTable_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_dataTable_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            dataTablePool.reuse(_jspx_th_h_dataTable_1);
            return true;
        }
        dataTablePool.reuse(_jspx_th_h_dataTable_1);
        return false;
    }

    /**
     * First column of each row: the e-mail value, a line break from the verbatim block, then its
     * use type. That gives each row's text two lines.
     */
    private boolean _jspx_meth_h_column_id18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_column
        HtmlColumnTag _jspx_th_h_column_2 = (HtmlColumnTag) columnPool.get(HtmlColumnTag.class);
        _jspx_th_h_column_2.setPageContext(_jspx_page_context);
        _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);
        _jspx_th_h_column_2.setJspId("id18");
        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_column_2.setBodyContent((BodyContent) out);
                _jspx_th_h_column_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The order of these three children sets the order of value, break and use type in
                // the cell. Moving the verbatim block moves the break.
                if (_jspx_meth_h_outputText_id20(_jspx_th_h_column_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_verbatim_id22(_jspx_th_h_column_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_id26(_jspx_th_h_column_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th_h_column_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            columnPool.reuse(_jspx_th_h_column_2);
            return true;
        }
        columnPool.reuse(_jspx_th_h_column_2);
        return false;
    }

    private boolean _jspx_meth_h_outputText_id20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_outputText
        HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) styledOutputTextPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
        _jspx_th_h_outputText_5.setJspId("id20");
        // Expected type is Object, so the value is whatever the row's value property returns,
        // converted to text by JSF.
        _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("#{email.value}", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_5.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            styledOutputTextPool.reuse(_jspx_th_h_outputText_5);
            return true;
        }
        styledOutputTextPool.reuse(_jspx_th_h_outputText_5);
        return false;
    }

    /**
     * Holds raw markup as a component inside the column. The br tag therefore lands between the
     * two output texts when the row renders.
     */
    private boolean _jspx_meth_f_verbatim_id22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // f_verbatim
        VerbatimTag _jspx_th_f_verbatim_1 = (VerbatimTag) verbatimPool.get(VerbatimTag.class);
        _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
        _jspx_th_f_verbatim_1.setJspId("id22");
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write("\r\n");
                // The br markup is plain template text in this tag's body. It reaches the output
                // through the verbatim component rather than straight from the page.
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
            } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            verbatimPool.reuse(_jspx_th_f_verbatim_1);
            return true;
        }
        verbatimPool.reuse(_jspx_th_f_verbatim_1);
        return false;
    }

    /**
     * Mixed literal and expression text, styled result-font. For a row whose useType is home, the
     * cell reads (Use Type: home).
     */
    private boolean _jspx_meth_h_outputText_id26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_outputText
        HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) styledOutputTextPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
        _jspx_th_h_outputText_6.setJspId("id26");
        _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("(Use Type: #{email.useType})", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_6.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            styledOutputTextPool.reuse(_jspx_th_h_outputText_6);
            return true;
        }
        styledOutputTextPool.reuse(_jspx_th_h_outputText_6);
        return false;
    }

    /**
     * Second column of each row: the Edit and Delete buttons. It is rendered for every row of the
     * table.
     */
    private boolean _jspx_meth_h_column_id29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_column
        HtmlColumnTag _jspx_th_h_column_3 = (HtmlColumnTag) columnPool.get(HtmlColumnTag.class);
        _jspx_th_h_column_3.setPageContext(_jspx_page_context);
        _jspx_th_h_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);
        _jspx_th_h_column_3.setJspId("id29");
        int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
        if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_column_3.setBodyContent((BodyContent) out);
                _jspx_th_h_column_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The two buttons sit in one cell, Edit first and then Delete.
                if (_jspx_meth_h_commandButton_id31(_jspx_th_h_column_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_id33(_jspx_th_h_column_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th_h_column_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            columnPool.reuse(_jspx_th_h_column_3);
            return true;
        }
        columnPool.reuse(_jspx_th_h_column_3);
        return false;
    }

    /**
     * Edit button in each row of the table. It is labelled Edit and calls
     * publishLogicContact.actionEditEmail when clicked.
     */
    private boolean _jspx_meth_h_commandButton_id31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) commandButtonPool.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_3);
        _jspx_th_h_commandButton_3.setJspId("id31");
        _jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Edit", _jspx_page_context, Object.class, null));
        // The method expression names a method with no parameters (new Class[0]). The expected
        // return type is Object, and JSF uses the result as the navigation outcome.
        _jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionEditEmail}", _jspx_page_context, null, Object.class, new Class[0]));
        int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
        if (_jspx_th_h_commandButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            commandButtonPool.reuse(_jspx_th_h_commandButton_3);
            return true;
        }
        commandButtonPool.reuse(_jspx_th_h_commandButton_3);
        return false;
    }

    /**
     * Delete button in each row of the table. It calls publishLogicContact.actionDeleteEmail with
     * no parameters.
     */
    private boolean _jspx_meth_h_commandButton_id33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) commandButtonPool.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_3);
        _jspx_th_h_commandButton_4.setJspId("id33");
        _jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Delete", _jspx_page_context, Object.class, null));
        _jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionDeleteEmail}", _jspx_page_context, null, Object.class, new Class[0]));
        int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
        if (_jspx_th_h_commandButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            commandButtonPool.reuse(_jspx_th_h_commandButton_4);
            return true;
        }
        commandButtonPool.reuse(_jspx_th_h_commandButton_4);
        return false;
    }

    /**
     * Two-column edit form, shown only while viewContact.isEditEmail is true. Children fill cells
     * left to right, two per row: E-mail: label and button group; e-mail input and id50; Use Type:
     * label and id54; use-type input and id58. Adding or removing a child shifts every later cell.
     */
    private boolean _jspx_meth_h_panelGrid_id37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) renderedPanelGridPool.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_3.setJspId("id37");
        _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        // Because the flag is set, this whole grid and all eight children drop out of the rendered
        // page while the expression is false.
        _jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression("#{viewContact.isEditEmail}", _jspx_page_context, boolean.class, null));
        _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The calls must stay in this order because the grid places each child in the next
                // free cell.
                if (_jspx_meth_h_outputText_id39(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_panelGroup_id41(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputText_id48(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_id50(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_id52(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_id54(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputText_id56(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_id58(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_panelGrid_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            renderedPanelGridPool.reuse(_jspx_th_h_panelGrid_3);
            return true;
        }
        renderedPanelGridPool.reuse(_jspx_th_h_panelGrid_3);
        return false;
    }

    /**
     * Label opening row one of the edit form; its neighbour cell is the Update/Cancel group.
     */
    private boolean _jspx_meth_h_outputText_id39(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_outputText
        HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) outputTextPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_7.setJspId("id39");
        _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("E-mail:", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextPool.reuse(_jspx_th_h_outputText_7);
            return true;
        }
        outputTextPool.reuse(_jspx_th_h_outputText_7);
        return false;
    }

    /**
     * Groups Update and Cancel into one cell of the edit grid. Without the group each button would
     * take its own cell and push every later child one place on.
     */
    private boolean _jspx_meth_h_panelGroup_id41(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_5 = (HtmlPanelGroupTag) panelGroupPool.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGroup_5.setJspId("id41");
        int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
        if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_5.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_5.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // Update comes first and Cancel second inside the shared cell.
                if (_jspx_meth_h_commandButton_id43(_jspx_th_h_panelGroup_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_id45(_jspx_th_h_panelGroup_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th_h_panelGroup_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGroup_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGroupPool.reuse(_jspx_th_h_panelGroup_5);
            return true;
        }
        panelGroupPool.reuse(_jspx_th_h_panelGroup_5);
        return false;
    }

    /**
     * Update button of the edit form. It calls publishLogicContact.actionUpdateEmail, the same
     * bean that backs the two inputs below.
     */
    private boolean _jspx_meth_h_commandButton_id43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_5, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_5 = (HtmlCommandButtonTag) commandButtonPool.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_commandButton_5.setJspId("id43");
        _jspx_th_h_commandButton_5.setValue(PageContextImpl.getValueExpression("Update", _jspx_page_context, Object.class, null));
        _jspx_th_h_commandButton_5.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionUpdateEmail}", _jspx_page_context, null, Object.class, new Class[0]));
        int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
        if (_jspx_th_h_commandButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            commandButtonPool.reuse(_jspx_th_h_commandButton_5);
            return true;
        }
        commandButtonPool.reuse(_jspx_th_h_commandButton_5);
        return false;
    }

    /**
     * Cancel button of the edit form. It calls publishLogicContact.actionCancel, the same action
     * as the Cancel button in the error panel.
     */
    private boolean _jspx_meth_h_commandButton_id45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_5, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_6 = (HtmlCommandButtonTag) commandButtonPool.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_commandButton_6.setJspId("id45");
        _jspx_th_h_commandButton_6.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
        _jspx_th_h_commandButton_6.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionCancel}", _jspx_page_context, null, Object.class, new Class[0]));
        int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
        if (_jspx_th_h_commandButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            commandButtonPool.reuse(_jspx_th_h_commandButton_6);
            return true;
        }
        commandButtonPool.reuse(_jspx_th_h_commandButton_6);
        return false;
    }

    /**
     * Text field bound to publishLogicContact.inputEmail. The expression is read to fill the field
     * and, on submit, the entered value is written back through it.
     */
    private boolean _jspx_meth_h_inputText_id48(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_inputText
        HtmlInputTextTag _jspx_th_h_inputText_7 = (HtmlInputTextTag) inputTextPool.get(HtmlInputTextTag.class);
        _jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_7.setJspId("id48");
        _jspx_th_h_inputText_7.setValue(PageContextImpl.getValueExpression("#{publishLogicContact.inputEmail}", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
        if (_jspx_th_h_inputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            inputTextPool.reuse(_jspx_th_h_inputText_7);
            return true;
        }
        inputTextPool.reuse(_jspx_th_h_inputText_7);
        return false;
    }

    /**
     * Second cell of row two, to the right of the e-mail input. It keeps the two-per-row layout in
     * step.
     */
    private boolean _jspx_meth_h_outputText_id50(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_outputText
        HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) outputTextPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_8.setJspId("id50");
        _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextPool.reuse(_jspx_th_h_outputText_8);
            return true;
        }
        outputTextPool.reuse(_jspx_th_h_outputText_8);
        return false;
    }

    /**
     * Label opening row three of the edit form.
     */
    private boolean _jspx_meth_h_outputText_id52(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_outputText
        HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) outputTextPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_9.setJspId("id52");
        _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("Use Type:", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextPool.reuse(_jspx_th_h_outputText_9);
            return true;
        }
        outputTextPool.reuse(_jspx_th_h_outputText_9);
        return false;
    }

    /**
     * Second cell of row three, to the right of the Use Type: label, so that the use-type input
     * starts row four.
     */
    private boolean _jspx_meth_h_outputText_id54(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_outputText
        HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) outputTextPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_10.setJspId("id54");
        _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextPool.reuse(_jspx_th_h_outputText_10);
            return true;
        }
        outputTextPool.reuse(_jspx_th_h_outputText_10);
        return false;
    }

    /**
     * Text field bound to publishLogicContact.inputUseTypeEmail; the submitted value is written
     * back through this expression.
     */
    private boolean _jspx_meth_h_inputText_id56(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_inputText
        HtmlInputTextTag _jspx_th_h_inputText_8 = (HtmlInputTextTag) inputTextPool.get(HtmlInputTextTag.class);
        _jspx_th_h_inputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_8.setJspId("id56");
        _jspx_th_h_inputText_8.setValue(PageContextImpl.getValueExpression("#{publishLogicContact.inputUseTypeEmail}", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
        if (_jspx_th_h_inputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            inputTextPool.reuse(_jspx_th_h_inputText_8);
            return true;
        }
        inputTextPool.reuse(_jspx_th_h_inputText_8);
        return false;
    }

    /**
     * Second cell of row four, which completes the last row of the edit form.
     */
    private boolean _jspx_meth_h_outputText_id58(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_outputText
        HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) outputTextPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_11.setJspId("id58");
        _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextPool.reuse(_jspx_th_h_outputText_11);
            return true;
        }
        outputTextPool.reuse(_jspx_th_h_outputText_11);
        return false;
    }

    /**
     * Error panel shown only while viewContact.isEmailNull is true. Its two children fill one row:
     * the message in the first cell and a group with a Cancel button in the second.
     */
    private boolean _jspx_meth_h_panelGrid_id61(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) renderedPanelGridPool.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_4.setJspId("id61");
        _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        // It shares the rendered-grid pool with the edit form because it sets the same five
        // attributes.
        _jspx_th_h_panelGrid_4.setRendered(PageContextImpl.getValueExpression("#{viewContact.isEmailNull}", _jspx_page_context, boolean.class, null));
        _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_4.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("            ");
                if (_jspx_meth_h_outputText_id63(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("            ");
                if (_jspx_meth_h_panelGroup_id65(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("        ");
            } while (_jspx_th_h_panelGrid_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            renderedPanelGridPool.reuse(_jspx_th_h_panelGrid_4);
            return true;
        }
        renderedPanelGridPool.reuse(_jspx_th_h_panelGrid_4);
        return false;
    }

    /**
     * Fixed error message in the errors style class, in the first cell of the error panel.
     */
    private boolean _jspx_meth_h_outputText_id63(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_outputText
        HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) styledOutputTextPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_12.setJspId("id63");
        _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("Email cannot be empty.", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_12.setStyleClass(PageContextImpl.getValueExpression("errors", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            styledOutputTextPool.reuse(_jspx_th_h_outputText_12);
            return true;
        }
        styledOutputTextPool.reuse(_jspx_th_h_outputText_12);
        return false;
    }

    /**
     * Group holding the error panel's Cancel button as the panel's second cell.
     */
    private boolean _jspx_meth_h_panelGroup_id65(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_6 = (HtmlPanelGroupTag) panelGroupPool.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_panelGroup_6.setJspId("id65");
        int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
        if (_jspx_eval_h_panelGroup_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_6.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_6.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("                ");
                if (_jspx_meth_h_commandButton_id67(_jspx_th_h_panelGroup_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("            ");
            } while (_jspx_th_h_panelGroup_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGroup_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGroup_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGroupPool.reuse(_jspx_th_h_panelGroup_6);
            return true;
        }
        panelGroupPool.reuse(_jspx_th_h_panelGroup_6);
        return false;
    }

    /**
     * Calls publishLogicContact.actionCancel, the same action as the edit form's Cancel button, so
     * both panels leave through one bean method.
     */
    private boolean _jspx_meth_h_commandButton_id67(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_6, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_7 = (HtmlCommandButtonTag) commandButtonPool.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_6);
        _jspx_th_h_commandButton_7.setJspId("id67");
        _jspx_th_h_commandButton_7.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
        _jspx_th_h_commandButton_7.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionCancel}", _jspx_page_context, null, Object.class, new Class[0]));
        int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
        if (_jspx_th_h_commandButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            commandButtonPool.reuse(_jspx_th_h_commandButton_7);
            return true;
        }
        commandButtonPool.reuse(_jspx_th_h_commandButton_7);
        return false;
    }

    /**
     * Add row with no rendered flag, so it appears under every state of the section. Its first
     * cell is id73 and the Add E-mail button sits in the second. It shares the header grid's pool
     * and attribute strings.
     */
    private boolean _jspx_meth_h_panelGrid_id71(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) panelGridRowColumnsPool.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_5.setJspId("id71");
        _jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_5.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_5.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The output text comes first so that the button falls into the second column,
                // under the Actions header.
                if (_jspx_meth_h_outputText_id73(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_id75(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_panelGrid_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGridRowColumnsPool.reuse(_jspx_th_h_panelGrid_5);
            return true;
        }
        panelGridRowColumnsPool.reuse(_jspx_th_h_panelGrid_5);
        return false;
    }

    /**
     * First cell of the add row, placed to the left of the Add E-mail button.
     */
    private boolean _jspx_meth_h_outputText_id73(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_outputText
        HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) outputTextPool.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_13.setJspId("id73");
        _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputTextPool.reuse(_jspx_th_h_outputText_13);
            return true;
        }
        outputTextPool.reuse(_jspx_th_h_outputText_13);
        return false;
    }

    /**
     * Add E-mail button. It calls publishLogicContact.actionAddEmail with no parameters and treats
     * the Object result as the navigation outcome.
     */
    private boolean _jspx_meth_h_commandButton_id75(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h_commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_8 = (HtmlCommandButtonTag) commandButtonPool.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_commandButton_8.setJspId("id75");
        _jspx_th_h_commandButton_8.setValue(PageContextImpl.getValueExpression("Add E-mail", _jspx_page_context, Object.class, null));
        _jspx_th_h_commandButton_8.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionAddEmail}", _jspx_page_context, null, Object.class, new Class[0]));
        int _jspx_eval_h_commandButton_8 = _jspx_th_h_commandButton_8.doStartTag();
        if (_jspx_th_h_commandButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            commandButtonPool.reuse(_jspx_th_h_commandButton_8);
            return true;
        }
        commandButtonPool.reuse(_jspx_th_h_commandButton_8);
        return false;
    }
}
