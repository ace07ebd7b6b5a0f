/*
 * Builds each posted field name from a threshold name and the stream id, sets the matching
 * parameters in that stream's ParameterSet, and saves the changed ones in one updateDB call. store
 * is shared with NbaManageAdvThresholdsAction, which passes an empty suffix and a list that may
 * already hold its own change.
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
 * nbaHThreshold.do: stores the heuristic thresholds of stream sid that nbaHThreshold.jsp posts as
 * fields named by the threshold and the stream id, such as MIN_HORZ_SPAN1; without any, it shows
 * the page.
 */
public class NbaHThresholdAction extends HttpServlet {

    /**
     * The threshold names this page can post; each is looked up in the stream's ParameterSet, and
     * names the set lacks are skipped.
     */
    private static final String[] THRESHOLDS = {"MIN_HORZ_SPAN", "MIN_VERT_SPAN", "MIN_DIAG_SPAN", "MIN_ASPECT_RATIO",
        "MIN_SPARCITY", "MIN_DIVERGENCE", "MIN_CONVERGENCE", "MIN_FLUX_RATE"};

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String sid = request.getParameter("sid");
        Stream stm = StreamCatalog.getInstance().get(Integer.valueOf(sid));
        // An unknown sid gets a fresh ParameterSet in place of the stream's, and the page is still
        // shown. The stream id also serves as the field suffix.
        store(request, stm == null ? new ParameterSet() : stm.getParameterSet(), THRESHOLDS, sid, new ArrayList<Parameter>());
        request.getRequestDispatcher("/jspui/nbaHThreshold.jsp").forward(request, response);
    }

    /**
     * Sets each parameter of the names whose field, the name followed by suffix, the request posts;
     * then stores those and the ones already in changed, and sets isSuccess. Without any change it
     * stores nothing.
     */
    static void store(HttpServletRequest request, ParameterSet pset, String[] names, String suffix, List<Parameter> changed) {
        for (int i = 0; i < names.length; i++) {
            // With suffix 1, the value for MIN_HORZ_SPAN is read from the field MIN_HORZ_SPAN1.
            String value = request.getParameter(names[i] + suffix);
            Parameter param = pset.get(names[i]);
            // A posted but empty value still counts as a change and is stored. Only a missing
            // field or an unknown parameter is skipped.
            if (value != null && param != null) {
                param.setValue(value);
                changed.add(param);
            }
        }
        // changed may already hold the caller's entries, so it can be non-empty even when no field
        // was posted here.
        if (!changed.isEmpty()) {
            StreamCatalog.getInstance().updateDB(changed.toArray(new Parameter[changed.size()]));
            request.setAttribute("isSuccess", Boolean.TRUE);
        }
    }
}
