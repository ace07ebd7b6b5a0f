package com.adventnet.nba.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.Test;

/** The discard-flows criteria: their preview and their saving. */
public class DiscardFlowsTest {

    static String criteria(String problem, String streams) throws Exception {
        return "selFields=srcIP,dstPort&orAnd=and&problem=" + URLEncoder.encode(problem, "UTF-8") + "&selStms=" + streams
            + "&srcIP=" + URLEncoder.encode("10.1.1.1(Is), 10.1.1.2(Is not)", "UTF-8")
            + "&dstPort=" + URLEncoder.encode("80(Is), 443(Is)", "UTF-8");
    }

    @Test
    public void previewShowsTheProblemTheStreamsAndTheCriteria() throws Exception {
        String html = Console.post("operator", "/jspui/nbaDiscardFlowsPreview.jsp", criteria("TCP Port Scan", "1,4")).body;
        assertTrue(html, html.contains("Flows are discarded for problem TCP Port Scan when all of these criteria match"));
        assertTrue(html, html.matches("(?s).*Source Aggregation&nbsp;\\s*&lt;<span class=\"boldTxt greenTxt\">Enabled</span>.*"));
        assertTrue(html, html.matches("(?s).*Source Network Aggregation&nbsp;\\s*&lt;<span class=\"boldTxt redTxt\">Disabled</span>.*"));
        assertTrue(html, html.contains("<span class=\"boldTxt\">Source IP</span>"));
        assertTrue(html, html.contains("<span class=\"boldTxt\">is</span>:&nbsp;&nbsp;10.1.1.1<br> <span class=\"boldTxt\">is not</span>:&nbsp;&nbsp;10.1.1.2"));
        assertTrue(html, html.contains("<span class=\"boldTxt\">Destination Port</span>"));
        assertTrue(html, html.contains("<span class=\"boldTxt\">is</span>:&nbsp;&nbsp;80&nbsp;<b>OR</b>&nbsp;&nbsp;443"));
    }

    @Test
    public void previewWithoutFieldsIsEmpty() throws Exception {
        String html = Console.post("operator", "/jspui/nbaDiscardFlowsPreview.jsp", "problem=Land%20Attack").body;
        assertEquals("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">", html.trim());
    }
}
