/*
 * Renders a provider detail view as a JSF component tree driven by JSP tag handlers. A request
 * enters _jspService, which opens a subview named provider_detail and a one-column outer grid,
 * then calls one private helper per nested tag in page order. Each helper borrows a handler from
 * one of the TagHandlerPool fields, sets its page context, parent and attributes, runs the start,
 * body and end protocol, and hands the handler back through reuse. A true result, meaning
 * SKIP_PAGE, passes straight up through every caller until _jspService returns. The pools are
 * created in _jspInit before any request and released in _jspDestroy. Displayed values, form
 * bindings and button actions come from expressions on viewBusiness, publishLogicBusiness and
 * langCode, and those expressions also decide which tables, warnings and edit or add forms appear.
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

import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlInputTextareaTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;

/**
 * Under the JSP page contract the container calls _jspInit once, _jspService for each request and
 * _jspDestroy once at the end. JspSourceDependent adds getDependants, which the container can
 * query for the files the page depends on. Every instance field below is shared by all requests
 * served by this servlet instance, so nothing request-specific may be kept in them.
 */
public final class detail_jsp extends HttpJspBase
	implements JspSourceDependent {


    /**
     * Static, so a single list serves every instance of the page; it is read only through
     * getDependants.
     */
    private static Vector _jspx_dependants;

    /**
     * Each pool field serves handlers for one tag with one exact set of attributes, and the field
     * name spells out that tag and set. A handler taken with get must go back through reuse of the
     * same pool, so the next tag site with the same attribute set can borrow it. This pool serves
     * only the subview tag at the root of the page.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    /**
     * Serves the two grids that set only columns and styleClass: the outer one-column grid built
     * in _jspService and the owner and key grid in _jspx_meth_h_panelGrid_1.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	/**
	 * Serves every outputText that sets nothing but value. On this page those are the static
	 * labels, the column headers, the length hints and the filler cells that keep the two-column
	 * form grids aligned.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	/**
	 * Serves the outputText tags that add the result-font styleClass. These show values read
	 * through expressions: the owner, the provider key and the language and value cells of both
	 * data tables.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	/**
	 * Serves the two-column grids that are always shown, panelGrid_2, 5, 6 and 9. They set
	 * columns, styleClass, rowClasses and columnClasses but no rendered flag.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
	/**
	 * Serves both data tables. The name table and the description table each set var, value,
	 * styleClass, rowClasses, rendered, columnClasses and binding.
	 */
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
	/**
	 * Serves all four column tags. Columns set no attribute beyond the JSF id, so one pool covers
	 * them.
	 */
	private TagHandlerPool _jspx_tagPool_h_column;
	/**
	 * Serves all fourteen command buttons. Each one sets a label through value and a method
	 * expression through action.
	 */
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
	/**
	 * Serves the red warning texts. Their display depends on a boolean expression, and they are
	 * styled inline with the style attribute.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
	/**
	 * Serves the four panel groups. Each group folds two buttons into one grid cell.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGroup;
	/**
	 * Serves the four language drop-down menus. Each sets only value.
	 */
	private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
	/**
	 * Serves the four option lists nested in those menus.
	 */
	private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
	/**
	 * Serves the filler texts whose display is the negation of a warning flag. Each one takes a
	 * grid cell only when its matching warning is hidden.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
	/**
	 * Serves the single-line name inputs of the edit and add name forms.
	 */
	private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
	/**
	 * Serves the multi-line description inputs of the edit and add description forms.
	 */
	private TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;
    /**
     * Assigned inside _jspService whenever the servlet config names an injector class. As an
     * instance field, it is replaced on each such request and is seen by concurrent requests to
     * this servlet.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Returns the static list itself rather than a copy, so callers share the same object.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one pool per attribute set, each from this servlet's config. The container runs this
     * before the first request, so _jspService and the helpers can assume every pool field is
     * non-null.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_style_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputTextarea_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, one for one. A pool added to _jspInit needs a
     * matching release here, or its handlers are never released.
     */
    public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_h_commandButton_value_action_nobody.release();
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
		_jspx_tagPool_h_panelGroup.release();
		_jspx_tagPool_h_selectOneMenu_value.release();
		_jspx_tagPool_f_selectItems_value_nobody.release();
		_jspx_tagPool_h_outputText_value_rendered_nobody.release();
		_jspx_tagPool_h_inputText_value_nobody.release();
		_jspx_tagPool_h_inputTextarea_value_nobody.release();
    }

    /**
     * Serves one request. It first sets the content type and obtains the page context, writer and
     * session. If configured, it then builds the resource injector. Next it evaluates the subview
     * tag, whose body holds the outer grid, and the grid's body calls the section helpers in page
     * order. When a helper returns true the method returns at once, and the finally block still
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These are declared outside the try so the catch and finally blocks can see whichever of
        // them were set before a failure. A value stays null if setup failed before it was
        // assigned, and both blocks check for that.
        JspFactory _jspxFactory = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;

        try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before any output, so the header declares ISO-8859-1 for everything this page
			// writes.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are this servlet, the request and the response, no error page URL, a
			// session required, an 8192-character buffer and auto-flush on. With auto-flush on,
			// output beyond 8192 characters is flushed to the client rather than raising an
			// overflow. For example, a 10000-character page sends its first 8192 characters before
			// finishing.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			// The servlet context is needed only as the injector's context a few lines below.
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			// The result is discarded. Because the page context was created with needsSession
			// true, the session has already been requested by this point.
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// The page-level writer is kept under a second name because out is reassigned by
			// pushBody and popBody while tags run. The catch block needs this original writer to
			// clear its buffer.
			_jspx_out = out;

			// Read on every request. When the init parameter is absent nothing is built, and the
			// field keeps whatever an earlier request assigned.
			String resourceInjectorClass = config.getInitParameter("jeus.servlet.jsp.resource.injector");
			if (resourceInjectorClass != null) {
				// Loads the named class and calls its no-argument constructor. A missing class, a
				// failing constructor or a class that is not a ResourceInjector throws here, and
				// the catch block below handles it.
				_jspx_resourceInjector = (ResourceInjector) Class.forName(resourceInjectorClass).newInstance();
				// Gives the injector the servlet context before any tag in the page runs.
				_jspx_resourceInjector.setContext(application);
			}

            // Template text that precedes the first tag, written through unchanged.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Root of the tag tree. The subview gets a null parent, and every other tag on the
            // page is nested beneath it. Because a subview is a naming container, its id
            // provider_detail becomes part of the client ids of all components inside it.
            SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
            _jspx_th_f_subview_0.setPageContext(pageContext);
            _jspx_th_f_subview_0.setParent(null);
            // Each tag site carries its own id string, which the JSF tag base uses to tell tag
            // occurrences apart when it finds or creates their components. Keep these distinct
            // when adding or copying tags.
            _jspx_th_f_subview_0.setJspId("id5");
            _jspx_th_f_subview_0.setId("provider_detail");
            // The return value of doStartTag decides how the body is treated. SKIP_BODY bypasses
            // it, EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value
            // means the body is buffered.
            int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
            if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffered case: pushBody swaps in a BodyContent writer, so everything the loop
                // writes collects there until popBody restores the enclosing writer. Assigning the
                // result to out matters, because the tags and text in the loop must write into the
                // buffer.
                out = pageContext.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
              }
              // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
              do {
                out.write("\r\n");
                out.write("\t");
                // Outer grid with one column, drawn from the same pool the owner and key grid uses
                // later. Each rendered child section written below gets its own row, so the
                // sections stack top to bottom in the order they are called.
                HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
                _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                // The subview handler is the parent, which places this grid inside the
                // provider_detail naming container.
                _jspx_th_h_panelGrid_0.setParent(_jspx_th_f_subview_0);
                _jspx_th_h_panelGrid_0.setJspId("id7");
                // The literal 1 is coerced to int by the expression machinery, giving one column.
                // With twelve child sections, if all of them render, the grid has twelve rows.
                _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
                // The bordered style class is used here and on the four conditional form grids.
                // The inner always-shown grids use the plain variant.
                _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
                int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                    _jspx_th_h_panelGrid_0.doInitBody();
                  }
                  do {
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    // Owner and provider key section. A true result means some nested end tag
                    // returned SKIP_PAGE. Returning at once skips the remaining sections as well
                    // as this grid's popBody and reuse, while the finally block still releases the
                    // page context.
                    if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext)) {
                      return;
                    }
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    // Header row with Name and Actions above the name table.
                    if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext)) {
                      return;
                    }
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    // Name table. It renders only while viewBusiness.name_b is true, and a hidden
                    // table takes no row in this grid.
                    if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, pageContext)) {
                      return;
                    }
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    // Red warning about the unique name. It occupies its own row only when
                    // viewBusiness.isUniqueName is true.
                    if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, pageContext)) {
                      return;
                    }
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    // Form for editing a selected name, shown while viewBusiness.isEditName is
                    // true.
                    if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext)) {
                      return;
                    }
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    // Form for adding a name, shown while viewBusiness.isAddName is true.
                    if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, pageContext)) {
                      return;
                    }
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    // Row holding the Add Name button, shown regardless of state.
                    if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, pageContext)) {
                      return;
                    }
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    // Header row with Descriptions and Actions above the description table.
                    if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, pageContext)) {
                      return;
                    }
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    // Description table, shown while viewBusiness.description_b is true.
                    if (_jspx_meth_h_dataTable_1(_jspx_th_h_panelGrid_0, pageContext)) {
                      return;
                    }
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    // Form for editing a description, shown while viewBusiness.isEditDescription
                    // is true.
                    if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, pageContext)) {
                      return;
                    }
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    // Form for adding a description, shown while viewBusiness.isAddDescription is
                    // true.
                    if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_0, pageContext)) {
                      return;
                    }
                    out.write("\r\n");
                    out.write("\r\n");
                    out.write("\t\t");
                    // Row holding the Add Desc button, the last section of the outer grid.
                    if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_0, pageContext)) {
                      return;
                    }
                    out.write("\r\n");
                    out.write("\t");
                  } while (_jspx_th_h_panelGrid_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  // Only the buffered case pushed a body, so only that case pops one. Popping
                  // after EVAL_BODY_INCLUDE would remove a writer this tag never pushed.
                  if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                // An end tag returning SKIP_PAGE stops the page. The handler still goes back to
                // its pool before the return.
                if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
                  return;
                }
                // On the normal path the handler returns to its pool, so later tags with the same
                // attribute set, such as the owner and key grid on a later request, can borrow it.
                _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
                // The line break after the grid is written into the subview's body, or its buffer
                // when one was pushed.
                out.write('\r');
                out.write('\n');
              } while (_jspx_th_f_subview_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            // The subview's end tag gets the same SKIP_PAGE handling as the grid's.
            if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
              return;
            }
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            // The final line break goes to the page writer, because the subview's body has been
            // popped by now.
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
			// SkipPageException only signals that processing stopped on purpose. It is swallowed
			// without clearing output or reporting anything.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// Discards output that is buffered but not yet flushed, so error handling does not
				// follow partial content. Output already flushed by auto-flush cannot be taken
				// back, and with a zero-size buffer there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Hands the throwable to the page context's error handling. If the page context
				// was never created, nothing is reported from here.
				if (pageContext != null) pageContext.handlePageException(t);
			}
        } finally {
			// Runs on every exit path, including the early returns for SKIP_PAGE and after an
			// exception. The page context therefore goes back to the factory whenever one was
			// obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
    }

    // Each tag method returns true when the page must stop being evaluated (SKIP_PAGE).
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        // Owner and key section: a one-column grid of four outputs, so each label sits in the row
        // directly above its value.
        JspWriter out = pageContext.getOut();
        // Draws from the same pool as the outer grid, because both set exactly columns and
        // styleClass.
        HtmlPanelGridTag _jspx_th = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
        _jspx_th.setPageContext(pageContext);
        // The caller's handler becomes this tag's parent, linking this grid into the tag tree
        // beneath the outer grid.
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id11");
        _jspx_th.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                // Unlike _jspService, this helper keeps out as a local. Nothing after the loop
                // writes through it, so the writer restored by popBody below is not stored.
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Label for the owner, first row.
                if (_jspx_meth_h_outputText_0(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                // Owner value from the business entity, second row.
                if (_jspx_meth_h_outputText_1(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                // Label for the provider key, third row.
                if (_jspx_meth_h_outputText_2(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                // Provider key value, fourth row.
                if (_jspx_meth_h_outputText_3(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer for the caller. The return value is not kept,
                // because out is not used again in this method.
                pageContext.popBody();
            }
        }
        // A nested SKIP_PAGE has already returned true inside the loop. This check handles
        // SKIP_PAGE coming from the grid's own end tag.
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th);
        // False tells the caller to go on with its next section.
        return false;
    }

    /**
     * Static Owner: label in the first row of the owner and key grid.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        // The writer is fetched but not used. This tag has no body, so the method writes no
        // template text of its own.
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id13");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Owner:", pageContext, Object.class, null));
        // The start result is not examined, because this tag has no body to evaluate. Only the end
        // tag's result matters.
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Shows #{viewBusiness.businessEntity.operator} in the result-font style, in the row under the
     * Owner: label.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id15");
        // The value is a deferred expression, so the component reads it from the bean each time it
        // renders rather than fixing it once.
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{viewBusiness.businessEntity.operator}", pageContext, Object.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Provider Key: label in the third row of the owner and key grid.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id17");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Provider Key:", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Shows #{viewBusiness.businessEntity.businessKey} in the result-font style, under the
     * Provider Key: label.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id19");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{viewBusiness.businessEntity.businessKey}", pageContext, Object.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Header row for the name table: a two-column grid with the same style, row and column classes
     * as dataTable_0 below it.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id22");
        _jspx_th.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        _jspx_th.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        // A comma-separated list. The first column gets panelGrid-width1 and the second gets
        // panelGrid-width2, so with two children Name lands in column one and Actions in column
        // two.
        _jspx_th.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Left header cell.
                if (_jspx_meth_h_outputText_4(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                // Right header cell, over the buttons column of the name table.
                if (_jspx_meth_h_outputText_5(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Name header for the name table's first column.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id24");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Name", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Actions header for the column that holds the Edit and Delete buttons.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id26");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Actions", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Name table. It iterates #{viewBusiness.nameDataModel}, exposes each row to the nested
     * columns under the name name, and appears only while #{viewBusiness.name_b} is true.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlDataTableTag _jspx_th = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id29");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{viewBusiness.nameDataModel}", pageContext, Object.class, null));
        // var is a plain string, not an expression. It is the variable under which the current row
        // is visible to expressions such as #{name.lang} and #{name.value} in the columns.
        _jspx_th.setVar("name");
        // Coerced to boolean. When it is false, the whole table, its columns and its buttons are
        // left out of the output.
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.name_b}", pageContext, boolean.class, null));
        // binding stores the table component itself in #{viewBusiness.rowData1}, so the bean holds
        // the same UIComponent instance that the page renders.
        _jspx_th.setBinding(PageContextImpl.getValueExpression("#{viewBusiness.rowData1}", pageContext, UIComponent.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        _jspx_th.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Each column is declared once here. The table repeats the declared columns for
                // every row when it renders, so this loop does not run once per row.
                if (_jspx_meth_h_column_0(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_column_1(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th);
        return false;
    }

    /**
     * First column of each name row: the language in parentheses, followed by the name text.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlColumnTag _jspx_th = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id31");
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // Language part of the cell.
                if (_jspx_meth_h_outputText_6(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t\t");
                // Value part of the cell, written right after the language.
                if (_jspx_meth_h_outputText_7(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th);
        return false;
    }

    /**
     * Shows the row's language wrapped in parentheses, in the result-font style.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id33");
        // A composite expression: literal text around #{name.lang}. For a row whose lang is en,
        // the output is (en) followed by a trailing space that separates it from the value written
        // next.
        _jspx_th.setValue(PageContextImpl.getValueExpression("(#{name.lang}) ", pageContext, Object.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Shows the current row's #{name.value} in the result-font style, next to its language.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id35");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{name.value}", pageContext, Object.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Second column of each name row, holding the Edit and Delete buttons for that row.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlColumnTag _jspx_th = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id38");
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_0(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_1(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th);
        return false;
    }

    /**
     * Edit button in each name row. It calls publishLogicBusiness.actionEditName when pressed.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id40");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Edit", pageContext, Object.class, null));
        // A method expression with no parameters and an Object result, which is the shape JSF
        // expects for an action. The outcome it returns drives navigation after the click.
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionEditName}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Delete button in each name row. It calls publishLogicBusiness.actionDeleteName.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id42");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Delete", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionDeleteName}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Red warning placed outside the table, in its own row of the outer grid. It appears only
     * while #{viewBusiness.isUniqueName} is true.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id46");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Unique Name cannot be deleted!", pageContext, Object.class, null));
        // An inline style rather than a class, so the color does not depend on the page's style
        // sheet.
        _jspx_th.setStyle(PageContextImpl.getValueExpression("color: red;", pageContext, Object.class, null));
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isUniqueName}", pageContext, boolean.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Name edit form, shown while #{viewBusiness.isEditName} is true. It has two columns and nine
     * children, and exactly one of outputText_10 and outputText_11 renders. The grid skips
     * children that do not render, so eight cells fill four rows: Language: with the Update/Cancel
     * group, the menu with filler or warning, Name: with filler, and the input with filler.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id48");
        _jspx_th.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        // When this is false, the whole form, including its menu and input, is left out.
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isEditName}", pageContext, boolean.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
        _jspx_th.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_9(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                // The panel group makes both buttons count as one cell, keeping the second column
                // of the first row.
                if (_jspx_meth_h_panelGroup_0(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // First cell of the second row.
                if (_jspx_meth_h_selectOneMenu_0(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                // Second cell of the second row when the chosen language is not flagged.
                if (_jspx_meth_h_outputText_10(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                // Second cell of the second row when the chosen language is flagged. Since it is
                // the negation of the line above, the row always has exactly two cells.
                if (_jspx_meth_h_outputText_11(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_12(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                // Filler beside the Name: label. Without it, the input would move up into the
                // second column.
                if (_jspx_meth_h_outputText_13(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputText_0(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                // Filler after the input, completing the fourth row.
                if (_jspx_meth_h_outputText_14(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Language: label, first cell of the name edit form.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id50");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Language:", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Wraps Update and Cancel so the grid treats them as a single child.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id52");
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_2(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_3(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th);
        return false;
    }

    /**
     * Update button of the name edit form. It calls publishLogicBusiness.actionUpdateName.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id54");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Update", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionUpdateName}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Cancel button of the name edit form. All four forms bind their Cancel to the same
     * publishLogicBusiness.actionCancel.
     */
    private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id56");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionCancel}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Language menu for the name edit form. Its chosen value is read from and written back to
     * #{publishLogicBusiness.selectLangName}, the same property the name add form's menu uses.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlSelectOneMenuTag _jspx_th = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id59");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{publishLogicBusiness.selectLangName}", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The option list is the menu's only child.
                if (_jspx_meth_f_selectItems_0(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th);
        return false;
    }

    /**
     * Supplies the menu's options from #{langCode.lang}. All four language menus take their
     * options from this same expression.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id61");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler beside the menu, rendered only when #{viewBusiness.isAlreadySavedLangName} is false.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id64");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        // The leading ! inverts the flag used by outputText_11, so exactly one of the two takes
        // this cell.
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{!viewBusiness.isAlreadySavedLangName}", pageContext, boolean.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Red warning in the same cell position, shown when the selected language is flagged by
     * #{viewBusiness.isAlreadySavedLangName}.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id66");
        _jspx_th.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!", pageContext, Object.class, null));
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isAlreadySavedLangName}", pageContext, boolean.class, null));
        _jspx_th.setStyle(PageContextImpl.getValueExpression("color: red;", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Name: label, first cell of the third row.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id68");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Name:", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler in the second column of the third row.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id70");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Text field bound to #{publishLogicBusiness.inputName}. The field shows the bean's value when
     * rendered and writes back to it on submit. The name add form binds the same property.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlInputTextTag _jspx_th = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id72");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{publishLogicBusiness.inputName}", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler in the second column of the fourth row.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id74");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Name add form, shown while #{viewBusiness.isAddName} is true. Its nine children, eight
     * rendered cells and four rows match the edit form's layout, and only the button labels
     * differ.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id77");
        _jspx_th.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isAddName}", pageContext, boolean.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
        _jspx_th.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_15(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_panelGroup_1(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Uses the same menu property as the edit form, so both forms share the chosen
                // language.
                if (_jspx_meth_h_selectOneMenu_1(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                // Filler shown when the language is not flagged, paired with the warning that
                // follows.
                if (_jspx_meth_h_outputText_16(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_17(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_18(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_19(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Input for the new name. It uses the same property as the edit form's input.
                if (_jspx_meth_h_inputText_1(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_20(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Language: label, first cell of the name add form.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id79");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Language:", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Groups Add and Cancel into one cell of the name add form.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id81");
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_4(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_5(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th);
        return false;
    }

    /**
     * Add button of the name add form. It is bound to actionUpdateName, the same method the edit
     * form's Update button calls.
     */
    private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id83");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Add", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionUpdateName}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Cancel button of the name add form, bound to the shared actionCancel.
     */
    private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id85");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionCancel}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Language menu for the name add form, bound to #{publishLogicBusiness.selectLangName}.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlSelectOneMenuTag _jspx_th = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id88");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{publishLogicBusiness.selectLangName}", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_selectItems_1(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th);
        return false;
    }

    /**
     * Options for the name add menu, taken from #{langCode.lang} like the other menus.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id90");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler beside the add menu while #{viewBusiness.isAlreadySavedLangName} is false.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id93");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{!viewBusiness.isAlreadySavedLangName}", pageContext, boolean.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Red warning beside the add menu while the selected language is flagged as already used.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id95");
        _jspx_th.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!", pageContext, Object.class, null));
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isAlreadySavedLangName}", pageContext, boolean.class, null));
        _jspx_th.setStyle(PageContextImpl.getValueExpression("color: red;", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Name: label in the name add form.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id97");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Name:", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler in the second column beside the Name: label.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id99");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Text field for the new name, bound to #{publishLogicBusiness.inputName}.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlInputTextTag _jspx_th = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id101");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{publishLogicBusiness.inputName}", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler that closes the fourth row of the name add form.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id103");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Always-shown row of two columns: a filler cell, then the Add Name button, which lands in the
     * second column.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id106");
        _jspx_th.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        _jspx_th.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Filler first, so the button is placed in the right-hand column.
                if (_jspx_meth_h_outputText_21(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_6(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler in the first column of the Add Name row.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id108");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Add Name button. It calls publishLogicBusiness.actionAddName.
     */
    private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id110");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Add Name", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionAddName}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Header row for the description table, with the same grid classes as the table below it.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id115");
        _jspx_th.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        _jspx_th.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_22(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_23(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Descriptions header for the description table's first column.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id117");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Descriptions", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Actions header over the description table's button column.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id119");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Actions", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Description table. It iterates #{viewBusiness.descriptionDataModel}, exposes each row as
     * description, appears only while #{viewBusiness.description_b} is true, and binds its
     * component to #{viewBusiness.rowData2}.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlDataTableTag _jspx_th = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id122");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{viewBusiness.descriptionDataModel}", pageContext, Object.class, null));
        // The row variable name must match the expressions #{description.lang} and
        // #{description.value} in the first column.
        _jspx_th.setVar("description");
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.description_b}", pageContext, boolean.class, null));
        _jspx_th.setBinding(PageContextImpl.getValueExpression("#{viewBusiness.rowData2}", pageContext, UIComponent.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        _jspx_th.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Language and text column.
                if (_jspx_meth_h_column_2(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                // Button column.
                if (_jspx_meth_h_column_3(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th);
        return false;
    }

    /**
     * First column of each description row: the language in parentheses followed by the
     * description text.
     */
    private boolean _jspx_meth_h_column_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlColumnTag _jspx_th = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id124");
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_24(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_25(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th);
        return false;
    }

    /**
     * Shows the row's language in parentheses with a trailing space, in the result-font style.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id126");
        // For a row whose lang is en, the text is (en) followed by a space.
        _jspx_th.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ", pageContext, Object.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Shows the current row's #{description.value} in the result-font style.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id128");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{description.value}", pageContext, Object.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Second column of each description row, holding the Edit and Delete buttons.
     */
    private boolean _jspx_meth_h_column_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlColumnTag _jspx_th = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id131");
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_7(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_8(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th);
        return false;
    }

    /**
     * Edit button in each description row. It calls publishLogicBusiness.actionEditDescription.
     */
    private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id133");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Edit", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionEditDescription}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Delete button in each description row. It calls
     * publishLogicBusiness.actionDeleteDescription.
     */
    private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id135");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Delete", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionDeleteDescription}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Description edit form, shown while #{viewBusiness.isEditDescription} is true. It has eleven
     * children, and exactly one of outputText_27 and outputText_28 renders. Ten cells therefore
     * fill five rows: Language: with buttons, menu with filler or warning, Description: with
     * filler, the text area with filler, and the length hint with filler.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id139");
        _jspx_th.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isEditDescription}", pageContext, boolean.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
        _jspx_th.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_26(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_panelGroup_2(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Menu for the description language, in the first cell of the second row.
                if (_jspx_meth_h_selectOneMenu_2(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_27(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_28(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_29(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_30(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Text area in the first cell of the fourth row.
                if (_jspx_meth_h_inputTextarea_0(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_31(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Length hint in the first cell of the fifth row.
                if (_jspx_meth_h_outputText_32(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_33(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Language: label, first cell of the description edit form.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id141");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Language:", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Groups Update and Cancel into one cell of the description edit form.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id143");
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_9(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_10(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th);
        return false;
    }

    /**
     * Update button of the description edit form. It calls
     * publishLogicBusiness.actionUpdateDescription.
     */
    private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id145");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Update", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionUpdateDescription}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Cancel button of the description edit form, bound to the shared actionCancel.
     */
    private boolean _jspx_meth_h_commandButton_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id147");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionCancel}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Language menu for the description edit form. It is bound to
     * #{publishLogicBusiness.selectLangDescription}, the same property the description add form's
     * menu uses, and it is separate from the name forms' property.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlSelectOneMenuTag _jspx_th = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id150");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{publishLogicBusiness.selectLangDescription}", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_selectItems_2(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th);
        return false;
    }

    /**
     * Options for the description edit menu, from #{langCode.lang}.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id152");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler beside the menu while #{viewBusiness.isAlreadySavedLangDescription} is false.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id155");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{!viewBusiness.isAlreadySavedLangDescription}", pageContext, boolean.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Red warning beside the menu while #{viewBusiness.isAlreadySavedLangDescription} is true. The
     * flag is separate from the one used by the name forms.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id157");
        _jspx_th.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!", pageContext, Object.class, null));
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isAlreadySavedLangDescription}", pageContext, boolean.class, null));
        _jspx_th.setStyle(PageContextImpl.getValueExpression("color: red;", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Description: label, first cell of the third row.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id159");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Description:", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler in the second column of the third row.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id161");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Multi-line field bound to #{publishLogicBusiness.inputDescription}. The field shows the
     * bean's value when rendered and writes back to it on submit, and the description add form
     * shares the same property.
     */
    private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlInputTextareaTag _jspx_th = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody.get(HtmlInputTextareaTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id163");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{publishLogicBusiness.inputDescription}", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler in the second column of the fourth row.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id165");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Static hint about the length limit, first cell of the fifth row. This tag only displays the
     * text.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id167");
        _jspx_th.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler that closes the fifth row.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id169");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Description add form, shown while #{viewBusiness.isAddDescription} is true. Its eleven
     * children and five rows match the description edit form's layout, with Add in place of
     * Update.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id172");
        _jspx_th.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isAddDescription}", pageContext, boolean.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
        _jspx_th.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_34(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_panelGroup_3(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Shares the description language property with the edit form.
                if (_jspx_meth_h_selectOneMenu_3(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_35(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_36(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_37(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_38(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Input for the new description, sharing its property with the edit form's text
                // area.
                if (_jspx_meth_h_inputTextarea_1(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_39(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_40(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_41(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Language: label, first cell of the description add form.
     */
    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id174");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Language:", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Groups Add and Cancel into one cell of the description add form.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id176");
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_11(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_12(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th);
        return false;
    }

    /**
     * Add button of the description add form. It is bound to actionUpdateDescription, the same
     * method the edit form's Update button calls.
     */
    private boolean _jspx_meth_h_commandButton_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id178");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Add", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionUpdateDescription}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Cancel button of the description add form, bound to the shared actionCancel.
     */
    private boolean _jspx_meth_h_commandButton_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id180");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionCancel}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Language menu for the description add form, bound to
     * #{publishLogicBusiness.selectLangDescription}.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlSelectOneMenuTag _jspx_th = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id183");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{publishLogicBusiness.selectLangDescription}", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_selectItems_3(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th);
        return false;
    }

    /**
     * Options for the description add menu, from #{langCode.lang}.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id185");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler beside the add menu while #{viewBusiness.isAlreadySavedLangDescription} is false.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id188");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{!viewBusiness.isAlreadySavedLangDescription}", pageContext, boolean.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Red warning beside the add menu while the selected description language is flagged as
     * already used.
     */
    private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id190");
        _jspx_th.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!", pageContext, Object.class, null));
        _jspx_th.setRendered(PageContextImpl.getValueExpression("#{viewBusiness.isAlreadySavedLangDescription}", pageContext, boolean.class, null));
        _jspx_th.setStyle(PageContextImpl.getValueExpression("color: red;", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Static Description: label in the description add form.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id192");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Description:", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler in the second column beside the Description: label.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id194");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Text area for the new description, bound to #{publishLogicBusiness.inputDescription}.
     */
    private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlInputTextareaTag _jspx_th = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody.get(HtmlInputTextareaTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id196");
        _jspx_th.setValue(PageContextImpl.getValueExpression("#{publishLogicBusiness.inputDescription}", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler after the text area, closing the fourth row.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id198");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Static length hint, first cell of the last row of the description add form.
     */
    private boolean _jspx_meth_h_outputText_40(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id200");
        _jspx_th.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler that closes the last row of the description add form.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id202");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Last section of the page: an always-shown two-column row with a filler cell and then the Add
     * Desc button.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id205");
        _jspx_th.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        _jspx_th.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval = _jspx_th.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th.setBodyContent((BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Filler first, so the button lands in the right-hand column, as in the Add Name
                // row.
                if (_jspx_meth_h_outputText_42(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_13(_jspx_th, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th);
        return false;
    }

    /**
     * Filler in the first column of the Add Desc row.
     */
    private boolean _jspx_meth_h_outputText_42(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id207");
        _jspx_th.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th);
        return false;
    }

    /**
     * Add Desc button. It calls publishLogicBusiness.actionAddDescription.
     */
    private boolean _jspx_meth_h_commandButton_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HtmlCommandButtonTag _jspx_th = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent((Tag) _jspx_parent);
        _jspx_th.setJspId("id209");
        _jspx_th.setValue(PageContextImpl.getValueExpression("Add Desc", pageContext, Object.class, null));
        _jspx_th.setAction(PageContextImpl.getMethodExpression("#{publishLogicBusiness.actionAddDescription}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th.doStartTag();
        if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th);
        return false;
    }
}
