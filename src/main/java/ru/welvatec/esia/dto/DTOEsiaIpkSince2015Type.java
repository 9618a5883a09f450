/*
 * Mutable holder of a year, a BigDecimal factor and a list of detail period entries, with plain
 * getters and setters.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;
import java.util.List;

public class DTOEsiaIpkSince2015Type {

    /**
     * The list reference is kept as given, so it can be null or shared with the caller.
     */
    private List<DTOEsiaDetailPeriodType> detailPeriods;
    private BigDecimal pensFactor;
    private Integer year;

    public List<DTOEsiaDetailPeriodType> getDetailPeriods() {
        return detailPeriods;
    }

    public void setDetailPeriods(List<DTOEsiaDetailPeriodType> detailPeriods) {
        this.detailPeriods = detailPeriods;
    }

    public BigDecimal getPensFactor() {
        return pensFactor;
    }

    public void setPensFactor(BigDecimal pensFactor) {
        this.pensFactor = pensFactor;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }
}
