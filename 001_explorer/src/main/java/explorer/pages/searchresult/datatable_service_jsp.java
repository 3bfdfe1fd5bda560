/*
 * Renders a results fragment that lists business services, as a tree of JSF tag handlers written
 * into the servlet response. A subview wraps a panel group holding a line break, a heading,
 * another break and a data table over the result bean's business service model. Each row of that
 * table has one column containing two inner tables: one turns the row's names into command links
 * that call an action, and one prints the row's descriptions. Each tag method borrows a handler
 * from a pool, sets its page context, parent and attributes, runs the tag protocol and then hands
 * it back. A true result means the page must stop, and each caller passes it upward at once. The
 * pools are filled in _jspInit and released in _jspDestroy, so requests must fall between those
 * two calls.
 */
package explorer.pages.searchresult;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * Container-facing servlet for the page: the container calls _jspInit once, _jspService once per
 * request and _jspDestroy at shutdown, and it asks getDependants for the list of source files this
 * page depends on.
 */
public final class datatable_service_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Holds the list returned by getDependants; no code in this class assigns it, so it stays null.
   */
  private static Vector _jspx_dependants;

  /**
   * One handler pool per combination of tag class and attribute set. Tags of the same shape share
   * a pool: the two verbatim tags share _jspx_tagPool_f_verbatim, the three column tags share
   * _jspx_tagPool_h_column, and the two inner tables share _jspx_tagPool_h_dataTable_var_value.
   * The outer table has its own pool because it also sets a binding, and the two outputText pools
   * differ in using styleClass or style.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_binding;
  private TagHandlerPool _jspx_tagPool_h_column;
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value;
  private TagHandlerPool _jspx_tagPool_h_commandLink_action;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_style_nobody;
  /**
   * Set only while a request is served, and only when the servlet has the injector init parameter.
   * The field is shared by every request, so each such request replaces it with a new instance.
   */
  private ResourceInjector _jspx_resourceInjector;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config. This must run before the first request, because
   * every tag method calls get on one of these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool. No tag method may run after this, since each one borrows from and returns
   * to these pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGroup_styleClass.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_dataTable_var_value.release();
    _jspx_tagPool_h_commandLink_action.release();
    _jspx_tagPool_h_outputText_value_style_nobody.release();
  }

  /**
   * Sets up the page context and writer, writes the leading template whitespace, renders the whole
   * tag tree through _jspx_meth_f_subview_0 and writes a trailing line break. Errors are routed to
   * the page context, and the context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
  PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the ISO-8859-1 charset applies to
      // everything written afterwards.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments give no error page URL, a session that is created if needed, an 8192-byte
      // output buffer and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // A second reference used by the catch and finally blocks; it stays null if getPageContext
      // fails, which those blocks check before using it.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Optional: the class named by this init parameter is loaded and instantiated on each
      // request. A missing class or a failed instantiation throws, and the catch block below hands
      // that error to the page context.
      String resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
      if (resourceInjectorClassName != null) {
        _jspx_resourceInjector = (ResourceInjector)Class.forName(resourceInjectorClassName).newInstance();
        _jspx_resourceInjector.setContext(application);
      }

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means some tag's doEndTag returned SKIP_PAGE, so the rest of the page,
      // including the trailing line break, is not written. The finally block still releases the
      // context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is ignored. Any other throwable first discards
      // buffered output so partial markup is not sent, then goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer is used rather than clear because it does not throw when the buffer was
        // already flushed; the size check skips unbuffered writers.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return after a SKIP_PAGE, so the page context is
      // handed back once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Root of the tag tree, so its parent is null. The tag protocol used here and by every tag
   * method with a body works like this. If doStartTag returns SKIP_BODY, the body is skipped. If
   * it returns EVAL_BODY_INCLUDE, the body writes straight to the current writer. For any other
   * result, pushBody swaps in a BodyContent buffer that the tag receives, and popBody restores the
   * outer writer afterwards. The body then repeats while doAfterBody returns EVAL_BODY_AGAIN.
   * Returns true only when a child or doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setJspId("id5");
    // The component id of the subview, which JSF uses as a naming container, so the client ids of
    // the components inside it take this id as a prefix.
    _jspx_th_f_subview_0.setId("result_datatable_service");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
      // buffered.
      if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // Runs once unless doAfterBody asks for another pass; each pass writes the template
      // whitespace and the panel group again.
      do {
        out.write("\r\n");
        out.write("	");
        if (_jspx_meth_h_panelGroup_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same test as the push above, so every pushBody is matched by exactly one popBody
      // and the outer writer is restored.
      if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to its pool on both paths; only the return value differs, telling
    // _jspService whether to stop.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Panel group nested in the subview, with its style class set to the text body-registry. Its
   * body renders four children in a fixed order: a break, the heading text, another break and the
   * business service table. A true result from any child is returned at once, so later siblings
   * are not rendered.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGroup_0.setJspId("id7");
    // The text holds no #{} expression, so the value expression always evaluates to body-registry
    // itself.
    _jspx_th_h_panelGroup_0.setStyleClass(PageContextImpl.getValueExpression("body-registry", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("		");
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("	");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * First verbatim block inside the panel group. Its body holds only a line-break element and
   * surrounding whitespace, which are written through the body protocol and so reach the tag's
   * BodyContent when the tag buffers.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_f_verbatim_0.setJspId("id9");
    // The verbatim tag's start result decides whether its markup is buffered into the tag or
    // written directly.
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			<br />\r\n");
        out.write("		");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Heading text for the section. The tag has no body, so only doStartTag and doEndTag run, and
   * the start result is never used.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_0.setJspId("id13");
    // Both attributes are literal text: the label reads BusinessService: and the style class is
    // body-subtitle-font.
    _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("BusinessService:", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_0.setStyleClass(PageContextImpl.getValueExpression("body-subtitle-font", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Second line break, the same as _jspx_meth_f_verbatim_0 but with its own jspId. It borrows from
   * the same verbatim pool, which works because the first verbatim handler was already returned
   * with reuse before this call.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_1 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_f_verbatim_1.setJspId("id15");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			<br />\r\n");
        out.write("		");
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Outer results table. It iterates the model from #{result.businessServiceDataModel} and exposes
   * each row as businessService to the expressions nested in it. Its body is a single column,
   * rendered by _jspx_meth_h_column_0.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_binding.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_dataTable_0.setJspId("id19");
    _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{result.businessServiceDataModel}", _jspx_page_context, Object.class, null));
    // The variable name that the inner tables read through #{businessService.nameVector} and
    // #{businessService.descriptionVector}; renaming it here means changing both of those
    // expressions.
    _jspx_th_h_dataTable_0.setVar("businessService");
    // Binds the table component to the result bean's rowData2 property, typed as UIComponent, so
    // the bean gets a reference to this table.
    _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{result.rowData2}", _jspx_page_context, UIComponent.class, null));
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE)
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
   * The only column of the outer table. It nests two inner tables in the same cell, names first
   * and descriptions second, so each service shows its name links above its descriptions.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("id21");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_dataTable_2(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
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
   * Inner table over the current row's nameVector, exposing each element as name. It uses the
   * value-and-var pool rather than the binding pool because it sets no binding.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlDataTableTag _jspx_th_h_dataTable_1 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_dataTable_1.setJspId("id23");
    // Evaluated against whatever row businessService points to while the outer table iterates, so
    // each outer row gets its own list of names.
    _jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{businessService.nameVector}", _jspx_page_context, Object.class, null));
    _jspx_th_h_dataTable_1.setVar("name");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("					");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Single column of the names table, holding one command link for each name element.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("id25");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("						");
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("					");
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
   * Command link for one name. Its action is the method expression #{logicsrtd.actionViewService},
   * and its label is written by the nested outputText.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandLink_0.setJspId("id27");
    // The empty Class array means the bound method is called with no arguments, and the Object
    // result type accepts any outcome value it returns.
    _jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression("#{logicsrtd.actionViewService}", _jspx_page_context, null, Object.class, new Class[]{}));
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("							");
        // Renders the text inside the link body, so that text becomes the link's visible label.
        if (_jspx_meth_h_outputText_1(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("						");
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
   * Link label: it prints the value property of the current name element, styled in purple. The
   * tag has no body, so only the start and end calls run.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_1.setJspId("id29");
    _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("#{name.value}", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_1.setStyle(PageContextImpl.getValueExpression("color: Purple;", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Second inner table, in the same column as the names table. It iterates the current row's
   * descriptionVector and exposes each element as description. It shares the value-and-var pool
   * with _jspx_meth_h_dataTable_1, which has already returned its handler by the time this one is
   * borrowed.
   */
  private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlDataTableTag _jspx_th_h_dataTable_2 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_2.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_2.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_dataTable_2.setJspId("id34");
    _jspx_th_h_dataTable_2.setValue(PageContextImpl.getValueExpression("#{businessService.descriptionVector}", _jspx_page_context, Object.class, null));
    // The inner expression in _jspx_meth_h_outputText_2 reads this variable name.
    _jspx_th_h_dataTable_2.setVar("description");
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_2.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("					");
        if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        int evalDoAfterBody = _jspx_th_h_dataTable_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_2 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Single column of the descriptions table; its only child is the description text.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlColumnTag _jspx_th_h_column_2 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_2);
    _jspx_th_h_column_2.setJspId("id36");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_2.setBodyContent((BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("						");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("					");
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
   * Prints one description in small, normal-weight type. The tag has no body, so only the start
   * and end calls run.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_outputText_2.setJspId("id38");
    // A mixed expression that joins literal text with the evaluated part: a description whose
    // value is Order lookup is shown as [description: Order lookup].
    _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("[description: #{description.value}]", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_2.setStyle(PageContextImpl.getValueExpression("font-size: 11px; font-weight: normal;", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }
}
