/*
 * Groups one Stream row with the ParameterSet of its StreamParameter rows, as StreamCatalog.get
 * builds it. The fields are fixed after construction, but the parameters inside the set can still
 * be replaced or have their values changed.
 */
package com.adventnet.nba.meta;

/**
 * A stream of the engine: its alias, its state (1 enabled, 0 disabled) and its parameters.
 */
public class Stream {

    private Integer id;
    private String alias;
    private Integer state;
    private ParameterSet parameterSet;

    public Stream(Integer id, String alias, Integer state, ParameterSet parameterSet) {
        this.id = id;
        this.alias = alias;
        this.state = state;
        this.parameterSet = parameterSet;
    }

    public Integer getId() {
        return id;
    }

    public String getAlias() {
        return alias;
    }

    public Integer getState() {
        return state;
    }

    public ParameterSet getParameterSet() {
        return parameterSet;
    }
}
