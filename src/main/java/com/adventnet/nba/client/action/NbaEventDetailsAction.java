/*
 * Loads one event in four queries keyed by evid and turns each result into an array the page reads
 * from a request attribute. Every query treats a null result from NbaQueryUtil as no rows, so an
 * event without a summary, details or routers yields empty arrays rather than failing.
 */
package com.adventnet.nba.client.action;

import com.adventnet.nba.client.util.NbaQueryUtil;

import java.io.IOException;
import java.net.InetAddress;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * nbaEventDetails.do: the stored summary, detail fields and routers of the event evid, for
 * nbaEventDetails.jsp. With dns=true a router is named by the host name of its address.
 */
public class NbaEventDetailsAction extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // evid must be a posted integer; a missing or non-numeric value throws before any query
        // runs.
        Integer evid = Integer.valueOf(request.getParameter("evid"));

        Object[] rows = NbaQueryUtil.executeSelect("select header, value from EventSummary where eventId = ? order by pos", evid);
        String[] summarysplits = new String[rows == null ? 0 : rows.length];
        for (int i = 0; i < summarysplits.length; i++) {
            Object[] row = (Object[]) rows[i];
            summarysplits[i] = row[0] + "::" + row[1];
        }
        request.setAttribute("summarysplits", summarysplits);

        // coalesce turns a null value column into an empty string, so every EventDetail holds a
        // non-null value.
        rows = NbaQueryUtil.executeSelect("select name, coalesce(value, '') from EventDetail where eventId = ? order by pos", evid);
        EventDetail[] details = new EventDetail[rows == null ? 0 : rows.length];
        for (int i = 0; i < details.length; i++) {
            Object[] row = (Object[]) rows[i];
            details[i] = new EventDetail((String) row[0], (String) row[1]);
        }
        request.setAttribute("eventDetails", details);

        boolean dns = "true".equals(request.getParameter("dns"));
        rows = NbaQueryUtil.executeSelect("select ip from EventRouter where eventId = ? order by ip", evid);
        String[] routers = new String[rows == null ? 0 : rows.length];
        for (int i = 0; i < routers.length; i++) {
            String ip = (String) ((Object[]) rows[i])[0];
            routers[i] = (dns ? InetAddress.getByName(ip).getHostName() : ip) + "(" + ip + ")";
        }
        request.setAttribute("ripFValue", routers);
        request.setAttribute("ripFName", "Router");

        rows = NbaQueryUtil.executeSelect("select flowCondition from Event where id = ?", evid);
        // queryUrl is the event's flowCondition, or null when no Event row has that id.
        request.setAttribute("queryUrl", rows == null ? null : ((Object[]) rows[0])[0]);
        request.getRequestDispatcher("/jspui/nbaEventDetails.jsp").forward(request, response);
    }
}
