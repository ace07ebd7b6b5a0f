/*
 * Holds one Problem row as ProblemCatalog read it; it does not change after construction, so a
 * state written with ProblemCatalog.updateState shows only after a fresh read.
 */
package com.adventnet.nba.meta;

/**
 * A problem the engine raises events for. A base problem groups the problems derived from it. The
 * engine raises events only for a problem whose state is 1 (enabled), not 0 (disabled).
 */
public class Problem {

    private Integer id;
    private String name;
    private Integer state;

    public Problem(Integer id, String name, Integer state) {
        this.id = id;
        this.name = name;
        this.state = state;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getState() {
        return state;
    }
}
