/*
 * Mutable holder for one document record of sixteen properties: names in two forms, birth details,
 * issue and expiry data, series and number, gender, id, relevance and status. Each property has a
 * plain getter and setter with no validation, so values pass through unchanged and stay null until
 * set.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaFrgnPassportDocEntry {

    /**
     * birthDate and expiryDate are plain strings. Nothing parses them or checks their format or
     * their order.
     */
    private String birthDate;
    private String birthPlace;
    private String expiryDate;
    private String firstName;
    /**
     * Gender uses the two-constant enum. When read through that enum's fromValue, any code other
     * than "M" or "F", including null, throws IllegalArgumentException.
     */
    private DTOEsiaGenderType gender;
    private String id;
    private String issued;
    private String issuedBy;
    private String lastName;
    /**
     * The Latin name fields are independent of firstName and lastName. No transliteration or
     * consistency check links them.
     */
    private String latinFirstName;
    private String latinLastName;
    private String middleName;
    /**
     * Series and number are kept as strings, so leading zeros survive and no length or digit check
     * is applied.
     */
    private String number;
    private DTOEsiaRelevanceType relevance;
    private String series;
    private DTOEsiaStatusType status;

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

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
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

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLatinFirstName() {
        return latinFirstName;
    }

    public void setLatinFirstName(String latinFirstName) {
        this.latinFirstName = latinFirstName;
    }

    public String getLatinLastName() {
        return latinLastName;
    }

    public void setLatinLastName(String latinLastName) {
        this.latinLastName = latinLastName;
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
