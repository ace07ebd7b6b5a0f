package com.adventnet.nba.meta;

/**
 * A problem the engine raises events for. A base problem groups the problems derived from it.
 */
public class Problem {

    private Integer id;
    private String name;

    public Problem(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
