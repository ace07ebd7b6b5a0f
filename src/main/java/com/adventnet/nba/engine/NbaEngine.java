/*
 * Keeps one engine state for the whole process in a single shared instance. getState and setState
 * are synchronized on that instance, so a state set by one thread is what the next reader sees.
 */
package com.adventnet.nba.engine;

/**
 * The state of the behaviour analysis engine: RUNNING while it analyses flows, FLOWS_BLOCKED while
 * flows are held back from it, STOPPED otherwise. It starts stopped.
 */
public class NbaEngine {

    public static final int STOPPED = 0;
    public static final int RUNNING = 2;
    public static final int FLOWS_BLOCKED = 3;

    private static final NbaEngine INSTANCE = new NbaEngine();

    private int state = STOPPED;

    public static NbaEngine getInstance() {
        return INSTANCE;
    }

    public synchronized int getState() {
        return state;
    }

    public synchronized void setState(int state) {
        this.state = state;
    }
}
