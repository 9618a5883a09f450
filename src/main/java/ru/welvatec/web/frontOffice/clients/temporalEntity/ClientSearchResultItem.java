/*
 * One person row in the front-office client search results, built around a PbDocument passed to
 * the superclass. Only the document is given at construction. Name, birth date, passport, phone
 * and registration address start as null and are filled through setters, so any of them can be
 * null until the code building the row sets it.
 */
package ru.welvatec.web.frontOffice.clients.temporalEntity;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

/**
 * Физ.лицо в результатах поиска клиента во фронт-офисе
 */
public class ClientSearchResultItem extends SearchDocsResultItem {

    /** фамилия */
    private String familyName;
    /** имя */
    private String givenName;
    /** отчество */
    private String patronic;
    /** дата рождения */
    private Date birthDate;
    /** серия паспорта */
    private String passportSeries;
    /** номер паспорта */
    private String passportNumber;
    /** действующий телефон */
    private String phoneNumber;
    /** адрес регистрации */
    private PbAddress addrReg;

    /**
     * Passes doc straight to the SearchDocsResultItem constructor and leaves every field of this
     * class null.
     */
    public ClientSearchResultItem(PbDocument doc) {
        super(doc);
    }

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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public PbAddress getAddrReg() {
        return addrReg;
    }

    /**
     * Stores the given PbAddress reference itself rather than a copy, so this row and the caller
     * share the same address object.
     */
    public void setAddrReg(PbAddress addrReg) {
        this.addrReg = addrReg;
    }
}
