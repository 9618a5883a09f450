/*
 * Mutable holder for an address string and an accompanying 'actual' string, read and written
 * through plain getters and setters with no checks.
 */
package ru.welvatec.sanctions.sanctionList.report.reportentities;

public class Address {
    private String address;
    private String actual;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getActual() {
        return actual;
    }

    public void setActual(String actual) {
        this.actual = actual;
    }
}
