/*
 * Maps a field name, such as the PROBLEM and RESOURCE names StreamCatalog uses, to its id with one
 * query on Field.
 */
package com.adventnet.nba.meta;

import com.adventnet.nba.client.util.NbaQueryUtil;

/**
 * The fields that rules match on, read from the table Field.
 */
public class FieldCatalog {

    private static final FieldCatalog INSTANCE = new FieldCatalog();

    public static FieldCatalog getInstance() {
        return INSTANCE;
    }

    /** The id of the field of that name, or null when there is none. */
    public Integer getId(String name) {
        Object[] rows = NbaQueryUtil.executeSelect("select id from Field where name = ?", name);
        // A missing name gives null here, not -1 as in DataKindCatalog; when several rows match,
        // the first returned row wins.
        return rows == null ? null : (Integer) ((Object[]) rows[0])[0];
    }
}
