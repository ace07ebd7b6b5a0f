/*
 * Looks up the numeric id of a data kind by name with one query on DataKind.
 */
package com.adventnet.nba.meta;

import com.adventnet.nba.client.util.NbaQueryUtil;

/**
 * The kinds of data that streams aggregate, read from the table DataKind.
 */
public class DataKindCatalog {

    private static final DataKindCatalog INSTANCE = new DataKindCatalog();

    public static DataKindCatalog getInstance() {
        return INSTANCE;
    }

    /** The id of the kind of that name, as a stream's KIND parameter holds it, or -1 for none. */
    public int getId(String kind) {
        Object[] rows = NbaQueryUtil.executeSelect("select id from DataKind where name = ?", kind);
        // A null result is taken as no match and gives -1; otherwise the id is the first column of
        // the first returned row.
        return rows == null ? -1 : ((Integer) ((Object[]) rows[0])[0]).intValue();
    }
}
