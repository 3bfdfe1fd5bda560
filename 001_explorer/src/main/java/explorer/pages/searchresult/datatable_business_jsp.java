/*
 * Renders a page fragment made of JSF component tags: a subview with id
 * "result_datatable_business" that wraps a panel group holding a line break, a "BusinessEntity:"
 * label, a second line break and a data table over #{result.businessInfoDataModel}. The outer
 * table's single column nests two more tables, one listing names as command links bound to
 * #{logicsrtd.actionViewBusiness} and one listing bracketed descriptions. _jspService starts a
 * chain of private methods, one per tag, where each parent calls its children in page order. Each
 * method borrows a handler from a pool, runs it, returns it, and reports true when the tag asks to
 * skip the rest of the page. The pools are built in _jspInit and released in _jspDestroy, so those
 * two calls must bracket every request.
 */
package explorer.pages.searchresult;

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
import javax.servlet.jsp.tagext.Tag;

import jeus.servlet.jsp2.runtime.HttpJspBase;
import jeus.servlet.jsp2.runtime.JspSourceDependent;
import jeus.servlet.jsp2.runtime.PageContextImpl;
import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

public final class datatable_business_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Not assigned anywhere in this class, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Reports the page's dependent resources to the runtime through JspSourceDependent, and passes
     * on the null held in _jspx_dependants.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

  /**
   * One pool per tag name plus attribute set, and each method borrows its handler from the
   * matching pool. Some pools serve several tags: h_column serves three columns, f_verbatim two
   * verbatim blocks, h_dataTable_var_value the two inner tables and
   * h_outputText_value_style_nobody the two row texts.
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
   * Set during a request only when the servlet init parameter names an injector class, and
   * otherwise it keeps whatever value it already had, which starts as null.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Fills every pool field from the servlet config. It must run before _jspService, because the
   * tag methods call get and reuse on these fields with no null check.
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
   * Releases each pool that _jspInit created. The fields still point at the released pools
   * afterward, so no request should be served after this call.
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
   * Serves one request. It sets up the page context and writer, optionally loads a resource
   * injector, writes four line breaks, renders the subview tree, and finally writes a trailing
   * CRLF unless the tree asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is built, so the writer that
      // getPageContext creates encodes its output as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, a buffer of 8192 characters, and autoflush on.
      PageContext pageContext = _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      Object session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // The injector class name comes from the servlet init parameters and is loaded by reflection
      // on every request. A missing class or a failed instantiation throws, and the catch block
      // below handles it as a page exception.
      String resClazz = config.getInitParameter("jeus.servlet.jsp.resource.injector");
      if (resClazz != null) {
        _jspx_resourceInjector = (ResourceInjector) Class.forName(resClazz).newInstance();
        _jspx_resourceInjector.setContext(application);
      }

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means some tag returned SKIP_PAGE, so the trailing CRLF is not written. The
      // finally block still releases the page context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path: a normal end, an early return or an exception. This keeps the
      // page context from leaking when rendering stops partway.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the f:subview tag, the root of the tree, with no parent tag. The method reads three
   * results: doStartTag decides whether the body runs, doAfterBody decides whether it repeats, and
   * doEndTag decides whether the page continues. It returns true only when doEndTag or a
   * descendant reports SKIP_PAGE.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = (org.apache.myfaces.taglib.core.SubviewTag) _jspx_tagPool_f_subview_id.get(org.apache.myfaces.taglib.core.SubviewTag.class);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    // The JSP id tells the faces tag which tag instance this is, while setId gives the created
    // component its client-visible id.
    _jspx_th_f_subview_0.setJspId("id5");
    _jspx_th_f_subview_0.setId("result_datatable_business");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other result, such as EVAL_BODY_BUFFERED, pushes a BodyContent so that the tag
    // captures its body output.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // The local out is replaced by the pushed body, so every write in the loop below, and
        // every child method through getOut, goes into the captured content.
        out = _jspx_page_context.pushBody();
        ((BodyTag) _jspx_th_f_subview_0).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_f_subview_0).doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. With any other value
      // the loop runs once.
      do {
        out.write("\r\n");
        out.write("\t");
        // A true result from the child means SKIP_PAGE was requested below, and it is passed
        // straight up without reaching doEndTag here.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pairs with the pushBody above and restores the enclosing writer. Only the buffered case
      // pushed a body, so only that case pops one.
      if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both branches, so the next use of this tag can borrow
    // it again.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Runs the h:panelGroup inside the subview. Its body calls four children in a fixed order,
   * verbatim, outputText, verbatim, dataTable, which sets the order of their components and
   * output. Any child's true result ends this method with true.
   */
  private boolean _jspx_meth_h_panelGroup_0(Tag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent(_jspx_th_f_subview_0);
    _jspx_th_h_panelGroup_0.setJspId("id7");
    // The style class is a literal string wrapped as a value expression, so it always evaluates to
    // "body-registry".
    _jspx_th_h_panelGroup_0.setStyleClass(PageContextImpl.getValueExpression("body-registry", pageContext, java.lang.Object.class, null));
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag) _jspx_th_h_panelGroup_0).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_h_panelGroup_0).doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Runs the first f:verbatim tag, whose body is a literal <br /> tag between whitespace. When the
   * tag buffers its body, that markup is collected in the pushed BodyContent instead of going
   * straight to the page writer.
   */
  private boolean _jspx_meth_f_verbatim_0(Tag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGroup_0);
    _jspx_th_f_verbatim_0.setJspId("id9");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag) _jspx_th_f_verbatim_0).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_f_verbatim_0).doInitBody();
      }
      do {
        out.write("\r\n");
        // Literal markup with no expressions; the leading tabs only indent the emitted HTML.
        out.write("\t\t\t<br />\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Runs the h:outputText label inside the panel group. The tag comes from a pool for body-less
   * tags, so nothing is pushed and no body loop runs, and the doStartTag result is not read.
   */
  private boolean _jspx_meth_h_outputText_0(Tag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent(_jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_0.setJspId("id13");
    // Both attributes are literal strings, so the label always shows "BusinessEntity:" with the
    // class body-subtitle-font.
    _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("BusinessEntity:", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_0.setStyleClass(PageContextImpl.getValueExpression("body-subtitle-font", pageContext, java.lang.Object.class, null));
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Runs the second f:verbatim, with the same literal <br /> body as the first. It borrows from
   * the same pool but sets its own JSP id, id15, so the two tags map to separate components.
   */
  private boolean _jspx_meth_f_verbatim_1(Tag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_1 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent(_jspx_th_h_panelGroup_0);
    _jspx_th_f_verbatim_1.setJspId("id15");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag) _jspx_th_f_verbatim_1).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_f_verbatim_1).doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t<br />\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
    return false;
  }

  /**
   * Runs the outer h:dataTable. Its value is #{result.businessInfoDataModel}, and var exposes the
   * current row as "businessInfo", which the nested tables read through #{businessInfo.nameVector}
   * and #{businessInfo.descriptionVector}.
   */
  private boolean _jspx_meth_h_dataTable_0(Tag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_binding.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent(_jspx_th_h_panelGroup_0);
    _jspx_th_h_dataTable_0.setJspId("id19");
    _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{result.businessInfoDataModel}", pageContext, java.lang.Object.class, null));
    _jspx_th_h_dataTable_0.setVar("businessInfo");
    // The binding expression has type UIComponent, so the table component is also bound to
    // #{result.rowData1}.
    _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{result.rowData1}", pageContext, UIComponent.class, null));
    // During this tag run the body executes as one pass that builds the column components.
    // Repetition per row happens later, when JSF renders the table component.
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag) _jspx_th_h_dataTable_0).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_h_dataTable_0).doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_h_dataTable_var_value_binding.reuse(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_binding.reuse(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * Runs the single h:column of the outer table. Its body creates two nested tables in order,
   * names first and then descriptions, so the description table follows the name table in each
   * cell.
   */
  private boolean _jspx_meth_h_column_0(Tag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent(_jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("id21");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag) _jspx_th_h_column_0).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_h_column_0).doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_dataTable_2(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
    return false;
  }

  /**
   * Runs the nested name table over #{businessInfo.nameVector}. The var "nameVector" names each
   * inner row, and the command link text reads it as #{nameVector.value}.
   */
  private boolean _jspx_meth_h_dataTable_1(Tag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_1 = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent(_jspx_th_h_column_0);
    _jspx_th_h_dataTable_1.setJspId("id23");
    _jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{businessInfo.nameVector}", pageContext, java.lang.Object.class, null));
    // This var reuses the property name nameVector. Inside this table the expression nameVector
    // refers to the inner row, not to the collection.
    _jspx_th_h_dataTable_1.setVar("nameVector");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag) _jspx_th_h_dataTable_1).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_h_dataTable_1).doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_h_dataTable_var_value.reuse(_jspx_th_h_dataTable_1);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value.reuse(_jspx_th_h_dataTable_1);
    return false;
  }

  /**
   * Runs the one column of the name table. It wraps the command link, so each name cell holds one
   * link.
   */
  private boolean _jspx_meth_h_column_1(Tag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent(_jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("id25");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag) _jspx_th_h_column_1).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_h_column_1).doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
    return false;
  }

  /**
   * Runs the h:commandLink in each name cell. Its action is a method expression with an empty
   * parameter list and an Object return type, so clicking a link calls
   * #{logicsrtd.actionViewBusiness} with no arguments. The row that was clicked is available to
   * that call only through the table models.
   */
  private boolean _jspx_meth_h_commandLink_0(Tag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (org.apache.myfaces.taglib.html.HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_action.get(org.apache.myfaces.taglib.html.HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent(_jspx_th_h_column_1);
    _jspx_th_h_commandLink_0.setJspId("id27");
    // The empty Class array fixes the method's parameter types. A method on the bean with other
    // parameters would not match.
    _jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression("#{logicsrtd.actionViewBusiness}", pageContext, null, java.lang.Object.class, new Class[]{}));
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag) _jspx_th_h_commandLink_0).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_h_commandLink_0).doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        // The link text is the child output text, so the link shows the name value rather than its
        // own value.
        if (_jspx_meth_h_outputText_1(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Runs the body-less h:outputText inside the link. It shows #{nameVector.value} with a fixed
   * inline purple color.
   */
  private boolean _jspx_meth_h_outputText_1(Tag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent(_jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_1.setJspId("id29");
    // Evaluated per row when JSF renders, with nameVector bound by the enclosing name table.
    _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("#{nameVector.value}", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_1.setStyle(PageContextImpl.getValueExpression("color: Purple;", pageContext, java.lang.Object.class, null));
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Runs the nested description table over #{businessInfo.descriptionVector}, with var
   * "descriptionVector". It borrows from the same pool as the name table but has its own JSP id,
   * id34.
   */
  private boolean _jspx_meth_h_dataTable_2(Tag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_2 = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
    _jspx_th_h_dataTable_2.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_2.setParent(_jspx_th_h_column_0);
    _jspx_th_h_dataTable_2.setJspId("id34");
    _jspx_th_h_dataTable_2.setValue(PageContextImpl.getValueExpression("#{businessInfo.descriptionVector}", pageContext, java.lang.Object.class, null));
    _jspx_th_h_dataTable_2.setVar("descriptionVector");
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag) _jspx_th_h_dataTable_2).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_h_dataTable_2).doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_h_dataTable_var_value.reuse(_jspx_th_h_dataTable_2);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value.reuse(_jspx_th_h_dataTable_2);
    return false;
  }

  /**
   * Runs the one column of the description table. It holds the bracketed description text.
   */
  private boolean _jspx_meth_h_column_2(Tag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_2 = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent(_jspx_th_h_dataTable_2);
    _jspx_th_h_column_2.setJspId("id36");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag) _jspx_th_h_column_2).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_h_column_2).doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
    return false;
  }

  /**
   * Runs the body-less h:outputText for descriptions, styled at 11px with normal weight.
   */
  private boolean _jspx_meth_h_outputText_2(Tag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent(_jspx_th_h_column_2);
    _jspx_th_h_outputText_2.setJspId("id38");
    // A composite expression: literal text surrounds the EL part. For a row whose value is
    // "retail", it renders "[description: retail]".
    _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("[description: #{descriptionVector.value}]", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_2.setStyle(PageContextImpl.getValueExpression("font-size: 11px; font-weight: normal;", pageContext, java.lang.Object.class, null));
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    // Like every tag method here, the handler is reused on both paths, and true is passed up only
    // when doEndTag returns SKIP_PAGE.
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_style_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }
}
