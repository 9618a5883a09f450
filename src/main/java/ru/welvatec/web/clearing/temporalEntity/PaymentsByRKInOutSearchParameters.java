/*
 * Mutable holder of payment search filters: a date window defaulted from the current date, plus
 * participant, list, country and relation criteria that stay null until set.
 */
package ru.welvatec.web.clearing.temporalEntity;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDateUtils;

public class PaymentsByRKInOutSearchParameters {

    /**
     * Evaluated per instance at construction, like dateTo below, with the current date and -1
     * passed to PbDateUtils.addDay.
     */
    private Date dateFrom = PbDateUtils.addDay(PbDateUtils.obtainCurrentDate(), -1);
    private Date dateTo = PbDateUtils.obtainCurrentDate();

    private Long clearingParticipantId;
    private List<Long> listRK;
    private Long contragentCountryId;
    /**
     * JavaBeans introspection names this property payerAndRecipientRelation after its accessors,
     * not after the field spelling, so bindings must use the accessor spelling.
     */
    private String payerAndRecepientRelation;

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

    public Long getClearingParticipantId() {
        return clearingParticipantId;
    }

    public void setClearingParticipantId(Long clearingParticipantId) {
        this.clearingParticipantId = clearingParticipantId;
    }

    public List<Long> getListRK() {
        return listRK;
    }

    /**
     * Keeps the given list reference without copying.
     */
    public void setListRK(List<Long> listRK) {
        this.listRK = listRK;
    }

    public Long getContragentCountryId() {
        return contragentCountryId;
    }

    public void setContragentCountryId(Long contragentCountryId) {
        this.contragentCountryId = contragentCountryId;
    }

    public String getPayerAndRecipientRelation() {
        return payerAndRecepientRelation;
    }

    public void setPayerAndRecipientRelation(String payerAndRecepientRelation) {
        this.payerAndRecepientRelation = payerAndRecepientRelation;
    }
}
