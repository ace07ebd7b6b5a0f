/*
 * Drives the deployed console over HTTP for the tests and reads its H2 database directly. Each
 * request logs in with BASIC, using the user name as both name and password. The session cookie
 * the server returns is kept per user and sent back on that user's later requests, so session
 * state carries from one call, or one test, to the next.
 */
package com.adventnet.nba.client;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends requests to the console running in Tomcat, as a browser would, with BASIC login and a
 * session of each user's own; and reads what the console stored in its database.
 */
public class Console {

    /**
     * The nba.url property points the tests at another server; without it they use local port 8080
     * and the context /nba.
     */
    static final String BASE = System.getProperty("nba.url", "http://127.0.0.1:8080/nba");

    /** The session cookie of each user. */
    private static final Map<String, String> SESSIONS = new HashMap<String, String>();

    /**
     * The status and body of one response, filled only by send.
     */
    int status;
    String body;

    /** GETs a path under the context, such as "/jspui/nbaAdmin.jsp?x=1"; a null user sends no credentials. */
    static Console get(String user, String path) throws Exception {
        return send(user, path, null);
    }

    /** POSTs form fields, already URL-encoded, to a path under the context. */
    static Console post(String user, String path, String form) throws Exception {
        return send(user, path, form);
    }

    private static Console send(String user, String path, String form) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(BASE + path).openConnection();
        if (user != null) {
            // The password sent is the user name itself, so each test user needs a login whose
            // password equals its name.
            String auth = Base64.getEncoder().encodeToString((user + ":" + user).getBytes("UTF-8"));
            con.setRequestProperty("Authorization", "Basic " + auth);
            if (SESSIONS.containsKey(user)) {
                con.setRequestProperty("Cookie", SESSIONS.get(user));
            }
        }
        // Sending a form turns the request into a POST; without one it stays a GET.
        if (form != null) {
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream os = con.getOutputStream();
            os.write(form.getBytes("UTF-8"));
            os.close();
        }
        Console c = new Console();
        c.status = con.getResponseCode();
        String cookie = con.getHeaderField("Set-Cookie");
        if (user != null && cookie != null) {
            // Only the name=value part before the first ';' is kept, which drops attributes such
            // as Path, and it replaces the user's earlier cookie.
            SESSIONS.put(user, cookie.split(";")[0]);
        }
        // Responses of 400 and above are read from the error stream, which may be null when there
        // is no body; the check below covers that.
        InputStream in = c.status < 400 ? con.getInputStream() : con.getErrorStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if (in != null) {
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0;) {
                buf.write(b, 0, n);
            }
            in.close();
        }
        c.body = buf.toString("UTF-8");
        return c;
    }

    /** The rows of a query on the console's database, each a List of its column values; none for an update. */
    static List<List<Object>> query(String sql, Object... params) throws Exception {
        // The console opens the database on its first page that reads settings; only then may
        // this process join it.
        get("guest", "/jspui/nbaEventList.jsp");
        // AUTO_SERVER lets this process open the file the console already has open, and IFEXISTS
        // refuses to create a new empty database. NON_KEYWORDS=VALUE lets queries name the column
        // value. The file path comes from the nba.db property.
        Connection c = DriverManager.getConnection("jdbc:h2:file:" + System.getProperty("nba.db")
            + ";AUTO_SERVER=TRUE;IFEXISTS=TRUE;NON_KEYWORDS=VALUE");
        try {
            PreparedStatement ps = c.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            List<List<Object>> rows = new ArrayList<List<Object>>();
            // execute returns true only for a statement that returns rows; for an update rs stays
            // null and the list comes back empty.
            ResultSet rs = ps.execute() ? ps.getResultSet() : null;
            while (rs != null && rs.next()) {
                List<Object> row = new ArrayList<Object>();
                // JDBC numbers columns from 1, so each row lists its values in select order.
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.add(rs.getObject(i));
                }
                rows.add(row);
            }
            return rows;
        } finally {
            c.close();
        }
    }
}
