package com.adventnet.netflow.nba.meta;

/**
 * STAND-IN for the flow collector's DNS settings: whether addresses are resolved to host names
 * from the DNS server as well as from the DNS cache. Kept in memory; off at start.
 */
public class DNSCatalog {

    private static final DNSCatalog INSTANCE = new DNSCatalog();

    private boolean resolve;

    public static DNSCatalog getInstance() {
        return INSTANCE;
    }

    public synchronized void setResolve(Boolean resolve) {
        this.resolve = resolve.booleanValue();
    }

    public synchronized boolean isResolve() {
        return resolve;
    }

    /** Whether pages show host names rather than addresses; it follows the resolve setting. */
    public boolean isAutoDNS() {
        return isResolve();
    }
}
