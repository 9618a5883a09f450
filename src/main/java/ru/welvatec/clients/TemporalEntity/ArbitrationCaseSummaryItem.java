/*
 * Holds one arbitration summary row: a role id, a year kept as text, a case count and a money sum,
 * with the row id inherited from ItemParent.
 */
package ru.welvatec.clients.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.compositeitem.ItemParent;

public class ArbitrationCaseSummaryItem extends ItemParent {
    private Long idRole;
    /**
     * The year is stored as a String, so no numeric range or format is checked.
     */
    private String year;
    private Integer nmbCases;
    /**
     * BigDecimal keeps the sum exact, with no binary floating-point rounding.
     */
    private BigDecimal sum;

    public ArbitrationCaseSummaryItem() {
    }

    public ArbitrationCaseSummaryItem(Long id, Long idRole, String year, Integer nmbCases, BigDecimal sum) {
        this.id = id;
        this.idRole = idRole;
        this.year = year;
        this.nmbCases = nmbCases;
        this.sum = sum;
    }
    
    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setIdRole(Long idRole) {
        this.idRole = idRole;
    }

    public Long getIdRole() {
        return idRole;
    }

    public void setNmbCases(Integer nmbCases) {
        this.nmbCases = nmbCases;
    }

    public Integer getNmbCases() {
        return nmbCases;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public BigDecimal getSum() {
        return sum;
    }
}
