/*
 * Renders an HTML page that lists problems, grouped by base problem, so a user can enable or
 * disable them. _jspService writes the page top to bottom. It loads the message bundle, picks a
 * stylesheet from a cookie named after the signed-in user, writes the client script and the form,
 * then lists each group from the BaseProblemMap request attribute as checkboxes keyed by problem
 * id. The state request parameter (1 by default, or 0) decides which radio is checked, which
 * success or empty-list message shows, and whether a Disable or Enable button appears. Each
 * localized string comes from a pooled i18n tag, and each _jspx_meth helper runs one such tag and
 * returns true when the tag asks to skip the rest of the page, which makes the caller return at
 * once. The tag pools are created in _jspInit and released in _jspDestroy, and they are shared by
 * every request this servlet instance serves.
 */
package org.apache.jsp.jspui;

import com.adventnet.nba.meta.Parameter;
import com.adventnet.nba.meta.ParameterCatalog;
import com.adventnet.nba.meta.Problem;
import com.adventnet.nba.util.NbaUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The container drives this class through HttpJspBase: _jspInit runs once, _jspService runs per
 * request and _jspDestroy runs at shutdown. Instance fields hold only per-servlet pools and
 * factories, while all request data stays in locals of _jspService.
 */
public final class nbaManageProblems_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out, and later takes back, the PageContext used for every request in
   * _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of page fragments this page depends on, returned by getDependants so the container can
   * tell when one of them changes.
   */
  private static List _jspx_dependants;

  static {
    // Filled once at class load with the single fragment path and never changed afterwards.
    _jspx_dependants = new ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Each pool serves handlers configured with one attribute set: bundle with baseName, message
   * with key and id, message with key only, message with key and a body, and messageArg with
   * value. A handler taken from a pool goes back to that same pool.
   */
  private TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  private TagHandlerPool _jspx_tagPool_message_key_id_nobody;
  private TagHandlerPool _jspx_tagPool_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_message_key;
  private TagHandlerPool _jspx_tagPool_message_arg_value_nobody;

  /**
   * Both are set once in _jspInit from the servlet context. The annotation processor is whatever
   * the context stores under that class's name, so it may be null.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Gives the container the fragment list built in the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. It creates each of the five tag pools from this servlet's config
   * and caches the expression factory and annotation processor. _jspService takes handlers from
   * these pools without null checks, so it relies on this having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_arg_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases all five pools and the handlers they cache. No request should be in service
   * afterwards, because _jspService takes its handlers from these pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_id_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_message_arg_value_nobody.release();
  }

  /**
   * Writes the whole page for one request in document order. Whenever a tag or helper reports
   * SKIP_PAGE, control returns early, keeping only the output written so far. Any other Throwable
   * is caught at the end: the buffer is cleared and the page context's exception handling takes
   * over. The page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any writer is obtained, so the response writer encodes as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
      // The buffer is what lets the catch block discard partial output with clearBuffer.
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
      out.write("\n");
      out.write("\n");
      // Must run before any message tag, since it loads the resource bundle that the later message
      // lookups on this page read from. A true result means the page is being skipped, so nothing
      // more is written.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      // The localized word for derived problems is looked up once, before the group loop, because
      // every group heading reuses it as its second message argument.
      String derivedpbm = null;
      MessageTag _jspx_th_message_key_id_0 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_message_key_id_0.setPageContext(_jspx_page_context);
      _jspx_th_message_key_id_0.setParent(null);
      _jspx_th_message_key_id_0.setKey("Problem.Base_Arg_Derived_Problems");
      // With an id set, the tag stores its text under that name; the findAttribute call below
      // reads it back into derivedpbm.
      _jspx_th_message_key_id_0.setId("derivedpbm");
      _jspx_th_message_key_id_0.doStartTag();
      // The handler goes back to its pool on both the skip path and the normal path, so the early
      // return does not lose a pooled handler.
      if (_jspx_th_message_key_id_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_0);
        return;
      }
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_0);
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match for the id.
      derivedpbm = (String) _jspx_page_context.findAttribute("derivedpbm");
      out.write(' ');
      out.write('\n');
      out.write("<html>\n");
      out.write("   <head>\n");
      out.write("      <title>");
      if (_jspx_meth_message_key_1(_jspx_page_context))
        return;
      out.write("</title> ");
      out.write("\n");
      // This hidden div holds the localized demo-mode notice. updateProblems alerts with its
      // innerHTML, so the text never has to be embedded in script.
      out.write("      <div id=\"disable_for_demo_msg\" style=\"display:none;\">");
      if (_jspx_meth_message_key_2(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("\n");
      out.write("      <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n");
      out.write("      ");
      out.write('\n');

	  // The theme cookie is named after the signed-in user, so the principal's name is read first.
	  // The request must be authenticated for getUserPrincipal to return a principal here.
	  String userN = request.getUserPrincipal().getName(); 				
	Cookie[] cookies = request.getCookies();
	String  theme = null ;
	Cookie myCookie = null;
	String cookieName=userN;

	// getCookies returns null when the request carries no cookies, hence the guard. The first
	// cookie whose name equals the user name wins, and the loop stops there.
	if (cookies != null){
  	      for (int i = 0; i < cookies.length; i++){
            if (cookies[i].getName().equals(cookieName)){
                myCookie = cookies[i];
                break;
            }
        }
      }
	// If no cookie matches, theme stays null, which selects the default stylesheet below.
	theme = myCookie == null ? null : myCookie.getValue();
	// Path pieces for theme-specific resources. baselink1 and baselink2 wrap the theme name to
	// form the stylesheet path written below.
	String imageurl = "/netflow/images";
	String baseimgurl = "../../../netflow/images/";
	String baselink1 = "../css/";
	String baselink2 = "/NBA.css";

	out.write('\n');
 // A null theme, or Green in any letter case, links the fixed ../css/NBA.css. Any other value
 // builds ../css/ + theme + /NBA.css, so a cookie value of Blue yields ../css/Blue/NBA.css.
 if(theme == null || theme.equalsIgnoreCase("Green")){ 
	out.write("\n");
	out.write("\t<link href=\"../css/NBA.css\" rel=\"stylesheet\" type=\"text/css\">\n");
	out.write("\t");
 } else { 
		// The image base becomes the relative images path followed by the theme name, for example
		// ../../../netflow/images/Blue.
		imageurl = baseimgurl + theme;
	out.write("\n");
	out.write("\t<link href=\"");
	// The cookie value comes straight from the request, so it is escaped before it enters the href
	// attribute. A value such as a"b becomes a&quot;b, which keeps the attribute's closing quote
	// where the markup puts it.
	out.print(escapeHtmlAttribute(baselink1+theme+baselink2));
	out.write("\" rel=\"stylesheet\" type=\"text/css\">             \n");
	out.write("\t");
 } 
	out.write('\n');

	out.write("\n");
	// The inline script needs jQuery loaded first, since the ready handler calls functions on $.fn
	// once the document is ready.
	out.write("      <script src=\"../script/jquery-1.2.6.js\"></script>\n");
	out.write("      <script src=\"../script/nbaJQuery.js\"></script>\n");
	out.write("      <script>\n");
	out.write("         $(document).ready(function(){\n");
	out.write("             $.fn.hoverClass('.listStyle2 li'); // No I18N\n");
	out.write("             $.fn.generalClass();\n");
	out.write("             $.fn.tableStyle1();\n");
	out.write("\t     $.fn.openFirst();\n");
	out.write("\t     $.fn.showAll2();\n");
	out.write("             $.fn.hideAll2();\n");
	out.write("             $.fn.button();\n");
	out.write("         });\n");
	// updateProblems is called by the Disable or Enable button with the target state. It stops
	// with the demo notice when isDemo is 'true' and alerts when no box is checked. Otherwise it
	// fills the three hidden fields and posts the form back to nbaManageProblems.do.
	out.write("         function updateProblems(newstate)\n");
	out.write("         {\n");
	out.write("             var isDemo = document.nbaMngPbm.isDemo.value;\n");
	out.write("             if (isDemo == 'true') { alert(document.getElementById('disable_for_demo_msg').innerHTML); return; }// No I18N\n");
	out.write("\n");
	out.write("             var selPbms = getSelectedPbms();\n");
	out.write("             if (selPbms == null) {\n");
	out.write("                alert(\"");
	// The empty-selection text is inserted between double quotes in the script as is, so the
	// bundle entry must not contain a double quote or a line break.
	if (_jspx_meth_message_key_3(_jspx_page_context))
        return;
	out.write("\"); return;  // No I18N\n");
	out.write("             }\n");
	out.write("             document.nbaMngPbm.selProblems.value = selPbms;\n");
	out.write("             document.nbaMngPbm.newstate.value = newstate;\n");
	out.write("\t     document.nbaMngPbm.updateState.value = 'true';\n");
	out.write("             document.nbaMngPbm.submit();\n");
	out.write("         }\n");
	// getSelectedPbms joins the values of checked boxes named problems with a comma and a space,
	// so checked ids 3 and 7 give "3, 7". It returns null when nothing is checked, which
	// updateProblems treats as no selection.
	out.write("         function getSelectedPbms()\n");
	out.write("         {\n");
	out.write("             var selPbms = null;\n");
	out.write("         /* var totRows = document.nbaMngPbm.pbmRows.value;\n");
	out.write("             for (var i = 0; i < totRows; i++) {\n");
	out.write("                 var isCheked = eval(\"document.nbaMngPbm.pbmRow\"+i).checked;                  // No I18N\n");
	out.write("                 if (!isCheked) { continue; }\n");
	out.write("                 var pbmRow = document.getElementById(\"pbmRow\"+i);                            // No I18N\n");
	out.write("                 selPbms = (selPbms == null) ? pbmRow.value : selPbms+\", \"+pbmRow.value;  \n");
	out.write("                 } */\n");
	out.write("             var checkboxes = document.getElementsByName(\"problems\");\n");
	out.write("             for (var i = 0; i < checkboxes.length; i++) {\n");
	out.write("                 if (checkboxes[i].checked == false) { continue; }\n");
	out.write("                 selPbms = (selPbms == null) ? checkboxes[i].value : selPbms+\", \"+checkboxes[i].value;\n");
	out.write("             }\n");
	out.write("             return selPbms;\n");
	out.write("         }\n");
	// hideElement returns quietly when no element has the id, so the timed call further down works
	// whether or not the success table exists.
	out.write("         function hideElement(id)         // Hide the success msg\n");
	out.write("         {\n");
	out.write("             var div = document.getElementById(id);\n");
	out.write("             if (div == null) { return; }\n");
	out.write("             div.style.display = \"none\";        // No I18N\n");
	out.write("         }\n");
	out.write("      </script>\n");
	out.write("   </head>\n");
	out.write("\n");
	out.write("   <body style=\"padding:15px;\">\n");
	// The form posts back to the same action. selProblems, newstate and updateState stay empty
	// unless updateProblems fills them, so a radio click submits with updateState empty and only
	// the state radio's value set.
	out.write("   <form name=\"nbaMngPbm\" action=\"nbaManageProblems.do\" method=\"post\">\n");
	out.write("      <input type=\"hidden\" name=\"selProblems\" id=\"selProblems\" value=\"\">\n");
	out.write("      <input type=\"hidden\" name=\"newstate\" id=\"newstate\" value=\"\">\n");
	out.write("      <input type=\"hidden\" name=\"updateState\" id=\"updateState\" value=\"\">\n");
	out.write("      ");

    // Reads the isDemo setting from the parameter catalog. A missing parameter counts as not demo,
    // and only the exact string true turns demo mode on, so True or TRUE do not.
    Parameter p = ParameterCatalog.getInstance().get("isDemo");
    boolean isDemo = p != null && p.getValue().equals("true");
    
	out.write("\n");
	out.write("      <input type=\"hidden\" name=\"isDemo\" value=\"");
	// Printed as true or false into a hidden field, which updateProblems compares with the string
	// 'true'.
	out.print(isDemo);
	out.write("\"> \n");
	out.write("      <div class=\"nbaContainer\">\n");
	out.write("         <table border=\"0\" width=\"95%\" class=\"greyBox\">\n");
	out.write("            <tr>\n");
	out.write("               <td colspan=\"3\">\n");
	out.write("                  <b>");
	if (_jspx_meth_message_key_4(_jspx_page_context))
        return;
	out.write(" : </b> ");
	out.write(" \n");
	out.write("                  ");
	if (_jspx_meth_message_key_5(_jspx_page_context))
        return;
	out.write(' ');
	out.write('\n');
	out.write("                  <a href=\"/help/advanced-security-analytics-module/event-list.html#Manage_Problem\" target=\"_blank\"> \n");
	out.write("                     ");
	if (_jspx_meth_message_key_6(_jspx_page_context))
        return;
	out.write(' ');
	out.write(' ');
	out.write('\n');
	out.write("                  </a> \n");
	out.write("               </td>\n");
	out.write("            </tr>\n");
	out.write("         </table>\n");
	// This table sits inside an HTML comment, so the browser shows none of it. The message tags
	// inside it still run on the server, and their text lands inside the comment.
	out.write("         <!-- table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
	out.write("            <tr>\n");
	out.write("               <td>\n");
	out.write("                  <table style=\"width:auto;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
	out.write("                     <tr>\n");
	out.write("                        <td><img src=\"../images/spacer.gif\" class=\"selectedTabLft\"></td>  \n");
	out.write("                        <td class=\"selectedTabBg\">");
	if (_jspx_meth_message_key_7(_jspx_page_context))
        return;
	out.write("</td> ");
	out.write("  \n");
	out.write("                        <td><img src=\"../images/spacer.gif\" class=\"selectedTabRgt\"></td>\n");
	out.write("                        <td><img src=\"../images/spacer.gif\" class=\"unselectedTabLft\"></td>          \n");
	out.write("                        <td nowrap align=\"center\" nowrap class='unselectedTabBg'>\n");
	out.write("                        <a href=\"nbaManageThreshold.do\"><span>Manage Threshold</span></a>  ");
	out.write("  \n");
	out.write("                        </td>\n");
	out.write("                        <td><img src=\"../images/spacer.gif\"  class='unselectedTabRgt'></td>\n");
	out.write("                        <td><img src=\"../images/spacer.gif\" class=\"unselectedTabLft\"></td>          \n");
	out.write("                        <td nowrap align=\"center\" nowrap class='unselectedTabBg'>\n");
	out.write("                        <a href=\"nbaManageResources.do?state=1&rtype=Rip\"><span>");
	if (_jspx_meth_message_key_8(_jspx_page_context))
        return;
	out.write("</span></a> ");
	out.write('\n');
	out.write("                        <td><img src=\"../images/spacer.gif\" class=\"unselectedTabRgt\"></td>\n");
	out.write("                     </tr>\n");
	out.write("                  </table>\n");
	out.write("               </td>\n");
	out.write("            </tr>\n");
	out.write("         </table -->\n");
	out.write("         <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
	out.write("            <tr>\n");
	out.write("               <td>\n");
	out.write("                  <table class=\"tableStyle1Bdr\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
	out.write("                     <tr>\n");
	out.write("                        <td valign=\"top\" style=\"padding:15px;\">\n");
	out.write("                           <div style=\"white-space:nowrap;\">\n");
	out.write("                              ");

                                 // Selects the list to show: 1 for enabled problems, which is the
                                 // default when the parameter is absent, or 0 for disabled ones. A
                                 // non-numeric value throws NumberFormatException, which the catch
                                 // block at the end handles. Any other number checks neither radio
                                 // and matches none of the state branches below, so no message or
                                 // action button appears for it.
                                 int state = 1;
                                 if (request.getParameter("state") != null) {
                                    state = Integer.parseInt(request.getParameter("state"));
                                 }
                              
	out.write("\n");
	out.write("                              <span class=\"leftFloat\">\n");
	// Each radio submits the form on click, so switching lists reloads the page with the new
	// state. The checked attribute mirrors the state just parsed.
	out.write("                                 <input type=\"radio\" name=\"state\" id=\"enList\" value=\"");
	out.print(1);
	out.write("\" style=\"margin:0px;\" onClick=\"document.nbaMngPbm.submit()\" ");
	if(state == 1){ out.write("checked"); }
	out.write("/>&nbsp;\n");
	out.write("                                 <label for=\"enList\">");
	if (_jspx_meth_message_key_9(_jspx_page_context))
        return;
	out.write("</label> ");
	out.write("\n");
	out.write("                              </span>\n");
	out.write("                              <span class=\"leftFloat\" style=\"margin-left: 30px;\">\n");
	out.write("                                 <input type=\"radio\" name=\"state\" id=\"disList\" value=\"");
	out.print(0);
	out.write("\" style=\"margin:0px;\" onClick=\"document.nbaMngPbm.submit()\" ");
	if(state == 0){ out.write("checked"); }
	out.write("/>&nbsp;\n");
	out.write("                                 <label for=\"disList\">");
	if (_jspx_meth_message_key_10(_jspx_page_context))
        return;
	out.write("</label>  ");
	out.write("\n");
	out.write("                              </span>\n");
	out.write("                           </div>\n");
	out.write("                           ");

                              // Maps each base problem name to a list of Problem objects. As a
                              // TreeMap, it yields its groups in key order. A null or empty map
                              // takes the else branch further down, which shows the no-problems
                              // message for the current state.
                              TreeMap basePbmMap = (TreeMap) request.getAttribute("BaseProblemMap"); // No I18N
                              if (basePbmMap != null && basePbmMap.size() != 0) {
                           
	out.write("\n");
	out.write("                           <table class=\"clearThis\" style=\"margin-bottom:15px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
	out.write("                              <tr>\n");
	out.write("                                 <td width=\"32%\" valign=\"top\">\n");
	out.write("                                    ");

                                       // Set in the request after a state change; null or false
                                       // shows nothing. Under state 1 the disabled message
                                       // appears, because the only action button on the enabled
                                       // list is Disable. Under state 0 the enabled message
                                       // appears for the matching reason.
                                       Boolean isSuccess = (Boolean) request.getAttribute("isSuccess"); // No I18N
                                       if (isSuccess != null && isSuccess) {
                                    
	out.write("\n");
	out.write("                                    <!--div id=\"msgdiv\" class=\"divTitle3 \" align=\"center\">State sucessfully changed</div-->\n");
	out.write("                                    <table id=\"msgTbl\" class=\"success\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
	out.write("                                       <tr>\n");
	out.write("                                          <td align=\"center\">\n");
	out.write("                                             ");
 if (state == 1) {
	out.write("\n");
	out.write("                                                 ");
	if (_jspx_meth_message_key_13(_jspx_page_context))
        return;
	out.write(' ');
	out.write('\n');
	out.write("                                             ");
 } else if (state == 0) {
	out.write("\n");
	out.write("                                                 ");
	if (_jspx_meth_message_key_14(_jspx_page_context))
        return;
	out.write(' ');
	out.write(' ');
	out.write('\n');
	out.write("                                             ");
 }
	out.write("\n");
	out.write("                                          </td>\n");
	out.write("                                       </tr>\n");
	out.write("                                    </table>\n");
	// Hides the success table through hideElement two seconds (2000 ms) after the script runs.
	out.write("                                    <script>setTimeout(\"hideElement('msgTbl')\",2000)</script>\n");
	out.write("                                    ");
	}
	out.write("\n");
	out.write("                                    <div style=\"padding:2px;\" class=\"tableStyle1Bdr\">\n");
	out.write("                                       <div class=\"divTitle4\" style=\"padding-left:4px;font-weight:bold\">\n");
	out.write("                                          <!--div style=\"white-space:nowrap;\" class=\"leftFloat\"-->\n");
	out.write("                                             <!--input style=\"_vertical-align:middle\" type=\"checkbox\" name=\"checkall\" onClick=\"checkAll()\"-->\n");
	out.write("                                             <!--label for=\"checkall\">");
	if (_jspx_meth_message_key_15(_jspx_page_context))
        return;
	out.write("</label-->    ");
	out.write("\n");
	out.write("                                             <!--");
 if (state == 1) {
	out.write("\n");
	out.write("                                             <a class=\"boldTxt\" href=\"javascript:changeState(");
	out.print(0);
	out.write(")\">Disable Now</a> ");
	out.write("\n");
	out.write("                                             ");
 } else if (state == 0) {
	out.write("\n");
	out.write("                                             <a class=\"boldTxt\" href=\"javascript:changeState(");
	out.print(1);
	out.write(")\">Enable Now</a> ");
	out.write("\n");
	out.write("                                             ");
 }
	out.write(" -->\n");
	out.write("                                             <!--/div-->\n");
	out.write("                                             ");
	if (_jspx_meth_message_key_16(_jspx_page_context))
        return;
	out.write(" &nbsp;(<span id=\"test\" class=\"pointer blueLink showAll\">");
	if (_jspx_meth_message_key_17(_jspx_page_context))
        return;
	out.write("</span> | <span class=\"pointer blueLink hideAll\">");
	if (_jspx_meth_message_key_18(_jspx_page_context))
        return;
	out.write("</span>) ");
	out.write("  \n");
	out.write("                                       </div>\n");
	out.write("                                       <div style=\"margin:0px;padding:0px;height:290px;overflow:auto;\">\n");
	out.write("                                          <table class=\"tableStyle1\" id=\"report1\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">  \n");
	out.write("                                             ");
 // Keys are copied to an array so each group can be fetched by index. keySet().toArray() does not
 // return null, so basepbmlen is simply the key count. A group whose list is null or empty is
 // skipped entirely, heading included.
 Object basePbmList[] = basePbmMap.keySet().toArray();
                                             int basepbmlen = (basePbmList == null) ? 0 : basePbmList.length;
                                             for (int i = 0; i < basepbmlen; i++) {
                                                String basePbm = (String) basePbmList[i];
                                                ArrayList pbmsList = (ArrayList) basePbmMap.get(basePbm);
                                                if (pbmsList == null || pbmsList.size() == 0) {
                                                   continue;
                                                }
                                             
	out.write("\n");
	out.write("\t\t\t\t\t     ");
	// Looks up the group's localized name. The key is built from Problem. plus the base name,
	// passed to NbaUtil.findAndReplace together with a space and an underscore. The id makes the
	// text available as baseproblem for the heading below.
	MessageTag _jspx_th_message_key_id_1 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
	_jspx_th_message_key_id_1.setPageContext(_jspx_page_context);
	_jspx_th_message_key_id_1.setParent(null);
	_jspx_th_message_key_id_1.setKey(NbaUtil.findAndReplace("Problem." + basePbmList[i], " ", "_")); // No I18N
	_jspx_th_message_key_id_1.setId("baseproblem");
	_jspx_th_message_key_id_1.doStartTag();
	if (_jspx_th_message_key_id_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_1);
	  return;
	}
	_jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_1);
	// Read back through the same scope search used for derivedpbm. Each pass of the loop sets the
	// attribute again, so this holds the current group's text.
	String baseproblem = null;
	baseproblem = (String) _jspx_page_context.findAttribute("baseproblem");
	out.write(' ');
	out.write("\n");
	out.write("                                             <tr> \n");
	out.write("                                                <td class=\"mainMenuList\" nowrap=\"nowrap\"> \n");
	out.write("                                                   ");
	// i18n:message with i18n:messageArg children
	MessageTag _jspx_th_message_key_19 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
	_jspx_th_message_key_19.setPageContext(_jspx_page_context);
	_jspx_th_message_key_19.setParent(null);
	_jspx_th_message_key_19.setKey("Problem.Problem_Group_Name");
	// This is a body tag: doStartTag decides whether its body, which holds the two messageArg
	// children, is evaluated. When it asks for buffered evaluation rather than EVAL_BODY_INCLUDE,
	// out is redirected into a BodyContent given to the tag. out must then be restored by popBody,
	// or later writes would go into the tag's buffer.
	int _jspx_eval_message_key_19 = _jspx_th_message_key_19.doStartTag();
	if (_jspx_eval_message_key_19 != Tag.SKIP_BODY) {
	  if (_jspx_eval_message_key_19 != BodyTag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.pushBody();
	    _jspx_th_message_key_19.setBodyContent((BodyContent) out);
	    _jspx_th_message_key_19.doInitBody();
	  }
	  // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
	  // registers two arguments with this message tag as parent, first the group name and then the
	  // derived-problems word, in that order.
	  do {
	    out.write(' ');
	    out.write(" \n");
	    out.write("\t\t\t\t\t\t      ");
	    MessageArgumentTag _jspx_th_message_arg_value_0 = (MessageArgumentTag) _jspx_tagPool_message_arg_value_nobody.get(MessageArgumentTag.class);
	    _jspx_th_message_arg_value_0.setPageContext(_jspx_page_context);
	    _jspx_th_message_arg_value_0.setParent(_jspx_th_message_key_19);
	    _jspx_th_message_arg_value_0.setValue(baseproblem);
	    _jspx_th_message_arg_value_0.doStartTag();
	    if (_jspx_th_message_arg_value_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_tagPool_message_arg_value_nobody.reuse(_jspx_th_message_arg_value_0);
	      return;
	    }
	    _jspx_tagPool_message_arg_value_nobody.reuse(_jspx_th_message_arg_value_0);
	    out.write(' ');
	    out.write(" \n");
	    out.write("\t\t\t\t\t\t      ");
	    MessageArgumentTag _jspx_th_message_arg_value_1 = (MessageArgumentTag) _jspx_tagPool_message_arg_value_nobody.get(MessageArgumentTag.class);
	    _jspx_th_message_arg_value_1.setPageContext(_jspx_page_context);
	    _jspx_th_message_arg_value_1.setParent(_jspx_th_message_key_19);
	    _jspx_th_message_arg_value_1.setValue(derivedpbm);
	    _jspx_th_message_arg_value_1.doStartTag();
	    if (_jspx_th_message_arg_value_1.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_tagPool_message_arg_value_nobody.reuse(_jspx_th_message_arg_value_1);
	      return;
	    }
	    _jspx_tagPool_message_arg_value_nobody.reuse(_jspx_th_message_arg_value_1);
	    out.write(' ');
	    out.write(" \n");
	    out.write("\t\t\t\t\t\t   ");
	    int evalDoAfterBody = _jspx_th_message_key_19.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	      break;
	  } while (true);
	  // Only the buffered case pushed a body, so only that case pops it, which returns out to the
	  // writer that was active before the tag.
	  if (_jspx_eval_message_key_19 != BodyTag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.popBody();
	  }
	}
	// The handler goes back to _jspx_tagPool_message_key, the pool it came from, because handlers
	// used with a body are kept apart from the body-less ones.
	if (_jspx_th_message_key_19.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_tagPool_message_key.reuse(_jspx_th_message_key_19);
	  return;
	}
	_jspx_tagPool_message_key.reuse(_jspx_th_message_key_19);
	out.write(' ');
	out.write(" \n");
	out.write("                                                </td>\n");
	out.write("                                             </tr>\n");
	out.write("                                             <tbody class=\"subMenuList\">\n");
	out.write("                                                ");
 
                                                // Writes one checkbox row per non-null Problem in
                                                // the group, in list order. The name problems is
                                                // what getSelectedPbms collects, the value carries
                                                // the problem id, and the pbmRow-prefixed id ties
                                                // the label to its box.
                                                for (int j = 0; j < pbmsList.size(); j++) {
                                                   Problem pblm = (Problem) pbmsList.get(j);
                                                   if (pblm == null) { continue; }
                                                
	out.write("  \n");
	out.write("                                                <tr>\n");
	out.write("                                                   <td class=\"removeDotImg\" nowrap=\"nowrap\" valign=\"top\">&nbsp;&nbsp;\n");
	out.write("                                                      <input id=\"pbmRow");
	out.print(pblm.getId());
	out.write("\" name=\"problems\" type=\"checkbox\" value=\"");
	out.print(pblm.getId());
	out.write("\"/>\n");
	out.write("                                                      <label for=\"pbmRow");
	out.print(pblm.getId());
	out.write("\"> \n");
	out.write("                                                         ");
	MessageTag _jspx_th_message_key_20 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
	_jspx_th_message_key_20.setPageContext(_jspx_page_context);
	_jspx_th_message_key_20.setParent(null);
	// The label text is the problem's localized name, keyed like group names: Problem. plus the
	// problem's name, passed through NbaUtil.findAndReplace with a space and an underscore.
	_jspx_th_message_key_20.setKey(NbaUtil.findAndReplace("Problem." + pblm.getName(), " ", "_")); // No I18N
	_jspx_th_message_key_20.doStartTag();
	if (_jspx_th_message_key_20.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_20);
	  return;
	}
	_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_20);
	out.write(" \n");
	out.write("                                                      </label>\n");
	out.write("                                                   </td>\n");
	out.write("                                                </tr>\n");
	out.write("                                                ");
	}
	out.write("\n");
	out.write("                                             </tbody>       \n");
	out.write("                                             ");
	}
	out.write("   \n");
	out.write("                                          </table>     \n");
	out.write("                                       </div>\n");
	out.write("                                    </div>\n");
	out.write("                                 </td>\n");
	out.write("                              </tr>\n");
	out.write("                           </table>\n");
	out.write("                           ");
	} else {
	out.write("\n");
	out.write("                           <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"width:98%;margin-top:10px\" class=\"clearThis center noData\">\n");
	out.write("                              <tr>\n");
	out.write("                                 <td style=\"padding: 5px;\">\n");
	out.write("                                    ");
 if (state == 1) {
	out.write("\n");
	out.write("                                        ");
	if (_jspx_meth_message_key_11(_jspx_page_context))
        return;
	out.write(' ');
	out.write(' ');
	out.write(' ');
	out.write("\n");
	out.write("                                    ");
 } else if (state == 0) {
	out.write("\n");
	out.write("                                        ");
	if (_jspx_meth_message_key_12(_jspx_page_context))
        return;
	out.write(' ');
	out.write('\n');
	out.write("                                    ");
 }
	out.write("\n");
	out.write("                                 </td>\n");
	out.write("                              </tr>\n");
	out.write("                           </table>\n");
	out.write("                           ");
	}
	out.write("\n");
	out.write("                        </td>\n");
	out.write("                     </tr>\n");
	out.write("                  </table>\n");
	out.write("                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
	out.write("                     <tr>\n");
	out.write("                        <td style=\"padding-top:6px\" align=\"center\">\n");
	out.write("                           ");
 // Action buttons appear only for a non-empty map. Disable posts newstate 0 from the enabled list,
 // and Enable posts newstate 1 from the disabled list. A map whose lists are all empty still gets
 // the button, but no checkbox is drawn, so updateProblems then alerts that nothing is selected.
 if (basePbmMap != null && basePbmMap.size() > 0) { 
 if (state == 1) { 
	out.write("\n");
	out.write("                           <input class=\"button\" type=\"button\" name=\"Disable\" onClick=\"updateProblems(");
	out.print(0);
	out.write(")\" value=\"");
	if (_jspx_meth_message_key_22(_jspx_page_context))
        return;
	out.write("\">&nbsp; ");
	out.write("\n");
	out.write("                           ");
 } else if (state == 0) { 
	out.write("\n");
	out.write("                           <input class=\"button\" type=\"button\" name=\"Enable\" onClick=\"updateProblems(");
	out.print(1);
	out.write(");\" value=\"");
	if (_jspx_meth_message_key_23(_jspx_page_context))
        return;
	out.write("\"> &nbsp;");
	out.write("\n");
	out.write("                           ");
	}
	}
	out.write("\n");
	// Close is always written. It only closes the browser window and does not submit the form.
	out.write("                           <input class=\"button\" type=\"button\" name=\"Submit\" onClick=\"window.close()\" value=\"");
	if (_jspx_meth_message_key_24(_jspx_page_context))
        return;
	out.write("\"> ");
	out.write("\n");
	out.write("                        </td>\n");
	out.write("                     </tr>\n");
	out.write("                  </table>\n");
	out.write("               </td>\n");
	out.write("            </tr>\n");
	out.write("         </table>\n");
	out.write("      </div>\n");
	out.write("   </form>\n");
	out.write("   </body>\n");
	out.write("</html>   \n");
  } catch (Throwable t) {
    // A SkipPageException means a tag ended the page on purpose, so it is swallowed. Anything else
    // drops whatever output is still buffered, ignoring an IOException from clearBuffer, and hands
    // the error to the page context. If no page context was created yet, nothing further is done.
    if (!(t instanceof SkipPageException)){
      // Restores the page's own writer, since out may still point at a BodyContent pushed inside
      // the group-heading message tag.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every path, including the early returns after SKIP_PAGE, so each request hands its
    // page context back to the factory once.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Runs the bundle tag with base name resources.NBAApplicationResources and no body. It returns
   * true only when doEndTag asks to skip the rest of the page, and it returns the handler to its
   * pool either way.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:bundle
    BundleTag _jspx_th_bundle_0 = (BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.NBAApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the Common.Title_NFA text into the page title. Each key-only helper that follows works
   * the same way: it takes a handler from the key-only pool, sets the page context, a null parent
   * and the key, returns the handler, and reports true on SKIP_PAGE so _jspService returns.
   */
  private boolean _jspx_meth_message_key_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_1 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_message_key_1.setParent(null);
    _jspx_th_message_key_1.setKey("Common.Title_NFA");
    int _jspx_eval_message_key_1 = _jspx_th_message_key_1.doStartTag();
    if (_jspx_th_message_key_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_1);
    return false;
  }

  /**
   * Fills the hidden demo-notice div with Common.Message.Action_Disabled, the text that
   * updateProblems alerts in demo mode.
   */
  private boolean _jspx_meth_message_key_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_2 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_message_key_2.setParent(null);
    _jspx_th_message_key_2.setKey("Common.Message.Action_Disabled");
    int _jspx_eval_message_key_2 = _jspx_th_message_key_2.doStartTag();
    if (_jspx_th_message_key_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_2);
    return false;
  }

  /**
   * Supplies the alert text shown when Disable or Enable is pressed with no checkbox selected.
   */
  private boolean _jspx_meth_message_key_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_3 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_message_key_3.setParent(null);
    _jspx_th_message_key_3.setKey("Mgmt_List.Message.Please_select_atleast_one_problem");
    int _jspx_eval_message_key_3 = _jspx_th_message_key_3.doStartTag();
    if (_jspx_th_message_key_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_3);
    return false;
  }

  /**
   * Writes the bold Common.Note label that opens the note row at the top of the page.
   */
  private boolean _jspx_meth_message_key_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_4 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_message_key_4.setParent(null);
    _jspx_th_message_key_4.setKey("Common.Note");
    int _jspx_eval_message_key_4 = _jspx_th_message_key_4.doStartTag();
    if (_jspx_th_message_key_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_4);
    return false;
  }

  /**
   * Writes the note text itself, which the help link follows.
   */
  private boolean _jspx_meth_message_key_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_5 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_message_key_5.setParent(null);
    _jspx_th_message_key_5.setKey("Mgmt_List.Note.Manage_Problem_1");
    int _jspx_eval_message_key_5 = _jspx_th_message_key_5.doStartTag();
    if (_jspx_th_message_key_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_5);
    return false;
  }

  /**
   * Writes Common.More, the text of the help link that opens in a new window.
   */
  private boolean _jspx_meth_message_key_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_6 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_message_key_6.setParent(null);
    _jspx_th_message_key_6.setKey("Common.More");
    int _jspx_eval_message_key_6 = _jspx_th_message_key_6.doStartTag();
    if (_jspx_th_message_key_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_6);
    return false;
  }

  /**
   * Writes the first tab label, which lands inside the HTML-commented tab table.
   */
  private boolean _jspx_meth_message_key_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_7 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_message_key_7.setParent(null);
    _jspx_th_message_key_7.setKey("Mgmt_List.Manage_Problems");
    int _jspx_eval_message_key_7 = _jspx_th_message_key_7.doStartTag();
    if (_jspx_th_message_key_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_7);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_7);
    return false;
  }

  /**
   * Writes the resources tab label, also inside that HTML comment.
   */
  private boolean _jspx_meth_message_key_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_8 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_8.setPageContext(_jspx_page_context);
    _jspx_th_message_key_8.setParent(null);
    _jspx_th_message_key_8.setKey("Mgmt_List.Manage_Resources");
    int _jspx_eval_message_key_8 = _jspx_th_message_key_8.doStartTag();
    if (_jspx_th_message_key_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_8);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_8);
    return false;
  }

  /**
   * Writes the label for the radio that selects state 1, the enabled list.
   */
  private boolean _jspx_meth_message_key_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_9 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_9.setPageContext(_jspx_page_context);
    _jspx_th_message_key_9.setParent(null);
    _jspx_th_message_key_9.setKey("Mgmt_List.Enabled_List");
    int _jspx_eval_message_key_9 = _jspx_th_message_key_9.doStartTag();
    if (_jspx_th_message_key_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_9);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_9);
    return false;
  }

  /**
   * Writes the label for the radio that selects state 0, the disabled list.
   */
  private boolean _jspx_meth_message_key_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_10 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_10.setPageContext(_jspx_page_context);
    _jspx_th_message_key_10.setParent(null);
    _jspx_th_message_key_10.setKey("Mgmt_List.Disabled_List");
    int _jspx_eval_message_key_10 = _jspx_th_message_key_10.doStartTag();
    if (_jspx_th_message_key_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_10);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_10);
    return false;
  }

  /**
   * Writes the message shown when state is 1 and the problem map is null or empty.
   */
  private boolean _jspx_meth_message_key_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_11 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_11.setPageContext(_jspx_page_context);
    _jspx_th_message_key_11.setParent(null);
    _jspx_th_message_key_11.setKey("Mgmt_List.Message.No_enabled_problems_available");
    int _jspx_eval_message_key_11 = _jspx_th_message_key_11.doStartTag();
    if (_jspx_th_message_key_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_11);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_11);
    return false;
  }

  /**
   * Writes the message shown when state is 0 and the problem map is null or empty.
   */
  private boolean _jspx_meth_message_key_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_12 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_12.setPageContext(_jspx_page_context);
    _jspx_th_message_key_12.setParent(null);
    _jspx_th_message_key_12.setKey("Mgmt_List.Message.No_disabled_problems_available");
    int _jspx_eval_message_key_12 = _jspx_th_message_key_12.doStartTag();
    if (_jspx_th_message_key_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_12);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_12);
    return false;
  }

  /**
   * Writes the success text under state 1, which follows a post from the Disable button on the
   * enabled list.
   */
  private boolean _jspx_meth_message_key_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_13 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_13.setPageContext(_jspx_page_context);
    _jspx_th_message_key_13.setParent(null);
    _jspx_th_message_key_13.setKey("Mgmt_List.Message.Selected_Problems_are_disabled");
    int _jspx_eval_message_key_13 = _jspx_th_message_key_13.doStartTag();
    if (_jspx_th_message_key_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_13);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_13);
    return false;
  }

  /**
   * Writes the success text under state 0, which follows a post from the Enable button on the
   * disabled list.
   */
  private boolean _jspx_meth_message_key_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_14 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_14.setPageContext(_jspx_page_context);
    _jspx_th_message_key_14.setParent(null);
    _jspx_th_message_key_14.setKey("Mgmt_List.Message.Selected_Problems_are_enabled");
    int _jspx_eval_message_key_14 = _jspx_th_message_key_14.doStartTag();
    if (_jspx_th_message_key_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_14);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_14);
    return false;
  }

  /**
   * Writes the check-all label, which lands inside an HTML comment in the list box title.
   */
  private boolean _jspx_meth_message_key_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_15 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_15.setPageContext(_jspx_page_context);
    _jspx_th_message_key_15.setParent(null);
    _jspx_th_message_key_15.setKey("Mgmt_List.Check_All");
    int _jspx_eval_message_key_15 = _jspx_th_message_key_15.doStartTag();
    if (_jspx_th_message_key_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_15);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_15);
    return false;
  }

  /**
   * Writes the text for key Problem, the list box title that precedes the show and hide links.
   */
  private boolean _jspx_meth_message_key_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_16 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_16.setPageContext(_jspx_page_context);
    _jspx_th_message_key_16.setParent(null);
    _jspx_th_message_key_16.setKey("Problem");
    int _jspx_eval_message_key_16 = _jspx_th_message_key_16.doStartTag();
    if (_jspx_th_message_key_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_16);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_16);
    return false;
  }

  /**
   * Writes the text of the span carrying the showAll class.
   */
  private boolean _jspx_meth_message_key_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_17 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_17.setPageContext(_jspx_page_context);
    _jspx_th_message_key_17.setParent(null);
    _jspx_th_message_key_17.setKey("Security_Snapshot.Show_All");
    int _jspx_eval_message_key_17 = _jspx_th_message_key_17.doStartTag();
    if (_jspx_th_message_key_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_17);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_17);
    return false;
  }

  /**
   * Writes the text of the span carrying the hideAll class.
   */
  private boolean _jspx_meth_message_key_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_18 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_18.setPageContext(_jspx_page_context);
    _jspx_th_message_key_18.setParent(null);
    _jspx_th_message_key_18.setKey("Security_Snapshot.Hide_All");
    int _jspx_eval_message_key_18 = _jspx_th_message_key_18.doStartTag();
    if (_jspx_th_message_key_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_18);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_18);
    return false;
  }

  /**
   * Writes the Disable button's value inside a double-quoted attribute, so the bundle text must
   * not contain a double quote.
   */
  private boolean _jspx_meth_message_key_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_22 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_22.setPageContext(_jspx_page_context);
    _jspx_th_message_key_22.setParent(null);
    _jspx_th_message_key_22.setKey("Mgmt_List.Disable");
    int _jspx_eval_message_key_22 = _jspx_th_message_key_22.doStartTag();
    if (_jspx_th_message_key_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_22);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_22);
    return false;
  }

  /**
   * Writes the Enable button's value, under the same rule about double quotes.
   */
  private boolean _jspx_meth_message_key_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_23 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_23.setPageContext(_jspx_page_context);
    _jspx_th_message_key_23.setParent(null);
    _jspx_th_message_key_23.setKey("Mgmt_List.Enable");
    int _jspx_eval_message_key_23 = _jspx_th_message_key_23.doStartTag();
    if (_jspx_th_message_key_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_23);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_23);
    return false;
  }

  /**
   * Writes the Close button's value, under the same rule about double quotes.
   */
  private boolean _jspx_meth_message_key_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_message_key_24 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_24.setPageContext(_jspx_page_context);
    _jspx_th_message_key_24.setParent(null);
    _jspx_th_message_key_24.setKey("Common.Close");
    int _jspx_eval_message_key_24 = _jspx_th_message_key_24.doStartTag();
    if (_jspx_th_message_key_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_24);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_24);
    return false;
  }

  /**
   * Replaces &, <, >, double quote and single quote with entity references, so a"b<c becomes
   * a&quot;b&lt;c. A null input gives an empty string.
   */
  private static String escapeHtmlAttribute(String value) {
    if (value == null) {
      return "";
    }
    // Sized to the input length. Each replaced character adds more, so a lone & (one character)
    // becomes &amp; (five characters), and the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    // Walks the string one char at a time. Characters other than the five listed, non-ASCII ones
    // included, are copied unchanged.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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
}
