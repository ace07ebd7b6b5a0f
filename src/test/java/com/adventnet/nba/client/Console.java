package com.adventnet.nba.client;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;

/**
 * Sends requests to the console running in Tomcat, as a browser would, with BASIC login.
 */
public class Console {

    static final String BASE = System.getProperty("nba.url", "http://127.0.0.1:8080/nba");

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
            String auth = Base64.getEncoder().encodeToString((user + ":" + user).getBytes("UTF-8"));
            con.setRequestProperty("Authorization", "Basic " + auth);
        }
        if (form != null) {
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream os = con.getOutputStream();
            os.write(form.getBytes("UTF-8"));
            os.close();
        }
        Console c = new Console();
        c.status = con.getResponseCode();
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
}
