/*
 * Holds the profile, passport and job blocks for the second bank card agreement report. Unlike the
 * first agreement it carries no addresses or code phrase, and unset blocks are returned as null.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

public class PbAppClientBankCardAgreementTwo {
    private PbAppProfileData profile;  // профиль
    private PbAppPassportData passport;  // паспорт
    private PbAppJobData job;  // работа

    public PbAppProfileData getProfile() {
        return profile;
    }

    public void setProfile(PbAppProfileData profile) {
        this.profile = profile;
    }

    public PbAppPassportData getPassport() {
        return passport;
    }

    public void setPassport(PbAppPassportData passport) {
        this.passport = passport;
    }

    public PbAppJobData getJob() {
        return job;
    }

    public void setJob(PbAppJobData job) {
        this.job = job;
    }


}
