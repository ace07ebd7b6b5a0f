/*
 * Adds a name to Rule's per-field ranges; StreamCatalog.getFilters builds it from a Rule row's
 * name and fills its ranges.
 */
package com.adventnet.nba.meta;

import com.adventnet.nba.rules.Rule;

/**
 * A named ignore filter of a stream: events of its PROBLEM ranges are not raised for its RESOURCE
 * ranges, or for any resource when it has none.
 */
public class Filter extends Rule {

    private String name;

    public Filter(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
