/*
 * Stores the two strings exactly as given, with no parsing, so they may be addresses, numbers or
 * names. The point string and the start string are the same value.
 */
package com.adventnet.nba.dstruct;

/**
 * A range of one dimension: a point, or a start and an end.
 */
public class UniRange implements Range {

    private String start;
    private String end;

    /** A range from start to end; a null end makes it the point start. */
    public UniRange(String start, String end) {
        this.start = start;
        this.end = end;
    }

    public boolean isRange() {
        return end != null;
    }

    public String getPointString() {
        return start;
    }

    public String getStartString() {
        return start;
    }

    public String getEndString() {
        return end;
    }
}
