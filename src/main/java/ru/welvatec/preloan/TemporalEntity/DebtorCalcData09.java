/*
 * Holds a debtor's income, spending, insurance and profile figures as a mutable bean on top of
 * DebtorCalcData04, with plain getters and setters and no logic between them. Several accessors
 * override superclass ones, so those values live in this class's fields. Optional amounts such as
 * extra income, alimony, rent, other spending and refinance payments start at zero, while main
 * income, other-loan spending and both insurance values start null until set.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.entity.Glossary;

public class DebtorCalcData09 extends DebtorCalcData04 {
    private String phone;
    /**
     * No default, so reading before setIncomeMain returns null, unlike the zero-initialised
     * amounts below.
     */
    private BigDecimal incomeMain;
    private BigDecimal incomeAdditional = BigDecimal.ZERO;
    private BigDecimal spendingAlymony = BigDecimal.ZERO;
    private BigDecimal spendingRent = BigDecimal.ZERO;
    /**
     * Starts null, unlike the neighbouring spending fields that default to zero, so a caller
     * adding up spendings must set it or handle null.
     */
    private BigDecimal spendingOtherLoans;
    private BigDecimal spendingOther = BigDecimal.ZERO;
    private BigDecimal paymentsToRefinance = BigDecimal.ZERO;
    private BigDecimal insurancePrc;
    private BigDecimal insuranceSum;
    private Glossary gender;
    /**
     * Boxed flag defaulting to false; the setter also accepts null, after which the getter returns
     * null.
     */
    private Boolean isSalaryPlus = false;


    public DebtorCalcData09() {
    }

    /**
     * Passes the id up to DebtorCalcData04; every field declared here keeps its declared default.
     */
    public DebtorCalcData09(Integer id) {
        super(id);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Overrides the superclass accessor, so the value comes from this class's incomeMain field,
     * not from what the parent getter would return.
     */
    @Override
    public BigDecimal getIncomeMain() {
        return incomeMain;
    }

    @Override
    public void setIncomeMain(BigDecimal incomeMain) {
        this.incomeMain = incomeMain;
    }

    @Override
    public BigDecimal getIncomeAdditional() {
        return incomeAdditional;
    }

    @Override
    public void setIncomeAdditional(BigDecimal incomeAdditional) {
        this.incomeAdditional = incomeAdditional;
    }

    @Override
    public BigDecimal getSpendingAlymony() {
        return spendingAlymony;
    }

    /**
     * Setting null replaces the zero default, so later reads return null rather than ZERO.
     */
    @Override
    public void setSpendingAlymony(BigDecimal spendingAlymony) {
        this.spendingAlymony = spendingAlymony;
    }

    @Override
    public BigDecimal getSpendingRent() {
        return spendingRent;
    }

    @Override
    public void setSpendingRent(BigDecimal spendingRent) {
        this.spendingRent = spendingRent;
    }

    @Override
    public BigDecimal getSpendingOtherLoans() {
        return spendingOtherLoans;
    }

    @Override
    public void setSpendingOtherLoans(BigDecimal spendingOtherLoans) {
        this.spendingOtherLoans = spendingOtherLoans;
    }

    @Override
    public BigDecimal getSpendingOther() {
        return spendingOther;
    }

    @Override
    public void setSpendingOther(BigDecimal spendingOther) {
        this.spendingOther = spendingOther;
    }

    public BigDecimal getInsurancePrc() {
        return insurancePrc;
    }

    public void setInsurancePrc(BigDecimal insurancePrc) {
        this.insurancePrc = insurancePrc;
    }

    public BigDecimal getInsuranceSum() {
        return insuranceSum;
    }

    public void setInsuranceSum(BigDecimal insuranceSum) {
        this.insuranceSum = insuranceSum;
    }

    public Glossary getGender() {
        return gender;
    }

    public void setGender(Glossary gender) {
        this.gender = gender;
    }

    public BigDecimal getPaymentsToRefinance() {
        return paymentsToRefinance;
    }

    public void setPaymentsToRefinance(BigDecimal paymentsToRefinance) {
        this.paymentsToRefinance = paymentsToRefinance;
    }

    public Boolean getIsSalaryPlus() {
        return isSalaryPlus;
    }

    public void setIsSalaryPlus(Boolean isSalaryPlus) {
        this.isSalaryPlus = isSalaryPlus;
    }

    // сотрудник банка (для категории зарплатных клиентов)
    private Boolean isBankEmployee = false;

    public Boolean getIsBankEmployee() {
        return isBankEmployee;
    }

    public void setIsBankEmployee(Boolean isBankEmployee) {
        this.isBankEmployee = isBankEmployee;
    }
}
