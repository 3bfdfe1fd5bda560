/*
 * Renders one JSF subview, "provider_service", that lists business services with one link per name
 * and a Delete button per row, a Yes/No delete confirmation panel, and an "Add Service" button.
 * _jspService sets up the page context and hands off to buildSubview, which drives a chain of
 * private build methods, one per tag. Each build method takes a pooled MyFaces tag handler, sets
 * its parent and attributes, runs the doStartTag/doAfterBody/doEndTag cycle, writes the layout
 * whitespace around its children, and returns the handler to its pool. A build method returns true
 * only when some tag in its subtree asked in doEndTag to skip the rest of the page, and every
 * caller passes that up at once so no further output is written. The twelve handler pools are
 * shared state created in _jspInit and released in _jspDestroy, so they must exist before any
 * request is served.
 */
package explorer.pages.publishview.provider;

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
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * Servlet for the page; as a JspSourceDependent it reports its list of dependencies through
 * getDependants.
 */
public final class service_jsp extends HttpJspBase implements JspSourceDependent {

/**
 * Dependency list handed out by getDependants; it is static, so every instance of this servlet
 * shares it.
 */
private static Vector dependants;

    /**
     * Handlers are pooled by tag class and by the set of attributes the page gives them, so
     * HtmlPanelGridTag comes from three different pools. Some pools serve several build methods:
     * columnPool feeds three columns, and commandButtonPool feeds the Delete, Yes, No and Add
     * Service buttons.
     */
    private TagHandlerPool subviewIdPool;
    private TagHandlerPool panelGridColumnsPool;
    private TagHandlerPool panelGridRowsPool;
    private TagHandlerPool outputTextValuePool;
    private TagHandlerPool dataTableBindingPool;
    private TagHandlerPool columnPool;
    private TagHandlerPool dataTableVarPool;
    private TagHandlerPool commandLinkActionPool;
    private TagHandlerPool outputTextStylePool;
    private TagHandlerPool commandButtonPool;
    private TagHandlerPool panelGridRenderedPool;
    private TagHandlerPool panelGroupPool;

    /**
     * Injector built from an init parameter inside _jspService; it stays null as long as no
     * request has found that parameter set.
     */
    private ResourceInjector resourceInjector;
    
    /**
     * The cast cannot fail because Vector implements List; a null field comes back as null.
     */
    public List getDependants() {
        return (List) dependants;
    }
    
    /**
     * Creates the twelve pools from this servlet's config before any request runs. Every build
     * method assumes its pool is non-null, so a pool added here must also be released in
     * _jspDestroy.
     */
    public void _jspInit() {
        subviewIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());  
        panelGridColumnsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());  
        panelGridRowsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());  
        outputTextValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());  
        dataTableBindingPool = TagHandlerPool.getTagHandlerPool(getServletConfig());  
        columnPool = TagHandlerPool.getTagHandlerPool(getServletConfig());  
        dataTableVarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());  
        commandLinkActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());  
        outputTextStylePool = TagHandlerPool.getTagHandlerPool(getServletConfig());  
        commandButtonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());  
        panelGridRenderedPool = TagHandlerPool.getTagHandlerPool(getServletConfig());  
        panelGroupPool = TagHandlerPool.getTagHandlerPool(getServletConfig());  
    }
    
    /**
     * Releases the same twelve pools created in _jspInit, discarding their pooled handlers. It
     * relies on _jspInit having run first, since each field is dereferenced without a null check.
     */
    public void _jspDestroy() {
        subviewIdPool.release();
        panelGridColumnsPool.release();
        panelGridRowsPool.release();
        outputTextValuePool.release();
        dataTableBindingPool.release();
        columnPool.release();
        dataTableVarPool.release();
        commandLinkActionPool.release();
        outputTextStylePool.release();
        commandButtonPool.release();
        panelGridRenderedPool.release();
        panelGroupPool.release();
    }
    
/**
 * Handles one request. It obtains a page context, may load a resource injector, writes the leading
 * whitespace, renders the subview and then a trailing CR LF. A SKIP_PAGE from the tag tree ends
 * the method before that trailing output. Any other failure goes to the page context's exception
 * handling, and the finally block releases the page context whenever a factory was obtained.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output, because the content type and charset cannot change once the
            // response is committed.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are no error page URL, a session that is required, a buffer size of
            // 8192 and autoflush on. The buffer is what lets the catch block throw away output
            // that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            // The page context and writer are also kept in the _jspx_ variables so the catch and
            // finally blocks can reach them after a failure.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

// The init parameter names a ResourceInjector class, which is loaded by reflection, built with its
// no-arg constructor and given the servlet context. A missing class, a wrong type or an
// inaccessible constructor throws here, before any page output, and lands in the catch block.
String resourceInjectorClassName =
config.getInitParameter("jeus.servlet.jsp.resource.injector");
if (resourceInjectorClassName != null) {
resourceInjector = (ResourceInjector)
((Class) Class.forName(resourceInjectorClassName)).newInstance();
resourceInjector.setContext(application);
}

      // These CR LF pairs are the line breaks in the page text that come before the subview.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means a tag returned SKIP_PAGE, so the rest of the page, here the closing CR
      // LF, is not written.
      if (buildSubview(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way to stop quietly, so it is swallowed. Every other
      // Throwable first has its unflushed output cleared and is then passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // getBufferSize() is 0 for an unbuffered writer, which has nothing to clear. With the
        // buffer requested above, only output not yet autoflushed is dropped, so partial HTML may
        // already have been sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return after SKIP_PAGE, so the page context always
      // goes back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Root of the tag tree: an f:subview with id "provider_service" and no parent, whose body holds
 * the outer panel grid. It returns true if its own doEndTag or any tag beneath it asked for
 * SKIP_PAGE.
 */
private boolean buildSubview(javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      // The pooled handler must go back through subviewIdPool.reuse on each normal exit so the
      // pool can hand it out again.
      SubviewTag _jspx_th_f_subview_0 = (SubviewTag) subviewIdPool.get(org.apache.myfaces.taglib.core.SubviewTag.class);
      _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
      _jspx_th_f_subview_0.setParent(null);  
      // The jspId differs for every tag in this page (id5 through id54), so the faces runtime can
      // tell the tags apart.
      _jspx_th_f_subview_0.setJspId("id5");
      _jspx_th_f_subview_0.setId("provider_service");
      // doStartTag decides how the body is handled. SKIP_BODY omits it, EVAL_BODY_INCLUDE writes
      // it straight to the current writer, and any other value (EVAL_BODY_BUFFERED) captures it in
      // a pushed BodyContent.
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a BodyContent the current writer. out is typed Object because it may be
          // the page writer or this BodyContent, and it is cast at each write. This call is paired
          // with the popBody below.
          out = _jspx_page_context.pushBody();
          _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_subview_0.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        // Any other result ends the loop after that pass.
        do {

        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t");
        if (buildOuterPanelGrid((JspTag)_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write('\r');
        ((JspWriter) out).write('\n');
        int _jspx_eval_f_subview_0_doafterbody = _jspx_th_f_subview_0.doAfterBody();
        if (_jspx_eval_f_subview_0_doafterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        // Restores the enclosing writer only in the buffered case, under the same condition as
        // pushBody. Popping when nothing was pushed would unbalance the writer stack.
        if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      // A SKIP_PAGE from doEndTag stops the whole page. The handler still goes back to its pool,
      // and true travels up to _jspService.
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
        subviewIdPool.reuse(_jspx_th_f_subview_0);
        return true;
      }
      
      // On a normal exit the handler goes back to the pool, and false lets the caller keep
      // writing.
      subviewIdPool.reuse(_jspx_th_f_subview_0);
    
    return false;
}

/**
 * One-column outer grid under the subview that stacks four sections in order: the header grid, the
 * business service table, the delete confirmation grid and the add grid. With columns set to 1,
 * each of the four children gets its own row.
 */
private boolean buildOuterPanelGrid(JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) panelGridColumnsPool.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
      _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
      // setParent links this handler into the tag tree, which lets nested faces tags find their
      // enclosing component. It must be set before doStartTag.
      _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);  
      _jspx_th_h_panelGrid_0.setJspId("id7");
      // The literal "1" is a value expression coerced to int for the column count. styleClass
      // takes a CSS class name as an Object expression.
      _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.<java.lang.Integer>getValueExpression("1",_jspx_page_context,int.class,null));
      _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-body-panelTab-border",_jspx_page_context,Object.class,null));
      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGrid_0.doInitBody();
        }
        do {

        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t");
        // The sections are built in turn. A true from any of them returns at once, so the sections
        // after it are not rendered.
        if (buildServicePanelGrid((JspTag)_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t");
        if (buildBusinessServiceTable((JspTag)_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t");
        if (buildDeleteConfirmGrid((JspTag)_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t");
        if (buildAddGrid((JspTag)_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t");
        int _jspx_eval_h_panelGrid_0_doafterbody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (_jspx_eval_h_panelGrid_0_doafterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        panelGridColumnsPool.reuse(_jspx_th_h_panelGrid_0);
        return true;
      }
      
      panelGridColumnsPool.reuse(_jspx_th_h_panelGrid_0);
    
    return false;
}

/**
 * Two-column header row with "Service" in the first cell and "Actions" in the second, matching the
 * service table's two columns. With columns 2 and two children, exactly one row is produced.
 */
private boolean buildServicePanelGrid(JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      // buildAddGrid later draws from the same panelGridRowsPool, after this handler has been
      // reused.
      HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) panelGridRowsPool.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
      _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);  
      _jspx_th_h_panelGrid_1.setJspId("id9");
      _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.<java.lang.Integer>getValueExpression("2",_jspx_page_context,int.class,null));
      _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-body-panelTab",_jspx_page_context,Object.class,null));
      // columnClasses is a comma-separated list applied per column in order, so panelGrid-width1
      // goes to the first cell and panelGrid-width2 to the second. The single rowClasses entry
      // applies to every row.
      _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-width",_jspx_page_context,Object.class,null));
      _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,Object.class,null));
      int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGrid_1.doInitBody();
        }
        do {

        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t");
        if (buildServiceLabel((JspTag)_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t");
        if (buildActionsLabel((JspTag)_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t");
        int _jspx_eval_h_panelGrid_1_doafterbody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (_jspx_eval_h_panelGrid_1_doafterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
        panelGridRowsPool.reuse(_jspx_th_h_panelGrid_1);
        return true;
      }
      
      panelGridRowsPool.reuse(_jspx_th_h_panelGrid_1);
    
    return false;
}

/**
 * First header cell, the plain text "Service". An output text has no body, so only doStartTag and
 * doEndTag run and no BodyContent is pushed.
 */
private boolean buildServiceLabel(JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) outputTextValuePool.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
      _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);  
      _jspx_th_h_outputText_0.setJspId("id11");
      _jspx_th_h_outputText_0.setValue(PageContextImpl.<java.lang.Object>getValueExpression("Service",_jspx_page_context,Object.class,null));
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        outputTextValuePool.reuse(_jspx_th_h_outputText_0);
        return true;
      }
      
      outputTextValuePool.reuse(_jspx_th_h_outputText_0);
    
    return false;
}

/**
 * Second header cell, the text "Actions", taken from the same outputTextValuePool as "Service".
 * The "Service" handler has already been reused by the time this one is taken.
 */
private boolean buildActionsLabel(JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) outputTextValuePool.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
      _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);  
      _jspx_th_h_outputText_1.setJspId("id13");
      _jspx_th_h_outputText_1.setValue(PageContextImpl.<java.lang.Object>getValueExpression("Actions",_jspx_page_context,Object.class,null));
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
        outputTextValuePool.reuse(_jspx_th_h_outputText_1);
        return true;
      }
      
      outputTextValuePool.reuse(_jspx_th_h_outputText_1);
    
    return false;
}

/**
 * Data table over viewBusiness.businessServiceDataModel, with each row exposed to child
 * expressions as "businessService". It is rendered only while viewBusiness.businessService_b is
 * true, and the component is also bound to viewBusiness.rowData7. Its two columns hold the nested
 * name table and the Delete button.
 */
private boolean buildBusinessServiceTable(JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) dataTableBindingPool.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
      _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
      _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);  
      _jspx_th_h_dataTable_0.setJspId("id16");
      // The "#{...}" strings are deferred expressions that the faces runtime evaluates against
      // managed beans later. setVar takes a plain name, not an expression.
      _jspx_th_h_dataTable_0.setValue(PageContextImpl.<java.lang.Object>getValueExpression("#{viewBusiness.businessServiceDataModel}",_jspx_page_context,Object.class,null));
      _jspx_th_h_dataTable_0.setVar("businessService");
      // boolean.class makes the rendered expression resolve to a primitive boolean. When it is
      // false, the faces runtime renders neither the table nor anything inside it.
      _jspx_th_h_dataTable_0.setRendered(PageContextImpl.<java.lang.Boolean>getValueExpression("#{viewBusiness.businessService_b}",_jspx_page_context,boolean.class,null));
      _jspx_th_h_dataTable_0.setBinding(PageContextImpl.<javax.faces.component.UIComponent>getValueExpression("#{viewBusiness.rowData7}",_jspx_page_context,UIComponent.class,null));
      _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-body-panelTab",_jspx_page_context,Object.class,null));
      _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-width",_jspx_page_context,Object.class,null));
      _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,Object.class,null));
      int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
      if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_dataTable_0.doInitBody();
        }
        do {

        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t");
        // The order of these calls sets the column order: names first, then the action column.
        if (buildOuterColumn((JspTag)_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t");
        if (buildActionColumn((JspTag)_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t");
        // Rows do not come from this loop. The tag body creates the column components once, and
        // the table renderer repeats them for each row of the data model.
        int _jspx_eval_h_dataTable_0_doafterbody = _jspx_th_h_dataTable_0.doAfterBody();
        if (_jspx_eval_h_dataTable_0_doafterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
        dataTableBindingPool.reuse(_jspx_th_h_dataTable_0);
        return true;
      }
      
      dataTableBindingPool.reuse(_jspx_th_h_dataTable_0);
    
    return false;
}

/**
 * First column of the service table; its cell holds a second data table that lists the names of
 * the current businessService row.
 */
private boolean buildOuterColumn(JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) columnPool.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
      _jspx_th_h_column_0.setPageContext(_jspx_page_context);
      _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);  
      _jspx_th_h_column_0.setJspId("id18");
      int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
      if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_column_0.doInitBody();
        }
        do {

        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t\t");
        if (buildNameTable((JspTag)_jspx_th_h_column_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t");
        int _jspx_eval_h_column_0_doafterbody = _jspx_th_h_column_0.doAfterBody();
        if (_jspx_eval_h_column_0_doafterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
        columnPool.reuse(_jspx_th_h_column_0);
        return true;
      }
      
      columnPool.reuse(_jspx_th_h_column_0);
    
    return false;
}

/**
 * Nested data table over businessService.nameVector, with each element exposed as "name". An empty
 * nameVector gives a table with no body rows.
 */
private boolean buildNameTable(JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlDataTableTag _jspx_th_h_dataTable_1 = (HtmlDataTableTag) dataTableVarPool.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
      _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
      _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_column_0);  
      _jspx_th_h_dataTable_1.setJspId("id20");
      // "businessService" is defined only while the outer table is iterating. This expression
      // therefore depends on the nesting set up by setParent, and it resolves once per outer row.
      _jspx_th_h_dataTable_1.setValue(PageContextImpl.<java.lang.Object>getValueExpression("#{businessService.nameVector}",_jspx_page_context,Object.class,null));
      _jspx_th_h_dataTable_1.setVar("name");
      int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
      if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_dataTable_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_dataTable_1.doInitBody();
        }
        do {

        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t\t\t");
        if (buildNameColumn((JspTag)_jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t\t");
        int _jspx_eval_h_dataTable_1_doafterbody = _jspx_th_h_dataTable_1.doAfterBody();
        if (_jspx_eval_h_dataTable_1_doafterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
        dataTableVarPool.reuse(_jspx_th_h_dataTable_1);
        return true;
      }
      
      dataTableVarPool.reuse(_jspx_th_h_dataTable_1);
    
    return false;
}

/**
 * Sole column of the nested name table, holding one command link per name.
 */
private boolean buildNameColumn(JspTag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) columnPool.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
      _jspx_th_h_column_1.setPageContext(_jspx_page_context);
      _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);  
      _jspx_th_h_column_1.setJspId("id22");
      int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
      if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_column_1.doInitBody();
        }
        do {

        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t\t\t\t");
        if (buildViewLink((JspTag)_jspx_th_h_column_1, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t\t\t");
        int _jspx_eval_h_column_1_doafterbody = _jspx_th_h_column_1.doAfterBody();
        if (_jspx_eval_h_column_1_doafterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
        columnPool.reuse(_jspx_th_h_column_1);
        return true;
      }
      
      columnPool.reuse(_jspx_th_h_column_1);
    
    return false;
}

/**
 * Command link whose action is #{logicViewFromBusiness.actionViewServiceFromBusiness}. Activating
 * it on a row invokes that method, while that row's elements are current under the tables' var
 * names.
 */
private boolean buildViewLink(JspTag _jspx_th_h_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) commandLinkActionPool.get(org.apache.myfaces.taglib.html.HtmlCommandLinkTag.class);
      _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
      _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_1);  
      _jspx_th_h_commandLink_0.setJspId("id24");
      // Object.class is the expected return type of the action, and the empty Class array declares
      // that the action method takes no parameters.
      _jspx_th_h_commandLink_0.setAction(PageContextImpl.<java.lang.Object>getMethodExpression("#{logicViewFromBusiness.actionViewServiceFromBusiness}",_jspx_page_context,null,Object.class,new Class[]{}));
      int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
      if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_commandLink_0.doInitBody();
        }
        do {

        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t\t\t\t\t");
        // The link's body is the output text, so the visible label of the link is the name's
        // value.
        if (buildNameText((JspTag)_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t\t\t\t");
        int _jspx_eval_h_commandLink_0_doafterbody = _jspx_th_h_commandLink_0.doAfterBody();
        if (_jspx_eval_h_commandLink_0_doafterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
        commandLinkActionPool.reuse(_jspx_th_h_commandLink_0);
        return true;
      }
      
      commandLinkActionPool.reuse(_jspx_th_h_commandLink_0);
    
    return false;
}

/**
 * Link label taken from #{name.value} of the current nameVector element and styled with the CSS
 * class result-font. It comes from outputTextStylePool because, unlike the header labels, it also
 * sets styleClass.
 */
private boolean buildNameText(JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) outputTextStylePool.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
      _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_0);  
      _jspx_th_h_outputText_2.setJspId("id26");
      _jspx_th_h_outputText_2.setValue(PageContextImpl.<java.lang.Object>getValueExpression("#{name.value}",_jspx_page_context,Object.class,null));
      _jspx_th_h_outputText_2.setStyleClass(PageContextImpl.<java.lang.Object>getValueExpression("result-font",_jspx_page_context,Object.class,null));
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
        outputTextStylePool.reuse(_jspx_th_h_outputText_2);
        return true;
      }
      
      outputTextStylePool.reuse(_jspx_th_h_outputText_2);
    
    return false;
}

/**
 * Second column of the service table, holding one Delete button per business service row.
 */
private boolean buildActionColumn(JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlColumnTag _jspx_th_h_column_2 = (HtmlColumnTag) columnPool.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
      _jspx_th_h_column_2.setPageContext(_jspx_page_context);
      _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_0);  
      _jspx_th_h_column_2.setJspId("id32");
      int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
      if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_column_2.doInitBody();
        }
        do {

        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t\t");
        if (buildDeleteButton((JspTag)_jspx_th_h_column_2, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t");
        int _jspx_eval_h_column_2_doafterbody = _jspx_th_h_column_2.doAfterBody();
        if (_jspx_eval_h_column_2_doafterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
        columnPool.reuse(_jspx_th_h_column_2);
        return true;
      }
      
      columnPool.reuse(_jspx_th_h_column_2);
    
    return false;
}

/**
 * "Delete" button bound to #{publishLogicBusiness.actionDeleteService}, a no-argument action. The
 * Yes/No confirmation grid on this page is shown only while viewBusiness.isPushDeleteServiceButton
 * is true.
 */
private boolean buildDeleteButton(JspTag _jspx_th_h_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) commandButtonPool.get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
      _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
      _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_2);  
      _jspx_th_h_commandButton_0.setJspId("id34");
      _jspx_th_h_commandButton_0.setValue(PageContextImpl.<java.lang.Object>getValueExpression("Delete",_jspx_page_context,Object.class,null));
      _jspx_th_h_commandButton_0.setAction(PageContextImpl.<java.lang.Object>getMethodExpression("#{publishLogicBusiness.actionDeleteService}",_jspx_page_context,null,Object.class,new Class[]{}));
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
      if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
        commandButtonPool.reuse(_jspx_th_h_commandButton_0);
        return true;
      }
      
      commandButtonPool.reuse(_jspx_th_h_commandButton_0);
    
    return false;
}

/**
 * Two-column confirmation panel with the warning text in the first cell and a Yes/No group in the
 * second. Its rendered flag comes from #{viewBusiness.isPushDeleteServiceButton}, so the whole
 * panel, buttons included, is left out of the output while that property is false.
 */
private boolean buildDeleteConfirmGrid(JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) panelGridRenderedPool.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
      _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);  
      _jspx_th_h_panelGrid_2.setJspId("id38");
      _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.<java.lang.Integer>getValueExpression("2",_jspx_page_context,int.class,null));
      _jspx_th_h_panelGrid_2.setRendered(PageContextImpl.<java.lang.Boolean>getValueExpression("#{viewBusiness.isPushDeleteServiceButton}",_jspx_page_context,boolean.class,null));
      _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-body-panelTab-border",_jspx_page_context,Object.class,null));
      _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-width",_jspx_page_context,Object.class,null));
      _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,Object.class,null));
      int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
      if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGrid_2.doInitBody();
        }
        do {

        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t");
        if (buildDeleteMessage((JspTag)_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t");
        // Yes and No share one panel group so together they fill a single cell. Without the group
        // there would be three children in a two-column grid, and No would wrap onto a second row.
        if (buildConfirmGroup((JspTag)_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t");
        int _jspx_eval_h_panelGrid_2_doafterbody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (_jspx_eval_h_panelGrid_2_doafterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
        panelGridRenderedPool.reuse(_jspx_th_h_panelGrid_2);
        return true;
      }
      
      panelGridRenderedPool.reuse(_jspx_th_h_panelGrid_2);
    
    return false;
}

/**
 * Warning text of the confirmation panel, styled with the "errors" CSS class. It shares
 * outputTextStylePool with the name labels because both set value and styleClass.
 */
private boolean buildDeleteMessage(JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) outputTextStylePool.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
      _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);  
      _jspx_th_h_outputText_3.setJspId("id40");
      _jspx_th_h_outputText_3.setValue(PageContextImpl.<java.lang.Object>getValueExpression("Are you sure you want to DELETE the Service?",_jspx_page_context,Object.class,null));
      _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.<java.lang.Object>getValueExpression("errors",_jspx_page_context,Object.class,null));
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
        outputTextStylePool.reuse(_jspx_th_h_outputText_3);
        return true;
      }
      
      outputTextStylePool.reuse(_jspx_th_h_outputText_3);
    
    return false;
}

/**
 * Panel group that turns its two buttons into a single child of the confirmation grid, placing Yes
 * and No together in its second column.
 */
private boolean buildConfirmGroup(JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) panelGroupPool.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
      _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);  
      _jspx_th_h_panelGroup_0.setJspId("id42");
      int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
      if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGroup_0.doInitBody();
        }
        do {

        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t\t");
        if (buildYesButton((JspTag)_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t\t");
        if (buildNoButton((JspTag)_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t");
        int _jspx_eval_h_panelGroup_0_doafterbody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (_jspx_eval_h_panelGroup_0_doafterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
        panelGroupPool.reuse(_jspx_th_h_panelGroup_0);
        return true;
      }
      
      panelGroupPool.reuse(_jspx_th_h_panelGroup_0);
    
    return false;
}

/**
 * "Yes" button bound to #{publishLogicBusiness.actionDeleteServiceConfirm}, a no-argument action
 * run when the button is pressed.
 */
private boolean buildYesButton(JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) commandButtonPool.get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
      _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
      _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_0);  
      _jspx_th_h_commandButton_1.setJspId("id44");
      _jspx_th_h_commandButton_1.setValue(PageContextImpl.<java.lang.Object>getValueExpression("Yes",_jspx_page_context,Object.class,null));
      _jspx_th_h_commandButton_1.setAction(PageContextImpl.<java.lang.Object>getMethodExpression("#{publishLogicBusiness.actionDeleteServiceConfirm}",_jspx_page_context,null,Object.class,new Class[]{}));
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
      if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
        commandButtonPool.reuse(_jspx_th_h_commandButton_1);
        return true;
      }
      
      commandButtonPool.reuse(_jspx_th_h_commandButton_1);
    
    return false;
}

/**
 * "No" button bound to #{publishLogicBusiness.actionCancel}. It comes from the same pool and sets
 * the same attributes as Yes, differing only in label and action.
 */
private boolean buildNoButton(JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) commandButtonPool.get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
      _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
      _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);  
      _jspx_th_h_commandButton_2.setJspId("id46");
      _jspx_th_h_commandButton_2.setValue(PageContextImpl.<java.lang.Object>getValueExpression("No",_jspx_page_context,Object.class,null));
      _jspx_th_h_commandButton_2.setAction(PageContextImpl.<java.lang.Object>getMethodExpression("#{publishLogicBusiness.actionCancel}",_jspx_page_context,null,Object.class,new Class[]{}));
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
      if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
        commandButtonPool.reuse(_jspx_th_h_commandButton_2);
        return true;
      }
      
      commandButtonPool.reuse(_jspx_th_h_commandButton_2);
    
    return false;
}

/**
 * Two-column row for the add action, built from panelGridRowsPool like the header grid because it
 * sets the same attributes. Its first child is the empty text and its second is the button, so
 * with columns 2 the "Add Service" button lands in the second column and gets panelGrid-width2, as
 * the "Actions" header cell does.
 */
private boolean buildAddGrid(JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) panelGridRowsPool.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
      _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);  
      _jspx_th_h_panelGrid_3.setJspId("id50");
      _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.<java.lang.Integer>getValueExpression("2",_jspx_page_context,int.class,null));
      _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-body-panelTab",_jspx_page_context,Object.class,null));
      _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-width",_jspx_page_context,Object.class,null));
      _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.<java.lang.Object>getValueExpression("panelGrid-width1, panelGrid-width2",_jspx_page_context,Object.class,null));
      int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
      if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGrid_3.doInitBody();
        }
        do {

        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t");
        if (buildEmptyText((JspTag)_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t\t");
        if (buildAddButton((JspTag)_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t");
        int _jspx_eval_h_panelGrid_3_doafterbody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (_jspx_eval_h_panelGrid_3_doafterbody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
        panelGridRowsPool.reuse(_jspx_th_h_panelGrid_3);
        return true;
      }
      
      panelGridRowsPool.reuse(_jspx_th_h_panelGrid_3);
    
    return false;
}

/**
 * Output text whose value expression has no text; it takes the first grid cell. Without it the Add
 * Service button would move into the first column.
 */
private boolean buildEmptyText(JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) outputTextValuePool.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
      _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_3);  
      _jspx_th_h_outputText_4.setJspId("id52");
      _jspx_th_h_outputText_4.setValue(PageContextImpl.<java.lang.Object>getValueExpression("",_jspx_page_context,Object.class,null));
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
      if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
        outputTextValuePool.reuse(_jspx_th_h_outputText_4);
        return true;
      }
      
      outputTextValuePool.reuse(_jspx_th_h_outputText_4);
    
    return false;
}

/**
 * "Add Service" button bound to #{publishLogicBusiness.actionAddService}, a no-argument action. It
 * is the fourth handler this page draws from commandButtonPool.
 */
private boolean buildAddButton(JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
  throws Throwable {
    PageContext _jspx_page_ctxt1 = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
      HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) commandButtonPool.get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
      _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
      _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGrid_3);  
      _jspx_th_h_commandButton_3.setJspId("id54");
      _jspx_th_h_commandButton_3.setValue(PageContextImpl.<java.lang.Object>getValueExpression("Add Service",_jspx_page_context,Object.class,null));
      _jspx_th_h_commandButton_3.setAction(PageContextImpl.<java.lang.Object>getMethodExpression("#{publishLogicBusiness.actionAddService}",_jspx_page_context,null,Object.class,new Class[]{}));
    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
      if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
        commandButtonPool.reuse(_jspx_th_h_commandButton_3);
        return true;
      }
      
      commandButtonPool.reuse(_jspx_th_h_commandButton_3);
    
    return false;
}

}
