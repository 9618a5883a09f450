/*
 * Carries the values entered for one loan calculation as a mutable bean extending
 * PreLoanAbstractCalcEnteredData: a list of DebtorCalcData04, several BigDecimal sums, Long code
 * fields, Boolean flags for kasko and insurance choices, and rate inputs. Nearly every member is a
 * plain getter or setter. The exception is setListDebtors, which also counts the debtors whose
 * isGuarantor is true and stores that count in nmbPoruch. The count has no setter of its own, so
 * it matches the list only as of the last setListDebtors call.
 */
package ru.welvatec.preloan.schema4.TemporalEntity;

import java.math.BigDecimal;
import java.util.List;

import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;

public class PreLoanCalcEnteredData04 extends PreLoanAbstractCalcEnteredData {

    /**
     * Stored by reference, not copied, so later changes to the caller's list show up here but do
     * not update nmbPoruch.
     */
    private List<DebtorCalcData04> listDebtors;
    /**
     * Starts at 0, so getNmbPoruch returns zero rather than null before any list is set; only
     * setListDebtors changes it.
     */
    private Integer nmbPoruch = 0;
    private BigDecimal sumAuto;
    private BigDecimal sumFirstPayment;
    private BigDecimal sumZalog;
    private BigDecimal sumHouse;
    private BigDecimal sumLand;
    private BigDecimal sumWorkContract;
    private BigDecimal securityProfitability;
    /**
     * Held as Long codes; nothing in this class checks their range or meaning.
     */
    private Long paymentType;
    private Long currency;
    private Long filial;
    private Long yearMadeAuto;
    /**
     * Boolean wrappers rather than boolean, so each flag is null until its setter is called, and
     * callers that unbox it must handle that.
     */
    private Boolean isNewAuto;
    /**
     * Unlike nmbPoruch, this Integer has no default and stays null until set.
     */
    private Integer lgotPeriod;
    private Boolean positiveLoanHistory;
    private Boolean isConfirmIncome;
    private Long partnerAutoSalon;
    private Long propertyType;
    private Boolean kasko;
    /**
     * Each insurance choice has its own included-in-loan flag. The setters never check one against
     * the other, so an included flag can be true while its base flag is false or null.
     */
    private Boolean kaskoIncludedInLoan;
    private Boolean insuranceTitle;
    private Boolean insuranceTitleIncludedInLoan;
    private Boolean insuranceProperty;
    private Boolean insurancePropertyIncludedInLoan;
    private Boolean isWorkContract;
    private Long rateLoweringId;
    private BigDecimal cardChangeLimitRate;

    /**
     * Leaves every field except nmbPoruch null; values arrive only through the setters.
     */
    public PreLoanCalcEnteredData04() {
        
    }

    /**
     * Stores the list first and then recounts guarantors from scratch, so a repeated call replaces
     * the old count rather than adding to it. Example: three debtors, two of whose isGuarantor
     * returns true, give nmbPoruch 2. A null list, or a null element in it, throws
     * NullPointerException in the loop after listDebtors has already been assigned, leaving the
     * previous count in place.
     */
    public void setListDebtors(List<DebtorCalcData04> listDebtors) {
        this.listDebtors = listDebtors;

        // Counts into a local and writes nmbPoruch only after the whole list is scanned, so a
        // failure partway through leaves the previous count unchanged.
        Integer nmbPoruchWrk = 0;
        for (DebtorCalcData04 debCalc : listDebtors) {
            // Only entries whose isGuarantor returns true are counted; all other debtors are
            // skipped.
            if (debCalc.isGuarantor())
                nmbPoruchWrk++;
        }

        this.nmbPoruch = nmbPoruchWrk;
    }

    public List<DebtorCalcData04> getListDebtors() {
        return listDebtors;
    }

    /**
     * Returns the count from the last setListDebtors call, or 0 if it was never called.
     */
    public Integer getNmbPoruch() {
        return nmbPoruch;
    }

    public void setSumAuto(BigDecimal sumAuto) {
        this.sumAuto = sumAuto;
    }

    public BigDecimal getSumAuto() {
        return sumAuto;
    }

    public void setSumFirstPayment(BigDecimal sumFirstPayment) {
        this.sumFirstPayment = sumFirstPayment;
    }

    public BigDecimal getSumFirstPayment() {
        return sumFirstPayment;
    }

    public void setSumZalog(BigDecimal sumZalog) {
        this.sumZalog = sumZalog;
    }

    public BigDecimal getSumZalog() {
        return sumZalog;
    }

    public BigDecimal getSumHouse() {
        return sumHouse;
    }

    public void setSumHouse(BigDecimal sumHouse) {
        this.sumHouse = sumHouse;
    }

    public BigDecimal getSumLand() {
        return sumLand;
    }

    public void setSumLand(BigDecimal sumLand) {
        this.sumLand = sumLand;
    }

    public BigDecimal getSumWorkContract() {
        return sumWorkContract;
    }

    public void setSumWorkContract(BigDecimal sumWorkContract) {
        this.sumWorkContract = sumWorkContract;
    }

    public Boolean getIsWorkContract() {
        return isWorkContract;
    }

    /**
     * Stored independently of sumWorkContract; nothing here keeps the flag and the sum consistent.
     */
    public void setIsWorkContract(Boolean isWorkContract) {
        this.isWorkContract = isWorkContract;
    }

    public void setSecurityProfitability(BigDecimal securityProfitability) {
        this.securityProfitability = securityProfitability;
    }

    public BigDecimal getSecurityProfitability() {
        return securityProfitability;
    }

    public void setPaymentType(Long paymentType) {
        this.paymentType = paymentType;
    }

    public Long getPaymentType() {
        return paymentType;
    }

    public void setCurrency(Long currency) {
        this.currency = currency;
    }

    public Long getCurrency() {
        return currency;
    }


    public void setYearMadeAuto(Long yearMadeAuto) {
        this.yearMadeAuto = yearMadeAuto;
    }

    public Long getYearMadeAuto() {
        return yearMadeAuto;
    }

    public void setIsNewAuto(Boolean isNewAuto) {
        this.isNewAuto = isNewAuto;
    }

    public Boolean getIsNewAuto() {
        return isNewAuto;
    }

    public void setPositiveLoanHistory(Boolean positiveLoanHistory) {
        this.positiveLoanHistory = positiveLoanHistory;
    }

    public Boolean getPositiveLoanHistory() {
        return positiveLoanHistory;
    }

    public void setIsConfirmIncome(Boolean isConfirmIncome) {
        this.isConfirmIncome = isConfirmIncome;
    }

    public Boolean getIsConfirmIncome() {
        return isConfirmIncome;
    }

    public void setPartnerAutoSalon(Long partnerAutoSalon) {
        this.partnerAutoSalon = partnerAutoSalon;
    }

    public Long getPartnerAutoSalon() {
        return partnerAutoSalon;
    }

    public void setKasko(Boolean kasko) {
        this.kasko = kasko;
    }

    public Boolean getKasko() {
        return kasko;
    }

    public void setKaskoIncludedInLoan(Boolean kaskoIncludedInLoan) {
        this.kaskoIncludedInLoan = kaskoIncludedInLoan;
    }

    public Boolean getKaskoIncludedInLoan() {
        return kaskoIncludedInLoan;
    }

    public void setInsuranceTitle(Boolean insuranceTitle) {
        this.insuranceTitle = insuranceTitle;
    }

    public Boolean getInsuranceTitle() {
        return insuranceTitle;
    }

    public void setInsuranceTitleIncludedInLoan(Boolean insuranceTitleIncludedInLoan) {
        this.insuranceTitleIncludedInLoan = insuranceTitleIncludedInLoan;
    }

    public Boolean getInsuranceTitleIncludedInLoan() {
        return insuranceTitleIncludedInLoan;
    }

    public void setInsuranceProperty(Boolean insuranceProperty) {
        this.insuranceProperty = insuranceProperty;
    }

    public Boolean getInsuranceProperty() {
        return insuranceProperty;
    }


    public void setInsurancePropertyIncludedInLoan(Boolean insurancePropertyIncludedInLoan) {
        this.insurancePropertyIncludedInLoan = insurancePropertyIncludedInLoan;
    }

    public Boolean getInsurancePropertyIncludedInLoan() {
        return insurancePropertyIncludedInLoan;
    }

    public void setLgotPeriod(Integer lgotPeriod) {
        this.lgotPeriod = lgotPeriod;
    }

    public Integer getLgotPeriod() {
        return lgotPeriod;
    }
    
    public void setFilial(Long filial) {
        this.filial = filial;
    }

    public Long getFilial() {
        return filial;
    }

    public void setPropertyType(Long propertyType) {
        this.propertyType = propertyType;
    }

    public Long getPropertyType() {
        return propertyType;
    }

    public void setRateLoweringId(Long rateLoweringId) {
        this.rateLoweringId = rateLoweringId;
    }

    public Long getRateLoweringId() {
        return rateLoweringId;
    }
    

    public BigDecimal getCardChangeLimitRate() {
        return cardChangeLimitRate;
    }

    public void setCardChangeLimitRate(BigDecimal cardChangeLimitRate) {
        this.cardChangeLimitRate = cardChangeLimitRate;
    }
}
