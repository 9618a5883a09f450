package ru.welvatec.collection.schema6.DataCtrl;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.web.general.TemporalEntity.TaskItem;

@Stateless(name = "CollectionBrowse06", mappedName = "Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean implements CollectionBrowse01 {

    private static final String [] ARR_NOMDOG = new String [] {"NOMDOG"};
    private static final String [] ARR_NOMDOG_SUBDIVISION = new String [] {"NOMDOG", "Subdivision"};
    private Long FIRST_INCTANCE;    //id из справочника JudicialAuthorities. на первой инстанции
        
    private List<TaskItem> obtainContactItems(final String typeCode, final String taskName, final Map<String, Set> fldEquals,
            final Map<String, Set> fldNotEquals, final String[] fieldsToRead, final Map<String, Map<String, Object>> diapasons,
            final Long subdivisionId) {
        List<TaskItem> ret = new ArrayList<>();
        List<PbDocument> contacts = ejbDoc.findAll(typeCode, diapasons, true, null, null,
                fldEquals, fldNotEquals,new String [] {"PLAN"}, null, null, fieldsToRead, 
                null, null, true, false);
        // Clients are read in one batch and looked up by id for each contact.
        Set<Long> clientIds = PbFindUtils.obtainFieldValues(contacts, "IdClient");        
        List<PbDocument> clients = ejbDoc.find(
                new String [] {"FamilyName", "GivenName", "Patronic", "Name"}, clientIds, true);
        Map<Long, PbDocument> mapClientById = PbFindUtils.mapById(clients);
        for(PbDocument contact : contacts) {
            String nomDogs = "";
            Long debtId = null;
            // Without subdivisionId every contact passes and only NOMDOG is read. Otherwise the
            // contact passes once any linked debt has that Subdivision, and Subdivision is read
            // only until a match is found. With no connectors, a filtered contact is dropped. An
            // unfiltered one is kept with empty nomDogs and a null debtId. debtId ends as the last
            // connector's debt.
            Boolean filterOk = subdivisionId == null;
            for(PbDocument connector : ejbLogic.obtainContactDebtConnectorList(contact.getId(), true)) {
                PbDocument debt = ejbDoc.find((filterOk ? ARR_NOMDOG : ARR_NOMDOG_SUBDIVISION), connector.obtainPbDocIdField("IdDebt"));
                debtId = debt.getId();
                nomDogs = addNomdog(nomDogs, debt);
                if(!filterOk)
                    filterOk = subdivisionId.equals(debt.obtainDictField("Subdivision"));
            }
            if(filterOk) {
                String taskText = taskName;
                // For "Задание" the contact's Text is shown after the task name.
                if("Задание".equals(taskName)) {
                    taskText = contact.obtainStringFieldValue("Text");
                    taskText = taskName + " " + taskText;
                }
                PbDocument client = mapClientById.get(contact.obtainPbDocIdField("IdClient"));
                ret.add(new TaskItem(contact.getId(), contact.getDat(), taskText, ejbUtility.obtainFIO(client), 
                    contact.getStateId(), nomDogs, obtainResponsible(contact), null,
                    obtainContactDatePlan(typeCode, contact), debtId, null));
            }
        }
        return ret;
    }
    
    private TaskItem obtainOneDebtTaskItem(final PbDocument doc, final Long idDebt, final String taskName, 
                final Long responsibleId, final Date datePlan) {
        PbDocument debt = ejbDoc.find(ARR_NOMDOG, idDebt);
        return obtainOneDebtTaskItem(doc, debt, taskName, responsibleId, datePlan);
    }     

    private TaskItem obtainOneDebtTaskItem(final PbDocument doc, final PbDocument debt, final String taskName, 
                final Long responsibleId, final Date datePlan) {
        PbDocument client = ejbLogic.findZaemschik(debt, getFieldsToReadClient());
        return new TaskItem(doc.getId(), doc.getDat(), taskName, ejbUtility.obtainFIO(client), 
            doc.getStateId(), debt.obtainStringFieldValue("NOMDOG"), obtainGlossorNull(responsibleId), null,
            datePlan, debt.getId(), null);
    }     
            
    /**
     * The plan date field depends on the contact type. Unlisted types fall back to the document
     * date.
     */
    private Date obtainContactDatePlan(final String typeCode, final PbDocument contact) {
        if("CollectionVisit".equals(typeCode)) 
            return PbUtils.timestampToDate(contact.obtainDateTimeField("Time"));
        else if("CollectionLetter".equals(typeCode)) 
            return contact.obtainDateField("DateLetter"); 
        else if("CollectionPhoneCall".equals(typeCode) || "CollectionTask".equals(typeCode)) 
            return contact.obtainDateField("DatePlan"); 
        else 
            return contact.getDat();
    }
    
    private Date obtainLoanAccelerationSubmitDatePlan(final PbDocument doc, final Integer interval) {
        return addWorkDaysMinusPerionInAccepted("LoanAcceleration", doc, interval, "SUBMITTED", "SPR");
    }
    
    private Date obtainLoanAccelerationLcDatePlan(final PbDocument doc, final Integer interval) {
        final Date dateDecision = (Date) ejbDoc.obtainFieldWithReadIfNecessary(doc, "DecisionDate");
        return dateDecision == null ? null : ejbCalendar.addWorkDays(dateDecision, null, interval);
    }
    
    private Date obtainLoanConsiderationCreateDatePlan(final PbDocument doc, final Integer interval) {
        Date date = ejbCalendar.addWorkDays(doc.getDat(), null, interval);
        // When the computed date is not a working day, the deadline falls back to one working day
        // after creation.
        if(!ejbCalendar.isWorkDay(date)) 
            date = ejbCalendar.addWorkDays(doc.getDat(), null, 1);
        return date;
    }
    
    private Date obtainLoanConsiderationSubmitDatePlan(final PbDocument doc, final Integer interval) {
        return obtainWorkDaysStateDate(doc, null, "SUBMITTED", interval);
    }
    
    private Date obtainLoanDiscardPlanDatePlan(final PbDocument doc) {
        Date ret = null;
        final Date dateState = ejbDoc.obtainActionDate(doc.getId(), null, "PLAN", true);
        if(dateState != null) {
            if("LoanDiscardJudical".equals(doc.getType().getCode())) {
                // Example: PLAN on 10 Feb, plus 3 months is 10 May, the start of that quarter is 1
                // Apr, plus 19 days is 20 Apr, and then the LoanDiscardPlan standard is added in
                // working days.
                ret = ejbCalendar.addWorkDays(
                        PbUtils.addDay(                     //прибавляем 19-й день 
                        PbUtils.boq(                        //к первому дню квартала,
                        PbUtils.addMonth(dateState, 3)), 19), null, obtainTaskDaysStandart("LoanDiscardPlan"));
            } else {
                // Counts from the 20th of the PLAN month. If the result still falls before the
                // PLAN date, it is recomputed from the 20th of the next month.
                ret = ejbCalendar.addWorkDays(
                        PbUtils.addDay(                     //прибавляем 19-й день 
                        PbUtils.bom(dateState), 19), null, obtainTaskDaysStandart("LoanDiscardPlan"));
                if(ret.before(dateState)) {
                ret = ejbCalendar.addWorkDays(
                        PbUtils.addDay(                     //иначе следующий месяц
                        PbUtils.bom(PbUtils.addMonth(dateState, 1)), 19), null, obtainTaskDaysStandart("LoanDiscardPlan"));
                }
            }
        }
        return ret;
    }
    
    private Date obtainLoanDiscardSubmitDatePlan(final PbDocument doc) {
        Date ret = null;
        final Date dateState = ejbDoc.obtainActionDate(doc.getId(), null, "SUBMITTED", true);
        if(dateState != null) {
            if("LoanDiscardJudical".equals(ejbDocType.find(doc.getTypD()).getCode())) {
                ret = ejbCalendar.addWorkDays(dateState, null, obtainTaskDaysStandart("LoanDiscradSubmittedJudical"));
            } else {
                // Steps back one working day from the first day of the month after submission.
                // Example: submitted 14 Mar gives 1 Apr minus one working day.
                ret = ejbCalendar.addWorkDays(
                        PbUtils.bom(PbUtils.addMonth(dateState, 1)), null, -1);
            }
        }
        return ret;
    }
    
    private Date obtainLoanDiscardLcDatePlan(final PbDocument doc) {
        return obtainWorkDaysStateDate(doc, "SUBMITTED", "LC", obtainTaskDaysStandart("LoanDiscardLc"));
    }
    
    /**
     * There is no plan date for this step. It always returns null.
     */
    private Date obtainLoanDiscardAcceptDatePlan(final PbDocument doc) {
        return null;
    }
       
    private Date obtainLoanSaleAcceptDatePlan(final PbDocument doc) {
        return addWorkDaysMinusPerionInAccepted("LoanSale", doc, obtainTaskDaysStandart("LoanSaleAccepted"), "ACCEPTED", null);
    }
    
    /**
     * Counts the working days the document has already spent in the accepted state and subtracts
     * them from daysToAdd. The walk starts on the earliest entry date (first log in
     * logsToAccepted) and stops one day past the latest entry date (last log). Whatever is still
     * owed is then added as working days from the day where the walk stopped. Example: daysToAdd
     * 5, one entry on a Monday, no exit that week: Monday is an entry day and is not counted,
     * Tuesday counts 1, the walk stops, and the result is Tuesday plus 4 working days.
     */
    private Date addWorkDaysMinusPerionInAccepted(final String docTypeCode, final PbDocument doc, final Integer daysToAdd, 
            final String codeAcceptedState, final String codeAdditionalState) {
        Date ret = null;
        final Long stateAcceptedId = ejbDocType.findState(doc.getTypD(), codeAcceptedState).getId();
        final Long stateAdditionalId = codeAdditionalState == null ? null : ejbDocType.findState(doc.getTypD(), codeAdditionalState).getId();
        final List<PbDocumentLog> logsToAccepted = ejbDoc.obtainLog(doc.getId(), null, stateAcceptedId, true);
        if(logsToAccepted.size() > 0) {
            final Date dateFirstAccepted  = PbUtils.setMinTime(new Date(logsToAccepted.get(0).getTimeChange().getTime()));
            final List<PbDocumentLog> logsFromAccepted;
            if(stateAdditionalId == null) 
                logsFromAccepted = ejbDoc.obtainLog(doc.getId(), stateAcceptedId, null, true);
            else {
                final Set<Long> docIds = new HashSet<>();
                docIds.add(doc.getId());
                final Set<Long> stateFromIdSet = new HashSet<>();
                stateFromIdSet.add(stateAcceptedId);
                stateFromIdSet.add(stateAdditionalId);
                // Transitions between the accepted state and the additional state are removed from
                // the target set, so moving between those two does not count as leaving.
                final Set<Long> stateToIdSet = ejbDocType.findAllStates(docTypeCode, null);
                stateToIdSet.removeAll(stateFromIdSet);
                logsFromAccepted = ejbDoc.findAllLogChanged(doc.getTypD(), null, null, stateFromIdSet, stateToIdSet, docIds);
            }
            if(logsFromAccepted.size() > 0) {
                final Map<Date, List<PbDocumentLog>> mapDateFromState = prepareLogMap(logsFromAccepted);
                final Map<Date, List<PbDocumentLog>> mapDateToState = prepareLogMap(logsToAccepted);
                final Date dateLastAccepted  = PbUtils.setMinTime(new Date(logsToAccepted.get(logsToAccepted.size() - 1).getTimeChange().getTime()));
                Integer daysInAccepted = 0;
                Boolean inState = true;
                Date dateWrk = PbUtils.addDay(dateFirstAccepted, -1);
                while (daysInAccepted < daysToAdd && !dateWrk.after(dateLastAccepted)) {
                    dateWrk = PbUtils.addDay(dateWrk, 1);
                    // A day with exits sets inState to false unless that same day has as many
                    // entries as exits. Days with any logged transition are never counted. Once
                    // inState is false, a day that has only entries does not set it back to true.
                    if(mapDateFromState.containsKey(dateWrk)) {
                        if(!mapDateToState.containsKey(dateWrk))
                            inState = false;
                        else {
                            inState = mapDateToState.get(dateWrk).size() == mapDateFromState.get(dateWrk).size();
                        }
                    } else if(inState && !mapDateToState.containsKey(dateWrk)) {
                        if(ejbCalendar.isWorkDay(dateWrk))
                            daysInAccepted++;
                    }
                }
                if (daysInAccepted < daysToAdd)
                    ret = ejbCalendar.addWorkDays(dateWrk, null, daysToAdd - daysInAccepted);
                else
                    ret = dateWrk;
            } else  
                ret = ejbCalendar.addWorkDays(dateFirstAccepted, null, daysToAdd);
        }
        return ret;
    } 
    
    /**
     * Groups logs by calendar day with the time cleared, so entries and exits on the same day can
     * be compared by count.
     */
    private Map<Date, List<PbDocumentLog>> prepareLogMap(final List<PbDocumentLog> listLog) {
        final Map<Date, List<PbDocumentLog>> mapLog = new HashMap<>();
        for(PbDocumentLog log : listLog) {
            final Date dateLog  = PbUtils.setMinTime(new Date(log.getTimeChange().getTime()));
            List<PbDocumentLog> listLogInDate = mapLog.get(dateLog);
            if(listLogInDate == null) {
                listLogInDate = new ArrayList<>();
                mapLog.put(dateLog, listLogInDate);
            }
            listLogInDate.add(log);
        }
        return mapLog;
    }
    
    private Date obtainLoanRestructuringLcDatePlan(final PbDocument doc, final Integer interval) {
        final Date dateDecision = (Date) ejbDoc.obtainFieldWithReadIfNecessary(doc, "DecisionDate");
        return dateDecision == null ? null : ejbCalendar.addWorkDays(dateDecision, null, interval);
    }
    
    private Date obtainLegalCasePrepareDatePlan(final PbDocument doc, final Boolean isAdditional) {
        // Only instances outside the listed final states are considered. For the main case, the
        // Type of the last one decides whether the Sue standard applies.
        final List<PbDocument> listInstance = ejbDoc.findChildren(doc.getId(), null, (isAdditional ? "CollectionAddInstance" : "CollectionInstance"), 
                null, new String [] {"DELETED", "WON", "AGREEMENT", "LOST", "CANCELLED"}, false, false, null, null, null);
        Integer days = obtainTaskDaysStandart("LegalCasePrepare");
        if(listInstance.size() > 0) {
            if(isAdditional)
                days = obtainTaskDaysStandart("LegalCaseSuePrepare");
            else {
                final Long typeId = listInstance.get(listInstance.size() - 1).obtainDictField("Type");
                if(typeId != null && "Sue".equals(ejbGloss.find(typeId, PbSystemData.getServerDate()).getCode()))
                    days = obtainTaskDaysStandart("LegalCaseSuePrepare");
            }
        }
        return obtainWorkDaysStateDate(doc, null, "PREPAREJUDICAL", days);
    }
    
    private Date obtainInstancePrepareDatePlan(final PbDocument doc, final Boolean isAdditional) {
        Integer days ;
        // Non-CollectionInstance documents and first-instance ones use the legal case preparation
        // standards. Other instances use CollectionInstancePlan.
        if(!ejbDocType.find(doc.getTypD()).getCode().equals("CollectionInstance") 
            || FIRST_INCTANCE.equals(doc.obtainDictField("Instance")))
            if(isAdditional)    
                days = obtainTaskDaysStandart("LegalCaseSuePrepare");               
            else{    
                days = obtainTaskDaysStandart("LegalCasePrepare");    
                final Long typeId = doc.obtainDictField("Type");
                if(typeId != null && "Sue".equals(ejbGloss.find(typeId, PbSystemData.getServerDate()).getCode())) 
                days = obtainTaskDaysStandart("LegalCaseSuePrepare");
            }    
        else {
            days = obtainTaskDaysStandart("CollectionInstancePlan"); 
        }
        final PbDocument legalCase = ejbDoc.find(doc.getParentId(), Collections.emptyList());
        // The deadline counts from the legal case's PREPAREJUDICAL date when the case is in that
        // state now. It also counts from there when the case has passed through that state and
        // this instance is the JudicialAuthorities "FIRST" entry. Otherwise it counts from this
        // document's own PLAN date.
        if("PREPAREJUDICAL".equals(legalCase.getState().getCode())
           || (ejbDoc.obtainActionTime(legalCase.getId(), null, "PREPAREJUDICAL", true) != null
           && ejbGloss.find("JudicialAuthorities", "FIRST").getId().equals(doc.obtainDictField("Instance"))))
        return obtainWorkDaysStateDate(legalCase, null, "PREPAREJUDICAL", days);
        return obtainWorkDaysStateDate(doc, null, "PLAN", days);
    }    

    private Date obtainLegalCaseGetBankruptDocDatePlan(final PbDocument doc) {
        return obtainWorkDaysStateDate(doc, null, "PROCESS", obtainTaskDaysStandart("LegalCaseGetBankruptDoc"));
    }
    
    private Date obtainLegalCaseGetDocDatePlan(final PbDocument doc) {
        return obtainWorkDaysStateDate(doc, null, "PREPARE", obtainTaskDaysStandart("LegalCaseGetDoc"));
    }
    
    private Date obtainLegalCaseToInformDatePlan(final PbDocument doc) {
        return obtainWorkDaysStateDate(doc, null, "TOINFORM", obtainTaskDaysStandart("LegalCaseToInform"));
    }
    
    private Date obtainLegalCaseTransferDocDatePlan(final PbDocument doc, final ClientType clientType) {
        Date ret = null;
        final Date dateState = ejbDoc.obtainActionDate(doc.getId(), null, "CREATED", true);
        if(dateState != null) {
            ret = ejbCalendar.addWorkDays(dateState, null, obtainTaskDaysStandart("LegalCaseTransferDoc"));
            // For MAIN clients the deadline is never earlier than 3 calendar days after creation,
            // whatever the working-day standard gives.
            if(ClientType.MAIN.equals(clientType)) {
                final Date datCalc = PbUtils.addDay(dateState, 3);
                ret = ret.after(datCalc) ? ret : datCalc;
            }
        }
        return ret;
    }
    
    private Date obtainLegalCaseCheckScanDatePlan(final PbDocument doc, final ClientType clientType) {
        Date ret = null;
        final Date dateState = ejbDoc.obtainActionDate(doc.getId(), null, "PREPARE", true);
        if(dateState != null) {
            // MAIN clients get the same 3-calendar-day floor. Others use the judicial standard
            // with no floor.
            if(ClientType.MAIN.equals(clientType)) {
                ret = ejbCalendar.addWorkDays(dateState, null, obtainTaskDaysStandart("LegalCaseTransferDoc"));
                final Date datCalc = PbUtils.addDay(dateState, 3);
                ret = ret.after(datCalc) ? ret : datCalc;
            } else {
                ret = ejbCalendar.addWorkDays(dateState, null, obtainTaskDaysStandart("LegalCaseTransferDocJud"));
            }
        }
        return ret;
    }

    private Date obtainLegalCaseTransferBankruptDocDatePlan(final PbDocument doc) {
        return obtainWorkDaysStateDate(doc, null, "PROCESS", obtainTaskDaysStandart("LegalCaseTransferBankrupt"));
    }

    private Date obtainExecutionGetDocDatePlan(final PbDocument doc) {
        // The OBTAINED date is preferred. ACTIVE is used only when that gives no date.
        Date ret = obtainWorkDaysStateDate(doc, null, "OBTAINED", obtainTaskDaysStandart("ExecutionGetDoc"));
        if(ret == null)
            ret = obtainWorkDaysStateDate(doc, null, "ACTIVE", obtainTaskDaysStandart("ExecutionGetDoc"));
        return ret;
    }
    
    /**
     * Days is read from the CollectionTaskTimeStandart dictionary entry for taskCode. It may be
     * null, which callers pass on.
     */
    private Integer obtainTaskDaysStandart(final String taskCode) {
        return (Integer) ejbGloss.find("CollectionTaskTimeStandart", taskCode).obtainAddFieldValue("Days");
    }
    
    /**
     * A missing standard (null days) or a missing state change both yield null, meaning no plan
     * date.
     */
    private Date obtainWorkDaysStateDate(final PbDocument doc, final String stateFrom, final String stateTo, final Integer days) {
        if(days == null) 
            return null;
        final Date dateState = ejbDoc.obtainActionDate(doc.getId(), stateFrom, stateTo, true);
        return dateState == null ? null : ejbCalendar.addWorkDays(dateState, null, days);
    }
    
    /**
     * The fact date field depends on the contact type. Unlisted types have no fact date.
     */
    private Date obtainContactDateFact(final String typeCode, final PbDocument contact) {
        if("CollectionVisit".equals(typeCode)) 
            return PbUtils.timestampToDate(contact.obtainDateTimeField("TimeFact"));
        else if("CollectionLetter".equals(typeCode)) 
            return PbUtils.timestampToDate(contact.obtainDateTimeField("DateSend"));
        else if("CollectionPhoneCall".equals(typeCode)) 
            return PbUtils.timestampToDate(contact.obtainDateTimeField("Time")); 
        else if("CollectionTask".equals(typeCode)) 
            return contact.obtainDateField("DateFact");
        else
            return null;
    }
    
    private Map<String, Map<String, Object>> obtainDiapasonInPastMap(final String fieldCode, final Boolean dateTime) {
        final Map<String, Map<String, Object>> diapasons = new HashMap<>();
        final Map<String, Object> diapasonDate = new HashMap<>();
        // Date fields get yesterday as the ceiling, so today's records fall outside the range.
        // Date-time fields use the current server time instead.
        diapasonDate.put("Ceiling", dateTime ? PbSystemData.getServerTime() : PbUtils.addDay(PbSystemData.getServerDate(), -1));
        diapasonDate.put("InDiapason", true);    
        diapasons.put(fieldCode, diapasonDate);
        return diapasons;
    }    
    
}
