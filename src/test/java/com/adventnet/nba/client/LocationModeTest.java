/*
 * Reads the location mode page as operator, posts new offender and target modes to the same path,
 * and reads the page again to see what was stored.
 */
package com.adventnet.nba.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The offender and target location modes. */
public class LocationModeTest {

    private static final String PAGE = "/jspui/nbaLocnModeSettings.jsp";

    @Test
    public void modesAreShownStoredAndKeptInRange() throws Exception {
        String html = Console.get("operator", PAGE).body;
        assertTrue(html, html.contains("name=\"ofnLocn\" value=\"3\""));
        assertTrue(html, html.contains("name=\"tgtLocn\" value=\"3\""));

        // An accepted change replies with the plain text true.
        assertEquals("true", Console.post("operator", PAGE, "OfnLocnMode=1&TgtLocnMode=2").body.trim());
        html = Console.get("operator", PAGE).body;
        assertTrue(html, html.contains("name=\"ofnLocn\" value=\"1\""));
        assertTrue(html, html.contains("name=\"tgtLocn\" value=\"2\""));
        assertTrue(html, html.contains("checked   value=\"1\" name=\"OfnLocnMode\""));

        // Modes 4 and 0 lie outside the accepted range, so the reply is empty instead of true and
        // the stored 1 and 2 remain.
        assertEquals("", Console.post("operator", PAGE, "OfnLocnMode=4&TgtLocnMode=0").body.trim());
        html = Console.get("operator", PAGE).body;
        assertTrue(html, html.contains("name=\"ofnLocn\" value=\"1\""));
        assertTrue(html, html.contains("name=\"tgtLocn\" value=\"2\""));
    }
}
