/*
 * Holds one table row describing a client's risk for a PbTableModelItem-based view. Each row holds
 * the client document and identifiers, the current and previous CBR risk with its criteria and
 * date, and the bank's risk with its criteria and date. It also carries activity status, KYC
 * status and date, priority and several timestamps. The constructor fixes every value except the
 * two history lists, and the row exposes getters only. The history lists start null, are created
 * empty on first access, and are filled by callers adding to the returned list.
 */
package ru.welvatec.cbr.portal.items;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.item.PbTableModelItem;

public class RiskChangeItem implements PbTableModelItem {
    private PbDocument client;
    private String idABS;
    private String clientName;
    private String inn;
    /**
     * Not set by the constructor: getHistoryRisksCB creates it on demand and callers add entries
     * to the returned list.
     */
    private List<RiskHistoryItem> historyRisksCB;
    private Glossary riskCBR;
    private String criteriaCBR;
    private Date dateRiskCBR;
    private Glossary prevRiskCBR;
    private Glossary riskBank;
    private String criteriaBank;
    private Date dateRiskBank;
    /**
     * Like the CB history, this list is absent until getHistoryRisksBank first creates it.
     */
    private List<RiskHistoryItem> historyRisksBank;
    private ClientActivityStatus clientStatus;
    private Glossary statusKYC;
    private Timestamp statusDateKYC;
    private Glossary priority;
    private Timestamp reconsillationDate;
    private Timestamp cbrKycUploadDate;
    private Timestamp cbrHrKycUploadDate;


    /**
     * Parameter order differs from field order: prevRiskCBR comes after clientStatus rather than
     * next to riskCBR, so positional calls must follow this signature. Null arguments are stored
     * as given.
     */
    public RiskChangeItem(PbDocument client, String idABS, String clientName, String inn, Glossary riskCBR,
                          String criteriaCBR, Date dateRiskCBR, Glossary riskBank, String criteriaBank,
                          Date dateRiskBank, ClientActivityStatus clientStatus, Glossary prevRiskCBR, Glossary statusKYC,
                          Timestamp statusDateKYC, Glossary priority, Timestamp reconsillationDate,
                          Timestamp cbrKycUploadDate, Timestamp cbrHrKycUploadDate) {
        this.client = client;
        this.idABS = idABS;
        this.clientName = clientName;
        this.inn = inn;
        this.riskCBR = riskCBR;
        this.criteriaCBR = criteriaCBR;
        this.dateRiskCBR = dateRiskCBR;
        this.riskBank = riskBank;
        this.criteriaBank = criteriaBank;
        this.dateRiskBank = dateRiskBank;
        this.clientStatus = clientStatus;
        this.prevRiskCBR = prevRiskCBR;
        this.statusKYC = statusKYC;
        this.statusDateKYC = statusDateKYC;
        this.priority = priority;
        this.reconsillationDate = reconsillationDate;
        this.cbrKycUploadDate =cbrKycUploadDate;
        this.cbrHrKycUploadDate = cbrHrKycUploadDate;
    }

    /**
     * The row key is the client document's id, so rows built for the same client document share a
     * key. A null client makes this throw NullPointerException.
     */
    @Override
    public Object getKey() {
        return client.getId();
    }

    public PbDocument getClient() {
        return client;
    }

    public String getIdABS() {
        return idABS;
    }

    public String getClientName() {
        return clientName;
    }

    public String getInn() {
        return inn;
    }

    public Glossary getRiskCBR() {
        return riskCBR;
    }

    public String getCriteriaCBR() {
        return criteriaCBR;
    }

    public Date getDateRiskCBR() {
        return dateRiskCBR;
    }

    public Glossary getRiskBank() {
        return riskBank;
    }

    public String getCriteriaBank() {
        return criteriaBank;
    }

    public Date getDateRiskBank() {
        return dateRiskBank;
    }

    public ClientActivityStatus getClientStatus() {
        return clientStatus;
    }

    /**
     * Creates the list on first call and returns the same instance afterwards, so entries added by
     * one caller are seen by the next.
     */
    public List<RiskHistoryItem> getHistoryRisksCB() {
        if (historyRisksCB == null) {
            historyRisksCB = new ArrayList<>();
        }
        return historyRisksCB;
    }

    public List<RiskHistoryItem> getHistoryRisksBank() {
        if(historyRisksBank == null) {
            historyRisksBank = new ArrayList<>();
        }
        return historyRisksBank;
    }

    public Glossary getPrevRiskCBR() {
        return prevRiskCBR;
    }

    public Glossary getStatusKYC() {
        return statusKYC;
    }

    public Timestamp getStatusDateKYC() {
        return statusDateKYC;
    }

    public Glossary getPriority() {
        return priority;
    }

    public Timestamp getReconsillationDate() {
        return reconsillationDate;
    }

    public Timestamp getCbrKycUploadDate() {
        return cbrKycUploadDate;
    }

    public Timestamp getCbrHrKycUploadDate() {
        return cbrHrKycUploadDate;
    }
}
