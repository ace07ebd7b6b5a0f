/*
 * Builds the HTML fragment for choosing which problems and streams should have their events
 * ignored, or, when the request carries an isSuccess attribute, writes only that boolean.
 * _jspService reads the stream and problem arrays from request attributes and the resource,
 * problem and basepbm parameters, then writes hidden counters, a checkbox dropdown of problems and
 * one list item per stream. Labels come from i18n message tags borrowed from pools that _jspInit
 * creates and _jspDestroy releases. Each private _jspx_meth_ helper runs one tag and returns true
 * when that tag asks to skip the rest of the page, and _jspService then returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.nba.meta.DataKindCatalog;
import com.adventnet.nba.meta.Parameter;
import com.adventnet.nba.meta.ParameterSet;
import com.adventnet.nba.meta.Problem;
import com.adventnet.nba.meta.Stream;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The Jasper base class calls _jspInit once before serving, _jspService for every request and
 * _jspDestroy at shutdown, so the pool fields below are set before any request uses them and are
 * released only after serving ends.
 */
public final class nbaIgnoreEvents_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by every instance; it supplies the per-request page context and the
   * application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds tag handlers for one combination of tag and attributes. A handler taken with
   * get must go back through reuse after its doEndTag, and the code below does that on both the
   * normal and the SKIP_PAGE path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_id_nobody_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_nobody_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_argument_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_nobody_key_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the dependency list field as the JspSourceDependent contract requires; nothing in this
   * class fills it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the five handler pools from the servlet config. Every tag lookup in _jspService and
   * the helpers dereferences one of these fields, so this must run first.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_id_nobody_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_nobody_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_argument_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_nobody_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context, and the annotation processor is
    // looked up as a servlet context attribute keyed by its class name, so it stays null when no
    // such attribute is set.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers still held by each pool; no pool may be used after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_id_nobody_key.release();
    _jspx_tagPool_message_nobody_key.release();
    _jspx_tagPool_message_argument_value.release();
    _jspx_tagPool_message_nobody_key_nobody.release();
  }

  // Escapes HTML special characters so request values can be written into markup.
  private static String escapeHtml(String value) {
    // Null is passed through rather than turned into an empty string, so callers still see a
    // missing value.
    if (value == null)
      return null;
    // The initial capacity is the input length because the output is never shorter than the input.
    StringBuilder sb = new StringBuilder(value.length());
    // Characters are replaced one at a time, so output from one replacement is never scanned again
    // within the same call. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;, and a
    // single quote becomes &#39;.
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

  /**
   * Handles one request: it sets up the page context and writer, loads the message bundle, and
   * either writes the isSuccess flag and returns or renders the full form. Any failure other than
   * SkipPageException is routed to the page context's exception handling, and the page context is
   * released in every case.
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
      // The content type is set before the page context is created and before anything is written
      // to the response.
      response.setContentType("text/html");
      // The arguments give no error page URL, ask for a session, a buffer of 8192 characters and
      // automatic flushing, so up to 8192 characters stay buffered and can still be discarded by
      // clearBuffer in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// The bundle tag runs before any message tag so every message key below is looked up while
// resources.NBAApplicationResources is set. If it asks to skip the page, nothing after the leading
// newlines is written.
out.write("\n\n\n\n\n\n\n\n\n\n\n");
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');

	// With isSuccess present, the body is the leading newlines followed by the flag between two
	// spaces, for example " true ". The return inside the try still runs the finally block, so the
	// page context is released.
	Boolean isSuccess = (Boolean) request.getAttribute("isSuccess");
	if(isSuccess != null) {
	    out.write(' ');
      out.print( isSuccess.booleanValue());
      out.write(' ');

	    return;
	}

	// The attributes are cast directly. A value of another type throws ClassCastException, which
	// reaches the catch block and its page exception handling.
	Stream[] stmlist = (Stream[]) request.getAttribute("ignoreGroupStreams");
	Problem[] pbmlist = (Problem[]) request.getAttribute("problemList");
	// resource is escaped once here, and the escaped text is printed into the hidden field and
	// into every option value and label. Escaping it again would turn "&amp;" into "&amp;amp;". A
	// missing parameter stays null, and JspWriter.print writes the text "null".
	String resource=escapeHtml(request.getParameter("resource"));
	String pname = request.getParameter("problem");
	String basepbmname = request.getParameter("basepbm");
	// A missing array counts as zero entries, so its loop writes nothing. With no streams, the
	// no-data table is written instead of the list.
	int noofstms = stmlist==null?0:stmlist.length;
	int noofpbms = pbmlist==null?0:pbmlist.length;

      // The two counts equal the number of pbmN and stmN checkboxes written below, numbered from 0
      // to count minus 1. For example, 3 problems give pbm0, pbm1 and pbm2.
      out.write("\n<input type=\"hidden\" name=\"noofpbms\" value=\"");
      out.print(noofpbms);
      out.write("\">\n<input type=\"hidden\" name=\"noofstms\" value=\"");
      out.print(noofstms);
      out.write("\">\n<input type=\"hidden\" name=\"resource\" value=\"");
      out.print(resource);
      out.write("\">\n<!-- Used for Ignore_Events.Ignore_events_of_Problem key starts here -->\n");
 // Because this message tag has an id, it stores its resolved text as the page attribute bpbmname
 // instead of writing it, and findAttribute reads the text back a few lines later. The key is
 // "Problem." plus the basepbm parameter passed through NbaUtil.findAndReplace with a space and an
 // underscore, so a missing parameter gives a key built from "Problem.null".
 org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_id_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey(NbaUtil.findAndReplace("Problem." + basepbmname, " ", "_"));
      _jspx_th_message_0.setId("bpbmname");
      _jspx_th_message_0.doStartTag();
      // On SKIP_PAGE the handler is returned to its pool before the early return, so an aborted
      // request does not keep pooled handlers.
      if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_id_nobody_key.reuse(_jspx_th_message_0);
        return;
      }
      _jspx_tagPool_message_id_nobody_key.reuse(_jspx_th_message_0);
      String bpbmname = null;
      bpbmname = (String) _jspx_page_context.findAttribute("bpbmname");
      out.write(' ');
      out.write('\n');
 // Works like the tag above but with a constant key. The resolved text is stored under derivedpbm
 // and used as the second message argument or in the span title.
 org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_id_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_1.setPageContext(_jspx_page_context);
      _jspx_th_message_1.setParent(null);
      _jspx_th_message_1.setKey( "Problem.Base_Arg_Derived_Problems");
      _jspx_th_message_1.setId("derivedpbm");
      _jspx_th_message_1.doStartTag();
      if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_id_nobody_key.reuse(_jspx_th_message_1);
        return;
      }
      _jspx_tagPool_message_id_nobody_key.reuse(_jspx_th_message_1);
      String derivedpbm = null;
      derivedpbm = (String) _jspx_page_context.findAttribute("derivedpbm");
      out.write(' ');
      out.write("\n<!-- Used for Ignore_Events.Ignore_events_of_Problem key ends here -->\n<div style=\"text-align:right\"><img id=\"close\" title=\"close\" class=\"close1 close2\" src=\"../images/spacer.gif\"></div>\n<div class=\"setPositionBdr\" style=\"width:515px;_width:520px;\">\n   <div class=\"divTitle3 \">\n      <table border=\"0\" class=\"clearThis\" style=\"margin-bottom:4px;\" cellspacing=\"0\" cellpadding=\"0\">\n         <tr>\n            <td width=\"7\"><img src=\"../images/spacer.gif\" width=\"7\" height=\"1\"/></td>\n            <td nowrap=\"nowrap\">\n               <div style=\"padding-left:5px;padding-right:5px;\" class=\"cssDropDown pointer\">\n\t          ");
 // Names of 31 characters or more take this branch. The message gets the first 30 characters with
 // "..." appended plus an empty second argument, and the span title carries the whole name and
 // derivedpbm separated by a space. Shorter or null names take the other branch, with derivedpbm
 // as the second argument.
 if(bpbmname != null && bpbmname.length() > 30) { 
      out.write("\n\t\t  <span title=\"");
      out.print(  bpbmname);
      out.write(' ');
      out.print( derivedpbm);
      out.write("\">\n\t\t     ");
 // A message tag with a body. Argument tags nested in its body take this tag as parent, and their
 // values fill the message placeholders in the order they run: the shortened name first, then the
 // empty argument from the helper.
 org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_2.setPageContext(_jspx_page_context);
      _jspx_th_message_2.setParent(null);
      _jspx_th_message_2.setKey( "Ignore_Events.Message.Ignore_events_of_Problem" );
      int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
      // SKIP_BODY bypasses the body entirely. EVAL_BODY_INCLUDE runs the body against the current
      // writer. Any other value pushes a BodyContent, hands it to the tag and runs doInitBody
      // first. The body then repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_message_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_message_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_message_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_message_2.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write(' ');
          out.write(' ');
          out.write("\n                        ");
 org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_message_argument_0 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_message_argument_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
      _jspx_th_message_argument_0.setPageContext(_jspx_page_context);
      _jspx_th_message_argument_0.setParent(_jspx_th_message_2);
      // The substring cannot fail because this branch needs more than 30 characters. A
      // 35-character name gives its first 30 characters plus "...", 33 characters in all.
      _jspx_th_message_argument_0.setValue( bpbmname.substring(0, 30) + "...");
      _jspx_th_message_argument_0.doStartTag();
      if (_jspx_th_message_argument_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_argument_value.reuse(_jspx_th_message_argument_0);
        return;
      }
      _jspx_tagPool_message_argument_value.reuse(_jspx_th_message_argument_0);
      out.write(' ');
      out.write(' ');
      out.write("\n                        ");
      // The helper adds an empty second argument with the same parent and returns true on
      // SKIP_PAGE, which ends the request here.
      if (_jspx_meth_message_argument_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_message_2, _jspx_page_context))
        return;
      out.write(' ');
      out.write(' ');
      out.write("\n                     ");
      evalDoAfterBody = _jspx_th_message_2.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody runs under the same condition as pushBody, so out points back to the page writer
        // before the closing markup is written.
        if (_jspx_eval_message_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
  // doEndTag runs after the body has supplied the arguments, and it formats and writes the
  // message.
  if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_message_nobody_key.reuse(_jspx_th_message_2);
    return;
  }
  _jspx_tagPool_message_nobody_key.reuse(_jspx_th_message_2);
  out.write(' ');
  out.write(' ');
  out.write("\n\t\t  </span>\n\t\t  ");
 } else {
      // Same message as the long-name branch, but without a title. The full name and derivedpbm
      // are passed as the two arguments, and the name may be null here because null names also
      // take this branch.
      out.write("\n\t\t  <span>\n\t\t     ");
 org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_3.setPageContext(_jspx_page_context);
      _jspx_th_message_3.setParent(null);
      _jspx_th_message_3.setKey( "Ignore_Events.Message.Ignore_events_of_Problem" );
      int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
      if (_jspx_eval_message_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_message_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_message_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_message_3.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write(' ');
          out.write(' ');
          out.write("\n                        ");
 org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_message_argument_2 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_message_argument_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
      _jspx_th_message_argument_2.setPageContext(_jspx_page_context);
      _jspx_th_message_argument_2.setParent(_jspx_th_message_3);
      _jspx_th_message_argument_2.setValue( bpbmname);
      _jspx_th_message_argument_2.doStartTag();
      if (_jspx_th_message_argument_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_argument_value.reuse(_jspx_th_message_argument_2);
        return;
      }
      _jspx_tagPool_message_argument_value.reuse(_jspx_th_message_argument_2);
      out.write(' ');
      out.write(' ');
      out.write("\n                        ");
 org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_message_argument_3 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_message_argument_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
      _jspx_th_message_argument_3.setPageContext(_jspx_page_context);
      _jspx_th_message_argument_3.setParent(_jspx_th_message_3);
      _jspx_th_message_argument_3.setValue( derivedpbm);
      _jspx_th_message_argument_3.doStartTag();
      if (_jspx_th_message_argument_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_argument_value.reuse(_jspx_th_message_argument_3);
        return;
      }
      _jspx_tagPool_message_argument_value.reuse(_jspx_th_message_argument_3);
      out.write(' ');
      out.write(' ');
      out.write("\n                     ");
      evalDoAfterBody = _jspx_th_message_3.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_message_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
  if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_message_nobody_key.reuse(_jspx_th_message_3);
    return;
  }
  _jspx_tagPool_message_nobody_key.reuse(_jspx_th_message_3);
  out.write(' ');
  out.write(' ');
  out.write("\n\t\t  </span>\n\t\t  ");
 } 
      out.write("\n                  <img class=\"pointer\" src=\"../images/taggle2-b.gif\"/>\n               </div>\n               <div class=\"downMenu showMenu\" style=\"width:auto;left:180px\">     \n                  ");
 // One checkbox per problem, valued with the problem id and named pbm followed by its index. It
 // starts checked when the problem name equals the problem parameter; a missing parameter compares
 // as not equal. If several problems share that name, each of them is checked.
 for( int i=0;i<noofpbms;++i   ){ 
      out.write("\n                  <div>               \n                     <input type =\"checkbox\" value = \"");
      out.print(pbmlist[i].getId());
      out.write("\" name=\"pbm");
      out.print(i);
      out.write("\" id=\"pbm");
      out.print(i);
      out.write("\"");
      out.write(' ');
 if(pbmlist[i].getName().equals(pname)) { 
      out.write(" checked ");
 } 
      out.write(" > \n                     <label for=\"pbm");
      out.print(i);
      out.write("\"> \n                        ");
 // This tag has no id, so the resolved Problem.<name> text is written straight into the label. The
 // key is built the same way as the basepbm key above.
 org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_4.setPageContext(_jspx_page_context);
      _jspx_th_message_4.setParent(null);
      _jspx_th_message_4.setKey( NbaUtil.findAndReplace("Problem." + pbmlist[i].getName(), " ", "_") );
      _jspx_th_message_4.doStartTag();
      if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_4);
        return;
      }
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_4);
      out.write(' ');
      out.write(' ');
      out.write("\n                     </label>\n                  </div>\n                  ");
 } 
      out.write("\n               </div>  \n            </td>\n            <td width=\"7\"><img src=\"../images/spacer.gif\" width=\"7\" height=\"1\"/></td>\n         </tr>\n      </table>\n   </div>\n   <div class=\"clearThis\" style=\"padding:7px;\">\n      ");
 // Streams get a list ending in OK and Cancel buttons; with none, only an empty no-data table
 // follows the problem dropdown.
 if(noofstms!=0) { 
      out.write("\n      <ul class=\"listStyle3\">\n         ");
 // Each stream gets a checkbox named stm followed by its index and valued with the stream id.
 // Every checkbox starts checked.
 for( int i=0;i<noofstms;++i ) { 
      out.write("\n\t <li class=\"removeBdr\" style=\"margin-bottom:20px;\">\n\t    <table>\n\t       <tr>\n\t          <td valign=\"top\">\n                     <input name=\"stm");
      out.print(i);
      out.write("\" id=\"stm");
      out.print(i);
      out.write("\" type=\"checkbox\" value=\"");
      out.print(stmlist[i].getId());
      out.write("\" checked></td><td valign=\"bottom\">\n                     <!--label for=\"stm");
      out.print(i);
      out.write("\"-->\n                     ");
 // kind is the DataKindCatalog id of the stream's KIND parameter
                       ParameterSet pset = stmlist[i].getParameterSet();
                       // A missing parameter set or a missing KIND parameter leaves kindstr null,
                       // and that null is still passed to DataKindCatalog.getId.
                       Parameter kindparam = pset==null?null:pset.get("KIND");
                       String kindstr = kindparam==null?null:kindparam.getValue();
                       int kind = DataKindCatalog.getInstance().getId(kindstr);
		       // Only kinds 5, 1, 2, 8 and 9 write a select, and any other id writes only the
		       // alias and state line below. Each select is named resource followed by the stream
		       // id and holds two options: the escaped resource parameter and the value -1. Kinds
		       // 2 and 9 write no trailing message after the select.
		       if(kind == 5) { 
      out.write("\n\t             <div>");
 if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n                        <select name=\"resource");
      out.print(stmlist[i].getId());
      out.write("\" id=\"resource");
      out.print(stmlist[i].getId());
      out.write("\" style=\"width:180px\">\n                           <option value=\"");
      out.print(resource);
      out.write('\"');
      out.write('>');
      out.print(resource);
      out.write("</option>\n                           <option value=\"-1\">");
 // The label of the -1 option comes from the message key Ignore_Events.Config.Any_Rip for this
 // kind.
 if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("</option> ");
      out.write("\n                        </select>&nbsp;");
 if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n                     </div>\n                     ");
 } else if(kind == 1) { 
      out.write("\n                     <div>");
 if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n                        <select name=\"resource");
      out.print(stmlist[i].getId());
      out.write("\" id=\"resource");
      out.print(stmlist[i].getId());
      out.write("\" style=\"width:180px\">\n                           <option value=\"");
      out.print(resource);
      out.write('\"');
      out.write('>');
      out.print(resource);
      out.write("</option>\n                           <option value=\"-1\">");
 if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("</option> ");
      out.write("\n\t                </select>&nbsp;");
 if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n                     </div>\n                     ");
 } else if(kind == 2) { 
      out.write("\n                     <div>");
 if (_jspx_meth_message_11(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n                        <select name=\"resource");
      out.print(stmlist[i].getId());
      out.write("\" id=\"resource");
      out.print(stmlist[i].getId());
      out.write("\" style=\"width:180px\">\n                           <option value=\"");
      out.print(resource);
      out.write('\"');
      out.write('>');
      out.print(resource);
      out.write("</option>\n                           <option value=\"-1\">");
 if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write("</option> ");
      out.write("\n\t\t        </select>\n                     </div>\t\n                     ");
 } else if(kind == 8) { 
      out.write("\n                     <div>");
 if (_jspx_meth_message_13(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n                        <select name=\"resource");
      out.print(stmlist[i].getId());
      out.write("\" id=\"resource");
      out.print(stmlist[i].getId());
      out.write("\" style=\"width:180px\">\n                           <option value=\"");
      out.print(resource);
      out.write('\"');
      out.write('>');
      out.print(resource);
      out.write("</option>\n                           <option value=\"-1\">");
 if (_jspx_meth_message_14(_jspx_page_context))
        return;
      out.write("</option> ");
      out.write("\n\t                </select>&nbsp;");
 if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n                     </div>\t\n                     ");
 } else if(kind == 9) { 
      out.write("\n                     <div>");
 if (_jspx_meth_message_16(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n                        <select name=\"resource");
      out.print(stmlist[i].getId());
      out.write("\" id=\"resource");
      out.print(stmlist[i].getId());
      out.write("\" style=\"width:180px\">\n                           <option value=\"");
      out.print(resource);
      out.write('\"');
      out.write('>');
      out.print(resource);
      out.write("</option>\n                           <option value=\"-1\">");
 if (_jspx_meth_message_17(_jspx_page_context))
        return;
      out.write("</option> ");
      out.write("\n\t\t        </select>\n                     </div>\t\n                     ");
 } 
      out.write("               \n                  </td>\n               </tr>\n            </table>\n            <!--br-->\n            <span style=\"margin-left:30px;margin-top:5px;margin-bottom:20px;\">\n               <i>\n                  (");
 // Writes the Stream_ALIAS label, then the stream-specific alias message, inside an italic
 // bracket.
 if (_jspx_meth_message_18(_jspx_page_context))
        return;
      out.write(":&nbsp;&nbsp;");
 org.apache.taglibs.i18n.MessageTag _jspx_th_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_19.setPageContext(_jspx_page_context);
      _jspx_th_message_19.setParent(null);
      // The key is "Stream_ALIAS." plus the stream alias, passed through NbaUtil.findAndReplace
      // with a space and an underscore.
      _jspx_th_message_19.setKey( NbaUtil.findAndReplace("Stream_ALIAS." + stmlist[i].getAlias(), " ", "_"));
      _jspx_th_message_19.doStartTag();
      if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_19);
        return;
      }
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_19);
      out.write("&nbsp; ");
      out.write("\n                  ");
 // State 1 writes the enabled label in green and state 0 the disabled label in red, each between
 // &lt; and &gt;. Any other state writes no label. getState must return a non-null Integer,
 // because intValue is called on it directly.
 if (stmlist[i].getState().intValue() == 1) { 
      out.write("\n                       &lt;<span class=\"boldTxt greenTxt\">");
 if (_jspx_meth_message_20(_jspx_page_context))
        return;
      out.write("</span>&gt; ");
      out.write(" \n                  ");
 }else if (stmlist[i].getState().intValue() == 0) { 
      out.write("\n                       &lt;<span class=\"boldTxt redTxt\">");
 if (_jspx_meth_message_21(_jspx_page_context))
        return;
      out.write("</span>&gt; ");
      out.write("\n                  ");
 } 
      out.write("\n                  )\n               </i>\n\t    </span> <br>\n            <!--/label-->\n         </li>\n         ");
 } // end of for loop
      out.write("\n         <li class=\"removeBdr\">\n            <div style=\"text-align:center;padding-top:15px;\">\n               <input type=\"button\" value=\"");
 // The OK button runs submitIgnoreBox() on click and the Cancel button runs closeIgnoreBox().
 // Their captions come from the Common.OK and Common.Cancel keys.
 if (_jspx_meth_message_22(_jspx_page_context))
        return;
      out.write("\" onClick=\"submitIgnoreBox();\" name=\"Submit\" class=\"button\"/> ");
      out.write("\n               &nbsp;\n               <input type=\"button\" value=\"");
 if (_jspx_meth_message_23(_jspx_page_context))
        return;
      out.write("\"  onClick=\"closeIgnoreBox();\" name=\"Submit\" class=\"button\"/> ");
      out.write("\n            </div>\n         </li>\n      </ul>\n      ");
 } else { // else if noofstms = 0
      // A bordered empty table marked with the noData class stands in for the stream list when
      // there are no streams.
      out.write("\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"width:98%;margin-top:10px\" class=\"clearThis center noData\">\n         <tr>\n            <td style=\"padding: 5px;\">&nbsp;</td>\n         </tr>\n      </table>\n      ");
 } // end of if/else for noofstms =0 
      out.write("\n   </div>\n</div>\n\n");
    } catch (Throwable t) {
      // SkipPageException means the page ended on purpose and is ignored. For any other throwable,
      // buffered output is discarded so a partial form is not sent, and then the page context
      // handles the throwable. A failing clearBuffer is ignored so handling still goes on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE and the isSuccess return,
      // so the page context is released once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the base name resources.NBAApplicationResources on a bundle tag and runs it. Returns true
   * when its doEndTag asks to skip the page and false otherwise, after giving the handler back to
   * its pool in both cases.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.NBAApplicationResources");
    _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Adds an empty argument to the message tag passed in as parent. The parent must be the
   * enclosing MessageTag so the argument reaches that message. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_argument_1(JspTag _jspx_th_message_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message:argument
    org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_message_argument_1 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_message_argument_value.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
    _jspx_th_message_argument_1.setPageContext(_jspx_page_context);
    _jspx_th_message_argument_1.setParent((Tag) _jspx_th_message_2);
    // The empty string fills the second placeholder, so the long-name message shows no derivedpbm
    // text; derivedpbm then appears only in the span title.
    _jspx_th_message_argument_1.setValue( new String(""));
    _jspx_th_message_argument_1.doStartTag();
    if (_jspx_th_message_argument_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_argument_value.reuse(_jspx_th_message_argument_1);
      return true;
    }
    _jspx_tagPool_message_argument_value.reuse(_jspx_th_message_argument_1);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.RAgg1 message in front of the kind 5 select and returns true
   * on SKIP_PAGE. Like every helper below, it gives the handler back to the no-attribute-body pool
   * before returning.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey( "Ignore_Events.Config.RAgg1");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.Any_Rip message as the label of the -1 option for kind 5.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey( "Ignore_Events.Config.Any_Rip");
    _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.RAgg2 message after the kind 5 select, following a
   * non-breaking space.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey( "Ignore_Events.Config.RAgg2");
    _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.SAgg1 message in front of the kind 1 select.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey( "Ignore_Events.Config.SAgg1");
    _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.Any_Ip message as the -1 option label for kind 1; message_12
   * uses the same key for kind 2.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey( "Ignore_Events.Config.Any_Ip");
    _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.SAgg2 message after the kind 1 select.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey( "Ignore_Events.Config.SAgg2");
    _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.DAgg message in front of the kind 2 select.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey( "Ignore_Events.Config.DAgg");
    _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.Any_Ip message as the -1 option label for kind 2.
   */
  private boolean _jspx_meth_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey( "Ignore_Events.Config.Any_Ip");
    _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_12);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.SAgg1 message in front of the kind 8 select, the same key
   * message_8 uses for kind 1.
   */
  private boolean _jspx_meth_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey( "Ignore_Events.Config.SAgg1");
    _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_13);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.Any_Net message as the -1 option label for kind 8.
   */
  private boolean _jspx_meth_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey( "Ignore_Events.Config.Any_Net");
    _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_14);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.SAgg2 message after the kind 8 select.
   */
  private boolean _jspx_meth_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey( "Ignore_Events.Config.SAgg2");
    _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_15);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.DAgg message in front of the kind 9 select, the same key
   * message_11 uses for kind 2.
   */
  private boolean _jspx_meth_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey( "Ignore_Events.Config.DAgg");
    _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_16);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Writes the Ignore_Events.Config.Any_Net message as the -1 option label for kind 9.
   */
  private boolean _jspx_meth_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey( "Ignore_Events.Config.Any_Net");
    _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_17);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Writes the Stream_ALIAS caption that comes before the colon and the alias message in each
   * stream entry.
   */
  private boolean _jspx_meth_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey( "Stream_ALIAS");
    _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_18);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Writes the Config.Status.Enabled label for streams whose state is 1.
   */
  private boolean _jspx_meth_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent(null);
    _jspx_th_message_20.setKey( "Config.Status.Enabled");
    _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_20);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * Writes the Config.Status.Disabled label for streams whose state is 0.
   */
  private boolean _jspx_meth_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent(null);
    _jspx_th_message_21.setKey( "Config.Status.Disabled");
    _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_21);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_21);
    return false;
  }

  /**
   * Writes the Common.OK text into the value attribute of the submit button.
   */
  private boolean _jspx_meth_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent(null);
    _jspx_th_message_22.setKey( "Common.OK");
    _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_22);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_22);
    return false;
  }

  /**
   * Writes the Common.Cancel text into the value attribute of the close button.
   */
  private boolean _jspx_meth_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_nobody_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_23.setPageContext(_jspx_page_context);
    _jspx_th_message_23.setParent(null);
    _jspx_th_message_23.setKey( "Common.Cancel");
    _jspx_th_message_23.doStartTag();
    if (_jspx_th_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_23);
      return true;
    }
    _jspx_tagPool_message_nobody_key_nobody.reuse(_jspx_th_message_23);
    return false;
  }
}
