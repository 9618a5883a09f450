/*
 * Keeps running sums of main debt, interest debt, debt count, client count, new-debt count and
 * new-debt amount, all starting at zero. Each add call adds all six at once, and the getters
 * return the raw sums with no scaling or rounding.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import java.math.BigDecimal;

public class Form3979UDebtHolder {

    private BigDecimal mainDebt;
    private BigDecimal interestDebt;
    private Integer debtCount;
    private Integer clientCount;
    private Integer newDebtCount;
    private BigDecimal newDebtsAmount;

    public Form3979UDebtHolder() {
        mainDebt = BigDecimal.ZERO;
        interestDebt = BigDecimal.ZERO;
        debtCount = 0;
        clientCount = 0;
        newDebtCount = 0;
        newDebtsAmount = BigDecimal.ZERO;
    }

    /**
     * Every argument is added, so pass zero rather than null for parts that do not apply. The
     * Integer arguments are unboxed, and BigDecimal.add rejects null.
     */
    public void add(BigDecimal mainDebt, BigDecimal interestDebt, Integer debtCount, Integer clientCount, Integer newDebtCount, BigDecimal newDebtsAmount) {
        this.mainDebt = this.mainDebt.add(mainDebt);
        this.interestDebt = this.interestDebt.add(interestDebt);
        this.debtCount += debtCount;
        this.clientCount += clientCount;
        this.newDebtCount += newDebtCount;
        this.newDebtsAmount = this.newDebtsAmount.add(newDebtsAmount);
    }

    public BigDecimal getMainDebt() {
        return mainDebt;
    }
    
    public BigDecimal getInterestDebt() {
        return interestDebt;
    }

    public Integer getDebtCount() {
        return debtCount;
    }

    public Integer getClientCount() {
        return clientCount;
    }

    public Integer getNewDebtCount() {
        return newDebtCount;
    }

    public BigDecimal getNewDebtsAmount() {
        return newDebtsAmount;
    }
    
}
