/*
 * Holds one named row of revenue figures: a name plus five BigDecimal values, one per report date,
 * kept beside the id field inherited from ItemParent. An instance is filled either all at once
 * through the seven-argument constructor or field by field through setters after the no-argument
 * constructor. Nothing is validated, derived or computed, so nulls and negative amounts pass
 * through unchanged and each getter returns exactly what was last stored.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.compositeitem.ItemParent;

public class RevenueItem extends ItemParent {
    private String name;
    
    /**
     * Value for the most recent report date. The second to fifth values follow, and the
     * constructor takes them in that order, so swapped arguments silently swap columns.
     */
    private BigDecimal lastReportDateValue;

    private BigDecimal secondReportDateValue;
    
    private BigDecimal thirdReportDateValue;
    
    private BigDecimal fourthReportDateValue;
    
    private BigDecimal fifthReportDateValue;

    /**
     * Leaves every field, the inherited id included, at null until the setters fill them.
     */
    public RevenueItem() {
        
    }
    
    public RevenueItem(Long id, String name, BigDecimal lastReportDateValue, 
                                             BigDecimal secondReportDateValue, 
                                             BigDecimal thirdReportDateValue,
                                             BigDecimal fourthReportDateValue,
                                             BigDecimal fifthReportDateValue) {
        // Assigns the id declared in ItemParent directly, because no superclass constructor taking
        // it is called here.
        this.id                                   = id;
        this.name                                 = name;        
        this.lastReportDateValue                  = lastReportDateValue;
        this.secondReportDateValue                = secondReportDateValue;
        this.thirdReportDateValue                 = thirdReportDateValue;
        this.fourthReportDateValue                = fourthReportDateValue;
        this.fifthReportDateValue                 = fifthReportDateValue;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLastReportDateValue(BigDecimal lastReportDateValue) {
        this.lastReportDateValue = lastReportDateValue;
    }

    public BigDecimal getLastReportDateValue() {
        return lastReportDateValue;
    }

    public void setSecondReportDateValue(BigDecimal secondReportDateValue) {
        this.secondReportDateValue = secondReportDateValue;
    }

    public BigDecimal getSecondReportDateValue() {
        return secondReportDateValue;
    }

    public void setThirdReportDateValue(BigDecimal thirdReportDateValue) {
        this.thirdReportDateValue = thirdReportDateValue;
    }

    public BigDecimal getThirdReportDateValue() {
        return thirdReportDateValue;
    }

    public void setFourthReportDateValue(BigDecimal fourthReportDateValue) {
        this.fourthReportDateValue = fourthReportDateValue;
    }

    public BigDecimal getFourthReportDateValue() {
        return fourthReportDateValue;
    }

    public void setFifthReportDateValue(BigDecimal fifthReportDateValue) {
        this.fifthReportDateValue = fifthReportDateValue;
    }

    public BigDecimal getFifthReportDateValue() {
        return fifthReportDateValue;
    }
}
