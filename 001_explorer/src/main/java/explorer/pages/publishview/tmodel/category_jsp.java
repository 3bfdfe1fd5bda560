/*
 * Renders the tModel category section of a publish page as a nested tree of JSF tags, with one
 * private method per tag occurrence. _jspService sets up the page context and calls the subview
 * method. Each method takes a handler from the pool for its exact attribute set, gives it page
 * context, parent and attributes, runs the start, body and end phases, then returns the handler to
 * that pool. Children run inside the parent's body loop in page order, so the component tree
 * follows the nesting: a header grid, a table of existing keyed references with Delete buttons, an
 * add bar and four category trees shown only while adding, and an Add Category button. A true
 * result means a tag asked to skip the rest of the page, and every caller then returns true at
 * once back to _jspService.
 */
package explorer.pages.publishview.tmodel;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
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

import org.apache.myfaces.custom.tree2.TreeTag;
import org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.core.ParamTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * A servlet for one page. The tag handlers and writers used while rendering live in locals and in
 * the page context, never in fields, because one instance serves all concurrent requests; the
 * fields hold only pools and the optional injector. The pools exist only between _jspInit and
 * _jspDestroy, so requests are only valid in that window.
 */
public final class category_jsp extends HttpJspBase implements
		JspSourceDependent {

	private static Vector _jspx_dependants;

	/**
	 * Each pool serves one tag name with one exact set of attributes, and the field name spells
	 * that set out. Every method that draws from a pool calls every setter in that set again
	 * before use, so no value left by an earlier tag or request can leak into the next one. A tag
	 * that adds even one attribute, such as rendered, must use a different pool.
	 */
	private TagHandlerPool _jspx_tagPool_f_subview_id;
	/**
	 * Used only by the outermost one-column grid, which sets columns and styleClass and nothing
	 * else.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	/**
	 * Shared by the header grid and the bottom button grid, which set the same four attributes.
	 * The add bar sets rendered as well and so draws from the pool with rendered in its name
	 * instead.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
	/**
	 * Shared by every outputText that sets only a value: the two header labels, the three field
	 * captions, the Categorization: label and the two cells with no text.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	/**
	 * Used only by the single data table, whose seven attributes no other tag in the page shares.
	 */
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
	/**
	 * Serves both table columns, which set no attributes beyond parent and id.
	 */
	private TagHandlerPool _jspx_tagPool_h_column;
	/**
	 * Used by the one-column grid inside the first table column, the only grid that sets columns
	 * alone.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
	/**
	 * Serves every outputText with a value and a styleClass: the three keyed reference fields and
	 * the node descriptions in all four trees.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	/**
	 * Shared by the Delete, Cancel and Add Category buttons, which each set a value and an action
	 * and have no body.
	 */
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
	/**
	 * Used only by the three-column add bar, which adds rendered to the header grid's attribute
	 * set.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
	/**
	 * Used only by the grid that holds the four trees, which sets rendered and styleClass but no
	 * column count.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rendered;
	/**
	 * Shared by all four tree2 tags; each sets the same five attributes, with its own id and tree
	 * data.
	 */
	private TagHandlerPool _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle;
	/**
	 * Shared by the four root facets, one per tree; a facet sets only its name.
	 */
	private TagHandlerPool _jspx_tagPool_f_facet_name;
	/**
	 * Shared by the four panel groups, one inside each root facet; they set no attributes.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGroup;
	/**
	 * Shared by the four node links, which set styleClass, action and actionListener.
	 */
	private TagHandlerPool _jspx_tagPool_h_commandLink_styleClass_actionListener_action;
	/**
	 * Shared by the four node icons, which set a value and a border and have no body.
	 */
	private TagHandlerPool _jspx_tagPool_t_graphicImage_value_border_nobody;
	/**
	 * Serves the four child-count outputs, whose extra rendered attribute hides them for nodes
	 * without children.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody;
	/**
	 * Shared by the four params that attach the node identifier to a link's submission.
	 */
	private TagHandlerPool _jspx_tagPool_f_param_value_name_nobody;

	/**
	 * Set inside _jspService only when the injector init parameter names a class; when it does
	 * not, this field is left untouched.
	 */
	private ResourceInjector _jspx_resourceInjector;

	/**
	 * Returns the static dependants vector as it stands, to satisfy JspSourceDependent.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Fills every pool field before any request is served. The tag methods dereference these
	 * fields without null checks, so a service call before _jspInit would fail with a
	 * NullPointerException on the first pool used. A pool added to the fields must be created here
	 * and released in _jspDestroy.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_subview_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_columns = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rendered = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_facet_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGroup = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandLink_styleClass_actionListener_action = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_graphicImage_value_border_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_param_value_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool in the same order as _jspInit created them, so the handlers they still
	 * hold get their release step. It mirrors _jspInit field for field; a pool left out here would
	 * keep its handlers.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
				.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_h_panelGrid_columns.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_h_commandButton_value_action_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.release();
		_jspx_tagPool_h_panelGrid_styleClass_rendered.release();
		_jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
				.release();
		_jspx_tagPool_f_facet_name.release();
		_jspx_tagPool_h_panelGroup.release();
		_jspx_tagPool_h_commandLink_styleClass_actionListener_action.release();
		_jspx_tagPool_t_graphicImage_value_border_nobody.release();
		_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.release();
		_jspx_tagPool_f_param_value_name_nobody.release();
	}

	/**
	 * Entry point for each request. It prepares the response and page context, writes the leading
	 * template line breaks, renders the subview tree, then writes a closing line break unless a
	 * tag asked to skip the rest of the page. Errors from any tag method surface here, because
	 * every tag method declares Throwable.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// Declared outside the try so the finally block can tell whether a factory was obtained
		// before something failed.
		JspFactory _jspxFactory = null;
		category_jsp _jsp_thisTagInstance = this;
		PageContext jspx_page_context_ = null;

		JspWriter out = null;

		try {
			// The default factory supplies and later takes back the page context; the same factory
			// must be used for both steps, which is why it is kept in a local.
			_jspxFactory = JspFactory.getDefaultFactory();
			// This must come before any writer is obtained, because the servlet API ignores a
			// charset set after the response writer exists. Text outside ISO-8859-1 cannot be
			// encoded as-is on this page.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are this servlet, the request and response, no error page URL, a
			// session required, a buffer of 8192 and auto flush on. With auto flush a full buffer
			// is sent to the client instead of raising an overflow error, which limits what the
			// catch block can still clear.
			jspx_page_context_ = _jspxFactory.getPageContext(this, request,
					response, null, true, 8192, true);
			PageContext pageContext = jspx_page_context_;
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// The injector is optional. Only when the injector init parameter names a class is
			// that class loaded by reflection, built through its no-argument constructor and
			// handed the servlet context.
			String resourceInjectorClassName = config
					.getInitParameter("jeus.servlet.jsp.resource.injector");
			if (resourceInjectorClassName != null) {
				// A missing class, a class without an accessible no-argument constructor, or one
				// that is not a ResourceInjector throws here and is handled by the catch block
				// below like any other page error.
				_jspx_resourceInjector = (ResourceInjector) Class.forName(
						resourceInjectorClassName).newInstance();
				_jspx_resourceInjector.setContext(application);
			}

			// These line breaks reproduce the template text before the subview and go straight to
			// the page writer, ahead of any component output.
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// A true result means some tag ended with SKIP_PAGE. The method returns at once, so
			// the trailing line break is not written, and the finally block still releases the
			// page context.
			if (_jspx_meth_f_subview_0(jspx_page_context_))
				return;
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is a deliberate stop and is passed over with no change to the
			// output. Any other error first clears unflushed output, when there is a buffer, and
			// is then handed to the page context's error handling.
			if (!(t instanceof SkipPageException)) {
				// A buffer size of zero means unbuffered output, which has nothing to clear. With
				// the 8192 buffer, any content already sent by auto flush stays sent; only the
				// rest is discarded.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// A null context means getPageContext itself failed, so the error is not passed to
				// handlePageException.
				if (jspx_page_context_ != null)
					jspx_page_context_.handlePageException(t);
			}
		} finally {
			// Runs on every exit path, including the early return after SKIP_PAGE and the error
			// path, so each page context obtained from the factory goes back to it.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(jspx_page_context_);
		}
	}

	/**
	 * Opens the subview with id tmodel_category that wraps the whole section. As a JSF naming
	 * container it prefixes the client ids of everything inside. It returns true only when a tag
	 * inside it, or the subview itself, asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:subview
		SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id
				.get(SubviewTag.class);
		// The page context goes in before any attribute or phase call, since both the expression
		// setters and doStartTag work through it.
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		// A null parent marks this as the outermost tag of the page; every other tag gets its
		// enclosing tag as parent.
		_jspx_th_f_subview_0.setParent(null);
		// A fixed identifier for this tag occurrence, distinct from every other in the page, which
		// the JSF tag support uses to tell occurrences apart, for instance when matching a tag to
		// its component on a later request.
		_jspx_th_f_subview_0.setJspId("id5");
		_jspx_th_f_subview_0.setId("tmodel_category");
		// SKIP_BODY skips the children entirely. EVAL_BODY_INCLUDE runs them against the current
		// writer. Any other value, meaning a buffered body, swaps in a BodyContent before they
		// run.
		int computedValue = _jspx_th_f_subview_0.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces the page context's current writer. The children fetch their
				// writer from the page context themselves, so they write into this buffer, and the
				// local out is updated to match.
				out = pageContext.pushBody();
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN; any other value breaks out.
			do {
				out.write("\r\n");
				out.write("\t");
				// A true result from the outer grid is passed up at once, without running this
				// subview's doEndTag.
				if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0,
						_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when a push happened, keeping the page context's writer stack balanced for
			// the code that runs after this tag.
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		// SKIP_PAGE from doEndTag stops the page. The handler goes back to the pool on both
		// outcomes, and after reuse this method must not touch it again.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
			return true;
		}
		_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
		return false;
	}

	/**
	 * The outermost grid of the section, with one column, so each of its five children takes a row
	 * of its own in page order: header grid, data table, add bar, tree grid and button grid.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_0.setJspId("id7");
		// Attribute literals go through getValueExpression with the target type, so the text "1"
		// is coerced to the int 1 when read instead of being kept as a string.
		_jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression(
				"1", _jspx_page_context, int.class, null));
		// A literal style class with no EL, so every request renders the same bordered class on
		// this grid.
		_jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
		int computedValue = _jspx_th_h_panelGrid_0.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_0.doInitBody();
			}
			// The children run in the order they appear, and that order is the row order of this
			// one-column grid; moving a call moves its row on the page.
			do {
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				// The data table comes right after the header grid, so its two columns sit under
				// the Categorizations and Actions labels.
				if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				// The add bar and the tree grid follow; both carry the same rendered flag, so
				// together they form the add area.
				if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				// The button grid comes last and has no rendered attribute, so Add Category is
				// shown on every request.
				if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
		return false;
	}

	/**
	 * The header row is a two-column grid holding the labels Categorizations and Actions. Its
	 * column classes match those of the data table below, so the labels line up with the table's
	 * two columns.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setJspId("id9");
		_jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression(
				"2", _jspx_page_context, int.class, null));
		_jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		// columnClasses is a comma-separated list applied column by column: panelGrid-width1 to
		// the first column and panelGrid-width2 to the second. rowClasses names one class, so
		// every row gets panelGrid-width.
		_jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
		int computedValue = _jspx_th_h_panelGrid_1.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				// The two labels fill the two cells of the only row; a third child here would wrap
				// into a second row.
				if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
					.reuse(_jspx_th_h_panelGrid_1);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.reuse(_jspx_th_h_panelGrid_1);
		return false;
	}

	/**
	 * A leaf tag with no body. The doStartTag result is not checked, and only doEndTag decides
	 * whether the page stops. The value is a plain literal, so the label never changes.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_0.setJspId("id11");
		_jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression(
				"Categorizations", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
		return false;
	}

	/**
	 * The right-hand header label, placed in the second column above the Delete buttons.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_1.setJspId("id13");
		_jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression(
				"Actions", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
		return false;
	}

	/**
	 * Lists the tModel's current categorizations, one row per element of
	 * viewTModel.categoryKeyedReferenceDataModel, with the current row exposed as keyedReference
	 * to the column children.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:dataTable
		HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
				.get(HtmlDataTableTag.class);
		_jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_dataTable_0.setJspId("id16");
		// The model is read through EL each time the table needs its rows, so whatever viewTModel
		// returns at render time decides the row count; an empty model gives a table with no rows.
		_jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression(
				"#{viewTModel.categoryKeyedReferenceDataModel}", _jspx_page_context, Object.class, null));
		// var is a plain string, not an expression. It names the request variable that row
		// expressions such as keyedReference.keyName read while each row renders.
		_jspx_th_h_dataTable_0.setVar("keyedReference");
		// When viewTModel.category_b evaluates to false, the table and its Delete buttons are not
		// rendered.
		_jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression(
				"#{viewTModel.category_b}", _jspx_page_context, boolean.class, null));
		// binding ties the component to the viewTModel.rowData4 property, so backing code can
		// reach the same table instance while an action runs.
		_jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression(
				"#{viewTModel.rowData4}", _jspx_page_context, UIComponent.class, null));
		_jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
		_jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		// The same two column classes as the header grid, which keeps the table columns aligned
		// with the Categorizations and Actions labels.
		_jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
		int computedValue = _jspx_th_h_dataTable_0.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			// The two columns are created once here; the table repeats them for each row when it
			// renders, not through this loop.
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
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
	 * The first column of each row holds a one-column grid that stacks the categorization scheme
	 * key, key name and key value with their captions.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:column
		HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column
				.get(HtmlColumnTag.class);
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setJspId("id18");
		int computedValue = _jspx_th_h_column_0.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_column_0.setBodyContent((BodyContent) out);
				_jspx_th_h_column_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				// A single child; all six outputs for a row sit inside that grid, so the column
				// holds one cell per row.
				if (_jspx_meth_h_panelGrid_2(_jspx_th_h_column_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
		return false;
	}

	/**
	 * One column, so the six outputs stack caption, value, caption, value, caption, value down the
	 * cell. For a row whose keyName is Retail, the middle pair reads Key Name: over Retail.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_panelGrid_2.setJspId("id20");
		// Only columns is set; no style classes are given, so this inner grid takes no styling of
		// its own.
		_jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression(
				"1", _jspx_page_context, int.class, null));
		int computedValue = _jspx_th_h_panelGrid_2.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_2.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				// Captions and values alternate, so reordering these calls would separate a
				// caption from its value in the stacked cell.
				if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_2);
			return true;
		}
		_jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_2);
		return false;
	}

	/**
	 * The caption for the TModelKey value that follows; the trailing space is part of the literal
	 * and is written as is.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_2.setJspId("id22");
		_jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression(
				"Categorization Scheme: ", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
		return false;
	}

	/**
	 * Shows keyedReference.TModelKey for the current row in result-font. The property name is used
	 * as written, so the row object must offer a TModelKey property for the value to resolve.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_3.setJspId("id24");
		// Evaluated per row, since keyedReference points at a different row each time the table
		// renders its columns.
		_jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression(
				"#{keyedReference.TModelKey}", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
		return false;
	}

	/**
	 * The caption above the key name, written from a fixed literal.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_4.setJspId("id26");
		_jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression(
				"Key Name: ", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
		return false;
	}

	/**
	 * Shows keyedReference.keyName for the current row in result-font, directly under its caption.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_5.setJspId("id28");
		_jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression(
				"#{keyedReference.keyName}", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_5.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_5);
		return false;
	}

	/**
	 * The caption above the key value, written from a fixed literal.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_6.setJspId("id30");
		_jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression(
				"Key Value: ", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
		return false;
	}

	/**
	 * Shows keyedReference.keyValue for the current row in result-font; it is the last entry in
	 * the stacked cell.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_7.setJspId("id32");
		_jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression(
				"#{keyedReference.keyValue}", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_7.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
		return false;
	}

	/**
	 * The second column of each row holds only the Delete button, under the Actions header label.
	 */
	private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:column
		HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column
				.get(HtmlColumnTag.class);
		_jspx_th_h_column_1.setPageContext(_jspx_page_context);
		_jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_1.setJspId("id36");
		int computedValue = _jspx_th_h_column_1.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_column_1.setBodyContent((BodyContent) out);
				_jspx_th_h_column_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				// The column has one child, so each row's Actions cell holds exactly one button.
				if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
		return false;
	}

	/**
	 * The Delete button of a row. Inside the table, the clicked row is made current while its
	 * event is processed, and publishLogicTModel.actionDeleteCategory then runs with no arguments.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
		_jspx_th_h_commandButton_0.setJspId("id38");
		_jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression(
				"Delete", _jspx_page_context, Object.class, null));
		// getMethodExpression is given an Object return type and an empty parameter array,
		// matching a no-argument action method whose result is taken as the navigation outcome.
		_jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicTModel.actionDeleteCategory}", _jspx_page_context, null,
				Object.class, new Class[0]));
		_jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody
					.reuse(_jspx_th_h_commandButton_0);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody
				.reuse(_jspx_th_h_commandButton_0);
		return false;
	}

	/**
	 * A three-column bar shown only while viewTModel.isAddCategory is true: a Categorization:
	 * label, a cell with no text and a Cancel button.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_3.setJspId("id42");
		_jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression(
				"3", _jspx_page_context, int.class, null));
		// The same flag as the tree grid below, so this bar and the trees appear and disappear
		// together.
		_jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression(
				"#{viewTModel.isAddCategory}", _jspx_page_context, boolean.class, null));
		_jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		// Only two column classes are listed for three columns; the list is applied column by
		// column in the order given.
		_jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
		int computedValue = _jspx_th_h_panelGrid_3.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_3.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				// The third child lands in the third column, so Cancel sits at the right end of
				// the bar.
				if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
					.reuse(_jspx_th_h_panelGrid_3);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.reuse(_jspx_th_h_panelGrid_3);
		return false;
	}

	/**
	 * The label at the left of the add bar, written from a fixed literal.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_8.setJspId("id44");
		_jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression(
				"Categorization:", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
		return false;
	}

	/**
	 * The middle cell of the add bar. It takes one grid cell, so the Cancel button falls into the
	 * third column; without it Cancel would move to the second.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_9.setJspId("id46");
		_jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression(
				"", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
		return false;
	}

	/**
	 * The Cancel button of the add bar; publishLogicTModel.actionCancel runs with no arguments
	 * when it is clicked.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_commandButton_1.setJspId("id48");
		_jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression(
				"Cancel", _jspx_page_context, Object.class, null));
		_jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicTModel.actionCancel}", _jspx_page_context, null,
				Object.class, new Class[0]));
		_jspx_th_h_commandButton_1.doStartTag();
		if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody
					.reuse(_jspx_th_h_commandButton_1);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody
				.reuse(_jspx_th_h_commandButton_1);
		return false;
	}

	/**
	 * Holds the four category trees. No columns attribute is set, so the grid keeps its default of
	 * one column and the trees stack vertically.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rendered
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_4.setJspId("id51");
		// The same flag as the add bar, so the trees are shown only while a category is being
		// added.
		_jspx_th_h_panelGrid_4.setRendered(PageContextImpl.getValueExpression(
				"#{viewTModel.isAddCategory}", _jspx_page_context, boolean.class, null));
		_jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
		int computedValue = _jspx_th_h_panelGrid_4.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_4.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				// The trees run in page order, which is also their top-to-bottom order on the
				// page.
				if (_jspx_meth_t_tree2_0(_jspx_th_h_panelGrid_4,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_t_tree2_1(_jspx_th_h_panelGrid_4,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_t_tree2_2(_jspx_th_h_panelGrid_4,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_t_tree2_3(_jspx_th_h_panelGrid_4,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rendered.reuse(_jspx_th_h_panelGrid_4);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rendered.reuse(_jspx_th_h_panelGrid_4);
		return false;
	}

	/**
	 * The first category tree, fed by NAICSCode.treeData. Its fixed id names the component and
	 * differs from the other three trees.
	 */
	private boolean _jspx_meth_t_tree2_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  t:tree2
		TreeTag _jspx_th_t_tree2_0 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
				.get(TreeTag.class);
		_jspx_th_t_tree2_0.setPageContext(_jspx_page_context);
		_jspx_th_t_tree2_0.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_t_tree2_0.setJspId("id53");
		_jspx_th_t_tree2_0.setId("serverTreePublishTModelCategoryNAICSCode");
		_jspx_th_t_tree2_0.setValue(PageContextImpl.getValueExpression(
				"#{NAICSCode.treeData}", _jspx_page_context, Object.class, null));
		// var and varNodeToggler are plain names: node is the tree node being rendered and t the
		// toggler, both read by the link and outputs inside the facet.
		_jspx_th_t_tree2_0.setVar(PageContextImpl.getValueExpression(
				"node", _jspx_page_context, Object.class, null));
		_jspx_th_t_tree2_0.setVarNodeToggler(PageContextImpl.getValueExpression(
				"t", _jspx_page_context, Object.class, null));
		// false makes expanding and collapsing a node a request to the server instead of
		// client-side script.
		_jspx_th_t_tree2_0.setClientSideToggle(PageContextImpl.getValueExpression(
				"false", _jspx_page_context, boolean.class, null));
		int computedValue = _jspx_th_t_tree2_0.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_t_tree2_0.setBodyContent((BodyContent) out);
				_jspx_th_t_tree2_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_f_facet_0(_jspx_th_t_tree2_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_t_tree2_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_t_tree2_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
					.reuse(_jspx_th_t_tree2_0);
			return true;
		}
		_jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
				.reuse(_jspx_th_t_tree2_0);
		return false;
	}

	/**
	 * Names the facet root. tree2 picks a facet by matching its name to a node's type, so this
	 * markup is used for nodes whose type is root.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_0 = (FacetTag) _jspx_tagPool_f_facet_name
				.get(FacetTag.class);
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_t_tree2_0);
		_jspx_th_f_facet_0.setName("root");
		// No BodyContent is pushed for a facet. Its body is written to the current writer, and the
		// loop condition asks doAfterBody whether to run it again.
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
			} while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
			return true;
		}
		_jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
		return false;
	}

	/**
	 * Wraps the link in one component, because a facet holds a single child and the node view
	 * needs the icon, texts and param together.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_h_panelGroup_0.setJspId("id57");
		// The group has a single child, the link, so the facet's one component carries the whole
		// node view.
		int computedValue = _jspx_th_h_panelGroup_0.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t\t");
				if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGroup_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_0
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
		return false;
	}

	/**
	 * The clickable node: it shows an icon, the description and the child count, and it carries
	 * the node identifier when clicked.
	 */
	private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandLink
		HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action
				.get(HtmlCommandLinkTag.class);
		_jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandLink_0.setJspId("id59");
		// The style class is chosen per node: when t.nodeSelected is true the link gets
		// documentSelected, otherwise document, so the selected node stands out.
		_jspx_th_h_commandLink_0.setStyleClass(PageContextImpl.getValueExpression(
				"#{t.nodeSelected ? 'documentSelected':'document'}",
				_jspx_page_context, Object.class, null));
		_jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicTModel.actionUpdateCategory}", _jspx_page_context, null,
				Object.class, new Class[0]));
		// JSF calls the action listener before the action method, so t.setNodeSelected marks this
		// node before publishLogicTModel.actionUpdateCategory runs. The listener takes one
		// ActionEvent and returns void, as the Class array states.
		_jspx_th_h_commandLink_0.setActionListener(PageContextImpl.getMethodExpression(
				"#{t.setNodeSelected}", _jspx_page_context, null, void.class,
				new Class[] {ActionEvent.class}));
		int computedValue = _jspx_th_h_commandLink_0.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				// The children run in order: icon, description, child count, then the param, so
				// the visible parts read left to right in that order.
				if (_jspx_meth_t_graphicImage_0(_jspx_th_h_commandLink_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_11(_jspx_th_h_commandLink_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				// f:param adds no visible output; it attaches a name and value to the link's
				// submission.
				if (_jspx_meth_f_param_0(_jspx_th_h_commandLink_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_commandLink_0
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandLink_styleClass_actionListener_action
					.reuse(_jspx_th_h_commandLink_0);
			return true;
		}
		_jspx_tagPool_h_commandLink_styleClass_actionListener_action
				.reuse(_jspx_th_h_commandLink_0);
		return false;
	}

	/**
	 * The icon images/document.png with border 0, drawn before the text on every node of this
	 * tree.
	 */
	private boolean _jspx_meth_t_graphicImage_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  t:graphicImage
		HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody
				.get(HtmlGraphicImageTag.class);
		_jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
		_jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_h_commandLink_0);
		_jspx_th_t_graphicImage_0.setJspId("id61");
		_jspx_th_t_graphicImage_0.setValue(PageContextImpl.getValueExpression(
				"images/document.png", _jspx_page_context, Object.class, null));
		_jspx_th_t_graphicImage_0.setBorder(PageContextImpl.getValueExpression(
				"0", _jspx_page_context, Object.class, null));
		_jspx_th_t_graphicImage_0.doStartTag();
		if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_t_graphicImage_value_border_nobody
					.reuse(_jspx_th_t_graphicImage_0);
			return true;
		}
		_jspx_tagPool_t_graphicImage_value_border_nobody
				.reuse(_jspx_th_t_graphicImage_0);
		return false;
	}

	/**
	 * The value mixes literal text and EL: a leading space, then node.description. A node
	 * described as Retail reads as a space followed by Retail after the icon.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_commandLink_0);
		_jspx_th_h_outputText_10.setJspId("id63");
		_jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression(
				" #{node.description}", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_10.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_10);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody
				.reuse(_jspx_th_h_outputText_10);
		return false;
	}

	/**
	 * The child count in parentheses, rendered only when node.children is not empty: a node with
	 * three children shows a space and (3), while a leaf shows nothing.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_commandLink_0);
		_jspx_th_h_outputText_11.setJspId("id65");
		_jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression(
				" (#{node.childCount})", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_11.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", _jspx_page_context, Object.class, null));
		// The empty operator is true for null as well as for an empty collection, so a node with
		// no children list is treated like a leaf.
		_jspx_th_h_outputText_11.setRendered(PageContextImpl.getValueExpression(
				"#{!empty node.children}", _jspx_page_context, boolean.class, null));
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody
					.reuse(_jspx_th_h_outputText_11);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody
				.reuse(_jspx_th_h_outputText_11);
		return false;
	}

	/**
	 * Sends the clicked node's identifier under the name name_code with the link's submission, for
	 * the action to read from the request parameters.
	 */
	private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  f:param
		ParamTag _jspx_th_f_param_0 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody
				.get(ParamTag.class);
		_jspx_th_f_param_0.setPageContext(_jspx_page_context);
		_jspx_th_f_param_0.setParent((Tag) _jspx_th_h_commandLink_0);
		_jspx_th_f_param_0.setJspId("id67");
		_jspx_th_f_param_0.setName(PageContextImpl.getValueExpression(
				"name_code", _jspx_page_context, Object.class, null));
		_jspx_th_f_param_0.setValue(PageContextImpl.getValueExpression(
				"#{node.identifier}", _jspx_page_context, Object.class, null));
		_jspx_th_f_param_0.doStartTag();
		if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_0);
			return true;
		}
		_jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_0);
		return false;
	}

	/**
	 * The second category tree, built like the first but fed by UNSPSC73Code.treeData under its
	 * own fixed id.
	 */
	private boolean _jspx_meth_t_tree2_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  t:tree2
		TreeTag _jspx_th_t_tree2_1 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
				.get(TreeTag.class);
		_jspx_th_t_tree2_1.setPageContext(_jspx_page_context);
		_jspx_th_t_tree2_1.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_t_tree2_1.setJspId("id73");
		_jspx_th_t_tree2_1.setId("serverTreePublishTModelCategoryUNSPSC73Code");
		_jspx_th_t_tree2_1.setValue(PageContextImpl.getValueExpression(
				"#{UNSPSC73Code.treeData}", _jspx_page_context, Object.class, null));
		// It uses the same node and t names as the other trees. Each tree sets these while
		// rendering its own nodes, so the link expressions below read this tree's node.
		_jspx_th_t_tree2_1.setVar(PageContextImpl.getValueExpression(
				"node", _jspx_page_context, Object.class, null));
		_jspx_th_t_tree2_1.setVarNodeToggler(PageContextImpl.getValueExpression(
				"t", _jspx_page_context, Object.class, null));
		_jspx_th_t_tree2_1.setClientSideToggle(PageContextImpl.getValueExpression(
				"false", _jspx_page_context, boolean.class, null));
		int computedValue = _jspx_th_t_tree2_1.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_t_tree2_1.setBodyContent((BodyContent) out);
				_jspx_th_t_tree2_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_f_facet_1(_jspx_th_t_tree2_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_t_tree2_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_t_tree2_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
					.reuse(_jspx_th_t_tree2_1);
			return true;
		}
		_jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
				.reuse(_jspx_th_t_tree2_1);
		return false;
	}

	/**
	 * The root facet of the second tree; its markup matches the first tree's apart from the tag
	 * identifiers.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_t_tree2_1, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_1 = (FacetTag) _jspx_tagPool_f_facet_name
				.get(FacetTag.class);
		_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_t_tree2_1);
		_jspx_th_f_facet_1.setName("root");
		// As in every facet here, the body goes straight to the current writer and repeats only on
		// EVAL_BODY_AGAIN from doAfterBody.
		if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				if (_jspx_meth_h_panelGroup_1(_jspx_th_f_facet_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
			} while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
			return true;
		}
		_jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
		return false;
	}

	/**
	 * The single-child wrapper for the second tree's node link.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_h_panelGroup_1.setJspId("id77");
		int computedValue = _jspx_th_h_panelGroup_1.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t\t");
				if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGroup_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_1
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
		return false;
	}

	/**
	 * The node link of the second tree, with the same style choice, listener and action as the
	 * first, so selection and update work the same across trees.
	 */
	private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandLink
		HtmlCommandLinkTag _jspx_th_h_commandLink_1 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action
				.get(HtmlCommandLinkTag.class);
		_jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandLink_1.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_commandLink_1.setJspId("id79");
		_jspx_th_h_commandLink_1.setStyleClass(PageContextImpl.getValueExpression(
				"#{t.nodeSelected ? 'documentSelected':'document'}",
				_jspx_page_context, Object.class, null));
		// Every tree calls the same update action; the param value, not the action, carries which
		// node was clicked.
		_jspx_th_h_commandLink_1.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicTModel.actionUpdateCategory}", _jspx_page_context, null,
				Object.class, new Class[0]));
		_jspx_th_h_commandLink_1.setActionListener(PageContextImpl.getMethodExpression(
				"#{t.setNodeSelected}", _jspx_page_context, null, void.class,
				new Class[] {ActionEvent.class}));
		int computedValue = _jspx_th_h_commandLink_1.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				// Same child order as in the first tree: icon, description, count, param.
				if (_jspx_meth_t_graphicImage_1(_jspx_th_h_commandLink_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_12(_jspx_th_h_commandLink_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_13(_jspx_th_h_commandLink_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				if (_jspx_meth_f_param_1(_jspx_th_h_commandLink_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_commandLink_1
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandLink_styleClass_actionListener_action
					.reuse(_jspx_th_h_commandLink_1);
			return true;
		}
		_jspx_tagPool_h_commandLink_styleClass_actionListener_action
				.reuse(_jspx_th_h_commandLink_1);
		return false;
	}

	/**
	 * The icon of each node in the second tree, from the same image path with border 0.
	 */
	private boolean _jspx_meth_t_graphicImage_1(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  t:graphicImage
		HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody
				.get(HtmlGraphicImageTag.class);
		_jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
		_jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_h_commandLink_1);
		_jspx_th_t_graphicImage_1.setJspId("id81");
		_jspx_th_t_graphicImage_1.setValue(PageContextImpl.getValueExpression(
				"images/document.png", _jspx_page_context, Object.class, null));
		_jspx_th_t_graphicImage_1.setBorder(PageContextImpl.getValueExpression(
				"0", _jspx_page_context, Object.class, null));
		_jspx_th_t_graphicImage_1.doStartTag();
		if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_t_graphicImage_value_border_nobody
					.reuse(_jspx_th_t_graphicImage_1);
			return true;
		}
		_jspx_tagPool_t_graphicImage_value_border_nobody
				.reuse(_jspx_th_t_graphicImage_1);
		return false;
	}

	/**
	 * A leading space then node.description, read from the second tree's current node.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_commandLink_1);
		_jspx_th_h_outputText_12.setJspId("id83");
		_jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression(
				" #{node.description}", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_12.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_12);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody
				.reuse(_jspx_th_h_outputText_12);
		return false;
	}

	/**
	 * The child count of the second tree's node, hidden when node.children is empty.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_commandLink_1);
		_jspx_th_h_outputText_13.setJspId("id85");
		_jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression(
				" (#{node.childCount})", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_13.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_13.setRendered(PageContextImpl.getValueExpression(
				"#{!empty node.children}", _jspx_page_context, boolean.class, null));
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody
					.reuse(_jspx_th_h_outputText_13);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody
				.reuse(_jspx_th_h_outputText_13);
		return false;
	}

	/**
	 * The same parameter name as in the other trees, name_code, carrying this tree's node
	 * identifier.
	 */
	private boolean _jspx_meth_f_param_1(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  f:param
		ParamTag _jspx_th_f_param_1 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody
				.get(ParamTag.class);
		_jspx_th_f_param_1.setPageContext(_jspx_page_context);
		_jspx_th_f_param_1.setParent((Tag) _jspx_th_h_commandLink_1);
		_jspx_th_f_param_1.setJspId("id87");
		_jspx_th_f_param_1.setName(PageContextImpl.getValueExpression(
				"name_code", _jspx_page_context, Object.class, null));
		_jspx_th_f_param_1.setValue(PageContextImpl.getValueExpression(
				"#{node.identifier}", _jspx_page_context, Object.class, null));
		_jspx_th_f_param_1.doStartTag();
		if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_1);
			return true;
		}
		_jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_1);
		return false;
	}

	/**
	 * The third category tree, fed by ISO3166Code.treeData under its own fixed id, otherwise built
	 * like the first.
	 */
	private boolean _jspx_meth_t_tree2_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  t:tree2
		TreeTag _jspx_th_t_tree2_2 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
				.get(TreeTag.class);
		_jspx_th_t_tree2_2.setPageContext(_jspx_page_context);
		_jspx_th_t_tree2_2.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_t_tree2_2.setJspId("id93");
		_jspx_th_t_tree2_2.setId("serverTreePublishTModelCategoryISO3166Code");
		_jspx_th_t_tree2_2.setValue(PageContextImpl.getValueExpression(
				"#{ISO3166Code.treeData}", _jspx_page_context, Object.class, null));
		_jspx_th_t_tree2_2.setVar(PageContextImpl.getValueExpression(
				"node", _jspx_page_context, Object.class, null));
		_jspx_th_t_tree2_2.setVarNodeToggler(PageContextImpl.getValueExpression(
				"t", _jspx_page_context, Object.class, null));
		// Toggling is done on the server here too, as in every tree of this page.
		_jspx_th_t_tree2_2.setClientSideToggle(PageContextImpl.getValueExpression(
				"false", _jspx_page_context, boolean.class, null));
		int computedValue = _jspx_th_t_tree2_2.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_t_tree2_2.setBodyContent((BodyContent) out);
				_jspx_th_t_tree2_2.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_f_facet_2(_jspx_th_t_tree2_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_t_tree2_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_t_tree2_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
					.reuse(_jspx_th_t_tree2_2);
			return true;
		}
		_jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
				.reuse(_jspx_th_t_tree2_2);
		return false;
	}

	/**
	 * The root facet of the third tree, supplying the markup for its nodes of type root.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_t_tree2_2, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_2 = (FacetTag) _jspx_tagPool_f_facet_name
				.get(FacetTag.class);
		_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_t_tree2_2);
		_jspx_th_f_facet_2.setName("root");
		if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				if (_jspx_meth_h_panelGroup_2(_jspx_th_f_facet_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
			} while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
			return true;
		}
		_jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
		return false;
	}

	/**
	 * The single-child wrapper for the third tree's node link.
	 */
	private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_h_panelGroup_2.setJspId("id97");
		int computedValue = _jspx_th_h_panelGroup_2.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_2.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t\t");
				if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGroup_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_2
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
		return false;
	}

	/**
	 * The node link of the third tree. Clicking it marks the node selected through t, then runs
	 * actionUpdateCategory.
	 */
	private boolean _jspx_meth_h_commandLink_2(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandLink
		HtmlCommandLinkTag _jspx_th_h_commandLink_2 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action
				.get(HtmlCommandLinkTag.class);
		_jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
		_jspx_th_h_commandLink_2.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_commandLink_2.setJspId("id99");
		// The selected node of this tree gets documentSelected, and every other node gets
		// document.
		_jspx_th_h_commandLink_2.setStyleClass(PageContextImpl.getValueExpression(
				"#{t.nodeSelected ? 'documentSelected':'document'}",
				_jspx_page_context, Object.class, null));
		_jspx_th_h_commandLink_2.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicTModel.actionUpdateCategory}", _jspx_page_context, null,
				Object.class, new Class[0]));
		_jspx_th_h_commandLink_2.setActionListener(PageContextImpl.getMethodExpression(
				"#{t.setNodeSelected}", _jspx_page_context, null, void.class,
				new Class[] {ActionEvent.class}));
		int computedValue = _jspx_th_h_commandLink_2.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_2.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				// Icon, description, count and param, in the same order as the other trees.
				if (_jspx_meth_t_graphicImage_2(_jspx_th_h_commandLink_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_14(_jspx_th_h_commandLink_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_15(_jspx_th_h_commandLink_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				if (_jspx_meth_f_param_2(_jspx_th_h_commandLink_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_commandLink_2
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandLink_styleClass_actionListener_action
					.reuse(_jspx_th_h_commandLink_2);
			return true;
		}
		_jspx_tagPool_h_commandLink_styleClass_actionListener_action
				.reuse(_jspx_th_h_commandLink_2);
		return false;
	}

	/**
	 * The icon of each node in the third tree.
	 */
	private boolean _jspx_meth_t_graphicImage_2(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  t:graphicImage
		HtmlGraphicImageTag _jspx_th_t_graphicImage_2 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody
				.get(HtmlGraphicImageTag.class);
		_jspx_th_t_graphicImage_2.setPageContext(_jspx_page_context);
		_jspx_th_t_graphicImage_2.setParent((Tag) _jspx_th_h_commandLink_2);
		_jspx_th_t_graphicImage_2.setJspId("id101");
		_jspx_th_t_graphicImage_2.setValue(PageContextImpl.getValueExpression(
				"images/document.png", _jspx_page_context, Object.class, null));
		_jspx_th_t_graphicImage_2.setBorder(PageContextImpl.getValueExpression(
				"0", _jspx_page_context, Object.class, null));
		_jspx_th_t_graphicImage_2.doStartTag();
		if (_jspx_th_t_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_t_graphicImage_value_border_nobody
					.reuse(_jspx_th_t_graphicImage_2);
			return true;
		}
		_jspx_tagPool_t_graphicImage_value_border_nobody
				.reuse(_jspx_th_t_graphicImage_2);
		return false;
	}

	/**
	 * The description of the third tree's current node after a leading space, in result-font.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_commandLink_2);
		_jspx_th_h_outputText_14.setJspId("id103");
		_jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression(
				" #{node.description}", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_14.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_14);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody
				.reuse(_jspx_th_h_outputText_14);
		return false;
	}

	/**
	 * The child count of the third tree's node, shown only when it has children.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_commandLink_2);
		_jspx_th_h_outputText_15.setJspId("id105");
		_jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression(
				" (#{node.childCount})", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_15.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_15.setRendered(PageContextImpl.getValueExpression(
				"#{!empty node.children}", _jspx_page_context, boolean.class, null));
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody
					.reuse(_jspx_th_h_outputText_15);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody
				.reuse(_jspx_th_h_outputText_15);
		return false;
	}

	/**
	 * Attaches the third tree's node identifier as name_code to the link's submission.
	 */
	private boolean _jspx_meth_f_param_2(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  f:param
		ParamTag _jspx_th_f_param_2 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody
				.get(ParamTag.class);
		_jspx_th_f_param_2.setPageContext(_jspx_page_context);
		_jspx_th_f_param_2.setParent((Tag) _jspx_th_h_commandLink_2);
		_jspx_th_f_param_2.setJspId("id107");
		_jspx_th_f_param_2.setName(PageContextImpl.getValueExpression(
				"name_code", _jspx_page_context, Object.class, null));
		_jspx_th_f_param_2.setValue(PageContextImpl.getValueExpression(
				"#{node.identifier}", _jspx_page_context, Object.class, null));
		_jspx_th_f_param_2.doStartTag();
		if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_2);
			return true;
		}
		_jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_2);
		return false;
	}

	/**
	 * The fourth category tree, fed by UDDICode.treeData under its own fixed id; it is the last
	 * child of the tree grid, so it is drawn lowest.
	 */
	private boolean _jspx_meth_t_tree2_3(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  t:tree2
		TreeTag _jspx_th_t_tree2_3 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
				.get(TreeTag.class);
		_jspx_th_t_tree2_3.setPageContext(_jspx_page_context);
		_jspx_th_t_tree2_3.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_t_tree2_3.setJspId("id113");
		_jspx_th_t_tree2_3.setId("serverTreePublishTModelCategoryUDDICode");
		_jspx_th_t_tree2_3.setValue(PageContextImpl.getValueExpression(
				"#{UDDICode.treeData}", _jspx_page_context, Object.class, null));
		_jspx_th_t_tree2_3.setVar(PageContextImpl.getValueExpression(
				"node", _jspx_page_context, Object.class, null));
		_jspx_th_t_tree2_3.setVarNodeToggler(PageContextImpl.getValueExpression(
				"t", _jspx_page_context, Object.class, null));
		// false here as in the other trees, so expanding a node of this tree also means a request
		// to the server.
		_jspx_th_t_tree2_3.setClientSideToggle(PageContextImpl.getValueExpression(
				"false", _jspx_page_context, boolean.class, null));
		int computedValue = _jspx_th_t_tree2_3.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_t_tree2_3.setBodyContent((BodyContent) out);
				_jspx_th_t_tree2_3.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_f_facet_3(_jspx_th_t_tree2_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_t_tree2_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_t_tree2_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
					.reuse(_jspx_th_t_tree2_3);
			return true;
		}
		_jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle
				.reuse(_jspx_th_t_tree2_3);
		return false;
	}

	/**
	 * The root facet of the fourth tree, with the same markup as the other three.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_t_tree2_3, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_3 = (FacetTag) _jspx_tagPool_f_facet_name
				.get(FacetTag.class);
		_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_t_tree2_3);
		_jspx_th_f_facet_3.setName("root");
		if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				if (_jspx_meth_h_panelGroup_3(_jspx_th_f_facet_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
			} while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
			return true;
		}
		_jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
		return false;
	}

	/**
	 * The single-child wrapper for the fourth tree's node link.
	 */
	private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_h_panelGroup_3.setJspId("id117");
		int computedValue = _jspx_th_h_panelGroup_3.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_3.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t\t");
				if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGroup_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_3
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
		return false;
	}

	/**
	 * The node link of the fourth tree, with the same selection listener and update action as the
	 * other trees.
	 */
	private boolean _jspx_meth_h_commandLink_3(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandLink
		HtmlCommandLinkTag _jspx_th_h_commandLink_3 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action
				.get(HtmlCommandLinkTag.class);
		_jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
		_jspx_th_h_commandLink_3.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_commandLink_3.setJspId("id119");
		_jspx_th_h_commandLink_3.setStyleClass(PageContextImpl.getValueExpression(
				"#{t.nodeSelected ? 'documentSelected':'document'}",
				_jspx_page_context, Object.class, null));
		// The listener runs before this action, as in the other trees, so the selection is already
		// set when the action runs.
		_jspx_th_h_commandLink_3.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicTModel.actionUpdateCategory}", _jspx_page_context, null,
				Object.class, new Class[0]));
		_jspx_th_h_commandLink_3.setActionListener(PageContextImpl.getMethodExpression(
				"#{t.setNodeSelected}", _jspx_page_context, null, void.class,
				new Class[] {ActionEvent.class}));
		int computedValue = _jspx_th_h_commandLink_3.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_3.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				// The same four children in the same order as in the other three trees.
				if (_jspx_meth_t_graphicImage_3(_jspx_th_h_commandLink_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_16(_jspx_th_h_commandLink_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				if (_jspx_meth_h_outputText_17(_jspx_th_h_commandLink_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t\t");
				if (_jspx_meth_f_param_3(_jspx_th_h_commandLink_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_commandLink_3
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandLink_styleClass_actionListener_action
					.reuse(_jspx_th_h_commandLink_3);
			return true;
		}
		_jspx_tagPool_h_commandLink_styleClass_actionListener_action
				.reuse(_jspx_th_h_commandLink_3);
		return false;
	}

	/**
	 * The icon of each node in the fourth tree.
	 */
	private boolean _jspx_meth_t_graphicImage_3(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  t:graphicImage
		HtmlGraphicImageTag _jspx_th_t_graphicImage_3 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody
				.get(HtmlGraphicImageTag.class);
		_jspx_th_t_graphicImage_3.setPageContext(_jspx_page_context);
		_jspx_th_t_graphicImage_3.setParent((Tag) _jspx_th_h_commandLink_3);
		_jspx_th_t_graphicImage_3.setJspId("id121");
		_jspx_th_t_graphicImage_3.setValue(PageContextImpl.getValueExpression(
				"images/document.png", _jspx_page_context, Object.class, null));
		_jspx_th_t_graphicImage_3.setBorder(PageContextImpl.getValueExpression(
				"0", _jspx_page_context, Object.class, null));
		_jspx_th_t_graphicImage_3.doStartTag();
		if (_jspx_th_t_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_t_graphicImage_value_border_nobody
					.reuse(_jspx_th_t_graphicImage_3);
			return true;
		}
		_jspx_tagPool_t_graphicImage_value_border_nobody
				.reuse(_jspx_th_t_graphicImage_3);
		return false;
	}

	/**
	 * The description of the fourth tree's current node after a leading space, in result-font.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_commandLink_3);
		_jspx_th_h_outputText_16.setJspId("id123");
		_jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression(
				" #{node.description}", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_16.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody
					.reuse(_jspx_th_h_outputText_16);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody
				.reuse(_jspx_th_h_outputText_16);
		return false;
	}

	/**
	 * The child count of the fourth tree's node; a node with five children shows a space and (5).
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_commandLink_3);
		_jspx_th_h_outputText_17.setJspId("id125");
		_jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression(
				" (#{node.childCount})", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_17.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_17.setRendered(PageContextImpl.getValueExpression(
				"#{!empty node.children}", _jspx_page_context, boolean.class, null));
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody
					.reuse(_jspx_th_h_outputText_17);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody
				.reuse(_jspx_th_h_outputText_17);
		return false;
	}

	/**
	 * Attaches the fourth tree's node identifier as name_code. Since all four trees use this same
	 * name, the submitted value alone does not say which tree it came from.
	 */
	private boolean _jspx_meth_f_param_3(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  f:param
		ParamTag _jspx_th_f_param_3 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody
				.get(ParamTag.class);
		_jspx_th_f_param_3.setPageContext(_jspx_page_context);
		_jspx_th_f_param_3.setParent((Tag) _jspx_th_h_commandLink_3);
		_jspx_th_f_param_3.setJspId("id127");
		_jspx_th_f_param_3.setName(PageContextImpl.getValueExpression(
				"name_code", _jspx_page_context, Object.class, null));
		_jspx_th_f_param_3.setValue(PageContextImpl.getValueExpression(
				"#{node.identifier}", _jspx_page_context, Object.class, null));
		_jspx_th_f_param_3.doStartTag();
		if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_3);
			return true;
		}
		_jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_3);
		return false;
	}

	/**
	 * The bottom bar: two columns with the same classes as the header grid, holding a cell with no
	 * text and the Add Category button. Unlike the add bar it has no rendered attribute, so it
	 * shows on every request.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_5.setJspId("id134");
		_jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression(
				"2", _jspx_page_context, int.class, null));
		_jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_5.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
		int computedValue = _jspx_th_h_panelGrid_5.doStartTag();
		if (computedValue != Tag.SKIP_BODY) {
			if (computedValue != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_5.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				// The first child takes the first column, which pushes the button into the second
				// column under the Actions header.
				if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_5,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_5,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (computedValue != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
					.reuse(_jspx_th_h_panelGrid_5);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.reuse(_jspx_th_h_panelGrid_5);
		return false;
	}

	/**
	 * The left cell of the bottom bar. It takes one grid cell so the button that follows lands in
	 * the second column.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		HtmlOutputTextTag _jspx_th_h_outputText_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_18.setJspId("id136");
		_jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression(
				"", _jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
		return false;
	}

	/**
	 * The Add Category button; publishLogicTModel.actionAddCategory runs with no arguments when
	 * clicked.
	 */
	private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:commandButton
		HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_commandButton_2.setJspId("id138");
		_jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression(
				"Add Category", _jspx_page_context, Object.class, null));
		// An empty parameter array and an Object return type, the same shape as the Delete and
		// Cancel actions.
		_jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicTModel.actionAddCategory}", _jspx_page_context, null,
				Object.class, new Class[0]));
		_jspx_th_h_commandButton_2.doStartTag();
		if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody
					.reuse(_jspx_th_h_commandButton_2);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody
				.reuse(_jspx_th_h_commandButton_2);
		return false;
	}

}
