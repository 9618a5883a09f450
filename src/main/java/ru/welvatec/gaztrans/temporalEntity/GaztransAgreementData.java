/*
 * Holds the values for one client agreement report: full and short name, gender, passport series
 * and number, the passportIssuedBy date, issuer and passportIssuedId, birth place and date,
 * address, SNILS, INN, a date and the consent flag. Every field has a plain getter and setter with
 * no checks, so a caller fills the object and a report reads it back. All dates are java.sql.Date.
 */
package ru.welvatec.gaztrans.temporalEntity;

import java.sql.Date;

/**
 * Данные отчета по заявлению агента\гаранта на рассылку СКД: сведения о клиенте и его согласие.
 */
public class GaztransAgreementData {
    /**
     * fio and fioShort are set separately. Nothing derives one from the other, so a caller must
     * fill both.
     */
    private String fio;
    private String fioShort;
    private String gender;
    private String passportSeries;
    private String passportNumber;
    /**
     * Holds a Date; the issuing body as text is in passportIssuer.
     */
    private Date passportIssuedBy;
    private String passportIssuer;
    private String passportIssuedId;
    private String birthPlace;
    private Date birthDate;
    private String address;
    private String snils;
    private String inn;
    private Date date;
    /**
     * A primitive boolean, so a report whose consent was never set reads false, the same as an
     * explicit refusal.
     */
    private boolean agree;

    public String getFio() {
        return fio;
    }
    public void setFio(String fio) {
        this.fio = fio;
    }
    public String getFioShort() {
        return fioShort;
    }
    public void setFioShort(String fioShort) {
        this.fioShort = fioShort;
    }
    public String getGender() {
        return gender;
    }
    public void setGender(String gender) {
        this.gender = gender;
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
    public Date getPassportIssuedBy() {
        return passportIssuedBy;
    }
    public void setPassportIssuedBy(Date passportIssuedBy) {
        this.passportIssuedBy = passportIssuedBy;
    }
    public String getPassportIssuer() {
        return passportIssuer;
    }
    public void setPassportIssuer(String passportIssuer) {
        this.passportIssuer = passportIssuer;
    }
    public String getPassportIssuedId() {
        return passportIssuedId;
    }
    public void setPassportIssuedId(String passportIssuedId) {
        this.passportIssuedId = passportIssuedId;
    }
    public String getBirthPlace() {
        return birthPlace;
    }
    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }
    public Date getBirthDate() {
        return birthDate;
    }
    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }
    public String getAddress() {
        return address;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getSnils() {
        return snils;
    }
    public void setSnils(String snils) {
        this.snils = snils;
    }
    public String getInn() {
        return inn;
    }
    public void setInn(String inn) {
        this.inn = inn;
    }
    public Date getDate() {
        return date;
    }
    public void setDate(Date date) {
        this.date = date;
    }
    public boolean isAgree() {
        return agree;
    }
    public void setAgree(boolean agree) {
        this.agree = agree;
    }
}
