/*
 * Holds a period as two raw strings, from and to, set directly or through chained with-methods. No
 * date parsing, format check or ordering check between from and to is done here.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaTipVremennoiPeriod {

    private String from;
    private String to;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public DTOEsiaTipVremennoiPeriod withFrom(String from) {
        this.from = from;
        return this;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public DTOEsiaTipVremennoiPeriod withTo(String to) {
        this.to = to;
        return this;
    }
}
