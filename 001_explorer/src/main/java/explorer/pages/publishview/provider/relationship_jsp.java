/*
 * Renders a JSF subview that holds a one-column grid of relationship panels. The panels are a
 * header row, tables of complete, pending and requested items with Delete or Accept buttons, and
 * provider search, select and publish panels that show or hide according to viewBusiness
 * properties. _jspService prepares the page context and writer, opens the f:subview and the outer
 * grid, then calls one private method per nested tag in display order, and each of those calls the
 * methods for its own children. Every method takes a handler from a TagHandlerPool field, sets its
 * page context, parent, jspId and attributes, and runs it through doStartTag, an optional buffered
 * body, doAfterBody and doEndTag. It then passes the handler to reuse on the same pool. A method
 * returns true when its own doEndTag answers SKIP_PAGE or any child returned true; each caller
 * then returns at once, so the stop climbs up to _jspService.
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

import org.apache.myfaces.taglib.core.SelectItemTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneRadioTag;

public final class relationship_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Vector _jspx_dependants;
  /**
   * Each pool field serves one tag class with one fixed set of attributes. Every helper below
   * passes its handler back through reuse on the same field it took it from, so handlers set up
   * with different attribute sets never mix. This field is used only by the f:subview at the top
   * of _jspService.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  /**
   * Used only by the outer one-column grid in _jspService. The three-column grids draw from the
   * two pools below, which are split by whether the grid carries a rendered attribute.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  /**
   * Shared by the three-column grids that are always shown: the two header grids (panelGrid_1 and
   * panelGrid_6) and the row holding the Add Relationship button (panelGrid_5).
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  /**
   * Serves every h:outputText that sets only a value: header labels, prompts, cells with no text
   * that pad grid rows, and the "Requested" status cell.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  /**
   * Shared by the three relationship tables (complete, pending, requested), which set the same
   * attributes and no rendered flag. The search results table sets rendered as well and takes its
   * handler from its own pool below.
   */
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding;
  /**
   * One pool for all twelve h:column tags. None of them sets an attribute beyond its jspId.
   */
  private TagHandlerPool _jspx_tagPool_h_column;
  /**
   * Serves the outputText tags that also set the result-font style class, which are mostly the
   * per-row values inside the data tables.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  /**
   * Serves the three f:verbatim tags that put a line break inside the first column of each
   * relationship table.
   */
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  /**
   * Serves every h:commandButton that has both a label and an action method. The two disabled
   * Update buttons use the separate value-and-disabled pool instead.
   */
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  /**
   * Serves the three grids that carry a rendered expression: the add-relationship search panel,
   * the search-results heading panel and the publish panel.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
  /**
   * One pool for all seven h:panelGroup tags. Each group wraps one or two components so that they
   * fill a single grid cell.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  /**
   * Used only by the two Update buttons whose disabled attribute is the literal "true" and which
   * set no action.
   */
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_disabled_nobody;
  /**
   * Used only by the provider search text field in the add-relationship panel.
   */
  private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
  /**
   * Used only by the search results table, the one data table on this view that has a rendered
   * flag.
   */
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
  /**
   * Used only by the relationship type drop-down in the publish panel.
   */
  private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
  /**
   * Serves all five f:selectItem tags: three under the type menu and two under the direction radio
   * group.
   */
  private TagHandlerPool _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody;
  /**
   * Used only by the direction radio group in the publish panel.
   */
  private TagHandlerPool _jspx_tagPool_h_selectOneRadio_value_layout;
  /**
   * Assigned in _jspService when the servlet config names an injector class, and left untouched
   * otherwise. It is an instance field, so on a configured servlet every request that reaches the
   * setup code stores a new instance here.
   */
  private ResourceInjector _jspx_resourceInjector;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The container calls this once before this instance serves requests. It creates every pool from
   * the servlet config, and the helpers depend on that because none of them checks its pool field
   * for null. Adding a new tag kind means adding a field, a line here and a matching release in
   * _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_commandButton_value_disabled_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_h_selectOneRadio_value_layout = TagHandlerPool.getTagHandlerPool( getServletConfig() );
  }

  /**
   * Releases each pool that _jspInit created, with one call per field in the same order. The
   * fields still point at the released pools afterward, so no request is expected to run on this
   * instance after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_commandButton_value_disabled_nobody.release();
    _jspx_tagPool_h_inputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
    _jspx_tagPool_h_selectOneMenu_value.release();
    _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.release();
    _jspx_tagPool_h_selectOneRadio_value_layout.release();
  }

  /**
   * Serves every request. It sets up the response, page context and writer, writes the subview and
   * its outer grid, and hands each nested tag to a helper. A helper returning true makes this
   * method return at once, and any throwable lands in the catch block; whenever a factory was
   * obtained, the finally block releases the page context on every one of these exits.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // These locals start as null so the catch and finally blocks can tell how far setup got. For
    // example, if getDefaultFactory failed, _jspxFactory stays null and no release is attempted.
    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter out = null;
    // Keeps the page's own writer, because out is replaced by pushBody and popBody while bodies
    // are buffered. The catch block restores it before clearing, so it clears the top-level buffer
    // and not a nested body that happened to be current when the failure struck.
    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained. A servlet
      // response applies the charset only to a writer fetched after the content type is set, so
      // moving this line later would leave the writer on the default encoding.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on. Once more than 8192 bytes are written, the buffer is flushed to the client
      // and that part of the output can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Optional init parameter naming a ResourceInjector class. When it is absent, nothing is
      // instantiated and the injector field keeps whatever it already held.
      String _jspx_resource_injector_class = config.getInitParameter("jeus.servlet.jsp.resource.injector");
      if (_jspx_resource_injector_class != null) {
        // The class is loaded by name and built through its public no-argument constructor. A
        // missing class, a failing constructor, or a class that is not a ResourceInjector (which
        // fails at the cast) throws here, and the catch block handles that like any other page
        // error.
        _jspx_resourceInjector = (ResourceInjector) Class.forName(_jspx_resource_injector_class).newInstance();
        _jspx_resourceInjector.setContext(application);
      }

      // Whitespace goes straight to the page writer, because no body has been pushed yet at this
      // point.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  f:subview
      SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
      // The subview is the top-level tag, so its parent is null. setPageContext and setParent come
      // before any attribute setter and before doStartTag, as the tag handler contract requires;
      // every helper below follows the same order.
      _jspx_th_f_subview_0.setPageContext(pageContext);
      _jspx_th_f_subview_0.setParent(null);
      // JSF tag base classes use the jspId to tie a tag to the same component on later requests.
      // Each tag on this view therefore has its own literal id, and these ids need to stay stable
      // and distinct.
      _jspx_th_f_subview_0.setJspId("id5");
      // As a naming container, the subview puts this id in front of the client ids of every
      // component inside it, which keeps them apart from components with the same ids elsewhere on
      // the page.
      _jspx_th_f_subview_0.setId("provider_relationship");
      // The start result selects one of three paths. SKIP_BODY skips the body entirely,
      // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other value,
      // such as EVAL_BODY_BUFFERED, makes the code push a BodyContent to collect the body.
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
          // pushBody makes a fresh BodyContent the page context's current writer and returns it.
          // The tag has to receive it through setBodyContent, and doInitBody has to be called,
          // before anything is written to the body.
          out = pageContext.pushBody();
          _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
          _jspx_th_f_subview_0.doInitBody();
        }
        // The body runs once and runs again only while doAfterBody answers EVAL_BODY_AGAIN. Any
        // other answer breaks out of the loop.
        do {
          out.write("\r\n");
          out.write("\t");
          //  h:panelGrid
          HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
          // Outer grid. Every relationship panel on this view is a child of it, and its handler is
          // the parent each helper called from this loop receives.
          _jspx_th_h_panelGrid_0.setPageContext(pageContext);
          _jspx_th_h_panelGrid_0.setParent(_jspx_th_f_subview_0);
          _jspx_th_h_panelGrid_0.setJspId("id7");
          // The string "1" is coerced to the int 1. Each of the ten child components called below
          // therefore fills a whole row of its own, and the panels stack vertically in the order
          // of the calls.
          _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
          // Bordered style class. The header grids and the three relationship tables inside use
          // the variant without the -border suffix, while the search, results and publish panels
          // use this one.
          _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
          int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
          if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
              _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
              // These whitespace writes go to whichever writer is current, which is the buffered
              // body when one was pushed. They become body content of this grid, not direct page
              // output.
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              // Header row for the complete and pending tables. The grid handler is passed as
              // parent so the child tag can find its enclosing component. A true result means some
              // doEndTag below asked to skip the page, so this method returns, and the finally
              // block still releases the page context.
              if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              // The complete and pending tables follow the header directly and use the same three
              // column classes in the same order, so whatever those classes define applies alike
              // to the header cells and the table cells.
              if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              if (_jspx_meth_h_dataTable_1(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              // The next two panels, the results table and the publish panel carry rendered
              // expressions bound to viewBusiness flags. Whether they appear depends on that
              // bean's state during the request, yet their helpers are still called here on every
              // request.
              if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              // Search-results heading panel. Its rendered expression is the same
              // isPushSearchButton expression that the results table below uses, so the two show
              // or hide together.
              if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              // Search results table: one row per provider found, each with Select and Cancel
              // buttons.
              if (_jspx_meth_h_dataTable_2(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              // Publish panel for a chosen provider, shown when viewBusiness.isSelectProvider
              // evaluates to true.
              if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              // Row holding the Add Relationship button. It has no rendered flag and is present
              // whichever panels above are visible.
              if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              // Second header row, placed above the requested table and built like the first one.
              if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              // Last child: the requested-items table with its Accept buttons.
              if (_jspx_meth_h_dataTable_3(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t");
              // Asked after each full pass of the grid body. A single pass is the normal case;
              // answering EVAL_BODY_AGAIN would call every child helper above a second time.
              int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only when the start result caused a push, using the same test as before
            // pushBody. Each pushed BodyContent is thus matched by exactly one pop, and out again
            // names the subview's writer.
            if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // SKIP_PAGE from the grid's end tag stops the page. The handler still goes to reuse
          // before returning, so the pool gets it back.
          if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
            return;
          }
          // Normal end. The grid handler is handed back before the subview continues, and this
          // code does not use the local reference after this point.
          _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
          // Single characters written after the grid closes. When the subview body is buffered,
          // they land in that body.
          out.write('\r');
          out.write('\n');
          // The subview's own after-body check, the same loop pattern as the grid's, one level
          // further out.
          int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer when the subview body was buffered, so the trailing line break
        // below goes to the page itself.
        if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // The same SKIP_PAGE handling as for the grid, at the outermost level.
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
        return;
      }
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and gets no further handling here. Any other
      // throwable is treated as a page error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear. With
        // the 8192-byte buffer set above, a failure after 3000 bytes discards all 3000, so the
        // error output does not follow a half-written page. A failure after about 10000 bytes can
        // discard only the roughly 1800 bytes written since the autoflush at 8192.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to an error page when one is configured and otherwise
        // rethrows for the container. It is called only when the page context was created.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit: normal completion, an early return after SKIP_PAGE or after a helper
      // returned true, and after the catch block. Whenever a factory was obtained, the page
      // context taken from it is handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  //  h:panelGrid
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // Header grid with three columns. Its three label children fill exactly one row and label the
    // columns of the complete and pending tables below. Returns true if a child or its own
    // doEndTag asks to skip the page, and false otherwise.
    PageContext _jspx_page_context = pageContext;
    // The writer is read from the page context and not passed in, so it is whatever body the
    // parent pushed last. Anything written here becomes part of the parent's buffered body.
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setJspId("id11");
    // Three columns: children fill cells from left to right and wrap after every third, so three
    // children make exactly one row, and six would make two.
    _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("3", pageContext, int.class, null));
    _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
    // A single row class, so every row of the grid gets the same class.
    _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width-relation", pageContext, Object.class, null));
    // A comma-separated list matched to the columns in order: relation1 goes to the first column,
    // relation2 to the second and relation3 to the third. Every three-column grid and table on
    // this view uses the same string.
    _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width-relation1, panelGrid-width-relation2, panelGrid-width-relation3", pageContext, Object.class, null));
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // If the start result is SKIP_BODY, none of the three label helpers runs and the grid ends up
    // with no header cells.
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Child order is cell order, so swapping these calls swaps the header cells. The cast to
        // JspTag passes this grid as the child's parent.
        if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_1((JspTag) _jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_2((JspTag) _jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The skip-page handling shared by every helper: hand the handler back to its pool, then
    // report true so the caller stops as well.
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    // Bodyless label: only doStartTag and doEndTag run, with no push, loop or pop. The literal
    // "Relationships" fills the first header cell, above the column that shows the names and key
    // reference.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_0.setJspId("id13");
    // A plain literal with no #{} part, so the value is exactly this fixed text and no bean is
    // consulted.
    _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Relationships", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    // Second header cell, the literal "Status", above the column that shows the fixed Complete or
    // Pending text.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setJspId("id15");
    _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Status", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    // Third header cell, "Actions", above the column that holds the per-row Delete buttons.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setJspId("id17");
    _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("Actions", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  //  h:dataTable
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // Table of complete items. The value expression supplies the rows, and the three h:column
    // children define the cells of each row. The column tags are visited once in this body; the
    // table component, not this loop, repeats their content for every row of its model when it
    // renders.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_0.setPageContext(pageContext);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_dataTable_0.setJspId("id22");
    // Rows come from viewBusiness.completeAssertionStatusDataModel. An empty model gives a table
    // with no data rows while the header grid above still shows.
    _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewBusiness.completeAssertionStatusDataModel}", pageContext, Object.class, null));
    // Names the current row for EL inside the columns. The cell expressions below all start with
    // completeAssertionStatusItem, so renaming this var means renaming every one of them.
    _jspx_th_h_dataTable_0.setVar("completeAssertionStatusItem");
    // Binds the table component itself to viewBusiness.rowData8, which gives that bean property a
    // reference to the component. Each table binds its own property: 8 for complete, 9 for
    // pending, 10 for search results and 11 for requested.
    _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewBusiness.rowData8}", pageContext, UIComponent.class, null));
    _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
    _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width-relation", pageContext, Object.class, null));
    // The same three column classes as the header grid above, in the same order, so the first
    // column class applies to the name cells, the second to the status and the third to the
    // buttons.
    _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width-relation1, panelGrid-width-relation2, panelGrid-width-relation3", pageContext, Object.class, null));
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    // A SKIP_BODY start here means no column helper runs, and the table gets no columns from this
    // pass.
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // The three columns in order: names with the key reference, the fixed status text, and the
        // Delete button.
        if (_jspx_meth_h_column_0((JspTag) _jspx_th_h_dataTable_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_1((JspTag) _jspx_th_h_dataTable_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_2((JspTag) _jspx_th_h_dataTable_0, pageContext))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
    return false;
  }

  //  h:column
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
          throws Throwable {
    // First column of a complete row. It renders "fromName (keyValue) toName", then a line break,
    // then "(keyName)". For a row with fromName "A", keyValue "v", toName "B" and keyName "k", the
    // cell reads "A (v) B" on one line and "(k)" on the next.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("id24");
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
        // Five children, and their call order is the visible order inside the cell. The verbatim
        // break has to stay between the to-name and the key name for the key name to sit on its
        // own line.
        if (_jspx_meth_h_outputText_3((JspTag) _jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_4((JspTag) _jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_5((JspTag) _jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_0((JspTag) _jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_6((JspTag) _jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    // From-name of the current row, resolved through the table's var. It only has a row to resolve
    // against while the table iterates its rows.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_3.setJspId("id26");
    _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("#{completeAssertionStatusItem.fromName}", pageContext, Object.class, null));
    // Row values carry result-font. The plain labels in the grids take the value-only pool and
    // have no style class.
    _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    // A composite expression keeps the literal text around #{}. A keyValue of "v" renders " (v) "
    // with a space on each side, which separates it from the names before and after. In a
    // composite expression a null keyValue becomes an empty string, giving " () ".
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_4.setJspId("id28");
    _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression(" (#{completeAssertionStatusItem.keyedReference.keyValue}) ", pageContext, Object.class, null));
    _jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    // To-name of the current row. It renders directly after the padded key value, completing "A
    // (v) B".
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_5.setJspId("id30");
    _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("#{completeAssertionStatusItem.toName}", pageContext, Object.class, null));
    _jspx_th_h_outputText_5.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
    return false;
  }

  //  f:verbatim
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    // Holds the break markup. The text written inside the loop becomes this tag's body, and the
    // verbatim component emits it inside the column, which pushes "(keyName)" onto a new line.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_0.setJspId("id32");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write("\r\n");
        // The markup is written as body text, so it reaches the response through the verbatim
        // component unchanged. An h:outputText value, by contrast, is escaped by default, which
        // would show the tag as text.
        out.write("\t\t\t\t\t<br />\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    // Key name in parentheses with no padding spaces, unlike the key value expression. A keyName
    // of "k" renders "(k)" at the start of the second line.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_6.setJspId("id36");
    _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("(#{completeAssertionStatusItem.keyedReference.keyName})", pageContext, Object.class, null));
    _jspx_th_h_outputText_6.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_6);
    return false;
  }

  //  h:column
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
          throws Throwable {
    // Status column: one constant label in every row of this table, whatever the row holds.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_1.setPageContext(pageContext);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("id39");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_7((JspTag) _jspx_th_h_column_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_column_1, PageContext pageContext)
          throws Throwable {
    // The literal "Complete" with result-font. There is no #{} part, so every row shows the same
    // text.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_outputText_7.setJspId("id41");
    _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("Complete", pageContext, Object.class, null));
    _jspx_th_h_outputText_7.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
    return false;
  }

  //  h:column
  private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
          throws Throwable {
    // Action column: one Delete button per row.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_2 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_2.setPageContext(pageContext);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_2.setJspId("id44");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_2.setBodyContent((BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_0((JspTag) _jspx_th_h_column_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_2, PageContext pageContext)
          throws Throwable {
    // Delete button for complete items.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_commandButton_0.setJspId("id46");
    _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Delete", pageContext, Object.class, null));
    // A method expression with no parameters and Object as the expected return type. On submit,
    // JSF calls publishLogicBusiness.actionDeleteCompleteRelationship and uses the result as the
    // navigation outcome. Inside a data table the button repeats per row, and the table is
    // positioned on the clicked row while the action runs.
    _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionDeleteCompleteRelationship}", pageContext, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
    return false;
  }

  //  h:dataTable
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // Table of pending items. It has the same layout as the complete table, with its own model,
    // var and binding.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_1 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_1.setPageContext(pageContext);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_dataTable_1.setJspId("id50");
    _jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{viewBusiness.pendingAssertionStatusDataModel}", pageContext, Object.class, null));
    // This row variable belongs to this table only. The column helpers under it use
    // pendingAssertionStatusItem, so code copied from the complete table's columns needs the var
    // renamed in every expression.
    _jspx_th_h_dataTable_1.setVar("pendingAssertionStatusItem");
    // Bound to rowData9, a property separate from the complete table's rowData8, so the bean holds
    // a separate component reference for each table.
    _jspx_th_h_dataTable_1.setBinding(PageContextImpl.getValueExpression("#{viewBusiness.rowData9}", pageContext, UIComponent.class, null));
    _jspx_th_h_dataTable_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
    _jspx_th_h_dataTable_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width-relation", pageContext, Object.class, null));
    _jspx_th_h_dataTable_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width-relation1, panelGrid-width-relation2, panelGrid-width-relation3", pageContext, Object.class, null));
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_3((JspTag) _jspx_th_h_dataTable_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_4((JspTag) _jspx_th_h_dataTable_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_5((JspTag) _jspx_th_h_dataTable_1, pageContext))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_1);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_1);
    return false;
  }

  //  h:column
  private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
          throws Throwable {
    // First column of the pending table, with the same five-part layout as the complete table:
    // "fromName (keyValue) toName", a break, then "(keyName)".
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_3 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_3.setPageContext(pageContext);
    _jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_3.setJspId("id52");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_3.setBodyContent((BodyContent) out);
        _jspx_th_h_column_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_8((JspTag) _jspx_th_h_column_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_9((JspTag) _jspx_th_h_column_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_10((JspTag) _jspx_th_h_column_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_1((JspTag) _jspx_th_h_column_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_11((JspTag) _jspx_th_h_column_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_3);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_3);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_column_3, PageContext pageContext)
          throws Throwable {
    // From-name of the current pending row, the first text in its cell.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_h_outputText_8.setJspId("id54");
    _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("#{pendingAssertionStatusItem.fromName}", pageContext, Object.class, null));
    _jspx_th_h_outputText_8.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_8);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_column_3, PageContext pageContext)
          throws Throwable {
    // Key value wrapped in parentheses and padded with spaces: a keyValue of "v" gives " (v) ",
    // and null gives " () ".
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_h_outputText_9.setJspId("id56");
    _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression(" (#{pendingAssertionStatusItem.keyedReference.keyValue}) ", pageContext, Object.class, null));
    _jspx_th_h_outputText_9.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_9);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_column_3, PageContext pageContext)
          throws Throwable {
    // To-name of the current pending row, which ends the first line of the cell.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_h_outputText_10.setJspId("id58");
    _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("#{pendingAssertionStatusItem.toName}", pageContext, Object.class, null));
    _jspx_th_h_outputText_10.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_10);
    return false;
  }

  //  f:verbatim
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_column_3, PageContext pageContext)
          throws Throwable {
    // Line break between the names and the key name of the pending row, emitted through the
    // verbatim component like the one in the complete table.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_1 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_f_verbatim_1.setJspId("id60");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t<br />\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_column_3, PageContext pageContext)
          throws Throwable {
    // Key name in parentheses on the second line of the pending cell, for example "(k)".
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_h_outputText_11.setJspId("id64");
    _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("(#{pendingAssertionStatusItem.keyedReference.keyName})", pageContext, Object.class, null));
    _jspx_th_h_outputText_11.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
    return false;
  }

  //  h:column
  private boolean _jspx_meth_h_column_4(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
          throws Throwable {
    // Status column of the pending table, with one constant label per row.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_4 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_4.setPageContext(pageContext);
    _jspx_th_h_column_4.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_4.setJspId("id67");
    int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
    if (_jspx_eval_h_column_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_4.setBodyContent((BodyContent) out);
        _jspx_th_h_column_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_12((JspTag) _jspx_th_h_column_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_4);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_4);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_column_4, PageContext pageContext)
          throws Throwable {
    // Constant "Pending" with result-font, shown in every row of this table.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_column_4);
    _jspx_th_h_outputText_12.setJspId("id69");
    _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("Pending", pageContext, Object.class, null));
    _jspx_th_h_outputText_12.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_12);
    return false;
  }

  //  h:column
  private boolean _jspx_meth_h_column_5(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
          throws Throwable {
    // Action column with one Delete button per pending row.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_5 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_5.setPageContext(pageContext);
    _jspx_th_h_column_5.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_5.setJspId("id72");
    int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
    if (_jspx_eval_h_column_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_5.setBodyContent((BodyContent) out);
        _jspx_th_h_column_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_1((JspTag) _jspx_th_h_column_5, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_5);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_5);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_column_5, PageContext pageContext)
          throws Throwable {
    // Delete button for pending items.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_column_5);
    _jspx_th_h_commandButton_1.setJspId("id74");
    _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Delete", pageContext, Object.class, null));
    // Calls actionDeletePendingRelationship, the pending counterpart of the complete table's
    // delete action. The table is positioned on the clicked row while it runs.
    _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionDeletePendingRelationship}", pageContext, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
    return false;
  }

  //  h:panelGrid
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // Add-relationship search panel. Its six children fill two rows of three: the prompt, an empty
    // cell and the Update/Cancel group in the first row, then the search field with its button and
    // two empty cells in the second.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setJspId("id80");
    _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("3", pageContext, int.class, null));
    // The flag is viewBusiness.isAddRelationship coerced to boolean. A null value coerces to
    // false, which hides the panel.
    _jspx_th_h_panelGrid_2.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isAddRelationship}", pageContext, boolean.class, null));
    _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
    _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width-relation", pageContext, Object.class, null));
    _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width-relation1, panelGrid-width-relation2, panelGrid-width-relation3", pageContext, Object.class, null));
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Call order is cell order across both rows. Inserting or removing a child shifts every
        // later cell and regroups the rows.
        if (_jspx_meth_h_outputText_13((JspTag) _jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_14((JspTag) _jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_panelGroup_0((JspTag) _jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_1((JspTag) _jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_15((JspTag) _jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_16((JspTag) _jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    // Prompt in row one, column one of the search panel.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_13.setJspId("id82");
    // A plain literal label. The same text appears again in the search-results heading panel.
    _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression("Search for provider names containing:", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_13);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row one, column two. Without it, the button group would slide into
    // column two and every later child would move one cell to the left.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_14.setJspId("id84");
    _jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
    return false;
  }

  //  h:panelGroup
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    // Groups two buttons into a single component, so together they fill one cell (row one, column
    // three) and do not take up two.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_0.setJspId("id86");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // The disabled Update comes first and Cancel second, side by side in that cell.
        if (_jspx_meth_h_commandButton_2((JspTag) _jspx_th_h_panelGroup_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_3((JspTag) _jspx_th_h_panelGroup_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
          throws Throwable {
    // An Update button with disabled set to the literal "true" and no action, so it always renders
    // disabled and has no method to invoke.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_disabled_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_2.setPageContext(pageContext);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_2.setJspId("id88");
    _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("Update", pageContext, Object.class, null));
    // "true" is coerced to boolean true. No bean expression is involved, so no bean state can
    // enable this button.
    _jspx_th_h_commandButton_2.setDisabled(PageContextImpl.getValueExpression("true", pageContext, boolean.class, null));
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_disabled_nobody.reuse(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_disabled_nobody.reuse(_jspx_th_h_commandButton_2);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
          throws Throwable {
    // Cancel button in the search panel.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_3.setPageContext(pageContext);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_3.setJspId("id90");
    _jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
    // Calls publishLogicBusiness.actionCancel, the same method used by the Cancel buttons in the
    // results heading, the results rows and the publish panel.
    _jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionCancel}", pageContext, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
    return false;
  }

  //  h:panelGroup
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    // Row two, column one: the search text field and its Search button grouped into one cell.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_1.setJspId("id93");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // The field comes before the button, so the button renders to the right of the text box.
        if (_jspx_meth_h_inputText_0((JspTag) _jspx_th_h_panelGroup_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_4((JspTag) _jspx_th_h_panelGroup_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
    return false;
  }

  //  h:inputText
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
          throws Throwable {
    // Text field bound in both directions: rendering reads publishLogicBusiness.inputProvider, and
    // a submit writes the typed text back to it.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_inputText_0.setJspId("id95");
    // The same value expression serves for reading and for writing, so the target property needs
    // both a getter and a setter.
    _jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression("#{publishLogicBusiness.inputProvider}", pageContext, Object.class, null));
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
      return true;
    }
    _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
          throws Throwable {
    // Search button beside the text field.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_4.setPageContext(pageContext);
    _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_4.setJspId("id97");
    _jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Search", pageContext, Object.class, null));
    // On submit, JSF updates inputProvider from the field during model update, before this action
    // method runs in the invoke-application phase. The action can therefore read the text just
    // typed.
    _jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionSearchProvider}", pageContext, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
    if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row two, column two.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_15.setJspId("id100");
    _jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row two, column three, which completes the second row.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_16.setJspId("id102");
    _jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
    return false;
  }

  //  h:panelGrid
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // Results heading panel, shown together with the results table. Its six children make two
    // rows: the prompt, an empty cell and the Update/Cancel group, then "Provider" with two empty
    // cells. That second row labels the name column of the results below.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setJspId("id107");
    _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("3", pageContext, int.class, null));
    // The same isPushSearchButton expression as the results table's rendered flag. Changing one
    // without the other would show the heading without its table, or the other way round.
    _jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isPushSearchButton}", pageContext, boolean.class, null));
    _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
    _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width-relation", pageContext, Object.class, null));
    _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width-relation1, panelGrid-width-relation2, panelGrid-width-relation3", pageContext, Object.class, null));
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_17((JspTag) _jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_18((JspTag) _jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_panelGroup_2((JspTag) _jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_19((JspTag) _jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_20((JspTag) _jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_21((JspTag) _jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    // Prompt in row one, column one, with the same text as in the search panel.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_17.setJspId("id109");
    _jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression("Search for provider names containing:", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row one, column two.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_18.setJspId("id111");
    _jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
    return false;
  }

  //  h:panelGroup
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    // Groups the disabled Update button and the Cancel button into row one, column three.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_2.setPageContext(pageContext);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_2.setJspId("id113");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_5((JspTag) _jspx_th_h_panelGroup_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_6((JspTag) _jspx_th_h_panelGroup_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
          throws Throwable {
    // Disabled Update with no action, set up the same way as in the search panel and drawn from
    // the value-and-disabled pool.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_5 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_disabled_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_5.setPageContext(pageContext);
    _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandButton_5.setJspId("id115");
    _jspx_th_h_commandButton_5.setValue(PageContextImpl.getValueExpression("Update", pageContext, Object.class, null));
    _jspx_th_h_commandButton_5.setDisabled(PageContextImpl.getValueExpression("true", pageContext, boolean.class, null));
    int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
    if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_disabled_nobody.reuse(_jspx_th_h_commandButton_5);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_disabled_nobody.reuse(_jspx_th_h_commandButton_5);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
          throws Throwable {
    // Cancel button calling publishLogicBusiness.actionCancel.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_6 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_6.setPageContext(pageContext);
    _jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandButton_6.setJspId("id117");
    _jspx_th_h_commandButton_6.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
    _jspx_th_h_commandButton_6.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionCancel}", pageContext, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
    if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    // "Provider" in row two, column one, above the names in the first column of the results table.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_19 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_19.setJspId("id120");
    _jspx_th_h_outputText_19.setValue(PageContextImpl.getValueExpression("Provider", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row two, column two.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_20 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_20.setJspId("id122");
    _jspx_th_h_outputText_20.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row two, column three.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_21 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_21.setJspId("id124");
    _jspx_th_h_outputText_21.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
    return false;
  }

  //  h:dataTable
  private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // Search results table: a name column, an empty middle column and a Select/Cancel column.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_2 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_2.setPageContext(pageContext);
    _jspx_th_h_dataTable_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_dataTable_2.setJspId("id127");
    // Rows come from viewBusiness.resultBusinessInfoDataModel, and each row is exposed to the
    // columns as resultBusinessInfo.
    _jspx_th_h_dataTable_2.setValue(PageContextImpl.getValueExpression("#{viewBusiness.resultBusinessInfoDataModel}", pageContext, Object.class, null));
    _jspx_th_h_dataTable_2.setVar("resultBusinessInfo");
    // Bound to rowData10, separate from the bindings of the three relationship tables.
    _jspx_th_h_dataTable_2.setBinding(PageContextImpl.getValueExpression("#{viewBusiness.rowData10}", pageContext, UIComponent.class, null));
    // Hidden unless isPushSearchButton is true. A hidden table renders no rows even when its model
    // has data.
    _jspx_th_h_dataTable_2.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isPushSearchButton}", pageContext, boolean.class, null));
    // The bordered style class, unlike the three relationship tables, which matches the bordered
    // panels around it.
    _jspx_th_h_dataTable_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
    _jspx_th_h_dataTable_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width-relation", pageContext, Object.class, null));
    _jspx_th_h_dataTable_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width-relation1, panelGrid-width-relation2, panelGrid-width-relation3", pageContext, Object.class, null));
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_2.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_6((JspTag) _jspx_th_h_dataTable_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_7((JspTag) _jspx_th_h_dataTable_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_8((JspTag) _jspx_th_h_dataTable_2, pageContext))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_2);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_2);
    return false;
  }

  //  h:column
  private boolean _jspx_meth_h_column_6(JspTag _jspx_th_h_dataTable_2, PageContext pageContext)
          throws Throwable {
    // Name column of the search results.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_6 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_6.setPageContext(pageContext);
    _jspx_th_h_column_6.setParent((Tag) _jspx_th_h_dataTable_2);
    _jspx_th_h_column_6.setJspId("id129");
    int _jspx_eval_h_column_6 = _jspx_th_h_column_6.doStartTag();
    if (_jspx_eval_h_column_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_6.setBodyContent((BodyContent) out);
        _jspx_th_h_column_6.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_22((JspTag) _jspx_th_h_column_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_6);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_6);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_column_6, PageContext pageContext)
          throws Throwable {
    // First name of the current result, in result-font.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_22 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_column_6);
    _jspx_th_h_outputText_22.setJspId("id131");
    // Takes element 0 of nameVector and reads its value property. When the list is empty or null,
    // EL yields null for the index lookup and the cell renders with no text, without throwing.
    _jspx_th_h_outputText_22.setValue(PageContextImpl.getValueExpression("#{resultBusinessInfo.nameVector[0].value}", pageContext, Object.class, null));
    _jspx_th_h_outputText_22.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_22);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_22);
    return false;
  }

  //  h:column
  private boolean _jspx_meth_h_column_7(JspTag _jspx_th_h_dataTable_2, PageContext pageContext)
          throws Throwable {
    // Middle column with whitespace only. It keeps column two empty so that the buttons sit in
    // column three, under the third column class and the "Actions" position.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_7 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_7.setPageContext(pageContext);
    _jspx_th_h_column_7.setParent((Tag) _jspx_th_h_dataTable_2);
    _jspx_th_h_column_7.setJspId("id134");
    int _jspx_eval_h_column_7 = _jspx_th_h_column_7.doStartTag();
    if (_jspx_eval_h_column_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_7.setBodyContent((BodyContent) out);
        _jspx_th_h_column_7.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_7 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_7);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_7);
    return false;
  }

  //  h:column
  private boolean _jspx_meth_h_column_8(JspTag _jspx_th_h_dataTable_2, PageContext pageContext)
          throws Throwable {
    // Button column: Select and Cancel for each result row.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_8 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_8.setPageContext(pageContext);
    _jspx_th_h_column_8.setParent((Tag) _jspx_th_h_dataTable_2);
    _jspx_th_h_column_8.setJspId("id137");
    int _jspx_eval_h_column_8 = _jspx_th_h_column_8.doStartTag();
    if (_jspx_eval_h_column_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_8.setBodyContent((BodyContent) out);
        _jspx_th_h_column_8.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_7((JspTag) _jspx_th_h_column_8, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_8((JspTag) _jspx_th_h_column_8, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_8 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_8);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_8);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_column_8, PageContext pageContext)
          throws Throwable {
    // Select button for a result row.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_7 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_7.setPageContext(pageContext);
    _jspx_th_h_commandButton_7.setParent((Tag) _jspx_th_h_column_8);
    _jspx_th_h_commandButton_7.setJspId("id139");
    _jspx_th_h_commandButton_7.setValue(PageContextImpl.getValueExpression("Select", pageContext, Object.class, null));
    // Calls actionSelectToTemp while the table is positioned on the clicked result, so the action
    // sees that row as the table's current row.
    _jspx_th_h_commandButton_7.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionSelectToTemp}", pageContext, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
    if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_th_h_column_8, PageContext pageContext)
          throws Throwable {
    // Cancel in each result row, calling publishLogicBusiness.actionCancel like the other Cancel
    // buttons.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_8 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_8.setPageContext(pageContext);
    _jspx_th_h_commandButton_8.setParent((Tag) _jspx_th_h_column_8);
    _jspx_th_h_commandButton_8.setJspId("id141");
    _jspx_th_h_commandButton_8.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
    _jspx_th_h_commandButton_8.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionCancel}", pageContext, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_8 = _jspx_th_h_commandButton_8.doStartTag();
    if (_jspx_th_h_commandButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
    return false;
  }

  //  h:panelGrid
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // Publish panel for a chosen provider. Its eighteen children make six rows of three: heading,
    // empty cell, Update/Cancel; the chosen name with Change, two empty cells; "Relationship
    // type:", two empty; the type menu, two empty; "Relationship direction:", two empty; the
    // direction radios, two empty. Every label or control sits in column one, and the empty cells
    // pad each row to three.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setJspId("id147");
    _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("3", pageContext, int.class, null));
    // viewBusiness.isSelectProvider coerced to boolean. A null value hides the panel.
    _jspx_th_h_panelGrid_4.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isSelectProvider}", pageContext, boolean.class, null));
    _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
    _jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width-relation", pageContext, Object.class, null));
    _jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width-relation1, panelGrid-width-relation2, panelGrid-width-relation3", pageContext, Object.class, null));
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Call order fixes the cell order across all six rows. Dropping one empty filler would
        // move every later control into a different column.
        if (_jspx_meth_h_outputText_23((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_24((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_panelGroup_3((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_panelGroup_4((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_26((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_27((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_28((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_29((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_30((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_panelGroup_5((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_31((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_32((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_33((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_34((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_35((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_panelGroup_6((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_36((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_37((JspTag) _jspx_th_h_panelGrid_4, pageContext))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // Heading in row one, column one.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_23 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_23.setJspId("id149");
    _jspx_th_h_outputText_23.setValue(PageContextImpl.getValueExpression("Publish a relationship to:", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row one, column two.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_24 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_24.setJspId("id151");
    _jspx_th_h_outputText_24.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
    return false;
  }

  //  h:panelGroup
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // Row one, column three: the enabled Update button and Cancel, grouped into one cell.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_3.setPageContext(pageContext);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_3.setJspId("id153");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_9((JspTag) _jspx_th_h_panelGroup_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_10((JspTag) _jspx_th_h_panelGroup_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
          throws Throwable {
    // An enabled Update button with an action, unlike the disabled Update buttons in the two
    // search panels.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_9 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_9.setPageContext(pageContext);
    _jspx_th_h_commandButton_9.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_commandButton_9.setJspId("id155");
    _jspx_th_h_commandButton_9.setValue(PageContextImpl.getValueExpression("Update", pageContext, Object.class, null));
    // Calls actionUpdateRelation on publishLogicBusiness with no arguments. Its result serves as
    // the navigation outcome.
    _jspx_th_h_commandButton_9.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionUpdateRelation}", pageContext, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_9 = _jspx_th_h_commandButton_9.doStartTag();
    if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_10(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
          throws Throwable {
    // Cancel in the publish panel, calling the same actionCancel as the other Cancel buttons.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_10 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_10.setPageContext(pageContext);
    _jspx_th_h_commandButton_10.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_commandButton_10.setJspId("id157");
    _jspx_th_h_commandButton_10.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
    _jspx_th_h_commandButton_10.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionCancel}", pageContext, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_10 = _jspx_th_h_commandButton_10.doStartTag();
    if (_jspx_th_h_commandButton_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_10);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_10);
    return false;
  }

  //  h:panelGroup
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // Row two, column one: the chosen provider's name with a Change button beside it.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_4.setPageContext(pageContext);
    _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_4.setJspId("id160");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_25((JspTag) _jspx_th_h_panelGroup_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_11((JspTag) _jspx_th_h_panelGroup_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_4);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_4);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
          throws Throwable {
    // Name of the chosen provider, in result-font.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_25 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputText_25.setJspId("id162");
    // First name of viewBusiness.temporaryBusinessInfo. A null holder or an empty name list makes
    // EL yield null, and the text is empty.
    _jspx_th_h_outputText_25.setValue(PageContextImpl.getValueExpression("#{viewBusiness.temporaryBusinessInfo.nameVector[0].value}", pageContext, Object.class, null));
    _jspx_th_h_outputText_25.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_25);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_25);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_11(JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
          throws Throwable {
    // Change button next to the chosen name.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_11 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_11.setPageContext(pageContext);
    _jspx_th_h_commandButton_11.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_commandButton_11.setJspId("id164");
    _jspx_th_h_commandButton_11.setValue(PageContextImpl.getValueExpression("Change", pageContext, Object.class, null));
    // Calls actionChange on publishLogicBusiness.
    _jspx_th_h_commandButton_11.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionChange}", pageContext, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_11 = _jspx_th_h_commandButton_11.doStartTag();
    if (_jspx_th_h_commandButton_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_11);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_11);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row two, column two.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_26 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_26.setJspId("id167");
    _jspx_th_h_outputText_26.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row two, column three.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_27 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_27.setJspId("id169");
    _jspx_th_h_outputText_27.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // Label in row three, column one; the menu it names sits directly below it in row four.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_28 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_28.setJspId("id171");
    _jspx_th_h_outputText_28.setValue(PageContextImpl.getValueExpression("Relationship type:", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row three, column two.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_29 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_29.setJspId("id173");
    _jspx_th_h_outputText_29.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row three, column three.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_30 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_30.setJspId("id175");
    _jspx_th_h_outputText_30.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_30);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_30);
    return false;
  }

  //  h:panelGroup
  private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // Row four, column one: wraps the relationship type menu.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_5 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_5.setPageContext(pageContext);
    _jspx_th_h_panelGroup_5.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_5.setJspId("id177");
    int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
    if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_selectOneMenu_0((JspTag) _jspx_th_h_panelGroup_5, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_5);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_5);
    return false;
  }

  //  h:selectOneMenu
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
          throws Throwable {
    // Drop-down bound to publishLogicBusiness.relationshipType. On submit, the value of the chosen
    // item is written there.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGroup_5);
    _jspx_th_h_selectOneMenu_0.setJspId("id179");
    // A selectOne component checks that the submitted value is one of its items. Any value other
    // than the three below fails validation, and the model is then not updated.
    _jspx_th_h_selectOneMenu_0.setValue(PageContextImpl.getValueExpression("#{publishLogicBusiness.relationshipType}", pageContext, Object.class, null));
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // A SKIP_BODY start here would leave the menu with no items.
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // Three options, in display order.
        if (_jspx_meth_f_selectItem_0((JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_f_selectItem_1((JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_f_selectItem_2((JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_0);
      return true;
    }
    _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_0);
    return false;
  }

  //  f:selectItem
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
          throws Throwable {
    // Option whose label and value are both "peer-peer", so the bean receives exactly the text the
    // user sees.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_0 = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.get(SelectItemTag.class);
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItem_0.setJspId("id181");
    _jspx_th_f_selectItem_0.setItemLabel(PageContextImpl.getValueExpression("peer-peer", pageContext, Object.class, null));
    _jspx_th_f_selectItem_0.setItemValue(PageContextImpl.getValueExpression("peer-peer", pageContext, Object.class, null));
    int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.reuse(_jspx_th_f_selectItem_0);
      return true;
    }
    _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.reuse(_jspx_th_f_selectItem_0);
    return false;
  }

  //  f:selectItem
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
          throws Throwable {
    // Option "parent-child", with identical label and value.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_1 = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.get(SelectItemTag.class);
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItem_1.setJspId("id183");
    _jspx_th_f_selectItem_1.setItemLabel(PageContextImpl.getValueExpression("parent-child", pageContext, Object.class, null));
    _jspx_th_f_selectItem_1.setItemValue(PageContextImpl.getValueExpression("parent-child", pageContext, Object.class, null));
    int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.reuse(_jspx_th_f_selectItem_1);
      return true;
    }
    _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.reuse(_jspx_th_f_selectItem_1);
    return false;
  }

  //  f:selectItem
  private boolean _jspx_meth_f_selectItem_2(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
          throws Throwable {
    // Option "identity", with identical label and value.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_2 = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.get(SelectItemTag.class);
    _jspx_th_f_selectItem_2.setPageContext(pageContext);
    _jspx_th_f_selectItem_2.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItem_2.setJspId("id185");
    _jspx_th_f_selectItem_2.setItemLabel(PageContextImpl.getValueExpression("identity", pageContext, Object.class, null));
    _jspx_th_f_selectItem_2.setItemValue(PageContextImpl.getValueExpression("identity", pageContext, Object.class, null));
    int _jspx_eval_f_selectItem_2 = _jspx_th_f_selectItem_2.doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.reuse(_jspx_th_f_selectItem_2);
      return true;
    }
    _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.reuse(_jspx_th_f_selectItem_2);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row four, column two.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_31 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_31.setPageContext(pageContext);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_31.setJspId("id189");
    _jspx_th_h_outputText_31.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_31);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_31);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row four, column three.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_32 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_32.setJspId("id191");
    _jspx_th_h_outputText_32.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_32);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_32);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // Label in row five, column one, above the radio group in row six.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_33 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_33.setJspId("id193");
    _jspx_th_h_outputText_33.setValue(PageContextImpl.getValueExpression("Relationship direction:", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_33);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_33);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row five, column two.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_34 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_34.setPageContext(pageContext);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_34.setJspId("id195");
    _jspx_th_h_outputText_34.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_34);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_34);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row five, column three.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_35 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_35.setPageContext(pageContext);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_35.setJspId("id197");
    _jspx_th_h_outputText_35.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_35);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_35);
    return false;
  }

  //  h:panelGroup
  private boolean _jspx_meth_h_panelGroup_6(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // Row six, column one: wraps the direction radio group.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_6 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_6.setPageContext(pageContext);
    _jspx_th_h_panelGroup_6.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_6.setJspId("id199");
    int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
    if (_jspx_eval_h_panelGroup_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_6.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_6.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_selectOneRadio_0((JspTag) _jspx_th_h_panelGroup_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_6);
      return true;
    }
    _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_6);
    return false;
  }

  //  h:selectOneRadio
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_panelGroup_6, PageContext pageContext)
          throws Throwable {
    // Radio group bound to publishLogicBusiness.direction, which receives either "fromKey" or
    // "toKey".
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    HtmlSelectOneRadioTag _jspx_th_h_selectOneRadio_0 = (HtmlSelectOneRadioTag) _jspx_tagPool_h_selectOneRadio_value_layout.get(HtmlSelectOneRadioTag.class);
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGroup_6);
    _jspx_th_h_selectOneRadio_0.setJspId("id201");
    _jspx_th_h_selectOneRadio_0.setValue(PageContextImpl.getValueExpression("#{publishLogicBusiness.direction}", pageContext, Object.class, null));
    // pageDirection lays the options out one per line instead of side by side.
    _jspx_th_h_selectOneRadio_0.setLayout(PageContextImpl.getValueExpression("pageDirection", pageContext, Object.class, null));
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneRadio_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_selectOneRadio_0.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneRadio_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // Two options: the "->" one first, then the "<-" one.
        if (_jspx_meth_f_selectItem_3((JspTag) _jspx_th_h_selectOneRadio_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_f_selectItem_4((JspTag) _jspx_th_h_selectOneRadio_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneRadio_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneRadio_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectOneRadio_value_layout.reuse(_jspx_th_h_selectOneRadio_0);
      return true;
    }
    _jspx_tagPool_h_selectOneRadio_value_layout.reuse(_jspx_th_h_selectOneRadio_0);
    return false;
  }

  //  f:selectItem
  private boolean _jspx_meth_f_selectItem_3(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
          throws Throwable {
    // Value "fromKey", with a label made of two names joined by "->": the view's business entity
    // first, the chosen provider second. With names "A" and "B" the label reads "A -> B".
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_3 = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.get(SelectItemTag.class);
    _jspx_th_f_selectItem_3.setPageContext(pageContext);
    _jspx_th_f_selectItem_3.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_3.setJspId("id203");
    _jspx_th_f_selectItem_3.setItemValue(PageContextImpl.getValueExpression("fromKey", pageContext, Object.class, null));
    // Both names use element 0 of their nameVector. An empty list yields null, and that side of
    // the arrow renders empty, for example " -> B".
    _jspx_th_f_selectItem_3.setItemLabel(PageContextImpl.getValueExpression("#{viewBusiness.businessEntity.nameVector[0].value} -> #{viewBusiness.temporaryBusinessInfo.nameVector[0].value}", pageContext, Object.class, null));
    int _jspx_eval_f_selectItem_3 = _jspx_th_f_selectItem_3.doStartTag();
    if (_jspx_th_f_selectItem_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.reuse(_jspx_th_f_selectItem_3);
      return true;
    }
    _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.reuse(_jspx_th_f_selectItem_3);
    return false;
  }

  //  f:selectItem
  private boolean _jspx_meth_f_selectItem_4(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
          throws Throwable {
    // Value "toKey", with a label that joins the same two names by "<-". For names "A" and "B" it
    // reads "A <- B", the opposite direction of the other option.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_4 = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.get(SelectItemTag.class);
    _jspx_th_f_selectItem_4.setPageContext(pageContext);
    _jspx_th_f_selectItem_4.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_4.setJspId("id205");
    _jspx_th_f_selectItem_4.setItemValue(PageContextImpl.getValueExpression("toKey", pageContext, Object.class, null));
    _jspx_th_f_selectItem_4.setItemLabel(PageContextImpl.getValueExpression("#{viewBusiness.businessEntity.nameVector[0].value} <- #{viewBusiness.temporaryBusinessInfo.nameVector[0].value}", pageContext, Object.class, null));
    int _jspx_eval_f_selectItem_4 = _jspx_th_f_selectItem_4.doStartTag();
    if (_jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.reuse(_jspx_th_f_selectItem_4);
      return true;
    }
    _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.reuse(_jspx_th_f_selectItem_4);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row six, column two.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_36 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_36.setPageContext(pageContext);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_36.setJspId("id209");
    _jspx_th_h_outputText_36.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_36);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_36);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    // A cell with no text in row six, column three; this is the last child of the publish panel.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_37 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_37.setPageContext(pageContext);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_37.setJspId("id211");
    _jspx_th_h_outputText_37.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_37);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_37);
    return false;
  }

  //  h:panelGrid
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // A three-cell row: two empty cells and the Add Relationship button, which puts the button in
    // column three under the third column class.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_5.setJspId("id214");
    _jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("3", pageContext, int.class, null));
    _jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
    _jspx_th_h_panelGrid_5.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width-relation", pageContext, Object.class, null));
    _jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width-relation1, panelGrid-width-relation2, panelGrid-width-relation3", pageContext, Object.class, null));
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_38((JspTag) _jspx_th_h_panelGrid_5, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_39((JspTag) _jspx_th_h_panelGrid_5, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_commandButton_12((JspTag) _jspx_th_h_panelGrid_5, pageContext))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
          throws Throwable {
    // A cell with no text in column one of this row.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_38 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_38.setPageContext(pageContext);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_38.setJspId("id216");
    _jspx_th_h_outputText_38.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_38);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_38);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
          throws Throwable {
    // A cell with no text in column two of this row.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_39 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_39.setPageContext(pageContext);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_39.setJspId("id218");
    _jspx_th_h_outputText_39.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_39);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_39);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_12(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
          throws Throwable {
    // Add Relationship button.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_12 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_12.setPageContext(pageContext);
    _jspx_th_h_commandButton_12.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_commandButton_12.setJspId("id220");
    _jspx_th_h_commandButton_12.setValue(PageContextImpl.getValueExpression("Add Relationship", pageContext, Object.class, null));
    // Calls publishLogicBusiness.actionAddRelationship. The grid around it has no rendered flag,
    // so the button shows whatever state the panels above are in.
    _jspx_th_h_commandButton_12.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionAddRelationship}", pageContext, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_12 = _jspx_th_h_commandButton_12.doStartTag();
    if (_jspx_th_h_commandButton_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_12);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_12);
    return false;
  }

  //  h:panelGrid
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // Second header grid, with the same three labels and classes as the first, placed above the
    // requested table.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_6 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_6.setJspId("id225");
    _jspx_th_h_panelGrid_6.setColumns(PageContextImpl.getValueExpression("3", pageContext, int.class, null));
    _jspx_th_h_panelGrid_6.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
    _jspx_th_h_panelGrid_6.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width-relation", pageContext, Object.class, null));
    _jspx_th_h_panelGrid_6.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width-relation1, panelGrid-width-relation2, panelGrid-width-relation3", pageContext, Object.class, null));
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_40((JspTag) _jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_41((JspTag) _jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_42((JspTag) _jspx_th_h_panelGrid_6, pageContext))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    // "Relationships" header cell, over the name column of the requested table.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_40 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_40.setPageContext(pageContext);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_40.setJspId("id227");
    _jspx_th_h_outputText_40.setValue(PageContextImpl.getValueExpression("Relationships", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_40);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_40);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    // "Status" header cell, over the column that holds the constant "Requested".
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_41 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_41.setJspId("id229");
    _jspx_th_h_outputText_41.setValue(PageContextImpl.getValueExpression("Status", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_41);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_41);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    // "Actions" header cell, over the Accept buttons.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_42 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_42.setPageContext(pageContext);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_42.setJspId("id231");
    _jspx_th_h_outputText_42.setValue(PageContextImpl.getValueExpression("Actions", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_42);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_42);
    return false;
  }

  //  h:dataTable
  private boolean _jspx_meth_h_dataTable_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // Table of requested items. It has the same three-column layout as the complete and pending
    // tables, with Accept in place of Delete.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_3 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.get(HtmlDataTableTag.class);
    _jspx_th_h_dataTable_3.setPageContext(pageContext);
    _jspx_th_h_dataTable_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_dataTable_3.setJspId("id234");
    // Rows come from viewBusiness.requestedAssertionStatusDataModel, and the columns below read
    // each row as requestedAssertionStatusItem.
    _jspx_th_h_dataTable_3.setValue(PageContextImpl.getValueExpression("#{viewBusiness.requestedAssertionStatusDataModel}", pageContext, Object.class, null));
    _jspx_th_h_dataTable_3.setVar("requestedAssertionStatusItem");
    // Bound to rowData11, separate from the other tables' bindings.
    _jspx_th_h_dataTable_3.setBinding(PageContextImpl.getValueExpression("#{viewBusiness.rowData11}", pageContext, UIComponent.class, null));
    _jspx_th_h_dataTable_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
    _jspx_th_h_dataTable_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width-relation", pageContext, Object.class, null));
    _jspx_th_h_dataTable_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width-relation1, panelGrid-width-relation2, panelGrid-width-relation3", pageContext, Object.class, null));
    int _jspx_eval_h_dataTable_3 = _jspx_th_h_dataTable_3.doStartTag();
    if (_jspx_eval_h_dataTable_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_3.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_9((JspTag) _jspx_th_h_dataTable_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_10((JspTag) _jspx_th_h_dataTable_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_11((JspTag) _jspx_th_h_dataTable_3, pageContext))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_dataTable_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_3);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_3);
    return false;
  }

  //  h:column
  private boolean _jspx_meth_h_column_9(JspTag _jspx_th_h_dataTable_3, PageContext pageContext)
          throws Throwable {
    // First column of the requested table, with the same five parts: "fromName (keyValue) toName",
    // a break, then "(keyName)".
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_9 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_9.setPageContext(pageContext);
    _jspx_th_h_column_9.setParent((Tag) _jspx_th_h_dataTable_3);
    _jspx_th_h_column_9.setJspId("id236");
    int _jspx_eval_h_column_9 = _jspx_th_h_column_9.doStartTag();
    if (_jspx_eval_h_column_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_9.setBodyContent((BodyContent) out);
        _jspx_th_h_column_9.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_43((JspTag) _jspx_th_h_column_9, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_44((JspTag) _jspx_th_h_column_9, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_45((JspTag) _jspx_th_h_column_9, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_2((JspTag) _jspx_th_h_column_9, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_46((JspTag) _jspx_th_h_column_9, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_9 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_9);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_9);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_column_9, PageContext pageContext)
          throws Throwable {
    // From-name of the current requested row.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_43 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_43.setPageContext(pageContext);
    _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_column_9);
    _jspx_th_h_outputText_43.setJspId("id238");
    _jspx_th_h_outputText_43.setValue(PageContextImpl.getValueExpression("#{requestedAssertionStatusItem.fromName}", pageContext, Object.class, null));
    _jspx_th_h_outputText_43.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_43);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_43);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_column_9, PageContext pageContext)
          throws Throwable {
    // Key value padded with spaces inside parentheses: "v" gives " (v) ", and null gives " () ".
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_44 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_44.setPageContext(pageContext);
    _jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_column_9);
    _jspx_th_h_outputText_44.setJspId("id240");
    _jspx_th_h_outputText_44.setValue(PageContextImpl.getValueExpression(" (#{requestedAssertionStatusItem.keyedReference.keyValue}) ", pageContext, Object.class, null));
    _jspx_th_h_outputText_44.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_44);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_44);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_column_9, PageContext pageContext)
          throws Throwable {
    // To-name of the current requested row, ending the first line of the cell.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_45 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_45.setPageContext(pageContext);
    _jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_column_9);
    _jspx_th_h_outputText_45.setJspId("id242");
    _jspx_th_h_outputText_45.setValue(PageContextImpl.getValueExpression("#{requestedAssertionStatusItem.toName}", pageContext, Object.class, null));
    _jspx_th_h_outputText_45.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_45);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_45);
    return false;
  }

  //  f:verbatim
  private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_column_9, PageContext pageContext)
          throws Throwable {
    // Line break through the verbatim component, which puts the key name on the next line.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_2 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
    _jspx_th_f_verbatim_2.setPageContext(pageContext);
    _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_h_column_9);
    _jspx_th_f_verbatim_2.setJspId("id244");
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t<br />\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_column_9, PageContext pageContext)
          throws Throwable {
    // Key name in parentheses on the second line, for example "(k)".
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_46 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_46.setPageContext(pageContext);
    _jspx_th_h_outputText_46.setParent((Tag) _jspx_th_h_column_9);
    _jspx_th_h_outputText_46.setJspId("id248");
    _jspx_th_h_outputText_46.setValue(PageContextImpl.getValueExpression("(#{requestedAssertionStatusItem.keyedReference.keyName})", pageContext, Object.class, null));
    _jspx_th_h_outputText_46.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_46);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_46);
    return false;
  }

  //  h:column
  private boolean _jspx_meth_h_column_10(JspTag _jspx_th_h_dataTable_3, PageContext pageContext)
          throws Throwable {
    // Status column of the requested table.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_10 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_10.setPageContext(pageContext);
    _jspx_th_h_column_10.setParent((Tag) _jspx_th_h_dataTable_3);
    _jspx_th_h_column_10.setJspId("id251");
    int _jspx_eval_h_column_10 = _jspx_th_h_column_10.doStartTag();
    if (_jspx_eval_h_column_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_10.setBodyContent((BodyContent) out);
        _jspx_th_h_column_10.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_47((JspTag) _jspx_th_h_column_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_10 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_10);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_10);
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_h_column_10, PageContext pageContext)
          throws Throwable {
    // The "Requested" label comes from the value-only pool and sets no style class, so unlike the
    // Complete and Pending cells it does not get result-font.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_47 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_47.setPageContext(pageContext);
    _jspx_th_h_outputText_47.setParent((Tag) _jspx_th_h_column_10);
    _jspx_th_h_outputText_47.setJspId("id253");
    _jspx_th_h_outputText_47.setValue(PageContextImpl.getValueExpression("Requested", pageContext, Object.class, null));
    int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_47);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_47);
    return false;
  }

  //  h:column
  private boolean _jspx_meth_h_column_11(JspTag _jspx_th_h_dataTable_3, PageContext pageContext)
          throws Throwable {
    // Action column with one Accept button per row.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_11 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
    _jspx_th_h_column_11.setPageContext(pageContext);
    _jspx_th_h_column_11.setParent((Tag) _jspx_th_h_dataTable_3);
    _jspx_th_h_column_11.setJspId("id256");
    int _jspx_eval_h_column_11 = _jspx_th_h_column_11.doStartTag();
    if (_jspx_eval_h_column_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_11.setBodyContent((BodyContent) out);
        _jspx_th_h_column_11.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_13((JspTag) _jspx_th_h_column_11, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_11 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_column_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_column.reuse(_jspx_th_h_column_11);
      return true;
    }
    _jspx_tagPool_h_column.reuse(_jspx_th_h_column_11);
    return false;
  }

  //  h:commandButton
  private boolean _jspx_meth_h_commandButton_13(JspTag _jspx_th_h_column_11, PageContext pageContext)
          throws Throwable {
    // Accept button for a requested row.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_13 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_13.setPageContext(pageContext);
    _jspx_th_h_commandButton_13.setParent((Tag) _jspx_th_h_column_11);
    _jspx_th_h_commandButton_13.setJspId("id258");
    _jspx_th_h_commandButton_13.setValue(PageContextImpl.getValueExpression("Accept", pageContext, Object.class, null));
    // Calls actionAcceptRequestedRelationship while the table is positioned on the clicked row.
    // The result is used as the navigation outcome.
    _jspx_th_h_commandButton_13.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionAcceptRequestedRelationship}", pageContext, null, Object.class, new Class[0]));
    int _jspx_eval_h_commandButton_13 = _jspx_th_h_commandButton_13.doStartTag();
    if (_jspx_th_h_commandButton_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_13);
      return true;
    }
    _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_13);
    return false;
  }
}
