/*
 * Renders the contact detail view as a tree of JSF tags inside a subview: a person-name section
 * with an inline edit form, a table of descriptions with per-row Edit and Delete buttons, a
 * description edit form and an Add Desc button. _jspService drives the outer subview and
 * one-column grid itself, and each private helper drives exactly one tag and calls the helpers for
 * that tag's children. A helper takes a handler from a pool, sets its page context, parent, jsp id
 * and attributes, runs the start, body and end calls, and hands the handler back. Each helper
 * returns true when its own tag or any tag beneath it ends with SKIP_PAGE, and every caller then
 * returns at once, so that signal climbs to _jspService. The pools are shared instance state:
 * _jspInit must create them before any request is served, and _jspDestroy releases them.
 */
package explorer.pages.publishview.contact;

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
 * Servlet that writes the contact detail markup; implementing JspSourceDependent lets the
 * container ask getDependants which other sources the page relies on.
 */
public final class detail_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Does no setup: the tag pools stay null until _jspInit runs, so _jspService must not be reached
   * before that call.
   */
  public detail_jsp() {
  }

  /**
   * Static list handed out by getDependants; nothing in this class assigns it, so it keeps the
   * default null.
   */
  private static Vector _jspx_dependants;

	/**
	 * Handler pools, one per tag kind and attribute combination, as each field name spells out. A
	 * handler taken with get is configured for one tag occurrence and returned with reuse, so one
	 * object can serve several occurrences in turn. For example, the value-only outputText pool
	 * below serves the header labels, the form labels and the empty filler cells.
	 */
	private TagHandlerPool _jspx_tagPool_f_subview_id;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
	private TagHandlerPool _jspx_tagPool_h_panelGroup;
	private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
	/**
	 * Used only by the description table, the single tag in the page that sets var, value,
	 * rendered, binding and the three style attributes together.
	 */
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
	private TagHandlerPool _jspx_tagPool_h_column;
	private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
	private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
	private TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;
	/**
	 * Set during _jspService when the init parameter names a class; it lives on the shared servlet
	 * instance, so each request that finds the parameter replaces the instance left by the
	 * previous one.
	 */
	private ResourceInjector _jspx_resourceInjector;

  /**
   * Returns the static dependency list as it stands; no copy is made.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds all sixteen pools from this servlet's config. Every helper calls get on one of these
   * fields, so a request arriving before this runs would fail on a null pool.
   */
  public void _jspInit() {
		_jspx_tagPool_f_subview_id = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_action_nobody = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGroup = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputText_value_nobody = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_selectOneMenu_value = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_selectItems_value_nobody = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_rendered_nobody = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_style_rendered_nobody = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputTextarea_value_nobody = jeus.servlet.jsp2.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: releases each of the sixteen pools, so the handlers they hold can
   * drop their state when the servlet is taken out of service.
   */
  public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_h_commandButton_value_action_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
		_jspx_tagPool_h_panelGroup.release();
		_jspx_tagPool_h_inputText_value_nobody.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_h_selectOneMenu_value.release();
		_jspx_tagPool_f_selectItems_value_nobody.release();
		_jspx_tagPool_h_outputText_value_rendered_nobody.release();
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
		_jspx_tagPool_h_inputTextarea_value_nobody.release();
  }

  /**
   * Handles one request. It sets up the page context and writer, renders the subview and the
   * one-column root grid inline, and delegates the grid's seven children to helpers in display
   * order. A helper returning true, or a tag ending with SKIP_PAGE, stops rendering with a plain
   * return; the finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter out = null;
    // Keeps the root response writer, because out is replaced by BodyContent buffers while tags
    // nest, and the error path has to get back to the real writer.
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context exists, so the writer obtained from it
      // encodes with ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on. Up to 8192 characters are therefore held before anything is sent, which is
      // what lets the catch block below still clear them.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      // Only the side effect of fetching the session matters here; the returned object is not
      // kept.
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

			// optional resource injector named by the servlet init parameter
			String resourceInjector = config.getInitParameter("jeus.servlet.jsp.resource.injector");
			if (resourceInjector != null) {
				// The class is loaded by name and built with its no-argument constructor. A
				// missing class, a failed constructor or a class that is not a ResourceInjector
				// throws before any markup is written, and the catch below passes the error to
				// handlePageException.
				_jspx_resourceInjector = (ResourceInjector) Class.forName(resourceInjector).newInstance();
				// Gives the injector the servlet context taken from the page context above.
				_jspx_resourceInjector.setContext(application);
			}

		// Line breaks that come before the subview in the page text are copied to the client
		// as-is, ahead of all tag output.
		out.write("\r\n");
		out.write("\r\n");
		out.write("\r\n");
		out.write("\r\n");

		// The subview is the top of the tag tree, so its parent is null. Its id contact_detail
		// names the JSF naming container that prefixes the client ids of every component inside
		// it.
		SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(org.apache.myfaces.taglib.core.SubviewTag.class);
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(null);
		// The jsp id is the key the JSF tag base uses to find this occurrence's component again on
		// later renders of the view. Each id in this class is distinct, so each tag occurrence
		// maps to its own component.
		_jspx_th_f_subview_0.setJspId("id5");
		_jspx_th_f_subview_0.setId("contact_detail");
		// doStartTag decides how the body is handled. SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
		// writes it straight into the current writer, and any other value routes it into a fresh
		// buffer handed to the tag.
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody swaps the page context's writer for a BodyContent buffer and returns
				// it. out must be reassigned here so that the text below, and every helper that
				// calls pageContext.getOut(), writes into the buffer the tag will read.
				out = pageContext.pushBody();
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write("\r\n");
				out.write("\t");
				// One-column grid holding the seven sections, so each rendered child lands in its
				// own row in the order the helpers are called; the bordered style class frames the
				// whole detail view.
				HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns
						.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
				_jspx_th_h_panelGrid_0.setPageContext(pageContext);
				_jspx_th_h_panelGrid_0.setParent(_jspx_th_f_subview_0);
				_jspx_th_h_panelGrid_0.setJspId("id7");
				// Literal expressions: the text "1" is coerced to int for the column count, and
				// the style class text passes through unchanged as an Object.
				_jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression(
						"1", pageContext, int.class, null));
				_jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression(
						"panelGrid-body-panelTab-border", pageContext,
						Object.class, null));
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
						// Each section helper returns true only when a tag beneath it ended with
						// SKIP_PAGE. Returning here skips the later sections as well as the end
						// calls of this grid and the subview, leaving only the finally block to
						// run.
						if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
							return;
						out.write("\r\n");
						out.write("\r\n");
						out.write("\t\t");
						// Display row holding the current person name and its Edit button; it is
						// shown on every render.
						if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
							return;
						out.write("\r\n");
						out.write("\r\n");
						out.write("\t\t");
						// The person-name edit form is always built here; its own rendered flag
						// decides whether it shows, so the call is never made conditional in this
						// method.
						if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
							return;
						out.write("\r\n");
						out.write("\r\n");
						out.write("\t\t");
						out.write("\r\n");
						out.write("\r\n");
						out.write("\t\t");
						// Header row with Descriptions and Actions, placed above the description
						// table so its two cells line up with the table's two columns.
						if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, pageContext))
							return;
						out.write("\r\n");
						out.write("\r\n");
						out.write("\t\t");
						// Description table: one row per entry of the bound model, each with Edit
						// and Delete buttons.
						if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, pageContext))
							return;
						out.write("\r\n");
						out.write("\r\n");
						out.write("\t\t");
						// Description edit form, shown only under its own rendered flag, like the
						// person-name form above.
						if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, pageContext))
							return;
						out.write("\r\n");
						out.write("\r\n");
						out.write("\t\t");
						// Last row, holding only the Add Desc button in its right-hand cell.
						if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, pageContext))
							return;
						out.write("\r\n");
						out.write("\t");
						// The grid's doAfterBody decides whether the body runs again; any result
						// other than EVAL_BODY_AGAIN ends the loop after this pass.
						int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Paired with the pushBody above and run only when a buffer was pushed. It
					// restores the subview's writer into out, so the text written after the grid
					// goes to the right place.
					if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
				// doEndTag lets the grid stop the page. The handler goes back to its pool in both
				// branches before the method either returns or carries on.
				if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
					return;
				}
				_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
				// Newline after the grid's end, written to whichever writer out now holds.
				out.write('\r');
				out.write('\n');
				// Same repeat rule for the subview body as for the grid: only EVAL_BODY_AGAIN
				// causes another pass.
				int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Undoes the subview's pushBody, if one was made, so out is again the root response
			// writer for the final newline.
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// A SKIP_PAGE from the subview ends the request after the handler is returned to its pool;
		// otherwise it is returned and the trailing newline follows.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
			return;
		}
		_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
		out.write('\r');
		out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page deliberately, so it gets no error handling.
      // For any other failure, out is reset to the root writer because it may still be a pushed
      // BodyContent. The unsent part of the buffer is then cleared, so half-built markup is not
      // mixed with the error output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed; the throwable then has
        // nowhere to go and is dropped.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is released whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Renders the two-column header above the person name, with the labels Person Name and Actions, as
 * a child of the root grid passed in. It shares its pool with sections 2, 4 and 6, which carry the
 * same attribute set. The result is true only if this grid or a label ends with SKIP_PAGE.
 */
private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
                        .get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        // The parent arrives as JspTag and is cast to Tag because setParent takes a Tag; the root
        // grid handler is a Tag.
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setJspId("id11");
        // The column classes form a comma-separated list applied to the columns in turn, so the
        // left cell gets panelGrid-width1 and the right cell panelGrid-width2. The single row
        // class is applied to every row.
        _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext,
                        Object.class, null));
        _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                        // Helpers fetch their writer with pageContext.getOut(), so after this push
                        // the two labels below write into this grid's buffer rather than the root
                        // grid's.
                        out = pageContext.pushBody();
                        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
                        _jspx_th_h_panelGrid_1.doInitBody();
                }
                do {
                        out.write("\r\n");
                        out.write("\t\t\t");
                        // Two children in a two-column grid make exactly one row: Person Name on
                        // the left, Actions on the right.
                        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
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
        // On SKIP_PAGE the handler is returned before reporting true; otherwise it is returned and
        // false tells the root grid to go on with the next section.
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
                return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
        return false;
}

/**
 * Emits the literal label Person Name as the left header cell. For a tag without body, doStartTag
 * and doEndTag are called back to back, and doEndTag alone decides whether the page continues.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_0.setJspId("id13");
        // A literal value expression, so the label text is fixed and no bean is consulted.
        _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Person Name", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
        return false;
}

/**
 * Right header cell with the literal text Actions, pairing with Person Name to fill the header
 * row's two columns.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setJspId("id15");
        _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Actions", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
        return false;
}

/**
 * Display row for the person name: the stored name on the left and an Edit button on the right. It
 * uses the same column classes as the header, so its cells line up under Person Name and Actions.
 */
private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
                        .get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setJspId("id18");
        _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext,
                        Object.class, null));
        _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
                        _jspx_th_h_panelGrid_2.doInitBody();
                }
                do {
                        out.write("\r\n");
                        out.write("\t\t\t");
                        // The name comes first and the button second, which puts the name in the
                        // left column and the button in the right.
                        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, pageContext))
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
                _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
                return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
        return false;
}

/**
 * Shows the value reached by the chain viewContact.contact.personName.value, resolved through the
 * JSF expression language at render time. Under EL rules a null link anywhere in the chain yields
 * null rather than an error, and the text is then empty.
 */
private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_2.setJspId("id20");
        _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression(
                        "#{viewContact.contact.personName.value}", pageContext, Object.class, null));
        // result-font is the style class shared by every output in this view that shows stored
        // data rather than a fixed label.
        _jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression(
                        "result-font", pageContext, Object.class, null));
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
                return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
        return false;
}

/**
 * Edit button for the person name. The action is a method expression with no parameters and an
 * Object result, so JSF invokes publishLogicContact.actionEditPersonName when this button submits,
 * and the returned outcome drives JSF navigation.
 */
private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_0.setPageContext(pageContext);
        _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_commandButton_0.setJspId("id22");
        _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression(
                        "Edit", pageContext, Object.class, null));
        _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression(
                        "#{publishLogicContact.actionEditPersonName}", pageContext, null, Object.class, new Class [] {}));
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
                return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
        return false;
}

/**
 * Person-name edit form. Its rendered attribute is read as a boolean from
 * viewContact.isEditPersonName, so the grid and all its children appear only while that flag is
 * true. The eight children fill four rows: Person Name: with the Update/Cancel group, the name
 * input with a blank cell, Use Type: with a blank cell, and the use-type input with a blank cell.
 */
private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
                        .get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_3.setJspId("id25");
        _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression(
                        "#{viewContact.isEditPersonName}", pageContext, boolean.class, null));
        // Uses the bordered style class of the root grid rather than the plain class of the
        // display rows.
        _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression(
                        "panelGrid-body-panelTab-border", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
                        _jspx_th_h_panelGrid_3.doInitBody();
                }
                do {
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_3, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_3, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\r\n");
                        out.write("\t\t\t");
                        // From here on each field is followed by a blank output; the blank takes
                        // the right-hand cell, so the next label starts a new row on the left.
                        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_3, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_3, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t");
                        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                } while (true);
                if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
        }
        // The handler goes back to the shared pool of rendered grids, which the description form
        // also draws from.
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
                                .reuse(_jspx_th_h_panelGrid_3);
                return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
        return false;
}

/**
 * Left cell of the form's first row: the literal label Person Name:, whose right-hand neighbour is
 * the Update/Cancel group.
 */
private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_3.setJspId("id27");
        _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("Person Name:", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
        return false;
}

/**
 * Wraps the Update and Cancel buttons in one component so they share a single grid cell. Without
 * the group the buttons would take two cells and shift every later child of the form one cell
 * over, putting the inputs in the right-hand column.
 */
private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
                        .get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGroup_0.setJspId("id29");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                        _jspx_th_h_panelGroup_0.doInitBody();
                }
                do {
                        out.write("\r\n");
                        out.write("\t\t\t\t");
                        // Update is rendered before Cancel, so it appears first inside the shared
                        // cell.
                        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t\t");
                        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, pageContext))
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
                _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
                return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
        return false;
}

/**
 * Update button of the person-name form. It invokes publishLogicContact.actionUpdatePersonName
 * after JSF has written the submitted field values into their bound properties, since model update
 * precedes application invocation in the JSF lifecycle.
 */
private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_1.setPageContext(pageContext);
        _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_commandButton_1.setJspId("id31");
        _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression(
                        "Update", pageContext, Object.class, null));
        _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression(
                        "#{publishLogicContact.actionUpdatePersonName}", pageContext, null, Object.class, new Class [] {}));
        int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
        if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
                return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
        return false;
}

/**
 * Cancel button of the person-name form, bound to publishLogicContact.actionCancel; the Cancel
 * button of the description form is bound to the same method.
 */
private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_2.setPageContext(pageContext);
        _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_commandButton_2.setJspId("id33");
        _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression(
                        "Cancel", pageContext, Object.class, null));
        _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression(
                        "#{publishLogicContact.actionCancel}", pageContext, null, Object.class, new Class [] {}));
        int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
        if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
                return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
        return false;
}

/**
 * Text field whose expression publishLogicContact.inputPersonName is read to fill the field and
 * written with the submitted text during model update, before the Update action runs.
 */
private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlInputTextTag.class);
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_0.setJspId("id36");
        _jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression(
                        "#{publishLogicContact.inputPersonName}", pageContext,
                        Object.class, null));
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
                return true;
        }
        _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
        return false;
}

/**
 * Blank right-hand cell beside the name input, which makes Use Type: start the next row on the
 * left; removing it would push each later child one cell over.
 */
private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_4.setJspId("id38");
        _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
        return false;
}

/**
 * Label for the second field of the person-name form; it sits in the left column of the third row.
 */
private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_5.setJspId("id40");
        _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("Use Type:", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
        return false;
}

/**
 * Blank right-hand cell after Use Type:, so that the use-type input drops to the fourth row's left
 * cell directly under its label.
 */
private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_6.setJspId("id42");
        _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
        return false;
}

/**
 * Text field bound to publishLogicContact.inputUseTypePersonName, read and written in the same way
 * as the name field above.
 */
private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlInputTextTag _jspx_th_h_inputText_1 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlInputTextTag.class);
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_1.setJspId("id44");
        _jspx_th_h_inputText_1.setValue(PageContextImpl.getValueExpression(
                        "#{publishLogicContact.inputUseTypePersonName}", pageContext,
                        Object.class, null));
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_1);
                return true;
        }
        _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_1);
        return false;
}

/**
 * Final blank cell: with it the form has eight children, exactly four full rows of two, so the
 * grid ends with no half-filled row.
 */
private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_7.setJspId("id46");
        _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
        return false;
}

/**
 * Header row for the descriptions, labelled Descriptions and Actions. It uses the same column
 * classes as the table below, so the headers sit over the table's two columns.
 */
private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
                        .get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_4.setJspId("id51");
        _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext,
                        Object.class, null));
        _jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
                        _jspx_th_h_panelGrid_4.doInitBody();
                }
                do {
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_4, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_4, pageContext))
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
                _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
                return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
        return false;
}

/**
 * Left header label Descriptions, above the column that shows language and text.
 */
private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_8.setJspId("id53");
        _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression(
                        "Descriptions", pageContext, Object.class, null));
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
        return false;
}

/**
 * Right header label Actions, above the column holding each row's Edit and Delete buttons.
 */
private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_9.setJspId("id55");
        _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("Actions", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
        return false;
}

/**
 * Lists the descriptions. The table iterates the model returned by
 * viewContact.descriptionDataModel and exposes each row under the request-scoped name description
 * while its columns render, so the child expressions description.lang and description.value refer
 * to the current row. The whole table is shown only when viewContact.description_b is true.
 */
private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
                        .get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_dataTable_0.setJspId("id58");
        _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression(
                        "#{viewContact.descriptionDataModel}", pageContext,
                        Object.class, null));
        // The row variable name is a plain string, not an expression; renaming it means changing
        // the description expressions in the first column as well.
        _jspx_th_h_dataTable_0.setVar("description");
        _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression(
                        "#{viewContact.description_b}", pageContext, boolean.class, null));
        // Binding hands the table component itself to viewContact.rowData2, so bean code can reach
        // the table, for instance its current row while a row button's action runs.
        _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression(
                        "#{viewContact.rowData2}", pageContext, UIComponent.class, null));
        _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext,
                        Object.class, null));
        _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                        _jspx_th_h_dataTable_0.doInitBody();
                }
                do {
                        out.write("\r\n");
                        out.write("\t\t\t");
                        // Columns are rendered in this order for every row: text first, buttons
                        // second.
                        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, pageContext))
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
                _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
                                .reuse(_jspx_th_h_dataTable_0);
                return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
                        .reuse(_jspx_th_h_dataTable_0);
        return false;
}

/**
 * First column of each row. It shows the language in parentheses followed by the description text;
 * a column renders all its children into one cell, so both outputs share it.
 */
private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column
                        .get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setJspId("id60");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
                        _jspx_th_h_column_0.doInitBody();
                }
                do {
                        out.write("\r\n");
                        out.write("\t\t\t\t");
                        if (_jspx_meth_h_outputText_10(_jspx_th_h_column_0, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t\t");
                        if (_jspx_meth_h_outputText_11(_jspx_th_h_column_0, pageContext))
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
                _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
                return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
        return false;
}

/**
 * A mixed expression: the literal text around description.lang is concatenated into one string. A
 * row whose lang is en therefore shows as (en) plus a trailing space, and that space separates it
 * from the text written by the next output.
 */
private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_column_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_10.setJspId("id62");
        _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression(
                        "(#{description.lang}) ", pageContext, Object.class, null));
        _jspx_th_h_outputText_10.setStyleClass(PageContextImpl.getValueExpression(
                        "result-font", pageContext, Object.class, null));
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_10);
                return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_10);
        return false;
}

/**
 * Description text of the current row, taken from description.value and styled like the other
 * stored values.
 */
private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_column_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputText_11.setJspId("id64");
        _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression(
                        "#{description.value}", pageContext, Object.class, null));
        _jspx_th_h_outputText_11.setStyleClass(PageContextImpl.getValueExpression(
                        "result-font", pageContext, Object.class, null));
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
                return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
        return false;
}

/**
 * Second column of each row, holding the Edit and Delete buttons for that row.
 */
private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column
                        .get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
        _jspx_th_h_column_1.setPageContext(pageContext);
        _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_1.setJspId("id67");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
                        _jspx_th_h_column_1.doInitBody();
                }
                do {
                        out.write("\r\n");
                        out.write("\t\t\t\t");
                        if (_jspx_meth_h_commandButton_3(_jspx_th_h_column_1, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t\t");
                        if (_jspx_meth_h_commandButton_4(_jspx_th_h_column_1, pageContext))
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
                _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
                return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
        return false;
}

/**
 * Row-level Edit button bound to publishLogicContact.actionEditDescription. Because it sits inside
 * the table, JSF positions the table on the clicked row while the action runs, so the bound table
 * exposes that row's data.
 */
private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_column_1, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_3.setPageContext(pageContext);
        _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_column_1);
        _jspx_th_h_commandButton_3.setJspId("id69");
        _jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression(
                        "Edit", pageContext, Object.class, null));
        _jspx_th_h_commandButton_3
                        .setAction(PageContextImpl.getMethodExpression(
                                        "#{publishLogicContact.actionEditDescription}", pageContext, null, Object.class,
                                        new Class [] {}));
        int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
        if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
                return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
        return false;
}

/**
 * Row-level Delete button bound to publishLogicContact.actionDeleteDescription; like Edit, it runs
 * with the table positioned on the row whose button was clicked.
 */
private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_column_1, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_4.setPageContext(pageContext);
        _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_column_1);
        _jspx_th_h_commandButton_4.setJspId("id71");
        _jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression(
                        "Delete", pageContext, Object.class, null));
        _jspx_th_h_commandButton_4
                        .setAction(PageContextImpl.getMethodExpression(
                                        "#{publishLogicContact.actionDeleteDescription}", pageContext, null, Object.class,
                                        new Class [] {}));
        int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
        if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
                return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
        return false;
}

/**
 * Description edit form, shown only while viewContact.isEditDescription is true. It has eleven
 * children, but the two outputs after the menu have opposite rendered flags, so exactly one of
 * them shows. That leaves ten rendered cells, which fill five rows: Language: with buttons, menu
 * with note, Description: with blank, textarea with blank, length hint with blank.
 */
private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
                        .get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_5.setJspId("id75");
        _jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th_h_panelGrid_5.setRendered(PageContextImpl.getValueExpression(
                        "#{viewContact.isEditDescription}", pageContext, boolean.class, null));
        _jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression(
                        "panelGrid-body-panelTab-border", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_5.setRowClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
                        _jspx_th_h_panelGrid_5.doInitBody();
                }
                do {
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_5, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_5, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\r\n");
                        out.write("\t\t\t");
                        // The menu's neighbour cell is chosen by the next two outputs; each of
                        // them renders only when the other does not.
                        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_5, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_5, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_5, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_5, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_5, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_5, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_5, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_5, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_5, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t");
                        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                } while (true);
                if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
                                .reuse(_jspx_th_h_panelGrid_5);
                return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
        return false;
}

/**
 * Left cell of the description form's first row; its neighbour is the Update/Cancel group.
 */
private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_12.setJspId("id77");
        _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("Language:", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
        return false;
}

/**
 * Groups this form's Update and Cancel buttons into one cell, for the same reason as the
 * person-name form: two loose buttons would shift every later cell.
 */
private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
                        .get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGroup_1.setJspId("id79");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                        _jspx_th_h_panelGroup_1.doInitBody();
                }
                do {
                        out.write("\r\n");
                        out.write("\t\t\t\t");
                        if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_1, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t\t");
                        if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_1, pageContext))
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
                _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
                return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
        return false;
}

/**
 * Update button for a description. It invokes publishLogicContact.actionUpdateDescription after
 * the menu and textarea values have been written to their bound properties.
 */
private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_5 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_5.setPageContext(pageContext);
        _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_commandButton_5.setJspId("id81");
        _jspx_th_h_commandButton_5.setValue(PageContextImpl.getValueExpression(
                        "Update", pageContext, Object.class, null));
        _jspx_th_h_commandButton_5.setAction(PageContextImpl.getMethodExpression(
                        "#{publishLogicContact.actionUpdateDescription}", pageContext, null, Object.class, new Class [] {}));
        int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
        if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
                return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
        return false;
}

/**
 * Cancel button bound to the same publishLogicContact.actionCancel method as the person-name
 * form's Cancel.
 */
private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_6 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_6.setPageContext(pageContext);
        _jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_commandButton_6.setJspId("id83");
        _jspx_th_h_commandButton_6.setValue(PageContextImpl.getValueExpression(
                        "Cancel", pageContext, Object.class, null));
        _jspx_th_h_commandButton_6.setAction(PageContextImpl.getMethodExpression(
                        "#{publishLogicContact.actionCancel}", pageContext, null, Object.class, new Class [] {}));
        int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
        if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
                return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
        return false;
}

/**
 * Drop-down whose selected value is read from and written back to
 * publishLogicContact.selectLangDescription. Its options come only from the nested selectItems
 * tag, which must stay a child of this tag for the menu to pick it up.
 */
private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value
                        .get(org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag.class);
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_selectOneMenu_0.setJspId("id86");
        _jspx_th_h_selectOneMenu_0.setValue(PageContextImpl.getValueExpression(
                        "#{publishLogicContact.selectLangDescription}", pageContext,
                        Object.class, null));
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
                        _jspx_th_h_selectOneMenu_0.doInitBody();
                }
                do {
                        out.write("\r\n");
                        out.write("\t\t\t\t");
                        // The only child of the menu, so the options it supplies are the full list
                        // the user can pick from.
                        if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                } while (true);
                if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_0);
                return true;
        }
        _jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_0);
        return false;
}

/**
 * Supplies the menu options from langCode.lang. The JSF select-items tag accepts a single
 * SelectItem, an array or collection of them, or a map whose entries become label and value pairs.
 */
private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody
                        .get(org.apache.myfaces.taglib.core.SelectItemsTag.class);
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setJspId("id88");
        _jspx_th_f_selectItems_0.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", pageContext,
                        Object.class, null));
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
                return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
        return false;
}

/**
 * Blank cell beside the menu, shown only while viewContact.isAlreadySavedLangDescription is false.
 * The negated expression makes it the exact complement of the warning below, so the cell is filled
 * whichever way the flag goes.
 */
private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_13.setJspId("id91");
        _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression("", pageContext,
                        Object.class, null));
        _jspx_th_h_outputText_13.setRendered(PageContextImpl.getValueExpression(
                        "#{!viewContact.isAlreadySavedLangDescription}", pageContext,
                        boolean.class, null));
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_13);
                return true;
        }
        _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_13);
        return false;
}

/**
 * Warning shown beside the menu only while viewContact.isAlreadySavedLangDescription is true. The
 * inline style colours it red, independent of the style classes used elsewhere.
 */
private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_14.setJspId("id93");
        _jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression(
                        "The LANG you selected has already been used!", pageContext,
                        Object.class, null));
        _jspx_th_h_outputText_14.setRendered(PageContextImpl.getValueExpression(
                        "#{viewContact.isAlreadySavedLangDescription}", pageContext,
                        boolean.class, null));
        _jspx_th_h_outputText_14.setStyle(PageContextImpl.getValueExpression(
                        "color: red;", pageContext, Object.class, null));
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_14);
                return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_14);
        return false;
}

/**
 * Label for the description text, starting the form's third row in the left column.
 */
private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_15.setJspId("id95");
        _jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression(
                        "Description:", pageContext, Object.class, null));
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
        return false;
}

/**
 * Blank right-hand cell after Description:, so the textarea starts the fourth row directly beneath
 * its label.
 */
private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_16.setJspId("id97");
        _jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression("", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
        return false;
}

/**
 * Multi-line field bound to publishLogicContact.inputDescription, read to prefill and written with
 * the submitted text before the Update action. The length hint further down is only displayed
 * text; this tag sets no limit of its own.
 */
private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlInputTextareaTag.class);
        _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_inputTextarea_0.setJspId("id99");
        _jspx_th_h_inputTextarea_0.setValue(PageContextImpl.getValueExpression(
                        "#{publishLogicContact.inputDescription}", pageContext,
                        Object.class, null));
        int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
                return true;
        }
        _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
        return false;
}

/**
 * Blank right-hand cell beside the textarea, closing the fourth row.
 */
private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_17.setJspId("id101");
        _jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression("", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
        return false;
}

/**
 * Hint text shown in the left cell of the fifth row, under the textarea.
 */
private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_18.setJspId("id103");
        _jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression(
                        "(*Maximum 255 characters; text only)", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
        return false;
}

/**
 * Final blank cell: it completes the fifth row, so the ten rendered children fill five full rows
 * of two.
 */
private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_19 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_19.setJspId("id105");
        _jspx_th_h_outputText_19.setValue(PageContextImpl.getValueExpression("", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
        return false;
}

/**
 * Last section: a two-column row with a blank left cell and the Add Desc button on the right, so
 * the button sits under the Actions header.
 */
private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_6 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
                        .get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_6.setJspId("id108");
        _jspx_th_h_panelGrid_6.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th_h_panelGrid_6.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext,
                        Object.class, null));
        _jspx_th_h_panelGrid_6.setRowClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_6.setColumnClasses(PageContextImpl.getValueExpression(
                        "panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
                        _jspx_th_h_panelGrid_6.doInitBody();
                }
                do {
                        out.write("\r\n");
                        out.write("\t\t\t");
                        // The blank comes first so that the button lands in the right-hand column.
                        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_6, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t\t");
                        if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGrid_6, pageContext))
                                return true;
                        out.write("\r\n");
                        out.write("\t\t");
                        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                } while (true);
                if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
                return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
        return false;
}

/**
 * Blank left cell of the last row; without it the Add Desc button would move to the left column.
 */
private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_20 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_20.setJspId("id110");
        _jspx_th_h_outputText_20.setValue(PageContextImpl.getValueExpression("", pageContext,
                        Object.class, null));
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
                return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
        return false;
}

/**
 * Add Desc button bound to publishLogicContact.actionAddDescription. Like the other actions, it
 * takes no arguments and its result feeds JSF navigation.
 */
private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlCommandButtonTag _jspx_th_h_commandButton_7 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
                        .get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_7.setPageContext(pageContext);
        _jspx_th_h_commandButton_7.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_commandButton_7.setJspId("id112");
        _jspx_th_h_commandButton_7.setValue(PageContextImpl.getValueExpression(
                        "Add Desc", pageContext, Object.class, null));
        _jspx_th_h_commandButton_7
                        .setAction(PageContextImpl.getMethodExpression(
                                        "#{publishLogicContact.actionAddDescription}", pageContext, null, Object.class,
                                        new Class [] {}));
        int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
        if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
                return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
        return false;
}
}
