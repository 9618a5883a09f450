/*
 * Abstract base holding loan-calculation inputs shared by subclasses: dates, term, term type,
 * product, amount, payment day and a map of planned payments, all exposed through plain getters
 * and setters. Fields are protected so subclasses can read them directly. Nothing here validates
 * one field or derives it from another.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import ru.welvatec.entity.Glossary;

/**
 *  Обобщение часто повторяющихся данных о расчетах кредита
 */
public abstract class PreLoanAbstractCalcEnteredData {
    
    protected Date dat;
    protected Integer termLoan;
    protected Glossary loanProduct;
    protected BigDecimal sumLoan;
    protected Glossary termLoanType;
    protected Date dateLoan;
    protected Integer paymentDay;
    
    /**
     * Keyed by java.sql.Date, whose equals compares the stored time in milliseconds, so two dates
     * on the same day but with different times are different keys.
     */
    protected Map<Date, BigDecimal> mapPlanPayments; // набор плановых платежей
    
    public void setSumLoan(BigDecimal sumLoan) {
        this.sumLoan = sumLoan;
    }

    public BigDecimal getSumLoan() {
        return sumLoan;
    }

    public void setTermLoan(Integer termLoan) {
        this.termLoan = termLoan;
    }

    public Integer getTermLoan() {
        return termLoan;
    }

    public void setLoanProduct(Glossary loanProduct) {
        this.loanProduct = loanProduct;
    }

    public Glossary getLoanProduct() {
        return loanProduct;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getDat() {
        return dat;
    }

    public void setTermLoanType(Glossary termLoanType) {
        this.termLoanType = termLoanType;
    }

    public Glossary getTermLoanType() {
        return termLoanType;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show up here.
     */
    public void setMapPlanPayments(Map<Date, BigDecimal> mapPlanPayments) {
        this.mapPlanPayments = mapPlanPayments;
    }

    public Map<Date, BigDecimal> getMapPlanPayments() {
        return mapPlanPayments;
    }

    public void setDateLoan(Date dateLoan) {
        this.dateLoan = dateLoan;
    }

    public Date getDateLoan() {
        return dateLoan;
    }

    public void setPaymentDay(Integer paymentDay) {
        this.paymentDay = paymentDay;
    }

    public Integer getPaymentDay() {
        return paymentDay;
    }
}
