/*
 * Groups the data blocks for the first bank card agreement report: profile, passport, job,
 * registration and actual addresses, and code phrase. Setters store the given references as they
 * are, without copying or checking them. Any block left unset is returned as null.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

public class PbAppClientBankCardAgreementOne {
    private PbAppProfileData profile;  // профиль
    private PbAppPassportData passport;  // паспорт
    private PbAppJobData job;  // работа
    /**
     * Both addresses use PbAppAddrData, so each keeps its own city fallback and its own stored
     * address tail.
     */
    private PbAppAddrData addrReg; // регистрационный адрес
    private PbAppAddrData addrFact; // фактический адрес
    private RepCodePhraseData codePhrase;  // кодовое слово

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

    public RepCodePhraseData getCodePhrase() {
        return codePhrase;
    }

    public void setCodePhrase(RepCodePhraseData codePhrase) {
        this.codePhrase = codePhrase;
    }

    public PbAppAddrData getAddrReg() {
        return addrReg;
    }

    public void setAddrReg(PbAppAddrData addrReg) {
        this.addrReg = addrReg;
    }

    public PbAppAddrData getAddrFact() {
        return addrFact;
    }

    public void setAddrFact(PbAppAddrData addrFact) {
        this.addrFact = addrFact;
    }

}
