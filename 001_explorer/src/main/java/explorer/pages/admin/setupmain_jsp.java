/*
 * Renders an administrator setup screen for a UDDI registry by driving MyFaces JSF tag handlers
 * that build a component tree. A subview holds a one-column outer grid whose eleven rows show a
 * header, the private registry operator's values and edit form, a table of public operators with
 * per-row Edit and Delete buttons, edit and add forms for a public operator, a delete
 * confirmation, and an Add Public button. _jspService prepares the page context and calls the
 * subview method, which calls the outer grid method, which calls one method per child, so control
 * follows the tag nesting depth first. Every method borrows a handler from a pool built in
 * _jspInit, sets its page context, parent, id and attributes, runs the doStartTag, body and
 * doEndTag sequence, and returns the handler to the same pool. A true return means some doEndTag
 * asked to skip the rest of the page, and each caller passes that true straight up so _jspService
 * stops writing.
 */
package explorer.pages.admin;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * A single instance serves every request through _jspService, so the pool fields and the resource
 * injector field are shared by concurrent requests. Per-request data lives only in locals and in
 * the PageContext passed down the call chain. The render methods all take the page context and
 * their parent tag as arguments instead of storing them in fields, which is what keeps them
 * independent of other requests running at the same time.
 */
public final class setupmain_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Static list handed out by getDependants; it belongs to the class rather than to an instance,
	 * and nothing in this class changes it.
	 */
	private static Vector _jspx_dependants;
	/**
	 * Each pool below caches handlers of one tag class used with one particular set of attributes,
	 * so a handler configured for one usage is only handed out again for the same usage. All pools
	 * are created in _jspInit and released in _jspDestroy; adding a pool means adding it to both
	 * methods, or its handlers are never released.
	 */
	private TagHandlerPool _jspx_tagPool_f_subview_id;
	/**
	 * Serves only the outer one-column grid that holds every section of the page.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	/**
	 * Serves the six three-column grids that have no rendered condition: the header row, the
	 * Private and Public heading rows, the private operator's read-only values, and the rows
	 * holding the Edit Private and Add Public buttons.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
	/**
	 * Serves every output text that sets only a value, which covers all the fixed labels and all
	 * the empty strings used as filler cells.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	/**
	 * Serves the three private-operator value cells, which besides a value also bind their
	 * component to a setupLogic property and set the result-font style class.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_binding_nobody;
	/**
	 * Serves the four grids whose display depends on a viewSetup boolean: the private edit form,
	 * the public edit form, the public add form and the delete confirmation.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
	/**
	 * Serves the four groups that put two buttons into a single grid cell.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGroup;
	/**
	 * Serves all twelve command buttons, each with a fixed label and an action method expression.
	 */
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
	/**
	 * Serves all seven input fields, each bound by value to one of three setupLogic properties.
	 */
	private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
	/**
	 * Serves the single data table that lists public operators.
	 */
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding;
	/**
	 * Serves the table's three columns: labels, values and action buttons.
	 */
	private TagHandlerPool _jspx_tagPool_h_column;
	/**
	 * Serves the two verbatim blocks that emit a line break inside a table column.
	 */
	private TagHandlerPool _jspx_tagPool_f_verbatim;
	/**
	 * Serves the two per-row value cells of the table and the delete warning, each of which sets a
	 * style class but no binding.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	/**
	 * Assigned in _jspService only when the servlet config names an injector class; when it does
	 * not, the field keeps whatever it held before.
	 */
	private ResourceInjector _jspx_resourceInjector;

	/**
	 * Returns the shared static list itself rather than a copy, so any change a caller makes to it
	 * is seen by every instance of the class.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates each pool from this servlet's configuration, one call per field. The render methods
	 * call get on these fields with no null check, so this must have run before the first
	 * _jspService call or the first tag lookup throws a NullPointerException.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool created in _jspInit, one call per field; the list has to stay in step
	 * with _jspInit so that no pool's handlers are left unreleased. Calling this before _jspInit
	 * would throw on the first field, since every field starts as null.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
		_jspx_tagPool_h_panelGroup.release();
		_jspx_tagPool_h_commandButton_value_action_nobody.release();
		_jspx_tagPool_h_inputText_value_nobody.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_f_verbatim.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
	}

	/**
	 * Handles one request: prepares the page context and writer, optionally builds a resource
	 * injector, writes the leading line breaks and hands the rest of the rendering to the subview
	 * method. A failure other than SkipPageException discards buffered output and is passed to the
	 * page context's error handling, and the page context is released in the finally block whether
	 * rendering finished, stopped early or failed.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		// Declared outside the try so the catch and finally blocks can see what was set before a
		// failure; each stays null if its step was never reached, and both blocks test for that
		// before use.
		JspFactory _jspxFactory = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext pageContext = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context exists, so the text/html type and the ISO-8859-1
			// character set are fixed before any byte of the body is written.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments ask for no error page URL, a session for the request, an output buffer
			// of 8192 characters and automatic flushing when that buffer fills; the buffer is what
			// lets the catch block below discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			// The returned session is discarded; the call is kept only for its effect of obtaining
			// the request's session before output begins.
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Copied into a variable declared before the try, because out itself is scoped to the
			// try block and the catch block needs the writer to clear its buffer.
			_jspx_out = out;

			// The injector class name comes from a servlet init parameter; without the parameter
			// this block is skipped. A class that cannot be found, instantiated or cast to
			// ResourceInjector raises an exception that is handled by the catch below like any
			// rendering failure.
			String resourceInjectorClassName =
				config.getInitParameter("jeus.servlet.jsp.resource.injector");
			if (resourceInjectorClassName != null) {
				_jspx_resourceInjector =
					(ResourceInjector) Class.forName(resourceInjectorClassName).newInstance();
				_jspx_resourceInjector.setContext(application);
			}

			// Line breaks copied from the page text around its directives; they only add
			// whitespace ahead of the subview's output.
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// Renders the whole component tree. True means some tag's doEndTag returned SKIP_PAGE,
			// so the trailing line break is not written and the method returns at once, still
			// passing through the finally block.
			if (_jspx_meth_f_subview_0(pageContext))
				return;
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is the standard way to stop a page quietly, so it is swallowed
			// without clearing the output or calling error handling.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// Clears only what is still buffered; anything already flushed to the client
				// cannot be taken back. A buffer size of zero means output is unbuffered and there
				// is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If the failure happened before the page context was created there is no handler
				// to pass it to, and the exception is dropped here.
				if (pageContext != null) pageContext.handlePageException(t);
			}
		} finally {
			// Returns the page context to the factory on every exit path; the null check covers a
			// failure inside getDefaultFactory itself, when there is no factory to call.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the f:subview named setupmain, the root of this page's component tree, and returns
	 * true if the rest of the page must be skipped. Its body holds only the outer grid. Every
	 * container method below follows the same start, body loop, pop and end sequence described
	 * step by step here, differing only in the handler type, pool, attributes and child calls.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:subview
		SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
		// A pooled handler may carry state from an earlier use, so the page context, parent, id
		// and attributes are all set again before doStartTag. The subview has no enclosing tag on
		// this page, so its parent is null.
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_0.setParent(null);
		// Identifies this tag occurrence to JSF so the same component is found again on later
		// requests. The id strings used in this class are all distinct, and a new tag added here
		// needs one that differs from every existing one.
		_jspx_th_f_subview_0.setJspId("id5");
		// The component id setupmain; because a subview is a naming container, the client ids of
		// all components inside it are prefixed with this id.
		_jspx_th_f_subview_0.setId("setupmain");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// SKIP_BODY means the tag wants no body, so the body block and all child calls are skipped
		// and only doEndTag runs.
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			// For EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other start
			// result asks for buffering, so a BodyContent is pushed, handed to the tag and made
			// the local writer; child methods call getOut on the page context and so write into
			// that same buffer.
			if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body is written once and then repeated only while doAfterBody returns
			// EVAL_BODY_AGAIN; any other value ends the loop after the first pass.
			do {
				out.write("\r\n");
				out.write("	");
				// A true from the child means the page is being skipped, so this method returns
				// true at once without writing the rest of the body.
				if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when something was pushed above, so the writer stack is back to what the
			// caller had before this tag started.
			if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		// SKIP_PAGE from doEndTag means the rest of the page must not be evaluated; the handler
		// goes back to its pool first, and true tells _jspService to stop.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
			return true;
		}
		// Normal end: the handler goes back to the pool it came from, and false lets _jspService
		// write the trailing line break.
		_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
		return false;
	}

	/**
	 * Renders the outer grid with one column, so each of its eleven children takes a whole row,
	 * top to bottom in call order: header, Private heading, private values, private edit form,
	 * Edit Private row, Public heading, public operator table, public edit form, public add form,
	 * delete confirmation and Add Public row. Moving a call below moves that section on screen.
	 * The four conditional sections keep their place even when hidden, so the visible order never
	 * changes.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		// The JspTag from the caller is cast to Tag because classic handlers link to their parent
		// through setParent(Tag); JSF uses this link to attach the grid's component under the
		// subview's component.
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_0.setJspId("id7");
		// The literal 1 becomes a value expression whose expected type is int, which the grid
		// reads as its column count; with one column every child starts a new row.
		_jspx_th_h_panelGrid_0.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("1", _jspx_page_context, Integer.TYPE, null));
		_jspx_th_h_panelGrid_0.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("		");
				// Each child call follows the same rule: the child reports true only when a
				// SKIP_PAGE ended the page, and then this grid stops too. The line breaks and tabs
				// written between calls only reproduce the page's indentation inside the body.
				if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("		");
				if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("		");
				if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("		");
				if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("		");
				if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("		");
				if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("		");
				// The table sits between the Public heading and the public edit form, so the list
				// of public operators appears directly under the Public label and above any public
				// form that is shown.
				if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("		");
				if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("		");
				if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("		");
				if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("		");
				if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("	");
				// The grid's doAfterBody decides whether the eleven sections are written again;
				// anything other than EVAL_BODY_AGAIN ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		// Ending the outer grid ends the visible page content; if it asks to skip the page, the
		// subview's own trailing text is not written either.
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
		return false;
	}

	/**
	 * Renders the column-heading row: three output texts in a three-column grid form exactly one
	 * row reading UDDI Registry, an empty middle cell, and Actions. The same style, row and column
	 * classes are set on every other three-column grid and on the table, so all of them take the
	 * same column styling beneath these headings.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setJspId("id9");
		// With three columns the grid places children left to right and starts a new row after
		// every third, so the row count is the child count divided by three; here 3 children give
		// 1 row.
		_jspx_th_h_panelGrid_1.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("3", _jspx_page_context, Integer.TYPE, null));
		_jspx_th_h_panelGrid_1.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
		// A single row class, so every row of this grid gets the same class.
		_jspx_th_h_panelGrid_1.setRowClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin", _jspx_page_context, Object.class, null));
		// One class per column, separated by commas: the first cell of each row gets
		// panelGrid-width-admin1, the second panelGrid-width-admin2 and the third
		// panelGrid-width-admin3.
		_jspx_th_h_panelGrid_1.setColumnClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("		");
				int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
		return false;
	}

	/**
	 * Fills the first header cell with the fixed text UDDI Registry. Like every output text here
	 * it has no body, so the handler is configured, started and ended, and only doEndTag decides
	 * whether the page continues.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_0.setJspId("id11");
		// A literal with no #{...} part, passed as a value expression of type Object, so the text
		// is shown exactly as written.
		_jspx_th_h_outputText_0.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("UDDI Registry", _jspx_page_context, Object.class, null));
		// The start result is not used since there is no body, but doStartTag still has to run
		// before doEndTag, as the classic tag protocol requires that order.
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
		return false;
	}

	/**
	 * Leaves the middle header cell empty; the empty-string value still creates a component and so
	 * still takes a cell, which is what keeps Actions in the third column rather than the second.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_1.setJspId("id13");
		_jspx_th_h_outputText_1.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
		return false;
	}

	/**
	 * Heads the third column with Actions, the column where the sections below place their
	 * buttons.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_2.setJspId("id15");
		_jspx_th_h_outputText_2.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Actions", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
		return false;
	}

	/**
	 * Renders the Private heading row: one label cell followed by two empty cells, which gives
	 * exactly one three-column row under the header and marks the start of the private operator's
	 * section.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_2.setJspId("id18");
		_jspx_th_h_panelGrid_2.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("3", _jspx_page_context, Integer.TYPE, null));
		_jspx_th_h_panelGrid_2.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_2.setRowClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_2.setColumnClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		// Same body sequence as the subview: skip, include or buffer depending on what doStartTag
		// returns, with the three children written in cell order.
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_2.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("		");
				int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
		return false;
	}

	/**
	 * Labels the private section with the fixed text Private in the first column.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_3.setJspId("id20");
		_jspx_th_h_outputText_3.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Private", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
		return false;
	}

	/**
	 * Empty second cell of the Private heading row.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_4.setJspId("id22");
		_jspx_th_h_outputText_4.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
		return false;
	}

	/**
	 * Empty third cell, which completes the row so this grid has three full cells, matching the
	 * header above.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_5.setJspId("id24");
		_jspx_th_h_outputText_5.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
		return false;
	}

	/**
	 * Shows the private registry operator read-only: nine children in three columns give three
	 * rows of label, value and blank for the name, the inquiry URL and the publish URL. The values
	 * are read from viewSetup.privateRegistryOperator, and each value component is also bound to a
	 * setupLogic property, so that bean holds the component instances themselves.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_3.setJspId("id27");
		// Three columns with nine children: 9 divided by 3 gives three rows, one per field of the
		// private operator.
		_jspx_th_h_panelGrid_3.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("3", _jspx_page_context, Integer.TYPE, null));
		_jspx_th_h_panelGrid_3.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_3.setRowClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_3.setColumnClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_3.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("		");
				int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
		return false;
	}

	/**
	 * Label that starts the first row, for the operator's name.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_6.setJspId("id29");
		_jspx_th_h_outputText_6.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Name: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
		return false;
	}

	/**
	 * Shows the private operator's name from viewSetup.privateRegistryOperator.name. Unlike the
	 * plain labels it comes from a pool whose handlers take value, binding and style class, and it
	 * uses the result-font style class.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_7.setJspId("id31");
		_jspx_th_h_outputText_7.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{viewSetup.privateRegistryOperator.name}", _jspx_page_context, Object.class, null));
		// The binding expression expects a UIComponent: JSF stores the component created for this
		// tag in setupLogic.inputname, or uses the component already held there instead of
		// creating one.
		_jspx_th_h_outputText_7.setBinding(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{setupLogic.inputname}", _jspx_page_context, javax.faces.component.UIComponent.class, null));
		_jspx_th_h_outputText_7.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_7);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_7);
		return false;
	}

	/**
	 * Blank third cell closing the name row; the read-only private values have nothing in the
	 * Actions column.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_8.setJspId("id33");
		_jspx_th_h_outputText_8.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
		return false;
	}

	/**
	 * Label that starts the second row, for the inquiry URL.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_9.setJspId("id35");
		_jspx_th_h_outputText_9.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("InquiryURL: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
		return false;
	}

	/**
	 * Shows the private operator's inquiry URL from viewSetup.privateRegistryOperator.inquiryURL,
	 * styled with result-font like the name cell.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_10.setJspId("id37");
		_jspx_th_h_outputText_10.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{viewSetup.privateRegistryOperator.inquiryURL}", _jspx_page_context, Object.class, null));
		// Hands this component to setupLogic.inputinquiryURL in the same way the name cell's
		// component goes to setupLogic.inputname.
		_jspx_th_h_outputText_10.setBinding(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{setupLogic.inputinquiryURL}", _jspx_page_context, javax.faces.component.UIComponent.class, null));
		_jspx_th_h_outputText_10.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_10);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_10);
		return false;
	}

	/**
	 * Blank third cell closing the inquiry URL row.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_11.setJspId("id39");
		_jspx_th_h_outputText_11.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
		return false;
	}

	/**
	 * Label that starts the third row, for the publish URL; the public operator's table and forms
	 * have no such row and show only name and inquiry URL.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_12.setJspId("id41");
		_jspx_th_h_outputText_12.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("PublishURL: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
		return false;
	}

	/**
	 * Shows the private operator's publish URL, with its component bound to
	 * setupLogic.inputpublishURL.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_13.setJspId("id43");
		_jspx_th_h_outputText_13.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{viewSetup.privateRegistryOperator.publishURL}", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_13.setBinding(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{setupLogic.inputpublishURL}", _jspx_page_context, javax.faces.component.UIComponent.class, null));
		_jspx_th_h_outputText_13.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_13);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_13);
		return false;
	}

	/**
	 * Blank cell that completes the third row, making nine cells in all.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_14.setJspId("id45");
		_jspx_th_h_outputText_14.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
		return false;
	}

	/**
	 * Renders the form for editing the private operator, only when viewSetup.isEditPrivateOperator
	 * is true. Twelve children in three columns give four rows: an Operator label with the Update
	 * and Cancel buttons grouped in the Actions column, then name, inquiry URL and publish URL
	 * rows, each with a label, an input field and a blank cell.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_4.setJspId("id48");
		_jspx_th_h_panelGrid_4.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("3", _jspx_page_context, Integer.TYPE, null));
		// Boolean.TYPE makes the expression yield a primitive boolean; JSF evaluates it, and when
		// it is false it does not render this grid or anything inside it.
		_jspx_th_h_panelGrid_4.setRendered(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{viewSetup.isEditPrivateOperator}", _jspx_page_context, Boolean.TYPE, null));
		// The bordered style class, shared by the outer grid and the four conditional sections,
		// while the always-present inner rows use the plain panelGrid-body-panelTab class.
		_jspx_th_h_panelGrid_4.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_4.setRowClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_4.setColumnClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_4 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_4.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("			");
				// First row of the form: Operator label, empty cell, button group; the next nine
				// calls fill the three field rows.
				if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("		");
				int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_4 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
		return false;
	}

	/**
	 * Labels the first row of the private edit form with Operator:.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_15.setJspId("id50");
		_jspx_th_h_outputText_15.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Operator:", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
		return false;
	}

	/**
	 * Empty middle cell, so the button group that follows lands in the Actions column.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_16.setJspId("id52");
		_jspx_th_h_outputText_16.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
		return false;
	}

	/**
	 * Wraps the Update and Cancel buttons into one component so that together they fill a single
	 * grid cell. Without the group each button would take its own cell and every later cell of the
	 * form would shift by one, putting the Name label in the third column.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_panelGroup_0.setJspId("id54");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		// The group's body holds two buttons; the same skip, include or buffer rule applies as for
		// the grids.
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
		return false;
	}

	/**
	 * Update button; on submit JSF invokes setupLogic.actionUpdatePrivateOperator, and the
	 * method's result is the navigation outcome.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_0.setJspId("id56");
		_jspx_th_h_commandButton_0.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Update", _jspx_page_context, Object.class, null));
		// The last two arguments give the expected return type, Object, and an empty
		// parameter-type array, so the bean method is looked up as one taking no arguments.
		_jspx_th_h_commandButton_0.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{setupLogic.actionUpdatePrivateOperator}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
		int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
		return false;
	}

	/**
	 * Cancel button calling setupLogic.actionCancel; the same action is used by the Cancel buttons
	 * of the public edit and add forms and by the No button of the delete confirmation.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_1.setJspId("id58");
		_jspx_th_h_commandButton_1.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
		_jspx_th_h_commandButton_1.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{setupLogic.actionCancel}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
		int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
		if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
		return false;
	}

	/**
	 * Label for the name field of the private edit form.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_17.setJspId("id61");
		_jspx_th_h_outputText_17.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Name: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
		return false;
	}

	/**
	 * Editable name field bound by value to setupLogic.inputName: on render it shows the
	 * property's current value, and on submit the entered text is written back to it. The public
	 * edit and add forms bind the same property.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
		_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_inputText_0.setJspId("id63");
		_jspx_th_h_inputText_0.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{setupLogic.inputName}", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
		return false;
	}

	/**
	 * Blank cell closing the name row of the form.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_18.setJspId("id65");
		_jspx_th_h_outputText_18.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
		return false;
	}

	/**
	 * Label for the inquiry URL field.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_19 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_19.setJspId("id67");
		_jspx_th_h_outputText_19.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Inquiry URL: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
		return false;
	}

	/**
	 * Inquiry URL field bound by value to setupLogic.inputInquiryURL, the same property the public
	 * forms use for their inquiry URL fields.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		HtmlInputTextTag _jspx_th_h_inputText_1 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
		_jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_inputText_1.setJspId("id69");
		_jspx_th_h_inputText_1.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{setupLogic.inputInquiryURL}", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_1);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_1);
		return false;
	}

	/**
	 * Blank cell closing the inquiry URL row.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_20 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_20.setJspId("id71");
		_jspx_th_h_outputText_20.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
		return false;
	}

	/**
	 * Label for the publish URL field, which only the private form has.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_21 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_21.setJspId("id73");
		_jspx_th_h_outputText_21.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Publish URL: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
		return false;
	}

	/**
	 * Publish URL field bound by value to setupLogic.inputPublishURL.
	 */
	private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		HtmlInputTextTag _jspx_th_h_inputText_2 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
		_jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_inputText_2.setJspId("id75");
		_jspx_th_h_inputText_2.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{setupLogic.inputPublishURL}", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_2);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_2);
		return false;
	}

	/**
	 * Twelfth and last child, completing the fourth row of the form.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_22 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_22.setJspId("id77");
		_jspx_th_h_outputText_22.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
		return false;
	}

	/**
	 * Renders an always-present row whose only visible content is the Edit Private button in the
	 * Actions column; two empty cells in front of it place the button there. No rendered attribute
	 * is set, so the row is shown whatever state the viewSetup bean is in.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_5.setJspId("id80");
		_jspx_th_h_panelGrid_5.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("3", _jspx_page_context, Integer.TYPE, null));
		_jspx_th_h_panelGrid_5.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_5.setRowClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_5.setColumnClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_5 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_5.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("		");
				int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_5 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
		return false;
	}

	/**
	 * First empty cell before the Edit Private button.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_23 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_23.setJspId("id82");
		_jspx_th_h_outputText_23.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
		return false;
	}

	/**
	 * Second empty cell; with the first one it pushes the button into column three.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_24 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_24.setJspId("id84");
		_jspx_th_h_outputText_24.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
		return false;
	}

	/**
	 * Edit Private button invoking setupLogic.actionEditPrivateOperator with no arguments.
	 */
	private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_commandButton_2.setJspId("id86");
		_jspx_th_h_commandButton_2.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Edit Private", _jspx_page_context, Object.class, null));
		_jspx_th_h_commandButton_2.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{setupLogic.actionEditPrivateOperator}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
		int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
		if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
		return false;
	}

	/**
	 * Renders the Public heading row in the same three-cell shape as the Private heading, marking
	 * the start of the public operator's section.
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_6 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_6.setJspId("id89");
		_jspx_th_h_panelGrid_6.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("3", _jspx_page_context, Integer.TYPE, null));
		_jspx_th_h_panelGrid_6.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_6.setRowClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_6.setColumnClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_6 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_6.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("		");
				int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_6 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
		return false;
	}

	/**
	 * The fixed heading text Public.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_25 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_25.setJspId("id91");
		_jspx_th_h_outputText_25.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Public", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
		return false;
	}

	/**
	 * Empty middle cell of the Public heading row.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_26 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_26.setJspId("id93");
		_jspx_th_h_outputText_26.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
		return false;
	}

	/**
	 * Empty last cell completing the Public heading row.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_27 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_27.setJspId("id95");
		_jspx_th_h_outputText_27.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
		return false;
	}

	/**
	 * Renders the list of public operators from viewSetup.publicRegistryOperatorDataModel, one
	 * table row per item, with three columns: fixed labels, the item's name and inquiry URL, and
	 * Edit and Delete buttons. The column methods run once here to build the columns; JSF then
	 * renders those columns again for each row of the data.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:dataTable
		HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.get(HtmlDataTableTag.class);
		_jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_dataTable_0.setJspId("id98");
		_jspx_th_h_dataTable_0.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{viewSetup.publicRegistryOperatorDataModel}", _jspx_page_context, Object.class, null));
		// Row variable name: while a row is processed its item is available to expressions as
		// registryOperator, which is how the value cells in the second column reach the current
		// operator.
		_jspx_th_h_dataTable_0.setVar("registryOperator");
		// Binds the table component to viewSetup.rowData1, so that bean holds the same UIData
		// instance JSF renders, including its current row.
		_jspx_th_h_dataTable_0.setBinding(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{viewSetup.rowData1}", _jspx_page_context, javax.faces.component.UIComponent.class, null));
		_jspx_th_h_dataTable_0.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
		_jspx_th_h_dataTable_0.setRowClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin", _jspx_page_context, Object.class, null));
		// The same three column classes as the grids, applied to the table's three columns in
		// order.
		_jspx_th_h_dataTable_0.setColumnClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("		");
				int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
			return true;
		}
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
		return false;
	}

	/**
	 * First column: the same two labels in every row, Name: and InquiryURL:, with a verbatim line
	 * break between them so they stack in line with the two values in the next column.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:column
		HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setJspId("id100");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_0.setBodyContent((BodyContent) out);
				_jspx_th_h_column_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_outputText_28(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_outputText_29(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
		return false;
	}

	/**
	 * Label above the line break in each row.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_28 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_28.setJspId("id102");
		_jspx_th_h_outputText_28.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Name: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
		return false;
	}

	/**
	 * Emits the raw markup <br /> between the two labels. f:verbatim turns its body text into an
	 * output component, so the line break is rendered inside the column for each row rather than
	 * being written once while the tags run.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:verbatim
		VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
		_jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_f_verbatim_0.setJspId("id104");
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			do {
				out.write("\r\n");
				// Written into the verbatim tag's body, which the tag takes as the content of its
				// component.
				out.write("					<br />\r\n");
				out.write("				");
				int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
			return true;
		}
		_jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
		return false;
	}

	/**
	 * Label below the line break, lined up with the inquiry URL value in the next column.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_29 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_29.setJspId("id108");
		_jspx_th_h_outputText_29.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("InquiryURL: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
		return false;
	}

	/**
	 * Second column: the current row's name and inquiry URL, one above the other.
	 */
	private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:column
		HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
		_jspx_th_h_column_1.setPageContext(_jspx_page_context);
		_jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_1.setJspId("id111");
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
		if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_1.setBodyContent((BodyContent) out);
				_jspx_th_h_column_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_outputText_30(_jspx_th_h_column_1, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_f_verbatim_1(_jspx_th_h_column_1, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_outputText_31(_jspx_th_h_column_1, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
		return false;
	}

	/**
	 * Name of the current row's operator, read through the registryOperator row variable; it comes
	 * from the value-and-style pool because it sets result-font.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_30 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_column_1);
		_jspx_th_h_outputText_30.setJspId("id113");
		_jspx_th_h_outputText_30.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{registryOperator.name}", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_30.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_30);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_30);
		return false;
	}

	/**
	 * Line break separating the name from the inquiry URL in the value column.
	 */
	private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:verbatim
		VerbatimTag _jspx_th_f_verbatim_1 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
		_jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_column_1);
		_jspx_th_f_verbatim_1.setJspId("id115");
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
		if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("					<br />\r\n");
				out.write("				");
				int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
			return true;
		}
		_jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
		return false;
	}

	/**
	 * Inquiry URL of the current row's operator, styled with result-font like the name.
	 */
	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_31 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_column_1);
		_jspx_th_h_outputText_31.setJspId("id119");
		_jspx_th_h_outputText_31.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{registryOperator.inquiryURL}", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_31.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_31);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_31);
		return false;
	}

	/**
	 * Third column, under the Actions heading: Edit and Delete buttons for the row.
	 */
	private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:column
		HtmlColumnTag _jspx_th_h_column_2 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
		_jspx_th_h_column_2.setPageContext(_jspx_page_context);
		_jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_2.setJspId("id122");
		int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
		if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_2.setBodyContent((BodyContent) out);
				_jspx_th_h_column_2.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_commandButton_3(_jspx_th_h_column_2, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_commandButton_4(_jspx_th_h_column_2, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_2 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
		return false;
	}

	/**
	 * Edit button repeated in every row; it calls setupLogic.actionEditPublicOperator with no
	 * arguments, so the clicked row is not passed to the method, but the table component has that
	 * row as its current row while the action runs.
	 */
	private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_column_2);
		_jspx_th_h_commandButton_3.setJspId("id124");
		_jspx_th_h_commandButton_3.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Edit", _jspx_page_context, Object.class, null));
		_jspx_th_h_commandButton_3.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{setupLogic.actionEditPublicOperator}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
		int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
		if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
		return false;
	}

	/**
	 * Delete button repeated in every row, calling setupLogic.actionDeletePublicOperator; the
	 * confirmation grid further down has a separate Yes button that calls
	 * actionDeletePublicOperatorConfirm.
	 */
	private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_column_2);
		_jspx_th_h_commandButton_4.setJspId("id126");
		_jspx_th_h_commandButton_4.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Delete", _jspx_page_context, Object.class, null));
		_jspx_th_h_commandButton_4.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{setupLogic.actionDeletePublicOperator}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
		int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
		if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
		return false;
	}

	/**
	 * Renders the form for editing a public operator, only when viewSetup.isEditPublicOperator is
	 * true. Nine children in three columns give three rows: Operator with the Update and Cancel
	 * group, then name and inquiry URL rows with input fields. Public operators get no publish URL
	 * field here.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_7 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_7.setJspId("id130");
		_jspx_th_h_panelGrid_7.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("3", _jspx_page_context, Integer.TYPE, null));
		// Evaluated by JSF as a primitive boolean; false hides the whole form.
		_jspx_th_h_panelGrid_7.setRendered(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{viewSetup.isEditPublicOperator}", _jspx_page_context, Boolean.TYPE, null));
		_jspx_th_h_panelGrid_7.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_7.setRowClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_7.setColumnClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_7 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_7.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("		");
				int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_7 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_7);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_7);
		return false;
	}

	/**
	 * First cell of the public edit form, labelled Operator:.
	 */
	private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_32 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_32.setJspId("id132");
		_jspx_th_h_outputText_32.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Operator:", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
		if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_32);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_32);
		return false;
	}

	/**
	 * Empty middle cell so the button group falls in the Actions column.
	 */
	private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_33 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_33.setJspId("id134");
		_jspx_th_h_outputText_33.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
		if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_33);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_33);
		return false;
	}

	/**
	 * Keeps Update and Cancel together in one cell of the public edit form, so the following label
	 * still starts the next row.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_panelGroup_1.setJspId("id136");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_1, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_1, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
		return false;
	}

	/**
	 * Update button calling setupLogic.actionUpdatePublicOperator; the Add button of the add form
	 * calls the same method.
	 */
	private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_5 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_commandButton_5.setJspId("id138");
		_jspx_th_h_commandButton_5.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Update", _jspx_page_context, Object.class, null));
		_jspx_th_h_commandButton_5.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{setupLogic.actionUpdatePublicOperator}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
		int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
		if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
		return false;
	}

	/**
	 * Cancel button calling setupLogic.actionCancel.
	 */
	private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_6 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_commandButton_6.setJspId("id140");
		_jspx_th_h_commandButton_6.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
		_jspx_th_h_commandButton_6.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{setupLogic.actionCancel}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
		int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
		if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
		return false;
	}

	/**
	 * Label for the name field.
	 */
	private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_34 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_34.setJspId("id143");
		_jspx_th_h_outputText_34.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Name: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
		if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_34);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_34);
		return false;
	}

	/**
	 * Name field bound by value to setupLogic.inputName, the same property as in the private and
	 * add forms.
	 */
	private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		HtmlInputTextTag _jspx_th_h_inputText_3 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
		_jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_inputText_3.setJspId("id145");
		_jspx_th_h_inputText_3.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{setupLogic.inputName}", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
		if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_3);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_3);
		return false;
	}

	/**
	 * Blank cell closing the name row.
	 */
	private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_35 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_35.setJspId("id147");
		_jspx_th_h_outputText_35.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
		if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_35);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_35);
		return false;
	}

	/**
	 * Label for the inquiry URL field.
	 */
	private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_36 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_36.setJspId("id149");
		_jspx_th_h_outputText_36.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Inquiry URL: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
		if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_36);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_36);
		return false;
	}

	/**
	 * Inquiry URL field bound by value to setupLogic.inputInquiryURL.
	 */
	private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		HtmlInputTextTag _jspx_th_h_inputText_4 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
		_jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_4.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_inputText_4.setJspId("id151");
		_jspx_th_h_inputText_4.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{setupLogic.inputInquiryURL}", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
		if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_4);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_4);
		return false;
	}

	/**
	 * Ninth child, completing the last row of the public edit form.
	 */
	private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_37 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_37.setJspId("id153");
		_jspx_th_h_outputText_37.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
		if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_37);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_37);
		return false;
	}

	/**
	 * Renders the form for adding a public operator, only when viewSetup.isAddPublicOperator is
	 * true. It has the same three-row shape and binds the same setupLogic properties as the public
	 * edit form; the condition and the first button's label are what differ.
	 */
	private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_8 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_8.setJspId("id156");
		_jspx_th_h_panelGrid_8.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("3", _jspx_page_context, Integer.TYPE, null));
		_jspx_th_h_panelGrid_8.setRendered(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{viewSetup.isAddPublicOperator}", _jspx_page_context, Boolean.TYPE, null));
		_jspx_th_h_panelGrid_8.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_8.setRowClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_8.setColumnClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
		if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_8 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_8.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_8, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_8, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_8, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_8, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_8, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_8, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_8, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_8, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("		");
				int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_8 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_8);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_8);
		return false;
	}

	/**
	 * First cell of the add form, labelled Operator:.
	 */
	private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_38 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputText_38.setJspId("id158");
		_jspx_th_h_outputText_38.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Operator:", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
		if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_38);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_38);
		return false;
	}

	/**
	 * Empty middle cell before the button group.
	 */
	private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_39 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputText_39.setJspId("id160");
		_jspx_th_h_outputText_39.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
		if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_39);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_39);
		return false;
	}

	/**
	 * Holds the Add and Cancel buttons in one cell of the add form.
	 */
	private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_panelGroup_2.setJspId("id162");
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_2.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGroup_2, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_commandButton_8(_jspx_th_h_panelGroup_2, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_2 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
		return false;
	}

	/**
	 * Add button; its action is setupLogic.actionUpdatePublicOperator, the same method the edit
	 * form's Update button invokes.
	 */
	private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_7 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_7.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_commandButton_7.setJspId("id164");
		_jspx_th_h_commandButton_7.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Add", _jspx_page_context, Object.class, null));
		_jspx_th_h_commandButton_7.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{setupLogic.actionUpdatePublicOperator}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
		int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
		if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
		return false;
	}

	/**
	 * Cancel button calling setupLogic.actionCancel.
	 */
	private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_8 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_8.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_commandButton_8.setJspId("id166");
		_jspx_th_h_commandButton_8.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
		_jspx_th_h_commandButton_8.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{setupLogic.actionCancel}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
		int _jspx_eval_h_commandButton_8 = _jspx_th_h_commandButton_8.doStartTag();
		if (_jspx_th_h_commandButton_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
		return false;
	}

	/**
	 * Label for the name field of the add form.
	 */
	private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_40 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputText_40.setJspId("id169");
		_jspx_th_h_outputText_40.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Name: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
		if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_40);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_40);
		return false;
	}

	/**
	 * Name field bound by value to setupLogic.inputName.
	 */
	private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		HtmlInputTextTag _jspx_th_h_inputText_5 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
		_jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_5.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_inputText_5.setJspId("id171");
		_jspx_th_h_inputText_5.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{setupLogic.inputName}", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
		if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_5);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_5);
		return false;
	}

	/**
	 * Blank cell closing the name row.
	 */
	private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_41 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputText_41.setJspId("id173");
		_jspx_th_h_outputText_41.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
		if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_41);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_41);
		return false;
	}

	/**
	 * Label for the inquiry URL field of the add form.
	 */
	private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_42 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputText_42.setJspId("id175");
		_jspx_th_h_outputText_42.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Inquiry URL: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
		if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_42);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_42);
		return false;
	}

	/**
	 * Inquiry URL field bound by value to setupLogic.inputInquiryURL.
	 */
	private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		HtmlInputTextTag _jspx_th_h_inputText_6 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
		_jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_6.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_inputText_6.setJspId("id177");
		_jspx_th_h_inputText_6.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{setupLogic.inputInquiryURL}", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
		if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_6);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_6);
		return false;
	}

	/**
	 * Ninth child, completing the last row of the add form.
	 */
	private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_43 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputText_43.setJspId("id179");
		_jspx_th_h_outputText_43.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
		if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_43);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_43);
		return false;
	}

	/**
	 * Renders the delete confirmation, only when viewSetup.isPushDeleteSetupButton is true. With
	 * two columns and two children it is a single row: the warning text in the first cell and the
	 * Yes and No buttons grouped in the second. Its row and column classes are the two-column
	 * variants rather than the three-column set the other sections use.
	 */
	private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_9 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_9.setJspId("id182");
		// Two columns: 2 children divided by 2 gives one row.
		_jspx_th_h_panelGrid_9.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("2", _jspx_page_context, Integer.TYPE, null));
		_jspx_th_h_panelGrid_9.setRendered(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("#{viewSetup.isPushDeleteSetupButton}", _jspx_page_context, Boolean.TYPE, null));
		_jspx_th_h_panelGrid_9.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_9.setRowClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin-twocolumn", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_9.setColumnClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
		if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_9 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_9.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_9.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_9, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("		");
				int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_9 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_9);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_9);
		return false;
	}

	/**
	 * Warning asking whether to delete the public operator, given the errors style class and
	 * therefore taken from the value-and-style pool.
	 */
	private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_44 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_panelGrid_9);
		_jspx_th_h_outputText_44.setJspId("id184");
		_jspx_th_h_outputText_44.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Are you sure you want to DELETE the Public Operator?", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_44.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("errors", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
		if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_44);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_44);
		return false;
	}

	/**
	 * Puts Yes and No together into the second cell of the confirmation row.
	 */
	private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_9);
		_jspx_th_h_panelGroup_3.setJspId("id186");
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
		if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_3.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGroup_3, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("				");
				if (_jspx_meth_h_commandButton_10(_jspx_th_h_panelGroup_3, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_3 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
		return false;
	}

	/**
	 * Yes button calling setupLogic.actionDeletePublicOperatorConfirm, a different method from the
	 * table's Delete action.
	 */
	private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_9 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_9.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_commandButton_9.setJspId("id188");
		_jspx_th_h_commandButton_9.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Yes", _jspx_page_context, Object.class, null));
		_jspx_th_h_commandButton_9.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{setupLogic.actionDeletePublicOperatorConfirm}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
		int _jspx_eval_h_commandButton_9 = _jspx_th_h_commandButton_9.doStartTag();
		if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
		return false;
	}

	/**
	 * No button calling setupLogic.actionCancel, the same action as the forms' Cancel buttons.
	 */
	private boolean _jspx_meth_h_commandButton_10(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_10 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_10.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_10.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_commandButton_10.setJspId("id190");
		_jspx_th_h_commandButton_10.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("No", _jspx_page_context, Object.class, null));
		_jspx_th_h_commandButton_10.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{setupLogic.actionCancel}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
		int _jspx_eval_h_commandButton_10 = _jspx_th_h_commandButton_10.doStartTag();
		if (_jspx_th_h_commandButton_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_10);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_10);
		return false;
	}

	/**
	 * Renders the final row: two empty cells and the Add Public button in the Actions column,
	 * always present like the Edit Private row.
	 */
	private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_10 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_10.setJspId("id194");
		_jspx_th_h_panelGrid_10.setColumns(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("3", _jspx_page_context, Integer.TYPE, null));
		_jspx_th_h_panelGrid_10.setStyleClass(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_10.setRowClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_10.setColumnClasses(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
		if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_10 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_10.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_10.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_10, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_10, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("			");
				if (_jspx_meth_h_commandButton_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("		");
				int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_10 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_10);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_10);
		return false;
	}

	/**
	 * First empty cell before Add Public.
	 */
	private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_45 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_outputText_45.setJspId("id196");
		_jspx_th_h_outputText_45.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
		if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_45);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_45);
		return false;
	}

	/**
	 * Second empty cell, pushing the button into column three.
	 */
	private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_46 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_46.setParent((Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_outputText_46.setJspId("id198");
		_jspx_th_h_outputText_46.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
		if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_46);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_46);
		return false;
	}

	/**
	 * Add Public button calling setupLogic.actionAddPublicOperator with no arguments.
	 */
	private boolean _jspx_meth_h_commandButton_11(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_11 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_11.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_11.setParent((Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_commandButton_11.setJspId("id200");
		_jspx_th_h_commandButton_11.setValue(jeus.servlet.jsp2.runtime.PageContextImpl.getValueExpression("Add Public", _jspx_page_context, Object.class, null));
		_jspx_th_h_commandButton_11.setAction(jeus.servlet.jsp2.runtime.PageContextImpl.getMethodExpression("#{setupLogic.actionAddPublicOperator}", _jspx_page_context, null, java.lang.Object.class, new Class[]{}));
		int _jspx_eval_h_commandButton_11 = _jspx_th_h_commandButton_11.doStartTag();
		if (_jspx_th_h_commandButton_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_11);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_11);
		return false;
	}
}
