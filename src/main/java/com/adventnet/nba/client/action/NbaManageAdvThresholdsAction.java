/*
 * Rewrites the number in the stream's LOWERTHRESHOLD expression in place, then lets
 * NbaHThresholdAction.store set the pattern thresholds and save every change in one batch. Here
 * the thresholds are posted under their own names, with no stream suffix.
 */
package com.adventnet.nba.client.action;

import com.adventnet.nba.meta.Parameter;
import com.adventnet.nba.meta.ParameterSet;
import com.adventnet.nba.meta.Stream;
import com.adventnet.nba.meta.StreamCatalog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * nbaManageAdvThresholds.do: stores the lower aggregation limit and the pattern thresholds of
 * stream sid that nbaManageAdvThresholds.jsp posts; without any, it shows the page.
 */
public class NbaManageAdvThresholdsAction extends HttpServlet {

    /**
     * Holds a SRC and a DST variant of each span, ratio, sparsity and flux threshold, plus
     * MIN_DIVERGENCE and MIN_CONVERGENCE once each.
     */
    private static final String[] PATTERN_THRESHOLDS = {"MIN_HORZ_SPAN_(SRC)", "MIN_VERT_SPAN_(SRC)", "MIN_DIAG_SPAN_(SRC)",
        "MIN_ASPECT_RATIO_(SRC)", "MIN_SPARCITY_(SRC)", "MIN_FLUX_RATE_(SRC)", "MIN_DIVERGENCE", "MIN_HORZ_SPAN_(DST)",
        "MIN_VERT_SPAN_(DST)", "MIN_DIAG_SPAN_(DST)", "MIN_ASPECT_RATIO_(DST)", "MIN_SPARCITY_(DST)", "MIN_FLUX_RATE_(DST)",
        "MIN_CONVERGENCE"};

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Unlike NbaHThresholdAction, this takes the stream from getResolvedStream.
        Stream stm = StreamCatalog.getInstance().getResolvedStream(Integer.valueOf(request.getParameter("sid")));
        ParameterSet pset = stm == null ? new ParameterSet() : stm.getParameterSet();
        List<Parameter> changed = new ArrayList<Parameter>();
        String lower = request.getParameter("LOWERTHRESHOLD");
        Parameter lowerParam = pset.get("LOWERTHRESHOLD");
        // Only an expression that holds " ge " is edited; otherwise the posted limit is ignored.
        if (lower != null && lowerParam != null && lowerParam.getValue().indexOf(" ge ") != -1) {
            // The limit is the N of the first (F ge N) clause, such as 100 in ((BYTES ge 100) OR (...)).
            String expr = lowerParam.getValue();
            int start = expr.indexOf(" ge ") + 4;
            // For ((BYTES ge 100) OR (PKTS ge 5)) and 200: start points at 100, the text before it
            // is kept, 200 is inserted, and the text from the next ')' follows, giving ((BYTES ge
            // 200) OR (PKTS ge 5)).
            lowerParam.setValue(expr.substring(0, start) + lower + expr.substring(expr.indexOf(')', start)));
            changed.add(lowerParam);
        }
        // changed already holds lowerParam when it was edited, so store saves it with the
        // thresholds and sets isSuccess even if no threshold was posted.
        NbaHThresholdAction.store(request, pset, PATTERN_THRESHOLDS, "", changed);
        request.getRequestDispatcher("/jspui/nbaManageAdvThresholds.jsp").forward(request, response);
    }
}
