/*
 * Renders a service detail view as a JSF subview: a service key, a table of language-tagged names
 * with Edit and Delete buttons, and a matching table of descriptions, each followed by edit and
 * add panels whose visibility follows boolean properties of the viewService bean. _jspService
 * opens the subview and a one-column outer grid, then calls one private method per top-level child
 * in page order. Each method takes a tag handler from a pool, sets its page context, parent and
 * attributes, runs the tag lifecycle and calls its own child methods. Every method returns true
 * when a tag's doEndTag asks to skip the rest of the page, and each caller then returns at once,
 * so that signal climbs back to _jspService. The pools are created in _jspInit, shared by all
 * requests to this servlet instance, and released in _jspDestroy, so _jspInit must run before any
 * request is served.
 */
package explorer.pages.publishview.service;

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
 * HttpJspBase subclass that serves the page; the container drives it through _jspInit once,
 * _jspService for each request and _jspDestroy at shutdown, and the JspSourceDependent interface
 * is satisfied by getDependants.
 */
public final class detail_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Static, so every instance of this page class shares the same dependency list that
	 * getDependants hands to the container.
	 */
	private static Vector _jspx_dependants;

	/**
	 * One handler pool per distinct combination of tag and attribute set used on the page; a
	 * handler is taken with get, configured, run, and handed back with reuse so later tags with
	 * the same attribute set can use it again within this servlet instance.
	 */
	private TagHandlerPool _jspx_tagPool_f_subview_id;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	/**
	 * Serves every output tag that sets only a value, which covers the labels, the column headers
	 * and the cell fillers throughout both name and description panels.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
	/**
	 * Shared by both data tables, the name table and the description table, since they set the
	 * same seven attributes.
	 */
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
	private TagHandlerPool _jspx_tagPool_h_column;
	/**
	 * Serves all fourteen command buttons, from the per-row Edit and Delete buttons to the Update,
	 * Add, Cancel and add-entry buttons.
	 */
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
	/**
	 * Used by the red messages that carry an inline style and a rendered condition, including the
	 * unique-name warning and the language-already-used warnings.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
	/**
	 * Serves the four edit and add panels, which differ from the plain two-column grids only by
	 * their rendered condition.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
	private TagHandlerPool _jspx_tagPool_h_panelGroup;
	private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
	private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
	private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
	private TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;
	/**
	 * Filled in by _jspService only when the servlet config names an injector class; when the init
	 * parameter is absent the field is left as it was.
	 */
	private ResourceInjector _jspx_resourceInjector;

	/**
	 * Returns the static dependency list unchanged; no copy is made, so a caller sees the shared
	 * instance.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds all sixteen pools from this servlet's config; it must finish before _jspService runs,
	 * because the rendering methods call get and reuse on these fields without any null check.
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
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_style_rendered_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGroup = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_selectOneMenu_value = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_rendered_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputText_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputTextarea_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each of the sixteen pools created in _jspInit; the two methods must stay in step,
	 * so a pool added to one needs a matching line in the other.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
				.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_h_commandButton_value_action_nobody.release();
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.release();
		_jspx_tagPool_h_panelGroup.release();
		_jspx_tagPool_h_selectOneMenu_value.release();
		_jspx_tagPool_f_selectItems_value_nobody.release();
		_jspx_tagPool_h_outputText_value_rendered_nobody.release();
		_jspx_tagPool_h_inputText_value_nobody.release();
		_jspx_tagPool_h_inputTextarea_value_nobody.release();
	}

	/**
	 * Handles one request: prepares the page context and writer, optionally loads a resource
	 * injector, renders the subview with its one-column grid, and delegates each grid child to a
	 * private method. A true result from any child method means a tag asked to skip the page, so
	 * the method returns without writing more. Any other failure is routed through the page
	 * context's exception handling, and the page context is always released in the finally block.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		// Declared outside the try so that the catch and finally blocks can test how far setup got
		// before a failure; a null here means that step never ran.
		JspFactory _jspxFactory = null;
		// Conventional reference to the servlet instance as the JSP page object; nothing below
		// reads it.
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// The default factory supplies the page context and, in the finally block, takes it
			// back; both calls must go through the same factory.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context creates its writer, because the response's character
			// encoding has to be chosen before the writer is obtained for ISO-8859-1 to take
			// effect on the output.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments are the servlet, request, response, no error page URL, a session required,
			// an 8192-character output buffer and autoflush enabled; the buffer is what the catch
			// block clears when an error occurs before it is flushed.
			PageContext pageContext = _jspxFactory.getPageContext(this, request,
					response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			// The servlet context is kept as application so that the resource injector, when
			// configured, can be given it below.
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			// The result is discarded; the page context was created with a session required, so
			// this call only touches the session it already holds.
			pageContext.getSession();
			// This writer starts as the response writer; it is also saved in _jspx_out so the
			// catch block can clear its buffer even after out has been swapped for a body buffer.
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			// The injector class is chosen per deployment through a servlet init parameter; when
			// the parameter is absent no injector is created or used by this page.
			String jeus_servlet_jsp_resource_injector = config
					.getInitParameter("jeus.servlet.jsp.resource.injector");
			if (jeus_servlet_jsp_resource_injector != null) {
				// Loaded and instantiated by reflection on each request that reaches this line; a
				// bad class name or failed construction throws, and the catch below passes that
				// failure to handlePageException.
				_jspx_resourceInjector = (ResourceInjector) Class.forName(
						jeus_servlet_jsp_resource_injector).newInstance();
				_jspx_resourceInjector.setContext(application);
			}

			// Template line breaks that precede the subview in the page source; they go to the
			// response writer before any component output.
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");

			// subview:id=service_detail
			SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id
					.get(SubviewTag.class);
			// The handler comes from the pool already constructed, so the page context and parent
			// must be set before doStartTag; setParent(null) marks the subview as the outermost
			// tag on the page.
			_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
			_jspx_th_f_subview_0.setParent(null);

			// Fixed identifier for this tag position; every tag on the page gets a different one
			// so the JSF tag base can match this handler to its component across requests.
			_jspx_th_f_subview_0.setJspId("id5");
			// The subview is a JSF naming container, so the id service_detail becomes a prefix of
			// the client ids of every component nested inside it.
			_jspx_th_f_subview_0.setId("service_detail");
			// The return value chooses among three paths: skip the body, include it directly in
			// the current writer, or buffer it in a BodyContent.
			int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();

			// SKIP_BODY means nothing inside the subview is rendered, so every child method is
			// bypassed and only doEndTag runs.
			if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
				// Any result other than EVAL_BODY_INCLUDE asks for a buffered body: pushBody swaps
				// out for a BodyContent, and doInitBody runs once before the first pass.
				if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
					_jspx_th_f_subview_0.doInitBody();
				}

				// Body loop; it runs the child content once and repeats only while doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					out.write("\r\n");
					out.write("\t");

					// h:panelGrid_styleClass_columns
					HtmlPanelGridTag _jspx_th_h_panelGrid_styleClass_columns_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns
							.get(HtmlPanelGridTag.class);
					// The outer grid's parent is the subview handler, which nests its component
					// under the subview's component.
					_jspx_th_h_panelGrid_styleClass_columns_0.setPageContext(_jspx_page_context);
					_jspx_th_h_panelGrid_styleClass_columns_0.setParent(_jspx_th_f_subview_0);

					_jspx_th_h_panelGrid_styleClass_columns_0.setJspId("id7");
					// The literal 1 is coerced to int, so the outer grid has one column and its
					// twelve children each occupy their own row, stacking the page's sections
					// vertically.
					_jspx_th_h_panelGrid_styleClass_columns_0.setColumns(PageContextImpl.getValueExpression(
									"1", _jspx_page_context, int.class, null));
					// A literal style class rather than a deferred expression; the value
					// expression simply yields the string itself.
					_jspx_th_h_panelGrid_styleClass_columns_0.setStyleClass(PageContextImpl.getValueExpression(
									"panelGrid-body-panelTab-border",
									_jspx_page_context, Object.class, null));
					// The grid's doStartTag result is handled by the same three-way choice as the
					// subview's.
					int _jspx_eval_h_panelGrid_styleClass_columns_0 = _jspx_th_h_panelGrid_styleClass_columns_0.doStartTag();

					if (_jspx_eval_h_panelGrid_styleClass_columns_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_h_panelGrid_styleClass_columns_0 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_h_panelGrid_styleClass_columns_0.setBodyContent((BodyContent) out);
							_jspx_th_h_panelGrid_styleClass_columns_0.doInitBody();
						}

						do {
							out.write("\r\n");
							out.write("\t\t");

							// Each child method receives the outer grid as its parent and returns
							// true when the rest of the page is to be skipped; returning here
							// leaves the outer grid and subview without their doEndTag.
							if (_jspx_meth_h_panelGrid_1(
									_jspx_th_h_panelGrid_styleClass_columns_0,
									_jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");

							// Second row: the two-column header above the names table.
							if (_jspx_meth_h_panelGrid_2(
									_jspx_th_h_panelGrid_styleClass_columns_0,
									_jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");

							// Third row: the names table, which renders only while
							// viewService.name_b is true.
							if (_jspx_meth_h_dataTable_0(
									_jspx_th_h_panelGrid_styleClass_columns_0,
									_jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");

							// Fourth row: a red warning shown when viewService.isUniqueName is
							// true, placed directly below the names table.
							if (_jspx_meth_h_outputText_6(
									_jspx_th_h_panelGrid_styleClass_columns_0,
									_jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");

							// Fifth row: the name edit panel, rendered only while
							// viewService.isEditName is true.
							if (_jspx_meth_h_panelGrid_3(
									_jspx_th_h_panelGrid_styleClass_columns_0,
									_jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");

							// Sixth row: the name add panel, rendered only while
							// viewService.isAddName is true.
							if (_jspx_meth_h_panelGrid_4(
									_jspx_th_h_panelGrid_styleClass_columns_0,
									_jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");

							// Seventh row: the grid that holds the Add Name button, with no
							// rendered condition.
							if (_jspx_meth_h_panelGrid_5(
									_jspx_th_h_panelGrid_styleClass_columns_0,
									_jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");

							// Eighth row: the Descriptions and Actions header.
							if (_jspx_meth_h_panelGrid_6(
									_jspx_th_h_panelGrid_styleClass_columns_0,
									_jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");

							// Ninth row: the descriptions table, rendered only while
							// viewService.description_b is true.
							if (_jspx_meth_h_dataTable_1(
									_jspx_th_h_panelGrid_styleClass_columns_0,
									_jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");

							// Tenth row: the description edit panel, tied to
							// viewService.isEditDescription.
							if (_jspx_meth_h_panelGrid_7(
									_jspx_th_h_panelGrid_styleClass_columns_0,
									_jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");

							// Eleventh row: the description add panel, tied to
							// viewService.isAddDescription.
							if (_jspx_meth_h_panelGrid_8(
									_jspx_th_h_panelGrid_styleClass_columns_0,
									_jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\r\n");
							out.write("\t\t");

							// Twelfth and last row: the grid with the Add Desc button.
							if (_jspx_meth_h_panelGrid_9(
									_jspx_th_h_panelGrid_styleClass_columns_0,
									_jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\t");
							// Asks the outer grid whether its body should run again; anything but
							// EVAL_BODY_AGAIN ends the loop after one pass.
							int evalDoAfterBody = _jspx_th_h_panelGrid_styleClass_columns_0.doAfterBody();

							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// popBody is needed only when pushBody ran above, that is when the start
						// tag did not return EVAL_BODY_INCLUDE; it restores out to the enclosing
						// writer.
						if (_jspx_eval_h_panelGrid_styleClass_columns_0 != Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					// SKIP_PAGE from doEndTag stops the page; the handler still goes back to its
					// pool before returning so the pool does not lose it.
					if (_jspx_th_h_panelGrid_styleClass_columns_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_styleClass_columns_0);
						return;
					}
					// Normal path: the handler returns to the pool only after doEndTag, because
					// the tag may still need its state until then.
					_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_styleClass_columns_0);
					// Line break after the outer grid, written to whichever writer is current
					// after the pop.
					out.write('\r');
					out.write('\n');
					// Asks the subview whether to run its body again; the outer grid is rebuilt
					// from the pool on each pass if it does.
					int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Undoes the subview's pushBody in the buffered case, mirroring the check on the
				// way in.
				if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			// Subview end tag; SKIP_PAGE here returns early after handing the handler back,
			// leaving out the trailing line break.
			if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
				return;
			}
			_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is a deliberate stop by a tag, so it is swallowed; every other
			// throwable is reported.
			if (!(t instanceof SkipPageException)) {
				// Uses the saved response writer rather than out, which might still point at a
				// body buffer when the failure happened inside a tag body.
				JspWriter out = _jspx_out;
				// Discards buffered page output so a partial page is not sent ahead of the error;
				// an unbuffered writer reports size 0 and is left alone.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Hands the failure to the page context, which applies the container's error
				// handling; if setup failed before the page context existed, the throwable is
				// dropped here.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on success, early return and failure alike, so the page context goes back to
			// the factory whenever the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Renders the one-column block with the Service Key label above the service key value. Despite
	 * its name, the first parameter receives the outer one-column grid from _jspService, so this
	 * grid nests inside that grid rather than directly in the subview. Returns true only when this
	 * grid or one of its two outputs asks to skip the page; otherwise the handler goes back to its
	 * pool and false lets the caller continue.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		// Read from the page context, so it is the writer currently on top of the stack, which may
		// be a body buffer pushed by an enclosing tag.
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGrid_styleClass_columns
		HtmlPanelGridTag _jspx_th_h_panelGrid_styleClass_columns_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_styleClass_columns_1.setPageContext(_jspx_page_context);
		// The cast from JspTag is needed because setParent takes a classic Tag; each caller passes
		// a classic tag handler.
		_jspx_th_h_panelGrid_styleClass_columns_1.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_panelGrid_styleClass_columns_1.setJspId("id9");
		// One column, so the label and the value land in two stacked rows.
		_jspx_th_h_panelGrid_styleClass_columns_1.setColumns(PageContextImpl.getValueExpression("1",
						_jspx_page_context, int.class, null));
		// Same style class as the inner blocks, without the border variant used by the outer grid.
		_jspx_th_h_panelGrid_styleClass_columns_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_panelGrid_styleClass_columns_1 = _jspx_th_h_panelGrid_styleClass_columns_1.doStartTag();

		// With SKIP_BODY both outputs are bypassed and only doEndTag runs.
		if (_jspx_eval_h_panelGrid_styleClass_columns_1 != Tag.SKIP_BODY) {
			// Buffered body: pushBody swaps out for a BodyContent that the grid tag receives
			// before doInitBody.
			if (_jspx_eval_h_panelGrid_styleClass_columns_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_styleClass_columns_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_styleClass_columns_1.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t");

				// A true result means the page is being skipped; the method returns immediately
				// without popping its body or returning its handler to the pool.
				if (_jspx_meth_h_outputText_0(
						_jspx_th_h_panelGrid_styleClass_columns_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				if (_jspx_meth_h_outputText_1(
						_jspx_th_h_panelGrid_styleClass_columns_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				// A single pass unless the grid asks for its body again.
				int evalDoAfterBody = _jspx_th_h_panelGrid_styleClass_columns_1.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the body only if it was pushed above, restoring the writer that the caller
			// sees.
			if (_jspx_eval_h_panelGrid_styleClass_columns_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path: hand the handler back, then report true so each caller up to _jspService
		// stops.
		if (_jspx_th_h_panelGrid_styleClass_columns_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_styleClass_columns_1);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_styleClass_columns_1);
		return false;
	}

	/**
	 * Writes the literal label Service Key: as the first row of the service key block; the text
	 * has no #{...} part, so it is fixed and needs no bean.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_styleClass_columns_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_0.setPageContext(_jspx_page_context);
		// The parent is the service key grid, which decides the label's row.
		_jspx_th_h_outputText_value_nobody_0.setParent((Tag) _jspx_th_h_panelGrid_styleClass_columns_1);

		_jspx_th_h_outputText_value_nobody_0.setJspId("id11");
		// Evaluated as a literal value expression; the output is the string itself.
		_jspx_th_h_outputText_value_nobody_0.setValue(PageContextImpl.getValueExpression("Service Key:",
						_jspx_page_context, Object.class, null));
		// The tag has no body, so only doEndTag's result decides whether the page continues.
		int _jspx_eval_h_outputText_value_nobody_0 = _jspx_th_h_outputText_value_nobody_0.doStartTag();
		// Returns true and hands the handler back when the end tag asks to skip the page.
		if (_jspx_th_h_outputText_value_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_0);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_0);
		return false;
	}

	/**
	 * Writes the key of the service being shown, under the label in the same one-column grid, with
	 * the result-font style class.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_styleClass_columns_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_styleClass_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_styleClass_nobody_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_styleClass_nobody_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_styleClass_nobody_0.setParent((Tag) _jspx_th_h_panelGrid_styleClass_columns_1);

		_jspx_th_h_outputText_value_styleClass_nobody_0.setJspId("id13");
		// Deferred expression read when the component renders; if viewService.businessService is
		// null, EL yields null for the property and the output is empty rather than failing.
		_jspx_th_h_outputText_value_styleClass_nobody_0.setValue(PageContextImpl.getValueExpression(
				"#{viewService.businessService.serviceKey}", _jspx_page_context,
				Object.class, null));
		// result-font is shared with the language and value columns of both tables, so all data
		// values look alike.
		_jspx_th_h_outputText_value_styleClass_nobody_0.setStyleClass(PageContextImpl.getValueExpression(
				"result-font", _jspx_page_context, Object.class, null));
		// No body to evaluate; only the end tag's result matters below.
		int _jspx_eval_h_outputText_value_styleClass_nobody_0 = _jspx_th_h_outputText_value_styleClass_nobody_0.doStartTag();
		if (_jspx_th_h_outputText_value_styleClass_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_value_styleClass_nobody_0);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_value_styleClass_nobody_0);
		return false;
	}

	/**
	 * Renders the two-column header above the names table, with Name in the left cell and Actions
	 * in the right. The first parameter is the outer grid despite its name. Returns true only when
	 * the grid or one of its two labels asks to skip the page.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGrid_styleClass_rowClasses_columns_columnClasses
		HtmlPanelGridTag _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0.setJspId("id16");
		// Two columns, so the two header labels sit side by side in a single row.
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0.setColumns(PageContextImpl.getValueExpression(
				"2", _jspx_page_context, int.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab", _jspx_page_context, Object.class,
				null));
		// One row class for every row of this grid; it is the same class used by the names table
		// rows.
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		// Comma-separated classes apply to columns in order: the first to the left column and the
		// second to the right, matching the column classes given to the names table.
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0 = _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0.doStartTag();

		if (_jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t");

				// Left cell: the Name header; a true return means the page is being skipped.
				if (_jspx_meth_h_outputText_2(
						_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Right cell: the Actions header above the Edit and Delete buttons.
				if (_jspx_meth_h_outputText_3(
						_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				// A single pass through the two labels unless the grid asks again.
				int evalDoAfterBody = _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the body buffer when one was pushed for this grid.
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the header grid: the handler is reused and true goes to the caller.
		if (_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0);
		return false;
	}

	/**
	 * Writes the literal header Name into the left cell of the names header grid.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_1.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0);

		_jspx_th_h_outputText_value_nobody_1.setJspId("id18");
		// A fixed string, so the header does not depend on any bean state.
		_jspx_th_h_outputText_value_nobody_1.setValue(PageContextImpl.getValueExpression("Name",
						_jspx_page_context, Object.class, null));
		// No body; the end tag alone decides continuation.
		int _jspx_eval_h_outputText_value_nobody_1 = _jspx_th_h_outputText_value_nobody_1.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_1);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_1);
		return false;
	}

	/**
	 * Writes the literal header Actions into the right cell of the names header grid, above the
	 * column that holds the Edit and Delete buttons.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_2.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_0);

		_jspx_th_h_outputText_value_nobody_2.setJspId("id20");
		// A fixed string; the same text is reused for the descriptions header.
		_jspx_th_h_outputText_value_nobody_2.setValue(PageContextImpl.getValueExpression("Actions",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_2 = _jspx_th_h_outputText_value_nobody_2.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_2);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_2);
		return false;
	}

	/**
	 * Builds the names table from viewService.nameDataModel, exposing the current row as name to
	 * its two columns. The first parameter is the outer grid despite its name. The table renders
	 * only while viewService.name_b is true, and its component is pushed into viewService.rowData3
	 * through the binding. Returns true only when the table or one of its columns asks to skip the
	 * page.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
		HtmlDataTableTag _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
				.get(HtmlDataTableTag.class);
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.setJspId("id25");
		// Data source for the rows; each row object must offer lang and value properties, because
		// the column outputs read name.lang and name.value.
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.setValue(PageContextImpl.getValueExpression(
				"#{viewService.nameDataModel}", _jspx_page_context, Object.class,
				null));
		// Row variable name; the column expressions depend on it, so renaming it means changing
		// name.lang and name.value as well.
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.setVar("name");
		// Evaluated as boolean; when false, neither the table nor its Edit and Delete buttons are
		// shown.
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.setRendered(PageContextImpl.getValueExpression(
				"#{viewService.name_b}", _jspx_page_context, boolean.class,
				null));
		// Binds the table component itself into viewService.rowData3 as a UIComponent, giving the
		// bean a handle on the table.
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.setBinding(PageContextImpl.getValueExpression(
				"#{viewService.rowData3}", _jspx_page_context, UIComponent.class,
				null));
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab", _jspx_page_context, Object.class,
				null));
		// Same row and column classes as the header grid above, so the table's cells are styled
		// like the header cells.
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context,
				Object.class, null));
		// For a table the body is processed once to set up its columns; iterating over the rows is
		// done by the table component at render time, not by this loop.
		int _jspx_eval_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0 = _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.doStartTag();

		if (_jspx_eval_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t");

				// First column: language and value of the row.
				if (_jspx_meth_h_column_0(
						_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Second column: the Edit and Delete buttons for the row.
				if (_jspx_meth_h_column_1(
						_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path: the table handler is reused and the caller is told to stop.
		if (_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0);
			return true;
		}
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0);
		return false;
	}

	/**
	 * Defines the first column of the names table, whose two outputs show the row's language in
	 * parentheses followed by its value. The column body runs once here; repeating it for every
	 * data row is the table component's work. Returns true only when the column or one of its
	 * outputs asks to skip the page.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:column
		HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column
				.get(HtmlColumnTag.class);
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		// The parent is the names table handler, which makes this column belong to that table.
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0);

		_jspx_th_h_column_0.setJspId("id27");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();

		// SKIP_BODY would leave the column empty of outputs.
		if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_0.setBodyContent((BodyContent) out);
				_jspx_th_h_column_0.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Language part of the cell.
				if (_jspx_meth_h_outputText_4(_jspx_th_h_column_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Value part of the cell, written after the language in the same column.
				if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				// A single pass unless the column asks for its body again.
				int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// Hands the column handler back; SKIP_PAGE additionally makes the caller stop.
		if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
		return false;
	}

	/**
	 * Writes the row's language in parentheses followed by a space, ahead of the name value in the
	 * same column.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_column_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_styleClass_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_styleClass_nobody_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_styleClass_nobody_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_styleClass_nobody_1.setParent((Tag) _jspx_th_h_column_0);

		_jspx_th_h_outputText_value_styleClass_nobody_1.setJspId("id29");
		// Composite expression mixing literal text and #{name.lang}; for a row whose lang is en,
		// the output is (en) with a trailing space that separates it from the value.
		_jspx_th_h_outputText_value_styleClass_nobody_1.setValue(PageContextImpl.getValueExpression("(#{name.lang}) ",
						_jspx_page_context, Object.class, null));
		// Shares the result-font class with the value output next to it.
		_jspx_th_h_outputText_value_styleClass_nobody_1.setStyleClass(PageContextImpl.getValueExpression("result-font",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_styleClass_nobody_1 = _jspx_th_h_outputText_value_styleClass_nobody_1.doStartTag();
		if (_jspx_th_h_outputText_value_styleClass_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_value_styleClass_nobody_1);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_value_styleClass_nobody_1);
		return false;
	}

	/**
	 * Writes the current row's name value, to the right of the language prefix in the first
	 * column.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_styleClass_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_styleClass_nobody_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_styleClass_nobody_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_styleClass_nobody_2.setParent((Tag) _jspx_th_h_column_0);

		_jspx_th_h_outputText_value_styleClass_nobody_2.setJspId("id31");
		// Reads value from the row variable name set by the table; outside a table row, name would
		// not resolve to a row.
		_jspx_th_h_outputText_value_styleClass_nobody_2.setValue(PageContextImpl.getValueExpression("#{name.value}",
						_jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_value_styleClass_nobody_2.setStyleClass(PageContextImpl.getValueExpression("result-font",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_styleClass_nobody_2 = _jspx_th_h_outputText_value_styleClass_nobody_2.doStartTag();
		if (_jspx_th_h_outputText_value_styleClass_nobody_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_value_styleClass_nobody_2);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_value_styleClass_nobody_2);
		return false;
	}

	/**
	 * Defines the second column of the names table, holding the Edit and Delete buttons for each
	 * row. The body runs once; the buttons repeat per row when the table renders. Returns true
	 * only when the column or one of its buttons asks to skip the page.
	 */
	private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:column
		HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column
				.get(HtmlColumnTag.class);
		_jspx_th_h_column_1.setPageContext(_jspx_page_context);
		_jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_0);

		_jspx_th_h_column_1.setJspId("id34");
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();

		if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_1.setBodyContent((BodyContent) out);
				_jspx_th_h_column_1.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Edit button for the row.
				if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Delete button for the row, placed after Edit in the same cell.
				if (_jspx_meth_h_commandButton_1(_jspx_th_h_column_1,
						_jspx_page_context))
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
		// SKIP_PAGE path of the button column.
		if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
		return false;
	}

	/**
	 * Renders the Edit button of a name row, bound to publishLogicService.actionEditName. Returns
	 * true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_0.setParent((Tag) _jspx_th_h_column_1);

		_jspx_th_h_commandButton_value_action_nobody_0.setJspId("id36");
		// The literal label shown on the button.
		_jspx_th_h_commandButton_value_action_nobody_0.setValue(PageContextImpl.getValueExpression("Edit",
						_jspx_page_context, Object.class, null));
		// Method expression with an expected return type of Object and an empty parameter list, so
		// the bean method takes no arguments and the row is not passed to it as an argument.
		_jspx_th_h_commandButton_value_action_nobody_0.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionEditName}", _jspx_page_context,
				null, Object.class, new Class[] {}));
		// The button has no body, so only the end tag's result matters.
		int _jspx_eval_h_commandButton_value_action_nobody_0 = _jspx_th_h_commandButton_value_action_nobody_0.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_0);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_0);
		return false;
	}

	/**
	 * Renders the Delete button of a name row, bound to publishLogicService.actionDeleteName. The
	 * red message written by _jspx_meth_h_outputText_6 sits below the table and appears when
	 * viewService.isUniqueName is true. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_column_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_1.setParent((Tag) _jspx_th_h_column_1);

		_jspx_th_h_commandButton_value_action_nobody_1.setJspId("id38");
		_jspx_th_h_commandButton_value_action_nobody_1.setValue(PageContextImpl.getValueExpression("Delete",
						_jspx_page_context, Object.class, null));
		// No-argument action method, like the Edit button's.
		_jspx_th_h_commandButton_value_action_nobody_1.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionDeleteName}", _jspx_page_context,
				null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_1 = _jspx_th_h_commandButton_value_action_nobody_1.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_1);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_1);
		return false;
	}

	/**
	 * Writes the red warning Unique Name cannot be deleted! directly below the names table, only
	 * while viewService.isUniqueName is true. The first parameter is the outer grid despite its
	 * name. Returns true only when the end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_style_rendered_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_style_rendered_nobody_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_style_rendered_nobody_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_style_rendered_nobody_0.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_outputText_value_style_rendered_nobody_0.setJspId("id42");
		// A fixed message string; it carries no #{...} part.
		_jspx_th_h_outputText_value_style_rendered_nobody_0.setValue(PageContextImpl.getValueExpression(
				"Unique Name cannot be deleted!", _jspx_page_context,
				Object.class, null));
		// An inline style is used instead of a style class, so the red colour does not depend on
		// any style sheet.
		_jspx_th_h_outputText_value_style_rendered_nobody_0.setStyle(PageContextImpl.getValueExpression(
				"color: red;", _jspx_page_context, Object.class, null));
		// The warning appears only while this property evaluates to true.
		_jspx_th_h_outputText_value_style_rendered_nobody_0.setRendered(PageContextImpl.getValueExpression(
				"#{viewService.isUniqueName}", _jspx_page_context,
				boolean.class, null));
		int _jspx_eval_h_outputText_value_style_rendered_nobody_0 = _jspx_th_h_outputText_value_style_rendered_nobody_0.doStartTag();
		if (_jspx_th_h_outputText_value_style_rendered_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_value_style_rendered_nobody_0);
			return true;
		}
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_value_style_rendered_nobody_0);
		return false;
	}

	/**
	 * Renders the name edit panel while viewService.isEditName is true. Its two columns receive,
	 * in order: Language: with the Update and Cancel group, the language menu with either a blank
	 * or the already-used warning, Name: with a blank, and the name input with a blank. The two
	 * outputs after the menu have opposite rendered conditions, so exactly one is shown and the
	 * eight visible children fill four rows of two. Returns true only when the panel or one of its
	 * children asks to skip the page.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
		HtmlPanelGridTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.setJspId("id44");
		// Two columns; the cell fillers among the children depend on this count to keep each label
		// beside its partner.
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.setColumns(PageContextImpl.getValueExpression(
				"2", _jspx_page_context, int.class, null));
		// When false, none of the panel's fields or buttons appear.
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.setRendered(PageContextImpl.getValueExpression(
				"#{viewService.isEditName}", _jspx_page_context,
				boolean.class, null));
		// Uses the bordered style class, like the outer grid, which sets the panel apart from the
		// tables.
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab-border", _jspx_page_context,
				Object.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0 = _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.doStartTag();

		if (_jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t");

				// Row one, left cell: the Language: label.
				if (_jspx_meth_h_outputText_7(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row one, right cell: the Update and Cancel buttons held together in one group.
				if (_jspx_meth_h_panelGroup_0(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row two, left cell: the language menu.
				if (_jspx_meth_h_selectOneMenu_0(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row two, right cell, first candidate: a blank shown when the chosen language is
				// not already saved.
				if (_jspx_meth_h_outputText_8(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row two, right cell, second candidate: the red already-used warning, shown under
				// the opposite condition.
				if (_jspx_meth_h_outputText_9(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row three, left cell: the Name: label.
				if (_jspx_meth_h_outputText_10(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row three, right cell: a blank filler.
				if (_jspx_meth_h_outputText_11(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row four, left cell: the name input field.
				if (_jspx_meth_h_inputText_0(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row four, right cell: a blank filler that completes the last row.
				if (_jspx_meth_h_outputText_12(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				// A single pass through all nine children unless the grid asks again.
				int evalDoAfterBody = _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the edit panel.
		if (_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0);
		return false;
	}

	/**
	 * Writes the literal label Language: in the first cell of the name edit panel.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_3.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0);

		_jspx_th_h_outputText_value_nobody_3.setJspId("id46");
		// A fixed label; the add panel uses the same text.
		_jspx_th_h_outputText_value_nobody_3.setValue(PageContextImpl.getValueExpression("Language:",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_3 = _jspx_th_h_outputText_value_nobody_3.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_3);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_3);
		return false;
	}

	/**
	 * Groups the Update and Cancel buttons into one cell of the name edit panel. Without the group
	 * the buttons would take two grid cells and push every later child one cell to the right,
	 * splitting the menu from its warning. Returns true only when the group or one of its buttons
	 * asks to skip the page.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGroup
		HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		// The parent is the edit panel grid, so the group counts as one of that grid's children.
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0);

		_jspx_th_h_panelGroup_0.setJspId("id48");
		// A panel group renders its children together inside one wrapper.
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();

		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_0.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Update comes first within the group.
				if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Cancel follows Update in the same cell.
				if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGroup_0,
						_jspx_page_context))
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
		// SKIP_PAGE path of the button group.
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
		return false;
	}

	/**
	 * Renders the Update button of the name edit panel, bound to
	 * publishLogicService.actionUpdateName. The add panel's Add button is bound to the same
	 * method. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_2.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_2.setParent((Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_h_commandButton_value_action_nobody_2.setJspId("id50");
		_jspx_th_h_commandButton_value_action_nobody_2.setValue(PageContextImpl.getValueExpression("Update",
						_jspx_page_context, Object.class, null));
		// No-argument action method returning Object; the same expression is used by the Add
		// button of the add panel.
		_jspx_th_h_commandButton_value_action_nobody_2.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionUpdateName}", _jspx_page_context,
				null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_2 = _jspx_th_h_commandButton_value_action_nobody_2.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_2);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_2);
		return false;
	}

	/**
	 * Renders the Cancel button of the name edit panel, bound to publishLogicService.actionCancel;
	 * the other three panels' Cancel buttons use the same method. Returns true only when its end
	 * tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGroup_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_3.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_3.setParent((Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_h_commandButton_value_action_nobody_3.setJspId("id52");
		_jspx_th_h_commandButton_value_action_nobody_3.setValue(PageContextImpl.getValueExpression("Cancel",
						_jspx_page_context, Object.class, null));
		// One action shared by all four Cancel buttons, so the method receives nothing that tells
		// it which panel was open.
		_jspx_th_h_commandButton_value_action_nobody_3.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionCancel}", _jspx_page_context,
				null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_3 = _jspx_th_h_commandButton_value_action_nobody_3.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_3);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_3);
		return false;
	}

	/**
	 * Renders the language drop-down of the name edit panel, whose selected value is bound to
	 * publishLogicService.selectLangName and whose options come from its one selectItems child.
	 * Returns true only when the menu or its options tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu_value
		HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_value_0 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value
				.get(HtmlSelectOneMenuTag.class);
		_jspx_th_h_selectOneMenu_value_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_value_0.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0);

		_jspx_th_h_selectOneMenu_value_0.setJspId("id55");
		// Two-way binding: the current value preselects an option, and on submit the chosen
		// option's value is written back; the add panel's menu is bound to the same property.
		_jspx_th_h_selectOneMenu_value_0.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicService.selectLangName}", _jspx_page_context,
				Object.class, null));
		// The body holds the options tag, so it must run for the menu to have any choices.
		int _jspx_eval_h_selectOneMenu_value_0 = _jspx_th_h_selectOneMenu_value_0.doStartTag();

		if (_jspx_eval_h_selectOneMenu_value_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_selectOneMenu_value_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_selectOneMenu_value_0.setBodyContent((BodyContent) out);
				_jspx_th_h_selectOneMenu_value_0.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t\t");

				// The only child: the option list for this menu.
				if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_value_0,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_selectOneMenu_value_0.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_selectOneMenu_value_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the menu.
		if (_jspx_th_h_selectOneMenu_value_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_value_0);
			return true;
		}
		_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_value_0);
		return false;
	}

	/**
	 * Supplies the options of the name edit menu from #{langCode.lang}. Returns true only when its
	 * end tag asks to skip the page.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_value_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// f:selectItems_value_nobody
		SelectItemsTag _jspx_th_f_selectItems_value_nobody_0 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody
				.get(SelectItemsTag.class);
		_jspx_th_f_selectItems_value_nobody_0.setPageContext(_jspx_page_context);
		// The parent is the menu handler, which makes these options belong to that menu.
		_jspx_th_f_selectItems_value_nobody_0.setParent((Tag) _jspx_th_h_selectOneMenu_value_0);

		_jspx_th_f_selectItems_value_nobody_0.setJspId("id57");
		// Must evaluate to something JSF accepts as select items, such as a SelectItem, an array
		// or collection of them, or a map; all four menus read the same list.
		_jspx_th_f_selectItems_value_nobody_0.setValue(PageContextImpl.getValueExpression("#{langCode.lang}",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_f_selectItems_value_nobody_0 = _jspx_th_f_selectItems_value_nobody_0.doStartTag();
		if (_jspx_th_f_selectItems_value_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_value_nobody_0);
			return true;
		}
		_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_value_nobody_0);
		return false;
	}

	/**
	 * Fills the cell beside the language menu in the name edit panel when the language has not
	 * already been used. Its condition is the negation of the warning's, so exactly one of the two
	 * takes that cell. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_rendered_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_rendered_nobody_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_rendered_nobody_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_rendered_nobody_0.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0);

		_jspx_th_h_outputText_value_rendered_nobody_0.setJspId("id60");
		// Shows no visible text; the component is here to occupy the grid cell.
		_jspx_th_h_outputText_value_rendered_nobody_0.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		// Negated form of the warning's condition; keep the two expressions in step or the cell
		// beside the menu could be empty or doubled.
		_jspx_th_h_outputText_value_rendered_nobody_0.setRendered(PageContextImpl.getValueExpression(
				"#{!viewService.isAlreadySavedLangName}", _jspx_page_context,
				boolean.class, null));
		int _jspx_eval_h_outputText_value_rendered_nobody_0 = _jspx_th_h_outputText_value_rendered_nobody_0.doStartTag();
		if (_jspx_th_h_outputText_value_rendered_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_value_rendered_nobody_0);
			return true;
		}
		_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_value_rendered_nobody_0);
		return false;
	}

	/**
	 * Writes the red warning The LANG you selected has already been used! beside the language menu
	 * of the name edit panel while viewService.isAlreadySavedLangName is true. Returns true only
	 * when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_style_rendered_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_style_rendered_nobody_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_style_rendered_nobody_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_style_rendered_nobody_1.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0);

		_jspx_th_h_outputText_value_style_rendered_nobody_1.setJspId("id62");
		_jspx_th_h_outputText_value_style_rendered_nobody_1.setValue(PageContextImpl.getValueExpression(
				"The LANG you selected has already been used!",
				_jspx_page_context, Object.class, null));
		// True exactly when the blank filler is hidden, so the warning replaces the filler in the
		// same cell.
		_jspx_th_h_outputText_value_style_rendered_nobody_1.setRendered(PageContextImpl.getValueExpression(
				"#{viewService.isAlreadySavedLangName}", _jspx_page_context,
				boolean.class, null));
		// Inline red style, as on the unique-name warning.
		_jspx_th_h_outputText_value_style_rendered_nobody_1.setStyle(PageContextImpl.getValueExpression(
				"color: red;", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_style_rendered_nobody_1 = _jspx_th_h_outputText_value_style_rendered_nobody_1.doStartTag();
		if (_jspx_th_h_outputText_value_style_rendered_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_value_style_rendered_nobody_1);
			return true;
		}
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_value_style_rendered_nobody_1);
		return false;
	}

	/**
	 * Writes the literal label Name: at the start of row three of the name edit panel.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_4.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0);

		_jspx_th_h_outputText_value_nobody_4.setJspId("id64");
		// Fixed label beside the blank filler that follows.
		_jspx_th_h_outputText_value_nobody_4.setValue(PageContextImpl.getValueExpression("Name:",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_4 = _jspx_th_h_outputText_value_nobody_4.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_4);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_4);
		return false;
	}

	/**
	 * Blank filler in the right cell beside Name:, so the name input starts the next row.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_5.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0);

		_jspx_th_h_outputText_value_nobody_5.setJspId("id66");
		// No visible text; the component exists to take a grid cell.
		_jspx_th_h_outputText_value_nobody_5.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_5 = _jspx_th_h_outputText_value_nobody_5.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_5);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_5);
		return false;
	}

	/**
	 * Renders the name text field of the edit panel, bound to publishLogicService.inputName; the
	 * add panel's field binds the same property. Returns true only when its end tag asks to skip
	 * the page.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:inputText_value_nobody
		HtmlInputTextTag _jspx_th_h_inputText_value_nobody_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody
				.get(HtmlInputTextTag.class);
		_jspx_th_h_inputText_value_nobody_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_value_nobody_0.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0);

		_jspx_th_h_inputText_value_nobody_0.setJspId("id68");
		// Two-way binding: the current value fills the field, and a submitted value is written
		// back to inputName.
		_jspx_th_h_inputText_value_nobody_0.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicService.inputName}", _jspx_page_context,
				Object.class, null));
		// No body; only the end tag result matters.
		int _jspx_eval_h_inputText_value_nobody_0 = _jspx_th_h_inputText_value_nobody_0.doStartTag();
		if (_jspx_th_h_inputText_value_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_value_nobody_0);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_value_nobody_0);
		return false;
	}

	/**
	 * Blank filler beside the name input, completing the panel's fourth and last row.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_6.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_0);

		_jspx_th_h_outputText_value_nobody_6.setJspId("id70");
		// No visible text; the cell is kept so the grid ends on a full row.
		_jspx_th_h_outputText_value_nobody_6.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_6 = _jspx_th_h_outputText_value_nobody_6.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_6);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_6);
		return false;
	}

	/**
	 * Renders the name add panel while viewService.isAddName is true. Its layout matches the edit
	 * panel: Language: with an Add and Cancel group, the language menu with either a blank or the
	 * already-used warning, Name: with a blank, and the name input with a blank, giving four rows
	 * of two once one of the opposite-condition outputs is hidden. The Add button uses the same
	 * action as the edit panel's Update button. Returns true only when the panel or a child asks
	 * to skip the page.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
		HtmlPanelGridTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.setJspId("id73");
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.setColumns(PageContextImpl.getValueExpression(
				"2", _jspx_page_context, int.class, null));
		// The only difference from the edit panel's attributes; the two panels otherwise share
		// every attribute value.
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.setRendered(PageContextImpl.getValueExpression(
				"#{viewService.isAddName}", _jspx_page_context,
				boolean.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab-border", _jspx_page_context,
				Object.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1 = _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.doStartTag();

		if (_jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t");

				// Row one, left cell: Language:.
				if (_jspx_meth_h_outputText_13(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row one, right cell: the Add and Cancel group.
				if (_jspx_meth_h_panelGroup_1(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row two, left cell: the language menu bound to the same property as the edit
				// panel's menu.
				if (_jspx_meth_h_selectOneMenu_1(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row two, right cell: blank when the language is free.
				if (_jspx_meth_h_outputText_14(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row two, right cell: red warning when the language is already used.
				if (_jspx_meth_h_outputText_15(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row three: the Name: label.
				if (_jspx_meth_h_outputText_16(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row three: blank filler.
				if (_jspx_meth_h_outputText_17(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row four: the name input.
				if (_jspx_meth_h_inputText_1(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row four: blank filler closing the panel.
				if (_jspx_meth_h_outputText_18(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the add panel.
		if (_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1);
		return false;
	}

	/**
	 * Writes the literal label Language: in the first cell of the name add panel.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_7.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1);

		_jspx_th_h_outputText_value_nobody_7.setJspId("id75");
		// Same text as the edit panel's label.
		_jspx_th_h_outputText_value_nobody_7.setValue(PageContextImpl.getValueExpression("Language:",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_7 = _jspx_th_h_outputText_value_nobody_7.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_7);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_7);
		return false;
	}

	/**
	 * Groups the Add and Cancel buttons of the name add panel into one grid cell, keeping the
	 * following children aligned to the two-column layout. Returns true only when the group or one
	 * of its buttons asks to skip the page.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGroup
		HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1);

		_jspx_th_h_panelGroup_1.setJspId("id77");
		// The group's body holds both buttons.
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();

		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Add comes first in the group.
				if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGroup_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Cancel comes second.
				if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_1,
						_jspx_page_context))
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
		// SKIP_PAGE path of the group.
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
		return false;
	}

	/**
	 * Renders the Add button of the name add panel. It is bound to
	 * publishLogicService.actionUpdateName, the same method as the edit panel's Update button.
	 * Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_panelGroup_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_4 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_4.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_4.setParent((Tag) _jspx_th_h_panelGroup_1);

		_jspx_th_h_commandButton_value_action_nobody_4.setJspId("id79");
		// The label differs from Update while the action method is the same.
		_jspx_th_h_commandButton_value_action_nobody_4.setValue(PageContextImpl.getValueExpression("Add",
						_jspx_page_context, Object.class, null));
		// No-argument action, identical to the Update button's expression.
		_jspx_th_h_commandButton_value_action_nobody_4.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionUpdateName}", _jspx_page_context,
				null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_4 = _jspx_th_h_commandButton_value_action_nobody_4.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_4);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_4);
		return false;
	}

	/**
	 * Renders the Cancel button of the name add panel, bound to the shared
	 * publishLogicService.actionCancel. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGroup_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_5 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_5.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_5.setParent((Tag) _jspx_th_h_panelGroup_1);

		_jspx_th_h_commandButton_value_action_nobody_5.setJspId("id81");
		_jspx_th_h_commandButton_value_action_nobody_5.setValue(PageContextImpl.getValueExpression("Cancel",
						_jspx_page_context, Object.class, null));
		// Same action as every other Cancel button on the page.
		_jspx_th_h_commandButton_value_action_nobody_5.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionCancel}", _jspx_page_context,
				null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_5 = _jspx_th_h_commandButton_value_action_nobody_5.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_5);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_5);
		return false;
	}

	/**
	 * Renders the language drop-down of the name add panel, bound to
	 * publishLogicService.selectLangName like the edit panel's menu. Returns true only when the
	 * menu or its options ask to skip the page.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu_value
		HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_value_1 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value
				.get(HtmlSelectOneMenuTag.class);
		_jspx_th_h_selectOneMenu_value_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_value_1.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1);

		_jspx_th_h_selectOneMenu_value_1.setJspId("id84");
		// Shares its property with the edit panel's menu, so a preselected language carries over
		// between the two panels.
		_jspx_th_h_selectOneMenu_value_1.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicService.selectLangName}", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_selectOneMenu_value_1 = _jspx_th_h_selectOneMenu_value_1.doStartTag();

		if (_jspx_eval_h_selectOneMenu_value_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_selectOneMenu_value_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_selectOneMenu_value_1.setBodyContent((BodyContent) out);
				_jspx_th_h_selectOneMenu_value_1.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t\t");

				// The option list for this menu.
				if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_value_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_selectOneMenu_value_1.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_selectOneMenu_value_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the add panel's menu.
		if (_jspx_th_h_selectOneMenu_value_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_value_1);
			return true;
		}
		_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_value_1);
		return false;
	}

	/**
	 * Supplies the options of the name add menu from #{langCode.lang}, the same source as every
	 * other language menu. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_value_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// f:selectItems_value_nobody
		SelectItemsTag _jspx_th_f_selectItems_value_nobody_1 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody
				.get(SelectItemsTag.class);
		_jspx_th_f_selectItems_value_nobody_1.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_value_nobody_1.setParent((Tag) _jspx_th_h_selectOneMenu_value_1);

		_jspx_th_f_selectItems_value_nobody_1.setJspId("id86");
		// Same options expression as the edit panel's menu.
		_jspx_th_f_selectItems_value_nobody_1.setValue(PageContextImpl.getValueExpression("#{langCode.lang}",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_f_selectItems_value_nobody_1 = _jspx_th_f_selectItems_value_nobody_1.doStartTag();
		if (_jspx_th_f_selectItems_value_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_value_nobody_1);
			return true;
		}
		_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_value_nobody_1);
		return false;
	}

	/**
	 * Fills the cell beside the language menu in the name add panel when the language is not
	 * already saved; the warning that follows carries the opposite condition. Returns true only
	 * when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_rendered_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_rendered_nobody_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_rendered_nobody_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_rendered_nobody_1.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1);

		_jspx_th_h_outputText_value_rendered_nobody_1.setJspId("id89");
		_jspx_th_h_outputText_value_rendered_nobody_1.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		// Negation of the warning's condition, so exactly one of the two outputs is rendered.
		_jspx_th_h_outputText_value_rendered_nobody_1.setRendered(PageContextImpl.getValueExpression(
				"#{!viewService.isAlreadySavedLangName}", _jspx_page_context,
				boolean.class, null));
		int _jspx_eval_h_outputText_value_rendered_nobody_1 = _jspx_th_h_outputText_value_rendered_nobody_1.doStartTag();
		if (_jspx_th_h_outputText_value_rendered_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_value_rendered_nobody_1);
			return true;
		}
		_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_value_rendered_nobody_1);
		return false;
	}

	/**
	 * Writes the red already-used warning beside the language menu of the name add panel while
	 * viewService.isAlreadySavedLangName is true. Returns true only when its end tag asks to skip
	 * the page.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_style_rendered_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_style_rendered_nobody_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_style_rendered_nobody_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_style_rendered_nobody_2.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1);

		_jspx_th_h_outputText_value_style_rendered_nobody_2.setJspId("id91");
		_jspx_th_h_outputText_value_style_rendered_nobody_2.setValue(PageContextImpl.getValueExpression(
				"The LANG you selected has already been used!",
				_jspx_page_context, Object.class, null));
		// The same flag as in the edit panel, so the warning shows in whichever name panel is
		// rendered.
		_jspx_th_h_outputText_value_style_rendered_nobody_2.setRendered(PageContextImpl.getValueExpression(
				"#{viewService.isAlreadySavedLangName}", _jspx_page_context,
				boolean.class, null));
		_jspx_th_h_outputText_value_style_rendered_nobody_2.setStyle(PageContextImpl.getValueExpression(
				"color: red;", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_style_rendered_nobody_2 = _jspx_th_h_outputText_value_style_rendered_nobody_2.doStartTag();
		if (_jspx_th_h_outputText_value_style_rendered_nobody_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_value_style_rendered_nobody_2);
			return true;
		}
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_value_style_rendered_nobody_2);
		return false;
	}

	/**
	 * Writes the literal Name: label in row three of the name add panel.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_8.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1);

		_jspx_th_h_outputText_value_nobody_8.setJspId("id93");
		// Fixed label beside the blank filler that follows.
		_jspx_th_h_outputText_value_nobody_8.setValue(PageContextImpl.getValueExpression("Name:",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_8 = _jspx_th_h_outputText_value_nobody_8.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_8);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_8);
		return false;
	}

	/**
	 * Blank filler beside Name: in the add panel, pushing the input to the next row.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_9.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1);

		_jspx_th_h_outputText_value_nobody_9.setJspId("id95");
		// No visible text; kept for grid alignment.
		_jspx_th_h_outputText_value_nobody_9.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_9 = _jspx_th_h_outputText_value_nobody_9.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_9);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_9);
		return false;
	}

	/**
	 * Renders the name text field of the add panel, bound to publishLogicService.inputName, the
	 * same property as the edit panel's field. Returns true only when its end tag asks to skip the
	 * page.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:inputText_value_nobody
		HtmlInputTextTag _jspx_th_h_inputText_value_nobody_1 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody
				.get(HtmlInputTextTag.class);
		_jspx_th_h_inputText_value_nobody_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_value_nobody_1.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1);

		_jspx_th_h_inputText_value_nobody_1.setJspId("id97");
		// Two-way binding shared with the edit panel's field.
		_jspx_th_h_inputText_value_nobody_1.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicService.inputName}", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_inputText_value_nobody_1 = _jspx_th_h_inputText_value_nobody_1.doStartTag();
		if (_jspx_th_h_inputText_value_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_value_nobody_1);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_value_nobody_1);
		return false;
	}

	/**
	 * Blank filler beside the name input, closing the add panel's last row.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_10.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_1);

		_jspx_th_h_outputText_value_nobody_10.setJspId("id99");
		// No visible text; kept for grid alignment.
		_jspx_th_h_outputText_value_nobody_10.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_10 = _jspx_th_h_outputText_value_nobody_10.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_10);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_10);
		return false;
	}

	/**
	 * Renders the row that holds the Add Name button, with a blank left cell so the button lines
	 * up under the Actions column. It has no rendered condition, so it appears whether or not
	 * either name panel is open. Returns true only when the grid or a child asks to skip the page.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGrid_styleClass_rowClasses_columns_columnClasses
		HtmlPanelGridTag _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1.setJspId("id102");
		// Two columns: the blank filler takes the left cell and the button the right.
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1.setColumns(PageContextImpl.getValueExpression(
				"2", _jspx_page_context, int.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab", _jspx_page_context, Object.class,
				null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		// Same column classes as the names header and table, so the button's cell matches the
		// Actions column.
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1 = _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1.doStartTag();

		if (_jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t");

				// Left cell: blank filler.
				if (_jspx_meth_h_outputText_19(
						_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Right cell: the Add Name button.
				if (_jspx_meth_h_commandButton_6(
						_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the button row.
		if (_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1);
		return false;
	}

	/**
	 * Blank filler in the left cell of the Add Name row.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_11.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1);

		_jspx_th_h_outputText_value_nobody_11.setJspId("id104");
		// No visible text; it keeps the button in the second column.
		_jspx_th_h_outputText_value_nobody_11.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_11 = _jspx_th_h_outputText_value_nobody_11.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_11);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_11);
		return false;
	}

	/**
	 * Renders the Add Name button, bound to publishLogicService.actionAddName. Returns true only
	 * when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_6 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_6.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_6.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_1);

		_jspx_th_h_commandButton_value_action_nobody_6.setJspId("id106");
		// The literal caption of the button.
		_jspx_th_h_commandButton_value_action_nobody_6.setValue(PageContextImpl.getValueExpression("Add Name",
						_jspx_page_context, Object.class, null));
		// No-argument action method returning Object.
		_jspx_th_h_commandButton_value_action_nobody_6.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionAddName}", _jspx_page_context,
				null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_6 = _jspx_th_h_commandButton_value_action_nobody_6.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_6);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_6);
		return false;
	}

	/**
	 * Renders the two-column header above the descriptions table, with Descriptions on the left
	 * and Actions on the right. Returns true only when the grid or one of its labels asks to skip
	 * the page.
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGrid_styleClass_rowClasses_columns_columnClasses
		HtmlPanelGridTag _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2.setJspId("id111");
		// Two columns put both header labels in one row.
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2.setColumns(PageContextImpl.getValueExpression(
				"2", _jspx_page_context, int.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab", _jspx_page_context, Object.class,
				null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		// Same column classes as the descriptions table, so the header cells share their styling.
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2 = _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2.doStartTag();

		if (_jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t");

				// Left cell: the Descriptions header.
				if (_jspx_meth_h_outputText_20(
						_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Right cell: the Actions header.
				if (_jspx_meth_h_outputText_21(
						_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the header grid.
		if (_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2);
		return false;
	}

	/**
	 * Writes the literal header Descriptions in the left cell of the descriptions header grid.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_12.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2);

		_jspx_th_h_outputText_value_nobody_12.setJspId("id113");
		// A fixed string, independent of bean state.
		_jspx_th_h_outputText_value_nobody_12.setValue(PageContextImpl.getValueExpression("Descriptions",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_12 = _jspx_th_h_outputText_value_nobody_12.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_12);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_12);
		return false;
	}

	/**
	 * Writes the literal header Actions in the right cell of the descriptions header grid.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_13.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_2);

		_jspx_th_h_outputText_value_nobody_13.setJspId("id115");
		// Same text as the names header's right cell.
		_jspx_th_h_outputText_value_nobody_13.setValue(PageContextImpl.getValueExpression("Actions",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_13 = _jspx_th_h_outputText_value_nobody_13.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_13);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_13);
		return false;
	}

	/**
	 * Builds the descriptions table from viewService.descriptionDataModel, exposing the current
	 * row as description to its two columns. It renders only while viewService.description_b is
	 * true, and its component is pushed into viewService.rowData4 through the binding. Returns
	 * true only when the table or one of its columns asks to skip the page.
	 */
	private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
		HtmlDataTableTag _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
				.get(HtmlDataTableTag.class);
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.setJspId("id118");
		// Each row object must offer lang and value properties, which the column outputs read
		// through the description variable.
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.setValue(PageContextImpl.getValueExpression(
				"#{viewService.descriptionDataModel}", _jspx_page_context,
				Object.class, null));
		// Row variable name used by description.lang and description.value below; renaming it
		// means changing those expressions.
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.setVar("description");
		// When false, the table and its Edit and Delete buttons are not shown.
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.setRendered(PageContextImpl.getValueExpression(
				"#{viewService.description_b}", _jspx_page_context,
				boolean.class, null));
		// Binds the table component into viewService.rowData4, distinct from the names table's
		// rowData3.
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.setBinding(PageContextImpl.getValueExpression(
				"#{viewService.rowData4}", _jspx_page_context, UIComponent.class,
				null));
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab", _jspx_page_context, Object.class,
				null));
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context,
				Object.class, null));
		// The body is processed once to set up the columns; iterating over rows is left to the
		// table component at render time.
		int _jspx_eval_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1 = _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.doStartTag();

		if (_jspx_eval_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t");

				// First column: language and value of each description.
				if (_jspx_meth_h_column_2(
						_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Second column: Edit and Delete buttons.
				if (_jspx_meth_h_column_3(
						_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the descriptions table.
		if (_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1);
			return true;
		}
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1);
		return false;
	}

	/**
	 * Defines the first column of the descriptions table, writing the row's language in
	 * parentheses followed by the description text. Returns true only when the column or one of
	 * its outputs asks to skip the page.
	 */
	private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:column
		HtmlColumnTag _jspx_th_h_column_2 = (HtmlColumnTag) _jspx_tagPool_h_column
				.get(HtmlColumnTag.class);
		_jspx_th_h_column_2.setPageContext(_jspx_page_context);
		// The parent is the descriptions table handler, which makes this column belong to that
		// table.
		_jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1);

		_jspx_th_h_column_2.setJspId("id120");
		int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();

		if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_2.setBodyContent((BodyContent) out);
				_jspx_th_h_column_2.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Language part of the cell.
				if (_jspx_meth_h_outputText_22(_jspx_th_h_column_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Description text written after the language.
				if (_jspx_meth_h_outputText_23(_jspx_th_h_column_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the column.
		if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
		return false;
	}

	/**
	 * Writes the description row's language in parentheses and a trailing space ahead of the
	 * description text.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_column_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_styleClass_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_styleClass_nobody_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_styleClass_nobody_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_styleClass_nobody_3.setParent((Tag) _jspx_th_h_column_2);

		_jspx_th_h_outputText_value_styleClass_nobody_3.setJspId("id122");
		// Composite expression; for a row with lang en it produces (en) followed by a space.
		_jspx_th_h_outputText_value_styleClass_nobody_3.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ",
						_jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_value_styleClass_nobody_3.setStyleClass(PageContextImpl.getValueExpression("result-font",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_styleClass_nobody_3 = _jspx_th_h_outputText_value_styleClass_nobody_3.doStartTag();
		if (_jspx_th_h_outputText_value_styleClass_nobody_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_value_styleClass_nobody_3);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_value_styleClass_nobody_3);
		return false;
	}

	/**
	 * Writes the current description's value in the first column after its language prefix.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_column_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_styleClass_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_styleClass_nobody_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_styleClass_nobody_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_styleClass_nobody_4.setParent((Tag) _jspx_th_h_column_2);

		_jspx_th_h_outputText_value_styleClass_nobody_4.setJspId("id124");
		// Reads value from the description row variable set by the table.
		_jspx_th_h_outputText_value_styleClass_nobody_4.setValue(PageContextImpl.getValueExpression("#{description.value}",
						_jspx_page_context, Object.class, null));
		_jspx_th_h_outputText_value_styleClass_nobody_4.setStyleClass(PageContextImpl.getValueExpression("result-font",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_styleClass_nobody_4 = _jspx_th_h_outputText_value_styleClass_nobody_4.doStartTag();
		if (_jspx_th_h_outputText_value_styleClass_nobody_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_value_styleClass_nobody_4);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_value_styleClass_nobody_4);
		return false;
	}

	/**
	 * Defines the second column of the descriptions table, with an Edit and a Delete button per
	 * row. Returns true only when the column or one of its buttons asks to skip the page.
	 */
	private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:column
		HtmlColumnTag _jspx_th_h_column_3 = (HtmlColumnTag) _jspx_tagPool_h_column
				.get(HtmlColumnTag.class);
		_jspx_th_h_column_3.setPageContext(_jspx_page_context);
		_jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding_1);

		_jspx_th_h_column_3.setJspId("id127");
		int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();

		if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_3.setBodyContent((BodyContent) out);
				_jspx_th_h_column_3.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Edit button for the description row.
				if (_jspx_meth_h_commandButton_7(_jspx_th_h_column_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Delete button for the description row.
				if (_jspx_meth_h_commandButton_8(_jspx_th_h_column_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_3.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_3 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the button column.
		if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_3);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_3);
		return false;
	}

	/**
	 * Renders the Edit button of a description row, bound to
	 * publishLogicService.actionEditDescription. Returns true only when its end tag asks to skip
	 * the page.
	 */
	private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_column_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_7 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_7.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_7.setParent((Tag) _jspx_th_h_column_3);

		_jspx_th_h_commandButton_value_action_nobody_7.setJspId("id129");
		_jspx_th_h_commandButton_value_action_nobody_7.setValue(PageContextImpl.getValueExpression("Edit",
						_jspx_page_context, Object.class, null));
		// No-argument action, so the row is not passed to the method as an argument.
		_jspx_th_h_commandButton_value_action_nobody_7.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionEditDescription}", _jspx_page_context,
				null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_7 = _jspx_th_h_commandButton_value_action_nobody_7.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_7);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_7);
		return false;
	}

	/**
	 * Renders the Delete button of a description row, bound to
	 * publishLogicService.actionDeleteDescription. Returns true only when its end tag asks to skip
	 * the page.
	 */
	private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_th_h_column_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_8 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_8.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_8.setParent((Tag) _jspx_th_h_column_3);

		_jspx_th_h_commandButton_value_action_nobody_8.setJspId("id131");
		_jspx_th_h_commandButton_value_action_nobody_8.setValue(PageContextImpl.getValueExpression("Delete",
						_jspx_page_context, Object.class, null));
		// No-argument action method returning Object, like the other buttons.
		_jspx_th_h_commandButton_value_action_nobody_8.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionDeleteDescription}",
				_jspx_page_context, null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_8 = _jspx_th_h_commandButton_value_action_nobody_8.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_8);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_8);
		return false;
	}

	/**
	 * Renders the description edit panel while viewService.isEditDescription is true. Its two
	 * columns receive Language: with the Update and Cancel group, the language menu with either a
	 * blank or the already-used warning, Description: with a blank, the text area with a blank,
	 * and the length hint with a blank. One of the two opposite-condition outputs is hidden, so
	 * ten rendered children fill five rows of two. Returns true only when the panel or a child
	 * asks to skip the page.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
		HtmlPanelGridTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.setJspId("id135");
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.setColumns(PageContextImpl.getValueExpression(
				"2", _jspx_page_context, int.class, null));
		// When false, the whole description edit panel is skipped at render time.
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.setRendered(PageContextImpl.getValueExpression(
				"#{viewService.isEditDescription}", _jspx_page_context,
				boolean.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab-border", _jspx_page_context,
				Object.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2 = _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.doStartTag();

		if (_jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t");

				// Row one, left cell: Language:.
				if (_jspx_meth_h_outputText_24(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row one, right cell: the Update and Cancel group.
				if (_jspx_meth_h_panelGroup_2(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row two, left cell: the language menu bound to selectLangDesc.
				if (_jspx_meth_h_selectOneMenu_2(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row two, right cell: blank when the description language is free.
				if (_jspx_meth_h_outputText_25(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row two, right cell: red warning when that language is already used.
				if (_jspx_meth_h_outputText_26(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row three, left cell: the Description: label.
				if (_jspx_meth_h_outputText_27(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row three, right cell: blank filler.
				if (_jspx_meth_h_outputText_28(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row four, left cell: the description text area.
				if (_jspx_meth_h_inputTextarea_0(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row four, right cell: blank filler.
				if (_jspx_meth_h_outputText_29(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row five, left cell: the length hint.
				if (_jspx_meth_h_outputText_30(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row five, right cell: blank filler closing the panel.
				if (_jspx_meth_h_outputText_31(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the description edit panel.
		if (_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);
		return false;
	}

	/**
	 * Writes the literal label Language: in the first cell of the description edit panel.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_14.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);

		_jspx_th_h_outputText_value_nobody_14.setJspId("id137");
		// Same text as the name panels' label.
		_jspx_th_h_outputText_value_nobody_14.setValue(PageContextImpl.getValueExpression("Language:",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_14 = _jspx_th_h_outputText_value_nobody_14.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_14);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_14);
		return false;
	}

	/**
	 * Groups the Update and Cancel buttons of the description edit panel into one cell so the rest
	 * of the panel stays aligned to two columns. Returns true only when the group or one of its
	 * buttons asks to skip the page.
	 */
	private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGroup
		HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);

		_jspx_th_h_panelGroup_2.setJspId("id139");
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();

		if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_2.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Update comes first in the group.
				if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGroup_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Cancel comes second.
				if (_jspx_meth_h_commandButton_10(_jspx_th_h_panelGroup_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the group.
		if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
		return false;
	}

	/**
	 * Renders the Update button of the description edit panel, bound to
	 * publishLogicService.actionUpdateDescription; the description add panel's Add button uses the
	 * same method. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_th_h_panelGroup_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_9 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_9.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_9.setParent((Tag) _jspx_th_h_panelGroup_2);

		_jspx_th_h_commandButton_value_action_nobody_9.setJspId("id141");
		_jspx_th_h_commandButton_value_action_nobody_9.setValue(PageContextImpl.getValueExpression("Update",
						_jspx_page_context, Object.class, null));
		// No-argument action shared with the description Add button.
		_jspx_th_h_commandButton_value_action_nobody_9.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionUpdateDescription}",
				_jspx_page_context, null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_9 = _jspx_th_h_commandButton_value_action_nobody_9.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_9);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_9);
		return false;
	}

	/**
	 * Renders the Cancel button of the description edit panel, bound to the shared
	 * publishLogicService.actionCancel. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_commandButton_10(JspTag _jspx_th_h_panelGroup_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_10 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_10.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_10.setParent((Tag) _jspx_th_h_panelGroup_2);

		_jspx_th_h_commandButton_value_action_nobody_10.setJspId("id143");
		_jspx_th_h_commandButton_value_action_nobody_10.setValue(PageContextImpl.getValueExpression("Cancel",
						_jspx_page_context, Object.class, null));
		// Same action as the name panels' Cancel buttons.
		_jspx_th_h_commandButton_value_action_nobody_10.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionCancel}", _jspx_page_context,
				null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_10 = _jspx_th_h_commandButton_value_action_nobody_10.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_10);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_10);
		return false;
	}

	/**
	 * Renders the language drop-down of the description edit panel, bound to
	 * publishLogicService.selectLangDesc, a separate property from the name menus' selectLangName.
	 * Returns true only when the menu or its options ask to skip the page.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu_value
		HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_value_2 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value
				.get(HtmlSelectOneMenuTag.class);
		_jspx_th_h_selectOneMenu_value_2.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_value_2.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);

		_jspx_th_h_selectOneMenu_value_2.setJspId("id146");
		// Two-way binding shared with the description add panel's menu.
		_jspx_th_h_selectOneMenu_value_2.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicService.selectLangDesc}", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_selectOneMenu_value_2 = _jspx_th_h_selectOneMenu_value_2.doStartTag();

		if (_jspx_eval_h_selectOneMenu_value_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_selectOneMenu_value_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_selectOneMenu_value_2.setBodyContent((BodyContent) out);
				_jspx_th_h_selectOneMenu_value_2.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t\t");

				// The option list for this menu.
				if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_value_2,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_selectOneMenu_value_2.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_selectOneMenu_value_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the menu.
		if (_jspx_th_h_selectOneMenu_value_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_value_2);
			return true;
		}
		_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_value_2);
		return false;
	}

	/**
	 * Supplies the options of the description edit menu from #{langCode.lang}. Returns true only
	 * when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_value_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// f:selectItems_value_nobody
		SelectItemsTag _jspx_th_f_selectItems_value_nobody_2 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody
				.get(SelectItemsTag.class);
		_jspx_th_f_selectItems_value_nobody_2.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_value_nobody_2.setParent((Tag) _jspx_th_h_selectOneMenu_value_2);

		_jspx_th_f_selectItems_value_nobody_2.setJspId("id148");
		// Same option source as the name menus, so names and descriptions offer the same
		// languages.
		_jspx_th_f_selectItems_value_nobody_2.setValue(PageContextImpl.getValueExpression("#{langCode.lang}",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_f_selectItems_value_nobody_2 = _jspx_th_f_selectItems_value_nobody_2.doStartTag();
		if (_jspx_th_f_selectItems_value_nobody_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_value_nobody_2);
			return true;
		}
		_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_value_nobody_2);
		return false;
	}

	/**
	 * Fills the cell beside the language menu in the description edit panel when the language is
	 * not already saved for a description. Returns true only when its end tag asks to skip the
	 * page.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_rendered_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_rendered_nobody_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_rendered_nobody_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_rendered_nobody_2.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);

		_jspx_th_h_outputText_value_rendered_nobody_2.setJspId("id151");
		_jspx_th_h_outputText_value_rendered_nobody_2.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		// Negation of the warning's condition; it uses the description flag, not the name flag.
		_jspx_th_h_outputText_value_rendered_nobody_2.setRendered(PageContextImpl.getValueExpression(
				"#{!viewService.isAlreadySavedLangDescription}",
				_jspx_page_context, boolean.class, null));
		int _jspx_eval_h_outputText_value_rendered_nobody_2 = _jspx_th_h_outputText_value_rendered_nobody_2.doStartTag();
		if (_jspx_th_h_outputText_value_rendered_nobody_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_value_rendered_nobody_2);
			return true;
		}
		_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_value_rendered_nobody_2);
		return false;
	}

	/**
	 * Writes the red already-used warning beside the description edit panel's language menu while
	 * viewService.isAlreadySavedLangDescription is true. Returns true only when its end tag asks
	 * to skip the page.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_style_rendered_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_style_rendered_nobody_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_style_rendered_nobody_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_style_rendered_nobody_3.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);

		_jspx_th_h_outputText_value_style_rendered_nobody_3.setJspId("id153");
		_jspx_th_h_outputText_value_style_rendered_nobody_3.setValue(PageContextImpl.getValueExpression(
				"The LANG you selected has already been used!",
				_jspx_page_context, Object.class, null));
		// Description-specific flag, independent of the one the name panels read.
		_jspx_th_h_outputText_value_style_rendered_nobody_3.setRendered(PageContextImpl.getValueExpression(
				"#{viewService.isAlreadySavedLangDescription}",
				_jspx_page_context, boolean.class, null));
		_jspx_th_h_outputText_value_style_rendered_nobody_3.setStyle(PageContextImpl.getValueExpression(
				"color: red;", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_style_rendered_nobody_3 = _jspx_th_h_outputText_value_style_rendered_nobody_3.doStartTag();
		if (_jspx_th_h_outputText_value_style_rendered_nobody_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_value_style_rendered_nobody_3);
			return true;
		}
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_value_style_rendered_nobody_3);
		return false;
	}

	/**
	 * Writes the literal label Description: at the start of row three of the description edit
	 * panel.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_15.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);

		_jspx_th_h_outputText_value_nobody_15.setJspId("id155");
		// Fixed label beside the blank filler that follows.
		_jspx_th_h_outputText_value_nobody_15.setValue(PageContextImpl.getValueExpression("Description:",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_15 = _jspx_th_h_outputText_value_nobody_15.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_15);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_15);
		return false;
	}

	/**
	 * Blank filler beside Description:, moving the text area to the next row.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_16.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);

		_jspx_th_h_outputText_value_nobody_16.setJspId("id157");
		// No visible text; kept for alignment.
		_jspx_th_h_outputText_value_nobody_16.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_16 = _jspx_th_h_outputText_value_nobody_16.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_16);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_16);
		return false;
	}

	/**
	 * Renders the multi-line description field of the edit panel, bound to
	 * publishLogicService.inputDesc; the add panel's text area binds the same property. Returns
	 * true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:inputTextarea_value_nobody
		HtmlInputTextareaTag _jspx_th_h_inputTextarea_value_nobody_0 = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody
				.get(HtmlInputTextareaTag.class);
		_jspx_th_h_inputTextarea_value_nobody_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputTextarea_value_nobody_0.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);

		_jspx_th_h_inputTextarea_value_nobody_0.setJspId("id159");
		// Two-way binding: the current description fills the area and a submitted value is written
		// back.
		_jspx_th_h_inputTextarea_value_nobody_0.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicService.inputDesc}", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_inputTextarea_value_nobody_0 = _jspx_th_h_inputTextarea_value_nobody_0.doStartTag();
		if (_jspx_th_h_inputTextarea_value_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_value_nobody_0);
			return true;
		}
		_jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_value_nobody_0);
		return false;
	}

	/**
	 * Blank filler beside the text area, completing row four.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_17.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);

		_jspx_th_h_outputText_value_nobody_17.setJspId("id161");
		// No visible text; kept for alignment.
		_jspx_th_h_outputText_value_nobody_17.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_17 = _jspx_th_h_outputText_value_nobody_17.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_17);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_17);
		return false;
	}

	/**
	 * Writes the literal hint about the 255-character limit below the text area of the description
	 * edit panel. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_18.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);

		_jspx_th_h_outputText_value_nobody_18.setJspId("id163");
		// Displayed text only; no length attribute is set on the text area in this class.
		_jspx_th_h_outputText_value_nobody_18.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_18 = _jspx_th_h_outputText_value_nobody_18.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_18);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_18);
		return false;
	}

	/**
	 * Blank filler beside the length hint, closing the panel's fifth row.
	 */
	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_19 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_19.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_19.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_2);

		_jspx_th_h_outputText_value_nobody_19.setJspId("id165");
		// No visible text; kept for alignment.
		_jspx_th_h_outputText_value_nobody_19.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_19 = _jspx_th_h_outputText_value_nobody_19.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_19);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_19);
		return false;
	}

	/**
	 * Renders the description add panel while viewService.isAddDescription is true. Its layout
	 * matches the description edit panel: Language: with an Add and Cancel group, the language
	 * menu with a blank or the warning, Description: with a blank, the text area with a blank, and
	 * the length hint with a blank, giving five rows of two. The Add button uses the same action
	 * as the edit panel's Update button. Returns true only when the panel or a child asks to skip
	 * the page.
	 */
	private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
		HtmlPanelGridTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.setJspId("id168");
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.setColumns(PageContextImpl.getValueExpression(
				"2", _jspx_page_context, int.class, null));
		// The only attribute that differs from the description edit panel.
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.setRendered(PageContextImpl.getValueExpression(
				"#{viewService.isAddDescription}", _jspx_page_context,
				boolean.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab-border", _jspx_page_context,
				Object.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3 = _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.doStartTag();

		if (_jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t");

				// Row one, left cell: Language:.
				if (_jspx_meth_h_outputText_32(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row one, right cell: the Add and Cancel group.
				if (_jspx_meth_h_panelGroup_3(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row two, left cell: the language menu.
				if (_jspx_meth_h_selectOneMenu_3(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row two, right cell: blank when the language is free.
				if (_jspx_meth_h_outputText_33(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row two, right cell: warning when the language is already used.
				if (_jspx_meth_h_outputText_34(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row three: Description: label.
				if (_jspx_meth_h_outputText_35(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row three: blank filler.
				if (_jspx_meth_h_outputText_36(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row four: the text area.
				if (_jspx_meth_h_inputTextarea_1(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row four: blank filler.
				if (_jspx_meth_h_outputText_37(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");

				// Row five: the length hint.
				if (_jspx_meth_h_outputText_38(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Row five: blank filler closing the panel.
				if (_jspx_meth_h_outputText_39(
						_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the description add panel.
		if (_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);
		return false;
	}

	/**
	 * Writes the literal label Language: in the first cell of the description add panel.
	 */
	private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_20 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_20.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_20.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);

		_jspx_th_h_outputText_value_nobody_20.setJspId("id170");
		// Same text as the other three panels.
		_jspx_th_h_outputText_value_nobody_20.setValue(PageContextImpl.getValueExpression("Language:",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_20 = _jspx_th_h_outputText_value_nobody_20.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_20);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_20);
		return false;
	}

	/**
	 * Groups the Add and Cancel buttons of the description add panel into one grid cell. Returns
	 * true only when the group or one of its buttons asks to skip the page.
	 */
	private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGroup
		HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);

		_jspx_th_h_panelGroup_3.setJspId("id172");
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();

		if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_3.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Add comes first in the group.
				if (_jspx_meth_h_commandButton_11(_jspx_th_h_panelGroup_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");

				// Cancel comes second.
				if (_jspx_meth_h_commandButton_12(_jspx_th_h_panelGroup_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the group.
		if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
		return false;
	}

	/**
	 * Renders the Add button of the description add panel, bound to
	 * publishLogicService.actionUpdateDescription, the same method as the edit panel's Update
	 * button. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_commandButton_11(JspTag _jspx_th_h_panelGroup_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_11 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_11.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_11.setParent((Tag) _jspx_th_h_panelGroup_3);

		_jspx_th_h_commandButton_value_action_nobody_11.setJspId("id174");
		_jspx_th_h_commandButton_value_action_nobody_11.setValue(PageContextImpl.getValueExpression("Add",
						_jspx_page_context, Object.class, null));
		// No-argument action identical to the Update button's.
		_jspx_th_h_commandButton_value_action_nobody_11.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionUpdateDescription}",
				_jspx_page_context, null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_11 = _jspx_th_h_commandButton_value_action_nobody_11.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_11);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_11);
		return false;
	}

	/**
	 * Renders the Cancel button of the description add panel, bound to the shared
	 * publishLogicService.actionCancel. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_commandButton_12(JspTag _jspx_th_h_panelGroup_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_12 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_12.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_12.setParent((Tag) _jspx_th_h_panelGroup_3);

		_jspx_th_h_commandButton_value_action_nobody_12.setJspId("id176");
		_jspx_th_h_commandButton_value_action_nobody_12.setValue(PageContextImpl.getValueExpression("Cancel",
						_jspx_page_context, Object.class, null));
		// Same action as the other three Cancel buttons.
		_jspx_th_h_commandButton_value_action_nobody_12.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionCancel}", _jspx_page_context,
				null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_12 = _jspx_th_h_commandButton_value_action_nobody_12.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_12);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_12);
		return false;
	}

	/**
	 * Renders the language drop-down of the description add panel, bound to
	 * publishLogicService.selectLangDesc like the edit panel's menu. Returns true only when the
	 * menu or its options ask to skip the page.
	 */
	private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu_value
		HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_value_3 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value
				.get(HtmlSelectOneMenuTag.class);
		_jspx_th_h_selectOneMenu_value_3.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_value_3.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);

		_jspx_th_h_selectOneMenu_value_3.setJspId("id179");
		// Shared property with the description edit menu.
		_jspx_th_h_selectOneMenu_value_3.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicService.selectLangDesc}", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_selectOneMenu_value_3 = _jspx_th_h_selectOneMenu_value_3.doStartTag();

		if (_jspx_eval_h_selectOneMenu_value_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_selectOneMenu_value_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_selectOneMenu_value_3.setBodyContent((BodyContent) out);
				_jspx_th_h_selectOneMenu_value_3.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t\t");

				// The option list for this menu.
				if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_value_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_selectOneMenu_value_3.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_selectOneMenu_value_3 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the menu.
		if (_jspx_th_h_selectOneMenu_value_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_value_3);
			return true;
		}
		_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_value_3);
		return false;
	}

	/**
	 * Supplies the options of the description add menu from #{langCode.lang}. Returns true only
	 * when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_h_selectOneMenu_value_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// f:selectItems_value_nobody
		SelectItemsTag _jspx_th_f_selectItems_value_nobody_3 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody
				.get(SelectItemsTag.class);
		_jspx_th_f_selectItems_value_nobody_3.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_value_nobody_3.setParent((Tag) _jspx_th_h_selectOneMenu_value_3);

		_jspx_th_f_selectItems_value_nobody_3.setJspId("id181");
		// Same options expression as the other three menus.
		_jspx_th_f_selectItems_value_nobody_3.setValue(PageContextImpl.getValueExpression("#{langCode.lang}",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_f_selectItems_value_nobody_3 = _jspx_th_f_selectItems_value_nobody_3.doStartTag();
		if (_jspx_th_f_selectItems_value_nobody_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_value_nobody_3);
			return true;
		}
		_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_value_nobody_3);
		return false;
	}

	/**
	 * Fills the cell beside the language menu in the description add panel when the language is
	 * not already used. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_rendered_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_rendered_nobody_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_rendered_nobody_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_rendered_nobody_3.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);

		_jspx_th_h_outputText_value_rendered_nobody_3.setJspId("id184");
		_jspx_th_h_outputText_value_rendered_nobody_3.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		// Negation of the warning's condition, so exactly one of the pair renders.
		_jspx_th_h_outputText_value_rendered_nobody_3.setRendered(PageContextImpl.getValueExpression(
				"#{!viewService.isAlreadySavedLangDescription}",
				_jspx_page_context, boolean.class, null));
		int _jspx_eval_h_outputText_value_rendered_nobody_3 = _jspx_th_h_outputText_value_rendered_nobody_3.doStartTag();
		if (_jspx_th_h_outputText_value_rendered_nobody_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_value_rendered_nobody_3);
			return true;
		}
		_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_value_rendered_nobody_3);
		return false;
	}

	/**
	 * Writes the red already-used warning beside the description add panel's menu while
	 * viewService.isAlreadySavedLangDescription is true. Returns true only when its end tag asks
	 * to skip the page.
	 */
	private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_style_rendered_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_style_rendered_nobody_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_style_rendered_nobody_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_style_rendered_nobody_4.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);

		_jspx_th_h_outputText_value_style_rendered_nobody_4.setJspId("id186");
		_jspx_th_h_outputText_value_style_rendered_nobody_4.setValue(PageContextImpl.getValueExpression(
				"The LANG you selected has already been used!",
				_jspx_page_context, Object.class, null));
		// Same description flag as in the description edit panel.
		_jspx_th_h_outputText_value_style_rendered_nobody_4.setRendered(PageContextImpl.getValueExpression(
				"#{viewService.isAlreadySavedLangDescription}",
				_jspx_page_context, boolean.class, null));
		_jspx_th_h_outputText_value_style_rendered_nobody_4.setStyle(PageContextImpl.getValueExpression(
				"color: red;", _jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_style_rendered_nobody_4 = _jspx_th_h_outputText_value_style_rendered_nobody_4.doStartTag();
		if (_jspx_th_h_outputText_value_style_rendered_nobody_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_value_style_rendered_nobody_4);
			return true;
		}
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_value_style_rendered_nobody_4);
		return false;
	}

	/**
	 * Writes the literal label Description: in row three of the description add panel.
	 */
	private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_21 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_21.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_21.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);

		_jspx_th_h_outputText_value_nobody_21.setJspId("id188");
		// Fixed label beside the blank filler that follows.
		_jspx_th_h_outputText_value_nobody_21.setValue(PageContextImpl.getValueExpression("Description:",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_21 = _jspx_th_h_outputText_value_nobody_21.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_21);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_21);
		return false;
	}

	/**
	 * Blank filler beside Description:, moving the text area to the next row.
	 */
	private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_22 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_22.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);

		_jspx_th_h_outputText_value_nobody_22.setJspId("id190");
		// No visible text; kept for alignment.
		_jspx_th_h_outputText_value_nobody_22.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_22 = _jspx_th_h_outputText_value_nobody_22.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_22);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_22);
		return false;
	}

	/**
	 * Renders the multi-line description field of the add panel, bound to
	 * publishLogicService.inputDesc like the edit panel's area. Returns true only when its end tag
	 * asks to skip the page.
	 */
	private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:inputTextarea_value_nobody
		HtmlInputTextareaTag _jspx_th_h_inputTextarea_value_nobody_1 = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody
				.get(HtmlInputTextareaTag.class);
		_jspx_th_h_inputTextarea_value_nobody_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputTextarea_value_nobody_1.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);

		_jspx_th_h_inputTextarea_value_nobody_1.setJspId("id192");
		// Two-way binding shared with the edit panel's text area.
		_jspx_th_h_inputTextarea_value_nobody_1.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicService.inputDesc}", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_inputTextarea_value_nobody_1 = _jspx_th_h_inputTextarea_value_nobody_1.doStartTag();
		if (_jspx_th_h_inputTextarea_value_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_value_nobody_1);
			return true;
		}
		_jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_value_nobody_1);
		return false;
	}

	/**
	 * Blank filler beside the text area, completing row four.
	 */
	private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_23 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_23.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);

		_jspx_th_h_outputText_value_nobody_23.setJspId("id194");
		// No visible text; kept for alignment.
		_jspx_th_h_outputText_value_nobody_23.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_23 = _jspx_th_h_outputText_value_nobody_23.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_23);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_23);
		return false;
	}

	/**
	 * Writes the literal 255-character hint in row five of the description add panel. Returns true
	 * only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_24 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_24.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_24.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);

		_jspx_th_h_outputText_value_nobody_24.setJspId("id196");
		// Same hint text as the edit panel; it is shown as text only.
		_jspx_th_h_outputText_value_nobody_24.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_24 = _jspx_th_h_outputText_value_nobody_24.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_24);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_24);
		return false;
	}

	/**
	 * Blank filler beside the hint, closing the add panel's last row.
	 */
	private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_25 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_25.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_25.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses_3);

		_jspx_th_h_outputText_value_nobody_25.setJspId("id198");
		// No visible text; kept for alignment.
		_jspx_th_h_outputText_value_nobody_25.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_25 = _jspx_th_h_outputText_value_nobody_25.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_25);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_25);
		return false;
	}

	/**
	 * Renders the final row, with a blank left cell and the Add Desc button on the right under the
	 * Actions column. It has no rendered condition, so it shows whether or not either description
	 * panel is open. Returns true only when the grid or a child asks to skip the page.
	 */
	private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGrid_styleClass_rowClasses_columns_columnClasses
		HtmlPanelGridTag _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3.setJspId("id201");
		// Two columns: the filler and the button share one row.
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3.setColumns(PageContextImpl.getValueExpression(
				"2", _jspx_page_context, int.class, null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab", _jspx_page_context, Object.class,
				null));
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3.setRowClasses(PageContextImpl.getValueExpression(
				"panelGrid-width", _jspx_page_context, Object.class, null));
		// Same column classes as the descriptions header and table.
		_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", _jspx_page_context,
				Object.class, null));
		int _jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3 = _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3.doStartTag();

		if (_jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3.doInitBody();
			}

			do {
				out.write("\r\n");
				out.write("\t\t\t");

				// Left cell: blank filler.
				if (_jspx_meth_h_outputText_40(
						_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");

				// Right cell: the Add Desc button.
				if (_jspx_meth_h_commandButton_13(
						_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3,
						_jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE path of the last grid.
		if (_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3);
		return false;
	}

	/**
	 * Blank filler in the left cell of the Add Desc row.
	 */
	private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText_value_nobody
		HtmlOutputTextTag _jspx_th_h_outputText_value_nobody_26 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_value_nobody_26.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_value_nobody_26.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3);

		_jspx_th_h_outputText_value_nobody_26.setJspId("id203");
		// No visible text; it keeps the button in the second column.
		_jspx_th_h_outputText_value_nobody_26.setValue(PageContextImpl.getValueExpression("",
						_jspx_page_context, Object.class, null));
		int _jspx_eval_h_outputText_value_nobody_26 = _jspx_th_h_outputText_value_nobody_26.doStartTag();
		if (_jspx_th_h_outputText_value_nobody_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_26);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_value_nobody_26);
		return false;
	}

	/**
	 * Renders the Add Desc button, bound to publishLogicService.actionAddDescription. Returns true
	 * only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_h_commandButton_13(JspTag _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// h:commandButton_value_action_nobody
		HtmlCommandButtonTag _jspx_th_h_commandButton_value_action_nobody_13 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_value_action_nobody_13.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_value_action_nobody_13.setParent((Tag) _jspx_th_h_panelGrid_styleClass_rowClasses_columns_columnClasses_3);

		_jspx_th_h_commandButton_value_action_nobody_13.setJspId("id205");
		// The literal caption of the button.
		_jspx_th_h_commandButton_value_action_nobody_13.setValue(PageContextImpl.getValueExpression("Add Desc",
						_jspx_page_context, Object.class, null));
		// No-argument action method returning Object, like the Add Name button's.
		_jspx_th_h_commandButton_value_action_nobody_13.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicService.actionAddDescription}",
				_jspx_page_context, null, Object.class, new Class[] {}));
		int _jspx_eval_h_commandButton_value_action_nobody_13 = _jspx_th_h_commandButton_value_action_nobody_13.doStartTag();
		if (_jspx_th_h_commandButton_value_action_nobody_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_13);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_value_action_nobody_13);
		return false;
	}
}
