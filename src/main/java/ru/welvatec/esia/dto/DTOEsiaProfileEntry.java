/*
 * Holds a person's profile: birth data, contacts, name, gender, two addresses, and the inn and
 * snils identifiers. It is a plain bean with one getter and setter per field and no logic, so any
 * value may be null.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaProfileEntry {

    /**
     * Kept as text. Parsing and format checks are left to callers.
     */
    private String birthDate;
    private String birthPlace;
    private String citizenship;
    private String email;
    private DTOEsiaFullNameEntry fullName;
    private DTOEsiaGenderType gender;
    /**
     * homeAddress and regAddress share the DTOEsiaAddressEntry type but are separate fields, and
     * setting one never fills the other. One object passed to both setters would be shared between
     * them.
     */
    private DTOEsiaAddressEntry homeAddress;
    /**
     * The phones and email are plain strings here, not DTOEsiaPhoneEntry objects, so no shared
     * normalisation applies.
     */
    private String homePhone;
    private String inn;
    private String mobilePhone;
    private DTOEsiaAddressEntry regAddress;
    /**
     * Stored as the raw string, with no length or checksum check in this class.
     */
    private String snils;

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

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public DTOEsiaAddressEntry getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(DTOEsiaAddressEntry homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public DTOEsiaAddressEntry getRegAddress() {
        return regAddress;
    }

    public void setRegAddress(DTOEsiaAddressEntry regAddress) {
        this.regAddress = regAddress;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }
}
