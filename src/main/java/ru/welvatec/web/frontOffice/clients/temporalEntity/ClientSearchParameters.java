/*
 * Mutable, serializable set of front-office client search conditions, where each field may be null
 * and null means the condition is unused. Setters store values exactly as given, with no trimming
 * or validation, so an empty string counts as a set condition. isClear reports whether no
 * condition is set. clear resets every field to null, after which isClear returns true.
 */
package ru.welvatec.web.frontOffice.clients.temporalEntity;

import java.io.Serializable;
import java.sql.Date;

/**
 * Условия поиска клиента во фронт-офисе (пустое условие не участвует в поиске)
 */
public class ClientSearchParameters implements Serializable {

    /** фамилия */
    private String familyName;
    /** имя */
    private String givenName;
    /** отчество */
    private String patronic;
    /** дата рождения */
    private Date birthDate;
    /** вид документа, удостоверяющего личность (справочник DocType) */
    private Long passportType;
    /** серия документа */
    private String passportSeries;
    /** номер документа */
    private String passportNumber;
    /** номер счёта */
    private String accountNumber;
    /** номер телефона */
    private String phoneNumber;
    /** только клиенты, обновлённые из ЕСИА */
    private Boolean esiaClientUpdatedOnly;

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getPatronic() {
        return patronic;
    }

    public void setPatronic(String patronic) {
        this.patronic = patronic;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Long getPassportType() {
        return passportType;
    }

    public void setPassportType(Long passportType) {
        this.passportType = passportType;
    }

    public String getPassportSeries() {
        return passportSeries;
    }

    public void setPassportSeries(String passportSeries) {
        this.passportSeries = passportSeries;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Boolean getEsiaClientUpdatedOnly() {
        return esiaClientUpdatedOnly;
    }

    public void setEsiaClientUpdatedOnly(Boolean esiaClientUpdatedOnly) {
        this.esiaClientUpdatedOnly = esiaClientUpdatedOnly;
    }

    /** Не задано ни одно условие поиска */
    public boolean isClear() {
        // The ESIA flag counts as set only when it is Boolean.TRUE. Null and FALSE both leave the
        // parameters clear, so setting the flag to false has the same effect here as resetting it.
        // For example, with only esiaClientUpdatedOnly = FALSE the result is true, while with only
        // familyName = "" the result is false.
        return familyName == null && givenName == null && patronic == null && birthDate == null && passportType == null
                && passportSeries == null && passportNumber == null && accountNumber == null && phoneNumber == null
                && !Boolean.TRUE.equals(esiaClientUpdatedOnly);
    }

    /** Сбрасывает все условия поиска */
    public void clear() {
        // Every field tested by isClear is reset here. When a new condition field is added, both
        // methods must be kept in step, or a cleared object could still report itself as not
        // clear.
        familyName = null;
        givenName = null;
        patronic = null;
        birthDate = null;
        passportType = null;
        passportSeries = null;
        passportNumber = null;
        accountNumber = null;
        phoneNumber = null;
        esiaClientUpdatedOnly = null;
    }
}
