/*
 * Builds an HTML details page for one event and writes it straight to the response. The page draws
 * on request parameters and on request attributes set before this page runs: summarysplits,
 * eventDetails, ripFValue, ripFName and queryUrl. _jspInit fills the tag handler pools once, and
 * _jspDestroy releases them. For each request, _jspService borrows i18n message handlers from
 * those pools, lets them write localized text, and hands each one back. Every _jspx_meth helper
 * returns true when its tag asks to skip the rest of the page, and the service method then returns
 * at once. A per-user cookie picks the stylesheet theme, and a dns flag, flipped by posting the
 * nbaED form back with all parameters, switches the link label.
 */
package org.apache.jsp.jspui;

import com.adventnet.nba.client.action.EventDetail;
import com.adventnet.nba.util.NbaUtil;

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
 * One instance serves every request, so the only shared state is the static dependency list and
 * the pools and factories set in _jspInit. Everything a single request needs lives in locals of
 * _jspService, so concurrent requests never write to shared fields.
 */
public final class nbaEventDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  
  /**
   * Obtained once when the class loads. It is used both to get and to release the per-request
   * PageContext and to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Lists the included fragments this page relies on, as context-relative paths. getDependants
   * reports this list so the container can track the fragment as a dependency of the page.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The initial capacity of 1 matches the single fragment added below. Adding another include
    // means adding another entry here.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Pools handlers for the bundle tag that carries a baseName attribute. The pool is used only by
   * _jspx_meth_i18n_bundle_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Pools message tags that are given only a key. Those tags write their text straight into the
   * page. A handler taken from this pool must go back to this same pool, never to the key_id pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  /**
   * Pools message tags that are given both a key and an id. Those tags store their text under the
   * id so _jspService can read it back as a String and substitute it into the summary rows.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;

  /**
   * Set once in _jspInit from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the class name. It is null when the container
   * has not stored that attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself rather than a copy, so callers see the single fragment
   * path registered in the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before the first request, because _jspService and every helper call get and
   * reuse on these pools without checking for null. All three pools are built from the same
   * servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Pairs with _jspInit: it releases all three pools at the end of the servlet's life. No request
   * should use them after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_message_key_id.release();
  }

  // Escapes text for safe output inside HTML element content and attribute values.
  private static String escapeHtml(String value) {
    // A null value passes through as null. JspWriter.print then writes the text "null", so an
    // absent request parameter shows up as null in the page or in a field value.
    if (value == null) {
      return null;
    }
    // The builder starts at the input length and grows as entities lengthen the text. For example,
    // the 3-character "a<b" becomes the 6-character "a&lt;b".
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each of the five characters gets its own entity, and every other character, non-ASCII
      // included, is copied unchanged. Because '&' is always escaped, text that already holds an
      // entity is escaped again: "&amp;" becomes "&amp;amp;".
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

  /**
   * Runs once per request. It sets up the page context, writes the head with the themed stylesheet
   * and script, then the event id and problem header. It then writes the localized summary rows,
   * then the field/value table with the router list, or a no-detail message when there are no
   * details. Any early return from a skipped tag still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context is created, so the writer
      // obtained from it encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
      // Until the first flush, the catch block can still discard output already written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because true was passed for the session, getSession here returns a session that is created
      // if the request did not have one.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A copy of the writer is kept so the catch block clears the buffer of the page's own
      // writer.
      _jspx_out = out;

      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n");
      // The message tags that follow carry no bundle of their own, so the bundle tag must run
      // before any of them. A true result means the page was skipped, and nothing more is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      // Writing one character at a time gives the same output as writing the whole markup string
      // at once.
      out.write(' ');
      out.write('\n');
      out.write('<');
      out.write('h');
      out.write('t');
      out.write('m');
      out.write('l');
      out.write('>');
      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('h');
      out.write('e');
      out.write('a');
      out.write('d');
      out.write('>');
      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('t');
      out.write('i');
      out.write('t');
      out.write('l');
      out.write('e');
      out.write('>');
      // Fills the window title with a localized string.
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title> ");
      // These two hidden divs hold the localized expand and shrink labels. The script reads their
      // innerHTML when the user toggles a long value, so the labels never need to be embedded in
      // JavaScript strings.
      out.write("\n      <div id=\"expand\" style=\"display:none;\">");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("\n      <div id=\"shrink\" style=\"display:none;\">");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("</div>");
      // This meta tag names a different charset from the one set on the response header at the top
      // of _jspService.
      out.write("\n      <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n      ");
      out.write('\n');
 // The theme cookie is named after the logged-in user, so different users in one browser keep
 // separate themes. The principal is read without a null check, so the page expects an
 // authenticated request.
 String userN = request.getUserPrincipal().getName(); 
	// getCookies returns null when the request carries no cookies, which is why the loop is
	// guarded.
	Cookie[] cookies = request.getCookies();
	String cookieName = userN; Cookie myCookie = null;
	if (cookies != null) {
		// The first cookie whose name matches the user name exactly, case included, wins, and the
		// loop stops there.
		for (int i=0; i<cookies.length; i++) {
			if (cookies[i].getName().equals(cookieName)) {
				myCookie = cookies[i];break; }}}
	// theme stays null when no cookie matched, which selects the default stylesheet below.
	String theme = myCookie == null? null:myCookie.getValue();
	// imageurl keeps this default unless a non-default theme replaces it with baseimgurl plus the
	// theme name.
	String imageurl = "/netflow/images";
	String baseimgurl = "../../../netflow/images/";
	String baselink1 = "../css/";
	String baselink2 = "/NBA.css";
	out.write('\n');
	
	// A missing cookie or the value Green, in any letter case, links the default sheet. Any other
	// value picks a themed folder: theme "Blue" links "../css/Blue/NBA.css".
	if(theme == null || theme.equalsIgnoreCase("Green")){
	
      out.write("\n\t<link href=\"../css/NBA.css\" rel=\"stylesheet\" type=\"text/css\">\n\t");
} else {
				imageurl = baseimgurl+theme;
			
      out.write("\n\t<link href=\"");
      // The cookie value comes from the client and is placed inside an href attribute, so the
      // whole path goes through escapeHtml first.
      out.print( escapeHtml(baselink1+theme+baselink2) );
      out.write("\" rel=\"stylesheet\" type=\"text/css\">             \n\t");
} 
      out.write('\n');
      // Clicking a .moretxt span toggles the hidden .extratxt sibling just before it, and swaps
      // its own label using the hidden shrink and expand divs. popoutFlows opens a window named
      // flows before it submits the nbaFlows form. That form targets the same window name, so the
      // results load into the sized popup rather than this page.
      out.write("\n      <script src=\"../script/jquery-1.2.6.js\"></script>\n      <script src=\"../script/nbaJQuery.js\"></script>\n      <script>\n         $(document).ready(function(){\n            $(\".moretxt\").click(function(){                      //No I18N\n               if($(this).prev(\".extratxt\").css(\"display\") == \"none\") {\n                  $(this).prev(\".extratxt\").css(\"display\",\"inline\");        //No I18N\n                  $(this).html(\"   \"+document.getElementById('shrink').innerHTML);   //No I18N\n               } else {   \n                  $(this).prev(\".extratxt\").css(\"display\",\"none\");          //No I18N\n                  $(this).html(\" ...\"+document.getElementById('expand').innerHTML);   //No I18N      \n               } \n            });\n            $.fn.zeebraTable();\n            $.fn.showHideMsg();\n         });\n         function popoutFlows(rip)\n         {\n            window.open('', 'flows','scrollbars=yes,resizable=no,width=950,height=650,top=120,left=130');\n            document.nbaFlows.rip.value = rip;\n            document.nbaFlows.submit();\n");
      // getDNS writes the requested flag into the nbaED form and posts it. The page reloads for
      // the same event with the other address display.
      out.write("         }\n         function getDNS(flag)\n         {\n            document.nbaED.dns.value = flag;\n            document.nbaED.submit();\n         } \n      </script>\n   </head>\n   <body>\n      <div class=\"nbaContainer\">\n         <div class=\"popHeader1\">");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("</div> ");
      out.write("\n         <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n               <td class=\"paddingPop\">\n                  <div style=\"padding-bottom:5px;\">\n                     ");
      // Only the exact string "true" counts as DNS mode. In that mode the link offers to show IP
      // addresses and posts 'false'. A null or any other value offers DNS names and posts 'true'.
      if ("true".equals(request.getParameter("dns"))) {
        out.write("\n                     <a class=\"boldTxt\" href=\"javascript:getDNS('false');\" >");
        if (_jspx_meth_i18n_message_4(_jspx_page_context))
          return;
        out.write("</a> ");
        out.write("\n                     ");
      } else {
        out.write("\n                     <a class=\"boldTxt\" href=\"javascript:getDNS('true');\" >");
        if (_jspx_meth_i18n_message_5(_jspx_page_context))
          return;
        out.write("</a> ");
        out.write("\n                     ");
      }
      out.write("\n                  </div>\n                  <table class=\"greyBgStyle1\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                     <tr class=\"criteriaHeader\">\n                        <td style=\"padding-left:4px;\">\n                           <span style=\"padding-top:4px;\" class=\"leftFloat\">\n                              <span class=\"boldTxt\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write(" :</span> ");
      // The event id is echoed through escapeHtml. When the evid parameter is absent, the page
      // shows "null".
      out.print( escapeHtml(request.getParameter("evid")) );
      out.write("&nbsp;&nbsp;&nbsp;");
      out.write("\n                              <span class=\"boldTxt\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write(" :</span> ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      // The key is "Problem." plus the problem parameter, passed through NbaUtil.findAndReplace
      // with a space and an underscore. When the parameter is absent, string concatenation makes
      // the key "Problem.null".
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      _jspx_th_i18n_message_8.setKey( NbaUtil.findAndReplace("Problem."+request.getParameter("problem")," ","_") );
      // The start tag result is not used. Only an end tag result of SKIP_PAGE stops the page.
      int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The handler is handed back to its pool before the early return, so skipping the page
        // does not take a handler out of circulation.
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      out.write(' ');
      out.write('\n');
      out.write("                           </span>\n                           <span class=\"rightFloat showHide1\">\n                              <span class=\"strEng\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</span><img class=\"updown\" src=\"../images/downArrow1.gif\"> ");
      out.write("\n                           </span>\n                        </td>\n                     </tr>\n                  </table>\n                  <div id=\"moreinfo\" style=\"padding:5px;margin-bottom:10px;\" class=\"greyBgStyle1 greyBdrStyle1\" >\n                     <table style=\"clear:both;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        ");

                        // These raw parameters serve twice. They build the message keys below, and
                        // as the English text that the summary substitution searches for in
                        // valuelist.
                        String pbmclass = request.getParameter("problemclass");
                        String pbm = request.getParameter("problem");
                        String eseverity = request.getParameter("severity");
                        String dkindalias =  request.getParameter("kindalias");
                        String strmalias =  request.getParameter("stmalias");
                        
      out.write("\n                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      // This tag has an id set, so it comes from the key_id pool. The id names the page attribute
      // that is read back with findAttribute once the tag ends.
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      // The key is "Problem_Class." plus the problemclass parameter, put through the same space
      // and underscore call as the problem key.
      _jspx_th_i18n_message_10.setKey( NbaUtil.findAndReplace("Problem_Class."+pbmclass," ","_") );
      _jspx_th_i18n_message_10.setId("problem_class");
      int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_10);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_10);
      // The value read back can be null. The substitution loop skips any pair whose localized side
      // is null.
      String problem_class = null;
      problem_class = (String) _jspx_page_context.findAttribute("problem_class");
      out.write(' ');
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      // Localizes the problem name again, this time into the page attribute pbmname, so it can
      // replace the English problem text inside summary values.
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      _jspx_th_i18n_message_11.setKey(NbaUtil.findAndReplace("Problem."+pbm," ","_"));
      _jspx_th_i18n_message_11.setId("pbmname");
      int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_11);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_11);
      String pbmname = null;
      pbmname = (String) _jspx_page_context.findAttribute("pbmname");
      out.write(' ');
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      // Unlike the other parameter-based keys, the severity key is not passed through
      // findAndReplace, so any spaces in the severity parameter stay in the key.
      _jspx_th_i18n_message_12.setKey("Event.Severity."+eseverity);
      _jspx_th_i18n_message_12.setId("event_severity");
      int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_12);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_12);
      String event_severity = null;
      event_severity = (String) _jspx_page_context.findAttribute("event_severity");
      out.write(' ');
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      // The data kind alias key goes through the same space and underscore call before the lookup.
      _jspx_th_i18n_message_13.setKey(NbaUtil.findAndReplace("Data_Kind."+dkindalias," ","_"));
      _jspx_th_i18n_message_13.setId("kind_alias");
      int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_13);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_13);
      String kind_alias = null;
      kind_alias = (String) _jspx_page_context.findAttribute("kind_alias");
      out.write(' ');
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      // The stream alias key uses the prefix "Stream_ALIAS." and is likewise put through
      // findAndReplace.
      _jspx_th_i18n_message_14.setKey(NbaUtil.findAndReplace("Stream_ALIAS."+strmalias," ","_"));
      _jspx_th_i18n_message_14.setId("stm_alias");
      int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_14);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_14);
      String stm_alias = null;
      stm_alias = (String) _jspx_page_context.findAttribute("stm_alias");
      out.write(' ');
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      // From here on, keys 15 to 27 are fixed. Each fetches the localized form of a fixed English
      // phrase that can occur in the summary text, and stores it under its id for the substitution
      // lists.
      _jspx_th_i18n_message_15.setKey("Event.Summary.Possible");
      _jspx_th_i18n_message_15.setId("Possible");
      int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_15);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_15);
      String Possible = null;
      Possible = (String) _jspx_page_context.findAttribute("Possible");
      out.write(' ');
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_16.setParent(null);
      _jspx_th_i18n_message_16.setKey("Event.Summary.Observed");
      // The id Observed becomes both the page attribute and the local String paired with the
      // English word "Observed" in valuelist.
      _jspx_th_i18n_message_16.setId("Observed");
      int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
      if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_16);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_16);
      String Observed = null;
      Observed = (String) _jspx_page_context.findAttribute("Observed");
      out.write(' ');
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_17.setParent(null);
      // The parentheses in this key and in the next one are part of the key text itself. The id
      // drops them, giving from_Offenders and on_Targets.
      _jspx_th_i18n_message_17.setKey("Event.Summary.from_Offender(s)");
      _jspx_th_i18n_message_17.setId("from_Offenders");
      int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
      if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_17);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_17);
      String from_Offenders = null;
      from_Offenders = (String) _jspx_page_context.findAttribute("from_Offenders");
      out.write(' ');
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_18.setParent(null);
      _jspx_th_i18n_message_18.setKey("Event.Summary.on_Target(s)");
      _jspx_th_i18n_message_18.setId("on_Targets");
      int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
      if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_18);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_18);
      String on_Targets = null;
      on_Targets = (String) _jspx_page_context.findAttribute("on_Targets");
      // These whitespace writes between tags only reproduce the page's layout and have no effect
      // on the rendered text.
      out.write("         ");
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_19.setParent(null);
      _jspx_th_i18n_message_19.setKey("Event.Summary.routed_via");
      _jspx_th_i18n_message_19.setId("routed_via");
      int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
      if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_19);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_19);
      String routed_via = null;
      routed_via = (String) _jspx_page_context.findAttribute("routed_via");
      out.write("           ");
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_20.setParent(null);
      _jspx_th_i18n_message_20.setKey("Event.Summary.during");
      _jspx_th_i18n_message_20.setId("during");
      int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
      if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_20);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_20);
      String during = null;
      during = (String) _jspx_page_context.findAttribute("during");
      out.write("                   ");
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_21.setParent(null);
      // The key reads Event_Aggregation_Threshold, but the id is shortened to Event_Threshold. The
      // pairing in the lists below follows the local variable name, not the key.
      _jspx_th_i18n_message_21.setKey("Event.Summary.Event_Aggregation_Threshold");
      _jspx_th_i18n_message_21.setId("Event_Threshold");
      int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
      if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_21);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_21);
      String Event_Threshold = null;
      Event_Threshold = (String) _jspx_page_context.findAttribute("Event_Threshold");
      out.write(' ');
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_22.setParent(null);
      // The heuristics threshold phrase is stored under the shorter id Event_Heu_Threshold.
      _jspx_th_i18n_message_22.setKey("Event.Summary.Event_Heuristics_Threshold");
      _jspx_th_i18n_message_22.setId("Event_Heu_Threshold");
      int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
      if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_22);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_22);
      String Event_Heu_Threshold = null;
      Event_Heu_Threshold = (String) _jspx_page_context.findAttribute("Event_Heu_Threshold");
      out.write(' ');
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_23.setParent(null);
      _jspx_th_i18n_message_23.setKey("Event.Summary.exceeded");
      _jspx_th_i18n_message_23.setId("exceeded");
      int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
      if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_23);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_23);
      String exceeded = null;
      exceeded = (String) _jspx_page_context.findAttribute("exceeded");
      out.write("               ");
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_24.setParent(null);
      // Stores the localized sentence fragment that comes right before the severity value in the
      // summary text. The severity itself is localized separately through event_severity.
      _jspx_th_i18n_message_24.setKey("Event.Summary.Allocated_Severity_Level_is");
      _jspx_th_i18n_message_24.setId("Allocated_Severity_Level_is");
      int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
      if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_24);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_24);
      String Allocated_Severity_Level_is = null;
      Allocated_Severity_Level_is = (String) _jspx_page_context.findAttribute("Allocated_Severity_Level_is");
      out.write(' ');
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_25.setParent(null);
      _jspx_th_i18n_message_25.setKey("Event.Summary.Algorithm_Used");
      _jspx_th_i18n_message_25.setId("Algorithm_Used");
      int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
      if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_25);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_25);
      String Algorithm_Used = null;
      Algorithm_Used = (String) _jspx_page_context.findAttribute("Algorithm_Used");
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_26.setParent(null);
      _jspx_th_i18n_message_26.setKey("Event.Summary.Resource");
      _jspx_th_i18n_message_26.setId("Resource");
      int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
      if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_26);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_26);
      String Resource = null;
      Resource = (String) _jspx_page_context.findAttribute("Resource");
      out.write("               ");
      out.write('\n');
      out.write("                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_27.setParent(null);
      _jspx_th_i18n_message_27.setKey("Event.Summary.Query_URL_Approxed");
      // The key and id differ here: the key is about a query URL, while the id
      // Flow_Mapping_Approximated matches the English phrase "Flow Mapping Approximated" it
      // replaces in valuelist.
      _jspx_th_i18n_message_27.setId("Flow_Mapping_Approximated");
      int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
      if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_27);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_27);
      String Flow_Mapping_Approximated = null;
      Flow_Mapping_Approximated = (String) _jspx_page_context.findAttribute("Flow_Mapping_Approximated");
      out.write(' ');
      out.write('\n');
      out.write("                        ");

          // valuelist and i18nvaluelist are parallel arrays: index j pairs an English phrase or
          // raw parameter with its localized text. Both currently hold 18 entries. Index 0 pairs
          // "Possible" with Possible, and index 1 pairs pbmclass with problem_class. Any new
          // phrase must go into both arrays at the same position, or later pairs shift out of
          // step.
          String[] valuelist = { "Possible", pbmclass, strmalias, pbm, "Observed", "from Offender(s)", "on Target(s)", "routed via", "during", "Event Aggregation Threshold", "Event Heuristics Threshold", "exceeded", "Allocated Severity Level is", eseverity, "Algorithm Used", dkindalias, "Resource", "Flow Mapping Approximated"};
          String[] i18nvaluelist = {Possible, problem_class, stm_alias, pbmname, Observed, from_Offenders, on_Targets, routed_via, during, Event_Threshold, Event_Heu_Threshold, exceeded, Allocated_Severity_Level_is, event_severity, Algorithm_Used, kind_alias, Resource, Flow_Mapping_Approximated};
          
          
      out.write("\n                        <!-- I18N for Event Summary ends here. -->\n                        ");

            // Set as a request attribute before this page runs. When it is absent, the summary
            // section has no rows and the rest of the page still renders.
            String[] summarysplits =  (String[]) request.getAttribute("summarysplits");
            if (summarysplits != null) {
               for (int i=0; i < summarysplits.length; i++) {
                  // Each entry is split on "::". Entries with fewer than two parts are skipped,
                  // and parts past the second are ignored, so "A::B::C" gives header A and value
                  // B.
                  String[] split = summarysplits[i].split("::");
                  if (split.length >= 2) {
                     String sumryheader = split[0];
                     String sumryvalue = split[1];
                     
                     // The replacements run in array order, each on the result of the previous
                     // one, and String.replace matches literal text at every occurrence. A pair is
                     // skipped when either side is null, for example when the severity parameter
                     // is absent. Reordering the arrays can change the result whenever one phrase
                     // contains another.
                     for(int j=0; j<valuelist.length; j++)
                     {
                         if (valuelist[j] != null && i18nvaluelist[j] != null)
                         sumryvalue= sumryvalue.replace(valuelist[j], i18nvaluelist[j]);
                     }
                     
            
      out.write("\n                        <tr>\n                           <td nowrap valign=\"top\"><b>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_28.setParent(null);
      // The header is localized with the key "Event.Summary." plus the header text as it stands.
      // No space-to-underscore step is applied here.
      _jspx_th_i18n_message_28.setKey("Event.Summary."+ sumryheader );
      int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
      if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_28);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_28);
      out.write("</b></td> ");
      out.write("\n                           <td valign=\"top\">:</td>\n                           <td style=\"padding-left:5px;\"> ");
      // The value printed is the one left after every substitution in the loop above.
      out.print( sumryvalue );
      out.write("</td>\n                        </tr>\n                        <tr><td>&nbsp;</td><td>&nbsp;</td></tr>\n                        ");

                     }
                  }
               }
            
      out.write("\n                     </table>\n                  </div>\n                  ");

                     // Set as a request attribute before this page runs. A null or empty array
                     // goes to the no-detail branch at the end. Only when details exist are the
                     // field table and the router list shown.
                     EventDetail[] edlist =  (EventDetail[]) request.getAttribute("eventDetails");
                     if (edlist != null && edlist.length != 0) {
                  
      out.write("\n                  <table class=\"tableStyle1Bdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                      <tr>\n                        <td>\n                           <table class=\"zeebraTable\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                              <tr>\n                                 <th width=\"30%\">");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("</th> ");
      out.write("\n                                 <th >");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("</th> ");
      out.write("\n                              </tr>\n                              ");
 
                                    // Null elements of the array are skipped, and no row is
                                    // written for them.
                                    for (int i=0; i < edlist.length; i++) { 
                                       if (edlist[i] != null) {
                              
      out.write("\n                              <tr>\n                                 <td valign=\"top\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_31.setParent(null);
      // The key is "Field." plus the detail's name, put through findAndReplace with a space and an
      // underscore. A row whose name has no entry still asks the message tag for that key.
      _jspx_th_i18n_message_31.setKey( NbaUtil.findAndReplace("Field."+edlist[i].getName()," ","_") );
      int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
      if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_31);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_31);
      out.write("</td> ");
      out.write("\n                                 ");

				// Values shorter than 255 characters print whole. Longer ones show their first 255
				// characters, and the rest goes into a hidden span that the script toggles. A
				// 300-character value shows 255 characters and hides 45. A value of exactly 255
				// characters takes the split branch with an empty hidden part.
				String val = edlist[i].getValue(); int vallen = val.length();
				if (vallen < 255) { 
                                       
      out.write("\n                                 <td >");
      out.print( val );
      out.write("</td>\n                                 ");
 		} else { 
				     // substring(255, vallen) is the tail beyond the visible part. It is written
				     // into the extratxt span right before the moretxt toggle that the script
				     // looks for.
				     String extrastr = val.substring(255, vallen);
                                       
      out.write("\n\t\t\t\t <td> ");
      out.print( val.substring(0, 255) );
      out.write("<span class = \"extratxt\" style = \"display : none;\">");
      out.print( extrastr );
      out.write("</span><span class=\"moretxt\"> &nbsp; ...");
      // The toggle reuses the same expand key as the hidden expand div. The script then swaps in
      // the shrink label after the first click.
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                 ");
	     		} 
                                       
      out.write("\n                              </tr>\n                              ");
  		} 
                                    } 
                              

                                 // The router values, their field label and the base query come
                                 // from request attributes. The time bounds come from request
                                 // parameters.
                                 String[] riplist = (String[]) request.getAttribute("ripFValue");
                                 String ripFName = (String) request.getAttribute("ripFName");
                                 String queryUrl = (String) request.getAttribute("queryUrl");
                                 String starton = request.getParameter("starton");
                                 String endon = request.getParameter("endon");
                                 // Prefixes the stored condition with a time range. Start "a", end
                                 // "b" and stored query "X" give "COLLECTION_TIME between 'a' and
                                 // 'b' and X". Any missing part shows up as "null" in the text.
                                 queryUrl = "COLLECTION_TIME between '"+starton+"' and '"+endon+"' and "+queryUrl; //No I18N
                                 // The router row and both forms are written only when at least
                                 // one router value exists. rips keeps only the first entry, for
                                 // the link inside the HTML comment.
                                 if (riplist != null && riplist.length > 0) 
                                 {
                                    String rips = riplist[0];
                              
      // popoutFlows posts this form into the flows window, after filling its empty rip field with
      // the address of the router the user clicked.
      out.write("\n\n                              <form name=\"nbaFlows\" action=\"/netflow/jspui/globalSearch.jsp\" target=\"flows\" method=\"post\">\n                                 <input type=\"hidden\" name=\"nbaReport\" value=\"true\">\n                                 <input type=\"hidden\" name=\"fTime\" value=\"");
      out.print( escapeHtml(starton) );
      out.write("\">\n                                 <input type=\"hidden\" name=\"toTime\" value=\"");
      out.print( escapeHtml(endon) );
      out.write("\">\n                                 <input type=\"hidden\" name=\"where\" value=\"");
      out.print( escapeHtml(queryUrl) );
      // nbaED reposts every parameter the page reads, so the DNS toggle reloads the same event. A
      // new request parameter must also get a hidden field here, or the toggle drops it.
      out.write("\">\n                                 <input type=\"hidden\" name=\"rip\" value=\"\">\n                                 <input type=\"hidden\" name=\"showbusy\" value=\"true\">\n                              </form>\n                              <form name=\"nbaED\" action=\"nbaEventDetails.do\" method=\"post\">\n                                 <input type=\"hidden\" name=\"evid\" value=\"");
      out.print( escapeHtml(request.getParameter("evid")) );
      out.write("\">\n                                 <input type=\"hidden\" name=\"problem\" value=\"");
      out.print( escapeHtml(request.getParameter("problem")) );
      out.write("\">\n                                 <input type=\"hidden\" name=\"kind\" value=\"");
      out.print( escapeHtml(request.getParameter("kind")) );
      out.write("\">\n                                 <input type=\"hidden\" name=\"starton\" value=\"");
      out.print( escapeHtml(request.getParameter("starton")) );
      out.write("\">\n                                 <input type=\"hidden\" name=\"endon\" value=\"");
      out.print( escapeHtml(request.getParameter("endon")) );
      out.write("\">\n                                 <input type=\"hidden\" name=\"dns\" value=\"");
      out.print( escapeHtml(request.getParameter("dns")) );
      out.write("\">\n                                 <input type=\"hidden\" name=\"problemclass\" value=\"");
      out.print( escapeHtml(request.getParameter("problemclass")) );
      out.write("\">\n                                 <input type=\"hidden\" name=\"severity\" value=\"");
      out.print( escapeHtml(request.getParameter("severity")) );
      out.write("\">\n                                 <input type=\"hidden\" name=\"kindalias\" value=\"");
      out.print( escapeHtml(request.getParameter("kindalias")) );
      out.write("\">\n                                 <input type=\"hidden\" name=\"stmalias\" value=\"");
      out.print( escapeHtml(request.getParameter("stmalias")) );
      out.write("\">\n                              </form>\n                              <tr>\n                                 <td valign=\"top\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_33.setParent(null);
      // The label is the localized "Field." plus the ripFName attribute, put through the same
      // space and underscore call as the other field labels.
      _jspx_th_i18n_message_33.setKey( NbaUtil.findAndReplace("Field."+ripFName," ","_") );
      int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
      if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_33);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_33);
      out.write("</td> ");
      // This link sits inside an HTML comment, so the browser never shows it. The visible count
      // and list come after the comment closes.
      out.write("\n                                 <td style=\"line-height:20px;\">\n                                    <!--a href=\"/netflow/jspui/globalSearch.jsp?nbaReport=true&rip=");
      out.print( rips );
      out.write("&fTime=");
      out.print( escapeHtml(starton) );
      out.write("&toTime=");
      out.print( escapeHtml(endon) );
      out.write("\" onclick=\"window.open(this.href, 'flows','scrollbars=yes,resizable=no,width=700,height=600,top=120,left=130'); return false\"--><b>");
      // Shows how many routers are listed, followed by a localized label.
      out.print( riplist.length );
      out.write(' ');
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write("</b><!--/a--><br> ");
      out.write("\n                                    ");

                                    for (int j=0; j<riplist.length;j++) 
                                       {
                                          String rname = riplist[j];
                                          String rip = rname;
                                          if(rname != null && rname.indexOf("(") != -1)
                                          {
                                              rip = rname.substring(rname.indexOf("(")+1, rname.indexOf(")"));
                                          }
                                    
      // The visible link shows the full entry text but passes only the extracted rip to the
      // script.
      out.write("    \n                                    &nbsp;&nbsp;&nbsp;<img valign=\"absmiddle\" src=\"../images/listdot.gif\">\n                                    <a href=\"javascript:popoutFlows('");
      out.print( rip );
      out.write("')\"  >");
      out.print( rname );
      // This second link is again inside an HTML comment. It only copies the popout into the page
      // source and is never active.
      out.write("</a><br>\n                                    <!--a href=\"/netflow/jspui/globalSearch.jsp?nbaReport=true&rip=");
      out.print( rip );
      out.write("&fTime=");
      out.print( escapeHtml(starton) );
      out.write("&toTime=");
      out.print( escapeHtml(endon) );
      out.write("\" onclick=\"window.open(this.href, 'flows','scrollbars=yes,resizable=no,width=950,height=650,top=120,left=130'); return false\">");
      out.print( rname );
      out.write("</a><br-->");
      out.write("\n                                    ");
 } 
                                    
      out.write("\n                                 </td>\n                              </tr>\n                              ");
  } 
                              
      out.write("      \n                           </table>\n                        </td>\n                     </tr>\n                  </table>\n                  ");
} else { 
                  
      // Reached when eventDetails is null or empty. In that case neither the field table nor the
      // router list is written.
      out.write("\n                  <table class=\"center noData\" style=\"width:98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                     <tr>\n                        <td style=\"padding:5px;\">");
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("\n                     </tr>\n                  </table>\n                  ");
 } 
      out.write("\n               </td>\n            </tr>\n         </table>\n      </div>\n   </body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException means the page stopped on purpose, so it is not handled as an error.
      // Anything else clears the buffer, which works only if nothing has been flushed yet, and
      // then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped tag. Each page context
      // obtained at the top is therefore always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the bundle base name that the key-only and key-id message tags look up. Like every helper
   * below, it returns true only when the end tag asks to skip the page. The handler is handed back
   * to its pool on both paths, and the caller must stop writing when it sees true.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // Every message key used on this page, fixed or built from parameters, has to exist in this
    // bundle to show translated text.
    _jspx_th_i18n_bundle_0.setBaseName("resources.NBAApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the page title from the key Common.Title_NFA into the title element.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Common.Title_NFA");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Fills the hidden expand div that the toggle script reads. The same key is used again by
   * _jspx_meth_i18n_message_32.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Event_Details.Expand_Connections");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Fills the hidden shrink div that the toggle script swaps in once a long value has been
   * expanded.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("Event_Details.Shrink_Connections");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the popup header text above the details table.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Event_Details");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Called only in DNS mode, for the link that posts dns=false back to the page.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Common.Show_IP");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Called when dns is not exactly "true", for the link that posts dns=true back to the page.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Common.Show_DNS");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the Event Id label, which is followed by the escaped evid parameter.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Event_Details.Event_Id");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the Problem label. The problem name after it comes from the parameter-built key, not
   * from this helper.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("Problem");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the label of the show/hide control on the header row. The updown arrow image follows
   * it.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Event_Details.More_Info");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the heading of the first column of the details table, which holds the localized field
   * names.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("Field");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_29);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Writes the heading of the second column, which holds the values, some of them cut at 255
   * characters.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("Value");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_30);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Writes the expand label inside each moretxt toggle span. It uses the same key as the hidden
   * expand div, so both labels match.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("Event_Details.Expand_Connections");
    int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_32);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Writes the label that follows the router count. The parentheses belong to the key itself.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("Event_Details.Field.Router(s)");
    int _jspx_eval_i18n_message_34 = _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_34);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  /**
   * Writes the message shown in the noData table when there are no event details.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("Event_Details.Message.No_Detail_Available");
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_35);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_35);
    return false;
  }
}
