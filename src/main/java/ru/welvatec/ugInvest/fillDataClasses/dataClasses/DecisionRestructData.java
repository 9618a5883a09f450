/*
 * Holds one loan's data as a mutable bean: identifying details, court-claim amounts, up to three
 * bailiff execution date records, payment and balance figures, payment counters, job and income
 * details, and the bossUsko and bossSpkUsko names. Every field starts null except the two maps,
 * which start as empty HashMaps. Callers fill values through setters and read them back through
 * getters, with no validation, defaulting or computation in between. Only addBailiffExecutionDates
 * has logic: it places date triples into three numbered slots in call order, so the order in which
 * records are added decides which numbered getter returns which record.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Setters store exactly what they receive, including null, and getters return the stored
 * reference. A value read back is therefore only as current as the last setter call or the last
 * change made through a returned map.
 */
public class DecisionRestructData {
    private String decisionNumber;
    private Date decisionDate;
    private String clientFio;
    private String loanNumber;
    private Date loanDateBeg;
    private Date loanDateEnd;
    private String subdivision;

    private BigDecimal loanSum;

    private Date sueDate;//дата предъявления в суд
    private Date sueEffectiveDate;//дата вступления в силу

    /**
     * Three fixed slots rather than a list. addBailiffExecutionDates fills them in the order 1, 2,
     * 3, while the numbered setters overwrite one slot directly and can leave gaps. For example,
     * if only setBailiffExecutionDates3 has run, slots 1 and 2 are null and the next add call goes
     * into slot 1.
     */
    private BailiffExecutionDates bailiffExecutionDates1;
    private BailiffExecutionDates bailiffExecutionDates2;
    private BailiffExecutionDates bailiffExecutionDates3;
    /**
     * A single outcome string shared by all three bailiff slots rather than one per slot, so
     * setting it does not say which record it belongs to.
     */
    private String bailiffExecutionOutcome;
    /**
     * Court-claim amounts are split into loan, commission, interest, fines and duty. No total is
     * stored or derived here, so a caller that needs one must add the parts and deal with any part
     * still null.
     */
    private BigDecimal sueLoan;
    private BigDecimal sueComission;
    private BigDecimal sueInterest;
    private BigDecimal sueFines;
    private BigDecimal sueDuty;

    private BigDecimal loanSaldoOnSueDate;


    /**
     * Starts as an empty HashMap, so callers can put entries into the map returned by getMonths
     * without calling a setter first.
     */
    private Map<Integer, Date> months = new HashMap<>();
    /**
     * Starts empty like months, but the two maps are independent. Nothing here keeps their key
     * sets in step, so a key present in one may be missing from the other.
     */
    private Map<Integer, BigDecimal> paymentSums = new HashMap<>();
    private BigDecimal paymentSumPrevYears;
    private BigDecimal paymentSumLoan;
    private BigDecimal paymentSumComission;
    private BigDecimal paymentSumInterest;
    private BigDecimal paymentSumFines;
    private BigDecimal paymentSumDuty;
    /**
     * A boxed Integer, null until set, so comparing it to an int or using it in arithmetic before
     * setCurrentYear has run throws NullPointerException on unboxing.
     */
    private Integer currentYear;
    private BigDecimal saldoLoan;
    private BigDecimal saldoLoanOverdue;
    private BigDecimal saldoOffBalanceLoan;
    private BigDecimal saldoInterest;
    private BigDecimal saldoComission;
    private BigDecimal saldoFines;
    private Date offBalanceLoanDate;
    private BigDecimal saldoFinesBalance;


    /**
     * The counters are boxed Integers that stay null, not 0, until their setters run. Unboxing
     * one, for example qtyPaymentsGood + qtyPaymentsBad, before both are set throws
     * NullPointerException.
     */
    private Integer qtyMonthsLoan;
    private Integer qtyPaymentsGood;
    private Integer qtyPaymentsBad;
    private Integer qtyPaymentsOverdue;
    private Integer qtyPaymentsOverduePartial;
    private Integer qtyDaysOverdue;
    private BigDecimal sumAllPaymentsInterest;
    private BigDecimal sumAllPaymentsFines;
    private BigDecimal averageSaldo;

    private String jobDescr;
    private Date incomeSourceIdentifyDate;

    private String bossUsko;
    private String bossSpkUsko;


    /**
     * A non-static inner class, so each instance is bound to an enclosing DecisionRestructData.
     * Code outside this class needs outer.new BailiffExecutionDates(...) to build one for the
     * numbered setters, while addBailiffExecutionDates creates them with this object as the outer
     * instance.
     */
    public class BailiffExecutionDates{

        private Date dateStart;
        private Date dateFinish;
        private Date dateOrder;

        /**
         * Stores the three dates as given, with no check that any is non-null or that dateStart
         * precedes dateFinish.
         */
        public BailiffExecutionDates(Date dateStart, Date dateFinish, Date dateOrder) {
            this.dateStart = dateStart;
            this.dateFinish = dateFinish;
            this.dateOrder = dateOrder;
        }

        public void setDateStart(Date dateStart) {
            this.dateStart = dateStart;
        }

        public Date getDateStart() {
            return dateStart;
        }

        public void setDateFinish(Date dateFinish) {
            this.dateFinish = dateFinish;
        }

        public Date getDateFinish() {
            return dateFinish;
        }

        public void setDateOrder(Date dateOrder) {
            this.dateOrder = dateOrder;
        }

        public Date getDateOrder() {
            return dateOrder;
        }
    }

    // fills the first free slot of the three; further calls are ignored
    public void addBailiffExecutionDates(Date dateStart, Date dateFinish, Date dateOrder){
        // The else-if chain makes one call fill at most one slot, always the lowest-numbered null
        // one. For example, if slots 1 and 3 are filled and slot 2 was cleared with
        // setBailiffExecutionDates2(null), the next call lands in slot 2, not after slot 3.
        if(bailiffExecutionDates1 == null)
            bailiffExecutionDates1 = new BailiffExecutionDates(dateStart, dateFinish, dateOrder);
        else if(bailiffExecutionDates2 == null)
            bailiffExecutionDates2 = new BailiffExecutionDates(dateStart, dateFinish, dateOrder);
        else if(bailiffExecutionDates3 == null)
            bailiffExecutionDates3 = new BailiffExecutionDates(dateStart, dateFinish, dateOrder);
    }


    /**
     * Overwrites slot 1 unconditionally, unlike addBailiffExecutionDates. Passing null frees the
     * slot, so the next add call fills it again.
     */
    public void setBailiffExecutionDates1(BailiffExecutionDates bailiffExecutionDates1) {
        this.bailiffExecutionDates1 = bailiffExecutionDates1;
    }

    public BailiffExecutionDates getBailiffExecutionDates1() {
        return bailiffExecutionDates1;
    }

    public void setBailiffExecutionDates2(BailiffExecutionDates bailiffExecutionDates2) {
        this.bailiffExecutionDates2 = bailiffExecutionDates2;
    }

    public BailiffExecutionDates getBailiffExecutionDates2() {
        return bailiffExecutionDates2;
    }

    public void setBailiffExecutionDates3(BailiffExecutionDates bailiffExecutionDates3) {
        this.bailiffExecutionDates3 = bailiffExecutionDates3;
    }

    public BailiffExecutionDates getBailiffExecutionDates3() {
        return bailiffExecutionDates3;
    }

    public void setDecisionNumber(String decisionNumber) {
        this.decisionNumber = decisionNumber;
    }

    public String getDecisionNumber() {
        return decisionNumber;
    }

    public void setDecisionDate(Date decisionDate) {
        this.decisionDate = decisionDate;
    }

    public Date getDecisionDate() {
        return decisionDate;
    }

    public void setClientFio(String clientFio) {
        this.clientFio = clientFio;
    }

    public String getClientFio() {
        return clientFio;
    }

    public void setLoanNumber(String loanNumber) {
        this.loanNumber = loanNumber;
    }

    public String getLoanNumber() {
        return loanNumber;
    }

    public void setLoanDateBeg(Date loanDateBeg) {
        this.loanDateBeg = loanDateBeg;
    }

    public Date getLoanDateBeg() {
        return loanDateBeg;
    }

    public void setLoanDateEnd(Date loanDateEnd) {
        this.loanDateEnd = loanDateEnd;
    }

    public Date getLoanDateEnd() {
        return loanDateEnd;
    }

    public void setSubdivision(String subdivision) {
        this.subdivision = subdivision;
    }

    public String getSubdivision() {
        return subdivision;
    }

    public void setLoanSum(BigDecimal loanSum) {
        this.loanSum = loanSum;
    }

    public BigDecimal getLoanSum() {
        return loanSum;
    }



    public void setSueDate(Date sueDate) {
        this.sueDate = sueDate;
    }

    public Date getSueDate() {
        return sueDate;
    }

    public void setSueEffectiveDate(Date sueEffectiveDate) {
        this.sueEffectiveDate = sueEffectiveDate;
    }

    public Date getSueEffectiveDate() {
        return sueEffectiveDate;
    }

    public void setBailiffExecutionOutcome(String bailiffExecutionOutcome) {
        this.bailiffExecutionOutcome = bailiffExecutionOutcome;
    }

    public String getBailiffExecutionOutcome() {
        return bailiffExecutionOutcome;
    }

    public void setSueLoan(BigDecimal sueLoan) {
        this.sueLoan = sueLoan;
    }

    public BigDecimal getSueLoan() {
        return sueLoan;
    }

    public void setSueComission(BigDecimal sueComission) {
        this.sueComission = sueComission;
    }

    public BigDecimal getSueComission() {
        return sueComission;
    }

    public void setSueInterest(BigDecimal sueInterest) {
        this.sueInterest = sueInterest;
    }

    public BigDecimal getSueInterest() {
        return sueInterest;
    }

    public void setSueFines(BigDecimal sueFines) {
        this.sueFines = sueFines;
    }

    public BigDecimal getSueFines() {
        return sueFines;
    }

    public void setSueDuty(BigDecimal sueDuty) {
        this.sueDuty = sueDuty;
    }

    public BigDecimal getSueDuty() {
        return sueDuty;
    }

    public void setLoanSaldoOnSueDate(BigDecimal loanSaldoOnSueDate) {
        this.loanSaldoOnSueDate = loanSaldoOnSueDate;
    }

    public BigDecimal getLoanSaldoOnSueDate() {
        return loanSaldoOnSueDate;
    }

    /**
     * Keeps the caller's map reference itself, so later changes the caller makes to that map show
     * up here. Passing null makes getMonths return null, and put calls on its result then fail.
     */
    public void setMonths(Map<Integer, Date> months) {
        this.months = months;
    }

    /**
     * Returns the live map, so put or remove calls on the result change this object's state
     * directly.
     */
    public Map<Integer, Date> getMonths() {
        return months;
    }

    /**
     * Same reference semantics as setMonths: the caller's map is shared rather than copied, and
     * null replaces the initial empty map.
     */
    public void setPaymentSums(Map<Integer, BigDecimal> paymentSums) {
        this.paymentSums = paymentSums;
    }

    /**
     * Returns the live map; changes made through it are changes to this object.
     */
    public Map<Integer, BigDecimal> getPaymentSums() {
        return paymentSums;
    }

    public void setPaymentSumPrevYears(BigDecimal paymentSumPrevYears) {
        this.paymentSumPrevYears = paymentSumPrevYears;
    }

    public BigDecimal getPaymentSumPrevYears() {
        return paymentSumPrevYears;
    }

    public void setPaymentSumLoan(BigDecimal paymentSumLoan) {
        this.paymentSumLoan = paymentSumLoan;
    }

    public BigDecimal getPaymentSumLoan() {
        return paymentSumLoan;
    }

    public void setPaymentSumComission(BigDecimal paymentSumComission) {
        this.paymentSumComission = paymentSumComission;
    }

    public BigDecimal getPaymentSumComission() {
        return paymentSumComission;
    }

    public void setPaymentSumInterest(BigDecimal paymentSumInterest) {
        this.paymentSumInterest = paymentSumInterest;
    }

    public BigDecimal getPaymentSumInterest() {
        return paymentSumInterest;
    }

    public void setPaymentSumFines(BigDecimal paymentSumFines) {
        this.paymentSumFines = paymentSumFines;
    }

    public BigDecimal getPaymentSumFines() {
        return paymentSumFines;
    }

    public void setPaymentSumDuty(BigDecimal paymentSumDuty) {
        this.paymentSumDuty = paymentSumDuty;
    }

    public BigDecimal getPaymentSumDuty() {
        return paymentSumDuty;
    }

    /**
     * Accepts null, which puts the field back in its initial unset state.
     */
    public void setCurrentYear(Integer currentYear) {
        this.currentYear = currentYear;
    }

    public Integer getCurrentYear() {
        return currentYear;
    }

    public void setSaldoLoan(BigDecimal saldoLoan) {
        this.saldoLoan = saldoLoan;
    }

    public BigDecimal getSaldoLoan() {
        return saldoLoan;
    }

    public void setSaldoLoanOverdue(BigDecimal saldoLoanOverdue) {
        this.saldoLoanOverdue = saldoLoanOverdue;
    }

    public BigDecimal getSaldoLoanOverdue() {
        return saldoLoanOverdue;
    }

    public void setSaldoOffBalanceLoan(BigDecimal saldoOffBalanceLoan) {
        this.saldoOffBalanceLoan = saldoOffBalanceLoan;
    }

    public BigDecimal getSaldoOffBalanceLoan() {
        return saldoOffBalanceLoan;
    }

    public void setSaldoInterest(BigDecimal saldoInterest) {
        this.saldoInterest = saldoInterest;
    }

    public BigDecimal getSaldoInterest() {
        return saldoInterest;
    }

    public void setSaldoComission(BigDecimal saldoComission) {
        this.saldoComission = saldoComission;
    }

    public BigDecimal getSaldoComission() {
        return saldoComission;
    }

    public void setSaldoFines(BigDecimal saldoFines) {
        this.saldoFines = saldoFines;
    }

    public BigDecimal getSaldoFines() {
        return saldoFines;
    }

    public void setOffBalanceLoanDate(Date offBalanceLoanDate) {
        this.offBalanceLoanDate = offBalanceLoanDate;
    }

    public Date getOffBalanceLoanDate() {
        return offBalanceLoanDate;
    }

    public void setSaldoFinesBalance(BigDecimal saldoFinesBalance) {
        this.saldoFinesBalance = saldoFinesBalance;
    }

    public BigDecimal getSaldoFinesBalance() {
        return saldoFinesBalance;
    }

    public void setQtyPaymentsGood(Integer qtyPaymentsGood) {
        this.qtyPaymentsGood = qtyPaymentsGood;
    }

    public Integer getQtyPaymentsGood() {
        return qtyPaymentsGood;
    }

    public void setQtyPaymentsBad(Integer qtyPaymentsBad) {
        this.qtyPaymentsBad = qtyPaymentsBad;
    }

    public Integer getQtyPaymentsBad() {
        return qtyPaymentsBad;
    }

    public void setQtyPaymentsOverdue(Integer qtyPaymentsOverdue) {
        this.qtyPaymentsOverdue = qtyPaymentsOverdue;
    }

    public Integer getQtyPaymentsOverdue() {
        return qtyPaymentsOverdue;
    }

    public void setQtyMonthsLoan(Integer qtyMonthsLoan) {
        this.qtyMonthsLoan = qtyMonthsLoan;
    }

    public Integer getQtyMonthsLoan() {
        return qtyMonthsLoan;
    }

    public void setQtyPaymentsOverduePartial(Integer qtyPaymentsOverduePartial) {
        this.qtyPaymentsOverduePartial = qtyPaymentsOverduePartial;
    }

    public Integer getQtyPaymentsOverduePartial() {
        return qtyPaymentsOverduePartial;
    }

    public void setSumAllPaymentsInterest(BigDecimal sumAllPaymentsInterest) {
        this.sumAllPaymentsInterest = sumAllPaymentsInterest;
    }

    public BigDecimal getSumAllPaymentsInterest() {
        return sumAllPaymentsInterest;
    }

    public void setSumAllPaymentsFines(BigDecimal sumAllPaymentsFines) {
        this.sumAllPaymentsFines = sumAllPaymentsFines;
    }

    public BigDecimal getSumAllPaymentsFines() {
        return sumAllPaymentsFines;
    }

    /**
     * Stored as given; nothing here derives it from the loan or payment dates, so it can disagree
     * with them if the caller does not keep them consistent.
     */
    public void setQtyDaysOverdue(Integer qtyDaysOverdue) {
        this.qtyDaysOverdue = qtyDaysOverdue;
    }

    public Integer getQtyDaysOverdue() {
        return qtyDaysOverdue;
    }

    /**
     * Stored as given; no averaging happens in this class, so the value is whatever the caller
     * computed.
     */
    public void setAverageSaldo(BigDecimal averageSaldo) {
        this.averageSaldo = averageSaldo;
    }

    public BigDecimal getAverageSaldo() {
        return averageSaldo;
    }

    public void setJobDescr(String jobDescr) {
        this.jobDescr = jobDescr;
    }

    public String getJobDescr() {
        return jobDescr;
    }

    public void setIncomeSourceIdentifyDate(Date incomeSourceIdentifyDate) {
        this.incomeSourceIdentifyDate = incomeSourceIdentifyDate;
    }

    public Date getIncomeSourceIdentifyDate() {
        return incomeSourceIdentifyDate;
    }

    public void setBossUsko(String bossUsko) {
        this.bossUsko = bossUsko;
    }

    public String getBossUsko() {
        return bossUsko;
    }

    public void setBossSpkUsko(String bossSpkUsko) {
        this.bossSpkUsko = bossSpkUsko;
    }

    public String getBossSpkUsko() {
        return bossSpkUsko;
    }
}
