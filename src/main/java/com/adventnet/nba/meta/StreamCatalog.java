/*
 * Loads streams with their parameters, reads ignore filters back as Filter objects, and writes new
 * rules with their field ranges. A rule is one Rule row of a stream, and its ranges are RuleRange
 * rows, each tied to a Field id, so reading a filter means grouping its range rows by field.
 * Writes go straight to the tables with one statement per row, and Stream and Filter objects
 * already handed out are not refreshed.
 */
package com.adventnet.nba.meta;

import com.adventnet.nba.client.util.NbaQueryUtil;
import com.adventnet.nba.dstruct.Range;
import com.adventnet.nba.dstruct.UniRange;

import java.util.ArrayList;
import java.util.List;

/**
 * The engine's streams, read from the tables Stream and StreamParameter, and their rules, in the
 * tables Rule and RuleRange: ignore filters (type IGNORE) and discard-flows criteria (DISCARD).
 */
public class StreamCatalog {

    private static final StreamCatalog INSTANCE = new StreamCatalog();

    public static StreamCatalog getInstance() {
        return INSTANCE;
    }

    /** The stream with that id and its parameter set, or null when there is none. */
    public Stream get(Integer id) {
        Object[] rows = NbaQueryUtil.executeSelect("select id, alias, state from Stream where id = ?", id);
        if (rows == null) {
            return null;
        }
        Object[] row = (Object[]) rows[0];
        ParameterSet pset = new ParameterSet();
        // Parameters are read in id order, so the ParameterSet keeps that order; a stream with no
        // parameters gets an empty set, not null.
        Object[] params = NbaQueryUtil.executeSelect("select id, name, value from StreamParameter where streamId = ? order by id", id);
        for (int i = 0; params != null && i < params.length; i++) {
            Object[] p = (Object[]) params[i];
            pset.add(new Parameter((Integer) p[0], (String) p[1], (String) p[2]));
        }
        return new Stream((Integer) row[0], (String) row[1], (Integer) row[2], pset);
    }

    /**
     * The stream with its parameters resolved. Every stream stores its whole parameter set, so this
     * is the stream itself.
     */
    public Stream getResolvedStream(Integer id) {
        return get(id);
    }

    /** Stores the values of stream parameters, as their stream's ParameterSet holds them. */
    public void updateDB(Parameter[] params) {
        for (int i = 0; i < params.length; i++) {
            NbaQueryUtil.executeUpdate("update StreamParameter set value = ? where id = ?", params[i].getValue(), params[i].getId());
        }
    }

    /** All streams, by id. */
    public Stream[] getStreams() {
        Object[] rows = NbaQueryUtil.executeSelect("select id from Stream order by id");
        // Each stream is loaded again through get, which runs one query for its row and one for
        // its parameters, so n streams cost 2n + 1 queries.
        Stream[] streams = new Stream[rows == null ? 0 : rows.length];
        for (int i = 0; i < streams.length; i++) {
            streams[i] = get((Integer) ((Object[]) rows[i])[0]);
        }
        return streams;
    }

    /** The ignore filters of the stream, each with its PROBLEM and RESOURCE ranges. */
    public Filter[] getFilters(Integer streamId) {
        Object[] rules = NbaQueryUtil.executeSelect("select id, name from Rule where streamId = ? and type = 'IGNORE' order by id", streamId);
        Filter[] filters = new Filter[rules == null ? 0 : rules.length];
        for (int i = 0; i < filters.length; i++) {
            Object[] rule = (Object[]) rules[i];
            filters[i] = new Filter((String) rule[1]);
            // Ordering by fieldId puts all ranges of one field next to each other, which the
            // grouping below depends on. The negated column is not read here, so filters carry
            // only the stored start and end values.
            Object[] ranges = NbaQueryUtil.executeSelect("select fieldId, startValue, endValue from RuleRange where ruleId = ? order by fieldId", rule[0]);
            List<Range> fieldRanges = new ArrayList<Range>();
            for (int j = 0; ranges != null && j < ranges.length; j++) {
                Object[] range = (Object[]) ranges[j];
                fieldRanges.add(new UniRange((String) range[1], (String) range[2]));
                // A field's group closes at the last row or where the next row's fieldId differs.
                // With rows for fields 1, 1, 2, the list [first, second] is set for field 1 at j =
                // 1, and [third] for field 2 at j = 2.
                if (j + 1 == ranges.length || !range[0].equals(((Object[]) ranges[j + 1])[0])) {
                    filters[i].setRangeList((Integer) range[0], fieldRanges.toArray(new Range[fieldRanges.size()]));
                    // Clearing after toArray starts the next field's list empty and leaves the
                    // array already stored untouched.
                    fieldRanges.clear();
                }
            }
        }
        return filters;
    }

    /**
     * Stores a new ignore filter on the stream, named IgnoreFilter and its rule id: the problems for
     * the resources, or for any resource when resources is null.
     */
    public void addFilter(Integer streamId, Range[] problems, Range[] resources) {
        // The new rule id ties the PROBLEM and RESOURCE ranges below to this filter.
        Integer id = addRule(streamId, "IGNORE", false);
        addRanges(id, FieldCatalog.getInstance().getId("PROBLEM"), false, problems);
        // Leaving out the RESOURCE ranges is what makes the filter apply to every resource.
        if (resources != null) {
            addRanges(id, FieldCatalog.getInstance().getId("RESOURCE"), false, resources);
        }
    }

    /**
     * Stores a new rule of the type (IGNORE or DISCARD) on the stream, named IgnoreFilter or
     * DiscardRule and its id, and returns the id. matchAll says whether all the rule's fields must
     * match, or any one.
     */
    public synchronized Integer addRule(Integer streamId, String type, boolean matchAll) {
        // max(id) + 1 gives the next id, and coalesce makes it 1 on an empty table: with ids up to
        // 7, the rule gets id 8 and the name IgnoreFilter8 or DiscardRule8. synchronized keeps two
        // callers of this instance from reading the same max, but it does not cover other
        // processes writing to Rule.
        Object[] rows = NbaQueryUtil.executeSelect("select coalesce(max(id), 0) + 1 from Rule");
        Integer id = (Integer) ((Object[]) rows[0])[0];
        // Any type other than IGNORE gets a DiscardRule name.
        NbaQueryUtil.executeUpdate("insert into Rule (id, streamId, type, name, matchAll) values (?, ?, ?, ?, ?)",
            id, streamId, type, (type.equals("IGNORE") ? "IgnoreFilter" : "DiscardRule") + id, matchAll);
        return id;
    }

    /** Stores ranges of the rule on the field; negated ranges match the values outside them. */
    public void addRanges(Object ruleId, Integer fieldId, boolean negated, Range[] ranges) {
        // Each range becomes one row that holds its start and end as strings; an empty array adds
        // no rows.
        for (int i = 0; i < ranges.length; i++) {
            NbaQueryUtil.executeUpdate("insert into RuleRange (ruleId, fieldId, negated, startValue, endValue) values (?, ?, ?, ?, ?)",
                ruleId, fieldId, negated, ranges[i].getStartString(), ranges[i].getEndString());
        }
    }

    /** Replaces the RESOURCE ranges of the ignore filter of that name. */
    public void updateFilterResources(String name, Range[] resources) {
        Integer resourceField = FieldCatalog.getInstance().getId("RESOURCE");
        // The filter must exist: the first rule of that name gives the id, whatever its type.
        Object[] rows = NbaQueryUtil.executeSelect("select id from Rule where name = ?", name);
        Object ruleId = ((Object[]) rows[0])[0];
        // Deleting before inserting replaces the old RESOURCE ranges rather than adding to them.
        // An empty array then leaves the filter with none, which means any resource.
        NbaQueryUtil.executeUpdate("delete from RuleRange where ruleId = ? and fieldId = ?", ruleId, resourceField);
        addRanges(ruleId, resourceField, false, resources);
    }

    /** Removes the ignore filter of that name with its ranges. */
    public void removeFilter(String name) {
        // Only the Rule row is deleted here, and it is matched by name alone.
        NbaQueryUtil.executeUpdate("delete from Rule where name = ?", name);
    }
}
