/*
 * Renders one HTML fragment per request. It is a JSF subview with id publish_registry that wraps a
 * panel group. The group holds a line break, a subtitle text, two more line breaks and a drop-down
 * menu. The menu's selection is bound to #{visit.selectOperator} and its options come from
 * #{registryList.publishOperator}. _jspService sets up the page context and calls the subview
 * method, which calls the panel group method, which calls each child method in page order. Each
 * tag handler is taken from one of six pools that _jspInit creates and _jspDestroy releases. A
 * true result from any tag method means SKIP_PAGE and is passed straight back up so _jspService
 * returns.
 */
package explorer.pages.publish;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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

import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;

/**
 * Works as a servlet whose _jspService writes the page. getDependants reports the resources the
 * page depends on.
 */
public final class registry_jsp extends HttpJspBase
    implements JspSourceDependent
{

  /**
   * Returns the static _jspx_dependants vector itself, so every caller shares one object and none
   * gets a copy.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every tag method calls get on one of these pools. Each
   * pool covers one tag with one attribute set, so the verbatim pool serves three methods.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectOneMenu_value_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all six pools. After this the tag methods have no pool to draw handlers from, so no
   * request may be served.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGroup_styleClass.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_selectOneMenu_value_style.release();
    _jspx_tagPool_f_selectItems_value_nobody.release();
  }

  /**
   * Writes the page body by calling _jspx_meth_f_subview_0 between template line breaks. An early
   * return inside the try still passes through the finally block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
      throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext          pageContext = null;
    HttpSession          session = null;
    ServletContext            application = null;
    ServletConfig        config = null;
    JspWriter            out = null;
    Object               page = this;

    PageContext
               _jspx_page_context = null;
    JspWriter            _jspx_out = null;


    try {
      // The factory stays null if this call fails, and the null check in the finally block relies
      // on that.
      _jspxFactory = JspFactory.getDefaultFactory();

      // Set before the page context creates its writer, so the ISO-8859-1 charset governs
      // everything written below.
      response.setContentType("text/html;charset=ISO-8859-1");

      // Arguments are no error page URL (null), a session is needed (true), an 8192-character
      // output buffer, and autoflush on.
      pageContext = _jspxFactory
        .getPageContext(this, request, response,
                        null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can clear that writer's buffer.
      _jspx_out = out;
      // This optional init parameter names a ResourceInjector class, which is built through its
      // no-argument constructor and given the servlet context. A class that cannot be loaded or
      // built throws here, and the catch block below handles it.
      String resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
      if (resourceInjectorClassName != null) {
        _jspx_resourceInjector = (ResourceInjector) Class.forName(resourceInjectorClassName).newInstance();
        _jspx_resourceInjector.setContext(application);
      }


      // Line breaks from the page template, written before the subview starts.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means a nested tag asked to skip the rest of the page, so the trailing line
      // break is not written.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page with no error handling. For any other throwable, buffered
      // but unflushed output is discarded so a partial fragment is not sent, and the page context
      // then handles the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early return, so the page context goes back to the
      // factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Drives the standard tag life cycle for f:subview. It gets a pooled handler, sets the context,
   * sets no parent because the tag is outermost, and sets jsp id id5 and component id
   * publish_registry. It then runs the body and hands the handler back to its pool. It returns
   * true only when the page must stop.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setJspId("id5");
    _jspx_th_f_subview_0.setId("publish_registry");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other value means the body is buffered.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps in a BodyContent buffer as the writer. The tag must receive that buffer
        // before doInitBody, so that the body text lands where the tag can read it.
        out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. With any
      // other result the loop ends after one pass.
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_panelGroup_0((JspTag) _jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a buffer was pushed, keeping pushBody and popBody
      // paired.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Both branches hand the handler back with reuse. Only SKIP_PAGE makes the method report true.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Handles h:panelGroup, with the subview handler as its parent. The group's body calls the five
   * child methods in page order, with template whitespace between them. The first child to return
   * true stops the rest.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup_styleClass.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGroup_0.setJspId("id7");
    // body-registry contains no #{} expression, so the value expression evaluates to that fixed
    // text.
    _jspx_th_h_panelGroup_0.setStyleClass(PageContextImpl.getValueExpression((String) "body-registry", (PageContext) _jspx_page_context, java.lang.Object.class, (Class) null));
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_f_verbatim_0((JspTag) _jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_f_verbatim_1((JspTag) _jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_f_verbatim_2((JspTag) _jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_selectOneMenu_0((JspTag) _jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_tagPool_h_panelGroup_styleClass.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Handles f:verbatim, whose body is the fixed markup of a single br element plus whitespace.
   * When the tag asks for buffering, that markup goes into the tag's BodyContent, not into the
   * page writer.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:verbatim
    VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_f_verbatim_0.setJspId("id9");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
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
   * Handles h:outputText, which has no body, so the doStartTag result is not checked and only
   * doEndTag can stop the page. The value and style class are fixed texts wrapped as value
   * expressions.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_0.setJspId("id13");
    _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression((String) "UDDI Registry of the following Operator Sites:", (PageContext) _jspx_page_context, java.lang.Object.class, (Class) null));
    _jspx_th_h_outputText_0.setStyleClass(PageContextImpl.getValueExpression((String) "body-subtitle-font", (PageContext) _jspx_page_context, java.lang.Object.class, (Class) null));
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_f_verbatim_0, differing only in jsp id id15. It writes the first of
   * the two breaks that follow the subtitle.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:verbatim
    VerbatimTag _jspx_th_f_verbatim_1 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_f_verbatim_1.setJspId("id15");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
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
   * Same steps again with jsp id id19. It draws from the shared verbatim pool only after
   * _jspx_meth_f_verbatim_1 has returned its handler.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:verbatim
    VerbatimTag _jspx_th_f_verbatim_2 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_f_verbatim_2.setJspId("id19");
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t<br />\r\n");
        out.write("\t\t");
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
   * Handles h:selectOneMenu under the panel group. Its body holds the f:selectItems child, so that
   * child's handler gets this menu handler as its parent.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:selectOneMenu
    HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value_style.get(HtmlSelectOneMenuTag.class);
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_selectOneMenu_0.setJspId("id23");
    // The #{} value is passed as an expression, not as a resolved value. Under JSF rules the menu
    // reads the current selection through it and stores the submitted choice through it.
    _jspx_th_h_selectOneMenu_0.setValue(PageContextImpl.getValueExpression((String) "#{visit.selectOperator}", (PageContext) _jspx_page_context, java.lang.Object.class, (Class) null));
    // A fixed inline style, wrapped like the other literal attributes.
    _jspx_th_h_selectOneMenu_0.setStyle(PageContextImpl.getValueExpression((String) "width: 60%", (PageContext) _jspx_page_context, java.lang.Object.class, (Class) null));
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_f_selectItems_0((JspTag) _jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectOneMenu_value_style.reuse(_jspx_th_h_selectOneMenu_0);
      return true;
    }
    _jspx_tagPool_h_selectOneMenu_value_style.reuse(_jspx_th_h_selectOneMenu_0);
    return false;
  }

  /**
   * Handles f:selectItems, which has no body. Its options are taken from the
   * #{registryList.publishOperator} expression. Setting the menu handler as parent is what ties
   * these options to that menu.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setJspId("id25");
    _jspx_th_f_selectItems_0.setValue(PageContextImpl.getValueExpression((String) "#{registryList.publishOperator}", (PageContext) _jspx_page_context, java.lang.Object.class, (Class) null));
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
      return true;
    }
    _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
    return false;
  }

  /**
   * Static, so one vector is shared by all instances of this servlet and returned by
   * getDependants.
   */
  private static Vector _jspx_dependants;
  /**
   * Each pool field is assigned in _jspInit and released in _jspDestroy. A tag method takes a
   * handler with get and returns it with reuse.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
  /**
   * Shared by the three verbatim methods. Because they run one after another, each handler is
   * returned before the next is requested.
   */
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value_style;
  private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
  /**
   * Assigned in _jspService only when the init parameter is present. As an instance field it is
   * shared by all requests served by this servlet instance and replaced on each such request.
   */
  private ResourceInjector _jspx_resourceInjector;
}
