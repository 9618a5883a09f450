/*
 * Holds the inputs and computed figures of a preliminary loan calculation in one mutable bean.
 * These cover the requested loan, the borrower data under the debt prefix, the rate, payment and
 * insurance figures, overpayment and total cost, the limits, and a closing name and date. Nothing
 * here computes or checks a value. Each setter stores its argument as given, and every field
 * starts null until it is set, so readers must allow for missing values.
 */
package ru.welvatec.gaztrans.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Only the no-argument constructor exists, so an instance is built empty and filled one field at a
 * time. The order of setter calls does not matter, because no setter reads or changes another
 * field.
 */
public class GaztransPreLoanCalcResults {
    private String loanProgram;
    private String loanProduct;
    /**
     * Amounts are BigDecimal and are stored with whatever scale and rounding the caller gave them;
     * nothing here normalises or rounds them.
     */
    private BigDecimal loanSum;
    /**
     * loanTerm is an Integer rather than an int, so an unset term stays null, and unboxing it
     * without a check throws NullPointerException; the same holds for maxLoanTerm.
     */
    private Integer loanTerm;
    private String clientCateg;
    private String confirmForm;
    private String insurance;
    private BigDecimal insurancePrc;
    private String debtFIO;
    private String debtGender;
    /**
     * java.sql.Date is mutable, and the accessors store and return the same object, so changing a
     * returned date also changes the one held here.
     */
    private Date debtBirthDate;
    private String debtPhone;
    private BigDecimal debtIncome;
    private BigDecimal debtSpendingOtherLoans;
    private BigDecimal debtPaymentsToRefinance;
    private BigDecimal prcStav;
    private BigDecimal payment;
    private BigDecimal insCost;
    /**
     * prcFull, totalOverpayment and totalLoanCost are plain stored values; no code here derives
     * them from loanSum, loanTerm or payment, so they agree only if the caller computed them
     * together.
     */
    private BigDecimal prcFull;
    private BigDecimal totalOverpayment;
    private BigDecimal totalLoanCost;
    /**
     * availableLoanPayment, maxLoanTerm and maxSumLoan are not compared with payment, loanTerm or
     * loanSum here, so a result that exceeds its limits is still stored as given.
     */
    private BigDecimal availableLoanPayment;
    private Integer maxLoanTerm;
    private BigDecimal maxSumLoan;
    private String fio;
    private Date date;

    /**
     * Leaves every field null, because no field has an initializer and there is no constructor
     * that takes values.
     */
    public GaztransPreLoanCalcResults() {
    }

    public String getLoanProgram() {
        return loanProgram;
    }

    public void setLoanProgram(String loanProgram) {
        this.loanProgram = loanProgram;
    }

    public String getLoanProduct() {
        return loanProduct;
    }

    public void setLoanProduct(String loanProduct) {
        this.loanProduct = loanProduct;
    }

    public BigDecimal getLoanSum() {
        return loanSum;
    }

    public void setLoanSum(BigDecimal loanSum) {
        this.loanSum = loanSum;
    }

    public Integer getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(Integer loanTerm) {
        this.loanTerm = loanTerm;
    }

    public String getClientCateg() {
        return clientCateg;
    }

    public void setClientCateg(String clientCateg) {
        this.clientCateg = clientCateg;
    }

    public String getConfirmForm() {
        return confirmForm;
    }

    public void setConfirmForm(String confirmForm) {
        this.confirmForm = confirmForm;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public BigDecimal getInsurancePrc() {
        return insurancePrc;
    }

    public void setInsurancePrc(BigDecimal insurancePrc) {
        this.insurancePrc = insurancePrc;
    }

    public String getDebtFIO() {
        return debtFIO;
    }

    public void setDebtFIO(String debtFIO) {
        this.debtFIO = debtFIO;
    }

    public String getDebtGender() {
        return debtGender;
    }

    public void setDebtGender(String debtGender) {
        this.debtGender = debtGender;
    }

    public Date getDebtBirthDate() {
        return debtBirthDate;
    }

    public void setDebtBirthDate(Date debtBirthDate) {
        this.debtBirthDate = debtBirthDate;
    }

    public String getDebtPhone() {
        return debtPhone;
    }

    public void setDebtPhone(String debtPhone) {
        this.debtPhone = debtPhone;
    }

    public BigDecimal getDebtIncome() {
        return debtIncome;
    }

    public void setDebtIncome(BigDecimal debtIncome) {
        this.debtIncome = debtIncome;
    }

    public BigDecimal getDebtSpendingOtherLoans() {
        return debtSpendingOtherLoans;
    }

    public void setDebtSpendingOtherLoans(BigDecimal debtSpendingOtherLoans) {
        this.debtSpendingOtherLoans = debtSpendingOtherLoans;
    }

    public BigDecimal getDebtPaymentsToRefinance() {
        return debtPaymentsToRefinance;
    }

    public void setDebtPaymentsToRefinance(BigDecimal debtPaymentsToRefinance) {
        this.debtPaymentsToRefinance = debtPaymentsToRefinance;
    }

    public BigDecimal getPrcStav() {
        return prcStav;
    }

    public void setPrcStav(BigDecimal prcStav) {
        this.prcStav = prcStav;
    }

    public BigDecimal getPayment() {
        return payment;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public BigDecimal getInsCost() {
        return insCost;
    }

    public void setInsCost(BigDecimal insCost) {
        this.insCost = insCost;
    }

    public BigDecimal getPrcFull() {
        return prcFull;
    }

    public void setPrcFull(BigDecimal prcFull) {
        this.prcFull = prcFull;
    }

    public BigDecimal getTotalOverpayment() {
        return totalOverpayment;
    }

    public void setTotalOverpayment(BigDecimal totalOverpayment) {
        this.totalOverpayment = totalOverpayment;
    }

    public BigDecimal getTotalLoanCost() {
        return totalLoanCost;
    }

    public void setTotalLoanCost(BigDecimal totalLoanCost) {
        this.totalLoanCost = totalLoanCost;
    }

    public BigDecimal getAvailableLoanPayment() {
        return availableLoanPayment;
    }

    public void setAvailableLoanPayment(BigDecimal availableLoanPayment) {
        this.availableLoanPayment = availableLoanPayment;
    }

    public Integer getMaxLoanTerm() {
        return maxLoanTerm;
    }

    public void setMaxLoanTerm(Integer maxLoanTerm) {
        this.maxLoanTerm = maxLoanTerm;
    }

    public BigDecimal getMaxSumLoan() {
        return maxSumLoan;
    }

    public void setMaxSumLoan(BigDecimal maxSumLoan) {
        this.maxSumLoan = maxSumLoan;
    }

    public String getFio() {
        return fio;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Accepts null, which clears the stored date; no getter substitutes a default such as the
     * current day.
     */
    public void setDate(Date date) {
        this.date = date;
    }
}
