/*
 * Renders one HTML table header cell holding a four-item dashboard tab strip, showing the item
 * named by the request parameter selTab in bold and the other three as links. _jspInit creates two
 * tag handler pools, and _jspDestroy releases them. _jspService sets up the page context and first
 * runs the bundle helper, which picks the resource bundle. It then picks one of four branches from
 * selTab, and each branch calls four message helpers in tab order. Each helper borrows a handler
 * from the shared MessageTag pool, sets a key, runs the tag, returns the handler and reports
 * whether the page must stop, in which case _jspService returns at once.
 */
package org.apache.jsp.jspui;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life; JspSourceDependent lets the container ask getDependants for the files this page
 * depends on.
 */
public final class nbaDBoardTabs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once per class and shared by all requests; it hands out and takes back the page
   * context in _jspService and supplies the application context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Pool of BundleTag handlers kept across requests: the bundle helper borrows with get and gives
   * back with reuse, and _jspDestroy releases it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * One pool serves all sixteen message helpers; each borrows a MessageTag and gives it back
   * before returning, so a single request never holds more than one at a time from this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the AnnotationProcessor class name, so it holds
   * whatever object was stored under that name, or null if none was.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Hands back the static list as it stands; nothing in this class assigns it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request; both pools must exist by then, because every helper calls get on
   * them and would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the handlers held by both pools, so it belongs after the last request, pairing with the
   * pools built in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Builds the page context, writes the doctype, loads the bundle, then writes the header cell
   * whose contents depend on selTab; any helper returning true ends the method right away without
   * writing the rest.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments in order: no error page URL, a session is needed, an 8192-byte output buffer,
      // and auto-flush on, so output reaches the client only when the buffer fills or the page
      // ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns one, creating it if the
      // request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("\n");
      // The bundle must be loaded before any message helper runs, since each message key is looked
      // up in the bundle this call selects; a true result means the tag asked to skip the page.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      out.write('\n');

		// Default tab when the request carries no selTab parameter at all, so a plain request
		// renders with the first tab selected.
		String selTab = "Security Posture";
		// Only absence is replaced by the default; any value that is present, even one matching no
		// tab, is taken as is.
		if (request.getParameter("selTab")!=null) {
			selTab  = request.getParameter("selTab");
		}

      out.write("\n");
      out.write("\n");
      out.write("<th style=\"white-space:nowrap;font-weight:normal;\">\n");
      out.write("   ");

		// The match is exact and case-sensitive: selTab=Problem Analysis selects the third branch,
		// but selTab=Problem analysis matches none and leaves the cell empty apart from its
		// opening and closing tags.
		if (selTab.equals("Security Posture")) {
   
      out.write("\n");
      // The selected tab is written as a bold span with no link, so the current view cannot be
      // re-requested from the strip.
      out.write("   &nbsp;&nbsp;<span class=\"boldTxt\">");
      // Each message call writes the localized text in place; if it returns true, output stops
      // here with the span and cell still open.
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</span>&nbsp;&nbsp;|                                    ");
      out.write("\n");
      // Non-selected tabs link to their action paths with the underline removed; the same four
      // paths and order appear in every branch.
      out.write("   &nbsp;&nbsp;<a href=\"nbaOfnTgt.do\" style=\"text-decoration:none;\">");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("</a>&nbsp;&nbsp;|       ");
      out.write("\n");
      out.write("   &nbsp;&nbsp;<a href=\"nbaPbmAnalysis.do\" style=\"text-decoration:none;\">");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("</a>&nbsp;&nbsp;|   ");
      out.write("\n");
      out.write("   &nbsp;&nbsp;<a href=\"nbaRscAnalysis.do\" style=\"text-decoration:none;\">");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("</a>               ");
      out.write("\n");
      out.write("   ");

		} else if (selTab.equals("Offenders & Targets")) {
			
      // Reached only for the exact value Offenders & Targets; a raw & in a query string separates
      // parameters, so the value must arrive encoded as %26 to reach this branch.
      out.write("\n");
      out.write("   &nbsp;&nbsp;<a href=\"nbaSnapshot.do\" style=\"text-decoration:none;\">");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("</a>&nbsp;&nbsp;|      ");
      out.write("\n");
      // Second position bold here; the other three items keep their usual links.
      out.write("   &nbsp;&nbsp;<span class=\"boldTxt\">");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("</span>&nbsp;&nbsp;|                                   ");
      out.write("\n");
      out.write("   &nbsp;&nbsp;<a href=\"nbaPbmAnalysis.do\" style=\"text-decoration:none;\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</a>&nbsp;&nbsp;|   ");
      out.write("\n");
      out.write("   &nbsp;&nbsp;<a href=\"nbaRscAnalysis.do\" style=\"text-decoration:none;\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</a>               ");
      out.write("\n");
      out.write("   ");

		} else if (selTab.equals("Problem Analysis")) {
			
      // Branch for Problem Analysis: the first two items link, the third is bold, and the fourth
      // links to the resource view.
      out.write("\n");
      out.write("   &nbsp;&nbsp;<a href=\"nbaSnapshot.do\" style=\"text-decoration:none;\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</a>&nbsp;&nbsp;|      ");
      out.write("\n");
      out.write("   &nbsp;&nbsp;<a href=\"nbaOfnTgt.do\" style=\"text-decoration:none;\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</a>&nbsp;&nbsp;|       ");
      out.write("\n");
      // Bold text for the current tab, followed by a separator because one item still follows.
      out.write("   &nbsp;&nbsp;<span class=\"boldTxt\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</span>&nbsp;&nbsp;|                                    ");
      out.write("\n");
      out.write("   &nbsp;&nbsp;<a href=\"nbaRscAnalysis.do\" style=\"text-decoration:none;\">");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("</a>               ");
      out.write("\n");
      out.write("   ");

		} else if (selTab.equals("Resource Analysis")) {
			
      // Branch for Resource Analysis, where the bold item is last, so no separator is written
      // after it.
      out.write("\n");
      out.write("   &nbsp;&nbsp;<a href=\"nbaSnapshot.do\" style=\"text-decoration:none;\">");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("</a>&nbsp;&nbsp;|      ");
      out.write("\n");
      out.write("   &nbsp;&nbsp;<a href=\"nbaOfnTgt.do\" style=\"text-decoration:none;\">");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("</a>&nbsp;&nbsp;|       ");
      out.write("\n");
      out.write("   &nbsp;&nbsp;<a href=\"nbaPbmAnalysis.do\" style=\"text-decoration:none;\">");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("</a>&nbsp;&nbsp;|   ");
      out.write("\n");
      out.write("   &nbsp;&nbsp;<span class=\"boldTxt\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      // The trailing spaces only pad the markup; the closing tags below are written for every
      // value of selTab, including ones that matched no branch.
      out.write("</span>                                                ");
      out.write("\n");
      out.write("   ");
 
		} 
	
      out.write("\n");
      out.write("</th>\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException only signals that the page should stop, so it is dropped without
      // clearing output or reporting an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means unbuffered output, where nothing is held back to discard.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Discards buffered but unsent output so a partial tab strip does not precede the
            // error output; an IOException while clearing is ignored so the original throwable is
            // still handled.
            out.clearBuffer();
          } catch (final java.io.IOException e) {}
        // Hands the throwable to the page context's error handling; if getPageContext itself
        // threw, the context is null and this step is not reached.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns from helpers, so each page context obtained in
      // the try block is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bundle tag at top level with the fixed base name and returns true only when its end
   * tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_i18n_bundle_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    final org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // Every message key below is looked up in the bundle named here, so the keys must exist in
    // that resource set.
    _jspx_th_i18n_bundle_0.setBaseName("resources.NBAApplicationResources");
    final int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    // The start tag result is not checked because this tag has no body; only the end tag decides
    // whether the page continues.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths before returning, so the pool does not
      // lose handlers when the page stops early.
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the text for Dashboard.Security_Posture inside the bold span when the first tab is
   * selected; the bundle loaded earlier supplies the text.
   */
  private boolean _jspx_meth_i18n_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested in another tag.
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Dashboard.Security_Posture");
    final int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    // Returning true tells _jspService to return at once, leaving the rest of the markup
    // unwritten.
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Link label for the second tab, key Dashboard.Offenders_Targets, used while the first tab is
   * selected.
   */
  private boolean _jspx_meth_i18n_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Dashboard.Offenders_Targets");
    final int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Link label for the third tab, key Dashboard.Problem_Analysis, used while the first tab is
   * selected.
   */
  private boolean _jspx_meth_i18n_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("Dashboard.Problem_Analysis");
    final int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Label for the fourth tab, key Dashboard.Resource_Analysis, written as the last link in the
   * first branch.
   */
  private boolean _jspx_meth_i18n_message_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Dashboard.Resource_Analysis");
    final int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * First-position link label, key Dashboard.Security_Posture, used while Offenders & Targets is
   * selected.
   */
  private boolean _jspx_meth_i18n_message_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Dashboard.Security_Posture");
    final int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Bold label for the selected second tab, key Dashboard.Offenders_Targets.
   */
  private boolean _jspx_meth_i18n_message_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Dashboard.Offenders_Targets");
    final int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Third-position link label, key Dashboard.Problem_Analysis, in the Offenders & Targets branch.
   */
  private boolean _jspx_meth_i18n_message_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Dashboard.Problem_Analysis");
    final int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Fourth-position link label, key Dashboard.Resource_Analysis, in the Offenders & Targets
   * branch.
   */
  private boolean _jspx_meth_i18n_message_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("Dashboard.Resource_Analysis");
    final int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * First-position link label, key Dashboard.Security_Posture, used while Problem Analysis is
   * selected.
   */
  private boolean _jspx_meth_i18n_message_8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Dashboard.Security_Posture");
    final int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Second-position link label, key Dashboard.Offenders_Targets, in the Problem Analysis branch.
   */
  private boolean _jspx_meth_i18n_message_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Dashboard.Offenders_Targets");
    final int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Bold label for the selected third tab, key Dashboard.Problem_Analysis.
   */
  private boolean _jspx_meth_i18n_message_10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("Dashboard.Problem_Analysis");
    final int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Last link label, key Dashboard.Resource_Analysis, in the Problem Analysis branch.
   */
  private boolean _jspx_meth_i18n_message_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("Dashboard.Resource_Analysis");
    final int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * First-position link label, key Dashboard.Security_Posture, used while Resource Analysis is
   * selected.
   */
  private boolean _jspx_meth_i18n_message_12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("Dashboard.Security_Posture");
    final int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Second-position link label, key Dashboard.Offenders_Targets, in the Resource Analysis branch.
   */
  private boolean _jspx_meth_i18n_message_13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Dashboard.Offenders_Targets");
    final int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Third-position link label, key Dashboard.Problem_Analysis, in the Resource Analysis branch.
   */
  private boolean _jspx_meth_i18n_message_14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("Dashboard.Problem_Analysis");
    final int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Bold label for the selected fourth tab, key Dashboard.Resource_Analysis; it is the last tag
   * run in that branch.
   */
  private boolean _jspx_meth_i18n_message_15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    final org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("Dashboard.Resource_Analysis");
    final int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    // Giving the handler back here keeps the pool stocked for the next request that renders this
    // tab strip.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }
}
