/*
 * Holds an applicant's personal profile for report output: a name wrapper, identifier strings, an
 * email, three phone wrappers, citizenship, birth date and place, and gender. Values are
 * report-object wrappers that callers put in through setters and templates read back through
 * getters. Nothing is computed or checked here, so a field that was never set reads as null.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class PbAppProfileData {
    /**
     * Kept as RepPbAppFioData rather than a plain string, so a template can print single
     * upper-cased letters with letterAt or the short form with getFamilyAndInitials.
     */
    private RepPbAppFioData fio;
    private RepString snils;
    private RepString inn;
    private RepString email;
    /**
     * The three phones share the RepPbAppPhone wrapper, whose at() gives one digit per call for
     * cell-by-cell printing.
     */
    private RepPbAppPhone mobilePhone;
    private RepPbAppPhone homePhone;
    private RepPbAppPhone workPhone;
    private RepString citizenship;
    private RepDate birthDate;
    private RepString birthPlace;

    /**
     * Gender is the only field typed by its own data class rather than a Rep* wrapper.
     */
    private PbAppGenderData gender;

    public RepPbAppFioData getFio() {
        return fio;
    }

    public void setFio(RepPbAppFioData fio) {
        this.fio = fio;
    }

    public PbAppGenderData getGender() {
        return gender;
    }

    public void setGender(PbAppGenderData gender) {
        this.gender = gender;
    }

    public RepPbAppPhone getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(RepPbAppPhone mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public RepPbAppPhone getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(RepPbAppPhone homePhone) {
        this.homePhone = homePhone;
    }

    public RepPbAppPhone getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(RepPbAppPhone workPhone) {
        this.workPhone = workPhone;
    }

    public RepDate getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(RepDate birthDate) {
        this.birthDate = birthDate;
    }

    public RepString getSnils() {
        return snils;
    }

    public void setSnils(RepString snils) {
        this.snils = snils;
    }

    public RepString getInn() {
        return inn;
    }

    public void setInn(RepString inn) {
        this.inn = inn;
    }

    public RepString getEmail() {
        return email;
    }

    public void setEmail(RepString email) {
        this.email = email;
    }

    public RepString getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(RepString citizenship) {
        this.citizenship = citizenship;
    }

    public RepString getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(RepString birthPlace) {
        this.birthPlace = birthPlace;
    }
}
