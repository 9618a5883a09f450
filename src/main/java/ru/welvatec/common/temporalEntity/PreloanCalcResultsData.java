/*
 * Holds the values of one preloan calculation for a report as plain mutable fields, with a getter
 * and a setter for each and no checks in the accessors. CommonReportBean creates and fills it,
 * setting most fields in the common step and some only for one scheme, so fields the active scheme
 * does not set stay null. Glossary-backed fields carry display text, and flags are stored as "Да"
 * or "Нет" strings.
 */
package ru.welvatec.common.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

public class PreloanCalcResultsData {

    /**
     * Visible text of the LoanProgram glossary, or null when the document has none; loanProduct,
     * clientCateg and debtGender follow the same rule.
     */
    private String loanProgram;

    private String loanProduct;

    /**
     * Taken from the document's SumLoan money field.
     */
    private BigDecimal loanSum;

    /**
     * Taken from the document's TermLoan integer field.
     */
    private Integer loanTerm;

    private String clientCateg;

    /**
     * Filled only in the scheme nine branch of CommonReportBean and left null in the other.
     */
    private String confirmForm;

    /**
     * "Да" only when the document's Insurance flag is true, otherwise "Нет", so it is never null
     * once the common step has run.
     */
    private String insurance;

    private BigDecimal insurancePrc;

    /**
     * Set only in the scheme ten branch, to "Да" or "Нет"; graceTerm and avgPayment are likewise
     * set only there.
     */
    private String directedToRefinance;

    private Integer graceTerm;

    /**
     * Borrower's shortened name, built by the Utility bean from the family name, name and patronic
     * fields.
     */
    private String debtFIO;

    private String debtGender;

    private Date debtBirthDate;

    /**
     * Holds the phone after the Utility bean has formatted it, not the raw stored value.
     */
    private String debtPhone;

    /**
     * Null both when the document has no income and when the income is zero, so a report cannot
     * tell the two apart; the same holds for debtSpendingOtherLoans and debtPaymentsToRefinance.
     */
    private BigDecimal debtIncome;

    private BigDecimal debtSpendingOtherLoans;

    private BigDecimal debtPaymentsToRefinance;

    /**
     * Rate read from the document's PrcStav float field, unlike the money fields around it.
     */
    private BigDecimal prcStav;

    private BigDecimal payment;

    private BigDecimal avgPayment;

    private BigDecimal insCost;

    /**
     * Filled from the document's TotalSumPrc money field.
     */
    private BigDecimal prcFull;

    /**
     * This field, totalLoanCost and availableLoanPayment come from the money fields of the same
     * names.
     */
    private BigDecimal totalOverpayment;

    private BigDecimal totalLoanCost;

    private BigDecimal availableLoanPayment;

    /**
     * Read from the MaxLoanTerm integer field; maxSumLoan beside it comes from MaxSumLoan.
     */
    private Integer maxLoanTerm;

    private BigDecimal maxSumLoan;

    /**
     * Short name of the manager from the document's Manager glossary, distinct from debtFIO.
     */
    private String fio;

    /**
     * The document's own Date field, a java.sql.Date like debtBirthDate.
     */
    private Date date;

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

    public String getDirectedToRefinance() {
        return directedToRefinance;
    }

    public void setDirectedToRefinance(String directedToRefinance) {
        this.directedToRefinance = directedToRefinance;
    }

    public Integer getGraceTerm() {
        return graceTerm;
    }

    public void setGraceTerm(Integer graceTerm) {
        this.graceTerm = graceTerm;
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

    public void setAvgPayment(BigDecimal avgPayment) {
        this.avgPayment = avgPayment;
    }

    public BigDecimal getAvgPayment() {
        return avgPayment;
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

    public void setDate(Date date) {
        this.date = date;
    }
}
