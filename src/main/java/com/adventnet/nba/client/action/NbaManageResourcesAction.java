/*
 * Writes any posted state change to the Resource table, then queries the resources of the
 * requested type and state, so the listing includes the change. Selected and listed resources
 * share the same "type: name" form.
 */
package com.adventnet.nba.client.action;

import com.adventnet.nba.client.util.NbaQueryUtil;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * nbaManageResources.do: enables or disables the selected resources, storing the ones added in the
 * browser, and lists the resources of a type (Rip, Ip or Net) in a state (1 enabled, 0 disabled)
 * for nbaManageResources.jsp, each as "type: name".
 */
public class NbaManageResourcesAction extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Defaults to type Rip and state 1.
        String rtype = request.getParameter("rtype") == null ? "Rip" : request.getParameter("rtype");
        int state = request.getParameter("state") == null ? 1 : Integer.parseInt(request.getParameter("state"));
        String selRscs = request.getParameter("selRscs");
        if ("true".equals(request.getParameter("updateState")) && selRscs != null && selRscs.length() > 0) {
            int newstate = Integer.parseInt(request.getParameter("newstate"));
            String[] rscs = selRscs.split(", ");
            for (int i = 0; i < rscs.length; i++) {
                String[] typeName = rscs[i].split(": ", 2);
                // A resource not yet in the table updates no row, so it is inserted with the new
                // state; this is how resources added in the browser get stored.
                if (NbaQueryUtil.executeUpdate("update Resource set state = ? where type = ? and name = ?",
                        newstate, typeName[0], typeName[1]) == 0) {
                    NbaQueryUtil.executeUpdate("insert into Resource (type, name, state) values (?, ?, ?)",
                        typeName[0], typeName[1], newstate);
                }
            }
            request.setAttribute("isSuccess", Boolean.TRUE);
        }

        Object[] rows = NbaQueryUtil.executeSelect("select name from Resource where type = ? and state = ? order by name", rtype, state);
        String[] resources = new String[rows == null ? 0 : rows.length];
        for (int i = 0; i < resources.length; i++) {
            // The type prefix is put back so each entry can be posted again as a selection.
            resources[i] = rtype + ": " + ((Object[]) rows[i])[0];
        }
        request.setAttribute("Resources", resources);
        request.getRequestDispatcher("/jspui/nbaManageResources.jsp").forward(request, response);
    }
}
