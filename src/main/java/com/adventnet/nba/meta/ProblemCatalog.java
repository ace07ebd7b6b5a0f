package com.adventnet.nba.meta;

import com.adventnet.nba.client.util.NbaQueryUtil;

/**
 * The problems, read from the table Problem.
 */
public class ProblemCatalog {

    private static final ProblemCatalog INSTANCE = new ProblemCatalog();

    public static ProblemCatalog getInstance() {
        return INSTANCE;
    }

    /** The base problems, by name. */
    public Problem[] getBaseProblemList() {
        return toProblems(NbaQueryUtil.executeSelect("select id, name from Problem where baseId is null order by name"));
    }

    static Problem[] toProblems(Object[] rows) {
        Problem[] problems = new Problem[rows == null ? 0 : rows.length];
        for (int i = 0; i < problems.length; i++) {
            Object[] row = (Object[]) rows[i];
            problems[i] = new Problem((Integer) row[0], (String) row[1]);
        }
        return problems;
    }
}
