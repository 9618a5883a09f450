/*
 * One row of per-currency totals, keyed by currency code: incoming and outgoing sums, plus sums
 * and counts restricted to non-residents, each filled through its own setter.
 */
package ru.welvatec.clearing.temporalEntity;

import java.math.BigDecimal;

import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Only the default constructor exists, so every field is null until set. Unboxing an unset count,
 * or calling add on an unset sum, throws NullPointerException.
 */
public class SummaryCurrencyItem implements PbTableModelItem {
    private String currencyCode;
    private String currencyName;
    /**
     * The all-payment sums and the non-resident sums are independent fields. Nothing here derives
     * one from the other or keeps the non-resident part within the total.
     */
    private BigDecimal inPaymentSum;
    private BigDecimal outPaymentSum;
    private BigDecimal inPaymentSumFromNonResident;
    private BigDecimal outPaymentSumToNonResident;
    private Long inPaymentCountFromNonResident;
    private Long outPaymentCountToNonResident;

    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Changing the currency code also changes the key that getKey returns for this row.
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public BigDecimal getInPaymentSum() {
        return inPaymentSum;
    }

    public void setInPaymentSum(BigDecimal inPaymentSum) {
        this.inPaymentSum = inPaymentSum;
    }

    public BigDecimal getOutPaymentSum() {
        return outPaymentSum;
    }

    public void setOutPaymentSum(BigDecimal outPaymentSum) {
        this.outPaymentSum = outPaymentSum;
    }

    public BigDecimal getInPaymentSumFromNonResident() {
        return inPaymentSumFromNonResident;
    }

    public void setInPaymentSumFromNonResident(BigDecimal inPaymentSumFromNonResident) {
        this.inPaymentSumFromNonResident = inPaymentSumFromNonResident;
    }

    public BigDecimal getOutPaymentSumToNonResident() {
        return outPaymentSumToNonResident;
    }

    public void setOutPaymentSumToNonResident(BigDecimal outPaymentSumToNonResident) {
        this.outPaymentSumToNonResident = outPaymentSumToNonResident;
    }

    public Long getInPaymentCountFromNonResident() {
        return inPaymentCountFromNonResident;
    }

    public void setInPaymentCountFromNonResident(Long inPaymentCountFromNonResident) {
        this.inPaymentCountFromNonResident = inPaymentCountFromNonResident;
    }

    public Long getOutPaymentCountToNonResident() {
        return outPaymentCountToNonResident;
    }

    public void setOutPaymentCountToNonResident(Long outPaymentCountToNonResident) {
        this.outPaymentCountToNonResident = outPaymentCountToNonResident;
    }

    /**
     * Returns null until setCurrencyCode has been called, so a row that has not yet been given a
     * code has no key.
     */
    @Override
    public Object getKey() {
       return currencyCode;
    }
}
