/*
 * Carries one id, name and value, and only the value can change after construction. Both catalogs'
 * updateDB find the row to write by the id, not the name.
 */
package com.adventnet.nba.meta;

/**
 * A named engine setting, one row of EngineParameter. The id keys the row.
 */
public class Parameter {

    private Integer id;
    private String name;
    private String value;

    public Parameter(Integer id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
