/*
 * Drives the ignore-events action over HTTP as operator and checks the HTML it returns and, after
 * removals, the Rule and RuleRange rows left in the database. The list helper posts
 * task=populateListPage for one base problem. The stream helper cuts that page down to one
 * stream's section with whitespace collapsed, so the regexes need neither (?s) nor exact spacing.
 * The save test adds ignores that the list is then read for, and the remove test deletes filter
 * values and whole filters, so these tests change data that the others read.
 */
package com.adventnet.nba.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.Test;

/** The ignore-events dialog, and the list of ignored events from which filters are removed. */
public class IgnoreEventsTest {

    private static final String ACTION = "/jspui/nbaIgnoreEvents.do";

    private static String list(String basepbm) throws Exception {
        // The base problem is URL-encoded because names hold spaces, e.g. "Suspect Flows" is sent
        // as basepbm=Suspect+Flows.
        return Console.post("operator", ACTION, "task=populateListPage&basepbm=" + URLEncoder.encode(basepbm, "UTF-8")).body;
    }

    /** The text of the list between the named stream's heading and the next one. */
    private static String stream(String html, String alias) {
        // If the heading is absent, indexOf gives -1 and substring throws
        // StringIndexOutOfBoundsException, so a missing stream fails the test with an exception
        // rather than with an assertion message.
        String section = html.substring(html.indexOf("Stream:&nbsp;&nbsp;" + alias));
        // The search starts at 1 so the heading at position 0 of section is not found again; -1
        // means this is the last stream and its section runs to the end of the page.
        int next = section.indexOf("Stream:&nbsp;&nbsp;", 1);
        // Every run of whitespace becomes one space, so the callers' regexes match across what
        // were line breaks, which . does not match without DOTALL.
        return (next < 0 ? section : section.substring(0, next)).replaceAll("\\s+", " ");
    }

    @Test
    public void dialogListsTheDerivedProblemsAndTheStreamsWithTheirResourceSelectors() throws Exception {
        String html = Console.get("operator", ACTION + "?basepbm=Port%20Scan&problem=UDP%20Port%20Scan&resource=10.20.0.9").body;
        assertTrue(html, html.contains("value = \"11\" name=\"pbm0\" id=\"pbm0\"  >"));
        assertTrue(html, html.contains("value = \"12\" name=\"pbm1\" id=\"pbm1\"  checked  >"));
        assertTrue(html, html.contains("Ignore events of problem Port Scan"));
        // Whitespace is collapsed only after the checkbox assertions, because those expected
        // strings keep the page's own double spaces.
        html = html.replaceAll("\\s+", " ");
        assertTrue(html, html.contains("<select name=\"resource1\" id=\"resource1\" style=\"width:180px\"> <option value=\"10.20.0.9\">10.20.0.9</option> <option value=\"-1\">Any IP</option>"));
        assertTrue(html, html.contains("<select name=\"resource3\" id=\"resource3\" style=\"width:180px\"> <option value=\"10.20.0.9\">10.20.0.9</option> <option value=\"-1\">Any router</option>"));
        // For the network select only the -1 entry is checked, not which option precedes it.
        assertTrue(html, html.contains("<option value=\"-1\">Any network</option>"));
        assertTrue(html, html.contains("name=\"stm4\" id=\"stm4\" type=\"checkbox\" value=\"5\" checked"));
    }

    @Test
    public void longBaseProblemNameIsCutShort() throws Exception {
        String html = Console.get("operator", ACTION + "?basepbm=Excessive%20Connections%20From%20A%20Single%20Host").body;
        assertTrue(html, html.contains("<span title=\"Excessive Connections From A Single Host Derived problems\">"));
        // The 40-character name is cut to its first 30 characters, "Excessive Connections From A
        // S", plus "...", while the span title keeps the full name.
        assertTrue(html, html.contains("Ignore events of problem Excessive Connections From A S... "));
    }

    @Test
    public void savedIgnoreIsListedForItsResourceOrForAnyResource() throws Exception {
        String saved = Console.post("operator", ACTION, "task=ignore&noofpbms=2&noofstms=5&pbm0=31&pbm1=32&stm1=2&resource2=10.20.3.3").body;
        // A successful save replies with the plain text true; trim drops the whitespace around it.
        assertEquals("true", saved.trim());
        String html = stream(list("Suspect Flows"), "Target Aggregation");
        assertTrue(html, html.matches(".*Target aggregation.*Invalid Source Address </div> .*10\\.20\\.3\\.3.*Land Attack </div> .*10\\.20\\.3\\.3.*"));
        assertFalse(html, html.contains("Any resource"));

        // This save sends no noofpbms or noofstms and sets resource5 to -1; the list then shows
        // the entry as Any resource with '-1' as its value. The reply is not checked.
        Console.post("operator", ACTION, "task=ignore&pbm0=32&stm0=5&resource5=-1");
        html = stream(list("Suspect Flows"), "Target Network Aggregation");
        assertTrue(html, html.matches(".*<span>Any resource</span>.*Land Attack.*'-1'.*"));
    }

    @Test
    public void listShowsTheIgnoredEventsOfEachBaseProblem() throws Exception {
        String html = list("DoS Attack");
        // The requested base problem is the selected option of the page's base problem list.
        assertTrue(html, html.contains("<option value=\"DoS Attack\"  selected   >"));
        assertTrue(html, stream(html, "Router Aggregation").matches(".*Router aggregation.*SYN Flood.*10\\.10\\.1\\.1.*"));

        html = list("Excessive Connections From A Single Host");
        assertTrue(html, html.contains("No ignored list is available for the selected problem."));

        // Without basepbm the page still renders: Port Scan is offered but not selected, and the
        // empty-list message appears.
        html = Console.get("operator", ACTION + "?task=populateListPage").body;
        assertTrue(html, html.contains("<option value=\"Port Scan\"   >"));
        assertTrue(html, html.contains("No ignored list is available for the selected problem."));
    }

    @Test
    public void removedValuesAndFiltersAreGone() throws Exception {
        // The form names a stream's filters as <stm>Filters and a filter's values as
        // <filter>Values, so here 1Filters=IgnoreFilter1 and IgnoreFilter1Values=10.20.0.5.
        String html = Console.post("operator", ACTION, "task=remove&basepbm=Port+Scan&selStms=1&1Filters=IgnoreFilter1"
            + "&IgnoreFilter1Values=10.20.0.5").body;
        // On success the reply holds a script that reports the save to the opening window and
        // closes the dialog, along with the refreshed list checked below.
        assertTrue(html, html.contains("window.opener.showMessage(\"The changes are saved.\");window.close();"));
        assertFalse(html, html.contains("'IgnoreFilter1', '10.20.0.5'"));
        assertTrue(html, html.contains("'IgnoreFilter1', '10.20.1.1 - 10.20.1.20'"));
        // One RuleRange row with fieldId 2 must remain for IgnoreFilter1, matching the single
        // range still listed.
        assertEquals(1, Console.query("select startValue from RuleRange r join Rule u on r.ruleId = u.id"
            + " where u.name = 'IgnoreFilter1' and r.fieldId = 2").size());

        // The value -1 removes the whole filter: the Rule row of IgnoreFilter2 is deleted and the
        // list no longer names it, while IgnoreFilter1 keeps its range.
        Console.post("operator", ACTION, "task=remove&basepbm=Port+Scan&selStms=1&1Filters=IgnoreFilter2&IgnoreFilter2Values=-1");
        assertTrue(Console.query("select id from Rule where name = 'IgnoreFilter2'").isEmpty());
        html = list("Port Scan");
        assertFalse(html, html.contains("IgnoreFilter2"));
        assertTrue(html, html.contains("'IgnoreFilter1', '10.20.1.1 - 10.20.1.20'"));
    }
}
