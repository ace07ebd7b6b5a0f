/*
 * Implemented by UniRange; callers check isRange before choosing either the point string or the
 * start and end strings.
 */
package com.adventnet.nba.dstruct;

/**
 * The values a rule matches on one field: a single point, or a range from a start to an end.
 */
public interface Range {

    /** Whether this is a range from a start to an end rather than a single point. */
    boolean isRange();

    String getPointString();

    String getStartString();

    String getEndString();
}
