/*
 * Holds, for each field id, the ranges of values a rule matches on; Filter adds a name to it.
 */
package com.adventnet.nba.rules;

import com.adventnet.nba.dstruct.Range;

import java.util.HashMap;
import java.util.Map;

/**
 * A rule of a stream: for each field it matches on (a FieldCatalog id), the ranges of values.
 */
public class Rule {

    /**
     * setRangeList replaces any earlier array for the same field. The array is stored as passed,
     * so a caller that changes it later also changes the rule.
     */
    private Map<Integer, Range[]> rangeLists = new HashMap<Integer, Range[]>();

    /** The ranges of the field, or null when the rule does not match on it. */
    public Range[] getRangeList(Integer fieldId) {
        return rangeLists.get(fieldId);
    }

    public void setRangeList(Integer fieldId, Range[] ranges) {
        rangeLists.put(fieldId, ranges);
    }
}
