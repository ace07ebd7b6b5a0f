/*
 * Posts forms as admin to the problem and resource management actions and checks the listings they
 * return, which show enabled or disabled entries according to the state field. The helpers build
 * the checkbox text that a listed problem renders and the updateState form that moves the selected
 * entries to newstate. Each test that disables an entry enables it again, so those listings end as
 * they began.
 */
package com.adventnet.nba.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.Test;

/** Enabling and disabling problems and resources. */
public class ManagementTest {

    private static String problems(String form) throws Exception {
        return Console.post("admin", "/jspui/nbaManageProblems.do", form).body;
    }

    private static String resources(String form) throws Exception {
        return Console.post("admin", "/jspui/nbaManageResources.do", form).body;
    }

    /**
     * Whether this text is present tells whether a problem id is in the listing being checked.
     */
    private static String checkbox(int problemId) {
        return "name=\"problems\" type=\"checkbox\" value=\"" + problemId + "\"";
    }

    /**
     * The selection is a comma-separated list, e.g. update("selProblems", "11, 21", 0) gives
     * updateState=true&newstate=0&selProblems=11%2C+21.
     */
    private static String update(String field, String selected, int newstate) throws Exception {
        return "updateState=true&newstate=" + newstate + "&" + field + "=" + URLEncoder.encode(selected, "UTF-8");
    }

    @Test
    public void problemsAreListedUnderTheirBaseProblemsByState() throws Exception {
        // With an empty form, problems 31 and 32 are listed under Suspect Flows and there is no
        // status message because nothing changed.
        String html = problems("");
        assertTrue(html, html.contains("Suspect Flows (Derived problems)"));
        // (?s) lets .* cross line breaks, and the pattern also requires 31 to come before 32 after
        // the Suspect Flows heading.
        assertTrue(html, html.matches("(?s).*Suspect Flows.*" + checkbox(31) + ".*" + checkbox(32) + ".*"));
        assertFalse(html, html.contains("Selected problems are"));

        // Problem 31 is absent from the state=0 listing, so it is an enabled problem.
        html = problems("state=0");
        assertFalse(html, html.contains(checkbox(31)));
    }

    @Test
    public void disabledProblemsMoveToTheDisabledListAndBack() throws Exception {
        // The listing returned after the update is still that of state 1, so the disabled 11 and
        // 21 leave it while 12 stays.
        String html = problems("state=1&" + update("selProblems", "11, 21", 0));
        assertTrue(html, html.contains("Selected problems are disabled."));
        assertFalse(html, html.contains(checkbox(11)));
        assertFalse(html, html.contains(checkbox(21)));
        assertTrue(html, html.contains(checkbox(12)));

        html = problems("state=0");
        assertTrue(html, html.contains(checkbox(11)));
        assertTrue(html, html.contains(checkbox(21)));

        // Posting newstate=1 returns 11 and 21 to the enabled list, leaving the data as this test
        // found it.
        problems("state=0&" + update("selProblems", "11, 21", 1));
        html = problems("state=1");
        assertTrue(html, html.contains(checkbox(11)));
        assertTrue(html, html.contains(checkbox(21)));
    }

    @Test
    public void resourcesAreListedByTypeAndState() throws Exception {
        // rtype picks the resource type and state picks the enabled or disabled list; option
        // values read "<type>: <name>".
        assertTrue(resources("rtype=Rip&state=1").contains("value=\"Rip: 10.10.1.2\""));
        assertTrue(resources("rtype=Rip&state=0").contains("value=\"Rip: 10.10.1.3\""));
        assertTrue(resources("rtype=Ip&state=1").contains("value=\"Ip: 10.20.0.5\""));
        String html = resources("rtype=Ip&state=0");
        assertTrue(html, html.contains("value=\"Ip: 10.20.0.6\""));
        assertFalse(html, html.contains("10.20.0.5"));
        assertTrue(resources("rtype=Net").contains("value=\"Net: 10.30.0.0/16\""));
        assertTrue(resources("").contains("value=\"Rip: 10.10.1.2\""));
    }

    @Test
    public void resourceIsDisabledEnabledAndAdded() throws Exception {
        // The selection uses the same "<type>: <name>" text as the listed option values.
        String html = resources("rtype=Rip&state=1&" + update("selRscs", "Rip: 10.10.1.1", 0));
        assertTrue(html, html.contains("Selected resources are disabled."));
        assertFalse(html, html.contains("Rip: 10.10.1.1"));
        assertTrue(resources("rtype=Rip&state=0").contains("value=\"Rip: 10.10.1.1\""));
        resources("rtype=Rip&state=0&" + update("selRscs", "Rip: 10.10.1.1", 1));
        assertTrue(resources("rtype=Rip&state=1").contains("value=\"Rip: 10.10.1.1\""));

        html = resources("rtype=Ip&state=1&" + update("selRscs", "Ip: 10.20.7.7, Ip: 10.20.0.5", 1));
        assertTrue(html, html.contains("value=\"Ip: 10.20.7.7\""));
        assertEquals(1, Console.query("select state from Resource where type = 'Ip' and name = '10.20.7.7'").size());
    }

    @Test
    public void updateWithNothingSelectedChangesNothing() throws Exception {
        // An empty selProblems with updateState set gives no status message and leaves 32 enabled;
        // an empty selRscs behaves the same way below.
        String html = problems("state=1&updateState=true&newstate=0&selProblems=");
        assertFalse(html, html.contains("Selected problems are"));
        assertTrue(html, html.contains(checkbox(32)));

        html = resources("rtype=Rip&state=1&updateState=true&newstate=0&selRscs=");
        assertFalse(html, html.contains("Selected resources are"));
        assertTrue(html, html.contains("value=\"Rip: 10.10.1.2\""));
    }
}
