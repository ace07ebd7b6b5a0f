package com.adventnet.netflow.nba.engine;

import java.util.HashMap;
import java.util.Map;

/**
 * STAND-IN for the flow collector's map from the fields of the discard-flows form to the names of
 * the criteria they set. A criteria name labels the field through the bundle key
 * Discard_Flows.Criteria.Field.&lt;name&gt;, with spaces as underscores.
 */
public class DiscardFlowsFieldMapper {

    private static final DiscardFlowsFieldMapper INSTANCE = new DiscardFlowsFieldMapper();

    private Map<String, String> names = new HashMap<String, String>();

    private DiscardFlowsFieldMapper() {
        names.put("srcIP", "Source IP");
        names.put("srcIPV6", "Source IPv6");
        names.put("dstIP", "Destination IP");
        names.put("dstIPV6", "Destination IPv6");
        names.put("srcPort", "Source Port");
        names.put("dstPort", "Destination Port");
        names.put("protocol", "Protocol");
        names.put("router", "Router");
    }

    public static DiscardFlowsFieldMapper getInstance() {
        return INSTANCE;
    }

    /** The criteria name of a form field, or null for a field the form does not have. */
    public String get(String formField) {
        return names.get(formField);
    }
}
