/*
 * Renders the event list page as HTML for one request. It writes a fixed head and body, picks a
 * stylesheet from a cookie named after the logged-in user, and fills hidden divs with localized
 * messages for the page scripts. _jspService drives all output. Each renderBundle or
 * renderMessageN helper borrows a tag handler from one of two pools set up in _jspInit, runs it
 * and hands it back; the helper returns true only when the tag asks to skip the rest of the page,
 * and _jspService then returns at once. Before including nbaCriteria.jsp it stores two parallel
 * criteria arrays on the request and keeps the user's time zone in the session.
 */
package org.apache.jsp.jspui;

import com.adventnet.nba.meta.Parameter;
import com.adventnet.nba.meta.ParameterCatalog;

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

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy at the end. The
 * two pools and the expression factory set in _jspInit are therefore shared by every request this
 * instance serves.
 */
public final class nbaEventList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Process-wide factory that hands out and takes back the PageContext in _jspService, and
   * supplies the JSP application context in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the single fragment this page depends on. The static block fills it once at class load,
   * with the list sized for exactly that one entry.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Pool for the bundle tag with only a baseName attribute. renderBundle takes one handler per
   * request and gives it back through reuse on both of its exits.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  /**
   * One pool serves all 21 renderMessageN helpers, since each uses the same tag class with only a
   * key attribute. A handler is borrowed and returned within one call, so no handler is held from
   * one helper to the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the container track /jspui/themeSettings.jspf as a source this page is built from.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Both pools must exist before _jspService calls the render
   * helpers, because each helper calls get on a pool.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the JSP application context of this servlet's context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Reads the servlet context attribute keyed by the AnnotationProcessor class name. The field
    // is null when the context holds no such attribute.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers still held by both pools. After this no render helper may run, since
   * each one draws from these pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  /**
   * Writes the page top to bottom, and the order of the writes is the order of the HTML. The
   * bundle, the head, the criteria include and the hidden form fields must keep their relative
   * positions. Early returns and exceptions still pass through the finally block that releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach them even when
    // getPageContext fails first.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer so the catch block can clear it after a failure.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session required, an 8192-character buffer and
      // auto flush on. Because output is buffered, the catch block can still discard text that has
      // not yet been flushed when an error hits.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Asking for a session above means one is created if absent, so session is non-null when the
      // time zone code later reads and writes it.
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
      // The bundle runs before every message tag below, which look up their keys in
      // resources.NBAApplicationResources. A true result means the tag asked to skip the page:
      // nothing more is written, and finally still releases the context.
      if (renderBundle(_jspx_page_context)) return;
      out.write(" ");
      out.write("\n");
      out.write("<html>\n");
      out.write("   <head>\n");
      out.write("      <title>");
      // The localized title text lands between the title tags written around this call.
      if (renderMessage0(_jspx_page_context)) return;
      out.write("</title> ");
      out.write("\n");
      out.write("      <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n");
      out.write("      ");
      out.write("\n");
      // The user's principal name is the cookie name. The value of the first cookie with exactly
      // that name, compared case-sensitively, becomes the theme.
      String userN = request.getUserPrincipal().getName();
Cookie cookies[] = request.getCookies();
String cookieName = userN;
Cookie myCookie = null;
// getCookies returns null when the request carries no cookies, hence the guard. With no match
// myCookie stays null.
if(cookies != null) {
	for(int i=0;i<cookies.length;i++) {
		if (cookies[i].getName().equals(cookieName)) {
			myCookie = cookies[i];
			break;
		}
	}
}
// No matching cookie leaves theme null, which leads to the default stylesheet branch below.
String theme = (myCookie == null) ? null : myCookie.getValue();
String imageurl = "/netflow/images";
String baseimgurl=  "../../../netflow/images/";
// The two link parts wrap the theme. Theme Blue gives ../css/Blue/NBA.css.
String baselink1 = "../css/";
String baselink2 = "/NBA.css";
      out.write('\n');
      // A null theme, or Green in any letter case such as GREEN, takes the else branch with
      // ../css/NBA.css. Any other value selects a per-theme folder.
      if(theme != null && (!theme.equalsIgnoreCase("Green"))) {
		// Example: theme Blue makes imageurl ../../../netflow/images/Blue. Without a theme it
		// keeps /netflow/images.
		imageurl = baseimgurl+theme;
	
      out.write("\n");
      // Ampersands are replaced first so the & inside entities added for quotes and angle brackets
      // is not escaped a second time. A double quote in the cookie becomes &quot; rather than
      // &amp;quot;.
      out.write("\t<link href=\"");
      // the theme comes from a cookie, so it is escaped before going into the attribute
      out.print((baselink1 + theme + baselink2).replace("&", "&amp;").replace("\"", "&quot;")
          .replace("<", "&lt;").replace(">", "&gt;"));
      out.write("\" rel=\"stylesheet\" type=\"text/css\">             \n");
      out.write("\t");
} else {
      out.write("\n");
      out.write("\t<link href=\"../css/NBA.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\t");
}
      out.write('\n');
      out.write("\n");
      // These script tags have no async or defer, so each loads and runs in the head before the
      // body and its inline script are parsed.
      out.write("      <script src=\"../script/nbaEventList.js\"></script>\n");
      out.write("      <script src=\"../script/nbaTopoLocn.js\"></script>\n");
      out.write("      <script src=\"../script/jquery-1.2.6.js\"></script>\n");
      out.write("      <script src=\"../script/nbaJQuery.js\"></script>\n");
      out.write("      <script src=\"../script/importxml.js\"></script>\n");
      out.write("      <script src=\"../script/nbaCookie.js\"></script>\n");
      out.write("      <script language=\"javascript\" src=\"../script/sorttable.js\"></script>\n");
      out.write("      <!-- div tags used in nbaEventList.js starts here -->\n");
      out.write("      <div id=\"msg_select_atleast\" style=\"display:none;\">");
      // Each hidden div below receives one localized message between its tags, and display:none
      // keeps it off screen. After every helper, a true result ends the response at that point.
      if (renderMessage1(_jspx_page_context)) return;
      out.write("</div>    ");
      out.write("\n");
      out.write("      <div id=\"msg_select_one\" style=\"display:none;\">");
      if (renderMessage2(_jspx_page_context)) return;
      out.write("</div>                ");
      out.write("\n");
      out.write("      <div id=\"msg_prev_next\" style=\"display:none;\">");
      if (renderMessage3(_jspx_page_context)) return;
      out.write("</div>            ");
      out.write("\n");
      out.write("      <div id=\"msg_delete\" style=\"display:none;\">\n");
      out.write("         ");
      if (renderMessage4(_jspx_page_context)) return;
      out.write("                                      ");
      out.write("\n");
      out.write("      </div> \n");
      out.write("      <div id=\"msg_conf_success\" style=\"display:none;\">");
      if (renderMessage5(_jspx_page_context)) return;
      out.write("</div>         ");
      out.write("\n");
      out.write("      <div id=\"msg_conf_error\" style=\"display:none;\">");
      if (renderMessage6(_jspx_page_context)) return;
      out.write(" </div>                    ");
      out.write("\n");
      out.write("      <div id=\"msg_no_change\" style=\"display:none;\">");
      if (renderMessage7(_jspx_page_context)) return;
      out.write(" </div>                            ");
      out.write("\n");
      out.write("      <div id=\"msg_conf_seloption\" style=\"display:none;\">");
      if (renderMessage8(_jspx_page_context)) return;
      out.write("</div>");
      out.write("\n");
      out.write("      <div id=\"msg_select_atleast_problem\" style=\"display:none;\">\n");
      out.write("         ");
      if (renderMessage9(_jspx_page_context)) return;
      out.write("  ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("      <div id=\"msg_status_load\" style=\"display:none;\">");
      if (renderMessage10(_jspx_page_context)) return;
      out.write("</div>                                ");
      out.write("\n");
      out.write("\n");
      out.write("      <div id=\"msg_topo_conf_enter_name\" style=\"display:none;\">\n");
      out.write("         ");
      if (renderMessage11(_jspx_page_context)) return;
      out.write("                                                              ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("      <div id=\"msg_topo_conf_enter_code\" style=\"display:none;\">\n");
      out.write("         ");
      if (renderMessage12(_jspx_page_context)) return;
      out.write("                                                              ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("      <div id=\"msg_topo_conf_enter_ip\" style=\"display:none;\">\n");
      out.write("         ");
      if (renderMessage13(_jspx_page_context)) return;
      out.write("                                                                ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("      <div id=\"msg_topo_conf_invalid_ips\" style=\"display:none;\">\n");
      out.write("          ");
      if (renderMessage14(_jspx_page_context)) return;
      out.write("                                    ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("\n");
      out.write("      <div id=\"msg_geo_load_error\" style=\"display:none;\">\n");
      out.write("         ");
      if (renderMessage15(_jspx_page_context)) return;
      out.write("                                                                           ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("      <div id=\"msg_geo_load_unable\" style=\"display:none;\">\n");
      out.write("         ");
      if (renderMessage16(_jspx_page_context)) return;
      out.write("                                                                         ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("      <div id=\"msg_geo_load_success\" style=\"display:none;\">\n");
      out.write("         ");
      if (renderMessage17(_jspx_page_context)) return;
      out.write("                                                                        ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("      <div id=\"msg_geo_upto_date\" style=\"display:none;\">\n");
      out.write("          ");
      if (renderMessage18(_jspx_page_context)) return;
      out.write("                                                                                 ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("      <div id=\"disable_for_demo_msg\" style=\"display:none;\">\n");
      out.write("         ");
      if (renderMessage19(_jspx_page_context)) return;
      out.write("                                                                              ");
      out.write("\n");
      out.write("      </div>\n");
      out.write("      <div id=\"msg_valid_code\" style=\"display:none;\">");
      if (renderMessage20(_jspx_page_context)) return;
      out.write("</div>           ");
      out.write("\n");
      out.write("      <!-- div tags used in nbaEventList.js ends here -->\n");
      out.write("   </head>\n");
      out.write("  \n");
      out.write("   <body>\n");
      // Every hidden input written below sits inside this form and is posted with it to
      // nbaEventList.do.
      out.write("   <form name=\"nbaElist\" action=\"nbaEventList.do\" method=\"post\">\n");
      out.write("      <div class=\"nbaContainer\">\n");
      out.write("         <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-top: 5px;\">\n");
      out.write("            <tr>\n");
      out.write("               <td class=\"nbaCorner1Left\"><img src=\"../images/spacer.gif\"/></td>\n");
      out.write("               <td class=\"nbaCorner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n");
      out.write("               <td class=\"nbaCorner1Right\"><img src=\"../images/spacer.gif\"/></td>\n");
      out.write("            </tr>\n");
      out.write("            <tr>\n");
      out.write("               <td class=\"nbaCorner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n");
      out.write("\t       <td valign=\"top\">\n");
      out.write("                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("                     <tr>\n");
      out.write("                        <td valign=\"top\" style=\"width:205px;\" id=\"divParent\">\n");
      // The left column holds behaviouralEvents.jsp in a fixed 200 by 200 frame with scrolling
      // off.
      out.write("                           <iframe src=\"/nba/jspui/behaviouralEvents.jsp\" height=\"200\" width=\"200\" scrolling=\"no\" frameborder=\"0\"></iframe>\n");
      out.write("                        </td>\n");
      out.write("\t          <!--whole table with blu line starts here-->\n");
      out.write("\t\t  <!--table class=\"tableStyle1Bdr\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"-->\n");
      // Clicking this 6-pixel-wide cell calls showHideLeftCol with divParent, the id of the left
      // column cell above.
      out.write("\t\t  <td  width=\"6\" valign=\"top\" id=\"indicator\" onClick=\"javascript:showHideLeftCol('divParent');\" class=\"indicatorCl\"><img border=\"0\" width=\"6\" src=\"../images/spacer.gif\"/> </td>\n");
      out.write("\t\t  <td>\n");
      out.write("                  <table>\n");
      out.write("\t             <tr>\n");
      out.write("\t                <td valign=\"top\">\n");
      out.write("                        ");

                        // The arrays are parallel: entry i of critnameList goes with entry i of
                        // critvalueList. Index 0 pairs Event_Filter.Criteria.Class-Problem with
                        // PROBLEMCLASS-PROBLEM, and index 10 pairs Resource with RSCNAME. Both
                        // hold 11 entries and must keep the same length and order. They are set
                        // before the include below, which runs with this same request.
                        request.setAttribute("critnameList",
                        new String[] {"Event_Filter.Criteria.Class-Problem", "Event_Filter.Criteria.Offender",
                        "Event_Filter.Criteria.Target", "Event_Filter.Criteria.Offender_Geography",
                        "Event_Filter.Criteria.Target_Geography", "Event_Filter.Criteria.Offender_Topology",
                        "Event_Filter.Criteria.Target_Topology", "Event_Filter.Criteria.Router/Interface",
                        "Event.Severity", "Data_Kind", "Resource"});
                        request.setAttribute("critvalueList",
                        new String[] {"PROBLEMCLASS-PROBLEM", "OFFENDERS", "TARGETS",
                        "OFNGEO", "TGTGEO", "OFNTOPO", "TGTTOPO",
                        "TRANSITS", "SEVERITY", "KIND", "RSCNAME"});
                        
                        // A timeZone parameter takes precedence and is saved under userTimeZone
                        // for later requests. Without it, the value saved by an earlier request is
                        // used, and userTZ is null if none was ever sent.
                        String userTZ = request.getParameter("timeZone");
                        if (userTZ == null) {
                            userTZ = (String) session.getAttribute("userTimeZone");
                        } else {
                            session.setAttribute("userTimeZone", userTZ);
                        }
                    
      out.write("\n");
      out.write("\t                <!-- Header bar & Time selection & Filter box & Generate report button starts here-->\n");
      out.write("\t\t        ");
      // The literal has no '?', so indexOf gives -1 and '?' is the separator, giving
      // nbaCriteria.jsp?header=Event_List with both parts URL-encoded in the request's character
      // encoding. The true argument flushes this page's buffer first, so output before this point
      // can no longer be cleared by the catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "nbaCriteria.jsp" + (("nbaCriteria.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("header", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Event_List", request.getCharacterEncoding()), out, true);
      out.write("\n");
      out.write("\t\t        <!-- Header bar & Time selection & Filter box & Generate report button ends here-->\n");
      out.write("\t\t        <!--Actions & Report table starts here-->\n");
      // Starting state posted with the form: eventAction -1, slimit 0, elimit 25, sortby starton
      // and sortorder desc.
      out.write("                        <input type=\"hidden\" name=\"eventAction\" value=\"-1\">\n");
      out.write("                        <input type=\"hidden\" name=\"slimit\" value=\"0\">\n");
      out.write("                        <input type=\"hidden\" name=\"elimit\" value=\"25\">\n");
      out.write("                        <input type=\"hidden\" name=\"sortby\" value=\"starton\">\n");
      out.write("                        <input type=\"hidden\" name=\"sortorder\" value=\"desc\">\n");
      out.write("                        <input type=\"hidden\" name=\"dns\" value=\"");
      // Writes true or false from the DNS catalog singleton as the field value.
      out.print(com.adventnet.netflow.nba.meta.DNSCatalog.getInstance().isAutoDNS());
      out.write("\">\n");
      out.write("                        ");

                            // isDemo is true only when the catalog has an isDemo parameter whose
                            // value is exactly the lower-case string true. A missing parameter
                            // gives false, and so does any other value such as TRUE.
                            Parameter p = ParameterCatalog.getInstance().get("isDemo");
                            boolean isDemo =  ((p != null) && p.getValue().equals("true"));
                            
      out.write("\n");
      out.write("                        <input type=\"hidden\" name=\"isDemo\" value=\"");
      out.print(isDemo);
      out.write("\">\n");
      out.write("                        <!--script>perPage(25, false); genReport();</script-->\n");
      out.write("\t\t        <table>\n");
      out.write("                           <tr>\n");
      out.write("                              <td id=\"nbaEventReport\" style=\"padding:0px 10px 10px 10px;\">\n");
      out.write("\t\t              <!--nbaEventReport.jsp -->\n");
      out.write("\t\t\t      </td>\n");
      out.write("\t\t           </tr>\n");
      out.write("                        </table>\n");
      // This script sits after the hidden fields and the nbaEventReport cell, so both are already
      // in the document when it runs. The 25 passed here equals the elimit default above.
      out.write("                        <script>perPage(25, false); genReport();</script>\n");
      out.write("\t\t        <!--Actions & Report table ends here-->\n");
      out.write("                        </td>\n");
      out.write("\t             </tr>\n");
      out.write("\t          </table>\n");
      out.write("\t          <!--whole table with blu line ends here-->\n");
      out.write("              </tr></table></td>\n");
      out.write("               <td class=\"nbaCorner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n");
      out.write("            </tr>\n");
      out.write("            <tr>\n");
      out.write("               <td class=\"nbaCorner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n");
      out.write("               <td class=\"nbaCorner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n");
      out.write("               <td class=\"nbaCorner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n");
      out.write("            </tr>\n");
      out.write("         </table>\n");
      out.write("         <!--IgnoreEvents popup starts-->\n");
      out.write("         <div id=\"shadowLight\" style=\"display:none;\"></div>\n");
      // Empty positioned containers: box is 525 pixels wide and msgbox 225 pixels, both with
      // automatic height. msgbox holds a close image and the msgdiv area.
      out.write("         <div id=\"box\" name=\"box\" style=\"width:525px;height:auto;\" class=\"setPosition\"></div>\n");
      out.write("         <!--IgnoreEvents popup ends-->\n");
      out.write("\n");
      out.write("         <div id=\"msgbox\" name=\"msgbox\" style=\"width:225px;height:auto;\" class=\"setPosition\">\n");
      out.write("            <div style=\"text-align:right\">\n");
      out.write("               <img id=\"msgclose\" title=\"close\" class=\"close1 close2\" src=\"../images/spacer.gif\">\n");
      out.write("            </div>\n");
      out.write("            <div class=\"setPositionBdr\"> \n");
      out.write("               <div class=\"divTitle3 \" id=\"msgdiv\" name=\"msgdiv\" align=\"center\"></div>\n");
      out.write("            </div>\n");
      out.write("         </div>\n");
      out.write("      </div>\n");
      out.write("   </form>\n");
      out.write("   </body>\n");
      out.write("\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // SkipPageException only signals that the page was told to stop, so it is not handed to
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards unflushed output so the error response does not follow half a page. This only
        // reaches text written after the last flush, for example after the include.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null here only if getPageContext itself failed, and in that case the
        // throwable is dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early return after a skip-page result, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a bundle handler, binds it to this page, sets resources.NBAApplicationResources and
   * runs it. The tag has no body, so the start tag result is not used further. Returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean renderBundle(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, not nested inside another tag.
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.NBAApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    // The handler is returned to the pool on both paths before returning, so a skip-page result
    // still gives it back.
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the text for Common.Title_NFA at the writer's current position, inside the title
   * element. All message helpers follow this sequence: get from the message pool, set page
   * context, parent and key, run start and end tag, reuse, then report whether the page must stop.
   */
  private boolean renderMessage0(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The page context must be set before doStartTag so the tag can reach the page writer and the
    // bundle loaded by renderBundle.
    _jspx_th_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_message_key_0.setParent(null);
    _jspx_th_message_key_0.setKey("Common.Title_NFA");
    int _jspx_eval_message_key_0 = _jspx_th_message_key_0.doStartTag();
    // Only SKIP_PAGE from doEndTag makes the caller stop. Any other end result lets the page
    // continue.
    if (_jspx_th_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_0);
    return false;
  }

  /**
   * Fills the msg_select_atleast div. It follows the same sequence as renderMessage0 and differs
   * only in the key.
   */
  private boolean renderMessage1(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_message_key_1.setParent(null);
    _jspx_th_message_key_1.setKey("Event_List.Message.Please_select_atleast_one_event");
    int _jspx_eval_message_key_1 = _jspx_th_message_key_1.doStartTag();
    if (_jspx_th_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_1);
      return true;
    }
    // Normal path: the handler goes back to the shared message pool, ready for the next helper to
    // borrow.
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_1);
    return false;
  }

  /**
   * Supplies the text of the msg_select_one div. It borrows and returns a handler from the same
   * message pool.
   */
  private boolean renderMessage2(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_message_key_2.setParent(null);
    _jspx_th_message_key_2.setKey("Event_List.Message.Please_select_one_event");
    int _jspx_eval_message_key_2 = _jspx_th_message_key_2.doStartTag();
    if (_jspx_th_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_2);
    return false;
  }

  /**
   * Supplies the msg_prev_next div. The key must be present in the bundle set by renderBundle.
   */
  private boolean renderMessage3(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_message_key_3.setParent(null);
    _jspx_th_message_key_3.setKey("Event_List.Message.Sorry_no_more_events_to_show");
    int _jspx_eval_message_key_3 = _jspx_th_message_key_3.doStartTag();
    if (_jspx_th_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_3);
    return false;
  }

  /**
   * Supplies the msg_delete div. The caller writes indentation before it and trailing spaces after
   * it, so the div text includes surrounding whitespace.
   */
  private boolean renderMessage4(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_message_key_4.setParent(null);
    _jspx_th_message_key_4.setKey("Event_List.Message.Are_you_sure_you_want_to_delete_the_selected_events");
    int _jspx_eval_message_key_4 = _jspx_th_message_key_4.doStartTag();
    if (_jspx_th_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_4);
    return false;
  }

  /**
   * Supplies msg_conf_success. It uses a Common key rather than an Event_List one, from the same
   * bundle.
   */
  private boolean renderMessage5(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_message_key_5.setParent(null);
    _jspx_th_message_key_5.setKey("Common.Message.Configuration_added_successfully");
    int _jspx_eval_message_key_5 = _jspx_th_message_key_5.doStartTag();
    if (_jspx_th_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_5);
    return false;
  }

  /**
   * Supplies msg_conf_error. The caller writes a space after the text, before the closing div.
   */
  private boolean renderMessage6(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_message_key_6.setParent(null);
    _jspx_th_message_key_6.setKey("Common.Message.Error_in_configuration");
    int _jspx_eval_message_key_6 = _jspx_th_message_key_6.doStartTag();
    if (_jspx_th_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_6);
    return false;
  }

  /**
   * Supplies msg_no_change. It also uses a Common key, followed by a space in the caller's output.
   */
  private boolean renderMessage7(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_message_key_7.setParent(null);
    _jspx_th_message_key_7.setKey("Common.Message.No_changes_done");
    int _jspx_eval_message_key_7 = _jspx_th_message_key_7.doStartTag();
    if (_jspx_th_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_7);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_7);
    return false;
  }

  /**
   * Supplies msg_conf_seloption. It uses an Ignore_Events key, in line with the ignore-events
   * popup area of the body.
   */
  private boolean renderMessage8(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_8.setPageContext(_jspx_page_context);
    _jspx_th_message_key_8.setParent(null);
    _jspx_th_message_key_8.setKey("Ignore_Events.Message.Please_select_atleast_one_option");
    int _jspx_eval_message_key_8 = _jspx_th_message_key_8.doStartTag();
    if (_jspx_th_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_8);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_8);
    return false;
  }

  /**
   * Supplies msg_select_atleast_problem. The caller wraps it in indentation and a newline inside
   * the div.
   */
  private boolean renderMessage9(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_9.setPageContext(_jspx_page_context);
    _jspx_th_message_key_9.setParent(null);
    _jspx_th_message_key_9.setKey("Event_List.Message.Please_select_atleast_one_problem");
    int _jspx_eval_message_key_9 = _jspx_th_message_key_9.doStartTag();
    if (_jspx_th_message_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_9);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_9);
    return false;
  }

  /**
   * Supplies msg_status_load, the last of the Event_List keys before the topology and geography
   * groups.
   */
  private boolean renderMessage10(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_10.setPageContext(_jspx_page_context);
    _jspx_th_message_key_10.setParent(null);
    _jspx_th_message_key_10.setKey("Event_List.Loading_Status");
    int _jspx_eval_message_key_10 = _jspx_th_message_key_10.doStartTag();
    if (_jspx_th_message_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_10);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_10);
    return false;
  }

  /**
   * First of the four Topo_Locn_Config messages, written into msg_topo_conf_enter_name.
   */
  private boolean renderMessage11(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_11.setPageContext(_jspx_page_context);
    _jspx_th_message_key_11.setParent(null);
    _jspx_th_message_key_11.setKey("Topo_Locn_Config.Message.Please_enter_name");
    int _jspx_eval_message_key_11 = _jspx_th_message_key_11.doStartTag();
    if (_jspx_th_message_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_11);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_11);
    return false;
  }

  /**
   * Supplies msg_topo_conf_enter_code. Like the others, a true return stops the whole page, not
   * just this div.
   */
  private boolean renderMessage12(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_12.setPageContext(_jspx_page_context);
    _jspx_th_message_key_12.setParent(null);
    _jspx_th_message_key_12.setKey("Topo_Locn_Config.Message.Please_enter_code");
    int _jspx_eval_message_key_12 = _jspx_th_message_key_12.doStartTag();
    if (_jspx_th_message_key_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_12);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_12);
    return false;
  }

  /**
   * Supplies msg_topo_conf_enter_ip with the same borrow, run and reuse steps.
   */
  private boolean renderMessage13(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_13.setPageContext(_jspx_page_context);
    _jspx_th_message_key_13.setParent(null);
    _jspx_th_message_key_13.setKey("Topo_Locn_Config.Message.Please_enter_IP");
    int _jspx_eval_message_key_13 = _jspx_th_message_key_13.doStartTag();
    if (_jspx_th_message_key_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_13);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_13);
    return false;
  }

  /**
   * Supplies msg_topo_conf_invalid_ips. The key contains parentheses and is passed to setKey
   * unchanged.
   */
  private boolean renderMessage14(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_14.setPageContext(_jspx_page_context);
    _jspx_th_message_key_14.setParent(null);
    _jspx_th_message_key_14.setKey("Topo_Locn_Config.Message.Please_correct_the_following_invalid_IP(s)");
    int _jspx_eval_message_key_14 = _jspx_th_message_key_14.doStartTag();
    if (_jspx_th_message_key_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_14);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_14);
    return false;
  }

  /**
   * First of the four Geo_Locn messages, written into msg_geo_load_error.
   */
  private boolean renderMessage15(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_15.setPageContext(_jspx_page_context);
    _jspx_th_message_key_15.setParent(null);
    _jspx_th_message_key_15.setKey("Geo_Locn.Message.Error_in_loading");
    int _jspx_eval_message_key_15 = _jspx_th_message_key_15.doStartTag();
    if (_jspx_th_message_key_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_15);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_15);
    return false;
  }

  /**
   * Supplies msg_geo_load_unable. The handler is returned to the pool before either return.
   */
  private boolean renderMessage16(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_16.setPageContext(_jspx_page_context);
    _jspx_th_message_key_16.setParent(null);
    _jspx_th_message_key_16.setKey("Geo_Locn.Message.Unable_to_download");
    int _jspx_eval_message_key_16 = _jspx_th_message_key_16.doStartTag();
    if (_jspx_th_message_key_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_16);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_16);
    return false;
  }

  /**
   * Supplies msg_geo_load_success with the same sequence as renderMessage0.
   */
  private boolean renderMessage17(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_17.setPageContext(_jspx_page_context);
    _jspx_th_message_key_17.setParent(null);
    _jspx_th_message_key_17.setKey("Geo_Locn.Message.Loaded_Successfully");
    int _jspx_eval_message_key_17 = _jspx_th_message_key_17.doStartTag();
    if (_jspx_th_message_key_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_17);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_17);
    return false;
  }

  /**
   * Supplies msg_geo_upto_date, the last of the Geo_Locn group.
   */
  private boolean renderMessage18(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_18.setPageContext(_jspx_page_context);
    _jspx_th_message_key_18.setParent(null);
    _jspx_th_message_key_18.setKey("Geo_Locn.Message.Upto_date");
    int _jspx_eval_message_key_18 = _jspx_th_message_key_18.doStartTag();
    if (_jspx_th_message_key_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_18);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_18);
    return false;
  }

  /**
   * Supplies disable_for_demo_msg. It uses a Common key and sits apart from the isDemo hidden
   * field, which is computed later in _jspService.
   */
  private boolean renderMessage19(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_19.setPageContext(_jspx_page_context);
    _jspx_th_message_key_19.setParent(null);
    _jspx_th_message_key_19.setKey("Common.Message.Action_Disabled");
    int _jspx_eval_message_key_19 = _jspx_th_message_key_19.doStartTag();
    if (_jspx_th_message_key_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_19);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_19);
    return false;
  }

  /**
   * Supplies msg_valid_code, the last hidden div. It uses a Topo_Locn_Config key even though it is
   * written after the geography and demo messages.
   */
  private boolean renderMessage20(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_20.setPageContext(_jspx_page_context);
    _jspx_th_message_key_20.setParent(null);
    // The key must match an entry in resources.NBAApplicationResources exactly, including letter
    // case, as for every key above.
    _jspx_th_message_key_20.setKey("Topo_Locn_Config.Message.Please_enter_valid_Code");
    int _jspx_eval_message_key_20 = _jspx_th_message_key_20.doStartTag();
    if (_jspx_th_message_key_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_20);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_20);
    return false;
  }
}
