/*
 * Holds one name and value of an event's details; NbaEventDetailsAction builds one per EventDetail
 * row and hands the array to its page.
 */
package com.adventnet.nba.client.action;

/**
 * One detail field of an event, such as its offender or its protocol, with its value.
 */
public class EventDetail {

    private String name;
    private String value;

    public EventDetail(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
