package com.adventnet.nba.meta;

import com.adventnet.nba.client.util.NbaQueryUtil;

/**
 * The engine's streams, read from the tables Stream and StreamParameter.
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
}
