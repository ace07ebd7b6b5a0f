/*
 * Makes the admin changes only for a user in the Administrator role; anyone else gets the page
 * with the stored values unchanged. At most one engine command runs per request, checked in the
 * order block, unblock, stop, restart. The allowed roles are kept in the ALLOWED_USER_ROLES
 * parameter through ParameterCatalog, and the page reads that parameter back after the update.
 */
package com.adventnet.nba.client.action;

import com.adventnet.nba.client.util.NbaQueryUtil;
import com.adventnet.nba.meta.Parameter;
import com.adventnet.nba.meta.ParameterCatalog;
import com.adventnet.netflow.flow.collector.NbaServiceUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * nbaPublicAdmin.do: for an Administrator, blocks, unblocks, stops or restarts the engine and
 * stores the user roles allowed to see the console, as nbaAdmin.jsp does; then hands the roles
 * and the demo setting to nbaPublicAdmin.jsp.
 */
public class NbaPublicAdminAction extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ParameterCatalog pci = ParameterCatalog.getInstance();
        if (request.isUserInRole("Administrator")) {
            if (request.getParameter("block") != null) {
                NbaServiceUtil.blockNbaEngine();
            } else if (request.getParameter("unblock") != null) {
                NbaServiceUtil.UnblockNbaEngine();
            } else if (request.getParameter("stop") != null) {
                NbaServiceUtil.stopNbaEngine();
            } else if (request.getParameter("restart") != null && NbaServiceUtil.isNbaAddOnEnabled()) {
                NbaServiceUtil.startNbaEngine();
                NbaServiceUtil.createSession(NetFlowUtil.nbaSessionName);
            }
            if ("true".equals(request.getParameter("aurChanged"))) {
                String aurValue = null;
                // Pairs of a check box name and the role name it stores.
                String[] roles = {"adminRole", "Administrator", "operatorRole", "Operator", "guestRole", "Guest"};
                for (int i = 0; i < roles.length; i += 2) {
                    if (request.getParameter(roles[i]) != null) {
                        // Checked roles are joined in this fixed order, so adminRole and guestRole
                        // give "Administrator, Guest".
                        aurValue = aurValue == null ? roles[i + 1] : aurValue + ", " + roles[i + 1];
                    }
                }
                Parameter aurP = pci.get("ALLOWED_USER_ROLES");
                if (aurP == null) {
                    Object[] prows = NbaQueryUtil.executeSelect("select max(id) from EngineParameter");
                    Object max = prows == null ? null : ((Object[]) prows[0])[0];
                    // When the parameter does not exist yet, a new one gets the next id: one above
                    // the largest in EngineParameter, or 1 when the table is empty.
                    aurP = new Parameter(Integer.valueOf(max == null ? 1 : ((Integer) max).intValue() + 1), "ALLOWED_USER_ROLES", null);
                }
                // When no role is checked, the value stored is none rather than an empty value.
                aurP.setValue(aurValue == null ? "none" : aurValue);
                pci.updateDB(new Parameter[] {aurP});
            }
        }
        request.setAttribute("aurP", pci.get("ALLOWED_USER_ROLES"));
        request.setAttribute("isDemo", pci.get("isDemo"));
        request.getRequestDispatcher("/jspui/nbaPublicAdmin.jsp").forward(request, response);
    }
}
