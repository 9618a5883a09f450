/*
 * Mutable bean for one financial-result row, keyed by a java.sql.Date and carrying three
 * BigDecimal amounts. Every field starts as null and changes only through its setter, with no
 * validation.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Строка финансового результата на отчётную дату: сумма, её изменение за период и отношение к прошлому году
 */
public class FinResLine {

    private Date date;
    private BigDecimal sum;
    /**
     * Kept alongside sum rather than computed from it, so whoever fills the line sets both.
     */
    private BigDecimal sumChange;
    private BigDecimal prcSumLastYear;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public BigDecimal getSumChange() {
        return sumChange;
    }

    public void setSumChange(BigDecimal sumChange) {
        this.sumChange = sumChange;
    }

    public BigDecimal getPrcSumLastYear() {
        return prcSumLastYear;
    }

    public void setPrcSumLastYear(BigDecimal prcSumLastYear) {
        this.prcSumLastYear = prcSumLastYear;
    }
}
