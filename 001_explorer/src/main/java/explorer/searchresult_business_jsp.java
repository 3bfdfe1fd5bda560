/*
 * Renders the business search-result page as HTML built from JSF tags. _jspService prepares the
 * page context and calls _jspx_meth_f_view_0, which writes the head and body, includes header.jsp
 * and menu.jsp, and then works down through one private method per tag. Each tag method takes a
 * handler from a pool created in _jspInit, sets its page context, parent, ids and attributes, runs
 * doStartTag, writes its body and calls its child methods in document order, then runs doEndTag
 * and returns the handler to the pool. The form holds a scrolling table of business results with
 * nested name and description tables, next to a tabbed pane with Business, Service and TModel
 * tabs. Each tab holds a keyword field, two checkboxes and a submit button. A true return from any
 * tag method means a handler asked to skip the rest of the page, and every caller passes it
 * straight up.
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

/**
 * Servlet for the page. The tag-handler pools live in instance fields, so every request served by
 * this instance draws from the same pools. Per-request state stays in local variables and in the
 * PageContext that is passed down to each tag method.
 */
public final class searchresult_business_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the four page paths returned by getDependants. The field is static, so one list is
   * filled once in the static block and shared by every instance of the class.
   */
  private static Vector _jspx_dependants;

  /**
   * Set by _jspService only on requests where the servlet config names an injector class. When no
   * such class is named, the field stays null.
   */
  private ResourceInjector _jspx_resourceInjector;

  static {
    // The initial capacity of 4 matches the four paths added below. More paths would still fit,
    // because a Vector grows as needed.
    _jspx_dependants = new Vector(4);
    _jspx_dependants.add("/explorer/pages/searchresult/datatable_business.jsp");
    _jspx_dependants.add("/explorer/pages/searchresult/business_main.jsp");
    _jspx_dependants.add("/explorer/pages/searchresult/service_main.jsp");
    _jspx_dependants.add("/explorer/pages/searchresult/tmodel_main.jsp");
  }

  /**
   * There is one pool for each combination of tag and attribute set. Under JSP tag reuse, a pooled
   * handler may serve only tags that set the same attributes. For example, plain outputText tags
   * draw from _jspx_tagPool_h_outputText_value_nobody, while outputText tags that also set
   * styleClass or style use their own pools. If a tag gains or loses an attribute, it must move to
   * the pool named for its new attribute set.
   */
  private TagHandlerPool _jspx_tagPool_f_view;
  /**
   * Serves outputText tags that set only a value: the page title, the tab-area heading, the field
   * labels and the cells that pad out the search grids.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  /**
   * Shared by the header grid and the form's outer grid, because both set columns, styleClass and
   * columnClasses.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses;
  /**
   * Serves the two header groups, which set no attributes beyond their ids.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  /**
   * Serves the two header icons, which set only an image value.
   */
  private TagHandlerPool _jspx_tagPool_t_graphicImage_value_nobody;
  /**
   * Serves outputText tags that set value and styleClass: the two header titles and the heading
   * above the result table.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  /**
   * Serves the single form, which sets only an inline style.
   */
  private TagHandlerPool _jspx_tagPool_h_form_style;
  /**
   * Serves the scrolling result container, which sets both a style and a component id.
   */
  private TagHandlerPool _jspx_tagPool_t_div_style_id;
  /**
   * Serves the four subviews (the result table and the three tab bodies). Each of them sets only a
   * component id.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  /**
   * Serves panelGroup tags that carry a style class: the result wrapper, the tab-area wrapper and
   * the heading group inside the tab area.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
  /**
   * Serves the five verbatim blocks, which take no attributes and carry only markup in their
   * bodies.
   */
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  /**
   * Serves the outer result table, the only dataTable here that also sets a binding.
   */
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_binding;
  /**
   * Serves the column of the outer table and the columns of both nested tables. None of these
   * columns sets attributes.
   */
  private TagHandlerPool _jspx_tagPool_h_column;
  /**
   * Serves the nested name and description tables, which set value and var but no binding.
   */
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value;
  /**
   * Serves the command link that wraps each business name.
   */
  private TagHandlerPool _jspx_tagPool_h_commandLink_action;
  /**
   * Serves outputText tags that set an inline style instead of a class: the link text and the
   * description text.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_style_nobody;
  /**
   * Serves the single tabbed pane, which sets width, selectedIndex and align.
   */
  private TagHandlerPool _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align;
  /**
   * Serves the three tabs, each of which sets a label and a component id.
   */
  private TagHandlerPool _jspx_tagPool_t_panelTab_label_id;
  /**
   * Serves the three-column grid at the top of each tab's subview.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  /**
   * Serves grids that set only columns: the one-column label grids and the two-column checkbox
   * grids inside the tabs.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
  /**
   * Serves the three keyword input fields, one per tab.
   */
  private TagHandlerPool _jspx_tagPool_h_inputText_value_id_nobody;
  /**
   * Serves the six checkboxes, two per tab.
   */
  private TagHandlerPool _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody;
  /**
   * Serves the three submit buttons, one per tab.
   */
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;

  /**
   * Returns the static list itself rather than a copy, so every caller sees the same four paths
   * filled in the static block.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs when the servlet is initialized, before any request reaches _jspService. The tag methods
   * read these pool fields without null checks, so each pool must be created here before
   * rendering. Each pool is obtained from this servlet's own config.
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
    _jspx_tagPool_h_dataTable_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelTab_label_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, in the same order, when the servlet is taken out of
   * service. The fields still refer to the released pools afterward, and nothing here creates them
   * again.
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
    _jspx_tagPool_h_dataTable_var_value.release();
    _jspx_tagPool_h_commandLink_action.release();
    _jspx_tagPool_h_outputText_value_style_nobody.release();
    _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align.release();
    _jspx_tagPool_t_panelTab_label_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_columns.release();
    _jspx_tagPool_h_inputText_value_id_nobody.release();
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
  }

  /**
   * Handles one request. It prepares the page context and writer, installs a resource injector if
   * one is configured, writes the doctype, and hands the whole view to _jspx_meth_f_view_0. Any
   * Throwable other than SkipPageException goes to handlePageException. The page context is
   * released in finally, whether rendering finished, stopped early or failed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared outside the try so that the catch and finally blocks can reach them. They
    // stay null if getDefaultFactory or getPageContext fails, which is why both blocks check for
    // null before using them.
    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the writer uses the ISO-8859-1
      // charset named here.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush.
      // Until the buffer first fills or is flushed, the catch block can still discard what has
      // been written.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

 // When the servlet's init parameters name an injector class, a new instance is created by
 // reflection on every request and bound to the application context. The class needs an accessible
 // no-argument constructor and must implement ResourceInjector. A missing or unsuitable class
 // throws here, and the catch block below handles it.
 String initParam = config.getInitParameter("jeus.servlet.jsp.resource.injector");
 if(initParam != null) {
  _jspx_resourceInjector = (ResourceInjector) Class.forName(initParam).newInstance();
  _jspx_resourceInjector.setContext(application);
 }


      // The doctype is written before the view tag starts, so it comes before everything the JSF
      // tags render.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means some tag asked to skip the rest of the page. Returning here drops the
      // trailing line break, and finally still releases the context.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal signal that a tag or included page ended output on
      // purpose, so it is ignored. Any other failure first clears whatever is still in the buffer,
      // so a partly rendered page is not sent on top of the error. Output that was already flushed
      // has reached the client and cannot be withdrawn. The throwable is then passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the context to the factory on every path out of the try. The call is skipped only
      // when the factory itself could not be obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the f:view root tag and writes the HTML skeleton inside its body: the title, the
   * stylesheet link, the header and menu includes, the header grid and the form, in that order.
   * Returns true when a nested tag or the view's own doEndTag asks to skip the page, and false
   * once the view has closed normally.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out starts as the current page writer. It is rebound to a body buffer if the tag asks for
    // buffering. Child methods call getOut for themselves, so they write into whatever writer is
    // on top of the page context at that moment.
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    //  f:view
    ViewTag _jspx_th_f_view_0 = (ViewTag) _jspx_tagPool_f_view.get(ViewTag.class);
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag. Every other tag method here receives its
    // parent handler as an argument.
    _jspx_th_f_view_0.setParent(null);
    // The jsp id is a fixed string for this tag's position in the page. Each tag method in this
    // class sets a different one.
    _jspx_th_f_view_0.setJspId("id6");
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    // A SKIP_BODY result means the view wants none of its body, so nothing inside it is written or
    // built, and control goes straight to doEndTag.
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE is treated as a request for buffering. A
      // BodyContent is pushed, given to the tag and initialized before the first body pass, so the
      // body's output goes to the tag and not to the page.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body runs once, and runs again only while doAfterBody returns EVAL_BODY_AGAIN. Any
      // other result ends the loop.
      do {
        out.write("\r\n");
        out.write("\t<html>\r\n");
        out.write("\t<head>\r\n");
        out.write("\t<title>");
        // The title text is not literal here. It comes from a child outputText that is rendered
        // between the literal title tags.
        if (_jspx_meth_h_outputText_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("</title>\r\n");
        out.write("\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n");
        out.write("\t</head>\r\n");
        out.write("\t<body topmargin=\"0\" leftmargin=\"0\">\r\n");
        out.write("\t");
        // header.jsp and menu.jsp are included at request time, with flush set to false, into the
        // current writer. Their output therefore lands inside the view's body at this point,
        // before the header grid.
        JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
        out.write("\r\n");
        out.write("\t");
        JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t</body>\r\n");
        out.write("\t</html>\r\n");
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      // Pops only when a body was pushed above, which restores out to the enclosing writer. The
      // push and the pop must stay paired whenever the body runs.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On both branches the handler goes back to its pool before the method returns, so a later tag
    // drawing from the same pool can be given it.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
      return true;
    }
    _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
    return false;
  }

  /**
   * Supplies the title text with a plain outputText that has a literal value and the view as its
   * parent. Returns true only if its doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_0.setJspId("id11");
    // A literal with no #{} part is wrapped as a value expression of type Object that evaluates to
    // the text itself.
    _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("JEUS Webservices UDDI Webfrontend", pageContext, Object.class, null));
    // The doStartTag result is ignored because this tag has no body, so there is nothing to
    // evaluate between start and end.
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Header grid with two columns. Its two panel groups fill exactly one row: the first group gets
   * the first column class and the second group gets the second. Returns true if either group or
   * the grid's own doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_panelGrid_0.setJspId("id20");
    // The literal "2" is coerced to 2 because the expected type passed here is int.class. Every
    // columns and selectedIndex value on this page is passed the same way.
    _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
    _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("body-panelGrid1", pageContext, Object.class, null));
    _jspx_th_h_panelGrid_0.setColumnClasses(PageContextImpl.getValueExpression("body-panelGrid1-width1, body-panelGrid1-width2", pageContext, Object.class, null));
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
        // If the first header group asks to skip the page, the method returns at once and the
        // second group is never built.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Left header cell. It groups an icon and a title so the grid counts them as one child. Without
   * the group, the two-column grid would get four children, fill two rows, and push the right-hand
   * group onto a row of its own.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setJspId("id22");
    // A group with no attributes still goes through the full start, body and end cycle, because
    // its body holds the two child tags.
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_t_graphicImage_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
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
   * Icon for the left header cell. The path has no leading slash, so the browser resolves it
   * relative to the location of the requested page.
   */
  private boolean _jspx_meth_t_graphicImage_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_t_graphicImage_0.setJspId("id24");
    _jspx_th_t_graphicImage_0.setValue(PageContextImpl.getValueExpression("images/subject_icon.gif", pageContext, Object.class, null));
    _jspx_th_t_graphicImage_0.doStartTag();
    if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_nobody.reuse(_jspx_th_t_graphicImage_0);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_nobody.reuse(_jspx_th_t_graphicImage_0);
    return false;
  }

  /**
   * Title text for the left header cell. It shares that cell with the icon above because both are
   * children of the same panel group.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_1.setJspId("id26");
    _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Search Result for a", pageContext, Object.class, null));
    // The look comes from the body-title-font class and not from an inline style. That is why this
    // tag draws from the value-and-styleClass pool.
    _jspx_th_h_outputText_1.setStyleClass(PageContextImpl.getValueExpression("body-title-font", pageContext, Object.class, null));
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Right header cell, with the same shape as the left one: an icon followed by a title. The
   * second grid column class is applied to it.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_1.setJspId("id29");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_t_graphicImage_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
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
   * Icon for the right header cell. It uses a different image file from the left cell and has no
   * other attributes.
   */
  private boolean _jspx_meth_t_graphicImage_1(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_t_graphicImage_1.setJspId("id31");
    _jspx_th_t_graphicImage_1.setValue(PageContextImpl.getValueExpression("images/subject_noicon.gif", pageContext, Object.class, null));
    _jspx_th_t_graphicImage_1.doStartTag();
    if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_nobody.reuse(_jspx_th_t_graphicImage_1);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_nobody.reuse(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Title text for the right header cell, styled with the same body-title-font class as the left
   * title.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_outputText_2.setJspId("id33");
    _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("Search for a", pageContext, Object.class, null));
    _jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("body-title-font", pageContext, Object.class, null));
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * The single form on the page. Every command link and button below sits under it, as JSF command
   * components need an enclosing form to submit. Its only child is the two-column body grid.
   * Returns true if that grid or the form's own doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:form
    HtmlFormTag _jspx_th_h_form_0 = (HtmlFormTag) _jspx_tagPool_h_form_style.get(HtmlFormTag.class);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_form_0.setJspId("id37");
    // An inline style that sets the top margin to zero. It passes through as an Object value
    // expression like every other literal attribute here.
    _jspx_th_h_form_0.setStyle(PageContextImpl.getValueExpression("margin-top: 0;", pageContext, Object.class, null));
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_form_0.setBodyContent((BodyContent) out);
        _jspx_th_h_form_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_form_style.reuse(_jspx_th_h_form_0);
      return true;
    }
    _jspx_tagPool_h_form_style.reuse(_jspx_th_h_form_0);
    return false;
  }

  /**
   * Two-column body grid. The scrolling result container fills the first cell and the tab area
   * fills the second, so the grid has one row. body-panelGrid2-width1 and body-panelGrid2-width2
   * are applied to those two columns in that order.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_1.setJspId("id39");
    _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
    _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("body-panelGrid2", pageContext, Object.class, null));
    _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("body-panelGrid2-width1, body-panelGrid2-width2", pageContext, Object.class, null));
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
        // The result container is built before the tab area, which places the results in the left
        // column.
        if (_jspx_meth_t_div_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Scrolling container for the result table, with the fixed component id divsb. Its inline style
   * makes it take the full width and height of its cell and always show scroll bars, so a long
   * result list scrolls inside the cell and does not stretch the page.
   */
  private boolean _jspx_meth_t_div_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:div
    DivTag _jspx_th_t_div_0 = (DivTag) _jspx_tagPool_t_div_style_id.get(DivTag.class);
    _jspx_th_t_div_0.setPageContext(_jspx_page_context);
    _jspx_th_t_div_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_t_div_0.setJspId("id41");
    _jspx_th_t_div_0.setId("divsb");
    _jspx_th_t_div_0.setStyle(PageContextImpl.getValueExpression("width: 100%; height: 100%; overflow: scroll;", pageContext, Object.class, null));
    int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
    if (_jspx_eval_t_div_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_div_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_div_0.setBodyContent((BodyContent) out);
        _jspx_th_t_div_0.doInitBody();
      }
      do {
        // These writes are only whitespace. When the div buffers its body, they go into its
        // BodyContent and not straight to the page.
        out.write("\r\n");
        out.write("\t\t\t\t");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        if (_jspx_meth_f_subview_0(_jspx_th_t_div_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_t_div_0.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_t_div_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_div_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_div_style_id.reuse(_jspx_th_t_div_0);
      return true;
    }
    _jspx_tagPool_t_div_style_id.reuse(_jspx_th_t_div_0);
    return false;
  }

  /**
   * Subview with the id result_datatable_business. As a naming container, its id becomes part of
   * the client ids of the components inside it. The result section is its only child.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_t_div_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((Tag) _jspx_th_t_div_0);
    _jspx_th_f_subview_0.setJspId("id46");
    _jspx_th_f_subview_0.setId("result_datatable_business");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_panelGroup_2(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Result section with the body-registry class. Its children come in a fixed order: a line break,
   * the heading, another line break, then the result table.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGroup_2.setJspId("id48");
    // The class is set on the group, so it applies to the whole result section and not just to the
    // heading.
    _jspx_th_h_panelGroup_2.setStyleClass(PageContextImpl.getValueExpression("body-registry", pageContext, Object.class, null));
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_2);
    return false;
  }

  /**
   * Emits a literal line break as markup. Wrapping it in f:verbatim turns it into a component, so
   * it keeps its place among its JSF siblings instead of being written outside them.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_0.setJspId("id50");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t<br />\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Heading over the result table, styled with body-subtitle-font. It sits between the two
   * line-break blocks of the result section.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_outputText_3.setJspId("id54");
    _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("BusinessEntity:", pageContext, Object.class, null));
    _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("body-subtitle-font", pageContext, Object.class, null));
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * The second line break in the result section. It separates the heading from the table that
   * follows.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_1 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_1.setJspId("id56");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t<br />\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
    return false;
  }

  /**
   * Outer result table. Its rows come from result.businessInfoDataModel, and each row is exposed
   * to nested expressions as businessInfo, which the name and description tables below use. Its
   * single column holds both nested tables. Returns true if the column or the table's own doEndTag
   * asks to skip the page.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_binding.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_dataTable_0.setJspId("id60");
    _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{result.businessInfoDataModel}", pageContext, Object.class, null));
    // var is a plain name and not an expression. Renaming it means also changing businessInfo in
    // the two nested table values that refer to it.
    _jspx_th_h_dataTable_0.setVar("businessInfo");
    // The binding is evaluated with UIComponent as its expected type. This ties the table
    // component to the rowData1 property of result, so that bean and this tag work with the same
    // table instance.
    _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{result.rowData1}", pageContext, UIComponent.class, null));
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
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_binding.reuse(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_binding.reuse(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * The only column of the outer table. For the current business entry it holds the name table and
   * then the description table, so names appear above descriptions.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("id62");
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
        // If the name table asks to skip the page, the description table is never built.
        if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_dataTable_2(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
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
   * Name table nested inside the outer column. Its rows come from businessInfo.nameVector, and
   * each row is exposed as nameVector for the link text inside it. It has one column, which holds
   * a single command link.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_1 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_dataTable_1.setJspId("id64");
    // This expression refers to the outer table's row variable. It therefore depends on the outer
    // table being the enclosing iterating component.
    _jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{businessInfo.nameVector}", pageContext, Object.class, null));
    _jspx_th_h_dataTable_1.setVar("nameVector");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value.reuse(_jspx_th_h_dataTable_1);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value.reuse(_jspx_th_h_dataTable_1);
    return false;
  }

  /**
   * The only column of the name table. Its single child is the command link that displays the
   * name.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("id66");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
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
   * Makes each business name a link. Clicking it posts the enclosing form and calls
   * logicsrtd.actionViewBusiness with no arguments, and JSF uses the returned Object as the
   * navigation outcome. Returns true if the link text or the link's own doEndTag asks to skip the
   * page.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandLink_0.setJspId("id68");
    // The expected return type is Object and the parameter-type array is empty, so the bound
    // method must take no parameters.
    _jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression("#{logicsrtd.actionViewBusiness}", pageContext, null, Object.class, new Class[]{}));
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
        if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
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
   * Link text for one name row, read from nameVector.value, with an inline purple colour. It draws
   * from the value-and-style pool because it sets style and not styleClass.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_4.setJspId("id70");
    _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("#{nameVector.value}", pageContext, Object.class, null));
    _jspx_th_h_outputText_4.setStyle(PageContextImpl.getValueExpression("color: Purple;", pageContext, Object.class, null));
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Description table nested inside the outer column, after the name table. Its rows come from
   * businessInfo.descriptionVector, and each row is exposed as descriptionVector. It has one
   * column, which holds one outputText.
   */
  private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_2 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_2.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_2.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_dataTable_2.setJspId("id75");
    _jspx_th_h_dataTable_2.setValue(PageContextImpl.getValueExpression("#{businessInfo.descriptionVector}", pageContext, Object.class, null));
    // Like the name table's var, this is a plain name. The description text expression refers to
    // it, so the two must match.
    _jspx_th_h_dataTable_2.setVar("descriptionVector");
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_2.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_2.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_dataTable_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value.reuse(_jspx_th_h_dataTable_2);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value.reuse(_jspx_th_h_dataTable_2);
    return false;
  }

  /**
   * The only column of the description table. Its single child shows the bracketed description
   * text.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_2 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_2);
    _jspx_th_h_column_2.setJspId("id77");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_2.setBodyContent((BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE)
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
   * Shows one description in small, normal-weight text. The value mixes literal text with an
   * expression, so EL concatenates the parts: a row whose value is Foo shows [description: Foo],
   * and a null value becomes an empty string, giving [description: ].
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_outputText_5.setJspId("id79");
    _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("[description: #{descriptionVector.value}]", pageContext, Object.class, null));
    _jspx_th_h_outputText_5.setStyle(PageContextImpl.getValueExpression("font-size: 11px; font-weight: normal;", pageContext, Object.class, null));
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * Tab area in the second column of the body grid, styled with body-panelTab. Its children come
   * in order: a line break, a heading group, two more line breaks, then the tabbed pane. Returns
   * true as soon as any of them, or the group's own doEndTag, asks to skip the page.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGroup_3.setJspId("id89");
    _jspx_th_h_panelGroup_3.setStyleClass(PageContextImpl.getValueExpression("body-panelTab", pageContext, Object.class, null));
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_t_panelTabbedPane_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * First line break in the tab area. It sits above the heading group.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_2 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_2.setJspId("id91");
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t<br />\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
    return false;
  }

  /**
   * Heading group for the tab area. The body-subtitle-font class is set on this group, and the
   * outputText inside sets no class of its own.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_4.setJspId("id95");
    _jspx_th_h_panelGroup_4.setStyleClass(PageContextImpl.getValueExpression("body-subtitle-font", pageContext, Object.class, null));
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_4);
      return true;
    }
    _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_4);
    return false;
  }

  /**
   * Heading text for the tab area. Unlike the heading in the result section, it takes its styling
   * from the enclosing group, so it draws from the value-only pool.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputText_6.setJspId("id97");
    _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("Business/Service/TModel:", pageContext, Object.class, null));
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * First of two line breaks between the tab-area heading and the tabbed pane.
   */
  private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_3 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_3.setJspId("id100");
    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t<br />\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_3);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_3);
    return false;
  }

  /**
   * Second line break before the tabbed pane. Its markup is the same as the other verbatim blocks,
   * but it has its own jsp id and handler cycle.
   */
  private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_4 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_4.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_4.setJspId("id104");
    int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
    if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t<br />\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_4);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_4);
    return false;
  }

  /**
   * Tabbed pane holding three tabs, added in the order Business, Service, TModel. It is centred
   * and spans the full width of its cell. Returns true if any tab or the pane's own doEndTag asks
   * to skip the page.
   */
  private boolean _jspx_meth_t_panelTabbedPane_0(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTabbedPane
    HtmlPanelTabbedPaneTag _jspx_th_t_panelTabbedPane_0 = (HtmlPanelTabbedPaneTag) _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align.get(HtmlPanelTabbedPaneTag.class);
    _jspx_th_t_panelTabbedPane_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTabbedPane_0.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_t_panelTabbedPane_0.setJspId("id108");
    _jspx_th_t_panelTabbedPane_0.setAlign(PageContextImpl.getValueExpression("center", pageContext, Object.class, null));
    _jspx_th_t_panelTabbedPane_0.setWidth(PageContextImpl.getValueExpression("100%", pageContext, Object.class, null));
    // The literal "0" is coerced to the int 0, which counts from the first tab, so the Business
    // tab is the one marked as selected.
    _jspx_th_t_panelTabbedPane_0.setSelectedIndex(PageContextImpl.getValueExpression("0", pageContext, int.class, null));
    int _jspx_eval_t_panelTabbedPane_0 = _jspx_th_t_panelTabbedPane_0.doStartTag();
    if (_jspx_eval_t_panelTabbedPane_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTabbedPane_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTabbedPane_0.setBodyContent((BodyContent) out);
        _jspx_th_t_panelTabbedPane_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // The order of these three calls sets the order of the tabs, and therefore which tab each
        // selectedIndex value refers to.
        if (_jspx_meth_t_panelTab_0(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_t_panelTab_1(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_t_panelTab_2(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTabbedPane_0.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_t_panelTabbedPane_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelTabbedPane_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align.reuse(_jspx_th_t_panelTabbedPane_0);
      return true;
    }
    _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align.reuse(_jspx_th_t_panelTabbedPane_0);
    return false;
  }

  /**
   * First tab, labelled Business, with component id tab3resultb. Its body holds the business
   * search subview.
   */
  private boolean _jspx_meth_t_panelTab_0(JspTag _jspx_th_t_panelTabbedPane_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    HtmlPanelTabTag _jspx_th_t_panelTab_0 = (HtmlPanelTabTag) _jspx_tagPool_t_panelTab_label_id.get(HtmlPanelTabTag.class);
    _jspx_th_t_panelTab_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_0.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTab_0.setJspId("id110");
    _jspx_th_t_panelTab_0.setId("tab3resultb");
    _jspx_th_t_panelTab_0.setLabel(PageContextImpl.getValueExpression("Business", pageContext, Object.class, null));
    int _jspx_eval_t_panelTab_0 = _jspx_th_t_panelTab_0.doStartTag();
    if (_jspx_eval_t_panelTab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_0.setBodyContent((BodyContent) out);
        _jspx_th_t_panelTab_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        if (_jspx_meth_f_subview_1(_jspx_th_t_panelTab_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_0.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_t_panelTab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelTab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_0);
      return true;
    }
    _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_0);
    return false;
  }

  /**
   * Subview with the id search_business_main. It is a naming container around the business search
   * grid, and its id becomes part of the client ids of that grid's field, checkboxes and button.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_t_panelTab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_1 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_t_panelTab_0);
    _jspx_th_f_subview_1.setJspId("id115");
    _jspx_th_f_subview_1.setId("search_business_main");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_1.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_1.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_subview_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_1);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_1);
    return false;
  }

  /**
   * Business search grid with three columns and 15 children, placed left to right in five rows.
   * Row 1 holds the label grid, the keyword field and one padding cell. Row 2 holds the exact-name
   * grid and two padding cells. Row 3 holds the case-sensitive grid and two padding cells. Row 4
   * holds three padding cells. Row 5 holds the button and two padding cells. Adding or removing a
   * child shifts every later child by one cell.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_f_subview_1);
    _jspx_th_h_panelGrid_2.setJspId("id117");
    _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("3", pageContext, int.class, null));
    _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * One-column grid holding only the field label. It fills the first cell of row 1 in the
   * three-column search grid.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_3.setJspId("id119");
    _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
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
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Label for the business keyword field. The trailing space is part of the literal and is
   * rendered with it.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_7.setJspId("id121");
    _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("Business Name: ", pageContext, Object.class, null));
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * Keyword field bound to search.keyword_b. The bean property supplies the text shown, and when
   * the form is submitted it receives the value that was typed.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_id_nobody.get(HtmlInputTextTag.class);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_0.setJspId("id124");
    // The id it_b is a fixed string. The other tabs use it_s and it_t, so the three keyword fields
    // keep separate ids.
    _jspx_th_h_inputText_0.setId("it_b");
    _jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression("#{search.keyword_b}", pageContext, Object.class, null));
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_0);
      return true;
    }
    _jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_0);
    return false;
  }

  /**
   * Third cell of row 1. It completes the row, so the exact-name grid starts row 2.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_8.setJspId("id126");
    _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * First cell of row 2. A two-column grid that puts the exact name label and its checkbox side by
   * side in that cell.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_4.setJspId("id128");
    _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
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
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_4);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_4);
    return false;
  }

  /**
   * Label in the left column of the exact-name grid.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_9.setJspId("id130");
    _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("exact name", pageContext, Object.class, null));
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Checkbox bound to search.exactname_b with id bc1_b. It shows the bean's current value and
   * writes the submitted value back to it.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = (HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_selectBooleanCheckbox_0.setJspId("id132");
    _jspx_th_h_selectBooleanCheckbox_0.setId("bc1_b");
    _jspx_th_h_selectBooleanCheckbox_0.setValue(PageContextImpl.getValueExpression("#{search.exactname_b}", pageContext, Object.class, null));
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
    return false;
  }

  /**
   * Second cell of row 2, after the exact-name grid.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_10.setJspId("id135");
    _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * Third cell of row 2. It completes the row, so the case-sensitive grid starts row 3.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_11.setJspId("id137");
    _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * First cell of row 3. A two-column grid that pairs the case sensitive label with its checkbox.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_5.setJspId("id139");
    _jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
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
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_5);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_5);
    return false;
  }

  /**
   * Label in the left column of the case-sensitive grid.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_12.setJspId("id141");
    _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("case sensitive", pageContext, Object.class, null));
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
    return false;
  }

  /**
   * Checkbox bound to search.casesens_b with id bc2_b, in the right column of its small grid.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = (HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_selectBooleanCheckbox_1.setJspId("id143");
    _jspx_th_h_selectBooleanCheckbox_1.setId("bc2_b");
    _jspx_th_h_selectBooleanCheckbox_1.setValue(PageContextImpl.getValueExpression("#{search.casesens_b}", pageContext, Object.class, null));
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_1);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_1);
    return false;
  }

  /**
   * Second cell of row 3.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_13.setJspId("id146");
    _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Third cell of row 3. It completes the case-sensitive row.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_14.setJspId("id148");
    _jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
    return false;
  }

  /**
   * First cell of row 4, which holds only padding and separates the checkboxes from the button.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_15.setJspId("id150");
    _jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
    return false;
  }

  /**
   * Second cell of row 4.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_16.setJspId("id152");
    _jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
    return false;
  }

  /**
   * Third cell of row 4. It completes that row, so the button starts row 5.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_17.setJspId("id154");
    _jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
    return false;
  }

  /**
   * Submit button in the first cell of row 5. Clicking it posts the form and calls
   * logicsr.actionBusiness with no arguments, and the returned Object is used as the navigation
   * outcome.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_commandButton_0.setJspId("id156");
    _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("submit", pageContext, Object.class, null));
    // An empty parameter-type array and an Object return type: the action method must take no
    // parameters.
    _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{logicsr.actionBusiness}", pageContext, null, Object.class, new Class[]{}));
    _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Second cell of row 5, after the button.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_18.setJspId("id158");
    _jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
    return false;
  }

  /**
   * Third and last cell of row 5. It brings the child count to 15, a multiple of the three
   * columns.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_19 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_19.setJspId("id160");
    _jspx_th_h_outputText_19.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
    return false;
  }

  /**
   * Second tab, labelled Service, with component id tab4resultb. Its body holds the service search
   * subview, which has the same layout as the business one.
   */
  private boolean _jspx_meth_t_panelTab_1(JspTag _jspx_th_t_panelTabbedPane_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    HtmlPanelTabTag _jspx_th_t_panelTab_1 = (HtmlPanelTabTag) _jspx_tagPool_t_panelTab_label_id.get(HtmlPanelTabTag.class);
    _jspx_th_t_panelTab_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_1.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTab_1.setJspId("id166");
    _jspx_th_t_panelTab_1.setId("tab4resultb");
    _jspx_th_t_panelTab_1.setLabel(PageContextImpl.getValueExpression("Service", pageContext, Object.class, null));
    int _jspx_eval_t_panelTab_1 = _jspx_th_t_panelTab_1.doStartTag();
    if (_jspx_eval_t_panelTab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_1.setBodyContent((BodyContent) out);
        _jspx_th_t_panelTab_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        if (_jspx_meth_f_subview_2(_jspx_th_t_panelTab_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_1.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_t_panelTab_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelTab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_1);
      return true;
    }
    _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_1);
    return false;
  }

  /**
   * Subview with the id search_service_main. It is a naming container around the service search
   * grid.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_t_panelTab_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_2 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag) _jspx_th_t_panelTab_1);
    _jspx_th_f_subview_2.setJspId("id171");
    _jspx_th_f_subview_2.setId("search_service_main");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_2.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_2.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_subview_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_2);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_2);
    return false;
  }

  /**
   * Service search grid. It has the same three-column, 15-child, five-row layout as the business
   * grid, but its field and checkboxes bind to the _s properties of search and its button calls
   * logicsr.actionService. It returns at the first child or end tag that asks to skip the page.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_6 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_f_subview_2);
    _jspx_th_h_panelGrid_6.setJspId("id173");
    _jspx_th_h_panelGrid_6.setColumns(PageContextImpl.getValueExpression("3", pageContext, int.class, null));
    _jspx_th_h_panelGrid_6.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_6);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_6);
    return false;
  }

  /**
   * One-column grid holding the service field label, in the first cell of row 1.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_7 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_7.setJspId("id175");
    _jspx_th_h_panelGrid_7.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_7);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_7);
    return false;
  }

  /**
   * Label for the service keyword field, with a trailing space like the business label.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_20 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_20.setJspId("id177");
    _jspx_th_h_outputText_20.setValue(PageContextImpl.getValueExpression("Service Name: ", pageContext, Object.class, null));
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
    return false;
  }

  /**
   * Keyword field bound to search.keyword_s with id it_s. It reads and writes the bean property in
   * the same way as the business field.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_1 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_id_nobody.get(HtmlInputTextTag.class);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_inputText_1.setJspId("id180");
    _jspx_th_h_inputText_1.setId("it_s");
    _jspx_th_h_inputText_1.setValue(PageContextImpl.getValueExpression("#{search.keyword_s}", pageContext, Object.class, null));
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_1);
      return true;
    }
    _jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_1);
    return false;
  }

  /**
   * Third cell of row 1 in the service grid. It completes the row before the exact-name grid.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_21 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_21.setJspId("id182");
    _jspx_th_h_outputText_21.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
    return false;
  }

  /**
   * First cell of row 2 in the service grid. A two-column pair of the exact name label and its
   * checkbox.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_8 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_8.setJspId("id184");
    _jspx_th_h_panelGrid_8.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_8.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_8);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_8);
    return false;
  }

  /**
   * Label in the left column of the service exact-name grid.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_22 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_22.setJspId("id186");
    _jspx_th_h_outputText_22.setValue(PageContextImpl.getValueExpression("exact name", pageContext, Object.class, null));
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
    return false;
  }

  /**
   * Checkbox bound to search.exactname_s with id bc1_s, kept apart from the business and TModel
   * checkboxes by its suffix.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = (HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_selectBooleanCheckbox_2.setJspId("id188");
    _jspx_th_h_selectBooleanCheckbox_2.setId("bc1_s");
    _jspx_th_h_selectBooleanCheckbox_2.setValue(PageContextImpl.getValueExpression("#{search.exactname_s}", pageContext, Object.class, null));
    _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_2);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_2);
    return false;
  }

  /**
   * Second cell of row 2 in the service grid.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_23 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_23.setJspId("id191");
    _jspx_th_h_outputText_23.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
    return false;
  }

  /**
   * Third cell of row 2 in the service grid. It completes the row.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_24 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_24.setJspId("id193");
    _jspx_th_h_outputText_24.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
    return false;
  }

  /**
   * First cell of row 3 in the service grid. It pairs the case sensitive label with its checkbox.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_9 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_9.setJspId("id195");
    _jspx_th_h_panelGrid_9.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_9.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_9.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_9);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_9);
    return false;
  }

  /**
   * Label in the left column of the service case-sensitive grid.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_25 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_25.setJspId("id197");
    _jspx_th_h_outputText_25.setValue(PageContextImpl.getValueExpression("case sensitive", pageContext, Object.class, null));
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
    return false;
  }

  /**
   * Checkbox bound to search.casesens_s with id bc2_s.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = (HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_selectBooleanCheckbox_3.setJspId("id199");
    _jspx_th_h_selectBooleanCheckbox_3.setId("bc2_s");
    _jspx_th_h_selectBooleanCheckbox_3.setValue(PageContextImpl.getValueExpression("#{search.casesens_s}", pageContext, Object.class, null));
    _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_3);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_3);
    return false;
  }

  /**
   * Second cell of row 3 in the service grid.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_26 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_26.setJspId("id202");
    _jspx_th_h_outputText_26.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
    return false;
  }

  /**
   * Third cell of row 3 in the service grid.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_27 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_27.setJspId("id204");
    _jspx_th_h_outputText_27.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
    return false;
  }

  /**
   * First cell of row 4 in the service grid, a row that holds only padding.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_28 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_28.setJspId("id206");
    _jspx_th_h_outputText_28.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
    return false;
  }

  /**
   * Second cell of row 4 in the service grid.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_29 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_29.setJspId("id208");
    _jspx_th_h_outputText_29.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
    return false;
  }

  /**
   * Third cell of row 4 in the service grid. It completes that row.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_30 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_30.setJspId("id210");
    _jspx_th_h_outputText_30.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_30);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_30);
    return false;
  }

  /**
   * Service submit button in the first cell of row 5. It calls logicsr.actionService with no
   * arguments, and the Object it returns is the navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_commandButton_1.setJspId("id212");
    _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("submit", pageContext, Object.class, null));
    _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{logicsr.actionService}", pageContext, null, Object.class, new Class[]{}));
    _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * Second cell of row 5 in the service grid.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_31 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_31.setJspId("id214");
    _jspx_th_h_outputText_31.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_31);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_31);
    return false;
  }

  /**
   * Last cell of the service grid, bringing its child count to 15.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_32 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_32.setJspId("id216");
    _jspx_th_h_outputText_32.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_32);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_32);
    return false;
  }

  /**
   * Third tab, labelled TModel, with component id tab5resultb. Its body holds the TModel search
   * subview, with the same layout as the other two.
   */
  private boolean _jspx_meth_t_panelTab_2(JspTag _jspx_th_t_panelTabbedPane_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    HtmlPanelTabTag _jspx_th_t_panelTab_2 = (HtmlPanelTabTag) _jspx_tagPool_t_panelTab_label_id.get(HtmlPanelTabTag.class);
    _jspx_th_t_panelTab_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_2.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTab_2.setJspId("id222");
    _jspx_th_t_panelTab_2.setId("tab5resultb");
    _jspx_th_t_panelTab_2.setLabel(PageContextImpl.getValueExpression("TModel", pageContext, Object.class, null));
    int _jspx_eval_t_panelTab_2 = _jspx_th_t_panelTab_2.doStartTag();
    if (_jspx_eval_t_panelTab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_2.setBodyContent((BodyContent) out);
        _jspx_th_t_panelTab_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        if (_jspx_meth_f_subview_3(_jspx_th_t_panelTab_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_2.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_t_panelTab_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelTab_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_2);
      return true;
    }
    _jspx_tagPool_t_panelTab_label_id.reuse(_jspx_th_t_panelTab_2);
    return false;
  }

  /**
   * Subview with the id search_tmodel_main. It is a naming container around the TModel search
   * grid.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_t_panelTab_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_3 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((Tag) _jspx_th_t_panelTab_2);
    _jspx_th_f_subview_3.setJspId("id227");
    _jspx_th_f_subview_3.setId("search_tmodel_main");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_3.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_panelGrid_10(_jspx_th_f_subview_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_3.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_subview_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_3);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_3);
    return false;
  }

  /**
   * TModel search grid with three columns and 15 children in five rows, laid out like the business
   * and service grids. Its field and checkboxes bind to the _t properties of search, and its
   * button calls logicsr.actionTModel.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_10 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_subview_3);
    _jspx_th_h_panelGrid_10.setJspId("id229");
    _jspx_th_h_panelGrid_10.setColumns(PageContextImpl.getValueExpression("3", pageContext, int.class, null));
    _jspx_th_h_panelGrid_10.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_10.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_10.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_10 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_10);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_10);
    return false;
  }

  /**
   * One-column grid holding the TModel field label, in the first cell of row 1.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_11 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_11.setJspId("id231");
    _jspx_th_h_panelGrid_11.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_11.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_11.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_11, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_11.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_11 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_11);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_11);
    return false;
  }

  /**
   * Label for the TModel keyword field. Its text ends with a space, like the other two labels.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_33 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_outputText_33.setJspId("id233");
    _jspx_th_h_outputText_33.setValue(PageContextImpl.getValueExpression("TModel Name: ", pageContext, Object.class, null));
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_33);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_33);
    return false;
  }

  /**
   * Keyword field bound to search.keyword_t with id it_t. It is the third of the per-tab keyword
   * fields.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_2 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_id_nobody.get(HtmlInputTextTag.class);
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_inputText_2.setJspId("id236");
    _jspx_th_h_inputText_2.setId("it_t");
    _jspx_th_h_inputText_2.setValue(PageContextImpl.getValueExpression("#{search.keyword_t}", pageContext, Object.class, null));
    _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_2);
      return true;
    }
    _jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_2);
    return false;
  }

  /**
   * Third cell of row 1 in the TModel grid. It completes the row.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_34 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_34.setJspId("id238");
    _jspx_th_h_outputText_34.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_34);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_34);
    return false;
  }

  /**
   * First cell of row 2 in the TModel grid. A two-column pair of the exact name label and its
   * checkbox.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_12 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_12.setJspId("id240");
    _jspx_th_h_panelGrid_12.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_12.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_12.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_12.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_12 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_12);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_12);
    return false;
  }

  /**
   * Label in the left column of the TModel exact-name grid.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_35 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_35.setJspId("id242");
    _jspx_th_h_outputText_35.setValue(PageContextImpl.getValueExpression("exact name", pageContext, Object.class, null));
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_35);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_35);
    return false;
  }

  /**
   * Checkbox bound to search.exactname_t with id bc1_t.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = (HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_selectBooleanCheckbox_4.setJspId("id244");
    _jspx_th_h_selectBooleanCheckbox_4.setId("bc1_t");
    _jspx_th_h_selectBooleanCheckbox_4.setValue(PageContextImpl.getValueExpression("#{search.exactname_t}", pageContext, Object.class, null));
    _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_4);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_4);
    return false;
  }

  /**
   * Second cell of row 2 in the TModel grid.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_36 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_36.setJspId("id247");
    _jspx_th_h_outputText_36.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_36);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_36);
    return false;
  }

  /**
   * Third cell of row 2 in the TModel grid. It completes the row.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_37 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_37.setJspId("id249");
    _jspx_th_h_outputText_37.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_37);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_37);
    return false;
  }

  /**
   * First cell of row 3 in the TModel grid. It pairs the case sensitive label with its checkbox.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_13 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_13.setJspId("id251");
    _jspx_th_h_panelGrid_13.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_13.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_13.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_13, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_h_panelGrid_13, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_13.doAfterBody();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_13 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_13);
      return true;
    }
    _jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_13);
    return false;
  }

  /**
   * Label in the left column of the TModel case-sensitive grid.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_38 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_38.setJspId("id253");
    _jspx_th_h_outputText_38.setValue(PageContextImpl.getValueExpression("case sensitive", pageContext, Object.class, null));
    _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_38);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_38);
    return false;
  }

  /**
   * Checkbox bound to search.casesens_t with id bc2_t, the last of the six checkboxes.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = (HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_selectBooleanCheckbox_5.setJspId("id255");
    _jspx_th_h_selectBooleanCheckbox_5.setId("bc2_t");
    _jspx_th_h_selectBooleanCheckbox_5.setValue(PageContextImpl.getValueExpression("#{search.casesens_t}", pageContext, Object.class, null));
    _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_5);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_5);
    return false;
  }

  /**
   * Second cell of row 3 in the TModel grid.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_39 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_39.setJspId("id258");
    _jspx_th_h_outputText_39.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_39);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_39);
    return false;
  }

  /**
   * Third cell of row 3 in the TModel grid.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_40 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_40.setJspId("id260");
    _jspx_th_h_outputText_40.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_40);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_40);
    return false;
  }

  /**
   * First cell of row 4 in the TModel grid, a row that holds only padding.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_41 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_41.setJspId("id262");
    _jspx_th_h_outputText_41.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_41);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_41);
    return false;
  }

  /**
   * Second cell of row 4 in the TModel grid.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_42 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_42.setJspId("id264");
    _jspx_th_h_outputText_42.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_42);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_42);
    return false;
  }

  /**
   * Third cell of row 4 in the TModel grid. It completes that row before the button row.
   */
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_43 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_43.setJspId("id266");
    _jspx_th_h_outputText_43.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_43);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_43);
    return false;
  }

  /**
   * TModel submit button in the first cell of row 5. It calls logicsr.actionTModel with no
   * arguments, and the returned Object is the navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandButton_2.setJspId("id268");
    _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("submit", pageContext, Object.class, null));
    _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{logicsr.actionTModel}", pageContext, null, Object.class, new Class[]{}));
    _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * Second cell of row 5 in the TModel grid.
   */
  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_44 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_44.setJspId("id270");
    _jspx_th_h_outputText_44.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_44);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_44);
    return false;
  }

  /**
   * Last child of the TModel grid and the last tag method in the page, completing row 5 with 15
   * children in all.
   */
  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_45 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_45.setJspId("id272");
    _jspx_th_h_outputText_45.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_45);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_45);
    return false;
  }
}
