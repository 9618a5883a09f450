/*
 * Holds search criteria for client risk changes: an inn, a date period, two risk flags, activity
 * statuses, several lists of IDs or codes, and an upload flag. The constructor sets only part of
 * these, and callers fill the rest afterwards through setters or by adding to the lists the
 * getters return. Six of the list getters swap a null for a new empty list, so those lists never
 * read as null. The activity-status getter returns whatever was stored.
 */
package ru.welvatec.cbr.portal.items;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;

public class RiskChangeFilter {
    /**
     * Клиенты
     */
    private String inn;
    /**
     * Starts as an empty list. getRiskIdsCBR also replaces a null passed to the setter, so readers
     * never see null here.
     */
    private List<Long> riskIdsCBR = new ArrayList<>();
    /**
     * Период изменения риска банка
     */
    private Date from;
    private Date to;
    /**
     * Уровень присвоенного внтуреннего риска
     */
    private List<Long> riskIdsBank = new ArrayList<>();
    /**
     * Смена риска
     */
    private Boolean riskChangeInPeriod;
    /**
     * Присвоен риск
     */
    private Boolean riskOnDate;
    /**
     * These five lists follow the same pattern as the two risk-ID lists: they start empty, and
     * their getters create a new empty list if a setter stored null.
     */
    private List<Long> idsStatusKYC = new ArrayList<>();
    private List<Long> idsPriority = new ArrayList<>();
    private List<Long> idsCriteriaCBR = new ArrayList<>();
    private List<String> codesCriteriaBank = new ArrayList<>();
    private List<String> clientTypes = new ArrayList<>();
    /**
     * Defaults to false, while riskChangeInPeriod and riskOnDate stay null unless given. Code that
     * unboxes any of these into a boolean throws on null.
     */
    private Boolean wasCbrKycUpload = false;
    /**
     * The constructor overwrites this initial empty list with its argument. Because the getter
     * does no null replacement, the field holds null whenever the caller passed null.
     */
    private List<ClientActivityStatus> listActivityStatus = new ArrayList<>();

    /**
     * Sets the inn, the period, both risk flags and the activity statuses only. Every ID, code and
     * type list stays empty, and wasCbrKycUpload stays false, until set afterwards.
     */
    public RiskChangeFilter(String inn,
                            Date from,
                            Date to,
                            Boolean riskChangeInPeriod,
                            Boolean riskOnDate,
                            List<ClientActivityStatus> listActivityStatus) {
        this.inn = inn;
        this.from = from;
        this.to = to;
        this.riskChangeInPeriod = riskChangeInPeriod;
        this.riskOnDate = riskOnDate;
        this.listActivityStatus = listActivityStatus;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    /**
     * Returns the stored list itself, so adding IDs to the result changes this filter; that is how
     * callers can fill the list after construction.
     */
    public List<Long> getRiskIdsCBR() {
        if (riskIdsCBR == null) {
            riskIdsCBR = new ArrayList<>();
        }
        return riskIdsCBR;
    }

    /**
     * Stores the given reference without copying, so later changes the caller makes to that list
     * show up here. Null is accepted because the getter replaces it.
     */
    public void setRiskIdsCBR(List<Long> riskIdsCBR) {
        this.riskIdsCBR = riskIdsCBR;
    }

    public List<Long> getRiskIdsBank() {
        if (riskIdsBank == null) {
            riskIdsBank = new ArrayList<>();
        }
        return riskIdsBank;
    }

    public void setRiskIdsBank(List<Long> riskIdsBank) {
        this.riskIdsBank = riskIdsBank;
    }

    public Date getFrom() {
        return from;
    }

    public void setFrom(Date from) {
        this.from = from;
    }

    public Date getTo() {
        return to;
    }

    public void setTo(Date to) {
        this.to = to;
    }

    public Boolean getRiskChangeInPeriod() {
        return riskChangeInPeriod;
    }

    public void setRiskChangeInPeriod(Boolean riskChangeInPeriod) {
        this.riskChangeInPeriod = riskChangeInPeriod;
    }

    public Boolean getRiskOnDate() {
        return riskOnDate;
    }

    public void setRiskOnDate(Boolean riskOnDate) {
        this.riskOnDate = riskOnDate;
    }

    public List<Long> getIdsStatusKYC() {
        if (idsStatusKYC == null) {
            idsStatusKYC = new ArrayList<>();
        }
        return idsStatusKYC;
    }

    public void setIdsStatusKYC(List<Long> idsStatusKYC) {
        this.idsStatusKYC = idsStatusKYC;
    }

    public List<Long> getIdsPriority() {
        if (idsPriority == null) {
            idsPriority = new ArrayList<>();
        }
        return idsPriority;
    }

    public void setIdsPriority(List<Long> idsPriority) {
        this.idsPriority = idsPriority;
    }

    public List<Long> getIdsCriteriaCBR() {
        if (idsCriteriaCBR == null) {
            idsCriteriaCBR = new ArrayList<>();
        }
        return idsCriteriaCBR;
    }

    public void setIdsCriteriaCBR(List<Long> idsCriteriaCBR) {
        this.idsCriteriaCBR = idsCriteriaCBR;
    }

    public List<String> getCodesCriteriaBank() {
        if (codesCriteriaBank == null) {
            codesCriteriaBank = new ArrayList<>();
        }
        return codesCriteriaBank;
    }

    public void setCodesCriteriaBank(List<String> codesCriteriaBank) {
        this.codesCriteriaBank = codesCriteriaBank;
    }

    public List<String> getClientTypes() {
        if (clientTypes == null) {
            clientTypes = new ArrayList<>();
        }
        return clientTypes;
    }

    public void setClientTypes(List<String> clientTypes) {
        this.clientTypes = clientTypes;
    }

    public Boolean getWasCbrKycUpload() {
        return wasCbrKycUpload;
    }

    public void setWasCbrKycUpload(Boolean wasCbrKycUpload) {
        this.wasCbrKycUpload = wasCbrKycUpload;
    }

    public List<ClientActivityStatus> getListActivityStatus() {
        return listActivityStatus;
    }

    public void setListActivityStatus(List<ClientActivityStatus> listActivityStatus) {
        this.listActivityStatus = listActivityStatus;
    }
}
