/*
 * Reads one engine setting by name into a Parameter, and writes settings back with one statement
 * per parameter, keyed by id.
 */
package com.adventnet.nba.meta;

import com.adventnet.nba.client.util.NbaQueryUtil;

/**
 * The engine's settings, read from and written to the table EngineParameter.
 */
public class ParameterCatalog {

    private static final ParameterCatalog INSTANCE = new ParameterCatalog();

    public static ParameterCatalog getInstance() {
        return INSTANCE;
    }

    /** The setting of that name, or null when it is not stored. */
    public Parameter get(String name) {
        Object[] rows = NbaQueryUtil.executeSelect("select id, name, value from EngineParameter where name = ?", name);
        if (rows == null) {
            return null;
        }
        // If several rows share the name, only the first returned row is used.
        Object[] row = (Object[]) rows[0];
        return new Parameter((Integer) row[0], (String) row[1], (String) row[2]);
    }

    /** Stores the parameters: an id not stored yet is inserted, a known one is updated. */
    public void updateDB(Parameter[] params) {
        for (int i = 0; i < params.length; i++) {
            // merge with key (id) updates the row whose id matches, its name included, or inserts
            // a new row; an empty array stores nothing.
            NbaQueryUtil.executeUpdate("merge into EngineParameter (id, name, value) key (id) values (?, ?, ?)",
                params[i].getId(), params[i].getName(), params[i].getValue());
        }
    }
}
