/*
 * Holds one divorce certificate record as a mutable bean: act fields, three name fields, series
 * and number as separate Strings, and nested relevance and status objects. All fields start null
 * and each setter assigns its argument unchecked.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaDivorceCertEntry {

    /**
     * actDate and issued are Strings, so no date parsing or ordering check happens here.
     */
    private String actDate;
    private String actNo;
    private String firstName;
    /**
     * id is a plain String with no uniqueness check across records.
     */
    private String id;
    private String issued;
    private String issuedBy;
    private String lastName;
    private String middleName;
    private String number;
    /**
     * Nested objects are held by reference and stay null when absent.
     */
    private DTOEsiaRelevanceType relevance;
    /**
     * series and number are kept apart and are never joined or checked here.
     */
    private String series;
    private DTOEsiaStatusType status;

    public String getActDate() {
        return actDate;
    }

    public void setActDate(String actDate) {
        this.actDate = actDate;
    }

    public String getActNo() {
        return actNo;
    }

    public void setActNo(String actNo) {
        this.actNo = actNo;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIssued() {
        return issued;
    }

    public void setIssued(String issued) {
        this.issued = issued;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public DTOEsiaRelevanceType getRelevance() {
        return relevance;
    }

    public void setRelevance(DTOEsiaRelevanceType relevance) {
        this.relevance = relevance;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public DTOEsiaStatusType getStatus() {
        return status;
    }

    public void setStatus(DTOEsiaStatusType status) {
        this.status = status;
    }
}
