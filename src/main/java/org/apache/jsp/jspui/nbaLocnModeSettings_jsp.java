/*
 * Serves an HTML box for viewing and changing two location-mode settings, and saves a submitted
 * pair of modes. Each request first reads the OFN_LOCN_MODE and TGT_LOCN_MODE parameters from the
 * ParameterCatalog singleton, using 3 for any that is absent. It then branches on the OfnLocnMode
 * and TgtLocnMode request parameters. If either is missing, it renders two radio groups with the
 * current modes checked. If both are one-digit modes from 0 to 3, it either updates the existing
 * parameters or inserts new ones, and prints "true" when the pair differs from what it read.
 * Localized labels come from private helper methods, which borrow tag handlers from two pools that
 * _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.jspui;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class nbaLocnModeSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Shared factory that hands out the PageContext at the start of each request and takes it back
     * in the finally block of _jspService.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

    /**
     * Pool of i18n:bundle handlers configured by baseName; only _jspx_meth_i18n_bundle_0 borrows
     * from it, and it returns the handler after each use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
    /**
     * Pool of i18n:message handlers configured by key; all thirteen _jspx_meth_i18n_message_N
     * helpers take a handler from it and put it back before returning.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;

    /**
     * Looked up from the servlet context in _jspInit, once per servlet instance rather than per
     * request.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request is served; the pools must exist by then, because every label
     * helper dereferences them. getAttribute yields null when the servlet context holds no
     * annotation processor, so that field may stay null.
     */
    public void _jspInit() {
        _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases both tag pools when the servlet is taken out of service; the label helpers cannot
     * run after this, since they draw handlers from these pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_i18n_bundle_baseName.release();
        _jspx_tagPool_i18n_message_key.release();
    }

    /**
     * Handles every request in one pass: it reads the stored modes, then renders the form, ignores
     * the submission, updates the stored values or inserts new ones, depending on the request
     * parameters. Any Throwable is routed to the page-exception handling, and the page context is
     * released on every exit path, including the early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // Set before the page context opens its writer, because a response's content type has
            // to be fixed before its writer is obtained.
            response.setContentType("text/html");
            // No error page URL, a session is joined or created, and output goes to an
            // 8192-character auto-flushing buffer; this buffer is what the catch block can clear
            // when an error happens before anything is flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        		null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Leading blank lines from the page's directive section are written before the bundle
            // tag runs.
            out.write("\n\n\n\n\n\n\n\n");
            // Must run before any message helper, because those helpers set only a key and rely on
            // the bundle this tag establishes for the page. A true result means SKIP_PAGE, so the
            // method returns; the finally block still releases the page context.
            if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
                return;
            out.write(' ');
            out.write('\n');
            out.write('\n');
            // Both lookups go through the same catalog instance, which is also the one written
            // back through updateDB further down.
            com.adventnet.nba.meta.ParameterCatalog pci = com.adventnet.nba.meta.ParameterCatalog.getInstance();
		    com.adventnet.nba.meta.Parameter ofnLocnP = pci.get("OFN_LOCN_MODE"); // NOI18N
		    com.adventnet.nba.meta.Parameter tgtLocnP = pci.get("TGT_LOCN_MODE"); // NOI18N
		    // A missing parameter falls back to mode 3. A stored value is parsed as a decimal int,
		    // so "2" gives 2, while a non-numeric value makes parseInt throw; the catch block then
		    // passes that exception to handlePageException.
		    int ofnLocn = ofnLocnP == null? 3 : Integer.parseInt(ofnLocnP.getValue());
		    int tgtLocn = tgtLocnP == null? 3 : Integer.parseInt(tgtLocnP.getValue());
		    
		    // The form is rendered unless both names are present. For example, a request carrying
		    // only OfnLocnMode=1 still gets the settings box and stores nothing.
		    String ofnLocnS = request.getParameter("OfnLocnMode");
		    String tgtLocnS = request.getParameter("TgtLocnMode");
		    
		    if(ofnLocnS == null || tgtLocnS == null) { // no modes submitted: render the settings box
	
		    out.write("\n");
		    out.write("\n");
		    // The settings box markup starts here; its radio inputs and buttons are the only
		    // content written in this branch.
		    out.write("<div style=\"text-align:right\"><img id=\"close\" title=\"close\" class=\"close1 close2\" src=\"../images/spacer.gif\"></div>\n");
		    out.write("<div class=\"setPositionBdr\" style=\"width:515px;_width:530px;\">\n");
		    out.write("   <div class=\"divTitle3 \"><b>");
		    // A true result means a tag asked to skip the rest of the page, so output stops
		    // mid-markup. The same pattern follows every label helper below.
		    if (_jspx_meth_i18n_message_0(_jspx_page_context))
		        return;
		    out.write("</b></div> \n");
		    out.write("   <div class=\"clearThis\">\n");
		    out.write("      <table width=\"100%\" cellspacing=\"0\" cellpadding=\"10\" border=\"0\">\n");
		    out.write("         <tbody>\n");
		    out.write("            <tr>\n");
		    out.write("               <td width=\"12%\" valign=\"top\" >\n");
		    out.write("                  <p class=\"blueTxt\"><b>");
		    if (_jspx_meth_i18n_message_1(_jspx_page_context))
		        return;
		    out.write("</b></p> \n");
		    out.write("                  <!--p--><table width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\">\n");
		    out.write("                     <tbody>\n");
		    // Carries the mode read at the start of the request as a hidden field, next to the
		    // radio group that can change it.
		    out.write("                        <input type=\"hidden\" name=\"ofnLocn\" value=\"");
		    out.print(ofnLocn);
		    out.write("\" />\n");
		    out.write("                        <tr>\n");
		    out.write("                           <td nowrap=\"nowrap\" class=\"normalText\">\n");
		    out.write("                              <input style=\"vertical-align:middle;margin:0px 0px 3px 0px;padding:0px;\" type=\"radio\" ");
		    // Exactly one of the four radios in the group is marked checked when the stored mode
		    // is 0 to 3. A stored value such as 5 leaves the whole group unchecked, while the
		    // hidden field above still shows 5.
		    if(ofnLocn == 0) { out.write(" checked "); }
		    out.write("  value=\"");
		    out.print(0);
		    // The radio name equals the request parameter read at the top of _jspService, so a
		    // request carrying this group's value together with the other group's value reaches
		    // the save branches instead of the form.
		    out.write("\" name=\"OfnLocnMode\" id = \"ofn_geoonly\" onClick=\"setOfnLocnMode(this.value)\"/>");
		    out.write("\n");
		    out.write("                              <label for=\"ofn_geoonly\">");
		    if (_jspx_meth_i18n_message_2(_jspx_page_context))
		        return;
		    out.write("</label> \n");
		    out.write("                           </td>\n");
		    out.write("                        </tr>\n");
		    out.write("                        <tr>\n");
		    out.write("                           <td nowrap=\"nowrap\" class=\"normalText\">                              \n");
		    out.write("                              <input style=\"vertical-align:middle;margin:0px 0px 3px 0px;padding:0px;\" type=\"radio\" ");
		    if(ofnLocn == 1) { out.write(" checked "); }
		    out.write("  value=\"");
		    out.print(1);
		    out.write("\" name=\"OfnLocnMode\" id = \"ofn_topoonly\" onClick=\"setOfnLocnMode(this.value)\"/> ");
		    out.write("\n");
		    out.write("                              <label for=\"ofn_topoonly\">");
		    if (_jspx_meth_i18n_message_3(_jspx_page_context))
		        return;
		    out.write("</label> \n");
		    out.write("                           </td>\n");
		    out.write("                        </tr>\n");
		    out.write("                        <tr>\n");
		    out.write("                           <td nowrap=\"nowrap\" class=\"normalText\">\n");
		    out.write("                              <input style=\"vertical-align:middle;margin:0px 0px 3px 0px;padding:0px;\" type=\"radio\" ");
		    if(ofnLocn == 2) { out.write(" checked "); }
		    out.write("  value=\"");
		    out.print(2);
		    out.write("\" name=\"OfnLocnMode\" id = \"ofn_geoovertopo\" onClick=\"setOfnLocnMode(this.value)\"/> ");
		    out.write("\n");
		    out.write("                              <label for=\"ofn_geoovertopo\">");
		    if (_jspx_meth_i18n_message_4(_jspx_page_context))
		        return;
		    out.write("</label> \n");
		    out.write("                           </td>\n");
		    out.write("                        </tr>\n");
		    out.write("                        <tr>\n");
		    out.write("                           <td nowrap=\"nowrap\" class=\"normalText\">\n");
		    out.write("                              <input style=\"vertical-align:middle;margin:0px 0px 3px 0px;padding:0px;\" type=\"radio\" ");
		    if(ofnLocn == 3) { out.write(" checked "); }
		    out.write("  value=\"");
		    out.print(3);
		    out.write("\" name=\"OfnLocnMode\" id = \"ofn_topoovergeo\" onClick=\"setOfnLocnMode(this.value)\"/> ");
		    out.write("\n");
		    out.write("                              <label for=\"ofn_topoovergeo\">");
		    if (_jspx_meth_i18n_message_5(_jspx_page_context))
		        return;
		    out.write("</label> \n");
		    out.write("                           </td>\n");
		    out.write("                        </tr>\n");
		    out.write("                     </tbody>\n");
		    out.write("                  </table><!--/p-->\n");
		    out.write("               </td>\n");
		    out.write("\n");
		    out.write("               <td width=\"12%\" valign=\"top\" class=\"vSeparatorLLine\">\n");
		    out.write("                  <p class=\"blueTxt\"><b>");
		    // Header of the second column, which repeats the first column's layout for the
		    // TGT_LOCN_MODE value.
		    if (_jspx_meth_i18n_message_6(_jspx_page_context))
		        return;
		    out.write("</b></p> \n");
		    out.write("                  <!--p--><table width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\">\n");
		    out.write("                     <tbody>\n");
		    // Hidden copy of the mode read for the second parameter, mirroring the one written for
		    // the first column.
		    out.write("                        <input type=\"hidden\" name=\"tgtLocn\" value=\"");
		    out.print(tgtLocn);
		    out.write("\" />\n");
		    out.write("                        <tr>\n");
		    out.write("                           <td nowrap=\"nowrap\" class=\"normalText\">\n");
		    out.write("                              <input style=\"vertical-align:middle;margin:0px 0px 3px 0px;padding:0px;\" type=\"radio\" ");
		    // Same checked rule as the first group, applied to tgtLocn; values 0 to 3 map
		    // one-to-one onto the four radios.
		    if(tgtLocn == 0) { out.write(" checked "); }
		    out.write("  value=\"");
		    out.print(0);
		    out.write("\" name=\"TgtLocnMode\" id=\"tgt_geoonly\" onClick=\"setTgtLocnMode(this.value)\"/>&nbsp; ");
		    out.write("\n");
		    out.write("                              <label for=\"tgt_geoonly\">");
		    // The second column reuses the first column's label keys, through separate helpers 7
		    // to 10, so both groups show the same four option texts.
		    if (_jspx_meth_i18n_message_7(_jspx_page_context))
		        return;
		    out.write("</label> \n");
		    out.write("                           </td>\n");
		    out.write("                        </tr>\n");
		    out.write("                        <tr>\n");
		    out.write("                           <td nowrap=\"nowrap\" class=\"normalText\">\n");
		    out.write("                              <input style=\"vertical-align:middle;margin:0px 0px 3px 0px;padding:0px;\" type=\"radio\" ");
		    if(tgtLocn == 1) { out.write(" checked "); }
		    out.write("  value=\"");
		    out.print(1);
		    out.write("\" name=\"TgtLocnMode\"  id=\"tgt_topoonly\" onClick=\"setTgtLocnMode(this.value)\"/> ");
		    out.write("\n");
		    out.write("                              <label for=\"tgt_topoonly\">");
		    if (_jspx_meth_i18n_message_8(_jspx_page_context))
		        return;
		    out.write("</label> \n");
		    out.write("                           </td>\n");
		    out.write("                        </tr>\n");
		    out.write("                        <tr>\n");
		    out.write("                           <td nowrap=\"nowrap\" class=\"normalText\">\n");
		    out.write("                              <input style=\"vertical-align:middle;margin:0px 0px 3px 0px;padding:0px;\" type=\"radio\" ");
		    if(tgtLocn == 2) { out.write(" checked "); }
		    out.write("  value=\"");
		    out.print(2);
		    out.write("\" name=\"TgtLocnMode\"  id=\"tgt_geoovertopo\" onClick=\"setTgtLocnMode(this.value)\"/> ");
		    out.write("\n");
		    out.write("                              <label for=\"tgt_geoovertopo\">");
		    if (_jspx_meth_i18n_message_9(_jspx_page_context))
		        return;
		    out.write("</label> \n");
		    out.write("                           </td>\n");
		    out.write("                        </tr>\n");
		    out.write("                        <tr>\n");
		    out.write("                           <td nowrap=\"nowrap\" class=\"normalText\">\n");
		    out.write("                              <input style=\"vertical-align:middle;margin:0px 0px 3px 0px;padding:0px;\" type=\"radio\" ");
		    if(tgtLocn == 3) { out.write(" checked "); }
		    out.write("  value=\"");
		    out.print(3);
		    out.write("\" name=\"TgtLocnMode\"  id=\"tgt_topoovergeo\" onClick=\"setTgtLocnMode(this.value)\"/>&nbsp; ");
		    out.write("\n");
		    out.write("                              <label for=\"tgt_topoovergeo\">");
		    if (_jspx_meth_i18n_message_10(_jspx_page_context))
		        return;
		    out.write("</label> \n");
		    out.write("                           </td>\n");
		    out.write("                        </tr>\n");
		    out.write("                     </tbody>\n");
		    out.write("                  </table><!--/p-->\n");
		    out.write("               </td>\n");
		    out.write("            </tr>\n");
		    out.write("         </tbody>\n");
		    out.write("      </table>\n");
		    out.write("\n");
		    out.write("      <table width=\"99%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-top: 10px;\">\n");
		    out.write("         <tbody>\n");
		    out.write("            <tr>\n");
		    out.write("               <td align=\"center\" style=\"padding-right:0px;\">\n");
		    out.write("                  <input type=\"button\" value=\"");
		    // The OK label goes into a value attribute, so the text the message tag writes must
		    // not break out of the surrounding double quotes.
		    if (_jspx_meth_i18n_message_11(_jspx_page_context))
		        return;
		    out.write("\" onClick=\"submitLocnModeBox();\" name=\"Submit\" class=\"button\"/> \n");
		    out.write("                  &nbsp;&nbsp;\n");
		    out.write("                  <input type=\"button\" value=\"");
		    if (_jspx_meth_i18n_message_12(_jspx_page_context))
		        return;
		    // Both buttons share the name "Submit"; each is a plain button whose onClick names a
		    // different script function, the first for submitting and this one for closing.
		    out.write("\"  onClick=\"closeLocnModeBox();\" name=\"Submit\" class=\"button\"/> \n");
		    out.write("               </td>  \n");
		    out.write("            </tr>\n");
		    out.write("         </tbody>\n");
		    out.write("      </table>\n");
		    out.write("      \n");
		    out.write("   </div>\n");
		    out.write("</div>\n");
			} else if (!isLocnMode(ofnLocnS) || !isLocnMode(tgtLocnS)) {
			  // modes other than the offered choices are left unstored
			} else if (ofnLocnP != null && tgtLocnP != null) {
			  // store the submitted modes only when they differ from the current ones
			  if (!ofnLocnP.getValue().equals(ofnLocnS) || !tgtLocnP.getValue().equals(tgtLocnS)) {
		         // Both values are set on the catalog's parameter objects before a single updateDB
		         // call writes both of them. The check above compares text, so a stored "3" and a
		         // submitted "3" count as equal and cause no write.
		         ofnLocnP.setValue(ofnLocnS);
		         tgtLocnP.setValue(tgtLocnS);
		         pci.updateDB(new com.adventnet.nba.meta.Parameter[] {ofnLocnP, tgtLocnP});
		         // Written only when a write happened; resubmitting the current pair leaves the
		         // response body empty.
		         out.println("true");
			  }
		    } else {
		         // create both parameters with ids following the highest existing one
		         Object[] prows = com.adventnet.nba.client.util.NbaQueryUtil.executeSelect("select max(id) from EngineParameter");
		         // A null result yields null columns, which the next line turns into a starting id
		         // of 0.
		         Object[] pcolumns = prows == null ? null : (Object[]) prows[0];
		         // Example: a max id of 41 gives the new parameters ids 42 and 43. An empty table,
		         // where max(id) is null, gives ids 1 and 2.
		         int pmaxid = pcolumns != null && pcolumns[0] != null ? ((Integer) pcolumns[0]).intValue() : 0;
		         // The pre-increments run in order, so the first parameter always gets the lower
		         // of the two new ids.
		         ofnLocnP = new com.adventnet.nba.meta.Parameter(new Integer(++pmaxid), "OFN_LOCN_MODE", ofnLocnS);
		         tgtLocnP = new com.adventnet.nba.meta.Parameter(new Integer(++pmaxid), "TGT_LOCN_MODE", tgtLocnS);
		         // Inserts go through the same updateDB call used by the update branch, with both
		         // new parameters passed in one array.
		         pci.updateDB(new com.adventnet.nba.meta.Parameter[] {ofnLocnP, tgtLocnP});
		         // The comparison is against the values read at the start, which are 3 for any
		         // missing parameter. For example, submitting 3 and 1 prints "true", while
		         // submitting 3 and 3 stores both rows and prints nothing.
		         if (Integer.parseInt(ofnLocnS) != ofnLocn || Integer.parseInt(tgtLocnS) != tgtLocn) {
		             out.println("true");
		         }
		    }
		} catch (Throwable t) {
            // SkipPageException only signals that output should stop early, so it is swallowed
            // instead of being reported.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // Clearing the buffer discards any partial box or "true" text not yet flushed, so
                // the error output does not follow half a form. A failure while clearing is
                // ignored so the handler still runs.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // Hands every other Throwable to the container's page-exception handling, which
                // can forward it to an error page or rethrow it.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so each PageContext
            // obtained above goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Accepts exactly one character from '0' to '3'. For example "2" passes, while "4", "03", " 1"
     * and "" fail; a failing pair leads to a response with no output and no database access.
     */
    private static boolean isLocnMode(String value) {
        return value != null && value.length() == 1
            && value.charAt(0) >= '0' && value.charAt(0) <= '3';
    }

    /**
     * Runs the i18n:bundle tag with a borrowed handler and returns true only when doEndTag answers
     * SKIP_PAGE. The handler goes back to its pool on both return paths.
     */
    private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:bundle
        org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
         _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
        _jspx_th_i18n_bundle_0.setParent(null);
        // Base name of the resource bundle from which all the message keys on this page are
        // resolved.
        _jspx_th_i18n_bundle_0.setBaseName("resources.NBAApplicationResources");
        _jspx_th_i18n_bundle_0.doStartTag();
        // A SKIP_PAGE answer is passed up as true, so _jspService stops writing and returns.
        if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
            return true;
        }
        _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
        return false;
    }

    /**
     * Writes one localized string by running an i18n:message tag for a fixed key; the other
     * message helpers follow the same steps with a different key. It returns true only when
     * doEndTag answers SKIP_PAGE, and the handler is returned to the shared message pool in both
     * cases, so the next helper may get the same instance.
     */
    private boolean _jspx_meth_i18n_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_0.setParent(null);
        // Heading key, shown in bold in the box's title bar.
        _jspx_th_i18n_message_0.setKey("Locn_Mode_Settings.Header");
        _jspx_th_i18n_message_0.doStartTag();
        if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
        return false;
    }

    /**
     * Supplies the heading above the first radio column, the one bound to OfnLocnMode.
     */
    private boolean _jspx_meth_i18n_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_1.setParent(null);
        _jspx_th_i18n_message_1.setKey("Locn_Mode_Settings.Offender_Location_Mode");
        _jspx_th_i18n_message_1.doStartTag();
        if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
        return false;
    }

    /**
     * Label for value 0 in the first column; helper 7 writes the same key for the second column.
     */
    private boolean _jspx_meth_i18n_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_2.setParent(null);
        _jspx_th_i18n_message_2.setKey("Locn_Mode_Settings.Mode_Geography_Only");
        _jspx_th_i18n_message_2.doStartTag();
        if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
        return false;
    }

    /**
     * Label for value 1 in the first column; helper 8 repeats this key for the second column.
     */
    private boolean _jspx_meth_i18n_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_3.setParent(null);
        _jspx_th_i18n_message_3.setKey("Locn_Mode_Settings.Mode_Topology_Only");
        _jspx_th_i18n_message_3.doStartTag();
        if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
        return false;
    }

    /**
     * Label for value 2 in the first column; the same key is used again by helper 9.
     */
    private boolean _jspx_meth_i18n_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_4.setParent(null);
        _jspx_th_i18n_message_4.setKey("Locn_Mode_Settings.Mode_Geography_Overrides_Topology");
        _jspx_th_i18n_message_4.doStartTag();
        if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
        return false;
    }

    /**
     * Label for value 3 in the first column, the mode that also serves as the default when a
     * parameter is missing; helper 10 repeats the key.
     */
    private boolean _jspx_meth_i18n_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_5.setParent(null);
        _jspx_th_i18n_message_5.setKey("Locn_Mode_Settings.Mode_Topology_Overrides_Geography");
        _jspx_th_i18n_message_5.doStartTag();
        if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
        return false;
    }

    /**
     * Supplies the heading above the second radio column, the one bound to TgtLocnMode.
     */
    private boolean _jspx_meth_i18n_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_6.setParent(null);
        _jspx_th_i18n_message_6.setKey("Locn_Mode_Settings.Target_Location_Mode");
        _jspx_th_i18n_message_6.doStartTag();
        if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
        return false;
    }

    /**
     * Value 0 label for the second column, from the same key as helper 2.
     */
    private boolean _jspx_meth_i18n_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_7.setParent(null);
        _jspx_th_i18n_message_7.setKey("Locn_Mode_Settings.Mode_Geography_Only");
        _jspx_th_i18n_message_7.doStartTag();
        if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
        return false;
    }

    /**
     * Value 1 label for the second column, from the same key as helper 3.
     */
    private boolean _jspx_meth_i18n_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_8.setParent(null);
        _jspx_th_i18n_message_8.setKey("Locn_Mode_Settings.Mode_Topology_Only");
        _jspx_th_i18n_message_8.doStartTag();
        if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
        return false;
    }

    /**
     * Value 2 label for the second column, from the same key as helper 4.
     */
    private boolean _jspx_meth_i18n_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_9.setParent(null);
        _jspx_th_i18n_message_9.setKey("Locn_Mode_Settings.Mode_Geography_Overrides_Topology");
        _jspx_th_i18n_message_9.doStartTag();
        if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
        return false;
    }

    /**
     * Value 3 label for the second column, from the same key as helper 5.
     */
    private boolean _jspx_meth_i18n_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_10.setParent(null);
        _jspx_th_i18n_message_10.setKey("Locn_Mode_Settings.Mode_Topology_Overrides_Geography");
        _jspx_th_i18n_message_10.doStartTag();
        if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
        return false;
    }

    /**
     * Text for the first button, placed inside its value attribute.
     */
    private boolean _jspx_meth_i18n_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_11.setParent(null);
        _jspx_th_i18n_message_11.setKey("Common.OK");
        _jspx_th_i18n_message_11.doStartTag();
        if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
        return false;
    }

    /**
     * Text for the second button, also placed inside a value attribute; this is the last label
     * written before the box's closing markup.
     */
    private boolean _jspx_meth_i18n_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
         _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_12.setParent(null);
        _jspx_th_i18n_message_12.setKey("Common.Cancel");
        _jspx_th_i18n_message_12.doStartTag();
        if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
            return true;
        }
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
        return false;
    }
}
