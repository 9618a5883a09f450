/*
 * Plain mutable holder for five text fields; each getter returns exactly what the matching setter
 * last stored, with no checks or conversion.
 */
package ru.welvatec.sanctions.sanctionList.report.reportentities;

/**
 * Report holder for a personal document of the record; fields stay null until set.
 */
public class PersonDocsFields {
    private String docName;
    private String series;
    private String number;
    private String issuedCountry;
    /**
     * Held as text like the rest, so whatever string the setter gets is reported unchanged.
     */
    private String actual;

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getSeries() {
        return series;
    }

    /**
     * Series and number are kept apart; nothing here joins them or checks their format.
     */
    public void setSeries(String series) {
        this.series = series;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getIssuedCountry() {
        return issuedCountry;
    }

    public void setIssuedCountry(String issuedCountry) {
        this.issuedCountry = issuedCountry;
    }

    public String getActual() {
        return actual;
    }

    public void setActual(String actual) {
        this.actual = actual;
    }
}
