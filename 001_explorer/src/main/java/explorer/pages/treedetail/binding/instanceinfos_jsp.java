/*
 * Renders a titled panel listing instance information as a JSF component tree written straight to
 * the response. The request flows from _jspService into a chain of private methods, one per tag:
 * subview, panel grid, heading text, data table, column, command link, and the row text. Each
 * method takes a handler from its pool, sets the parent, a fixed id and attributes, and drives the
 * start/body/end calls. It returns the handler to the same pool. A true return from any method
 * means a tag asked to skip the rest of the page, and every caller passes that upward at once. The
 * pools live from _jspInit to _jspDestroy and are shared by all requests.
 */
package explorer.pages.treedetail.binding;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import jeus.servlet.jsp2.runtime.HttpJspBase;
import jeus.servlet.jsp2.runtime.JspSourceDependent;
import jeus.servlet.jsp2.runtime.PageContextImpl;
import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;

/**
 * Generated from the following JSP markup.
 *
 * <pre>
 * &lt;f:subview id="binding_instanceinfo"&gt;
 * 	&lt;h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border"&gt;
 * 		&lt;h:outputText value="Instance Infos"/&gt;
 *
 * 		&lt;h:dataTable value="#{detailBinding.TModelDataModel}" var="tmodel"
 * 			rendered="#{detailBinding.TModelInstanceInfo_b}" styleClass="panelGrid-body-panelTab"
 * 			binding="#{detailBinding.rowData}"&gt;
 * 			&lt;h:column&gt;
 * 				&lt;h:commandLink action="#{logicDD.tmodelinstanceinfo_action}"&gt;
 * 					&lt;h:outputText value="#{tmodel.nameString}" styleClass="result-font" /&gt;
 * 				&lt;/h:commandLink&gt;
 * 			&lt;/h:column&gt;
 * 		&lt;/h:dataTable&gt;
 * 	&lt;/h:panelGrid&gt;
 * &lt;/f:subview&gt;
 * </pre>
 */
public final class instanceinfos_jsp extends HttpJspBase implements JspSourceDependent
{

    /**
     * Hands back the class-wide dependants list as it stands; every instance returns the same
     * object because the field is static.
     */
    public List getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Static, so one list serves every instance of this page class.
     */
    private static Vector _jspx_dependants;

/**
 * Set inside _jspService, and only when the servlet init parameter names an injector class;
 * otherwise it keeps whatever value it already had.
 */
private ResourceInjector _jspx_resourceInjector;

/**
 * One pool per distinct combination of tag and attribute set, with seven in all; get hands out a
 * handler and reuse takes it back, so each tag method returns its handler after doEndTag.
 */
private TagHandlerPool _jspx_tagPool_f_subview_id;
private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
/**
 * The heading text and the row text use separate outputText pools because the heading sets only
 * value while the row text also sets styleClass.
 */
private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rendered_binding;
private TagHandlerPool _jspx_tagPool_h_column;
private TagHandlerPool _jspx_tagPool_h_commandLink_action;
private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;

    /**
     * Must run before the first request, since every tag method reads one of these pools; all
     * seven are built from the same servlet config.
     */
    public void _jspInit()
    {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandLink_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, in the same order; after this no tag method can run.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered_binding.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_commandLink_action.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    }

    /**
     * Sets up the page context, optionally creates the resource injector, writes the markup's
     * leading blank lines, then renders the subview tree; any failure other than a skip-page
     * signal is turned into a page error, and the page context is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        ServletConfig config = null;
        Object session = null;
        ServletContext application = null;
        JspWriter out = null;
        PageContext pageContext = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so it is in place
            // before any output is buffered.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Standard factory arguments: no error page URL, a session is required, an 8192-byte
            // buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            {
                // The init parameter holds a class name that is loaded and instantiated by
                // reflection. A missing class or a failed construction throws into the catch
                // below.
                String resKey = config.getInitParameter("jeus.servlet.jsp.resource.injector");
                if (resKey != null) {
                    _jspx_resourceInjector = (ResourceInjector) Class.forName(resKey).newInstance();
                    _jspx_resourceInjector.setContext(application);
                }
            }
            // These four writes reproduce the blank lines that stand before the subview in the
            // markup.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // A true result means some tag's doEndTag returned SKIP_PAGE; returning here skips the
            // trailing newline, while finally still releases the context.
            if (_jspx_meth_f_subview_0(pageContext))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other throwable first discards partly
            // buffered output, which is only possible when the buffer size is not zero, and then
            // goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on success, early return and error alike; the null check covers a failure
            // before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Root of the tag tree, so its parent is null; it renders the panel grid inside the subview
     * with id binding_instanceinfo and returns true only when the rest of the page must be
     * skipped.
     */
    private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext _jspx_page_context)
 throws Throwable {
//  f:subview
        PageContext pageContext = (javax.servlet.jsp.PageContext) _jspx_page_context;
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent(null);
        // Each tag position gets its own fixed key, id5 here and id7, id9, id11, id13, id15, id17
        // in the nested methods, so the keys are distinct among the seven tags.
        _jspx_th_f_subview_0.setJspId("id5");
        _jspx_th_f_subview_0.setId("binding_instanceinfo");
        // SKIP_BODY bypasses the body entirely; EVAL_BODY_INCLUDE writes the body straight to the
        // current writer; any other result pushes a BodyContent, so inside the loop out is that
        // buffer.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if( _jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n");
                out.write("\t");
                //  h:panelGrid
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, (javax.servlet.jsp.PageContext)_jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
            } while (_jspx_th_f_subview_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody is paired with the pushBody above under the same condition, restoring the
            // enclosing writer; skipping it would leave later output going into this tag's buffer.
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // On SKIP_PAGE the handler still goes back to its pool before true is passed up to
        // _jspService.
        if(_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            return true;
        }
        _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Child of the subview; its body renders the heading first and then the data table, and it
     * stops early if either child reports a page skip.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context)
 throws Throwable {
//  h:panelGrid
        PageContext pageContext = (javax.servlet.jsp.PageContext) _jspx_page_context;
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_0.setJspId("id7");
        // The literal 1 is coerced to int and the style class is wrapped as an Object expression,
        // both without any #{ } evaluation.
        _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression( "1", pageContext, int.class, null ));
        _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression( "panelGrid-body-panelTab-border", pageContext, Object.class, null ));
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if( _jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                //  h:outputText
                if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, (javax.servlet.jsp.PageContext)_jspx_page_context))
                    return true;
                // These whitespace writes mirror the markup between the heading and the table;
                // they land in whichever writer is current, which may be this tag's BodyContent.
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                //  h:dataTable
                if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, (javax.servlet.jsp.PageContext)_jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t");
            } while (_jspx_th_h_panelGrid_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if(_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
        return false;
    }

    /**
     * Bodyless heading text, so only doStartTag and doEndTag are called and the start result is
     * ignored; the value is the fixed string Instance Infos.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
 throws Throwable {
//  h:outputText
        PageContext pageContext = (javax.servlet.jsp.PageContext) _jspx_page_context;
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setJspId("id9");
        _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression( "Instance Infos", pageContext, Object.class, null ));
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Table under the panel grid. Rows come from detailBinding.TModelDataModel, and the table is
     * shown only when detailBinding.TModelInstanceInfo_b is true. The component is bound to
     * detailBinding.rowData.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
 throws Throwable {
//  h:dataTable
        PageContext pageContext = (javax.servlet.jsp.PageContext) _jspx_page_context;
        JspWriter out = pageContext.getOut();
        HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rendered_binding.get(HtmlDataTableTag.class);
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_dataTable_0.setJspId("id11");
        // Value, rendered and binding are passed as unevaluated expressions; the component
        // resolves them later, not at this call.
        _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression( "#{detailBinding.TModelDataModel}", pageContext, Object.class, null ));
        // tmodel is the row variable that the nested row text reads through #{tmodel.nameString}.
        _jspx_th_h_dataTable_0.setVar("tmodel");
        _jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression( "#{detailBinding.TModelInstanceInfo_b}", pageContext, boolean.class, null ));
        // Coerced to UIComponent so the bean property can hold the table component itself.
        _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression( "#{detailBinding.rowData}", pageContext, UIComponent.class, null ));
        _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression( "panelGrid-body-panelTab", pageContext, Object.class, null ));
        // The loop runs the column body to set up its child tags; iterating over the rows is left
        // to the table component, not done here.
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if( _jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                //  h:column
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, (javax.servlet.jsp.PageContext)_jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
            } while (_jspx_th_h_dataTable_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if(_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rendered_binding.reuse(_jspx_th_h_dataTable_0);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rendered_binding.reuse(_jspx_th_h_dataTable_0);
        return false;
    }

    /**
     * The single column of the table, with the command link as its only content; it keeps the same
     * start, body and end protocol as its parent.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
 throws Throwable {
//  h:column
        PageContext pageContext = (javax.servlet.jsp.PageContext) _jspx_page_context;
        JspWriter out = pageContext.getOut();
        HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setJspId("id13");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if( _jspx_eval_h_column_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_column_0.setBodyContent((BodyContent) out);
                _jspx_th_h_column_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                //  h:commandLink
                if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_0, (javax.servlet.jsp.PageContext)_jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
            } while (_jspx_th_h_column_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if(_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
        return false;
    }

    /**
     * Link in each row that invokes logicDD.tmodelinstanceinfo_action when activated; its body
     * supplies the visible label.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
 throws Throwable {
//  h:commandLink
        PageContext pageContext = (javax.servlet.jsp.PageContext) _jspx_page_context;
        JspWriter out = pageContext.getOut();
        HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_action.get(HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_0.setPageContext(pageContext);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_h_commandLink_0.setJspId("id15");
        // Bound as a method expression taking no parameters, shown by the empty Class array, with
        // Object as the expected return type.
        _jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression( "#{logicDD.tmodelinstanceinfo_action}", pageContext, null, Object.class, new java.lang.Class[]{}));
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if( _jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                //  h:outputText
                if (_jspx_meth_h_outputText_1(_jspx_th_h_commandLink_0, (javax.servlet.jsp.PageContext)_jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
            } while (_jspx_th_h_commandLink_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if(_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
            return true;
        }
        _jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
        return false;
    }

    /**
     * Row label inside the link; the value reads the tmodel row variable, so it depends on the
     * table having set tmodel for the current row. It has no body, so only doStartTag and doEndTag
     * are called and the start result is ignored.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
 throws Throwable {
//  h:outputText
        PageContext pageContext = (javax.servlet.jsp.PageContext) _jspx_page_context;
        pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_1.setJspId("id17");
        _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression( "#{tmodel.nameString}", pageContext, Object.class, null ));
        // result-font is a literal style class with no expression to evaluate.
        _jspx_th_h_outputText_1.setStyleClass(PageContextImpl.getValueExpression( "result-font", pageContext, Object.class, null ));
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }

}
