/*
 * Renders a popup that lists, for one chosen base problem, the ignore filters stored per stream,
 * and lets the user mark filter and resource entries for removal before the form is posted to
 * nbaIgnoreEvents.do. _jspService writes the whole page in one pass. It picks a stylesheet from a
 * per-user cookie, lists base problems from ProblemCatalog, then walks the request attribute
 * stmfiltermap (stream id to Rule array) and splits each stream's filters into those with resource
 * ranges and those without. Every localized string comes from a pooled i18n MessageTag, either
 * inline or through a _jspx_meth_messageN helper that returns true when the tag asks to skip the
 * rest of the page, and _jspService then returns at once. The tag pools are built in _jspInit and
 * released in _jspDestroy, so service calls must fall between the two, and in the browser
 * collectRemoveList turns each clicked delete icon into hidden inputs that travel with the form.
 */
package org.apache.jsp.jspui;

import com.adventnet.nba.dstruct.Range;
import com.adventnet.nba.dstruct.UniRange;
import com.adventnet.nba.meta.DataKindCatalog;
import com.adventnet.nba.meta.FieldCatalog;
import com.adventnet.nba.meta.Filter;
import com.adventnet.nba.meta.Parameter;
import com.adventnet.nba.meta.ParameterCatalog;
import com.adventnet.nba.meta.ParameterSet;
import com.adventnet.nba.meta.Problem;
import com.adventnet.nba.meta.ProblemCatalog;
import com.adventnet.nba.meta.Stream;
import com.adventnet.nba.meta.StreamCatalog;
import com.adventnet.nba.rules.Rule;
import com.adventnet.nba.util.NbaUtil;

import java.util.ArrayList;
import java.util.TreeMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The container calls _jspInit once, then _jspService for each request on a shared instance, then
 * _jspDestroy at unload. The only per-instance state is therefore the tag pools and factories set
 * up in _jspInit, never request data.
 */
public final class nbaIgnoredList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It hands out and takes back the PageContext used by each request, and
   * it supplies the application context that yields the EL factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the single included fragment path, and getDependants exposes it so the container knows
   * this page also depends on themeSettings.jspf.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * There is one pool per distinct combination of tag class and set attributes. get hands out a
   * handler and reuse returns it, and every path below, including the SKIP_PAGE exits, returns the
   * handler before leaving.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_arg_value;

  /**
   * Looked up once per instance from the application context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Null when the servlet context holds no attribute under the AnnotationProcessor class name,
   * since getAttribute returns null for a missing key.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself, so callers see the one fragment path added in the static
   * block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call, because the service code and every message helper
   * use these pools without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_arg_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers; after this the pools must not hand out handlers again, so no
   * request may still be in flight.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_message_key_id.release();
    _jspx_tagPool_message_key_body.release();
    _jspx_tagPool_message_arg_value.release();
  }

  // HTML-escapes a value written into markup; null stays null
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The capacity is only a starting size, and each escaped character grows the output: "a<b" (3
    // chars) becomes "a&lt;b" (6 chars).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // The ampersand is handled in the same single pass as the other characters, so text that
      // already holds an entity is escaped again. "&lt;" becomes "&amp;lt;", and the browser shows
      // it literally as "&lt;".
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes a value for use inside a single- or double-quoted JavaScript string literal; null stays null
  private static String escapeJs(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // The backslash is doubled so that an input backslash cannot join the next character into
        // an escape sequence. C:\new becomes C:\\new rather than C: followed by a newline.
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '&': sb.append("\\u0026"); break;
        default:
          if (c < 0x20 || c == 0x2028 || c == 0x2029) {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  /**
   * Writes the page top to bottom into the page's JspWriter. Any tag whose doEndTag returns
   * SKIP_PAGE, directly or through a helper returning true, ends the method with a plain return,
   * and the finally block still releases the page context.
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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. Output beyond the buffer is flushed as it is written, so the catch block can
      // only discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page writer even while out is swapped for a BodyContent inside the
      // option loop, so the catch block can restore the real writer.
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Runs first because the message tags that follow look up their keys in the resource bundle
      // this tag declares for the page.
      if (_jspx_meth_bundle0(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n");
      out.write("<html>\n");
      out.write("   <head>\n");
      out.write("      <title>");
      if (_jspx_meth_message0(_jspx_page_context))
        return;
      out.write("</title> ");
      out.write("\n");
      // These hidden divs only carry localized text for the client script; submitIGL reads the
      // first one's innerHTML for its demo-mode alert.
      out.write("      <div id=\"disable_for_demo_msg\" style=\"display:none;\">");
      if (_jspx_meth_message1(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("\n");
      out.write("      <div id=\"show_details\" style=\"display:none;\">");
      if (_jspx_meth_message2(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("\n");
      out.write("      <div id=\"hide_details\" style=\"display:none;\">");
      if (_jspx_meth_message3(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("\n");
      out.write("      ");
      //  message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_key_id_0.setPageContext(_jspx_page_context);
      _jspx_th_message_key_id_0.setParent(null);
      _jspx_th_message_key_id_0.setKey("Problem.Base_Arg_Derived_Problems");
      // Because an id is given, the tag stores the localized text as the page attribute
      // "derivedpbm" instead of writing it, and findAttribute reads it back below. The value later
      // becomes the second argument of every Problem_Group_Name message.
      _jspx_th_message_key_id_0.setId("derivedpbm");
      int _jspx_eval_message_key_0 = _jspx_th_message_key_id_0.doStartTag();
      // On SKIP_PAGE the handler still goes back to the pool before the method returns, so the
      // pool never loses a handler.
      if (_jspx_th_message_key_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_0);
        return;
      }
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_0);
      java.lang.String derivedpbm = null;
      derivedpbm = (java.lang.String) _jspx_page_context.findAttribute("derivedpbm");
      out.write(' ');
      out.write("\n");
      out.write("      <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n");
      out.write("      ");
      out.write('\n');

// getUserPrincipal() is used without a check, so the request must come from an authenticated user.
// The theme cookie is the one whose name equals that user name, and the loop keeps the first
// match.
String userName = request.getUserPrincipal().getName();
Cookie[] cookies = request.getCookies();
String cookieName = userName;
Cookie myCookie =null;
if(cookies !=null){
    for(int i=0;i<cookies.length;i++){
        if(cookies[i].getName().equals(cookieName)){
            myCookie = cookies[i];
            break;
        }
    }
}
// theme stays null when the browser sent no cookies or none matched, and the default stylesheet is
// then used.
String theme = (myCookie==null)?null: myCookie.getValue();
String imageurl = "/netflow/images";
		   		   String baseimgurl="../../../netflow/images/";
			       String baselink1 = "../css/";
			       String baselink2 = "/NBA.css";
out.write('\n');
 // Any theme except "Green" (compared case-insensitively) switches to a per-theme stylesheet.
 // Theme "Blue" gives href "../css/Blue/NBA.css" and imageurl "../../../netflow/images/Blue",
 // while null or "green" keeps ../css/NBA.css.
 if(theme != null && !theme.equalsIgnoreCase("Green")) {
imageurl = baseimgurl+theme;

      out.write("\n");
      out.write("\t<link href=\"");
      // The cookie value comes from the client, so the assembled href is HTML-escaped before it
      // goes inside the quoted attribute.
      out.print(escapeHtml(baselink1+theme+baselink2));
      out.write("\" rel=\"stylesheet\" type=\"text/css\">             \n");
      out.write("\t");
 } else {
      out.write("\n");
      out.write("\t<link href=\"../css/NBA.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\t");
 } 
      out.write("\n");
      out.write("\n");
      out.write("      <script src=\"../script/jquery-1.2.6.js\"></script>\n");
      out.write("      <script src=\"../script/nbaJQuery.js\"></script>\n");
      out.write("      <script>\n");
      out.write("         $(document).ready(function(){\n");
      out.write("         // $.fn.removeIgnored();\n");
      out.write("             $.fn.clearIgnore();\n");
      out.write("             $.fn.generalClass();\n");
      out.write("\t     $.fn.showHideStreem();\n");
      out.write("             $.fn.button();\n");
      out.write("         });\n");
      out.write("         var isEleCreated = false;\n");
      out.write("\n");
      // Each delete icon calls this with a stream id, a filter name and a resource value. It keeps
      // one hidden input "<stmid>Filters" per stream holding comma-joined filter names, and one
      // "<fname>Values" per filter holding comma-joined values. It also appends each new stream id
      // to selStms. Clicking F1 value a, then F2 value b, in stream 3 gives 3Filters "F1, F2",
      // F1Values "a", F2Values "b" and selStms "3".
      out.write("         function collectRemoveList(stmid, fname, rscvalue)\n");
      out.write("         {\n");
      out.write("         var ele = document.getElementById(stmid+\"Filters\");\n");
      out.write("             if (ele == null) { \n");
      out.write("                newElement(\"input\",\"hidden\",stmid+\"Filters\", fname);   // No I18N\n");
      out.write("                var selStms = document.nbaIGL.selStms.value;\n");
      out.write("                document.nbaIGL.selStms.value = (selStms == '') ? stmid : selStms+\", \"+stmid;\n");
      out.write("             } else { ele.value = ele.value+\", \"+fname; }\n");
      out.write("             var ele1 = document.getElementById(fname+\"Values\"); // No I18N\n");
      out.write("             if (ele1 == null) {\n");
      out.write("             newElement(\"input\",\"hidden\",fname+\"Values\",rscvalue);  // No I18N\n");
      out.write("             } else { ele1.value = ele1.value+\", \"+rscvalue; }\n");
      out.write("         }\n");
      // Appends the hidden input to the nbaIGL form so it is posted with it. It also sets
      // isEleCreated, which submitIGL and closeIGL read as "the user marked something".
      out.write("         function newElement(ele,type,ename,evalue)\n");
      out.write("         {\n");
      out.write("             var element = document.createElement(ele);\n");
      out.write("             element.setAttribute(\"type\", type);                     // No I18N\n");
      out.write("             element.setAttribute(\"id\", ename);                      // No I18N\n");
      out.write("             element.setAttribute(\"name\", ename);                    // No I18N\n");
      out.write("             element.setAttribute(\"value\", evalue);                  // No I18N\n");
      out.write("             document.nbaIGL.appendChild(element);\n");
      out.write("             isEleCreated = true;\n");
      out.write("         }\n");
      // A remove with nothing marked only tells the opener window that nothing changed, then
      // closes. In demo mode a remove is blocked with the hidden demo message. Otherwise the task
      // field is set and the form is posted.
      out.write("         function submitIGL(task)\n");
      out.write("         {\n");
      out.write("             if ((task == 'remove') && !isEleCreated) {\n");
      out.write("                window.opener.showMessage(\"");
      if (_jspx_meth_message5(_jspx_page_context))
        return;
      out.write("\"); // No I18N\n");
      out.write("                window.close();\n");
      out.write("                return;\n");
      out.write("             }\n");
      out.write("\n");
      out.write("             var isDemo = document.nbaIGL.isDemo.value;\n");
      out.write("             if ((isDemo == 'true') && (task == 'remove')) { \n");
      out.write("                alert(document.getElementById('disable_for_demo_msg').innerHTML); // No I18N\n");
      out.write("                return; \n");
      out.write("             }\n");
      out.write("\n");
      out.write("             document.nbaIGL.task.value = task;\n");
      out.write("             document.nbaIGL.submit();\n");
      out.write("             if (task == 'remove') {\n");
      out.write("                //window.opener.showMessage(\"");
      if (_jspx_meth_message6(_jspx_page_context))
        return;
      out.write("\");  // No I18N \n");
      out.write("                //window.close();  // chrome browser issue\n");
      out.write("             }\n");
      out.write("         }\n");
      // Closes at once when nothing is marked or in demo mode. Otherwise it asks whether to save:
      // OK submits the removal, and Cancel closes the window and drops the marks.
      out.write("         function closeIGL()\n");
      out.write("         {\n");
      out.write("             var isDemo = document.nbaIGL.isDemo.value;\n");
      out.write("             if (!isEleCreated || (isDemo == 'true')) { window.close(); return; }\n");
      out.write("             if (!confirm(\"");
      if (_jspx_meth_message7(_jspx_page_context))
        return;
      out.write("\")) { // No I18N\n");
      out.write("                window.close(); return;\n");
      out.write("             }\n");
      out.write("             submitIGL('remove'); // No I18N\n");
      out.write("         }\n");
      out.write("                \n");
      out.write("      </script>\n");
      out.write("   </head>\n");
      out.write("\n");
      out.write("   <body style=\"padding:10px;\">\n");
      out.write("   ");
 // When this page is rendered with task=remove, it emits a script that reports the saved changes
 // to the opener and closes this window. The rest of the page is still written after it.
 String task = request.getParameter("task");
      if(task!=null && task.equals("remove")) { 
      out.write("\n");
      out.write("      <script>window.opener.showMessage(\"");
      if (_jspx_meth_message8(_jspx_page_context))
        return;
      out.write("\");window.close();</script>  \n");
      out.write("   ");
 }
      out.write("\n");
      out.write("   <form name=\"nbaIGL\" action=\"nbaIgnoreEvents.do\" method=\"post\">\n");
      out.write("      <input type=\"hidden\" name=\"task\" value=\"");
      // Echoes the incoming task into the hidden field, HTML-escaped since it is a raw request
      // parameter; submitIGL overwrites it before each post.
      out.print(escapeHtml(request.getParameter("task")));
      out.write("\"/>\n");
      out.write("      <!--input type=\"hidden\" name=\"kinds\" value=\"RAgg\"-->\n");
      out.write("      <input type=\"hidden\" name=\"selStms\" value=\"\"/>\n");
      out.write("      ");
 // Demo mode holds only when the catalog has an isDemo parameter whose value is exactly "true",
 // compared case-sensitively. Whenever that parameter exists, p.getValue() must be non-null,
 // because equals is called on it.
 Parameter p = ParameterCatalog.getInstance().get("isDemo");
      boolean isDemo = (p != null) && (p.getValue().equals("true")); 
      out.write("\n");
      out.write("      <input type=\"hidden\" name=\"isDemo\" value=\"");
      // The boolean prints as "true" or "false", which the script compares with the string 'true'.
      out.print(isDemo);
      out.write("\"/>\n");
      out.write("      <div class=\"nbaContainer\">\n");
      out.write("         <table style=\"width:100%;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tableStyle1Bdr\">\n");
      out.write("            <tr>\n");
      out.write("               <td valign=\"top\">\n");
      out.write("                  <table width=\"100%\" class=\"tableHdrPlainBg tableStyle2\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n");
      out.write("                     <tr>\n");
      out.write("                        <th style=\"height:25px;padding-left:5px;\">");
      if (_jspx_meth_message9(_jspx_page_context))
        return;
      out.write("</th>");
      out.write("\n");
      out.write("                     </tr>\n");
      out.write("                  </table>\n");
      out.write("               </td>\n");
      out.write("            </tr>\n");
      out.write("            <tr>\n");
      out.write("               <td valign=\"top\" style=\"padding:15px;\">      \n");
      out.write("                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                     <tr>\n");
      out.write("                        <td style=\"padding:4px 0px 4px 0px;\">\n");
      out.write("                           <div class=\"greyBgStyle1\" style=\"padding:5px;\">\n");
      out.write("                              <div style=\"margin-bottom:7px;\">\n");
      out.write("                                 <span class=\"boldTxt\">");
      if (_jspx_meth_message10(_jspx_page_context))
        return;
      out.write("</span>&nbsp;");
      out.write("\n");
      // Changing the selection posts the form with task populateListPage. The chosen base problem
      // comes back as the basepbm parameter and is marked selected below.
      out.write("                                 <select name=\"basepbm\" onChange=\"submitIGL('populateListPage')\" style=\"font-size:120%;line-height:20px;height:20px;vertical-align:middle;width:400px;\" class=\"inputStyle\">\n");
      out.write("                                    <option value=\"select\">");
      if (_jspx_meth_message11(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n");
      out.write("                                    ");
 // A null list counts as zero entries, and null entries are skipped. The option matching the
 // posted basepbm, compared case-insensitively, gets the selected attribute.
 Problem[] basepbms = ProblemCatalog.getInstance().getBaseProblemList();
                                    String selBasePbm = request.getParameter("basepbm");
                                    for(int i=0,length = (basepbms==null)?0:basepbms.length;i<length;i++) {
                                       if(basepbms[i]!=null) { 
								   boolean isSelectd = (selBasePbm != null) ? selBasePbm.equalsIgnoreCase(basepbms[i].getName()): false; 
      out.write("\n");
      out.write("                                    ");
      //  message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_key_id_1.setPageContext(_jspx_page_context);
      _jspx_th_message_key_id_1.setParent(null);
      // The key is "Problem." plus the problem name, passed through NbaUtil.findAndReplace with a
      // space and an underscore. This maps problem names onto bundle keys written with
      // underscores.
      _jspx_th_message_key_id_1.setKey(NbaUtil.findAndReplace("Problem."+basepbms[i].getName()," ","_"));
      // As with derivedpbm, the localized problem name goes into the page attribute "baseproblem"
      // and is read back just below, fresh on each loop pass.
      _jspx_th_message_key_id_1.setId("baseproblem");
      _jspx_th_message_key_id_1.doStartTag();
      if (_jspx_th_message_key_id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_1);
        return;
      }
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_key_id_1);
      java.lang.String baseproblem = null;
      baseproblem = (java.lang.String) _jspx_page_context.findAttribute("baseproblem");
      out.write(' ');
      out.write("\n");
      out.write("                                    <option value=\"");
      out.print(basepbms[i].getName());
      out.write('"');
      out.write(' ');
 if(isSelectd) { 
      out.write(" selected ");
 } 
      out.write("  >\n");
      out.write("                                       ");
      //  message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_body_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_body.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_key_body_0.setPageContext(_jspx_page_context);
      _jspx_th_message_key_body_0.setParent(null);
      _jspx_th_message_key_body_0.setKey("Problem.Problem_Group_Name");
      // Problem_Group_Name takes two arguments, which the nested message-arg tags supply in order:
      // first the localized base problem, then the derived-problems text.
      int _jspx_eval_message_key_body_0 = _jspx_th_message_key_body_0.doStartTag();
      if (_jspx_eval_message_key_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When the tag wants a buffered body, out is switched to a BodyContent, so the whitespace
        // around the argument tags goes into the tag body instead of the page. popBody below must
        // restore out before anything else is written.
        if (_jspx_eval_message_key_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_message_key_body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_message_key_body_0.doInitBody();
        }
        // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop.
        do {
          out.write(' ');
          out.write("\n");
          out.write("\t\t\t\t          ");
          //  message-arg:value
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_message_arg_value_0 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_message_arg_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_message_arg_value_0.setPageContext(_jspx_page_context);
          // The parent is set to the enclosing message tag so this argument's value is attached to
          // that message.
          _jspx_th_message_arg_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_message_key_body_0);
          _jspx_th_message_arg_value_0.setValue(baseproblem);
          _jspx_th_message_arg_value_0.doStartTag();
          if (_jspx_th_message_arg_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_arg_value.reuse(_jspx_th_message_arg_value_0);
            return;
          }
          _jspx_tagPool_message_arg_value.reuse(_jspx_th_message_arg_value_0);
          out.write(' ');
          out.write("\n");
          out.write("\t\t\t\t\t  ");
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_message_arg_value_1 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_message_arg_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_message_arg_value_1.setPageContext(_jspx_page_context);
          _jspx_th_message_arg_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_message_key_body_0);
          _jspx_th_message_arg_value_1.setValue(derivedpbm);
          _jspx_th_message_arg_value_1.doStartTag();
          if (_jspx_th_message_arg_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_arg_value.reuse(_jspx_th_message_arg_value_1);
            return;
          }
          _jspx_tagPool_message_arg_value.reuse(_jspx_th_message_arg_value_1);
          out.write(' ');
          out.write("\n");
          out.write("\t\t\t\t       ");
          int evalDoAfterBody = _jspx_th_message_key_body_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Mirrors the pushBody above: a BodyContent is popped only when one was pushed, which
        // returns out to the page writer.
        if (_jspx_eval_message_key_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_message_key_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_body.reuse(_jspx_th_message_key_body_0);
        return;
      }
      _jspx_tagPool_message_key_body.reuse(_jspx_th_message_key_body_0);
      out.write(' ');
      out.write("\n");
      out.write("\t\t\t\t    </option>");
      out.write("\n");
      out.write("                                    ");
 }
                                    }
                                  
      out.write("\n");
      out.write("                                 </select>\n");
      out.write("                              </div>                           \n");
      out.write("                           </div>\n");
      out.write("                        </td>\n");
      out.write("                     </tr>\n");
      out.write("                  </table>\n");
      out.write("                  ");
 // Expected to be a TreeMap from Integer stream id to Rule array. Null or empty shows the no-data
 // row and leaves out the Save button further down.
 TreeMap stmfiltermap = (TreeMap)request.getAttribute("stmfiltermap");
                     if(stmfiltermap== null || stmfiltermap.size() == 0) { 
      out.write("\n");
      out.write("                  <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"width:98%;\" class=\"clearThis center noData\">\n");
      out.write("                     <tr>\n");
      out.write("                        <td style=\"padding: 5px;\">");
      if (_jspx_meth_message14(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("                     </tr>\n");
      out.write("                  </table>\n");
      out.write("                    \n");
      out.write("                  ");
 } else {
                                  // TreeMap keys come out in ascending stream id order. i is the
                                  // position in that order, and only position 0 starts expanded.
                                  Object[] stmidlist = stmfiltermap.keySet().toArray(); 
								  for(int i=0;i<stmidlist.length;i++) {
									  if(stmidlist[i] != null) { 
										   // Null keys are skipped silently, as are streams that
										   // the catalog cannot resolve.
										   Stream stm = StreamCatalog.getInstance().getResolvedStream((Integer)stmidlist[i]);
										   if(stm != null) {
											 ParameterSet pset = stm.getParameterSet();
											 // A missing parameter set or KIND parameter leaves
											 // kindstr null. The resulting kind id is used only
											 // for the resource section heading.
											 Parameter kindparam = (pset == null) ? null : pset.get("KIND");
											 String kindstr = (kindparam == null) ? null : kindparam.getValue();
											 Integer kind = DataKindCatalog.getInstance().getId(kindstr);
                                             Rule[] filters = (Rule[])stmfiltermap.get(stmidlist[i]);
                                             // A stream with a null or empty filter array writes
                                             // nothing at all, not even its header box.
                                             if(filters != null && filters.length != 0) {
											    Integer pbmfid = FieldCatalog.getInstance().getId("PROBLEM");
										        Integer rscfid = FieldCatalog.getInstance().getId("RESOURCE");
												boolean isRscfield = false; 
												ArrayList anyRsclist = new ArrayList();
												// Splits the filters. One with a RESOURCE range list
												// sets isRscfield and is shown in the resource
												// section; one without goes to anyRsclist. With
												// three filters where only the second lacks resource
												// ranges, isRscfield becomes true and anyRsclist
												// holds just that one.
												for(int f=0;f<filters.length;f++) {
												   if(filters[f].getRangeList(rscfid) != null) {
												      isRscfield = true;
												   } else {
													  anyRsclist.add(filters[f]);  
												    }
												}
											 
      out.write("\n");
      out.write("                  <table style=\"margin-bottom:20px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                     <tr>\n");
      out.write("                        <td><img class=\"leftTop2\" src=\"../images/spacer.gif\"></td>\n");
      out.write("                        <td width=\"99%\" class=\"centerTop2\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("                        <td><img class=\"rightTop2\" src=\"../images/spacer.gif\"></td>\n");
      out.write("                     </tr>\n");
      out.write("\t\t     <tr>\n");
      out.write("                        <td class=\"leftCenter2\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("                        <td valign=\"top\">\n");
      out.write("                           <div class=\"divTitle2\"  style=\"padding:3px;margin-bottom:10px;\" >\n");
      out.write("                              <span>\n");
      out.write("                                 ");
      if (_jspx_meth_message15(_jspx_page_context))
        return;
      out.write(":&nbsp;&nbsp;");
      //  message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_key_16.setPageContext(_jspx_page_context);
      _jspx_th_message_key_16.setParent(null);
      // The stream title key is "Stream_ALIAS." plus the alias, passed through findAndReplace the
      // same way as the problem keys.
      _jspx_th_message_key_16.setKey(NbaUtil.findAndReplace("Stream_ALIAS."+stm.getAlias()," ","_"));
      _jspx_th_message_key_16.doStartTag();
      if (_jspx_th_message_key_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key.reuse(_jspx_th_message_key_16);
        return;
      }
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_16);
      out.write("&nbsp;");
      out.write("\n");
      out.write("                                 ");
 // A null state shows only a space, 1 shows the green enabled label, 0 the red disabled label, and
 // any other value shows no label.
 if(stm.getState() == null) { 
      out.write("&nbsp;\n");
      out.write("                                 ");
 }
                                         else if(stm.getState().intValue() == 1) {
										   
      out.write("\n");
      out.write("                                 &lt;<span class=\"boldTxt greenTxt\">");
      if (_jspx_meth_message17(_jspx_page_context))
        return;
      out.write("</span>&gt;");
      out.write("\n");
      out.write("                                 ");
 } else if(stm.getState().intValue() == 0) { 
      out.write("\n");
      out.write("                                 &lt;<span class=\"boldTxt redTxt\">");
      if (_jspx_meth_message18(_jspx_page_context))
        return;
      out.write("</span>&gt;");
      out.write("\n");
      out.write("                                 ");
 } 
      out.write("                                           \n");
      out.write("                                 ");
      out.write("                        \n");
      out.write("                              </span>  | <a class=\"sHStreem\" href=\"javascript:void(0)\"> ");
 // The first stream's toggle reads Hide details and the others read Show details, matching the
 // details row below, which is visible only for i == 0.
 if(i == 0) { 
      if (_jspx_meth_message19(_jspx_page_context))
        return;
      out.write(' ');
 } else { 
      out.write(' ');
      if (_jspx_meth_message20(_jspx_page_context))
        return;
      out.write(' ');
 } 
      out.write(" </a>\n");
      out.write("                           </div>\n");
      out.write("                        </td>\n");
      out.write("                        <td class=\"rightCenter2\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("                     </tr>\n");
      out.write("                     <tr class=\"stream\" ");
 if(i != 0) { 
      out.write(" style=\"display:none;\" ");
 } 
      out.write(" >\n");
      out.write("                        <td class=\"leftCenter2\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("\t\t\t<td valign=\"top\" style=\"padding:10px;\">\n");
      out.write("\t\t           ");
 if(isRscfield) { 
      out.write("\n");
      out.write("                           <div class=\"divTitle4\" style=\"margin-bottom:1px;\">\n");
      out.write("                              <span>\n");
      out.write("                                 ");
 // kind must be non-null here, since intValue is called on it. 5 gives the router heading, 1 or 8
 // the source heading and 2 or 9 the target heading; any other kind leaves the heading empty.
 if(kind.intValue() == 5) { 
      if (_jspx_meth_message21(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n");
      out.write("                                 ");
 } else if(kind.intValue() == 1 || kind.intValue() == 8) { 
      if (_jspx_meth_message22(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n");
      out.write("                                 ");
 } else if(kind.intValue() == 2 || kind.intValue() == 9) { 
      if (_jspx_meth_message23(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n");
      out.write("                                 ");
 } 
      out.write("\n");
      out.write("                              </span>  ");
      out.write("  \n");
      out.write("                           </div>\n");
      out.write("                           <div class=\"hRuleStyle3\"></div>\n");
      out.write("\t\t\t   <table class=\"greyBgStyle1\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                              <tr>\n");
      out.write("                                 <td>\n");
      out.write("                                    <div  id=\"moreinfo\" class=\"clearThis\" style=\"margin:0px;padding:0px;\">\n");
      out.write("                                       <ul class=\"listStyle2\">\n");
      out.write("                                          ");
 // Walks every filter again, casting each Rule to Filter. The check below skips any filter that
 // lacks either a PROBLEM or a RESOURCE range list, so any-resource filters appear only in the
 // second section.
 for(int j=0;j<filters.length;j++) {
										       Filter filter = (Filter) filters[j];
                                               if(filter != null) {
											      String filtername = filter.getName();   
                                                  Range[] rangelist = filter.getRangeList(pbmfid);
										 		  Range[] rscrangelist = filter.getRangeList(rscfid);
												  // Only the first PROBLEM range is shown, as a single
												  // point value, and it is taken to be a UniRange.
												  UniRange pbmr = (rangelist == null) ? null : (UniRange) rangelist[0];
												  String pbmname = (pbmr == null) ? null : pbmr.getPointString();
                                                  if(rangelist != null && rscrangelist != null) {
												  
      out.write("\n");
      out.write("                                          <li class=\"itemName1\">\n");
      out.write("\t\t\t\t\t     <div class=\"boldTxt\"> \n");
      out.write("                                                ");
      //  message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_key_24.setPageContext(_jspx_page_context);
      _jspx_th_message_key_24.setParent(null);
      _jspx_th_message_key_24.setKey(NbaUtil.findAndReplace("Problem."+pbmname," ","_"));
      _jspx_th_message_key_24.doStartTag();
      if (_jspx_th_message_key_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key.reuse(_jspx_th_message_key_24);
        return;
      }
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_24);
      out.write(' ');
      out.write("\n");
      out.write("                                             </div>\n");
      out.write("                                             ");
 for(int k=0,rscfilterlen = rscrangelist.length;k<rscfilterlen;k++) {
										                     UniRange rscr = (UniRange) rscrangelist[k];
													         String rscvalue =  (!rscr.isRange()) ? rscr.getPointString() : 
															                                   rscr.getStartString() + " - " + rscr.getEndString();
													 
      out.write(" \n");
      out.write("                                             <div style=\"margin-left:18px;margin-bottom:7px;\">\n");
      out.write("                                                <em style=\"white-space:nowrap;\">");
      out.print(escapeHtml(rscvalue));
      out.write("\n");
      out.write("                                                   <img title=\"");
      if (_jspx_meth_message25(_jspx_page_context))
        return;
      out.write(' ');
      out.print(escapeHtml(rscvalue));
      out.write("\" onClick=\"collectRemoveList('");
      // The stream id key is an Integer, so it prints as plain digits and needs no escaping inside
      // the quoted argument.
      out.print(stmidlist[i]);
      out.write("', '");
      // JavaScript escaping runs first and HTML escaping last, because the browser decodes the
      // attribute before the script engine reads the string. For a filter name O'Brien, escapeJs
      // gives O\'Brien, escapeHtml then gives O\&#39;Brien, and the browser decodes that back to
      // O\'Brien, which stays inside the quotes. With the order reversed, O&#39;Brien decodes to
      // O'Brien and the apostrophe ends the '...' literal early.
      out.print(escapeHtml(escapeJs(filtername)));
      out.write("', '");
      // The resource value goes through the same two escapes in the same order, so any quote in it
      // stays inside the third argument.
      out.print(escapeHtml(escapeJs(rscvalue)));
      out.write("')\" style=\"vertical-align:middle;\" border=\"0\" class=\"deleteIcon3\" src=\"../images/deleteonmouse.gif\"/>  ");
      out.write("\n");
      out.write("                                                </em>\n");
      out.write("                                             </div>\n");
      out.write("\t\t\t\t\t     ");
 } 
      out.write("\n");
      out.write("                                          </li>\n");
      out.write("\t\t\t\t\t  ");
 } 
                                               } 
                                             } 
      out.write("\n");
      out.write("                                       </ul>\n");
      out.write("                                    </div>\n");
      out.write("                                 </td>\n");
      out.write("                              </tr>\n");
      out.write("                           </table>\n");
      out.write("\t\t\t   <div class=\"hRuleStyle3\"></div>\n");
      out.write("                           ");
 } 
      out.write("\n");
      out.write("\t\t\t   ");
 // This second section holds filters that match on problem alone. When the resource section was
 // also shown, it gets extra top margin.
 if(anyRsclist != null && anyRsclist.size()>0) { 
      out.write("\n");
      out.write("\t\t\t   <div class=\"divTitle4\" ");
 if(isRscfield) { 
      out.write(" style=\"margin-top:20px;\"");
 } 
      out.write(" style=\"margin-bottom:1px;\">\n");
      out.write("                              <span>");
      if (_jspx_meth_message26(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("\n");
      out.write("                           </div>\n");
      out.write("                           <div class=\"hRuleStyle3\"></div>\n");
      out.write("                           <table class=\"greyBgStyle1\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                              <tr>\n");
      out.write("                                 <td>\n");
      out.write("                                    <div  id=\"moreinfo\" class=\"clearThis\" style=\"margin:0px;padding:0px;\">\n");
      out.write("                                       <ul class=\"listStyle2\">\n");
      out.write("\t\t\t                  ");
 // Unlike the first section, this one reads the PROBLEM range list without a null check. Every
 // filter that lacks resource ranges must therefore carry at least one problem range, or the page
 // ends in an exception.
 for(int r=0;r<anyRsclist.size();r++) {
									   Filter filter = (Filter) anyRsclist.get(r);
                                       if(filter != null) {
									      String filtername = filter.getName();
									      Range[] rangelist = filter.getRangeList(pbmfid);
									      UniRange pbmr = (UniRange) rangelist[0];
									      String pbmname = pbmr.getPointString(); 
											   
      out.write("\n");
      out.write("                                          <li class=\"itemName1\">\n");
      out.write("                                             <div style=\"margin-left:18px;margin-bottom:7px;\">\n");
      out.write("                                                   <em style=\"white-space:nowrap;\">");
      //  message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_key_27.setPageContext(_jspx_page_context);
      _jspx_th_message_key_27.setParent(null);
      _jspx_th_message_key_27.setKey(NbaUtil.findAndReplace("Problem."+pbmname," ","_"));
      _jspx_th_message_key_27.doStartTag();
      if (_jspx_th_message_key_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key.reuse(_jspx_th_message_key_27);
        return;
      }
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_27);
      out.write(' ');
      out.write("\n");
      out.write("                                                   <img title=\"");
      // The icon tooltip here is the Remove label followed by the localized problem name, rendered
      // a second time from the same key.
      if (_jspx_meth_message28(_jspx_page_context))
        return;
      out.write(' ');
      //  message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_key_29.setPageContext(_jspx_page_context);
      _jspx_th_message_key_29.setParent(null);
      _jspx_th_message_key_29.setKey(NbaUtil.findAndReplace("Problem."+pbmname," ","_"));
      _jspx_th_message_key_29.doStartTag();
      if (_jspx_th_message_key_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key.reuse(_jspx_th_message_key_29);
        return;
      }
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_29);
      // These filters have no resource values to choose from, so the icon passes the fixed value
      // '-1' as the third argument of collectRemoveList.
      out.write(" \" onClick=\"collectRemoveList('");
      out.print(stmidlist[i]);
      out.write("', '");
      out.print(escapeHtml(escapeJs(filtername)));
      out.write("', '-1')\" style=\"vertical-align:middle;\" border=\"0\" class=\"deleteIcon3\" src=\"../images/deleteonmouse.gif\"/>  ");
      out.write("\n");
      out.write("                                                </em>\n");
      out.write("                                             </div>\n");
      out.write("\t\t\t\t\t     </li>\n");
      out.write("\t\t\t\t\t     ");
 } 
                                   } 
								   
      out.write("\n");
      out.write("                                       </ul>\n");
      out.write("                                    </div>\n");
      out.write("                                 </td>\n");
      out.write("                              </tr>\n");
      out.write("                           </table>\n");
      out.write("\t\t\t   <div class=\"hRuleStyle3\"></div>\n");
      out.write("\t\t\t   ");
 } 
      out.write("\n");
      out.write("                        </td>\n");
      out.write("                        <td class=\"rightCenter2\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("                     </tr>\n");
      out.write("                     <tr>\n");
      out.write("                        <td><img class=\"leftBot2\" src=\"../images/spacer.gif\"></td>\n");
      out.write("                        <td class=\"centerBot2\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("                        <td><img class=\"rightBot2\" src=\"../images/spacer.gif\"></td>\n");
      out.write("                     </tr>\n");
      out.write("                  </table>\n");
      out.write("                  ");
  }
										   }
										}
									  }
                                } 
      out.write("\n");
      out.write("               </td>\n");
      out.write("            </tr>\n");
      out.write("         </table>\n");
      out.write("         <table style=\"width:500px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("            <tr>\n");
      out.write("               <td style=\"padding-top:8px\" align=\"center\">\n");
      out.write("                  ");
 // Save appears only when something is listed. Close is always shown and goes through closeIGL, so
 // marks not yet submitted can still be saved.
 if(stmfiltermap != null && stmfiltermap.size() > 0) { 
      out.write("\n");
      out.write("                  <input type=\"button\" class=\"button\" name=\"Save\" onClick=\"submitIGL('remove')\" value=\"");
      if (_jspx_meth_message30(_jspx_page_context))
        return;
      out.write("\">&nbsp;");
      out.write("\n");
      out.write("                  ");
 } 
      out.write("\n");
      out.write("                  <input type=\"button\" class=\"button\" name=\"Close\" onClick=\"closeIGL()\" value=\"");
      if (_jspx_meth_message31(_jspx_page_context))
        return;
      out.write("\">\n");
      out.write("               </td>\n");
      out.write("            </tr>\n");
      out.write("         </table>\n");
      out.write("      </div>\n");
      out.write("   </form>\n");
      out.write("   </body>\n");
      out.write("\n");
      out.write("</html>\n");
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException is dropped quietly. Anything else discards what is still buffered,
      // ignoring a failure to do so, and hands the throwable to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each request's page
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page's resource bundle base name. Like every helper here, it returns true only when
   * doEndTag asks to skip the rest of the page, and it returns the handler to its pool on both
   * paths.
   */
  private boolean _jspx_meth_bundle0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_baseName_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_baseName_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_baseName_0.setParent(null);
    _jspx_th_bundle_baseName_0.setBaseName("resources.NBAApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_baseName_0.doStartTag();
    if (_jspx_th_bundle_baseName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_baseName_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_baseName_0);
    return false;
  }

  /**
   * Writes the localized page title inside the title element.
   */
  private boolean _jspx_meth_message0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_message_key_0.setParent(null);
    _jspx_th_message_key_0.setKey("Common.Title_NFA");
    int _jspx_eval_message_key_0 = _jspx_th_message_key_0.doStartTag();
    if (_jspx_th_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_0);
    return false;
  }

  /**
   * Supplies the text of the demo-mode alert, kept in a hidden div that submitIGL reads.
   */
  private boolean _jspx_meth_message1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_message_key_1.setParent(null);
    _jspx_th_message_key_1.setKey("Common.Message.Action_Disabled");
    int _jspx_eval_message_key_1 = _jspx_th_message_key_1.doStartTag();
    if (_jspx_th_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_1);
    return false;
  }

  /**
   * Text kept in a hidden div for the client script; the visible per-stream toggle uses message20
   * with the same key.
   */
  private boolean _jspx_meth_message2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_message_key_2.setParent(null);
    _jspx_th_message_key_2.setKey("Common.Show_Details");
    int _jspx_eval_message_key_2 = _jspx_th_message_key_2.doStartTag();
    if (_jspx_th_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_2);
    return false;
  }

  /**
   * Text kept in a hidden div for the client script; the visible toggle of the first stream uses
   * message19 with the same key.
   */
  private boolean _jspx_meth_message3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_message_key_3.setParent(null);
    _jspx_th_message_key_3.setKey("Common.Hide_Details");
    int _jspx_eval_message_key_3 = _jspx_th_message_key_3.doStartTag();
    if (_jspx_th_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_3);
    return false;
  }

  /**
   * Written unescaped between the double quotes of a script string in submitIGL, so this bundle
   * text must not contain a double quote, a backslash or a line break.
   */
  private boolean _jspx_meth_message5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_message_key_5.setParent(null);
    _jspx_th_message_key_5.setKey("Common.Message.No_changes_done");
    int _jspx_eval_message_key_5 = _jspx_th_message_key_5.doStartTag();
    if (_jspx_th_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_5);
    return false;
  }

  private boolean _jspx_meth_message6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_message_key_6.setParent(null);
    _jspx_th_message_key_6.setKey("Common.Message.Changes_saved");
    int _jspx_eval_message_key_6 = _jspx_th_message_key_6.doStartTag();
    if (_jspx_th_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_6);
    return false;
  }

  /**
   * The confirm prompt in closeIGL, written unescaped inside a double-quoted script string, so the
   * same limits on quotes, backslashes and line breaks apply.
   */
  private boolean _jspx_meth_message7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_message_key_7.setParent(null);
    _jspx_th_message_key_7.setKey("Common.Message.Do_you_want_to_save_the_changes_that_you_have_done");
    int _jspx_eval_message_key_7 = _jspx_th_message_key_7.doStartTag();
    if (_jspx_th_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_7);
    return false;
  }

  /**
   * Reported to the opener after a removal, written unescaped inside a double-quoted script string
   * with the same limits on its text.
   */
  private boolean _jspx_meth_message8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_8.setPageContext(_jspx_page_context);
    _jspx_th_message_key_8.setParent(null);
    _jspx_th_message_key_8.setKey("Common.Message.Changes_saved");
    int _jspx_eval_message_key_8 = _jspx_th_message_key_8.doStartTag();
    if (_jspx_th_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_8);
    return false;
  }

  /**
   * Header text of the outer table.
   */
  private boolean _jspx_meth_message9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_9.setPageContext(_jspx_page_context);
    _jspx_th_message_key_9.setParent(null);
    _jspx_th_message_key_9.setKey("Ignore_Events.Ignored_Filter_List");
    int _jspx_eval_message_key_9 = _jspx_th_message_key_9.doStartTag();
    if (_jspx_th_message_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_9);
    return false;
  }

  /**
   * Label shown before the base problem select.
   */
  private boolean _jspx_meth_message10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_10.setPageContext(_jspx_page_context);
    _jspx_th_message_key_10.setParent(null);
    _jspx_th_message_key_10.setKey("Ignore_Events.Choose_Ignored_events_of_Problem");
    int _jspx_eval_message_key_10 = _jspx_th_message_key_10.doStartTag();
    if (_jspx_th_message_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_10);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_10);
    return false;
  }

  /**
   * Text of the placeholder option, whose value is the literal "select".
   */
  private boolean _jspx_meth_message11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_11.setPageContext(_jspx_page_context);
    _jspx_th_message_key_11.setParent(null);
    _jspx_th_message_key_11.setKey("Ignore_Events.Select_Problem");
    int _jspx_eval_message_key_11 = _jspx_th_message_key_11.doStartTag();
    if (_jspx_th_message_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_11);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_11);
    return false;
  }

  /**
   * Shown when stmfiltermap is null or empty.
   */
  private boolean _jspx_meth_message14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_14.setPageContext(_jspx_page_context);
    _jspx_th_message_key_14.setParent(null);
    _jspx_th_message_key_14.setKey("Ignore_Events.Message.Ignored_List.No_ignored_list_available_for_the_selected_problem");
    int _jspx_eval_message_key_14 = _jspx_th_message_key_14.doStartTag();
    if (_jspx_th_message_key_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_14);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_14);
    return false;
  }

  /**
   * Label written before the localized stream alias, followed by a colon.
   */
  private boolean _jspx_meth_message15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_15.setPageContext(_jspx_page_context);
    _jspx_th_message_key_15.setParent(null);
    _jspx_th_message_key_15.setKey("Stream_ALIAS");
    int _jspx_eval_message_key_15 = _jspx_th_message_key_15.doStartTag();
    if (_jspx_th_message_key_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_15);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_15);
    return false;
  }

  /**
   * Label for a stream whose state is 1.
   */
  private boolean _jspx_meth_message17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_17.setPageContext(_jspx_page_context);
    _jspx_th_message_key_17.setParent(null);
    _jspx_th_message_key_17.setKey("Config.Status.Enabled");
    int _jspx_eval_message_key_17 = _jspx_th_message_key_17.doStartTag();
    if (_jspx_th_message_key_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_17);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_17);
    return false;
  }

  /**
   * Label for a stream whose state is 0.
   */
  private boolean _jspx_meth_message18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_18.setPageContext(_jspx_page_context);
    _jspx_th_message_key_18.setParent(null);
    _jspx_th_message_key_18.setKey("Config.Status.Disabled");
    int _jspx_eval_message_key_18 = _jspx_th_message_key_18.doStartTag();
    if (_jspx_th_message_key_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_18);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_18);
    return false;
  }

  /**
   * Toggle text for the first stream only, whose details row starts visible.
   */
  private boolean _jspx_meth_message19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_19.setPageContext(_jspx_page_context);
    _jspx_th_message_key_19.setParent(null);
    _jspx_th_message_key_19.setKey("Common.Hide_Details");
    int _jspx_eval_message_key_19 = _jspx_th_message_key_19.doStartTag();
    if (_jspx_th_message_key_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_19);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_19);
    return false;
  }

  /**
   * Toggle text for every stream after the first, whose details rows start hidden.
   */
  private boolean _jspx_meth_message20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_20.setPageContext(_jspx_page_context);
    _jspx_th_message_key_20.setParent(null);
    _jspx_th_message_key_20.setKey("Common.Show_Details");
    int _jspx_eval_message_key_20 = _jspx_th_message_key_20.doStartTag();
    if (_jspx_th_message_key_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_20);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_20);
    return false;
  }

  /**
   * Resource section heading for streams of kind 5.
   */
  private boolean _jspx_meth_message21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_21.setPageContext(_jspx_page_context);
    _jspx_th_message_key_21.setParent(null);
    _jspx_th_message_key_21.setKey("Ignore_Events.Config_List.Router_Aggregation");
    int _jspx_eval_message_key_21 = _jspx_th_message_key_21.doStartTag();
    if (_jspx_th_message_key_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_21);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_21);
    return false;
  }

  /**
   * Resource section heading for streams of kind 1 or 8.
   */
  private boolean _jspx_meth_message22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_22.setPageContext(_jspx_page_context);
    _jspx_th_message_key_22.setParent(null);
    _jspx_th_message_key_22.setKey("Ignore_Events.Config_List.Source_Aggregation");
    int _jspx_eval_message_key_22 = _jspx_th_message_key_22.doStartTag();
    if (_jspx_th_message_key_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_22);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_22);
    return false;
  }

  /**
   * Resource section heading for streams of kind 2 or 9.
   */
  private boolean _jspx_meth_message23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_23.setPageContext(_jspx_page_context);
    _jspx_th_message_key_23.setParent(null);
    _jspx_th_message_key_23.setKey("Ignore_Events.Config_List.Target_Aggregation");
    int _jspx_eval_message_key_23 = _jspx_th_message_key_23.doStartTag();
    if (_jspx_th_message_key_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_23);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_23);
    return false;
  }

  /**
   * First part of each resource delete icon's tooltip, followed by a space and the escaped
   * resource value.
   */
  private boolean _jspx_meth_message25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_25.setPageContext(_jspx_page_context);
    _jspx_th_message_key_25.setParent(null);
    _jspx_th_message_key_25.setKey("Common.Remove");
    int _jspx_eval_message_key_25 = _jspx_th_message_key_25.doStartTag();
    if (_jspx_th_message_key_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_25);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_25);
    return false;
  }

  /**
   * Heading of the section for filters without resource ranges.
   */
  private boolean _jspx_meth_message26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_26.setPageContext(_jspx_page_context);
    _jspx_th_message_key_26.setParent(null);
    _jspx_th_message_key_26.setKey("Ignore_Events.Config_List.Any_Resource");
    int _jspx_eval_message_key_26 = _jspx_th_message_key_26.doStartTag();
    if (_jspx_th_message_key_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_26);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_26);
    return false;
  }

  /**
   * First part of the any-resource delete icon's tooltip, followed by the localized problem name.
   */
  private boolean _jspx_meth_message28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_28.setPageContext(_jspx_page_context);
    _jspx_th_message_key_28.setParent(null);
    _jspx_th_message_key_28.setKey("Common.Remove");
    int _jspx_eval_message_key_28 = _jspx_th_message_key_28.doStartTag();
    if (_jspx_th_message_key_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_28);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_28);
    return false;
  }

  /**
   * Label of the Save button, which is written only when stmfiltermap has entries.
   */
  private boolean _jspx_meth_message30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_30.setPageContext(_jspx_page_context);
    _jspx_th_message_key_30.setParent(null);
    _jspx_th_message_key_30.setKey("Common.Save");
    int _jspx_eval_message_key_30 = _jspx_th_message_key_30.doStartTag();
    if (_jspx_th_message_key_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_30);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_30);
    return false;
  }

  /**
   * Label of the Close button, which is written on every render.
   */
  private boolean _jspx_meth_message31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_31.setPageContext(_jspx_page_context);
    _jspx_th_message_key_31.setParent(null);
    _jspx_th_message_key_31.setKey("Common.Close");
    int _jspx_eval_message_key_31 = _jspx_th_message_key_31.doStartTag();
    if (_jspx_th_message_key_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_31);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_31);
    return false;
  }
}
