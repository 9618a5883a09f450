/*
 * Ties a quarter number to the DTOEsiaDetailEmployerType rows listed for it.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaQuarterPeriodType {

    private List<DTOEsiaDetailEmployerType> detailEmployerList;
    /**
     * A nullable Integer with no range check, so any value, including 0 or 5, is stored as given.
     */
    private Integer quarter;

    public List<DTOEsiaDetailEmployerType> getDetailEmployerList() {
        return detailEmployerList;
    }

    public void setDetailEmployerList(List<DTOEsiaDetailEmployerType> detailEmployerList) {
        this.detailEmployerList = detailEmployerList;
    }

    public Integer getQuarter() {
        return quarter;
    }

    public void setQuarter(Integer quarter) {
        this.quarter = quarter;
    }
}
