/*
 * Renders a JSF subview that lists a service's binding templates with view and delete actions, a
 * delete confirmation panel and an Add Binding button, as the servlet behind a JSP page. _jspInit
 * builds one tag-handler pool per tag-and-attribute combination, _jspService prepares the page
 * context and writes the markup, and _jspDestroy releases the pools, so init has to run before any
 * request is served. Rendering descends through one private method per tag: each takes a handler
 * from its pool, sets its parent, id and attributes, runs the start, body and end cycle, and hands
 * the handler back. A true return from any of them means a tag asked to skip the rest of the page,
 * and it passes straight up to _jspService, which then stops writing.
 */
package explorer.pages.publishview.service;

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

import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * Requests arrive through _jspService. The pool fields and the injector field belong to the
 * servlet instance, so every concurrent request to this page works with the same pools and the
 * same injector reference.
 */
public final class binding_jsp extends HttpJspBase
    implements JspSourceDependent {


  private static Vector _jspx_dependants;

  /**
   * Each pool serves one tag with one fixed set of attributes, matching the tag and attribute
   * names in the field name. This one is used only by the root subview.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  /**
   * Used only by panelGrid_0, the outer single-column grid, which sets just columns and
   * styleClass.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  /**
   * Shared by panelGrid_1 (header row) and panelGrid_3 (add row), which set the same four
   * attributes. They run one after the other, so the first handler is back in the pool before the
   * second is taken.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  /**
   * Shared by outputText_0, outputText_1 and outputText_4. Each of them takes a handler and
   * returns it before the next one runs.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  /**
   * Used only by the data table, the one tag here that sets var, binding and rendered together.
   */
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
  /**
   * Shared by column_0 and column_1. The first column's handler is returned before the second
   * column takes one.
   */
  private TagHandlerPool _jspx_tagPool_h_column;
  /**
   * Used only by the row link in the first column.
   */
  private TagHandlerPool _jspx_tagPool_h_commandLink_action;
  /**
   * Shared by outputText_2 (the link text) and outputText_3 (the delete warning), both of which
   * set a value and a style class.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  /**
   * Shared by all four command buttons: Delete, Yes, No and Add Binding.
   */
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  /**
   * Used only by panelGrid_2. It differs from the pool on the line above panelGrid_1's by the
   * extra rendered attribute, which is why the two grids cannot share a pool.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  /**
   * Assigned in _jspService only when the injector init parameter is present; on requests without
   * it the field keeps whatever instance an earlier request stored.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Reports the files this page depends on by returning the static list as it stands.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config. The tag methods call get and reuse on these
   * fields without null checks, so this has to run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, one call per field. A pool added to _jspInit needs a
   * matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_commandLink_action.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
  }

  /**
   * Serves one request. It prepares the page context and writer, optionally installs a resource
   * injector, writes leading line breaks and renders the subview tree. Failures other than
   * SkipPageException go to the page context's error handling, and the page context is released on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared outside the try so the catch and finally blocks can reach whatever was
    // created before a failure. Each one stays null if the failure came earlier.
    JspFactory _jspxFactory = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any writer is obtained, because the response charset has to be fixed before the
      // writer is created. Characters outside ISO-8859-1 cannot be encoded in this response.
      response.setContentType("text/html;charset=ISO-8859-1");

      // The arguments are this servlet, the request and response, no error page URL, session
      // required, an 8192-character buffer and auto-flush on. Output is held until the buffer
      // fills; once more than 8192 characters have been written, the first block has already gone
      // to the client and the catch block can no longer clear it.
      PageContext pageContext1 = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext1;

      ServletContext application1 = pageContext1.getServletContext();
      ServletConfig config1 = pageContext1.getServletConfig();
      // The result is discarded. The call makes sure a session exists before any markup is
      // written, while the response can still carry a session cookie header.
      pageContext1.getSession();
      JspWriter out1 = pageContext1.getOut();
      // out and _jspx_out point to the same writer; only _jspx_out is visible in the catch block.
      JspWriter out = out1;
      _jspx_out = out;
      // Read on every request. When the parameter is set, a new injector instance replaces the
      // field each time.
      String resourceInjectorClassName = config1.getInitParameter("jeus.servlet.jsp.resource.injector");
      if (resourceInjectorClassName != null) {
        // Class.forName followed by newInstance needs a class with a public no-argument
        // constructor. A missing class or a failing constructor throws into the catch block below
        // and becomes a page error.
        this._jspx_resourceInjector = (ResourceInjector)Class.forName(resourceInjectorClassName).newInstance();
        // Gives the injector the servlet context before any tag runs.
        this._jspx_resourceInjector.setContext(application1);
      }
      // Line breaks left over from the page's header lines, written before the subview starts.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // f:subview
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      // Reached only when the subview did not ask to skip the page. It writes the trailing line
      // break.
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so nothing is cleared or
      // reported here; the finally block still releases the page context.
      if ((t instanceof SkipPageException)){
        return;
      }
      JspWriter out = _jspx_out;
      // Unflushed output is discarded so the error handling starts from an empty buffer. A zero
      // buffer size means output went straight to the client, so there is nothing to clear.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // Hands the failure to the page context's error handling. This is skipped when
      // getPageContext never returned.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    } finally {
      // Runs after success, after a skip and after a failure, giving the page context back to the
      // factory. The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the f:subview with id service_binding as the root tag, with no parent, and nests the
   * outer panel grid in its body. Returns true when the subview or anything below it asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    // Every JspId on this page is distinct, from id5 to id48. JSF uses it to tell the tags of the
    // page apart, so a new tag needs a new id.
    _jspx_th_f_subview_0.setJspId("id5");
    _jspx_th_f_subview_0.setId("service_binding");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY leaves the body out entirely; any other start result renders it.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body writes straight to the current writer. Otherwise a
      // BodyContent buffer is pushed, handed to the tag, and out is switched to it so the body
      // lands where the tag can read it.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // Writes the body at least once and repeats it for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\r\n");
        out.write("\t");
        // h:panelGrid
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
      } while (_jspx_th_f_subview_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only what was pushed above, restoring the enclosing writer. This check and the push
      // have to use the same condition, or the page context's writer stack goes out of balance.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // SKIP_PAGE from doEndTag stops the whole page. The handler still goes back to its pool, and
    // true tells the caller chain up to _jspService to return without writing more.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    // Normal end: the handler goes back to the pool so the next tag of this kind can take it.
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Renders the outer one-column grid. It stacks its four children, the header grid, the data
   * table, the confirmation grid and the add grid, one per row in that order.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    // Links this handler under the subview handler passed in, so the handler chain follows the tag
    // nesting of the page.
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGrid_0.setJspId("id7");
    // The literal 1 is coerced to int. With one column each child gets its own row, so the four
    // children give four rows.
    _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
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
        // h:panelGrid
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        // Template whitespace between child tags goes through out, which is the pushed body buffer
        // whenever one was pushed above.
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // h:dataTable
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // h:panelGrid
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // h:panelGrid
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
      } while (_jspx_th_h_panelGrid_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Renders the two-cell header row with the labels Binding and Actions above the table's two
   * columns.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setJspId("id9");
    // With columns set to 2, the two labels fill row 1: Binding in column 1 and Actions in column
    // 2.
    _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
    // A single row class is applied to every row of the grid.
    _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
    // The comma-separated list is applied to columns in order, so Binding gets panelGrid-width1
    // and Actions gets panelGrid-width2. The data table and the other two-column grids use the
    // same pair.
    _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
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
        // h:outputText
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // h:outputText
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
      } while (_jspx_th_h_panelGrid_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Writes the static Binding label in the header's first cell.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_0.setJspId("id11");
    _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Binding", _jspx_page_context, Object.class, null));
    // The result is ignored because the tag has no body, so doEndTag follows directly.
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Writes the static Actions label in the header's second cell, using the same body-less cycle
   * and the same pool as outputText_0.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setJspId("id13");
    _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Actions", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Renders the table of binding templates. It has one row per entry of
   * viewService.bindingTemplateDataModel, and each row exposes its entry as bindingTemplate to the
   * two columns.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_dataTable_0.setJspId("id16");
    _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewService.bindingTemplateDataModel}", _jspx_page_context, Object.class, null));
    // The row variable exists only while the table iterates, so #{bindingTemplate...} inside the
    // columns resolves against the current row.
    _jspx_th_h_dataTable_0.setVar("bindingTemplate");
    // When viewService.bindingTemplate_b is false, the table and its columns produce no markup,
    // although this method and its child methods still run.
    _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{viewService.bindingTemplate_b}", _jspx_page_context, boolean.class, null));
    // Hands the table component itself to the viewService bean through rowData1, so bean code can
    // work with the component directly.
    _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewService.rowData1}", _jspx_page_context, UIComponent.class, null));
    _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
    _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
    _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      // The body declares the two columns once. The rows come from the data model when the table
      // component renders, not from this loop.
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // h:column
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // h:column
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
      } while (_jspx_th_h_dataTable_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * Declares the first column, whose cell is a link showing the row's access point.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:column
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
        // h:commandLink
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
      } while (_jspx_th_h_column_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
    return false;
  }

  /**
   * Renders a link whose text is the row's access point. Submitting it runs
   * logicViewFromService.actionViewBindingFromService.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_commandLink_0.setJspId("id20");
    // A method expression with no parameter types and an Object result, the shape of a JSF action
    // method; the value it returns selects the navigation outcome.
    _jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression("#{logicViewFromService.actionViewBindingFromService}", _jspx_page_context, null, Object.class, new Class[]{}));
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // h:outputText
        if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
      } while (_jspx_th_h_commandLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Writes bindingTemplate.accessPoint.value for the current row in the result-font style. Placed
   * inside the link, it becomes the link's visible text.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_2.setJspId("id22");
    _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("#{bindingTemplate.accessPoint.value}", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Declares the second column, which holds one Delete button per row.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:column
    HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("id26");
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
        // h:commandButton
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
      } while (_jspx_th_h_column_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
    return false;
  }

  /**
   * The Delete button runs publishLogicService.actionDeleteBinding. The confirmation grid further
   * down appears only while viewService.isPushDeleteBindingButton is true.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_0.setJspId("id28");
    _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Delete", _jspx_page_context, Object.class, null));
    _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicService.actionDeleteBinding}", _jspx_page_context, null, Object.class, new Class[]{}));
    _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Renders the delete confirmation: a warning text in column 1 and a group holding the Yes and No
   * buttons in column 2.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setJspId("id32");
    _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    // Rendered only while viewService.isPushDeleteBindingButton is true; otherwise the grid and
    // all its children produce no markup.
    _jspx_th_h_panelGrid_2.setRendered(PageContextImpl.getValueExpression("#{viewService.isPushDeleteBindingButton}", _jspx_page_context, boolean.class, null));
    _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
    _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
    _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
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
        // h:outputText
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        // The panelGroup turns the two buttons into one child, so they share the grid's second
        // cell. Without it the grid would have three children, and with columns set to 2 the No
        // button would wrap to row 2, column 1.
        out.write("\r\n");
        out.write("\t\t\t");
        // h:panelGroup
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
      } while (_jspx_th_h_panelGrid_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Writes the delete warning in the errors style in the confirmation grid's first cell.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_3.setJspId("id34");
    _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("Are you sure you want to DELETE the Binding?", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("errors", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Groups the Yes and No buttons into one component so they occupy a single cell of panelGrid_2.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_0.setJspId("id36");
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
        // h:commandButton
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        // h:commandButton
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
      } while (_jspx_th_h_panelGroup_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * The Yes button runs publishLogicService.actionDeleteBindingConfirm.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_1.setJspId("id38");
    _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Yes", _jspx_page_context, Object.class, null));
    _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicService.actionDeleteBindingConfirm}", _jspx_page_context, null, Object.class, new Class[]{}));
    _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * The No button runs publishLogicService.actionCancel.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_2.setJspId("id40");
    _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("No", _jspx_page_context, Object.class, null));
    _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicService.actionCancel}", _jspx_page_context, null, Object.class, new Class[]{}));
    _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * Renders the bottom row with a text cell in column 1 and the Add Binding button in column 2.
   * This grid has no rendered condition of its own.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setJspId("id44");
    _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
    _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
    _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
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
        // h:outputText
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // h:commandButton
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
      } while (_jspx_th_h_panelGrid_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Fills column 1 of the add row, so the button that follows lands in column 2.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_4.setJspId("id46");
    _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * The Add Binding button runs publishLogicService.actionAddBinding. Like every button on this
   * page it has no body, so the result of doStartTag is ignored.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_commandButton_3.setJspId("id48");
    _jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Add Binding", _jspx_page_context, Object.class, null));
    _jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicService.actionAddBinding}", _jspx_page_context, null, Object.class, new Class[]{}));
    _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
    return false;
  }
}
