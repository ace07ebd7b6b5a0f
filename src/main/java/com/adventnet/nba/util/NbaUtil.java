/*
 * Holds one string helper that swaps literal text.
 */
package com.adventnet.nba.util;

/**
 * String helpers of the console.
 */
public class NbaUtil {

    /**
     * Replaces every occurrence of find in src with repl: findAndReplace("Port Scan", " ", "_")
     * gives "Port_Scan".
     */
    public static String findAndReplace(String src, String find, String repl) {
        // String.replace treats find as literal text, not as a regular expression, and replaces
        // from left to right.
        return src.replace(find, repl);
    }
}
