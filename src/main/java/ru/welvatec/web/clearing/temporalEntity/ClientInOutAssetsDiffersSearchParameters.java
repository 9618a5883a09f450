/*
 * Mutable holder of search filter values: a date window defaulted from the current date, plus a
 * client id, a list of ids and two amounts that stay null until set, all exchanged through plain
 * getters and setters.
 */
package ru.welvatec.web.clearing.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDateUtils;

public class ClientInOutAssetsDiffersSearchParameters {

    /**
     * Both date defaults are evaluated once per instance at construction, so an instance kept past
     * midnight keeps its original window; dateFrom is PbDateUtils.addDay applied to the current
     * date with an offset of -1.
     */
    private Date dateFrom = PbDateUtils.addDay(PbDateUtils.obtainCurrentDate(), -1);
    private Date dateTo = PbDateUtils.obtainCurrentDate();

    private Long ordererClientId;
    private List<Long> listRK;

    private BigDecimal minSum;
    private BigDecimal differs;

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Long getOrdererClientId() {
        return ordererClientId;
    }

    public void setOrdererClientId(Long ordererClientId) {
        this.ordererClientId = ordererClientId;
    }

    public List<Long> getListRK() {
        return listRK;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getListRK.
     */
    public void setListRK(List<Long> listRK) {
        this.listRK = listRK;
    }

    public BigDecimal getMinSum() {
        return minSum;
    }

    public void setMinSum(BigDecimal minSum) {
        this.minSum = minSum;
    }

    public BigDecimal getDiffers() {
        return differs;
    }

    public void setDiffers(BigDecimal differs) {
        this.differs = differs;
    }
}
