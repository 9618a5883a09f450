package ru.welvatec.cbr.portal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.cbr.portal.generated.kyc.form.CbrKycForm;
import ru.welvatec.cbr.portal.generated.kyc.form_kychr.CbrKycHRForm;
import ru.welvatec.cbr.portal.items.CbrRiskEventItem;
import ru.welvatec.cbr.portal.items.RiskHistoryItem;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocWriter;

@Stateless(name = "CbrKycLogic", mappedName = "Creds-BusinessLogic-CbrKycLogic")
public class CbrKycLogicBean implements CbrKycLogic
{
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private WebApiExchangeLogic ejbExchangeLogic;

    /**
     * CLOSED takes precedence even when active accounts exist. NOACCOUNTS means no ACTIVE account
     * references the client.
     */
    private Map<Long, ClientActivityStatus> obtainClientActivityStatus(Map<Long, PbDocument> clientsByIds) {
        List<PbDocument> listAccounts = ejbDoc.find("Account").where().field("ClientId").eq(clientsByIds.keySet()).
                and().state().eq("ACTIVE").readFields("ClientId").getAll();
        
        Map<Long, List<PbDocument>> accountsByClientIds = PbFindUtils.mapByFieldValue(listAccounts, "ClientId");
        
        Map<Long, ClientActivityStatus> activityStatusByClientIds = new HashMap<>();
        for (Map.Entry<Long, PbDocument> entry : clientsByIds.entrySet()) {
            PbDocument client = entry.getValue();
            ClientActivityStatus activityStatus;
            if ("CLOSED".equals(client.getState().getCode())) {
                activityStatus = ClientActivityStatus.CLOSED;
            }
            else if (accountsByClientIds.get(client.getId()) == null) {
                activityStatus = ClientActivityStatus.NOACCOUNTS;
            }
            else {
                activityStatus = ClientActivityStatus.ACTIVE;
            }
            // Keyed by the client document's id, not the entry key.
            activityStatusByClientIds.put(client.getId(), activityStatus);
        }
        return activityStatusByClientIds;
    }
    
    private String obtainCriteriaByDocsString(List<PbDocument> docsCriteria) {
        return StringUtils.join(obtainCriteriaByDocs(docsCriteria), ", ");
    }
    
    private List<String> obtainCriteriaByDocs(List<PbDocument> docsCriteria) {
        // Null or empty input gives an empty list, which the join turns into an empty string.
        if (docsCriteria == null || docsCriteria.size() == 0)
            return Collections.emptyList();
        
        return docsCriteria.stream().sorted(
                (PbDocument doc1, PbDocument doc2) -> {
                    // Main criteria come first, then by ascending id. A missing IsMain counts as
                    // false.
                    if (Boolean.TRUE.equals(doc1.get("IsMain")) && !Boolean.TRUE.equals(doc2.get("IsMain")))
                        return -1;
                    else if (!Boolean.TRUE.equals(doc1.get("IsMain")) && Boolean.TRUE.equals(doc2.get("IsMain")))
                        return 1;
                    else
                        return doc1.getId().compareTo(doc2.getId());
                }
        ).map(doc -> doc.obtainGlossary("Criterion")).map(Glossary::getVisibleValue).collect(Collectors.toList());
    }
    
    @Override
    public List<RiskHistoryItem> obtainRiskHistoryItems(PbDocument client, String codeDocRisk, Date from, Date to) {
        String inn = client.obtainStringField("INN");
        
        // Only CBRRiskClient history includes PREVIOUS documents. It matches by INN rather than by
        // parent, so it can span several client records that share an INN.
        String[] states = codeDocRisk.equals("CBRRiskClient") ?
                new String[] {"ACTIVE", "OUTDATED", "PREVIOUS"} :
                new String[] {"ACTIVE", "OUTDATED"};
        
        FindDocParsAnd parsFindDocs = ejbDoc.find(codeDocRisk).where().
                state().eq(states);
        if (codeDocRisk.equals("CBRRiskClient")) {
            parsFindDocs = parsFindDocs.and().field("INN").eq(inn);
        } else {
            parsFindDocs = parsFindDocs.and().parent().eq(client);
        }
        
        List<PbDocument> riskDocuments = parsFindDocs.readAllFields().searchInNewTransaction().getAll();
                
        // With no risk documents the result is empty. No "no data" rows are produced in that case.
        if (riskDocuments.isEmpty()) {
            return new ArrayList<>();
        }
        
        // BankRiskClient never needs criterion documents, so it skips the lookup and uses an empty
        // map.
        Map<Long, List<PbDocument>> criteriaRiskDocumentByParentIds = codeDocRisk.equals("BankRiskClient")?
                new HashMap<>()
                : ejbDoc.find("CBRRiskCriterion").where().
                        state().eq("ACTIVE", "OUTDATED", "PREVIOUS").
                        and().
                        parent().eq(riskDocuments).
                        readAllFields(
                        ).searchInNewTransaction().getAllMapByParent();
        
        List<RiskHistoryItem> riskHistoryItems = new ArrayList<>();
        for (PbDocument doc : riskDocuments) {
            Date riskDate = (Date) doc.obtainDateField("RiskDate");
            String riskStatus = doc.obtainGlossary("RiskLevel").getVisibleValue();
            
            if (codeDocRisk.equals("CBRRiskClient"))
                riskHistoryItems.add(
                    new RiskHistoryItem(riskDate, riskStatus, obtainCriteriaByDocs(criteriaRiskDocumentByParentIds.get(doc.getId())))
                );
            else {
                // Non-CBR documents carry their criteria as one string, so it becomes a
                // single-element list.
                String criteria = doc.obtainStringField("RiskCriteria");
                riskHistoryItems.add(
                    new RiskHistoryItem(riskDate, riskStatus, Collections.singletonList(criteria))
                );
            }
        }
        
        //чистить все элементы которые вне границ range
        Date dateFrom = PbUtils.setMinTime(from == null ? Date.valueOf("1000-01-01") : from);
        Date dateTo = PbUtils.setMaxTime(to   == null ? Date.valueOf("3000-01-01") : to);
        Iterator<RiskHistoryItem> iter = riskHistoryItems.iterator();
        while (iter.hasNext()) {
            RiskHistoryItem item = iter.next();
            // Rewrapped as java.sql.Date so that before/after compare against the range bounds.
            Date riskDate = new Date(item.getDate().getTime());
            if (riskDate.before(dateFrom) || riskDate.after(dateTo)) {
                iter.remove();
            }
        }
        
        //найти все периоды без проставления рисков в диапазоне (если грани лежат вне границ периода, то включать только часть внутри)
        
        Map<Date, Date> datesOutDates = new HashMap<>();
        for (PbDocument doc : riskDocuments) {
            Date outDate = (Date) doc.obtainDateField("DateOutdate");
            Date startDate = (Date) doc.obtainDateField("RiskDate");
            
            // Keyed by start day. Two documents starting on the same day collide, and the one
            // iterated later keeps its outdate.
            datesOutDates.put(PbUtils.setMinTime(startDate), outDate == null ? null : PbUtils.setMinTime(outDate));
        }
        
        boolean haveActive = false;
        for (PbDocument doc : riskDocuments) {
            if (doc.stateEquals("ACTIVE")) {
                haveActive = true;
                break;
            }
        }
        
        // TreeMap orders periods by start date, which the gap scan below depends on.
        Map<Date, Date> datesOutDatesSorted = sortByKeys(datesOutDates);
        
        String strNoData = "Нет данных";
        Date prevDate = null;
        // Each start date is compared with the outdate of the period before it. For example, an
        // outdate of 10 March followed by a start of 15 March yields a "no data" row dated 10
        // March.
        for (Map.Entry<Date, Date> entry : datesOutDatesSorted.entrySet()) {
            if (prevDate == null) {
                // If the first period has no outdate, prevDate stays null and the next entry is
                // again treated as the first.
                prevDate = entry.getValue(); //первый проход
                continue;
            }
            
            // A gap row is only added when its date lies inside the range.
            if (!entry.getKey().equals(prevDate)
                && entry.getKey().after(prevDate)
                && !prevDate.before(dateFrom) && !prevDate.after(dateTo)) 
            {
                riskHistoryItems.add(new RiskHistoryItem(prevDate, strNoData, null));
            }
            
            //заглушка на DateOutdate = null, если были активные (только предыдущие выше по строкам)
            if (entry.getValue() != null)
                prevDate = entry.getValue();
        }
        
        // Without an ACTIVE document, the time after the last known outdate is reported as "no
        // data". This row is not checked against the range.
        if (!haveActive) { //если есть активные, то за последним элементом всегда следуют данные теукщего периода
            riskHistoryItems.add(new RiskHistoryItem(prevDate, strNoData, null));
        }
        
        // Newest entries come first.
        riskHistoryItems.sort((RiskHistoryItem p1, RiskHistoryItem p2) -> p2.getDate().compareTo(p1.getDate()));
        
        return riskHistoryItems;
    }
    
    private <K, V> Map<K, V> sortByKeys(Map<K, V> unsortedMap) {
        return new TreeMap<>(unsortedMap);
    }

    private void saveClientKYCUploadDates(List<PbDocument> listClients, Timestamp kycDate) {
        // No writer is opened for an empty list. All clients are written through one writer, which
        // the try-with-resources closes even if a write fails.
        if (listClients.size() > 0) {
            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                for (PbDocument client : listClients) {
                    ejbDoc.putFieldValue(client, "KYCUploadDate", kycDate);
                    docWriter.write(client);    
                }
            }
        }
    }
    
    @Override
    public List<CbrRiskEventItem> obtainCbrRiskEventItems(PbDocument client) {
        List<CbrRiskEventItem> ret = new ArrayList<>();
        // Every event of the client except DELETED ones.
        List<PbDocument> listEvents = ejbDoc.find("CBRRiskEvent").where().parent().eq(client.getId()).and().state().ne("DELETED").readAllFields().getAll();
        for (PbDocument event : listEvents) {
            ret.add(new CbrRiskEventItem(event));
        }
        return ret;
    }

    @Override
    public void prepareCbrRiskEventAction(PbDocument eventDoc) {
        
        //Проверить настройку для отправки сообщения о событиях в АБС (SendRiskEventToAbs):
        //Если true, то сформировать сообщение в АБС
        //В eventDoc проставить AbsUploadDate
        
        Boolean needSendToAbs = obtainBooleanSettingValue("SendRiskEventToAbs");
        // AbsUploadDate is stamped only after the send call returns. If sending throws, the date
        // stays unset.
        if (needSendToAbs) {
            ejbExchangeLogic.sendCbrKycEventData(eventDoc);
            
            ejbDoc.putFieldValue(eventDoc, "AbsUploadDate", PbSystemData.getServerTime());
        }
    }
    
    /**
     * Holds an event together with its client and role document.
     */
    private static class CbrKycRiskEventData
    {
        private final PbDocument docEvent;
        private final PbDocument docClient;
        private final PbDocument docRole;

        private CbrKycRiskEventData(PbDocument docEvent, PbDocument docClient, PbDocument docRole) {
            this.docEvent = docEvent;
            this.docClient = docClient;
            this.docRole = docRole;
        }

        public PbDocument getDocEvent() {
            return docEvent;
        }

        public PbDocument getDocClient() {
            return docClient;
        }

        public PbDocument getDocRole() {
            return docRole;
        }
    }

    /**
     * Pairs a built KYC form with the clients it covered.
     */
    private static class CbrKycFormPrepareResult {
        
        private final CbrKycForm cbrKycForm;
        private final List<PbDocument> listClientProcessed;

        private CbrKycFormPrepareResult(CbrKycForm cbrKycForm, List<PbDocument> listClientProcessed) {
            this.cbrKycForm = cbrKycForm;
            this.listClientProcessed = listClientProcessed;
        }

        public CbrKycForm getCbrKycForm() {
            return cbrKycForm;
        }

        public List<PbDocument> getListClientProcessed() {
            return listClientProcessed;
        }
    }
    
    /**
     * Pairs a built HR form with the events it covered.
     */
    private static class CbrKycHRFormPrepareResult {

        private final CbrKycHRForm cbrKycForm;
        private final List<CbrKycRiskEventData> listEventProcessed;

        private CbrKycHRFormPrepareResult(CbrKycHRForm cbrKycForm, List<CbrKycRiskEventData> listEventProcessed) {
            this.cbrKycForm = cbrKycForm;
            this.listEventProcessed = listEventProcessed;
        }

        public CbrKycHRForm getCbrKycForm() {
            return cbrKycForm;
        }

        public List<CbrKycRiskEventData> getListEventProcessed() {
            return listEventProcessed;
        }
    }

    private static class CbrKycCheckClientResult {
        
        private final Boolean needSendKYC;
        private final Boolean needMailNoRisk;

        /**
         * needMailNoRisk defaults to false.
         */
        private CbrKycCheckClientResult(Boolean needSendKYC) {
            this.needSendKYC = needSendKYC;
            this.needMailNoRisk = false;
        }

        private CbrKycCheckClientResult(Boolean needSendKYC, Boolean needMailNoRisk) {
            this.needSendKYC = needSendKYC;
            this.needMailNoRisk = needMailNoRisk;
        }

        public Boolean getNeedSendKYC() {
            return needSendKYC;
        }

        public Boolean getNeedMailNoRisk() {
            return needMailNoRisk;
        }
    }
}
