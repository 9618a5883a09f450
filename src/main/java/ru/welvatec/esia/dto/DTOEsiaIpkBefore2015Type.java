/*
 * Mutable holder of one BigDecimal factor plus years, months and days as three separate Integer
 * fields, all with plain getters and setters.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;

public class DTOEsiaIpkBefore2015Type {

    /**
     * BigDecimal keeps the exact decimal value and scale it was given; nothing here rounds it.
     */
    private BigDecimal pensFactorBefore2015;
    /**
     * The three length fields are independent boxed Integers. Nothing turns 13 months into 1 year
     * and 1 month, rejects negative values, or replaces null with zero.
     */
    private Integer servLenDaysBefore2015;
    private Integer servLenMonthsBefore2015;
    private Integer servLenYearsBefore2015;

    public BigDecimal getPensFactorBefore2015() {
        return pensFactorBefore2015;
    }

    public void setPensFactorBefore2015(BigDecimal pensFactorBefore2015) {
        this.pensFactorBefore2015 = pensFactorBefore2015;
    }

    public Integer getServLenDaysBefore2015() {
        return servLenDaysBefore2015;
    }

    public void setServLenDaysBefore2015(Integer servLenDaysBefore2015) {
        this.servLenDaysBefore2015 = servLenDaysBefore2015;
    }

    public Integer getServLenMonthsBefore2015() {
        return servLenMonthsBefore2015;
    }

    public void setServLenMonthsBefore2015(Integer servLenMonthsBefore2015) {
        this.servLenMonthsBefore2015 = servLenMonthsBefore2015;
    }

    public Integer getServLenYearsBefore2015() {
        return servLenYearsBefore2015;
    }

    public void setServLenYearsBefore2015(Integer servLenYearsBefore2015) {
        this.servLenYearsBefore2015 = servLenYearsBefore2015;
    }
}
