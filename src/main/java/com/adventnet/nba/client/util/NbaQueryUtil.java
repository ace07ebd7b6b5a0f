/*
 * Keeps one shared JDBC connection, opened on first use by getConnection, and runs every statement
 * through prepare, which binds the values in order. The query methods taking values are
 * synchronized on the class, so statements through them never run on the connection at the same
 * time.
 */
package com.adventnet.nba.client.util;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs SQL on the console's embedded H2 database. The database lives where the system property
 * nba.db points (default target/nbadb/nba); its schema and seed data, nba.sql on the classpath,
 * are loaded when the database has no tables yet.
 */
public class NbaQueryUtil {

    /**
     * Opened once and kept for the life of the class; nothing here closes it.
     */
    private static Connection con;

    /**
     * Runs a query and returns its rows, each an Object[] of the column values, or null when there
     * is no row.
     */
    public static Object[] executeSelect(String sql) {
        return executeSelect(sql, new Object[0]);
    }

    /** Runs a query whose ? placeholders take the given values, and returns its rows as above. */
    public static synchronized Object[] executeSelect(String sql, Object... params) {
        try {
            PreparedStatement ps = prepare(sql, params);
            try {
                ResultSet rs = ps.executeQuery();
                int columns = rs.getMetaData().getColumnCount();
                List rows = new ArrayList();
                while (rs.next()) {
                    Object[] row = new Object[columns];
                    for (int i = 0; i < columns; i++) {
                        row[i] = rs.getObject(i + 1);
                    }
                    rows.add(row);
                }
                // An empty result is null, not an empty array, so callers test for null before
                // indexing.
                return rows.isEmpty() ? null : rows.toArray();
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            // An SQLException becomes an unchecked exception whose message is the SQL.
            throw new IllegalStateException(sql, e);
        }
    }

    /** Runs an insert, update or delete whose ? placeholders take the given values. */
    public static synchronized int executeUpdate(String sql, Object... params) {
        try {
            PreparedStatement ps = prepare(sql, params);
            try {
                return ps.executeUpdate();
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new IllegalStateException(sql, e);
        }
    }

    private static PreparedStatement prepare(String sql, Object[] params) throws SQLException {
        PreparedStatement ps = getConnection().prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            // The i-th value binds to placeholder i+1, and setObject picks the SQL type from the
            // value.
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }

    private static Connection getConnection() throws SQLException {
        // con is set only after the schema check succeeds, so a failed open is tried again on the
        // next call.
        if (con == null) {
            try {
                Class.forName("org.h2.Driver");
            } catch (ClassNotFoundException e) {
                throw new SQLException("The H2 driver is missing", e);
            }
            String path = new File(System.getProperty("nba.db", "target/nbadb/nba")).getAbsolutePath();
            // AUTO_SERVER lets another process, such as a database tool, open the database while
            // the console runs. VALUE is a column name here, not a keyword.
            Connection c = DriverManager.getConnection("jdbc:h2:file:" + path + ";AUTO_SERVER=TRUE;NON_KEYWORDS=VALUE");
            // H2 stores unquoted names in upper case, so EngineParameter is looked up as
            // ENGINEPARAMETER; its presence stands for the whole schema.
            ResultSet rs = c.getMetaData().getTables(null, null, "ENGINEPARAMETER", null);
            boolean created = rs.next();
            rs.close();
            if (!created) {
                // The script runs only on a database without that table; later starts reuse the
                // stored data.
                c.createStatement().execute("RUNSCRIPT FROM 'classpath:/nba.sql'");
            }
            con = c;
        }
        return con;
    }
}
