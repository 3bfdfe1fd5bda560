/*
 * Renders the identifier section of a tModel publishing view as a JSF component tree, built by
 * running JSP tag handlers in a fixed nesting. _jspService sets up the page context and passes
 * control to the subview method. Inside it, an outer one-column grid holds a header row, a table
 * of keyed references with Edit and Delete buttons, an edit form, an add form, an error panel and
 * an Add Identifier row. Each tag method borrows a handler from a pool field, configures it, runs
 * the start, body and end protocol, calls its child methods in page order and returns the handler
 * to the pool. A true return from any method means a tag asked to skip the rest of the page, and
 * every caller passes that straight up. The pools are created in _jspInit and released in
 * _jspDestroy, so request handling must fall between those two calls.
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

import org.apache.myfaces.taglib.core.SelectItemTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;

/**
 * The page servlet. HttpJspBase routes each request to _jspService. JspSourceDependent lets the
 * container ask, through getDependants, which source files the page depends on.
 */
public final class identifier_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Dependency list reported by getDependants. Nothing in this class assigns it, so as shown it
     * stays null.
     */
    static private Vector _jspx_dependants;

    /**
     * Handler pools, one per combination of tag type and attribute set. Tags that use the same
     * attributes draw from one shared pool. Every pool is built in _jspInit and released in
     * _jspDestroy, and every tag method below reads its pool without a null check.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    /**
     * Shared by the header row grid and the Add Identifier grid, which set the same four
     * attributes.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    /**
     * Shared by every h:outputText here that sets only a value: the header labels, the field
     * labels and the filler cells in the two forms.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    /**
     * Pool for the single data table. It is the only tag here with var and binding attributes.
     */
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
    /**
     * Shared by both table columns, neither of which sets any attribute beyond its jspId.
     */
    private TagHandlerPool _jspx_tagPool_h_column;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
    /**
     * Used by outputText tags that also set a style class: the three per-row values in the table
     * and the error message.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    /**
     * Shared by all eight command buttons. Each sets only a label and an action method expression.
     */
    private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
    /**
     * Shared by the edit grid, the add grid and the error grid. Each adds a rendered condition to
     * the common grid attributes.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    /**
     * Shared by the scheme drop-downs in the edit and add forms.
     */
    private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
    private TagHandlerPool _jspx_tagPool_f_selectItem_itemValue_nobody;
    /**
     * Shared by the four text inputs: key name and key value, once in each form.
     */
    private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
    /**
     * Assigned in _jspService when the servlet config names an injector class. Because it is an
     * instance field, a value set on one request remains for later requests.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Returns the static field itself, so a caller sees the same list object on every call.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * The container runs this once, before any request reaches _jspService. Each pool must exist
     * by then, because the tag methods use them without checking. All fourteen pools are obtained
     * from the same servlet config.
     */
    public void _jspInit() {
	_jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_h_panelGrid_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_f_selectItem_itemValue_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the container takes the servlet out of service. It releases the same fourteen
     * pools _jspInit created. After this no tag method may run, because each would draw from a
     * released pool.
     */
    public void _jspDestroy() {
	_jspx_tagPool_f_subview_id.release();
	_jspx_tagPool_h_panelGrid_styleClass_columns.release();
	_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
	_jspx_tagPool_h_outputText_value_nobody.release();
	_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
	_jspx_tagPool_h_column.release();
	_jspx_tagPool_h_panelGrid_columns.release();
	_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
	_jspx_tagPool_h_commandButton_value_action_nobody.release();
	_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
	_jspx_tagPool_h_panelGroup.release();
	_jspx_tagPool_h_selectOneMenu_value.release();
	_jspx_tagPool_f_selectItem_itemValue_nobody.release();
	_jspx_tagPool_h_inputText_value_nobody.release();
    }

    /**
     * Handles every request. It builds the page context, optionally installs a resource injector,
     * writes the leading page text, then hands the whole component tree to _jspx_meth_f_subview_0.
     * A true result there means a tag asked to skip the rest of the page. The method then returns
     * at once and skips the trailing line break.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared before the try, so the catch and finally blocks can see whatever was set up
        // before a failure. Those blocks check for null before using any of them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer first taken from the page context, so the error path can clear the
        // top-level buffer rather than a nested body buffer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context hands out its writer, so the charset
            // is in place before any page text is written.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, a session is needed, a buffer size of 8192, and
            // autoflush on. While output stays in the buffer, the error path below can still
            // discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

	    // The injector class comes from a servlet init parameter. If the parameter is absent,
	    // nothing is injected on this request.
	    String initParam = null;
	    if ((initParam = config.getInitParameter("jeus.servlet.jsp.resource.injector")) != null) {
		// Loads the named class and creates it through its no-argument constructor. This happens
		// again on every request that sees the parameter. A missing class or failed construction
		// throws, and the catch block below passes it to the page's exception handling.
		_jspx_resourceInjector = (ResourceInjector)Class.forName(initParam).newInstance();
		// The injector gets the servlet context before any tag runs, so it is ready by the time
		// the subview method starts.
		_jspx_resourceInjector.setContext(application);
	    }

      // These four line breaks are page text that comes before the subview tag. They go to the
      // buffered response ahead of any component output.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Every component in the section is produced inside this call. The next two writes only
      // happen if no tag asked to skip the page.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException stops the page on purpose and needs no handling. Any other throwable
      // first discards the buffered output, so error handling does not start after partial markup.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is null when the failure came before the writer was obtained. A buffer size of 0
        // means output is unbuffered, so there is nothing left to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException passes the throwable on to the page's error handling. It needs the
        // page context, so this only runs once that object exists.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on success, on skip and on failure alike, so the page context goes back to the
      // factory in every case. The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Opens the f:subview that wraps the whole section, and runs its body, which is the outer grid.
   * Returns true only when this tag or one nested inside it asked to skip the rest of the page.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag           _jspx_th_f_subview_0       = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);

    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag in the page. Every other tag method receives
    // its enclosing tag as _jspx_parent.
    _jspx_th_f_subview_0.setParent(null);
    // The fixed jspId tells the JSF tag base which tag occurrence this is. Each tag in this page
    // uses a different value, so two tags never share one.
    _jspx_th_f_subview_0.setJspId("id5");
    // A subview is a naming container, so this id becomes part of the client id of every nested
    // component. Changing it changes the request parameter names the inputs and buttons submit
    // under.
    _jspx_th_f_subview_0.setId("tmodel_identifier");

    // doStartTag returns one of three codes. SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other value asks for the body to be buffered.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, pushBody replaces the page writer with a new BodyContent. out is
        // reassigned so everything written in the loop goes into that buffer, which the tag
        // receives through setBodyContent.
        out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent)out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other code ends the loop
      // after the current pass.
      do {
        out.write("\r\n");
        out.write("\t");
        // A true result means a nested tag asked to skip the page. This method stops at once and
        // reports the same to _jspService.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only the buffered path pushed a writer, so only that path pops one. The pop restores the
      // writer that was current before this tag started.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs whether or not the body ran. In both branches the handler goes back to its
    // pool, and SKIP_PAGE is turned into a true return.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Builds the one-column outer grid. Its six children, called in this order, are the header row,
   * the keyed-reference table, the edit form, the add form, the error panel and the Add Identifier
   * row. With one column, each child fills its own row.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag             _jspx_th_h_panelGrid_0       = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);

    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_0.setJspId("id7");
    // The literal "1" is converted to int by the value expression. A one-column grid stacks its
    // six children vertically.
    _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
    // A plain literal rather than an EL expression, so the style class is the same on every
    // request.
    _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        // Same buffering protocol as in the subview method. The six children below write into this
        // grid's body while it is pushed.
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        // Header row. Its two column classes match the table's, which keeps the labels above the
        // matching table columns.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // Table of existing keyed references. It renders only when the view bean's identifier_b
        // flag is true.
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // Edit form. It shows only in edit mode and shares its bound input properties with the add
        // form that follows.
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // Add form. Whether it renders depends on its own flag, which is separate from the edit
        // flag.
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("        ");
        // Error panel. It renders only when the view bean's isIdentifierNull flag is true.
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // Add Identifier row. It has no rendered condition, so it appears whenever the outer grid
        // does.
        if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        // Ends the body after one pass unless the grid asks for it to be evaluated again.
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Two-column header row with the labels Identifiers and Actions. Its two outputText children
   * fill exactly one row: the first gets the panelGrid-width1 column class and the second gets
   * panelGrid-width2.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag             _jspx_th_h_panelGrid_1       = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);

    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_1.setJspId("id9");
    // Two columns, so children pair up left and right, row by row, in call order.
    _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class, null));
    // A single row class applies to every row the grid produces, here just the one header row.
    _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class, null));
    // The list is split at the comma and matched to columns in order: column 1 gets
    // panelGrid-width1, column 2 gets panelGrid-width2.
    _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Left header cell, above the table's details column.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // Right header cell, above the table's button column.
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Writes the fixed label over the details column. Like every tag here that has no body, it calls
   * doStartTag and doEndTag back to back and never checks the start result.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_0       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setJspId("id11");
    // A literal value, so the text is the same on every request and needs no bean.
    _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Identifiers", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // Even a tag without a body may return SKIP_PAGE from doEndTag. That case returns true so the
    // callers above stop the page.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Label over the button column. It is the second cell of the two-column header row.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_1       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setJspId("id13");
    _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Actions", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Renders one row per keyed reference supplied by the view bean. The body defines two columns,
   * details and actions. The JSP body runs once to create the column components, and the table
   * then repeats those columns for each row when it renders.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag             _jspx_th_h_dataTable_0       = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);

    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_dataTable_0.setJspId("id16");
    // Must resolve to something the table can iterate, such as a data model or collection. Each
    // element becomes one row.
    _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewTModel.identifierKeyedReferenceDataModel}", _jspx_page_context, java.lang.Object.class, null));
    // Exposes the current row under the name keyedReference. Nested expressions such as
    // #{keyedReference.keyName} read it as each row is rendered.
    _jspx_th_h_dataTable_0.setVar("keyedReference");
    // A false value hides the table together with all its rows and buttons.
    _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{viewTModel.identifier_b}", _jspx_page_context, boolean.class, null));
    // The binding stores the created table component into viewTModel.rowData3. Bean code can then
    // reach the table, and through it the current row, when an Edit or Delete button fires.
    _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewTModel.rowData3}", _jspx_page_context, UIComponent.class, null));
    _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class, null));
    // Same two column classes as the header row, so details line up under Identifiers and the
    // buttons under Actions.
    _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent)out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Details column. It goes first, so it renders on the left of each row.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // Button column. It goes second, so it renders on the right of each row.
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * First table column. It holds a single nested one-column grid with the three labelled values of
   * the current keyed reference.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag              _jspx_th_h_column_0       = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);

    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_parent);
    // Sets only the parent, page context and jspId. The column gets all its content from its body.
    _jspx_th_h_column_0.setJspId("id18");

    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent)out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // The grid is this column's only child, so all six of its lines appear in one table cell.
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * One-column grid inside the first table column. Its six outputText children stack as
   * alternating label and value lines: scheme label, tModel key, name label, key name, value
   * label, key value.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag             _jspx_th_h_panelGrid_2       = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);

    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_2.setJspId("id20");
    // One column with six children gives six rows, one line per child.
    _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));

    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // Label line. The value line for the same field comes right after it.
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Label shown above the current row's tModel key. The trailing space in the literal is part of
   * the rendered text.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_2       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setJspId("id22");
    _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("Identification Scheme: ", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Shows the TModelKey property of the current row, in the result-font style. keyedReference is
   * only bound while the table is iterating, so this expression works only inside the table.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_3       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setJspId("id24");
    // Evaluated again for each row, because the table sets keyedReference to each element in turn.
    _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("#{keyedReference.TModelKey}", _jspx_page_context, java.lang.Object.class, null));
    // Only the value lines carry result-font, which sets them apart from their plain labels.
    _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Label for the key name line. It uses the same pool and attributes as the other plain labels.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_4       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setJspId("id26");
    _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("Key Name: ", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Shows the current row's keyName property, styled like the other row values.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_5       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setJspId("id28");
    _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("#{keyedReference.keyName}", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_outputText_5.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * Label for the key value line.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_6       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setJspId("id30");
    _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("Key Value: ", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Shows the current row's keyValue property. As the grid's last child, it is the bottom line of
   * the details cell.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_7       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setJspId("id32");
    _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("#{keyedReference.keyValue}", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_outputText_7.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * Second table column, with the Edit and Delete buttons for each row. The two buttons are
   * created once but repeated for every row. When one is clicked, the table makes the clicked row
   * current while the action runs.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag              _jspx_th_h_column_1       = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);

    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_column_1.setJspId("id36");

    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent)out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // The Edit button comes first, so it renders before Delete in the cell.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Edit button for a table row. A click runs publishLogicTModel.actionEditIdentifier.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag          _jspx_th_h_commandButton_0       = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);

    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_0.setJspId("id38");
    // The literal becomes the button's visible label.
    _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Edit", _jspx_page_context, java.lang.Object.class, null));
    // Method expression with no parameters and an Object result. JSF uses the returned value as
    // the navigation outcome.
    _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionEditIdentifier}", _jspx_page_context, null , java.lang.Object.class , new java.lang.Class[0]));

    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Delete button for a table row. A click runs publishLogicTModel.actionDeleteIdentifier while
   * the clicked row is current.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag          _jspx_th_h_commandButton_1       = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);

    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_1.setJspId("id40");
    _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Delete", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionDeleteIdentifier}", _jspx_page_context, null , java.lang.Object.class , new java.lang.Class[0]));

    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * Edit form, rendered only when viewTModel.isEditIdentifier is true. Its twelve children fill a
   * two-column grid in six rows: Identifier label and the Update/Cancel group; scheme menu and a
   * blank; Key Name label and a blank; name input and a blank; Key Value label and a blank; value
   * input and a blank.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag             _jspx_th_h_panelGrid_3       = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);

    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_3.setJspId("id44");
    _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    // A false value hides the whole form, including its inputs and buttons, so nothing from it is
    // rendered.
    _jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isEditIdentifier}", _jspx_page_context, boolean.class, null));
    _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Row one, left cell.
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // A panelGroup counts as one grid cell, which places both buttons together to the right of
        // the Identifier label.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // Row two, left column. The menu sits under the label rather than beside it.
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // Right-hand filler for row two. Taking out any filler shifts every later child by one
        // cell and breaks the pairing of labels and inputs with the left column.
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // Row three, left cell.
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // Key name input. It writes to publishLogicTModel.inputKeyName, the same property the add
        // form's name input uses.
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // Row five, left cell.
        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // Key value input, bound to publishLogicTModel.inputKeyValue.
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // Last filler, completing the sixth row. Twelve children in two columns leave no
        // half-filled row.
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Label in the first cell of the edit form.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_8       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setJspId("id46");
    _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("Identifier:", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Groups Update and Cancel so the grid treats them as one cell.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag             _jspx_th_h_panelGroup_0       = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);

    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGroup_0.setJspId("id48");

    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // The Update button comes first, so it renders before Cancel in the shared cell.
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Update button for the edit form. It runs publishLogicTModel.actionUpdateIdentifier, the same
   * action the add form's Add button uses.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag          _jspx_th_h_commandButton_2       = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);

    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_2.setJspId("id50");
    _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("Update", _jspx_page_context, java.lang.Object.class, null));
    // No parameters and an Object result. The bean method reads the bound inputIdentifier,
    // inputKeyName and inputKeyValue properties, which JSF fills before it calls the action.
    _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionUpdateIdentifier}", _jspx_page_context, null , java.lang.Object.class , new java.lang.Class[0]));

    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * Cancel button for the edit form. It runs publishLogicTModel.actionCancel, the action the other
   * two Cancel buttons use as well.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag          _jspx_th_h_commandButton_3       = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);

    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_3.setJspId("id52");
    _jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionCancel}", _jspx_page_context, null , java.lang.Object.class , new java.lang.Class[0]));

    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
    return false;
  }

  /**
   * Scheme drop-down in the edit form. Its value is bound to publishLogicTModel.inputIdentifier,
   * which picks the preselected option on render and receives the chosen option on submit. Its
   * options come from its two selectItem children.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    HtmlSelectOneMenuTag          _jspx_th_h_selectOneMenu_0       = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);

    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_0.setJspId("id55");
    // Bound in both directions: read on render to select the matching option, and written on
    // submit.
    _jspx_th_h_selectOneMenu_0.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputIdentifier}", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent)out);
        _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // First option in the list.
        if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * First option of the edit form's menu. No label attribute is set, only an item value.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    SelectItemTag          _jspx_th_f_selectItem_0       = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_nobody.get(SelectItemTag.class);

    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_0.setJspId("id57");
    // A fixed literal. A submitted choice has to match one of the option values for the menu to
    // accept it.
    _jspx_th_f_selectItem_0.setItemValue(PageContextImpl.getValueExpression("D-U-N-S", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_0);
      return true;
    }
    _jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_0);
    return false;
  }

  /**
   * Second and last option of the edit form's menu.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    SelectItemTag          _jspx_th_f_selectItem_1       = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_nobody.get(SelectItemTag.class);

    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_1.setJspId("id59");
    // Together with the first option, this gives the menu its two possible values.
    _jspx_th_f_selectItem_1.setItemValue(PageContextImpl.getValueExpression("Thomas Register", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_1);
      return true;
    }
    _jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_1);
    return false;
  }

  /**
   * Filler cell to the right of the scheme menu. It keeps the next label in the left column.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_9       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setJspId("id62");
    _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Key Name label, left column of row three.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_10       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setJspId("id64");
    _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("Key Name:", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * Filler to the right of the Key Name label.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_11       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setJspId("id66");
    _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Text field for the key name in the edit form. On submit, the entered text is written back to
   * publishLogicTModel.inputKeyName through the value expression, so that property must be
   * settable.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag          _jspx_th_h_inputText_0       = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);

    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_0.setJspId("id68");
    // Read on render to fill the field, and written on submit.
    _jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputKeyName}", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
      return true;
    }
    _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
    return false;
  }

  /**
   * Filler beside the name input.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_12       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setJspId("id70");
    _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
    return false;
  }

  /**
   * Key Value label, left column of row five.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_13       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_13.setJspId("id72");
    _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression("Key Value:", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Filler beside the Key Value label.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_14       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setJspId("id74");
    _jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
    return false;
  }

  /**
   * Text field for the key value, bound to publishLogicTModel.inputKeyValue in both directions.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag          _jspx_th_h_inputText_1       = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);

    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_1.setJspId("id76");
    _jspx_th_h_inputText_1.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputKeyValue}", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_1);
      return true;
    }
    _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_1);
    return false;
  }

  /**
   * Filler beside the value input. It closes the last row of the edit form.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_15       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_15.setJspId("id78");
    _jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
    return false;
  }

  /**
   * Add form, rendered only when viewTModel.isAddIdentifier is true. It matches the edit form cell
   * for cell: the same twelve children in six rows and the same bound properties, but its button
   * group offers Add and Cancel. Both forms bind inputIdentifier, inputKeyName and inputKeyValue,
   * so the bean reads one set of inputs whichever form is shown.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag             _jspx_th_h_panelGrid_4       = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);

    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_4.setJspId("id81");
    _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    // Checked separately from the edit flag, because each form tests its own flag.
    _jspx_th_h_panelGrid_4.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isAddIdentifier}", _jspx_page_context, boolean.class, null));
    _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Row one, left cell, identical to the edit form.
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // Add and Cancel share the right cell of row one.
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // Row two, left column. The menu here writes to the same property as the one in the edit
        // form.
        if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // Filler that keeps the next label in the left column.
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // Name input, row four. Same bound property as the edit form.
        if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // Value input, row six. Same bound property as the edit form.
        if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // Final filler, completing the six rows.
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Label in the first cell of the add form.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_16       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_16.setJspId("id83");
    _jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression("Identifier:", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
    return false;
  }

  /**
   * Holds the Add and Cancel buttons as a single grid cell.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag             _jspx_th_h_panelGroup_1       = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);

    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGroup_1.setJspId("id85");

    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // Add comes first, so it renders before Cancel.
        if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Add button. It runs actionUpdateIdentifier, the same action as the edit form's Update button.
   * actionAddIdentifier is used by the Add Identifier button at the bottom of the section.
   */
  private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag          _jspx_th_h_commandButton_4       = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);

    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_4.setJspId("id87");
    _jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Add", _jspx_page_context, java.lang.Object.class, null));
    // The same method expression as the Update button, so both buttons reach the same bean method.
    _jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionUpdateIdentifier}", _jspx_page_context, null , java.lang.Object.class , new java.lang.Class[0]));

    int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
    if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
    return false;
  }

  /**
   * Cancel for the add form. It shares actionCancel with the other Cancel buttons.
   */
  private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag          _jspx_th_h_commandButton_5       = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);

    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_5.setJspId("id89");
    _jspx_th_h_commandButton_5.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_commandButton_5.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionCancel}", _jspx_page_context, null , java.lang.Object.class , new java.lang.Class[0]));

    int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
    if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
    return false;
  }

  /**
   * Scheme drop-down in the add form. It is bound to the same inputIdentifier property as the edit
   * form's menu and has the same two options.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    HtmlSelectOneMenuTag          _jspx_th_h_selectOneMenu_1       = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);

    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_1.setJspId("id92");
    // Read on render to preselect an option, and written with the chosen value on submit.
    _jspx_th_h_selectOneMenu_1.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputIdentifier}", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent)out);
        _jspx_th_h_selectOneMenu_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * First option of the add form's menu. It has only an item value and no label, like its
   * edit-form match.
   */
  private boolean _jspx_meth_f_selectItem_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    SelectItemTag          _jspx_th_f_selectItem_2       = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_nobody.get(SelectItemTag.class);

    _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_2.setJspId("id94");
    _jspx_th_f_selectItem_2.setItemValue(PageContextImpl.getValueExpression("D-U-N-S", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_f_selectItem_2 = _jspx_th_f_selectItem_2.doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_2);
      return true;
    }
    _jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_2);
    return false;
  }

  /**
   * Second and last option of the add form's menu, with the same value as the edit form's second
   * option.
   */
  private boolean _jspx_meth_f_selectItem_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    SelectItemTag          _jspx_th_f_selectItem_3       = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_nobody.get(SelectItemTag.class);

    _jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_3.setJspId("id96");
    _jspx_th_f_selectItem_3.setItemValue(PageContextImpl.getValueExpression("Thomas Register", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_f_selectItem_3 = _jspx_th_f_selectItem_3.doStartTag();
    if (_jspx_th_f_selectItem_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_3);
      return true;
    }
    _jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_3);
    return false;
  }

  /**
   * Filler to the right of the scheme menu.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_17       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setJspId("id99");
    _jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
    return false;
  }

  /**
   * Key Name label, left column of row three.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_18       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setJspId("id101");
    _jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression("Key Name:", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
    return false;
  }

  /**
   * Filler beside the Key Name label.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_19       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setJspId("id103");
    _jspx_th_h_outputText_19.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
    return false;
  }

  /**
   * Text field for the key name in the add form, bound to publishLogicTModel.inputKeyName.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag          _jspx_th_h_inputText_2       = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);

    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_2.setJspId("id105");
    // Read on render to fill the field, and written on submit, exactly like the edit form's name
    // input.
    _jspx_th_h_inputText_2.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputKeyName}", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_2);
      return true;
    }
    _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_2);
    return false;
  }

  /**
   * Filler beside the name input.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_20       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setJspId("id107");
    _jspx_th_h_outputText_20.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
    return false;
  }

  /**
   * Key Value label, left column of row five.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_21       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setJspId("id109");
    _jspx_th_h_outputText_21.setValue(PageContextImpl.getValueExpression("Key Value:", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
    return false;
  }

  /**
   * Filler beside the Key Value label.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_22       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_22.setJspId("id111");
    _jspx_th_h_outputText_22.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
    return false;
  }

  /**
   * Text field for the key value in the add form, bound to publishLogicTModel.inputKeyValue.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag          _jspx_th_h_inputText_3       = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);

    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_3.setJspId("id113");
    _jspx_th_h_inputText_3.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputKeyValue}", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_3);
      return true;
    }
    _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_3);
    return false;
  }

  /**
   * Filler beside the value input. It closes the add form's sixth row.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_23       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_23.setJspId("id115");
    _jspx_th_h_outputText_23.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
    return false;
  }

  /**
   * Error panel, rendered only when viewTModel.isIdentifierNull is true. Its two children fill one
   * row: the error message on the left and a group holding a Cancel button on the right.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag             _jspx_th_h_panelGrid_5       = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);

    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_5.setJspId("id118");
    _jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    // A false value hides both the message and its Cancel button.
    _jspx_th_h_panelGrid_5.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isIdentifierNull}", _jspx_page_context, boolean.class, null));
    _jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_5.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("            ");
        // Left cell of the panel's only row.
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("            ");
        // Right cell. The group makes the button one grid cell.
        if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Shows a fixed error message, styled with the errors class. This page only displays the text
   * and performs no check of its own.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_24       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_24.setJspId("id120");
    // A fixed literal, so the message is the same whatever state led the view bean to set the
    // flag.
    _jspx_th_h_outputText_24.setValue(PageContextImpl.getValueExpression("Key Name or Key Value cannot be empty.", _jspx_page_context, java.lang.Object.class, null));
    // The errors class sets the message apart from the result-font values in the table.
    _jspx_th_h_outputText_24.setStyleClass(PageContextImpl.getValueExpression("errors", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_24);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_24);
    return false;
  }

  /**
   * Wraps the single Cancel button. The group is one cell, so the button stays in the right
   * column.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag             _jspx_th_h_panelGroup_2       = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);

    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGroup_2.setJspId("id122");

    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("                ");
        if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Cancel button in the error panel. It runs publishLogicTModel.actionCancel.
   */
  private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag          _jspx_th_h_commandButton_6       = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);

    _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_6.setJspId("id124");
    _jspx_th_h_commandButton_6.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_commandButton_6.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionCancel}", _jspx_page_context, null , java.lang.Object.class , new java.lang.Class[0]));

    int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
    if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
    return false;
  }

  /**
   * Bottom row, with no rendered condition: an empty left cell and the Add Identifier button on
   * the right. It borrows from the header grid's pool, since it sets the same four attributes.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag              _jspx_th_h_panelGrid_6        = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);

    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_6.setJspId("id128");
    // Two columns with two children give exactly one row.
    _jspx_th_h_panelGrid_6.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_6.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_6.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class, null));
    // Same column classes as the header, so the button lines up under Actions.
    _jspx_th_h_panelGrid_6.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Left cell. It keeps the button in the second column.
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
    return false;
  }

  /**
   * Filler that places the button in the right column, under the Actions header.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag          _jspx_th_h_outputText_25       = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);

    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_25.setJspId("id130");
    _jspx_th_h_outputText_25.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));

    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
    return false;
  }

  /**
   * Add Identifier button. It runs publishLogicTModel.actionAddIdentifier, whose returned value is
   * the navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag          _jspx_th_h_commandButton_7       = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);

    _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_7.setJspId("id132");
    _jspx_th_h_commandButton_7.setValue(PageContextImpl.getValueExpression("Add Identifier", _jspx_page_context, java.lang.Object.class, null));
    // This is the only button that calls actionAddIdentifier. Every other button in the page uses
    // a different action method.
    _jspx_th_h_commandButton_7.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionAddIdentifier}", _jspx_page_context, null , java.lang.Object.class , new java.lang.Class[0]));

    int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
    if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
    return false;
  }
}
