/*
 * Stores a sum, a subtractSum and an optional rate for one item, with the id inherited from
 * ItemParent. No arithmetic happens here; the class only keeps the three BigDecimal values for
 * other code to combine.
 */
package ru.welvatec.preloan.schema4.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.compositeitem.ItemParent;

public class IncomeCalculatorItem extends ItemParent {
    private BigDecimal sum;
    
    private BigDecimal subtractSum;    
    
    private BigDecimal rate;
    
    public IncomeCalculatorItem() {
        
    }    

    /**
     * Leaves rate null, so code reading getRate after this constructor must handle null or call
     * setRate first.
     */
    public IncomeCalculatorItem(Long id, BigDecimal sum, BigDecimal subtractSum) {
        this.id    = id;
        this.sum = sum;
        this.subtractSum = subtractSum;
    }
    
    /**
     * Same as the three-argument constructor but also stores rate.
     */
    public IncomeCalculatorItem(Long id, BigDecimal sum, BigDecimal subtractSum, BigDecimal rate) {
        this.id    = id;
        this.sum = sum;
        this.subtractSum = subtractSum;
        this.rate = rate;
    }    
    
    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSubtractSum(BigDecimal subtractSum) {
        this.subtractSum = subtractSum;
    }

    public BigDecimal getSubtractSum() {
        return subtractSum;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
}
