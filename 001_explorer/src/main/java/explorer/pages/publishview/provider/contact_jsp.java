/*
 * Renders a JSF subview holding a contact list: a header row, a table of contacts with a name link
 * and a Delete button on each row, a delete confirmation grid, a notice that the unique contact
 * cannot be deleted, and an Add Contact row. _jspService prepares the page context and writer,
 * then hands off to renderSubview, which starts a chain of render methods nested one level per
 * tag. Each render method takes a tag handler from a pool field, sets its page context, parent,
 * jsp id and attributes, runs doStartTag, the body and doEndTag, and then returns the handler to
 * its pool. The pools are created in _jspInit and released in _jspDestroy, so every request shares
 * them. A true result from any render method means a tag asked to skip the rest of the page, and
 * each caller up the chain returns at once.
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
 * Servlet for the page: _jspInit fills the pool fields that every render method reads, _jspService
 * renders one request, and _jspDestroy releases the pools again, so the render methods depend on
 * _jspInit having run first.
 */
public final class contact_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Static, so one list serves every instance of the page; the shown code only reads it, through
   * getDependants.
   */
  private static Vector dependants;

  /**
   * Implements JspSourceDependent by returning the static field itself, not a copy of it.
   */
  public List getDependants() {
    return dependants;
  }
  /**
   * Serves the single SubviewTag handler used by renderSubview. Across all pools, the handlers
   * drawn from any one pool are always given the same set of attributes, which is why grids and
   * output text are split over several pools.
   */
  private TagHandlerPool subviewPool;

  /**
   * Used only by the outer grid, the one grid that sets just columns and styleClass.
   */
  private TagHandlerPool panelGridColumnsPool;

  /**
   * Used by the header grid and the add grid, both of which set columns, styleClass, rowClasses
   * and columnClasses and nothing else.
   */
  private TagHandlerPool panelGridRowColumnsPool;

  /**
   * Output text that sets only a value: the Contact and Actions labels and the first cell of the
   * add grid.
   */
  private TagHandlerPool outputTextPool;

  /**
   * Serves the one data table, in renderContactTable.
   */
  private TagHandlerPool dataTablePool;

  /**
   * Serves both table columns; neither column sets any attribute beyond the page context, parent
   * and jsp id.
   */
  private TagHandlerPool columnPool;

  /**
   * Serves the name link in the first table column.
   */
  private TagHandlerPool commandLinkPool;

  /**
   * Output text that sets a styleClass as well as a value: the row name, the delete question and
   * the unique-contact message.
   */
  private TagHandlerPool styledOutputTextPool;

  /**
   * Serves all five command buttons: Delete, Yes, No, Cancel and Add Contact, each of which sets a
   * value and an action.
   */
  private TagHandlerPool commandButtonPool;

  /**
   * Grids that also carry a rendered expression: the delete confirmation grid and the
   * unique-contact grid.
   */
  private TagHandlerPool renderedPanelGridPool;

  /**
   * Serves the two panel groups, one wrapping Yes and No, the other wrapping Cancel.
   */
  private TagHandlerPool panelGroupPool;

  /**
   * Stays null unless the init parameter read in _jspService names a class. Because the field is
   * written inside _jspService, a value set during one request is still there for later requests.
   */
  private ResourceInjector resourceInjector;

  /**
   * Each of the eleven pools is obtained from TagHandlerPool.getTagHandlerPool with this servlet's
   * config. This must run before any request is served, because the render methods call get on
   * these fields with no null check.
   */
  public void _jspInit() {
    subviewPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelGridColumnsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelGridRowColumnsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outputTextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    dataTablePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    commandLinkPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    styledOutputTextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    commandButtonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    renderedPanelGridPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelGroupPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same eleven pools that _jspInit created, one for one; no render method may run
   * after this.
   */
  public void _jspDestroy() {
    subviewPool.release();
    panelGridColumnsPool.release();
    panelGridRowColumnsPool.release();
    outputTextPool.release();
    dataTablePool.release();
    columnPool.release();
    commandLinkPool.release();
    styledOutputTextPool.release();
    commandButtonPool.release();
    renderedPanelGridPool.release();
    panelGroupPool.release();
  }

  /**
   * Serves one request in five steps: it sets the content type, gets a page context from the
   * default JspFactory, writes four template line breaks, renders the subview tree, and writes a
   * final line break unless the tree asked to skip the page. Any Throwable is caught here. The
   * page context is released in finally on every path, the early return included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared before try so that catch and finally can test them for null when
    // getDefaultFactory or getPageContext fails before they are assigned.
    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // This is set before any output, since the response's character encoding has to be fixed
      // before its writer is obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is required, a buffer of 8192 and autoflush on.
      // Output therefore stays in the buffer until the buffer fills and autoflush sends it, which
      // lets the catch block discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      		null, true, 8192, true);

      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      
      // The resource-injector will be used to instantiate
      // an Object instance per some initParameter and to
      // do resource injection on container resources.
      String resourceInjectorClass = null;
      // Class.forName loads the named class and newInstance calls its public no-argument
      // constructor. A missing class, a class with no such constructor, or a class that is not a
      // ResourceInjector throws here, and the catch below handles that like any other page error.
      if ((resourceInjectorClass = config.getInitParameter("jeus.servlet.jsp.resource.injector")) != null) {
        resourceInjector = (ResourceInjector) Class.forName(resourceInjectorClass).newInstance();
        resourceInjector.setContext(application);
      }
      // Template whitespace that comes before the subview tag, written out verbatim.
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");

      // renderSubview returns true only when some tag's doEndTag answered SKIP_PAGE; the rest of
      // the page, here the final line break, is then not written.
      if (renderSubview(pageContext))
      return;
      // This is reached only when no tag in the tree asked to skip the page.
      _jspx_out.write('\r');
      _jspx_out.write('\n');

    } catch (Throwable e) {
      // SkipPageException signals a deliberate stop, so it ends the request silently. Any other
      // Throwable first clears buffered output and is then passed to handlePageException.
      if (!(e instanceof SkipPageException)){
          // A buffer size of zero means the writer is unbuffered and holds nothing to clear.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
          // pageContext is still null if getPageContext itself failed. In that case the error is
          // not passed on, and the request returns normally.
          if (pageContext != null) pageContext.handlePageException(e);
        }
      return;
    } finally {
      // Runs on every path, including a skipped page and a handled error, and returns the page
      // context to the factory. It is skipped only when no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Builds the f:subview as the root tag, with a null parent, and renders the outer grid inside
   * its body. Returns true if the outer grid or the subview's own doEndTag requested SKIP_PAGE.
   */
  private boolean renderSubview(PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // get hands out a handler of the class passed in, so the cast always matches. The handler
    // belongs to this method until reuse gives it back.
    SubviewTag _jspx_th_f_view_0 = (SubviewTag) subviewPool.get(SubviewTag.class);
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    // Every tag in this page gets a different fixed jsp id (id5, id7 and so on). These must stay
    // distinct, because the tag classes use them to tell tag instances apart when building the
    // component tree.
    _jspx_th_f_view_0.setJspId("id5");
    // The subview is a naming container, so this id becomes the prefix of the client ids of every
    // component inside it.
    _jspx_th_f_view_0.setId("provider_contact");
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    // doStartTag chooses the body mode. SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other value, such as EVAL_BODY_BUFFERED, sends the
    // body into a BodyContent buffer owned by the tag.
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the BodyContent the page context's current writer. Child render methods
        // call getOut afresh, so their output goes into this buffer too. For example, in buffered
        // mode the tab and line breaks below land in the buffer, not in the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body runs once, then again for each EVAL_BODY_AGAIN returned by doAfterBody, and every
      // pass renders the child tags again.
      do {
        out.write("\r\n");
        out.write("\t");

        // A true result passes SKIP_PAGE upward at once; doEndTag is not called on this tag.
        if (renderOuterPanelGrid(_jspx_th_f_view_0, _jspx_page_context))
        return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      // popBody restores the enclosing writer. It must pair with the pushBody above, which is why
      // the same condition guards both calls.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    // doEndTag runs even when the body was skipped. The handler goes back to its pool in both
    // outcomes, so the pool can hand it out again.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      subviewPool.reuse(_jspx_th_f_view_0);
      return true;
    }
    subviewPool.reuse(_jspx_th_f_view_0);
    return false;
  }

  /**
   * Outer h:panelGrid with one column, so its five children are stacked one per row in call order:
   * header grid, contact table, delete confirmation, unique-contact notice and add grid.
   */
  private boolean renderOuterPanelGrid(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) panelGridColumnsPool.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_panelGrid_0.setJspId("id7");
    // Literal attribute values still go through getValueExpression and are coerced to the expected
    // type: the string "1" becomes int 1 for columns, while the style class stays an Object.
    _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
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

        // Children are rendered in this order, each by its own method that takes this grid as
        // parent. Any true result ends rendering of the page at once.
        if (renderPanelGridContactHeader(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");

        if (renderContactTable(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");

        if (renderDeleteConfirmGrid(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("        ");

        if (renderUniqueGrid(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");

        if (renderAddGrid(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      panelGridColumnsPool.reuse(_jspx_th_h_panelGrid_0);
      return true;
    }
    panelGridColumnsPool.reuse(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Two-column grid whose two children, the Contact and Actions labels, fill exactly one row and
   * act as headings for the table below.
   */
  private boolean renderPanelGridContactHeader(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) panelGridRowColumnsPool.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setJspId("id9");
    _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
    // rowClasses holds a single class that applies to every row. columnClasses is a
    // comma-separated list applied to the columns in order: panelGrid-width1 to the first column,
    // panelGrid-width2 to the second. The data table sets the same three style values.
    _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
    _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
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

        if (renderContactLabel(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t\t");

        if (renderActionsLabel(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      panelGridRowColumnsPool.reuse(_jspx_th_h_panelGrid_1);
      return true;
    }
    panelGridRowColumnsPool.reuse(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Plain output text with a literal value and no body. The result of doStartTag is ignored
   * because there is no body to evaluate; only doEndTag is checked for SKIP_PAGE.
   */
  private boolean renderContactLabel(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) outputTextPool.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setJspId("id11");
    _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Contact", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      outputTextPool.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    outputTextPool.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Same shape as renderContactLabel and drawn from the same outputTextPool, but with the literal
   * text Actions and jsp id id13.
   */
  private boolean renderActionsLabel(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) outputTextPool.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setJspId("id13");
    _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("Actions", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      outputTextPool.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    outputTextPool.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * h:dataTable over viewBusiness.contactDataModel. It is rendered only while
   * viewBusiness.contact_b is true, and it is bound to viewBusiness.rowData6, so the backing bean
   * receives the table component itself. Its two columns hold the name link and the Delete button.
   */
  private boolean renderContactTable(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) dataTablePool.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_dataTable_0.setJspId("id16");
    _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewBusiness.contactDataModel}", _jspx_page_context, Object.class, null));
    // While the table iterates, each row is exposed under the name contact; renderNameText reads
    // it through #{contact.personName.value}.
    _jspx_th_h_dataTable_0.setVar("contact");
    // These are deferred expression strings. They are stored on the component and evaluated by JSF
    // against the bean named viewBusiness, not resolved here.
    _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.contact_b}", _jspx_page_context, boolean.class, null));
    _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewBusiness.rowData6}", _jspx_page_context, UIComponent.class, null));
    _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
    _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
    _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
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

        if (renderNameColumn(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t\t");

        if (renderActionColumn(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      dataTablePool.reuse(_jspx_th_h_dataTable_0);
      return true;
    }
    dataTablePool.reuse(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * First table column; its only child is the name link.
   */
  private boolean renderNameColumn(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) columnPool.get(HtmlColumnTag.class);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("id18");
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

        if (renderNameLink(_jspx_th_h_column_0, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      columnPool.reuse(_jspx_th_h_column_0);
      return true;
    }
    columnPool.reuse(_jspx_th_h_column_0);
    return false;
  }

  /**
   * h:commandLink whose body, the contact's name, becomes the link text. Its action is a method
   * expression on logicViewFromBusiness.
   */
  private boolean renderNameLink(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) commandLinkPool.get(HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_commandLink_0.setJspId("id20");
    // getMethodExpression gets no function mapper, Object as the expected return type and an empty
    // parameter list. The target must therefore be a no-argument method, and its return value
    // serves as the action outcome.
    _jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression("#{logicViewFromBusiness.actionViewContactFromBusiness}", _jspx_page_context, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");

        if (renderNameText(_jspx_th_h_commandLink_0, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      commandLinkPool.reuse(_jspx_th_h_commandLink_0);
      return true;
    }
    commandLinkPool.reuse(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Output text showing the current row's personName value in the result-font style. It comes from
   * styledOutputTextPool because it sets styleClass as well as value.
   */
  private boolean renderNameText(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) styledOutputTextPool.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_3.setJspId("id22");
    _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("#{contact.personName.value}", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      styledOutputTextPool.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    styledOutputTextPool.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Second table column; its only child is the Delete button.
   */
  private boolean renderActionColumn(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) columnPool.get(HtmlColumnTag.class);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("id26");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");

        if (renderDeleteButton(_jspx_th_h_column_1, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      columnPool.reuse(_jspx_th_h_column_1);
      return true;
    }
    columnPool.reuse(_jspx_th_h_column_1);
    return false;
  }

  /**
   * Delete button repeated on each row, calling publishLogicBusiness.actionDeleteContact. The Yes
   * and No buttons are a separate grid, and whether that grid shows depends only on
   * viewBusiness.isPushDeleteContactButton.
   */
  private boolean renderDeleteButton(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) commandButtonPool.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_0.setJspId("id28");
    _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Delete", _jspx_page_context, Object.class, null));
    _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionDeleteContact}", _jspx_page_context, null, Object.class, new Class[0]));
    // A command button here has no child tags, so only the result of doEndTag matters.
    _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      commandButtonPool.reuse(_jspx_th_h_commandButton_0);
      return true;
    }
    commandButtonPool.reuse(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Two-column grid rendered only when viewBusiness.isPushDeleteContactButton is true. The
   * question text fills the first cell and a panel group holding Yes and No fills the second, so
   * both buttons share one cell.
   */
  private boolean renderDeleteConfirmGrid(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // Drawn from renderedPanelGridPool rather than panelGridRowColumnsPool because this grid also
    // sets rendered. renderUniqueGrid uses the same pool for the same set of attributes.
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) renderedPanelGridPool.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setJspId("id32");
    _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_2.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isPushDeleteContactButton}", _jspx_page_context, boolean.class, null));
    _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
    _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
    _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");

        if (renderDeleteQuestion(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t\t");

        if (renderConfirmGroup(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      renderedPanelGridPool.reuse(_jspx_th_h_panelGrid_2);
      return true;
    }
    renderedPanelGridPool.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Warning question in the errors style class, drawn from styledOutputTextPool like the other
   * styled texts.
   */
  private boolean renderDeleteQuestion(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) styledOutputTextPool.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_4.setJspId("id34");
    _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("Are you sure you want to DELETE the Contact?", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("errors", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      styledOutputTextPool.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    styledOutputTextPool.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * h:panelGroup that wraps the Yes and No buttons. Without it the grid would have three children
   * in two columns: question and Yes on the first row, No alone on a second row.
   */
  private boolean renderConfirmGroup(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) panelGroupPool.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_0.setJspId("id36");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");

        if (renderYesButton(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t\t\t");

        if (renderNoButton(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      panelGroupPool.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    panelGroupPool.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Confirms the delete through publishLogicBusiness.actionDeleteContactConfirm, the only place in
   * this page that action is used.
   */
  private boolean renderYesButton(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) commandButtonPool.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_1.setJspId("id38");
    _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Yes", _jspx_page_context, Object.class, null));
    _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionDeleteContactConfirm}", _jspx_page_context, null, Object.class, new Class[0]));
    _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      commandButtonPool.reuse(_jspx_th_h_commandButton_1);
      return true;
    }
    commandButtonPool.reuse(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * Calls publishLogicBusiness.actionCancel, the same action as the Cancel button in
   * renderCancelButton.
   */
  private boolean renderNoButton(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) commandButtonPool.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_2.setJspId("id40");
    _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("No", _jspx_page_context, Object.class, null));
    _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionCancel}", _jspx_page_context, null, Object.class, new Class[0]));
    _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      commandButtonPool.reuse(_jspx_th_h_commandButton_2);
      return true;
    }
    commandButtonPool.reuse(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * Two-column grid shown only when viewBusiness.isUniqueContact is true. It pairs the
   * cannot-be-deleted message with a Cancel button in a panel group, using the same layout and
   * style classes as the delete confirmation grid.
   */
  private boolean renderUniqueGrid(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) renderedPanelGridPool.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setJspId("id44");
    _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isUniqueContact}", _jspx_page_context, boolean.class, null));
    _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
    _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
    _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("            ");

        if (renderUniqueMessage(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t\t");

        if (renderCancelGroup(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      renderedPanelGridPool.reuse(_jspx_th_h_panelGrid_3);
      return true;
    }
    renderedPanelGridPool.reuse(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Error-styled message, drawn from styledOutputTextPool alongside the row name text and the
   * delete question.
   */
  private boolean renderUniqueMessage(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) styledOutputTextPool.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_5.setJspId("id46");
    _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("Unique Contact cannot be deleted.", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_5.setStyleClass(PageContextImpl.getValueExpression("errors", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      styledOutputTextPool.reuse(_jspx_th_h_outputText_5);
      return true;
    }
    styledOutputTextPool.reuse(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * Wraps the single Cancel button, so the grid's two cells are the message and this group, and
   * the whole notice fits in one row.
   */
  private boolean renderCancelGroup(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) panelGroupPool.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_1.setJspId("id48");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");

        if (renderCancelButton(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      panelGroupPool.reuse(_jspx_th_h_panelGroup_1);
      return true;
    }
    panelGroupPool.reuse(_jspx_th_h_panelGroup_1);
    return false;
  }

  /**
   * Cancel runs publishLogicBusiness.actionCancel, the same action as No in the delete
   * confirmation.
   */
  private boolean renderCancelButton(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) commandButtonPool.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_3.setJspId("id50");
    _jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
    _jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionCancel}", _jspx_page_context, null, Object.class, new Class[0]));
    _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
      commandButtonPool.reuse(_jspx_th_h_commandButton_3);
      return true;
    }
    commandButtonPool.reuse(_jspx_th_h_commandButton_3);
    return false;
  }

  /**
   * Two-column grid with no rendered attribute, so it is built on every request. It is drawn from
   * panelGridRowColumnsPool like the header grid, since it sets the same four attributes.
   */
  private boolean renderAddGrid(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) panelGridRowColumnsPool.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setJspId("id54");
    _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
    _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
    _jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
    _jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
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

        // The text cell takes the first column, so the Add Contact button lands in the second
        // column, which carries the panelGrid-width2 style class like the Actions heading.
        if (renderEmptyText(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t\t");

        if (renderAddButton(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      panelGridRowColumnsPool.reuse(_jspx_th_h_panelGrid_4);
      return true;
    }
    panelGridRowColumnsPool.reuse(_jspx_th_h_panelGrid_4);
    return false;
  }

  /**
   * Output text with a literal value, drawn from outputTextPool. As the first child of the add
   * grid, it fills that grid's first cell.
   */
  private boolean renderEmptyText(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) outputTextPool.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_6.setJspId("id56");
    _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      outputTextPool.reuse(_jspx_th_h_outputText_6);
      return true;
    }
    outputTextPool.reuse(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Add Contact button calling publishLogicBusiness.actionAddContact. It is the last child the
   * outer grid renders, so it is the final tag to run before renderSubview finishes its body.
   */
  private boolean renderAddButton(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) commandButtonPool.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_commandButton_4.setJspId("id58");
    _jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Add Contact", _jspx_page_context, Object.class, null));
    _jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionAddContact}", _jspx_page_context, null, Object.class, new Class[0]));
    _jspx_th_h_commandButton_4.doStartTag();
    if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
      commandButtonPool.reuse(_jspx_th_h_commandButton_4);
      return true;
    }
    commandButtonPool.reuse(_jspx_th_h_commandButton_4);
    return false;
  }
}
