/*
 * Posts discard-flows criteria to the console as the operator, then checks both the HTML preview
 * and the DISCARD rules stored in the database. criteria builds the shared form, discardRanges
 * reads back every range of the rules that hold a problem, and range gives one expected row of
 * that result. Each saving test uses its own problem name, so its rules can be told apart from
 * those of the other tests.
 */
package com.adventnet.nba.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The discard-flows criteria: their preview and their saving. */
public class DiscardFlowsTest {

    static String criteria(String problem, String streams) throws Exception {
        // selFields names the fields in use, and each field's value lists comma-separated entries
        // with their condition in brackets. orAnd=and asks that all fields match, and selStms
        // gives the stream ids.
        return "selFields=srcIP,dstPort&orAnd=and&problem=" + URLEncoder.encode(problem, "UTF-8") + "&selStms=" + streams
            + "&srcIP=" + URLEncoder.encode("10.1.1.1(Is), 10.1.1.2(Is not)", "UTF-8")
            + "&dstPort=" + URLEncoder.encode("80(Is), 443(Is)", "UTF-8");
    }

    @Test
    public void previewShowsTheProblemTheStreamsAndTheCriteria() throws Exception {
        // Streams 1 and 4 show by alias with their state, and -1 shows as All Streams after them.
        String html = Console.post("operator", "/jspui/nbaDiscardFlowsPreview.jsp", criteria("TCP Port Scan", "1,4,-1")).body;
        assertTrue(html, html.contains("Flows are discarded for problem TCP Port Scan when all of these criteria match"));
        assertTrue(html, html.matches("(?s).*Source Aggregation&nbsp;\\s*&lt;<span class=\"boldTxt greenTxt\">Enabled</span>.*"));
        assertTrue(html, html.matches("(?s).*Source Network Aggregation&nbsp;\\s*&lt;<span class=\"boldTxt redTxt\">Disabled</span>.*"));
        assertTrue(html, html.matches("(?s).*&nbsp;,&nbsp;\\s*All Streams&nbsp;\\s*&nbsp;\\s*\\).*"));
        assertTrue(html, html.contains("<span class=\"boldTxt\">Source IP</span>"));
        // Is and Is not come out in lower case, each condition on its own line, with the values in
        // the order given.
        assertTrue(html, html.contains("<span class=\"boldTxt\">is</span>:&nbsp;&nbsp;10.1.1.1<br> <span class=\"boldTxt\">is not</span>:&nbsp;&nbsp;10.1.1.2"));
        assertTrue(html, html.contains("<span class=\"boldTxt\">Destination Port</span>"));
        // Two values under one condition are joined by OR.
        assertTrue(html, html.contains("<span class=\"boldTxt\">is</span>:&nbsp;&nbsp;80&nbsp;<b>OR</b>&nbsp;&nbsp;443"));
    }

    @Test
    public void previewWithoutFieldsIsEmpty() throws Exception {
        String html = Console.post("operator", "/jspui/nbaDiscardFlowsPreview.jsp", "problem=Land%20Attack").body;
        // With no selFields, the page renders nothing but its doctype line.
        assertEquals("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">", html.trim());
    }

    private static List<List<Object>> discardRanges(String problem) throws Exception {
        // Rules are found through a range whose start value is the problem name. Their rows come
        // sorted by stream, field id and start value, the values compared as strings.
        return Console.query("select u.streamId, u.matchAll, f.name, r.negated, r.startValue from Rule u"
            + " join RuleRange r on r.ruleId = u.id join Field f on f.id = r.fieldId where u.type = 'DISCARD'"
            + " and u.id in (select ruleId from RuleRange where startValue = ?) order by u.streamId, f.id, r.startValue", problem);
    }

    private static List<Object> range(int stream, String field, boolean negated, String value) {
        // matchAll is always expected true, because every form these tests save says orAnd=and.
        return Arrays.<Object>asList(stream, true, field, negated, value);
    }

    @Test
    public void savedCriteriaAreStoredAsARuleOnEachStream() throws Exception {
        String reply = Console.post("operator", "/jspui/nbaDiscardFlows.do", criteria("SYN Flood", "2,5")).body;
        // The .do action answers a bare true when it stores the criteria.
        assertEquals("true", reply.trim());
        List<List<Object>> expected = new ArrayList<List<Object>>();
        for (int stream : new int[] {2, 5}) {
            // The order follows the query's sort: PROBLEM, Source IP and Destination Port as their
            // field ids sort. 443 comes before 80 because start values compare as strings, and 4
            // sorts before 8.
            expected.addAll(Arrays.asList(range(stream, "PROBLEM", false, "SYN Flood"), range(stream, "Source IP", false, "10.1.1.1"),
                range(stream, "Source IP", true, "10.1.1.2"), range(stream, "Destination Port", false, "443"),
                range(stream, "Destination Port", false, "80")));
        }
        assertEquals(expected, discardRanges("SYN Flood"));

        // Stream -1 saves the criteria once on every stream. Counting only the PROBLEM row of each
        // rule gives one entry per stream, expected to be streams 1 to 5.
        assertEquals("true", Console.post("operator", "/jspui/nbaDiscardFlows.do", criteria("Connection Burst", "-1")).body.trim());
        List<Object> streams = new ArrayList<Object>();
        for (List<Object> range : discardRanges("Connection Burst")) {
            if (range.get(2).equals("PROBLEM")) {
                streams.add(range.get(0));
            }
        }
        assertEquals(Arrays.<Object>asList(1, 2, 3, 4, 5), streams);
    }

    @Test
    public void refusedValuesAreListedAndNothingIsStored() throws Exception {
        // Three fields are sent with orAnd=or: an IPv4 octet above 255, a port given as a word,
        // and a well-formed IPv6 address.
        String form = "selFields=srcIP,dstPort,srcIPV6&orAnd=or&problem=ICMP+Flood&selStms=1"
            + "&srcIP=" + URLEncoder.encode("10.1.1.300(Is), 10.1.1.2(Is not)", "UTF-8")
            + "&dstPort=" + URLEncoder.encode("http(Is)", "UTF-8") + "&srcIPV6=" + URLEncoder.encode("fe80::1(Is)", "UTF-8");
        // Collapsing whitespace makes the checks independent of the page's line breaks and
        // indentation.
        String html = Console.post("operator", "/jspui/nbaDiscardFlows.do", form).body.replaceAll("\\s+", " ");
        assertTrue(html, html.contains("These values could not be saved:"));
        assertTrue(html, html.contains("<span class=\"boldTxt\">Source IP</span> </li> <li class=\"\" style=\"font-size:120%;margin-bottom:7px;\">10.1.1.300</li>"));
        assertTrue(html, html.contains("<span class=\"boldTxt\">Destination Port</span> </li> <li class=\"\" style=\"font-size:120%;margin-bottom:7px;\">http</li>"));
        // Only refused values are listed, so the valid IPv6 field does not appear.
        assertFalse(html, html.contains("Source IPv6"));
        // Nothing is stored for the problem, not even the accepted values.
        assertTrue(discardRanges("ICMP Flood").isEmpty());
    }
}
