/*
 * Applies any posted state change to each selected problem id before building the listing, so the
 * page already reflects the change. The listing walks every base problem's derived problems, keeps
 * those whose state equals the requested one, and files them under the base name.
 */
package com.adventnet.nba.client.action;

import com.adventnet.nba.meta.Problem;
import com.adventnet.nba.meta.ProblemCatalog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * nbaManageProblems.do: enables or disables the selected problems, and lists the enabled (state 1)
 * or disabled (state 0) problems under their base problems for nbaManageProblems.jsp.
 */
public class NbaManageProblemsAction extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Without state, the enabled problems (1) are listed; a non-numeric state throws.
        int state = request.getParameter("state") == null ? 1 : Integer.parseInt(request.getParameter("state"));
        String selProblems = request.getParameter("selProblems");
        // The update runs only when updateState is exactly true and some problems are selected;
        // newstate must then be numeric.
        if ("true".equals(request.getParameter("updateState")) && selProblems != null && selProblems.length() > 0) {
            int newstate = Integer.parseInt(request.getParameter("newstate"));
            // Ids are separated by a comma and a space, for example 4, 7.
            String[] ids = selProblems.split(", ");
            for (int i = 0; i < ids.length; i++) {
                ProblemCatalog.getInstance().updateState(Integer.valueOf(ids[i]), newstate);
            }
            request.setAttribute("isSuccess", Boolean.TRUE);
        }

        TreeMap<String, ArrayList<Problem>> baseProblemMap = new TreeMap<String, ArrayList<Problem>>();
        Problem[] bases = ProblemCatalog.getInstance().getBaseProblemList();
        for (int i = 0; i < bases.length; i++) {
            ArrayList<Problem> problems = new ArrayList<Problem>();
            Problem[] derived = ProblemCatalog.getInstance().getDerivedProblemList(bases[i].getName());
            for (int j = 0; j < derived.length; j++) {
                // Only derived problems are listed, never a base problem itself.
                if (derived[j].getState().intValue() == state) {
                    problems.add(derived[j]);
                }
            }
            // Bases with no problem in the requested state are left out, and the TreeMap sorts the
            // rest by name.
            if (!problems.isEmpty()) {
                baseProblemMap.put(bases[i].getName(), problems);
            }
        }
        request.setAttribute("BaseProblemMap", baseProblemMap);
        request.getRequestDispatcher("/jspui/nbaManageProblems.jsp").forward(request, response);
    }
}
