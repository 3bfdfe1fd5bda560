/*
 * Renders an HTML fragment for one request: a JSF subview with id "contact_address" holding a
 * one-column panel grid, which contains an "Address" heading and a data table over
 * #{detailContact.addressDataModel}. Each row of that table holds a column with a nested table
 * over that row's address lines, one text cell per line. _jspService sets up the page context and
 * writer, then calls a chain of private methods, one per tag, nested the same way as the tags.
 * Each method takes a handler from a pool, links it to the enclosing tag, runs its start/body/end
 * cycle and hands it back. A true return means a tag asked to skip the rest of the page, and every
 * caller then returns at once. The pools are built in _jspInit and released in _jspDestroy, so
 * those two calls must bracket all service calls.
 */
package explorer.pages.treedetail.contact;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import jeus.servlet.jsp2.runtime.TagHandlerPool;

/**
 * Servlet for the contact address view; the container calls _jspInit once, _jspService per request
 * and _jspDestroy at the end, and all instances share the static dependency list.
 */
public final class address_jsp extends jeus.servlet.jsp2.runtime.HttpJspBase 
                    implements jeus.servlet.jsp2.runtime.JspSourceDependent 
{

    /**
     * Reports the page's source dependencies as the class-wide list held in _jspx_dependants.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    static private java.util.Vector _jspx_dependants;

    /**
     * Tag handler pools, one per tag kind and attribute set. The two h:dataTable tags draw from
     * separate pools, the outer one from the pool named with styleClass and rendered. Both
     * h:column tags share the single column pool, since neither sets attributes.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rendered;
    private TagHandlerPool _jspx_tagPool_h_column;
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    /**
     * Set only when the servlet config names an injector class, and replaced with a fresh instance
     * on every such request; otherwise it keeps whatever it last held.
     */
    private jeus.servlet.jsp2.runtime.ResourceInjector _jspx_resourceInjector;

    /**
     * Creates every pool from this servlet's config. It must run before any request, because each
     * tag method calls get on its pool and a missing pool would fail inside the service try block.
     */
    public void _jspInit(){
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Returns the pooled handlers for good; no request may be served after this.
     */
    public void _jspDestroy(){
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_dataTable_var_value.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    }

    /**
     * Sets the content type, opens a page context and renders the subview. A skip-page result ends
     * output early, and any other failure is routed to the page context's exception handling.
     */
    public   void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException,ServletException
    {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    PageContext _jspx_page_context = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {

  _jspxFactory = JspFactory.getDefaultFactory();
  // Set before the page context and writer are created, so the writer uses ISO-8859-1.
  final String _jspx_content_type = "text/html;charset=ISO-8859-1";
  response.setContentType(_jspx_content_type);
  // Arguments in order: this servlet, the request and response, no error page URL, session
  // required, an 8192-byte output buffer, and auto-flush on.
  _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
  final PageContext pageContext = _jspx_page_context;
  final ServletContext application = pageContext.getServletContext();
  final ServletConfig config = pageContext.getServletConfig();
  // The result is discarded; with the session flag set above, the page context already holds a
  // session for this request.
  pageContext.getSession();
  _jspx_out = pageContext.getOut();
  // The injector class is loaded reflectively by name; a missing or unloadable class throws into
  // the catch below and is handled as a page exception.
  String resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
    if(resourceInjectorClassName != null){
        _jspx_resourceInjector = (jeus.servlet.jsp2.runtime.ResourceInjector)Class.forName(resourceInjectorClassName).newInstance();
        _jspx_resourceInjector.setContext(application);
    }

      // Line breaks written ahead of the subview markup.
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      // True means a tag returned SKIP_PAGE; returning here still runs the finally block, so the
      // page context is released.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      _jspx_out.write('\r');
      _jspx_out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is dropped silently. Other errors first clear
      // buffered output, if there is a buffer, so partial HTML is not sent before the page context
      // handles the error.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
        }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
        // Releases the page context on every path, including errors; the guard covers a failure
        // before the factory was obtained.
        if(_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
}

    /**
     * Runs the f:subview tag and its body. SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes
     * it straight to the current writer. Any other start result pushes a BodyContent buffer that
     * the tag receives before the body runs. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN, and popBody runs only when a buffer was pushed, keeping push and pop
     * balanced. Returns true only when this tag or a nested one asks to skip the page.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();
        //  f:subview
        org.apache.myfaces.taglib.core.SubviewTag subviewTag = (org.apache.myfaces.taglib.core.SubviewTag) _jspx_tagPool_f_subview_id.get(org.apache.myfaces.taglib.core.SubviewTag.class);
        subviewTag.setPageContext(_jspx_page_context);
        // No parent, since this is the outermost tag on the page.
        subviewTag.setParent(null);
  // Each tag on this page gets its own jsp id, from id5 up to id19.
  subviewTag.setJspId("id5");
        subviewTag.setId("contact_address");
        int _jspx_eval_f_subview_0 = subviewTag.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here on, template text goes into the tag's body buffer, not the page
                // writer.
                _jspx_out = pageContext.pushBody();
                subviewTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                subviewTag.doInitBody();
            }
            do {
                _jspx_out.write("\r\n");
                _jspx_out.write("\t");
                if (_jspx_meth_h_panelGrid_0(subviewTag, _jspx_page_context))
                    return true;
                _jspx_out.write('\r');
                _jspx_out.write('\n');
                int evalDoAfterBody = subviewTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (subviewTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(subviewTag);
            return true;
        }
        _jspx_tagPool_f_subview_id.reuse(subviewTag);
        return false;
    }

    /**
     * Runs the h:panelGrid inside the subview. Columns is 1, so the heading text and the address
     * table are laid out one per row. Its body calls the heading method first, then the table
     * method, and stops at the first one that returns true.
     */
    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag panelGridTag = (org.apache.myfaces.taglib.html.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        panelGridTag.setPageContext(_jspx_page_context);
        panelGridTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
  panelGridTag.setJspId("id7");
        // Literal strings, not #{} expressions, so both attributes are constants; "1" is coerced
        // to int for columns.
        panelGridTag.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("1", pageContext, int.class, null));
        panelGridTag.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_panelGrid_0 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                panelGridTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                panelGridTag.doInitBody();
            }
            do {
                _jspx_out.write("\r\n");
                _jspx_out.write("\t\t");
                if (_jspx_meth_h_outputText_0(panelGridTag, _jspx_page_context))
                    return true;
                _jspx_out.write("\r\n");
                _jspx_out.write("\r\n");
                _jspx_out.write("\t\t");
                if (_jspx_meth_h_dataTable_0(panelGridTag, _jspx_page_context))
                    return true;
                _jspx_out.write("\r\n");
                _jspx_out.write("\t");
                int evalDoAfterBody = panelGridTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (panelGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(panelGridTag);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(panelGridTag);
        return false;
    }

    /**
     * Runs the bodiless h:outputText that shows the literal "Address". No body is processed, so
     * only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(_jspx_page_context);
        outputTextTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
  outputTextTag.setJspId("id9");
        outputTextTag.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Address", pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_0 = outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(outputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(outputTextTag);
        return false;
    }

    /**
     * Runs the outer h:dataTable inside the panel grid. Its value comes from
     * #{detailContact.addressDataModel} and each row is exposed under the name "address". It is
     * shown only when #{detailContact.address_b} evaluates to true. Its body builds a single
     * column through _jspx_meth_h_column_0.
     */
    private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();
        //  h:dataTable
        org.apache.myfaces.taglib.html.HtmlDataTableTag dataTableTag = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
        dataTableTag.setPageContext(_jspx_page_context);
        dataTableTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
  dataTableTag.setJspId("id11");
        dataTableTag.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{detailContact.addressDataModel}", pageContext, java.lang.Object.class, null));
        // The name "address" is what the inner table's #{address.addressLineVector} expression
        // refers to, so the two must stay in step.
        dataTableTag.setVar("address");
        // Typed as boolean, so the expression is coerced to a boolean when the tag evaluates it.
        dataTableTag.setRendered(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{detailContact.address_b}", pageContext, boolean.class, null));
        dataTableTag.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_dataTable_0 = dataTableTag.doStartTag();
        if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                dataTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                dataTableTag.doInitBody();
            }
            do {
                _jspx_out.write("\r\n");
                _jspx_out.write("\t\t\t");
                if (_jspx_meth_h_column_0(dataTableTag, _jspx_page_context))
                    return true;
                _jspx_out.write("\r\n");
                _jspx_out.write("\t\t");
                int evalDoAfterBody = dataTableTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (dataTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.reuse(dataTableTag);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.reuse(dataTableTag);
        return false;
    }

    /**
     * Runs the only column of the outer table; the column's body is the nested address-line table.
     */
    private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();
        //  h:column
        org.apache.myfaces.taglib.html.HtmlColumnTag columnTag = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
        columnTag.setPageContext(_jspx_page_context);
        columnTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_0);
  columnTag.setJspId("id13");
        int _jspx_eval_h_column_0 = columnTag.doStartTag();
        if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                columnTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                columnTag.doInitBody();
            }
            do {
                _jspx_out.write("\r\n");
                _jspx_out.write("\t\t\t\t");
                if (_jspx_meth_h_dataTable_1(columnTag, _jspx_page_context))
                    return true;
                _jspx_out.write("\r\n");
                _jspx_out.write("\t\t\t");
                int evalDoAfterBody = columnTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(columnTag);
            return true;
        }
        _jspx_tagPool_h_column.reuse(columnTag);
        return false;
    }

    /**
     * Runs the nested h:dataTable over #{address.addressLineVector}, whose expression uses the
     * outer table's row variable, and exposes each entry as "addressLine". It takes handlers from
     * the pool without styleClass or rendered, so it always renders when its parent does.
     */
    private boolean _jspx_meth_h_dataTable_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();
        //  h:dataTable
        org.apache.myfaces.taglib.html.HtmlDataTableTag dataTableTag = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
        dataTableTag.setPageContext(_jspx_page_context);
        dataTableTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
  dataTableTag.setJspId("id15");
        dataTableTag.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{address.addressLineVector}", pageContext, java.lang.Object.class, null));
        dataTableTag.setVar("addressLine");
        int _jspx_eval_h_dataTable_1 = dataTableTag.doStartTag();
        if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                dataTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                dataTableTag.doInitBody();
            }
            do {
                _jspx_out.write("\r\n");
                _jspx_out.write("\t\t\t\t\t");
                if (_jspx_meth_h_column_1(dataTableTag, _jspx_page_context))
                    return true;
                _jspx_out.write("\r\n");
                _jspx_out.write("\t\t\t\t");
                int evalDoAfterBody = dataTableTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (dataTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value.reuse(dataTableTag);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value.reuse(dataTableTag);
        return false;
    }

    /**
     * Runs the single column of the nested table; the column draws from the same pool as the outer
     * column and holds one text output per address line.
     */
    private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();
        //  h:column
        org.apache.myfaces.taglib.html.HtmlColumnTag columnTag = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
        columnTag.setPageContext(_jspx_page_context);
        columnTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_1);
  columnTag.setJspId("id17");
        int _jspx_eval_h_column_1 = columnTag.doStartTag();
        if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                columnTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                columnTag.doInitBody();
            }
            do {
                _jspx_out.write("\r\n");
                _jspx_out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_1(columnTag, _jspx_page_context))
                    return true;
                _jspx_out.write("\r\n");
                _jspx_out.write("\t\t\t\t\t");
                int evalDoAfterBody = columnTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(columnTag);
            return true;
        }
        _jspx_tagPool_h_column.reuse(columnTag);
        return false;
    }

    /**
     * Runs the bodiless h:outputText showing #{addressLine.value} with style class "result-font".
     * As with the heading, only doEndTag is checked.
     */
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter _jspx_out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(_jspx_page_context);
        outputTextTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_1);
  outputTextTag.setJspId("id19");
        outputTextTag.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{addressLine.value}", pageContext, java.lang.Object.class, null));
        outputTextTag.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("result-font", pageContext, java.lang.Object.class, null));
        int _jspx_eval_h_outputText_1 = outputTextTag.doStartTag();
        // Both exit paths hand the handler back to its pool before returning.
        if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(outputTextTag);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(outputTextTag);
        return false;
    }

}
