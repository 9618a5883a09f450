/*
 * Holds one row of debt-collection figures for a single debt: names of the subdivision, debt and
 * debtor plus seven money amounts, all stored as given and freely replaceable through setters.
 * Identity for equality is the debt number alone, so collections of these items treat rows with
 * the same debtNum as one entry regardless of their amounts.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.util.Objects;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Extends ItemParent; the hashCode below mixes in the value ItemParent.hashCode() returns, so
 * changes there affect hashing here.
 */
public class DebtCollectionItem extends ItemParent {

    private String subDivisionName;
    private String debtNum;
    private String debtorName;

    /**
     * All amounts are nullable BigDecimal references with no scale or sign rules applied here;
     * callers must handle null before doing arithmetic.
     */
    private BigDecimal startSaldo;
    private BigDecimal endSaldo;
    private BigDecimal startOverdueSaldo;
    private BigDecimal endOverdueSaldo;
    private BigDecimal procReduceSaldo;
    private BigDecimal procReduceOverdueSaldo;
    private BigDecimal totalPayments;

    /**
     * Copies all ten arguments unchecked; there is no no-arg constructor, so every field is set at
     * creation, possibly to null.
     */
    public DebtCollectionItem(String subDivisionName,
                              String debtNum,
                              String debtorName,
                              BigDecimal startSaldo,
                              BigDecimal endSaldo,
                              BigDecimal startOverdueSaldo,
                              BigDecimal endOverdueSaldo,
                              BigDecimal procReduceSaldo,
                              BigDecimal procReduceOverdueSaldo,
                              BigDecimal totalPayments) {
        this.subDivisionName        = subDivisionName;
        this.debtNum                = debtNum;
        this.debtorName             = debtorName;
        this.startSaldo             = startSaldo;
        this.endSaldo               = endSaldo;
        this.startOverdueSaldo      = startOverdueSaldo;
        this.endOverdueSaldo        = endOverdueSaldo;
        this.procReduceSaldo        = procReduceSaldo;
        this.procReduceOverdueSaldo = procReduceOverdueSaldo;
        this.totalPayments          = totalPayments;
    }

    public void setSubDivisionName(String subDivision) {
        this.subDivisionName = subDivision;
    }

    public String getSubDivisionName() {
        return subDivisionName;
    }

    public void setDebtNum(String debtNum) {
        this.debtNum = debtNum;
    }

    public String getDebtNum() {
        return debtNum;
    }

    public void setDebtorName(String debtorName) {
        this.debtorName = debtorName;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setStartSaldo(BigDecimal startSaldo) {
        this.startSaldo = startSaldo;
    }

    public BigDecimal getStartSaldo() {
        return startSaldo;
    }

    public void setEndSaldo(BigDecimal endSaldo) {
        this.endSaldo = endSaldo;
    }

    public BigDecimal getEndSaldo() {
        return endSaldo;
    }

    public void setStartOverdueSaldo(BigDecimal startOverdueSaldo) {
        this.startOverdueSaldo = startOverdueSaldo;
    }

    public BigDecimal getStartOverdueSaldo() {
        return startOverdueSaldo;
    }

    public void setEndOverdueSaldo(BigDecimal endOverdueSaldo) {
        this.endOverdueSaldo = endOverdueSaldo;
    }

    public BigDecimal getEndOverdueSaldo() {
        return endOverdueSaldo;
    }

    public void setProcReduceSaldo(BigDecimal procReduceSaldo) {
        this.procReduceSaldo = procReduceSaldo;
    }

    public BigDecimal getProcReduceSaldo() {
        return procReduceSaldo;
    }

    /**
     * The parameter name differs from the field, but the value lands in procReduceOverdueSaldo,
     * the field that getProcReduceOverdueSaldo reads.
     */
    public void setProcReduceOverdueSaldo(BigDecimal procOverloanReduceSaldo) {
        this.procReduceOverdueSaldo = procOverloanReduceSaldo;
    }

    public BigDecimal getProcReduceOverdueSaldo() {
        return procReduceOverdueSaldo;
    }

    public void setTotalPayments(BigDecimal totalPayments) {
        this.totalPayments = totalPayments;
    }

    public BigDecimal getTotalPayments() {
        return totalPayments;
    }

    /**
     * Returns true for the same reference and false for null or a non-DebtCollectionItem, because
     * instanceof is false for null; subclasses pass the instanceof test too.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof DebtCollectionItem)) {
            return false;
        }

        // Only debtNum is compared, so two rows with the same number but different balances are
        // equal, and two rows with null numbers are also equal.
        DebtCollectionItem that = (DebtCollectionItem) o;

        /** Сравнение только по номеру договора */
        return Objects.equals(this.debtNum, that.debtNum);
    }

    /**
     * Starts from the value ItemParent.hashCode() returns and folds in debtNum with multiplier 37;
     * a null debtNum adds 0, so for a parent hash h and debtNum "A" the result is 37*h +
     * "A".hashCode().
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = super.hashCode();
        result = 37 * result + (debtNum == null ? 0 : debtNum.hashCode());
        return result;
    }

}
