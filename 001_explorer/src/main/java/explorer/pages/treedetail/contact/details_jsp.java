/*
 * Renders a contact detail fragment as HTML by driving JSF tag handlers in a fixed nesting: a
 * subview holds a one-column panel grid, which holds two labels, a person-name value and a data
 * table whose single column prints each description's language and value. Each private method
 * handles one tag. It borrows a handler from a pool, sets the page context, parent and attributes,
 * and runs the start, body and end calls. It then returns the handler to the pool. A true result
 * means a tag asked to skip the rest of the page, and it travels up through every caller to
 * _jspService, which then stops writing.
 */
package explorer.pages.treedetail.contact;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;

/**
 * Handlers are borrowed per request from instance pools, so each tag method must hand its handler
 * back with reuse before it returns normally.
 */
public final class details_jsp extends HttpJspBase
    implements JspSourceDependent {


  private static Vector _jspx_dependants;
  /**
   * Each pool serves one tag with one set of attributes. All six are filled by _jspInit and
   * released by _jspDestroy, so _jspService depends on _jspInit having run first.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  /**
   * Used by the two outputText tags that set only a value: "Contact" and "Descriptions".
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  /**
   * Used by the three outputText tags that set both a value and a style class: the person name,
   * the language and the description value.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rendered;
  private TagHandlerPool _jspx_tagPool_h_column;
  /**
   * Stays null unless the servlet init parameter read in _jspService names an injector class.
   */
  private ResourceInjector _jspx_resourceInjector;


  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * All pools come from the same servlet config. Until this runs, every pool field is null, and
   * the first get in a tag method would throw.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers at the end of the servlet's life. Calling it before _jspInit
   * would fail on the null pool fields.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.release();
    _jspx_tagPool_h_column.release();
  }

  /**
   * Sets up the page context and output writer, optionally creates the resource injector, and
   * writes the subview. Any failure is routed to the page context's error handling, and the
   * context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the output uses this charset.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      // The result is discarded; the session was already requested by the true argument above.
      pageContext.getSession();
      out = pageContext.getOut();

      // When set, the named class is loaded and built with its no-arg constructor on each request.
      // A missing class or a failing constructor throws, and the catch below handles it.
      String param = config.getInitParameter("jeus.servlet.jsp.resource.injector");
      if (param != null) {
        _jspx_resourceInjector = (ResourceInjector)Class.forName(param).newInstance();
        _jspx_resourceInjector.setContext(application);
      }
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // True means a nested tag returned SKIP_PAGE, so the trailing line break is not written.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only signals that the page stopped early, so it is not reported as an
      // error.
      if (!(t instanceof SkipPageException)){
        // Discards buffered partial output before error handling. A buffer size of 0 means the
        // writer is unbuffered, where clearBuffer would throw.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and exception alike. If the factory lookup itself failed,
      // there is no page context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the f:subview tag and its nested grid. Returns true only if this tag or a descendant
   * answered SKIP_PAGE.
   */
  private boolean _jspx_meth_f_subview_0(PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag on the page.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setJspId("id5");
    // JSF treats a subview as a naming container, so "contact_detail" becomes part of the client
    // ids of every component nested inside it.
    _jspx_th_f_subview_0.setId("contact_detail");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY omits the body entirely, and EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other code gets a pushed BodyContent buffer, which the handler receives before
    // doInitBody.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_panelGrid_0((JspTag) _jspx_th_f_subview_0, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        // The body is repeated only while the handler returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a buffer was pushed above. An unmatched pop or push would leave out
      // pointing at the wrong writer.
      if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The handler goes back to the pool on both exits. SKIP_PAGE reports true so that callers stop
    // at once.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Writes the h:panelGrid, parented to the subview, with four children in order: label, name,
   * label, description table.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGrid_0.setJspId("id7");
    // The string "1" is coerced to int, so the grid has one column. Each of its four children
    // therefore lands in its own row, in the order written below.
    _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
    _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        // A true result from any child returns immediately. Later children are then not written,
        // and this handler is not popped or reused.
        if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_1((JspTag) _jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_2((JspTag) _jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_dataTable_0((JspTag) _jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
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
   * Writes the fixed label "Contact". The tag has no body, so the result of doStartTag is not
   * checked.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setJspId("id9");
    _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Contact", pageContext, Object.class, null));
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_1.setJspId("id11");
    // The value expression goes through the detailContact bean's contact, then its personName,
    // then that name's value property.
    _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("#{detailContact.contact.personName.value}", pageContext, Object.class, null));
    _jspx_th_h_outputText_1.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_2.setJspId("id13");
    _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("Descriptions", pageContext, Object.class, null));
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Writes the h:dataTable of descriptions. Its column is the only child, and that column reads
   * the row variable it declares.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_0.setPageContext(pageContext);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_dataTable_0.setJspId("id15");
    // The table iterates detailContact.descriptionDataModel.
    _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{detailContact.descriptionDataModel}", pageContext, Object.class, null));
    // "description" names the current row, and the two outputText expressions in the column
    // resolve it for each row.
    _jspx_th_h_dataTable_0.setVar("description");
    // Coerced to boolean. When detailContact.description_b is false, JSF does not render the table
    // at all.
    _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{detailContact.description_b}", pageContext, boolean.class, null));
    _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // There is a single column, so each row renders as one cell that holds both outputs.
        if (_jspx_meth_h_column_0((JspTag) _jspx_th_h_dataTable_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.reuse(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.reuse(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * Writes the h:column inside the data table and its two outputs, language first and then value.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("id17");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // The language is written before the value so that it reads as a prefix.
        if (_jspx_meth_h_outputText_3((JspTag) _jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_4((JspTag) _jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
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

  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_3.setJspId("id19");
    // Mixes literal text with an expression. For a row with lang "en" and value "Hello", the cell
    // shows "(en) Hello", because the trailing space separates it from the next output.
    _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ", pageContext, Object.class, null));
    _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_column_0, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_4.setJspId("id21");
    // Reads the value property of the current row exposed by the table's "description" variable,
    // with the same style class as the language prefix.
    _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("#{description.value}", pageContext, Object.class, null));
    _jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }
}
