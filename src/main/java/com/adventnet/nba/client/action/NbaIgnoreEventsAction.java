/*
 * Dispatches on task. No task fills the ignore dialog; ignore stores filters and shows the dialog
 * again; remove, or any other task, rebuilds the list of filters for basepbm after any removal.
 * Filters are read back through StreamCatalog and matched to a problem by the point string of the
 * first range on their PROBLEM field. So a filter stored by ignore appears under basepbm when its
 * problem is basepbm or one derived from it. In remove, resource values are compared in the same
 * text form toRange parses: start - end, or a point.
 */
package com.adventnet.nba.client.action;

import com.adventnet.nba.dstruct.Range;
import com.adventnet.nba.dstruct.UniRange;
import com.adventnet.nba.meta.FieldCatalog;
import com.adventnet.nba.meta.Filter;
import com.adventnet.nba.meta.Problem;
import com.adventnet.nba.meta.ProblemCatalog;
import com.adventnet.nba.meta.Stream;
import com.adventnet.nba.meta.StreamCatalog;
import com.adventnet.nba.rules.Rule;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * nbaIgnoreEvents.do: the ignore-events dialog (no task), storing its ignore filters (task
 * ignore), and the list of a base problem's ignore filters (task populateListPage), from which
 * resource values and whole filters are removed (task remove).
 */
public class NbaIgnoreEventsAction extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String task = request.getParameter("task");
        StreamCatalog streams = StreamCatalog.getInstance();
        // The ignore task goes back to the dialog page, not the list, and sets isSuccess whenever
        // ignore returns without throwing.
        if (task == null || task.equals("ignore")) {
            if (task == null) {
                request.setAttribute("problemList", ProblemCatalog.getInstance().getDerivedProblemList(request.getParameter("basepbm")));
                request.setAttribute("ignoreGroupStreams", streams.getStreams());
            } else {
                ignore(request);
                request.setAttribute("isSuccess", Boolean.TRUE);
            }
            request.getRequestDispatcher("/jspui/nbaIgnoreEvents.jsp").forward(request, response);
            return;
        }
        if (task.equals("remove")) {
            // Removal runs before the list is built, so the page shows only the filters that
            // remain.
            remove(request);
        }
        // The filters of basepbm and of the problems derived from it, by stream.
        TreeMap<Integer, Rule[]> stmfiltermap = new TreeMap<Integer, Rule[]>();
        String basepbm = request.getParameter("basepbm");
        Problem[] derived = ProblemCatalog.getInstance().getDerivedProblemList(basepbm);
        Set<String> names = new HashSet<String>();
        // basepbm itself is matched along with every problem derived from it.
        names.add(basepbm);
        for (int i = 0; i < derived.length; i++) {
            names.add(derived[i].getName());
        }
        Integer problemField = FieldCatalog.getInstance().getId("PROBLEM");
        Stream[] stms = streams.getStreams();
        for (int i = 0; i < stms.length; i++) {
            List<Rule> rules = new ArrayList<Rule>();
            Filter[] filters = streams.getFilters(stms[i].getId());
            for (int j = 0; j < filters.length; j++) {
                Range[] problems = filters[j].getRangeList(problemField);
                // Only the first PROBLEM range is compared, by its point string; a filter without
                // PROBLEM ranges is never listed.
                if (problems != null && names.contains(problems[0].getPointString())) {
                    rules.add(filters[j]);
                }
            }
            if (!rules.isEmpty()) {
                // Streams with no matching filter are left out, and the TreeMap orders the rest by
                // stream id.
                stmfiltermap.put(stms[i].getId(), rules.toArray(new Rule[rules.size()]));
            }
        }
        request.setAttribute("stmfiltermap", stmfiltermap);
        request.getRequestDispatcher("/jspui/nbaIgnoredList.jsp").forward(request, response);
    }

    /** Stores a filter for each checked problem on each checked stream, for that stream's resource. */
    private void ignore(HttpServletRequest request) {
        List<Range> problems = new ArrayList<Range>();
        List<Integer> stmids = new ArrayList<Integer>();
        for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            // Checked boxes arrive as pbmN and stmN. N only keeps the names apart; the parameter
            // value carries the problem or stream id.
            if (name.matches("pbm\\d+")) {
                // The problem id is turned into its name, since filters match problems by name as
                // a point range.
                problems.add(new UniRange(ProblemCatalog.getInstance().get(Integer.valueOf(request.getParameter(name))).getName(), null));
            } else if (name.matches("stm\\d+")) {
                stmids.add(Integer.valueOf(request.getParameter(name)));
            }
        }
        for (int i = 0; i < stmids.size(); i++) {
            String resource = request.getParameter("resource" + stmids.get(i));
            Range[] resources = resource == null || resource.equals("-1") ? null : new Range[] {toRange(resource)};
            for (int j = 0; j < problems.size(); j++) {
                // Every checked problem gets its own filter on every checked stream, so two
                // problems and three streams make six filters.
                StreamCatalog.getInstance().addFilter(stmids.get(i), new Range[] {problems.get(j)}, resources);
            }
        }
    }

    /**
     * Removes the posted resource values from the posted filters of each posted stream. A filter
     * left with no value, or posted with -1 (any resource), is removed whole.
     */
    private void remove(HttpServletRequest request) {
        String selStms = request.getParameter("selStms");
        if (selStms == null || selStms.length() == 0) {
            return;
        }
        Integer resourceField = FieldCatalog.getInstance().getId("RESOURCE");
        // Ids in selStms are separated by a comma and a space, as are the filter names and values
        // read below.
        String[] stmids = selStms.split(", ");
        for (int i = 0; i < stmids.length; i++) {
            // For stream id 3, the filter names to touch come from the parameter 3Filters, which
            // must be posted for every listed stream.
            Set<String> fnames = new LinkedHashSet<String>(Arrays.asList(request.getParameter(stmids[i] + "Filters").split(", ")));
            Filter[] filters = StreamCatalog.getInstance().getFilters(Integer.valueOf(stmids[i]));
            for (int j = 0; j < filters.length; j++) {
                if (!fnames.contains(filters[j].getName())) {
                    continue;
                }
                // For a filter named F, the values to drop come from FValues in the text form
                // built below, and they must match it exactly.
                List<String> values = Arrays.asList(request.getParameter(filters[j].getName() + "Values").split(", "));
                Range[] ranges = filters[j].getRangeList(resourceField);
                List<Range> kept = new ArrayList<Range>();
                for (int k = 0; ranges != null && k < ranges.length; k++) {
                    // A range becomes start - end and a point becomes its point string, the same
                    // form toRange reads back.
                    String value = ranges[k].isRange() ? ranges[k].getStartString() + " - " + ranges[k].getEndString() : ranges[k].getPointString();
                    if (!values.contains(value)) {
                        kept.add(ranges[k]);
                    }
                }
                // A posted -1 removes the filter whatever its ranges, and so does dropping all of
                // them. A filter with no RESOURCE ranges leaves kept empty, so it is removed too.
                if (values.contains("-1") || kept.isEmpty()) {
                    StreamCatalog.getInstance().removeFilter(filters[j].getName());
                } else {
                    // Otherwise only the ranges not selected stay, in their original order.
                    StreamCatalog.getInstance().updateFilterResources(filters[j].getName(), kept.toArray(new Range[kept.size()]));
                }
            }
        }
    }

    /** A resource value: "start - end", or a point. */
    private static Range toRange(String value) {
        int dash = value.indexOf(" - ");
        // The end begins three characters past the dash, skipping " - ". A value without that
        // separator becomes a point.
        return dash < 0 ? new UniRange(value, null) : new UniRange(value.substring(0, dash), value.substring(dash + 3));
    }
}
