/*
 * Renders an HTML fragment of engine administration controls for one request, as a table whose
 * rows depend on whether the caller holds the Administrator role and on the state reported by
 * NbaEngine.getInstance(). _jspInit builds one tag-handler pool per combination of i18n tag
 * attributes, _jspService borrows handlers from those pools to write localized labels, and
 * _jspDestroy releases them, so init must come before any request and destroy after the last.
 * Localized text is read from the resources.NBAApplicationResources bundle, which the bundle tag
 * sets up before any message tag runs. The "asam" message is fetched first and passed as an
 * argument into each action label. The request attributes "aurP" and "isDemo" drive the role
 * checkboxes and the demo notice.
 */
package org.apache.jsp.jspui;

import com.adventnet.nba.engine.NbaEngine;
import com.adventnet.nba.meta.Parameter;

/**
 * A page servlet: the HttpJspBase superclass routes init to _jspInit, each request to _jspService
 * and destroy to _jspDestroy, and the pool fields below are valid only between the first and last
 * of these.
 */
public final class nbaPublicAdmin_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it supplies the per-request PageContext in _jspService and the
   * application context whose expression factory _jspInit caches.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag with one fixed attribute set; a handler borrowed with get
   * must go back to the same pool with reuse, and every tag use in this class does so on both the
   * normal path and the SKIP_PAGE path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Serves the single message tag that has both a key and an id, used once per request to obtain
   * the "asam" text.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  /**
   * Serves the message tags that have a body, where the body holds one argument tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  /**
   * Serves the argument tags nested in those message bodies; each is parented to its enclosing
   * message tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_argument_value;
  /**
   * Serves the body-less message tags, each wrapped in its own private helper method below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute named after the class; it is null when nothing has been
   * stored under that name.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static field itself, not a copy, so every caller gets the same object.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request, because _jspService and the helper methods use the pools
   * without null checks. Each getTagHandlerPool call creates a separate pool that is configured
   * from the servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_argument_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each of the five pools; it pairs with _jspInit and must not be
   * followed by further requests on this instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_message_argument_value.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Writes the page header, runs the bundle tag, fetches the "asam" text, then picks rows by role
   * and engine state. Any tag whose doEndTag returns SKIP_PAGE ends the method at once, and the
   * finally block still releases the page context on that path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the writer from before any pushBody, so the error path can restore and clear the
    // page's own buffer and not a tag's body buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds; the catch block checks it before handing off the
    // exception, and the finally block passes it back to the factory.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context obtains the response writer, since a content type set after
      // the writer exists can no longer change its character encoding.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Output therefore reaches the client only when the buffer fills or the page
      // ends, which is what lets the catch block discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n");
      // The bundle must be in place before any message tag runs, because those tags look their
      // keys up in it; a true return means SKIP_PAGE, and the rest of the page is abandoned.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      out.write('\n');
      //  i18n:message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_id_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_id_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_id_0.setParent(null);
      _jspx_th_i18n_message_key_id_0.setKey("Common.Title_ASAM");
      // The id makes the tag expose the looked-up text under the name "asam", which the
      // findAttribute call below reads back.
      _jspx_th_i18n_message_key_id_0.setId("asam");
      int _jspx_eval_i18n_message_key_id_0 = _jspx_th_i18n_message_key_id_0.doStartTag();
      if (_jspx_th_i18n_message_key_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_0);
         return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_0);
      java.lang.String asam = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when no scope holds the name; asam is then null and each argument tag below
      // receives null.
      asam = (java.lang.String) _jspx_page_context.findAttribute("asam");
      out.write(' ');
      out.write("\n<input type=hidden name=\"aurChanged\" value=\"false\">\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   <tr>\n      <td>\n         <table border=0>\n\t ");

            // Both attributes are expected to be set on the request before this page runs, and a
            // missing one comes back null. Further down, a null aurP checks all three role boxes
            // and a null demoParam hides the demo notice.
            Parameter aurP = (Parameter)request.getAttribute("aurP");
            Parameter demoParam = (Parameter)request.getAttribute("isDemo");
			// Asks the container whether the authenticated user has this security role; for a
			// request with no authenticated user it is false, so the else branch writes only the
			// login-access row.
			boolean isAdmin = request.isUserInRole("Administrator");
			if(isAdmin){      	
	            // Read once per request, so both if chains below see the same value even if the
	            // engine changes state while the page is rendering.
	            int state = NbaEngine.getInstance().getState();
                 
                 // Each state gets its own pair of actions. RUNNING offers 'block' and 'stop',
                 // FLOWS_BLOCKED offers 'unblock' and 'stop', and any other value offers only 'restart'.
                 if (state == NbaEngine.RUNNING) {
                
            
      out.write("\n            <tr>\n               <td>");
      //  i18n:message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_0.setParent(null);
      _jspx_th_i18n_message_key_0.setKey("Admin_Page.Message.Stop_Flows");
      int _jspx_eval_i18n_message_key_0 = _jspx_th_i18n_message_key_0.doStartTag();
      // SKIP_BODY skips the body entirely, EVAL_BODY_INCLUDE runs it straight into the current
      // writer, and any other value (buffered evaluation) needs a body buffer pushed first.
      if (_jspx_eval_i18n_message_key_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_key_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out for a new BodyContent buffer, setBodyContent hands that buffer to
          // the tag, and doInitBody runs once before the first pass through the body.
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_key_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_key_0.doInitBody();
        }
        // Each pass borrows a fresh argument handler, runs it and returns it to its pool; the loop
        // repeats only while doAfterBody returns EVAL_BODY_AGAIN, and most tags stop after a
        // single pass.
        do {
          //  i18n:message:argument:value
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_message_argument_value_0 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_i18n_message_argument_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_i18n_message_argument_value_0.setPageContext(_jspx_page_context);
          // Setting the message tag as parent lets the argument tag find the message it belongs to
          // and add its value to it.
          _jspx_th_i18n_message_argument_value_0.setParent(_jspx_th_i18n_message_key_0);
          _jspx_th_i18n_message_argument_value_0.setValue(asam);
          int _jspx_eval_i18n_message_argument_value_0 = _jspx_th_i18n_message_argument_value_0.doStartTag();
          // A SKIP_PAGE from the argument tag returns from the whole service method; the finally
          // block still releases the page context.
          if (_jspx_th_i18n_message_argument_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _jspx_tagPool_i18n_message_argument_value.reuse(_jspx_th_i18n_message_argument_value_0);
             return;
          }
          _jspx_tagPool_i18n_message_argument_value.reuse(_jspx_th_i18n_message_argument_value_0);
          int evalDoAfterBody = _jspx_th_i18n_message_key_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pairs with the pushBody above and restores the enclosing writer, so the following
        // "</td>" goes to the page and not into the tag's buffer.
        if (_jspx_eval_i18n_message_key_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs whether or not the body was evaluated; after it returns, the handler is
      // returned to its pool on both paths.
      if (_jspx_th_i18n_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_0);
         return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_0);
      out.write("</td>");
      // The button's onClick passes the action word 'block' to client-side script. The value
      // attribute is left open so the helper's localized label is written between its quotes.
      out.write("\n               <td>: <input name=\"block\" type=\"button\" class=\"button\" onClick=\"genAdminHtml('block');loadPopup('AsamSettings');\" value=\"");
      // The helper writes through pageContext.getOut(), which is the page writer again by this
      // point because of the popBody above.
      if (_jspx_meth_i18n_message_key_nobody_2(_jspx_page_context))
        return;
      out.write("\"></td>");
      out.write("\n            </tr>\n            <tr>\n               <td>");
      //  i18n:message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_1.setParent(null);
      // The shutdown row uses the same keys in the RUNNING and FLOWS_BLOCKED branches, so both
      // states offer the same 'stop' button.
      _jspx_th_i18n_message_key_1.setKey("Admin_Page.Message.Shutdown_ASAM_Engine");
      int _jspx_eval_i18n_message_key_1 = _jspx_th_i18n_message_key_1.doStartTag();
      if (_jspx_eval_i18n_message_key_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_key_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_key_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_key_1.doInitBody();
        }
        do {
          //  i18n:message:argument:value
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_message_argument_value_1 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_i18n_message_argument_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_i18n_message_argument_value_1.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_argument_value_1.setParent(_jspx_th_i18n_message_key_1);
          // Every action label receives the same asam value as its argument.
          _jspx_th_i18n_message_argument_value_1.setValue(asam);
          int _jspx_eval_i18n_message_argument_value_1 = _jspx_th_i18n_message_argument_value_1.doStartTag();
          if (_jspx_th_i18n_message_argument_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _jspx_tagPool_i18n_message_argument_value.reuse(_jspx_th_i18n_message_argument_value_1);
             return;
          }
          _jspx_tagPool_i18n_message_argument_value.reuse(_jspx_th_i18n_message_argument_value_1);
          int evalDoAfterBody = _jspx_th_i18n_message_key_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_key_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_i18n_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_1);
         return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_1);
      out.write("</td>");
      // Same pattern as the block button, with the action word 'stop' and the shutdown button
      // label.
      out.write("\n               <td>: <input name=\"stop\" type=\"button\" class=\"button\" onClick=\"genAdminHtml('stop');loadPopup('AsamSettings');\" value=\"");
      if (_jspx_meth_i18n_message_key_nobody_4(_jspx_page_context))
        return;
      out.write("\"></td>");
      out.write("\n            </tr>\n            ");
                 } else if (state == NbaEngine.FLOWS_BLOCKED){
                 
            
      // FLOWS_BLOCKED branch: the first row offers to start the flows again, in place of the block
      // row shown while RUNNING.
      out.write("\n            <tr>\n               <td>");
      //  i18n:message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_2.setParent(null);
      // Uses the Start_Flows message key, paired with the unblock button below.
      _jspx_th_i18n_message_key_2.setKey("Admin_Page.Message.Start_Flows");
      int _jspx_eval_i18n_message_key_2 = _jspx_th_i18n_message_key_2.doStartTag();
      if (_jspx_eval_i18n_message_key_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_key_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_key_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_key_2.doInitBody();
        }
        do {
          //  i18n:message:argument:value
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_message_argument_value_2 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_i18n_message_argument_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_i18n_message_argument_value_2.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_argument_value_2.setParent(_jspx_th_i18n_message_key_2);
          _jspx_th_i18n_message_argument_value_2.setValue(asam);
          int _jspx_eval_i18n_message_argument_value_2 = _jspx_th_i18n_message_argument_value_2.doStartTag();
          if (_jspx_th_i18n_message_argument_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _jspx_tagPool_i18n_message_argument_value.reuse(_jspx_th_i18n_message_argument_value_2);
             return;
          }
          _jspx_tagPool_i18n_message_argument_value.reuse(_jspx_th_i18n_message_argument_value_2);
          int evalDoAfterBody = _jspx_th_i18n_message_key_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_key_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_i18n_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_2);
         return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_2);
      out.write("</td>");
      // The action word 'unblock' is passed to the client-side script in place of 'block'.
      out.write("\n               <td>: <input name=\"unblock\" type=\"button\" class=\"button\" onClick=\"genAdminHtml('unblock');loadPopup('AsamSettings');\" value=\"");
      if (_jspx_meth_i18n_message_key_nobody_6(_jspx_page_context))
        return;
      out.write("\"></td>");
      out.write("\n            </tr>\n            <tr>\n               <td>");
      //  i18n:message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_3.setParent(null);
      // Same shutdown message as in the RUNNING branch, filled with the same asam argument.
      _jspx_th_i18n_message_key_3.setKey("Admin_Page.Message.Shutdown_ASAM_Engine");
      int _jspx_eval_i18n_message_key_3 = _jspx_th_i18n_message_key_3.doStartTag();
      if (_jspx_eval_i18n_message_key_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_key_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_key_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_key_3.doInitBody();
        }
        do {
          //  i18n:message:argument:value
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_message_argument_value_3 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_i18n_message_argument_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_i18n_message_argument_value_3.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_argument_value_3.setParent(_jspx_th_i18n_message_key_3);
          _jspx_th_i18n_message_argument_value_3.setValue(asam);
          int _jspx_eval_i18n_message_argument_value_3 = _jspx_th_i18n_message_argument_value_3.doStartTag();
          if (_jspx_th_i18n_message_argument_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _jspx_tagPool_i18n_message_argument_value.reuse(_jspx_th_i18n_message_argument_value_3);
             return;
          }
          _jspx_tagPool_i18n_message_argument_value.reuse(_jspx_th_i18n_message_argument_value_3);
          int evalDoAfterBody = _jspx_th_i18n_message_key_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_key_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_i18n_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_3);
         return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_3);
      out.write("</td>");
      // Same stop button as in the RUNNING branch, so the client script receives 'stop' in both
      // states.
      out.write("\n               <td>: <input name=\"stop\" type=button class=\"button\" onClick=\"genAdminHtml('stop');loadPopup('AsamSettings');\" value=\"");
      if (_jspx_meth_i18n_message_key_nobody_8(_jspx_page_context))
        return;
      out.write("\"></td>");
      out.write("\n            </tr>\n            ");
                                 } else {//Anything else
                                 
            
      // Any state value other than RUNNING and FLOWS_BLOCKED lands here, including values this
      // page does not name, and gets a single restart row.
      out.write("\n            <tr>\n               <td>");
      //  i18n:message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_4.setParent(null);
      // Restart label, filled with the asam argument like the other action labels.
      _jspx_th_i18n_message_key_4.setKey("Admin_Page.Message.Restart_ASAM_Engine");
      int _jspx_eval_i18n_message_key_4 = _jspx_th_i18n_message_key_4.doStartTag();
      if (_jspx_eval_i18n_message_key_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_key_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_key_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_key_4.doInitBody();
        }
        do {
          //  i18n:message:argument:value
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_message_argument_value_4 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_i18n_message_argument_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_i18n_message_argument_value_4.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_argument_value_4.setParent(_jspx_th_i18n_message_key_4);
          _jspx_th_i18n_message_argument_value_4.setValue(asam);
          int _jspx_eval_i18n_message_argument_value_4 = _jspx_th_i18n_message_argument_value_4.doStartTag();
          if (_jspx_th_i18n_message_argument_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _jspx_tagPool_i18n_message_argument_value.reuse(_jspx_th_i18n_message_argument_value_4);
             return;
          }
          _jspx_tagPool_i18n_message_argument_value.reuse(_jspx_th_i18n_message_argument_value_4);
          int evalDoAfterBody = _jspx_th_i18n_message_key_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_key_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_i18n_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_4);
         return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_4);
      out.write("</td>");
      // The action word 'restart' is passed to the client-side script; this is the only button
      // written in this branch.
      out.write("\n               <td>: <input name=\"restart\" type=\"button\" class=\"button\" onClick=\"genAdminHtml('restart');loadPopup('AsamSettings');\" value=\"");
      if (_jspx_meth_i18n_message_key_nobody_10(_jspx_page_context))
        return;
      out.write("\"></td>");
      out.write("\n            </tr>\n            ");
                                 }
                 // The role checkboxes and the demo notice appear only while RUNNING or FLOWS_BLOCKED.
                 // In any other state the admin sees just the restart row.
                 if ((state == NbaEngine.RUNNING) || (state == NbaEngine.FLOWS_BLOCKED)) {
                
            
      // Role row: a caption followed by one checkbox for each of the Administrator, Operator and
      // Guest roles.
      out.write("  \n            <tr>\n               <td>");
      if (_jspx_meth_i18n_message_key_nobody_11(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n               <td>: \n                  <input style=\"margin:0px;\" type=\"checkbox\" id=\"adminRole\" name=\"adminRole\" onclick=\"changeAUR();genAdminHtml();loadPopup('AsamSettings');\" value=\"Administrator\" ");
      // A box is checked when aurP is absent or when its value contains the role name anywhere.
      // For a value of "Administrator,Guest", the Administrator and Guest boxes are checked and
      // the Operator box is not.
      if (aurP == null || aurP.getValue().indexOf("Administrator") != -1) {out.write("checked");}
      out.write("/>\n                  <label for=\"adminRole\">");
      // The label text comes from the bundle, while the checkbox's value attribute stays the
      // literal role name that the indexOf tests match against.
      if (_jspx_meth_i18n_message_key_nobody_12(_jspx_page_context))
        return;
      out.write("</label>");
      out.write("\n                  <input style=\"margin:0px;\" type=\"checkbox\" id=\"operatorRole\" name=\"operatorRole\" onclick=\"changeAUR();genAdminHtml();loadPopup('AsamSettings');\" value=\"Operator\" ");
      // Same substring test as for the Administrator box: any occurrence of "Operator" in the
      // value checks the box.
      if (aurP == null || aurP.getValue().indexOf("Operator") != -1) {out.write("checked");}
      out.write("/>\n                  <label for=\"operatorRole\">");
      if (_jspx_meth_i18n_message_key_nobody_13(_jspx_page_context))
        return;
      out.write("</label>");
      out.write("\n                  <input style=\"margin:0px;\" type=\"checkbox\" id=\"guestRole\" name=\"guestRole\" onclick=\"changeAUR();genAdminHtml();loadPopup('AsamSettings');\" value=\"Guest\" ");
      // Same test for "Guest"; with aurP null, all three boxes start checked.
      if (aurP == null || aurP.getValue().indexOf("Guest") != -1) {out.write("checked");}
      out.write("/>\n                  <label for=\"guestRole\">");
      if (_jspx_meth_i18n_message_key_nobody_14(_jspx_page_context))
        return;
      out.write("</label>");
      out.write("\n               </td>\n            </tr>\n            ");

                    // The match is exact and case-sensitive, so only the value "true" shows the
                    // notice; "TRUE" or a missing attribute shows nothing.
                    if(demoParam!=null && demoParam.getValue().equals("true"))
                    {
                    
            
      // This row is literal English text, not a bundle message, so it does not change with the
      // locale.
      out.write("\n            <tr>\n               <td>ASAM running as a Demo version</td>");
      out.write("\n            </tr>\n            ");

                    }
                    
            
      out.write("\n            ");
              
                 }      
			} else {              
            
      // Non-administrator branch: a single row whose text comes from the Login_Access key, with no
      // buttons or checkboxes.
      out.write("\n            <tr>\n               <td>");
      if (_jspx_meth_i18n_message_key_nobody_15(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n            </tr>\n            ");
              }      
            
      // Closes the tables opened before the role check; every branch reaches this line unless a
      // tag ended the page early.
      out.write("\n         </table>\n      </td>\n   </tr>\n</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page early without an error, so it is swallowed
      // and no error handling runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Puts back the page's own writer, since out may still point at a pushed body buffer when
        // the throwable came from inside a tag body.
        out = _jspx_out;
        // Discards the unflushed partial output so it is not sent ahead of the error response; an
        // IOException while clearing is ignored, so t is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Hands t to the page context; since no error page URL was given to getPageContext, it is
        // passed on to the container as an exception.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, and returns the page
      // context to the factory that created it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the base name of the bundle that every later message tag reads its keys from. It returns
   * true only when doEndTag answers SKIP_PAGE, and the caller then returns immediately.
   */
  private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.NBAApplicationResources");
    // The bundle tag has no body, so the result of doStartTag is not used; only doEndTag's answer
    // matters.
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized label for the block button into its value attribute; like every helper
   * below, it returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key-nobody
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_2.setParent(null);
    _jspx_th_i18n_message_key_nobody_2.setKey("Admin_Page.Stop_Flows");
    int _jspx_eval_i18n_message_key_nobody_2 = _jspx_th_i18n_message_key_nobody_2.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_2);
    return false;
  }

  /**
   * Writes the shutdown button label for the RUNNING branch; it uses the same key as helper 8 but
   * a separate call site.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key-nobody
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_4.setParent(null);
    _jspx_th_i18n_message_key_nobody_4.setKey("Admin_Page.Shutdown_ASAM_Engine");
    int _jspx_eval_i18n_message_key_nobody_4 = _jspx_th_i18n_message_key_nobody_4.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_4);
    return false;
  }

  /**
   * Writes the label for the unblock button shown only in the FLOWS_BLOCKED branch.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key-nobody
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_6.setParent(null);
    _jspx_th_i18n_message_key_nobody_6.setKey("Admin_Page.Start_Flows");
    int _jspx_eval_i18n_message_key_nobody_6 = _jspx_th_i18n_message_key_nobody_6.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_6);
    return false;
  }

  /**
   * Writes the shutdown button label for the FLOWS_BLOCKED branch.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key-nobody
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_8.setParent(null);
    _jspx_th_i18n_message_key_nobody_8.setKey("Admin_Page.Shutdown_ASAM_Engine");
    int _jspx_eval_i18n_message_key_nobody_8 = _jspx_th_i18n_message_key_nobody_8.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_8);
    return false;
  }

  /**
   * Writes the label for the restart button, the only button in the branch for all other engine
   * states.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key-nobody
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_10.setParent(null);
    _jspx_th_i18n_message_key_nobody_10.setKey("Admin_Page.Restart_ASAM_Engine");
    int _jspx_eval_i18n_message_key_nobody_10 = _jspx_th_i18n_message_key_nobody_10.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_10);
    return false;
  }

  /**
   * Writes the caption of the role row, shown only while RUNNING or FLOWS_BLOCKED.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key-nobody
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_11.setParent(null);
    _jspx_th_i18n_message_key_nobody_11.setKey("Admin_Page.Message.User_Roles");
    int _jspx_eval_i18n_message_key_nobody_11 = _jspx_th_i18n_message_key_nobody_11.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_11);
    return false;
  }

  /**
   * Writes the visible label next to the Administrator checkbox; the checkbox value itself stays
   * the literal role name.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key-nobody
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_12.setParent(null);
    _jspx_th_i18n_message_key_nobody_12.setKey("Admin_Page.User_Roles.Administrator");
    int _jspx_eval_i18n_message_key_nobody_12 = _jspx_th_i18n_message_key_nobody_12.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_12);
    return false;
  }

  /**
   * Writes the visible label next to the Operator checkbox.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key-nobody
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_13.setParent(null);
    _jspx_th_i18n_message_key_nobody_13.setKey("Admin_Page.User_Roles.Operator");
    int _jspx_eval_i18n_message_key_nobody_13 = _jspx_th_i18n_message_key_nobody_13.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_13);
    return false;
  }

  /**
   * Writes the visible label next to the Guest checkbox.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key-nobody
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_14.setParent(null);
    _jspx_th_i18n_message_key_nobody_14.setKey("Admin_Page.User_Roles.Guest");
    int _jspx_eval_i18n_message_key_nobody_14 = _jspx_th_i18n_message_key_nobody_14.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_14);
    return false;
  }

  /**
   * Writes the only row that non-administrators see. Like the other helpers, it returns its
   * handler to the pool before returning, whichever way doEndTag answers.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key-nobody
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_15.setParent(null);
    _jspx_th_i18n_message_key_nobody_15.setKey("Admin_Page.Message.Login_Access");
    int _jspx_eval_i18n_message_key_nobody_15 = _jspx_th_i18n_message_key_nobody_15.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_15);
    return false;
  }
}
