/*
 * Checks the posted criteria field by field and gathers every refused value into a map keyed by
 * field. Only when that map stays empty does it turn the criteria into discard rules through
 * StreamCatalog. Two helpers serve both passes: values splits a field's posted text on ", " and
 * unmarked strips the mark, so the check and the store see the same values. The page is forwarded
 * to in every case, with isSuccess, with MessageMap, or with neither when selFields is absent or
 * empty.
 */
package com.adventnet.nba.client.action;

import com.adventnet.nba.dstruct.Range;
import com.adventnet.nba.dstruct.UniRange;
import com.adventnet.nba.meta.FieldCatalog;
import com.adventnet.nba.meta.Stream;
import com.adventnet.nba.meta.StreamCatalog;
import com.adventnet.netflow.nba.engine.DiscardFlowsFieldMapper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * nbaDiscardFlows.do: stores the discard-flows criteria of a problem as a discard rule on each
 * selected stream, or on every stream for the id -1, and answers through nbaDiscardFlowsMsg.jsp. A
 * criteria field's values, each marked (Is) or (Is not), must be addresses for an address field and
 * numbers for a port or the protocol; when one is not, the fields with refused values are answered
 * and nothing is stored.
 */
public class NbaDiscardFlowsAction extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String selFields = request.getParameter("selFields");
        if (selFields != null && selFields.length() > 0) {
            String[] fields = selFields.split(",");
            HashMap<String, String> messageMap = new HashMap<String, String>();
            for (int i = 0; i < fields.length; i++) {
                String[] values = values(request, fields[i]);
                String refused = null;
                for (int j = 0; j < values.length; j++) {
                    String value = unmarked(values[j]);
                    if (!isValid(fields[i], value)) {
                        // Refused values are joined with ", " in posted order; for example,
                        // srcPort values 80(Is), 70000(Is not) leave "70000" under srcPort.
                        refused = refused == null ? value : refused + ", " + value;
                    }
                }
                if (refused != null) {
                    messageMap.put(fields[i], refused);
                }
            }
            // One refused value in any field stops every stream from being changed, so no stream
            // gets part of the rules.
            if (messageMap.isEmpty()) {
                store(request, fields);
                request.setAttribute("isSuccess", Boolean.TRUE);
            } else {
                request.setAttribute("MessageMap", messageMap);
            }
        }
        request.getRequestDispatcher("/jspui/nbaDiscardFlowsMsg.jsp").forward(request, response);
    }

    private static String[] values(HttpServletRequest request, String field) {
        String values = request.getParameter(field);
        // A missing or empty parameter yields no values, so that field is neither checked nor
        // stored. Values must be separated by exactly a comma and one space.
        return values == null || values.length() == 0 ? new String[0] : values.split(", ");
    }

    /** A value without its (Is) or (Is not) mark. */
    private static String unmarked(String value) {
        return value.replace("(Is not)", "").replace("(Is)", "").trim();
    }

    /** Stores the criteria, with the problem, as a discard rule on each selected stream. */
    private static void store(HttpServletRequest request, String[] fields) {
        StreamCatalog streams = StreamCatalog.getInstance();
        // selStms must be posted. Its ids are split on bare commas and trimmed before they are
        // parsed below.
        String[] stmids = request.getParameter("selStms").split(",");
        // The id -1 stands for all streams, as the preview lists it.
        if (Arrays.asList(stmids).contains("-1")) {
            Stream[] all = streams.getStreams();
            stmids = new String[all.length];
            for (int i = 0; i < all.length; i++) {
                stmids[i] = all[i].getId().toString();
            }
        }
        Integer problemField = FieldCatalog.getInstance().getId("PROBLEM");
        Integer[] fieldIds = new Integer[fields.length];
        for (int j = 0; j < fields.length; j++) {
            // Field ids are looked up once, outside the stream loop, and reused for every rule.
            // DiscardFlowsFieldMapper turns a posted field name into the name FieldCatalog knows.
            fieldIds[j] = FieldCatalog.getInstance().getId(DiscardFlowsFieldMapper.getInstance().get(fields[j]));
        }
        for (int i = 0; i < stmids.length; i++) {
            // One rule per stream. The last argument is true only when orAnd is exactly "and"; any
            // other or missing value gives false.
            Integer ruleId = streams.addRule(Integer.valueOf(stmids[i].trim()), "DISCARD", "and".equals(request.getParameter("orAnd")));
            // Each rule first gets the posted problem as a single point on the PROBLEM field,
            // never negated.
            streams.addRanges(ruleId, problemField, false,
                new Range[] {new UniRange(request.getParameter("problem"), null)});
            for (int j = 0; j < fields.length; j++) {
                String[] values = values(request, fields[j]);
                for (int k = 0; k < values.length; k++) {
                    // Each value becomes its own point range. It is negated when its raw text
                    // holds (Is not); a value with neither mark is stored as not negated.
                    streams.addRanges(ruleId, fieldIds[j], values[k].indexOf("(Is not)") != -1,
                        new Range[] {new UniRange(unmarked(values[k]), null)});
                }
            }
        }
    }

    /** Whether the value parses for the field: a port or the protocol is a number, any other field an address. */
    private static boolean isValid(String field, String value) {
        if (field.endsWith("Port") || field.equals("protocol")) {
            // Allows up to five digits with no sign, then at most 65535. So 65535 passes, while
            // 65536 and 123456 fail; the protocol gets the same bound.
            return value.matches("\\d{1,5}") && Integer.parseInt(value) <= 65535;
        }
        if (value.matches("(\\d{1,3}\\.){3}\\d{1,3}")) {
            String[] octets = value.split("\\.");
            for (int i = 0; i < octets.length; i++) {
                if (Integer.parseInt(octets[i]) > 255) {
                    return false;
                }
            }
            return true;
        }
        // An IPv6 literal is parsed without a name lookup, since it holds a ':' and only hex digits.
        if (value.indexOf(':') == -1 || !value.matches("[0-9a-fA-F:.]+")) {
            // Anything else, such as a host name or 1.2.3, is refused here, before getByName is
            // reached.
            return false;
        }
        try {
            // Only whether parsing succeeds matters; the returned address is dropped.
            InetAddress.getByName(value);
            return true;
        } catch (UnknownHostException e) {
            return false;
        }
    }
}
