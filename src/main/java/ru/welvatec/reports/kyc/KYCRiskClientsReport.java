/*
 * Enriches a caller-supplied list of RiskChangeItem with risk histories and wraps it in
 * RiskReportData. For each item it fills a CB history from CBRRiskClient documents, matched by INN
 * together with their CBRRiskCriterion children. It also fills a bank history from BankRiskClient
 * documents that are children of the item's client. Both histories are rebuilt as dated entries
 * plus "Нет данных" markers for gaps between periods, sorted newest first. The short overload only
 * reads the task dates and delegates to the full one.
 */
package ru.welvatec.reports.kyc;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.cbr.portal.CbrPortalLogic;
import ru.welvatec.cbr.portal.CbrPortalTask;
import ru.welvatec.cbr.portal.items.RiskChangeItem;
import ru.welvatec.cbr.portal.items.RiskHistoryItem;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.reports.object.RepDate;

@Stateless
@LocalBean
public class KYCRiskClientsReport {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private CbrPortalLogic ejbPortalLogic;
        
    /**
     * dateLastMessage and checkDate come from two identical calls for the same task.
     */
    public RiskReportData obtainReportData (Date dateBeg, Date dateEnd, List<RiskChangeItem> records) {
        CbrPortalTask wrkTask = CbrPortalTask.KYC_RISK_RECEIVING;
        Date dateLastMessage = ejbPortalLogic.obtainTaskLastMessageDate (wrkTask);
        Date checkDate = ejbPortalLogic.obtainTaskLastMessageDate (wrkTask);
        
        return obtainReportData (dateBeg, dateEnd, dateLastMessage, checkDate, records);
    }
    
    /**
     * Items are filled in place, and the same list object is returned inside the result. Histories
     * an item already holds are left untouched.
     */
    public RiskReportData obtainReportData (Date dateBeg, Date dateEnd, Date dateLastMessage, Date checkDate, List<RiskChangeItem> records) {
        List<PbDocument> clients = new ArrayList<> ();
        for (RiskChangeItem item : records) {
            clients.add (item.getClient ());
        }
        // Empty input returns at once with a fresh empty list, without running any query.
        if (records.isEmpty())
           return new RiskReportData (dateBeg, dateEnd, new RepDate (checkDate), new RepDate (dateLastMessage),  new ArrayList<> ());
        Set<String> inns = PbFindUtils.obtainFieldValues (clients, "INN");
        
        // Every CBRRiskClient in these states is read whatever its dates, because the full history
        // is needed, not the state on one day.
        List<PbDocument> cbrRiskClients = ejbDoc.find ("CBRRiskClient")
                .where ().state ().eq ("ACTIVE", "OUTDATED", "PREVIOUS")
                .and ().field ("INN").eq (inns)
                .readAllFields ()
                .searchInNewTransaction ().getAll ();
                
        Map<String, List<PbDocument>> cbrRiskClientsMap = PbFindUtils.mapByFieldValue (cbrRiskClients, "INN");        
        List<Long> cbrRiskIds = new ArrayList<>();
        // Отбрасываем записи с пустым ИНН или ИНН короче 10 символов
        cbrRiskClientsMap.entrySet ().removeIf (e -> e.getKey () == null || e.getKey ().length () < 10);

        // Ids are taken only from INNs that survived the filter above, so criteria are loaded only
        // for risks that can be shown.
        for (Map.Entry<String, List<PbDocument>> entry : cbrRiskClientsMap.entrySet ()) {
            cbrRiskIds.addAll (PbFindUtils.obtainLstIds (entry.getValue ()));
        }
        // The criteria query is skipped only when the CBRRiskClient search returned nothing.
        Map<Long, List<PbDocument>> docsCBRRiskCriterionByParentIds =
                cbrRiskClients.isEmpty () ? new HashMap<> () :
                        ejbDoc.find ("CBRRiskCriterion").where ().state ().eq ("ACTIVE", "OUTDATED", "PREVIOUS")
                        .and ().parent ().eq (cbrRiskIds)
                        .readAllFields ()
                        .searchInNewTransaction ().getAllMapByParent ();
        
        // Bank risks are found as children of the client documents and only in ACTIVE or OUTDATED
        // states, unlike the three states used for CB risks.
        List<PbDocument> bankRiskClients = ejbDoc.find ("BankRiskClient")
                .where ().state ().eq ("ACTIVE", "OUTDATED")
                .and ().parent ().eq (clients)
                .readAllFields ()
                .searchInNewTransaction ().getAll ();
        
        Map<Long, List<PbDocument>> bankRiskClientsMap = PbFindUtils.mapByParentId (bankRiskClients);
        
        // Заполним записи данными
        for (RiskChangeItem item : records) {
            String inn = item.getInn ();
            // A length above 9 matches the filter above, which keeps INNs of 10 or more
            // characters. If no history is found, a single placeholder is added, so the item is
            // never left with an empty CB history once checked.
            if (inn != null && inn.length () > 9 && item.getHistoryRisksCB ().isEmpty ()) {
                item.getHistoryRisksCB ().addAll (obtainCBRRiskHistoryItems (cbrRiskClientsMap.get (item.getInn ()), docsCBRRiskCriterionByParentIds));
                if (item.getHistoryRisksCB ().isEmpty ())
                    item.getHistoryRisksCB ().add (fillEmpty ());
            }
            // The bank history is keyed by client id and needs no INN, so it is filled for every
            // item that has none yet.
            if (item.getHistoryRisksBank ().isEmpty ()) {
                item.getHistoryRisksBank ().addAll (obtainBankRiskHistoryItems (bankRiskClientsMap.get (item.getClient ().getId ())));
                if (item.getHistoryRisksBank ().isEmpty ())
                    item.getHistoryRisksBank ().add (fillEmpty ());
            }
        }
        
        return new RiskReportData (dateBeg, dateEnd, new RepDate (checkDate), new RepDate (dateLastMessage), records);
    }
    
    /**
     * Placeholder entry with a null date and null criteria.
     */
    private RiskHistoryItem fillEmpty () {
        return new RiskHistoryItem (null, "Нет данных", null);
    }
    
    /**
     * Builds one entry per risk document, then inserts "Нет данных" markers where one period ends
     * before the next begins, then sorts newest first.
     */
    private List<RiskHistoryItem> obtainCBRRiskHistoryItems (List<PbDocument> riskDocs, Map<Long, List<PbDocument>> docsRiskCriterionByParentIds) {
        List<RiskHistoryItem> ret = new ArrayList<> ();
        if (riskDocs == null || riskDocs.isEmpty ())
            return ret;
          
        for (PbDocument doc : riskDocs) {
            Date riskDate = doc.obtainDateField ("RiskDate");
            String riskStatus = doc.obtainGlossary ("RiskLevel").getVisibleValue ();
            ret.add (new RiskHistoryItem (riskDate, riskStatus, obtainCriteriaByDocs(docsRiskCriterionByParentIds.get (doc.getId ()))));
        }
        // Keys are start dates cut to the start of the day. Two documents starting on the same day
        // share a key, and the later one's end date replaces the earlier one's.
        Map<Date, Date> datesOutDates = new HashMap<> (); 
        
        for (PbDocument doc : riskDocs) {
            Date outDate = doc.obtainDateField ("DateOutdate");
            Date startDate = doc.obtainDateField ("RiskDate");
            datesOutDates.put (PbDateUtils.setMinTime (startDate), 
                    outDate == null ? null : PbDateUtils.setMinTime (outDate));
        }
        
        // When no document is ACTIVE, a trailing "Нет данных" entry is added after the loop at
        // prevDate, the last non-null end met. Periods 01.01–01.03 and 01.05–01.07 with none
        // active give a marker at 01.07.
        Boolean haveActive = false;
        for (PbDocument doc : riskDocs) {
            if (doc.stateEquals ("ACTIVE")) {
                haveActive = true;
                break;
            }
        }
        Map<Date,Date> datesOutDatesSorted = sortByKeys (datesOutDates);
        String strNoData = "Нет данных";
        Date prevDate = null;
        // Periods 01.01–01.03 and 01.05–open give prevDate 01.03. The second start, 01.05, is
        // later than that, so a marker dated 01.03 is added. A start equal to the previous end, or
        // earlier than it, adds nothing.
        for (Map.Entry<Date, Date> entry : datesOutDatesSorted.entrySet ()) {
            // A first entry with a null end leaves prevDate null, so the next entry is also
            // handled as the first.
            if (prevDate == null) { 
                prevDate = entry.getValue ();
                continue;
            }
            
            if (!entry.getKey ().equals (prevDate)) {
                if (entry.getKey ().after (prevDate))
                    ret.add (new RiskHistoryItem (prevDate, strNoData, null));                    
            }
            
            // An open period keeps the previous end as the reference for the next gap check.
            if (entry.getValue () != null) {
                prevDate = entry.getValue ();                
            }
        }
        
        // если не осталось нормальных документов и нет ACTIVE, то вывести "нет данных"
        if (!haveActive) {
            // выведем сразу после окончания последнего
            ret.add (new RiskHistoryItem (prevDate, strNoData, null));                
        }        
        
        // Сортировка от конца к началу
        Collections.sort (ret, new Comparator<RiskHistoryItem> () {
            @Override
            public int compare (RiskHistoryItem p1, RiskHistoryItem p2) {
                // Arguments are swapped for descending order, so the newest date comes first.
                return p2.getDate ().compareTo (p1.getDate ());
            }
        });

        return ret;
    }
    
    /**
     * Same gap and trailing-marker logic as the CB history. Here the criteria come from the single
     * text field RiskCriteria instead of child criterion documents.
     */
    private List<RiskHistoryItem> obtainBankRiskHistoryItems (List<PbDocument> riskDocs) {
        List<RiskHistoryItem> ret = new ArrayList<> ();
        if (riskDocs == null || riskDocs.isEmpty ())
            return ret;
          
        for (PbDocument doc : riskDocs) {
            Date riskDate = doc.obtainDateField ("RiskDate");
            String riskStatus = doc.obtainGlossary ("RiskLevel").getVisibleValue ();
            String criteria = doc.obtainStringField ("RiskCriteria");
            // Arrays.asList gives a fixed-size one-element list. A null RiskCriteria becomes a
            // list holding one null.
            ret.add (new RiskHistoryItem (riskDate, riskStatus, Arrays.asList (criteria)));
        }
        Map<Date, Date> datesOutDates = new HashMap<> (); 
        
        for (PbDocument doc : riskDocs) {
            Date outDate = doc.obtainDateField ("DateOutdate");
            Date startDate = doc.obtainDateField ("RiskDate");
            datesOutDates.put (PbDateUtils.setMinTime (startDate), 
                    outDate == null ? null : PbDateUtils.setMinTime (outDate));
        }
        
        Boolean haveActive = false;
        for (PbDocument doc : riskDocs) {
            if (doc.stateEquals ("ACTIVE")) {
                haveActive = true;
                break;
            }
        }        
        Map<Date,Date> datesOutDatesSorted = sortByKeys (datesOutDates);
        String strNoData = "Нет данных";
        Date prevDate = null;
        for (Map.Entry<Date, Date> entry : datesOutDatesSorted.entrySet ()) {
            if (prevDate == null) { 
                prevDate = entry.getValue ();
                continue;
            }
            
            if (!entry.getKey ().equals (prevDate)) {
                if (entry.getKey ().after (prevDate))
                    ret.add (new RiskHistoryItem (prevDate, strNoData, null));                    
            }
            
            if (entry.getValue () != null) {
                prevDate = entry.getValue ();                
            }
        }
        
        // если не осталось нормальных документов и нет ACTIVE, то вывести "нет данных"
        if (!haveActive) {
            // выведем сразу после окончания последнего
            ret.add (new RiskHistoryItem (prevDate, strNoData, null));                
        }
        
        // Сортировка от конца к началу
        Collections.sort (ret, new Comparator<RiskHistoryItem> () {
            @Override
            public int compare(RiskHistoryItem p1, RiskHistoryItem p2) {
                return p2.getDate ().compareTo (p1.getDate ());
            }
        });        
        
        return ret;
    }
    
    /**
     * TreeMap orders keys naturally, which for Date means chronologically, earliest first.
     */
    private <K, V> Map<K, V> sortByKeys (Map<K, V> unsortedMap) {
        return new TreeMap<K, V> (unsortedMap);
    }    
    
    /**
     * Returns visible criterion values in input order, or a new empty list when there are none.
     */
    private List<String> obtainCriteriaByDocs (List<PbDocument> docsCriteria) {
        if (docsCriteria == null || docsCriteria.size () == 0)
            return new ArrayList<> ();

        List<String> allCriteria = new ArrayList<String> ();
        for (PbDocument criteria : docsCriteria) {
            allCriteria.add (criteria.obtainGlossary ("Criterion").getVisibleValue ());
        }

        return allCriteria;
    }
    
    public class RiskReportData {
        /**
         * No setters exist. Values come only from the constructors.
         */
        private Date dateBeg;
        private Date dateEnd;
        private RepDate checkDate;
        private RepDate dateLastMessage;
        private List<RiskChangeItem> records;

        /**
         * This constructor leaves checkDate and dateLastMessage null.
         */
        public RiskReportData (Date dateBeg, Date dateEnd, List<RiskChangeItem> records) {
            this.dateBeg = dateBeg;
            this.dateEnd = dateEnd;
            this.records = records;
        }

        public RiskReportData (Date dateBeg, Date dateEnd, RepDate checkDate, RepDate dateLastMessage, List<RiskChangeItem> records) {
            this.dateBeg = dateBeg;
            this.dateEnd = dateEnd;
            this.checkDate = checkDate;
            this.dateLastMessage = dateLastMessage;
            this.records = records;
        }
        
        
        public Date getDateBeg () {
            return dateBeg;
        }

        public Date getDateEnd () {
            return dateEnd;
        }

        public List<RiskChangeItem> getRecords () {
            return records;
        }

        public RepDate getCheckDate () {
            return checkDate;
        }

        public RepDate getDateLastMessage () {
            return dateLastMessage;
        }
    }
}
