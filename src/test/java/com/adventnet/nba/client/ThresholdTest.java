/*
 * Reads and saves the threshold dialogs of streams chosen by sid, checking the input values the
 * pages render against the StreamParameter rows that the stored helper reads back. Stream 1 has
 * pattern limits with the _(SRC) suffix and stream 2 with _(DST), stream 4 has no pattern
 * sequence, and stream 3 is the one the save tests change. One test inserts rows for stream 4 and
 * deletes them in a finally block, because another test expects that stream to have no advanced
 * settings.
 */
package com.adventnet.nba.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The heuristic and advanced threshold dialogs of a stream. */
public class ThresholdTest {

    @Test
    public void heuristicThresholdsShowTheStoredValues() throws Exception {
        String html = Console.get("operator", "/jspui/nbaHThreshold.jsp?sid=1").body;
        assertTrue(html, html.contains("<b>Source Aggregation </b>"));
        String[] names = {"MIN_HORZ_SPAN", "MIN_VERT_SPAN", "MIN_DIAG_SPAN", "MIN_ASPECT_RATIO", "MIN_SPARCITY",
            "MIN_DIVERGENCE", "MIN_CONVERGENCE", "MIN_FLUX_RATE"};
        String[] values = {"20", "15", "10", "0.5", "0.2", "30", "30", "100"};
        for (int i = 0; i < names.length; i++) {
            // Each input is named by the parameter with the sid appended, e.g. MIN_HORZ_SPAN1 for
            // stream 1, and must carry the value at the same index of values.
            assertTrue(names[i], html.contains("name=\"" + names[i] + "1\" id=\"" + names[i] + "1\" value=\"" + values[i] + "\""));
        }
    }

    @Test
    public void advancedThresholdsShowTheLimitsAndThePatternsOfTheStream() throws Exception {
        String html = Console.get("operator", "/jspui/nbaManageAdvThresholds.jsp?sid=1").body;
        assertTrue(html, html.contains("Heuristics threshold configuration for stream Source Aggregation"));
        assertTrue(html, html.contains("id=\"UPPERTHRESHOLD\" value=\"5000000\""));
        assertTrue(html, html.contains("id=\"LOWERTHRESHOLD\" value=\"10000\""));
        assertTrue(html, html.contains("id=\"MIN_HORZ_SPAN_(SRC)\" value=\"25\""));
        assertTrue(html, html.contains("id=\"MIN_DIVERGENCE\" value=\"30\""));
        // Stream 1 shows only source-side pattern inputs; stream 2 below shows only
        // destination-side ones.
        assertFalse(html, html.contains("_(DST)"));
        assertTrue(html, html.contains("onClick=\"submitAdvThresholdBox();\""));

        html = Console.get("operator", "/jspui/nbaManageAdvThresholds.jsp?sid=2").body;
        assertTrue(html, html.contains("id=\"MIN_FLUX_RATE_(DST)\" value=\"120\""));
        assertFalse(html, html.contains("_(SRC)"));
    }

    @Test
    public void streamWithoutPatternSequenceHasNoAdvancedSettings() throws Exception {
        String html = Console.get("operator", "/jspui/nbaManageAdvThresholds.jsp?sid=4").body;
        assertTrue(html, html.contains("Advanced settings are not available for this stream."));
        assertFalse(html, html.contains("LOWERTHRESHOLD"));
        assertFalse(html, html.contains("submitAdvThresholdBox"));

        // An unknown sid, 99, still renders the dialog, with the number in place of a stream name,
        // followed by the no-settings message.
        html = Console.get("operator", "/jspui/nbaManageAdvThresholds.do?sid=99").body;
        assertTrue(html, html.contains("Heuristics threshold configuration for stream 99"));
        assertTrue(html, html.contains("Advanced settings are not available for this stream."));
    }

    @Test
    public void limitsWithoutAParameterOrAGeClauseAreShownEmptyAndKept() throws Exception {
        // Gives stream 4 a pattern sequence and a lower limit with no ge clause, and leaves it
        // with no UPPERTHRESHOLD row; both limit inputs must then render empty.
        Console.query("insert into StreamParameter (streamId, name, value) values (4, 'PATTERNSEQUENCE', 'HVD'), (4, 'LOWERTHRESHOLD', '((BYTES gt 100))')");
        try {
            String html = Console.get("operator", "/jspui/nbaManageAdvThresholds.jsp?sid=4").body;
            assertTrue(html, html.contains("id=\"UPPERTHRESHOLD\" value=\"\""));
            assertTrue(html, html.contains("id=\"LOWERTHRESHOLD\" value=\"\""));
            // Posting 500 for a limit that is shown empty leaves its stored expression unchanged.
            Console.post("operator", "/jspui/nbaManageAdvThresholds.do", "sid=4&LOWERTHRESHOLD=500");
            assertEquals("((BYTES gt 100))", stored(4, "LOWERTHRESHOLD"));
        } finally {
            // The inserted rows are removed even when an assertion fails, so stream 4 goes back to
            // having no pattern sequence, as streamWithoutPatternSequenceHasNoAdvancedSettings
            // expects.
            Console.query("delete from StreamParameter where streamId = 4 and name in ('PATTERNSEQUENCE', 'LOWERTHRESHOLD')");
        }
    }

    private static Object stored(int sid, String name) throws Exception {
        // Returns the first column of the first row; a parameter with no row makes get(0) throw
        // rather than return null.
        return Console.query("select value from StreamParameter where streamId = ? and name = ?", sid, name).get(0).get(0);
    }

    @Test
    public void changedHeuristicThresholdsAreStored() throws Exception {
        assertTrue(Console.get("operator", "/jspui/nbaHThreshold.do?sid=3").body.contains("id=\"MIN_HORZ_SPAN3\" value=\"20\""));

        // Only two fields are posted; the others keep their stored values, as MIN_VERT_SPAN3 still
        // reading 15 shows.
        assertEquals("true", Console.post("operator", "/jspui/nbaHThreshold.do", "sid=3&MIN_HORZ_SPAN3=44&MIN_FLUX_RATE3=250").body.trim());
        String html = Console.get("operator", "/jspui/nbaHThreshold.do?sid=3").body;
        assertTrue(html, html.contains("id=\"MIN_HORZ_SPAN3\" value=\"44\""));
        assertTrue(html, html.contains("id=\"MIN_FLUX_RATE3\" value=\"250\""));
        assertTrue(html, html.contains("id=\"MIN_VERT_SPAN3\" value=\"15\""));
        // Stored names lack the sid suffix that the form field names carry.
        assertEquals("44", stored(3, "MIN_HORZ_SPAN"));
        assertEquals("250", stored(3, "MIN_FLUX_RATE"));
    }

    @Test
    public void changedLowerLimitAndPatternThresholdAreStored() throws Exception {
        // The parentheses in the field name are percent-encoded as %28 and %29 because the body is
        // sent as a form.
        String saved = Console.post("operator", "/jspui/nbaManageAdvThresholds.do", "sid=3&LOWERTHRESHOLD=20000&MIN_HORZ_SPAN_%28SRC%29=31").body;
        assertEquals("true", saved.trim());
        String html = Console.get("operator", "/jspui/nbaManageAdvThresholds.do?sid=3").body;
        assertTrue(html, html.contains("id=\"LOWERTHRESHOLD\" value=\"20000\""));
        assertTrue(html, html.contains("id=\"MIN_HORZ_SPAN_(SRC)\" value=\"31\""));
        assertTrue(html, html.contains("id=\"UPPERTHRESHOLD\" value=\"5000000\""));
        // The lower limit is stored as an expression in which 20000 becomes the BYTES ge bound,
        // next to a PACKETS ge 100 clause; UPPERTHRESHOLD keeps 5000000 because nothing was posted
        // for it.
        assertEquals("((BYTES ge 20000) OR (PACKETS ge 100))", stored(3, "LOWERTHRESHOLD"));
    }
}
