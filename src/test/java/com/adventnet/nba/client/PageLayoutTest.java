/*
 * Fetches the dashboard tab strip and the report header, checks how the selected tab and the row
 * range render, and checks that a request with no user is answered with HTTP 401.
 */
package com.adventnet.nba.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The dashboard tabs, the report header, and the login in front of the pages. */
public class PageLayoutTest {

    @Test
    public void selectedTabIsBoldAndTheOthersAreLinks() throws Exception {
        String html = Console.get("guest", "/jspui/nbaDBoardTabs.jsp?selTab=Problem%20Analysis").body;
        assertTrue(html, html.contains("<span class=\"boldTxt\">Problem Analysis</span>"));
        assertTrue(html, html.contains("<a href=\"nbaSnapshot.do\" style=\"text-decoration:none;\">Security Posture</a>"));
        assertTrue(html, html.contains("<a href=\"nbaOfnTgt.do\" style=\"text-decoration:none;\">Offenders & Targets</a>"));
        assertTrue(html, html.contains("<a href=\"nbaRscAnalysis.do\" style=\"text-decoration:none;\">Resource Analysis</a>"));

        // The ampersand in the tab name is sent as %26 so it is not read as a parameter separator;
        // the page prints it unescaped.
        html = Console.get("guest", "/jspui/nbaDBoardTabs.jsp?selTab=Offenders%20%26%20Targets").body;
        assertTrue(html, html.contains("<span class=\"boldTxt\">Offenders & Targets</span>"));
        assertTrue(html, html.contains(">Problem Analysis</a>"));
    }

    @Test
    public void reportHeaderShowsTheRangeOfThePage() throws Exception {
        // With slimit 25 and elimit 50 the header shows rows 26 - 50, one past the start offset,
        // and 25 is the selected page size.
        String html = Console.get("operator", "/jspui/nbaReportHeader.jsp?slimit=25&elimit=50&elistLength=30").body;
        assertTrue(html, html.contains("<option value=25 selected>25</option>"));
        assertTrue(html, html.replaceAll("\\s+", " ").contains(" 26 - 50 "));

        // With no parameters the header falls back to the first 25 rows, 1 - 25.
        html = Console.get("operator", "/jspui/nbaReportHeader.jsp").body;
        assertTrue(html, html.replaceAll("\\s+", " ").contains(" 1 - 25 "));
    }

    @Test
    public void requestWithoutCredentialsIsRefused() throws Exception {
        // A null user asks for the page without a login, and only the status code is checked.
        assertEquals(401, Console.get(null, "/jspui/nbaDBoardTabs.jsp").status);
    }
}
