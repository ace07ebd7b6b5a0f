/*
 * Renders an HTML form that lists the resources of one chosen type (Rip, Ip or Net) as checkboxes
 * and posts back to nbaManageResources.do so the checked ones can be moved between an enabled list
 * and a disabled list. _jspService writes the page top to bottom. It loads a resource bundle, then
 * writes localized text through the renderMessage helpers at fixed points. It picks a stylesheet
 * from a per-user theme cookie and builds the list from the "Resources" request attribute.
 * _jspInit creates the three tag pools and _jspDestroy releases them; each helper borrows a tag
 * and returns it on both of its paths. A helper returns true when its tag asks to skip the rest of
 * the page, and _jspService then returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.nba.meta.Parameter;
import com.adventnet.nba.meta.ParameterCatalog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One instance serves every request, so all per-request values are local variables in _jspService.
 * The fields are set once in _jspInit and only read afterwards.
 */
public final class nbaManageResources_jsp extends HttpJspBase implements JspSourceDependent{

    /**
     * Shared factory that hands out and takes back the per-request page context, and that also
     * gives the application context in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Names the included theme fragment this page depends on, so the container can track changes
     * to it; getDependants returns this list.
     */
    private static List dependants;

    /**
     * Pool of bundle tags that take only a base name; used by renderBundle.
     */
    private TagHandlerPool bundleBaseNameTagPool;
    /**
     * Pool of message tags that take only a key; used by every renderMessage helper.
     */
    private TagHandlerPool messageKeyTagPool;
    /**
     * Kept apart from messageKeyTagPool because its message tags also carry an id attribute. Tag
     * handlers are pooled by attribute set, so a handler holding an id must not be handed to a
     * key-only use.
     */
    private TagHandlerPool messageKeyIdTagPool;
    private ExpressionFactory elExpressionFactory;
    private AnnotationProcessor annotationProcessor;

    static {
        // Capacity 1 matches the single fragment added on the next line.
        dependants = new ArrayList(1);
        dependants.add("/jspui/themeSettings.jspf");
    }


    /**
     * Returns the shared static list itself, not a copy.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Runs once before any request. The pools must exist by then, because every helper and the
     * inline newUI tag call get on them.
     */
    public void _jspInit() {
        bundleBaseNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyIdTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the pooled handlers when the page is taken out of service; the pools must not be
     * used after this.
     */
    public void _jspDestroy() {
        bundleBaseNameTagPool.release();
        messageKeyTagPool.release();
        messageKeyIdTagPool.release();
    }

    /**
     * Writes the whole page in a single pass. Each tag step that returns true ends the method
     * early, and the finally block still releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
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
            // Set before the page context and its writer are created, so the writer encodes the
            // output as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. The
            // buffer is what lets the catch block discard output that has not yet been sent.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n");
            out.write("\n\n\n");
            // Runs before any message helper, so the bundle is in place when the message keys are
            // looked up.
            if (renderBundle(_jspx_page_context)) {
                return;
            }
            out.write(' ');
            out.write("\n");
            out.write("<html>\n   <head>\n      ");
            out.write("<title>");
            if (renderMessage0(_jspx_page_context)) {
                return;
            }
            out.write("</title> ");
            // These two hidden divs carry localized text for the page script. updateResources
            // alerts the first one in demo mode. addNewRsc uses the second as the placeholder
            // value of the new-resource field.
            out.write("\n      <div id=\"disable_for_demo_msg\" style=\"display:none;\">");
            if (renderMessage1(_jspx_page_context)) {
                return;
            }
            out.write("</div>");
            out.write("\n      <div id=\"newui\" style=\"display:none;\">");
            if (renderMessage2(_jspx_page_context)) {
                return;
            }
            out.write("</div>                        ");
            out.write("\n      <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n      ");
            out.write('\n');
            // Needs an authenticated request. With no principal, getName throws, and the catch
            // block below passes the exception to the page context.
            String userN=request.getUserPrincipal().getName();
            Cookie[] cookies=request.getCookies();
            // The theme cookie is named after the user, and the loop stops at the first cookie
            // whose name matches. For example, user admin with cookies "JSESSIONID" and
            // "admin=Blue" gives the theme "Blue".
            String cookieName=userN;
            Cookie myCookie=null;
            if(cookies!=null)
            {
            for(int i=0;i<cookies.length;i++)
            {
            if(cookies[i].getName().equals(cookieName))
            {
            myCookie=cookies[i];
            break;
            }
            }
            }
            // Null when the request has no cookies or none matches; that case falls through to the
            // default stylesheet.
            String theme=(myCookie==null)?null:myCookie.getValue();
            String imageurl="/netflow/images";
            String baseimgurl="../../../netflow/images/";
            String baselink1="../css/";
            String baselink2="/NBA.css";
            out.write('\n');

            // The comparison with Green ignores case, so "green" or "GREEN" also keeps the default
            // ../css/NBA.css. Any other value, such as "Blue", gives the link ../css/Blue/NBA.css.
            if(theme!=null && !theme.equalsIgnoreCase("Green"))
            {
            imageurl=baseimgurl+theme;

            out.write("\n\t<link href=\"");
            // The theme is a client-supplied cookie value and goes inside a double-quoted
            // attribute. It is escaped, so a quote in it becomes &quot;.
            out.print(escapeHtml(baselink1+theme+baselink2));
            out.write("\" rel=\"stylesheet\" type=\"text/css\">             \n\t");
            }
            else
            {

            out.write("\n\t<link href=\"../css/NBA.css\" rel=\"stylesheet\" type=\"text/css\">\n\t");
            }

            out.write('\n');
            // checkAll copies the check-all state to the boxes rscRow0 up to rscRows-1.
            // updateResources stops with the demo message when isDemo is 'true'. Otherwise it
            // joins the checked values with ", ", stores them with the new state and
            // updateState='true', and submits. For example, rows 0 and 2 checked with values "Ip:
            // a" and "Ip: c" give selRscs "Ip: a, Ip: c". The message inserted next becomes the
            // body of a double-quoted alert string.
            out.write("\n      <script src=\"../script/jquery-1.2.6.js\"></script>\n      <script src=\"../script/nbaJQuery.js\"></script>\n      <script>\n         $(document).ready(function(){\n\t     $.fn.hoverClass('.listStyle2 li'); // No I18N\n\t     $.fn.generalClass();\n             $.fn.button();\n         });\n\t function checkAll()            // Check and uncheck\n\t {\n\t     var totRows = document.nbaMngRsc.rscRows.value;\n\t     for(var row = 0; row < totRows; row++) {\n\t        eval(\"document.nbaMngRsc.rscRow\"+row).checked =                    // No I18N\n\t                            eval(\"document.nbaMngRsc.checkall\").checked;   // No I18N\n\t     }\n\t }\n         function updateResources(newstate)\n\t {\n             var isDemo = document.nbaMngRsc.isDemo.value;\n\t     if (isDemo == 'true') { alert(document.getElementById('disable_for_demo_msg').innerHTML); return; }// No I18N\n\n             var selRscs = getSelectedRscs();\n             if (selRscs == null) {\n                alert(\"");
            if (renderMessage3(_jspx_page_context)) {
                return;
            }
            out.write("\"); return;  // No I18N\n             }\n             document.nbaMngRsc.selRscs.value = selRscs;\n             document.nbaMngRsc.newstate.value = newstate;\n             document.nbaMngRsc.updateState.value = 'true';\n             document.nbaMngRsc.submit();\n         }\n         function getSelectedRscs()\n         {\n             var selRscs = null;\n             var totRows = document.nbaMngRsc.rscRows.value;\n\t     for (var i = 0; i < totRows; i++) {\n                 var isCheked = eval(\"document.nbaMngRsc.rscRow\"+i).checked;                  // No I18N\n                 if (!isCheked) { continue; }\n                 var rscRow = document.getElementById(\"rscRow\"+i);                            // No I18N\n                 selRscs = (selRscs == null) ? rscRow.value : selRscs+\", \"+rscRow.value;  \n\t     }\n             return selRscs;\n         }\n         function hideElement(id)         // Hide the success msg\n         {\n             var div = document.getElementById(id);\n             if (div == null) { return; }\n             div.style.display = \"none\";        // No I18N\n");
            // addNewRsc refuses to add when the text field still holds the placeholder text taken
            // from the hidden newui div.
            out.write("\t }\n         function addNewRsc()\n         {\n\t var newrsc = document.getElementById('newrsc').value;\n         var newui = document.getElementById('newui').innerHTML;\n         if ((newrsc == null) || (newrsc == newui)) { alert(\"");
            if (renderMessage4(_jspx_page_context)) {
                return;
            }
            // The typed text is split on ": ", and its first part must equal the type chosen in
            // the select. With rtype Ip, "Ip: host1" passes, while "Net: x" alerts the next
            // message followed by " (Ip: Name)".
            out.write("\"); return; }   // No I18N\n\n\t     var rtype = document.nbaMngRsc.rtype.value;\n\t     var parts = newrsc.split(\": \");\n             if ((parts != null) && (parts[0] != rtype)) { alert(\"");
            if (renderMessage5(_jspx_page_context)) {
                return;
            }
            // An accepted entry becomes a checked box with id rscRow{rscRows}, placed first in the
            // list. The field is reset to the placeholder and rscRows goes up by one, so checkAll
            // and getSelectedRscs include the new row.
            out.write("\"+\" (\"+rtype+\": Name)\"); return; }  // No I18N  \n\n\t     var totRows = document.nbaMngRsc.rscRows.value;\n\n             var newrscLI = document.createElement(\"li\");\n             newrscLI.innerHTML = '<input type=\"checkbox\" value=\"'+newrsc+'\" id=\"rscRow'+totRows+'\" style=\"\" checked/><label for=\"rscRow'+totRows+'\">'+newrsc+'</label>&nbsp;&nbsp; <img src=\"../images/new.gif\">';\n\n\t     var rsclistUL = document.getElementById('rsclistUL');\n             rsclistUL.insertBefore(newrscLI, rsclistUL.firstChild);\n\n             document.getElementById('newrsc').value = newui;  // No I18N\n             document.nbaMngRsc.rscRows.value = parseInt(totRows)+1;\n         }\n      </script>\n   </head>\n\n   <body style=\"padding:15px;\">\n   <form name=\"nbaMngRsc\" action=\"nbaManageResources.do\" method=\"post\">\n      <input type=\"hidden\" name=\"selRscs\" id=\"selRscs\" value=\"\">\n      <input type=\"hidden\" name=\"newstate\" id=\"newstate\" value=\"\">\n      <input type=\"hidden\" name=\"updateState\" id=\"updateState\" value=\"\">\n      ");
            final String newUI;
            // Uses the id-carrying pool because setId is called. The tag stores its text under the
            // page attribute "newUI" rather than writing it here.
            MessageTag newUIMessageTag = (MessageTag) messageKeyIdTagPool.get(MessageTag.class);
            newUIMessageTag.setPageContext(_jspx_page_context);
            newUIMessageTag.setParent(null);
            newUIMessageTag.setKey("Mgmt_List.Config.new");
            newUIMessageTag.setId("newUI");
            newUIMessageTag.doStartTag();
            // The handler goes back to its pool on the skip path as well as the normal path, as in
            // every helper below.
            if (newUIMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	messageKeyIdTagPool.reuse(newUIMessageTag);
                return;
            }
            messageKeyIdTagPool.reuse(newUIMessageTag);
            // Read only after doEndTag, once the tag has stored the attribute. It holds the same
            // key's text as the hidden newui div, so the script's placeholder comparison matches
            // the field's initial value.
            newUI = ((String) _jspx_page_context.findAttribute("newUI"));
            out.write(' ');
            out.write("\n      ");

	// A missing catalog entry means not demo. Any value other than exactly "true", including
	// "TRUE", also means not demo.
	Parameter p = ParameterCatalog.getInstance().get("isDemo");	// No I18N
	boolean isDemo = ((p != null) && (p.getValue().equals("true")));        // No I18N

      
            out.write("\n      <input type=\"hidden\" name=\"isDemo\" value=\"");
            // Prints true or false into the hidden field that updateResources compares with the
            // string 'true'.
            out.print(isDemo);
            out.write("\"> \n      <div class=\"nbaContainer\">\n         <table border=\"0\" width=\"95%\" class=\"greyBox\">\n            <tr>\n               <td colspan=\"3\">\n                  <b>");
            if (renderMessage7(_jspx_page_context)) {
                return;
            }
            out.write(" : </b> ");
            out.write(" \n                  ");
            if (renderMessage8(_jspx_page_context)) {
                return;
            }
            out.write(' ');
            out.write("\n                  <a href=\"/help/advanced-security-analytics-module/event-list.html#Manage_Resource\" target=\"_blank\"> \n                     ");
            if (renderMessage9(_jspx_page_context)) {
                return;
            }
            out.write(' ');
            out.write(' ');
            // The tab table that starts here sits inside an HTML comment that ends at "</table
            // -->". The text written by renderMessage10 and renderMessage11 is therefore sent but
            // not displayed.
            out.write("\n                  </a> \n               </td>\n            </tr>\n         </table>\n         <!--table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n\t       <td>\n                  <table style=\"width:auto;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                     <tr>\n\t\t       \t<td><img src=\"../images/spacer.gif\" class=\"unselectedTabLft\"></td>  \t\n\t                <td nowrap align=\"center\" nowrap class=\'unselectedTabBg\'>\n\t\t\t   <a href=\"nbaManageProblems.do?state=1\"><span>");
            if (renderMessage10(_jspx_page_context)) {
                return;
            }
            out.write("</span></a>  ");
            out.write(" \n\t                </td>\n\t                <td><img src=\"../images/spacer.gif\"  class=\'unselectedTabRgt\'></td>\n                        <td><img src=\"../images/spacer.gif\" class=\"unselectedTabLft\"></td>          \n                        <td nowrap align=\"center\" nowrap class=\'unselectedTabBg\'>\n                        <a href=\"nbaManageThreshold.do\"><span>Manage Threshold</span></a>  \n                        </td>\n                        <td><img src=\"../images/spacer.gif\"  class=\'unselectedTabRgt\'></td>\n\t\t\t<td><img src=\"../images/spacer.gif\" class=\"selectedTabLft\"></td>  \n\t\t        <td class=\"selectedTabBg\">");
            if (renderMessage11(_jspx_page_context)) {
                return;
            }
            out.write("</td>  ");
            out.write("  \n\t\t\t<td><img src=\"../images/spacer.gif\" class=\"selectedTabRgt\"></td> \n\t             </tr>\n                  </table>\n\t       </td>\n            </tr>\n         </table -->\n         <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n               <td>\n                  <table class=\"tableStyle1Bdr\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                     <tr>\n                        <td valign=\"top\" style=\"padding:15px;\">\n                           <div>\n                              ");
            if (renderMessage12(_jspx_page_context)) {
                return;
            }
            out.write("&nbsp;   ");
            out.write(" \n                              <select name=\"rtype\" onChange=\"document.nbaMngRsc.submit()\"> \n                                 ");
 
                                     // Picking another option submits the form, and the chosen
                                     // type comes back as the rtype parameter. For example,
                                     // rtype=Net marks the third option as selected. With no
                                     // parameter, no option is marked and the browser shows the
                                     // first, Rip.
                                     String[] rtypelist = new String[] { "Rip", "Ip", "Net" }; // No I18N 
                                     int length = (rtypelist == null) ? 0 : rtypelist.length; 
                                     for(int i = 0; i < length; i++) { 
                                         String selRtype = request.getParameter("rtype");
                                         boolean isSelectd = ((selRtype != null) && selRtype.equals(rtypelist[i]));
      
            out.write("\n                                 <option value=\"");
            out.print(rtypelist[i]);
            out.write('"');
            out.write(' ');
            if (isSelectd) {
            out.write(" selected ");
            }
            out.write(' ');
            out.write('>');
            out.print(rtypelist[i]);
            out.write("</option>\n                                 ");

                                     }
                                 
            out.write("\n                              </select>\n                           </div>\n                           <div style=\"white-space:nowrap;\">\n                              ");
 
		// Defaults to 1, the enabled list. A non-numeric value makes parseInt throw, which the
		// catch block handles. Any number other than 0 or 1, such as 2, checks neither radio and
		// leaves out every state-specific message, the add row and the enable or disable button.
		int state = 1;
		if (request.getParameter("state") != null) {
			state = Integer.parseInt(request.getParameter("state"));
		}

      
            // Clicking either radio submits the form, so the page reloads with state 1 or 0.
            out.write("\n                              <span class=\"leftFloat\" style=\"margin-top:8px;\">\n                                 <span class=\"leftFloat\">\n                                     <input type=\"radio\" name=\"state\" id=\"enList\" value=\"");
            out.print(1);
            out.write("\" style=\"margin:0px;\" onClick=\"document.nbaMngRsc.submit()\" ");
            if (state == 1) {
            out.write("checked");
            }
            out.write("/>&nbsp;\n                                     <label for=\"enList\">");
            if (renderMessage13(_jspx_page_context)) {
                return;
            }
            out.write("</label> ");
            out.write("\n                                 </span>\n                                 <span class=\"leftFloat\" style=\"margin-left: 30px;\">\n                                    <input type=\"radio\" name=\"state\" id=\"disList\" value=\"");
            out.print(0);
            out.write("\" style=\"margin:0px;\" onClick=\"document.nbaMngRsc.submit()\" ");
            if (state == 0) {
            out.write("checked");
            }
            out.write("/>&nbsp;\n                                    <label for=\"disList\">");
            if (renderMessage14(_jspx_page_context)) {
                return;
            }
            out.write("</label>  ");
            out.write("\n                                 </span>\n                              </span>\n                           </div>\n                           ");
 
                                 // A null or empty array takes the else branch below, which shows
                                 // a no-resources message instead of the list.
                                 String[] rsclist = (String[]) request.getAttribute("Resources"); // No I18N
                                 if ((rsclist != null) && (rsclist.length != 0)) {
                           
            out.write("\n                           <table class=\"clearThis\" style=\"margin-bottom:15px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                              <tr>\n                                 <td width=\"32%\" valign=\"top\">\n\t\t                 ");
 
				// Only a Boolean TRUE shows the banner; a null attribute or FALSE shows nothing.
				// The banner carries the id msgTbl, and the script written after it hides it 2000
				// ms after load.
				Boolean isSuccess = (Boolean) request.getAttribute("isSuccess");
				if ((isSuccess != null) && (isSuccess.booleanValue() == true)) { 
                                 
            out.write("\n                                    <!--div id=\"msgdiv\" class=\"divTitle3 \" align=\"center\">State sucessfully changed</div-->\n                                    <table id=\"msgTbl\" class=\"success\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                       <tr>\n                                          <td align=\"center\">\n                                             ");
 
						// State 1 shows the Selected_Resources_are_disabled text and state 0 the
						// Selected_Resources_are_enabled text.
						if (state == 1) {
					
            out.write("\n                                                   ");
            if (renderMessage17(_jspx_page_context)) {
                return;
            }
            out.write(' ');
            out.write("\n                                             ");
 } else if (state == 0) {
					
            out.write("\n                                                   ");
            if (renderMessage18(_jspx_page_context)) {
                return;
            }
            out.write(' ');
            out.write(' ');
            out.write("\n                                             ");
 } 
            out.write("\n                                          </td>\n                                       </tr>\n                                    </table>\n                                    <script>setTimeout(\"hideElement('msgTbl')\",2000)</script>\n                                    ");
 } 
            out.write("\n                                    <div style=\"padding:2px;\" class=\"tableStyle1Bdr\">\n                                        <div class=\"divTitle4\" style=\"padding-left:4px;\">\n                                             <input style=\"_vertical-align:middle\" type=\"checkbox\" name=\"checkall\" onClick=\"checkAll()\">\n                                             <label for=\"checkall\">");
            if (renderMessage19(_jspx_page_context)) {
                return;
            }
            out.write("</label>    ");
            // The row count that the scripts loop up to. addNewRsc raises it in the browser when a
            // row is added.
            out.write("\n                                        </div>\n                                        <div style=\"margin:0px;padding:0px;height:230px;overflow:auto;\">\n                                           <ul id=\"rsclistUL\" class=\"listStyle2\">\n                                             <input type=\"hidden\" name=\"rscRows\" value=\"");
            out.print(rsclist.length);
            out.write("\">\n                                             ");
 // Row ids rscRow0 to rscRow{n-1} match the names that checkAll and getSelectedRscs build. For
 // example, three resources give rscRow0, rscRow1 and rscRow2 with rscRows = 3.
 for(int i = 0; i < rsclist.length; i++) { 
            out.write("\n  \n                                             <li>\n                                                <input style=\"_vertical-align:middle\" id=\"rscRow");
            out.print(i);
            out.write("\" type=\"checkbox\" value=\"");
            // Escaped in the value attribute and again in the label. A value such as "Ip: a&b" is
            // sent as "Ip: a&amp;b", and the browser turns it back into "Ip: a&b" when the script
            // reads the value.
            out.print(escapeHtml(rsclist[i]));
            out.write("\">\n                                                <label for=\"rscRow");
            out.print(i);
            out.write("\">\n                                                   ");
            out.print(escapeHtml(rsclist[i]));
            out.write(' ');
            out.write("\n                                                </label> \n                                             </li>\n                                             ");
 } 
            out.write("\n                                           </ul>\n                                        </div>\n                                    </div>\n                                 </td>\n\t\t\t      </tr>\n                              ");
 // New resources can be added only while the enabled list is shown.
 if (state == 1) { 
            out.write("\n                              <tr>                                   \n\t\t\t         <td valign=\"top\" nowrap style=\"padding-top:5px;\">");
            if (renderMessage20(_jspx_page_context)) {
                return;
            }
            out.write("&nbsp;   ");
            out.write("\n\t\t\t            <input id=\"newrsc\" style=\"width:160px;\" onBlur=\"if(this.value == \'\')this.value=\'");
            // newUI is printed three times. onBlur puts the placeholder back when the field is
            // left empty, onClick clears it when it still equals the placeholder, and value sets
            // the initial text.
            out.print(newUI);
            out.write("\';\" \n                                    onClick=\"if(this.value == \'");
            out.print(newUI);
            out.write("\')this.value=\'\';\" value=\"");
            out.print(newUI);
            out.write("\"  type=\"text\" name=\"textfield\">&nbsp;\n                                    <a class=\"boldTxt\" href=\"javascript:addNewRsc();\">");
            if (renderMessage21(_jspx_page_context)) {
                return;
            }
            out.write("</a>  ");
            out.write("\n                                 </td>\n                              </tr>\n                              ");
 } 
            out.write("\n                           </table>\n                           ");
 } else { 
            out.write("\n                           <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"width:98%;margin-top:10px\" class=\"clearThis center noData\">\n                              <tr>\n                                 <td style=\"padding: 5px;\">\n                                    ");
 
						// Same list, same state split: state 1 shows the no-enabled text and state
						// 0 the no-disabled text.
						if (state == 1) {
					
            out.write("\n                                          ");
            if (renderMessage15(_jspx_page_context)) {
                return;
            }
            out.write(' ');
            out.write(' ');
            out.write(" \n                                    ");
 } else if (state == 0) {
					
            out.write("\n                                          ");
            if (renderMessage16(_jspx_page_context)) {
                return;
            }
            out.write(' ');
            out.write(' ');
            out.write(" \n                                    ");
 } 
            out.write("\n                                 </td>\n                              </tr>\n                           </table>\n                           ");
 } 
            out.write("\n                        </td>\n                     </tr>\n                  </table>\n\t\t  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                     \n                     <tr>\n                        <td style=\"padding-top:6px\" align=\"center\">\n                           ");
 // The action button appears only when resources are listed. State 1 offers Disable, which calls
 // updateResources(0), and state 0 offers Enable, which calls updateResources(1). The Close button
 // is written in every case.
 if ((rsclist != null) && (rsclist.length > 0)) { 
 if (state == 1) { 
            out.write("\n                           <input type=\"button\" class=\"button\" name=\"Disable\" onClick=\"updateResources(");
            out.print(0);
            out.write(")\" value=\"");
            if (renderMessage22(_jspx_page_context)) {
                return;
            }
            out.write("\">&nbsp; ");
            out.write("\n                           ");
 } else if (state == 0) { 
            out.write("\n                           <input type=\"button\" class=\"button\" name=\"Enable\" onClick=\"updateResources(");
            out.print(1);
            out.write(");\" value=\"");
            if (renderMessage23(_jspx_page_context)) {
                return;
            }
            out.write("\">&nbsp; ");
            out.write("\n                           ");
 } 
 } 
            out.write("\n                           <input type=\"button\" class=\"button\" name=\"Submit\" onClick=\"window.close()\" value=\"");
            if (renderMessage24(_jspx_page_context)) {
                return;
            }
            out.write('"');
            out.write('>');
            out.write(' ');
            out.write("\n                        </td>\n                     </tr>\n                  </table>\n               </td>\n            </tr>\n         </table>\n      </div>\n   </form>\n   </body>\n</html>   \n");
        } catch (Throwable t) {
            // SkipPageException only ends the page, so it is left alone. For any other throwable,
            // output still in the buffer is discarded before handlePageException forwards to the
            // error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // An IOException here is ignored, so the original throwable still reaches
                        // handlePageException.
                        out.clearBuffer();
                    } catch (IOException e) {}
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a skip, and hands the page
            // context back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Escapes text for use in HTML content and attribute values
    private static String escapeHtml(String text) {
        // A null input gives null, and out.print then writes the text "null". For example, a"b<c
        // becomes a&quot;b&lt;c. The builder starts at the input length, which is the least the
        // result can be.
        if (text == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The apostrophe becomes &#39;, so the result also fits inside single-quoted
            // attributes. Every other character, including non-ASCII, is copied unchanged.
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Borrows a bundle tag and points it at the resources.NBAApplicationResources base name. It
     * returns true only when doEndTag asks to skip the page, and returns the tag to its pool on
     * both paths.
     */
    private boolean renderBundle(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        BundleTag bundleTag = (BundleTag) bundleBaseNameTagPool.get(BundleTag.class);
        bundleTag.setPageContext(jspPageContext);
        bundleTag.setParent(null);
        bundleTag.setBaseName("resources.NBAApplicationResources");
        bundleTag.doStartTag();
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	bundleBaseNameTagPool.reuse(bundleTag);
            return true;
        }
        bundleBaseNameTagPool.reuse(bundleTag);
        return false;
    }

    /**
     * Each renderMessage helper follows this pattern and differs only in its key. It borrows a
     * key-only message tag, runs it so the looked-up text is written at the writer's current
     * position, and returns true only on SKIP_PAGE. This one fills the page title.
     */
    private boolean renderMessage0(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Common.Title_NFA");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Fills the hidden disable_for_demo_msg div that updateResources alerts in demo mode.
     */
    private boolean renderMessage1(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Common.Message.Action_Disabled");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Fills the hidden newui div. Its key is the same one the id-carrying tag in _jspService
     * stores as newUI.
     */
    private boolean renderMessage2(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Config.new");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Its text is written inside the double-quoted alert string that updateResources shows when no
     * box is checked.
     */
    private boolean renderMessage3(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Message.Please_select_atleast_one_resource");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Its text is written inside the alert string that addNewRsc shows when the field holds only
     * the placeholder.
     */
    private boolean renderMessage4(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Message.Enter_resource");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Its text is written inside the alert string for a type-prefix mismatch; the script then
     * appends " (" + rtype + ": Name)".
     */
    private boolean renderMessage5(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Message.Enter_valid_resource");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Written in bold just before " : " at the start of the note row.
     */
    private boolean renderMessage7(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Common.Note");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Note text that follows the bold label in the same table cell.
     */
    private boolean renderMessage8(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Note.Manage_Resource_1");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Link text of the help anchor that opens in a new window.
     */
    private boolean renderMessage9(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Common.More");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Written inside the commented-out tab table, so the browser does not display it.
     */
    private boolean renderMessage10(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Manage_Problems");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Also inside the commented-out tab table, as the selected tab's text.
     */
    private boolean renderMessage11(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Manage_Resources");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label written before the resource-type select.
     */
    private boolean renderMessage12(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Resource_Type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label of the radio button with value 1.
     */
    private boolean renderMessage13(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Enabled_List");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label of the radio button with value 0.
     */
    private boolean renderMessage14(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Disabled_List");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Shown when the list is empty and state is 1.
     */
    private boolean renderMessage15(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Message.No_enabled_resources_available");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Shown when the list is empty and state is 0.
     */
    private boolean renderMessage16(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Message.No_disabled_resources_available");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Success banner text used when state is 1.
     */
    private boolean renderMessage17(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Message.Selected_Resources_are_disabled");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Success banner text used when state is 0.
     */
    private boolean renderMessage18(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Message.Selected_Resources_are_enabled");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label next to the check-all box that drives checkAll.
     */
    private boolean renderMessage19(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Check_All");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label written before the new-resource text field, which appears only when state is 1.
     */
    private boolean renderMessage20(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Config.Or_Enter_Option");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Text of the link that runs addNewRsc.
     */
    private boolean renderMessage21(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Common.Add");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Written inside the value attribute of the Disable button, which appears when state is 1.
     */
    private boolean renderMessage22(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Disable");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Written inside the value attribute of the Enable button, which appears when state is 0.
     */
    private boolean renderMessage23(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Mgmt_List.Enable");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Written inside the value attribute of the button that closes the window, the last localized
     * text on the page.
     */
    private boolean renderMessage24(final PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag messageTag = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(jspPageContext);
        messageTag.setParent(null);
        messageTag.setKey("Common.Close");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	messageKeyTagPool.reuse(messageTag);
            return true;
        }
        messageKeyTagPool.reuse(messageTag);
        return false;
    }

}
