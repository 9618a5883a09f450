/*
 * Mutable holder for an issue date string, a series, a number and a type from the two-constant
 * enum. All are stored through plain getters and setters without validation.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaIssuedCertRequisites {

    /**
     * issueDate is an unparsed string, so any format passes through unchanged.
     */
    private String issueDate;
    private String number;
    private String series;
    private DTOEsiaIssuedCertType type;

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public DTOEsiaIssuedCertType getType() {
        return type;
    }

    public void setType(DTOEsiaIssuedCertType type) {
        this.type = type;
    }
}
