/*
 * Renders the reply to a discard-flows request in one of three forms, chosen by attributes the
 * forwarding code placed on the request. If an isSuccess Boolean is present, the body is just true
 * or false. If the MessageMap attribute is missing or empty, the body is false. Otherwise the page
 * writes an HTML panel that lists each map entry as a localized field label followed by its value.
 * _jspInit creates the two tag-handler pools that _jspService and the helper methods borrow from,
 * and _jspDestroy releases them, so init must run before any request.
 */
package org.apache.jsp.jspui;

import com.adventnet.nba.util.NbaUtil;
import com.adventnet.netflow.nba.engine.DiscardFlowsFieldMapper;

import java.util.HashMap;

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

public final class nbaDiscardFlowsMsg_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of the page; it hands out and takes back the PageContext used for
   * each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static java.util.List _jspx_dependants;
  /**
   * Pools of reusable tag handlers, one per tag and attribute combination; every borrowed handler
   * is handed back with reuse on each path, including the SKIP_PAGE early return.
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
   * methods call get on them.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the pooled handlers when the servlet leaves service; no request may use the pools after
   * this.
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
      response.setContentType("text/html; charset=UTF-8");
      // Opens a session-enabled page with an 8192-byte auto-flushing buffer; the buffering lets
      // the catch block discard partial output before error handling runs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");
      // A true result means the bundle tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      out.write('\n');
      // The success flag takes priority over the message map: when it is set the whole body is the
      // boolean padded with spaces, e.g. " true ", and the map is never read.
      Boolean isSuccess = (Boolean)request.getAttribute("isSuccess");
      if(isSuccess != null)
      {
        out.write(' ');
        out.print(isSuccess.booleanValue());
        out.write(' ');
        return;
      }
      HashMap msgMap = (HashMap)request.getAttribute("MessageMap");
      // Null and empty maps are treated alike and yield " false ", the same body a request with
      // isSuccess set to false produces.
      if(msgMap == null || msgMap.size() == 0)
      {
        out.write(" false ");
       return;
      }

      out.write("\n\n<div style=\"text-align:right\"><img title=\"close\" id=\"close\" class=\"close1 close2\" src=\"../images/spacer.gif\"></div>\n<div class=\"setPositionBdr\">\n   <div class=\"divTitle3 boldTxt bdrBttom1\">");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("<span style=\"font-size:13px;\"></span></div> ");
      out.write("\n   <div class=\"clearThis\" style=\"padding:7px;height:100px;overflow:auto;\">\n      <ul class=\"listStyle3\">\n         ");
        // Iterates over a snapshot of the keys, so the row order is the HashMap's and is not
        // fixed; keys and values are cast to String, and a non-String entry throws
        // ClassCastException, which goes to the catch block.
        Object[] fieldlist = msgMap.keySet().toArray();
        for(int k=0; k < fieldlist.length; k++)
        {
         String field = (String)(fieldlist[k]);
        String value = (String)msgMap.get(field);

      out.write("\n         <li class=\"removeBdr\" style=\"font-size:120%;margin-bottom:2px;\">\n            <span class=\"boldTxt\">");
      //  message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_1.setPageContext(_jspx_page_context);
      _jspx_th_message_1.setParent(null);
      // The label key joins the fixed prefix with the name DiscardFlowsFieldMapper returns for
      // this field, and the whole key is passed through NbaUtil.findAndReplace with " " and "_"
      // before lookup.
      _jspx_th_message_1.setKey(NbaUtil.findAndReplace("Discard_Flows.Criteria.Field."+DiscardFlowsFieldMapper.getInstance().get(field) , " ", "_"));
      _jspx_th_message_1.doStartTag();
      // The handler goes back to the pool before the method either returns or moves on, so no path
      // leaks it.
      if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      out.write("</span> ");
      out.write("\n         </li>\n\t <li class=\"\" style=\"font-size:120%;margin-bottom:7px;\">");
      // Each entry produces two list items: the bold localized label first, then the map's value
      // string.
      out.print(value );
      out.write("</li>\n         ");
      }
      out.write("\n         <!--li class=\"removeBdr\">\n            <div style=\"text-align:center;padding-top:15px;\">\n               <input type=\"button\" value=\"Close\" name=\"Submit\" onClick=\"javascript:closeBox()\" class=\"buttonStyle1\"/>\n            </div>\n         </li-->\n      </ul>\n   </div>\n</div>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns above, so the PageContext always goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Makes NBAApplicationResources the page's bundle before any message tag runs; returns true only
   * when the tag's end asks to skip the page, and the caller then returns.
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
   * Writes the localized configuration-error heading into the panel title, following the same pool
   * and SKIP_PAGE contract as _jspx_meth_bundle_0.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("Discard_Flows.Message.Config_Error");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }
}
