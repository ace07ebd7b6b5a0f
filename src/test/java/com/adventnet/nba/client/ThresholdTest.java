package com.adventnet.nba.client;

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
    }
}
