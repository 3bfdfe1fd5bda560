/*
 * Renders a business search form fragment as a JSF component tree: a subview that holds a
 * three-column grid with a "Business Name: " label, a text field bound to #{search.keyword_b},
 * "exact name" and "case sensitive" checkboxes bound to #{search.exactname_b} and
 * #{search.casesens_b}, and a "submit" button whose action is #{logicsr.actionBusiness}. _jspInit
 * creates the tag handler pools that the tag methods borrow from and give back, and _jspDestroy
 * releases them. _jspService sets up the page context, writes template line breaks and calls the
 * subview method, which calls the outer grid method, which calls one method per child in document
 * order. Each tag method returns true when its tag asks to skip the rest of the page, and every
 * caller then returns at once, so that signal climbs back to _jspService.
 */
package explorer.pages.searchresult;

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
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag;

/**
 * The servlet that writes the form; the container may run _jspService for concurrent requests on
 * one instance, so request data lives in locals and the page context while the pools are shared
 * fields.
 */
public final class business_main_jsp extends HttpJspBase implements JspSourceDependent {
   private static Vector _jspx_dependants;
   /**
    * Handlers for the outer f:subview tag, the only tag here that sets an id and has no parent
    * tag.
    */
   private TagHandlerPool _jspx_tagPool_f_subview_id;
   /**
    * Used only by the outermost grid, the one grid that sets both styleClass and columns; pools
    * are split by attribute set, so grids that set only columns use the next pool.
    */
   private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
   /**
    * Shared by the three inner grids, each of which sets columns only.
    */
   private TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
   /**
    * Shared by all thirteen outputText tags; each method gets a handler, sets it up fully and
    * hands it back before returning on the normal path.
    */
   private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
   /**
    * Handlers for the single keyword text field.
    */
   private TagHandlerPool _jspx_tagPool_h_inputText_value_id_nobody;
   /**
    * Shared by the two checkbox tags, which both set an id and a value.
    */
   private TagHandlerPool _jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody;
   /**
    * Handlers for the single submit button.
    */
   private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
   /**
    * Set in _jspService, and only on requests where the servlet config names an injector class.
    */
   private ResourceInjector _jspx_resourceInjector;

   public business_main_jsp() {
   }

   public List getDependants() {
      return _jspx_dependants;
   }

   /**
    * Builds one pool per tag and attribute combination from the servlet config; it must run before
    * _jspService, because each tag method reads one of these fields and would fail on a null pool.
    */
   public void _jspInit() {
      this._jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_h_panelGrid_columns = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_h_inputText_value_id_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   /**
    * Releases every pool built in _jspInit; once this has run, the tag methods have no pools to
    * draw handlers from.
    */
   public void _jspDestroy() {
      this._jspx_tagPool_f_subview_id.release();
      this._jspx_tagPool_h_panelGrid_styleClass_columns.release();
      this._jspx_tagPool_h_panelGrid_columns.release();
      this._jspx_tagPool_h_outputText_value_nobody.release();
      this._jspx_tagPool_h_inputText_value_id_nobody.release();
      this._jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.release();
      this._jspx_tagPool_h_commandButton_value_action_nobody.release();
   }

   /**
    * Builds the page context, writes the template text and renders the subview tree through
    * _jspx_meth_f_subview_0, turning any failure other than SkipPageException into a page
    * exception.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      business_main_jsp page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
         // The default factory supplies the page context and later takes it back in the finally
         // block.
         _jspxFactory = JspFactory.getDefaultFactory();
         // The content type and charset are set before the page context creates its writer, so the
         // ISO-8859-1 charset applies to all output below.
         response.setContentType("text/html;charset=ISO-8859-1");
         // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
         // autoflush on, so output is held until the buffer fills or the page ends.
         _jspx_page_context = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
         PageContext pageContext = _jspx_page_context;
         ServletContext application = _jspx_page_context.getServletContext();
         ServletConfig config = _jspx_page_context.getServletConfig();
         _jspx_page_context.getSession();
         JspWriter out = _jspx_page_context.getOut();
         _jspx_out = out;
         String injectorClassName;
         // When the init parameter names a class, it is loaded and instantiated by reflection and
         // given the servlet context; a missing class or a failed constructor throws and is
         // handled by the catch block below.
         if ((injectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector")) != null) {
            this._jspx_resourceInjector = (ResourceInjector)Class.forName(injectorClassName).newInstance();
            this._jspx_resourceInjector.setContext(application);
         }

         // These four line breaks are template text written ahead of the subview markup.
         out.write("\r\n");
         out.write("\r\n");
         out.write("\r\n");
         out.write("\r\n");
         // True means some tag asked to skip the rest of the page, so the trailing line break is
         // not written; the finally block still releases the page context.
         if (this._jspx_meth_f_subview_0(_jspx_page_context)) {
            return;
         }

         // Characters 13 and 10 are carriage return and line feed, the template text after the
         // subview.
         out.write(13);
         out.write(10);
      } catch (Throwable t) {
         // SkipPageException ends the page on purpose, so it is swallowed with no error handling.
         if (!(t instanceof SkipPageException)) {
            // Buffered output that has not been flushed yet is cleared so the partial form is not
            // sent along with the error output; with a zero-size buffer there is nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
               _jspx_out.clearBuffer();
            }

            // The page context is null when getPageContext itself failed, and then there is no
            // context through which to report the throwable.
            if (_jspx_page_context != null) {
               ((PageContext)_jspx_page_context).handlePageException(t);
            }
         }

         // Returning inside catch still runs the finally block below.
         return;
      } finally {
         // The finally block runs on every exit, including the early return after the subview and
         // the return in catch; the factory is null only if getDefaultFactory failed.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext((PageContext)_jspx_page_context);
         }

      }

   }

   /**
    * Renders the f:subview root tag and its single child, the outer grid, and returns true only
    * when the page must stop, either because a child returned true or because doEndTag returned
    * SKIP_PAGE.
    */
   private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // A handler is borrowed from the pool; it must get its page context and parent before
      // doStartTag runs.
      SubviewTag _jspx_th_f_subview_0 = (SubviewTag)this._jspx_tagPool_f_subview_id.get(SubviewTag.class);
      _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
      // The parent is null because this tag is the outermost one on the page.
      _jspx_th_f_subview_0.setParent((Tag)null);
      // The per-page tag identifier that the JSF tag base uses to tie this tag to its component
      // across requests; each tag on the page gets a different one.
      _jspx_th_f_subview_0.setJspId("id5");
      // The component id; as f:subview is a naming container, client ids of components inside it
      // such as it_b are prefixed with this id.
      _jspx_th_f_subview_0.setId("search_business_main");
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      // 0 is SKIP_BODY, meaning the body is not rendered at all.
      if (_jspx_eval_f_subview_0 != 0) {
         // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer; any other
         // value (EVAL_BODY_BUFFERED, 2) pushes a BodyContent so the body text goes into the tag's
         // own buffer.
         if (_jspx_eval_f_subview_0 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_f_subview_0.setBodyContent((BodyContent)out);
            _jspx_th_f_subview_0.doInitBody();
         }

         // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
         do {
            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t");
            // A true result from the grid means the page must stop, so this method returns at once
            // and its caller does the same.
            if (this._jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write(13);
            ((JspWriter)out).write(10);
         } while(_jspx_th_f_subview_0.doAfterBody() == 2);

         // Pops the BodyContent pushed above so out again refers to the enclosing writer; the
         // check mirrors the push condition so pushes and pops stay paired.
         if (_jspx_eval_f_subview_0 != 1) {
            out = _jspx_page_context.popBody();
         }
      }

      // 5 is SKIP_PAGE; the handler goes back to the pool either way, and the boolean tells
      // _jspService whether to stop.
      if (_jspx_th_f_subview_0.doEndTag() == 5) {
         this._jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
         return true;
      } else {
         this._jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
         return false;
      }
   }

   /**
    * Renders the outer three-column grid and its fifteen children in call order; with three
    * columns the children fill five rows, one grid per row for the label, exact name and case
    * sensitive parts plus filler cells, then a row of three fillers and a final row with the
    * submit button and two fillers.
    */
   private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // Taken from the styleClass-and-columns pool, unlike the three inner grids.
      HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag)this._jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
      _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
      // The subview tag is the parent, so this grid's component is added under the subview.
      _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_panelGrid_0.setJspId("id7");
      // The literal "3" is coerced to the int type requested, giving a three-column grid.
      _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("3", _jspx_page_context, Integer.TYPE, null));
      // The style class is a fixed literal, not a binding.
      _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      // Same body protocol as the subview: 0 skips the body, 1 writes it unbuffered, anything else
      // pushes a BodyContent.
      if (_jspx_eval_h_panelGrid_0 != 0) {
         if (_jspx_eval_h_panelGrid_0 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_panelGrid_0.setBodyContent((BodyContent)out);
            _jspx_th_h_panelGrid_0.doInitBody();
         }

         // The order of the calls below is the order of cells in the grid, so moving a call moves
         // its component to another cell or row.
         do {
            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            // Row 1: label grid, keyword field and a filler cell.
            if (this._jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            if (this._jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            if (this._jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            // Row 2: the exact name grid followed by two filler cells.
            if (this._jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            if (this._jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            if (this._jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            // Row 3: the case sensitive grid followed by two filler cells.
            if (this._jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            if (this._jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            if (this._jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            // Row 4: three filler cells.
            if (this._jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            if (this._jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            if (this._jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            // Row 5: the submit button and two filler cells, which end the grid.
            if (this._jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            if (this._jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
            if (this._jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t");
         } while(_jspx_th_h_panelGrid_0.doAfterBody() == 2);

         // Undoes the pushBody above under the same condition.
         if (_jspx_eval_h_panelGrid_0 != 1) {
            out = _jspx_page_context.popBody();
         }
      }

      // A SKIP_PAGE end result is passed up as true after the handler is returned to its pool.
      if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
         this._jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
         return true;
      } else {
         this._jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
         return false;
      }
   }

   /**
    * Wraps the name label in a one-column grid so the whole label takes a single cell of the outer
    * grid.
    */
   private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // Comes from the columns-only pool shared with the exact name and case sensitive grids.
      HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag)this._jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
      _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_panelGrid_1.setJspId("id9");
      // "1" is coerced to int, giving a single column.
      _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, Integer.TYPE, null));
      int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if (_jspx_eval_h_panelGrid_1 != 0) {
         if (_jspx_eval_h_panelGrid_1 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_panelGrid_1.setBodyContent((BodyContent)out);
            _jspx_th_h_panelGrid_1.doInitBody();
         }

         // The body holds only the label; a true result from it stops rendering here and in every
         // caller.
         do {
            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t\t");
            if (this._jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
         } while(_jspx_th_h_panelGrid_1.doAfterBody() == 2);

         if (_jspx_eval_h_panelGrid_1 != 1) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
         this._jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_1);
         return true;
      } else {
         this._jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_1);
         return false;
      }
   }

   /**
    * Renders the "Business Name: " label as a literal value with no binding.
    */
   private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_0.setJspId("id11");
      _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Business Name: ", _jspx_page_context, Object.class, null));
      // An outputText tag has no body, so the doStartTag result is not used and only doEndTag
      // decides whether the page stops.
      _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
         return false;
      }
   }

   /**
    * Renders the keyword text field; its value binding both shows the bean value and, on submit,
    * carries the typed text back to the bean under standard JSF value binding.
    */
   private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag)this._jspx_tagPool_h_inputText_value_id_nobody.get(HtmlInputTextTag.class);
      _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_inputText_0.setJspId("id14");
      // With the subview as naming container, this id appears in the client id after the subview
      // id.
      _jspx_th_h_inputText_0.setId("it_b");
      // The bean property read when rendering and written on submit; the expected type is Object,
      // so no conversion is asked for here.
      _jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression("#{search.keyword_b}", _jspx_page_context, Object.class, null));
      _jspx_th_h_inputText_0.doStartTag();
      if (_jspx_th_h_inputText_0.doEndTag() == 5) {
         this._jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_0);
         return true;
      } else {
         this._jspx_tagPool_h_inputText_value_id_nobody.reuse(_jspx_th_h_inputText_0);
         return false;
      }
   }

   /**
    * Filler in the third column of row 1, so the exact name grid starts row 2.
    */
   private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_1.setJspId("id16");
      _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
      _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
         return false;
      }
   }

   /**
    * A two-column grid that puts the "exact name" label and its checkbox side by side inside one
    * cell of the outer grid.
    */
   private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag)this._jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
      _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_panelGrid_2.setJspId("id18");
      // "2" is coerced to int: label in the first column, checkbox in the second.
      _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, Integer.TYPE, null));
      int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
      if (_jspx_eval_h_panelGrid_2 != 0) {
         if (_jspx_eval_h_panelGrid_2 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_panelGrid_2.setBodyContent((BodyContent)out);
            _jspx_th_h_panelGrid_2.doInitBody();
         }

         do {
            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t\t");
            // The label is written before the checkbox, so it takes the left column.
            if (this._jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t\t");
            if (this._jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
         } while(_jspx_th_h_panelGrid_2.doAfterBody() == 2);

         if (_jspx_eval_h_panelGrid_2 != 1) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
         this._jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_2);
         return true;
      } else {
         this._jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_2);
         return false;
      }
   }

   /**
    * The literal "exact name" label for the first checkbox.
    */
   private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_2.setJspId("id20");
      _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("exact name", _jspx_page_context, Object.class, null));
      _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
         return false;
      }
   }

   /**
    * Renders the exact-name checkbox, bound to #{search.exactname_b}.
    */
   private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = (HtmlSelectBooleanCheckboxTag)this._jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
      _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
      _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_selectBooleanCheckbox_0.setJspId("id22");
      // The id bc1_b is unique within the subview; the case sensitive checkbox uses bc2_b.
      _jspx_th_h_selectBooleanCheckbox_0.setId("bc1_b");
      // The bound property supplies the checked state when rendering and gets the submitted state
      // back.
      _jspx_th_h_selectBooleanCheckbox_0.setValue(PageContextImpl.getValueExpression("#{search.exactname_b}", _jspx_page_context, Object.class, null));
      _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
      if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
         this._jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
         return true;
      } else {
         this._jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
         return false;
      }
   }

   /**
    * First filler after the exact name grid in row 2.
    */
   private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_3.setJspId("id25");
      _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
      _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
         return false;
      }
   }

   /**
    * Second filler, which completes row 2 so the case sensitive grid starts row 3.
    */
   private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_4.setJspId("id27");
      _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
      _jspx_th_h_outputText_4.doStartTag();
      if (_jspx_th_h_outputText_4.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_4);
         return false;
      }
   }

   /**
    * Same two-column layout as the exact name grid, holding the "case sensitive" label and its
    * checkbox in one outer cell.
    */
   private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag)this._jspx_tagPool_h_panelGrid_columns.get(HtmlPanelGridTag.class);
      _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_panelGrid_3.setJspId("id29");
      // "2" is coerced to int, giving the two columns for label and checkbox.
      _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, Integer.TYPE, null));
      int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
      if (_jspx_eval_h_panelGrid_3 != 0) {
         if (_jspx_eval_h_panelGrid_3 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_panelGrid_3.setBodyContent((BodyContent)out);
            _jspx_th_h_panelGrid_3.doInitBody();
         }

         do {
            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t\t");
            // Label first, checkbox second, matching the exact name grid.
            if (this._jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t\t");
            if (this._jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
               return true;
            }

            ((JspWriter)out).write("\r\n");
            ((JspWriter)out).write("\t\t");
         } while(_jspx_th_h_panelGrid_3.doAfterBody() == 2);

         if (_jspx_eval_h_panelGrid_3 != 1) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
         this._jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_3);
         return true;
      } else {
         this._jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_3);
         return false;
      }
   }

   /**
    * The literal "case sensitive" label.
    */
   private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_5.setJspId("id31");
      _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("case sensitive", _jspx_page_context, Object.class, null));
      _jspx_th_h_outputText_5.doStartTag();
      if (_jspx_th_h_outputText_5.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
         return false;
      }
   }

   /**
    * Renders the case-sensitive checkbox, bound to #{search.casesens_b}.
    */
   private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = (HtmlSelectBooleanCheckboxTag)this._jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.get(HtmlSelectBooleanCheckboxTag.class);
      _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
      _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_selectBooleanCheckbox_1.setJspId("id33");
      // The id bc2_b keeps this checkbox apart from bc1_b within the same naming container.
      _jspx_th_h_selectBooleanCheckbox_1.setId("bc2_b");
      _jspx_th_h_selectBooleanCheckbox_1.setValue(PageContextImpl.getValueExpression("#{search.casesens_b}", _jspx_page_context, Object.class, null));
      _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
      if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
         this._jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_1);
         return true;
      } else {
         this._jspx_tagPool_h_selectBooleanCheckbox_value_id_nobody.reuse(_jspx_th_h_selectBooleanCheckbox_1);
         return false;
      }
   }

   /**
    * First filler after the case sensitive grid in row 3.
    */
   private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_6.setJspId("id36");
      _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
      _jspx_th_h_outputText_6.doStartTag();
      if (_jspx_th_h_outputText_6.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
         return false;
      }
   }

   /**
    * Second filler, which completes row 3.
    */
   private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_7.setJspId("id38");
      _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
      _jspx_th_h_outputText_7.doStartTag();
      if (_jspx_th_h_outputText_7.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
         return false;
      }
   }

   /**
    * First of the three fillers that make up row 4.
    */
   private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_8.setJspId("id40");
      _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
      _jspx_th_h_outputText_8.doStartTag();
      if (_jspx_th_h_outputText_8.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
         return false;
      }
   }

   /**
    * Second filler of row 4.
    */
   private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_9.setJspId("id42");
      _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
      _jspx_th_h_outputText_9.doStartTag();
      if (_jspx_th_h_outputText_9.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
         return false;
      }
   }

   /**
    * Third filler of row 4, so the submit button starts row 5 in the first column.
    */
   private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_10.setJspId("id44");
      _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
      _jspx_th_h_outputText_10.doStartTag();
      if (_jspx_th_h_outputText_10.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
         return false;
      }
   }

   /**
    * Renders the submit button; when it is pressed, JSF invokes the bound action method and uses
    * its result as the navigation outcome.
    */
   private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag)this._jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
      _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
      _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_commandButton_0.setJspId("id46");
      // The button label is the literal "submit".
      _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("submit", _jspx_page_context, Object.class, null));
      // A method expression expecting an Object result and taking no parameters, which matches the
      // no-argument action method form that JSF invokes.
      _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{logicsr.actionBusiness}", _jspx_page_context, null, Object.class, new Class[0]));
      _jspx_th_h_commandButton_0.doStartTag();
      if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
         this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
         return true;
      } else {
         this._jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
         return false;
      }
   }

   /**
    * First filler after the button in row 5.
    */
   private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_11.setJspId("id48");
      _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
      _jspx_th_h_outputText_11.doStartTag();
      if (_jspx_th_h_outputText_11.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
         return false;
      }
   }

   /**
    * Last child of the outer grid, completing row 5; no further tag is called after it.
    */
   private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag)this._jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
      _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_parent);
      _jspx_th_h_outputText_12.setJspId("id50");
      _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
      _jspx_th_h_outputText_12.doStartTag();
      if (_jspx_th_h_outputText_12.doEndTag() == 5) {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
         return true;
      } else {
         this._jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
         return false;
      }
   }
}
