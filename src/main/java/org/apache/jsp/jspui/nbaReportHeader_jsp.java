/*
 * Renders an HTML header for a paged report list: a localized title, a page-size select offering
 * 25, 50 or 100 rows, previous and next controls, and the row range now shown. The range comes
 * from the request parameters slimit, elimit and elistLength, which _jspService reads before
 * writing the controls. _jspInit builds two tag handler pools, and each private helper borrows a
 * handler from one of them, runs it and hands it back. Every helper returns true when its tag asks
 * to skip the page, and _jspService then stops writing. _jspDestroy releases both pools.
 */
package org.apache.jsp.jspui;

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

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

public final class nbaReportHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests; it hands out the per-request PageContext and takes it back in the
   * finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Filled in _jspInit and released in _jspDestroy, so it exists only between those two calls;
   * only the bundle helper draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  /**
   * One pool serves all four message helpers; each helper gets a handler, runs it and returns it
   * with reuse whether or not the page is skipped.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request, so the helpers can rely on both pools being set.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers; no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  /**
   * Writes the header in document order, pausing at each tag helper and returning early if one
   * asks to skip the page.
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
      response.setContentType("text/html");
      // Asks for a session, an 8192-byte buffer and auto-flush; the buffer is what the catch block
      // can still clear if an error comes before it is flushed.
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
// The bundle must be set before the message tags below look up their keys in it.
if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      out.write('\n');
      // Defaults give a first page of 25 rows: rows 0 to 24, shown as "1 - 25".
      int slimit=0;
      int elimit=25;
      
      if(request.getParameter("slimit") != null)
      {
      	// A value that is not a number makes parseInt throw NumberFormatException, which the catch
      	// block passes to handlePageException.
      	slimit=Integer.parseInt(request.getParameter("slimit"));
      }
      if(request.getParameter("elimit") != null)
      {
      	elimit=Integer.parseInt(request.getParameter("elimit"));
      }
      // Without an elistLength parameter the list length equals the page size, so isMoreRows ends
      // up false.
      int elistLength=elimit-slimit;
      if(request.getParameter("elistLength")!=null)
      	elistLength=Integer.parseInt(request.getParameter("elistLength"));
      // True only when the list holds more rows than one page; for example slimit=25, elimit=50,
      // elistLength=40 gives 40 > 25, so true.
      boolean isMoreRows=(elistLength>(elimit-slimit));
      
 	  out.write("\n");
      out.write("<table class=\"tableStyle2\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tr>\n");
      out.write("  <th style=\"font-weight:normal;\">");
if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</th> ");
      out.write("\n");
      out.write("  <th class=\"right\" nowrap=\"nowrap\">\n");
      out.write("     <ul class=\"rightFloat\" style=\"width:370px;\">\n");
      out.write("        <li>\n");
      out.write("\t<strong class=\"rightFloat\" style=\"font-weight:normal;\">");
if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write(' ');
      out.write(':');
      out.write('\n');
      out.write("\t   <select id=\"perpage\" name=\"perpage\" style=\"width:60px;\" class=\"inputStyle\" onChange=\"javascript:perPage(this.value,true)\">\n");
      out.write("              ");
 
              // An option is marked selected only when it equals elimit-slimit; a page size of 30
              // leaves none selected.
              int optionlist[]={25,50,100};
              for(int i=0;i<optionlist.length;i++){ 
              
      out.write("\n");
      out.write("\t      <option value=");
      out.print(optionlist[i]);
      out.write(' ');
      if(optionlist[i]==(elimit-slimit)){
      out.write("selected");
     }
      out.write('>');
      out.print(optionlist[i]);
      out.write("</option>\n");
      out.write("\t      ");
} 
      out.write("\n");
      out.write("\t   </select>\n");
      out.write("        </strong>\n");
      out.write("        <strong class=\"leftFloat\" style=\"margin-top:2px;font-weight:normal;\">\n");
      out.write("\t   <!--em class='previousEnd'> </em-->\n");
      out.write("\t   <em class='previous' title=\"");
if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("\" onClick=\"javascript:prevNext(false,");
      // The flag is written into the client-side prevNext call, so the script learns whether rows
      // lie beyond this page.
      out.print( isMoreRows);
      out.write(")\">&nbsp;</em> ");
      out.write("\n");
      out.write("\t   ");
      // Rows are counted from zero in slimit, so one is added for display: slimit=25 shows "26".
      out.print( slimit+1 );
      out.write(" -");
      out.write(' ');
 // With more rows the page is full and ends at elimit. Otherwise it ends at slimit+elistLength;
 // for example slimit=25, elistLength=10 shows "26 - 35".
 if(isMoreRows){ 
      out.write(' ');
      out.print( elimit );
      out.write(' ');
} else{
      out.write(' ');
      out.print( slimit+elistLength );
      out.write(' ');
}
      out.write('\n');
      out.write("\t   <em class='next' title=\"");
if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("\" onClick=\"javascript:prevNext(true,");
      out.print( isMoreRows );
      out.write(")\">&nbsp;</em> ");
      out.write("\n");
      out.write("\t   <!--em class='nextEnd'> </em-->\n");
      out.write("        </strong>\n");
      out.write("\t</li>\n");
      out.write("        <!--li style=\"padding-right:50px;float:inherit\">\n");
      out.write("\n");
      out.write("\t</li-->\n");
      out.write("     </ul>\n");
      out.write("  </th>\n");
      out.write("</tr></table>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is not reported as an
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears unflushed output so the error page does not follow a half-written header.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Points the bundle tag at the resources.NBAApplicationResources base name. It returns true when
   * doEndTag returns SKIP_PAGE, and hands the handler back to the pool in both cases.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
   
    BundleTag _jspx_th_bundle_0 = (BundleTag) _jspx_tagPool_bundle_baseName_nobody.get( org.apache.taglibs.i18n.BundleTag.class );
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.NBAApplicationResources");
    // The start tag's return value is not used, because the tag has no body to evaluate.
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the localized text for key Event_List.Report_Details using the bundle set earlier; it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
   
    MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("Event_List.Report_Details");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Same steps as the first message helper, with key Event_List.Per_Page for the page-size label.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
   
    MessageTag _jspx_th_message_1 = (MessageTag) _jspx_tagPool_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("Event_List.Per_Page");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Same steps with key Event_List.Previous; the text becomes the title attribute of the previous
   * control.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
   
    MessageTag _jspx_th_message_2 = (MessageTag) _jspx_tagPool_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("Event_List.Previous");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Same steps with key Event_List.Next; the text becomes the title attribute of the next control.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
   
    MessageTag _jspx_th_message_3 = (MessageTag) _jspx_tagPool_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("Event_List.Next");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }
}
