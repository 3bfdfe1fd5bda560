/*
 * Renders a service categorization panel by running JSF component tags through the classic JSP tag
 * lifecycle, with one private method per tag in the page. _jspService sets up the page context and
 * calls _jspx_meth_f_subview_0, and from there each method takes a handler from its
 * TagHandlerPool, sets the parent and attributes, runs its body by calling the methods for its
 * child tags, and returns the handler to the pool. A true result from any method means a doEndTag
 * asked to skip the rest of the page, and that result is passed up unchanged until _jspService
 * returns. The pools are state shared across requests: _jspInit must create them before the first
 * request, and _jspDestroy releases them.
 */
package explorer.pages.publishview.service;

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
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * Handlers are pooled by tag plus the exact set of attribute names given to them. Two tags of the
 * same kind with the same attribute names therefore draw from one pool. For example,
 * _jspx_meth_h_panelGrid_1 and _jspx_meth_h_panelGrid_5 both set columns, styleClass, rowClasses
 * and columnClasses, so they share a pool. A tag that gains or loses an attribute needs its own
 * pool field.
 */
public final class category_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * A single class-wide Vector that getDependants hands out directly, so every caller sees the
   * same list object rather than a copy.
   */
  private static Vector _jspx_dependants;
    /**
     * Each pool field is created in _jspInit and released in _jspDestroy. Its name lists the tag
     * and the attributes set on handlers taken from it. This pool serves only the single f:subview
     * at the root of the page.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    /**
     * Used only by the outermost one-column grid in _jspx_meth_h_panelGrid_0, the one grid that
     * sets just columns and styleClass.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    /**
     * Shared by the header grid in _jspx_meth_h_panelGrid_1 and the Add Category grid in
     * _jspx_meth_h_panelGrid_5, because both set the same four attributes.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    /**
     * Serves every h:outputText that sets only a value: the eight methods numbered 0, 1, 2, 4, 6,
     * 8, 9 and 18. Because they run one after another, a handler returned by one can be handed out
     * again to the next.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    /**
     * Used only by the data table in _jspx_meth_h_dataTable_0, the one tag in the page that
     * carries var, rendered and binding together.
     */
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
    /**
     * Shared by both h:column handlers of the data table. Neither sets any attribute beyond the
     * jspId and parent.
     */
    private TagHandlerPool _jspx_tagPool_h_column;
    /**
     * Used only by the one-column grid inside the first table column, which sets columns and
     * nothing else.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
    /**
     * Serves the seven styled text outputs: the three row values in the table and the four node
     * descriptions in the trees.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    /**
     * Shared by the three buttons, Delete, Cancel and Add Category. Each sets only a label value
     * and an action.
     */
    private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
    /**
     * Used only by the three-column grid in _jspx_meth_h_panelGrid_3, whose rendered flag comes
     * from viewService.isAddCategory.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
    /**
     * Used only by the tree container grid in _jspx_meth_h_panelGrid_4. It sets rendered and
     * styleClass but no column count.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rendered;
    /**
     * Shared by the four tree2 tags, one per tree data source. They set the same five attributes
     * and differ only in the id and the value expression.
     */
    private TagHandlerPool _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle;
    /**
     * Shared by the four root facets, one per tree.
     */
    private TagHandlerPool _jspx_tagPool_f_facet_name;
    /**
     * Shared by the four panel groups that wrap each tree's command link.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    /**
     * Shared by the four command links inside the trees. All four bind the same action and action
     * listener expressions.
     */
    private TagHandlerPool _jspx_tagPool_h_commandLink_styleClass_actionListener_action;
    /**
     * Shared by the four node icons. Each icon sets the same image path and a zero border.
     */
    private TagHandlerPool _jspx_tagPool_t_graphicImage_value_border_nobody;
    /**
     * Shared by the four child-count outputs. Each is shown only when the current node has
     * children.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody;
    /**
     * Shared by the four f:param tags that attach the name_code request parameter to the tree
     * links.
     */
    private TagHandlerPool _jspx_tagPool_f_param_value_name_nobody;
    /**
     * Stays null unless a request finds the jeus.servlet.jsp.resource.injector init parameter.
     * That request fills the field, and it keeps the last instance created.
     */
    private ResourceInjector _jspx_resourceInjector;

  /**
   * Returns the static _jspx_dependants field itself, so the same object is seen through every
   * instance of this class.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all 18 handler pools from this servlet's config. It must run before _jspService,
   * because every tag method calls get on its pool field, and a field not yet set would fail on
   * the first request.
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
   * Releases the same 18 pools that _jspInit created. Adding a pool field means adding it both
   * here and in _jspInit, or its handlers are never released.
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
   * Handles one request. It sets the HTML content type, obtains a page context with an 8192-byte
   * buffered writer and a session, and optionally installs a resource injector. It then writes
   * four blank template lines and renders the subview tree. Any Throwable thrown below ends up in
   * the catch block, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These variables are declared outside the try so that the catch and finally blocks can reach
    // them. The null checks there cover a failure that happens before each one is assigned.
    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and ISO-8859-1 charset are set before the page context is created, so the
      // writer obtained from it encodes output with that charset.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
      // auto-flush on. With auto-flush, output past 8192 bytes is sent to the client as the buffer
      // fills instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      // The returned session is not kept. The call only makes sure a session exists for this
      // request before any component reads session-scoped beans.
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
       // Kept in _jspx_out because out is scoped to the try block, and the catch block needs the
       // writer in order to clear its buffer.
       _jspx_out = out;

      // The init parameter names an injector class. When it is absent, the field keeps whatever
      // value an earlier request left in it.
      String _jspx_resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
 if (_jspx_resourceInjectorClassName != null) {
     // The class is loaded and instantiated reflectively on each request that has the parameter. A
     // missing class or a failed constructor throws into the catch below and is passed to
     // handlePageException.
     _jspx_resourceInjector = (ResourceInjector) java.lang.Class.forName(_jspx_resourceInjectorClassName).newInstance();
     _jspx_resourceInjector.setContext(application);
 }

      // Template line breaks that come before the subview. They change only the whitespace of the
      // HTML output.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means some doEndTag returned SKIP_PAGE. Returning here skips the trailing
      // line break, and the finally block still releases the page context.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is treated as a deliberate stop, so it is neither cleared nor reported.
      // Every other Throwable, including errors, is routed to the page context's handler.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // This discards output still held in the buffer so that the error response does not start
        // with half a page. With the 8192-byte buffer and auto-flush, anything past the first
        // flush has already reached the client and cannot be taken back. A buffer size of 0 skips
        // the call.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When getPageContext itself failed, pageContext is null and the Throwable is dropped here
        // without being reported.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early return and after exceptions, so the factory gets back
      // every page context it issued. When the factory lookup failed, there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the f:subview at the root of the page. The result is the boolean that _jspService
   * checks: true when this tag or any descendant asked to skip the rest of the page. Its single
   * child is the outer grid built by _jspx_meth_h_panelGrid_0.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag, so the component tree for the page is rooted
    // at this subview.
    _jspx_th_f_subview_0.setParent(null);
    // Each tag in the page receives a distinct jspId, id5 through id138. The JSF tag base uses it
    // to recognise the same tag on later requests, so two tags must not share one.
    _jspx_th_f_subview_0.setJspId("id5");
    // The subview is a naming container, so the client ids of components inside it are prefixed
    // with service_category. Renaming it changes the ids that submitted forms and scripts must
    // match.
    _jspx_th_f_subview_0.setId("service_category");
    // The start tag decides whether the body is evaluated, included directly, or buffered. The two
    // checks below handle these three cases.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, output is redirected into a BodyContent owned by the tag until the
        // matching popBody. The local out then points at that buffer, so the child writes below
        // land in it.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body is a do-while loop because a body is evaluated at least once once the start tag
      // allows it. The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n");
        out.write("\t");
        // The child method returns true only on SKIP_PAGE. This method then returns true at once,
        // so the request stops rendering.
        if (_jspx_meth_h_panelGrid_0((JspTag) _jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write("\r\n");
      } while (_jspx_th_f_subview_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // This restores the enclosing writer. The condition mirrors the push above, so popBody runs
      // only when pushBody did.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from doEndTag ends the whole page. The handler still goes back to the pool before
    // true is returned.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    // On the normal path the handler is also returned to the pool, and false tells _jspService to
    // continue.
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Renders the outer grid that holds the whole panel. Its body places five children in order:
   * header row, data table, add-category row, category trees, and Add Category button. Each child
   * reports a skip request by returning true, and that result is passed straight up to the
   * subview.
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
    // The literal "1" is coerced to int, so each of the five children gets its own row. For
    // example, the data table becomes the second row and the trees the fourth.
    _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
    // The class name is a literal string with no #{...}, so it is fixed for every request.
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
        // The header row comes first, so its labels sit above the data table.
        if (_jspx_meth_h_panelGrid_1((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // This call may write nothing when viewService.category_b is false. The table's own
        // rendered flag decides that at render time.
        if (_jspx_meth_h_dataTable_0((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // The add-category row and the trees that follow are both governed by
        // viewService.isAddCategory, so they appear together or not at all.
        if (_jspx_meth_h_panelGrid_3((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_4((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // The Add Category button grid has no rendered attribute, so it shows whenever the outer
        // grid does.
        if (_jspx_meth_h_panelGrid_5((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
      } while (_jspx_th_h_panelGrid_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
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
   * Builds the header row of the panel, with two literal labels laid out side by side. It shares
   * its pool with _jspx_meth_h_panelGrid_5, which sets the same four attributes.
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
    // With 2 columns and two children, the grid forms a single row: the first label in column one,
    // the second in column two.
    _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
    // A single row class is given, so the one header row gets panelGrid-width.
    _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
    // The comma-separated list assigns panelGrid-width1 to the first column and panelGrid-width2
    // to the second. The data table and the grids in _jspx_meth_h_panelGrid_3 and
    // _jspx_meth_h_panelGrid_5 repeat this list, so their columns share widths with this header.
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
        // The child order decides which label lands in which column. Swapping these two calls
        // swaps the header columns.
        if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_1((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
      } while (_jspx_th_h_panelGrid_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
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
   * Emits the first header label. The value is a literal with no #{...}, so it renders the same
   * text on every request.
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
    _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Catogorizations", _jspx_page_context, Object.class, null));
    // The start result is not used, because this tag has no body. Only doEndTag's answer decides
    // whether rendering continues.
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // SKIP_PAGE here is handled like any other tag: the handler is returned to the pool and true
    // travels back up.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Emits the second header label, which sits above the column of Delete buttons.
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
    // A literal label, evaluated once per request and shown in the header's second column.
    _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Actions", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Builds the data table of existing categorizations. Each row exposes one entry of
   * viewService.categoryKeyedReferenceDataModel as keyedReference. The first column shows the
   * entry's three fields and the second holds a Delete button.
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
    // The data model expression is deferred, so the bean is read when the table renders, not here.
    _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewService.categoryKeyedReferenceDataModel}", _jspx_page_context, Object.class, null));
    // Row expressions such as #{keyedReference.keyName} in the column methods resolve against this
    // name, and only while the table renders a row.
    _jspx_th_h_dataTable_0.setVar("keyedReference");
    // Coerced to boolean. When viewService.category_b is false, the table and both its columns
    // produce no output.
    _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{viewService.category_b}", _jspx_page_context, boolean.class, null));
    // The binding hands this table component to the viewService.rowData2 property. Bean code then
    // reaches the same instance the page renders, including its current row.
    _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewService.rowData2}", _jspx_page_context, UIComponent.class, null));
    _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
    _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
    _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
    // The body builds the two column components once. The row-by-row output comes from the table
    // when it renders, so the column bodies are not repeated here for each row.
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
        // The order of these two calls sets the column order: the fields on the left and the
        // Delete button on the right.
        if (_jspx_meth_h_column_0((JspTag) _jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_1((JspTag) _jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
      } while (_jspx_th_h_dataTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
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
   * Creates the first table column, whose content is a one-column grid of labelled fields for the
   * current row. Its pool is shared with _jspx_meth_h_column_1.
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
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // A single grid child keeps the six outputs together in one table cell and stacks them
        // vertically.
        if (_jspx_meth_h_panelGrid_2((JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
      } while (_jspx_th_h_column_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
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
   * Lays out three label and value pairs for one table row. With columns set to 1 and six
   * children, it forms six rows in order: the scheme label, the TModelKey, the Key Name label, the
   * keyName, the Key Value label, and the keyValue.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_panelGrid_2.setJspId("id20");
    // The literal "1" is coerced to int. Raising it to 2 would pair each label with its value on
    // one line, because the children alternate label and value.
    _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // Labels and values alternate, so inserting a child between two calls shifts every later
        // pair by one row.
        if (_jspx_meth_h_outputText_2((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_3((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_4((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_5((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_6((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_7((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
      } while (_jspx_th_h_panelGrid_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Emits the label shown above the row's TModelKey value.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_2.setJspId("id22");
    _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("Categorization Scheme: ", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Emits the current row's keyedReference.TModelKey. The expression is evaluated again for each
   * row the table renders.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_3.setJspId("id24");
    _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("#{keyedReference.TModelKey}", _jspx_page_context, Object.class, null));
    // The result-font class marks the data values, as opposed to the unstyled labels around them.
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
   * Emits the label shown above the row's keyName value.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_4.setJspId("id26");
    _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("Key Name: ", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Emits the current row's keyedReference.keyName, styled like the other row values.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_5.setJspId("id28");
    _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("#{keyedReference.keyName}", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_5.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * Emits the label shown above the row's keyValue.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_6.setJspId("id30");
    _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("Key Value: ", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Emits the current row's keyedReference.keyValue. It is the last of the six children, so it
   * forms the bottom row of the cell.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_7.setJspId("id32");
    _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("#{keyedReference.keyValue}", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_7.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * Creates the second table column. Its only content is the Delete button, so that button repeats
   * on every rendered row.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("id36");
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
        // The button is the column's only child, so each row's second cell holds just that button.
        if (_jspx_meth_h_commandButton_0((JspTag) _jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
      } while (_jspx_th_h_column_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE)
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
   * Renders the Delete button in each table row. It shares a pool with the Cancel and Add Category
   * buttons.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_0.setJspId("id38");
    _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Delete", _jspx_page_context, Object.class, null));
    // A method expression with no parameters, returning Object. The result is treated as the
    // navigation outcome after a click, and the method runs in the later request that the click
    // submits, not while this page renders.
    _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicService.actionDeleteCategory}", _jspx_page_context, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Builds the add-category row, shown only while viewService.isAddCategory is true. It holds a
   * label, a second output and a Cancel button in one row.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setJspId("id42");
    // The literal "3" is coerced to int, so the three children form one row with one cell each.
    _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("3", _jspx_page_context, int.class, null));
    // This is the same expression that _jspx_meth_h_panelGrid_4 uses, so this row and the trees
    // below it show or hide together.
    _jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression("#{viewService.isAddCategory}", _jspx_page_context, boolean.class, null));
    _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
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
        if (_jspx_meth_h_outputText_8((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_9((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // The button comes third, so it occupies the last cell of the row.
        if (_jspx_meth_h_commandButton_1((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
      } while (_jspx_th_h_panelGrid_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Emits the label in the first cell of the add-category row.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_8.setJspId("id44");
    _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("Categorization:", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Occupies the second of the three cells in the add-category row, which places the Cancel button
   * in the third.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_9.setJspId("id46");
    _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Renders the Cancel button beside the category trees.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_commandButton_1.setJspId("id48");
    _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
    // As with the other buttons, the method takes no arguments and its Object result becomes the
    // navigation outcome after the click.
    _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicService.actionCancel}", _jspx_page_context, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * Groups the four category trees, shown only while viewService.isAddCategory is true. No column
   * count is set here, and each tree is one child of the grid.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rendered.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setJspId("id51");
    // Coerced to boolean. When false, none of the four trees renders, even though their tags still
    // run below.
    _jspx_th_h_panelGrid_4.setRendered(PageContextImpl.getValueExpression("#{viewService.isAddCategory}", _jspx_page_context, boolean.class, null));
    // This grid uses the unbordered panel class, unlike the bordered row above it.
    _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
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
        // The trees are placed in this order: NAICSCode, UNSPSC73Code, ISO3166Code, then UDDICode.
        if (_jspx_meth_t_tree2_0((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_t_tree2_1((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_t_tree2_2((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_t_tree2_3((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
      } while (_jspx_th_h_panelGrid_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rendered.reuse(_jspx_th_h_panelGrid_4);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rendered.reuse(_jspx_th_h_panelGrid_4);
    return false;
  }

  /**
   * Builds the tree over NAICSCode.treeData. Its root facet turns each node into a command link
   * that selects that node and updates the category.
   */
  private boolean _jspx_meth_t_tree2_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:tree2
    TreeTag _jspx_th_t_tree2_0 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.get(TreeTag.class);
    _jspx_th_t_tree2_0.setPageContext(_jspx_page_context);
    _jspx_th_t_tree2_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_t_tree2_0.setJspId("id53");
    // The explicit id must differ among the four sibling trees, because they share the subview's
    // naming container and would otherwise clash.
    _jspx_th_t_tree2_0.setId("serverTreePublishServiceCategoryNAICSCode");
    // The tree model comes from the NAICSCode bean. The other three trees differ from this one
    // only in this expression, the id and the jspId.
    _jspx_th_t_tree2_0.setValue(PageContextImpl.getValueExpression("#{NAICSCode.treeData}", _jspx_page_context, Object.class, null));
    // While the tree renders, each node is exposed under the name node, which the description,
    // child count and param expressions read.
    _jspx_th_t_tree2_0.setVar(PageContextImpl.getValueExpression("node", _jspx_page_context, Object.class, null));
    // The toggler is published under the name t. The link's styleClass and actionListener
    // expressions in the facet refer to that name.
    _jspx_th_t_tree2_0.setVarNodeToggler(PageContextImpl.getValueExpression("t", _jspx_page_context, Object.class, null));
    // The literal "false" is coerced to boolean, so expanding or collapsing a node is handled by
    // the server rather than in the browser.
    _jspx_th_t_tree2_0.setClientSideToggle(PageContextImpl.getValueExpression("false", _jspx_page_context, boolean.class, null));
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
        // The tree's only child is its root facet, so this tree has content only for nodes whose
        // type is root.
        if (_jspx_meth_f_facet_0((JspTag) _jspx_th_t_tree2_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
      } while (_jspx_th_t_tree2_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_t_tree2_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_tree2_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_0);
      return true;
    }
    _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_0);
    return false;
  }

  /**
   * Attaches the node template to the first tree under the name root. Tree2 renders the facet
   * whose name matches a node's type, so this content applies to nodes of type root.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_t_tree2_0);
    // The name must match the node type in the tree data. A node type with no matching facet gets
    // no template from this tree.
    _jspx_th_f_facet_0.setName("root");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // Unlike the other tags, the facet body is never pushed into a BodyContent. The child writes
    // go straight to the writer that was current on entry.
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_panelGroup_0((JspTag) _jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
      } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
    return false;
  }

  /**
   * Wraps the command link so the facet receives a single child component. A facet holds only one
   * component.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_panelGroup_0.setJspId("id57");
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
        // The link is the group's only child, so the whole node row is one clickable element.
        if (_jspx_meth_h_commandLink_0((JspTag) _jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
      } while (_jspx_th_h_panelGroup_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Renders a node of the first tree as a command link that carries the node's identifier.
   * Clicking it runs the t.setNodeSelected listener and then the
   * publishLogicService.actionUpdateCategory action.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandLink_0.setJspId("id59");
    // A conditional expression picks the class. When t.nodeSelected is true, the link gets
    // documentSelected; otherwise it gets document. This gives the selected node a distinct style.
    _jspx_th_h_commandLink_0.setStyleClass(PageContextImpl.getValueExpression("#{t.nodeSelected ? 'documentSelected':'document'}", _jspx_page_context, Object.class, null));
    // A method expression with no parameters, returning Object, that supplies the navigation
    // outcome once a link is clicked.
    _jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicService.actionUpdateCategory}", _jspx_page_context, null, Object.class, new Class[0]));
    // The listener signature is one ActionEvent parameter with a void result. Standard JSF calls
    // action listeners before the action, so the selection is recorded by the time
    // actionUpdateCategory runs.
    _jspx_th_h_commandLink_0.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[]{ActionEvent.class}));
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
        // The children render in order inside the link: icon, description, optional child count.
        // The param adds no visible text.
        if (_jspx_meth_t_graphicImage_0((JspTag) _jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_10((JspTag) _jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_11((JspTag) _jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_f_param_0((JspTag) _jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
      } while (_jspx_th_h_commandLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Renders the node icon at the start of the link in the first tree.
   */
  private boolean _jspx_meth_t_graphicImage_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_t_graphicImage_0.setJspId("id61");
    // A literal relative image path, the same for every node and every tree.
    _jspx_th_t_graphicImage_0.setValue(PageContextImpl.getValueExpression("images/document.png", _jspx_page_context, Object.class, null));
    // The literal "0" is passed through as the border attribute.
    _jspx_th_t_graphicImage_0.setBorder(PageContextImpl.getValueExpression("0", _jspx_page_context, Object.class, null));
    int _jspx_eval_t_graphicImage_0 = _jspx_th_t_graphicImage_0.doStartTag();
    if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_0);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_0);
    return false;
  }

  /**
   * Renders the node description after the icon.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_10.setJspId("id63");
    // A composite expression: the leading space is literal text joined to the evaluated
    // description. For a description of Retail, the output is a space followed by Retail, which
    // keeps it apart from the icon.
    _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, Object.class, null));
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
   * Renders the child count for nodes that have children. Leaf nodes show nothing here.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_11.setJspId("id65");
    // Also composite: literal text around the evaluated count. For a node with 12 children, the
    // output is a space followed by (12).
    _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_11.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
    // The empty operator is true for a null or zero-length children value. The count is therefore
    // hidden for leaves, where it would read (0).
    _jspx_th_h_outputText_11.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class, null));
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Attaches a parameter named name_code to the first tree's link. Its value is the identifier of
   * the node the link was rendered for.
   */
  private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:param
    ParamTag _jspx_th_f_param_0 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_f_param_0.setJspId("id67");
    // The literal name name_code is also used by the other three trees, so one submitted parameter
    // name covers every tree.
    _jspx_th_f_param_0.setName(PageContextImpl.getValueExpression("name_code", _jspx_page_context, Object.class, null));
    // Evaluated per node while the tree renders, so each link submits the identifier of its own
    // node.
    _jspx_th_f_param_0.setValue(PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, Object.class, null));
    int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_0);
      return true;
    }
    _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_0);
    return false;
  }

  /**
   * Builds the tree over UNSPSC73Code.treeData. It repeats the layout of _jspx_meth_t_tree2_0 with
   * its own id and data source.
   */
  private boolean _jspx_meth_t_tree2_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:tree2
    TreeTag _jspx_th_t_tree2_1 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.get(TreeTag.class);
    _jspx_th_t_tree2_1.setPageContext(_jspx_page_context);
    _jspx_th_t_tree2_1.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_t_tree2_1.setJspId("id73");
    // Distinct from the other tree ids, so the components under this tree get client ids of their
    // own.
    _jspx_th_t_tree2_1.setId("serverTreePublishServiceCategoryUNSPSC73Code");
    // The model comes from the UNSPSC73Code bean.
    _jspx_th_t_tree2_1.setValue(PageContextImpl.getValueExpression("#{UNSPSC73Code.treeData}", _jspx_page_context, Object.class, null));
    _jspx_th_t_tree2_1.setVar(PageContextImpl.getValueExpression("node", _jspx_page_context, Object.class, null));
    _jspx_th_t_tree2_1.setVarNodeToggler(PageContextImpl.getValueExpression("t", _jspx_page_context, Object.class, null));
    // Server-side toggling, as in the first tree. Expand and collapse are handled by the server.
    _jspx_th_t_tree2_1.setClientSideToggle(PageContextImpl.getValueExpression("false", _jspx_page_context, boolean.class, null));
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
        // The root facet is again the tree's only child.
        if (_jspx_meth_f_facet_1((JspTag) _jspx_th_t_tree2_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
      } while (_jspx_th_t_tree2_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_t_tree2_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_tree2_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_1);
      return true;
    }
    _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_1);
    return false;
  }

  /**
   * Attaches the node template to the second tree under the name root. As with
   * _jspx_meth_f_facet_0, the body writes to the current writer without a BodyContent.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_t_tree2_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_t_tree2_1);
    // Must match the type of the nodes in the UNSPSC73Code data for this template to apply.
    _jspx_th_f_facet_1.setName("root");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_panelGroup_1((JspTag) _jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
      } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
    return false;
  }

  /**
   * Wraps the second tree's link so the facet holds a single component.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_h_panelGroup_1.setJspId("id77");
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
        if (_jspx_meth_h_commandLink_1((JspTag) _jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
      } while (_jspx_th_h_panelGroup_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
    return false;
  }

  /**
   * Renders a node of the second tree as a command link. It binds the same action and listener as
   * the first tree's link, so all four trees trigger the same update path.
   */
  private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_1 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_1.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandLink_1.setJspId("id79");
    // Same conditional class choice as the first tree: documentSelected for the selected node,
    // document otherwise.
    _jspx_th_h_commandLink_1.setStyleClass(PageContextImpl.getValueExpression("#{t.nodeSelected ? 'documentSelected':'document'}", _jspx_page_context, Object.class, null));
    // Bound to the same update action as the other three trees.
    _jspx_th_h_commandLink_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicService.actionUpdateCategory}", _jspx_page_context, null, Object.class, new Class[0]));
    // The listener receives the ActionEvent and records the selection before the action runs.
    _jspx_th_h_commandLink_1.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[]{ActionEvent.class}));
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
        // Same child order as the first tree's link: icon, description, count, param.
        if (_jspx_meth_t_graphicImage_1((JspTag) _jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_12((JspTag) _jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_13((JspTag) _jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_f_param_1((JspTag) _jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
      } while (_jspx_th_h_commandLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_1);
      return true;
    }
    _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_1);
    return false;
  }

  /**
   * Renders the icon for a node of the second tree. It uses the same path and border as the other
   * trees.
   */
  private boolean _jspx_meth_t_graphicImage_1(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_h_commandLink_1);
    _jspx_th_t_graphicImage_1.setJspId("id81");
    _jspx_th_t_graphicImage_1.setValue(PageContextImpl.getValueExpression("images/document.png", _jspx_page_context, Object.class, null));
    _jspx_th_t_graphicImage_1.setBorder(PageContextImpl.getValueExpression("0", _jspx_page_context, Object.class, null));
    int _jspx_eval_t_graphicImage_1 = _jspx_th_t_graphicImage_1.doStartTag();
    if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_1);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Renders a second-tree node's description, with the same leading literal space.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_commandLink_1);
    _jspx_th_h_outputText_12.setJspId("id83");
    // For an empty description, only the literal space is output.
    _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_12.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_12);
    return false;
  }

  /**
   * Renders the second tree's child count, shown only when node.children is not empty.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_commandLink_1);
    _jspx_th_h_outputText_13.setJspId("id85");
    // A node with 3 children renders as a space followed by (3).
    _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_13.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_13.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class, null));
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Attaches name_code with the second tree's node identifier to its link.
   */
  private boolean _jspx_meth_f_param_1(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:param
    ParamTag _jspx_th_f_param_1 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_f_param_1.setPageContext(_jspx_page_context);
    _jspx_th_f_param_1.setParent((Tag) _jspx_th_h_commandLink_1);
    _jspx_th_f_param_1.setJspId("id87");
    _jspx_th_f_param_1.setName(PageContextImpl.getValueExpression("name_code", _jspx_page_context, Object.class, null));
    // Read per node during rendering, so every link in this tree carries a different identifier.
    _jspx_th_f_param_1.setValue(PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, Object.class, null));
    int _jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
    if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_1);
      return true;
    }
    _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_1);
    return false;
  }

  /**
   * Builds the tree over ISO3166Code.treeData. It follows the same tag structure as the two trees
   * before it.
   */
  private boolean _jspx_meth_t_tree2_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:tree2
    TreeTag _jspx_th_t_tree2_2 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.get(TreeTag.class);
    _jspx_th_t_tree2_2.setPageContext(_jspx_page_context);
    _jspx_th_t_tree2_2.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_t_tree2_2.setJspId("id93");
    // Its own id among the four trees, which keeps the client ids of the nodes inside it distinct.
    _jspx_th_t_tree2_2.setId("serverTreePublishServiceCategoryISO3166Code");
    // The model comes from the ISO3166Code bean.
    _jspx_th_t_tree2_2.setValue(PageContextImpl.getValueExpression("#{ISO3166Code.treeData}", _jspx_page_context, Object.class, null));
    _jspx_th_t_tree2_2.setVar(PageContextImpl.getValueExpression("node", _jspx_page_context, Object.class, null));
    _jspx_th_t_tree2_2.setVarNodeToggler(PageContextImpl.getValueExpression("t", _jspx_page_context, Object.class, null));
    // The literal "false" is coerced to boolean, giving server-side toggling again.
    _jspx_th_t_tree2_2.setClientSideToggle(PageContextImpl.getValueExpression("false", _jspx_page_context, boolean.class, null));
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
        // As in the other trees, the root facet is the only child.
        if (_jspx_meth_f_facet_2((JspTag) _jspx_th_t_tree2_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
      } while (_jspx_th_t_tree2_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_t_tree2_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_tree2_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_2);
      return true;
    }
    _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_2);
    return false;
  }

  /**
   * Attaches the node template to the third tree under the name root. The body writes straight to
   * the writer that was current on entry.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_t_tree2_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_t_tree2_2);
    // Must match the type of the ISO3166Code nodes for this template to be used.
    _jspx_th_f_facet_2.setName("root");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_panelGroup_2((JspTag) _jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
      } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
    return false;
  }

  /**
   * Wraps the third tree's link in a single group component for the facet.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_h_panelGroup_2.setJspId("id97");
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
        if (_jspx_meth_h_commandLink_2((JspTag) _jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
      } while (_jspx_th_h_panelGroup_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
    return false;
  }

  /**
   * Renders a node of the third tree as a command link. Clicking it sets the selection through t
   * and then runs actionUpdateCategory, the same as in the other trees.
   */
  private boolean _jspx_meth_h_commandLink_2(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_2 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_2.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandLink_2.setJspId("id99");
    // The class switches between documentSelected and document depending on t.nodeSelected.
    _jspx_th_h_commandLink_2.setStyleClass(PageContextImpl.getValueExpression("#{t.nodeSelected ? 'documentSelected':'document'}", _jspx_page_context, Object.class, null));
    _jspx_th_h_commandLink_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicService.actionUpdateCategory}", _jspx_page_context, null, Object.class, new Class[0]));
    // Void listener taking an ActionEvent. It runs before the action method bound just above.
    _jspx_th_h_commandLink_2.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[]{ActionEvent.class}));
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
        // The children render in the same order as in the other tree links.
        if (_jspx_meth_t_graphicImage_2((JspTag) _jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_14((JspTag) _jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_15((JspTag) _jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_f_param_2((JspTag) _jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
      } while (_jspx_th_h_commandLink_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_2);
      return true;
    }
    _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_2);
    return false;
  }

  /**
   * Renders the icon for a node of the third tree.
   */
  private boolean _jspx_meth_t_graphicImage_2(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_2 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_2.setParent((Tag) _jspx_th_h_commandLink_2);
    _jspx_th_t_graphicImage_2.setJspId("id101");
    _jspx_th_t_graphicImage_2.setValue(PageContextImpl.getValueExpression("images/document.png", _jspx_page_context, Object.class, null));
    _jspx_th_t_graphicImage_2.setBorder(PageContextImpl.getValueExpression("0", _jspx_page_context, Object.class, null));
    int _jspx_eval_t_graphicImage_2 = _jspx_th_t_graphicImage_2.doStartTag();
    if (_jspx_th_t_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_2);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_2);
    return false;
  }

  /**
   * Renders a third-tree node's description, preceded by a literal space.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_14.setJspId("id103");
    _jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_14.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_14);
    return false;
  }

  /**
   * Renders the third tree's child count, or nothing for leaves.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_15.setJspId("id105");
    _jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_15.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
    // This is the same emptiness test as in the other trees, so a null children value also hides
    // the count.
    _jspx_th_h_outputText_15.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class, null));
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_15);
    return false;
  }

  /**
   * Attaches name_code with the third tree's node identifier to its link.
   */
  private boolean _jspx_meth_f_param_2(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:param
    ParamTag _jspx_th_f_param_2 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_f_param_2.setPageContext(_jspx_page_context);
    _jspx_th_f_param_2.setParent((Tag) _jspx_th_h_commandLink_2);
    _jspx_th_f_param_2.setJspId("id107");
    _jspx_th_f_param_2.setName(PageContextImpl.getValueExpression("name_code", _jspx_page_context, Object.class, null));
    // Evaluated for each node, so the submitted value identifies the node whose link was clicked.
    _jspx_th_f_param_2.setValue(PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, Object.class, null));
    int _jspx_eval_f_param_2 = _jspx_th_f_param_2.doStartTag();
    if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_2);
      return true;
    }
    _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_2);
    return false;
  }

  /**
   * Builds the tree over UDDICode.treeData, the last of the four trees in the container grid.
   */
  private boolean _jspx_meth_t_tree2_3(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:tree2
    TreeTag _jspx_th_t_tree2_3 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.get(TreeTag.class);
    _jspx_th_t_tree2_3.setPageContext(_jspx_page_context);
    _jspx_th_t_tree2_3.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_t_tree2_3.setJspId("id113");
    // The final tree id. It must stay distinct from the other three trees' ids.
    _jspx_th_t_tree2_3.setId("serverTreePublishServiceCategoryUDDICode");
    // The model comes from the UDDICode bean.
    _jspx_th_t_tree2_3.setValue(PageContextImpl.getValueExpression("#{UDDICode.treeData}", _jspx_page_context, Object.class, null));
    _jspx_th_t_tree2_3.setVar(PageContextImpl.getValueExpression("node", _jspx_page_context, Object.class, null));
    _jspx_th_t_tree2_3.setVarNodeToggler(PageContextImpl.getValueExpression("t", _jspx_page_context, Object.class, null));
    // Server-side toggling again, like the other three trees.
    _jspx_th_t_tree2_3.setClientSideToggle(PageContextImpl.getValueExpression("false", _jspx_page_context, boolean.class, null));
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
        // The root facet is the only child here too.
        if (_jspx_meth_f_facet_3((JspTag) _jspx_th_t_tree2_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
      } while (_jspx_th_t_tree2_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_t_tree2_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_tree2_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_3);
      return true;
    }
    _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.reuse(_jspx_th_t_tree2_3);
    return false;
  }

  /**
   * Attaches the node template to the fourth tree under the name root.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_t_tree2_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_t_tree2_3);
    // Must match the type of the UDDICode nodes for this template to apply.
    _jspx_th_f_facet_3.setName("root");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_panelGroup_3((JspTag) _jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
      } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
    return false;
  }

  /**
   * Wraps the fourth tree's link in one group component.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_h_panelGroup_3.setJspId("id117");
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
        if (_jspx_meth_h_commandLink_3((JspTag) _jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
      } while (_jspx_th_h_panelGroup_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * Renders a node of the fourth tree as a command link with the same bindings as the other three.
   */
  private boolean _jspx_meth_h_commandLink_3(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_3 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_3.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_commandLink_3.setJspId("id119");
    // The same conditional styling as the other tree links: documentSelected when t.nodeSelected
    // is true, document otherwise.
    _jspx_th_h_commandLink_3.setStyleClass(PageContextImpl.getValueExpression("#{t.nodeSelected ? 'documentSelected':'document'}", _jspx_page_context, Object.class, null));
    _jspx_th_h_commandLink_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicService.actionUpdateCategory}", _jspx_page_context, null, Object.class, new Class[0]));
    // Runs before actionUpdateCategory and records which node was clicked.
    _jspx_th_h_commandLink_3.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[]{ActionEvent.class}));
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
        // Icon, description, count and param, in the same order as the other tree links.
        if (_jspx_meth_t_graphicImage_3((JspTag) _jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_16((JspTag) _jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_17((JspTag) _jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_f_param_3((JspTag) _jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
      } while (_jspx_th_h_commandLink_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_3);
      return true;
    }
    _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_3);
    return false;
  }

  /**
   * Renders the icon for a node of the fourth tree.
   */
  private boolean _jspx_meth_t_graphicImage_3(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_3 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_3.setParent((Tag) _jspx_th_h_commandLink_3);
    _jspx_th_t_graphicImage_3.setJspId("id121");
    _jspx_th_t_graphicImage_3.setValue(PageContextImpl.getValueExpression("images/document.png", _jspx_page_context, Object.class, null));
    _jspx_th_t_graphicImage_3.setBorder(PageContextImpl.getValueExpression("0", _jspx_page_context, Object.class, null));
    int _jspx_eval_t_graphicImage_3 = _jspx_th_t_graphicImage_3.doStartTag();
    if (_jspx_th_t_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_3);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_3);
    return false;
  }

  /**
   * Renders a fourth-tree node's description, preceded by a literal space.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_commandLink_3);
    _jspx_th_h_outputText_16.setJspId("id123");
    _jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_16.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_16);
    return false;
  }

  /**
   * Renders the fourth tree's child count, shown only for nodes with children.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_commandLink_3);
    _jspx_th_h_outputText_17.setJspId("id125");
    // For 1 child, the output is a space followed by (1).
    _jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_17.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_17.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class, null));
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_17);
    return false;
  }

  /**
   * Attaches name_code with the fourth tree's node identifier to its link.
   */
  private boolean _jspx_meth_f_param_3(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:param
    ParamTag _jspx_th_f_param_3 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_f_param_3.setPageContext(_jspx_page_context);
    _jspx_th_f_param_3.setParent((Tag) _jspx_th_h_commandLink_3);
    _jspx_th_f_param_3.setJspId("id127");
    _jspx_th_f_param_3.setName(PageContextImpl.getValueExpression("name_code", _jspx_page_context, Object.class, null));
    // Per-node value, so each link in the fourth tree submits its own node's identifier.
    _jspx_th_f_param_3.setValue(PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, Object.class, null));
    int _jspx_eval_f_param_3 = _jspx_th_f_param_3.doStartTag();
    if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_3);
      return true;
    }
    _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_3);
    return false;
  }

  /**
   * Builds the bottom row of the panel: a first cell and the Add Category button. It carries no
   * rendered attribute, so it shows whenever the outer grid does. It shares its pool with the
   * header grid.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_5.setJspId("id134");
    // With 2 columns and two children, the grid forms one row, and the button lands in the second
    // column under the Actions header.
    _jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
    _jspx_th_h_panelGrid_5.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
    // The same column classes as the header and the data table, so the button lines up with the
    // Delete buttons above it.
    _jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_18((JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // The button follows the first child, which places it in the second column.
        if (_jspx_meth_h_commandButton_2((JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
      } while (_jspx_th_h_panelGrid_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
    return false;
  }

  /**
   * Occupies the first of the two cells, which places the Add Category button in the second.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_18.setJspId("id136");
    _jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
    return false;
  }

  /**
   * Renders the Add Category button at the bottom of the panel.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_commandButton_2.setJspId("id138");
    _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("Add Category", _jspx_page_context, Object.class, null));
    // A no-argument method expression whose Object result becomes the navigation outcome once the
    // button is clicked.
    _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicService.actionAddCategory}", _jspx_page_context, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
    return false;
  }
}
