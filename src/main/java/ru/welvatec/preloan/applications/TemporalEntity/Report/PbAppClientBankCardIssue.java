/*
 * Collects the data for a bank card issue report: profile, passport, delivery office, code phrase,
 * tariff code, and, next to a foreign flag, migration card and visa data. The three request-kind
 * getters return constants: issuance is reported as true and both representative options as false.
 * Every other member stores and returns references as given.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import ru.welvatec.reports.object.RepString;

public class PbAppClientBankCardIssue {
    private Boolean isIssuance;                 // выпуск и получение карты
    private Boolean isRepresentativeRequest;    // оформление представителем и получение карты
    private Boolean isIssuanceAndRepresentative;// выпуск + оформление представителем
    private PbAppProfileData profile;           // Профиль
    private PbAppPassportData passport;         // Паспорт
    private PbAppOfficeData deliveryOffice;     // Офис получения карты
    private RepCodePhraseData codePhrase;       // Кодовое слово

    //для иностранных граждан
    private Boolean isForeign;
    private PbAppMigrationCardData migrationCard;
    private PbAppVisaData visa;

    private RepString tariffCode;               // код тарифа

    public PbAppClientBankCardIssue() {
    }

    /**
     * Fills only profile, passport and delivery office. Flags, code phrase, foreign data and
     * tariff code stay null until they are set.
     */
    public PbAppClientBankCardIssue(PbAppProfileData profile, PbAppPassportData passport, PbAppOfficeData deliveryOffice) {
        this.profile = profile;
        this.passport = passport;
        this.deliveryOffice = deliveryOffice;
    }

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

    public PbAppOfficeData getDeliveryOffice() {
        return deliveryOffice;
    }

    public void setDeliveryOffice(PbAppOfficeData deliveryOffice) {
        this.deliveryOffice = deliveryOffice;
    }

    public RepCodePhraseData getCodePhrase() {
        return codePhrase;
    }

    public void setCodePhrase(RepCodePhraseData codePhrase) {
        this.codePhrase = codePhrase;
    }

    /**
     * Returns the constant true, so this getter reports the same value whatever setIsIssuance
     * stored.
     */
    public Boolean getIsIssuance() {
        return true;
    }

    public void setIsIssuance(Boolean issuance) {
        isIssuance = issuance;
    }

    public Boolean getIsRepresentativeRequest() {
        return false;
    }

    public void setIsRepresentativeRequest(Boolean representativeRequest) {
        isRepresentativeRequest = representativeRequest;
    }

    public Boolean getIsIssuanceAndRepresentative() {
        return false;
    }

    public void setIsIssuanceAndRepresentative(Boolean issuanceAndRepresentative) {
        isIssuanceAndRepresentative = issuanceAndRepresentative;
    }

    public Boolean getIsForeign() {
        return isForeign;
    }

    public void setIsForeign(Boolean foreign) {
        isForeign = foreign;
    }

    public PbAppMigrationCardData getMigrationCard() {
        return migrationCard;
    }

    public void setMigrationCard(PbAppMigrationCardData migrationCard) {
        this.migrationCard = migrationCard;
    }

    public PbAppVisaData getVisa() {
        return visa;
    }

    public void setVisa(PbAppVisaData visa) {
        this.visa = visa;
    }


    public RepString getTariffCode() {
        return tariffCode;
    }

    public void setTariffCode(RepString tariffCode) {
        this.tariffCode = tariffCode;
    }
}
