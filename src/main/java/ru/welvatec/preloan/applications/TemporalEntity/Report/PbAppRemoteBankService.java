/*
 * Groups the report data for one applicant into a single bean: the profile, passport, three
 * address slots and the code phrase. It only stores and returns references, and fields that are
 * never set stay null.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

public class PbAppRemoteBankService {
    private PbAppProfileData profile;
    private PbAppPassportData passport;
    /**
     * All three address slots share the PbAppAddrData type, so the field name alone tells them
     * apart.
     */
    private PbAppAddrData addrReg;
    private PbAppAddrData addrFact;
    private PbAppAddrData addrCorr;
    /**
     * Wrapped as RepCodePhraseData so a template can print the phrase one character at a time
     * through at().
     */
    private RepCodePhraseData codePhrase;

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

    public PbAppAddrData getAddrCorr() {
        return addrCorr;
    }

    public void setAddrCorr(PbAppAddrData addrCorr) {
        this.addrCorr = addrCorr;
    }

    public RepCodePhraseData getCodePhrase() {
        return codePhrase;
    }

    public void setCodePhrase(RepCodePhraseData codePhrase) {
        this.codePhrase = codePhrase;
    }
}
