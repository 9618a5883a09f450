/*
 * Holds one driving licence record: series, number, issue and expiry data, country, experience, a
 * category list, and relevance and status enums. It is a plain bean with no logic. Each field is
 * null until its setter runs, and the categories list is stored by reference.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaRfDrivingLicenseDocEntry {

    /**
     * Null and an empty list are different states. The list is not copied, so a caller that
     * changes it after setCategories changes this object too.
     */
    private List<DTOEsiaDrivingCategoryType> categories;
    private String countryName;
    /**
     * A nullable Integer with no range check. Unboxing a null to int throws NullPointerException.
     */
    private Integer experience;
    /**
     * The dates are raw strings, and expiry is not compared here with issued or with the current
     * date.
     */
    private String expiryDate;
    private String id;
    private String issued;
    private String issuedBy;
    private String number;
    private DTOEsiaRelevanceType relevance;
    private String series;
    private DTOEsiaStatusType status;

    public List<DTOEsiaDrivingCategoryType> getCategories() {
        return categories;
    }

    public void setCategories(List<DTOEsiaDrivingCategoryType> categories) {
        this.categories = categories;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public Integer getExperience() {
        return experience;
    }

    public void setExperience(Integer experience) {
        this.experience = experience;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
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
