/*
 * Renders the heuristic-threshold editor for a single stream, chosen by the sid request parameter,
 * unless an isSuccess attribute is set, in which case the body is only true or false. For the
 * stream returned by StreamCatalog, it writes a table with one text input per threshold name from
 * a fixed list, each prefilled from the stream's ParameterSet, followed by OK and Cancel buttons
 * whose labels come from the resource bundle. Input names and ids are the parameter name with the
 * sid appended, while the onchange handler receives only the bare name. _jspInit creates the tag
 * pools, rendering borrows from them, and _jspDestroy releases them.
 */
package org.apache.jsp.jspui;

import com.adventnet.nba.meta.Parameter;
import com.adventnet.nba.meta.ParameterSet;
import com.adventnet.nba.meta.Stream;
import com.adventnet.nba.meta.StreamCatalog;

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

public final class nbaHThreshold_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of the page; it supplies and takes back the PageContext for each
   * request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static java.util.List _jspx_dependants;
  /**
   * Pools of reusable tag handlers; each handler taken with get is handed back with reuse on every
   * path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; the pools must exist before _jspService or the helper
   * methods borrow from them.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers when the servlet leaves service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
  }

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
      // Opens a session-enabled page with an 8192-byte auto-flushing buffer; the buffering lets
      // the catch block clear partial output on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // A true result means the bundle tag asked to skip the rest of the page.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      out.write('\n');
/*---------------------------------------------------------
This module  use to configure Heuristics Threshold 
for particular Stream
------------------------------------------------------------*/
      Boolean isSuccess = (Boolean)request.getAttribute("isSuccess");
      // The success check runs before sid is read, so a success reply needs no sid parameter and
      // writes only the padded boolean, e.g. " false ".
      if(isSuccess != null)
      {
        out.write(' ');
        out.print(isSuccess.booleanValue());
        out.write(' ');
        return;
      }
      out.write("\n   ");
 
  // Each entry has the form "name,description" and is split on the comma below; the first part is
  // the parameter key and the input prefix, and the second is the cell tooltip, so a description
  // containing a comma would be cut at that comma.
  String[] hthresholds = { "MIN_HORZ_SPAN,Minimum Horizontal Span" 
                          ,"MIN_VERT_SPAN,Minimum Vertical Span" 
                          ,"MIN_DIAG_SPAN,Minimum Diagonal Span" 
                          ,"MIN_ASPECT_RATIO,Minimum Aspect Ratio" 
                          ,"MIN_SPARCITY,Minimum Sparcity" 
                          ,"MIN_DIVERGENCE,Minimum Divergence" 
                          ,"MIN_CONVERGENCE,Minimum Convargence" 
                          ,"MIN_FLUX_RATE,Minimum Flux Ratio"
                          };
  // getParameter returns null when sid is absent; parseInt then throws NumberFormatException, as
  // it also does for non-numeric text, and the catch block passes that to the page's exception
  // handling.
  String selsid = request.getParameter("sid");
  Integer sid = Integer.parseInt(selsid);
  // A null stream is tolerated: the title shows an empty alias and the loop writes no rows,
  // leaving only the header row and the buttons.
  Stream stm = StreamCatalog.getInstance().get(sid);

  out.write("\n<input type=\"hidden\" name=\"useme\" id=\"useme\" value=\"nba\"/>\n<div style=\"text-align:right\"><img id=\"close\" title=\"close\" class=\"close1 close2\" src=\"../images/spacer.gif\"></div>\n<div class=\"setPositionBdr\">\n   <div class=\"divTitle3 \">Heuristics Threshold Configuration for <b>");
      out.print(stm == null ? "" : stm.getAlias());
      out.write(" </b>  </div> ");
      out.write("\n   <div class=\"clearThis\" style=\"padding:20px;\">\n   <table class=\"tableStyle1Bdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr>\n         <td>\n               <table class=\"tableStyle1\" id=\"report1\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t       <tbody>\n               <tr>\n                  <th>Field</td> ");
      out.write("\n                  <th>Value</td>");
      out.write("\n\t       </tr>\n\t       ");
// A row is written only when both the stream and its ParameterSet exist; the checks sit inside the
// loop, so they are repeated for each of the eight names.
for(int i=0; i < hthresholds.length ; i++) {
	if(stm != null) {

  	  // For "MIN_SPARCITY,Minimum Sparcity", thr[0] is MIN_SPARCITY and thr[1] is "Minimum
  	  // Sparcity".
  	  String[] thr = hthresholds[i].split(",");
  	  String paramname = thr[0]; 
  	  String desc = thr[1];
  	  ParameterSet pset = stm.getParameterSet();
  	  if(pset != null) {
  	     Parameter param = pset.get(paramname);
  	     // A name absent from the set still gets a row, with an empty input that the user can fill
  	     // in.
  	     String pval = param == null ? "" : param.getValue() ;
	
	   
      out.write("\n\t       <tr>\n                  <td class=\"mainMenuList\" title=\"");
      out.print(desc );
      out.write("\"> ");
      out.print(paramname );
      out.write(" </td> ");
      out.write("\n\t\t  <td> <input type=\"text\" size = \"8\" name=\"");
      out.print(paramname );
      // The sid is appended with no separator, so MIN_FLUX_RATE with sid 12 gives the name and id
      // MIN_FLUX_RATE12, which keeps each input unique to its stream.
      out.print(sid);
      out.write("\" id=\"");
      out.print(paramname );
      out.print(sid );
      out.write("\" value=\"");
      out.print(pval);
      // registerParam receives the bare parameter name without the sid, while the input's name and
      // id keep the sid suffix.
      out.write("\" onchange=\"registerParam('");
      out.print(paramname);
      out.write("');\" onkeypress=\"return isValidChar(event);\"/> </td>");
      out.write("               \n               </tr>\n\t       ");
}}} 
      out.write("\n               </tbody>\n\t    </table>\n         </td>\n      </tr>\n   </table>\n   <table width=\"99%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-top: 10px;\">\n      <tbody>\n         <tr>\n            <td align=\"center\" style=\"padding-right: 40px;\">\n               <input type=\"button\" value=\"");
      // The OK button's label is the localized Common.OK text; a SKIP_PAGE from that tag ends the
      // page at this point.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("\" onClick=\"submitHThresholdBox();\" name=\"Submit\" class=\"buttonStyle1\"/> ");
      out.write("\n                  &nbsp;\n               <input type=\"button\" value=\"");
      // The Cancel button's label comes from Common.Cancel, following the same skip rule as the OK
      // button.
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("\"  onClick=\"closeHThresholdBox();\" name=\"Submit\" class=\"buttonStyle1\"/> ");
      out.write("\n            </td>  \n         </tr>\n      </tbody>\n   </table>\n</div>\n\n");
    } catch (Throwable t) {
      // Every failure except SkipPageException, including a bad sid, clears the unflushed buffer
      // and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early success return, so the PageContext always goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets NBAApplicationResources as the page's bundle so the OK and Cancel keys resolve against
   * it; returns true only when the tag's end asks to skip the page.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.NBAApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the localized Common.OK text inside the OK button's value attribute; same pool and
   * SKIP_PAGE contract as the bundle helper.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("Common.OK");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the localized Common.Cancel text for the Cancel button's value, returning the handler
   * to the pool before either return.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("Common.Cancel");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }
}
