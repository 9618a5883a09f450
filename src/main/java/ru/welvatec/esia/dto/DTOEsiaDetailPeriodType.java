/*
 * Holds one period record: the four employer fields also found in DTOEsiaDetailEmployerType, plus
 * period bounds, a list of quarters and a length split into years, months and days. All fields
 * start null and setters assign without checks, so nothing ties beg to end or the length parts to
 * the bounds.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;
import java.util.List;

public class DTOEsiaDetailPeriodType {

    private BigDecimal accPayment;
    /**
     * beg and end are raw Strings; neither is parsed, and end is not checked to follow beg.
     */
    private String beg;
    private String end;
    private String entNam;
    private String entNumber;
    private BigDecimal paymentsSum;
    /**
     * Stored by reference; null means the list was never set, which differs from an empty list.
     */
    private List<Integer> quarters;
    /**
     * Integer rather than int lets null mark a missing part apart from zero, and the parts are
     * never normalised, so 14 months stays 14.
     */
    private Integer servLenDays;
    private Integer servLenMonths;
    private Integer servLenYears;

    public BigDecimal getAccPayment() {
        return accPayment;
    }

    public void setAccPayment(BigDecimal accPayment) {
        this.accPayment = accPayment;
    }

    public String getBeg() {
        return beg;
    }

    public void setBeg(String beg) {
        this.beg = beg;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getEntNam() {
        return entNam;
    }

    public void setEntNam(String entNam) {
        this.entNam = entNam;
    }

    public String getEntNumber() {
        return entNumber;
    }

    public void setEntNumber(String entNumber) {
        this.entNumber = entNumber;
    }

    public BigDecimal getPaymentsSum() {
        return paymentsSum;
    }

    public void setPaymentsSum(BigDecimal paymentsSum) {
        this.paymentsSum = paymentsSum;
    }

    public List<Integer> getQuarters() {
        return quarters;
    }

    public void setQuarters(List<Integer> quarters) {
        this.quarters = quarters;
    }

    public Integer getServLenDays() {
        return servLenDays;
    }

    public void setServLenDays(Integer servLenDays) {
        this.servLenDays = servLenDays;
    }

    public Integer getServLenMonths() {
        return servLenMonths;
    }

    public void setServLenMonths(Integer servLenMonths) {
        this.servLenMonths = servLenMonths;
    }

    public Integer getServLenYears() {
        return servLenYears;
    }

    public void setServLenYears(Integer servLenYears) {
        this.servLenYears = servLenYears;
    }
}
