/*
 * Mutable holder of a year number, a BigDecimal factor and a list of quarter period entries,
 * accessed through plain getters and setters.
 */
package ru.welvatec.esia.dto;

import java.math.BigDecimal;
import java.util.List;

public class DTOEsiaIpkCurrentYearType {

    private Integer currentYear;
    private BigDecimal currentYearPensFactor;
    /**
     * The list is stored by reference without copying. Nothing checks how many entries it holds or
     * what order they are in.
     */
    private List<DTOEsiaQuarterPeriodType> quarterPeriods;

    public Integer getCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(Integer currentYear) {
        this.currentYear = currentYear;
    }

    public BigDecimal getCurrentYearPensFactor() {
        return currentYearPensFactor;
    }

    public void setCurrentYearPensFactor(BigDecimal currentYearPensFactor) {
        this.currentYearPensFactor = currentYearPensFactor;
    }

    public List<DTOEsiaQuarterPeriodType> getQuarterPeriods() {
        return quarterPeriods;
    }

    public void setQuarterPeriods(List<DTOEsiaQuarterPeriodType> quarterPeriods) {
        this.quarterPeriods = quarterPeriods;
    }
}
