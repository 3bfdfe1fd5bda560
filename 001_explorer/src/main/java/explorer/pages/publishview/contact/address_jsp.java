/*
 * Builds the address section of a contact view as a JSF component tree inside a subview named
 * contact_address: a table of the contact's addresses with Edit and Delete buttons, an edit form
 * bound to publishLogicContact, an error panel for an empty address, and an Add Address button.
 * _jspService sets up the page context and calls the subview method. Each tag method then takes a
 * handler from a pool field, sets its parent and attributes, runs the standard JSP start, body and
 * end cycle, and calls the methods for its child tags in page order, so the call tree mirrors the
 * tag nesting. A true return means some handler asked to skip the rest of the page, and every
 * caller passes it straight up. The pools are created in _jspInit and released in _jspDestroy.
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
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * The container runs one instance of this page servlet for its requests, so the pool fields below
 * are reused from request to request. Per-request objects live in locals of _jspService and reach
 * the tag methods only through the PageContext argument.
 */
public final class address_jsp extends HttpJspBase implements JspSourceDependent
{
	private static Vector _jspx_dependants;
	/**
	 * Each pool field serves tags of one handler class with one exact set of attributes, and only
	 * such tags share it. This field serves only the f:subview tag, which sets id alone.
	 */
	private TagHandlerPool _jspx_tagPool_f_subview_id;
	/**
	 * Serves only the outermost panel grid, which sets only columns and styleClass.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	/**
	 * Shared by panelGrid_1 and panelGrid_4, since both set exactly columns, styleClass,
	 * rowClasses and columnClasses and neither sets rendered.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
	/**
	 * Shared by every output text that sets only value: outputText_0, _1, _4 through _12, and _14.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	/**
	 * Serves only the outer address table, the one tag here that sets both binding and rendered.
	 */
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
	/**
	 * Shared by all three columns. column_1 is taken from this pool while column_0 is still
	 * checked out, so the pool must hand out a second handler before the first is given back.
	 */
	private TagHandlerPool _jspx_tagPool_h_column;
	/**
	 * Serves only the inner address-line table, which sets just value and var.
	 */
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value;
	/**
	 * Shared by the output texts that also set styleClass: outputText_2, _3 and _13.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	/**
	 * Shared by all six command buttons, each of which sets value and action.
	 */
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
	/**
	 * Shared by panelGrid_2 and panelGrid_3, the two grids whose display depends on a rendered
	 * expression.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
	/**
	 * Shared by panelGroup_0 and panelGroup_1, neither of which sets any attribute besides its JSP
	 * id.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGroup;
	/**
	 * Shared by all six input fields of the edit form, each of which sets only value.
	 */
	private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
	
	/**
	 * Assigned in _jspService only when the servlet init parameter names an injector class. When
	 * the parameter is absent, the field is left as it was.
	 */
	private ResourceInjector _jspx_resourceInjector;

	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates all twelve pools from this servlet's config. This must run before any request
	 * reaches _jspService, because every tag method calls get on these fields. A new tag with a
	 * new attribute combination needs a field, a line here and a matching release in _jspDestroy.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the same twelve pools that _jspInit created, one for one. After this, no tag method
	 * can run until _jspInit has built new pools.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_h_dataTable_var_value.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_h_commandButton_value_action_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
		_jspx_tagPool_h_panelGroup.release();
		_jspx_tagPool_h_inputText_value_nobody.release();
	}

	/**
	 * Handles one request. It obtains a page context and writers from the JSP factory, optionally
	 * sets up a resource injector, writes the leading template text, and delegates all markup to
	 * the subview tag method. Any throwable from that tree is caught here, and the page context is
	 * released on every exit path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;

		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;

		try {
			// The default factory hands out the page context and takes it back in the finally
			// block, so the two calls must stay paired.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The charset is set before the page context is created, so it is in place before any
			// writer is taken from the response.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are: no error page URL, session required, an 8192-character output
			// buffer, and auto-flush on. A session is therefore created if none exists, and
			// session is never null below.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// This keeps the page's own writer, so the error path can clear that writer even if
			// out had been pointed elsewhere.
			_jspx_out = out;
				

	// The injector class is named by a servlet init parameter and instantiated by reflection on
	// each request. If the class is missing or cannot be created, the exception falls into the
	// catch block below like any page error.
	String _jspx_inject = 
				config.getInitParameter("jeus.servlet.jsp.resource.injector");
	if (_jspx_inject != null) {
		_jspx_resourceInjector = (ResourceInjector)
				Class.forName(_jspx_inject).newInstance();
		_jspx_resourceInjector.setContext(application);
	}
				
			// These four line breaks are the template text that comes before the subview tag.
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// A true result means a handler's doEndTag returned SKIP_PAGE. The method then returns
			// at once, so the trailing line break is not written, and the finally block still
			// releases the page context.
			if (_jspx_meth_f_subview_0(pageContext))
				return;
			out.write('\r');
			out.write('\n');
		} catch (Throwable t){
			// SkipPageException is the standard way to stop a page quietly, so it is swallowed
			// without clearing output or reporting an error.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// clearBuffer is only valid on a buffered writer, hence the size check. With the
				// 8192 buffer requested above, output not yet flushed is discarded before the
				// error is handled.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
		} finally {
			// This runs after normal completion, after a SKIP_PAGE return, and after an error
			// alike. The guard covers a failure in getDefaultFactory itself.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the f:subview tag at the root of the tree (parent null), then the main panel grid as
	 * its only child. It returns true only when a handler requested SKIP_PAGE, either this one or
	 * one further down. The handler is given back to its pool on both normal exits.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(org.apache.myfaces.taglib.core.SubviewTag.class);
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(null);
		// The JSP id ties this tag occurrence to its component from request to request, so each
		// tag in this page carries a different one.
		_jspx_th_f_subview_0.setJspId("id5");
		// The subview id contact_address becomes the naming-container prefix of the client ids of
		// every component below it.
		_jspx_th_f_subview_0.setId("contact_address");
		// Under the standard tag contract, SKIP_BODY means the nested content is not processed,
		// EVAL_BODY_INCLUDE writes it straight through, and any other value (EVAL_BODY_BUFFERED)
		// asks for a buffered body.
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			// For a buffered body, out is replaced by a new BodyContent pushed onto the page
			// context. The handler receives that BodyContent before doInitBody, so everything the
			// children write lands in the handler's buffer.
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			// Each pass writes the surrounding whitespace and runs the child tag again.
			do {
				out.write("\r\n");
				out.write("\t");
				if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody is called only when pushBody was called, which keeps the page context's
			// writer stack balanced. After this, later output goes back to the enclosing writer.
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		// SKIP_PAGE from doEndTag is reported upward as true after the handler is returned to the
		// pool. Any other result lets the page continue.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
			return true;
		}
		_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
		return false;
	}

	/**
	 * Runs the outermost one-column panel grid under the subview. Its five children are the header
	 * grid, the address table, the edit form, the empty-address panel and the add-button grid.
	 * They run in that order, so they stack top to bottom.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_0.setJspId("id7");
		// The literal "1" is coerced to int, giving a single column. Each child therefore takes a
		// whole row; for example, the five children here produce five rows.
		_jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
		// The bordered style class is set on the outer grid. The header grid and the tables inside
		// it use the variant without the border suffix.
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
				out.write("\t\t");
				// Each child method gets this grid's handler as its parent. A true return from any
				// child ends this method at once and is passed up.
				if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("        ");
				if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("        ");
				if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
		return false;
	}

	/**
	 * Runs the two-column header grid that sits above the address table. Its two output texts fill
	 * exactly one row: "Address" on the left and "Actions" on the right.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setJspId("id9");
		// The literal "2" becomes int 2, so the two label children form one row.
		_jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
		_jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
		_jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
		// The comma-separated list assigns panelGrid-width1 to the first column and
		// panelGrid-width2 to the second. The outer address table uses the same list, so the
		// headers line up with the address and button columns beneath them.
		_jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				// The order matters in a two-column grid: the first child fills the left cell and
				// the second fills the right cell.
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
			if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
		return false;
	}

	/**
	 * Writes the literal "Address" as the left header cell. This tag has no body, so only
	 * doStartTag and doEndTag are called before the handler is returned.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_0.setJspId("id11");
		// A literal with no #{...} part evaluates to the same text on every request.
		_jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Address", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
		return false;
	}

	/**
	 * Writes the literal "Actions" as the right header cell, above the column that holds the Edit
	 * and Delete buttons.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_1.setJspId("id13");
		_jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Actions", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
		return false;
	}

	/**
	 * Runs the outer data table. It iterates the rows supplied by viewContact.addressDataModel and
	 * exposes each row under the request-scoped name address to its two columns: the address text
	 * and the row's buttons.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
		_jspx_th_h_dataTable_0.setPageContext(pageContext);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_dataTable_0.setJspId("id16");
		// Whatever this expression yields is the table's row source. Each row becomes the value of
		// var address while the columns are processed.
		_jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewContact.addressDataModel}", pageContext, Object.class, null));
		_jspx_th_h_dataTable_0.setVar("address");
		// The expression is coerced to boolean. Under EL coercion a null result becomes false, and
		// the whole table, buttons included, is then left out.
		_jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{viewContact.address_b}", pageContext, boolean.class, null));
		// The binding hands this table's component to viewContact.rowData1. The Edit and Delete
		// actions below take no arguments, so the row they were clicked in is not passed to them
		// directly.
		_jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewContact.rowData1}", pageContext, UIComponent.class, null));
		_jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
		_jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
		_jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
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
				// column_0 holds the address lines and column_2 the buttons. No column_1 appears
				// at this level because column_1 belongs to the inner table.
				if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
			return true;
		}
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
		return false;
	}

	/**
	 * Runs the left column of each address row. It holds the nested table of address lines,
	 * followed by one use-type line.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setJspId("id18");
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
				// The inner table is a child of this column, so it is evaluated against the same
				// current address row.
				if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				// The use-type text is written after the inner table. It therefore appears under
				// the list of lines in the same cell.
				if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
		return false;
	}

	/**
	 * Runs the inner data table. It takes a fresh handler from its own pool and iterates the
	 * address lines of the current outer row, naming each one addressLine.
	 */
	private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_column_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlDataTableTag _jspx_th_h_dataTable_1 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
		_jspx_th_h_dataTable_1.setPageContext(pageContext);
		_jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_dataTable_1.setJspId("id20");
		// The variable address resolves only inside the outer table, which sets var address.
		// Moving this tag outside that table would leave the expression without its row.
		_jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{address.addressLineVector}", pageContext, Object.class, null));
		// The name addressLine is what outputText_2 reads. Renaming it here requires the same
		// change in that expression.
		_jspx_th_h_dataTable_1.setVar("addressLine");
		int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
		if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_dataTable_var_value.reuse(_jspx_th_h_dataTable_1);
			return true;
		}
		_jspx_tagPool_h_dataTable_var_value.reuse(_jspx_th_h_dataTable_1);
		return false;
	}

	/**
	 * Runs the single column of the inner table. It takes a second handler from the column pool
	 * while column_0's handler is still out, and puts one output text per address line inside it.
	 */
	private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
		_jspx_th_h_column_1.setPageContext(pageContext);
		_jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
		_jspx_th_h_column_1.setJspId("id22");
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
		if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_column_1.setBodyContent((BodyContent) out);
				_jspx_th_h_column_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t\t");
				// With one column and one output text, each element of addressLineVector becomes
				// one row holding one text value.
				if (_jspx_meth_h_outputText_2(_jspx_th_h_column_1, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
		return false;
	}

	/**
	 * Writes the value of the current address line with the result-font style.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_1);
		_jspx_th_h_outputText_2.setJspId("id24");
		// The value property is read from each element the inner table iterates. For a vector of
		// three lines, this tag's component is evaluated three times, once per row.
		_jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("#{addressLine.value}", pageContext, Object.class, null));
		_jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
		return false;
	}

	/**
	 * Writes one use-type line for the current address. The value mixes literal text with an EL
	 * part, and the style is result-font.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_3.setJspId("id28");
		// The composite expression joins the literal text and the property into one string. For
		// example, a useType of work gives "(Use Type: work)". A null property adds nothing
		// between the colon and the closing parenthesis.
		_jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("(Use Type: #{address.useType})", pageContext, Object.class, null));
		_jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
		return false;
	}

	/**
	 * Runs the right column of each address row. It holds the Edit and Delete buttons in that
	 * order, and both sit under the "Actions" header.
	 */
	private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlColumnTag _jspx_th_h_column_2 = (HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
		_jspx_th_h_column_2.setPageContext(pageContext);
		_jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_2.setJspId("id31");
		int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
		if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_column_2.setBodyContent((BodyContent) out);
				_jspx_th_h_column_2.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_1(_jspx_th_h_column_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
		return false;
	}

	/**
	 * Defines the Edit button for each address row. Its action is the method
	 * publishLogicContact.actionEditAddress.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_0.setPageContext(pageContext);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_2);
		_jspx_th_h_commandButton_0.setJspId("id33");
		_jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Edit", pageContext, Object.class, null));
		// The empty Class array and Object return type mean the bound method takes no parameters.
		// Its result is used as the outcome of the action.
		_jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionEditAddress}", pageContext, null, Object.class, new Class[]  { }));
		int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
		return false;
	}

	/**
	 * Defines the Delete button for each address row. Its action is
	 * publishLogicContact.actionDeleteAddress, with the same no-argument signature as the Edit
	 * action.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_column_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_1.setPageContext(pageContext);
		_jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_column_2);
		_jspx_th_h_commandButton_1.setJspId("id35");
		_jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Delete", pageContext, Object.class, null));
		_jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionDeleteAddress}", pageContext, null, Object.class, new Class[]  { }));
		int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
		if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
		return false;
	}

	/**
	 * Runs the two-column edit form. Its sixteen children fill eight rows in order: "Address:"
	 * beside the Update and Cancel group; then five rows, each an input followed by a filler cell;
	 * then "Use Type:" with a filler; then the use-type input with a filler. Adding or removing a
	 * single child shifts every later cell into the wrong column.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_2.setJspId("id39");
		_jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
		// The form appears only when viewContact.isEditAddress evaluates to true. A null value
		// coerces to false and hides it.
		_jspx_th_h_panelGrid_2.setRendered(PageContextImpl.getValueExpression("#{viewContact.isEditAddress}", pageContext, boolean.class, null));
		_jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
		_jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
		// The column classes match those of the address table and the header grid, so labels and
		// inputs line up with the listing above.
		_jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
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
				if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				// The two buttons are wrapped in one panel group so that together they occupy a
				// single grid cell, the right half of the first row.
				if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				// Each input is followed by an output text. The pair fills one row, so the next
				// input starts on the left again.
				if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				// The "Use Type:" label and its filler take a row of their own. The use-type input
				// then starts the next row on the left, under the label.
				if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
		return false;
	}

	/**
	 * Writes the literal label "Address:" in the left cell of the form's first row.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_4.setJspId("id41");
		_jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("Address:", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
		return false;
	}

	/**
	 * Runs a panel group that counts as one child of the two-column edit form. It holds Update
	 * followed by Cancel, so both buttons sit in the first row's right cell.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_panelGroup_0.setJspId("id43");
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
				if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGroup_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
		return false;
	}

	/**
	 * Defines the Update button of the edit form. It calls
	 * publishLogicContact.actionUpdateAddress, which takes no arguments.
	 */
	private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_2.setPageContext(pageContext);
		_jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_2.setJspId("id45");
		_jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("Update", pageContext, Object.class, null));
		_jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionUpdateAddress}", pageContext, null, Object.class, new Class[]  { }));
		int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
		if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
		return false;
	}

	/**
	 * Defines the Cancel button of the edit form. It calls publishLogicContact.actionCancel, the
	 * same method as the Cancel button of the empty-address panel.
	 */
	private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGroup_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_3.setPageContext(pageContext);
		_jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_3.setJspId("id47");
		_jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
		_jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionCancel}", pageContext, null, Object.class, new Class[]  { }));
		int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
		if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
		return false;
	}

	/**
	 * Defines the first address-line input. Its value expression is read to fill the field and is
	 * the target the submitted text is written to, here publishLogicContact.inputAddress1.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlInputTextTag.class);
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputText_0.setJspId("id50");
		_jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression("#{publishLogicContact.inputAddress1}", pageContext, Object.class, null));
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
		return false;
	}

	/**
	 * Fills the right cell beside the first input, so the second input starts a new row.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_5.setJspId("id52");
		_jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
		return false;
	}

	/**
	 * Defines the second address-line input, bound to publishLogicContact.inputAddress2.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlInputTextTag _jspx_th_h_inputText_1 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlInputTextTag.class);
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputText_1.setJspId("id54");
		_jspx_th_h_inputText_1.setValue(PageContextImpl.getValueExpression("#{publishLogicContact.inputAddress2}", pageContext, Object.class, null));
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_1);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_1);
		return false;
	}

	/**
	 * Fills the cell beside the second input and keeps the two-column rows aligned.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_6.setJspId("id56");
		_jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
		return false;
	}

	/**
	 * Defines the third address-line input, bound to publishLogicContact.inputAddress3.
	 */
	private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlInputTextTag _jspx_th_h_inputText_2 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlInputTextTag.class);
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputText_2.setJspId("id58");
		_jspx_th_h_inputText_2.setValue(PageContextImpl.getValueExpression("#{publishLogicContact.inputAddress3}", pageContext, Object.class, null));
		int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_2);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_2);
		return false;
	}

	/**
	 * Fills the cell beside the third input, so the fourth starts a new row.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_7.setJspId("id60");
		_jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
		return false;
	}

	/**
	 * Defines the fourth address-line input, bound to publishLogicContact.inputAddress4.
	 */
	private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlInputTextTag _jspx_th_h_inputText_3 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlInputTextTag.class);
		_jspx_th_h_inputText_3.setPageContext(pageContext);
		_jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputText_3.setJspId("id62");
		_jspx_th_h_inputText_3.setValue(PageContextImpl.getValueExpression("#{publishLogicContact.inputAddress4}", pageContext, Object.class, null));
		int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
		if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_3);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_3);
		return false;
	}

	/**
	 * Fills the cell beside the fourth input.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_8.setJspId("id64");
		_jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
		return false;
	}

	/**
	 * Defines the fifth and last address-line input, bound to publishLogicContact.inputAddress5.
	 */
	private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlInputTextTag _jspx_th_h_inputText_4 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlInputTextTag.class);
		_jspx_th_h_inputText_4.setPageContext(pageContext);
		_jspx_th_h_inputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputText_4.setJspId("id66");
		_jspx_th_h_inputText_4.setValue(PageContextImpl.getValueExpression("#{publishLogicContact.inputAddress5}", pageContext, Object.class, null));
		int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
		if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_4);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_4);
		return false;
	}

	/**
	 * Fills the cell beside the fifth input. The next child, the "Use Type:" label, then starts a
	 * row of its own.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_9.setJspId("id68");
		_jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
		return false;
	}

	/**
	 * Writes the literal label "Use Type:" in the left cell of the seventh row.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_10.setJspId("id70");
		_jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("Use Type:", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
		return false;
	}

	/**
	 * Fills the cell beside the "Use Type:" label. Without it, the use-type input would sit to the
	 * right of the label instead of below it.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_11.setJspId("id72");
		_jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
		return false;
	}

	/**
	 * Defines the use-type input, bound to publishLogicContact.inputAddressUseType. It occupies
	 * the left cell of the form's last row.
	 */
	private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlInputTextTag _jspx_th_h_inputText_5 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlInputTextTag.class);
		_jspx_th_h_inputText_5.setPageContext(pageContext);
		_jspx_th_h_inputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputText_5.setJspId("id74");
		_jspx_th_h_inputText_5.setValue(PageContextImpl.getValueExpression("#{publishLogicContact.inputAddressUseType}", pageContext, Object.class, null));
		int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
		if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_5);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_5);
		return false;
	}

	/**
	 * Fills the last cell of the edit form, completing the eighth row.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_12.setJspId("id76");
		_jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
		return false;
	}

	/**
	 * Runs the two-column panel that holds the empty-address error. It shows the message on the
	 * left and a Cancel button on the right, and is rendered only when viewContact.isAddressNull
	 * is true. A null value coerces to false and hides it.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_3.setJspId("id79");
		// Two columns with two children, the message and the group, give exactly one row.
		_jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
		_jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression("#{viewContact.isAddressNull}", pageContext, boolean.class, null));
		_jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
		_jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
		_jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_3.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("            ");
				if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write("\r\n");
				out.write("            ");
				// The panel group wraps the single Cancel button into one grid cell.
				if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write("\r\n");
				out.write("        ");
				int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
		return false;
	}

	/**
	 * Writes the fixed message "Addressline cannot be empty." using the errors style class.
	 * Because this panel is separate from the edit form, both can be shown at once if both
	 * rendered expressions are true.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_13.setJspId("id81");
		_jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression("Addressline cannot be empty.", pageContext, Object.class, null));
		_jspx_th_h_outputText_13.setStyleClass(PageContextImpl.getValueExpression("errors", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_13);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_13);
		return false;
	}

	/**
	 * Runs the panel group in the right cell of the error row. Its only child is a Cancel button.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGroup_1.setJspId("id83");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("                ");
				if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write("\r\n");
				out.write("            ");
				int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
		return false;
	}

	/**
	 * Defines the Cancel button of the error panel. It calls publishLogicContact.actionCancel, the
	 * same no-argument method as the edit form's Cancel.
	 */
	private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_panelGroup_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_4.setPageContext(pageContext);
		_jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_commandButton_4.setJspId("id85");
		_jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
		_jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionCancel}", pageContext, null, Object.class, new Class[]  { }));
		int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
		if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
		return false;
	}

	/**
	 * Runs the last two-column grid, which is shown on every request because it sets no rendered
	 * expression. It shares its pool with the header grid because both set the same four
	 * attributes.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_4.setJspId("id89");
		_jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
		_jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
		_jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
		_jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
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
				// The filler comes first, so the button lands in the right column under the
				// Actions header.
				if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_4, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGrid_4, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
		return false;
	}

	/**
	 * Fills the left cell of the add row, which pushes the Add Address button into the right
	 * column.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_14.setJspId("id91");
		_jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_14);
		return false;
	}

	/**
	 * Defines the Add Address button. It calls publishLogicContact.actionAddAddress with no
	 * arguments, and its doEndTag result is the last SKIP_PAGE check in the tree.
	 */
	private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGrid_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_5 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(org.apache.myfaces.taglib.html.HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_5.setPageContext(pageContext);
		_jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_commandButton_5.setJspId("id93");
		_jspx_th_h_commandButton_5.setValue(PageContextImpl.getValueExpression("Add Address", pageContext, Object.class, null));
		_jspx_th_h_commandButton_5.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionAddAddress}", pageContext, null, Object.class, new Class[]  { }));
		int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
		if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
		return false;
	}

}
