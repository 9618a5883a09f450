/*
 * Mutable holder for a company alias and an accompanying 'actual' string, read and written through
 * plain getters and setters with no checks.
 */
package ru.welvatec.sanctions.sanctionList.report.reportentities;

public class CompanyAlias {
    private String alias;
    private String actual;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getActual() {
        return actual;
    }

    public void setActual(String actual) {
        this.actual = actual;
    }
}
