/*
 * Holds an income sum, a confirmation flag and a Long confirmation type as a mutable bean with a
 * no-argument constructor and plain getters and setters.
 */
package ru.welvatec.preloan.schema4.TemporalEntity;

import java.math.BigDecimal;

public class IncomeCalcData04 {

    private BigDecimal incomeSum;
    /**
     * Boxed Boolean and Long let an unset flag or type stay null instead of false or zero, so
     * callers that unbox them must check for null first.
     */
    private Boolean confirmIncome;
    private Long confirmIncomeType;
    
    public IncomeCalcData04() {
    }

    public void setIncomeSum(BigDecimal incomeSum) {
        this.incomeSum = incomeSum;
    }

    public BigDecimal getIncomeSum() {
        return incomeSum;
    }

    public void setConfirmIncome(Boolean confirmIncome) {
        this.confirmIncome = confirmIncome;
    }

    public Boolean getConfirmIncome() {
        return confirmIncome;
    }

    public void setConfirmIncomeType(Long confirmIncomeType) {
        this.confirmIncomeType = confirmIncomeType;
    }

    public Long getConfirmIncomeType() {
        return confirmIncomeType;
    }
}
