/*
 * Renders a page header as a servlet by driving JSF component tags in a fixed nesting: a subview
 * holds a form, the form holds a three-column grid, and the grid holds a logo cell, an empty cell
 * and a user cell. The user cell shows either a guest label with a login link or the session's
 * username with a logout link. _jspService obtains a page context and calls one private method per
 * tag. Each method takes a tag handler from a per-attribute-set pool, sets its parent and
 * attributes, runs the start/body/end lifecycle, and returns the handler to its pool. A true
 * return from any method means the rest of the page must be skipped, and every caller passes that
 * up unchanged.
 */
package explorer;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

/**
 * The base class supplies the servlet plumbing that calls _jspInit once, _jspService per request
 * and _jspDestroy at shutdown. The interface lets the container ask which other resources this
 * page depends on.
 */
public final class header_jsp extends jeus.servlet.jsp2.runtime.HttpJspBase
    implements jeus.servlet.jsp2.runtime.JspSourceDependent {

  /**
   * Static, so all instances share it; nothing in this class assigns it, and getDependants hands
   * it out as is.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Reports the dependency list to the container by returning the shared static field directly.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per distinct combination of tag class and attributes set, so a reused handler was
   * last configured with the same attribute set. The _nobody pools serve tags written without a
   * body.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_form;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  private TagHandlerPool _jspx_tagPool_h_graphicImage_value_nobody;
  private TagHandlerPool _jspx_tagPool_h_panelGroup_nobody;
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private TagHandlerPool _jspx_tagPool_h_panelGroup_rendered;
  private TagHandlerPool _jspx_tagPool_h_commandLink_value_styleClass_action_nobody;

  /**
   * Instance field shared by every request this servlet serves; _jspService overwrites it whenever
   * the injector init parameter is present.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Creates every pool from the servlet config before any request is served; the _jspx_meth
   * methods assume these fields are non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_graphicImage_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_value_styleClass_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit so that pooled handlers are let go when the servlet is
   * taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_form.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_graphicImage_value_nobody.release();
    _jspx_tagPool_h_panelGroup_nobody.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_panelGroup_rendered.release();
    _jspx_tagPool_h_commandLink_value_styleClass_action_nobody.release();
  }

  /**
   * Per-request entry point: sets up the page context, writes the template line breaks, renders
   * the tag tree, and always gives the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    JspWriter out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset must be set before getPageContext, because the writer created
      // there encodes output with this charset.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page is given, a session is needed, the buffer is 8192 characters, and autoflush
      // is on, so the page streams once the buffer fills instead of failing.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
      ServletContext application = _jspx_page_context.getServletContext();
      ServletConfig config = _jspx_page_context.getServletConfig();
      // Called only for its effect; the returned session is not kept, since no code here reads
      // session state directly.
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
    // Loads and instantiates the named injector class on every request that has this init
    // parameter, then binds it to the servlet context. With no parameter, the field keeps whatever
    // an earlier request stored in it.
    String resourceInjectorClass = config.getInitParameter("jeus.servlet.jsp.resource.injector");
    if (resourceInjectorClass != null) {
            _jspx_resourceInjector = (ResourceInjector) Class.forName(resourceInjectorClass).newInstance();
            _jspx_resourceInjector.setContext(application);
    }
      // These writes reproduce the line breaks of the page's directive lines, so they appear in
      // the output ahead of the header markup.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means a tag's doEndTag returned SKIP_PAGE; returning here skips the trailing
      // line break. The finally block still runs.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Clearing only works while nothing has been flushed; with a zero-size buffer there is
        // nothing to clear, so the call is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext itself failed, the context is still null and the exception is silently
        // dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and failure alike, so the page context is never left unreleased once
      // the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the outermost subview tag. It returns true when the rest of the page must be skipped
   * and false otherwise, the same contract every _jspx_meth method follows.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Borrowed from the pool and returned through reuse before a normal return. When a nested
    // method returns true, the early return inside the body loop leaves this handler unreturned.
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = (org.apache.myfaces.taglib.core.SubviewTag) _jspx_tagPool_f_subview_id.get(org.apache.myfaces.taglib.core.SubviewTag.class);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent marks this tag as the root of the tag tree; every nested handler gets its
    // enclosing handler as parent instead.
    _jspx_th_f_subview_0.setParent(null);
    // Each tag occurrence gets its own id string: id5, id7 and so on, with no two methods sharing
    // one. The JSF tag uses it to find the same component again on later requests.
    _jspx_th_f_subview_0.setJspId("id5");
    // The subview is a naming container, so client ids of components inside it are prefixed with
    // header.
    _jspx_th_f_subview_0.setId("header");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY drops the body entirely. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other result means buffered evaluation, which needs a BodyContent pushed first.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
      // After pushBody, getOut on the page context returns the new BodyContent, so the nested
      // methods, which call getOut, write into this tag's buffer rather than the response.
      out = _jspx_page_context.pushBody();
      _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
      _jspx_th_f_subview_0.doInitBody();
      }
      // The body is written at least once and repeated for as long as doAfterBody asks for
      // EVAL_BODY_AGAIN; a single pass happens when it returns SKIP_BODY.
      do {
        out.write("\r\n");
        out.write("    ");
        // A nested SKIP_PAGE ends this method at once, without doEndTag or reuse for this handler.
        if (_jspx_meth_h_form_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
      } while (_jspx_th_f_subview_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer, matching the pushBody above; both happen only in the
      // buffered case, so the writer stack stays balanced.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    // doEndTag runs once the body is finished or skipped. SKIP_PAGE turns into a true return, and
    // the handler is still returned to its pool first.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    // Returned only after doEndTag, so the pool never hands out a handler that is still
    // mid-lifecycle.
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Renders the form that encloses the grid, so the command links further down sit inside a form.
   * It follows the same body and SKIP_PAGE protocol as the subview method.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = (org.apache.myfaces.taglib.html.HtmlFormTag) _jspx_tagPool_h_form.get(org.apache.myfaces.taglib.html.HtmlFormTag.class);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag, which setParent requires.
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_form_0.setJspId("id7");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_h_form_0.setBodyContent((BodyContent) out);
      _jspx_th_h_form_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("    \t");
        // The grid is the only component child of the form; the surrounding writes keep the page's
        // indentation.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    ");
      } while (_jspx_th_h_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_form.reuse(_jspx_th_h_form_0);
      return true;
    }
    _jspx_tagPool_h_form.reuse(_jspx_th_h_form_0);
    return false;
  }

  /**
   * Renders the three-column layout grid that lays out the logo cell, the empty middle cell and
   * the user cell.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (org.apache.myfaces.taglib.html.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_0.setJspId("id9");
    // Literal strings go through the same value-expression factory as EL expressions, so the tag
    // always receives a value expression.
    _jspx_th_h_panelGrid_0.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("header", _jspx_page_context, java.lang.Object.class, null));
    // The literal 3 is coerced to int. With three child groups, the grid fills exactly one row:
    // the logo, the empty group and the user group each take one column.
    _jspx_th_h_panelGrid_0.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("3", _jspx_page_context, int.class, null));
    // The comma-separated classes apply to the columns in order: header-width1 to the logo cell,
    // header-width2 to the empty cell and header-width3 to the user cell.
    _jspx_th_h_panelGrid_0.setColumnClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("header-width1, header-width2, header-width3", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
      _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("    \t\t");
        // The child order fixes the column order, so moving any of these three calls moves its
        // cell.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("            ");
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    \t\t");
        if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    \t");
      } while (_jspx_th_h_panelGrid_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Renders the first grid cell, a group that wraps only the logo image.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // This pool is shared with panelGroup_2 and panelGroup_3, since all three tags set the same
    // attributes.
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setJspId("id11");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
      _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("    \t\t\t");
        if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    \t\t");
      } while (_jspx_th_h_panelGroup_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Renders the logo image, a tag with no body, so only the start and end calls are made.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.HtmlGraphicImageTag _jspx_th_h_graphicImage_0 = (org.apache.myfaces.taglib.html.HtmlGraphicImageTag) _jspx_tagPool_h_graphicImage_value_nobody.get(org.apache.myfaces.taglib.html.HtmlGraphicImageTag.class);
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_graphicImage_0.setJspId("id13");
    // A literal relative path, so the image location is resolved against the page's own location.
    _jspx_th_h_graphicImage_0.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("images/logo.gif", _jspx_page_context, java.lang.Object.class, null));
    // doStartTag must precede doEndTag in the tag lifecycle; its result is not checked because the
    // tag has no body to evaluate.
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_graphicImage_value_nobody.reuse(_jspx_th_h_graphicImage_0);
      return true;
    }
    _jspx_tagPool_h_graphicImage_value_nobody.reuse(_jspx_th_h_graphicImage_0);
    return false;
  }

  /**
   * Renders an empty group whose only purpose is to fill the middle column, so the user area lands
   * in the third.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // This comes from the _nobody pool rather than the pool used by panelGroup_0, because this
    // occurrence has no body.
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_nobody.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_1.setJspId("id16");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup_nobody.reuse(_jspx_th_h_panelGroup_1);
      return true;
    }
    _jspx_tagPool_h_panelGroup_nobody.reuse(_jspx_th_h_panelGroup_1);
    return false;
  }

  /**
   * Renders the third grid cell: a line break followed by the username group and the two
   * alternative login-state groups, in that order.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_2.setJspId("id18");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
      _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("    \t\t\t");
        // The verbatim line break comes before the Username label, pushing the label down within
        // the cell.
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    \t\t\t");
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    \t\t\t");
        // panelGroup_4 and panelGroup_5 are both always built. Their rendered flags decide which
        // one is actually shown.
        if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    \t\t\t");
        if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    \t\t");
      } while (_jspx_th_h_panelGroup_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Emits the enclosed markup as-is inside the component tree, so it appears in order among the
   * rendered components.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_0.setJspId("id20");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
      _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write("\r\n");
        // The raw br element is the verbatim tag's entire content; the surrounding whitespace is
        // passed through with it.
        out.write("    \t\t\t\t<br />\r\n");
        out.write("    \t\t\t");
      } while (_jspx_th_f_verbatim_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Wraps the static Username label so that it occupies a single child slot inside the user cell.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_3.setJspId("id24");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
      _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("    \t\t\t\t");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    \t\t\t");
      } while (_jspx_th_h_panelGroup_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Renders the fixed label text with the header-username class; it has no body.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_outputText_0.setJspId("id26");
    // Literal text, including its trailing space, so the name or guest that follows is separated
    // from the colon.
    _jspx_th_h_outputText_0.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Username: ", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_outputText_0.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("header-username", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Renders the guest view: the guest label and the login link.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Taken from the pool for groups that set rendered, which is shared with panelGroup_5.
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_rendered.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_4.setJspId("id29");
    // The negation of panelGroup_5's condition on the same property, so for a given value of
    // visit.isLogin only one of the two groups is rendered. A false isLogin selects this guest
    // view.
    _jspx_th_h_panelGroup_4.setRendered(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{!visit.isLogin}", _jspx_page_context, boolean.class, null));
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
      _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("    \t\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    \t\t\t\t");
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    \t\t\t");
      } while (_jspx_th_h_panelGroup_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup_rendered.reuse(_jspx_th_h_panelGroup_4);
      return true;
    }
    _jspx_tagPool_h_panelGroup_rendered.reuse(_jspx_th_h_panelGroup_4);
    return false;
  }

  /**
   * Renders the guest label text, styled like the real username in panelGroup_5.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputText_1.setJspId("id31");
    // The trailing spaces are part of the literal and are output after guest, before the login
    // link.
    _jspx_th_h_outputText_1.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("guest    ", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_outputText_1.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("header-username", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Renders the login link that is shown to guests.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (org.apache.myfaces.taglib.html.HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_value_styleClass_action_nobody.get(org.apache.myfaces.taglib.html.HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_commandLink_0.setJspId("id33");
    _jspx_th_h_commandLink_0.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("login", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_commandLink_0.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("header-logInOut", _jspx_page_context, java.lang.Object.class, null));
    // A literal action, not an EL method expression, so activating the link calls no bean method
    // and always yields the fixed outcome Login for navigation. The empty parameter-type array
    // matches an action method that takes no arguments.
    _jspx_th_h_commandLink_0.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("Login", _jspx_page_context, null, java.lang.Object.class, new java.lang.Class[] {}));
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_value_styleClass_action_nobody.reuse(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_tagPool_h_commandLink_value_styleClass_action_nobody.reuse(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Renders the signed-in view: the session's username and the logout link.
   */
  private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_5 = (org.apache.myfaces.taglib.html.HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_rendered.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_5.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_5.setJspId("id36");
    // True when visit.isLogin is true, which is exactly when panelGroup_4's negated condition is
    // false.
    _jspx_th_h_panelGroup_5.setRendered(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{visit.isLogin}", _jspx_page_context, boolean.class, null));
    int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
    if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_5 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_h_panelGroup_5.setBodyContent((BodyContent) out);
      _jspx_th_h_panelGroup_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("    \t\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    \t\t\t\t");
        if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGroup_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    \t\t\t");
      } while (_jspx_th_h_panelGroup_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGroup_5 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup_rendered.reuse(_jspx_th_h_panelGroup_5);
      return true;
    }
    _jspx_tagPool_h_panelGroup_rendered.reuse(_jspx_th_h_panelGroup_5);
    return false;
  }

  /**
   * Renders the signed-in user's name with the same class as the guest label.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGroup_5);
    _jspx_th_h_outputText_2.setJspId("id38");
    // A composite expression: visit.username is evaluated and four spaces are appended, producing
    // a string. For example, a username of ann renders as ann followed by four spaces.
    _jspx_th_h_outputText_2.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{visit.username}    ", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_outputText_2.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("header-username", _jspx_page_context, java.lang.Object.class, null));
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Renders the logout link that is shown to signed-in users.
   */
  private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_1 = (org.apache.myfaces.taglib.html.HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_value_styleClass_action_nobody.get(org.apache.myfaces.taglib.html.HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_1.setParent((Tag) _jspx_th_h_panelGroup_5);
    _jspx_th_h_commandLink_1.setJspId("id40");
    _jspx_th_h_commandLink_1.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("logout", _jspx_page_context, java.lang.Object.class, null));
    _jspx_th_h_commandLink_1.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("header-logInOut", _jspx_page_context, java.lang.Object.class, null));
    // Unlike the login link, this binds to a method on the authorize bean. That method is called
    // with no arguments when the link is activated, and its result drives navigation.
    _jspx_th_h_commandLink_1.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{authorize.logout}", _jspx_page_context, null, java.lang.Object.class, new java.lang.Class[] {}));
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_value_styleClass_action_nobody.reuse(_jspx_th_h_commandLink_1);
      return true;
    }
    _jspx_tagPool_h_commandLink_value_styleClass_action_nobody.reuse(_jspx_th_h_commandLink_1);
    return false;
  }
}
