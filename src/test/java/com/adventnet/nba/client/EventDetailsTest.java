/*
 * Posts the fields of a stored event as the event list would, then checks the details page built
 * from them and from the event's stored data. Whitespace is collapsed, so matches do not depend on
 * layout. Events 1 to 3 are expected in the database: one with details and two routers, one seen
 * by a single router, and one without detail fields.
 */
package com.adventnet.nba.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The details of stored events, as the event list asks for them. */
public class EventDetailsTest {

    private static String details(String form) throws Exception {
        return Console.post("guest", "/jspui/nbaEventDetails.do", form).body.replaceAll("\\s+", " ");
    }

    @Test
    public void detailsShowTheSummaryTheFieldsAndTheRouters() throws Exception {
        String html = details("evid=1&problem=TCP+Port+Scan&kind=1&starton=2026-12-01+10:00:00&endon=2026-12-01+10:05:00"
            + "&dns=false&problemclass=Reconnaissance&severity=Critical&kindalias=Source+IP&stmalias=Source+Aggregation");
        // The description joins the problem class, the problem and the offender address, which
        // comes from the stored event, not from the form.
        assertTrue(html, html.contains("<td nowrap valign=\"top\"><b>Description</b></td> <td valign=\"top\">:</td>"
            + " <td style=\"padding-left:5px;\"> Possible Reconnaissance: TCP Port Scan Observed from offender(s) 10.20.0.5"));
        assertTrue(html, html.contains("<b>Severity</b></td> <td valign=\"top\">:</td> <td style=\"padding-left:5px;\">"
            + " The allocated severity level is Critical</td>"));
        // The event's detail fields are listed by label with their values, followed by the router
        // count.
        assertTrue(html, html.contains("<td valign=\"top\">Offender</td> <td >10.20.0.5</td>"));
        assertTrue(html, html.contains("<td valign=\"top\">Target Port</td> <td >1-1024</td>"));
        assertTrue(html, html.contains("<td valign=\"top\">Router</td>"));
        assertTrue(html, html.contains("<b>2 Router(s)</b>"));
        // With dns=false, each router shows its address in place of a host name.
        assertTrue(html, html.contains("<a href=\"javascript:popoutFlows('10.10.1.1')\" >10.10.1.1(10.10.1.1)</a>"));
        assertTrue(html, html.contains("<a href=\"javascript:popoutFlows('10.10.1.2')\" >10.10.1.2(10.10.1.2)</a>"));
        // The hidden where clause bounds the collection time by starton and endon and narrows to
        // the offender and protocol, with quotes written as &#39;.
        assertTrue(html, html.contains("name=\"where\" value=\"COLLECTION_TIME between &#39;2026-12-01 10:00:00&#39;"
            + " and &#39;2026-12-01 10:05:00&#39; and SRCADDR = &#39;10.20.0.5&#39; and PROTOCOL = 6\""));
        // The toggle link asks for the opposite of the current dns value.
        assertTrue(html, html.contains("href=\"javascript:getDNS('true');\" >Show DNS</a>"));
    }

    @Test
    public void routersAreShownByHostNameWithDns() throws Exception {
        String html = details("evid=2&problem=SYN+Flood&kind=2&starton=2026-12-02+08:30:00&endon=2026-12-02+08:35:00"
            + "&dns=true&problemclass=Denial+of+Service&severity=Major&kindalias=Target+IP&stmalias=Target+Aggregation");
        assertTrue(html, html.contains("<b>1 Router(s)</b>"));
        // With dns=true, the router's address is resolved to its host name, shown before the
        // address.
        assertTrue(html, html.contains("<a href=\"javascript:popoutFlows('127.0.0.1')\" >localhost(127.0.0.1)</a>"));
        assertTrue(html, html.contains("href=\"javascript:getDNS('false');\" >Show IP</a>"));
    }

    @Test
    public void eventWithoutDetailFieldsSaysSo() throws Exception {
        String html = details("evid=3&problem=Land+Attack&kind=2&starton=2026-12-03+14:00:00&endon=2026-12-03+14:05:00"
            + "&dns=false&problemclass=Suspect+Traffic&severity=Minor&kindalias=Target+IP&stmalias=Target+Aggregation");
        // An event with no detail fields shows a message in place of the table, and no unresolved
        // message key reaches the page.
        assertTrue(html, html.contains("<td style=\"padding:5px;\">No details are available for this event.</td>"));
        assertFalse(html, html.contains("i18n.message"));
    }
}
