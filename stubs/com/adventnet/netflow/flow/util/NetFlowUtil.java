package com.adventnet.netflow.flow.util;

/**
 * STAND-IN for the flow collector's constants: the name of the collector session that feeds the
 * NBA engine.
 */
public class NetFlowUtil {

    public static String nbaSessionName = "NBASession";
}
