/*
 * Holds one set of legal-entity analytics markers as a JAXB-bound bean. Because access is by
 * field, JAXB reads and writes the protected fields directly. The public getters and setters are
 * plain accessors for application code and do no validation, copying or defaulting. Each field
 * holds a marker wrapper of one of five types, chosen by the kind of value: a boolean flag, a
 * 32-bit count, a string, a nullable 32-bit number, or an array of staff-number history entries.
 * The propOrder list fixes the order of child elements when marshalling. No field has an
 * initializer, so each stays null until something sets it.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for legalAnalyticsData complex type</p>
 * .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalAnalyticsData", propOrder = {
        "additionalCheckNeeded",
        "potentialSitesCount",
        "trademarksCount",
        "headHunterOpenVacancies",
        "superJobOpenVacancies",
        "workInRussiaOpenVacancies",
        "register3Month",
        "register6Month",
        "register12Month",
        "unreliableAddress",
        "unreliableManager",
        "unreliableFounder",
        "unreliableGroup",
        "lastBankAccountFnsBlockDate",
        "bankAccountFnsBlock",
        "highRiskOfBlockingOperations",
        "staffNumberDate",
        "staffNumber",
        "historyStaffNumbers",
        "enterpriseChangeDate",
        "enterpriseIncludeDate",
        "enterpriseDeleteDate",
        "enterpriseMicro",
        "enterpriseSmall",
        "enterpriseMean",
        "enterpriseSupport12Month",
        "enterpriseSupport",
        "fnsSimpleTax",
        "fnsAutomateTax",
        "fnsAgricultureTax",
        "fnsSection",
        "fnsPatentTax",
        "fnsProfessionalIncomeTax",
        "fnsSpecialTaxDate",
        "fnsDisqualified",
        "fnsTaxReportMissing",
        "fnsHasTaxDebt",
        "documentsForLiquidation",
        "documentsForManagementChange",
        "documentsForOwnerChange",
        "documentsForAddressChange",
        "documentsForCapitalChange",
        "documentsForStop",
        "documentsP13014",
        "checkWithoutViolation12Month",
        "checkWithViolation12Month",
        "checkUnknown12Month",
        "depositPledger",
        "depositPledgee"
})
public class LegalAnalyticsData implements Serializable {

    // The UID is fixed explicitly so Java serialization does not fall back to a computed one.
    // Adding a field later keeps this value, so older serialized forms still load, with the new
    // field left null.
    private static final long serialVersionUID = 1L;

    // Field access means unmarshalling fills this field directly, so logic added to
    // setAdditionalCheckNeeded would not run on XML input; the same holds for every field below.
    // Each field name must also match its entry in propOrder, or JAXB rejects the class when the
    // context is built.
    protected AnalyticsMarkerEmitOfBoolean additionalCheckNeeded;
    // Counts use the Int32 marker. The fields from potentialSitesCount through
    // workInRussiaOpenVacancies are five separate counts, each set and read on its own, and no
    // total of them is kept.
    protected AnalyticsMarkerOfInt32 potentialSitesCount;
    protected AnalyticsMarkerOfInt32 trademarksCount;
    protected AnalyticsMarkerOfInt32 headHunterOpenVacancies;
    protected AnalyticsMarkerOfInt32 superJobOpenVacancies;
    protected AnalyticsMarkerOfInt32 workInRussiaOpenVacancies;
    // The three registration-window flags are stored independently and nothing here keeps them
    // consistent. For example, register3Month true with register12Month false is accepted as is.
    protected AnalyticsMarkerEmitOfBoolean register3Month;
    protected AnalyticsMarkerEmitOfBoolean register6Month;
    protected AnalyticsMarkerEmitOfBoolean register12Month;
    // Each of the four unreliable flags is its own boolean marker and is marshalled as its own
    // element, in the order given in propOrder.
    protected AnalyticsMarkerEmitOfBoolean unreliableAddress;
    protected AnalyticsMarkerEmitOfBoolean unreliableManager;
    protected AnalyticsMarkerEmitOfBoolean unreliableFounder;
    protected AnalyticsMarkerEmitOfBoolean unreliableGroup;
    // Dates such as this one are kept as string markers, so whatever text arrives in the XML
    // passes through unparsed and unchecked; no date type is applied at this level.
    protected AnalyticsMarkerOfString lastBankAccountFnsBlockDate;
    // This flag and lastBankAccountFnsBlockDate are independent fields, so one can be set while
    // the other stays null.
    protected AnalyticsMarkerEmitOfBoolean bankAccountFnsBlock;
    protected AnalyticsMarkerEmitOfBoolean highRiskOfBlockingOperations;
    protected AnalyticsMarkerOfString staffNumberDate;
    // Unlike every other numeric field here, which uses the plain Int32 marker, the staff number
    // uses the nullable Int32 marker.
    protected AnalyticsMarkerOfNullableOfInt32 staffNumber;
    // The staff-number history is held as an array marker. staffNumber and staffNumberDate are not
    // derived from it, so the three fields can disagree.
    protected AnalyticsMarkerOfArrayOfHistoryStaffNumber historyStaffNumbers;
    protected AnalyticsMarkerOfString enterpriseChangeDate;
    protected AnalyticsMarkerOfString enterpriseIncludeDate;
    protected AnalyticsMarkerOfString enterpriseDeleteDate;
    // The micro, small and mean flags are three independent booleans, and no rule here makes them
    // mutually exclusive.
    protected AnalyticsMarkerEmitOfBoolean enterpriseMicro;
    protected AnalyticsMarkerEmitOfBoolean enterpriseSmall;
    protected AnalyticsMarkerEmitOfBoolean enterpriseMean;
    protected AnalyticsMarkerEmitOfBoolean enterpriseSupport12Month;
    protected AnalyticsMarkerEmitOfBoolean enterpriseSupport;
    // Each tax-regime flag from fnsSimpleTax to fnsProfessionalIncomeTax is a separate boolean
    // marker, while fnsSpecialTaxDate below is stored apart from them as text.
    protected AnalyticsMarkerEmitOfBoolean fnsSimpleTax;
    protected AnalyticsMarkerEmitOfBoolean fnsAutomateTax;
    protected AnalyticsMarkerEmitOfBoolean fnsAgricultureTax;
    protected AnalyticsMarkerEmitOfBoolean fnsSection;
    protected AnalyticsMarkerEmitOfBoolean fnsPatentTax;
    protected AnalyticsMarkerEmitOfBoolean fnsProfessionalIncomeTax;
    protected AnalyticsMarkerOfString fnsSpecialTaxDate;
    protected AnalyticsMarkerEmitOfBoolean fnsDisqualified;
    protected AnalyticsMarkerEmitOfBoolean fnsTaxReportMissing;
    protected AnalyticsMarkerEmitOfBoolean fnsHasTaxDebt;
    // There is one documents flag per document kind; each maps to its own element and none implies
    // another.
    protected AnalyticsMarkerEmitOfBoolean documentsForLiquidation;
    protected AnalyticsMarkerEmitOfBoolean documentsForManagementChange;
    protected AnalyticsMarkerEmitOfBoolean documentsForOwnerChange;
    protected AnalyticsMarkerEmitOfBoolean documentsForAddressChange;
    protected AnalyticsMarkerEmitOfBoolean documentsForCapitalChange;
    protected AnalyticsMarkerEmitOfBoolean documentsForStop;
    protected AnalyticsMarkerEmitOfBoolean documentsP13014;
    // The three 12-month check counts are kept separately and no total is stored, so a sum must be
    // computed by the caller. For example, counts of 2, 1 and 0 give 3 checks.
    protected AnalyticsMarkerOfInt32 checkWithoutViolation12Month;
    protected AnalyticsMarkerOfInt32 checkWithViolation12Month;
    protected AnalyticsMarkerOfInt32 checkUnknown12Month;
    // The pledger and pledgee counts are independent Int32 markers and the last two entries in
    // propOrder, so they are marshalled at the end.
    protected AnalyticsMarkerOfInt32 depositPledger;
    protected AnalyticsMarkerOfInt32 depositPledgee;

    /**
     * Gets the value of the additionalCheckNeeded property.
     *
     * @return possible object is
     * {@link AnalyticsMarkerEmitOfBoolean }
     */
    public AnalyticsMarkerEmitOfBoolean getAdditionalCheckNeeded() {
        // Returns the stored marker reference itself, not a copy, so changes made through it show
        // up in this object. Null means the property was never set or its element was absent from
        // the XML.
        return additionalCheckNeeded;
    }

    /**
     * Sets the value of the additionalCheckNeeded property.
     *
     * @param value allowed object is
     *              {@link AnalyticsMarkerEmitOfBoolean }
     */
    public void setAdditionalCheckNeeded(AnalyticsMarkerEmitOfBoolean value) {
        // Stores the given reference without copying or checking. Passing null clears the
        // property, and a null field produces no element when marshalled because the field is not
        // declared nillable.
        this.additionalCheckNeeded = value;
    }

    public AnalyticsMarkerOfInt32 getPotentialSitesCount() {
        return potentialSitesCount;
    }

    public void setPotentialSitesCount(AnalyticsMarkerOfInt32 value) {
        // Any marker is accepted whatever count it carries; no range is enforced at this level.
        this.potentialSitesCount = value;
    }

    public AnalyticsMarkerOfInt32 getTrademarksCount() {
        return trademarksCount;
    }

    public void setTrademarksCount(AnalyticsMarkerOfInt32 value) {
        this.trademarksCount = value;
    }

    public AnalyticsMarkerOfInt32 getHeadHunterOpenVacancies() {
        return headHunterOpenVacancies;
    }

    public void setHeadHunterOpenVacancies(AnalyticsMarkerOfInt32 value) {
        this.headHunterOpenVacancies = value;
    }

    public AnalyticsMarkerOfInt32 getSuperJobOpenVacancies() {
        return superJobOpenVacancies;
    }

    public void setSuperJobOpenVacancies(AnalyticsMarkerOfInt32 value) {
        this.superJobOpenVacancies = value;
    }

    public AnalyticsMarkerOfInt32 getWorkInRussiaOpenVacancies() {
        // Like every getter here, this has no fallback value: an unset vacancy count comes back as
        // null, not as a marker holding zero.
        return workInRussiaOpenVacancies;
    }

    public void setWorkInRussiaOpenVacancies(AnalyticsMarkerOfInt32 value) {
        this.workInRussiaOpenVacancies = value;
    }

    public AnalyticsMarkerEmitOfBoolean getRegister3Month() {
        return register3Month;
    }

    public void setRegister3Month(AnalyticsMarkerEmitOfBoolean value) {
        this.register3Month = value;
    }

    public AnalyticsMarkerEmitOfBoolean getRegister6Month() {
        return register6Month;
    }

    public void setRegister6Month(AnalyticsMarkerEmitOfBoolean value) {
        this.register6Month = value;
    }

    public AnalyticsMarkerEmitOfBoolean getRegister12Month() {
        return register12Month;
    }

    public void setRegister12Month(AnalyticsMarkerEmitOfBoolean value) {
        this.register12Month = value;
    }

    public AnalyticsMarkerEmitOfBoolean getUnreliableAddress() {
        return unreliableAddress;
    }

    public void setUnreliableAddress(AnalyticsMarkerEmitOfBoolean value) {
        this.unreliableAddress = value;
    }

    public AnalyticsMarkerEmitOfBoolean getUnreliableManager() {
        return unreliableManager;
    }

    public void setUnreliableManager(AnalyticsMarkerEmitOfBoolean value) {
        this.unreliableManager = value;
    }

    public AnalyticsMarkerEmitOfBoolean getUnreliableFounder() {
        return unreliableFounder;
    }

    public void setUnreliableFounder(AnalyticsMarkerEmitOfBoolean value) {
        this.unreliableFounder = value;
    }

    public AnalyticsMarkerEmitOfBoolean getUnreliableGroup() {
        return unreliableGroup;
    }

    public void setUnreliableGroup(AnalyticsMarkerEmitOfBoolean value) {
        this.unreliableGroup = value;
    }

    public AnalyticsMarkerOfString getLastBankAccountFnsBlockDate() {
        return lastBankAccountFnsBlockDate;
    }

    public void setLastBankAccountFnsBlockDate(AnalyticsMarkerOfString value) {
        this.lastBankAccountFnsBlockDate = value;
    }

    public AnalyticsMarkerEmitOfBoolean getBankAccountFnsBlock() {
        return bankAccountFnsBlock;
    }

    public void setBankAccountFnsBlock(AnalyticsMarkerEmitOfBoolean value) {
        // Setting the block flag does not touch lastBankAccountFnsBlockDate; callers that know
        // both must set both.
        this.bankAccountFnsBlock = value;
    }

    public AnalyticsMarkerEmitOfBoolean getHighRiskOfBlockingOperations() {
        return highRiskOfBlockingOperations;
    }

    public void setHighRiskOfBlockingOperations(AnalyticsMarkerEmitOfBoolean value) {
        this.highRiskOfBlockingOperations = value;
    }

    public AnalyticsMarkerOfString getStaffNumberDate() {
        return staffNumberDate;
    }

    public void setStaffNumberDate(AnalyticsMarkerOfString value) {
        this.staffNumberDate = value;
    }

    public AnalyticsMarkerOfNullableOfInt32 getStaffNumber() {
        // Returns the marker wrapper as stored. The wrapper itself is null when unset, which is
        // separate from any null number it may hold.
        return staffNumber;
    }

    public void setStaffNumber(AnalyticsMarkerOfNullableOfInt32 value) {
        this.staffNumber = value;
    }

    public AnalyticsMarkerOfArrayOfHistoryStaffNumber getHistoryStaffNumbers() {
        // Returns the history array marker by reference, so mutating it changes this object's data
        // directly.
        return historyStaffNumbers;
    }

    public void setHistoryStaffNumbers(AnalyticsMarkerOfArrayOfHistoryStaffNumber value) {
        // Replacing the history marker does not update staffNumber or staffNumberDate; callers
        // that keep them aligned must set all three.
        this.historyStaffNumbers = value;
    }

    public AnalyticsMarkerOfString getEnterpriseChangeDate() {
        return enterpriseChangeDate;
    }

    public void setEnterpriseChangeDate(AnalyticsMarkerOfString value) {
        this.enterpriseChangeDate = value;
    }

    public AnalyticsMarkerOfString getEnterpriseIncludeDate() {
        return enterpriseIncludeDate;
    }

    public void setEnterpriseIncludeDate(AnalyticsMarkerOfString value) {
        this.enterpriseIncludeDate = value;
    }

    public AnalyticsMarkerOfString getEnterpriseDeleteDate() {
        return enterpriseDeleteDate;
    }

    public void setEnterpriseDeleteDate(AnalyticsMarkerOfString value) {
        this.enterpriseDeleteDate = value;
    }

    public AnalyticsMarkerEmitOfBoolean getEnterpriseMicro() {
        return enterpriseMicro;
    }

    public void setEnterpriseMicro(AnalyticsMarkerEmitOfBoolean value) {
        this.enterpriseMicro = value;
    }

    public AnalyticsMarkerEmitOfBoolean getEnterpriseSmall() {
        return enterpriseSmall;
    }

    public void setEnterpriseSmall(AnalyticsMarkerEmitOfBoolean value) {
        this.enterpriseSmall = value;
    }

    public AnalyticsMarkerEmitOfBoolean getEnterpriseMean() {
        return enterpriseMean;
    }

    public void setEnterpriseMean(AnalyticsMarkerEmitOfBoolean value) {
        this.enterpriseMean = value;
    }

    public AnalyticsMarkerEmitOfBoolean getEnterpriseSupport12Month() {
        return enterpriseSupport12Month;
    }

    public void setEnterpriseSupport12Month(AnalyticsMarkerEmitOfBoolean value) {
        this.enterpriseSupport12Month = value;
    }

    public AnalyticsMarkerEmitOfBoolean getEnterpriseSupport() {
        return enterpriseSupport;
    }

    public void setEnterpriseSupport(AnalyticsMarkerEmitOfBoolean value) {
        this.enterpriseSupport = value;
    }

    public AnalyticsMarkerEmitOfBoolean getFnsSimpleTax() {
        return fnsSimpleTax;
    }

    public void setFnsSimpleTax(AnalyticsMarkerEmitOfBoolean value) {
        this.fnsSimpleTax = value;
    }

    public AnalyticsMarkerEmitOfBoolean getFnsAutomateTax() {
        return fnsAutomateTax;
    }

    public void setFnsAutomateTax(AnalyticsMarkerEmitOfBoolean value) {
        this.fnsAutomateTax = value;
    }

    public AnalyticsMarkerEmitOfBoolean getFnsAgricultureTax() {
        return fnsAgricultureTax;
    }

    public void setFnsAgricultureTax(AnalyticsMarkerEmitOfBoolean value) {
        this.fnsAgricultureTax = value;
    }

    public AnalyticsMarkerEmitOfBoolean getFnsSection() {
        return fnsSection;
    }

    public void setFnsSection(AnalyticsMarkerEmitOfBoolean value) {
        this.fnsSection = value;
    }

    public AnalyticsMarkerEmitOfBoolean getFnsPatentTax() {
        return fnsPatentTax;
    }

    public void setFnsPatentTax(AnalyticsMarkerEmitOfBoolean value) {
        this.fnsPatentTax = value;
    }

    public AnalyticsMarkerEmitOfBoolean getFnsProfessionalIncomeTax() {
        return fnsProfessionalIncomeTax;
    }

    public void setFnsProfessionalIncomeTax(AnalyticsMarkerEmitOfBoolean value) {
        this.fnsProfessionalIncomeTax = value;
    }

    public AnalyticsMarkerOfString getFnsSpecialTaxDate() {
        return fnsSpecialTaxDate;
    }

    public void setFnsSpecialTaxDate(AnalyticsMarkerOfString value) {
        // No check is made that the text is a date; any string marker, or null, is stored as
        // given.
        this.fnsSpecialTaxDate = value;
    }

    public AnalyticsMarkerEmitOfBoolean getFnsDisqualified() {
        return fnsDisqualified;
    }

    public void setFnsDisqualified(AnalyticsMarkerEmitOfBoolean value) {
        this.fnsDisqualified = value;
    }

    public AnalyticsMarkerEmitOfBoolean getFnsTaxReportMissing() {
        return fnsTaxReportMissing;
    }

    public void setFnsTaxReportMissing(AnalyticsMarkerEmitOfBoolean value) {
        this.fnsTaxReportMissing = value;
    }

    public AnalyticsMarkerEmitOfBoolean getFnsHasTaxDebt() {
        return fnsHasTaxDebt;
    }

    public void setFnsHasTaxDebt(AnalyticsMarkerEmitOfBoolean value) {
        // The tax-debt flag is read alone; it has no companion amount or date field in this class.
        this.fnsHasTaxDebt = value;
    }

    public AnalyticsMarkerEmitOfBoolean getDocumentsForLiquidation() {
        return documentsForLiquidation;
    }

    public void setDocumentsForLiquidation(AnalyticsMarkerEmitOfBoolean value) {
        this.documentsForLiquidation = value;
    }

    public AnalyticsMarkerEmitOfBoolean getDocumentsForManagementChange() {
        return documentsForManagementChange;
    }

    public void setDocumentsForManagementChange(AnalyticsMarkerEmitOfBoolean value) {
        this.documentsForManagementChange = value;
    }

    public AnalyticsMarkerEmitOfBoolean getDocumentsForOwnerChange() {
        return documentsForOwnerChange;
    }

    public void setDocumentsForOwnerChange(AnalyticsMarkerEmitOfBoolean value) {
        this.documentsForOwnerChange = value;
    }

    public AnalyticsMarkerEmitOfBoolean getDocumentsForAddressChange() {
        return documentsForAddressChange;
    }

    public void setDocumentsForAddressChange(AnalyticsMarkerEmitOfBoolean value) {
        this.documentsForAddressChange = value;
    }

    public AnalyticsMarkerEmitOfBoolean getDocumentsForCapitalChange() {
        return documentsForCapitalChange;
    }

    public void setDocumentsForCapitalChange(AnalyticsMarkerEmitOfBoolean value) {
        this.documentsForCapitalChange = value;
    }

    public AnalyticsMarkerEmitOfBoolean getDocumentsForStop() {
        return documentsForStop;
    }

    public void setDocumentsForStop(AnalyticsMarkerEmitOfBoolean value) {
        this.documentsForStop = value;
    }

    public AnalyticsMarkerEmitOfBoolean getDocumentsP13014() {
        return documentsP13014;
    }

    public void setDocumentsP13014(AnalyticsMarkerEmitOfBoolean value) {
        // documentsP13014 follows the same pattern as the other documents flags and is the last
        // boolean element in propOrder.
        this.documentsP13014 = value;
    }

    public AnalyticsMarkerOfInt32 getCheckWithoutViolation12Month() {
        return checkWithoutViolation12Month;
    }

    public void setCheckWithoutViolation12Month(AnalyticsMarkerOfInt32 value) {
        // Setting one check count leaves the other two unchanged, and none of them is recomputed
        // from the others.
        this.checkWithoutViolation12Month = value;
    }

    public AnalyticsMarkerOfInt32 getCheckWithViolation12Month() {
        return checkWithViolation12Month;
    }

    public void setCheckWithViolation12Month(AnalyticsMarkerOfInt32 value) {
        this.checkWithViolation12Month = value;
    }

    public AnalyticsMarkerOfInt32 getCheckUnknown12Month() {
        return checkUnknown12Month;
    }

    public void setCheckUnknown12Month(AnalyticsMarkerOfInt32 value) {
        this.checkUnknown12Month = value;
    }

    public AnalyticsMarkerOfInt32 getDepositPledger() {
        return depositPledger;
    }

    public void setDepositPledger(AnalyticsMarkerOfInt32 value) {
        // The marker is stored by reference, so if two LegalAnalyticsData objects share one
        // marker, a change made through either is seen by both.
        this.depositPledger = value;
    }

    public AnalyticsMarkerOfInt32 getDepositPledgee() {
        return depositPledgee;
    }

    public void setDepositPledgee(AnalyticsMarkerOfInt32 value) {
        // The last setter assigns the field directly, like the rest. Values set here reach XML
        // only when the object is marshalled, because no setter triggers any other work.
        this.depositPledgee = value;
    }

}
