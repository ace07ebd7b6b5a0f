/*
 * Keeps a stream's parameters in a name-keyed map, which StreamCatalog.get fills.
 */
package com.adventnet.nba.meta;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of a stream, by name.
 */
public class ParameterSet {

    /**
     * LinkedHashMap keeps the order of first insertion, and adding a parameter whose name is
     * already present replaces it in place.
     */
    private Map<String, Parameter> params = new LinkedHashMap<String, Parameter>();

    /** The parameter of that name, or null when the set has none. */
    public Parameter get(String name) {
        return params.get(name);
    }

    public void add(Parameter param) {
        params.put(param.getName(), param);
    }
}
