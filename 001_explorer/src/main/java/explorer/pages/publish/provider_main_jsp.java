/*
 * Renders the provider page of the publish section as a JSF component tree built through JSP tag
 * handlers from MyFaces and the container's runtime. _jspService sets up the page context and
 * writer, then calls _jspx_meth_f_subview_0, which nests the remaining _jspx_meth_ methods in the
 * same order as the tags sit in the page: an outer one-column grid holding a header row, a table
 * of registered business entries with name links and Delete buttons, a delete confirmation panel
 * and an Add Provider row. Each tag method borrows a handler from one of the TagHandlerPool
 * fields, wires its parent, id and attributes, runs the start, body and end protocol, and returns
 * the handler with reuse. A true result from any tag method means a handler asked to skip the rest
 * of the page, and every caller up to _jspService passes that true straight up. The pools must
 * exist before any request, so _jspInit has to run before _jspService and before _jspDestroy.
 */
package explorer.pages.publish;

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

import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * JSP generated servlet class for JSP "provider_main.jsp"
 *
 */
public final class provider_main_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One pool per combination of tag class and attribute set used in the page. Several methods
   * share a pool, so the name of a field says which attributes the tag sets, not which single tag
   * uses it. Each field is null until _jspInit assigns it.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  /**
   * Only _jspx_meth_h_panelGrid_0 borrows from this pool; the other grids set more attributes and
   * draw from their own pools.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  /**
   * Shared by _jspx_meth_h_panelGrid_1 and _jspx_meth_h_panelGrid_3. Both are children of the same
   * outer grid and run one after the other, so the first handler is back in the pool before the
   * second get.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  /**
   * Shared by _jspx_meth_h_outputText_0, _jspx_meth_h_outputText_1 and _jspx_meth_h_outputText_4,
   * each of which returns its handler before its method ends.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding;
  /**
   * Shared by all three column methods. _jspx_meth_h_column_1 runs inside _jspx_meth_h_column_0
   * (column, then inner table, then column), so two get calls on this pool overlap before either
   * handler is handed back.
   */
  private TagHandlerPool _jspx_tagPool_h_column;
  /**
   * Used only by the inner name table, which sets just a value and a var, unlike the outer table.
   */
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value;
  private TagHandlerPool _jspx_tagPool_h_commandLink_action;
  /**
   * Shared by the link text in each row and by the red confirmation question.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  /**
   * Shared by the four command buttons: Delete, Yes, No and Add Provider. Yes and No are siblings
   * inside one group, so each is reused before the next get.
   */
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  /**
   * Kept apart from the pool at field 46 because this grid also sets a rendered attribute.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  private static Vector _jspx_dependants;

  /**
   * Assigned in _jspService whenever the servlet init parameter names an injector class; as an
   * instance field it keeps the injector from the latest such request.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Returns the static _jspx_dependants field itself, so every caller sees the one list shared by
   * all instances of this class.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's config. _jspService reaches these fields through the tag
   * methods and _jspDestroy calls release on each, so both depend on this running first.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the twelve pools assigned in _jspInit, one call per field. Called before _jspInit,
   * this would fail on the first null field.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_dataTable_var_value.release();
    _jspx_tagPool_h_commandLink_action.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
  }

  /**
   * Handles one request: sets the response type, obtains a page context and its writer, optionally
   * creates a resource injector, writes the leading template line breaks, then renders the subview
   * tree. Any Throwable raised on the way is handled in the catch, and the page context is
   * released in the finally block whether or not rendering succeeded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;

    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the ISO-8859-1 charset is in
      // force when the writer is created.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-character output buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // Read again on every request. When the parameter is absent the injector field keeps
      // whatever an earlier request left in it.
      String ri = config.getInitParameter("jeus.servlet.jsp.resource.injector");
      if (ri != null) {
    	// Loads the named class by reflection and calls its no-argument constructor. A missing
    	// class, a failing constructor or a class that is not a ResourceInjector throws here, and
    	// the catch below handles it like any other page error.
    	_jspx_resourceInjector = (ResourceInjector) Class.forName(ri).newInstance();
    	_jspx_resourceInjector.setContext(application);
      }
      // The template line breaks that come before the subview tag in the page source.
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      // True means a handler's doEndTag returned SKIP_PAGE somewhere in the tree. Returning here
      // skips the trailing line break, and the finally block still releases the page context.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      _jspx_out.write('\r');
      _jspx_out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException only signals that the page should stop, so it ends the request without
      // any error handling.
      if (!(t instanceof SkipPageException)){
        // Discards partial output still held in the buffer so the error response does not start
        // with half a page. A buffer size of 0 means unbuffered output, which leaves nothing to
        // clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // pageContext is still null when getDefaultFactory or getPageContext failed, and in that
        // case the catch takes no further action.
        if (pageContext != null) {
            pageContext.handlePageException(t);
        }
      }
    } finally {
      // Runs on success, on early return and after errors alike. The factory is null only if
      // getDefaultFactory itself failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the root f:subview with no parent tag and the component id provider_main, and returns
   * true when the page must stop. Its body holds only the outer grid. As a JSF naming container,
   * the subview prefixes the client ids of every component below it with provider_main.
   */
  private boolean _jspx_meth_f_subview_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    int _jspx_eval_f_subview_0 = 0;
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setJspId("id5");
    _jspx_th_f_subview_0.setId("provider_main");
    // The standard tag protocol: SKIP_BODY leaves out the body, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other value means the body is buffered for the
    // handler.
    _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        // Replaces the local writer with a fresh body buffer, so the template text and child tags
        // written in the loop go into the handler's BodyContent instead of the page output.
        _jspx_out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body runs once, and again only while doAfterBody answers EVAL_BODY_AGAIN.
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t");
        // A true from a child means stop the page, so the method returns at once without running
        // the rest of the body or the end tag.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
          return true;
        _jspx_out.write('\r');
        _jspx_out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, restoring the enclosing writer. Popping after
      // EVAL_BODY_INCLUDE would unbalance the writer stack.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // The handler goes back to its pool on both paths. SKIP_PAGE additionally tells the caller to
    // stop rendering.
    if (_jspx_th_f_subview_0.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Renders the outer one-column grid. With one column, its four child components, each produced
   * by one of the four calls in the body, are stacked as four rows: header, business table,
   * confirmation panel and add row.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
    int _jspx_eval_h_panelGrid_0 = 0;
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGrid_0.setJspId("id7");
    // A literal expression coerced to int, so the grid always has exactly one column.
    _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", pageContext,int.class,null));
    _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class,null));
    _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t");
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t");
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t");
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_0.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Renders the header grid. Two columns and two text children give one row of two cells: Provider
   * on the left and Actions on the right.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
    int _jspx_eval_h_panelGrid_1 = 0;
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setJspId("id9");
    _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", pageContext,int.class,null));
    _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class,null));
    // A single row class, so every row of this grid gets panelGrid-width.
    _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class,null));
    // The comma-separated classes are applied to the columns in turn: column 1 gets
    // panelGrid-width1 and column 2 gets panelGrid-width2. The business table and the last two
    // grids repeat the same pair so their columns line up with this header.
    _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class,null));
    _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_1.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Renders the Provider label in the first header cell. The tag has no body, so the method goes
   * straight from doStartTag to doEndTag without pushing a body.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    int _jspx_eval_h_outputText_0 = 0;
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_0.setJspId("id11");
    _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Provider", pageContext, Object.class,null));
    _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Renders the Actions label in the second header cell, with the same no-body sequence as the
   * Provider label.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    int _jspx_eval_h_outputText_1 = 0;
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setJspId("id13");
    _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Actions", pageContext, Object.class,null));
    _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Renders the business table. Its rows come from the data model on viewRegisteredInfos, and each
   * row is exposed to nested expressions as businessInfo. The first column lists the entry's names
   * as links and the second holds a Delete button.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.get(HtmlDataTableTag.class);
    int _jspx_eval_h_dataTable_0 = 0;
    _jspx_th_h_dataTable_0.setPageContext(pageContext);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_dataTable_0.setJspId("id16");
    // A deferred expression, so the model is resolved when the component tree is processed, not
    // when this line runs.
    _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewRegisteredInfos.businessInfoDataModel}", pageContext, Object.class,null));
    // The inner name table refers to this variable name in #{businessInfo.nameVector}. Renaming it
    // here without changing that expression would break the inner table.
    _jspx_th_h_dataTable_0.setVar("businessInfo");
    // Binds the table component itself to a bean property typed as UIComponent, which gives the
    // bean access to the table, for example to the current row when an action fires.
    _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewRegisteredInfos.rowData1}", pageContext,UIComponent.class,null));
    _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class,null));
    _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class,null));
    _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class,null));
    _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    // The JSP body only builds the column components. The table component produces one output row
    // per model entry from its value, not from this loop.
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
        if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_dataTable_0.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * Renders the first column of the business table. Its only content is a nested table that lists
   * every name of the current business entry.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    int _jspx_eval_h_column_0 = 0;
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("id18");
    _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t");
        if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_0.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
    return false;
  }

  /**
   * Renders the nested name table. It reads nameVector from the outer row variable and exposes
   * each element as name, so an entry with three names shows three link rows inside one cell of
   * the outer table.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_1 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value.get(HtmlDataTableTag.class);
    int _jspx_eval_h_dataTable_1 = 0;
    _jspx_th_h_dataTable_1.setPageContext(pageContext);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_dataTable_1.setJspId("id20");
    _jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{businessInfo.nameVector}", pageContext, Object.class,null));
    // Read by the link text through #{name.value}.
    _jspx_th_h_dataTable_1.setVar("name");
    _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_dataTable_1.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value.reuse(_jspx_th_h_dataTable_1);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value.reuse(_jspx_th_h_dataTable_1);
    return false;
  }

  /**
   * Renders the single column of the nested table, which holds the name link.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    int _jspx_eval_h_column_1 = 0;
    _jspx_th_h_column_1.setPageContext(pageContext);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("id22");
    _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_1, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_1.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
    return false;
  }

  /**
   * Renders the link around each name. Clicking it calls actionViewBusinessFromMain on
   * logicViewFromMain, and the method's result decides the next view.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_column_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_action.get(HtmlCommandLinkTag.class);
    int _jspx_eval_h_commandLink_0 = 0;
    _jspx_th_h_commandLink_0.setPageContext(pageContext);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandLink_0.setJspId("id24");
    // Arguments in order: the expression, the page context, no function mapper, a return type of
    // Object and an empty parameter list, so the bound method must take no arguments.
    _jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression("#{logicViewFromMain.actionViewBusinessFromMain}", pageContext,null,java.lang.Object.class,new Class [] {}));
    _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_commandLink_0.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Renders the link text: the value property of the current name element, styled with
   * result-font.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_commandLink_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    int _jspx_eval_h_outputText_2 = 0;
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_2.setJspId("id26");
    _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("#{name.value}", pageContext, Object.class,null));
    _jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class,null));
    _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Renders the second column of the business table, which puts a Delete button in every row.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_2 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    int _jspx_eval_h_column_2 = 0;
    _jspx_th_h_column_2.setPageContext(pageContext);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_2.setJspId("id32");
    _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_column_2.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_2, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_2.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
    return false;
  }

  /**
   * Renders the per-row Delete button. It calls actionDeleteProvider on publishLogicMain and does
   * not delete anything directly; the confirmation panel, which depends on a flag of that same
   * bean, offers the Yes and No choice.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    int _jspx_eval_h_commandButton_0 = 0;
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_commandButton_0.setJspId("id34");
    _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Delete", pageContext, Object.class,null));
    _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicMain.actionDeleteProvider}", pageContext,null,java.lang.Object.class,new Class [] {}));
    _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Renders the delete confirmation grid. Two columns with two children give one row: the warning
   * text in the first cell and the Yes and No group in the second.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
    int _jspx_eval_h_panelGrid_2 = 0;
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setJspId("id38");
    _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", pageContext,int.class,null));
    // Coerced to boolean. When #{publishLogicMain.isPushDeleteButton} is false, the grid and
    // everything inside it are left out of the output, so the question and its buttons appear only
    // after the bean sets that flag.
    _jspx_th_h_panelGrid_2.setRendered(PageContextImpl.getValueExpression("#{publishLogicMain.isPushDeleteButton}", pageContext,boolean.class,null));
    _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class,null));
    _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class,null));
    _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class,null));
    _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_2.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Renders the confirmation question, styled with the errors class.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    int _jspx_eval_h_outputText_3 = 0;
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_3.setJspId("id40");
    _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("Are you sure you want to DELETE the Provider?", pageContext, Object.class,null));
    _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("errors", pageContext, Object.class,null));
    _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Renders a group that packs the Yes and No buttons into a single cell. Without it the grid
   * would see three children and, at two columns, wrap them into two rows: text and Yes, then No
   * alone.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    int _jspx_eval_h_panelGroup_0 = 0;
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_0.setJspId("id42");
    _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_0.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Renders the Yes button, which calls actionDeleteProviderConfirm on publishLogicMain, the step
   * after the per-row Delete button.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    int _jspx_eval_h_commandButton_1 = 0;
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_1.setJspId("id44");
    _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Yes", pageContext, Object.class,null));
    _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicMain.actionDeleteProviderConfirm}", pageContext,null,java.lang.Object.class,new Class [] {}));
    _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * Renders the No button, which calls actionCancel on publishLogicMain.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    int _jspx_eval_h_commandButton_2 = 0;
    _jspx_th_h_commandButton_2.setPageContext(pageContext);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_2.setJspId("id46");
    _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("No", pageContext, Object.class,null));
    _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicMain.actionCancel}", pageContext,null,java.lang.Object.class,new Class [] {}));
    _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * Renders the last row of the outer grid. Two columns and two children give one row, with a
   * filler text in the first cell and the Add Provider button in the second, aligned under the
   * Actions column of the header.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
    int _jspx_eval_h_panelGrid_3 = 0;
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setJspId("id50");
    _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", pageContext,int.class,null));
    _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class,null));
    _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class,null));
    _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class,null));
    _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_3, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGrid_3, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_3.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Fills the first cell of the add row so the button below takes the second cell.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    int _jspx_eval_h_outputText_4 = 0;
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_4.setJspId("id52");
    _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class,null));
    _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Renders the Add Provider button, which calls actionAddProvider on publishLogicMain through a
   * no-argument method expression.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    int _jspx_eval_h_commandButton_3 = 0;
    _jspx_th_h_commandButton_3.setPageContext(pageContext);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_commandButton_3.setJspId("id54");
    _jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Add Provider", pageContext, Object.class,null));
    _jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicMain.actionAddProvider}", pageContext,null,java.lang.Object.class,new Class [] {}));
    _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
    return false;
  }
}
