/*
 * Renders a search-result page as an HTML 4.01 document through JSF and MyFaces tag handlers. The
 * page holds a title, a two-cell heading strip, two included pages, a scrolling table of TModel
 * results with a nested table of descriptions per row, and a three-tab search form. _jspService
 * sets up the page context and writer, then calls _jspx_meth_f_view_0, which starts a chain of
 * private methods, one per tag. Each method borrows its handler from a TagHandlerPool field, sets
 * its parent, ids and attribute expressions, runs the start, body and end protocol, and gives the
 * handler back. A method returns true only when its own tag or a tag beneath it reports SKIP_PAGE,
 * and each caller returns true as soon as a child does, so writing stops at once. The pools are
 * shared by all requests, are created in _jspInit and released in _jspDestroy, so _jspInit must
 * run before any request is served.
 */
package explorer;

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
import jeus.servlet.jsp2.runtime.JspRuntimeLibrary;
import jeus.servlet.jsp2.runtime.JspSourceDependent;
import jeus.servlet.jsp2.runtime.PageContextImpl;
import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag;
import org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag;

public final class searchresult_tmodel_jsp extends HttpJspBase implements JspSourceDependent
{

  /**
   * Holds the four page paths that getDependants reports. It is static, so every instance shares
   * one list, filled once by the static block below. The block makes exactly as many adds as the
   * initial capacity of 4, so the Vector never has to grow.
   */
  private static Vector _jspx_dependants = new Vector(4);
  static {
    // Paths are added in this order, and getDependants reports them in the same order.
    _jspx_dependants.add("/explorer/pages/searchresult/datatable_tmodel.jsp");
    _jspx_dependants.add("/explorer/pages/searchresult/business_main.jsp");
    _jspx_dependants.add("/explorer/pages/searchresult/service_main.jsp");
    _jspx_dependants.add("/explorer/pages/searchresult/tmodel_main.jsp");
  }

  /**
   * Returns the shared static Vector itself, not a copy. A caller that adds or removes an entry
   * changes the list that every instance and every later call sees.
   */
  public List getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * The pools below lend tag handlers to the render methods. A method calls get to borrow a
   * handler, configures and runs it, then calls reuse to hand it back. Each field serves one tag
   * kind with one fixed set of attributes, and one pool can serve many methods. This one serves
   * only the root view tag in _jspx_meth_f_view_0.
   */
  private TagHandlerPool _jspx_tagPool_f_view;
  /**
   * Serves value-only text output: the page title, the tab subtitle, the field labels and every
   * bare grid cell in the three tab forms. These tags have no body, so each handler goes back to
   * the pool in the same call that borrowed it, before the next one is taken.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  /**
   * Used only by panelGrid_0 and panelGrid_1. panelGrid_0 has finished and been handed back before
   * the form holding panelGrid_1 starts, so on a normal run only one handler from this pool is out
   * at a time.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses;
  /**
   * Serves the two heading cells, panelGroup_0 and panelGroup_1. They run one after the other
   * inside panelGrid_0, so the second borrow happens after the first handler has come back.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  /**
   * Serves the two heading icons. Each is borrowed and returned within a single call, since the
   * image tag takes no body.
   */
  private TagHandlerPool _jspx_tagPool_t_graphicImage_value_nobody;
  /**
   * Serves text that carries a style class: the two heading texts and the TModel subtitle above
   * the result table.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  /**
   * Serves the single form that encloses the result table and the tabbed search panel.
   */
  private TagHandlerPool _jspx_tagPool_h_form_style;
  /**
   * Serves the single div tag that wraps the result subview in the left column of panelGrid_1.
   */
  private TagHandlerPool _jspx_tagPool_t_div_style_id;
  /**
   * Serves all four subviews: one around the result table and one inside each of the three tabs.
   * None of them nests inside another, so each handler is back before the next is borrowed.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  /**
   * Serves panelGroup_2, panelGroup_3 and panelGroup_4. panelGroup_4 is borrowed while
   * panelGroup_3 is still running its body, so this pool must lend a second handler while the
   * first is still out.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
  /**
   * Serves all five verbatim tags, each of which wraps a single line break. Every one finishes
   * before the next starts.
   */
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  /**
   * Serves the outer result table, the only table that carries a binding expression.
   */
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_binding;
  /**
   * Serves both column tags. column_1 is borrowed from inside column_0's body, through the nested
   * description table, so two handlers from this pool are out at the same moment.
   */
  private TagHandlerPool _jspx_tagPool_h_column;
  /**
   * Serves the one link tag that wraps each result row's name.
   */
  private TagHandlerPool _jspx_tagPool_h_commandLink_action;
  /**
   * Serves the three per-row texts that carry an inline style: the name inside the link, the
   * overview URL and the description in the nested table.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_style_nobody;
  /**
   * Serves the nested description table, which sets a width instead of a binding.
   */
  private TagHandlerPool _jspx_tagPool_h_dataTable_width_var_value;
  /**
   * Serves the single tabbed pane that holds the three search tabs.
   */
  private TagHandlerPool _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align;
  /**
   * Serves the three tabs: Business, Service and TModel. Each is finished and returned before the
   * next tab starts.
   */
  private TagHandlerPool _jspx_tagPool_t_panelTab_label_id;
  /**
   * Serves the three outer tab forms, panelGrid_2, panelGrid_6 and panelGrid_10, each three
   * columns wide and carrying a style class.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  /**
   * Serves the nine small grids inside the tab forms, three per tab. In each tab, one grid has one
   * column around a name label and two have two columns around a label and a checkbox.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
  /**
   * Serves the three keyword fields, one per tab, each with a fixed id.
   */
  private TagHandlerPool _jspx_tagPool_h_inputText_value_id_nobody;
  /**
   * Serves the six checkboxes, two per tab: exact name and case sensitive.
   */
  private TagHandlerPool _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody;
  /**
   * Serves the three submit buttons, one per tab, each bound to a different action method.
   */
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  /**
   * Set in _jspService only when the servlet's init parameters name a class. On each such request
   * a new instance replaces the previous one in this shared field.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Creates one pool for each of the twenty-three pool fields from this servlet's config. This
   * must happen before _jspService runs, because every render method calls get on one of these
   * fields, and a null field would throw inside the request's try block and end as a page error. A
   * new tag kind needs a field, a line here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_f_view = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_graphicImage_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_form_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_div_style_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_width_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelTab_label_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the twenty-three pools created in _jspInit, one line per field. The resource
   * injector field is not touched here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_view.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_t_graphicImage_value_nobody.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_form_style.release();
    _jspx_tagPool_t_div_style_id.release();
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGroup_styleClass.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_dataTable_var_value_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_commandLink_action.release();
    _jspx_tagPool_h_outputText_value_style_nobody.release();
    _jspx_tagPool_h_dataTable_width_var_value.release();
    _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align.release();
    _jspx_tagPool_t_panelTab_label_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_columns.release();
    _jspx_tagPool_h_inputText_value_id_nobody.release();
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
  }

  /**
   * Handles one request. It sets up the page context and writer, optionally creates the resource
   * injector, writes the DOCTYPE, then hands off to the view method. Every render method declares
   * throws Throwable, so any failure in the chain, whether from a tag or from evaluating an
   * expression, reaches the single catch block here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got. If
    // getDefaultFactory or getPageContext throws, pageContext stays null and no error handling is
    // invoked on it.
    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    Object _jspx_out = null;
    Object _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, because the writer it supplies comes from this
      // response. Bean values with characters outside ISO-8859-1 cannot be carried by this
      // charset.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Output is held in memory until 8192 characters build up. An error within the
      // first 8192 characters of markup can still be cleared in the catch block; anything past
      // that may already have reached the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // An optional init parameter names a class to instantiate by reflection; when it is absent,
      // nothing is created. A bad class name or a failed construction throws here, before any
      // markup is written, and the catch block turns it into a page error.
      String resourceInjectorClassName = (String) config.getInitParameter("jeus.servlet.jsp.resource.injector");
      if(resourceInjectorClassName != null){
        _jspx_resourceInjector = (ResourceInjector) java.lang.Class.forName(resourceInjectorClassName).newInstance();
        // The new injector gets the servlet context before anything else could use it.
        _jspx_resourceInjector.setContext(application);
      }

      // The DOCTYPE is written before the view tag runs, so it comes before all markup the tags
      // produce.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means some tag reported SKIP_PAGE. The method returns at once and skips the
      // trailing line break, while the finally block still releases the page context.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop by a tag, so it ends the request quietly. Any other
      // Throwable, including Errors, goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = (JspWriter) _jspx_out;
        // Unflushed markup is cleared first so the error output is not appended to a half-built
        // page. With the 8192-character buffer, this can only reach what has not yet been flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed. In that case the throwable
        // goes no further than this block.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early return after SKIP_PAGE, so a page context that was
      // obtained is always handed back to the factory. The null check covers a failure in
      // getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the root view and everything inside it. It follows the tag protocol that every
   * body-carrying method in this class repeats: set the page context and parent, call doStartTag,
   * and unless that returns SKIP_BODY, push a BodyContent when the tag asked for buffering. Then
   * write the body, repeat while doAfterBody returns EVAL_BODY_AGAIN, pop the buffer and call
   * doEndTag. Returns true when the request must stop writing, either because a child returned
   * true or because doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    //  f:view
    ViewTag _jspx_th_f_view_0 = (ViewTag) _jspx_tagPool_f_view.get(ViewTag.class);
    _jspx_th_f_view_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag. Every other handler is given the handler of
    // its enclosing tag, which is how it finds its place in the component tree.
    _jspx_th_f_view_0.setParent(null);
    // Each tag on this page gets its own jsp id string. The JSF tag base uses it to find the same
    // component again on later requests, so no two tags may share one.
    _jspx_th_f_view_0.setJspId("id6");
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut returns the new BodyContent. The child methods call
        // getOut themselves, so everything they write lands in this tag's buffer instead of the
        // page writer.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body is written once per pass and is written again only when doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\r\n");
        out.write("\t<html>\r\n");
        out.write("\t<head>\r\n");
        out.write("\t<title>");
        // The title text comes from a tag call placed between the literal title markup, and a true
        // result from it is passed up unchanged.
        if (_jspx_meth_h_outputText_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write("</title>\r\n");
        out.write("\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n");
        out.write("\t</head>\r\n");
        out.write("\t<body topmargin=\"0\" leftmargin=\"0\">\r\n");
        out.write("\t");
        // header.jsp and then menu.jsp are included at request time and written through the
        // current out. Their output lands between the opening body markup and the heading grid.
        JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
        out.write("\r\n");
        out.write("\t");
        JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
        out.write("\r\n");
        out.write("\t");
        // The heading grid is rendered before the form, so the headings appear above the result
        // and search area.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_form_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t</body>\r\n");
        out.write("\t</html>\r\n");
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer is popped only when it was pushed, which keeps the page's writer stack
      // balanced.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE from the end tag asks that the rest of the page not be written. The handler still
    // goes back to the pool before true is returned.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
      return true;
    }
    _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
    return false;
  }

  /**
   * Sets the page title text and runs the tag without a body. Like every text, image, input,
   * checkbox and button method here, it skips the body protocol. The doStartTag result is kept in
   * a local but never examined; only doEndTag decides between stopping (true) and carrying on
   * (false).
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_0.setJspId("id11");
    // A literal with no #{...} part, so it yields the same string on every request. Object as the
    // expected type means no coercion is applied.
    _jspx_th_h_outputText_0.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("JEUS Webservices UDDI Webfrontend",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Builds the two-column heading grid. Its two children each take one cell, so with columns set
   * to 2 they fill exactly one row: panelGroup_0 on the left and panelGroup_1 on the right.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_panelGrid_0.setJspId("id20");
    // The literal "2" is coerced to the int 2 because int.class is the expected type. A
    // non-numeric literal here would fail that coercion.
    _jspx_th_h_panelGrid_0.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
    _jspx_th_h_panelGrid_0.setStyleClass((javax.el.ValueExpression)PageContextImpl.getValueExpression("body-panelGrid1",_jspx_page_context,java.lang.Object.class,null));
    // One class per column, separated by a comma. The first class goes to column 1 and the second
    // to column 2, matching the column count of 2.
    _jspx_th_h_panelGrid_0.setColumnClasses((javax.el.ValueExpression)PageContextImpl.getValueExpression("body-panelGrid1-width1, body-panelGrid1-width2",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Wraps an icon and a text into one component, so panelGrid_0 counts them as a single cell. Left
   * bare, the icon and the text would take both cells of the row and push panelGroup_1 onto a
   * second row.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setJspId("id22");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // The icon is rendered before the text, so it comes first within the cell.
        if (_jspx_meth_t_graphicImage_0(_jspx_th_h_panelGroup_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Sets the image path for the left heading cell and runs the tag without a body. The path is a
   * literal, so the same image appears on every request.
   */
  private boolean _jspx_meth_t_graphicImage_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_0.setPageContext(pageContext);
    _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_t_graphicImage_0.setJspId("id24");
    _jspx_th_t_graphicImage_0.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("images/subject_icon.gif",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_t_graphicImage_0 = _jspx_th_t_graphicImage_0.doStartTag();
    if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_nobody.reuse(_jspx_th_t_graphicImage_0);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_nobody.reuse(_jspx_th_t_graphicImage_0);
    return false;
  }

  /**
   * Writes the left heading text with the title font class. It borrows from the styled-text pool,
   * which also serves the right heading and the TModel subtitle.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_1.setJspId("id26");
    _jspx_th_h_outputText_1.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("Search Result for a",_jspx_page_context,java.lang.Object.class,null));
    _jspx_th_h_outputText_1.setStyleClass((javax.el.ValueExpression)PageContextImpl.getValueExpression("body-title-font",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Right heading cell, built the same way as panelGroup_0 from a second handler of the same pool.
   * That handler is borrowed only after panelGroup_0's handler has been given back.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_1.setJspId("id29");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_t_graphicImage_1(_jspx_th_h_panelGroup_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
    return false;
  }

  /**
   * Sets a different literal image for the right heading cell. It borrows from the same pool as
   * the left icon, whose handler is already back.
   */
  private boolean _jspx_meth_t_graphicImage_1(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_1.setPageContext(pageContext);
    _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_t_graphicImage_1.setJspId("id31");
    _jspx_th_t_graphicImage_1.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("images/subject_noicon.gif",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_t_graphicImage_1 = _jspx_th_t_graphicImage_1.doStartTag();
    if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_nobody.reuse(_jspx_th_t_graphicImage_1);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_nobody.reuse(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Writes the right heading text with the same title font class as the left one.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_outputText_2.setJspId("id33");
    _jspx_th_h_outputText_2.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("Search for a",_jspx_page_context,java.lang.Object.class,null));
    _jspx_th_h_outputText_2.setStyleClass((javax.el.ValueExpression)PageContextImpl.getValueExpression("body-title-font",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Opens the one form on the page. The result rows' links and all three tabs' inputs and buttons
   * sit inside it, so whichever link or button is used, the browser posts this single form.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:form
    HtmlFormTag _jspx_th_h_form_0 = (HtmlFormTag) _jspx_tagPool_h_form_style.get(HtmlFormTag.class);
    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_form_0.setJspId("id37");
    _jspx_th_h_form_0.setStyle((javax.el.ValueExpression)PageContextImpl.getValueExpression("margin-top: 0;",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_form_0.setBodyContent((BodyContent)out);
        _jspx_th_h_form_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_form_style.reuse(_jspx_th_h_form_0);
      return true;
    }
    _jspx_tagPool_h_form_style.reuse(_jspx_th_h_form_0);
    return false;
  }

  /**
   * Lays out the page body as a two-column grid with two children, which fills one row. The
   * scrolling result area goes on the left and the tabbed search panel on the right, each column
   * taking its class from the comma-separated list.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_1.setJspId("id39");
    _jspx_th_h_panelGrid_1.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
    _jspx_th_h_panelGrid_1.setStyleClass((javax.el.ValueExpression)PageContextImpl.getValueExpression("body-panelGrid2",_jspx_page_context,java.lang.Object.class,null));
    _jspx_th_h_panelGrid_1.setColumnClasses((javax.el.ValueExpression)PageContextImpl.getValueExpression("body-panelGrid2-width1, body-panelGrid2-width2",_jspx_page_context,java.lang.Object.class,null));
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
        if (_jspx_meth_t_div_0(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Wraps the result subview in a container with the fixed id divst. Its style asks for full width
   * and height with scroll bars.
   */
  private boolean _jspx_meth_t_div_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:div
    DivTag _jspx_th_t_div_0 = (DivTag) _jspx_tagPool_t_div_style_id.get(DivTag.class);
    _jspx_th_t_div_0.setPageContext(pageContext);
    _jspx_th_t_div_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_t_div_0.setJspId("id41");
    // setId takes a plain string here, not an expression, so the id is the same on every request.
    _jspx_th_t_div_0.setId("divst");
    _jspx_th_t_div_0.setStyle((javax.el.ValueExpression)PageContextImpl.getValueExpression("width: 100%; height: 100%; overflow: scroll;",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
    if (_jspx_eval_t_div_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_div_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_div_0.setBodyContent((BodyContent)out);
        _jspx_th_t_div_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        // The subview comes after several literal line breaks, all written to the div's current
        // out.
        if (_jspx_meth_f_subview_0(_jspx_th_t_div_0, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_t_div_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_div_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_t_div_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_div_style_id.reuse(_jspx_th_t_div_0);
      return true;
    }
    _jspx_tagPool_t_div_style_id.reuse(_jspx_th_t_div_0);
    return false;
  }

  /**
   * Starts a naming container with the id result_datatable_tmodel. The client ids of the
   * components inside include this id, which keeps them apart from equal ids elsewhere in the
   * form.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_t_div_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag) _jspx_th_t_div_0);
    _jspx_th_f_subview_0.setJspId("id46");
    _jspx_th_f_subview_0.setId("result_datatable_tmodel");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent)out);
        _jspx_th_f_subview_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_panelGroup_2(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Stacks four children in order, all under the body-registry style class: a line break, the
   * TModel subtitle, another line break, then the result table.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_f_subview_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_2.setPageContext(pageContext);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGroup_2.setJspId("id48");
    _jspx_th_h_panelGroup_2.setStyleClass((javax.el.ValueExpression)PageContextImpl.getValueExpression("body-registry",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGroup_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_2);
    return false;
  }

  /**
   * Captures a literal line break as a component. The markup is written to the current out, which
   * after pushBody is this tag's own BodyContent. The verbatim tag therefore holds the text, and
   * it appears in its place among the panel group's children.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_0.setJspId("id50");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t<br />\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Writes the TModel subtitle between the two line breaks, using the subtitle font class.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_outputText_3.setJspId("id54");
    _jspx_th_h_outputText_3.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("TModel:",_jspx_page_context,java.lang.Object.class,null));
    _jspx_th_h_outputText_3.setStyleClass((javax.el.ValueExpression)PageContextImpl.getValueExpression("body-subtitle-font",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Second line break, separating the subtitle from the table. It borrows from the same pool as
   * verbatim_0, whose handler was handed back before this call.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_1 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_1.setJspId("id56");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t<br />\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
    return false;
  }

  /**
   * Builds the result table. The value expression supplies the rows; var names the current row
   * tmodel for the expressions in the columns; binding stores the table component in the bean
   * property named, so code holding that property can reach the table.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_binding.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_0.setPageContext(pageContext);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_dataTable_0.setJspId("id60");
    // Read from the result bean when the table renders. An empty model gives a table with no rows.
    _jspx_th_h_dataTable_0.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{result.TModelDataModel}",_jspx_page_context,java.lang.Object.class,null));
    // A plain string, not an expression. Inside the column tags below, #{tmodel...} refers to the
    // row being rendered at that moment.
    _jspx_th_h_dataTable_0.setVar("tmodel");
    // The expected type is UIComponent because a binding hands over the component itself, not a
    // value.
    _jspx_th_h_dataTable_0.setBinding((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{result.rowData3}",_jspx_page_context,UIComponent.class,null));
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent)out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      // This loop creates the column component once. Stepping through the rows is done by the
      // table component when it renders, not by this loop.
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_binding.reuse(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_binding.reuse(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * The table's only column, so each result row is one cell holding three things in order: the
   * link with the name, the overview URL text and a nested table of descriptions.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("id62");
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
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
    return false;
  }

  /**
   * Wraps the row's name text in a link. Its action is a method expression that takes no arguments
   * and returns Object; JSF uses the returned value as the navigation outcome when the link is
   * clicked.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_0.setPageContext(pageContext);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_commandLink_0.setJspId("id64");
    // new Class[]{} fixes the parameter list as empty, so the target method must take no
    // parameters. Object.class is the expected return type.
    _jspx_th_h_commandLink_0.setAction((javax.el.MethodExpression)PageContextImpl.getMethodExpression("#{logicsrtd.actionViewTmodel}",_jspx_page_context,null,java.lang.Object.class,new Class[]{}));
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent)out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Shows the current row's nameString as the link text, coloured by an inline style rather than a
   * class.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_commandLink_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_4.setJspId("id66");
    _jspx_th_h_outputText_4.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{tmodel.nameString}",_jspx_page_context,java.lang.Object.class,null));
    _jspx_th_h_outputText_4.setStyle((javax.el.ValueExpression)PageContextImpl.getValueExpression("color: Purple;",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Appends the overview URL after a literal dash. The value mixes text and an expression, so it
   * evaluates to one string: a row whose URL value is abc shows " - abc". If any step of the
   * chain, such as overviewDoc, is null, the expression part yields null, which becomes an empty
   * string, and the cell shows just " - ".
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_5.setJspId("id69");
    _jspx_th_h_outputText_5.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression(" - #{tmodel.overviewDoc.overviewURL.value}",_jspx_page_context,java.lang.Object.class,null));
    _jspx_th_h_outputText_5.setStyle((javax.el.ValueExpression)PageContextImpl.getValueExpression("font-size: 11px; font-weight: normal;",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * Nested table of the row's descriptions. Because it sits inside column_0, it is evaluated once
   * per outer row: a TModel with two entries in descriptionVector gets two inner rows, and one
   * with none gets no rows. Each entry is exposed as description to the inner column, and the
   * width literal is passed through as 100%.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_1 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_width_var_value.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_1.setPageContext(pageContext);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_dataTable_1.setJspId("id71");
    _jspx_th_h_dataTable_1.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{tmodel.descriptionVector}",_jspx_page_context,java.lang.Object.class,null));
    _jspx_th_h_dataTable_1.setVar("description");
    _jspx_th_h_dataTable_1.setWidth((javax.el.ValueExpression)PageContextImpl.getValueExpression("100%",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((BodyContent)out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_width_var_value.reuse(_jspx_th_h_dataTable_1);
      return true;
    }
    _jspx_tagPool_h_dataTable_width_var_value.reuse(_jspx_th_h_dataTable_1);
    return false;
  }

  /**
   * The inner table's single column. Its handler comes from the same pool as column_0, whose
   * handler is still out, so the pool has to supply a second instance.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_1.setPageContext(pageContext);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("id73");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent)out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_column_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
    return false;
  }

  /**
   * Wraps each description in brackets. An entry whose value is abc shows "[description: abc]",
   * and an entry with a null value shows "[description: ]".
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_column_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_outputText_6.setJspId("id75");
    _jspx_th_h_outputText_6.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("[description: #{description.value}]",_jspx_page_context,java.lang.Object.class,null));
    _jspx_th_h_outputText_6.setStyle((javax.el.ValueExpression)PageContextImpl.getValueExpression("font-size: 11px; font-weight: normal;",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Right-hand cell of panelGrid_1. It stacks five children in order under the body-panelTab
   * class: a line break, the subtitle group, two line breaks and the tabbed pane.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_3.setPageContext(pageContext);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGroup_3.setJspId("id85");
    _jspx_th_h_panelGroup_3.setStyleClass((javax.el.ValueExpression)PageContextImpl.getValueExpression("body-panelTab",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGroup_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGroup_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGroup_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_t_panelTabbedPane_0(_jspx_th_h_panelGroup_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * Line break above the subtitle group, written into this tag's buffer whenever the tag pushes
   * one.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_2 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_2.setPageContext(pageContext);
    _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_2.setJspId("id87");
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t<br />\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
    return false;
  }

  /**
   * Applies the subtitle font class around the tab heading text. It is borrowed from the same pool
   * as its parent panelGroup_3 while that handler is still out.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_4.setPageContext(pageContext);
    _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_4.setJspId("id91");
    _jspx_th_h_panelGroup_4.setStyleClass((javax.el.ValueExpression)PageContextImpl.getValueExpression("body-subtitle-font",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGroup_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_4);
      return true;
    }
    _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_4);
    return false;
  }

  /**
   * Heading text above the tabs. It takes the value-only pool because the style class sits on the
   * enclosing panelGroup_4, not on this tag.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputText_7.setJspId("id93");
    _jspx_th_h_outputText_7.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("Business/Service/TModel:",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * First of two line breaks between the tab heading and the tabbed pane.
   */
  private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_3 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_3.setPageContext(pageContext);
    _jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_3.setJspId("id96");
    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t<br />\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_3);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_3);
    return false;
  }

  /**
   * Second line break before the tabbed pane, borrowed only after verbatim_3's handler has been
   * returned.
   */
  private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_4 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_4.setPageContext(pageContext);
    _jspx_th_f_verbatim_4.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_4.setJspId("id100");
    int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
    if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_4.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t<br />\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_4);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_4);
    return false;
  }

  /**
   * Builds the three-tab pane, centered at full width. Tabs are counted from zero in the order
   * they are added below (Business 0, Service 1, TModel 2), so the selected index of 2 opens the
   * TModel tab.
   */
  private boolean _jspx_meth_t_panelTabbedPane_0(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:panelTabbedPane
    HtmlPanelTabbedPaneTag _jspx_th_t_panelTabbedPane_0 = (HtmlPanelTabbedPaneTag) _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align.get(HtmlPanelTabbedPaneTag.class);
    _jspx_th_t_panelTabbedPane_0.setPageContext(pageContext);
    _jspx_th_t_panelTabbedPane_0.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_t_panelTabbedPane_0.setJspId("id104");
    _jspx_th_t_panelTabbedPane_0.setAlign((javax.el.ValueExpression)PageContextImpl.getValueExpression("center",_jspx_page_context,java.lang.Object.class,null));
    _jspx_th_t_panelTabbedPane_0.setWidth((javax.el.ValueExpression)PageContextImpl.getValueExpression("100%",_jspx_page_context,java.lang.Object.class,null));
    // Coerced from the literal "2" to the int 2 because of the int.class expected type. Changing
    // the order of the three tab calls below changes which tab this index opens.
    _jspx_th_t_panelTabbedPane_0.setSelectedIndex((javax.el.ValueExpression)PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
    int _jspx_eval_t_panelTabbedPane_0 = _jspx_th_t_panelTabbedPane_0.doStartTag();
    if (_jspx_eval_t_panelTabbedPane_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTabbedPane_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_panelTabbedPane_0.setBodyContent((BodyContent)out);
        _jspx_th_t_panelTabbedPane_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_t_panelTab_0(_jspx_th_t_panelTabbedPane_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_t_panelTab_1(_jspx_th_t_panelTabbedPane_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_t_panelTab_2(_jspx_th_t_panelTabbedPane_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTabbedPane_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTabbedPane_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_t_panelTabbedPane_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align.reuse(_jspx_th_t_panelTabbedPane_0);
      return true;
    }
    _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align.reuse(_jspx_th_t_panelTabbedPane_0);
    return false;
  }

  /**
   * First tab, index 0, labelled Business, with the fixed id tab3resultt. Its body holds the
   * business search subview.
   */
  private boolean _jspx_meth_t_panelTab_0(JspTag _jspx_th_t_panelTabbedPane_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:panelTab
    HtmlPanelTabTag _jspx_th_t_panelTab_0 = (HtmlPanelTabTag) _jspx_tagPool_t_panelTab_label_id.get(HtmlPanelTabTag.class);
    _jspx_th_t_panelTab_0.setPageContext(pageContext);
    _jspx_th_t_panelTab_0.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTab_0.setJspId("id106");
    _jspx_th_t_panelTab_0.setId("tab3resultt");
    _jspx_th_t_panelTab_0.setLabel((javax.el.ValueExpression)PageContextImpl.getValueExpression("Business",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_t_panelTab_0 = _jspx_th_t_panelTab_0.doStartTag();
    if (_jspx_eval_t_panelTab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_panelTab_0.setBodyContent((BodyContent)out);
        _jspx_th_t_panelTab_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        // The subview follows literal line breaks, all written into the tab's current out.
        if (_jspx_meth_f_subview_1(_jspx_th_t_panelTab_0, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_t_panelTab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_0);
      return true;
    }
    _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_0);
    return false;
  }

  /**
   * Naming container search_business_main around the business search form. The form's component
   * ids, such as it_b, carry this prefix in their client ids.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_t_panelTab_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_1 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_t_panelTab_0);
    _jspx_th_f_subview_1.setJspId("id111");
    _jspx_th_f_subview_1.setId("search_business_main");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_subview_1.setBodyContent((BodyContent)out);
        _jspx_th_f_subview_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_1);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_1);
    return false;
  }

  /**
   * Business search form, three columns wide. Its fifteen children fill five rows of three, with
   * child k placed in row ceil(k/3) and column ((k-1) mod 3)+1. Row 1: name label grid, keyword
   * field and a text cell. Row 2: exact-name grid and two text cells. Row 3: case-sensitive grid
   * and two text cells. Row 4: three text cells. Row 5: submit button and two text cells. Adding
   * or removing a child shifts every later cell.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_subview_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_f_subview_1);
    _jspx_th_h_panelGrid_2.setJspId("id113");
    _jspx_th_h_panelGrid_2.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("3",_jspx_page_context,int.class,null));
    _jspx_th_h_panelGrid_2.setStyleClass((javax.el.ValueExpression)PageContextImpl.getValueExpression("panelGrid-body-panelTab-border",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Wraps the name label in a one-column grid so that it fills a single cell, row 1 column 1, of
   * panelGrid_2.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_3.setJspId("id115");
    // Coerced to the int 1 from the literal, making a grid one cell wide that holds its one label.
    _jspx_th_h_panelGrid_3.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("1",_jspx_page_context,int.class,null));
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
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Label text inside panelGrid_3, taken from the value-only pool.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_8.setJspId("id117");
    _jspx_th_h_outputText_8.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("Business Name: ",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Keyword field for business names, with the fixed id it_b. Its value expression is read to fill
   * the field when rendering and is written with the submitted text when the form posts.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_id_nobody.get(HtmlInputTextTag.class);
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_0.setJspId("id120");
    _jspx_th_h_inputText_0.setId("it_b");
    _jspx_th_h_inputText_0.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{search.keyword_b}",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_0);
      return true;
    }
    _jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_0);
    return false;
  }

  /**
   * Child 3 of panelGrid_2, so it fills row 1, column 3. Without it, the exact-name grid would
   * slide into that cell and every later cell would shift by one.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_9.setJspId("id122");
    _jspx_th_h_outputText_9.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Two-column grid holding the exact-name label and its checkbox side by side in one row. As a
   * whole it is child 4 of panelGrid_2, so it lands in row 2, column 1.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_4.setJspId("id124");
    _jspx_th_h_panelGrid_4.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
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
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_4);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_4);
    return false;
  }

  /**
   * Label to the left of the exact-name checkbox within panelGrid_4.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_10.setJspId("id126");
    _jspx_th_h_outputText_10.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("exact name",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * Checkbox with the fixed id bc1_b, bound to search.exactname_b. Its checked state is read from
   * the expression when rendering and stored back as a boolean on submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = (HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_selectBooleanCheckbox_0.setJspId("id128");
    _jspx_th_h_selectBooleanCheckbox_0.setId("bc1_b");
    _jspx_th_h_selectBooleanCheckbox_0.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{search.exactname_b}",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
    return false;
  }

  /**
   * Child 5 of panelGrid_2: row 2, column 2.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_11.setJspId("id131");
    _jspx_th_h_outputText_11.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Child 6 of panelGrid_2: row 2, column 3, closing the exact-name row.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_12.setJspId("id133");
    _jspx_th_h_outputText_12.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
    return false;
  }

  /**
   * Two-column grid for the case-sensitive label and checkbox. It is child 7 of panelGrid_2, so it
   * opens row 3 in column 1.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_5.setJspId("id135");
    _jspx_th_h_panelGrid_5.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_5, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_5, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_5);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_5);
    return false;
  }

  /**
   * Label to the left of the case-sensitive checkbox within panelGrid_5.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_13.setJspId("id137");
    _jspx_th_h_outputText_13.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("case sensitive",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Checkbox with the fixed id bc2_b, bound to search.casesens_b. Its state is read when rendering
   * and written back when the form posts.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = (HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_selectBooleanCheckbox_1.setJspId("id139");
    _jspx_th_h_selectBooleanCheckbox_1.setId("bc2_b");
    _jspx_th_h_selectBooleanCheckbox_1.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{search.casesens_b}",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_1);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_1);
    return false;
  }

  /**
   * Child 8 of panelGrid_2: row 3, column 2.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_14.setJspId("id142");
    _jspx_th_h_outputText_14.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
    return false;
  }

  /**
   * Child 9 of panelGrid_2: row 3, column 3, completing the third row.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_15.setJspId("id144");
    _jspx_th_h_outputText_15.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
    return false;
  }

  /**
   * Child 10 of panelGrid_2: row 4, column 1. Row 4 is made up of this cell and the next two text
   * cells only.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_16.setJspId("id146");
    _jspx_th_h_outputText_16.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
    return false;
  }

  /**
   * Child 11 of panelGrid_2: row 4, column 2.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_17.setJspId("id148");
    _jspx_th_h_outputText_17.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
    return false;
  }

  /**
   * Child 12 of panelGrid_2: row 4, column 3. Because of it the submit button, as child 13, starts
   * row 5.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_18.setJspId("id150");
    _jspx_th_h_outputText_18.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
    return false;
  }

  /**
   * Submit button for the business tab, labelled submit. It is child 13 of panelGrid_2, in row 5,
   * column 1, and its action calls actionBusiness on logicsr with no arguments, the result serving
   * as the navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_commandButton_0.setJspId("id152");
    _jspx_th_h_commandButton_0.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("submit",_jspx_page_context,java.lang.Object.class,null));
    // An empty parameter array and Object return type, like the row link, so actionBusiness must
    // take no parameters.
    _jspx_th_h_commandButton_0.setAction((javax.el.MethodExpression)PageContextImpl.getMethodExpression("#{logicsr.actionBusiness}",_jspx_page_context,null,java.lang.Object.class,new Class[]{}));
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Child 14 of panelGrid_2: row 5, column 2.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_19 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_19.setJspId("id154");
    _jspx_th_h_outputText_19.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
    return false;
  }

  /**
   * Child 15 and last of panelGrid_2: row 5, column 3. Fifteen children divide evenly by three, so
   * no row is left short.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_20 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_20.setJspId("id156");
    _jspx_th_h_outputText_20.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
    return false;
  }

  /**
   * Second tab, index 1, labelled Service, with the fixed id tab4resultt. Its body holds the
   * service search subview.
   */
  private boolean _jspx_meth_t_panelTab_1(JspTag _jspx_th_t_panelTabbedPane_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:panelTab
    HtmlPanelTabTag _jspx_th_t_panelTab_1 = (HtmlPanelTabTag) _jspx_tagPool_t_panelTab_label_id.get(HtmlPanelTabTag.class);
    _jspx_th_t_panelTab_1.setPageContext(pageContext);
    _jspx_th_t_panelTab_1.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTab_1.setJspId("id162");
    _jspx_th_t_panelTab_1.setId("tab4resultt");
    _jspx_th_t_panelTab_1.setLabel((javax.el.ValueExpression)PageContextImpl.getValueExpression("Service",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_t_panelTab_1 = _jspx_th_t_panelTab_1.doStartTag();
    if (_jspx_eval_t_panelTab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_panelTab_1.setBodyContent((BodyContent)out);
        _jspx_th_t_panelTab_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        // As in the Business tab, literal line breaks come before the subview in the tab's current
        // out.
        if (_jspx_meth_f_subview_2(_jspx_th_t_panelTab_1, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_t_panelTab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_1);
      return true;
    }
    _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_1);
    return false;
  }

  /**
   * Naming container search_service_main. Its id keeps the service form's components, such as it_s
   * and bc1_s, apart in their client ids.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_t_panelTab_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_2 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((Tag) _jspx_th_t_panelTab_1);
    _jspx_th_f_subview_2.setJspId("id167");
    _jspx_th_f_subview_2.setId("search_service_main");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_subview_2.setBodyContent((BodyContent)out);
        _jspx_th_f_subview_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_2, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_2);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_2);
    return false;
  }

  /**
   * Service search form, laid out like the business form: three columns and fifteen children in
   * five rows. The name label grid, keyword field and a text cell form row 1; the exact-name and
   * case-sensitive grids open rows 2 and 3; row 4 is three text cells; the submit button opens row
   * 5.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_6 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_f_subview_2);
    _jspx_th_h_panelGrid_6.setJspId("id169");
    _jspx_th_h_panelGrid_6.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("3",_jspx_page_context,int.class,null));
    _jspx_th_h_panelGrid_6.setStyleClass((javax.el.ValueExpression)PageContextImpl.getValueExpression("panelGrid-body-panelTab-border",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_6);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_6);
    return false;
  }

  /**
   * One-column grid around the service name label, filling row 1, column 1 of panelGrid_6.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_7 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_7.setJspId("id171");
    _jspx_th_h_panelGrid_7.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("1",_jspx_page_context,int.class,null));
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_7, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_7);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_7);
    return false;
  }

  /**
   * Label text inside panelGrid_7.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_21 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_21.setJspId("id173");
    _jspx_th_h_outputText_21.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("Service Name: ",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
    return false;
  }

  /**
   * Keyword field for service names, with the fixed id it_s, bound both ways to search.keyword_s:
   * it is read when rendering and set from the posted text.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_1 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_id_nobody.get(HtmlInputTextTag.class);
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_inputText_1.setJspId("id176");
    _jspx_th_h_inputText_1.setId("it_s");
    _jspx_th_h_inputText_1.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{search.keyword_s}",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_1);
      return true;
    }
    _jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_1);
    return false;
  }

  /**
   * Child 3 of panelGrid_6: row 1, column 3 beside the service keyword field.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_22 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_22.setJspId("id178");
    _jspx_th_h_outputText_22.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
    return false;
  }

  /**
   * Two-column grid for the service exact-name option. As child 4 of panelGrid_6 it starts row 2.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_8 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_8.setJspId("id180");
    _jspx_th_h_panelGrid_8.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_8.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_8.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_8);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_8);
    return false;
  }

  /**
   * Label to the left of the service exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_23 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_23.setJspId("id182");
    _jspx_th_h_outputText_23.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("exact name",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
    return false;
  }

  /**
   * Checkbox bc1_s bound to search.exactname_s. It is checked when the expression reads true, and
   * on submit its state is stored back.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = (HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_selectBooleanCheckbox_2.setJspId("id184");
    _jspx_th_h_selectBooleanCheckbox_2.setId("bc1_s");
    _jspx_th_h_selectBooleanCheckbox_2.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{search.exactname_s}",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_2);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_2);
    return false;
  }

  /**
   * Child 5 of panelGrid_6: row 2, column 2.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_24 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_24.setJspId("id187");
    _jspx_th_h_outputText_24.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
    return false;
  }

  /**
   * Child 6 of panelGrid_6: row 2, column 3.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_25 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_25.setJspId("id189");
    _jspx_th_h_outputText_25.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
    return false;
  }

  /**
   * Two-column grid for the service case-sensitive option. As child 7 it sits in row 3, column 1.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_9 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_9.setJspId("id191");
    _jspx_th_h_panelGrid_9.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_9.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_9.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_9, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_h_panelGrid_9, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_9);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_9);
    return false;
  }

  /**
   * Label to the left of the service case-sensitive checkbox.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_26 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_26.setJspId("id193");
    _jspx_th_h_outputText_26.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("case sensitive",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
    return false;
  }

  /**
   * Checkbox bc2_s bound to search.casesens_s, read when rendering and written back on submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = (HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_selectBooleanCheckbox_3.setJspId("id195");
    _jspx_th_h_selectBooleanCheckbox_3.setId("bc2_s");
    _jspx_th_h_selectBooleanCheckbox_3.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{search.casesens_s}",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_selectBooleanCheckbox_3 = _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_3);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_3);
    return false;
  }

  /**
   * Child 8 of panelGrid_6: row 3, column 2.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_27 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_27.setJspId("id198");
    _jspx_th_h_outputText_27.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
    return false;
  }

  /**
   * Child 9 of panelGrid_6: row 3, column 3.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_28 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_28.setJspId("id200");
    _jspx_th_h_outputText_28.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
    return false;
  }

  /**
   * Child 10 of panelGrid_6: row 4, column 1, the first of three text cells in that row.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_29 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_29.setJspId("id202");
    _jspx_th_h_outputText_29.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
    return false;
  }

  /**
   * Child 11 of panelGrid_6: row 4, column 2.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_30 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_30.setJspId("id204");
    _jspx_th_h_outputText_30.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_30);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_30);
    return false;
  }

  /**
   * Child 12 of panelGrid_6: row 4, column 3, after which the submit button starts a new row.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_31 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_31.setPageContext(pageContext);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_31.setJspId("id206");
    _jspx_th_h_outputText_31.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_31);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_31);
    return false;
  }

  /**
   * Submit button for the service tab, child 13, in row 5, column 1. Its action calls
   * actionService on logicsr with no arguments.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_commandButton_1.setJspId("id208");
    _jspx_th_h_commandButton_1.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("submit",_jspx_page_context,java.lang.Object.class,null));
    _jspx_th_h_commandButton_1.setAction((javax.el.MethodExpression)PageContextImpl.getMethodExpression("#{logicsr.actionService}",_jspx_page_context,null,java.lang.Object.class,new Class[]{}));
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * Child 14 of panelGrid_6: row 5, column 2.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_32 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_32.setJspId("id210");
    _jspx_th_h_outputText_32.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_32);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_32);
    return false;
  }

  /**
   * Child 15 and last of panelGrid_6: row 5, column 3.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_33 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_33.setJspId("id212");
    _jspx_th_h_outputText_33.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_33);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_33);
    return false;
  }

  /**
   * Third tab, index 2, labelled TModel, with the fixed id tab5resultt. This is the tab the
   * selected index of 2 opens first.
   */
  private boolean _jspx_meth_t_panelTab_2(JspTag _jspx_th_t_panelTabbedPane_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:panelTab
    HtmlPanelTabTag _jspx_th_t_panelTab_2 = (HtmlPanelTabTag) _jspx_tagPool_t_panelTab_label_id.get(HtmlPanelTabTag.class);
    _jspx_th_t_panelTab_2.setPageContext(pageContext);
    _jspx_th_t_panelTab_2.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTab_2.setJspId("id218");
    _jspx_th_t_panelTab_2.setId("tab5resultt");
    _jspx_th_t_panelTab_2.setLabel((javax.el.ValueExpression)PageContextImpl.getValueExpression("TModel",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_t_panelTab_2 = _jspx_th_t_panelTab_2.doStartTag();
    if (_jspx_eval_t_panelTab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_panelTab_2.setBodyContent((BodyContent)out);
        _jspx_th_t_panelTab_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        // Literal line breaks come first, then the TModel search subview, all in this tab's
        // current out.
        if (_jspx_meth_f_subview_3(_jspx_th_t_panelTab_2, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_t_panelTab_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_2);
      return true;
    }
    _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_2);
    return false;
  }

  /**
   * Naming container search_tmodel_main around the TModel search form. It prefixes the client ids
   * of it_t, bc1_t and bc2_t.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_t_panelTab_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_3 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_3.setPageContext(pageContext);
    _jspx_th_f_subview_3.setParent((Tag) _jspx_th_t_panelTab_2);
    _jspx_th_f_subview_3.setJspId("id223");
    _jspx_th_f_subview_3.setId("search_tmodel_main");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_subview_3.setBodyContent((BodyContent)out);
        _jspx_th_f_subview_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_panelGrid_10(_jspx_th_f_subview_3, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_3);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_3);
    return false;
  }

  /**
   * TModel search form, the third grid of the same shape: three columns, fifteen children, five
   * rows. The keyword field is child 2 and the submit button child 13, so they land in row 1,
   * column 2 and row 5, column 1.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_subview_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_10 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_subview_3);
    _jspx_th_h_panelGrid_10.setJspId("id225");
    _jspx_th_h_panelGrid_10.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("3",_jspx_page_context,int.class,null));
    _jspx_th_h_panelGrid_10.setStyleClass((javax.el.ValueExpression)PageContextImpl.getValueExpression("panelGrid-body-panelTab-border",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_10.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_10.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_10);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_10);
    return false;
  }

  /**
   * One-column grid around the TModel name label, filling row 1, column 1 of panelGrid_10.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_11 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_11.setJspId("id227");
    _jspx_th_h_panelGrid_11.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("1",_jspx_page_context,int.class,null));
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_11.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_11.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_11, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_11 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_11);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_11);
    return false;
  }

  /**
   * Label text inside panelGrid_11.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_34 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_34.setPageContext(pageContext);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_outputText_34.setJspId("id229");
    _jspx_th_h_outputText_34.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("TModel Name: ",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_34);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_34);
    return false;
  }

  /**
   * Keyword field for TModel names, with the fixed id it_t, bound both ways to search.keyword_t.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_2 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_id_nobody.get(HtmlInputTextTag.class);
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_inputText_2.setJspId("id232");
    _jspx_th_h_inputText_2.setId("it_t");
    _jspx_th_h_inputText_2.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{search.keyword_t}",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_2);
      return true;
    }
    _jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_2);
    return false;
  }

  /**
   * Child 3 of panelGrid_10: row 1, column 3.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_35 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_35.setPageContext(pageContext);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_35.setJspId("id234");
    _jspx_th_h_outputText_35.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_35);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_35);
    return false;
  }

  /**
   * Two-column grid for the TModel exact-name option, child 4, opening row 2.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_12 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_12.setJspId("id236");
    _jspx_th_h_panelGrid_12.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_12.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_12.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_12, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_h_panelGrid_12, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_12 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_12);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_12);
    return false;
  }

  /**
   * Label to the left of the TModel exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_36 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_36.setPageContext(pageContext);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_36.setJspId("id238");
    _jspx_th_h_outputText_36.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("exact name",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_36);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_36);
    return false;
  }

  /**
   * Checkbox bc1_t bound to search.exactname_t, read when rendering and stored back as a boolean
   * on submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = (HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_h_selectBooleanCheckbox_4.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_selectBooleanCheckbox_4.setJspId("id240");
    _jspx_th_h_selectBooleanCheckbox_4.setId("bc1_t");
    _jspx_th_h_selectBooleanCheckbox_4.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{search.exactname_t}",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_selectBooleanCheckbox_4 = _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_4);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_4);
    return false;
  }

  /**
   * Child 5 of panelGrid_10: row 2, column 2.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_37 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_37.setPageContext(pageContext);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_37.setJspId("id243");
    _jspx_th_h_outputText_37.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_37);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_37);
    return false;
  }

  /**
   * Child 6 of panelGrid_10: row 2, column 3.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_38 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_38.setPageContext(pageContext);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_38.setJspId("id245");
    _jspx_th_h_outputText_38.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_38);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_38);
    return false;
  }

  /**
   * Two-column grid for the TModel case-sensitive option, child 7, in row 3, column 1.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_13 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_13.setJspId("id247");
    _jspx_th_h_panelGrid_13.setColumns((javax.el.ValueExpression)PageContextImpl.getValueExpression("2",_jspx_page_context,int.class,null));
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_13.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_13.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_13, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_h_panelGrid_13, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_13 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_13);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_13);
    return false;
  }

  /**
   * Label to the left of the TModel case-sensitive checkbox.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_39 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_39.setPageContext(pageContext);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_39.setJspId("id249");
    _jspx_th_h_outputText_39.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("case sensitive",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_39);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_39);
    return false;
  }

  /**
   * Checkbox bc2_t bound to search.casesens_t, read when rendering and written back when the form
   * posts.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = (HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_h_selectBooleanCheckbox_5.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_selectBooleanCheckbox_5.setJspId("id251");
    _jspx_th_h_selectBooleanCheckbox_5.setId("bc2_t");
    _jspx_th_h_selectBooleanCheckbox_5.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("#{search.casesens_t}",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_5);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_5);
    return false;
  }

  /**
   * Child 8 of panelGrid_10: row 3, column 2.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_40 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_40.setPageContext(pageContext);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_40.setJspId("id254");
    _jspx_th_h_outputText_40.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_40);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_40);
    return false;
  }

  /**
   * Child 9 of panelGrid_10: row 3, column 3.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_41 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_41.setJspId("id256");
    _jspx_th_h_outputText_41.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_41);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_41);
    return false;
  }

  /**
   * Child 10 of panelGrid_10: row 4, column 1.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_42 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_42.setPageContext(pageContext);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_42.setJspId("id258");
    _jspx_th_h_outputText_42.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_42);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_42);
    return false;
  }

  /**
   * Child 11 of panelGrid_10: row 4, column 2.
   */
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_43 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_43.setPageContext(pageContext);
    _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_43.setJspId("id260");
    _jspx_th_h_outputText_43.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_43);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_43);
    return false;
  }

  /**
   * Child 12 of panelGrid_10: row 4, column 3, so the button that follows begins row 5.
   */
  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_44 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_44.setPageContext(pageContext);
    _jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_44.setJspId("id262");
    _jspx_th_h_outputText_44.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_44);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_44);
    return false;
  }

  /**
   * Submit button for the TModel tab, child 13, in row 5, column 1. Its action calls actionTModel
   * on logicsr with no arguments, and the returned value serves as the navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_2.setPageContext(pageContext);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandButton_2.setJspId("id264");
    _jspx_th_h_commandButton_2.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("submit",_jspx_page_context,java.lang.Object.class,null));
    _jspx_th_h_commandButton_2.setAction((javax.el.MethodExpression)PageContextImpl.getMethodExpression("#{logicsr.actionTModel}",_jspx_page_context,null,java.lang.Object.class,new Class[]{}));
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * Child 14 of panelGrid_10: row 5, column 2.
   */
  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_45 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_45.setPageContext(pageContext);
    _jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_45.setJspId("id266");
    _jspx_th_h_outputText_45.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_45);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_45);
    return false;
  }

  /**
   * Child 15 and last of panelGrid_10: row 5, column 3, the final tag call on the page before the
   * tab, pane, form and view unwind.
   */
  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_46 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_46.setPageContext(pageContext);
    _jspx_th_h_outputText_46.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_46.setJspId("id268");
    _jspx_th_h_outputText_46.setValue((javax.el.ValueExpression)PageContextImpl.getValueExpression("",_jspx_page_context,java.lang.Object.class,null));
    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_46);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_46);
    return false;
  }
}
