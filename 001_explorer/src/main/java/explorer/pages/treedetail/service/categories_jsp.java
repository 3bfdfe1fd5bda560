/*
 * Renders a service's categorizations as a JSF subview. The subview holds a one-column panel grid
 * with a heading and a data table whose rows come from
 * detailService.categoryKeyedReferenceDataModel; each row prints the TModelKey, key name and key
 * value under labels, with <br> breaks between them. _jspService opens the page context and calls
 * the subview method, and each tag method calls the methods for its children, so control follows
 * the nesting of the markup. Each tag method borrows a handler from the pool for its attribute
 * set, runs the start, body and end steps, and returns it to the pool after the end step; a true
 * return signals SKIP_PAGE and makes each caller stop. The pools are built in _jspInit and
 * released in _jspDestroy, so those calls must come before and after all service calls.
 */
package explorer.pages.treedetail.service;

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

import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;

/**
 * HttpJspBase supplies the servlet entry points that end in _jspInit, _jspService and _jspDestroy,
 * and JspSourceDependent asks for the dependency list.
 */
public final class categories_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Returned unchanged by getDependants.
	 */
	private static Vector _jspx_dependants;

	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Each pool serves one tag type with one fixed set of attributes, so a handler taken from a
	 * pool is reused only by a tag of the same shape. For example, outputText with only a value
	 * and outputText with a value plus styleClass draw from different pools.
	 */
	private TagHandlerPool _jspx_tagPool_f_subview_id;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	/**
	 * outputText with only a value: the heading and the three row labels.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rendered;
	/**
	 * The single column of the data table; it has no attributes.
	 */
	private TagHandlerPool _jspx_tagPool_h_column;
	/**
	 * outputText with a value and styleClass: the three row values.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	/**
	 * f:verbatim with no attributes: both line breaks in the column.
	 */
	private TagHandlerPool _jspx_tagPool_f_verbatim;
	/**
	 * Set by _jspService only when the servlet config names an injector class; the field belongs
	 * to the servlet instance, so all requests share it.
	 */
	private ResourceInjector _jspx_resourceInjector;

	/**
	 * Creates the seven pools from this servlet's config. It has to run before _jspService,
	 * because each tag method takes its handler from one of these fields.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Counterpart of _jspInit: releases the handlers held by each pool when the servlet is taken
	 * out of service.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rendered.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_f_verbatim.release();
	}

	/**
	 * Handles one request: sets the content type, obtains a page context, builds the resource
	 * injector if one is configured, writes the leading line breaks and renders the subview tree.
	 * The finally block releases the page context whether rendering ends normally, returns early
	 * or throws.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		Object page = this;
		categories_jsp _jspx_page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=ISO-8859-1");
			// Asks for a page context with no error page URL, session participation on, an 8192
			// buffer size and auto-flush on. The content type is set just before this, ahead of
			// any output.
			PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			// The init parameter names an injector class that is loaded by reflection and given
			// the servlet context. If the parameter is absent, no injector is created and the
			// field keeps its previous value. A class that fails to load throws, and the catch
			// below handles that as a page error.
			String _resource_injector_decl = config.getInitParameter("jeus.servlet.jsp.resource.injector"); 
			if (_resource_injector_decl != null) { 
				_jspx_resourceInjector = (ResourceInjector)Class.forName(_resource_injector_decl).newInstance(); 
				_jspx_resourceInjector.setContext(application); 
			}

			// Literal line breaks from the page text come before the subview markup.
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// A true result means a tag asked to skip the rest of the page, so the trailing line
			// break is not written.
			if (_jspx_meth_f_subview_0(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException only signals that output stopped on purpose, so it is swallowed.
			// Any other throwable first discards the unflushed buffer, so partial markup does not
			// come before the error output, and is then passed to the page context's
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// getBufferSize returns 0 for an unbuffered writer, and this check skips clearing
				// in that case.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The page context is still null if getPageContext itself failed; in that case the
				// throwable goes no further.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// The factory is null only if getDefaultFactory was never reached or failed; otherwise
			// the page context is released after errors and early returns too.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Renders the outermost f:subview with id "service_category". Returns true if rendering of the
	 * page must stop.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		// A null parent marks this as the top tag; each child receives its enclosing handler as
		// parent, which lets the component tags find where to attach.
		_jspx_th_f_subview_0.setParent(null);
		// Each tag occurrence gets its own jsp id (id5 here, id7 for the grid, and so on), which
		// the JSF tag uses to match the occurrence to its component.
		_jspx_th_f_subview_0.setJspId("id5");
		_jspx_th_f_subview_0.setId("service_category");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// The result of doStartTag picks the body mode. SKIP_BODY skips the children,
		// EVAL_BODY_INCLUDE writes them straight to the current writer, and any other value pushes
		// a BodyContent buffer for the tag.
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
				// out is replaced by the BodyContent, so the body writes below go into the tag's
				// buffer; doInitBody runs only after setBodyContent.
				out = _jspx_page_context.pushBody();
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
			// each pass writes the whitespace and the child tag again.
			do {
				out.write("\r\n");
				out.write("\t");
				if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
			} while (_jspx_th_f_subview_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody runs only when pushBody ran, which restores the enclosing writer; popping in
			// the include case would unbalance the writer stack.
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		// The handler goes back to the pool whichever result doEndTag gives; SKIP_PAGE becomes a
		// true return, so _jspService stops writing.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
			return true;
		}
		_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
		return false;
	}

	/**
	 * Renders the h:panelGrid inside the subview, styled with the border style class, holding the
	 * heading text and then the categories table. It uses the same start, body and end steps as
	 * the subview method.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_0.setJspId("id7");
		// The columns expression is coerced to int, so the literal "1" becomes the integer 1: a
		// single-column grid that puts each child in its own row.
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
				// The heading comes first, then the table; a true return from either child ends
				// the grid method at once.
				if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t");
			} while (_jspx_th_h_panelGrid_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
		return false;
	}

	/**
	 * Writes the heading text. outputText takes no body, so only the start and end steps run.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_0.setJspId("id9");
		// This is a literal expression, so the text is written exactly as given.
		_jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Catogorizations", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
		return false;
	}

	/**
	 * Renders the h:dataTable over detailService.categoryKeyedReferenceDataModel, styled with the
	 * plain panel style class.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rendered.get(HtmlDataTableTag.class);
		_jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_dataTable_0.setJspId("id11");
		_jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{detailService.categoryKeyedReferenceDataModel}", _jspx_page_context, Object.class, null));
		// keyedReference is the row variable that the three #{keyedReference...} expressions in
		// the column read.
		_jspx_th_h_dataTable_0.setVar("keyedReference");
		// rendered is bound to detailService.category_b as a boolean; when it evaluates to false,
		// the table and its rows produce no output and only the heading remains in the grid.
		_jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{detailService.category_b}", _jspx_page_context, boolean.class, null));
		_jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			// Rows are not looped here: the body builds one column component, which the table
			// repeats for each row when it renders.
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
			} while (_jspx_th_h_dataTable_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_dataTable_var_value_styleClass_rendered.reuse(_jspx_th_h_dataTable_0);
			return true;
		}
		_jspx_tagPool_h_dataTable_var_value_styleClass_rendered.reuse(_jspx_th_h_dataTable_0);
		return false;
	}

	/**
	 * Renders the single h:column. Its eight children run in this order: scheme label, scheme key,
	 * break, key name label, key name, break, key value label, key value. A true return from any
	 * child skips the remaining ones.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setJspId("id13");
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
				if (_jspx_meth_h_outputText_1(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_outputText_4(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_f_verbatim_1(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_outputText_6(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
			} while (_jspx_th_h_column_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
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
	 * Label for the scheme key, written as fixed text that includes its trailing space.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_1.setJspId("id15");
		_jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Categorization Scheme: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
		return false;
	}

	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_2.setJspId("id17");
		// Resolved against the row variable set by the table, so each row shows its own TModelKey.
		_jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("#{keyedReference.TModelKey}", _jspx_page_context, Object.class, null));
		// result-font sets the value apart from the plain label before it; because of this extra
		// attribute the handler comes from the styleClass pool.
		_jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
		return false;
	}

	/**
	 * Emits a raw <br> through f:verbatim, so the break becomes a component of the column and is
	 * written in its place among the other children, between the scheme key and the key name
	 * label.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
		_jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_f_verbatim_0.setJspId("id19");
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			do {
				out.write("\r\n");
				// The body holds only the break and its surrounding whitespace, which the verbatim
				// tag takes from its buffered body.
				out.write("\t\t\t\t\t<br>\r\n");
				out.write("\t\t\t\t");
			} while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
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
	 * Label for the key name.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_3.setJspId("id23");
		_jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("Key Name: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
		return false;
	}

	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_4.setJspId("id25");
		// The current row's keyName, in the same result-font style as the scheme key.
		_jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("#{keyedReference.keyName}", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
		return false;
	}

	/**
	 * Second break, between the key name and the key value label; it matches the first verbatim
	 * method apart from its jsp id.
	 */
	private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		VerbatimTag _jspx_th_f_verbatim_1 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
		_jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_f_verbatim_1.setJspId("id27");
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
		if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t<br>\r\n");
				out.write("\t\t\t\t");
			} while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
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
	 * Label for the key value, the last label in the column.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_5.setJspId("id31");
		_jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("Key Value: ", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
		return false;
	}

	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_6.setJspId("id33");
		// The current row's keyValue, the column's last child; no break follows it inside the
		// column.
		_jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("#{keyedReference.keyValue}", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_6.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_6);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_6);
		return false;
	}
}
