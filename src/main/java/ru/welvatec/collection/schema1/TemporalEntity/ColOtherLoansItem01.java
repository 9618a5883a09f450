/*
 * Mutable display item returned in lists by CollectionBrowses.listOtherLoans. It holds an id from
 * ItemParent, type, state and payment-period ids, start and end dates, two strings and three
 * BigDecimal amounts. The full constructor sets every field; the empty one leaves the fields
 * declared here null for the setters to fill.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

@SuppressWarnings("serial")
public class ColOtherLoansItem01 extends ItemParent {

    /**
     * typeId, stateId and periodPaymentId hold ids only; nothing in this class looks up the
     * documents they point to.
     */
    private Long typeId;
    private String comment;
    private Long stateId;
    /**
     * The dates are java.sql.Date, the JDBC type, not java.util.Date.
     */
    private Date datBeg;
    private Date datEnd;
    private String nomDog;
    private String name;
    /**
     * All three amounts are BigDecimal, so compare them with compareTo: equals treats 100.0 and
     * 100.00 as different.
     */
    private BigDecimal saldo;
    private BigDecimal initialSum;
    private BigDecimal monthlyPayment;
    private Long periodPaymentId;

    public ColOtherLoansItem01() {
        super();
    }

    /**
     * Arguments are positional and several share a type (two Dates, two Strings, three
     * BigDecimals, three Longs besides id), so swapping, say, saldo and initialSum still compiles;
     * check every caller when changing the order.
     */
    public ColOtherLoansItem01(final Long id, final Long typeId, final String comment, final Long stateId,
            final Date datBeg, final Date datEnd, final String nomDog, final String name,
            final BigDecimal saldo, final BigDecimal initialSum, final BigDecimal monthlyPayment,
            final Long periodPaymentId) {
        super();
        this.id = id;
        this.typeId = typeId;
        this.comment = comment;
        this.stateId = stateId;
        this.datBeg = datBeg;
        this.datEnd = datEnd;
        this.nomDog = nomDog;
        this.name = name;
        this.saldo = saldo;
        this.initialSum = initialSum;
        this.monthlyPayment = monthlyPayment;
        this.periodPaymentId = periodPaymentId;
    }

    public void setTypeId(final Long typeId) {
        this.typeId = typeId;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setDatBeg(final Date datBeg) {
        this.datBeg = datBeg;
    }

    public Date getDatBeg() {
        return datBeg;
    }

    public void setDatEnd(final Date datEnd) {
        this.datEnd = datEnd;
    }

    public Date getDatEnd() {
        return datEnd;
    }

    public void setNomDog(final String nomDog) {
        this.nomDog = nomDog;
    }

    public String getNomDog() {
        return nomDog;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSaldo(final BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setInitialSum(final BigDecimal initialSum) {
        this.initialSum = initialSum;
    }

    public BigDecimal getInitialSum() {
        return initialSum;
    }

    public void setMonthlyPayment(final BigDecimal monthlyPayment) {
        this.monthlyPayment = monthlyPayment;
    }

    public BigDecimal getMonthlyPayment() {
        return monthlyPayment;
    }

    public void setPeriodPaymentId(final Long periodPaymentId) {
        this.periodPaymentId = periodPaymentId;
    }

    public Long getPeriodPaymentId() {
        return periodPaymentId;
    }

    public void setStateId(final Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }
}
