/*
 * Describes one credit agreement for the report. It holds the terms (limit, full amount, term,
 * rate, currency, maturity date and product), the borrower name, the reserve, the collateral and
 * guarantee text, commissions, covenants, and the financial position and quality category. It is a
 * plain mutable holder with a getter and a setter for each field and no logic. Only sumObesp and
 * categoryQuality have defaults, so every other field is null until a caller sets it.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import java.math.BigDecimal;
import java.sql.Date;

public class CreditData {

    private String condCredit;   //условие по кредиту
    private java.math.BigDecimal credSum; //лимит средств
    private java.math.BigDecimal credSumFull; // полная сумма кредита
    private String credSpecCond; //специальный режим
    /**
     * The term is an Integer object, not an int, so it can be null. Unboxing it straight into an
     * int would throw NullPointerException when no term was set.
     */
    private Integer credTerm; //срок кредита
    private String credAim; // цель кредита
    private java.math.BigDecimal credStav;   //процентная ставка
    private String credSpecCodnPrc;   //специальные условия по процентам
    private String currency; //валюта
    /**
     * A java.sql.Date with no default. A missing maturity date stays null.
     */
    private java.sql.Date datEnd; //дата погашения
    private String credProduct;  //вид кредита
    private String nomdog; //номер кредитного договора

    /**
     * These remaining fields have no inline notes and are only named. obesp, poruch and zalog are
     * free text, while sumObesp is the only numeric value among them.
     */
    private String zaemName;
    private java.math.BigDecimal reserve;
    private String obesp;
    /**
     * Starts at BigDecimal.ZERO instead of null, so callers can add to it or print it before any
     * value is set. A later setSumObesp(null) would undo this.
     */
    private java.math.BigDecimal sumObesp = BigDecimal.ZERO;
    private String poruch;
    private String zalog;
    private String graph;
    /**
     * Each commission is a BigDecimal amount with a separate text description. The two parts of a
     * pair are set on their own and are not checked against each other.
     */
    private java.math.BigDecimal issuanceComission;
    private String issuanceComissionDescription;
    private java.math.BigDecimal unusedLimitComission;
    private String unusedLimitComissionDescr;
    private String insuranceCondition;
    private String accountTurnover;
    private String fines;
    private String otherCondition;

    /**
     * financialPosition has no default and starts as null, unlike categoryQuality.
     */
    private String financialPosition;
    /**
     * Starts as an empty string rather than null, so joining it into report text cannot fail
     * before a value is set.
     */
    private String categoryQuality = "";

    public void setFinancialPosition(String financialPosition) {
        this.financialPosition = financialPosition;
    }

    public String getFinancialPosition() {
        return financialPosition;
    }

    public void setCategoryQuality(String categoryQuality) {
        this.categoryQuality = categoryQuality;
    }

    public String getCategoryQuality() {
        return categoryQuality;
    }

    /**
     * The reserve has no default. It stays null until set and is independent of credSum and
     * credSumFull.
     */
    public void setReserve(BigDecimal reserve) {
        this.reserve = reserve;
    }

    public BigDecimal getReserve() {
        return reserve;
    }

    public void setIssuanceComission(BigDecimal issuanceComission) {
        this.issuanceComission = issuanceComission;
    }

    public BigDecimal getIssuanceComission() {
        return issuanceComission;
    }

    public void setIssuanceComissionDescription(String issuanceComissionDescription) {
        this.issuanceComissionDescription = issuanceComissionDescription;
    }

    public String getIssuanceComissionDescription() {
        return issuanceComissionDescription;
    }

    public void setUnusedLimitComission(BigDecimal unusedLimitComission) {
        this.unusedLimitComission = unusedLimitComission;
    }

    public BigDecimal getUnusedLimitComission() {
        return unusedLimitComission;
    }

    public void setUnusedLimitComissionDescr(String unusedLimitComissionDescr) {
        this.unusedLimitComissionDescr = unusedLimitComissionDescr;
    }

    public String getUnusedLimitComissionDescr() {
        return unusedLimitComissionDescr;
    }

    public void setInsuranceCondition(String insuranceCondition) {
        this.insuranceCondition = insuranceCondition;
    }

    public String getInsuranceCondition() {
        return insuranceCondition;
    }

    public void setAccountTurnover(String accountTurnover) {
        this.accountTurnover = accountTurnover;
    }

    public String getAccountTurnover() {
        return accountTurnover;
    }

    public void setFines(String fines) {
        this.fines = fines;
    }

    public String getFines() {
        return fines;
    }

    /**
     * The setters and getters for otherCondition and graph are interleaved here, but each still
     * writes and reads only its own field.
     */
    public void setOtherCondition(String otherCondition) {
        this.otherCondition = otherCondition;
    }

    public void setGraph(String graph) {
        this.graph = graph;
    }

    public String getOtherCondition() {
        return otherCondition;
    }

    public String getGraph() {
        return graph;
    }

    /**
     * Replaces the ZERO default with whatever is passed, including null.
     */
    public void setSumObesp(BigDecimal sumObesp) {
        this.sumObesp = sumObesp;
    }

    public BigDecimal getSumObesp() {
        return sumObesp;
    }

    public void setZaemName(String zaemName) {
        this.zaemName = zaemName;
    }

    public String getZaemName() {
        return zaemName;
    }

    public void setNomdog(String nomdog) {
        this.nomdog = nomdog;
    }

    public String getNomdog() {
        return nomdog;
    }

    public void setCredProduct(String credProduct) {
        this.credProduct = credProduct;
    }

    public String getCredProduct() {
        return credProduct;
    }

    public void setDatEnd(Date datEnd) {
        this.datEnd = datEnd;
    }

    public Date getDatEnd() {
        return datEnd;
    }

    public void setCondCredit(String condCredit) {
        this.condCredit = condCredit;
    }

    public String getCondCredit() {
        return condCredit;
    }

    public void setCredSum(BigDecimal credSum) {
        this.credSum = credSum;
    }

    public BigDecimal getCredSum() {
        return credSum;
    }

    public void setCredSumFull(BigDecimal credSumFull) {
        this.credSumFull = credSumFull;
    }

    public BigDecimal getCredSumFull() {
        return credSumFull;
    }

    public void setCredSpecCond(String credSpecCond) {
        this.credSpecCond = credSpecCond;
    }

    public String getCredSpecCond() {
        return credSpecCond;
    }

    /**
     * Accepts null and stores it, which leaves the term unset.
     */
    public void setCredTerm(Integer credTerm) {
        this.credTerm = credTerm;
    }

    public Integer getCredTerm() {
        return credTerm;
    }

    public void setCredAim(String credAim) {
        this.credAim = credAim;
    }

    public String getCredAim() {
        return credAim;
    }

    public void setCredStav(BigDecimal credStav) {
        this.credStav = credStav;
    }

    public BigDecimal getCredStav() {
        return credStav;
    }

    public void setCredSpecCodnPrc(String credSpecCodnPrc) {
        this.credSpecCodnPrc = credSpecCodnPrc;
    }

    public String getCredSpecCodnPrc() {
        return credSpecCodnPrc;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setObesp(String obesp) {
        this.obesp = obesp;
    }

    public String getObesp() {
        return obesp;
    }

    public void setPoruch(String poruch) {
        this.poruch = poruch;
    }

    public String getPoruch() {
        return poruch;
    }

    public void setZalog(String zalog) {
        this.zalog = zalog;
    }

    public String getZalog() {
        return zalog;
    }

}
