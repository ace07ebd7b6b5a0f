package com.adventnet.netflow.flow.collector;

import com.adventnet.nba.engine.NbaEngine;

/**
 * STAND-IN for the flow collector's service calls, the host program that the NBA add-on plugs
 * into. It drives NbaEngine's state in memory. Its licence check always refuses, so nothing can
 * start the engine here.
 */
public class NbaServiceUtil {

    private static String sessionName;

    /** The add-on licence check. There is no licence in this stand-in: it always refuses. */
    public static boolean isNbaAddOnEnabled() {
        return false;
    }

    public static void startNbaEngine() {
        NbaEngine.getInstance().setState(NbaEngine.RUNNING);
    }

    public static void stopNbaEngine() {
        NbaEngine.getInstance().setState(NbaEngine.STOPPED);
    }

    /** Holds flows back from a running engine. */
    public static void blockNbaEngine() {
        NbaEngine engine = NbaEngine.getInstance();
        if (engine.getState() == NbaEngine.RUNNING) {
            engine.setState(NbaEngine.FLOWS_BLOCKED);
        }
    }

    /** Lets flows reach the engine again after blockNbaEngine. */
    public static void UnblockNbaEngine() {
        NbaEngine engine = NbaEngine.getInstance();
        if (engine.getState() == NbaEngine.FLOWS_BLOCKED) {
            engine.setState(NbaEngine.RUNNING);
        }
    }

    /** Opens the collector session that feeds the engine; the stand-in only keeps its name. */
    public static void createSession(String name) {
        sessionName = name;
    }
}
