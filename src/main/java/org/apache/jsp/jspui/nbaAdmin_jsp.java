/*
 * Serves an administration page that, for users in the Administrator role, applies the action
 * named in the submitted form to the NBA engine, the DNS catalog and two stored engine parameters,
 * then draws a form that offers the next actions. Each request runs in a fixed order: load the
 * message bundle, resolve the localized title into the page attribute "asam", apply at most one
 * engine or DNS action, update "isDemo", update "ALLOWED_USER_ROLES", and then render controls
 * chosen by the engine state read after those updates. Tag handlers are borrowed from pools made
 * in _jspInit and handed back after each use. Each private _jspx_meth helper renders one message
 * and returns true when the tag asks to skip the rest of the page, and the caller then returns at
 * once.
 */
package org.apache.jsp.jspui;

import com.adventnet.nba.client.util.NbaQueryUtil;
import com.adventnet.nba.engine.NbaEngine;
import com.adventnet.nba.meta.Parameter;
import com.adventnet.nba.meta.ParameterCatalog;
import com.adventnet.netflow.flow.collector.NbaServiceUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.nba.meta.DNSCatalog;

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

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

public final class nbaAdmin_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of the page; it hands out the per-request page contexts
   * and supplies the expression factory during init.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * No code in this class assigns this private field, so getDependants always returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Handlers are pooled apart by the set of attributes they are given, so a handler taken from one
   * pool is only ever configured with that pool's attributes: key and id, key alone, key with a
   * body, bundle base name, and argument value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundleBaseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_arg_value_nobody;
  /**
   * Looked up once in _jspInit from the servlet context; _jspService does not read it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the class name, so it is null when the
   * container has not stored one.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served; every pool must exist by then, because _jspService calls
   * get and reuse on them with no null check.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_bundleBaseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_arg_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the handlers held in every pool when the servlet is taken out of service; no request may
   * use the pools after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_bundleBaseName_nobody.release();
    _jspx_tagPool_i18n_message_arg_value_nobody.release();
  }

  /**
   * Builds the whole response for one request; because the response starts with a buffered writer,
   * an error raised partway through can still discard the HTML written so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments give no error page URL, ask for a session, and set an 8192-byte buffer with
      // autoflush, so output only reaches the client once the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // The bundle has to be set before any message tag runs, because every key below is looked up
      // in it; a true result means a tag ended the page.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Common.Title_ASAM");
      _jspx_th_i18n_message_0.setId("asam");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
        return;
      }
      // The handler goes back to its pool on both paths, the skip-page return included, so pooled
      // handlers are never lost.
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      java.lang.String asam = null;
      // Reads the title by name across all scopes; if nothing was stored, asam stays null and that
      // null is what every message argument below receives.
      asam = (java.lang.String) _jspx_page_context.findAttribute("asam");
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("</title>");
      out.write("\n");
      out.write("<script>\n");
      // Emitted into the page: the script flags that a role checkbox started the submit, and the
      // server only rewrites the allowed roles when this flag arrives as "true".
      out.write("function changeAUR() \n");
      out.write("{ \n");
      out.write("   document.nbaA.aurChanged.value = \"true\"; // No I18N \n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("</head>\n");
 // This role check gates every change of state below and every control on the page; other users
 // get only the login access message.
 boolean isAdmin = request.isUserInRole("Administrator"); // No I18N
if(isAdmin) {
// Only the first of these parameters found acts, and what counts is its presence, not its value; a
// request that carries both "block" and "stop" only blocks the flows.
if(request.getParameter("block") != null) {
	NbaServiceUtil.blockNbaEngine();
	// Each action prints the engine state it leaves behind to standard output, read straight after
	// the call.
	System.out.println("block :"+NbaEngine.getInstance().getState());
}
else if(request.getParameter("unblock") != null) {	
	NbaServiceUtil.UnblockNbaEngine();
	System.out.println("unblock :"+ NbaEngine.getInstance().getState());
}
else if(request.getParameter("stop") != null) {	
	NbaServiceUtil.stopNbaEngine();
	System.out.println("stop :"+ NbaEngine.getInstance().getState());
}
else if(request.getParameter("restart") != null) {	
	// A restart only happens when the add-on is enabled: the engine starts, then a session named
	// by NetFlowUtil.nbaSessionName is created, in that order; otherwise a script alert with the
	// licence message is written instead.
	if(NbaServiceUtil.isNbaAddOnEnabled()) { 
	NbaServiceUtil.startNbaEngine();
	NbaServiceUtil.createSession(NetFlowUtil.nbaSessionName);
	System.out.println("restart :"+ NbaEngine.getInstance().getState());
}
else {
      out.write(" <script>alert(\"");
      // If this message asks to skip the page the method returns with the alert script left
      // unclosed in the output.
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("\");</script>");
      out.write(' ');
}
}
else if(request.getParameter("dnsResolve") != null) { 	
	// new Boolean(String) is true only for "true" in any case, so "TRUE" turns resolving on, while
	// any other value such as "yes" or "1" turns it off.
	DNSCatalog.getInstance().setResolve(new Boolean(request.getParameter("dnsResolve")));
}
}
	// p is read before any change and is used again at the end of the page for the demo banner, so
	// it must keep pointing at the current isDemo parameter.
	ParameterCatalog pci = ParameterCatalog.getInstance();
    Parameter p	=	pci.get("isDemo"); 
	// The isDemo handling stands outside the action chain above, so one request can both run an
	// engine action and change the demo flag.
	String isDemo = request.getParameter("isDemo"); 
	if(isAdmin && isDemo != null) 
	{ 
		if(isDemo.equalsIgnoreCase("true")) 
		{
			if(p == null) 
			{ 
			// The new row gets an id one above the current maximum; for example a maximum of 41
			// gives 42, and an empty table or a null maximum gives 0 and so an id of 1.
			Object [] prows = NbaQueryUtil.executeSelect("select max(id) from EngineParameter"); 
			// The first row of the result is itself an array of column values, and its first
			// column holds the maximum as an Integer.
			Object [] pcolumns = (prows == null) ? null :  (Object[]) prows[0];
			int pmaxid = ((pcolumns == null) || (pcolumns[0] == null)) ? 0 : ((Integer)pcolumns[0]).intValue(); // No I18N
			p = new Parameter (new Integer(++pmaxid),"isDemo","true"); // No I18N
			pci.updateDB(new Parameter[]{p});
			}
			else if(p.getValue().equals("false")) // No I18N
			{ 
			p.setValue("true"); // No I18N
			pci.updateDB(new Parameter[]{p});
			}
			else { 
				// Written with println before the body tag, so the text lands at the top of the
				// page outside the form.
				out.println("Already ASAM running as a Demo Version"); // No I18N
			}
		}
		else if(isDemo.equalsIgnoreCase("false") && p != null && p.getValue().equals("true")) // No I18N
		{ 
			p.setValue("false"); // No I18N
			pci.updateDB(new Parameter[]{p});
		}
	}
	// aurP is read once here and drives both the update below and the checkbox states drawn later.
	Parameter aurP = pci.get("ALLOWED_USER_ROLES"); // No I18N
	// An unchecked checkbox sends nothing, so without the "true" flag set by changeAUR a submit
	// from a button or radio would look as if every role had been cleared.
	if(isAdmin && request.getParameter("aurChanged")!=null && request.getParameter("aurChanged").equals("true")) { // No I18N
		// Builds a comma-separated list in the fixed order Administrator, Operator, Guest,
		// whatever order the boxes were ticked in; ticking Guest and Operator yields "Operator,
		// Guest".
		String aurValue = null;
		if(request.getParameter("adminRole")!=null) { // No I18N
			aurValue = aurValue==null?"Administrator":aurValue+", Administrator"; // No I18N
		}
		if(request.getParameter("operatorRole")!=null) { // No I18N
			aurValue = aurValue==null?"Operator":aurValue+", Operator"; // No I18N
		}
		if(request.getParameter("guestRole")!=null) { // No I18N
			aurValue = aurValue==null?"Guest":aurValue+", Guest"; // No I18N
		}
		// With no box ticked the stored value is "none", which contains no role name, so every
		// checkbox is drawn unchecked afterwards.
		if(aurValue==null) {
			aurValue = "none"; // No I18N
		}
		// A missing parameter is created with the same max(id) plus one rule used for isDemo; an
		// existing one is updated in place.
		if(aurP == null) { 
			Object [] prows = NbaQueryUtil.executeSelect("select max(id) from EngineParameter");  // No I18N
			Object [] pcolumns = (prows == null) ? null :  (Object[]) prows[0];
			int pmaxid = ((pcolumns == null) || (pcolumns[0] == null)) ? 0 : ((Integer)pcolumns[0]).intValue();
			aurP = new Parameter (new Integer(++pmaxid),"ALLOWED_USER_ROLES",aurValue); // No I18N
			pci.updateDB(new Parameter[]{aurP});
		}else {
			aurP.setValue(aurValue);
			pci.updateDB(new Parameter[]{aurP});
		}
	}
      out.write("\n");
      out.write("<body>\n");
      // The form posts back to this same page, so every button, radio and checkbox is handled by
      // the code above on the next request.
      out.write("<form name=\"nbaA\" action=\"nbaAdmin.jsp\" method=\"post\">\n");
      // Starts as "false" on every render; only changeAUR sets it to "true", and only for the
      // submit that follows.
      out.write("<input type=hidden name=\"aurChanged\" value=\"false\">\n");
      out.write("<br><br><br><br>\n");
      out.write("<table border=0 align=center>\n");
	if(isAdmin) {
	// The state is read after any action above, so the controls drawn match what the engine is
	// doing now rather than before the request.
	int state = NbaEngine.getInstance().getState();
	// RUNNING offers blocking the flows, FLOWS_BLOCKED offers unblocking them
	if(state == NbaEngine.RUNNING) {	
	  
      out.write("\n");
      out.write("      <tr><td>");
      //  i18n:message
      MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("Admin_Page.Message.Stop_Flows");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_eval_i18n_message_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // While the body runs, out points at a buffer rather than the page; it has to be popped
          // before any more page text is written, or that text would land in the tag body.
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_3.doInitBody();
        }
        do {
          //  i18n:message-arg
          MessageArgumentTag _jspx_th_i18n_message_arg_0 = (MessageArgumentTag) _jspx_tagPool_i18n_message_arg_value_nobody.get(MessageArgumentTag.class);
          _jspx_th_i18n_message_arg_0.setPageContext(_jspx_page_context);
          // Setting the enclosing message tag as parent is what lets the argument hand its value
          // to that tag.
          _jspx_th_i18n_message_arg_0.setParent(_jspx_th_i18n_message_3);
          _jspx_th_i18n_message_arg_0.setValue(asam);
          int _jspx_eval_i18n_message_arg_0 = _jspx_th_i18n_message_arg_0.doStartTag();
          if (_jspx_th_i18n_message_arg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_0);
            return;
          }
          _jspx_tagPool_i18n_message_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_0);
          // The body loop repeats only while the tag asks for EVAL_BODY_AGAIN; any other answer
          // ends it after one pass.
          int evalDoAfterBody = _jspx_th_i18n_message_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      // The button's name "block" is the parameter the action chain checks for on the next
      // request.
      out.write("</td><td>: <input name=\"block\" type=\"submit\"  value=\"");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("\"></td></tr>");
      out.write("\n");
      out.write("      <tr><td>");
      //  i18n:message
      MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("Admin_Page.Message.Shutdown_ASAM_Engine");
      int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_eval_i18n_message_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_5.doInitBody();
        }
        do {
          //  i18n:message-arg
          MessageArgumentTag _jspx_th_i18n_message_arg_1 = (MessageArgumentTag) _jspx_tagPool_i18n_message_arg_value_nobody.get(MessageArgumentTag.class);
          _jspx_th_i18n_message_arg_1.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_arg_1.setParent(_jspx_th_i18n_message_5);
          _jspx_th_i18n_message_arg_1.setValue(asam);
          int _jspx_eval_i18n_message_arg_1 = _jspx_th_i18n_message_arg_1.doStartTag();
          if (_jspx_th_i18n_message_arg_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_1);
            return;
          }
          _jspx_tagPool_i18n_message_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_1);
          int evalDoAfterBody = _jspx_th_i18n_message_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      // Named "stop", which the action chain turns into a call to stop the engine.
      out.write("</td><td>: <input name=\"stop\" type=submit  value=\"");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("\"></td></tr>");
      out.write("\n");
      out.write("   ");
} else if(state == NbaEngine.FLOWS_BLOCKED) {
      out.write("\n");
      out.write("      <tr><td>");
      //  i18n:message
      MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("Admin_Page.Message.Start_Flows");
      int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_eval_i18n_message_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_7.doInitBody();
        }
        do {
          //  i18n:message-arg
          MessageArgumentTag _jspx_th_i18n_message_arg_2 = (MessageArgumentTag) _jspx_tagPool_i18n_message_arg_value_nobody.get(MessageArgumentTag.class);
          _jspx_th_i18n_message_arg_2.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_arg_2.setParent(_jspx_th_i18n_message_7);
          _jspx_th_i18n_message_arg_2.setValue(asam);
          int _jspx_eval_i18n_message_arg_2 = _jspx_th_i18n_message_arg_2.doStartTag();
          if (_jspx_th_i18n_message_arg_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_2);
            return;
          }
          _jspx_tagPool_i18n_message_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_2);
          int evalDoAfterBody = _jspx_th_i18n_message_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      // Named "unblock", matching the unblock branch of the action chain.
      out.write("</td><td>: <input name=\"unblock\" type=\"submit\"  value=\"");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("\"></td></tr>");
      out.write("\n");
      out.write("      <tr><td>");
      //  i18n:message
      MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      _jspx_th_i18n_message_9.setKey("Admin_Page.Message.Shutdown_ASAM_Engine");
      int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_eval_i18n_message_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_9.doInitBody();
        }
        do {
          //  i18n:message-arg
          MessageArgumentTag _jspx_th_i18n_message_arg_3 = (MessageArgumentTag) _jspx_tagPool_i18n_message_arg_value_nobody.get(MessageArgumentTag.class);
          _jspx_th_i18n_message_arg_3.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_arg_3.setParent(_jspx_th_i18n_message_9);
          _jspx_th_i18n_message_arg_3.setValue(asam);
          int _jspx_eval_i18n_message_arg_3 = _jspx_th_i18n_message_arg_3.doStartTag();
          if (_jspx_th_i18n_message_arg_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_3);
            return;
          }
          _jspx_tagPool_i18n_message_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_3);
          int evalDoAfterBody = _jspx_th_i18n_message_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      // Same "stop" name as in the running branch, so either state shuts down through the same
      // action.
      out.write("</td><td>: <input name=\"stop\" type=submit  value=\"");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("\"></td></tr>");
      out.write("\n");
      out.write("   ");
} else {
      out.write("\n");
      out.write("      <tr><td>");
      //  i18n:message
      MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      _jspx_th_i18n_message_11.setKey("Admin_Page.Message.Restart_ASAM_Engine");
      int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_eval_i18n_message_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_message_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_message_11.doInitBody();
        }
        do {
          //  i18n:message-arg
          MessageArgumentTag _jspx_th_i18n_message_arg_4 = (MessageArgumentTag) _jspx_tagPool_i18n_message_arg_value_nobody.get(MessageArgumentTag.class);
          _jspx_th_i18n_message_arg_4.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_arg_4.setParent(_jspx_th_i18n_message_11);
          _jspx_th_i18n_message_arg_4.setValue(asam);
          int _jspx_eval_i18n_message_arg_4 = _jspx_th_i18n_message_arg_4.doStartTag();
          if (_jspx_th_i18n_message_arg_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_4);
            return;
          }
          _jspx_tagPool_i18n_message_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_4);
          int evalDoAfterBody = _jspx_th_i18n_message_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_message_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      out.write("</td><td>: <input name=\"restart\" type=\"submit\"  value=\"");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("\"></td></tr>");
      out.write("\n");
      // This HTML comment is sent to the browser as it stands and draws nothing.
      out.write("      <!--tr><td>Please restart NetFlow Analyzer to start Advanced Security Analytics Module.</tr></td-->\n");
      out.write("   ");
}
// The DNS and role settings are only drawn while the engine is running or its flows are blocked.
if(state == NbaEngine.RUNNING || state == NbaEngine.FLOWS_BLOCKED){
      out.write("  \n");
      out.write("      <tr>\n");
      out.write("         <td>");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("         <td>: \n");
      // Clicking either radio submits the form at once with dnsResolve set to "false" or "true";
      // the one marked checked shows the catalog's setting after any change in this request.
      out.write("            <input style=\"margin:0px;\" type=\"radio\" id=\"dontresolve\" name=\"dnsResolve\" onclick=\"document.nbaA.submit();\" value=\"false\" ");
if(!DNSCatalog.getInstance().isResolve()) { 
      out.write("checked");
}
      out.write("/>\n");
      out.write("            <label for=\"dontresolve\">");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("</label>");
      out.write("\n");
      out.write("            <input style=\"margin:0px;\" type=\"radio\" id=\"resolve\" name=\"dnsResolve\" onclick=\"document.nbaA.submit();\" value=\"true\" ");
if(DNSCatalog.getInstance().isResolve()) { 
      out.write("checked");
}
      out.write("/>\n");
      out.write("            <label for=\"resolve\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</label>");
      out.write("\n");
      out.write("         </td>\n");
      out.write("      </tr>\n");
      out.write("\n");
      out.write("      <tr>\n");
      out.write("         <td>");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("         <td>: \n");
      // Each checkbox click runs changeAUR before submitting, so the submit carries aurChanged
      // "true" along with whichever boxes remain ticked.
      out.write("            <input style=\"margin:0px;\" type=\"checkbox\" id=\"adminRole\" name=\"adminRole\" onclick=\"changeAUR();document.nbaA.submit();\" value=\"Administrator\" ");
// A box is ticked when no parameter is stored yet, so all three start ticked, or when the stored
// text contains the role name; for "Operator, Guest" only Operator and Guest are ticked.
if(aurP == null || aurP.getValue().indexOf("Administrator") != -1) { // No I18N
      out.write("checked");
}
      out.write("/>\n");
      out.write("            <label for=\"adminRole\">");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</label>");
      out.write("\n");
      out.write("            <input style=\"margin:0px;\" type=\"checkbox\" id=\"operatorRole\" name=\"operatorRole\" onclick=\"changeAUR();document.nbaA.submit();\" value=\"Operator\" ");
if(aurP == null || aurP.getValue().indexOf("Operator") != -1 ) { // No I18N
      out.write("checked");
}
      out.write("/>\n");
      out.write("            <label for=\"operatorRole\">");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</label>");
      out.write("\n");
      out.write("            <input style=\"margin:0px;\" type=\"checkbox\" id=\"guestRole\" name=\"guestRole\" onclick=\"changeAUR();document.nbaA.submit();\" value=\"Guest\" ");
if(aurP == null || aurP.getValue().indexOf("Guest") != -1 ) { // No I18N
      out.write("checked");
}
      out.write("/>\n");
      out.write("            <label for=\"guestRole\">");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("</label>");
      out.write("\n");
      out.write("         </td>\n");
      out.write("      </tr>\n");
      out.write("      ");
// p already reflects this request's change, since it is either the object just updated or the one
// just created, so the banner appears on the same response that turns demo mode on.
if(p != null && p.getValue().equals("true"))  { // No I18N
      out.write("\n");
      out.write("      <tr><td>ASAM running as a Demo version</td></tr>");
      out.write("\n");
      out.write("      ");
}
      out.write("\n");
      out.write("   ");
}} else {
      out.write("\n");
      out.write("   <tr><td>");
      // Users without the role see only this message inside the table and no form controls.
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("</tr></td>");
      out.write('\n');
}
      out.write("\n");
      out.write("</table>\n");
      out.write("</form>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is let go silently;
      // anything else counts as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered HTML so the error output does not follow a half-built page; content
        // that autoflush has already sent cannot be withdrawn.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Passes the failure to the page context's error handling; if the context was never
        // obtained, the throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, the early returns after a skip-page result included, so the page
      // context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the base name resources.NBAApplicationResources so that later message tags on this page
   * resolve their keys from it; returns true only when the tag ends the page.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundleBaseName_nobody.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.NBAApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundleBaseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundleBaseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the page title from Common.Title_NFA; unlike the main title read into asam, this text
   * goes straight into the title element.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Common.Title_NFA");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the licence message used inside the script alert when a restart is asked for without
   * the add-on enabled.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("Admin_Page.Message.Sorry_You_dont_have_a_valid_ASAM_licesnse");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the label of the "block" submit button shown while the engine is running.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Admin_Page.Stop_Flows");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the label of the "stop" submit button in the running branch.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Admin_Page.Shutdown_ASAM_Engine");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the label of the "unblock" submit button shown while flows are blocked.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Admin_Page.Start_Flows");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the "stop" button label for the blocked branch; it uses the same key as the running
   * branch.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("Admin_Page.Shutdown_ASAM_Engine");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the label of the "restart" button, the only control offered when the engine is neither
   * running nor blocked.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("Admin_Page.Restart_ASAM_Engine");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the label of the table row that holds the two DNS lookup radios.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Admin_Page.DNS_lookup_Settings");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the label for the radio whose value "false" turns resolving off.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("Admin_Page.DNS_lookup_Settings.DNS_cache");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the label for the radio whose value "true" turns resolving on.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("Admin_Page.DNS_lookup_Settings.DNS_Cache_and_DNS_server");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the label of the table row that holds the three role checkboxes.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("Admin_Page.Message.User_Roles");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the label of the Administrator checkbox.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("Admin_Page.User_Roles.Administrator");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the label of the Operator checkbox.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("Admin_Page.User_Roles.Operator");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the label of the Guest checkbox.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("Admin_Page.User_Roles.Guest");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the message shown to users without the Administrator role in place of every control.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("Admin_Page.Message.Login_Access");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }
}
