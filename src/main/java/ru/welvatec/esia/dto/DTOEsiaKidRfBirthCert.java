/*
 * Mutable holder for one record of twelve properties: an act date and two act number strings,
 * birth date and place, a list of issued cert requisites, a Long id, names, gender and status. All
 * access goes through plain getters and setters with no validation, so every property stays null
 * until set.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaKidRfBirthCert {

    private String actDate;
    /**
     * Both act number fields may be set together or left null. Nothing here picks one of them or
     * requires exactly one to be present.
     */
    private String actNo2018After;
    private String actNo2018Before;
    private String birthDate;
    private String birthPlace;
    /**
     * The certs list is stored by reference without copying. Each entry's type comes from the
     * two-code cert type enum.
     */
    private List<DTOEsiaIssuedCertRequisites> certs;
    /**
     * esiaKidId is a boxed Long, so it is null when absent rather than 0.
     */
    private Long esiaKidId;
    private String firstName;
    private DTOEsiaGenderType gender;
    private String lastName;
    private String middleName;
    private DTOEsiaStatusType status;

    public String getActDate() {
        return actDate;
    }

    public void setActDate(String actDate) {
        this.actDate = actDate;
    }

    public String getActNo2018After() {
        return actNo2018After;
    }

    public void setActNo2018After(String actNo2018After) {
        this.actNo2018After = actNo2018After;
    }

    public String getActNo2018Before() {
        return actNo2018Before;
    }

    public void setActNo2018Before(String actNo2018Before) {
        this.actNo2018Before = actNo2018Before;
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

    public List<DTOEsiaIssuedCertRequisites> getCerts() {
        return certs;
    }

    public void setCerts(List<DTOEsiaIssuedCertRequisites> certs) {
        this.certs = certs;
    }

    public Long getEsiaKidId() {
        return esiaKidId;
    }

    public void setEsiaKidId(Long esiaKidId) {
        this.esiaKidId = esiaKidId;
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

    public DTOEsiaStatusType getStatus() {
        return status;
    }

    public void setStatus(DTOEsiaStatusType status) {
        this.status = status;
    }
}
