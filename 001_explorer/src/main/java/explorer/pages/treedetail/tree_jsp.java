/*
 * Renders a JSF fragment: a subview, then a panel grid, then a Tomahawk tree2 whose nodes show as
 * clickable rows. The service method opens a page context and passes it down a chain of private
 * methods, one per tag. Each method borrows a handler from a pool keyed by tag and attribute set,
 * sets the page context, parent and attributes, runs the JSP tag life cycle (doStartTag, body
 * loop, doEndTag) and puts the handler back. The tree has six facets that differ only in facet
 * name, icon, action method and parameter name. Every method returns true when a tag asks to skip
 * the rest of the page, and callers pass that upward until the service method stops writing.
 */
package explorer.pages.treedetail;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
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
import javax.servlet.jsp.tagext.BodyTag;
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
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * Servlet for one JSP page. The container calls _jspInit once, _jspService once per request and
 * _jspDestroy at unload, so the tag pools created in _jspInit serve every request in between.
 * Requests can run concurrently on the same instance, so per-request state is kept in locals and
 * the page context, not in fields; the one exception is the resource injector.
 */
public final class tree_jsp extends HttpJspBase
    implements JspSourceDependent
{


  public tree_jsp() {
  }

  /**
   * Static, so one list is shared by every instance of this page; this class only reads it,
   * through getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Required by JspSourceDependent; the container reads the returned list of sources that the page
   * depends on.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool per tag name and attribute set. A pooled handler may only be reused for a tag
   * that sets exactly the same attributes, so tags that differ in even one attribute use different
   * pools. This pool serves only the root subview.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  /**
   * Panel grid handlers; the grid sets no attribute besides its JSP id, so this pool has no
   * attribute suffix.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid;
  /**
   * Serves the single tree2 tag, which sets id, value, var and varNodeToggler.
   */
  private TagHandlerPool _jspx_tagPool_t_tree2_varNodeToggler_var_value_id;
  /**
   * Shared by all six facets. Each facet returns its handler before the next facet starts, so one
   * pooled handler can serve all six in turn within one request.
   */
  private TagHandlerPool _jspx_tagPool_f_facet_name;
  /**
   * Shared by the six panel groups, one inside each facet, which are likewise borrowed and
   * returned one after another.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  /**
   * Shared by the six command links. A link keeps its handler until its four children have
   * finished, and those children draw from other pools, so the links never compete with each other
   * for one handler.
   */
  private TagHandlerPool _jspx_tagPool_h_commandLink_styleClass_actionListener_action;
  /**
   * Image tags with value and border and no body; their methods call only doStartTag and doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_t_graphicImage_value_border_nobody;
  /**
   * Output texts that set value and styleClass only; this pool is kept apart from the next one, so
   * a handler that once had rendered set is never reused for a tag that leaves it unset.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  /**
   * Output texts that also set rendered, used for the child count shown after each description.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody;
  /**
   * Parameter tags that set name and value and have no body; all six parameters draw from here.
   */
  private TagHandlerPool _jspx_tagPool_f_param_value_name_nobody;

  /**
   * Written only when the servlet config names an injector class, and then replaced on every
   * request that takes that branch; it is handed the servlet context before use.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Runs once before the first request. Each pool is built from the servlet config, so the
   * container can apply its own pooling settings. Every pool a tag method uses must be created
   * here, or its first get would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_tree2_varNodeToggler_var_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_facet_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_styleClass_actionListener_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_graphicImage_value_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once when the page is unloaded. Each pool is released so its idle handlers can free what
   * they hold. Because tag methods call get and reuse on these same pools, this must not overlap a
   * request that is still rendering.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid.release();
    _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.release();
    _jspx_tagPool_f_facet_name.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_commandLink_styleClass_actionListener_action.release();
    _jspx_tagPool_t_graphicImage_value_border_nobody.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.release();
    _jspx_tagPool_f_param_value_name_nobody.release();
  }

  /**
   * Handles one request. It sets the content type, opens a buffered page context, optionally
   * creates a resource injector, writes the leading line breaks and renders the subview tree. On
   * any failure it clears unsent output and hands the exception to the page context. The page
   * context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // Declared before the try so that the catch and finally blocks can see which of these were
    // actually obtained before a failure.
    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;


    try {
      // The default factory supplies page contexts and takes them back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output, so the writer the page context opens encodes text as ISO-8859-1 and
      // the browser receives a matching charset header.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-byte buffer, and autoflush on. With autoflush, a page longer than 8192
      // bytes flushes the full buffer instead of failing with an overflow; after that, the
      // clearBuffer in the catch can only drop whatever has not been sent yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      // Asking for a session in getPageContext means one is created here if the request does not
      // have one yet.
      Object session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Copied to _jspx_out so the catch block can reach the writer even though out is scoped to
      // the try.
      _jspx_out = out;


    // The injector class name comes from a servlet init parameter; when it is absent the field
    // keeps whatever value it already had.
    String _jspx_resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");

    // The class is loaded and built through reflection. A missing class, a class without a public
    // no-argument constructor, or one that is not a ResourceInjector throws, and the catch block
    // turns that into a page error before any markup is written.
    if (_jspx_resourceInjectorClassName != null) {
      _jspx_resourceInjector = (ResourceInjector)
	Class.forName(_jspx_resourceInjectorClassName).newInstance();
      // The injector gets the servlet context before any tag runs.
      _jspx_resourceInjector.setContext(application);
    }


      // These four line breaks are the text that comes before the subview in the page markup,
      // written out verbatim.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
 
      // A true result means a tag ended the page with SKIP_PAGE, so the trailing line break is not
      // written. The finally block still releases the page context.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag deliberately stops the page, so it is swallowed here
      // without any error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Drops output that has been buffered but not yet sent, so error output does not follow
        // half a page. clearBuffer, unlike clear, does not throw when part of the page has already
        // been flushed. A buffer size of 0 would mean unbuffered output, and there would be
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext stays null only when getPageContext itself failed. Otherwise the page
        // context runs the page's error handling for t.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early return above, so each page context obtained is
      // handed back to the factory exactly once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders f:subview with component id searchview_tree as the root tag (parent null); its body is
   * the panel grid. Returns true only when the subview or one of its descendants asked to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
    // The JSP tag protocol requires the page context and parent to be set before attributes and
    // before doStartTag; the same order is kept in every tag method below.
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    // Each tag instance gets its own JSP id string (id5 here, id7 for the grid and so on). The JSF
    // tag base uses it to recognise the same tag across renders, so two tags must never share an
    // id.
    _jspx_th_f_subview_0.setJspId("id5");
    // f:subview is a JSF naming container, so component ids inside it are prefixed with this id;
    // the tree's client id therefore ends in searchview_tree:serverTreeInquiry.
    _jspx_th_f_subview_0.setId("searchview_tree");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // Body protocol: SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes the body straight to the
    // current writer; any other result (buffered evaluation) pushes a BodyContent that collects
    // the body text, hands it to the tag and calls doInitBody before the first pass.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
      // any other value ends the loop.
      do {
        out.write("\r\n");
        out.write("\t");
        // A true result from a child ends this method at once, so a skip request travels up the
        // chain without writing more markup.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the pushBody above and happen only when a body was pushed.
      // Otherwise every later write would go to the wrong buffer. It returns the enclosing writer,
      // so out points back at the outer output.
      if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // SKIP_PAGE from doEndTag still returns the handler to the pool before reporting true;
    // EVAL_PAGE takes the path below and reports false.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Renders h:panelGrid as the only child of the subview. It sets no attributes besides its JSP
   * id, so the grid lays out its single child, the tree, with its default settings. Returns true
   * only on a skip request from itself or the tree.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    // setParent expects a classic Tag, while the method receives the subview only as a JspTag; the
    // cast relies on the subview handler being a classic tag.
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGrid_0.setJspId("id7");
    // The grid uses the same three-way body protocol as the subview, so its body can be buffered
    // or written directly.
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        // The tree is the grid's only child; the tab and line break written around it are
        // whitespace from the page markup.
        if (_jspx_meth_t_tree2_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Restores the subview's writer after a buffered grid body, so the subview's closing line
        // break goes to the right place.
        out = _jspx_page_context.popBody();
      } 
    } 
    // Whatever doEndTag returns, the handler goes back to the pool so the next request can reuse
    // it.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid.reuse(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_tagPool_h_panelGrid.reuse(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Renders the t:tree2 component with id serverTreeInquiry inside the grid. It binds the tree
   * data, names the per-node variable and the toggler variable, and declares the six facets that
   * draw the different kinds of node. Returns true as soon as any facet reports a skip request.
   */
  private boolean _jspx_meth_t_tree2_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  t:tree2
    TreeTag _jspx_th_t_tree2_0 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.get(TreeTag.class);
    _jspx_th_t_tree2_0.setPageContext(_jspx_page_context);
    _jspx_th_t_tree2_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // id9 is this tree tag's JSP id and is independent of the component id set on the next line.
    _jspx_th_t_tree2_0.setJspId("id9");
    _jspx_th_t_tree2_0.setId("serverTreeInquiry");
    // The expression is passed unevaluated. The tree component reads
    // #{inquiryTree.expandedTreeData} when it renders, not while this method runs, so the bean
    // only has to be resolvable at render time.
    _jspx_th_t_tree2_0.setValue(((ValueExpression) PageContextImpl.getValueExpression("#{inquiryTree.expandedTreeData}", _jspx_page_context, Object.class,null)));
    // A literal "node": while drawing each node, tree2 exposes that node under this name, so every
    // #{node.…} expression in the facets refers to the node currently being drawn.
    _jspx_th_t_tree2_0.setVar(((ValueExpression) PageContextImpl.getValueExpression("node", _jspx_page_context, Object.class,null)));
    // Names the variable through which the facets reach the tree component; every link's
    // #{t.setNodeSelected} depends on this exact name, so renaming one means renaming all six
    // links.
    _jspx_th_t_tree2_0.setVarNodeToggler(((ValueExpression) PageContextImpl.getValueExpression("t", _jspx_page_context, Object.class,null)));
    // The tree tag follows the same body protocol; its body consists only of the six facet
    // declarations.
    int _jspx_eval_t_tree2_0 = _jspx_th_t_tree2_0.doStartTag();
    if (_jspx_eval_t_tree2_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_tree2_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_tree2_0.setBodyContent((BodyContent) out);
        _jspx_th_t_tree2_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Facets are registered on the tree in this order: business, contact, service, binding,
        // tmodelinstanceinfo, tmodel. tree2 draws each node with the facet whose name equals the
        // node's type, so the order does not decide which facet a node gets.
        if (_jspx_meth_f_facet_0(_jspx_th_t_tree2_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // The contact facet; like the others, its method reports true only for a skip request.
        if (_jspx_meth_f_facet_1(_jspx_th_t_tree2_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // The service facet.
        if (_jspx_meth_f_facet_2(_jspx_th_t_tree2_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // The binding facet.
        if (_jspx_meth_f_facet_3(_jspx_th_t_tree2_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // The tmodelinstanceinfo facet.
        if (_jspx_meth_f_facet_4(_jspx_th_t_tree2_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // The tmodel facet, the last child of the tree.
        if (_jspx_meth_f_facet_5(_jspx_th_t_tree2_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_t_tree2_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_tree2_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The tree handler goes back to its own pool, which no other tag in this page uses.
    if (_jspx_th_t_tree2_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.reuse(_jspx_th_t_tree2_0);
      return true;
    }
    _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.reuse(_jspx_th_t_tree2_0);
    return false;
  }

  /**
   * Declares the facet named business on the tree. It holds the panel group whose link draws a
   * node of that type. Returns true only on a skip request.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_0 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_t_tree2_0);
    // Nodes whose type is exactly "business" are drawn with this facet, so a change in the tree
    // data's type strings must be mirrored here.
    _jspx_th_f_facet_0.setName("business");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // Unlike the component tags, the facet handler is never given a pushed body: when the body is
    // evaluated, it is written straight to the current writer, and only SKIP_BODY and the
    // after-body result are checked.
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // A JSF facet holds a single component, so the link and its children are wrapped in one
        // panel group.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The facet handler returns to the shared facet pool here, before the contact facet borrows
    // from it.
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
    return false;
  }

  /**
   * Renders the h:panelGroup that serves as the single child of the business facet, with no
   * attributes besides its JSP id. Its body is the business command link.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_panelGroup_0.setJspId("id13");
    // Same body protocol as the grid; a buffered body is popped again before doEndTag so the
    // facet's writer is restored.
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // A true result from the link stops the group and, through the callers, the whole page.
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The group returns its handler to the pool shared by all six groups.
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Renders the h:commandLink for a business node. Its body holds an icon, the description, an
   * optional child count and a parameter carrying the node identifier. Clicking it first marks the
   * node as selected in the tree, then calls the business action.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandLink_0.setJspId("id15");
    // styleClass is the literal "document", so every link in the tree carries the same CSS class
    // whatever the node type.
    _jspx_th_h_commandLink_0.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("document", _jspx_page_context, Object.class,null)));
    // An action method with no parameters and an Object result; JSF uses the returned outcome for
    // navigation after the click.
    _jspx_th_h_commandLink_0.setAction(((MethodExpression) PageContextImpl.getMethodExpression("#{logictd.business_action}", _jspx_page_context, null, Object.class, new Class[] {})));
    // The listener takes an ActionEvent and returns nothing. JSF runs action listeners before the
    // action method, so the tree already shows the clicked node as selected when business_action
    // runs.
    _jspx_th_h_commandLink_0.setActionListener(((MethodExpression) PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[] {
         ActionEvent.class
    })));
    // Links use the same push-and-pop body protocol as the other components, so the children below
    // may be written into a BodyContent that the link renders itself.
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // Children run in this order: icon, description, count, then the parameter, which renders
        // nothing visible and only adds a value to the submitted request.
        if (_jspx_meth_t_graphicImage_0(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // The count text is drawn only for nodes that have children; its method decides that
        // through its rendered expression.
        if (_jspx_meth_h_outputText_1(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // The parameter comes last; a true result here still stops the link before doAfterBody.
        if (_jspx_meth_f_param_0(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The link handler returns to the pool before true or false is reported to the group.
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Renders the business icon inside the link. As a tag without a body, it calls only doStartTag
   * and doEndTag; the doStartTag result is kept but never checked.
   */
  private boolean _jspx_meth_t_graphicImage_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_t_graphicImage_0.setJspId("id17");
    // A relative image path with no leading slash, so it is not prefixed with the context path,
    // and the browser resolves it against the URL of the rendered page.
    _jspx_th_t_graphicImage_0.setValue(((ValueExpression) PageContextImpl.getValueExpression("images/01_business.gif", _jspx_page_context, Object.class,null)));
    // A literal "0" border, so no border is drawn around the image inside the link.
    _jspx_th_t_graphicImage_0.setBorder(((ValueExpression) PageContextImpl.getValueExpression("0", _jspx_page_context, Object.class,null)));
    int _jspx_eval_t_graphicImage_0 = _jspx_th_t_graphicImage_0.doStartTag();
    // Only SKIP_PAGE from doEndTag matters for a tag without a body; the handler is returned to
    // the pool on both paths.
    if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_0);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_0);
    return false;
  }

  /**
   * Renders the node description after the icon, with the literal style class nodeFolder.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_0.setJspId("id19");
    // A composite expression: a literal space followed by the description, so a description
    // "Sales" yields " Sales", which keeps the text apart from the icon.
    _jspx_th_h_outputText_0.setValue(((ValueExpression) PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, Object.class,null)));
    _jspx_th_h_outputText_0.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, Object.class,null)));
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // Like the image, this tag has no body, so only doEndTag decides whether the page continues.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Renders the number of children in brackets after the description, only for nodes that have
   * children.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_1.setJspId("id21");
    // Composite text: with a childCount of 4, this yields " (4)", including the leading space.
    _jspx_th_h_outputText_1.setValue(((ValueExpression) PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, Object.class,null)));
    // The literal style class childCount lets the count be styled apart from the nodeFolder
    // description.
    _jspx_th_h_outputText_1.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("childCount", _jspx_page_context, Object.class,null)));
    // Evaluated as a boolean: empty is true for null or an empty collection, so leaf nodes skip
    // the count, while a node with two children renders it.
    _jspx_th_h_outputText_1.setRendered(((ValueExpression) PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class,null)));
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Adds a parameter named BusinessKey to the business link, with the node identifier as its
   * value, so the request a click submits names the node that was clicked.
   */
  private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:param
    ParamTag _jspx_th_f_param_0 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_f_param_0.setJspId("id23");
    // The name is the literal "BusinessKey"; code that handles the click must read the parameter
    // under exactly this name.
    _jspx_th_f_param_0.setName(((ValueExpression) PageContextImpl.getValueExpression("BusinessKey", _jspx_page_context, Object.class,null)));
    // Evaluated per node, so for a node whose identifier is "k1" the click submits BusinessKey=k1.
    _jspx_th_f_param_0.setValue(((ValueExpression) PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, Object.class,null)));
    int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
    // The parameter handler returns to the pool shared by all six parameters on both paths.
    if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_0);
      return true;
    }
    _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_0);
    return false;
  }

  /**
   * Declares the facet named contact; apart from the name, it works like the business facet and
   * holds one panel group.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_1 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_t_tree2_0);
    // Nodes whose type is exactly "contact" are drawn with this facet.
    _jspx_th_f_facet_1.setName("contact");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    // Facet body written directly, with no BodyContent pushed.
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // The panel group wraps the contact link, since the facet can hold only one component.
        if (_jspx_meth_h_panelGroup_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Returns the shared facet handler before the service facet asks for one.
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
    return false;
  }

  /**
   * Panel group that acts as the single component of the contact facet, with no attributes besides
   * its JSP id id30.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_h_panelGroup_1.setJspId("id30");
    // Same three-way body handling as the other groups.
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // Its only child is the contact link.
        if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The group handler goes back to the shared group pool.
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
    return false;
  }

  /**
   * Renders the link for a contact node, with the same icon, description, count and parameter
   * layout as the business link. It calls contact_action and submits the node identifier as
   * ContactKey.
   */
  private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_1 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_1.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandLink_1.setJspId("id32");
    // Same literal "document" style class as every other node link.
    _jspx_th_h_commandLink_1.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("document", _jspx_page_context, Object.class,null)));
    // The contact action takes no arguments; its Object result is the navigation outcome.
    _jspx_th_h_commandLink_1.setAction(((MethodExpression) PageContextImpl.getMethodExpression("#{logictd.contact_action}", _jspx_page_context, null, Object.class, new Class[] {})));
    // The same selection listener as in every facet, run before contact_action.
    _jspx_th_h_commandLink_1.setActionListener(((MethodExpression) PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[] {
         ActionEvent.class
    })));
    // Link body protocol: buffered when the tag asks for it, popped again before doEndTag.
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // Children in the same order as the business link: icon, description, count, parameter.
        if (_jspx_meth_t_graphicImage_1(_jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // The ContactKey parameter is attached last.
        if (_jspx_meth_f_param_1(_jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The link handler returns to the shared link pool on both paths.
    if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_1);
      return true;
    }
    _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_1);
    return false;
  }

  /**
   * Renders the contact icon; no body, so only start and end tag are called.
   */
  private boolean _jspx_meth_t_graphicImage_1(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_h_commandLink_1);
    _jspx_th_t_graphicImage_1.setJspId("id34");
    // The only icon here with a .png path; the others use .gif files. It is also relative to the
    // page URL.
    _jspx_th_t_graphicImage_1.setValue(((ValueExpression) PageContextImpl.getValueExpression("images/02_contact.png", _jspx_page_context, Object.class,null)));
    // A literal border of "0", as for every icon.
    _jspx_th_t_graphicImage_1.setBorder(((ValueExpression) PageContextImpl.getValueExpression("0", _jspx_page_context, Object.class,null)));
    int _jspx_eval_t_graphicImage_1 = _jspx_th_t_graphicImage_1.doStartTag();
    // The handler returns to the image pool on both paths.
    if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_1);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Renders the contact node's description with the nodeFolder style.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_1);
    _jspx_th_h_outputText_2.setJspId("id36");
    // A leading space plus the description, as for business nodes.
    _jspx_th_h_outputText_2.setValue(((ValueExpression) PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, Object.class,null)));
    _jspx_th_h_outputText_2.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, Object.class,null)));
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    // A tag without a body; only doEndTag can stop the page.
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Renders " (n)" after a contact node's description when the node has children.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_commandLink_1);
    _jspx_th_h_outputText_3.setJspId("id38");
    // The child count in brackets after a space; a node with one child yields " (1)".
    _jspx_th_h_outputText_3.setValue(((ValueExpression) PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, Object.class,null)));
    _jspx_th_h_outputText_3.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("childCount", _jspx_page_context, Object.class,null)));
    // Hidden for contact nodes whose children are null or empty.
    _jspx_th_h_outputText_3.setRendered(((ValueExpression) PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class,null)));
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    // Returned to the pool for output texts that set rendered.
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Adds the ContactKey parameter to the contact link.
   */
  private boolean _jspx_meth_f_param_1(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:param
    ParamTag _jspx_th_f_param_1 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_f_param_1.setPageContext(_jspx_page_context);
    _jspx_th_f_param_1.setParent((Tag) _jspx_th_h_commandLink_1);
    _jspx_th_f_param_1.setJspId("id40");
    // The name is the literal "ContactKey"; the identifier of the clicked node is submitted under
    // this name.
    _jspx_th_f_param_1.setName(((ValueExpression) PageContextImpl.getValueExpression("ContactKey", _jspx_page_context, Object.class,null)));
    // Read from the node being drawn, so each contact row carries its own identifier.
    _jspx_th_f_param_1.setValue(((ValueExpression) PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, Object.class,null)));
    int _jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
    // The handler returns to the shared parameter pool.
    if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_1);
      return true;
    }
    _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_1);
    return false;
  }

  /**
   * Declares the facet named service on the tree, holding one panel group for service nodes.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_2 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_t_tree2_0);
    // Nodes whose type is exactly "service" are drawn with this facet.
    _jspx_th_f_facet_2.setName("service");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    // Facet body written directly; only SKIP_BODY and the after-body result are checked.
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // Wraps the service link in one panel group.
        if (_jspx_meth_h_panelGroup_2(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The facet handler returns before the binding facet borrows it.
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
    return false;
  }

  /**
   * The panel group that is the single child of the service facet (JSP id id47).
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_h_panelGroup_2.setJspId("id47");
    // Same body protocol as the other groups.
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // Its only child is the service link.
        if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The handler goes back to the shared group pool.
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
    return false;
  }

  /**
   * Renders the link for a service node: icon, description, optional count and ServiceKey
   * parameter. Clicking it selects the node, then calls service_action.
   */
  private boolean _jspx_meth_h_commandLink_2(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_2 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_2.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandLink_2.setJspId("id49");
    // Shared "document" style class.
    _jspx_th_h_commandLink_2.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("document", _jspx_page_context, Object.class,null)));
    // The service action is resolved with no parameter types and an Object return.
    _jspx_th_h_commandLink_2.setAction(((MethodExpression) PageContextImpl.getMethodExpression("#{logictd.service_action}", _jspx_page_context, null, Object.class, new Class[] {})));
    // Selection listener, invoked before the service action.
    _jspx_th_h_commandLink_2.setActionListener(((MethodExpression) PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[] {
         ActionEvent.class
    })));
    // Buffered or direct body, depending on doStartTag.
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // Icon first, then description, count and parameter.
        if (_jspx_meth_t_graphicImage_2(_jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // The ServiceKey parameter is attached last.
        if (_jspx_meth_f_param_2(_jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The handler returns to the link pool on both paths.
    if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_2);
      return true;
    }
    _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_2);
    return false;
  }

  /**
   * Renders the service icon inside the link; no body.
   */
  private boolean _jspx_meth_t_graphicImage_2(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_2 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_2.setParent((Tag) _jspx_th_h_commandLink_2);
    _jspx_th_t_graphicImage_2.setJspId("id51");
    // A relative .gif path, resolved by the browser against the page URL.
    _jspx_th_t_graphicImage_2.setValue(((ValueExpression) PageContextImpl.getValueExpression("images/03_service.gif", _jspx_page_context, Object.class,null)));
    // Border "0", as for every icon.
    _jspx_th_t_graphicImage_2.setBorder(((ValueExpression) PageContextImpl.getValueExpression("0", _jspx_page_context, Object.class,null)));
    int _jspx_eval_t_graphicImage_2 = _jspx_th_t_graphicImage_2.doStartTag();
    // The image handler is returned on both paths.
    if (_jspx_th_t_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_2);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_2);
    return false;
  }

  /**
   * Renders the service node's description with the nodeFolder class.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_4.setJspId("id53");
    // A leading space separates the description from the icon.
    _jspx_th_h_outputText_4.setValue(((ValueExpression) PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, Object.class,null)));
    _jspx_th_h_outputText_4.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, Object.class,null)));
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    // Only doEndTag can report a skip for this bodiless tag.
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Renders the bracketed child count for a service node that has children.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_5.setJspId("id55");
    // With a childCount of 0 this would yield " (0)", but the rendered test below hides it when
    // children is empty.
    _jspx_th_h_outputText_5.setValue(((ValueExpression) PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, Object.class,null)));
    _jspx_th_h_outputText_5.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("childCount", _jspx_page_context, Object.class,null)));
    // Boolean test on node.children; it is false for null or an empty collection.
    _jspx_th_h_outputText_5.setRendered(((ValueExpression) PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class,null)));
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    // Returned to the rendered output-text pool.
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * Adds the ServiceKey parameter to the service link.
   */
  private boolean _jspx_meth_f_param_2(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:param
    ParamTag _jspx_th_f_param_2 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_f_param_2.setPageContext(_jspx_page_context);
    _jspx_th_f_param_2.setParent((Tag) _jspx_th_h_commandLink_2);
    _jspx_th_f_param_2.setJspId("id57");
    // The literal name "ServiceKey" is the request parameter name for service nodes.
    _jspx_th_f_param_2.setName(((ValueExpression) PageContextImpl.getValueExpression("ServiceKey", _jspx_page_context, Object.class,null)));
    // Each service row submits its own identifier.
    _jspx_th_f_param_2.setValue(((ValueExpression) PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, Object.class,null)));
    int _jspx_eval_f_param_2 = _jspx_th_f_param_2.doStartTag();
    // The handler returns to the parameter pool on both paths.
    if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_2);
      return true;
    }
    _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_2);
    return false;
  }

  /**
   * Declares the facet named binding, holding one panel group for binding nodes.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_3 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_t_tree2_0);
    // Nodes whose type is exactly "binding" are drawn with this facet.
    _jspx_th_f_facet_3.setName("binding");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    // Facet body written directly; no BodyContent.
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // A single panel group wraps the binding link.
        if (_jspx_meth_h_panelGroup_3(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The facet handler returns before the tmodelinstanceinfo facet asks for one.
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
    return false;
  }

  /**
   * The panel group that is the single child of the binding facet (JSP id id64).
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_h_panelGroup_3.setJspId("id64");
    // Same body protocol as the other groups.
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // Its only child is the binding link.
        if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The handler goes back to the group pool.
    if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * Renders the link for a binding node, with the same layout as the other links. Clicking it
   * selects the node and calls binding_action, submitting BindingKey.
   */
  private boolean _jspx_meth_h_commandLink_3(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_3 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_3.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_commandLink_3.setJspId("id66");
    // Shared "document" style class.
    _jspx_th_h_commandLink_3.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("document", _jspx_page_context, Object.class,null)));
    // The binding action takes no parameters; its result drives navigation.
    _jspx_th_h_commandLink_3.setAction(((MethodExpression) PageContextImpl.getMethodExpression("#{logictd.binding_action}", _jspx_page_context, null, Object.class, new Class[] {})));
    // The tree selection listener runs before binding_action.
    _jspx_th_h_commandLink_3.setActionListener(((MethodExpression) PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[] {
         ActionEvent.class
    })));
    // Buffered or direct body, depending on doStartTag.
    int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
    if (_jspx_eval_h_commandLink_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // Icon, description, count and parameter in the fixed order.
        if (_jspx_meth_t_graphicImage_3(_jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // The BindingKey parameter is attached last.
        if (_jspx_meth_f_param_3(_jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The handler returns to the link pool on both paths.
    if (_jspx_th_h_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_3);
      return true;
    }
    _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_3);
    return false;
  }

  /**
   * Renders the binding icon; no body.
   */
  private boolean _jspx_meth_t_graphicImage_3(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_3 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_3.setParent((Tag) _jspx_th_h_commandLink_3);
    _jspx_th_t_graphicImage_3.setJspId("id68");
    // A relative path, resolved against the page URL.
    _jspx_th_t_graphicImage_3.setValue(((ValueExpression) PageContextImpl.getValueExpression("images/04_binding.gif", _jspx_page_context, Object.class,null)));
    // Border "0".
    _jspx_th_t_graphicImage_3.setBorder(((ValueExpression) PageContextImpl.getValueExpression("0", _jspx_page_context, Object.class,null)));
    int _jspx_eval_t_graphicImage_3 = _jspx_th_t_graphicImage_3.doStartTag();
    // The handler is returned on both paths.
    if (_jspx_th_t_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_3);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_3);
    return false;
  }

  /**
   * Renders the binding node's description with the nodeFolder class.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_commandLink_3);
    _jspx_th_h_outputText_6.setJspId("id70");
    // Space plus description, as in every facet.
    _jspx_th_h_outputText_6.setValue(((ValueExpression) PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, Object.class,null)));
    _jspx_th_h_outputText_6.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, Object.class,null)));
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    // Only doEndTag matters here.
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Renders the bracketed child count for a binding node that has children.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_commandLink_3);
    _jspx_th_h_outputText_7.setJspId("id72");
    // Yields text such as " (2)" for a node with a childCount of 2.
    _jspx_th_h_outputText_7.setValue(((ValueExpression) PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, Object.class,null)));
    _jspx_th_h_outputText_7.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("childCount", _jspx_page_context, Object.class,null)));
    // Hidden when the node's children are null or empty.
    _jspx_th_h_outputText_7.setRendered(((ValueExpression) PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class,null)));
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    // Returned to the rendered output-text pool.
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * Adds the BindingKey parameter to the binding link.
   */
  private boolean _jspx_meth_f_param_3(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:param
    ParamTag _jspx_th_f_param_3 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_f_param_3.setPageContext(_jspx_page_context);
    _jspx_th_f_param_3.setParent((Tag) _jspx_th_h_commandLink_3);
    _jspx_th_f_param_3.setJspId("id74");
    // The literal name "BindingKey"; its value is the clicked node's identifier.
    _jspx_th_f_param_3.setName(((ValueExpression) PageContextImpl.getValueExpression("BindingKey", _jspx_page_context, Object.class,null)));
    // Evaluated per row from node.identifier.
    _jspx_th_f_param_3.setValue(((ValueExpression) PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, Object.class,null)));
    int _jspx_eval_f_param_3 = _jspx_th_f_param_3.doStartTag();
    // The handler returns to the parameter pool on both paths.
    if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_3);
      return true;
    }
    _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_3);
    return false;
  }

  /**
   * Declares the facet named tmodelinstanceinfo, holding one panel group for nodes of that type.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_4 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_t_tree2_0);
    // The facet name must match the node type string exactly, all lower case as written here.
    _jspx_th_f_facet_4.setName("tmodelinstanceinfo");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    // Facet body written directly.
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // A single panel group wraps the link.
        if (_jspx_meth_h_panelGroup_4(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The facet handler returns before the tmodel facet borrows it.
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_4);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_4);
    return false;
  }

  /**
   * The panel group that is the single child of the tmodelinstanceinfo facet (JSP id id81).
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_f_facet_4);
    _jspx_th_h_panelGroup_4.setJspId("id81");
    // Same body protocol as the other groups.
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // Its only child is the tmodelinstanceinfo link.
        if (_jspx_meth_h_commandLink_4(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The handler goes back to the group pool.
    if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_4);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_4);
    return false;
  }

  /**
   * Renders the link for a tmodelinstanceinfo node. Clicking it selects the node, then calls
   * tmodelinstanceinfo_action with TModelInstanceInfoKey submitted.
   */
  private boolean _jspx_meth_h_commandLink_4(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_4 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_4.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_commandLink_4.setJspId("id83");
    // Shared "document" style class.
    _jspx_th_h_commandLink_4.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("document", _jspx_page_context, Object.class,null)));
    // No-argument action method whose Object result is the navigation outcome.
    _jspx_th_h_commandLink_4.setAction(((MethodExpression) PageContextImpl.getMethodExpression("#{logictd.tmodelinstanceinfo_action}", _jspx_page_context, null, Object.class, new Class[] {})));
    // Selection listener, run before the action.
    _jspx_th_h_commandLink_4.setActionListener(((MethodExpression) PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[] {
         ActionEvent.class
    })));
    // Buffered or direct body, depending on doStartTag.
    int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
    if (_jspx_eval_h_commandLink_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_4.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // Children in the usual order: icon, description, count, parameter.
        if (_jspx_meth_t_graphicImage_4(_jspx_th_h_commandLink_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_commandLink_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_9(_jspx_th_h_commandLink_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // The TModelInstanceInfoKey parameter is attached last.
        if (_jspx_meth_f_param_4(_jspx_th_h_commandLink_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The handler returns to the link pool on both paths.
    if (_jspx_th_h_commandLink_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_4);
      return true;
    }
    _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_4);
    return false;
  }

  /**
   * Renders the tmodelinstanceinfo icon; no body.
   */
  private boolean _jspx_meth_t_graphicImage_4(JspTag _jspx_th_h_commandLink_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_4 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_4.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_4.setParent((Tag) _jspx_th_h_commandLink_4);
    _jspx_th_t_graphicImage_4.setJspId("id85");
    // A relative image path resolved against the page URL.
    _jspx_th_t_graphicImage_4.setValue(((ValueExpression) PageContextImpl.getValueExpression("images/05_tmodelinstanceinfo.gif", _jspx_page_context, Object.class,null)));
    // Border "0".
    _jspx_th_t_graphicImage_4.setBorder(((ValueExpression) PageContextImpl.getValueExpression("0", _jspx_page_context, Object.class,null)));
    int _jspx_eval_t_graphicImage_4 = _jspx_th_t_graphicImage_4.doStartTag();
    // The handler is returned on both paths.
    if (_jspx_th_t_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_4);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_4);
    return false;
  }

  /**
   * Renders the node description with the nodeFolder class.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_commandLink_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_commandLink_4);
    _jspx_th_h_outputText_8.setJspId("id87");
    // Space plus description.
    _jspx_th_h_outputText_8.setValue(((ValueExpression) PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, Object.class,null)));
    _jspx_th_h_outputText_8.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, Object.class,null)));
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    // Only doEndTag can end the page here.
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Renders the bracketed child count when the node has children.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_commandLink_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_commandLink_4);
    _jspx_th_h_outputText_9.setJspId("id89");
    // For example " (3)" when childCount is 3.
    _jspx_th_h_outputText_9.setValue(((ValueExpression) PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, Object.class,null)));
    _jspx_th_h_outputText_9.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("childCount", _jspx_page_context, Object.class,null)));
    // Hidden for nodes without children.
    _jspx_th_h_outputText_9.setRendered(((ValueExpression) PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class,null)));
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    // Returned to the rendered output-text pool.
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Adds the TModelInstanceInfoKey parameter to the link.
   */
  private boolean _jspx_meth_f_param_4(JspTag _jspx_th_h_commandLink_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:param
    ParamTag _jspx_th_f_param_4 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_f_param_4.setPageContext(_jspx_page_context);
    _jspx_th_f_param_4.setParent((Tag) _jspx_th_h_commandLink_4);
    _jspx_th_f_param_4.setJspId("id91");
    // The literal parameter name for this node type; note the mixed case, unlike the facet name.
    _jspx_th_f_param_4.setName(((ValueExpression) PageContextImpl.getValueExpression("TModelInstanceInfoKey", _jspx_page_context, Object.class,null)));
    // The clicked node's identifier becomes the value.
    _jspx_th_f_param_4.setValue(((ValueExpression) PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, Object.class,null)));
    int _jspx_eval_f_param_4 = _jspx_th_f_param_4.doStartTag();
    // The handler returns to the parameter pool on both paths.
    if (_jspx_th_f_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_4);
      return true;
    }
    _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_4);
    return false;
  }

  /**
   * Declares the facet named tmodel, the last of the six, holding one panel group.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_5 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_th_t_tree2_0);
    // Nodes whose type is exactly "tmodel" are drawn here; this is a different type from
    // tmodelinstanceinfo, since names must match in full.
    _jspx_th_f_facet_5.setName("tmodel");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    // Facet body written directly.
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // A single panel group wraps the tmodel link.
        if (_jspx_meth_h_panelGroup_5(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The last facet handler is returned to the shared facet pool.
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_5);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_5);
    return false;
  }

  /**
   * The panel group that is the single child of the tmodel facet (JSP id id98).
   */
  private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_5 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_5.setParent((Tag) _jspx_th_f_facet_5);
    _jspx_th_h_panelGroup_5.setJspId("id98");
    // Same body protocol as the other groups.
    int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
    if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // Its only child is the tmodel link.
        if (_jspx_meth_h_commandLink_5(_jspx_th_h_panelGroup_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The handler goes back to the group pool.
    if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_5);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_5);
    return false;
  }

  /**
   * Renders the link for a tmodel node. Clicking it selects the node and calls tmodel_action,
   * submitting TModelKey.
   */
  private boolean _jspx_meth_h_commandLink_5(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_5 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_5.setParent((Tag) _jspx_th_h_panelGroup_5);
    _jspx_th_h_commandLink_5.setJspId("id100");
    // Shared "document" style class.
    _jspx_th_h_commandLink_5.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("document", _jspx_page_context, Object.class,null)));
    // No-argument action method; its result drives navigation.
    _jspx_th_h_commandLink_5.setAction(((MethodExpression) PageContextImpl.getMethodExpression("#{logictd.tmodel_action}", _jspx_page_context, null, Object.class, new Class[] {})));
    // Selection listener, run before tmodel_action.
    _jspx_th_h_commandLink_5.setActionListener(((MethodExpression) PageContextImpl.getMethodExpression("#{t.setNodeSelected}", _jspx_page_context, null, void.class, new Class[] {
         ActionEvent.class
    })));
    // Buffered or direct body, depending on doStartTag.
    int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
    if (_jspx_eval_h_commandLink_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_5.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // Icon, description, count, parameter, as in every link.
        if (_jspx_meth_t_graphicImage_5(_jspx_th_h_commandLink_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_commandLink_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // The TModelKey parameter is attached last.
        if (_jspx_meth_f_param_5(_jspx_th_h_commandLink_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      } 
    } 
    // The handler returns to the link pool on both paths.
    if (_jspx_th_h_commandLink_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_5);
      return true;
    }
    _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_5);
    return false;
  }

  /**
   * Renders the tmodel icon; no body.
   */
  private boolean _jspx_meth_t_graphicImage_5(JspTag _jspx_th_h_commandLink_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_5 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_5.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_5.setParent((Tag) _jspx_th_h_commandLink_5);
    _jspx_th_t_graphicImage_5.setJspId("id102");
    // A relative .gif path resolved against the page URL.
    _jspx_th_t_graphicImage_5.setValue(((ValueExpression) PageContextImpl.getValueExpression("images/06_tmodel.gif", _jspx_page_context, Object.class,null)));
    // Border "0".
    _jspx_th_t_graphicImage_5.setBorder(((ValueExpression) PageContextImpl.getValueExpression("0", _jspx_page_context, Object.class,null)));
    int _jspx_eval_t_graphicImage_5 = _jspx_th_t_graphicImage_5.doStartTag();
    // The handler is returned on both paths.
    if (_jspx_th_t_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_5);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_t_graphicImage_5);
    return false;
  }

  /**
   * Renders the tmodel node's description with the nodeFolder class.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_commandLink_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_commandLink_5);
    _jspx_th_h_outputText_10.setJspId("id104");
    // Space plus description.
    _jspx_th_h_outputText_10.setValue(((ValueExpression) PageContextImpl.getValueExpression(" #{node.description}", _jspx_page_context, Object.class,null)));
    _jspx_th_h_outputText_10.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("nodeFolder", _jspx_page_context, Object.class,null)));
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    // Only doEndTag matters for this bodiless tag.
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * Renders the bracketed child count for a tmodel node that has children.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_commandLink_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_commandLink_5);
    _jspx_th_h_outputText_11.setJspId("id106");
    // For example " (5)" for a childCount of 5.
    _jspx_th_h_outputText_11.setValue(((ValueExpression) PageContextImpl.getValueExpression(" (#{node.childCount})", _jspx_page_context, Object.class,null)));
    _jspx_th_h_outputText_11.setStyleClass(((ValueExpression) PageContextImpl.getValueExpression("childCount", _jspx_page_context, Object.class,null)));
    // Hidden when node.children is null or empty.
    _jspx_th_h_outputText_11.setRendered(((ValueExpression) PageContextImpl.getValueExpression("#{!empty node.children}", _jspx_page_context, boolean.class,null)));
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    // Returned to the rendered output-text pool.
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Adds the TModelKey parameter to the tmodel link, the last tag in the page.
   */
  private boolean _jspx_meth_f_param_5(JspTag _jspx_th_h_commandLink_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  f:param
    ParamTag _jspx_th_f_param_5 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_f_param_5.setPageContext(_jspx_page_context);
    _jspx_th_f_param_5.setParent((Tag) _jspx_th_h_commandLink_5);
    _jspx_th_f_param_5.setJspId("id108");
    // The literal name "TModelKey" carries the identifier of the clicked tmodel node.
    _jspx_th_f_param_5.setName(((ValueExpression) PageContextImpl.getValueExpression("TModelKey", _jspx_page_context, Object.class,null)));
    // Evaluated from the node currently being drawn.
    _jspx_th_f_param_5.setValue(((ValueExpression) PageContextImpl.getValueExpression("#{node.identifier}", _jspx_page_context, Object.class,null)));
    int _jspx_eval_f_param_5 = _jspx_th_f_param_5.doStartTag();
    // The handler returns to the parameter pool on both paths; a false result lets every enclosing
    // tag finish normally.
    if (_jspx_th_f_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_5);
      return true;
    }
    _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_5);
    return false;
  }
}
