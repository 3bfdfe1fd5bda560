/*
 * Renders a JSF subview that lists a contact's phone numbers into the HTTP response. _jspService
 * builds the page context and writer, then descends through private helpers, one per tag: subview,
 * then panel grid, then a heading text and a data table, then a column, then value text, a
 * verbatim line break and use-type text. Each helper borrows a handler from a TagHandlerPool made
 * in _jspInit, sets its page context, parent and attributes, drives it through the start, body and
 * end calls, and hands it back with reuse. A helper returns true when its tag's doEndTag yields
 * SKIP_PAGE or a nested helper already returned true, and that true climbs back up so _jspService
 * stops writing.
 */
package explorer.pages.treedetail.contact;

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
import jeus.servlet.jsp2.runtime.PageContextImpl;
import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;

public final class phone_jsp extends HttpJspBase
    implements JspSourceDependent {


	/**
	 * Nothing in this class assigns this field, so it stays null and getDependants returns null.
	 */
	private static Vector _jspx_dependants;

	/**
	 * Lets the JSP runtime ask which other source files this page depends on.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * One pool per tag kind and attribute set, so handlers taken from one pool were always
	 * configured with the same setters; both value-plus-styleClass outputText helpers draw from
	 * the same pool.
	 */
	private TagHandlerPool _jspx_tagPool_f_subview_id;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rendered;
	private TagHandlerPool _jspx_tagPool_h_column;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	private TagHandlerPool _jspx_tagPool_f_verbatim;

	/**
	 * Instance field, so an injector created by one request stays here for later ones; it remains
	 * null when the init parameter is never configured.
	 */
	private ResourceInjector _jspx_resourceInjector;

	/**
	 * Must run before _jspService, because every helper calls get on these pools and would hit a
	 * NullPointerException on an unset one.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_subview_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rendered = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_verbatim = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Returns each pool's handlers to the runtime; once this has run, the pools are not meant to
	 * be used again.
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

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// Declared outside the try so the catch and finally blocks can reach them; their null
		// checks cover a failure that happens before they are assigned.
		JspFactory _jspxFactory = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer are obtained, so the response encoding is
			// fixed before any output is written.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments mean no error page URL, the page takes part in a session, an 8192-byte
			// buffer is used and the buffer flushes automatically when full.
			PageContext pageContext = _jspxFactory.getPageContext(this, request,
					response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			// The injector class name comes from a servlet init parameter, and the class is loaded
			// by reflection on every request where the parameter is set. A bad name or a failed
			// instantiation throws into the catch block below, where it goes to
			// handlePageException like any page error.
			String injectorName = config
					.getInitParameter("jeus.servlet.jsp.resource.injector");

			if (injectorName != null) {
				_jspx_resourceInjector = (ResourceInjector) Class.forName(
						injectorName).newInstance();
				_jspx_resourceInjector.setContext(application);
			}

			// Whitespace from the page template ahead of the subview tag.
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// True means a tag asked to skip the rest of the page; the return still passes through
			// finally, so the page context is released.
			if (_jspx_meth_f_subview_0(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is the normal way to end rendering early, so it is dropped without
			// going to the error handling.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// Discards partly written output so error handling starts from an empty buffer; a
				// buffer size of 0 means the writer is unbuffered and there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on normal completion, on early return and after errors, so the page context is
			// always handed back to the factory once it has been obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Top-level subview with the component id "contact_phone"; its body holds only the panel grid.
	 * The start, body and end sequence used here is repeated by every helper that has a body.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_id_0 = (SubviewTag) _jspx_tagPool_f_subview_id
				.get(SubviewTag.class);
		_jspx_th_f_subview_id_0.setPageContext(_jspx_page_context);
		// A null parent marks this as the outermost tag on the page.
		_jspx_th_f_subview_id_0.setParent(null);
		_jspx_th_f_subview_id_0.setJspId("id5");
		_jspx_th_f_subview_id_0.setId("contact_phone");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_id_0.doStartTag();
		// SKIP_BODY means the handler wants no body, so control goes straight to doEndTag.
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			// With EVAL_BODY_INCLUDE the body is written straight to the enclosing writer. Any
			// other value makes the body go into a fresh BodyContent, which becomes the writer for
			// the loop below.
			if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_jspx_th_f_subview_id_0
						.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_f_subview_id_0.doInitBody();
			}
			// The body is emitted again for as long as doAfterBody returns EVAL_BODY_AGAIN; any
			// other value ends the loop.
			do {
				_jspx_out.write("\r\n");
				_jspx_out.write("\t");
				if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_id_0, _jspx_page_context))
					return true;
				_jspx_out.write('\r');
				_jspx_out.write('\n');
				int evalDoAfterBody = _jspx_th_f_subview_id_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the outer writer only when one was pushed, keeping pushBody and popBody
			// paired.
			if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		// The handler goes back to its pool on both branches; the returned flag tells the caller
		// whether to keep writing.
		if (_jspx_th_f_subview_id_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_id_0);
			return true;
		}
		_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_id_0);
		return false;
	}

	/**
	 * Single-column panel grid wrapping the heading text and then the phone data table, in that
	 * order.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_id_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0
				.setParent((Tag) _jspx_th_f_subview_id_0);
		_jspx_th_h_panelGrid_0.setJspId("id7");
		// The literal "1" is taken as a value expression and coerced to int, giving a column count
		// of 1, so the two children are stacked vertically.
		_jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression(
						"1", pageContext, int.class, null));
		_jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl
				.getValueExpression("panelGrid-body-panelTab-border", pageContext,
						Object.class, null));
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_jspx_th_h_panelGrid_0
						.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_h_panelGrid_0.doInitBody();
			}
			do {
				_jspx_out.write("\r\n");
				_jspx_out.write("\t\t");
				if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				_jspx_out.write("\r\n");
				_jspx_out.write("\r\n");
				_jspx_out.write("\t\t");
				if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				_jspx_out.write("\r\n");
				_jspx_out.write("\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_columns
					.reuse(_jspx_th_h_panelGrid_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_columns
				.reuse(_jspx_th_h_panelGrid_0);
		return false;
	}

	/**
	 * Heading with the fixed value "Phone Number". The tag has no body, so only doStartTag and
	 * doEndTag are called.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_0.setJspId("id9");
		_jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression(
						"Phone Number", pageContext, Object.class, null));
		// The start result is not used, because there is no body to evaluate or skip.
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody
					.reuse(_jspx_th_h_outputText_0);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody
				.reuse(_jspx_th_h_outputText_0);
		return false;
	}

	/**
	 * Data table whose rows come from #{detailContact.phoneDataModel}. Its rendered flag comes
	 * from #{detailContact.phone_b} coerced to boolean. The table holds one column describing each
	 * phone entry.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rendered
				.get(HtmlDataTableTag.class);
		_jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_dataTable_0.setJspId("id11");
		_jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression(
						"#{detailContact.phoneDataModel}", pageContext,
						Object.class, null));
		// Each row is exposed under the name "phone", which the nested expressions #{phone.value}
		// and #{phone.useType} rely on; renaming it means changing those expressions as well.
		_jspx_th_h_dataTable_0.setVar("phone");
		_jspx_th_h_dataTable_0.setRendered(PageContextImpl
				.getValueExpression("#{detailContact.phone_b}", pageContext,
						boolean.class, null));
		_jspx_th_h_dataTable_0.setStyleClass(PageContextImpl
				.getValueExpression("panelGrid-body-panelTab", pageContext,
						Object.class, null));
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_jspx_th_h_dataTable_0
						.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			do {
				_jspx_out.write("\r\n");
				_jspx_out.write("\t\t\t");
				if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
					return true;
				_jspx_out.write("\r\n");
				_jspx_out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_dataTable_var_value_styleClass_rendered
					.reuse(_jspx_th_h_dataTable_0);
			return true;
		}
		_jspx_tagPool_h_dataTable_var_value_styleClass_rendered
				.reuse(_jspx_th_h_dataTable_0);
		return false;
	}

	/**
	 * Column whose body produces, in order, the phone value, a line break and the use type.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column
				.get(HtmlColumnTag.class);
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setJspId("id13");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_jspx_th_h_column_0.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_h_column_0.doInitBody();
			}
			do {
				_jspx_out.write("\r\n");
				_jspx_out.write("\t\t\t\t");
				if (_jspx_meth_h_outputText_1(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				_jspx_out.write("\r\n");
				_jspx_out.write("\t\t\t\t");
				if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				_jspx_out.write("\r\n");
				_jspx_out.write("\t\t\t\t");
				if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				_jspx_out.write("\r\n");
				_jspx_out.write("\t\t\t");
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
	 * Shows #{phone.value} for the current table row in the result-font style.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_column_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		// Same pool as _jspx_meth_h_outputText_2; this handler is returned with reuse before that
		// helper calls get, so the same instance may serve both.
		HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_1.setJspId("id15");
		_jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression(
						"#{phone.value}", pageContext, Object.class, null));
		_jspx_th_h_outputText_1.setStyleClass(PageContextImpl
				.getValueExpression("result-font", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_1);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody
				.reuse(_jspx_th_h_outputText_1);
		return false;
	}

	/**
	 * Verbatim block whose body is raw markup, a <br /> that puts the use type on the line below
	 * the phone value.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_column_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _jspx_tagPool_f_verbatim
				.get(VerbatimTag.class);
		_jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_f_verbatim_0.setJspId("id17");
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_jspx_th_f_verbatim_0
						.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			do {
				_jspx_out.write("\r\n");
				// Literal markup carried through the verbatim tag, not a component value.
				_jspx_out.write("\t\t\t\t\t<br />\r\n");
				_jspx_out.write("\t\t\t\t");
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
	 * Shows the use type for the current row, wrapped in fixed text and styled like the value
	 * above it.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_2.setJspId("id21");
		// A composite expression: the literal text surrounds the evaluated part, so a useType that
		// evaluates to home is shown as (Use Type: home).
		_jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression(
						"(Use Type: #{phone.useType})", pageContext, Object.class, null));
		_jspx_th_h_outputText_2.setStyleClass(PageContextImpl
				.getValueExpression("result-font", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_2);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody
				.reuse(_jspx_th_h_outputText_2);
		return false;
	}
}
