/*
 * Renders a JSF subview with the id "provider_category" that holds a one-column panel grid: a
 * "Categorizations" heading, then a data table that shows, for each keyed reference supplied by
 * detailBusiness, labelled lines for its TModelKey, key name and key value. _jspService sets up
 * the page context and writer, then passes control down a chain of private render methods that
 * mirror the tag nesting. Each render method takes a tag handler from a pool, sets its page
 * context, parent and attributes, and runs doStartTag, the body and doEndTag, returning the
 * handler to the same pool once doEndTag has run. A render method returns true when its tag asks
 * to skip the rest of the page, and every caller returns at once on true, so that request travels
 * up to _jspService. The pools are created in _jspInit and released in _jspDestroy, so _jspInit
 * must run before any request is served.
 */
package explorer.pages.treedetail.business;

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
import javax.servlet.jsp.tagext.IterationTag;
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

public final class categories_jsp extends HttpJspBase implements
		JspSourceDependent {

	private static Vector _jspx_dependants;
	/**
	 * Handler pools, one per tag type and attribute set; each render method must return its
	 * handler to the same pool it took it from, because a pooled handler keeps the attributes set
	 * on it.
	 */
	private TagHandlerPool _jsp_subviewTagPool_id;
	private TagHandlerPool _jsp_panelGridTagPool;
	/**
	 * Pool for output-text handlers that receive only a value (the literal labels);
	 * _jsp_outputTextTagPool_value_styleClass holds those that also receive a style class, so the
	 * two attribute shapes never share handlers.
	 */
	private TagHandlerPool _jsp_outputTextTagPool_value;
	private TagHandlerPool _jsp_dataTableTagPool;
	private TagHandlerPool _jsp_columnTagPool;
	private TagHandlerPool _jsp_outputTextTagPool_value_styleClass;
	private TagHandlerPool _jsp_verbatimTagPool;
	/**
	 * Set during _jspService only when the servlet config names an injector class; otherwise it
	 * stays unset.
	 */
	private ResourceInjector _jspx_resourceInjector;

	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Every render method dereferences these pools, so a request arriving before this runs would
	 * fail with a NullPointerException.
	 */
	public void _jspInit() {
		_jsp_subviewTagPool_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jsp_panelGridTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jsp_outputTextTagPool_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jsp_dataTableTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jsp_columnTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jsp_outputTextTagPool_value_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jsp_verbatimTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());

	}

	/**
	 * Releases the handlers held in each pool; the pools must not be used after this.
	 */
	public void _jspDestroy() {
		_jsp_subviewTagPool_id.release();
		_jsp_panelGridTagPool.release();
		_jsp_outputTextTagPool_value.release();
		_jsp_dataTableTagPool.release();
		_jsp_columnTagPool.release();
		_jsp_outputTextTagPool_value_styleClass.release();
		_jsp_verbatimTagPool.release();

	}

	/**
	 * Serves one request; any Throwable from the render chain is caught here, and the page context
	 * is always handed back in the finally block.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext _jspx_page_context = null;

		categories_jsp _jsp_this = this;
		JspWriter out = null;
		PageContext pageContext = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and ISO-8859-1 charset are set before the page context is obtained,
			// because the writer taken from it encodes text with the charset the response has at
			// that point.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments ask for a session, an 8192-byte output buffer and auto-flush when that
			// buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			ServletContext application = pageContext.getServletContext();

			ServletConfig config = pageContext.getServletConfig();

			pageContext.getSession();

			out = pageContext.getOut();

			// When the init parameter names a class, it is loaded and instantiated reflectively on
			// each request and given the servlet context; a class that cannot be loaded or
			// instantiated throws into the catch block below.
			String resourceInjectorClazz = config
					.getInitParameter("jeus.servlet.jsp.resource.injector");
			if (resourceInjectorClazz != null) {
				_jspx_resourceInjector = (ResourceInjector) Class.forName(
						resourceInjectorClazz).newInstance();
				_jspx_resourceInjector.setContext(application);
			}

			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// A true result means a tag asked to skip the rest of the page, so the trailing line
			// break is not written; the finally block still releases the page context.
			if (_jsp_renderSubviewTag(pageContext))
				return;
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is the normal way to end a page early and is dropped silently; for
			// any other error, buffered output is cleared so a half-rendered page does not reach
			// the client before the page context handles the exception.
			if (!(t instanceof SkipPageException)) {
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early return above, so the page context is handed
			// back to the factory once per request.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Outermost tag, so its parent is null; the jspId values set in this class differ from one
	 * another, as each marks a separate tag in the page.
	 */
	private boolean _jsp_renderSubviewTag(PageContext pageContext)
			throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		SubviewTag subview = (SubviewTag) _jsp_subviewTagPool_id
				.get(org.apache.myfaces.taglib.core.SubviewTag.class);
		subview.setPageContext(pageContext);
		subview.setParent(null);
		subview.setJspId("id5");
		subview.setId("provider_category");
		int _jsp_eval_subview = subview.doStartTag();
		// SKIP_BODY means the tag wants no body output, so the body block is bypassed and only
		// doEndTag runs.
		if (_jsp_eval_subview != Tag.SKIP_BODY) {
			do {
				// For any start result other than EVAL_BODY_INCLUDE, the body is written into a
				// fresh BodyContent buffer that the tag receives; with EVAL_BODY_INCLUDE it goes
				// straight to the current writer.
				if (_jsp_eval_subview != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();

					subview.setBodyContent((BodyContent) out);

					subview.doInitBody();
				}

				// Writes the body once, then writes it again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t");

					// The panel grid is the only child of the subview; a true result stops the
					// whole page.
					if (_jsp_renderHtmlPanelGridTag(subview, pageContext))
						return true;
					((JspWriter) out).write('\r');
					((JspWriter) out).write('\n');

					int evalDoAfterBody = subview.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);

				// Pops only when a body was pushed above, so the writer stack keeps the same depth
				// it had on entry.
				if (_jsp_eval_subview != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();

			} while (false);
		}

		// SKIP_PAGE from doEndTag is reported as true so the caller stops writing output.
		if (subview.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_subviewTagPool_id.reuse(subview);
			return true;
		}

		_jsp_subviewTagPool_id.reuse(subview);
		return false;
	}

	/**
	 * Builds the one-column grid that wraps the heading and the table; both children receive this
	 * grid as their parent tag.
	 */
	private boolean _jsp_renderHtmlPanelGridTag(JspTag parentTag,
			PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		HtmlPanelGridTag panelGrid = (HtmlPanelGridTag) _jsp_panelGridTagPool
				.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
		panelGrid.setPageContext(pageContext);
		panelGrid.setParent((Tag) parentTag);
		panelGrid.setJspId("id7");
		// The literal "1" is converted to int by the value expression, which gives the grid a
		// single column, so each child below takes its own row.
		panelGrid.setColumns(PageContextImpl.getValueExpression("1",
				pageContext, int.class,
				null));
		panelGrid.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab-border", pageContext, Object.class,
				null));
		int _jsp_eval_panelGrid = panelGrid.doStartTag();
		if (_jsp_eval_panelGrid != Tag.SKIP_BODY) {
			do {
				if (_jsp_eval_panelGrid != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();

					panelGrid.setBodyContent((BodyContent) out);

					panelGrid.doInitBody();
				}

				do {
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t");

					// The heading is rendered before the data table, and that order fixes their
					// order inside the grid.
					if (_jsp_renderHtmlOutputTextTag(panelGrid, pageContext))
						return true;
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t");

					// The table is rendered even when the heading returns false; only a true
					// result ends the page.
					if (_jsp_renderHtmlDataTableTag(panelGrid, pageContext))
						return true;
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t");

					int evalDoAfterBody = panelGrid.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);

				if (_jsp_eval_panelGrid != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();

			} while (false);
		}

		if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_panelGridTagPool.reuse(panelGrid);
			return true;
		}

		_jsp_panelGridTagPool.reuse(panelGrid);
		return false;
	}

	/**
	 * Body-less tag: the result of doStartTag is not used, and the handler goes straight on to
	 * doEndTag.
	 */
	private boolean _jsp_renderHtmlOutputTextTag(JspTag parentTag,
			PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		HtmlOutputTextTag outputText = (HtmlOutputTextTag) _jsp_outputTextTagPool_value
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		outputText.setPageContext(pageContext);
		outputText.setParent((Tag) parentTag);
		outputText.setJspId("id9");
		// A literal with no #{} expression, so the same heading text appears on every request.
		outputText.setValue(PageContextImpl.getValueExpression(
				"Categorizations", pageContext, Object.class,
				null));
		int _jsp_eval_outputText = outputText.doStartTag();

		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputTextTagPool_value.reuse(outputText);
			return true;
		}

		_jsp_outputTextTagPool_value.reuse(outputText);
		return false;
	}

	/**
	 * Builds the table whose rows come from the bean; its single column is rendered through the
	 * loop below.
	 */
	private boolean _jsp_renderHtmlDataTableTag(JspTag parentTag,
			PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		HtmlDataTableTag dataTable = (HtmlDataTableTag) _jsp_dataTableTagPool
				.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
		dataTable.setPageContext(pageContext);
		dataTable.setParent((Tag) parentTag);
		dataTable.setJspId("id11");
		// The rows come from detailBusiness.categoryKeyedReferenceDataModel.
		dataTable
				.setValue(PageContextImpl
						.getValueExpression(
								"#{detailBusiness.categoryKeyedReferenceDataModel}",
								pageContext, Object.class, null));
		// Each row is exposed as "keyedReference"; the expressions in
		// _jsp_renderHtmlOutputTextTag_2, _4 and _6 use this name, so renaming it here means
		// changing them too.
		dataTable.setVar("keyedReference");
		// Bound to detailBusiness.category_b as a boolean; when it evaluates to false the table is
		// not rendered.
		dataTable.setRendered(PageContextImpl.getValueExpression(
				"#{detailBusiness.category_b}", pageContext,
				boolean.class, null));
		dataTable
				.setStyleClass(PageContextImpl.getValueExpression(
						"panelGrid-body-panelTab", pageContext, Object.class,
						null));
		int _jsp_eval_dataTable = dataTable.doStartTag();
		if (_jsp_eval_dataTable != Tag.SKIP_BODY) {
			do {
				if (_jsp_eval_dataTable != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();

					dataTable.setBodyContent((BodyContent) out);

					dataTable.doInitBody();
				}

				do {
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t\t");

					if (_jsp_renderHtmlColumnTag(dataTable, pageContext))
						return true;
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t");

					int evalDoAfterBody = dataTable.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);

				if (_jsp_eval_dataTable != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();

			} while (false);
		}

		if (dataTable.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_dataTableTagPool.reuse(dataTable);
			return true;
		}

		_jsp_dataTableTagPool.reuse(dataTable);
		return false;
	}

	/**
	 * Lays out one cell per row as three labelled lines: a label and the TModelKey, a break, a
	 * label and the key name, a break, then a label and the key value.
	 */
	private boolean _jsp_renderHtmlColumnTag(JspTag parentTag,
			PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		HtmlColumnTag column = (HtmlColumnTag) _jsp_columnTagPool
				.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
		column.setPageContext(pageContext);
		column.setParent((Tag) parentTag);
		column.setJspId("id13");
		int _jsp_eval_column = column.doStartTag();
		if (_jsp_eval_column != Tag.SKIP_BODY) {
			do {
				if (_jsp_eval_column != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();

					column.setBodyContent((BodyContent) out);

					column.doInitBody();
				}

				do {
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t\t\t");

					// The eight children are rendered in strict order; moving a call changes the
					// cell layout, and a true result from any of them stops the page.
					if (_jsp_renderHtmlOutputTextTag_1(column, pageContext))
						return true;
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t\t\t");

					if (_jsp_renderHtmlOutputTextTag_2(column, pageContext))
						return true;
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t\t\t");

					if (_jsp_renderVerbatimTag(column, pageContext))
						return true;
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t\t\t");

					if (_jsp_renderHtmlOutputTextTag_3(column, pageContext))
						return true;
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t\t\t");

					if (_jsp_renderHtmlOutputTextTag_4(column, pageContext))
						return true;
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t\t\t");

					if (_jsp_renderVerbatimTag_1(column, pageContext))
						return true;
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t\t\t");

					if (_jsp_renderHtmlOutputTextTag_5(column, pageContext))
						return true;
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t\t\t");

					if (_jsp_renderHtmlOutputTextTag_6(column, pageContext))
						return true;
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t\t");

					int evalDoAfterBody = column.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);

				if (_jsp_eval_column != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();

			} while (false);
		}

		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_columnTagPool.reuse(column);
			return true;
		}

		_jsp_columnTagPool.reuse(column);
		return false;
	}

	/**
	 * Label for the first line; takes a handler from the value-only pool because it sets no style
	 * class.
	 */
	private boolean _jsp_renderHtmlOutputTextTag_1(JspTag parentTag,
			PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		HtmlOutputTextTag outputText = (HtmlOutputTextTag) _jsp_outputTextTagPool_value
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		outputText.setPageContext(pageContext);
		outputText.setParent((Tag) parentTag);
		outputText.setJspId("id15");
		outputText.setValue(PageContextImpl.getValueExpression(
				"Identification Scheme: ", pageContext, Object.class,
				null));
		int _jsp_eval_outputText = outputText.doStartTag();

		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputTextTagPool_value.reuse(outputText);
			return true;
		}

		_jsp_outputTextTagPool_value.reuse(outputText);
		return false;
	}

	/**
	 * Writes the current row's TModelKey with the "result-font" style class; its handler comes
	 * from and goes back to the styled pool.
	 */
	private boolean _jsp_renderHtmlOutputTextTag_2(JspTag parentTag,
			PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		HtmlOutputTextTag outputText = (HtmlOutputTextTag) _jsp_outputTextTagPool_value_styleClass
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		outputText.setPageContext(pageContext);
		outputText.setParent((Tag) parentTag);
		outputText.setJspId("id17");
		// Evaluated against the "keyedReference" row variable set on the data table.
		outputText.setValue(PageContextImpl.getValueExpression(
				"#{keyedReference.TModelKey}", pageContext, Object.class,
				null));
		outputText.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", pageContext, Object.class, null));
		int _jsp_eval_outputText = outputText.doStartTag();

		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputTextTagPool_value_styleClass.reuse(outputText);
			return true;
		}

		_jsp_outputTextTagPool_value_styleClass.reuse(outputText);
		return false;
	}

	/**
	 * Emits the body "<br>" as raw markup so the next label starts on a new line.
	 */
	private boolean _jsp_renderVerbatimTag(JspTag parentTag,
			PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		// Shares its pool with _jsp_renderVerbatimTag_1; both set the same attributes, so a
		// handler from either call can be reused by the other.
		VerbatimTag verbatim = (VerbatimTag) _jsp_verbatimTagPool
				.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
		verbatim.setPageContext(pageContext);
		verbatim.setParent((Tag) parentTag);
		verbatim.setJspId("id19");
		int _jsp_eval_verbatim = verbatim.doStartTag();
		if (_jsp_eval_verbatim != Tag.SKIP_BODY) {
			do {
				if (_jsp_eval_verbatim != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();

					verbatim.setBodyContent((BodyContent) out);

					verbatim.doInitBody();
				}

				do {
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t\t\t\t<br>\r\n");
					((JspWriter) out).write("\t\t\t\t");

					int evalDoAfterBody = verbatim.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);

				if (_jsp_eval_verbatim != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();

			} while (false);
		}

		if (verbatim.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_verbatimTagPool.reuse(verbatim);
			return true;
		}

		_jsp_verbatimTagPool.reuse(verbatim);
		return false;
	}

	/**
	 * Label for the second line, from the value-only pool.
	 */
	private boolean _jsp_renderHtmlOutputTextTag_3(JspTag parentTag,
			PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		HtmlOutputTextTag outputText = (HtmlOutputTextTag) _jsp_outputTextTagPool_value
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		outputText.setPageContext(pageContext);
		outputText.setParent((Tag) parentTag);
		outputText.setJspId("id23");
		outputText.setValue(PageContextImpl.getValueExpression(
				"Key Name: ", pageContext, Object.class,
				null));
		int _jsp_eval_outputText = outputText.doStartTag();

		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputTextTagPool_value.reuse(outputText);
			return true;
		}

		_jsp_outputTextTagPool_value.reuse(outputText);
		return false;
	}

	/**
	 * Writes the current row's key name in the "result-font" style.
	 */
	private boolean _jsp_renderHtmlOutputTextTag_4(JspTag parentTag,
			PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		HtmlOutputTextTag outputText = (HtmlOutputTextTag) _jsp_outputTextTagPool_value_styleClass
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		outputText.setPageContext(pageContext);
		outputText.setParent((Tag) parentTag);
		outputText.setJspId("id25");
		outputText.setValue(PageContextImpl.getValueExpression(
				"#{keyedReference.keyName}", pageContext, Object.class,
				null));
		outputText.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", pageContext, Object.class, null));
		int _jsp_eval_outputText = outputText.doStartTag();

		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputTextTagPool_value_styleClass.reuse(outputText);
			return true;
		}

		_jsp_outputTextTagPool_value_styleClass.reuse(outputText);
		return false;
	}

	/**
	 * Second line break inside the cell, between the key-name line and the key-value line.
	 */
	private boolean _jsp_renderVerbatimTag_1(JspTag parentTag,
			PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		VerbatimTag verbatim = (VerbatimTag) _jsp_verbatimTagPool
				.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
		verbatim.setPageContext(pageContext);
		verbatim.setParent((Tag) parentTag);
		verbatim.setJspId("id27");
		int _jsp_eval_verbatim = verbatim.doStartTag();
		if (_jsp_eval_verbatim != Tag.SKIP_BODY) {
			do {
				if (_jsp_eval_verbatim != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();

					verbatim.setBodyContent((BodyContent) out);

					verbatim.doInitBody();
				}

				do {
					((JspWriter) out).write("\r\n");
					((JspWriter) out).write("\t\t\t\t\t<br>\r\n");
					((JspWriter) out).write("\t\t\t\t");

					int evalDoAfterBody = verbatim.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);

				if (_jsp_eval_verbatim != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();

			} while (false);
		}

		if (verbatim.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_verbatimTagPool.reuse(verbatim);
			return true;
		}

		_jsp_verbatimTagPool.reuse(verbatim);
		return false;
	}

	/**
	 * Label for the third line, from the value-only pool.
	 */
	private boolean _jsp_renderHtmlOutputTextTag_5(JspTag parentTag,
			PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		HtmlOutputTextTag outputText = (HtmlOutputTextTag) _jsp_outputTextTagPool_value
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		outputText.setPageContext(pageContext);
		outputText.setParent((Tag) parentTag);
		outputText.setJspId("id31");
		outputText.setValue(PageContextImpl.getValueExpression(
				"Key Value: ", pageContext, Object.class,
				null));
		int _jsp_eval_outputText = outputText.doStartTag();

		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputTextTagPool_value.reuse(outputText);
			return true;
		}

		_jsp_outputTextTagPool_value.reuse(outputText);
		return false;
	}

	/**
	 * Writes the current row's key value in the "result-font" style; it is the last child of the
	 * column.
	 */
	private boolean _jsp_renderHtmlOutputTextTag_6(JspTag parentTag,
			PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;
		Object out = pageContext.getOut();

		HtmlOutputTextTag outputText = (HtmlOutputTextTag) _jsp_outputTextTagPool_value_styleClass
				.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		outputText.setPageContext(pageContext);
		outputText.setParent((Tag) parentTag);
		outputText.setJspId("id33");
		outputText.setValue(PageContextImpl.getValueExpression(
				"#{keyedReference.keyValue}", pageContext, Object.class,
				null));
		outputText.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", pageContext, Object.class, null));
		int _jsp_eval_outputText = outputText.doStartTag();

		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputTextTagPool_value_styleClass.reuse(outputText);
			return true;
		}

		_jsp_outputTextTagPool_value_styleClass.reuse(outputText);
		return false;
	}
}
