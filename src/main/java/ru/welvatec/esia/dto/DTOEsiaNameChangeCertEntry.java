/*
 * Mutable holder for one record of fifteen properties. It nests a full name block alongside act
 * data, birth details, gender, issue fields, series, number, a receipt date, relevance and status.
 * Every property has a plain getter and setter with no validation, so values pass through
 * unchanged and stay null until set.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaNameChangeCertEntry {

    /**
     * The date fields, including receiptDocDate, are unparsed strings, so neither their format nor
     * their order is checked.
     */
    private String actDate;
    private String actNo;
    private String birthDate;
    private String birthPlace;
    /**
     * departmentDoc is free text, with no structure imposed here.
     */
    private String departmentDoc;
    /**
     * fullName is a nested holder stored by reference. Changing that object after setFullName also
     * changes what getFullName returns.
     */
    private DTOEsiaFullNameEntry fullName;
    /**
     * Gender uses the two-code enum, so when read through its fromValue only "M" or "F" is
     * accepted.
     */
    private DTOEsiaGenderType gender;
    private String id;
    private String issued;
    private String issuedBy;
    /**
     * number and series stay strings, so leading zeros survive.
     */
    private String number;
    private String receiptDocDate;
    private DTOEsiaRelevanceType relevance;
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

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getDepartmentDoc() {
        return departmentDoc;
    }

    public void setDepartmentDoc(String departmentDoc) {
        this.departmentDoc = departmentDoc;
    }

    public DTOEsiaFullNameEntry getFullName() {
        return fullName;
    }

    public void setFullName(DTOEsiaFullNameEntry fullName) {
        this.fullName = fullName;
    }

    public DTOEsiaGenderType getGender() {
        return gender;
    }

    public void setGender(DTOEsiaGenderType gender) {
        this.gender = gender;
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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getReceiptDocDate() {
        return receiptDocDate;
    }

    public void setReceiptDocDate(String receiptDocDate) {
        this.receiptDocDate = receiptDocDate;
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
