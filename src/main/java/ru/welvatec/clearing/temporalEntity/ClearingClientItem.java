/*
 * Presents a client document as a row item. Name and INN are read from the wrapped document on
 * every call, and the participant flag is read once when the item is built. Risk values come from
 * an optional second document. BIC, SWIFT, residency and credit-organisation flags are held
 * locally and stay null until a caller sets them.
 */
package ru.welvatec.clearing.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.Glossary;

public class ClearingClientItem extends DocumentItem {
    private final PbDocument bankRiskClientDoc;

    private String bic;
    private String swift;
    private Boolean isResident;
    private Boolean isCreditOrg;
    private Boolean isClearingParticipant;

    /**
     * The IsClearingParticipant entry is cast to Boolean once, so later changes to the document do
     * not reach the stored flag. A value of another type throws ClassCastException here.
     */
    public ClearingClientItem(PbDocument client, PbDocument bankRiskClientDoc) {
        super(client);
        isClearingParticipant = (Boolean) client.get("IsClearingParticipant");
        this.bankRiskClientDoc = bankRiskClientDoc;
    }

    /**
     * This form leaves both the risk document and the participant flag null, so
     * getClearingParticipant, getRiskRatingGloss and getRiskRatingValue return null.
     */
    public ClearingClientItem(PbDocument client) {
        super(client);
        this.bankRiskClientDoc = null;
    }

    public String getNameRu() {
        // Each name and INN getter casts the document entry to String, so a non-String value there
        // throws ClassCastException at call time.
        return (String) getDoc().get("Name");
    }

    public String getNameEng() {
        return (String) getDoc().get("NameEnglish");
    }

    public String getInn() {
        return (String) getDoc().get("INN");
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public PbDocument getBankRiskClientDoc() {
        return bankRiskClientDoc;
    }

    public String getSwift() {
        return swift;
    }

    public void setSwift(String swift) {
        this.swift = swift;
    }

    public Boolean getResident() {
        return isResident;
    }

    public void setResident(Boolean resident) {
        isResident = resident;
    }

    public void setCreditOrg(Boolean creditOrg) {
        isCreditOrg = creditOrg;
    }

    public Boolean getCreditOrg() {
        return isCreditOrg;
    }

    public Glossary getRiskRatingGloss() {
        return bankRiskClientDoc == null ? null : bankRiskClientDoc.obtainGlossary("RiskLevel");
    }

    public String getRiskRatingValue() {
        return bankRiskClientDoc == null ? null : bankRiskClientDoc.obtainGlossaryVisibleValue("RiskLevel");
    }

    public Boolean getClearingParticipant() {
        return isClearingParticipant;
    }
}
