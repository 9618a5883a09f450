/*
 * Holds a from and to pair of strings with plain and fluent setters. Neither end is required or
 * checked against the other.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaTipOtkrytyiVremennoiPeriod {

    private String from;
    private String to;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * Returns this after the assignment so setters chain, and no copy is made.
     */
    public DTOEsiaTipOtkrytyiVremennoiPeriod withFrom(String from) {
        this.from = from;
        return this;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public DTOEsiaTipOtkrytyiVremennoiPeriod withTo(String to) {
        this.to = to;
        return this;
    }
}
