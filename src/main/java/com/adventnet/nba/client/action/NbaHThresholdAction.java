package com.adventnet.nba.client.action;

import com.adventnet.nba.meta.Parameter;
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

    private static final String[] THRESHOLDS = {"MIN_HORZ_SPAN", "MIN_VERT_SPAN", "MIN_DIAG_SPAN", "MIN_ASPECT_RATIO",
        "MIN_SPARCITY", "MIN_DIVERGENCE", "MIN_CONVERGENCE", "MIN_FLUX_RATE"};

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String sid = request.getParameter("sid");
        Stream stm = StreamCatalog.getInstance().get(Integer.valueOf(sid));
        List<Parameter> changed = new ArrayList<Parameter>();
        for (int i = 0; i < THRESHOLDS.length; i++) {
            String value = request.getParameter(THRESHOLDS[i] + sid);
            Parameter param = stm.getParameterSet().get(THRESHOLDS[i]);
            if (value != null && param != null) {
                param.setValue(value);
                changed.add(param);
            }
        }
        if (!changed.isEmpty()) {
            StreamCatalog.getInstance().updateDB(changed.toArray(new Parameter[changed.size()]));
            request.setAttribute("isSuccess", Boolean.TRUE);
        }
        request.getRequestDispatcher("/jspui/nbaHThreshold.jsp").forward(request, response);
    }
}
