/*
 * Carries the results of a pre-loan calculation as a plain mutable bean. The code that runs the
 * calculation writes each figure through its setter, and later readers take it back through the
 * matching getter. Nothing happens between those two steps, so a reader gets exactly what was
 * stored, including null.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.preloan.TemporalEntity.Ispolnen;

/**
 * Output of a pre-loan calculation. Every amount starts null, and setters store values unchecked,
 * so readers must handle fields that were never set.
 */
public class PreLoanCalcResults {
    /**
     * No amount here is derived from another inside this class. For example, totalPayment is not
     * recomputed when sumAnnuitet or totalSumPrc change, so keeping them consistent is the
     * caller's job.
     */
    private BigDecimal effStav;
    /**
     * BigDecimal keeps the scale it was created with, so these fields may hold 1.0 and 1.00 for
     * equal amounts. Compare them with compareTo, because equals treats those two as different.
     */
    private BigDecimal maxLoan;
    private BigDecimal maxPayment;
    private BigDecimal maxPaymentPrc;
    private BigDecimal maxPaymentSsuda;
    private BigDecimal totalPayment;
    private BigDecimal insStav;
    private BigDecimal insPremia;
    private BigDecimal minPayment;
    private BigDecimal sumAnnuitet;
    private BigDecimal totalSumPrc;
    /**
     * This is the only non-numeric result, and the setter keeps the very object it is given, with
     * no copy.
     */
    private Ispolnen ispolnen;
    private BigDecimal availablePayment;
    /**
     * Unlike the amounts, this is an Integer, so a reader that unboxes it to int gets a
     * NullPointerException while it is still unset.
     */
    private Integer maxTerm;
    private BigDecimal avgPayment;

    /**
     * The only constructor takes no arguments, so each instance is filled after creation through
     * the setters.
     */
    public PreLoanCalcResults() {
        super();
    }

    /**
     * Setters return void, so calls cannot be chained; each result is set with its own statement,
     * in any order.
     */
    public void setMinPayment(BigDecimal minPayment) {
        this.minPayment = minPayment;
    }

    public BigDecimal getMinPayment() {
        return minPayment;
    }

    public void setSumAnnuitet(BigDecimal sumAnnuitet) {
        this.sumAnnuitet = sumAnnuitet;
    }

    public BigDecimal getSumAnnuitet() {
        return sumAnnuitet;
    }

    public void setTotalSumPrc(BigDecimal totalSumPrc) {
        this.totalSumPrc = totalSumPrc;
    }

    public BigDecimal getTotalSumPrc() {
        return totalSumPrc;
    }

    public void setEffStav(BigDecimal effStav) {
        this.effStav = effStav;
    }

    public BigDecimal getEffStav() {
        return effStav;
    }

    public void setMaxLoan(BigDecimal maxLoan) {
        this.maxLoan = maxLoan;
    }

    public BigDecimal getMaxLoan() {
        return maxLoan;
    }

    public void setMaxPayment(BigDecimal maxPayment) {
        this.maxPayment = maxPayment;
    }

    public BigDecimal getMaxPayment() {
        return maxPayment;
    }

    public void setTotalPayment(BigDecimal totalPayment) {
        this.totalPayment = totalPayment;
    }

    public BigDecimal getTotalPayment() {
        return totalPayment;
    }

    public void setInsStav(BigDecimal insStav) {
        this.insStav = insStav;
    }

    public BigDecimal getInsStav() {
        return insStav;
    }

    public void setInsPremia(BigDecimal insPremia) {
        this.insPremia = insPremia;
    }

    public BigDecimal getInsPremia() {
        return insPremia;
    }

    public void setIspolnen(Ispolnen ispolnen) {
        this.ispolnen = ispolnen;
    }

    public Ispolnen getIspolnen() {
        return ispolnen;
    }

    public void setMaxPaymentPrc(BigDecimal maxPaymentPrc) {
        this.maxPaymentPrc = maxPaymentPrc;
    }

    public BigDecimal getMaxPaymentPrc() {
        return maxPaymentPrc;
    }

    public void setMaxPaymentSsuda(BigDecimal maxPaymentSsuda) {
        this.maxPaymentSsuda = maxPaymentSsuda;
    }

    public BigDecimal getMaxPaymentSsuda() {
        return maxPaymentSsuda;
    }

    public void setAvailablePayment(BigDecimal availablePayment) {
        this.availablePayment = availablePayment;
    }

    public BigDecimal getAvailablePayment() {
        return availablePayment;
    }

    public void setMaxTerm(Integer maxTerm) {
        this.maxTerm = maxTerm;
    }

    public Integer getMaxTerm() {
        return maxTerm;
    }

    public void setAvgPayment(BigDecimal avgPayment) {
        this.avgPayment = avgPayment;
    }

    /**
     * The stored reference is returned directly, and BigDecimal is immutable, so a reader cannot
     * change the held value through it.
     */
    public BigDecimal getAvgPayment() {
        return avgPayment;
    }
}
