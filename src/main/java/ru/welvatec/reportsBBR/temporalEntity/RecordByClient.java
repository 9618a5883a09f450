/*
 * Holds one client's input attributes as a mutable bean: callers fill it through setters and later
 * read it through getters, with no validation or conversion in between. The flag-like attributes
 * are kept as raw Strings exactly as supplied, so whatever they mean is decided by the code that
 * reads them. Five of the BigDecimal getters turn a missing amount into BigDecimal.ZERO and write
 * that zero back into the field, so reading one of them also changes the object's state. The
 * getters for expectedProfitMoney and scoring have no such default and can return null.
 */
package ru.welvatec.reportsBBR.temporalEntity;

import java.math.BigDecimal;

import static java.math.BigDecimal.ZERO;

/**
 * Исходные данные (признаки клиента)
 */
public class RecordByClient {

    /**
     * These String attributes are stored as plain text; no setter checks or normalises their
     * content, so any comparison against them depends entirely on what the caller wrote.
     */
    private String fullRequirement;
    private String forStaff;
    private String forBusinessman;
    private String forIP;
    private String positiveConclusionSB;
    private String agreeBKI;
    private String noNegativeHistory;
    private String monthDohodFifteenThous;
    //Задекларированный доход
    private BigDecimal declaredProfit;
    //Средний доход
    private BigDecimal middleProfit;
    /**
     * Boxed Integer with no default: getScoring returns null when it was never set, and unboxing
     * that result into an int throws NullPointerException.
     */
    private Integer scoring;
    //Ожидаемый доход
    private BigDecimal expectedProfit;
    /**
     * Unlike expectedProfit, this amount is not defaulted to zero by its getter, so callers must
     * handle null themselves.
     */
    private BigDecimal expectedProfitMoney;
    private BigDecimal fixPayment;
    //Неиспользуемые средства
    private BigDecimal freeProfit;
    //Сомнения в действительности целей предполагаемого использования кредитных средств
    private String doubt;
    //Имеются основания полагать, что лицо действует не самостоятельно
    private String grogginess;
    //Сомнения в достоверности предоставленных сведений
    private String doubtsAuthenticity;
    private String citizen;
    private String ageCriterion;
    private String permanentRegistrationBank;
    private String isIP;
    private String isStaff;
    private String isBusinessman;
    private String mainJobBank;
    private String isProsrochPaymentsNow;

    private String credHist;

    public BigDecimal getExpectedProfitMoney() {
        return expectedProfitMoney;
    }

    public void setExpectedProfitMoney(BigDecimal expectedProfitMoney) {
        this.expectedProfitMoney = expectedProfitMoney;
    }

    private String strFIO;

    public void setCredHist(String credHist) { this.credHist = credHist; }

    public String getCredHist() { return this.credHist; }

    public void setStrFIO(String strFIO) { this.strFIO = strFIO; }

    public String getStrFIO() { return this.strFIO; }

    public void setIsProsrochPaymentsNow( String isProsrochPaymentsNow) { this.isProsrochPaymentsNow = isProsrochPaymentsNow; }

    public String getIsProsrochPaymentsNow() { return this.isProsrochPaymentsNow; }

    public void setFullRequirement(String fullRequirement) { this.fullRequirement = fullRequirement; }

    public String getFullRequirement() { return this.fullRequirement; }

    public void setForStaff(String forStaff) { this.forStaff = forStaff; }

    public String getForStaff() { return this.forStaff; }

    public void setForBusinessman(String forBusinessman) { this.forBusinessman = forBusinessman; }

    public String getForBusinessman() { return this.forBusinessman; }

    public void setForIP(String forIP) { this.forIP = forIP; }

    public String getForIP() { return this.forIP; }

    public void setPositiveConclusionSB(String positiveConclusionSB) { this.positiveConclusionSB = positiveConclusionSB; }

    public String getPositiveConclusionSB() { return this.positiveConclusionSB; }

    public void setAgreeBKI(String agreeBKI) { this.agreeBKI = agreeBKI; }

    public String getAgreeBKI() { return this.agreeBKI; }

    public void setNoNegativeHistory(String noNegativeHistory) { this.noNegativeHistory = noNegativeHistory; }

    public String getNoNegativeHistory() { return this.noNegativeHistory; }

    public void setMonthDohodFifteenThous(String monthDohodFifteenThous) { this.monthDohodFifteenThous = monthDohodFifteenThous; }

    public String getMonthDohodFifteenThous() { return this.monthDohodFifteenThous; }

    /**
     * Accepts null; the next getDeclaredProfit call then replaces it with zero.
     */
    public void setDeclaredProfit( BigDecimal declaredProfit ) { this.declaredProfit = declaredProfit; }

    /**
     * Lazy default: a null field is overwritten with ZERO before it is returned, so after the
     * first read the object can no longer tell an unset amount from an explicit zero. Sharing the
     * ZERO constant across fields and instances causes no interference because BigDecimal is
     * immutable.
     */
    public BigDecimal getDeclaredProfit() {
        if (this.declaredProfit == null){
            this.declaredProfit = ZERO;
        }
        return this.declaredProfit;
    }

    public void setMiddleProfit( BigDecimal middleProfit ) { this.middleProfit = middleProfit; }

    /**
     * Same null-to-ZERO rule as getDeclaredProfit: a record whose middle profit was never set
     * returns 0 here and keeps 0 in the field afterwards.
     */
    public BigDecimal getMiddleProfit() {
        if (this.middleProfit == null){
            this.middleProfit= ZERO;
        }
        return this.middleProfit;
    }

    public void setScoring( Integer scoring ) { this.scoring = scoring; }

    public Integer getScoring() { return this.scoring; }

    public void setExpectedProfit( BigDecimal expectedProfit ) { this.expectedProfit = expectedProfit; }

    /**
     * Defaults null to ZERO and stores it, unlike getExpectedProfitMoney, which returns null
     * unchanged.
     */
    public BigDecimal getExpectedProfit() {
        if (this.expectedProfit == null) {
            this.expectedProfit = ZERO;
        }
        return this.expectedProfit;
    }

    public void setFixPayment( BigDecimal fixPayment ) { this.fixPayment = fixPayment; }

    /**
     * Null becomes ZERO, so arithmetic on the fixed payment never fails on a missing value. A
     * later setFixPayment(null) makes the next call fall back to zero again.
     */
    public BigDecimal getFixPayment() {
        if (this.fixPayment == null){
            this.fixPayment = ZERO;
        }
        return this.fixPayment;
    }

    public void setFreeProfit( BigDecimal freeProfit ) { this.freeProfit = freeProfit; }

    /**
     * Same lazy zero default, so calling this getter is also a write to freeProfit.
     */
    public BigDecimal getFreeProfit() {
        if(this.freeProfit == null){
            this.freeProfit = ZERO;
        }
        return this.freeProfit;
    }

    public void setDoubt( String doubt ) { this.doubt = doubt; }

    public String getDoubt() { return this.doubt; }

    public void setGrogginess( String grogginess ) { this.grogginess = grogginess; }

    public String getGrogginess() { return this.grogginess; }

    public void setDoubtsAuthenticity( String doubtsAuthenticity ) { this.doubtsAuthenticity = doubtsAuthenticity; }

    public String getDoubtsAuthenticity() { return this.doubtsAuthenticity; }

    public void setCitizen( String citizen ) { this.citizen = citizen; }

    public String getCitizen() { return this.citizen; }

    public void setAgeCriterion( String ageCriterion ) { this.ageCriterion = ageCriterion; }

    public String getAgeCriterion() { return this.ageCriterion; }

    public void setPermanentRegistrationBank( String permanentRegistrationBank ) { this.permanentRegistrationBank = permanentRegistrationBank; }

    public String getPermanentRegistrationBank() { return this.permanentRegistrationBank; }

    public void setIsIP( String isIP ) { this.isIP = isIP; }

    public String getIsIP() { return this.isIP; }

    public void setIsStaff( String isStaff ) { this.isStaff = isStaff; }

    public String getIsStaff() { return this.isStaff; }

    public void setIsBusinessman( String isBusinessman ) { this.isBusinessman = isBusinessman; }

    public String getIsBusinessman() { return this.isBusinessman; }

    public void setMainJobBank( String mainJobBank ) { this.mainJobBank = mainJobBank; }

    public String getMainJobBank() { return this.mainJobBank; }
}
