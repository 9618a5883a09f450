/*
 * Mutable pair of inn and ogrn strings, set through the two-argument constructor or, after the
 * empty constructor leaves both null, through setters.
 */
package ru.welvatec.clients.TemporalEntity;

public class ExternalSystemSearchParam {

    private String inn;
    private String ogrn;

    public ExternalSystemSearchParam() {
    }

    public ExternalSystemSearchParam(String inn, String ogrn) {
        this.inn = inn;
        this.ogrn = ogrn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getInn() {
        return inn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public String getOgrn() {
        return ogrn;
    }
}
