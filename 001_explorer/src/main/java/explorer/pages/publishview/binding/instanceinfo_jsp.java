/*
 * Renders a page section that lists instance infos and offers delete, search, update and add
 * actions, by driving a fixed tree of MyFaces JSP tag handlers inside a JSF subview. _jspService
 * sets up the page context and writer, then calls the subview method, and each tag method calls
 * its children's methods in document order. Every tag method borrows a handler from a pool keyed
 * by tag shape, sets its page context, parent, id and attributes, runs the start/body/end tag
 * cycle, and returns the handler to that pool. Each tag method returns true when the rest of the
 * page must be skipped, and a parent returns true as soon as a child does, so the signal climbs
 * back to _jspService. The pools are instance state shared by all requests; _jspInit creates them
 * and _jspDestroy releases them.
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
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * Keeps only per-servlet state: the tag handler pools and the resource injector are instance
 * fields, so every request served by this instance shares them. The page context and the writers
 * stay local to each call.
 */
public final class instanceinfo_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  
  /**
   * Returns the class-wide dependants list itself, not a copy, so every caller gets the same
   * Vector instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }
  
  private static Vector _jspx_dependants;
  
  /**
   * There is one pool per distinct combination of tag class and set attributes, and a pool serves
   * every tag of that shape. For example, the h:column pool serves all four columns and the
   * commandButton pool serves all five buttons.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  /**
   * Serves the six outputText tags that set only a value: outputText 0, 1, 4, 5, 6 and 8.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  /**
   * Shared by both data tables, because each sets the same seven attributes: var, value,
   * styleClass, rowClasses, rendered, columnClasses and binding.
   */
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
  private TagHandlerPool _jspx_tagPool_h_column;
  private TagHandlerPool _jspx_tagPool_h_commandLink_action;
  /**
   * Serves the two name outputs, one inside the link of the first table and one in the result
   * table; both set a value and the result-font class.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  /**
   * Shared by all five command buttons (Delete, Search, Cancel, Update and Add Instance Info);
   * each has a value and an action but no body.
   */
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
  /**
   * Used only by the edit grid, the one grid that also sets a rendered condition.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
  private TagHandlerPool _jspx_tagPool_h_panelGroup_rendered;
  
  /**
   * Assigned only inside _jspService when the injector init parameter is present. It is replaced
   * with a new instance on every such request rather than built once.
   */
  private ResourceInjector _jspx_resourceInjector;
  
  /**
   * Creates all thirteen pools from the servlet config. The tag methods call get on these fields,
   * so they must be set before _jspService runs.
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
    _jspx_tagPool_h_outputText_value_style_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  /**
   * Releases each of the thirteen pools created in _jspInit; any pool added there needs a matching
   * release here.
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
    _jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_h_inputText_value_nobody.release();
    _jspx_tagPool_h_panelGroup_rendered.release();
  }
  
  /**
   * Serves one request: it obtains a page context and its buffered writer, sets up the resource
   * injector if configured, writes the leading line breaks, then hands the whole component tree to
   * the subview method. The locals start as null so the catch and finally blocks can tell how far
   * setup got.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so the writer obtained below
      // encodes output as ISO-8859-1 under text/html.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte output buffer and auto-flush on. With auto-flush on, the writer
      // flushes to the response whenever that buffer fills instead of throwing an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The result is discarded; the session flag passed above already makes the page context hold
      // an HTTP session for this request.
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // A class is loaded by reflection and built with its no-argument constructor only when this
      // servlet init parameter names one. A missing class or a failing constructor throws, which
      // lands in the catch below and reaches the page's exception handling.
      String resourceInjectorClassName =
                config.getInitParameter("jeus.servlet.jsp.resource.injector");

      if( resourceInjectorClassName != null ) {
         Class _jspx_resourceInjectorClass = Class.forName(resourceInjectorClassName);
         _jspx_resourceInjector =
             (ResourceInjector) _jspx_resourceInjectorClass.newInstance();
         // The injector receives the servlet context before any tag runs, so it can use that
         // context later.
         _jspx_resourceInjector.setContext(application);
      }


      // These are the page's leading line breaks, written into the buffered writer ahead of any
      // component markup.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means some tag asked to skip the rest of the page. The trailing line break
      // is then not written and the method returns, and the finally block still releases the page
      // context.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is ignored. Any other error discards whatever
      // output is still buffered, which is skipped when the buffer size is zero, and passes the
      // error to handlePageException. If the page context was never created, nothing more is done
      // with the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and error alike, and gives the page context back to the
      // factory. The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the root f:subview with id binding_instanceinfo, which gives everything below it its
   * own JSF naming scope. Its start/body/end handling is the pattern that every tag method with a
   * body repeats further down.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // The null parent marks this as the outermost tag of the page; every other tag method receives
    // its parent handler as an argument and passes it here.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setJspId("id5");
    _jspx_th_f_subview_0.setId("binding_instanceinfo");
    // SKIP_BODY goes straight to doEndTag, and EVAL_BODY_INCLUDE lets the body write into the
    // current writer. Any other value means buffered evaluation: pushBody creates a BodyContent
    // that captures the body's output for the tag, and doInitBody runs once before the first pass.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body is written at least once and is repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN; each pass emits the same whitespace and child call.
      do {
        out.write("\r\n");
        out.write("\t");
        // A child returning true means a SKIP_PAGE somewhere below, so this method returns true at
        // once and the signal reaches _jspService.
        if (_jspx_meth_h_panelGrid_0((JspTag) _jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the pushBody above under the same condition, restoring the enclosing writer before
      // doEndTag runs.
      if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from doEndTag stops the page: the handler is still returned to the pool, and true
    // is passed up to the caller.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    // On a normal exit the handler goes back to the pool and false tells the caller to keep
    // rendering its next sibling.
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Renders the one-column outer grid with six children: the header grid, the instance-info table,
   * the uniqueness warning, the edit grid, the search-result group and the add grid. With one
   * column, each rendered child takes its own row, in the order of the calls below.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    // Each child tag is linked to its parent handler this way, and that is how the JSF tag finds
    // the parent component to attach its own component to.
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGrid_0.setJspId("id7");
    // The literal "1" is coerced to int by the value expression. With one column, the six children
    // below produce up to six stacked rows.
    _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      // The order of these calls is the visual order of the rows, so moving a call moves that
      // whole block on the page.
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_1((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_dataTable_0((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_3((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_2((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGroup_0((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_3((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Renders the header row: a two-column grid whose two outputText children fill exactly one row.
   * Instance Infos goes in column one and Actions in column two, matching the two columns of the
   * instance-info table below.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setJspId("id9");
    // As with the outer grid, the literal is coerced to int; two columns means children fill cells
    // left to right, two per row.
    _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class, null));
    // rowClasses holds a single class, so every row of this grid gets panelGrid-width.
    _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class, null));
    // Comma-separated classes apply to columns in order: panelGrid-width1 goes to column one and
    // panelGrid-width2 to column two. The same pair is set on both data tables and on the other
    // two-column grids.
    _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_1((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * A bodyless tag: doStartTag is called for its effect on the component tree and its return value
   * is ignored, then doEndTag alone decides whether the page continues.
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
    // A literal string rather than a #{} expression, so the label is fixed and does not depend on
    // any bean.
    _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Instance Infos", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * The second header cell has the same shape and pool as the first; only the id and the literal
   * label differ.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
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
   * Renders the table of current instance infos from viewBinding.TModelDataModel. Column one holds
   * a link naming each row's tModel and column two a Delete button, and the table component itself
   * is bound into viewBinding.rowData2.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_dataTable_0.setJspId("id16");
    _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewBinding.TModelDataModel}", _jspx_page_context, java.lang.Object.class, null));
    // Names the row variable: the nested outputText reads #{tmodel.nameString}, so renaming it
    // here requires renaming it there too.
    _jspx_th_h_dataTable_0.setVar("tmodel");
    // Evaluated as a boolean; the whole table, columns included, renders only when
    // TModelInstanceInfo_b is true.
    _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{viewBinding.TModelInstanceInfo_b}", _jspx_page_context, boolean.class, null));
    // The binding makes the bean property rowData2 hold this table's UIComponent instance, so bean
    // code can reach the component through that property.
    _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewBinding.rowData2}", _jspx_page_context, UIComponent.class, null));
    _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      // The columns are declared once here; the table component repeats them for each row of its
      // data model at render time, setting tmodel to each row in turn.
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_0((JspTag) _jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_1((JspTag) _jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * First column of the instance-info table; it holds only the link for that row's tModel.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("id18");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandLink_0((JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
    return false;
  }

  /**
   * A link whose text is the current row's tModel name; activating it invokes the action set
   * below.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_commandLink_0.setJspId("id20");
    // A method expression with no parameter types and an expected return of Object; JSF uses the
    // method's result as the navigation outcome.
    _jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression("#{logicViewFromBinding.actionViewTModelInstanceInfoFromBinding}", _jspx_page_context, null, java.lang.Object.class, new java.lang.Class[0]));
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_2((JspTag) _jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Supplies the link text: it resolves tmodel.nameString against the current row and styles it
   * with result-font.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_2.setJspId("id22");
    // This expression works only inside the table above, where tmodel is bound to a row; outside
    // it the name would not resolve to a row.
    _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("#{tmodel.nameString}", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Second column of the instance-info table; it holds only the Delete button for that row.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("id26");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_0((JspTag) _jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
    return false;
  }

  /**
   * The Delete button in each row. It is bodyless, so there is no pushBody or popBody, only
   * doStartTag then doEndTag.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_0.setJspId("id28");
    _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Delete", _jspx_page_context, java.lang.Object.class, null));
    // Pressing the button calls publishLogicBinding.actionDeleteInstanceInfo with no arguments.
    _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionDeleteInstanceInfo}", _jspx_page_context, null, java.lang.Object.class, new java.lang.Class[0]));
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Renders the warning row of the outer grid, in inline red text, shown only under the condition
   * set below.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_3.setJspId("id32");
    _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("Unique TModelInstanceInfo cannot be deleted!", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_outputText_3.setStyle(PageContextImpl.getValueExpression("color: red;", _jspx_page_context, java.lang.Object.class, null));
    // The warning appears only when isUniqueTModelII evaluates to true, independent of whether the
    // table above is shown.
    _jspx_th_h_outputText_3.setRendered(PageContextImpl.getValueExpression("#{viewBinding.isUniqueTModelII}", _jspx_page_context, boolean.class, null));
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Renders the edit area: a bordered two-column grid holding the search prompt, the tModel name
   * field and the Search and Cancel buttons.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setJspId("id34");
    _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    // The whole edit grid and all six of its cells render only when isEditInstanceInfo evaluates
    // to true.
    _jspx_th_h_panelGrid_2.setRendered(PageContextImpl.getValueExpression("#{viewBinding.isEditInstanceInfo}", _jspx_page_context, boolean.class, null));
    _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      // The six children fill three rows of two cells in this order: prompt and outputText_5, then
      // input field and Search, then Cancel and outputText_6. Adding or removing one child shifts
      // every later cell into the other column.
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
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_inputText_0((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_commandButton_1((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_commandButton_2((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_6((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * The prompt label, in row one, column one of the edit grid.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_4.setJspId("id36");
    _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("Search for tModel names containing:", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Occupies row one, column two, which keeps the input field at the start of row two.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_5.setJspId("id38");
    _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * A text field bound to publishLogicBinding.TModelName. It shows the property's current value,
   * and on submit JSF writes the entered text back to that property before any action method runs.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_0.setJspId("id40");
    _jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression("#{publishLogicBinding.TModelName}", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
      return true;
    }
    _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
    return false;
  }

  /**
   * The Search button, in row two, column two. It runs actionSearchTModel, and because the model
   * update phase comes first in the same request, the action can read the text just entered above.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_commandButton_1.setJspId("id42");
    _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Search", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionSearchTModel}", _jspx_page_context, null, java.lang.Object.class, new java.lang.Class[0]));
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * The Cancel button, in row three, column one, running publishLogicBinding.actionCancel.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_commandButton_2.setJspId("id44");
    _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionCancel}", _jspx_page_context, null, java.lang.Object.class, new java.lang.Class[0]));
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * Occupies row three, column two, so the last row of the edit grid has both of its cells.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_6.setJspId("id46");
    _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Wraps the search-result table so it counts as a single cell, and so a single row, in the
   * one-column outer grid.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_rendered.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setJspId("id49");
    // The group and everything inside it render only when isPushSearchButton evaluates to true.
    _jspx_th_h_panelGroup_0.setRendered(PageContextImpl.getValueExpression("#{viewBinding.isPushSearchButton}", _jspx_page_context, boolean.class, null));
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_dataTable_1((JspTag) _jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup_rendered.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_tagPool_h_panelGroup_rendered.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Renders the search results from viewBinding.resultTModelInfoDataModel, one row per result with
   * the tModel name and an Update button. It uses the same pool and attribute shape as the
   * instance-info table.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_1 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_dataTable_1.setJspId("id51");
    _jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{viewBinding.resultTModelInfoDataModel}", _jspx_page_context, java.lang.Object.class, null));
    // Names the row variable that the name column reads as #{tmodelinfo.nameString}.
    _jspx_th_h_dataTable_1.setVar("tmodelinfo");
    // This condition applies on top of the enclosing group's: the table shows only when
    // isPushSearchButton and isTModelListEmpty are both true.
    _jspx_th_h_dataTable_1.setRendered(PageContextImpl.getValueExpression("#{viewBinding.isTModelListEmpty}", _jspx_page_context, boolean.class, null));
    // Binds this table component into rowData3, a separate property from the first table's
    // rowData2, so the two tables never overwrite each other's binding.
    _jspx_th_h_dataTable_1.setBinding(PageContextImpl.getValueExpression("#{viewBinding.rowData3}", _jspx_page_context, UIComponent.class, null));
    _jspx_th_h_dataTable_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_dataTable_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_dataTable_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_column_2((JspTag) _jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_column_3((JspTag) _jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_1);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_1);
    return false;
  }

  /**
   * The name column of the result table.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_2 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_2.setJspId("id53");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_2.setBodyContent((BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_7((JspTag) _jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
    return false;
  }

  /**
   * Plain text rather than a link, unlike the first table's name column; it reads the current
   * row's nameString with the result-font class.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_outputText_7.setJspId("id55");
    _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("#{tmodelinfo.nameString}", _jspx_page_context, java.lang.Object.class, null));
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
   * The action column of the result table.
   */
  private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_3 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_3.setPageContext(_jspx_page_context);
    _jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_3.setJspId("id58");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_3.setBodyContent((BodyContent) out);
        _jspx_th_h_column_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_commandButton_3((JspTag) _jspx_th_h_column_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_3);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_3);
    return false;
  }

  /**
   * The Update button in each result row.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_column_3, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_h_commandButton_3.setJspId("id60");
    _jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Update", _jspx_page_context, java.lang.Object.class, null));
    // Pressing the button calls publishLogicBinding.actionUpdateInstanceInfo with no arguments.
    _jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionUpdateInstanceInfo}", _jspx_page_context, null, java.lang.Object.class, new java.lang.Class[0]));
    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
    return false;
  }

  /**
   * Renders the bottom two-column grid with a single row: outputText_8 in column one and the Add
   * Instance Info button in column two. It shares its pool with the header grid, which sets the
   * same attributes.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setJspId("id65");
    _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_8((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_commandButton_4((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Fills column one of the bottom grid, so the button that follows lands in column two.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_8.setJspId("id67");
    _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * The Add Instance Info button. Neither it nor its grid sets a rendered condition, so it appears
   * every time this section renders.
   */
  private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_commandButton_4.setJspId("id69");
    _jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Add Instance Info", _jspx_page_context, java.lang.Object.class, null));
    // Pressing the button calls publishLogicBinding.actionAddInstanceInfo with no arguments.
    _jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression("#{publishLogicBinding.actionAddInstanceInfo}", _jspx_page_context, null, java.lang.Object.class, new java.lang.Class[0]));
    int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
    if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
    return false;
  }
}
