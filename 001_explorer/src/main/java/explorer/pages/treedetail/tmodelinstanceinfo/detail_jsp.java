/*
 * Renders a detail view for one tModel instance as a single-column grid with a heading, the tModel
 * name, a key label and value, a "Descriptions" heading, and a table that shows each description's
 * language and text. _jspService sets up the page context and writer, loads a resource injector if
 * an init parameter names one, and then calls the subview method. The subview nests the grid, the
 * grid nests the output texts and the data table, and the table nests one column holding two
 * output texts. Each tag method takes a handler from its pool, sets its parent and attributes,
 * runs the start/body/end cycle, and hands the handler back. It returns true when the tag asked to
 * skip the rest of the page, and every caller then returns at once. The pools are built in
 * _jspInit and released in _jspDestroy, so all requests served by this instance share them.
 */
package explorer.pages.treedetail.tmodelinstanceinfo;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import jeus.servlet.jsp2.runtime.HttpJspBase;
import jeus.servlet.jsp2.runtime.JspSourceDependent;
import jeus.servlet.jsp2.runtime.PageContextImpl;
import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;

/**
 * Per-instance state is the six tag pools and the resource injector, and all of it is shared by
 * concurrent requests to this servlet.
 */
public final class detail_jsp extends HttpJspBase
    implements JspSourceDependent {

	public detail_jsp() {
	}

	/**
	 * Never assigned in this class, so getDependants returns null.
	 */
	private static Vector _jspx_dependants;
	/**
	 * One pool per tag-and-attribute combination. A handler taken with get is handed back with
	 * reuse after its doEndTag, so later uses on this instance can take it again.
	 */
	private TagHandlerPool _jspx_tagPool_f_subview_id;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	/**
	 * Serves the three label texts that set only a value. Texts that also set a style class draw
	 * from the next pool instead.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rendered;
	private TagHandlerPool _jspx_tagPool_h_column;
	/**
	 * Assigned in _jspService on each request whose config carries the injector init parameter,
	 * and left null when the parameter is absent.
	 */
	private ResourceInjector _jspx_resourceInjector;

	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * All six pools must exist before the first _jspService call, because every tag method calls
	 * get on one of them.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_subview_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rendered = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool's handlers, so no tag method may run after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rendered.release();
		_jspx_tagPool_h_column.release();
	}

	/**
	 * Any failure, including one from a nested tag, ends up in the catch below. The page context
	 * is released in every case, including the early return.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext pageContext = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context is created, because the response charset must be fixed
			// before the page's writer is obtained.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments: no error page URL, a session is needed, an 8192-character output buffer,
			// and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			// The returned session is not kept, and nothing on this page reads it directly.
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			// When the parameter names a class, a new instance is built with its no-arg
			// constructor on each request and bound to the servlet context. A missing class or a
			// failing constructor throws, and that is routed to handlePageException. A class that
			// is not a ResourceInjector fails the cast and is routed there too.
			String resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
			if(resourceInjectorClassName != null){
				_jspx_resourceInjector = (ResourceInjector) Class.forName(resourceInjectorClassName).newInstance();
				_jspx_resourceInjector.setContext(application);
			}

			// These line breaks copy the page's literal whitespace to the output.
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// True means a nested tag returned SKIP_PAGE, so nothing more is written. The finally
			// block still releases the page context.
			if (_jspx_meth_f_subview_0(pageContext))
				return;
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException ends the page quietly. For any other error, buffered output is
			// cleared first so partial HTML does not come before the error handling, and only when
			// a buffer exists.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// The factory is null only if getDefaultFactory itself failed, and in that case there
			// is no page context to release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Outermost tag, so its parent is null. It wraps the whole grid in a naming container whose id
	 * is "tmodelinstance_detail".
	 */
	private boolean _jspx_meth_f_subview_0(PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id
				.get(org.apache.myfaces.taglib.core.SubviewTag.class);
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(null);
		// The JspId identifies this tag's component from one request to the next, and each tag on
		// the page uses a distinct one.
		_jspx_th_f_subview_0.setJspId("id5");
		_jspx_th_f_subview_0.setId("tmodelinstance_detail");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes the body straight to the
		// current writer. Any other value (EVAL_BODY_BUFFERED) pushes a BodyContent so the tag
		// captures its body, and doInitBody runs once before the first pass.
		if (_jspx_eval_f_subview_0 != 0) {
			if (_jspx_eval_f_subview_0 != 1) {
				out = pageContext.pushBody();
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body runs again as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
			do {
				out.write("\r\n");
				out.write("\t");
				// If the grid asked to skip the page, this returns at once without calling
				// doEndTag on the subview.
				if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0,
						_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
			} while (_jspx_th_f_subview_0.doAfterBody() == 2);
			// Pops only when a body was pushed above, which keeps push and pop paired and restores
			// the enclosing writer.
			if (_jspx_eval_f_subview_0 != 1)
				out = pageContext.popBody();
		}
		// 5 is SKIP_PAGE. Both branches hand the handler back to the pool, and only the return
		// value differs.
		if (_jspx_th_f_subview_0.doEndTag() == 5) {
			_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
			return true;
		} else {
			_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
			return false;
		}
	}

	/**
	 * The six children are rendered into this grid in the order they appear in the body.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns
				.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_0.setJspId("id7");
		// The literal "1" is coerced to int, which gives one column. Each of the six children
		// therefore takes its own row: heading, name, key label, key, descriptions heading, table.
		_jspx_th_h_panelGrid_0
				.setColumns(PageContextImpl.getValueExpression("1", pageContext,
						int.class, null));
		// The style class is a fixed literal rather than a bean expression.
		_jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl
				.getValueExpression("panelGrid-body-panelTab-border",
						pageContext, Object.class, null));
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != 0) {
			if (_jspx_eval_h_panelGrid_0 != 1) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t");
				// Each child returns true only on SKIP_PAGE, and then the rest of the grid body is
				// abandoned.
				if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t");
			} while (_jspx_th_h_panelGrid_0.doAfterBody() == 2);
			if (_jspx_eval_h_panelGrid_0 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
			_jspx_tagPool_h_panelGrid_styleClass_columns
					.reuse(_jspx_th_h_panelGrid_0);
			return true;
		} else {
			_jspx_tagPool_h_panelGrid_styleClass_columns
					.reuse(_jspx_th_h_panelGrid_0);
			return false;
		}
	}

	/**
	 * A fixed label with no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_0.setJspId("id9");
		_jspx_th_h_outputText_0.setValue(PageContextImpl
				.getValueExpression("Interface tModel", pageContext,Object.class, null));
		// The start result is not checked, because this tag has no body to evaluate.
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == 5) {
			_jspx_tagPool_h_outputText_value_nobody
					.reuse(_jspx_th_h_outputText_0);
			return true;
		} else {
			_jspx_tagPool_h_outputText_value_nobody
					.reuse(_jspx_th_h_outputText_0);
			return false;
		}
	}

	/**
	 * Shows the tModel name from the detailTmodelInstanceInfo bean.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_1.setJspId("id11");
		// The expression is stored on the component and resolved when it renders, so the bean's
		// current value appears on each request.
		_jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("#{detailTmodelInstanceInfo.TModelName}",
				pageContext, Object.class, null));
		_jspx_th_h_outputText_1.setStyleClass(PageContextImpl
				.getValueExpression("result-font", pageContext, Object.class,
						null));
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == 5) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_1);
			return true;
		} else {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_1);
			return false;
		}
	}

	/**
	 * A fixed label placed in the row just above the key value.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_2.setJspId("id13");
		_jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("tModel Key:",
				pageContext, Object.class, null));
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == 5) {
			_jspx_tagPool_h_outputText_value_nobody
					.reuse(_jspx_th_h_outputText_2);
			return true;
		} else {
			_jspx_tagPool_h_outputText_value_nobody
					.reuse(_jspx_th_h_outputText_2);
			return false;
		}
	}

	/**
	 * Shows the key by reading TModelKey from the TModelInstanceInfo property of the same bean.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_3.setJspId("id15");
		_jspx_th_h_outputText_3
				.setValue(PageContextImpl
						.getValueExpression(
								"#{detailTmodelInstanceInfo.TModelInstanceInfo.TModelKey}",
								pageContext, Object.class, null));
		_jspx_th_h_outputText_3.setStyleClass(PageContextImpl
				.getValueExpression("result-font", pageContext, Object.class,
						null));
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == 5) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_3);
			return true;
		} else {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_3);
			return false;
		}
	}

	/**
	 * A fixed heading with no rendered condition, so it appears even when the table below is
	 * hidden.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_4.setJspId("id17");
		_jspx_th_h_outputText_4.setValue(PageContextImpl
				.getValueExpression("Descriptions", pageContext,Object.class, null));
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == 5) {
			_jspx_tagPool_h_outputText_value_nobody
					.reuse(_jspx_th_h_outputText_4);
			return true;
		} else {
			_jspx_tagPool_h_outputText_value_nobody
					.reuse(_jspx_th_h_outputText_4);
			return false;
		}
	}

	/**
	 * A table over the bean's description data model, which adds one row per entry when rendered.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rendered
				.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
		_jspx_th_h_dataTable_0.setPageContext(pageContext);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_dataTable_0.setJspId("id19");
		_jspx_th_h_dataTable_0
				.setValue(PageContextImpl.getValueExpression(
						"#{detailTmodelInstanceInfo.detailDescriptionDataModel}",
						pageContext, Object.class, null));
		// Exposes the current row as "description" to the expressions in the nested column.
		_jspx_th_h_dataTable_0.setVar("description");
		// Coerced to boolean. When it is false the table renders nothing, and only the heading
		// above it remains.
		_jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression(
				"#{detailTmodelInstanceInfo.detaildescription_b}", pageContext,
				boolean.class, null));
		_jspx_th_h_dataTable_0.setStyleClass(PageContextImpl
				.getValueExpression("panelGrid-body-panelTab", pageContext,
						Object.class, null));
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != 0) {
			if (_jspx_eval_h_dataTable_0 != 1) {
				out = pageContext.pushBody();
				_jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			// The body declares the single column, and the per-row output comes from the table
			// iterating its model, not from this loop.
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
			} while (_jspx_th_h_dataTable_0.doAfterBody() == 2);
			if (_jspx_eval_h_dataTable_0 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
			_jspx_tagPool_h_dataTable_var_value_styleClass_rendered
					.reuse(_jspx_th_h_dataTable_0);
			return true;
		} else {
			_jspx_tagPool_h_dataTable_var_value_styleClass_rendered
					.reuse(_jspx_th_h_dataTable_0);
			return false;
		}
	}

	/**
	 * A column with no attributes other than its JspId, holding the language and the value side by
	 * side in one cell.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column
				.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setJspId("id21");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != 0) {
			if (_jspx_eval_h_column_0 != 1) {
				out = pageContext.pushBody();
				_jspx_th_h_column_0.setBodyContent((BodyContent) out);
				_jspx_th_h_column_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				// The order here puts the language before the text within each cell.
				if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_outputText_6(_jspx_th_h_column_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
			} while (_jspx_th_h_column_0.doAfterBody() == 2);
			if (_jspx_eval_h_column_0 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_column_0.doEndTag() == 5) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
			return true;
		} else {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
			return false;
		}
	}

	/**
	 * The value mixes literal text with an expression. For example, a lang of "en" renders as
	 * "(en) ", and the trailing space separates it from the text that follows.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_5.setJspId("id23");
		_jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression(
				"(#{description.lang}) ", pageContext, Object.class, null));
		_jspx_th_h_outputText_5.setStyleClass(PageContextImpl
				.getValueExpression("result-font", pageContext, Object.class,
						null));
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == 5) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_5);
			return true;
		} else {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_5);
			return false;
		}
	}

	/**
	 * Shows the text of the description in the current row.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_column_0,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_6.setJspId("id25");
		_jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("#{description.value}",
				pageContext, Object.class, null));
		_jspx_th_h_outputText_6.setStyleClass(PageContextImpl
				.getValueExpression("result-font", pageContext, Object.class,
						null));
		// The start result is not checked, because this tag, like the other output texts, has no
		// body.
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == 5) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_6);
			return true;
		} else {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_6);
			return false;
		}
	}

}
