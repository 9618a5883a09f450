/*
 * Holds one financial-result row with a name and two values, one per report date. The id comes
 * from ItemParent.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.compositeitem.ItemParent;

public class FinResultItem extends ItemParent{
    private String name;
    /**
     * Both values are BigDecimal and may be null; the class does no comparison or arithmetic
     * between them.
     */
    private BigDecimal lastReportDateValue;
    private BigDecimal secondReportDateValue;
    public FinResultItem() {

    }

    /**
     * The argument order is last value then second value. Both have the same type, so a swapped
     * call still compiles.
     */
    public FinResultItem(Long id, String name, BigDecimal lastReportDateValue, BigDecimal secondReportDateValue){
        this.id = id;
        this.name = name;
        this.lastReportDateValue = lastReportDateValue;
        this.secondReportDateValue = secondReportDateValue;
    }

    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return name;
    }

    public void setLastReportDateValue(BigDecimal lastReportDateValue){
        this.lastReportDateValue = lastReportDateValue;
    }
    public BigDecimal getLastReportDateValue(){
        return lastReportDateValue;
    }

    public void setSecondReportDateValue(BigDecimal secondReportDateValue){
        this.secondReportDateValue = secondReportDateValue;
    }
    public BigDecimal getSecondReportDateValue() {
        return secondReportDateValue;
    }
}
