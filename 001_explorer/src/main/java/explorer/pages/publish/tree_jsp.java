/*
 * Renders a JSF subview that holds a panel grid, and inside it a tree2 component bound to
 * publishTree.expandedTreeData that draws each tree node through one of seven named facets. Each
 * facet is a command link carrying an icon, the node description, a child count shown only for
 * nodes with children and, in every facet except root, a request parameter holding the node
 * identifier. _jspInit creates one tag handler pool per tag and attribute combination, and
 * _jspDestroy releases them. _jspService sets up the page context and calls subview, which calls
 * panelGrid, then tree, then each facet method in turn down to the leaf tags. Every rendering
 * method borrows a handler from its pool, sets its page context and parent, runs the tag's start,
 * body and end steps, returns the handler to the pool, and reports true only when a tag ended with
 * SKIP_PAGE.
 */
package explorer.pages.publish;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyTag;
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
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * Page servlet following the HttpJspPage contract: the container calls _jspInit once, _jspService
 * per request and _jspDestroy once, while getDependants comes from JspSourceDependent. The pool
 * fields are shared by all requests; the per-request state lives in the PageContext, which is
 * passed down through every rendering method.
 */
public final class tree_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Static list returned by getDependants. No method in this class assigns it, so its content
     * comes from whatever sets it before the page is asked.
     */
    private static Vector _jspx_includes;

    // One pool per tag handler type and attribute set
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    /**
     * Holds handlers for the one panelGrid tag, which sets only its jspId; only panelGrid borrows
     * from it.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid;
    /**
     * Pool for the tree2 handler that has id, value, var and varNodeToggler set; only tree uses
     * it, once per request.
     */
    private TagHandlerPool _jspx_tagPool_t_tree2_varNodeToggler_var_value_id;
    /**
     * Shared by all seven facet methods (root, business, contact, service, binding,
     * tmodelinstanceinfo, tmodel). On the normal path each facet method hands its handler back
     * with reuse before the next one calls get, so a single pooled handler can serve all seven in
     * turn.
     */
    private TagHandlerPool _jspx_tagPool_f_facet_name;
    /**
     * Shared by the seven group methods, one per facet; each group wraps exactly one command link.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    /**
     * Pool for command links with styleClass, action and actionListener set; used by the seven
     * link methods, all of which set those same three attributes.
     */
    private TagHandlerPool _jspx_tagPool_h_commandLink_styleClass_actionListener_action;
    /**
     * Pool for bodiless graphicImage tags with value and border set; each of the seven image
     * methods borrows one to draw a node icon.
     */
    private TagHandlerPool _jspx_tagPool_t_graphicImage_value_border_nobody;
    /**
     * Pool for bodiless outputText tags with only value and styleClass, used for node
     * descriptions. It is kept apart from the next pool because the child count tags also set
     * rendered.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    /**
     * Pool for bodiless outputText tags that also carry a rendered condition; the seven child
     * count methods borrow from it.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody;
    /**
     * Pool for bodiless param tags with name and value; six methods use it, one per facet other
     * than root, since the root link sends no key.
     */
    private TagHandlerPool _jspx_tagPool_f_param_value_name_nobody;
    /**
     * Set in _jspService when the servlet init parameter names an injector class; no other method
     * in this class reads it. It is an instance field, so every request that finds the parameter
     * replaces the object held here.
     */
    private ResourceInjector _resourceInjector;

    /**
     * Answers the JspSourceDependent query with the static list as it stands, without copying it.
     */
    public List getDependants() {
        return _jspx_includes;
    }

    /**
     * Must run before any request: every rendering method calls get on these fields, and a pool
     * still null would throw a NullPointerException inside _jspService. All ten pools are built
     * from the same servlet config.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_tree2_varNodeToggler_var_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_facet_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_graphicImage_value_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all ten pools in the order they were created. It assumes _jspInit ran; if a field
     * were still null, the call on it would throw and the pools after it would not be released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid.release();
        _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.release();
        _jspx_tagPool_f_facet_name.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action.release();
        _jspx_tagPool_t_graphicImage_value_border_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.release();
        _jspx_tagPool_f_param_value_name_nobody.release();
    }

    /**
     * Entry point for each request: prepares the page context and writer, optionally builds a
     * resource injector, writes the leading page text, then hands off to subview for the whole
     * component tree. A true result from subview ends the request early, and the finally block
     * still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // All locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context is obtained, so the
            // writer the context creates encodes its output as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: this servlet, the request and response, no error page URL, a session
            // required, an 8192 character buffer and auto flush on, so a full buffer is flushed
            // rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                                          null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The returned session is not kept; the call only touches the session that the true
            // needs-session flag above asked for.
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer, because nested tags may push body writers onto the page
            // context and the catch block needs the outer one to clear.
            _jspx_out = out;

            // Construct resource injector.
            String resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
            // Without the init parameter no injector is built and the field keeps whatever an
            // earlier request put there.
            if (resourceInjectorClassName != null) {
                // A missing class raises ClassNotFoundException, and newInstance or the cast can
                // fail in turn; each of these lands in the catch block below and goes to
                // handlePageException.
                Class c = Class.forName(resourceInjectorClassName);
                _resourceInjector = (ResourceInjector)c.newInstance();
                // The injector receives the servlet context before anything else can use it.
                _resourceInjector.setContext(application);
            }

            // These four line breaks are the page text that precedes the subview tag and are
            // written before any component output.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // True means some tag ended with SKIP_PAGE; nothing more may be written, so the method
            // stops here while finally still releases the context.
            if (subview(pageContext)) return;
            // Trailing line break after the subview, written only when the page ran to completion.
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to stop the page, so it is swallowed
            // without clearing output or reporting an error.
            if (!(t instanceof SkipPageException)){
                // Restores the outer writer in case the failure happened while a body writer was
                // current.
                out = _jspx_out;
                // Discards buffered but unsent output so the error handling does not follow a
                // half-written page. A buffer size of 0 means nothing is held back, and
                // clearBuffer does not throw if the buffer was already flushed.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // When getPageContext itself failed, pageContext is still null and this handler is
                // not called.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early return after SKIP_PAGE and after an
            // exception, so the page context always goes back to the factory that issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the f:subview tag and its body, and shows the lifecycle that every rendering method
     * in this class repeats: borrow the handler, set page context and parent, set attributes, run
     * doStartTag, loop the body until doAfterBody stops asking for another pass, run doEndTag,
     * then reuse. Returns true only when a tag at this level or below asked to skip the rest of
     * the page.
     */
    private boolean subview(PageContext _jspx_page_context) throws Throwable  {
        // The current writer is taken from the page context rather than passed in, so it is
        // whichever writer the caller has on top at this moment.
        JspWriter out = _jspx_page_context.getOut();
        { // <f:subview>
            // The pool returns a handler of the requested class; the cast works because this pool
            // only ever receives SubviewTag handlers through reuse.
            SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
            _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
            // A null parent marks this as the outermost tag on the page; every nested handler gets
            // its enclosing handler as parent so it can find its component.
            _jspx_th_f_subview_0.setParent(null);
            _jspx_th_f_subview_0.setJspId("id5");
                // Sets the component id publish_tree; as a JSF naming container the subview makes
                // this id part of the client ids of the components nested in it.
                _jspx_th_f_subview_0.setId("publish_tree");
            int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
            // SKIP_BODY means the whole body, the grid and tree included, is left out and the
            // method goes straight to doEndTag.
            if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, means the
                // tag wants its body captured instead of written straight to the page.
                if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes a new BodyContent the page context's current writer; nested
                    // methods read it with getOut, so everything they write lands in this buffer.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                    // doInitBody runs once, after the body content is attached and before the
                    // first pass through the body.
                    _jspx_th_f_subview_0.doInitBody();
                }
                // The body runs once and then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write("\r\n");
                    out.write("\t");
                    // Nested tags render into the current writer; a true result skips the rest of
                    // this body, the end tag and the reuse call.
                    if (panelGrid(_jspx_th_f_subview_0, _jspx_page_context)) 
                        return true;
                    out.write('\r');
                    out.write('\n');
                    // Called after each pass; any result other than EVAL_BODY_AGAIN ends the loop.
                    int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                // popBody is called only when pushBody was, keeping the writer stack balanced so
                // that later text goes to the writer that was current before the body.
                if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            // SKIP_PAGE from doEndTag means nothing after this tag may be written; the handler
            // still goes back to its pool before the true result travels up.
            if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
              return true;
            }
            // Normal path: the handler goes back to the pool so a later request can borrow it.
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
        }
        return false;
    }

    /**
     * Renders the h:panelGrid inside the subview, with the tree as its body, using the same start,
     * body, end and reuse steps as subview. The parent argument is the subview handler, typed as
     * JspTag and cast to Tag for setParent.
     */
    private boolean panelGrid(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:panelGrid>
            HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid.get(HtmlPanelGridTag.class);
            _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
            // The subview handler is the parent, which ties the grid component to the subview
            // component.
            _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_f_subview_0);
            // Only the jspId is set on the grid; no other attribute is set here.
            _jspx_th_h_panelGrid_1.setJspId("id7");
            int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
            if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                    // When the grid asks for buffering, the tree and its facets write into this
                    // body content instead of the subview's writer.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
                    _jspx_th_h_panelGrid_1.doInitBody();
                }
                do {
                    // Line break and indentation from the page text around the tree; when buffered
                    // they become part of the body content the grid handler receives.
                    out.write("\r\n");
                    out.write("\t\t");
                    // A true result from tree means SKIP_PAGE somewhere below, so the grid's end
                    // tag and reuse are skipped and the true result is passed on.
                    if (tree(_jspx_th_h_panelGrid_1, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                // Pops the grid's body writer only when it pushed one, so the writer stack matches
                // what subview expects when it resumes.
                if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            // A SKIP_PAGE from the grid's end tag stops the page the same way as one from a nested
            // tag.
            if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_panelGrid.reuse(_jspx_th_h_panelGrid_1);
              return true;
            }
            _jspx_tagPool_h_panelGrid.reuse(_jspx_th_h_panelGrid_1);
        }
        return false;
    }

    /**
     * Renders the t:tree2 component, sets its data source and the two variable names, and runs its
     * body once per body pass to declare the seven facets. The tree2 component draws each node
     * through the facet whose name equals that node's type, so the facet methods only register
     * templates and the node data is read through node at render time.
     */
    private boolean tree(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <t:tree2>
            TreeTag _jspx_th_t_tree2_2 = (TreeTag) _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.get(TreeTag.class);
            _jspx_th_t_tree2_2.setPageContext(_jspx_page_context);
            // The grid handler is the parent, so the tree component becomes a child of the grid.
            _jspx_th_t_tree2_2.setParent((Tag) _jspx_th_h_panelGrid_1);
            _jspx_th_t_tree2_2.setJspId("id9");
                // serverTreePublish is the tree's component id within the publish_tree naming
                // container.
                _jspx_th_t_tree2_2.setId("serverTreePublish");
                // The tree data comes from the expandedTreeData property of the publishTree bean;
                // the component resolves the expression itself, so a null or missing bean shows up
                // when the tree renders, not here.
                _jspx_th_t_tree2_2.setValue(PageContextImpl.getValueExpression("#{publishTree.expandedTreeData}",_jspx_page_context,Object.class,null));
                // The literal node is the variable name under which the tree exposes the node
                // being drawn; every facet child reads node.description, node.children,
                // node.childCount or node.identifier through it.
                _jspx_th_t_tree2_2.setVar(PageContextImpl.getValueExpression("node",_jspx_page_context,Object.class,null));
                // The literal t names the node toggler the tree exposes; each command link's
                // actionListener calls t.setNodeSelected.
                _jspx_th_t_tree2_2.setVarNodeToggler(PageContextImpl.getValueExpression("t",_jspx_page_context,Object.class,null));
            int _jspx_eval_t_tree2_2 = _jspx_th_t_tree2_2.doStartTag();
            if (_jspx_eval_t_tree2_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_t_tree2_2 != Tag.EVAL_BODY_INCLUDE) {
                    // When the tree buffers its body, all seven facet declarations and the
                    // whitespace between them go into this body content.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_t_tree2_2.setBodyContent((BodyContent) out);
                    _jspx_th_t_tree2_2.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t");
                    // Facets are looked up by name, so the order of these seven calls only decides
                    // the order of the whitespace around them. Each call returns true only on
                    // SKIP_PAGE, and any true result abandons the remaining facets and the tree's
                    // end tag.
                    if (rootFacet(_jspx_th_t_tree2_2, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    // Facet for nodes of type business, with the BusinessKey parameter on its
                    // link.
                    if (businessFacet(_jspx_th_t_tree2_2, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    // Facet for nodes of type contact, with the ContactKey parameter on its link.
                    if (contactFacet(_jspx_th_t_tree2_2, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    // Facet for nodes of type service, with the ServiceKey parameter on its link.
                    if (serviceFacet(_jspx_th_t_tree2_2, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    // Facet for nodes of type binding, with the BindingKey parameter on its link.
                    if (bindingFacet(_jspx_th_t_tree2_2, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    // Facet for nodes of type tmodelinstanceinfo, with the TModelInstanceInfoKey
                    // parameter on its link.
                    if (tmodelInstanceInfoFacet(_jspx_th_t_tree2_2, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    // Facet for nodes of type tmodel, with the TModelKey parameter on its link.
                    if (tmodelFacet(_jspx_th_t_tree2_2, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t");
                    // In practice the tree does not ask for a second pass, but the loop honours
                    // EVAL_BODY_AGAIN like every other body in this class.
                    int evalDoAfterBody = _jspx_th_t_tree2_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                if (_jspx_eval_t_tree2_2 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            // The tree handler goes back to its pool on both exits; only the SKIP_PAGE branch also
            // reports true.
            if (_jspx_th_t_tree2_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.reuse(_jspx_th_t_tree2_2);
              return true;
            }
            _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.reuse(_jspx_th_t_tree2_2);
        }
        return false;
    }

    /**
     * Declares the facet named root under the tree. Unlike the component tags, the facet body is
     * never buffered here: any result other than SKIP_BODY writes the group straight to the
     * current writer, which is the tree's body content if the tree pushed one.
     */
    private boolean rootFacet(JspTag _jspx_th_t_tree2_2, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:facet>
            FacetTag _jspx_th_f_facet_3 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
            _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
            // The tree handler is the parent, which is how the facet tag finds the component to
            // attach the named facet to.
            _jspx_th_f_facet_3.setParent((Tag) _jspx_th_t_tree2_2);
            // The name root must match the type of the root node in the tree data; a node type
            // with no matching facet has no template among these seven.
            _jspx_th_f_facet_3.setName("root");
            int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
            if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
                // Repeats only if doAfterBody returns EVAL_BODY_AGAIN; no doInitBody call is made,
                // because there is no pushBody here.
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    // The group is the facet's single child; a true result means SKIP_PAGE below
                    // and skips this facet's end tag.
                    if (rootGroup(_jspx_th_f_facet_3, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
            }

            // The same facet handler pool serves the next facet method, so the handler must be
            // returned here before businessFacet calls get.
            if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
              return true;
            }
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
        }
        return false;
    }

    /**
     * Renders the h:panelGroup that serves as the root facet's one component and holds the root
     * command link. Its body is buffered whenever the tag asks for that, following the subview
     * pattern.
     */
    private boolean rootGroup(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:panelGroup>
            HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
            _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
            // The facet handler is the parent, so this group becomes the component registered
            // under the facet name root.
            _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_f_facet_3);
            _jspx_th_h_panelGroup_4.setJspId("id13");
            int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
            if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
                    // When the group buffers, the link and its children write into the group's
                    // body content rather than into the tree body.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
                    _jspx_th_h_panelGroup_4.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    // The link is the group's only child; a true result passes SKIP_PAGE up and
                    // skips the group's end tag and reuse.
                    if (rootLink(_jspx_th_h_panelGroup_4, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                // Pops only what this method pushed, so the facet method resumes writing to the
                // tree's writer.
                if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_4);
              return true;
            }
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_4);
        }
        return false;
    }

    /**
     * Renders the root node's command link. It runs the node toggler's setNodeSelected and then
     * the fixed outcome OkPublish, and draws the home icon, description and optional child count
     * inside the link. It is the only link with no f:param, so a click on the root sends no key.
     */
    private boolean rootLink(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:commandLink>
            HtmlCommandLinkTag _jspx_th_h_commandLink_5 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
            _jspx_th_h_commandLink_5.setPageContext(_jspx_page_context);
            // The root group handler is the parent, making the link the group's child component.
            _jspx_th_h_commandLink_5.setParent((Tag) _jspx_th_h_panelGroup_4);
            _jspx_th_h_commandLink_5.setJspId("id15");
                // The literal style class document is applied to the rendered link; all seven
                // links use the same class.
                _jspx_th_h_commandLink_5.setStyleClass(PageContextImpl.getValueExpression("document",_jspx_page_context,Object.class,null));
                // OkPublish is a literal string, not a method expression, so a click calls no bean
                // method and returns that fixed outcome for navigation. No parameter types are
                // given, matching an action that takes no arguments.
                _jspx_th_h_commandLink_5.setAction(PageContextImpl.getMethodExpression("OkPublish",_jspx_page_context,null,Object.class,new Class[0]));
                // The listener expression points at the tree's toggler t and expects a void method
                // taking one ActionEvent. JSF runs action listeners before the action, so the
                // clicked node is marked selected before OkPublish is returned.
                _jspx_th_h_commandLink_5.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}",_jspx_page_context,null,void.class,new Class[]{ActionEvent.class}));
            int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
            if (_jspx_eval_h_commandLink_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE) {
                    // A buffering link receives its text children's output through this body
                    // content.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_commandLink_5.setBodyContent((BodyContent) out);
                    _jspx_th_h_commandLink_5.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // Icon first, then description, then count; this call order is the order in
                    // which the three children appear inside the link.
                    if (rootImage(_jspx_th_h_commandLink_5, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // A true result from any of the three children skips the remaining children as
                    // well as the link's end tag.
                    if (rootDescription(_jspx_th_h_commandLink_5, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (rootChildCount(_jspx_th_h_commandLink_5, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_commandLink_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                // Balanced with the pushBody above, so the group resumes with its own writer.
                if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            // The handler is returned to the shared link pool before businessLink or any other
            // link method borrows one.
            if (_jspx_th_h_commandLink_5.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_5);
              return true;
            }
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_5);
        }
        return false;
    }

    /**
     * Renders the root node icon. The tag has no body, so only doStartTag and doEndTag run; the
     * start result is stored but not consulted, and only doEndTag decides whether the page goes
     * on.
     */
    private boolean rootImage(JspTag _jspx_th_h_commandLink_5, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <t:graphicImage>
            HtmlGraphicImageTag _jspx_th_h_graphicImage_6 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
            _jspx_th_h_graphicImage_6.setPageContext(_jspx_page_context);
            // The root link handler is the parent, placing the image inside the link.
            _jspx_th_h_graphicImage_6.setParent((Tag) _jspx_th_h_commandLink_5);
            _jspx_th_h_graphicImage_6.setJspId("id17");
                // The image path is a literal, resolved by the image component relative to the web
                // application.
                _jspx_th_h_graphicImage_6.setValue(PageContextImpl.getValueExpression("images/00_uddi_home.gif",_jspx_page_context,Object.class,null));
                // Border 0 is set as a literal so the icon inside the link is drawn without a
                // border.
                _jspx_th_h_graphicImage_6.setBorder(PageContextImpl.getValueExpression("0",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_graphicImage_6 = _jspx_th_h_graphicImage_6.doStartTag();
            if (_jspx_th_h_graphicImage_6.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_6);
              return true;
            }
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_6);
        }
        return false;
    }

    /**
     * Renders the root node description as output text inside the link, with no body and the same
     * start and end handling as the image.
     */
    private boolean rootDescription(JspTag _jspx_th_h_commandLink_5, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_commandLink_5);
            _jspx_th_h_outputText_7.setJspId("id19");
                // The value is a composite expression: a literal leading space followed by
                // node.description, evaluated for each node as the tree draws it. For a
                // description of Home the output is " Home", which keeps a space between the icon
                // and the text.
                _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression(" #{node.description}",_jspx_page_context,Object.class,null));
                // The literal style class nodeFolder is used for the description in every facet.
                _jspx_th_h_outputText_7.setStyleClass(PageContextImpl.getValueExpression("nodeFolder",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
            // Only SKIP_PAGE from the end tag makes this method report true; the handler is reused
            // in both branches.
            if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
        }
        return false;
    }

    /**
     * Renders the child count after the description, but only for nodes that have children. The
     * rendered condition, value and style class are all set before doStartTag, because the
     * component needs them when the tag runs.
     */
    private boolean rootChildCount(JspTag _jspx_th_h_commandLink_5, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_commandLink_5);
            _jspx_th_h_outputText_8.setJspId("id21");
                // The rendered expression is read as a boolean: EL empty is true for null and for
                // an empty collection, so the count is hidden both when node.children is null and
                // when it holds nothing.
                _jspx_th_h_outputText_8.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}",_jspx_page_context,boolean.class,null));
                // Composite value: a literal space and parenthesis around node.childCount. With
                // childCount 3 the output is " (3)"; no rounding or formatting is applied here.
                _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})",_jspx_page_context,Object.class,null));
                // The literal style class childCount keeps the count visually separate from the
                // nodeFolder description.
                _jspx_th_h_outputText_8.setStyleClass(PageContextImpl.getValueExpression("childCount",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
            if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_8);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_8);
        }
        return false;
    }

    /**
     * Declares the business facet under the tree; it mirrors rootFacet, including the unbuffered
     * body, and differs only in the facet name and the group it calls.
     */
    private boolean businessFacet(JspTag _jspx_th_t_tree2_2, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:facet>
            FacetTag _jspx_th_f_facet_9 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
            _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
            // Parent is the same tree handler that rootFacet used; the facet tags are siblings
            // under the tree.
            _jspx_th_f_facet_9.setParent((Tag) _jspx_th_t_tree2_2);
            // The name business must equal the node type string that the tree data uses for these
            // nodes.
            _jspx_th_f_facet_9.setName("business");
            int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
            if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    // A true result stops the remaining facet work and is passed up to tree
                    // without this facet's end tag running.
                    if (businessGroup(_jspx_th_f_facet_9, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
            }

            // The facet handler goes back to the shared facet pool on both exits, so contactFacet
            // can borrow it next.
            if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_9);
              return true;
            }
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_9);
        }
        return false;
    }

    /**
     * Renders the panelGroup that is the business facet's single component and wraps the business
     * command link; the buffering steps match rootGroup.
     */
    private boolean businessGroup(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:panelGroup>
            HtmlPanelGroupTag _jspx_th_h_panelGroup_10 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
            _jspx_th_h_panelGroup_10.setPageContext(_jspx_page_context);
            // Parent is the business facet handler, so this group is registered under the name
            // business.
            _jspx_th_h_panelGroup_10.setParent((Tag) _jspx_th_f_facet_9);
            _jspx_th_h_panelGroup_10.setJspId("id28");
            int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10.doStartTag();
            if (_jspx_eval_h_panelGroup_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGroup_10 != Tag.EVAL_BODY_INCLUDE) {
                    // Buffered body: the business link and its children are captured here when the
                    // group asks for it.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_panelGroup_10.setBodyContent((BodyContent) out);
                    _jspx_th_h_panelGroup_10.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    // The only child of the group; SKIP_PAGE below returns true at once.
                    if (businessLink(_jspx_th_h_panelGroup_10, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_panelGroup_10.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                // Restores the writer that was current before this group's body, matching the
                // pushBody above.
                if (_jspx_eval_h_panelGroup_10 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            if (_jspx_th_h_panelGroup_10.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_10);
              return true;
            }
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_10);
        }
        return false;
    }

    /**
     * Renders the command link for a business node. A click first runs t.setNodeSelected and then
     * the actionViewBusinessFromTree method of logicViewFromTree, and the submitted request
     * carries BusinessKey set to the node's identifier. The body adds icon, description, child
     * count and that parameter.
     */
    private boolean businessLink(JspTag _jspx_th_h_panelGroup_10, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:commandLink>
            HtmlCommandLinkTag _jspx_th_h_commandLink_11 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
            _jspx_th_h_commandLink_11.setPageContext(_jspx_page_context);
            // Parent is the business group handler.
            _jspx_th_h_commandLink_11.setParent((Tag) _jspx_th_h_panelGroup_10);
            _jspx_th_h_commandLink_11.setJspId("id30");
                _jspx_th_h_commandLink_11.setStyleClass(PageContextImpl.getValueExpression("document",_jspx_page_context,Object.class,null));
                // Unlike the root link, the action here is a method expression: a bean method with
                // no parameters whose return value serves as the navigation outcome.
                _jspx_th_h_commandLink_11.setAction(PageContextImpl.getMethodExpression("#{logicViewFromTree.actionViewBusinessFromTree}",_jspx_page_context,null,Object.class,new Class[0]));
                // Same toggler listener as every other link; because action listeners run before
                // the action, the selected node is updated before actionViewBusinessFromTree runs.
                _jspx_th_h_commandLink_11.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}",_jspx_page_context,null,void.class,new Class[]{ActionEvent.class}));
            int _jspx_eval_h_commandLink_11 = _jspx_th_h_commandLink_11.doStartTag();
            if (_jspx_eval_h_commandLink_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_commandLink_11 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_commandLink_11.setBodyContent((BodyContent) out);
                    _jspx_th_h_commandLink_11.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // Children in order: icon, description, child count, then the BusinessKey
                    // parameter; the parameter writes no visible output but is attached to the
                    // link component.
                    if (businessImage(_jspx_th_h_commandLink_11, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (businessDescription(_jspx_th_h_commandLink_11, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (businessChildCount(_jspx_th_h_commandLink_11, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // The parameter is placed last; any child returning true skips the parameter
                    // and everything after it.
                    if (businessParam(_jspx_th_h_commandLink_11, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_commandLink_11.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                if (_jspx_eval_h_commandLink_11 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            // Reused on both exits; on the normal path the same handler can come back for
            // contactLink.
            if (_jspx_th_h_commandLink_11.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_11);
              return true;
            }
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_11);
        }
        return false;
    }

    /**
     * Draws the business icon inside the business link; a bodiless tag whose start result is not
     * consulted.
     */
    private boolean businessImage(JspTag _jspx_th_h_commandLink_11, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <t:graphicImage>
            HtmlGraphicImageTag _jspx_th_h_graphicImage_12 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
            _jspx_th_h_graphicImage_12.setPageContext(_jspx_page_context);
            // Parent is the business command link handler.
            _jspx_th_h_graphicImage_12.setParent((Tag) _jspx_th_h_commandLink_11);
            _jspx_th_h_graphicImage_12.setJspId("id32");
                // Literal path to the business icon; each facet has its own image file.
                _jspx_th_h_graphicImage_12.setValue(PageContextImpl.getValueExpression("images/01_business.gif",_jspx_page_context,Object.class,null));
                // Border 0 as in every icon, so no border is drawn around an image that sits
                // inside a link.
                _jspx_th_h_graphicImage_12.setBorder(PageContextImpl.getValueExpression("0",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_graphicImage_12 = _jspx_th_h_graphicImage_12.doStartTag();
            if (_jspx_th_h_graphicImage_12.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_12);
              return true;
            }
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_12);
        }
        return false;
    }

    /**
     * Writes the business node's description inside the link, with the same expression and style
     * as the root description.
     */
    private boolean businessDescription(JspTag _jspx_th_h_commandLink_11, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_commandLink_11);
            _jspx_th_h_outputText_13.setJspId("id34");
                // Leading space plus the node description; for a node described as Sales the
                // output is " Sales".
                _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression(" #{node.description}",_jspx_page_context,Object.class,null));
                // Same nodeFolder style class as in the other facets, so every node type shows its
                // description the same way.
                _jspx_th_h_outputText_13.setStyleClass(PageContextImpl.getValueExpression("nodeFolder",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
            if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_13);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_13);
        }
        return false;
    }

    /**
     * Shows the business node's child count only when it has children, using the same rendered
     * test, value and style as rootChildCount.
     */
    private boolean businessChildCount(JspTag _jspx_th_h_commandLink_11, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_commandLink_11);
            _jspx_th_h_outputText_14.setJspId("id36");
                // Hidden when node.children is null or empty; the expression is evaluated as a
                // boolean.
                _jspx_th_h_outputText_14.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}",_jspx_page_context,boolean.class,null));
                // A business node with two children shows " (2)".
                _jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})",_jspx_page_context,Object.class,null));
                _jspx_th_h_outputText_14.setStyleClass(PageContextImpl.getValueExpression("childCount",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
            if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_14);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_14);
        }
        return false;
    }

    /**
     * Attaches a BusinessKey request parameter to the enclosing link. The param tag has no body
     * and renders nothing visible; the link includes the name and value when it is submitted.
     */
    private boolean businessParam(JspTag _jspx_th_h_commandLink_11, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:param>
            ParamTag _jspx_th_f_param_15 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
            _jspx_th_f_param_15.setPageContext(_jspx_page_context);
            // Parent must be the command link handler, since the parameter becomes a child of that
            // link component.
            _jspx_th_f_param_15.setParent((Tag) _jspx_th_h_commandLink_11);
            _jspx_th_f_param_15.setJspId("id38");
                // The name is the literal BusinessKey, which is what the receiving side reads from
                // the request.
                _jspx_th_f_param_15.setName(PageContextImpl.getValueExpression("BusinessKey",_jspx_page_context,Object.class,null));
                // The value is the node's identifier, evaluated per node; a node with identifier
                // k1 submits BusinessKey=k1.
                _jspx_th_f_param_15.setValue(PageContextImpl.getValueExpression("#{node.identifier}",_jspx_page_context,Object.class,null));
            int _jspx_eval_f_param_15 = _jspx_th_f_param_15.doStartTag();
            if (_jspx_th_f_param_15.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_15);
              return true;
            }
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_15);
        }
        return false;
    }

    /**
     * Declares the contact facet under the tree, with the same unbuffered body handling as
     * rootFacet.
     */
    private boolean contactFacet(JspTag _jspx_th_t_tree2_2, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:facet>
            FacetTag _jspx_th_f_facet_16 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
            _jspx_th_f_facet_16.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_16.setParent((Tag) _jspx_th_t_tree2_2);
            // The facet name contact selects this template for nodes whose type is contact.
            _jspx_th_f_facet_16.setName("contact");
            int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
            if (_jspx_eval_f_facet_16 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    // Renders the contact group as the facet's only child; true passes SKIP_PAGE
                    // straight up.
                    if (contactGroup(_jspx_th_f_facet_16, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    int evalDoAfterBody = _jspx_th_f_facet_16.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
            }

            // Returned to the shared facet pool so serviceFacet can borrow it next.
            if (_jspx_th_f_facet_16.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_16);
              return true;
            }
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_16);
        }
        return false;
    }

    /**
     * Renders the panelGroup wrapping the contact command link, buffering its body when the tag
     * asks for it.
     */
    private boolean contactGroup(JspTag _jspx_th_f_facet_16, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:panelGroup>
            HtmlPanelGroupTag _jspx_th_h_panelGroup_17 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
            _jspx_th_h_panelGroup_17.setPageContext(_jspx_page_context);
            // Parent is the contact facet handler, so the group is registered under the name
            // contact.
            _jspx_th_h_panelGroup_17.setParent((Tag) _jspx_th_f_facet_16);
            _jspx_th_h_panelGroup_17.setJspId("id45");
            int _jspx_eval_h_panelGroup_17 = _jspx_th_h_panelGroup_17.doStartTag();
            if (_jspx_eval_h_panelGroup_17 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGroup_17 != Tag.EVAL_BODY_INCLUDE) {
                    // Captures the link output when the group buffers.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_panelGroup_17.setBodyContent((BodyContent) out);
                    _jspx_th_h_panelGroup_17.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    // The group's single child; a true result skips the group's end tag and reuse.
                    if (contactLink(_jspx_th_h_panelGroup_17, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_panelGroup_17.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                // Balances the pushBody above so the facet writes to the correct writer
                // afterwards.
                if (_jspx_eval_h_panelGroup_17 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            if (_jspx_th_h_panelGroup_17.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_17);
              return true;
            }
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_17);
        }
        return false;
    }

    /**
     * Renders the command link for a contact node. A click selects the node through the toggler,
     * calls actionViewContactFromTree on logicViewFromTree, and sends ContactKey with the node
     * identifier.
     */
    private boolean contactLink(JspTag _jspx_th_h_panelGroup_17, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:commandLink>
            HtmlCommandLinkTag _jspx_th_h_commandLink_18 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
            _jspx_th_h_commandLink_18.setPageContext(_jspx_page_context);
            // Parent is the contact group handler.
            _jspx_th_h_commandLink_18.setParent((Tag) _jspx_th_h_panelGroup_17);
            _jspx_th_h_commandLink_18.setJspId("id47");
                _jspx_th_h_commandLink_18.setStyleClass(PageContextImpl.getValueExpression("document",_jspx_page_context,Object.class,null));
                // A bean method with no parameters; its return value is the navigation outcome
                // after a click on a contact node.
                _jspx_th_h_commandLink_18.setAction(PageContextImpl.getMethodExpression("#{logicViewFromTree.actionViewContactFromTree}",_jspx_page_context,null,Object.class,new Class[0]));
                // The toggler listener runs first and receives the ActionEvent of the click.
                _jspx_th_h_commandLink_18.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}",_jspx_page_context,null,void.class,new Class[]{ActionEvent.class}));
            int _jspx_eval_h_commandLink_18 = _jspx_th_h_commandLink_18.doStartTag();
            if (_jspx_eval_h_commandLink_18 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_commandLink_18 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_commandLink_18.setBodyContent((BodyContent) out);
                    _jspx_th_h_commandLink_18.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // Icon, description, child count and ContactKey parameter, in that order; a
                    // true result from any of them ends this link early.
                    if (contactImage(_jspx_th_h_commandLink_18, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (contactDescription(_jspx_th_h_commandLink_18, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (contactChildCount(_jspx_th_h_commandLink_18, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // The param child only records a name and value on the link; it writes no
                    // visible markup.
                    if (contactParam(_jspx_th_h_commandLink_18, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_commandLink_18.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                if (_jspx_eval_h_commandLink_18 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            // Handler goes back to the shared link pool on both exits.
            if (_jspx_th_h_commandLink_18.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_18);
              return true;
            }
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_18);
        }
        return false;
    }

    /**
     * Draws the contact icon; a bodiless tag that relies on doEndTag alone.
     */
    private boolean contactImage(JspTag _jspx_th_h_commandLink_18, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <t:graphicImage>
            HtmlGraphicImageTag _jspx_th_h_graphicImage_19 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
            _jspx_th_h_graphicImage_19.setPageContext(_jspx_page_context);
            // Parent is the contact link handler, putting the icon inside the clickable area.
            _jspx_th_h_graphicImage_19.setParent((Tag) _jspx_th_h_commandLink_18);
            _jspx_th_h_graphicImage_19.setJspId("id49");
                // The contact icon is a PNG, while the other six facets point at GIF files; the
                // path is passed through as a literal.
                _jspx_th_h_graphicImage_19.setValue(PageContextImpl.getValueExpression("images/02_contact.png",_jspx_page_context,Object.class,null));
                // Literal border 0, matching every other icon.
                _jspx_th_h_graphicImage_19.setBorder(PageContextImpl.getValueExpression("0",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_graphicImage_19 = _jspx_th_h_graphicImage_19.doStartTag();
            if (_jspx_th_h_graphicImage_19.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_19);
              return true;
            }
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_19);
        }
        return false;
    }

    /**
     * Writes the contact description inside the link with the shared expression and style.
     */
    private boolean contactDescription(JspTag _jspx_th_h_commandLink_18, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_20 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_commandLink_18);
            _jspx_th_h_outputText_20.setJspId("id51");
                // A leading space, then node.description; a contact described as Support shows "
                // Support".
                _jspx_th_h_outputText_20.setValue(PageContextImpl.getValueExpression(" #{node.description}",_jspx_page_context,Object.class,null));
                // nodeFolder style class, identical across all facets.
                _jspx_th_h_outputText_20.setStyleClass(PageContextImpl.getValueExpression("nodeFolder",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
            if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_20);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_20);
        }
        return false;
    }

    /**
     * Child count for contact nodes, shown only when node.children is not empty.
     */
    private boolean contactChildCount(JspTag _jspx_th_h_commandLink_18, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_21 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_commandLink_18);
            _jspx_th_h_outputText_21.setJspId("id53");
                // The boolean is false both for null and for empty children, and in that case the
                // count is not rendered.
                _jspx_th_h_outputText_21.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}",_jspx_page_context,boolean.class,null));
                // For childCount 0 this never shows, because a node with a count of 0 is normally
                // one with empty children, which the rendered test already hides.
                _jspx_th_h_outputText_21.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})",_jspx_page_context,Object.class,null));
                _jspx_th_h_outputText_21.setStyleClass(PageContextImpl.getValueExpression("childCount",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
            if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_21);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_21);
        }
        return false;
    }

    /**
     * Adds the ContactKey request parameter to the contact link; no body and no visible output.
     */
    private boolean contactParam(JspTag _jspx_th_h_commandLink_18, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:param>
            ParamTag _jspx_th_f_param_22 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
            _jspx_th_f_param_22.setPageContext(_jspx_page_context);
            // Parent is the contact link handler, which owns the parameter.
            _jspx_th_f_param_22.setParent((Tag) _jspx_th_h_commandLink_18);
            _jspx_th_f_param_22.setJspId("id55");
                // The literal name ContactKey identifies the submitted value for contact nodes.
                _jspx_th_f_param_22.setName(PageContextImpl.getValueExpression("ContactKey",_jspx_page_context,Object.class,null));
                // Identifier of the node being drawn; each contact node's link carries its own
                // value.
                _jspx_th_f_param_22.setValue(PageContextImpl.getValueExpression("#{node.identifier}",_jspx_page_context,Object.class,null));
            int _jspx_eval_f_param_22 = _jspx_th_f_param_22.doStartTag();
            if (_jspx_th_f_param_22.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_22);
              return true;
            }
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_22);
        }
        return false;
    }

    /**
     * Declares the service facet under the tree, with the unbuffered facet body used by all seven
     * facets.
     */
    private boolean serviceFacet(JspTag _jspx_th_t_tree2_2, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:facet>
            FacetTag _jspx_th_f_facet_23 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
            _jspx_th_f_facet_23.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_23.setParent((Tag) _jspx_th_t_tree2_2);
            // The name service must match the node type that the tree data gives service nodes.
            _jspx_th_f_facet_23.setName("service");
            int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();
            if (_jspx_eval_f_facet_23 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    // The group is the facet's only child; true propagates SKIP_PAGE.
                    if (serviceGroup(_jspx_th_f_facet_23, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    int evalDoAfterBody = _jspx_th_f_facet_23.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
            }

            // Reused before bindingFacet asks the same pool for a handler.
            if (_jspx_th_f_facet_23.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_23);
              return true;
            }
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_23);
        }
        return false;
    }

    /**
     * Renders the panelGroup wrapping the service command link, with the buffered-body handling
     * used by the other groups.
     */
    private boolean serviceGroup(JspTag _jspx_th_f_facet_23, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:panelGroup>
            HtmlPanelGroupTag _jspx_th_h_panelGroup_24 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
            _jspx_th_h_panelGroup_24.setPageContext(_jspx_page_context);
            // Parent is the service facet handler.
            _jspx_th_h_panelGroup_24.setParent((Tag) _jspx_th_f_facet_23);
            _jspx_th_h_panelGroup_24.setJspId("id62");
            int _jspx_eval_h_panelGroup_24 = _jspx_th_h_panelGroup_24.doStartTag();
            if (_jspx_eval_h_panelGroup_24 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGroup_24 != Tag.EVAL_BODY_INCLUDE) {
                    // The service link output is captured here when the group buffers its body.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_panelGroup_24.setBodyContent((BodyContent) out);
                    _jspx_th_h_panelGroup_24.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    // The single link child; a true result skips the group's end tag.
                    if (serviceLink(_jspx_th_h_panelGroup_24, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_panelGroup_24.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                // Pops exactly the writer pushed above.
                if (_jspx_eval_h_panelGroup_24 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            if (_jspx_th_h_panelGroup_24.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_24);
              return true;
            }
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_24);
        }
        return false;
    }

    /**
     * Renders the command link for a service node: toggler selection, then
     * actionViewServiceFromTree on logicViewFromTree, with ServiceKey carrying the node
     * identifier.
     */
    private boolean serviceLink(JspTag _jspx_th_h_panelGroup_24, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:commandLink>
            HtmlCommandLinkTag _jspx_th_h_commandLink_25 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
            _jspx_th_h_commandLink_25.setPageContext(_jspx_page_context);
            // Parent is the service group handler.
            _jspx_th_h_commandLink_25.setParent((Tag) _jspx_th_h_panelGroup_24);
            _jspx_th_h_commandLink_25.setJspId("id64");
                _jspx_th_h_commandLink_25.setStyleClass(PageContextImpl.getValueExpression("document",_jspx_page_context,Object.class,null));
                // No-argument bean method returning the outcome after a service node is clicked.
                _jspx_th_h_commandLink_25.setAction(PageContextImpl.getMethodExpression("#{logicViewFromTree.actionViewServiceFromTree}",_jspx_page_context,null,Object.class,new Class[0]));
                // The shared selection listener, run before the action.
                _jspx_th_h_commandLink_25.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}",_jspx_page_context,null,void.class,new Class[]{ActionEvent.class}));
            int _jspx_eval_h_commandLink_25 = _jspx_th_h_commandLink_25.doStartTag();
            if (_jspx_eval_h_commandLink_25 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_commandLink_25 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_commandLink_25.setBodyContent((BodyContent) out);
                    _jspx_th_h_commandLink_25.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // Icon, description, count and ServiceKey in order, the same layout as the
                    // business and contact links.
                    if (serviceImage(_jspx_th_h_commandLink_25, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (serviceDescription(_jspx_th_h_commandLink_25, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (serviceChildCount(_jspx_th_h_commandLink_25, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // The parameter comes last, so any earlier child returning true leaves it out.
                    if (serviceParam(_jspx_th_h_commandLink_25, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_commandLink_25.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                if (_jspx_eval_h_commandLink_25 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            // Reused in both branches; only SKIP_PAGE makes the result true.
            if (_jspx_th_h_commandLink_25.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_25);
              return true;
            }
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_25);
        }
        return false;
    }

    /**
     * Draws the service icon inside the service link; bodiless, so only the end result is checked.
     */
    private boolean serviceImage(JspTag _jspx_th_h_commandLink_25, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <t:graphicImage>
            HtmlGraphicImageTag _jspx_th_h_graphicImage_26 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
            _jspx_th_h_graphicImage_26.setPageContext(_jspx_page_context);
            // Parent is the service link handler.
            _jspx_th_h_graphicImage_26.setParent((Tag) _jspx_th_h_commandLink_25);
            _jspx_th_h_graphicImage_26.setJspId("id66");
                // Literal path to the service icon.
                _jspx_th_h_graphicImage_26.setValue(PageContextImpl.getValueExpression("images/03_service.gif",_jspx_page_context,Object.class,null));
                // Border 0 as for the other icons.
                _jspx_th_h_graphicImage_26.setBorder(PageContextImpl.getValueExpression("0",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_graphicImage_26 = _jspx_th_h_graphicImage_26.doStartTag();
            if (_jspx_th_h_graphicImage_26.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_26);
              return true;
            }
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_26);
        }
        return false;
    }

    /**
     * Writes the service description with the shared leading-space expression.
     */
    private boolean serviceDescription(JspTag _jspx_th_h_commandLink_25, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_27 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_commandLink_25);
            _jspx_th_h_outputText_27.setJspId("id68");
                // For a service described as Quote the output is " Quote".
                _jspx_th_h_outputText_27.setValue(PageContextImpl.getValueExpression(" #{node.description}",_jspx_page_context,Object.class,null));
                // nodeFolder again, so descriptions look the same for every node type.
                _jspx_th_h_outputText_27.setStyleClass(PageContextImpl.getValueExpression("nodeFolder",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
            if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_27);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_27);
        }
        return false;
    }

    /**
     * Child count for service nodes, hidden when they have no children.
     */
    private boolean serviceChildCount(JspTag _jspx_th_h_commandLink_25, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_28 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_commandLink_25);
            _jspx_th_h_outputText_28.setJspId("id70");
                // Evaluated as a boolean; null or empty children hide the count.
                _jspx_th_h_outputText_28.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}",_jspx_page_context,boolean.class,null));
                // A service node with five children shows " (5)".
                _jspx_th_h_outputText_28.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})",_jspx_page_context,Object.class,null));
                _jspx_th_h_outputText_28.setStyleClass(PageContextImpl.getValueExpression("childCount",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
            if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_28);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_28);
        }
        return false;
    }

    /**
     * Adds ServiceKey to the service link, carrying the node identifier when the link is
     * submitted.
     */
    private boolean serviceParam(JspTag _jspx_th_h_commandLink_25, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:param>
            ParamTag _jspx_th_f_param_29 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
            _jspx_th_f_param_29.setPageContext(_jspx_page_context);
            // Parent is the service link handler.
            _jspx_th_f_param_29.setParent((Tag) _jspx_th_h_commandLink_25);
            _jspx_th_f_param_29.setJspId("id72");
                // The literal name ServiceKey marks the value as a service key in the request.
                _jspx_th_f_param_29.setName(PageContextImpl.getValueExpression("ServiceKey",_jspx_page_context,Object.class,null));
                // Identifier of the current node, evaluated per node as the tree renders.
                _jspx_th_f_param_29.setValue(PageContextImpl.getValueExpression("#{node.identifier}",_jspx_page_context,Object.class,null));
            int _jspx_eval_f_param_29 = _jspx_th_f_param_29.doStartTag();
            if (_jspx_th_f_param_29.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_29);
              return true;
            }
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_29);
        }
        return false;
    }

    /**
     * Declares the binding facet under the tree, with the unbuffered facet body.
     */
    private boolean bindingFacet(JspTag _jspx_th_t_tree2_2, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:facet>
            FacetTag _jspx_th_f_facet_30 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
            _jspx_th_f_facet_30.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_30.setParent((Tag) _jspx_th_t_tree2_2);
            // The name binding selects this template for binding nodes.
            _jspx_th_f_facet_30.setName("binding");
            int _jspx_eval_f_facet_30 = _jspx_th_f_facet_30.doStartTag();
            if (_jspx_eval_f_facet_30 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    // The group is the only child; true passes SKIP_PAGE up to tree.
                    if (bindingGroup(_jspx_th_f_facet_30, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    int evalDoAfterBody = _jspx_th_f_facet_30.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
            }

            // Handed back so tmodelInstanceInfoFacet can borrow from the same pool.
            if (_jspx_th_f_facet_30.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_30);
              return true;
            }
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_30);
        }
        return false;
    }

    /**
     * Renders the panelGroup wrapping the binding command link, with the usual push and pop of the
     * body writer.
     */
    private boolean bindingGroup(JspTag _jspx_th_f_facet_30, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:panelGroup>
            HtmlPanelGroupTag _jspx_th_h_panelGroup_31 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
            _jspx_th_h_panelGroup_31.setPageContext(_jspx_page_context);
            // Parent is the binding facet handler.
            _jspx_th_h_panelGroup_31.setParent((Tag) _jspx_th_f_facet_30);
            _jspx_th_h_panelGroup_31.setJspId("id79");
            int _jspx_eval_h_panelGroup_31 = _jspx_th_h_panelGroup_31.doStartTag();
            if (_jspx_eval_h_panelGroup_31 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGroup_31 != Tag.EVAL_BODY_INCLUDE) {
                    // Captures the binding link output when the group buffers.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_panelGroup_31.setBodyContent((BodyContent) out);
                    _jspx_th_h_panelGroup_31.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    // The single link child; a true result skips this group's end tag.
                    if (bindingLink(_jspx_th_h_panelGroup_31, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_panelGroup_31.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                // Pops only if pushed, keeping the writer stack balanced.
                if (_jspx_eval_h_panelGroup_31 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            if (_jspx_th_h_panelGroup_31.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_31);
              return true;
            }
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_31);
        }
        return false;
    }

    /**
     * Renders the command link for a binding node: toggler selection, then
     * actionViewBindingFromTree on logicViewFromTree, with BindingKey set to the node identifier.
     */
    private boolean bindingLink(JspTag _jspx_th_h_panelGroup_31, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:commandLink>
            HtmlCommandLinkTag _jspx_th_h_commandLink_32 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
            _jspx_th_h_commandLink_32.setPageContext(_jspx_page_context);
            // Parent is the binding group handler.
            _jspx_th_h_commandLink_32.setParent((Tag) _jspx_th_h_panelGroup_31);
            _jspx_th_h_commandLink_32.setJspId("id81");
                _jspx_th_h_commandLink_32.setStyleClass(PageContextImpl.getValueExpression("document",_jspx_page_context,Object.class,null));
                // No-argument bean method whose result is the navigation outcome for binding
                // nodes.
                _jspx_th_h_commandLink_32.setAction(PageContextImpl.getMethodExpression("#{logicViewFromTree.actionViewBindingFromTree}",_jspx_page_context,null,Object.class,new Class[0]));
                // The selection listener, invoked with the click's ActionEvent before the action
                // method.
                _jspx_th_h_commandLink_32.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}",_jspx_page_context,null,void.class,new Class[]{ActionEvent.class}));
            int _jspx_eval_h_commandLink_32 = _jspx_th_h_commandLink_32.doStartTag();
            if (_jspx_eval_h_commandLink_32 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_commandLink_32 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_commandLink_32.setBodyContent((BodyContent) out);
                    _jspx_th_h_commandLink_32.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // Icon, description, child count and BindingKey, the same four-child layout as
                    // the other key-carrying links.
                    if (bindingImage(_jspx_th_h_commandLink_32, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (bindingDescription(_jspx_th_h_commandLink_32, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (bindingChildCount(_jspx_th_h_commandLink_32, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // The parameter adds no markup and is only attached to the link component.
                    if (bindingParam(_jspx_th_h_commandLink_32, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_commandLink_32.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                if (_jspx_eval_h_commandLink_32 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            // Reused in both branches; the shared link pool then serves tmodelInstanceInfoLink.
            if (_jspx_th_h_commandLink_32.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_32);
              return true;
            }
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_32);
        }
        return false;
    }

    /**
     * Draws the binding icon; bodiless, with only doEndTag consulted.
     */
    private boolean bindingImage(JspTag _jspx_th_h_commandLink_32, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <t:graphicImage>
            HtmlGraphicImageTag _jspx_th_h_graphicImage_33 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
            _jspx_th_h_graphicImage_33.setPageContext(_jspx_page_context);
            // Parent is the binding link handler.
            _jspx_th_h_graphicImage_33.setParent((Tag) _jspx_th_h_commandLink_32);
            _jspx_th_h_graphicImage_33.setJspId("id83");
                // Literal path to the binding icon.
                _jspx_th_h_graphicImage_33.setValue(PageContextImpl.getValueExpression("images/04_binding.gif",_jspx_page_context,Object.class,null));
                // Border 0, consistent with all icons.
                _jspx_th_h_graphicImage_33.setBorder(PageContextImpl.getValueExpression("0",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_graphicImage_33 = _jspx_th_h_graphicImage_33.doStartTag();
            if (_jspx_th_h_graphicImage_33.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_33);
              return true;
            }
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_33);
        }
        return false;
    }

    /**
     * Writes the binding description with the shared expression and nodeFolder style.
     */
    private boolean bindingDescription(JspTag _jspx_th_h_commandLink_32, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_34 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_commandLink_32);
            _jspx_th_h_outputText_34.setJspId("id85");
                // For a binding described as Endpoint the output is " Endpoint".
                _jspx_th_h_outputText_34.setValue(PageContextImpl.getValueExpression(" #{node.description}",_jspx_page_context,Object.class,null));
                // Same nodeFolder class as the other descriptions.
                _jspx_th_h_outputText_34.setStyleClass(PageContextImpl.getValueExpression("nodeFolder",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
            if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_34);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_34);
        }
        return false;
    }

    /**
     * Child count for binding nodes, rendered only when children exist.
     */
    private boolean bindingChildCount(JspTag _jspx_th_h_commandLink_32, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_35 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_commandLink_32);
            _jspx_th_h_outputText_35.setJspId("id87");
                // False for null or empty children, which suppresses the count.
                _jspx_th_h_outputText_35.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}",_jspx_page_context,boolean.class,null));
                // A binding node with one child shows " (1)".
                _jspx_th_h_outputText_35.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})",_jspx_page_context,Object.class,null));
                _jspx_th_h_outputText_35.setStyleClass(PageContextImpl.getValueExpression("childCount",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
            if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_35);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_35);
        }
        return false;
    }

    /**
     * Adds BindingKey to the binding link; no body and no visible output.
     */
    private boolean bindingParam(JspTag _jspx_th_h_commandLink_32, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:param>
            ParamTag _jspx_th_f_param_36 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
            _jspx_th_f_param_36.setPageContext(_jspx_page_context);
            // Parent is the binding link handler.
            _jspx_th_f_param_36.setParent((Tag) _jspx_th_h_commandLink_32);
            _jspx_th_f_param_36.setJspId("id89");
                // The literal name BindingKey is what the request carries for binding nodes.
                _jspx_th_f_param_36.setName(PageContextImpl.getValueExpression("BindingKey",_jspx_page_context,Object.class,null));
                // The node identifier, evaluated per node.
                _jspx_th_f_param_36.setValue(PageContextImpl.getValueExpression("#{node.identifier}",_jspx_page_context,Object.class,null));
            int _jspx_eval_f_param_36 = _jspx_th_f_param_36.doStartTag();
            if (_jspx_th_f_param_36.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_36);
              return true;
            }
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_36);
        }
        return false;
    }

    /**
     * Declares the facet for tmodelinstanceinfo nodes under the tree, with the unbuffered facet
     * body.
     */
    private boolean tmodelInstanceInfoFacet(JspTag _jspx_th_t_tree2_2, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:facet>
            FacetTag _jspx_th_f_facet_37 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
            _jspx_th_f_facet_37.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_37.setParent((Tag) _jspx_th_t_tree2_2);
            // The name is all lower case, tmodelinstanceinfo, and must match the node type string
            // exactly.
            _jspx_th_f_facet_37.setName("tmodelinstanceinfo");
            int _jspx_eval_f_facet_37 = _jspx_th_f_facet_37.doStartTag();
            if (_jspx_eval_f_facet_37 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    // The group is the only child; true propagates SKIP_PAGE.
                    if (tmodelInstanceInfoGroup(_jspx_th_f_facet_37, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    int evalDoAfterBody = _jspx_th_f_facet_37.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
            }

            // Reused before tmodelFacet, the last facet, takes a handler from the same pool.
            if (_jspx_th_f_facet_37.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_37);
              return true;
            }
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_37);
        }
        return false;
    }

    /**
     * Renders the panelGroup wrapping the tmodelinstanceinfo command link, pushing and popping a
     * body writer when the tag buffers.
     */
    private boolean tmodelInstanceInfoGroup(JspTag _jspx_th_f_facet_37, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:panelGroup>
            HtmlPanelGroupTag _jspx_th_h_panelGroup_38 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
            _jspx_th_h_panelGroup_38.setPageContext(_jspx_page_context);
            // Parent is the tmodelinstanceinfo facet handler.
            _jspx_th_h_panelGroup_38.setParent((Tag) _jspx_th_f_facet_37);
            _jspx_th_h_panelGroup_38.setJspId("id96");
            int _jspx_eval_h_panelGroup_38 = _jspx_th_h_panelGroup_38.doStartTag();
            if (_jspx_eval_h_panelGroup_38 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGroup_38 != Tag.EVAL_BODY_INCLUDE) {
                    // Captures the link output when buffering is requested.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_panelGroup_38.setBodyContent((BodyContent) out);
                    _jspx_th_h_panelGroup_38.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    // The single link child; a true result skips the group's end tag and reuse.
                    if (tmodelInstanceInfoLink(_jspx_th_h_panelGroup_38, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_panelGroup_38.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                // Balances the pushBody above.
                if (_jspx_eval_h_panelGroup_38 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            if (_jspx_th_h_panelGroup_38.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_38);
              return true;
            }
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_38);
        }
        return false;
    }

    /**
     * Renders the link for a tmodelinstanceinfo node: toggler selection, then
     * actionViewTModelInstanceInfoFromTree on logicViewFromTree, with TModelInstanceInfoKey set to
     * the node identifier.
     */
    private boolean tmodelInstanceInfoLink(JspTag _jspx_th_h_panelGroup_38, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:commandLink>
            HtmlCommandLinkTag _jspx_th_h_commandLink_39 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
            _jspx_th_h_commandLink_39.setPageContext(_jspx_page_context);
            // Parent is the tmodelinstanceinfo group handler.
            _jspx_th_h_commandLink_39.setParent((Tag) _jspx_th_h_panelGroup_38);
            _jspx_th_h_commandLink_39.setJspId("id98");
                _jspx_th_h_commandLink_39.setStyleClass(PageContextImpl.getValueExpression("document",_jspx_page_context,Object.class,null));
                // No-argument bean method returning the outcome for this node type.
                _jspx_th_h_commandLink_39.setAction(PageContextImpl.getMethodExpression("#{logicViewFromTree.actionViewTModelInstanceInfoFromTree}",_jspx_page_context,null,Object.class,new Class[0]));
                // The same selection listener as every link, run before the action.
                _jspx_th_h_commandLink_39.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}",_jspx_page_context,null,void.class,new Class[]{ActionEvent.class}));
            int _jspx_eval_h_commandLink_39 = _jspx_th_h_commandLink_39.doStartTag();
            if (_jspx_eval_h_commandLink_39 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_commandLink_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_commandLink_39.setBodyContent((BodyContent) out);
                    _jspx_th_h_commandLink_39.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // Icon, description, child count and TModelInstanceInfoKey in order.
                    if (tmodelInstanceInfoImage(_jspx_th_h_commandLink_39, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (tmodelInstanceInfoDescription(_jspx_th_h_commandLink_39, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (tmodelInstanceInfoChildCount(_jspx_th_h_commandLink_39, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // The parameter is written last and produces no visible markup.
                    if (tmodelInstanceInfoParam(_jspx_th_h_commandLink_39, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_commandLink_39.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                if (_jspx_eval_h_commandLink_39 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            // Reused on both exits before tmodelLink borrows from the pool.
            if (_jspx_th_h_commandLink_39.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_39);
              return true;
            }
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_39);
        }
        return false;
    }

    /**
     * Draws the tmodelinstanceinfo icon; a bodiless tag.
     */
    private boolean tmodelInstanceInfoImage(JspTag _jspx_th_h_commandLink_39, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <t:graphicImage>
            HtmlGraphicImageTag _jspx_th_h_graphicImage_40 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
            _jspx_th_h_graphicImage_40.setPageContext(_jspx_page_context);
            // Parent is the tmodelinstanceinfo link handler.
            _jspx_th_h_graphicImage_40.setParent((Tag) _jspx_th_h_commandLink_39);
            _jspx_th_h_graphicImage_40.setJspId("id100");
                // Literal path to this facet's icon.
                _jspx_th_h_graphicImage_40.setValue(PageContextImpl.getValueExpression("images/05_tmodelinstanceinfo.gif",_jspx_page_context,Object.class,null));
                // Border 0 as with the other icons.
                _jspx_th_h_graphicImage_40.setBorder(PageContextImpl.getValueExpression("0",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_graphicImage_40 = _jspx_th_h_graphicImage_40.doStartTag();
            if (_jspx_th_h_graphicImage_40.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_40);
              return true;
            }
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_40);
        }
        return false;
    }

    /**
     * Writes the description for tmodelinstanceinfo nodes with the shared expression.
     */
    private boolean tmodelInstanceInfoDescription(JspTag _jspx_th_h_commandLink_39, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_41 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_commandLink_39);
            _jspx_th_h_outputText_41.setJspId("id102");
                // Leading space plus description, so the text is set off from the icon just before
                // it.
                _jspx_th_h_outputText_41.setValue(PageContextImpl.getValueExpression(" #{node.description}",_jspx_page_context,Object.class,null));
                // The shared nodeFolder style class.
                _jspx_th_h_outputText_41.setStyleClass(PageContextImpl.getValueExpression("nodeFolder",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
            if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_41);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_41);
        }
        return false;
    }

    /**
     * Child count for tmodelinstanceinfo nodes, hidden when there are no children.
     */
    private boolean tmodelInstanceInfoChildCount(JspTag _jspx_th_h_commandLink_39, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_42 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_commandLink_39);
            _jspx_th_h_outputText_42.setJspId("id104");
                // The boolean is false for null or empty children.
                _jspx_th_h_outputText_42.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}",_jspx_page_context,boolean.class,null));
                // A node with seven children shows " (7)".
                _jspx_th_h_outputText_42.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})",_jspx_page_context,Object.class,null));
                _jspx_th_h_outputText_42.setStyleClass(PageContextImpl.getValueExpression("childCount",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
            if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_42);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_42);
        }
        return false;
    }

    /**
     * Adds TModelInstanceInfoKey to the link with the node identifier as its value.
     */
    private boolean tmodelInstanceInfoParam(JspTag _jspx_th_h_commandLink_39, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:param>
            ParamTag _jspx_th_f_param_43 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
            _jspx_th_f_param_43.setPageContext(_jspx_page_context);
            // Parent is the tmodelinstanceinfo link handler.
            _jspx_th_f_param_43.setParent((Tag) _jspx_th_h_commandLink_39);
            _jspx_th_f_param_43.setJspId("id106");
                // The literal parameter name for this node type.
                _jspx_th_f_param_43.setName(PageContextImpl.getValueExpression("TModelInstanceInfoKey",_jspx_page_context,Object.class,null));
                // Evaluated per node, so each rendered link carries its own node's identifier.
                _jspx_th_f_param_43.setValue(PageContextImpl.getValueExpression("#{node.identifier}",_jspx_page_context,Object.class,null));
            int _jspx_eval_f_param_43 = _jspx_th_f_param_43.doStartTag();
            if (_jspx_th_f_param_43.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_43);
              return true;
            }
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_43);
        }
        return false;
    }

    /**
     * Declares the tmodel facet, the last of the seven, with the unbuffered facet body.
     */
    private boolean tmodelFacet(JspTag _jspx_th_t_tree2_2, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:facet>
            FacetTag _jspx_th_f_facet_44 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
            _jspx_th_f_facet_44.setPageContext(_jspx_page_context);
            _jspx_th_f_facet_44.setParent((Tag) _jspx_th_t_tree2_2);
            // The name tmodel selects this template for tmodel nodes; it is distinct from
            // tmodelinstanceinfo because facet names are matched whole.
            _jspx_th_f_facet_44.setName("tmodel");
            int _jspx_eval_f_facet_44 = _jspx_th_f_facet_44.doStartTag();
            if (_jspx_eval_f_facet_44 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    // The group is the only child; true propagates SKIP_PAGE.
                    if (tmodelGroup(_jspx_th_f_facet_44, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t");
                    int evalDoAfterBody = _jspx_th_f_facet_44.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
            }

            // Last use of the facet pool in this request; the handler goes back before tree
            // finishes its body pass.
            if (_jspx_th_f_facet_44.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_44);
              return true;
            }
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_44);
        }
        return false;
    }

    /**
     * Renders the panelGroup wrapping the tmodel command link, with buffered-body handling.
     */
    private boolean tmodelGroup(JspTag _jspx_th_f_facet_44, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:panelGroup>
            HtmlPanelGroupTag _jspx_th_h_panelGroup_45 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
            _jspx_th_h_panelGroup_45.setPageContext(_jspx_page_context);
            // Parent is the tmodel facet handler.
            _jspx_th_h_panelGroup_45.setParent((Tag) _jspx_th_f_facet_44);
            _jspx_th_h_panelGroup_45.setJspId("id113");
            int _jspx_eval_h_panelGroup_45 = _jspx_th_h_panelGroup_45.doStartTag();
            if (_jspx_eval_h_panelGroup_45 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGroup_45 != Tag.EVAL_BODY_INCLUDE) {
                    // Captures the tmodel link output when the group buffers.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_panelGroup_45.setBodyContent((BodyContent) out);
                    _jspx_th_h_panelGroup_45.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    // The single link child; a true result skips the group's end tag.
                    if (tmodelLink(_jspx_th_h_panelGroup_45, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_panelGroup_45.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                // Pops the writer pushed above, if any.
                if (_jspx_eval_h_panelGroup_45 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            if (_jspx_th_h_panelGroup_45.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_45);
              return true;
            }
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_45);
        }
        return false;
    }

    /**
     * Renders the link for a tmodel node: toggler selection, then actionViewTModelFromTree on
     * logicViewFromTree, with TModelKey set to the node identifier.
     */
    private boolean tmodelLink(JspTag _jspx_th_h_panelGroup_45, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:commandLink>
            HtmlCommandLinkTag _jspx_th_h_commandLink_46 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_styleClass_actionListener_action.get(HtmlCommandLinkTag.class);
            _jspx_th_h_commandLink_46.setPageContext(_jspx_page_context);
            // Parent is the tmodel group handler.
            _jspx_th_h_commandLink_46.setParent((Tag) _jspx_th_h_panelGroup_45);
            _jspx_th_h_commandLink_46.setJspId("id115");
                _jspx_th_h_commandLink_46.setStyleClass(PageContextImpl.getValueExpression("document",_jspx_page_context,Object.class,null));
                // No-argument bean method whose result is the navigation outcome for tmodel nodes.
                _jspx_th_h_commandLink_46.setAction(PageContextImpl.getMethodExpression("#{logicViewFromTree.actionViewTModelFromTree}",_jspx_page_context,null,Object.class,new Class[0]));
                // The selection listener, run with the click's ActionEvent before the action.
                _jspx_th_h_commandLink_46.setActionListener(PageContextImpl.getMethodExpression("#{t.setNodeSelected}",_jspx_page_context,null,void.class,new Class[]{ActionEvent.class}));
            int _jspx_eval_h_commandLink_46 = _jspx_th_h_commandLink_46.doStartTag();
            if (_jspx_eval_h_commandLink_46 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_commandLink_46 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_commandLink_46.setBodyContent((BodyContent) out);
                    _jspx_th_h_commandLink_46.doInitBody();
                }
                do {
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // Icon, description, count and TModelKey, the same layout as the other
                    // key-carrying links.
                    if (tmodelImage(_jspx_th_h_commandLink_46, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (tmodelDescription(_jspx_th_h_commandLink_46, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    if (tmodelChildCount(_jspx_th_h_commandLink_46, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t\t");
                    // The final child of the last link on the page; a true result here still
                    // propagates SKIP_PAGE.
                    if (tmodelParam(_jspx_th_h_commandLink_46, _jspx_page_context)) 
                        return true;
                    out.write("\r\n");
                    out.write("\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_commandLink_46.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
                        break;
                } while (true);
                if (_jspx_eval_h_commandLink_46 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
            }

            // Reused on both exits; the link pool is not touched again in this request.
            if (_jspx_th_h_commandLink_46.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_46);
              return true;
            }
            _jspx_tagPool_h_commandLink_styleClass_actionListener_action.reuse(_jspx_th_h_commandLink_46);
        }
        return false;
    }

    /**
     * Draws the tmodel icon; bodiless, with only the end result checked.
     */
    private boolean tmodelImage(JspTag _jspx_th_h_commandLink_46, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <t:graphicImage>
            HtmlGraphicImageTag _jspx_th_h_graphicImage_47 = (HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_border_nobody.get(HtmlGraphicImageTag.class);
            _jspx_th_h_graphicImage_47.setPageContext(_jspx_page_context);
            // Parent is the tmodel link handler.
            _jspx_th_h_graphicImage_47.setParent((Tag) _jspx_th_h_commandLink_46);
            _jspx_th_h_graphicImage_47.setJspId("id117");
                // Literal path to the tmodel icon.
                _jspx_th_h_graphicImage_47.setValue(PageContextImpl.getValueExpression("images/06_tmodel.gif",_jspx_page_context,Object.class,null));
                // Border 0, like every other icon.
                _jspx_th_h_graphicImage_47.setBorder(PageContextImpl.getValueExpression("0",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_graphicImage_47 = _jspx_th_h_graphicImage_47.doStartTag();
            if (_jspx_th_h_graphicImage_47.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_47);
              return true;
            }
            _jspx_tagPool_t_graphicImage_value_border_nobody.reuse(_jspx_th_h_graphicImage_47);
        }
        return false;
    }

    /**
     * Writes the tmodel description with the shared expression and style.
     */
    private boolean tmodelDescription(JspTag _jspx_th_h_commandLink_46, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_48 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_48.setParent((Tag) _jspx_th_h_commandLink_46);
            _jspx_th_h_outputText_48.setJspId("id119");
                // Leading space plus node.description; an empty description leaves just the space.
                _jspx_th_h_outputText_48.setValue(PageContextImpl.getValueExpression(" #{node.description}",_jspx_page_context,Object.class,null));
                // The same nodeFolder class as in all facets.
                _jspx_th_h_outputText_48.setStyleClass(PageContextImpl.getValueExpression("nodeFolder",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
            if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_48);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_48);
        }
        return false;
    }

    /**
     * Child count for tmodel nodes, shown only when children exist.
     */
    private boolean tmodelChildCount(JspTag _jspx_th_h_commandLink_46, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <h:outputText>
            HtmlOutputTextTag _jspx_th_h_outputText_49 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
            _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_49.setParent((Tag) _jspx_th_h_commandLink_46);
            _jspx_th_h_outputText_49.setJspId("id121");
                // The boolean is false for null or empty children.
                _jspx_th_h_outputText_49.setRendered(PageContextImpl.getValueExpression("#{!empty node.children}",_jspx_page_context,boolean.class,null));
                // A tmodel node with ten children shows " (10)".
                _jspx_th_h_outputText_49.setValue(PageContextImpl.getValueExpression(" (#{node.childCount})",_jspx_page_context,Object.class,null));
                _jspx_th_h_outputText_49.setStyleClass(PageContextImpl.getValueExpression("childCount",_jspx_page_context,Object.class,null));
            int _jspx_eval_h_outputText_49 = _jspx_th_h_outputText_49.doStartTag();
            if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_49);
              return true;
            }
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_49);
        }
        return false;
    }

    /**
     * Adds TModelKey to the tmodel link; no body and no visible output.
     */
    private boolean tmodelParam(JspTag _jspx_th_h_commandLink_46, PageContext _jspx_page_context) throws Throwable  {
        JspWriter out = _jspx_page_context.getOut();
        { // <f:param>
            ParamTag _jspx_th_f_param_50 = (ParamTag) _jspx_tagPool_f_param_value_name_nobody.get(ParamTag.class);
            _jspx_th_f_param_50.setPageContext(_jspx_page_context);
            // Parent is the tmodel link handler.
            _jspx_th_f_param_50.setParent((Tag) _jspx_th_h_commandLink_46);
            _jspx_th_f_param_50.setJspId("id123");
                // The literal parameter name for tmodel nodes.
                _jspx_th_f_param_50.setName(PageContextImpl.getValueExpression("TModelKey",_jspx_page_context,Object.class,null));
                // The current node's identifier, evaluated per node when the link renders.
                _jspx_th_f_param_50.setValue(PageContextImpl.getValueExpression("#{node.identifier}",_jspx_page_context,Object.class,null));
            int _jspx_eval_f_param_50 = _jspx_th_f_param_50.doStartTag();
            if (_jspx_th_f_param_50.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_50);
              return true;
            }
            _jspx_tagPool_f_param_value_name_nobody.reuse(_jspx_th_f_param_50);
        }
        return false;
    }
}
