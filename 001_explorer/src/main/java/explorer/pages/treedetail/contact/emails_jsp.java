/*
 * Renders an HTML fragment listing a contact's e-mail addresses through MyFaces JSF tags: a
 * subview with id contact_email holds a one-column panel grid with an "E-mail" label and a data
 * table over #{detailContact.emailDataModel}, which shows each entry's value, a line break and its
 * use type. _jspService sets up the page context and calls the subview method, and each tag method
 * calls the methods for its child tags in document order. Every tag handler is borrowed from a
 * pool created in _jspInit, returned with reuse after doEndTag, and the pools are released in
 * _jspDestroy. Each tag method returns true when its tag's doEndTag answers SKIP_PAGE, and every
 * caller then returns at once so the rest of the page is not written.
 */
package explorer.pages.treedetail.contact;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

/**
 * Servlet that writes the e-mail section of the contact detail page and returns each pooled tag
 * handler after use.
 */
public final class emails_jsp extends jeus.servlet.jsp2.runtime.HttpJspBase implements jeus.servlet.jsp2.runtime.JspSourceDependent {


    /**
     * Reported as-is by getDependants; nothing in this class assigns it, so the list returned is
     * null.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Returns the shared static list of pages this one depends on, without copying it.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

	/**
	 * One handler pool per tag and attribute combination; handlers from a pool are only given back
	 * to the same pool, and the two value-and-styleClass outputText tags share one pool.
	 */
	private jeus.servlet.jsp2.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
	private jeus.servlet.jsp2.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	private jeus.servlet.jsp2.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	private jeus.servlet.jsp2.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rendered;
	private jeus.servlet.jsp2.runtime.TagHandlerPool _jspx_tagPool_h_column;
	private jeus.servlet.jsp2.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	private jeus.servlet.jsp2.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
	/**
	 * Set only when the servlet init parameter names an injector class; otherwise it keeps its
	 * previous value, which starts as null.
	 */
	private jeus.servlet.jsp2.runtime.ResourceInjector _jspx_resourceInjector;

	/**
	 * Creates every pool from the servlet config; this must run before any request, because the
	 * tag methods read these fields without null checks.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_subview_id = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rendered = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_verbatim = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases all seven pools when the servlet is taken out of service; no request may use a pool
	 * after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rendered.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_f_verbatim.release();
	}

	/**
	 * Per-request entry point: gets a page context, writes the fixed line breaks, renders the
	 * subview tree, and sends any failure other than SkipPageException to the page's exception
	 * handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		final javax.servlet.jsp.JspFactory factory = JspFactory.getDefaultFactory();

    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.PageContext pageContext = null;
    try {
            // Set before the page context and its writer are made, so the ISO-8859-1 charset
            // applies to all output.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
            // auto-flush on.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			out = pageContext.getOut();
			final javax.servlet.ServletContext application = pageContext.getServletContext();
			final javax.servlet.ServletConfig config = pageContext.getServletConfig();
			// The result is not kept; the call only asks the page context for the session.
			pageContext.getSession();

            // an optional injector class can be configured through the servlet init parameters
            String injectorImpl = (String)config.getInitParameter("jeus.servlet.jsp.resource.injector");
            // Class.forName and newInstance need a public no-argument constructor; a missing class
            // or a failed cast is thrown into the catch below and handled like any page error.
            if(injectorImpl != null) {
                _jspx_resourceInjector = (jeus.servlet.jsp2.runtime.ResourceInjector)Class.forName(injectorImpl).newInstance();
                _jspx_resourceInjector.setContext(application);
            }

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means a tag ended with SKIP_PAGE, so nothing more is written; the finally
      // block still releases the page context.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      out.write('\r');
      out.write('\n');
    } catch( Throwable t ) {
		// SkipPageException only signals that the page should stop, so it gets neither buffer
		// clearing nor error handling.
		if ( !(t instanceof javax.servlet.jsp.SkipPageException)) {
			// Drops output still in the buffer so the error response does not start with part of
			// the page; a buffer size of 0 means output is not buffered, so there is nothing to
			// clear.
			if( out != null && out.getBufferSize()!=0 )
			out.clearBuffer();

			// The page context is null when getPageContext itself failed, and then the throwable
			// is silently dropped.
			if( pageContext != null ) {
				pageContext.handlePageException(t);
			}

		}
	} finally {
		// Runs on every path, including the early return and the error path, so per-request page
		// state is always given back to the factory.
		if ( factory != null )
			factory.releasePageContext( pageContext );
	}
  }

  /**
   * Renders the contact_email subview and everything inside it; returns true only when a tag in
   * this tree asks to skip the rest of the page.
   */
  private boolean _jspx_meth_f_subview_0(
			final javax.servlet.jsp.PageContext _jspx_page_context ) throws Throwable
	{
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = (org.apache.myfaces.taglib.core.SubviewTag) _jspx_tagPool_f_subview_id.get(org.apache.myfaces.taglib.core.SubviewTag.class);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setJspId("id5");
    _jspx_th_f_subview_0.setId("contact_email");
    // SKIP_BODY leaves out the body. EVAL_BODY_INCLUDE writes it straight to the current writer.
    // Any other result means the body is buffered.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For a buffered body, pushBody makes a BodyContent the current writer, and the tag must
      // receive it before doInitBody runs.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t");
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
          return true;
        _jspx_out.write('\r');
        _jspx_out.write('\n');
      } while (_jspx_th_f_subview_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer; this pop must match the pushBody above, or later output
      // would go into the tag's buffer.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // The handler goes back to its pool on both paths, so a pooled instance is never held past
    // this method.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Lays out the label and the e-mail table in a single column; uses the same start, body and end
   * protocol as the subview.
   */
  private boolean _jspx_meth_h_panelGrid_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (org.apache.myfaces.taglib.html.HtmlPanelGridTag)_jspx_tagPool_h_panelGrid_styleClass_columns.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_2);
    _jspx_th_h_panelGrid_0.setJspId("id7");
    // The literal "1" is evaluated as an int expression, so the grid has one column and its two
    // children stack vertically.
    _jspx_th_h_panelGrid_0.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_0.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t");
        // The label comes first and the table second, which sets their order in the grid.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t");
      } while (_jspx_th_h_panelGrid_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Writes the fixed "E-mail" label above the table.
   */
  private boolean _jspx_meth_h_outputText_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent_3, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    // The writer is fetched but not used, because this tag has no body text.
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_3);
    _jspx_th_h_outputText_0.setJspId("id9");
    _jspx_th_h_outputText_0.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("E-mail", _jspx_page_context, java.lang.Object.class, null));
    // The start result is ignored, because an outputText here has no body; only the doEndTag
    // result decides whether the page continues.
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Renders one row per entry of the contact's e-mail data model, with the row exposed as "email"
   * to the column's tags.
   */
  private boolean _jspx_meth_h_dataTable_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent_4, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = (org.apache.myfaces.taglib.html.HtmlDataTableTag)_jspx_tagPool_h_dataTable_var_value_styleClass_rendered.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_4);
    _jspx_th_h_dataTable_0.setJspId("id11");
    // The value expression is deferred (#{...}), so the table reads the data model when it
    // renders, not here.
    _jspx_th_h_dataTable_0.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{detailContact.emailDataModel}", _jspx_page_context, java.lang.Object.class, null));
    // Names the row variable that the inner tags read as #{email.value} and #{email.useType}.
    _jspx_th_h_dataTable_0.setVar("email");
    // Evaluated as a boolean; when it is false, the table and its rows are not rendered.
    _jspx_th_h_dataTable_0.setRendered(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{detailContact.email_b}", _jspx_page_context, boolean.class, null));
    _jspx_th_h_dataTable_0.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t");
      } while (_jspx_th_h_dataTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.reuse(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.reuse(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * Holds the one column of each table row: the address, a line break, then the use type.
   */
  private boolean _jspx_meth_h_column_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent_5, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = (org.apache.myfaces.taglib.html.HtmlColumnTag)_jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_5);
    _jspx_th_h_column_0.setJspId("id13");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
        _jspx_th_h_column_0.doInitBody();
      }
      // The three children are written in this fixed order, and any one of them can stop the page
      // by returning true.
      do {
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_column_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, pageContext))
          return true;
        _jspx_out.write("\r\n");
        _jspx_out.write("\t\t\t");
      } while (_jspx_th_h_column_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
    return false;
  }

  /**
   * Writes the current row's e-mail value in the result-font style.
   */
  private boolean _jspx_meth_h_outputText_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent_6, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_6);
    _jspx_th_h_outputText_1.setJspId("id15");
    // Resolved against the row variable set by the table, so it changes from row to row.
    _jspx_th_h_outputText_1.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{email.value}", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_outputText_1.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Passes its body through as raw markup, giving the break between the address and its use type.
   */
  private boolean _jspx_meth_f_verbatim_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent_7, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_7);
    _jspx_th_f_verbatim_0.setJspId("id17");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        _jspx_out.write("\r\n");
        // The tag body is the literal <br /> element, with whitespace around it.
        _jspx_out.write("\t\t\t\t\t<br />\r\n");
        _jspx_out.write("\t\t\t\t");
      } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Writes the current row's use type in parentheses, in the same style as the address.
   */
  private boolean _jspx_meth_h_outputText_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent_8, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag)_jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_8);
    _jspx_th_h_outputText_2.setJspId("id21");
    // Mixes literal text with an expression; if useType evaluates to "home", the text shown is
    // "(Use Type: home)".
    _jspx_th_h_outputText_2.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("(Use Type: #{email.useType})", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_outputText_2.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }
}
