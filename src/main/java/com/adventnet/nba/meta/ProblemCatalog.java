/*
 * Reads problems from the Problem table, where a null baseId marks a base problem and other rows
 * point to their base by id. Every result is turned into Problem objects by toProblems, and
 * enabling or disabling writes the state column directly.
 */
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
        return toProblems(NbaQueryUtil.executeSelect("select id, name, state from Problem where baseId is null order by name"));
    }

    /** The problem with that id, or null when there is none. */
    public Problem get(Integer id) {
        Problem[] problems = toProblems(NbaQueryUtil.executeSelect("select id, name, state from Problem where id = ?", id));
        // If the id repeats, the first returned row is used.
        return problems.length == 0 ? null : problems[0];
    }

    /** The problems derived from the base problem of that name, by name. */
    public Problem[] getDerivedProblemList(String baseName) {
        // The self-join ties each derived row to its base by id but selects the base by name, so
        // two base problems sharing a name would give one merged list.
        return toProblems(NbaQueryUtil.executeSelect("select p.id, p.name, p.state from Problem p join Problem b on p.baseId = b.id"
            + " where b.name = ? order by p.name", baseName));
    }

    /** Enables (1) or disables (0) the problem with that id. */
    public void updateState(Integer id, int state) {
        // An id that matches no row changes nothing.
        NbaQueryUtil.executeUpdate("update Problem set state = ? where id = ?", state, id);
    }

    private static Problem[] toProblems(Object[] rows) {
        // A null result becomes an empty array, so the list methods never return null; each row's
        // columns must come in the order id, name, state.
        Problem[] problems = new Problem[rows == null ? 0 : rows.length];
        for (int i = 0; i < problems.length; i++) {
            Object[] row = (Object[]) rows[i];
            problems[i] = new Problem((Integer) row[0], (String) row[1], (Integer) row[2]);
        }
        return problems;
    }
}
