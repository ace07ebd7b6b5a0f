/*
 * Renders an HTML fragment that previews discard-flow criteria taken entirely from request
 * parameters. selFields names the fields, and each field's own parameter holds values tagged (Is)
 * or (Is not); orAnd, problem and selStms choose the heading and the stream list. _jspInit fills
 * the tag handler pools that _jspService draws i18n bundle and message tags from, and _jspDestroy
 * releases them, so init must come before any request. _jspService loads the resource bundle
 * first, because every later message tag resolves its key against it. The small helper methods
 * each render one fixed message key and report whether the page must stop.
 */
package org.apache.jsp.jspui;

import com.adventnet.nba.meta.Stream;
import com.adventnet.nba.meta.StreamCatalog;
import com.adventnet.nba.util.NbaUtil;
import com.adventnet.netflow.nba.engine.DiscardFlowsFieldMapper;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy at
 * shutdown; the pool fields set in _jspInit are shared by every request thread.
 */
public final class nbaDiscardFlowsPreview_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests; it hands out and takes back the per-request PageContext and supplies
   * the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned here, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool for each tag and attribute combination: bundle with baseName; message with key and
   * id; message with key and a body; argument with value; message with key and no body. Every
   * handler taken with get is handed back with reuse on each path, including the early returns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_arg_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, since the pools stay null until set here. The annotation
   * processor is read from a context attribute and is null when no such attribute is stored.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_arg_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool filled in _jspInit; no request may be served after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_message_key_id.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_message_arg_value.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  // Escapes text taken from the request before it is written into the page
  private static String escapeHtml(String text) {
    // Null passes through unchanged. JspWriter.print then writes the text "null" for a missing
    // parameter. Example: a<b"c becomes a&lt;b&quot;c.
    if (text == null)
      return null;
    // Sized to the input length and grown as entities lengthen it. Only the five listed characters
    // are replaced, for example it's becomes it&#39;s; all others are copied as they are.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Builds the page in order: the bundle, an early exit when no fields are selected, the problem
   * heading, the stream list, then two list items per field. Every return inside the try still
   * reaches the finally block that releases the page context.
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
      // Set before the writer is obtained so the page is written as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session is required, an 8192-character buffer and autoflush enabled.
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
      out.write('\n');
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
      //  bundle:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
      _jspx_th_bundle_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_bundle_bundle_0.setParent(null);
      _jspx_th_bundle_bundle_0.setBaseName("resources.NBAApplicationResources");
      int _jspx_eval_bundle_bundle_0 = _jspx_th_bundle_bundle_0.doStartTag();
      // SKIP_PAGE ends rendering; the handler goes back to its pool before returning so the pool
      // does not lose it.
      if (_jspx_th_bundle_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_bundle_0);
        return;
      }
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_bundle_0);
      out.write(' ');
      out.write('\n');
      out.write('\n');

// With no or empty selFields the page stops here, after writing only the doctype and blank lines.
String selFields = request.getParameter("selFields");
if (selFields == null || selFields.equals(""))
	return;

// String.split drops trailing empty entries. "a,b," gives two fields, and "," gives an empty
// array, which the length check turns into an early return.
String fields[] = selFields.split(",");
if (fields == null || fields.length == 0)
	return; 	

// Copy of the field names, used only for the contains lookup in the V6 check below.
java.util.ArrayList<String> flist = new java.util.ArrayList();
for (int i = 0; i < fields.length; i++) {
	flist.add(fields[i]);
}	

// A null orAnd is treated like "or" in the heading. A null problem produces the key Problem.null.
String orAnd = request.getParameter("orAnd");
String selPbm = request.getParameter("problem");

      out.write("\n");
      out.write("<!-- Used for Discard_Flows.Config.Preview_For_Any_Criteria_for_Problem & Discard_Flows.Config.Preview_For_All_Criteria_for_Problem starts here -->\n");
      //  i18nmsg:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18nmsg_key_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18nmsg_key_0.setPageContext(_jspx_page_context);
      _jspx_th_i18nmsg_key_0.setParent(null);
      // The message key is built from the problem parameter with findAndReplace, which turns
      // spaces into underscores: problem "Port Scan" gives Problem.Port_Scan.
      _jspx_th_i18nmsg_key_0.setKey(NbaUtil.findAndReplace("Problem." + selPbm, " ", "_"));
      // The id makes the tag store the resolved text as a page attribute, which is read back into
      // pbmname just below.
      _jspx_th_i18nmsg_key_0.setId("pbmname");
      int _jspx_eval_i18nmsg_key_0 = _jspx_th_i18nmsg_key_0.doStartTag();
      if (_jspx_th_i18nmsg_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_id.reuse(_jspx_th_i18nmsg_key_0);
        return;
      }
      _jspx_tagPool_message_key_id.reuse(_jspx_th_i18nmsg_key_0);
      String pbmname = null;
      pbmname = (String) _jspx_page_context.findAttribute("pbmname");
      out.write(' ');
      out.write('\n');
      out.write("<!-- Used for Discard_Flows.Config.Preview_For_Any_Criteria_for_Problem & Discard_Flows.Config.Preview_For_All_Criteria_for_Problem ends here -->\n");
      out.write("<div style=\"text-align:right\"><img title=\"close\" id=\"close\" class=\"close1 close2\" src=\"../images/spacer.gif\"></div>\n");
      out.write("<div class=\"setPositionBdr\">\n");
      out.write("   <div class=\"divTitle3 boldTxt bdrBttom1\" style=\"line-height:15px\"> \n");
      out.write("      ");
 // Null or "or" selects the any-criteria heading and "and" selects the all-criteria heading. Any
 // other value writes no heading text.
 if (orAnd == null || orAnd.equals("or")){ 
      //  i18nmsg:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18nmsg_key_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18nmsg_key_1.setPageContext(_jspx_page_context);
      _jspx_th_i18nmsg_key_1.setParent(null);
      _jspx_th_i18nmsg_key_1.setKey("Discard_Flows.Config.Preview_For_Any_Criteria_for_Problem");
      int _jspx_eval_i18nmsg_key_1 = _jspx_th_i18nmsg_key_1.doStartTag();
      // When doStartTag asks for buffering, out is swapped for a body content so that output
      // inside the tag is captured by the message tag. popBody restores the page writer afterward.
      // The argument tag passes pbmname as the message parameter.
      if (_jspx_eval_i18nmsg_key_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18nmsg_key_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18nmsg_key_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18nmsg_key_1.doInitBody();
        }
        do {
          //  i18narg:value
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18narg_value_0 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_message_arg_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_i18narg_value_0.setPageContext(_jspx_page_context);
          _jspx_th_i18narg_value_0.setParent(_jspx_th_i18nmsg_key_1);
          _jspx_th_i18narg_value_0.setValue(pbmname);
          int _jspx_eval_i18narg_value_0 = _jspx_th_i18narg_value_0.doStartTag();
          if (_jspx_th_i18narg_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_arg_value.reuse(_jspx_th_i18narg_value_0);
            return;
          }
          _jspx_tagPool_message_arg_value.reuse(_jspx_th_i18narg_value_0);
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_i18nmsg_key_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18nmsg_key_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_i18nmsg_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key.reuse(_jspx_th_i18nmsg_key_1);
        return;
      }
      _jspx_tagPool_message_key.reuse(_jspx_th_i18nmsg_key_1);
      out.write(' ');
      out.write("\n      ");
 } else if (orAnd.equals("and")) { 
      //  i18nmsg:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18nmsg_key_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18nmsg_key_2.setPageContext(_jspx_page_context);
      _jspx_th_i18nmsg_key_2.setParent(null);
      _jspx_th_i18nmsg_key_2.setKey("Discard_Flows.Config.Preview_For_All_Criteria_for_Problem");
      int _jspx_eval_i18nmsg_key_2 = _jspx_th_i18nmsg_key_2.doStartTag();
      if (_jspx_eval_i18nmsg_key_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18nmsg_key_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18nmsg_key_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18nmsg_key_2.doInitBody();
        }
        do {
          //  i18narg:value
          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18narg_value_1 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_message_arg_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
          _jspx_th_i18narg_value_1.setPageContext(_jspx_page_context);
          _jspx_th_i18narg_value_1.setParent(_jspx_th_i18nmsg_key_2);
          _jspx_th_i18narg_value_1.setValue(pbmname);
          int _jspx_eval_i18narg_value_1 = _jspx_th_i18narg_value_1.doStartTag();
          if (_jspx_th_i18narg_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_message_arg_value.reuse(_jspx_th_i18narg_value_1);
            return;
          }
          _jspx_tagPool_message_arg_value.reuse(_jspx_th_i18narg_value_1);
          out.write(' ');
          int evalDoAfterBody = _jspx_th_i18nmsg_key_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18nmsg_key_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_i18nmsg_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key.reuse(_jspx_th_i18nmsg_key_2);
        return;
      }
      _jspx_tagPool_message_key.reuse(_jspx_th_i18nmsg_key_2);
      out.write(' ');
 } 
      out.write(' ');
      out.write('\n');
      out.write("      <br>\n");
      out.write("      ");
 // Compares the resolved message text, not the raw problem parameter. When the text is "All
 // Problems", the stream list is left out.
 if (!pbmname.equals("All Problems")) {
	// selStms holds comma-separated stream ids. Each one is parsed with new Integer, so a
	// non-numeric id throws NumberFormatException, which the outer catch hands to
	// handlePageException.
	String selstms = request.getParameter("selStms"); 
	String stmidlist[] = selstms.split(",");
      out.write(" \n");
      out.write("       <span>\n");
      out.write("         <i> (");
      // The helper writes the stream label; true means SKIP_PAGE, so the page stops.
      if (_jspx_meth_i18nmsg_key_3(_jspx_page_context))
        return;
      out.write(":&nbsp;&nbsp; ");
      out.write(" \n");
      out.write("            ");
 for (int i = 0; i < stmidlist.length ; i++) { 
    		Integer stmid = new Integer(stmidlist[i]);
    		Stream stm = StreamCatalog.getInstance().getResolvedStream(stmid);
    		// Ids that resolve to a stream, or the id -1, are listed; -1 stands for all streams.
    		// Other ids are skipped without output.
    		if ( stm != null || stmid.intValue() == -1) { 
      out.write("\n");
      out.write("            ");
      //  i18nmsg:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18nmsg_key_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18nmsg_key_4.setPageContext(_jspx_page_context);
      _jspx_th_i18nmsg_key_4.setParent(null);
      // Key from the stream alias, or "All Streams" for id -1, with spaces turned into
      // underscores: alias "Edge Router" gives Stream_ALIAS.Edge_Router.
      _jspx_th_i18nmsg_key_4.setKey(NbaUtil.findAndReplace("Stream_ALIAS." + (stm == null ? "All Streams" : stm.getAlias()), " ", "_"));
      int _jspx_eval_i18nmsg_key_4 = _jspx_th_i18nmsg_key_4.doStartTag();
      if (_jspx_th_i18nmsg_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_4);
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_4);
      out.write("&nbsp;");
      out.write("\n");
      out.write("            ");
 // All streams or a null state write only a space. States other than 1 and 0 get no status label.
 if (stm == null || stm.getState() == null) { 
      out.write("&nbsp;\n");
      out.write("            ");
 } else if (stm.getState().intValue() == 1) { // enabled
      out.write("\n");
      out.write("                 &lt;<span class=\"boldTxt greenTxt\">");
      if (_jspx_meth_i18nmsg_key_5(_jspx_page_context))
        return;
      out.write("</span>&gt;");
      out.write("\n");
      out.write("            ");
 } else if (stm.getState().intValue() == 0) { // disabled
      out.write("\n");
      out.write("                 &lt;<span class=\"boldTxt redTxt\">");
      if (_jspx_meth_i18nmsg_key_6(_jspx_page_context))
        return;
      out.write("</span>&gt;");
      out.write("\n");
      out.write("                 ");
 } 
            	// Writes a separator unless the index is the last in stmidlist. With ids 3,5,7 the
            	// separators follow the entries at i=0 and i=1.
            	if (stmidlist.length > 0 && i < stmidlist.length-1) { 
      out.write("&nbsp;,&nbsp;\n");
      out.write("                 ");
 } 
 }
		} 
      out.write("\n");
      out.write("            )\n");
      out.write("         </i>\n");
      out.write("\n");
      out.write("         <!--i>(Algorithm(s):&nbsp;&nbsp;");
      // The stmalias parameter is escaped and written inside an HTML comment, so it does not show
      // in the page.
      out.print(escapeHtml(request.getParameter("stmalias")));
      out.write(")</i-->\n");
      out.write("       </span>\n");
      out.write("      ");
 }	 
      out.write("\n");
      out.write("   </div>\n");
      out.write("   <div class=\"clearThis\" style=\"padding:7px;height:230px;overflow:auto;\">\n");
      out.write("      <ul class=\"listStyle3\">\n");
      out.write("         ");
 // Each field gives a bold label item and, when its parameter exists, a values item indented below
 // it.
 for (int j = 0; j < fields.length; j++) {
      out.write("\n");
      out.write("\t <li class=\"removeBdr\" style=\"font-size:120%;margin-bottom:2px;\">\n");
      out.write("\t ");
	// A field containing V6 is cut at that point: "xV6" gives sfname "x". If "x" is also selected,
	// the V6 name itself forms the key. Otherwise the cut name goes through
	// DiscardFlowsFieldMapper, so "x" and a lone "xV6" both get the mapped label of "x".
	int v6index = fields[j].indexOf("V6"); 
	String sfname = (v6index == -1)?fields[j]:fields[j].substring(0,v6index);
	if (v6index != -1 && flist.contains(sfname)) { 
      out.write("\n");
      out.write("            <span class=\"boldTxt\">");
      //  i18nmsg:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18nmsg_key_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18nmsg_key_7.setPageContext(_jspx_page_context);
      _jspx_th_i18nmsg_key_7.setParent(null);
      _jspx_th_i18nmsg_key_7.setKey(NbaUtil.findAndReplace("Discard_Flows.Criteria.Field." + fields[j], " ", "_"));
      int _jspx_eval_i18nmsg_key_7 = _jspx_th_i18nmsg_key_7.doStartTag();
      if (_jspx_th_i18nmsg_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_7);
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_7);
      out.write("</span> ");
      out.write('\n');
      out.write('	');
      out.write(' ');
 } else { 
      out.write("\n");
      out.write("            <span class=\"boldTxt\">");
      //  i18nmsg:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18nmsg_key_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18nmsg_key_8.setPageContext(_jspx_page_context);
      _jspx_th_i18nmsg_key_8.setParent(null);
      // The mapped field name is joined to the key prefix, and spaces are turned into underscores.
      _jspx_th_i18nmsg_key_8.setKey(NbaUtil.findAndReplace("Discard_Flows.Criteria.Field." + DiscardFlowsFieldMapper.getInstance().get(sfname), " ", "_"));
      int _jspx_eval_i18nmsg_key_8 = _jspx_th_i18nmsg_key_8.doStartTag();
      if (_jspx_th_i18nmsg_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_8);
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_8);
      out.write("</span> ");
      out.write('\n');
      out.write('	');
      out.write(' ');
 } 
      out.write("\n");
      out.write("         </li>\n");
      out.write("         <!--li class=\"\" style=\"font-size:120%;margin-bottom:7px;\">");
      // The raw field value is escaped and placed inside an HTML comment, so it is not displayed.
      out.print(escapeHtml(request.getParameter(fields[j])));
      out.write("</li-->\n");
      out.write("         ");
      //  i18nmsg:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18nmsg_key_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18nmsg_key_9.setPageContext(_jspx_page_context);
      _jspx_th_i18nmsg_key_9.setParent(null);
      _jspx_th_i18nmsg_key_9.setKey("Discard_Flows.Config.Or_Option");
      _jspx_th_i18nmsg_key_9.setId("or_value");
      int _jspx_eval_i18nmsg_key_9 = _jspx_th_i18nmsg_key_9.doStartTag();
      if (_jspx_th_i18nmsg_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_id.reuse(_jspx_th_i18nmsg_key_9);
        return;
      }
      _jspx_tagPool_message_key_id.reuse(_jspx_th_i18nmsg_key_9);
      String orValue = null;
      orValue = (String) _jspx_page_context.findAttribute("or_value");
      out.write(' ');
      out.write('\n');
      out.write("         ");
	// A field without its own parameter skips the values item. Its label item has already been
	// written.
	String values = request.getParameter(fields[j]);
	if (values == null)
		continue;
	// Splits on comma followed by a space, so "a(Is),b(Is)" stays one entry. Entries containing
	// (Is) go to isValue. Every other entry, untagged ones included, goes to isnotValue with any
	// "(Is not)" removed.
	String valuelist[] = values.split(", ");
	if ( valuelist == null || valuelist.length == 0)
		continue;
	
	
	String isValue = null, isnotValue = null;
	for ( int k = 0; k < valuelist.length;k++) {
		if (valuelist[k].indexOf("(Is)") != -1) {
			String value = escapeHtml(valuelist[k].replace("(Is)", ""));
			// Values are escaped before joining, so the only markup here is the bold or-text.
			// Example: "a(Is), b(Is)" gives a&nbsp;<b>or</b>&nbsp;&nbsp;b.
			isValue = (isValue == null)?value:isValue+"&nbsp;<b>"+orValue+"</b>&nbsp;&nbsp;"+value;
		} else {
			String value = escapeHtml(valuelist[k].replace("(Is not)", ""));
			isnotValue = (isnotValue == null)?value:isnotValue+"&nbsp;<b>"+orValue+"</b>&nbsp;&nbsp;"+value;
		}
    }

      out.write("\n");
      out.write("         <li class=\"\" style=\"font-size:120%;margin-bottom:7px;padding-left:15px;\">\n");
      out.write("\n");
      out.write("            ");
 // Each line is written only when it collected at least one value. The text was escaped while
 // joining, so it is printed as it is.
 if (isValue != null) { 
      out.write("<span class=\"boldTxt\">");
      if (_jspx_meth_i18nmsg_key_10(_jspx_page_context))
        return;
      out.write("</span>:&nbsp;&nbsp;");
      out.print(isValue);
      out.write("<br> ");
 }
      if (isnotValue != null) { 
      out.write("<span class=\"boldTxt\">");
      if (_jspx_meth_i18nmsg_key_11(_jspx_page_context))
        return;
      out.write("</span>:&nbsp;&nbsp;");
      out.print(isnotValue);
      out.write(' ');
 } 
      out.write(' ');
      out.write('\n');
      out.write("  \n");
      out.write("            <!--");
      // The field's raw parameter again, escaped, inside an HTML comment.
      out.print(escapeHtml(request.getParameter(fields[j])));
      out.write("-->\n");
      out.write("         </li>\n");
      out.write("         ");
}
      out.write("\n");
      out.write("         <!--li class=\"removeBdr\">\n");
      out.write("            <div style=\"text-align:center;padding-top:15px;\">\n");
      out.write("               <input type=\"button\" value=\"Close\" name=\"Submit\" onClick=\"javascript:closeBox()\" class=\"buttonStyle1\"/>\n");
      out.write("            </div>\n");
      out.write("         </li-->\n");
      out.write("      </ul>\n");
      out.write("   </div>\n");
      out.write("</div>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Stream_ALIAS label into the current writer. It returns true only when the tag asks
   * to skip the page, and _jspService then returns at once.
   */
  private boolean _jspx_meth_i18nmsg_key_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18nmsg:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18nmsg_key_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18nmsg_key_3.setPageContext(_jspx_page_context);
    _jspx_th_i18nmsg_key_3.setParent(null);
    _jspx_th_i18nmsg_key_3.setKey("Stream_ALIAS");
    int _jspx_eval_i18nmsg_key_3 = _jspx_th_i18nmsg_key_3.doStartTag();
    if (_jspx_th_i18nmsg_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_3);
    return false;
  }

  /**
   * Writes the enabled status label inside the green span; true means the page stops.
   */
  private boolean _jspx_meth_i18nmsg_key_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18nmsg:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18nmsg_key_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18nmsg_key_5.setPageContext(_jspx_page_context);
    _jspx_th_i18nmsg_key_5.setParent(null);
    _jspx_th_i18nmsg_key_5.setKey("Config.Status.Enabled");
    int _jspx_eval_i18nmsg_key_5 = _jspx_th_i18nmsg_key_5.doStartTag();
    if (_jspx_th_i18nmsg_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_5);
    return false;
  }

  /**
   * Writes the disabled status label inside the red span; true means the page stops.
   */
  private boolean _jspx_meth_i18nmsg_key_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18nmsg:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18nmsg_key_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18nmsg_key_6.setPageContext(_jspx_page_context);
    _jspx_th_i18nmsg_key_6.setParent(null);
    _jspx_th_i18nmsg_key_6.setKey("Config.Status.Disabled");
    int _jspx_eval_i18nmsg_key_6 = _jspx_th_i18nmsg_key_6.doStartTag();
    if (_jspx_th_i18nmsg_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_6);
    return false;
  }

  /**
   * Writes the label placed before the (Is) values; true means the page stops.
   */
  private boolean _jspx_meth_i18nmsg_key_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18nmsg:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18nmsg_key_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18nmsg_key_10.setPageContext(_jspx_page_context);
    _jspx_th_i18nmsg_key_10.setParent(null);
    _jspx_th_i18nmsg_key_10.setKey("Discard_Flows.Criteria.Field_EQUALS");
    int _jspx_eval_i18nmsg_key_10 = _jspx_th_i18nmsg_key_10.doStartTag();
    if (_jspx_th_i18nmsg_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_10);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_10);
    return false;
  }

  /**
   * Writes the label placed before the (Is not) values; true means the page stops.
   */
  private boolean _jspx_meth_i18nmsg_key_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18nmsg:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18nmsg_key_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18nmsg_key_11.setPageContext(_jspx_page_context);
    _jspx_th_i18nmsg_key_11.setParent(null);
    _jspx_th_i18nmsg_key_11.setKey("Discard_Flows.Criteria.Field_NOT_EQUALS");
    int _jspx_eval_i18nmsg_key_11 = _jspx_th_i18nmsg_key_11.doStartTag();
    if (_jspx_th_i18nmsg_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_11);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18nmsg_key_11);
    return false;
  }
}
