/*
 * Posts settings to the admin pages as admin, operator and guest, then checks them in the database
 * and on the event list page. Tests that switch a setting on switch it back off, because several
 * checks expect dns and isDemo to be false at rest. Because Console keeps each user's session, the
 * time zone given on one guest request is still shown on the next.
 */
package com.adventnet.nba.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The admin page's settings, and the event list that shows them. */
public class EngineSettingsTest {

    private static final String ADMIN = "/jspui/nbaAdmin.jsp";
    private static final String EVENT_LIST = "/jspui/nbaEventList.jsp";

    @Test
    public void restartOfTheStoppedEngineIsRefusedWithoutLicence() throws Exception {
        String html = Console.get("admin", ADMIN).body;
        // The engine is stopped here, so the page offers restart.
        assertTrue(html, html.contains("<input name=\"restart\""));

        // Without a licence the restart is refused with an alert, and the page stays in its
        // stopped form: restart is still offered and there is no stop button.
        html = Console.post("admin", ADMIN, "restart=Restart").body;
        assertTrue(html, html.contains("alert(\"Sorry, you do not have a valid licence for this add-on.\")"));
        assertTrue(html, html.contains("<input name=\"restart\""));
        assertFalse(html, html.contains("name=\"stop\""));
    }

    @Test
    public void dnsResolveSettingIsShownInTheEventList() throws Exception {
        // The event list carries the stored dnsResolve value as its dns field, so each post shows
        // on the next guest request.
        Console.post("admin", ADMIN, "dnsResolve=true");
        assertTrue(Console.get("guest", EVENT_LIST).body.contains("name=\"dns\" value=\"true\""));
        Console.post("admin", ADMIN, "dnsResolve=false");
        assertTrue(Console.get("guest", EVENT_LIST).body.contains("name=\"dns\" value=\"false\""));
    }

    @Test
    public void demoModeIsStoredOnceAndShownInTheEventList() throws Exception {
        // The first switch-on is accepted and stored as the string true; a second one while it is
        // on gets the already-running message.
        assertFalse(Console.post("admin", ADMIN, "isDemo=true").body.contains("Already ASAM running"));
        assertEquals(Collections.singletonList(Arrays.<Object>asList("true")),
            Console.query("select value from EngineParameter where name = 'isDemo'"));
        assertTrue(Console.get("guest", EVENT_LIST).body.contains("name=\"isDemo\" value=\"true\""));
        assertTrue(Console.post("admin", ADMIN, "isDemo=true").body.contains("Already ASAM running as a Demo Version"));

        // Switching it off restores the value the other tests expect.
        Console.post("admin", ADMIN, "isDemo=false");
        assertTrue(Console.get("guest", EVENT_LIST).body.contains("name=\"isDemo\" value=\"false\""));
    }

    @Test
    public void allowedUserRolesAreStored() throws Exception {
        // The checked roles are stored as one value, joined by a comma and a space.
        Console.post("admin", ADMIN, "aurChanged=true&adminRole=Administrator&guestRole=Guest");
        assertEquals("Administrator, Guest", allowedUserRoles());
        // aurChanged with no roles stores none.
        Console.post("admin", ADMIN, "aurChanged=true");
        assertEquals("none", allowedUserRoles());
        // Without aurChanged the roles stay as they are.
        Console.post("admin", ADMIN, "adminRole=Administrator");
        assertEquals("none", allowedUserRoles());
    }

    private static Object allowedUserRoles() throws Exception {
        // The setting must already be stored, because the first column of the first row is read.
        return Console.query("select value from EngineParameter where name = 'ALLOWED_USER_ROLES'").get(0).get(0);
    }

    @Test
    public void operatorSeesOnlyTheLoginAccessMessage() throws Exception {
        // The operator's post is refused, no inputs are shown, and the dns value stays false.
        String html = Console.post("operator", ADMIN, "isDemo=true&dnsResolve=true").body;
        assertTrue(html, html.contains("Only an administrator can change these settings."));
        assertFalse(html, html.contains("<input name="));
        assertTrue(Console.get("guest", EVENT_LIST).body.contains("name=\"dns\" value=\"false\""));
    }

    @Test
    public void eventListShowsTheCriteriaAndKeepsTheTimeZone() throws Exception {
        // The list offers its criteria and a report button, and the time zone given here is kept
        // in the guest's session.
        String html = Console.get("guest", EVENT_LIST + "?timeZone=Asia/Tokyo").body;
        assertTrue(html, html.contains("<th>Event List</th>"));
        assertTrue(html, html.contains("<option value=\"PROBLEMCLASS-PROBLEM\">Class - Problem</option>"));
        assertTrue(html, html.contains("<option value=\"RSCNAME\">Resource</option>"));
        assertTrue(html, html.contains("onClick=\"genReport()\""));

        // This request has no timeZone, yet the page still shows Asia/Tokyo from the session.
        html = Console.get("guest", EVENT_LIST).body;
        assertTrue(html, html.contains("name=\"timeZone\" value=\"Asia/Tokyo\""));
    }

    @Test
    public void publicAdminPanelRestartsOnlyWithLicence() throws Exception {
        // The public admin panel behaves like the admin page: restart is refused without a
        // licence, and roles are stored when aurChanged is sent.
        String html = Console.get("admin", "/jspui/nbaPublicAdmin.do").body;
        assertTrue(html, html.contains("<input name=\"restart\""));
        html = Console.post("admin", "/jspui/nbaPublicAdmin.do", "restart=Restart").body;
        assertTrue(html, html.contains("<input name=\"restart\""));
        assertFalse(html, html.contains("name=\"stop\""));

        Console.post("admin", "/jspui/nbaPublicAdmin.do", "aurChanged=true&operatorRole=Operator");
        assertEquals("Operator", allowedUserRoles());

        // A guest gets only the access message, and the roles keep the value the admin stored.
        html = Console.post("guest", "/jspui/nbaPublicAdmin.do", "aurChanged=true&restart=Restart").body;
        assertTrue(html, html.contains("<td>Only an administrator can change these settings.</td>"));
        assertFalse(html, html.contains("<input name="));
        assertEquals("Operator", allowedUserRoles());
    }
}
