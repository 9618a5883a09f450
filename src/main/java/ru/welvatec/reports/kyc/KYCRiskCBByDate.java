/*
 * Builds a report of clients with a risk level from CBRRiskClient documents in force on a chosen
 * date. The bean loads those risk documents and their criterion children, then finds legal-entity
 * and individual clients by INN. It asks CbrKycLogic for each client's activity status. It joins
 * risks to clients by INN and writes one Record per matching client into ReportData. ReportData
 * also carries the report date and the date of the last message of the KYC_RISK_RECEIVING task.
 */
package ru.welvatec.reports.kyc;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.CbrPortalLogic;
import ru.welvatec.cbr.portal.CbrPortalTask;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.object.RepDate;

/**Отчет "Список клиентов с выявленным риском ОД (по статусу ) на указанную дату"
 */
@Stateless
@LocalBean
public class KYCRiskCBByDate {
    
    @EJB
    private PbDocumentController ejbDoc;
    @EJB (beanName = "Utility")
    protected Utility ejbUtility;
    @EJB
    private CbrPortalLogic ejbPortalLogic;
    @EJB
    private CbrKycLogic ejbCbrKycLogic;

    /**
     * A null isOnlyActiveClients is treated like false. Each Record pairs one risk document with
     * one client, so a client whose INN matches several risk documents gets one record per
     * document.
     */
    public ReportData obtainReportData (Date dateTo, Boolean isOnlyActiveClients) {
        CbrPortalTask wrkTask = CbrPortalTask.KYC_RISK_RECEIVING;
        // This date goes into the report header next to the report date, so a reader can see how
        // fresh the received risk data is.
        Date dateLastMessage = ejbPortalLogic.obtainTaskLastMessageDate (wrkTask);
        ReportData reportData = new ReportData ();
        reportData.setRepDate (new RepDate (dateTo));
        reportData.setDateLastMessage (new RepDate (dateLastMessage));
        // Вытащить все CBRRiskClient со статусом ACTIVE, RiskDate <= DateTo
        List<PbDocument> riskDocs = new ArrayList<> ();
        // ACTIVE risks count from RiskDate onward with no end check. OUTDATED and PREVIOUS risks
        // count only while dateTo falls in [RiskDate, DateOutdate], both ends inclusive. For
        // dateTo 10.03, a PREVIOUS risk running 01.02–10.03 is included and one running
        // 01.02–09.03 is not.
        riskDocs.addAll (ejbDoc.find ("CBRRiskClient")
                .where ().state ().eq ("ACTIVE")
                .and ().field ("RiskDate").le (dateTo)
                .readFields ("RiskDate", "RiskLevel", "INN")
                .searchInNewTransaction ().getAll ());
        // Вытащить все CBRRiskClient со статусом OUTDATED и PREVIOUS, RiskDate <= DateTo, DateOutdate >= DateTo
        riskDocs.addAll (ejbDoc.find ("CBRRiskClient")
                .where ().state ().eq ("OUTDATED", "PREVIOUS")
                .and ().field ("RiskDate").le (dateTo)
                .and ().field ("DateOutdate").ge (dateTo)
                .readFields ("RiskDate", "RiskLevel", "INN")
                .searchInNewTransaction ().getAll ());
        // Критерии риска для найденных CBRRiskClient
        Map<Long, List<PbDocument>> criterions = ejbDoc.find ("CBRRiskCriterion")
                .where ().state ().eq ("ACTIVE", "OUTDATED", "PREVIOUS")
                .and ().parent ().eq (riskDocs)
                .readAllFields ()
                .searchInNewTransaction ()
                .getAllMapByParent ();
        // Values are gathered into a Set, so risk documents sharing an INN cause a single client
        // lookup per INN.
        Set<String> inns = PbFindUtils.obtainFieldValues (riskDocs, "INN");
        // Ищем клиентов юр лиц
        List<PbDocument> clients = new ArrayList<> ();
        // Both client queries append to one list. That list feeds both the activity-status lookup
        // and the INN map built below.
        clients.addAll (ejbDoc.find (PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where ().state ().ne ("CLOSED", "DELETED")
                .and ().field ("INN").eq (inns)
                .readAllFields ()
                .searchInNewTransaction ().getAll ());
        // Ищем клиентов физ лиц
        clients.addAll (ejbDoc.find (PreloanConfig.DOC_CODE_CLIENT)
                .where ().state ().ne ("CLOSED", "DELETED")
                .and ().field ("INN").eq (inns)
                .readAllFields ()
                .searchInNewTransaction ().getAll ());
        // Сформировать карту операционных статусов клиентов
        Map<Long, ClientActivityStatus> activityStatusByClientIds;
        // Если нужны только операционно действующие на указанную дату клиенты
        if (Boolean.TRUE.equals (isOnlyActiveClients)) {
            // на указанную дату
            activityStatusByClientIds = ejbCbrKycLogic.obtainClientActivityStatus (PbFindUtils.mapById (clients), dateTo);
        } else {
            // в любом опер. статусе
            activityStatusByClientIds = ejbCbrKycLogic.obtainClientActivityStatus (PbFindUtils.mapById (clients), null);
        }
        // Найдем для каждого CBRRiskClient соответствующих ему клиентов
        Map<String, List<PbDocument>> clientsByInn = PbFindUtils.mapByFieldValue (clients, "INN");
        // Risk documents whose INN matches no open client add nothing to the report.
        for (PbDocument risk : riskDocs) {
            String inn = risk.obtainStringField ("INN");
            List<PbDocument> clientsByOneInn = clientsByInn.get (inn);
            if (clientsByOneInn != null) {
                // The level, date and criteria text are computed once per risk document and shared
                // by every client found for that INN.
                String riskLevel = risk.obtainGlossary ("RiskLevel").getVisibleValue ();
                Date riskDate = risk.obtainDateField ("RiskDate");
                String strCriteria = obtainCriteriaByDocs (criterions.get (risk.getId ()));
                // для каждого найденного клиента проверим операционный статус на указанную дату
                for (PbDocument client : clientsByOneInn) {
                    // The comparison is strict, so a client whose getDat equals dateTo is kept.
                    if (client.getDat ().after (dateTo))
                        continue; // клиент создан после указанной даты
                    // The status may be null when the map has no entry for the client. In
                    // only-active mode such a client is dropped; otherwise the record carries a
                    // null status.
                    ClientActivityStatus activityStatus = activityStatusByClientIds.get (client.getId ());
                    if (Boolean.TRUE.equals (isOnlyActiveClients) && !ClientActivityStatus.ACTIVE.equals (activityStatus))
                            continue; // добавляем только активных

                    reportData.getRecords ().add (new Record (ejbUtility.obtainFIO (client), inn, riskLevel, riskDate, strCriteria, activityStatus) );
                }
            }
        }        
        return reportData;
    }
    
    /**
     * Formats criterion children as display text. Null or empty input gives "Нет критериев". One
     * criterion gives its bare visible value. Two criteria A and B give "1) A\r\n2) B\r\n", with a
     * line break after the last entry too.
     */
    private String obtainCriteriaByDocs (List<PbDocument> docsCriteria) {
        if (docsCriteria == null || docsCriteria.size () == 0)
            return "Нет критериев";

        if (docsCriteria.size () == 1)
            return docsCriteria.get (0).obtainGlossary ("Criterion").getVisibleValue ();

        StringBuilder builder = new StringBuilder ();
        for (int ind = 0; ind < docsCriteria.size (); ind++)
            builder.append (ind + 1)
                    .append (") ").append (docsCriteria.get (ind).obtainGlossary ("Criterion").getVisibleValue ())
                    .append ("\r\n");

        return builder.toString ();        
    }
    
    /**report data class
     */
    public class ReportData {
        /**
         * Starts as an empty list, so obtainReportData can add rows through getRecords without
         * calling setRecords. Both ReportData and Record are non-static inner classes, so each
         * instance is tied to an instance of the bean.
         */
        private List<Record> records = new ArrayList<> ();
        private RepDate repDate;
        private RepDate dateLastMessage;

        public void setRecords (List<Record> records) {
            this.records = records;
        }

        public List<Record> getRecords () {
            return records;
        }

        public RepDate getRepDate () {
            return repDate;
        }

        public void setRepDate (RepDate repDate) {
            this.repDate = repDate;
        }

        public RepDate getDateLastMessage () {
            return dateLastMessage;
        }

        public void setDateLastMessage (RepDate dateLastMessage) {
            this.dateLastMessage = dateLastMessage;
        }
        
    }

    /**
     * record data(string) class
     */
    public class Record {
        /**
         * All values are fixed by the constructor, and no setters exist.
         */
        private String name;
        private String inn;
        private String risk;
        private Date riskDate;
        private String strCriteria;
        private ClientActivityStatus clientStatus;

        public Record(String name, String inn, String risk, Date riskDate, String strCriteria, ClientActivityStatus clientStatus) {
            this.name = name;
            this.inn = inn;
            this.risk = risk;
            this.riskDate = riskDate;
            this.strCriteria = strCriteria;
            this.clientStatus = clientStatus;
        }

        public String getName() {
            return name;
        }

        public String getInn() {
            return inn;
        }

        public String getRisk() {
            return risk;
        }

        public Date getRiskDate() {
            return riskDate;
        }

        public String getStrCriteria() {
            return strCriteria;
        }

        public ClientActivityStatus getClientStatus() {
            return clientStatus;
        }
        
    }
}
