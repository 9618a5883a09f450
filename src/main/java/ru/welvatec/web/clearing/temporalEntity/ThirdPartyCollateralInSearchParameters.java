/*
 * Mutable holder of collateral search filters: a date window defaulted from the current date when
 * the instance is built, two string code fields, a participant id and a list, all exchanged
 * through plain accessors.
 */
package ru.welvatec.web.clearing.temporalEntity;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDateUtils;

public class ThirdPartyCollateralInSearchParameters {

    /**
     * Both defaults are fixed at construction; dateFrom passes the current date and -1 to
     * PbDateUtils.addDay.
     */
    private Date dateFrom = PbDateUtils.addDay(PbDateUtils.obtainCurrentDate(), -1);
    private Date dateTo = PbDateUtils.obtainCurrentDate();

    /**
     * These hold strings, not booleans, so their accessors are plain get methods and the bean
     * properties keep the is prefix in their names.
     */
    private String isParticipantCredOrgCode;
    private String isPayerClientCode;

    private Long clearingParticipantId;
    private List<Long> listRK;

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

    public String getIsParticipantCredOrgCode() {
        return isParticipantCredOrgCode;
    }

    public void setIsParticipantCredOrgCode(String isParticipantCredOrgCode) {
        this.isParticipantCredOrgCode = isParticipantCredOrgCode;
    }

    public String getIsPayerClientCode() {
        return isPayerClientCode;
    }

    public void setIsPayerClientCode(String isPayerClientCode) {
        this.isPayerClientCode = isPayerClientCode;
    }

    public Long getClearingParticipantId() {
        return clearingParticipantId;
    }

    public void setClearingParticipantId(Long clearingParticipantId) {
        this.clearingParticipantId = clearingParticipantId;
    }

    public List<Long> getListRK() {
        return listRK;
    }

    public void setListRK(List<Long> listRK) {
        this.listRK = listRK;
    }
}
