/*
 * Renders an HTML fragment for viewing and editing the threshold parameters of one stream, chosen
 * by the "sid" request parameter, or only echoes a true/false result when the request carries an
 * "isSuccess" attribute. The container calls _jspInit once to create the tag handler pools,
 * _jspService for each request, and _jspDestroy to release the pools. _jspService resolves the
 * stream through StreamCatalog, reads its ParameterSet and writes markup directly, handing each
 * localized text to a _jspx_meth helper; the helper takes a tag handler from a pool, runs it
 * against the shared PageContext and returns it to the pool. Each helper's boolean result says
 * whether the page must stop, and _jspService returns at once when it is true. Without a
 * PATTERNSEQUENCE parameter only a no-data message and a Cancel button appear; otherwise the page
 * shows the upper and lower limit rows plus one input row for each listed source or destination
 * parameter the set contains.
 */
package org.apache.jsp.jspui;

import com.adventnet.nba.meta.Parameter;
import com.adventnet.nba.meta.ParameterSet;
import com.adventnet.nba.meta.Stream;
import com.adventnet.nba.meta.StreamCatalog;
import com.adventnet.nba.util.NbaUtil;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Request data lives only in _jspService locals and the PageContext; the instance fields are the
 * pools and factories that _jspInit sets once, so one instance can serve requests concurrently
 * without sharing per-request values.
 */
public final class nbaManageAdvThresholds_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for all instances: _jspService borrows a PageContext from it for each request and
   * returns it in the finally block, and _jspInit reaches the EL expression factory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool caches handlers for one tag and attribute combination: bundle with baseName, message
   * with key and id, message with key and a body, message argument with value, and message with
   * key and no body. The last pool serves most of the helpers below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_arg_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Both are obtained once in _jspInit, the first from the JSP application context and the second
   * from a servlet context attribute named after the AnnotationProcessor class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served, so the pools exist by the time a helper calls get on them.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_arg_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held in all five pools when the servlet is taken out of service; the
   * pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_message_arg_value_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so the catch and finally blocks can reach them; if getPageContext
    // fails, _jspx_page_context stays null and the catch block skips handlePageException.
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
      // No error page URL, a session is required, an 8192-character buffer and auto-flush on; the
      // buffer is what lets the catch block discard output written before a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n");
      // Must run before any message tag, because it sets up the
      // "resources.NBAApplicationResources" bundle that the later message keys are looked up in.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      out.write('\n');

	// With an "isSuccess" attribute present the response is only the leading newlines, the bundle
	// output and the value, e.g. " true ", and the stream is never looked up. An attribute of
	// another type makes the cast throw, which the catch block handles; the finally block still
	// releases the page context after the early return.
	Boolean isSuccess=(Boolean)request.getAttribute("isSuccess");
    if(isSuccess!= null){
	
	
	out.write(' ');
	out.print(isSuccess.booleanValue());
	out.write(' ');
	
	return;
	}
	
	out.write('\n');

        // Three parallel arrays: index i ties a parameter name to its label key and tooltip key.
        // For i = 4, parameter "MIN_SPARCITY_(SRC)" gets label "Threshold.Min_Occupancy" and
        // tooltip "Threshold.Info.Min_Occupancy_Src". The loop is bounded by
        // srcHThresholds.length, so the other two arrays must be at least as long and in the same
        // order.
        String[] srcHThresholds = {"MIN_HORZ_SPAN_(SRC)","MIN_VERT_SPAN_(SRC)","MIN_DIAG_SPAN_(SRC)","MIN_ASPECT_RATIO_(SRC)","MIN_SPARCITY_(SRC)","MIN_FLUX_RATE_(SRC)","MIN_DIVERGENCE"};
        String[] srcThri18n = {"Threshold.Min_Horz_Span","Threshold.Min_Vert_Span","Threshold.Min_Diag_Span","Threshold.Min_Aspect_Ratio","Threshold.Min_Occupancy","Threshold.Min_Flux_Rate","Threshold.Min_Divergence"};
        String[] srcTooltip = {"Threshold.Info.Min_Horz_Span_Src","Threshold.Info.Min_Vert_Span_Src","Threshold.Info.Min_Diag_Span_Src","Threshold.Info.Min_Aspect_Ratio_Src","Threshold.Info.Min_Occupancy_Src","Threshold.Info.Min_Flux_Rate_Src","Threshold.Info.Min_Divergence_Src"};

        // The destination arrays follow the source ones entry for entry, with the "(DST)" and
        // "_Dst" suffixes and MIN_CONVERGENCE in last place where the source side has
        // MIN_DIVERGENCE.
        String[] dstHThresholds = {"MIN_HORZ_SPAN_(DST)","MIN_VERT_SPAN_(DST)","MIN_DIAG_SPAN_(DST)","MIN_ASPECT_RATIO_(DST)","MIN_SPARCITY_(DST)","MIN_FLUX_RATE_(DST)","MIN_CONVERGENCE"};
        String[] dstThri18n = {"Threshold.Min_Horz_Span","Threshold.Min_Vert_Span","Threshold.Min_Diag_Span","Threshold.Min_Aspect_Ratio","Threshold.Min_Occupancy","Threshold.Min_Flux_Rate","Threshold.Min_Convergence"};
        String[] dstTooltip = {"Threshold.Info.Min_Horz_Span_Dst","Threshold.Info.Min_Vert_Span_Dst","Threshold.Info.Min_Diag_Span_Dst","Threshold.Info.Min_Aspect_Ratio_Dst","Threshold.Info.Min_Occupancy_Dst","Threshold.Info.Min_Flux_Rate_Dst","Threshold.Info.Min_Convergence_Dst"};
		
        // A missing or non-numeric "sid" makes Integer.parseInt throw NumberFormatException before
        // any markup is written; the catch block clears the buffer and passes it to
        // handlePageException.
        String selsid = request.getParameter("sid");
        Integer sid = Integer.parseInt(selsid);
		// Each lookup is guarded by the one before, so an unknown stream leaves stm, pset and
		// patternseq all null and the page falls through to the no-data table.
		Stream stm = StreamCatalog.getInstance().getResolvedStream(sid);
    	ParameterSet pset = (stm==null)?null:stm.getParameterSet();
		Parameter patternseq = (pset==null)?null:pset.get("PATTERNSEQUENCE");

	
	// Opens the outer wrappers that the final write closes; everything rendered between them
	// belongs to this box.
	out.write("\n<div style=\"text-align:right\">\n   <img id=\"close\" title=\"close\" class=\"close1 close2\" src=\"../images/spacer.gif\">\n</div>\n<div class=\"setPositionBdr\">\n   <div class=\"divTitle3 \">\n      ");
	String stmname=null;
	// Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
	// immediately here is what honours that request. A stream that did not resolve has no name.
	if (stm != null && _jspx_meth_i18n_message_key_id_nobody_0(stm, _jspx_page_context))
		return;
	// The message tag above stores the resolved stream name under the id "stmname" rather than
	// writing it. This reads that value back so it can be passed as the argument of the heading
	// message; a stream that did not resolve is named by its sid.
	stmname = (stm == null) ? selsid : (String) _jspx_page_context.findAttribute("stmname");
	out.write(' ');
	out.write("\n      ");
	// The heading message receives stmname as its single argument, either the localized stream
	// name or the raw sid text.
	if (_jspx_meth_i18n_message_key_0(stmname, _jspx_page_context))
		return;
	out.write(" \n   </div>\n   <div class=\"clearThis\" style=\"padding:20px;\">\n      ");

      // Only the presence of PATTERNSEQUENCE decides which table is drawn; its value is never
      // read.
      if( patternseq == null ){

     out.write("\n      <table cellspacing=\"0\" align=\"center\" width=\"400\" cellpadding=\"0\" border=\"0\" style=\"margin-top:10px;clear:both;\" class=\"clearThis center noData\">\n         <tr>\n            <td style=\"padding: 5px;text-align:center\">");
	// Fills the single cell of the no-data table; this branch also leaves out the OK button
	// further down.
	if (_jspx_meth_i18n_message_key_1(_jspx_page_context))
		return;
	out.write("</td> ");
	out.write(" \n         </tr>\n      </table>\n      ");

      }else{

     // The header row holds the Field and Value titles, followed by a section title row whose
     // second cell is blank.
     out.write("\n      <table class=\"tableStyle1Bdr\" style=\"clear:both;\" align=\"center\" width=\"400\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n         <tr>\n            <td>\n               <table class=\"tableStyle1\" id=\"report1\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                  <tbody>\n                     <tr>\n                        <th>");
	if (_jspx_meth_i18n_message_key_2(_jspx_page_context))
		return;
	out.write("</td> ");
	out.write("\n                        <th>");
	if (_jspx_meth_i18n_message_key_3(_jspx_page_context))
		return;
	out.write("</td>");
	out.write("\n                     </tr>\n                     <tr>\n                        <td><b>");
	if (_jspx_meth_i18n_message_key_4(_jspx_page_context))
		return;
	out.write(" :</b> </td>  ");
	out.write("\n                        <td>&nbsp;</td>\n                     </tr>\n                     <tr>\n                        ");
     // In this branch patternseq is non-null, which requires pset to be non-null, so this check
     // and the later ones always hold here.
     if(pset !=null) {
		Parameter param = pset.get("UPPERTHRESHOLD");
		String upperexpr = (param==null)?null:param.getValue();
		// Drops the first and last character, then splits on " OR ". Worked example: "((a ge 80)
		// OR (b ge 5))" becomes "(a ge 80) OR (b ge 5)", then ["(a ge 80)", "(b ge 5)"].
		String thrlvalue = (upperexpr==null)?null:upperexpr.substring(1,upperexpr.length()-1);
		String[] thrlvalues = (thrlvalue==null)?null:thrlvalue.split(" OR ");
		// Only the first clause is cleaned: its parentheses become spaces and trim removes them at
		// the ends, so "(a ge 80)" becomes "a ge 80". Later clauses are never shown.
		if (thrlvalues != null) thrlvalues[0] = thrlvalues[0].replace('(',' ').replace(')',' ').trim();
		// Splitting "a ge 80" on " ge " gives ["a", "80"]. The input field shows element 1, the
		// text after the first " ge " of the first OR clause, or nothing without a parameter or a ge.
		String[] lvalues = (thrlvalues==null)?null:thrlvalues[0].split(" ge ");
     out.write("\n                        <td class=\"mainMenuList\" title=\"");
	// The tooltip text is written straight into the title attribute, so it sits inside the quotes
	// of the cell tag.
	if (_jspx_meth_i18n_message_key_5(_jspx_page_context))
		return;
	out.write("\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
	if (_jspx_meth_i18n_message_key_6(_jspx_page_context))
		return;
	out.write(" </td> ");
	out.write("\n                        <td> <input type=\"text\" size = \"8\" name=\"UPPERTHRESHOLD\" id=\"UPPERTHRESHOLD\" value=\"");
	// Shows "" when the set has no UPPERTHRESHOLD or its first clause has no " ge "; with the
	// example above it shows "80".
	out.print((lvalues==null || lvalues.length<2)?"":lvalues[1]);
	// The upper field is rendered disabled, so the browser neither edits nor submits it.
	out.write("\" onchange=\"registerParam('UPPERTHRESHOLD');\" onkeypress=\"return isValidChar(event);\" disabled=\"disabled\"/> </td>");
	out.write("\n                        ");
}
     out.write("\n                     </tr>\n                     <tr>\n                        ");
     if(pset !=null) {
		// Parsed exactly like UPPERTHRESHOLD above; only the parameter name, the message keys and
		// the enabled input differ.
		Parameter param = pset.get("LOWERTHRESHOLD");
		String lowerexpr = (param==null)?null:param.getValue();
		String thrlvalue = (lowerexpr==null)?null:lowerexpr.substring(1,lowerexpr.length()-1);
		String[] thrlvalues = (thrlvalue==null)?null:thrlvalue.split(" OR ");
		if (thrlvalues != null) thrlvalues[0] = thrlvalues[0].replace('(',' ').replace(')',' ').trim();
		String[] lvalues = (thrlvalues==null)?null:thrlvalues[0].split(" ge ");
     out.write("\n                        <td class=\"mainMenuList\" title=\"");
	if (_jspx_meth_i18n_message_key_7(_jspx_page_context))
		return;
	out.write("\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
	if (_jspx_meth_i18n_message_key_8(_jspx_page_context))
		return;
	out.write(" </td> ");
	out.write("\n                        <td> <input type=\"text\" size = \"8\" name=\"LOWERTHRESHOLD\" id=\"LOWERTHRESHOLD\" value=\"");
	out.print((lvalues==null || lvalues.length<2)?"":lvalues[1]);
	// Unlike the upper field this input stays enabled, so registerParam('LOWERTHRESHOLD') fires
	// when its value changes.
	out.write("\" onchange=\"registerParam('LOWERTHRESHOLD');\" onkeypress=\"return isValidChar(event);\"/> </td>");
	out.write("\n                        ");
}
     out.write("\n                     </tr>\n                     <tr>\n                        <td><b>");
	// Title row that opens the source section, with a blank second cell like the other title rows.
	if (_jspx_meth_i18n_message_key_9(_jspx_page_context))
		return;
	out.write(" :</b></td>  ");
	out.write("\n                        <td> &nbsp;</td>\t\n                     </tr>\n                     ");

     // Emits a row only for parameters present in the set, so the source section may show anywhere
     // from none to all seven rows, always in array order.
     for(int i=0;i<srcHThresholds.length; i++) {
		if(pset !=null) {
		Parameter param = pset.get(srcHThresholds[i]);
		if(param!=null) {
		String pval = (param==null)?null:param.getValue();
	 
	out.write("\n                     <tr>\n                        <td class=\"mainMenuList\" title=\"");
	// The per-row keys come from the parallel arrays at the same index, so the label, the tooltip
	// and the field always describe one parameter.
	if (_jspx_meth_i18n_message_key_10(srcTooltip[i], _jspx_page_context))
		return;
	out.write("\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
	if (_jspx_meth_i18n_message_key_11(srcThri18n[i], _jspx_page_context))
		return;
	out.write(" </td> ");
	out.write("\n                        <td> <input type=\"text\" size = \"8\" name=\"");
	// The parameter name serves as the input's name, its id and the argument to registerParam,
	// which keeps the three in step for each row.
	out.print(srcHThresholds[i]);
	out.write("\" id=\"");
	out.print(srcHThresholds[i]);
	out.write("\" value=\"");
	// The raw parameter value is shown as is; unlike the upper and lower limits it is not parsed.
	out.print(pval);
	out.write("\" onchange=\"registerParam('");
	out.print(srcHThresholds[i]);
	out.write("');\" onkeypress=\"return isValidChar(event);\"/> </td>");
	out.write("\n                     </tr>\n                     ");
}
}
}
     out.write("\n                     <tr>\n                        <td><b>");
	// Title row that opens the destination section.
	if (_jspx_meth_i18n_message_key_12(_jspx_page_context))
		return;
	out.write(" :</b></td>  ");
	out.write("\n                        <td> &nbsp;</td>\t\n                     </tr>\n                     ");

     // Same row logic as the source loop, driven by the destination arrays.
     for(int i=0;i<dstHThresholds.length; i++) {
		if(pset !=null) {
		Parameter param = pset.get(dstHThresholds[i]);
		if(param!=null) {
		String pval = (param==null)?null:param.getValue();
	 
	out.write("\n                     <tr>\n                        <td class=\"mainMenuList\" title=\"");
	if (_jspx_meth_i18n_message_key_13(dstTooltip[i], _jspx_page_context))
		return;
	out.write("\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
	if (_jspx_meth_i18n_message_key_14(dstThri18n[i], _jspx_page_context))
		return;
	out.write(" </td> ");
	out.write("\n                        <td> <input type=\"text\" size = \"8\" name=\"");
	out.print(dstHThresholds[i]);
	out.write("\" id=\"");
	out.print(dstHThresholds[i]);
	out.write("\" value=\"");
	out.print(pval);
	out.write("\" onchange=\"registerParam('");
	out.print(dstHThresholds[i]);
	out.write("');\" onkeypress=\"return isValidChar(event);\"/> </td>");
	out.write("\n                     </tr>\n                     ");
}
}
}
     out.write("\n                  </tbody>\n               </table>\n            </td>\n         </tr>\n      </table>\n      ");
	}
	out.write("\n      <div style=\"text-align:center;margin-top:15px;\">\n         ");
	// The OK button is offered only when there is a parameter table to submit; the Cancel button
	// after it is written in both branches.
	if(patternseq != null) {
	out.write("\n         <input type=\"button\" class=\"button\" value=\"");
	if (_jspx_meth_i18n_message_key_15(_jspx_page_context))
		return;
	out.write("\" onClick=\"submitAdvThresholdBox();\" name=\"Submit\"/>&nbsp; ");
	out.write("\n         ");

   }
	out.write("\n         <input type=\"button\" class=\"button\" value=\"");
	// Cancel is the last localized text; the closing write ends the wrappers opened near the top.
	if (_jspx_meth_i18n_message_key_16(_jspx_page_context))
		return;
	out.write("\"  onClick=\"closeAdvThresholdBox();\" name=\"Submit\"/> ");
	out.write("\n      </div>\n   </div>\n</div>\n");
      }catch( Throwable t) {
         // SkipPageException only means a tag asked to stop the page, so it ends rendering
         // silently; any other throwable is reported.
         if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // Clearing the buffer discards partial markup so the error page is not mixed with half
            // a form; it is skipped when the writer is unbuffered.
            if (out != null && out.getBufferSize() != 0)
              try { out.clearBuffer(); } catch (java.io.IOException e) {}
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
         }
      }finally {
         // Runs on every exit path, including each early return when a helper asks to skip the
         // page.
         _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

  /**
   * Sets the bundle tag's baseName and runs its start and end; the tag has no body, so the
   * doStartTag result is ignored. The handler goes back to its pool on both outcomes, and true is
   * returned only for SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.NBAApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  // Resolves the localized stream name and exposes it as the page attribute "stmname".
  private boolean _jspx_meth_i18n_message_key_id_nobody_0(Stream stm, PageContext _jspx_page_context)
          throws Throwable {
    // The key is "Stream_ALIAS." plus the stream alias, passed through NbaUtil.findAndReplace with
    // a space and an underscore. The caller calls this only for a resolved stream, since
    // stm.getAlias() would fail on null. This helper writes nothing itself, so it needs no writer
    // local.
    MessageTag _jspx_th_i18n_message_key_id_nobody_0 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_id_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_id_nobody_0.setParent(null);
    _jspx_th_i18n_message_key_id_nobody_0.setKey(NbaUtil.findAndReplace("Stream_ALIAS." + stm.getAlias(), " ", "_"));
    _jspx_th_i18n_message_key_id_nobody_0.setId("stmname");
    _jspx_th_i18n_message_key_id_nobody_0.doStartTag();
    if (_jspx_th_i18n_message_key_id_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_key_id_nobody_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_key_id_nobody_0);
    return false;
  }

  private boolean _jspx_meth_i18n_message_key_0(String stmname, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // This handler comes from the pool for message tags with a body, because the stream name is
    // supplied as a nested argument tag.
    MessageTag _jspx_th_i18n_message_key_0 = (MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_0.setParent(null);
    _jspx_th_i18n_message_key_0.setKey("Mgmt_List.Message.Heuristics_thrld_conf_for_Stream");
    int _jspx_eval_i18n_message_key_0 = _jspx_th_i18n_message_key_0.doStartTag();
    // SKIP_BODY means the argument is never evaluated. EVAL_BODY_INCLUDE writes the body straight
    // to the page; any other result makes the body go into a pushed BodyContent that the tag
    // receives before doInitBody.
    if (_jspx_eval_i18n_message_key_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_i18n_message_key_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_i18n_message_key_0.setBodyContent((BodyContent) out);
        _jspx_th_i18n_message_key_0.doInitBody();
      }
      // Each pass adds the argument tag between two spaces, and the loop ends once doAfterBody
      // returns anything other than EVAL_BODY_AGAIN.
      do {
        out.write(' ');
        if (_jspx_meth_i18n_message_arg_value_nobody_0((JspTag) _jspx_th_i18n_message_key_0, stmname, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_i18n_message_key_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer that was current before pushBody; this must pair with the push
      // above, or later output would go into the captured body.
      if (_jspx_eval_i18n_message_key_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_i18n_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_0);
    return false;
  }

  private boolean _jspx_meth_i18n_message_arg_value_nobody_0(JspTag _jspx_th_i18n_message_key_0, String stmname, PageContext _jspx_page_context)
          throws Throwable {
    // Its parent is set to the enclosing message tag so the value stmname is attached to that
    // message as its argument.
    MessageArgumentTag _jspx_th_i18n_message_arg_value_nobody_0 = (MessageArgumentTag) _jspx_tagPool_i18n_message_arg_value_nobody.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
    _jspx_th_i18n_message_arg_value_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_arg_value_nobody_0.setParent((Tag) _jspx_th_i18n_message_key_0);
    _jspx_th_i18n_message_arg_value_nobody_0.setValue(stmname);
    _jspx_th_i18n_message_arg_value_nobody_0.doStartTag();
    if (_jspx_th_i18n_message_arg_value_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_value_nobody_0);
      return true;
    }
    _jspx_tagPool_i18n_message_arg_value_nobody.reuse(_jspx_th_i18n_message_arg_value_nobody_0);
    return false;
  }

  /**
   * Each no-body message helper follows the same steps: take a handler from the shared pool,
   * attach the page context, set no parent because the tag is top-level, set the key, run start
   * and end, then return the handler to the pool on either outcome. This one fills the no-data
   * cell.
   */
  private boolean _jspx_meth_i18n_message_key_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_key_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_1.setParent(null);
    _jspx_th_i18n_message_key_1.setKey("Threshod.Message.Advanced_Settings_Conf");
    int _jspx_eval_i18n_message_key_1 = _jspx_th_i18n_message_key_1.doStartTag();
    if (_jspx_th_i18n_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_1);
    return false;
  }

  /**
   * Writes the "Field" column title; the start result is not used because the tag has no body.
   */
  private boolean _jspx_meth_i18n_message_key_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_key_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_2.setParent(null);
    _jspx_th_i18n_message_key_2.setKey("Field");
    int _jspx_eval_i18n_message_key_2 = _jspx_th_i18n_message_key_2.doStartTag();
    if (_jspx_th_i18n_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_2);
    return false;
  }

  /**
   * Writes the "Value" column title.
   */
  private boolean _jspx_meth_i18n_message_key_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_key_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_3.setParent(null);
    _jspx_th_i18n_message_key_3.setKey("Value");
    int _jspx_eval_i18n_message_key_3 = _jspx_th_i18n_message_key_3.doStartTag();
    if (_jspx_th_i18n_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_3);
    return false;
  }

  /**
   * Writes the title of the section that holds the upper and lower limit rows.
   */
  private boolean _jspx_meth_i18n_message_key_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_key_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_4.setParent(null);
    _jspx_th_i18n_message_key_4.setKey("Threshold.Aggregation_Limit_Settings");
    int _jspx_eval_i18n_message_key_4 = _jspx_th_i18n_message_key_4.doStartTag();
    if (_jspx_th_i18n_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_4);
    return false;
  }

  /**
   * Supplies the upper limit tooltip that is written inside the cell's title attribute.
   */
  private boolean _jspx_meth_i18n_message_key_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_key_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_5.setParent(null);
    _jspx_th_i18n_message_key_5.setKey("Threshold.Info.Upper_Limit");
    int _jspx_eval_i18n_message_key_5 = _jspx_th_i18n_message_key_5.doStartTag();
    if (_jspx_th_i18n_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_5);
    return false;
  }

  /**
   * Writes the upper limit row label.
   */
  private boolean _jspx_meth_i18n_message_key_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_key_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_6.setParent(null);
    _jspx_th_i18n_message_key_6.setKey("Threshold.Upper_Limit");
    int _jspx_eval_i18n_message_key_6 = _jspx_th_i18n_message_key_6.doStartTag();
    if (_jspx_th_i18n_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_6);
    return false;
  }

  /**
   * Supplies the lower limit tooltip for the cell's title attribute.
   */
  private boolean _jspx_meth_i18n_message_key_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_key_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_7.setParent(null);
    _jspx_th_i18n_message_key_7.setKey("Threshold.Info.Lower_Limit");
    int _jspx_eval_i18n_message_key_7 = _jspx_th_i18n_message_key_7.doStartTag();
    if (_jspx_th_i18n_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_7);
    return false;
  }

  /**
   * Writes the lower limit row label.
   */
  private boolean _jspx_meth_i18n_message_key_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_key_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_8.setParent(null);
    _jspx_th_i18n_message_key_8.setKey("Threshold.Lower_Limit");
    int _jspx_eval_i18n_message_key_8 = _jspx_th_i18n_message_key_8.doStartTag();
    if (_jspx_th_i18n_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_8);
    return false;
  }

  /**
   * Writes the title of the source section.
   */
  private boolean _jspx_meth_i18n_message_key_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_key_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_9.setParent(null);
    _jspx_th_i18n_message_key_9.setKey("Threshold.Src_Pat_Settings");
    int _jspx_eval_i18n_message_key_9 = _jspx_th_i18n_message_key_9.doStartTag();
    if (_jspx_th_i18n_message_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_9);
    return false;
  }

  /**
   * Takes its key from the caller, the source tooltip key at the current loop index; it writes
   * nothing itself, so it declares no writer or page context locals.
   */
  private boolean _jspx_meth_i18n_message_key_10(String key, PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_i18n_message_key_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_10.setParent(null);
    _jspx_th_i18n_message_key_10.setKey(key);
    int _jspx_eval_i18n_message_key_10 = _jspx_th_i18n_message_key_10.doStartTag();
    if (_jspx_th_i18n_message_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_10);
    return false;
  }

  /**
   * Same as the source tooltip helper, but called with the source label key for the current row.
   */
  private boolean _jspx_meth_i18n_message_key_11(String key, PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_i18n_message_key_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_11.setParent(null);
    _jspx_th_i18n_message_key_11.setKey(key);
    int _jspx_eval_i18n_message_key_11 = _jspx_th_i18n_message_key_11.doStartTag();
    if (_jspx_th_i18n_message_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_11);
    return false;
  }

  /**
   * Writes the title of the destination section.
   */
  private boolean _jspx_meth_i18n_message_key_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_key_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_12.setParent(null);
    _jspx_th_i18n_message_key_12.setKey("Threshold.Dst_Pat_Settings");
    int _jspx_eval_i18n_message_key_12 = _jspx_th_i18n_message_key_12.doStartTag();
    if (_jspx_th_i18n_message_key_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_12);
    return false;
  }

  /**
   * Called with the destination tooltip key for the current loop index.
   */
  private boolean _jspx_meth_i18n_message_key_13(String key, PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_i18n_message_key_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_13.setParent(null);
    _jspx_th_i18n_message_key_13.setKey(key);
    int _jspx_eval_i18n_message_key_13 = _jspx_th_i18n_message_key_13.doStartTag();
    if (_jspx_th_i18n_message_key_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_13);
    return false;
  }

  /**
   * Called with the destination label key for the current loop index.
   */
  private boolean _jspx_meth_i18n_message_key_14(String key, PageContext _jspx_page_context)
          throws Throwable {
    MessageTag _jspx_th_i18n_message_key_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_14.setParent(null);
    _jspx_th_i18n_message_key_14.setKey(key);
    int _jspx_eval_i18n_message_key_14 = _jspx_th_i18n_message_key_14.doStartTag();
    if (_jspx_th_i18n_message_key_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_14);
    return false;
  }

  /**
   * Supplies the OK button text, written inside the value attribute; it is called only when
   * PATTERNSEQUENCE is present.
   */
  private boolean _jspx_meth_i18n_message_key_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_key_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_15.setParent(null);
    _jspx_th_i18n_message_key_15.setKey("Common.OK");
    int _jspx_eval_i18n_message_key_15 = _jspx_th_i18n_message_key_15.doStartTag();
    if (_jspx_th_i18n_message_key_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_15);
    return false;
  }

  /**
   * Supplies the Cancel button text, which is written on every full render.
   */
  private boolean _jspx_meth_i18n_message_key_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_i18n_message_key_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_16.setParent(null);
    _jspx_th_i18n_message_key_16.setKey("Common.Cancel");
    int _jspx_eval_i18n_message_key_16 = _jspx_th_i18n_message_key_16.doStartTag();
    if (_jspx_th_i18n_message_key_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_16);
    return false;
  }
}
