/*
 * Builds the collection module's browse views: role-specific task lists, task-execution reports
 * with plan and fact dates, payment lists, bankrupt-client search, contact lists and overdue-debt
 * lists, on top of the inherited schema-5 browse bean. Public entry points such as findAllTasks
 * and listTasksExecution dispatch to private finders, which query documents through the ejbDoc
 * fluent finder, walk from each source document to its parent debt and main borrower, and build
 * TaskItem or ColTaskExecutionItem rows. Plan dates come from obtain...DatePlan helpers that add
 * working days, read from the CollectionTaskTimeStandart glossary, to the date a document entered
 * a state. FIRST_INCTANCE is filled by initConsts after construction and is read by the instance
 * plan-date logic.
 */
package ru.welvatec.collection.schema6.DataCtrl;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.ColPaymentItem;
import ru.welvatec.collection.schema1.TemporalEntity.PaymentWithContactItem;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import java.util.Collections;
import java.util.Iterator;
import ru.welvatec.collection.schema1.TemporalEntity.ClientItem;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;
import java.util.Collection;
import java.util.Comparator;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.TemporalEntity.DebtItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.PromiseKeeping;
import ru.welvatec.web.general.TemporalEntity.TaskItem;
import ru.welvatec.web.general.comparator.SortTaskByTypeComparator;
import java.util.Objects;
import ru.welvatec.collection.schema6.DataCtrl.TemporalEntity.PrepareDebtData;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.FindDocParsOpts;
import java.sql.Timestamp;
import ru.welvatec.collection.schema1.TemporalEntity.ColTaskExecutionItem;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.web.general.TemporalEntity.LetterItem;
import java.util.TreeMap;
import ru.welvatec.entity.PbDocumentType;

/**
 * Stateless session bean registered as CollectionBrowse06; it extends CollectionBrowse05Bean,
 * implements CollectionBrowse01, overrides several inherited hooks (debt items, marking,
 * subdivision handling, main-debtor lookup) and adds the schema-6 task and report logic.
 */
@Stateless(name="CollectionBrowse06", mappedName="Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean implements CollectionBrowse01{
    @Resource 
    SessionContext sessionContext;

    /**
     * User lookups; used only to list the users holding the two consideration-manager roles.
     */
    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUsersLogic;

    /**
     * Preloan logic; used here only to count correct scans in a document's file category.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanLogic;

    /**
     * This bean's own business interface injected by the container; find, findNoAccessCheck,
     * findIdZaemschik, findZaemschik and obtainFIO are called through it, so those calls go
     * through the container proxy instead of a direct this-call.
     */
    @EJB(beanName = "CollectionBrowse01")
    private CollectionBrowse01 ejbThis;

    /**
     * Returns visits in FAILED or FINISHED state whose Time lies between the two dates, limited to
     * one responsible user when userId is given. The dates are turned into Timestamps because Time
     * is a date-time field, and the leading search field is Responsible when filtering by user,
     * otherwise Time.
     */
    private List<PbDocument> obtainFactVisits(Long userId, Date dateFrom, Date dateTo) {
        Timestamp timeFrom = PbUtils.dateToTimestamp(dateFrom);
        Timestamp timeTo = PbUtils.dateToTimestamp(dateTo);

        // найти все визиты, которые завершились в диапазоне дат
        FindDocParsAnd srch = ejbDoc.find("CollectionVisit")
                .where().state().eq("FAILED", "FINISHED")
                .and().field("Time").between(timeFrom, timeTo);
        // A null userId means no responsible filter, so visits of every user are returned.
        if (userId != null) {
            srch = srch.and().field("Responsible").eq(userId);
        }
        return srch.firstSearchField(userId == null ? "Time" : "Responsible")
                .readAllFields().getAll();
    }

    /**
     * Same query as obtainFactVisits but with PLAN added to the state list; listTasksExecution
     * uses it for PlanOrFact.ALL.
     */
    private List<PbDocument> obtainAllVisits(Long userId, Date dateFrom, Date dateTo) {
        Timestamp timeFrom = PbUtils.dateToTimestamp(dateFrom);
        Timestamp timeTo = PbUtils.dateToTimestamp(dateTo);

        // найти все визиты (плановые и завершённые) в диапазоне дат
        FindDocParsAnd srch = ejbDoc.find("CollectionVisit")
                .where().state().eq("PLAN", "FAILED", "FINISHED")
                .and().field("Time").between(timeFrom, timeTo);
        if (userId != null) {
            srch = srch.and().field("Responsible").eq(userId);
        }
        return srch.firstSearchField(userId == null ? "Time" : "Responsible")
                .readAllFields().getAll();
    }

    /**
     * Returns CollectionTask documents still in PLAN whose DatePlan lies in the range, optionally
     * for one responsible user; DatePlan is a plain date, so no Timestamp conversion is needed.
     */
    private List<PbDocument> obtainPlanTasks(Long userId, Date dateFrom, Date dateTo) {
        // найти все плановые задачи в диапазоне дат
        FindDocParsAnd srch = ejbDoc.find("CollectionTask")
                .where().state().eq("PLAN")
                .and().field("DatePlan").between(dateFrom, dateTo);
        if (userId != null) {
            srch = srch.and().field("Responsible").eq(userId);
        }
        return srch.firstSearchField(userId == null ? "DatePlan" : "Responsible")
                .readAllFields().getAll();
    }

    /**
     * Returns tasks in FAILED or FINISHED; the date range applies to DatePlan, not to DateFact, so
     * a task is selected by when it was planned.
     */
    private List<PbDocument> obtainFactTasks(Long userId, Date dateFrom, Date dateTo) {
        // найти все задачи, которые завершились в диапазоне дат
        FindDocParsAnd srch = ejbDoc.find("CollectionTask")
                .where().state().eq("FAILED", "FINISHED")
                .and().field("DatePlan").between(dateFrom, dateTo);
        if (userId != null) {
            srch = srch.and().field("Responsible").eq(userId);
        }
        return srch.firstSearchField(userId == null ? "DatePlan" : "Responsible")
                .readAllFields().getAll();
    }

    /**
     * Union of the plan and fact task queries in a single search: states FAILED, FINISHED and PLAN
     * with DatePlan in the range.
     */
    private List<PbDocument> obtainAllTasks(Long userId, Date dateFrom, Date dateTo) {
        // найти все задачи (плановые и завершённые) в диапазоне дат
        FindDocParsAnd srch = ejbDoc.find("CollectionTask")
                .where().state().eq("FAILED", "FINISHED", "PLAN")
                .and().field("DatePlan").between(dateFrom, dateTo);
        if (userId != null) {
            srch = srch.and().field("Responsible").eq(userId);
        }
        return srch.firstSearchField(userId == null ? "DatePlan" : "Responsible")
                .readAllFields().getAll();
    }

    /**
     * Extra working days added on each side of the shifted search window in the loan-action and
     * legal execution lists; with a standard of n days the log window runs from datFrom minus n+7
     * to datTo minus n-7 working days, and each candidate's exact plan date is then rechecked
     * against datFrom..datTo.
     */
    private static final Integer EXECUTION_TASK_DAYS_SHIFT = 7;

    /**
     * Builds execution rows for LoanConsideration documents whose log shows a move from CREATED to
     * SUBMITTED in a window shifted back by the LoanConsiderationSubmit standard. Each row is
     * owned by one of two managers: the first user in role CollectionUSRRBOOSRUKPORTF for debts
     * with a PortfelCode, the first in CollectionUSRRBOOSRUK for debts without one. Rows pass the
     * plan/fact, overdue, responsible, subdivision and client-type filters before being built by
     * obtainTaskExecutionItem.
     */
    private List<ColTaskExecutionItem> obtainConsiderationTaskExecutionList(String typeText, Date dat, Date datFrom,
                Date datTo, Long responsibleId, PlanOrFact planOrFact, Boolean onlyOverdue, List<Long> listSubdivisionId,
                List<ClientType> listClientType) {
        List<ColTaskExecutionItem> ret = new ArrayList<>();
        // Source and target states of the log transitions searched below; the target set also
        // marks a document as still pending in the plan/fact tests.
        Set<String> stateFromCodeSet = new HashSet<>(Arrays.asList("CREATED"));
        Set<String> setSubmitted = new HashSet<>(Arrays.asList("SUBMITTED"));

        List<PbDocumentFieldDescription> fieldsToRead = ejbDocType.formListFields("LoanConsideration", new String[]{"Comment"});
        List<PbDocumentFieldDescription> fldsDebtNomAndProd = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                new String[]{"NOMDOG", "IdProduct", "PortfelCode", "Subdivision"});

        // If a role has no users the list is empty and the manager for that portfolio kind stays
        // null.
        List<Long> listRukPortf = ejbUsersLogic.obtainAllUserIdInRoles("CollectionUSRRBOOSRUKPORTF");
        Long idRukPortf = listRukPortf.size() > 0 ? listRukPortf.get(0) : null;
        List<Long> listRukNotPortf = ejbUsersLogic.obtainAllUserIdInRoles("CollectionUSRRBOOSRUK");
        Long idRukNotPortf = listRukNotPortf.size() > 0 ? listRukNotPortf.get(0) : null;
        // A concrete responsible (not null, not 0) replaces the default manager of the role that
        // user holds; a user in neither role can own no consideration rows, so the empty list is
        // returned at once.
        if ((responsibleId != null) && (!responsibleId.equals(0L))) {
            if (listRukPortf.contains(responsibleId)) {
                idRukPortf = responsibleId;
            } else if (listRukNotPortf.contains(responsibleId)) {
                idRukNotPortf = responsibleId;
            } else {
                return ret;
            }
        }
        // Keyed by "PortfelCode is null": false maps to the portfolio manager, true to the
        // non-portfolio manager; the same lookup is used both for the responsible filter and for
        // the row's responsible.
        Map<Boolean, Long> mapResponsible = new HashMap<>();
        mapResponsible.put(false, idRukPortf);
        mapResponsible.put(true, idRukNotPortf);
        // Shifting both ends back by the standard makes the log search catch submissions whose
        // plan date (submission plus n working days) falls in datFrom..datTo; with n = 3 the
        // window starts three working days before datFrom.
        Integer daysWrk = obtainTaskDaysStandart("LoanConsiderationSubmit");
        Date datFromWrk = ejbCalendar.addWorkDays(datFrom, null, -1 * daysWrk);
        Date datToWrk = ejbCalendar.addWorkDays(datTo, null, -1 * daysWrk);
        for (PbDocumentLog log : ejbDoc.findAllLogChanged("LoanConsideration", datFromWrk, datToWrk, stateFromCodeSet, setSubmitted)) {
            // Loaded without the access check, so state access is tested explicitly on the next
            // line and inaccessible documents are skipped.
            PbDocument considerationDoc = ejbThis.findNoAccessCheck(log.getDocId(), fieldsToRead);
            if (!ejbDocType.hasStateAccess(considerationDoc.getStateId())) {
                continue;
            }
            String stateCode = considerationDoc.getState().getCode();
            if ("DELETED".equals(stateCode)) {
                continue;
            }
            // ALL keeps every document, PLANONLY keeps those still in SUBMITTED, FACTONLY keeps
            // those that have left SUBMITTED.
            if (planOrFact.equals(PlanOrFact.ALL)
                    || (planOrFact.equals(PlanOrFact.PLANONLY) && setSubmitted.contains(stateCode))
                    || (planOrFact.equals(PlanOrFact.FACTONLY) && !setSubmitted.contains(stateCode))) {
                // Plan date is the SUBMITTED entry date plus the LoanConsiderationSubmit working
                // days; it is null when no such log entry exists.
                Date datPlan = obtainLoanConsiderationSubmitDatePlan(considerationDoc,
                        obtainLoanActionPlanInterval("LoanConsideration", "SUBMITTED"));
                // No fact date while the document is still in SUBMITTED; otherwise the date is
                // read from the action log for state SUBMITTED.
                Date datFact = setSubmitted.contains(stateCode) ? null : ejbDoc
                        .obtainActionDate(considerationDoc.getId(), null, "SUBMITTED", true);
                // The fact date, or the report date dat when there is none, is compared with
                // setMaxTime(datPlan); a null plan date is never overdue.
                Boolean isOverdue   = datPlan != null && ((datFact == null) ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0;
                if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue) {
                    continue;
                }
                // Parent debt with contract number, product, portfolio code and subdivision, the
                // fields needed by the filters and the row.
                PbDocument debt = ejbThis.find(considerationDoc.getParentId(), fldsDebtNomAndProd);
                // With no responsible filter (null or 0) only the pre-filter applies; otherwise
                // the requested user must be the manager mapped from the debt's portfolio flag.
                if (((responsibleId == null) || (responsibleId.equals(0L))
                        || (responsibleId.equals(mapResponsible.get(debt.obtainStringField("PortfelCode") == null))))
                        && checkExecutionPreFilter(listSubdivisionId, null, listClientType, debt)) {
                    // obtainTaskExecutionItem may return null when the borrower fails the
                    // client-type filter, hence the null check below.
                    ColTaskExecutionItem item = obtainTaskExecutionItem(considerationDoc, ejbThis.findIdZaemschik(debt), typeText,
                            debt.obtainStringField("NOMDOG"), debt.getId(), datPlan, datFact,
                            mapResponsible.get(debt.obtainStringField("PortfelCode") == null),
                            considerationDoc.obtainLongStringField("Comment"), debt.obtainDictField("Subdivision"),
                            isOverdue, listClientType);
                    if (item != null) {
                        ret.add(item);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Generic execution rows for a loan-action document type (restructuring, acceleration,
     * recourse). For each target state it either queries documents directly by a date field, when
     * a plan-date field or a DecisionDate start exists, or walks the state-change logs into that
     * state. Every candidate's plan date is recomputed and kept only if it falls within
     * datFrom..datTo, then obtainTaskExecutionItemFromDoc applies the remaining filters.
     */
    private List<ColTaskExecutionItem> obtainLoanActionTaskExecutionList(String docTypeCode, String typeText, Date dat,
                 Date datFrom, Date datTo, PlanOrFact planOrFact, Boolean onlyOverdue, String[] stateCodes,
                 List<Long> listSubdivisionId, Long responsibleId, String responsibleCode, String commentCode, String datePlanCode,
                 String dateFactCode, List<ClientType> listClientType) {

        List<ColTaskExecutionItem> ret = new ArrayList<>();
        // Only the responsible field and the optional comment, plan-date and fact-date fields are
        // read; a set avoids reading the same code twice.
        Set<String> setFldToRead = new HashSet<>();
        setFldToRead.add(responsibleCode);
        if (commentCode != null) {
            setFldToRead.add(commentCode);
        }
        if (datePlanCode != null) {
            setFldToRead.add(datePlanCode);
        }
        if (dateFactCode != null) {
            setFldToRead.add(dateFactCode);
        }
        String[] fldCodeToRead = setFldToRead.toArray(new String[setFldToRead.size()]);
        // Collected across all target states, so later states reload ids gathered for earlier
        // ones; only ids present in the current state's logs are used when building rows.
        Set<Long> docIds = new HashSet<>();
        Set<Long> respIds = new HashSet<>();
        // null is always in the set, so unassigned documents match; a concrete responsible is
        // added beside it, giving {null, 5} for responsibleId 5 and just {null} for null or 0.
        respIds.add(null);
        if ((responsibleId != null) && (!responsibleId.equals(0L))) {
            respIds.add(responsibleId);
        }
        for (String stateCodeTo : stateCodes) {
            Set<String> stateToCodeSet = new HashSet<>(Arrays.asList(stateCodeTo));
            Integer daysWrk = obtainLoanActionPlanInterval(docTypeCode, stateCodeTo);
            // Without a configured interval the raw range is searched; otherwise it is shifted
            // back by the standard and widened by EXECUTION_TASK_DAYS_SHIFT on both sides.
            Date datFromWrk = daysWrk == null ? datFrom : ejbCalendar.addWorkDays(datFrom, null,
                    -1 * daysWrk - EXECUTION_TASK_DAYS_SHIFT);
            Date datToWrk = daysWrk == null ? datTo : ejbCalendar.addWorkDays(datTo, null,
                    -1 * daysWrk + EXECUTION_TASK_DAYS_SHIFT);

            // Non-null only for the LC state of restructuring and acceleration documents, whose
            // plan date is counted from DecisionDate.
            String datePlanStartCalcCode = obtainDatePlanStartCalcCode(docTypeCode, stateCodeTo);
            // Direct path: a date field exists, so the search filters on it instead of on the
            // state logs.
            if ((datePlanCode != null) || (datePlanStartCalcCode != null)) {
                for (PbDocument doc : ejbDoc.find(docTypeCode).where()
                        .field(responsibleCode).eq(respIds)
                        .and().field((datePlanStartCalcCode != null) ? datePlanStartCalcCode : datePlanCode).between(datFromWrk, datToWrk)
                        .readFields(fldCodeToRead).getAll()) {
                    // With a DecisionDate start the plan date comes from the per-type rules;
                    // otherwise the plan-date field is used as stored.
                    Date datPlan = (datePlanStartCalcCode != null) ?
                               obtainLoanActionDatePlan(docTypeCode, doc, stateCodeTo)
                               : doc.obtainDateField(datePlanCode);
                    // Keeps the document only when datFrom is not after setMaxTime(datPlan) and
                    // datPlan is not after setMaxTime(datTo), i.e. the plan day lies inside the
                    // requested range.
                    if (datPlan == null || datFrom.after(PbUtils.setMaxTime(datPlan)) || PbUtils.setMaxTime(datTo).before(datPlan)) {
                        continue;
                    }
                    // Pending documents (still in the target state) have no fact date; otherwise a
                    // fact-date field wins over the action-log lookup.
                    Date datFact = stateToCodeSet.contains(doc.getState().getCode()) ? null :
                            (dateFactCode != null) ? doc.obtainDateField(dateFactCode) : ejbDoc
                                    .obtainActionDate(doc.getId(), null, stateCodeTo, true);
                    ColTaskExecutionItem item = obtainTaskExecutionItemFromDoc(doc, planOrFact, stateToCodeSet, typeText,
                            dat, datPlan, datFact, responsibleCode, commentCode, onlyOverdue, listSubdivisionId, listClientType);
                    if (item != null) {
                        ret.add(item);
                    }
                }
            } else {
                // Log path: the documents that moved into the target state inside the window are
                // loaded in one batch.
                Map<Long, PbDocument> mapDocs = new HashMap<>();
                List<PbDocumentLog> logs = ejbDoc.findAllLogChanged(docTypeCode, datFromWrk, datToWrk, null, stateToCodeSet);
                if (logs.size() > 0) {
                    for (PbDocumentLog log : logs) {
                        docIds.add(log.getDocId());
                    }
                    // Batch load without access check; state access and the responsible set are
                    // then tested here, and only passing documents enter mapDocs.
                    for (PbDocument doc : ejbDoc.findNoAccessCheck(fldCodeToRead, docIds, Boolean.TRUE)) {
                        if (ejbDocType.hasStateAccess(doc.getStateId())
                                && respIds.contains(doc.obtainDictField(responsibleCode))) {
                            mapDocs.put(doc.getId(), doc);
                        }
                    }
                    // Iterates logs rather than documents, so a document with several transitions
                    // into the state in the window yields one row per log entry.
                    for (PbDocumentLog log : logs) {
                        if (!mapDocs.containsKey(log.getDocId())) {
                            continue;
                        }
                        PbDocument doc = mapDocs.get(log.getDocId());
                        Date datPlan = obtainLoanActionDatePlan(docTypeCode, doc, stateCodeTo);
                        if (datPlan == null || datFrom.after(PbUtils.setMaxTime(datPlan)) || PbUtils.setMaxTime(datTo).before(datPlan)) {
                            continue;
                        }
                        Date datFact = stateToCodeSet.contains(doc.getState().getCode()) ? null :
                                (dateFactCode != null) ? doc.obtainDateField(dateFactCode) : ejbDoc
                                    .obtainActionDate(doc.getId(), true, log.getStateFromId(), null);
                        ColTaskExecutionItem item = obtainTaskExecutionItemFromDoc(doc, planOrFact, stateToCodeSet,
                                                     typeText, dat, datPlan, datFact, responsibleCode, commentCode, onlyOverdue, listSubdivisionId, listClientType);
                        if (item != null) {
                            ret.add(item);
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * @return возвращает код даты, от которого следует отчитывать дату переход, если требуется
     */
    private String obtainDatePlanStartCalcCode(String typeCode, String targStateCode) {
        if (("LoanRestructuring".equals(typeCode) || "LoanRestructuringJudical".equals(typeCode)
                || "LoanAcceleration".equals(typeCode))
                && targStateCode.equals("LC")) {
            return "DecisionDate";
        }
        return null;
    }

    /**
     * Drops DELETED documents and applies the plan/fact split (pending means still in the target
     * state), then builds the row with the document's own responsible and optional comment;
     * returns null when a filter rejects it.
     */
    private ColTaskExecutionItem obtainTaskExecutionItemFromDoc(PbDocument doc, PlanOrFact planOrFact,
                          Set<String> stateToCodeSet, String typeText, Date dat, Date datPlan, Date datFact,
                          String responsibleCode, String commentCode, Boolean onlyOverdue,
                          List<Long> listSubdivisionId, List<ClientType> listClientType) {
        String stateCode = doc.getState().getCode();
        if (!"DELETED".equals(stateCode) &&
                (planOrFact.equals(PlanOrFact.ALL)
                        || (planOrFact.equals(PlanOrFact.PLANONLY) && stateToCodeSet.contains(stateCode))
                        || (planOrFact.equals(PlanOrFact.FACTONLY) && !stateToCodeSet.contains(stateCode))
                        )) {
            return obtainDebtChildTaskExecutionItem(
                             doc, typeText, dat, datPlan, datFact, doc.obtainDictField(responsibleCode),
                     (commentCode == null) ? null : doc.obtainStringFieldValue(commentCode),
                     onlyOverdue, listSubdivisionId, listClientType);
        }
        return null;
    }

    /**
     * Dispatches on document type and state to the rule that computes the planned completion date,
     * with the interval taken from obtainLoanActionPlanInterval for the same pair. Unlisted
     * combinations return null. For restructuring, SUBMITTED, CONFIRMATION and SPR all count from
     * the SUBMITTED entry, ACCEPTED counts only the working days spent in ACCEPTED, and LC counts
     * from DecisionDate.
     */
    private Date obtainLoanActionDatePlan(String typeCode, PbDocument doc, String stateCode) {
        Integer interval = obtainLoanActionPlanInterval(typeCode, stateCode);
        if ("LoanRestructuring".equals(typeCode)) {
            if (stateCode.equals("CORRECT")) {
                return obtainWorkDaysStateDate(doc, null, stateCode, interval);
            } else if (stateCode.equals("SUBMITTED") || stateCode.equals("CONFIRMATION") || stateCode.equals("SPR")) {
                return obtainWorkDaysStateDate(doc, null, "SUBMITTED", interval);
            } else if (stateCode.equals("ACCEPTED")) {
                return addWorkDaysMinusPerionInAccepted(typeCode, doc, interval, "ACCEPTED", null);
            } else if (stateCode.equals("LC")) {
                return obtainLoanRestructuringLcDatePlan(doc, interval);
            }
        } else if ("LoanRestructuringJudical".equals(typeCode)) {
            if (stateCode.equals("CORRECT")) {
                return obtainWorkDaysStateDate(doc, null, stateCode, interval);
            } else if (stateCode.equals("SUBMITTED") || stateCode.equals("CONFIRMATION") || stateCode.equals("SPR")) {
                return obtainWorkDaysStateDate(doc, null, "SUBMITTED", interval);
            } else if (stateCode.equals("LC")) {
                return obtainLoanRestructuringLcDatePlan(doc, interval);
            } else if (stateCode.equals("ACCEPTED")) {
                return addWorkDaysMinusPerionInAccepted(typeCode, doc, interval, "ACCEPTED", null);
            }
        } else if ("LoanAcceleration".equals(typeCode)) {
            if (stateCode.equals("SUBMITTED") || stateCode.equals("SPR")) {
                return obtainLoanAccelerationSubmitDatePlan(doc, interval);
            } else if (stateCode.equals("LC")) {
                return obtainLoanAccelerationLcDatePlan(doc, interval);
            }
        } else if ("LoanConsideration".equals(typeCode)) {
            if (stateCode.equals("CREATED")) {
                return obtainLoanConsiderationCreateDatePlan(doc, interval);
            } else if (stateCode.equals("SUBMITTED")) {
                return obtainLoanConsiderationSubmitDatePlan(doc, interval);
            }
        } else if ("LoanAgreement".equals(typeCode)) {
            if (stateCode.equals("SUBMITTED") || stateCode.equals("ACCEPTED") || stateCode.equals("LC")
                    || stateCode.equals("CONFIRMATION")) {
                return obtainWorkDaysStateDate(doc, null, stateCode, interval);
            }
        } else if ("LoanAgreementJud".equals(typeCode)) {
            if (stateCode.equals("SUBMITTED") || stateCode.equals("ACCEPTED") || stateCode.equals("CONFIRMATION")) {
                return obtainWorkDaysStateDate(doc, null, stateCode, interval);
            }
        } else if ("LoanSale".equals(typeCode)) {
            if (stateCode.equals("SUBMITTED")) {
                return obtainWorkDaysStateDate(doc, null, stateCode, interval);
            } else if (stateCode.equals("ACCEPTED")) {
                // Reads its own LoanSaleAccepted standard, so the interval fetched above is not
                // passed here.
                return obtainLoanSaleAcceptDatePlan(doc);
            }
        } else if ("CollectionLegalAgreement".equals(typeCode)) {
            if (stateCode.equals("SUBMITTED") || stateCode.equals("LC")) {
                // For legal agreements both SUBMITTED and LC count from the SUBMITTED entry date.
                return obtainWorkDaysStateDate(doc, null, "SUBMITTED", interval);
            } else if (stateCode.equals("APPROVED")) {
                return obtainWorkDaysStateDate(doc, null, stateCode, interval);
            }
        }
        return null;
    }

    /**
     * Name fields for both natural persons and legal entities (NameShort), so one read suffices
     * for building a FIO string of either kind of client.
     */
    private static final String[] ARR_NAME_FIELDS = new String[] {"FamilyName", "GivenName", "Patronic", "NameShort"};
    private static final String[] ARR_NOMDOG = {"NOMDOG"};

	/**
	 * Rows asking to assign a USKO responsible for documents of the given type that sit in one of
	 * the given states with no Responsible. Each row's text includes the document type's visible
	 * name.
	 */
	private List<TaskItem> addTaskUSKOResponsible(String type, String ... states) {
		List<TaskItem> ret = new ArrayList<TaskItem>();
		// Legal agreements hang under a court instance, so the debt is found through the
		// instance-to-debt map and any one debt of the set is shown.
		if ("CollectionLegalAgreement".equals(type)) {	//договор привязан к экземпляру, долг берётся через экземпляр
			List<PbDocument> list = ejbDoc.find(type).where().state().eq(states).and().field("Responsible").isNull().readOnlyQuery().getAll();
			if (list.size() > 0) {
				Set<Long> aInstanceIds = new HashSet<>();
				for (PbDocument doc : list)
					aInstanceIds.add(doc.getParentId());
				Map<Long, Set<PbDocument>> mapInstanceIdI2 = ejbLogic.obtainInstanceDebtList(aInstanceIds, null, null, ARR_NOMDOG);
				for (PbDocument doc : list)
					ret.add(obtainOneDebtTaskItem(doc, obtainAny(mapInstanceIdI2.get(doc.getParentId())), "Назначить ответственного УСКО (" + ejbDocType.find(type).getVisibleValue() + ")", null, null));
			}
		} else
			for (PbDocument doc : ejbDoc.find(type).where().state().eq(states).and().field("Responsible").isNull().readOnlyQuery().getAll())
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Назначить ответственного УСКО (" + ejbDocType.find(type).getVisibleValue() + ")", null, null));
		return ret;
	}

	/**
	 * Tasks for the portfolio head: LoanDiscard documents still in PLAN, the portfolio share of
	 * the consideration, restructuring and acceleration tasks, and overdue tasks of users in the
	 * CollectionUSRRBOOS position.
	 */
	private List<TaskItem> findTasksForCollectionUSRRBOOSRUKPORTF () {
		List<TaskItem> ret = new ArrayList<TaskItem>();
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		for (PbDocument doc : ejbDoc.findAll("LoanDiscard", null, true, null, null, null, null, new String[] { "PLAN" }, null, true, null, null))	//Списание
			ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Списание (инициирование)", curUserId, obtainLoanDiscardPlanDatePlan(doc)));
		ret.addAll(findTasksForAnyCollectionUSRRBOOSRUK(true));		//Все заявления по портфельным договорам
		ret.addAll(findTasksForAnyRuk(null, Arrays.asList("CollectionUSRRBOOS")));	//Задачи руководителя по подчинённой должности
		return ret;
	}

	/**
	 * Shared by both heads: portfel true selects portfolio debts of MAIN-type clients, false
	 * selects all others (see needDog). Covers LoanConsideration (CREATED, SUBMITTED),
	 * LoanRestructuring (LC, ACCEPTED) and LoanAcceleration (SUBMITTED, SPR, LC), each resolved to
	 * its parent debt.
	 */
	private List<TaskItem> findTasksForAnyCollectionUSRRBOOSRUK(Boolean portfel) {	//portfel: true - портфельные договоры основного типа клиента, иначе - остальные
		List<TaskItem> ret = new ArrayList<TaskItem>();
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		List<PbDocumentFieldDescription> fldsToReadDebt = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "NOMDOG", "PortfelCode", "IdProduct");
		for (PbDocument doc : ejbDoc.find("LoanConsideration").where()
			.state().eq(new String[] { "CREATED", "SUBMITTED" }).readFields("Responsible").readOnlyQuery().getAll()) {	//Рассмотрение кредита/долга
			PbDocument debt = ejbDoc.find(doc.getParentId(), fldsToReadDebt);
			ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
			if (needDog(portfel, debt)) {
				String stateCode = doc.getState().getCode();
				Date datePlan = obtainLoanActionDatePlan("LoanConsideration", doc, stateCode);
				// A submitted consideration is a review task for MAIN clients; for other client
				// types it becomes an assignment task only while Responsible is empty.
				if ("SUBMITTED".equals(stateCode)) {	//отправлено
					if (ClientType.MAIN.equals(clientType))
						ret.add(obtainOneDebtTaskItem(doc, debt, "Рассмотрение кредита/долга", curUserId, datePlan));
					else if (doc.obtainDictField("Responsible") == null)
						ret.add(obtainOneDebtTaskItem(doc, debt, "Назначить ответственного УСКО (Рассмотрение кредита/долга)", curUserId, datePlan));
				} else if ("CREATED".equals(stateCode) && datePlan != null && PbSystemData.getServerDate().compareTo(datePlan) > 0) //зарегистрировано
					ret.add(obtainOneDebtTaskItem(doc, debt, "Просрочено рассм. кредита", null, datePlan));
			}
		}
		for (PbDocument doc : ejbDoc.find("LoanRestructuring").where()
			.state().eq(new String[] { "LC", "ACCEPTED" }).readFields("Responsible", "DecisionDate").readOnlyQuery().getAll()) {	//Реструктуризация
			PbDocument debt = ejbDoc.find(doc.getParentId(), fldsToReadDebt);
			if (needDog(portfel, debt)) {
				String stateCode = doc.getState().getCode();
				// Assignment and overdue checks are independent, so one document can produce both
				// rows.
				if ("ACCEPTED".equals(stateCode) && doc.obtainDictField("Responsible") == null)	//принято
					ret.add(obtainOneDebtTaskItem(doc, debt, "Назначить ответственного УСКО (Реструктуризация)", curUserId, null));
				Date datePlan = obtainLoanActionDatePlan("LoanRestructuring", doc, stateCode);
				if (datePlan != null && PbSystemData.getServerDate().compareTo(datePlan) > 0)	//Просрочка плановой даты
					ret.add(obtainOneDebtTaskItem(doc, debt, "Проср. рассм. реструктуризации", curUserId, datePlan));
			}
		}
		for (PbDocument doc : ejbDoc.find("LoanAcceleration").where()
			.state().eq(new String[] { "SUBMITTED", "SPR", "LC" }).readFields("Responsible").readOnlyQuery().getAll()) {	//Досрочное взыскание
			PbDocument debt = ejbDoc.find(doc.getParentId(), fldsToReadDebt);
			if (needDog(portfel, debt)) {
				String stateCode = doc.getState().getCode();
				if ("SUBMITTED".equals(stateCode) && doc.obtainDictField("Responsible") == null)	//отправлено
					ret.add(obtainOneDebtTaskItem(doc, debt, "Назначить ответственного УСКО (Досрочное взыскание)", curUserId, null));
				Date datePlan = obtainLoanActionDatePlan("LoanAcceleration", doc, stateCode);
				if (datePlan != null && PbSystemData.getServerDate().compareTo(datePlan) > 0)	//Просрочка плановой даты
					ret.add(obtainOneDebtTaskItem(doc, debt, "Проср. рассм. доср. взыскания", null, datePlan));
			}
		}
		return ret;
	}

	/**
	 * Splits debts between the two heads: with roznicaHead true the debt must be a portfolio debt
	 * (non-empty PortfelCode) of a MAIN client type; with false it must be judicial or
	 * non-portfolio. The two results are exact complements, e.g. a MAIN debt with PortfelCode goes
	 * to the portfolio head and a judicial one to the other.
	 */
	private boolean needDog(Boolean roznicaHead, PbDocument debt) {
		ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
		boolean judical = !ClientType.MAIN.equals(clientType);
		boolean portfel = !PbUtils.isStringEmpty(debt.obtainStringField("PortfelCode"));
		if (roznicaHead)
			return !judical && portfel;
		else
			return judical || !portfel;
	}
    /**
     * Single-field read list for loading a court instance's responsible user.
     */
    private static final String[] ARR_RESPONSIBLE = {"Responsible"};

	/**
	 * Task list for the CollectionRUK role, assembled from independent sections: approving
	 * accelerations and write-offs, assigning responsibles for credits, tasks and legal cases,
	 * approving instances, restructuring approvals, overdue court filings, legal-agreement and
	 * termination steps, sale and agreement approvals, missing agreement projects, and overdue
	 * tasks of lawyers and CollectionSODSPR users. Sections query globally, not by the current
	 * user, except where the creator is compared.
	 */
	private List<TaskItem> findTasksForCollectionRUK() {

		List<TaskItem> ret = new ArrayList<TaskItem>();

		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		Glossary curUser = obtainGlossorNull(curUserId);

		/* согласование досрочного взыскания */
		for (PbDocument doc : ejbDoc.find("LoanAcceleration").where()
				.state().eq(new String[] { "SPR" })
				.readFields(new String[] { "Responsible" }).readOnlyQuery().getAll()) {
			// Responsible is the acceleration's own Responsible; the plan date uses the interval
			// for its current state, which is SPR here.
			ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Согласование досрочного взыскания", doc.obtainDictField("Responsible"), obtainLoanAccelerationSubmitDatePlan(doc, obtainLoanActionPlanInterval("LoanAcceleration", doc.getState().getCode()))));
		}
		/* рассмотрение списания */
		for (String type : new String[] { "LoanDiscard", "LoanDiscardJudical" }) {
			// Write-off requests of both types waiting for the head's decision, i.e. DecisionRuk
			// still empty.
			for (PbDocument doc : ejbDoc.find(type).where()
					.state().eq(new String[] { "SUBMITTED" })
					.and().field("DecisionRuk").isNull()
					.readOnlyQuery().getAll()) {
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Рассмотрение списания", curUserId, obtainLoanDiscardSubmitDatePlan(doc)));
			}
		}
		/* Не распределенные кредиты */
		for (PbDocument debt : ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where()
				.state().ne(new String[] { "MONITORING", "STOPPED", "DISCARDED", "FINISHED" })
				.and().field("ResponsibleSB").isNull()
				.readFields(new String[] { "NOMDOG" }).getAll()) {
			ret.add(obtainOneDebtTaskItem(debt, debt, "Назначить ответственного по кредиту", curUserId, null));
		}
		/* Не распределенные по заданиям контакты */
		List<PbDocumentFieldDescription> fldsDebtNomAndResp = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] { "NOMDOG", "ResponsibleSB" });
		// Unassigned PLAN tasks; if any linked debt lacks ResponsibleSB, a credit-assignment row
		// is added for that debt instead of a task-assignment row, so the same credit row may also
		// come from the previous loop.
		for (PbDocument contact : ejbDoc.find("CollectionTask").where()
				.field("Responsible").isNull().and()
				.state().eq(new String[] { "PLAN" })
				.readFields(new String[] { "Responsible", "IdClient" }).readOnlyQuery().getAll()) {
			Boolean flagTaskForDog = false;
			// nomDogs lists every linked contract, while debtId keeps the last debt seen.
			String nomDogs = "";
			Long debtId = null;
			for (PbDocument connector : ejbLogic.obtainContactDebtConnectorList(contact.getId(), true)) {
				PbDocument debt = ejbDoc.find(connector.obtainPbDocIdField("IdDebt"), fldsDebtNomAndResp);
				debtId = debt.getId();
				nomDogs = addNomdog(nomDogs, debt);
				if (debt.obtainDictField("ResponsibleSB") == null) {
					ret.add(obtainOneDebtTaskItem(debt, debt, "Назначить ответственного по кредиту", curUserId, null));
					flagTaskForDog = true;
				}
			}
			if (!flagTaskForDog) {
				ret.add(new TaskItem(contact.getId(), contact.getDat(), "Назначить ответственного по заданию", ejbUtility.obtainFIO(contact.obtainPbDocIdField("IdClient")), contact.getStateId(), nomDogs, curUser, null, null, debtId, null));
			}
		}
		/* Назначение ответственных юристов по заявлениям на суд, согласование инстанций */
		List<PbDocument> listLegalCase = new ArrayList<PbDocument>();
		// Users holding the CollectionSODSPR role; legal cases in PREPAREJUDICAL handled by them
		// are queued for a lawyer-assignment row below.
		List<Long> sods = ejbUsersLogic.obtainAllUserIdInRoles("CollectionSODSPR");
		// The same steps run for additional (true) and main (false) legal cases and instances,
		// which differ in document, connector and field codes.
		for (Boolean isAdditional : new Boolean[] { true, false }) {
			String legalCaseTypeCode = isAdditional ? "CollectionAddLegalCase" : "CollectionLegalCase";
			String[] legalCaseFieldsToRead = isAdditional ? new String[] { "Responsible" } : new String[] { "BankruptId", "Responsible" };
			String instanceTypeCode = isAdditional ? "CollectionAddInstance" : "CollectionInstance";
			String instanceConnectorTypeCode = isAdditional ? "CreditAddInstanceConnector" : "CreditInstanceConnector";
			String[] instanceFieldsToRead = isAdditional ? new String[] { "Responsible", "Instance" } : new String[] { "Responsible", "Type", "Instance" };
			for (PbDocument legalCase : ejbDoc.find(legalCaseTypeCode).where()
					.state().eq(new String[] { "SPRBOSS" })
					.readFields(legalCaseFieldsToRead).readOnlyQuery().getAll()) {
				PrepareDebtData debtDataInfo = prepareLegalCaseDebtInfo(legalCase, null, null, isAdditional, null);
				ret.add(new TaskItem(
						legalCase.getId(), legalCase.getDat(),
						"Назначить ответственного юриста",
						debtDataInfo.getClientNames(), legalCase.getStateId(), debtDataInfo.getNomDogs(), curUser, null, null, debtDataInfo.getDebtId(), null));
			}
			// Instances in SPR waiting for approval; their debts come from the instance
			// connectors, the client set collects every borrower, and the plan date is the
			// instance preparation date.
			for (PbDocument instance : ejbDoc.findAll(instanceTypeCode, null, true, null, null, null, null, new String[] { "SPR" }, null, true, null, instanceFieldsToRead)) {
				Set<Long> setIdClients = new HashSet<Long>();
				Long debtId = null;
				String nomDogs = "";
				for (PbDocument connector : ejbDoc.find(instanceConnectorTypeCode).where()
						.state().ne(new String[] { "DELETED" })
						.and().field("IdInstance").eq(instance.getId())
						.readFields(new String[] { "IdInstance" }).getAll()) {
					PbDocument debt = ejbDoc.find(ARR_NOMDOG, connector.getParentId());
					debtId = debt.getId();
					nomDogs = addNomdog(nomDogs, debt);
					setIdClients.add(ejbLogic.findIdZaemschik(debt));
				}
				String clientNames = obtainClientNames(setIdClients);
				ret.add(new TaskItem(
						instance.getId(), instance.getDat(),
						"Согласование инстанции",
						clientNames, instance.getStateId(), nomDogs, curUser, null, obtainInstancePrepareDatePlan(instance, isAdditional), debtId, null));
			}
			// Queued rather than emitted at once, so all queued cases share the debt check in the
			// loop below.
			listLegalCase.addAll(ejbDoc.find(legalCaseTypeCode).where()
					.state().eq(new String[] { "PREPAREJUDICAL" })
					.and().field("Responsible").eq(sods)
					.readFields(legalCaseFieldsToRead).readOnlyQuery().getAll());
			listLegalCase.addAll(ejbDoc.find(legalCaseTypeCode).where()
					.state().eq(new String[] { "PREPARE" })
					.and().field("Responsible").isNull()
					.readFields(legalCaseFieldsToRead).readOnlyQuery().getAll());
		}
		/* Заявления на суд с признаком банкротства без ответственного */
		listLegalCase.addAll(ejbDoc.find("CollectionLegalCase").where()
				.state().eq(ejbDocType.findAllStates(false, "CollectionLegalCase"))
				.and().field("IsBankruptcy").eq(true)
				.and().field("Responsible").isNull()
				.readFields(new String[] { "BankruptId", "Responsible" }).readOnlyQuery().getAll());
		// The queued list mixes main and additional cases; comparing the document type id tells
		// which connector type prepareLegalCaseDebtInfo must use.
		Long idAdditionalLegalCaseType = ejbDocType.find("CollectionAddLegalCase").getId();
		for (PbDocument legalCase : listLegalCase) {
			Boolean isAdditional = idAdditionalLegalCaseType.equals(legalCase.getTypD());
			PrepareDebtData debtDataInfo = prepareLegalCaseDebtInfo(legalCase, null, null, isAdditional, null);
			// Cases with no linked debt produce no assignment row.
			if (debtDataInfo.getDebtId() != null) {
				ret.add(new TaskItem(
						legalCase.getId(), legalCase.getDat(),
						"Назначить ответственного юриста",
						debtDataInfo.getClientNames(), legalCase.getStateId(), debtDataInfo.getNomDogs(), curUser, null, null, debtDataInfo.getDebtId(), null));
			}
		}

		ret.addAll(addRestruct());

		/* Проверка не просроченна ли планируемая дата подачи заявления */
		for (Boolean isAdditional : new Boolean[] { true, false }) {
			String instanceTypeCode = isAdditional ? "CollectionAddInstance" : "CollectionInstance";
			String instanceConnectorTypeCode = isAdditional ? "CreditAddInstanceConnector" : "CreditInstanceConnector";
			String[] instanceFieldsToRead = isAdditional ? new String[] { "Responsible", "Instance" } : new String[] { "Responsible", "Type", "Instance" };
			List<PbDocument> instanceDocList = ejbDoc.find(instanceTypeCode).where().state()
					.eq(new String[] { "PLAN" }).readFields(instanceFieldsToRead).getAll();
			if (instanceDocList.size() > 0) {
				Set<Long> instenceIdsList = PbFindUtils.obtainIds(instanceDocList);
				List<PbDocument> connectorsList = ejbDoc.find(instanceConnectorTypeCode).where().state()
						.ne(new String[] { "DELETED" }).and().field("IdInstance").eq(instenceIdsList)
						.readAllFields().readOnlyQuery().getAll();
				Set<Long> debtsIds = PbFindUtils.obtainParentIds(connectorsList);
				List<PbDocument> debtsList = ejbDoc.find(ARR_NOMDOG, debtsIds);
				Map<Long, PbDocument> debtsListById = PbFindUtils.mapById(debtsList);
				Map<Long, PbDocument> instanceIdToDebt = new HashMap<Long, PbDocument>();
				for (PbDocument connector : connectorsList) {
					instanceIdToDebt.put(connector.obtainPbDocIdField("IdInstance"), debtsListById.get(connector.getParentId()));
				}
				for (PbDocument instance : instanceDocList) {
					Date planDate = obtainInstancePrepareDatePlan(instance, isAdditional);
					// Only instances with a resolved debt and a plan date before today produce a
					// row, owned by the instance's Responsible.
					if ((planDate.before(PbSystemData.getServerDate())) && (instanceIdToDebt.get(instance.getId()) != null)) {
						ret.add(obtainOneDebtTaskItem(instance, instanceIdToDebt.get(instance.getId()).getId(),
								"Просрочена подача заявления в суд",
								instance.obtainDictField("Responsible"), null));
					}
				}
			}
		}
		for (PbDocument legalCase : ejbDoc.find("CollectionLegalCase").where()
				.state().eq(new String[] { "PREPAREJUDICAL" })
				.readFields(new String[] { "BankruptId", "Responsible" }).readOnlyQuery().getAll()) {
			PrepareDebtData debtDataInfo = prepareLegalCaseDebtInfo(legalCase, null, null, false, null);
			// Main legal cases in PREPAREJUDICAL are overdue when the PREPAREJUDICAL entry plus
			// the preparation standard is already past.
			Date planDate = obtainLegalCasePrepareDatePlan(legalCase, false);
			if (planDate.before(PbSystemData.getServerDate())) {
				ret.add(new TaskItem(
						legalCase.getId(), legalCase.getDat(),
						"Просрочена подача заявления в суд",
						debtDataInfo.getClientNames(), legalCase.getStateId(), debtDataInfo.getNomDogs(), ejbGloss.find(legalCase.obtainDictField("Responsible")), null, null, debtDataInfo.getDebtId(), null));
			}
		}
		/* Просрочено подписание мирового соглашения */
		for (PbDocument doc : ejbDoc.find("CollectionLegalAgreement").where()
				.state().eq(new String[] { "SUBMITTED", "LC" })
				.readOnlyQuery().getAll()) {
			// For SUBMITTED and LC the plan date counts from the SUBMITTED entry with the
			// CollectionLegalAgreementSubmitted standard.
			Date planDate = obtainLoanActionDatePlan("CollectionLegalAgreement", doc, doc.getState().getCode());
			if (planDate.before(PbSystemData.getServerDate())) {
				ret.add(obtainOneDebtTaskItem(doc, obtainAny(ejbLogic.obtainInstanceDebtList(doc.getParentId(), null, null, ARR_NOMDOG)), "Мировое соглашение", curUserId, null));
			}
		}
		/* Согласование прекращения взыскания */
		for (PbDocument doc : ejbDoc.find("CollectionTermination").where()
				.state().eq(new String[] { "SUBMITTEDSPR", "LC", "CREATED", "CORRECTSPR" })
				.readOnlyQuery().getAll()) {
			String stateCode = doc.getState().getCode();
			// CORRECTSPR and SUBMITTEDSPR are shown to every head; CREATED and LC only to the head
			// who created the document.
			Boolean need = stateCode.equals("CORRECTSPR") || stateCode.equals("SUBMITTEDSPR");
			Long creatorId = ejbDoc.obtainDocCreatotUserId(doc);
			if (!need) {
				need = curUserId.equals(creatorId);
			}
			if (need) {
				String taskName = null; switch (stateCode) {
					case "CREATED": case "SUBMITTEDSPR": taskName = "Согласование прекращения взыскания"; break;
					case "LC": taskName = "Прекращение взыскания на КК"; break;
					case "CORRECTSPR": taskName = "Корректировка прекращения взыскания"; break;
				}
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, null));
			}
		}
		/* Согласование уступки права требования, соглашения об отступном */
		for (String type : new String[] { "LoanSale", "LoanAgreement", "LoanAgreementJud" }) {
			for (PbDocument doc : ejbDoc.find(type).where()
					.state().eq(new String[] { "SPR" })
					.readOnlyQuery().getAll()) {
				String taskName = "LoanSale".equals(type) ? "Согласование уступки права требования" : "Согласование соглашения об отступном";
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, null));
			}
		}
		/* Просрочено прикрепление проектов мировых соглашений */
		Map<Long, PbDocument> legalAgreemnts = ejbDoc.find("CollectionLegalAgreement").where().state().eq(new String[] { "APPROVED" }).readOnlyQuery().getAllMapById();
		if (legalAgreemnts.size() > 0) {
			Map<Long, List<PbDocumentLog>> logs = ejbDoc.obtainLogs(new ArrayList<Long>(legalAgreemnts.keySet()), null, ejbDocType.findState(ejbDocType.find("CollectionLegalAgreement").getId(), "APPROVED").getId(), true);
			Long idImageTopic = ejbGloss.find("ImageTopic", "LegalAgreementProject").getId();
			Integer interval = obtainTaskDaysStandart("CollectionLegalAgreementSubmitted");
			for (Long id : logs.keySet()) {
				List<PbDocumentLog> log = logs.get(id);
				// The last element of the log list is used as the reference moment, at day
				// precision.
				Date dateLast = new Date(log.get(log.size() - 1).getTimeChange().getTime());
				Date dateDue = ejbCalendar.addWorkDays(dateLast, null, interval);
				if (dateDue.before(PbSystemData.getServerDate())) {
					if (ejbDoc.find("Photo").where().state().eq(new String[] { "FINISHED" })
							.and().parent().eq(id)
							.and().field("Category").eq(idImageTopic)
							.readOnlyQuery().getAll().size() == 0) {
						PbDocument agreement = legalAgreemnts.get(id);
						Long instanceId = agreement.getParentId();
						// The row's responsible is the parent instance's Responsible and its plan
						// date is the computed due date.
						PbDocument instance = ejbDoc.find(ARR_RESPONSIBLE, instanceId);
						List<PbDocument> debts = ejbLogic.obtainInstanceDebtList(instanceId, null, null, ARR_NOMDOG);
						ret.add(obtainOneDebtTaskItem(agreement, obtainAny(debts), "Просрочено прикрепление проекта мирового соглашения", instance.obtainDictField("Responsible"), dateDue));
					}
				}
			}
		}
		// Overdue tasks of users in the Lawyer and CollectionSODSPR positions, across all
		// subdivisions because null is passed.
		ret.addAll(findTasksForAnyRuk(null, Arrays.asList(new String[] { "Lawyer", "CollectionSODSPR" })));

		return ret;

	}
    /**
     * Contract number and subdivision, read when rows must be filtered by subdivision.
     */
    private static final String[] ARR_NOMDOG_SUBDIVISION = {"NOMDOG", "Subdivision"};

    /**
     * Maps a document type and state to the code of its working-day standard in the
     * CollectionTaskTimeStandart glossary; unmatched pairs return null. A null interval keeps the
     * raw window in obtainLoanActionTaskExecutionList and gives a null plan date in
     * obtainWorkDaysStateDate. Judicial restructuring reuses the plain restructuring codes for
     * CORRECT and LC.
     */
    private Integer obtainLoanActionPlanInterval(String typeCode, String stateCode) {
        if ("LoanRestructuring".equals(typeCode)) {
            if (stateCode.equals("CORRECT")) return obtainTaskDaysStandart("LoanRestructuringCorrect");
            else if (stateCode.equals("SUBMITTED") || stateCode.equals("CONFIRMATION") || stateCode.equals("SPR")) return obtainTaskDaysStandart("LoanRestructuringSubmit");
            else if (stateCode.equals("ACCEPTED")) return obtainTaskDaysStandart("LoanRestructuringAccept");
            else if (stateCode.equals("LC")) return obtainTaskDaysStandart("LoanRestructuringLc"); 
        } else if ("LoanRestructuringJudical".equals(typeCode)) {
            if (stateCode.equals("CORRECT")) return obtainTaskDaysStandart("LoanRestructuringCorrect");
            else if (stateCode.equals("SUBMITTED") || stateCode.equals("CONFIRMATION") || stateCode.equals("SPR")) return obtainTaskDaysStandart("LoanRestructuringJudSubmit");
            else if (stateCode.equals("ACCEPTED")) return obtainTaskDaysStandart("LoanRestructuringJudAccept");
            else if (stateCode.equals("LC")) return obtainTaskDaysStandart("LoanRestructuringLc");
        } else if ("LoanAcceleration".equals(typeCode)) {
            if (stateCode.equals("SUBMITTED") || stateCode.equals("SPR")) return obtainTaskDaysStandart("LoanAccelerationSubmit");
            else if (stateCode.equals("LC")) return obtainTaskDaysStandart("LoanAccelerationLc");
        } else if ("LoanConsideration".equals(typeCode)) {
            if (stateCode.equals("CREATED")) return obtainTaskDaysStandart("LoanConsiderationCreate");
            else if (stateCode.equals("SUBMITTED")) return obtainTaskDaysStandart("LoanConsiderationSubmit");
        } else if ("LoanAgreement".equals(typeCode)) {
            if (stateCode.equals("SUBMITTED") || stateCode.equals("ACCEPTED")) return obtainTaskDaysStandart("LoanAgreementSubmit");
            else if (stateCode.equals("LC")) return obtainTaskDaysStandart("LoanAgreementLc");
            else if (stateCode.equals("CONFIRMATION")) return obtainTaskDaysStandart("LoanAgreementConfirm");
        } else if ("LoanAgreementJud".equals(typeCode)) {
            if (stateCode.equals("SUBMITTED") || stateCode.equals("ACCEPTED")) return obtainTaskDaysStandart("LoanAgreementJudSubmit");
            else if (stateCode.equals("LC")) return obtainTaskDaysStandart("LoanAgreementJudLc");
            else if (stateCode.equals("CONFIRMATION")) return obtainTaskDaysStandart("LoanAgreementJudConfirm");
        } else if ("LoanSale".equals(typeCode)) {
            if (stateCode.equals("SUBMITTED")) return obtainTaskDaysStandart("LoanSaleSubmit");
            else if (stateCode.equals("ACCEPTED")) return obtainTaskDaysStandart("LoanSaleAccepted");
        } else if ("CollectionLegalAgreement".equals(typeCode)) {
            if (stateCode.equals("SUBMITTED") || stateCode.equals("LC")) return obtainTaskDaysStandart("CollectionLegalAgreementSubmitted");
            else if (stateCode.equals("APPROVED")) return obtainTaskDaysStandart("CollectionLegalAgreementProject");
        }
        return null;
    }

    
    /**
     * Builds a row for a document whose parent is the debt: it applies the overdue filter, then
     * the subdivision filter on the parent debt, and finally delegates to obtainTaskExecutionItem
     * with the debt's borrower, which adds the client-type filter.
     */
    private ColTaskExecutionItem obtainDebtChildTaskExecutionItem(PbDocument doc, String typeText, 
                                    Date dat, Date datPlan, Date datFact, Long responsibleId, 
                                    String comment, Boolean onlyOverdue, 
                                    List<Long> listSubdivisionId, List<ClientType> listClientType) {
        // формируем строку списка
        Boolean isOverdue = datPlan != null && (datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0;
        if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue) {
            return null;
        }

        PbDocument debt = ejbThis.find(ARR_NOMDOG_SUBDIVISION, doc.getParentId(), false);
        Long subdivisionId = debt.obtainDictField("Subdivision");
        // A null or empty subdivision list disables this filter.
        if (listSubdivisionId != null && listSubdivisionId.size() > 0 && !listSubdivisionId.contains(subdivisionId)) {
            return null;
        }
        return obtainTaskExecutionItem(doc, ejbThis.findIdZaemschik(debt), 
                                typeText, debt.obtainStringField("NOMDOG"), debt.getId(), 
                                datPlan, datFact, responsibleId, comment, subdivisionId, isOverdue, listClientType);
    }

    /**
     * Execution rows for CollectionLegalDocTransfer documents that entered CREATED or CORRECT.
     * Pending documents (still in one of those states) are plan rows, others fact rows with the
     * SUBMITTED action date. The plan date comes from obtainLegalCaseTransferDocDatePlan, rows
     * pass checkExecutionPreFilter against the parent debt, and the responsible shown is the
     * debt's ResponsibleTO.
     */
    private List<ColTaskExecutionItem> obtainTransferDocsTaskExecutionList(String typeText, Date dat, 
                                    Date datFrom, Date datTo, Long responsibleId, 
                                    PlanOrFact planOrFact, Boolean onlyOverdue,
                                    List<Long> listSubdivisionId, List<ClientType> listClientType) {
        List<ColTaskExecutionItem> ret = new ArrayList<>();
        Set<String> stateToCodeSet = new HashSet<>(Arrays.asList("CREATED", "CORRECT"));

        // по заявлениям на передачу
        List<PbDocumentFieldDescription> fldsDebtToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, 
                new String[]{ "NOMDOG", "Subdivision", "ResponsibleTO", "IdProduct"});

        // выборка данных с учетом рабочих дней
        Integer daysWrk = this.obtainTaskDaysStandart("LegalCaseTransferDoc");
        // Each end is moved back by whichever is earlier: n working days or three calendar days,
        // matching the plan date rule that takes the later of n working days and three calendar
        // days for MAIN clients; if two working days back land four calendar days earlier, that
        // date is kept over the three-day one.
        Date datFromWrk = ejbCalendar.addWorkDays(datFrom, null, -1 * daysWrk);
        datFromWrk = datFromWrk.before(PbUtils.addDay(datFrom, -3))? datFromWrk : PbUtils.addDay(datFrom, -3);
        Date datToWrk = ejbCalendar.addWorkDays(datTo, null, -1 * daysWrk);
        datToWrk = datToWrk.before(PbUtils.addDay(datTo, -3))? datToWrk : PbUtils.addDay(datTo, -3);

        for (PbDocumentLog log : ejbDoc.findAllLogChanged("CollectionLegalDocTransfer", 
                                            datFromWrk, datToWrk, null, stateToCodeSet)) {
            PbDocument transferDoc = ejbThis.findNoAccessCheck(log.getDocId(), Collections.emptyList());
            if (!ejbDocType.hasStateAccess(transferDoc.getStateId())) {
                continue;
            }

            String stateCode = transferDoc.getState().getCode();
            if ("DELETED".equals(stateCode) 
                        || !(planOrFact.equals(PlanOrFact.ALL) 
                                    || (planOrFact.equals(PlanOrFact.PLANONLY) && stateToCodeSet.contains(stateCode))
                                    || (planOrFact.equals(PlanOrFact.FACTONLY) && !stateToCodeSet.contains(stateCode)) )) {
                continue;
            }

            // ищем родительский кредит или ДС
            PbDocument debt = ejbThis.find(transferDoc.getParentId(), fldsDebtToRead);

            ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
            Date datPlan = this.obtainLegalCaseTransferDocDatePlan(transferDoc, clientType);
            Date datFact = stateToCodeSet.contains(stateCode) ? null 
                            : ejbDoc.obtainActionDate(transferDoc.getId(), null, "SUBMITTED", true);
            Boolean isOverdue = datPlan != null && (datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0;

            // && binds tighter than ||, so the row is skipped when it is not overdue under
            // onlyOverdue, or whenever the pre-filter fails.
            if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue
                        || !checkExecutionPreFilter(listSubdivisionId, responsibleId, listClientType, debt)) {
                continue;
            }

            ColTaskExecutionItem item = obtainTaskExecutionItem(transferDoc, ejbThis.findIdZaemschik(debt), 
                                    typeText, debt.obtainStringField("NOMDOG"), debt.getId(), 
                                    datPlan, datFact, debt.obtainDictField("ResponsibleTO"), 
                                    null, debt.obtainDictField("Subdivision"), isOverdue, listClientType);
            if (item != null) {
                ret.add(item);
            }
        }

        return ret;
    }


    /**
     * Shared filter on a debt: subdivision membership (skipped for a null or empty list),
     * responsible match against ResponsibleTO (skipped for null or 0), and client type derived
     * from the product (skipped for null or a list as long as ClientType.values()). Example: a
     * list holding only MAIN rejects a debt whose product maps to JUDICAL.
     */
    private Boolean checkExecutionPreFilter(List<Long> listSubdivisionId, Long responsibleId, 
                                    List<ClientType> listClientType, PbDocument debt) {
        Long subdivisionId = debt.obtainDictField("Subdivision");
        if (listSubdivisionId != null && listSubdivisionId.size() > 0 && !listSubdivisionId.contains(subdivisionId)) {
            return false;
        }

        // фильтр по ответственному
        if (responsibleId != null) {
            Long debtResponsibleId = debt.obtainDictField("ResponsibleTO");
            if (!responsibleId.equals(0L) && !responsibleId.equals(debtResponsibleId)) {
                return false;
            }
        }

        // фильтр по типу клиента (физик/юрик)
        if (listClientType != null && listClientType.size() != ClientType.values().length 
                        && !listClientType.contains(ejbGeneralLogic.obtainClientTypeByProduct(
                                        debt.obtainDictField("IdProduct")))) {
            return false;
        }
        return true;
    }


    /**
     * Execution rows for CollectionPromise documents of type GIVEDOCUMENTS whose DatePromised lies
     * in the range. GIVEN promises are pending; the fact date is when the promise left GIVEN. The
     * debt comes from the IdDebt field, not the parent, and the client-type check is done later on
     * the promise's client.
     */
    private List<ColTaskExecutionItem> obtainPromiseDocsTaskExecutionList(String typeText, Date dat, 
                                    Date datFrom, Date datTo, Long responsibleId, 
                                    PlanOrFact planOrFact, Boolean onlyOverdue,
                                    List<Long> listSubdivisionId, List<ClientType> listClientType) {
        List<ColTaskExecutionItem> ret = new ArrayList<>();

        // по обещаниям платежа
        String[] fieldsToRead = new String[]{ "IdDebt", "DatePromised", "Type", "IdClient" };

        List<PbDocumentFieldDescription> fldsDebtNomAndResp = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, 
                new String[]{"NOMDOG", "Subdivision", "ResponsibleTO", "IdProduct"});

        Long typeDocsId = ejbGloss.find("PROMISETYPE", "GIVEDOCUMENTS").getId();
        // PLANONLY takes only GIVEN, FACTONLY only the closed states, ALL both lists together.
        String[] stateCodes = planOrFact.equals(PlanOrFact.PLANONLY) ? new String[]{"GIVEN"} 
                            : (planOrFact.equals(PlanOrFact.FACTONLY) ? new String[]{"FINISHED", "FAILED", "REJECTED", "CONFIRMED"}
                            : new String[]{"GIVEN", "FINISHED", "FAILED", "REJECTED", "CONFIRMED"});
        List<PbDocument> listDocs = ejbDoc.find("CollectionPromise")
                .where().state().eq(stateCodes).and()
                        .field("DatePromised").between(datFrom, datTo).and()
                        .field("Type").eq(typeDocsId)
                .readFields(fieldsToRead).getAll();
        for (PbDocument promiseDoc : listDocs) {
            String stateCode = promiseDoc.getState().getCode();

            Date datPlan = promiseDoc.obtainDateField("DatePromised");
            Date datFact = "GIVEN".equals(stateCode) ? null 
                            : ejbDoc.obtainActionDate(promiseDoc.getId(), "GIVEN", null, true);
            Boolean isOverdue = datPlan != null && (datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0;

            if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue) {
                continue;
            }

            // ищем родительский кредит или ДС
            PbDocument debt = ejbThis.find(promiseDoc.obtainPbDocIdField("IdDebt"), fldsDebtNomAndResp);
            // null disables the client-type part here; obtainTaskExecutionItem applies it to the
            // promise's IdClient instead.
            if (!checkExecutionPreFilter(listSubdivisionId, responsibleId, null, debt)) {
                continue;
            }

            ColTaskExecutionItem item = obtainTaskExecutionItem(promiseDoc, promiseDoc.obtainPbDocIdField("IdClient"), 
                                    typeText, debt.obtainStringField("NOMDOG"), debt.getId(), 
                                    datPlan, datFact, debt.obtainDictField("ResponsibleTO"), 
                                    null, debt.obtainDictField("Subdivision"), isOverdue, listClientType);
            if (item != null) {
                ret.add(item);
            }
        }
        return ret;
    }


    /**
     * Execution rows for bailiff executions that entered OBTAINED or ACTIVE in a window shifted
     * back by the ExecutionGetDoc standard. The fact date is when IdBailiffOffice, or else
     * Employer, was last changed, so plan versus fact depends on that field rather than on the
     * state. Debts come from both instance connector types of the execution's instance.
     */
    private List<ColTaskExecutionItem> obtainBailiffDocsTaskExecutionList(String typeText, Date dat, 
                                    Date datFrom, Date datTo, Long responsibleId, 
                                    PlanOrFact planOrFact, Boolean onlyOverdue,
                                    List<Long> listSubdivisionId, List<ClientType> listClientType) {
        List<ColTaskExecutionItem> ret = new ArrayList<>();

        List<PbDocumentFieldDescription> fieldsToRead = ejbDocType.formListFields(
                    "CollectionBailiffExecution", new String[]{ "Responsible", "IdBailiffOffice", 
                                        "IdInstance", "IdClient", "Employer"});

        // поиск подходящих по состоянию и времени изменений (возможных)
        Set<String> stateToCodeSet = new HashSet<>(Arrays.asList("OBTAINED", "ACTIVE"));
        Integer daysWrk = this.obtainTaskDaysStandart("ExecutionGetDoc");
        Date datFromWrk = ejbCalendar.addWorkDays(datFrom, null, -1 * daysWrk);
        Date datToWrk = ejbCalendar.addWorkDays(datTo, null, -1 * daysWrk);

        for (PbDocumentLog log : ejbDoc.findAllLogChanged("CollectionBailiffExecution", datFromWrk, datToWrk, null, stateToCodeSet)) {
            PbDocument executionDoc = ejbThis.findNoAccessCheck(log.getDocId(), fieldsToRead);
            if (!ejbDocType.hasStateAccess(executionDoc.getStateId())) {
                continue;
            }

            String stateCode = executionDoc.getState().getCode();
            if ("DELETED".equals(stateCode)) {
                continue;
            }

            Date datFact = null;
            if (executionDoc.obtainPbDocIdField("IdBailiffOffice") != null) {
                // The change history is a TreeMap keyed by Timestamp; lastKey() is the greatest
                // key, i.e. the most recent change of the field.
                datFact = new Date( ( (Timestamp)(((TreeMap) ejbDoc.obtainFieldChangeHistory(
                            executionDoc, "IdBailiffOffice")).lastKey())).getTime());
            } else if (!PbUtils.isStringEmpty(executionDoc.obtainStringField("Employer"))) {
                datFact = new Date( ( (Timestamp)(((TreeMap) ejbDoc.obtainFieldChangeHistory(
                            executionDoc, "Employer")).lastKey())).getTime());
            }
            if (!( planOrFact.equals(PlanOrFact.ALL) 
                    || (planOrFact.equals(PlanOrFact.PLANONLY) && datFact == null)
                    || (planOrFact.equals(PlanOrFact.FACTONLY) && datFact != null) )) {
                continue;
            }


            // Plan date is the OBTAINED entry plus the standard, falling back to the ACTIVE entry
            // when OBTAINED has none.
            Date datPlan = this.obtainExecutionGetDocDatePlan(executionDoc);
            Boolean isOverdue = datPlan != null && (datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0;

            if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue) {
                continue;
            }
            if (responsibleId != null && !responsibleId.equals(0L) && !responsibleId.equals(
                            executionDoc.obtainDictField("Responsible"))) {
                continue;
            }

            // формируем список исполнительных производств
            Long debtId = null;
            Long subdivisionId = null;
            String nomDogs = "";
            String fioClients = "";

            // Starts true when no subdivision filter applies; otherwise set when any linked debt
            // is in a listed subdivision.
            Boolean filterOk = listSubdivisionId == null || listSubdivisionId.size() == 0;
            List<PbDocument> listInstanceConnectors = new ArrayList<>();
            for (String connectorTypeCode : new String[]{"CreditAddInstanceConnector", "CreditInstanceConnector"} ) {
                listInstanceConnectors.addAll(ejbDoc.find(connectorTypeCode).where().state()
                        .ne("DELETED").and().field("IdInstance").eq(executionDoc.obtainPbDocIdField("IdInstance"))
                            .readFields(new String[]{"IdInstance"}).getAll());
            }
            for (PbDocument instanceConnector : listInstanceConnectors) {
                debtId = instanceConnector.getParentId();
                PbDocument debt = ejbThis.find(ARR_NOMDOG_SUBDIVISION, debtId, false);
                nomDogs = addNomdog(nomDogs, debt);
                // Names and contract numbers are appended before the subdivision check, so they
                // list every linked debt; subdivisionId and debtId keep the last values seen.
                fioClients = "".equals(fioClients) ? ejbThis.obtainFIO(ejbThis.findIdZaemschik(debt)) 
                                : fioClients + ", " + ejbThis.obtainFIO(ejbThis.findIdZaemschik(debt));

                if (listSubdivisionId != null && listSubdivisionId.size() != 0 
                                    && !listSubdivisionId.contains(debt.obtainDictField("Subdivision"))) {
                    continue;
                }
                subdivisionId = debt.obtainDictField("Subdivision");
                filterOk = true;
            }
            if (!filterOk) {
                continue;
            }

            ColTaskExecutionItem item = obtainTaskExecutionItem(executionDoc, executionDoc.obtainPbDocIdField("IdClient"), 
                                                    typeText, nomDogs, debtId, datPlan, datFact,
                                                    executionDoc.obtainDictField("Responsible"), null, subdivisionId, 
                                                    isOverdue, listClientType);
            if (item != null) {
                ret.add(item);
            }
        }

        return ret;
    }
    /**
     * Contract number, subdivision and product of a debt, read where a row needs the client type
     * as well.
     */
    private static final String[] ARR_NOMDOG_SUBDIVISION_PRODUCT = {"NOMDOG", "Subdivision", "IdProduct"};


    /**
     * Задачи для роли "РУК ТО"
     */
    private List<TaskItem> findTasksForTORUK() {
        // Tasks for the TO head, limited to debts of the head's own Subdivision from the user
        // glossary entry: overdue calls, letters and visits, late document transfers,
        // accelerations, restructurings, agreements and sales, considerations, overdue promises,
        // legal cases missing reports, and finally overdue tasks of SB and TO subordinates.
        List<TaskItem> ret = new ArrayList<TaskItem>();
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();

        // массив названий искомых полей заемщика - идентификатор ответственного за заемщика в ТО
        List<PbDocumentFieldDescription> fldsDebtNomAndResp = ejbDocType.formListFields(
                PreloanConfig.DOC_CODE_CREDIT, new String[] {"NOMDOG", "Subdivision", "ResponsibleTO", "IdProduct"});

        // коды должностей подчинённых руководителю
        List<String> dictList = Arrays.asList(new String[] {"SB", "TO"});

        //получаем subdivisionID, к которому принадлежит пользователь
        Long subdivisionId = (Long) ejbGloss.find(curUserId, null).obtainAddFieldValue("Subdivision");

        //1. Документ "звонок" с плановой датой в прошлом
        ret.addAll(obtainContactItems("CollectionPhoneCall", "Не сделанный звонок", null, null,
                new String[] {"IdClient", "Responsible", "DatePlan"}, obtainDiapasonInPastMap("DatePlan", false), subdivisionId));
        //2. Документ "письмо"
        ret.addAll(obtainContactItems("CollectionLetter", "Не отправленное письмо", null, null,
                new String[] {"IdClient", "Responsible", "DateLetter"}, obtainDiapasonInPastMap("DateLetter", false), subdivisionId));
        //3. Документ "встреча"
        ret.addAll(obtainContactItems("CollectionVisit", "Не сделанный визит", null, null,
                new String[] {"IdClient", "Responsible", "Time"}, obtainDiapasonInPastMap("Time", true), subdivisionId));
        //4. Документ "передача документов юристу"
        // граница - более ранняя из дат: нормативный срок в рабочих днях или три календарных дня назад
        Date dateWorkTo = ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, (-1)*obtainTaskDaysStandart("LegalCaseTransferDoc"));
        Date dateCalTo = PbUtils.addDay(PbSystemData.getServerDate(), -3);
        Date dateTo = (dateWorkTo.before(dateCalTo))?(dateWorkTo):(dateCalTo);
        List<PbDocument> listTransferDocsForLegalCaseTO = ejbDoc.findDocsThatHaveChangedState(
                "CollectionLegalDocTransfer", null, null, "CREATED",
                new String[] {"CREATED", "CORRECT"}, null, null, dateTo, new String[0]);
        for (PbDocument transferDoc : listTransferDocsForLegalCaseTO) {
            PbDocument debt = ejbDoc.find(ARR_NOMDOG_SUBDIVISION_PRODUCT, transferDoc.getParentId());
            ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
            // Only MAIN-client debts of the head's subdivision; the row's plan date is the
            // transfer plan date for that client type.
            if (subdivisionId.equals(debt.obtainDictField("Subdivision")) && ClientType.MAIN.equals(clientType)) {
                ret.add(obtainOneDebtTaskItem(transferDoc, debt, "Просроч. передача док-тов юристу",
                        null, obtainLegalCaseTransferDocDatePlan(transferDoc, clientType)));
            }
        }
        //5. Документ "досрочное взыскание" в состояниях "Создан" и "Корректировка"
        List<PbDocument> listAccelerationForLegalCaseTO = ejbDoc.findAll(
                "LoanAcceleration", null, true, null, null, null, null, new String[] {"CORRECT",
                        "CREATED"}, null, true, null, new String[0]);
        for (PbDocument accelerationDoc : listAccelerationForLegalCaseTO) {
            PbDocument debt = ejbDoc.find(ARR_NOMDOG_SUBDIVISION, accelerationDoc.getParentId());
            if (subdivisionId.equals((Long) debt.obtainFieldValue("Subdivision"))) {
                String taskName = ("CORRECT".equals(accelerationDoc.getState().getCode()))
                        ? "Корректировка доср. взыскания" : "Согласование доср. взыскания";
                ret.add(obtainOneDebtTaskItem(accelerationDoc, debt, taskName, curUserId, null));
            }
        }

        //6. Документ "предложение о реструктуризации" в состоянии "отправлен" с плановой датой в прошлом
        for (String type : new String[] {"LoanRestructuring", "LoanRestructuringJudical"}) {
            List<PbDocument> listRestructuringForLegalCaseTO = ejbDoc.find(type).where().state().eq(new String[]{"SUBMITTED"})
                    .readFields(new String[]{"ResponsibleTO"}).readOnlyQuery().getAll();
            for (PbDocument doc : listRestructuringForLegalCaseTO) {
                PbDocument debt = ejbDoc.find(ARR_NOMDOG_SUBDIVISION, doc.getParentId());
                if (subdivisionId.equals(debt.obtainDictField("Subdivision"))) {
                    // Plan date for SUBMITTED restructuring counts from the SUBMITTED entry with
                    // the type's submit standard; a row appears only once it is past.
                    Date datePlan = obtainLoanActionDatePlan(type, doc, doc.getState().getCode());
                    if (datePlan.before(PbSystemData.getServerDate())) {
                        ret.add(obtainOneDebtTaskItem(doc, debt, "Проср. рассм. реструктуризации", doc.obtainDictField("ResponsibleTO"), datePlan));
                    }
                }
            }
        }

        //7. Документы "отступное" и "уступка права требования" в состоянии "отправлен" с плановой датой в прошлом
        //   Для уступки права требования ответственный берётся из ResponsibleTO кредита
        for (String type : new String[] {"LoanAgreement", "LoanAgreementJud", "LoanSale"}) {
            FindDocParsOpts wrk = ejbDoc.find(type).where().state().eq(new String[]{"SUBMITTED"}).readOnlyQuery();
            if (!type.equals("LoanSale")) {
                wrk.readFields(new String[]{"Responsible"});
            }
            List<PbDocument> listLoanForLegalCaseTO = wrk.getAll();
            for (PbDocument doc : listLoanForLegalCaseTO) {
                PbDocument debt = ejbDoc.find(new String[] {"NOMDOG", "Subdivision", "ResponsibleTO"}, doc.getParentId());
                if (subdivisionId.equals(debt.obtainDictField("Subdivision"))) {
                    Date datePlan = obtainLoanActionDatePlan(type, doc, doc.getState().getCode());
                    if (datePlan.before(PbSystemData.getServerDate())) {
                        String mes = null;
                        if (type.equals("LoanAgreement") || type.equals("LoanAgreementJud")) {
                            mes = "отступного";
                        } else if (type.equals("LoanSale")) {
                            mes = "уступки права требования";
                        }
                        // For a sale the responsible is the debt's ResponsibleTO, because
                        // Responsible is not read for LoanSale above; for agreements it is the
                        // document's Responsible.
                        Long idResp = (type.equals("LoanSale")) ? (debt.obtainDictField("ResponsibleTO"))
                                : doc.obtainDictField("Responsible");
                        ret.add(obtainOneDebtTaskItem(doc, debt, "Проср. рассм. " + mes, idResp, datePlan));
                    }
                }
            }
        }

        //8. Документ "реструктуризация ЮЛ/ИП" в состоянии "отправлен" более 5 рабочих дней
        List<PbDocument> listRestructuringJudForLegalCaseTO = ejbDoc.find("LoanRestructuringJudical").where().state().eq(new String[]{"SUBMITTED"})
                .readFields(new String[]{"Responsible"}).readOnlyQuery().getAll();
        for (PbDocument restructingJudDoc: listRestructuringJudForLegalCaseTO) {
            Date actionDate = ejbDoc.obtainActionDate(restructingJudDoc.getId(), null,
                    restructingJudDoc.getState().getCode(), true);
            // More than five working days since entering the current state; this section does not
            // check the subdivision.
            if (ejbCalendar.diffWorkDays(actionDate, PbSystemData.getServerDate(), null) > 5) {
                PbDocument debt = ejbDoc.find(ARR_NOMDOG, restructingJudDoc.getParentId());
                ret.add(obtainOneDebtTaskItem(restructingJudDoc, debt, "Проср. рассм. реструктуризации ЮЛ/ИП", restructingJudDoc.obtainDictField("Responsible"), null));
            }
        }

        //9. Документ "уступка права требования". Аналогично п.8
        List<PbDocument> listLoanSaleForLegalCaseTO = ejbDoc.find("LoanSale").where().state().eq(new String[]{"SUBMITTED"})
                .readFields(new String[]{"Responsible"}).readOnlyQuery().getAll();
        for (PbDocument doc: listLoanSaleForLegalCaseTO) {
            Date actionDate = ejbDoc.obtainActionDate(doc.getId(), null,
                    doc.getState().getCode(), true);
            if (ejbCalendar.diffWorkDays(actionDate, PbSystemData.getServerDate(), null) > 5) {
                PbDocument debt = ejbDoc.find(ARR_NOMDOG, doc.getParentId());
                ret.add(obtainOneDebtTaskItem(doc, debt, "Проср. рассм. уступки права требования", doc.obtainDictField("Responsible"), null));
            }
        }

        //10. Документ "рассмотрение кредита/долга" в состоянии "Создан"
        List<PbDocument> listLoanConsiderationForLegalCaseTO = ejbDoc.findAll(
                "LoanConsideration", null, true, null, null, null,
                null, new String[] {"CREATED"},
                null, true, null, new String[0]);
        for (PbDocument doc: listLoanConsiderationForLegalCaseTO) {
            PbDocument debt = ejbDoc.find(ARR_NOMDOG_SUBDIVISION, doc.getParentId());
            if (subdivisionId.equals(debt.obtainDictField("Subdivision"))) {
                ret.add(obtainOneDebtTaskItem(doc, debt, "Рассмотрение кредита/долга",
                        curUserId, obtainLoanConsiderationCreateDatePlan(doc,
                                obtainLoanActionPlanInterval("LoanConsideration", doc.getState().getCode()))));
            }
        }
        //11. Документ "обещание" предоставить документы с обещанной датой в прошлом
        Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("Type",
                ejbGloss.find("PROMISETYPE", "GIVEDOCUMENTS").getId(), null);
        List<PbDocument> listPromiseForExecutor = ejbDoc.findAll("CollectionPromise",
                obtainDiapasonInPastMap("DatePromised", false), true, null, null, fldEquals, null,
                new String[] {"GIVEN"}, null, true, null, new String[] {"IdDebt", "DatePromised", "Type", "IdClient"});
        for (PbDocument promise : listPromiseForExecutor) {
            // Debt comes from the promise's IdDebt; its ResponsibleTO is shown as the row's
            // responsible.
            PbDocument debt = ejbDoc.find(promise.obtainPbDocIdField("IdDebt"), fldsDebtNomAndResp);

            Glossary resp = obtainGlossorNull(debt.obtainDictField("ResponsibleTO"));

            if (subdivisionId.equals(debt.obtainDictField("Subdivision"))) {
                ret.add(new TaskItem(promise.getId(), promise.getDat(), "Просроч. пров. обещания",
                        ejbUtility.obtainFIO(promise.obtainPbDocIdField("IdClient")),
                        promise.getStateId(), debt.obtainStringField("NOMDOG"),
                        resp, null, promise.obtainDateField("DatePromised"), debt.getId(), null));
            }
        }

        //12. Документ "судебное дело".
        //ResponsibleTO лежит в кредитном документе, связанном с судебным делом
        //отображаем только дела, у которых есть кредит из подразделения руководителя
        List<PbDocument> listCasesForLegalCaseTO = ejbDoc.findAll("CollectionLegalCase",
                null, true, null, null,
                null, null, new String[] {"PREPARE"}, null, true, null, new String[] {"BankruptId"});
        for (PbDocument doc : listCasesForLegalCaseTO) {
            Boolean isScanCheck = "PREPARE".equals(doc.getState().getCode());
            Boolean isBankrupt = doc.obtainPbDocIdField("BankruptId") != null;
            Set<Long> setIdClients = new HashSet<Long>();
            if (isBankrupt) {
                setIdClients.add(doc.obtainPbDocIdField("BankruptId"));
            }
            Long debtId = null;
            PbDocument debtForCase = null;
            Long respId = null;
            String nomDogs = "";
            String fioClients = "";
            Boolean flagSubdivision = false;
            // debtId, respId and debtForCase are taken from the last linked debt in the head's
            // subdivision, while nomDogs lists every linked debt.
            for (PbDocument connector : ejbDoc.find("CreditLegalCaseConnector").where()
                    .state().ne(new String[]{"DELETED"}).and().field("IdLegalCase").eq(new Object[] {doc.getId()})
                    .readFields(new String[]{"IdLegalCase"}).getAll()) {
                PbDocument debt = ejbDoc.find(connector.getParentId(), fldsDebtNomAndResp);
                nomDogs = addNomdog(nomDogs, debt);
                if (!isBankrupt) {
                    setIdClients.add(ejbLogic.findIdZaemschik(debt));
                }
                if (subdivisionId.equals(debt.obtainDictField("Subdivision"))) {
                    debtId = debt.getId();
                    respId = debt.obtainDictField("ResponsibleTO");
                    debtForCase = debt;
                    flagSubdivision = true;
                }

            }

            if (flagSubdivision) {
                // A case needs attention only when neither the EventReport nor the EventDecision
                // category has a correct scan.
                Boolean flagNeedDoc = ejbPreloanLogic.obtainScanCategory(doc.getId(),
                        "EventReport", null).getCorrectCount() < 1
                        && ejbPreloanLogic.obtainScanCategory(doc.getId(),
                        "EventDecision", null).getCorrectCount() < 1;
                if (flagNeedDoc) {
                    for (Long clientId: setIdClients) {
                        fioClients = "".equals(fioClients) ? ejbUtility.obtainFIO(clientId)
                                : fioClients + ", " + ejbUtility.obtainFIO(clientId);
                    }
                    Glossary resp = obtainGlossorNull(respId);
                    ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debtForCase.obtainDictField("IdProduct"));
                    // In the scan-check case a bankrupt legal case gets no plan date, and the null
                    // check below then drops it.
                    Date datePlan = (isScanCheck)? ((isBankrupt)? null : obtainLegalCaseCheckScanDatePlan(doc, clientType))
                            : obtainLegalCaseToInformDatePlan(doc);
                    if (datePlan != null && (isScanCheck || datePlan.before(PbSystemData.getServerDate()))) {
                        ret.add(new TaskItem(doc.getId(), doc.getDat(), (isScanCheck)
                                ? "Прикрепить отчеты по судебному делу" : "Просрочено извещение",
                                fioClients, doc.getStateId(), nomDogs, resp, null, datePlan, debtId, null));
                    }
                }
            }
        }

        //для всех руководителей ТО/СБ
        ret.addAll(findTasksForAnyRuk(subdivisionId, dictList));
        return ret;
    }

    /**
     * Просроченные задания подчинённых руководителю (по кодам должностей)
     */
    private List<TaskItem> findTasksForAnyRuk(Long subdivisionId, List<String> dependentPositionList) {
        // Overdue PLAN tasks of users whose POSITION is one of the given codes, optionally within
        // one subdivision. Position codes become glossary ids, the active USER glossary entries
        // with those positions become the responsible set, and two searches run: one with Author
        // AUTOMAT and Responsible in the set as equality filters, one with the same map passed as
        // the exclusion filter. An empty position list or no matching users gives an empty list.
        List<TaskItem> ret = new ArrayList<TaskItem>();
        // формируем список идентификаторов должностей
        Set<Long> setPosition = new HashSet<Long>();
        for (String positionCode : dependentPositionList) {
            setPosition.add(ejbGloss.find("USERPOSITION", positionCode).getId());
        }
        if (setPosition.size() > 0) {
            Map<String, Set> fldGlEquals = new HashMap<String, Set>();
            fldGlEquals.put("POSITION", setPosition);
            if (subdivisionId != null) {
                fldGlEquals = ejbDoc.formFldSearchMap("Subdivision", subdivisionId, fldGlEquals);
            }
            // получаем список всех подходящих исполнителей
            Set<Long> setResponsible = new HashSet<Long>();
            // Active user entries as of the server date that match the position and optional
            // subdivision filters.
            for (Glossary gl : ejbGloss.findAll(ejbGlossList.find("USER").getId(),
                    PbSystemData.getServerDate(), fldGlEquals, null, true)) {
                setResponsible.add(gl.getId());
            }
            if (setResponsible.size() > 0) {
                // СОБИРАЕМ ЗАДАНИЯ
                Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("Author",
                        ejbGloss.find("USER", "AUTOMAT").getId(), null);
                fldEquals.put("Responsible", setResponsible);
                //1. просроченные задания, совпадающие с фильтром по автору и ответственным
                ret.addAll(obtainContactItems("CollectionTask", "Просрочено задание", fldEquals, null,
                        new String[]{"IdClient", "Responsible", "Text", "DatePlan"}, obtainDiapasonInPastMap("DatePlan", false),
                        subdivisionId));
                //2. просроченные задания, не совпадающие с тем же фильтром
                ret.addAll(obtainContactItems("CollectionTask", "Просрочено задание", null, fldEquals,
                        new String[]{"IdClient", "Responsible", "Text", "DatePlan"}, obtainDiapasonInPastMap("DatePlan", false),
                        subdivisionId));
            }
        }
        return ret;
    }

    /**
     * Задачи для роли "процедура взыскания" для любого пользователя
     */
    private List<TaskItem> findTasksForAnyUser() {
        // Tasks every user sees: their own planned tasks, calls and visits (no date limit), plus
        // tasks they authored whose DatePlan is up to yesterday.
        List<TaskItem> ret = new ArrayList<TaskItem>();

        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        // документы, где текущий пользователь - ответственный
        Map<String, Set> fldResponsibleEquals = obtainDocResponsibleFieldFilter(curUserId);
        //1.	Документ "Задание"
        ret.addAll(obtainContactItems("CollectionTask", "Задание", fldResponsibleEquals, null,
                new String[] {"IdClient", "Responsible", "Text", "DatePlan"}, null, null));
        //2.	Документ "звонок"
        ret.addAll(obtainContactItems("CollectionPhoneCall", "Запланированный звонок", fldResponsibleEquals, null,
                new String[] {"IdClient", "Responsible", "DatePlan"}, null, null));
        //3. Документ "встреча"
        ret.addAll(obtainContactItems("CollectionVisit", "Запланированный выезд", fldResponsibleEquals, null,
                new String[] {"IdClient", "Responsible", "Time"}, null, null));

        // просроченные задания, автор которых - текущий пользователь
        Map<String, Set> fldAuthorEquals = obtainDocFieldFilter("Author", curUserId);
        Map<String, Map<String, Object>> diapasons = obtainDiapasonInPastMap("DatePlan", false);
        ret.addAll(obtainContactItems("CollectionTask", "Просрочено задание", fldAuthorEquals, null,
                new String[] {"IdClient", "Responsible", "Text", "DatePlan"}, diapasons, null));
        return ret;
    }
    private static final String[] ARR_NOMDOG_PRODUCT = {"NOMDOG", "IdProduct"};

	/**
	 * Tasks for SB users: their PLAN recourses to send, and bailiff executions they hold in
	 * OBTAINED or ACTIVE, labelled per linked debt by debt state and execution progress.
	 */
	private List<TaskItem> findTasksForSB() {
		//Коллекторская сотрудники службы безопасности
		
		List<TaskItem> ret = new ArrayList<TaskItem>();
		
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		
		Glossary curUser = obtainGlossorNull(curUserId);
		Map<String, Set> fldResponsibleEquals = obtainDocResponsibleFieldFilter(curUserId);
		
		//отправка обращения
		for (PbDocument recourseDoc : ejbDoc.findAll("CollectionRecourse", null, true, null, null, fldResponsibleEquals, null, new String[]{"PLAN"}, null, true, null, new String[]{"Responsible", "DatePlan"})) {
			ret.add(obtainOneDebtTaskItem(recourseDoc, recourseDoc.getParentId(), "Отправка обращения", curUserId, recourseDoc.obtainDateField("DatePlan")));
		}
		
		for (PbDocument executionDoc : ejbDoc.find("CollectionBailiffExecution").where().field("Responsible").eq(curUser).and().state().eq("OBTAINED", "ACTIVE").readFields("Responsible", "IdInstance", "Employer", "IdBailiffOffice", "DateProizvodstvo", "NmbProizvodstvo").getAll()) {

			Long debtId = null;
			
			String nomDogs = "";
			String fioClients = "";

				//связки с договорами 
				List<PbDocument> listInstanceConnectors = ejbDoc.find("CreditInstanceConnector").where().state().ne("DELETED").and().field("IdInstance").eq(executionDoc.obtainPbDocIdField("IdInstance")).readFields("IdInstance").getAll();
				
				for (PbDocument instanceConnector : listInstanceConnectors) {
					debtId = instanceConnector.getParentId();
					PbDocument debt  = ejbDoc.find(ARR_NOMDOG, debtId);
					String label = null;
					// Active debt: with neither bailiff office nor employer the execution document
					// is still to be submitted; with date and number set and the execution still
					// in OBTAINED the proceedings are to be started. A FINISHED debt asks to close
					// the proceedings; other debt states give no row.
					if (Arrays.asList("MONITORING", "SOFT", "LEGAL", "EXECUTIVE", "ZABALANS").contains(debt.getState().getCode())) {
						if (executionDoc.obtainPbDocIdField("IdBailiffOffice") == null && executionDoc.obtainStringField("Employer") == null) {						
							label = "Подача исполнительного док-та";
						} else if (executionDoc.obtainDateField("DateProizvodstvo") != null && executionDoc.obtainStringField("NmbProizvodstvo") != null && executionDoc.getState().getCode().equals("OBTAINED")) {
							label = "Начать/возбудить исполнительное производство";
						}
					} else if ("FINISHED".equals(debt.getState().getCode())) {
						label = "Закрыть Исполнительное производство (долг погашен)";
					}
					if (label != null) {
						String nomdog = debt.obtainStringField("NOMDOG"); 
						String fio = ejbUtility.obtainFIO(ejbLogic.findIdZaemschik(debt));
						
						TaskItem taskItem = new TaskItem(executionDoc.getId(), executionDoc.getDat(), label, fio, executionDoc.getStateId(), nomdog, curUser, null, obtainExecutionGetDocDatePlan(executionDoc), debtId, null);
						ret.add(taskItem);
					}
				}
		}
		
		return ret;
	}
	
	/**
	 * Tasks for TAR users: write-off requests of both types in SUBMITTED whose DecisionTar is
	 * still empty.
	 */
	private List<TaskItem> findTasksForTAR() {
		//Коллекторские сотрудники ТАР
		List<TaskItem> ret = new ArrayList<TaskItem>();
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		
		//рассмотреть заявку на списание / рассмотреть заявку на судебное списание
		for (String type : new String[]{"LoanDiscard", "LoanDiscardJudical"}) {
			for (PbDocument doc : ejbDoc.find(type).where().state().eq("SUBMITTED").and().field("DecisionTar").isNull().readOnlyQuery().getAll()) {
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Рассмотрение списания", curUserId, obtainLoanDiscardSubmitDatePlan(doc)));
			}
		}
		
		return ret;
	}
	
	/**
	 * Tasks for CollectionUSRRBOOS users over documents where they are Responsible:
	 * restructurings, sales, accelerations, considerations, legal agreements, agreements and
	 * document transfers. Each row takes its plan date from the per-type rules and its name from
	 * the current state.
	 */
	private List<TaskItem> findTasksForCollectionUSRRBOOS() {
		//Коллекторские сотрудники УСР и РБООС
		List<TaskItem> ret = new ArrayList<TaskItem>();
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		
		//рассмотреть заявку на реструктуризацию / реструктуризация на КК, рассмотреть заявку на судебную реструктуризацию / реструктуризация на КК
		for (String type : new String[]{"LoanRestructuring", "LoanRestructuringJudical"}) {
			for (PbDocument doc : ejbDoc.find(type).where().state().eq("ACCEPTED", "LC").and().field("Responsible").eq(curUserId).readFields("DecisionDate").readOnlyQuery().getAll()) {
				String stateCode = doc.getState().getCode();
				Date datePlan = obtainLoanActionDatePlan(type, doc, stateCode);
				String taskName = "ACCEPTED".equals(stateCode) ? "Рассмотреть реструктуризацию" : "Реструктуризация на КК";
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, datePlan));
			}
		}
		
		//рассмотрение заявки на уступку / уступка права требования на КК
		for (PbDocument doc : ejbDoc.find("LoanSale").where().field("Responsible").eq(curUserId).and().state().eq("ACCEPTED", "LC").readOnlyQuery().getAll()) {
			Date datePlan = obtainLoanActionDatePlan("LoanSale", doc, doc.getState().getCode());
			ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), doc.getState().getCode().equals("ACCEPTED") ? "Рассмотреть уступку права требования" : "Уступка права требования на КК", curUserId, datePlan));
		}
		
		//рассмотрение заявки на досрочное взыскание / Досрочное взыскание на КК
		for (PbDocument doc : ejbDoc.find("LoanAcceleration").where().field("Responsible").eq(curUserId).and().state().eq("LC", "SUBMITTED").readOnlyQuery().getAll()) {
			String stateCode = doc.getState().getCode();
			Integer interval = obtainLoanActionPlanInterval("LoanAcceleration", doc.getState().getCode());
			Date datePlan;
			// The SUBMITTED and SPR states use the submit rule; any other state, here LC, counts
			// from DecisionDate.
			if ("SPR".equals(stateCode) || "SUBMITTED".equals(stateCode)) {
				datePlan = obtainLoanAccelerationSubmitDatePlan(doc, interval);
			} else {
				datePlan = obtainLoanAccelerationLcDatePlan(doc, interval);
			}
			String taskName;
			if ("SUBMITTED".equals(stateCode)) {
				taskName = "Рассмотреть досрочное взыскание";
			} else {
				taskName = "Доср. взыскание на КК";			
			}
			ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, datePlan));
		}

		//рассмотрение заявки на рассмотрение кредита/долга
		for (PbDocument doc : ejbDoc.find("LoanConsideration").where().field("Responsible").eq(curUserId).and().state().eq("SUBMITTED").readOnlyQuery().getAll()) {
			ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Рассмотрение кредита/долга", curUserId, obtainLoanActionDatePlan("LoanConsideration", doc, doc.getState().getCode())));
		}

		//рассомтрение запроса на мировое соглашение / Мировое соглашение на КК
		final Map<Long, List<PbDocument>> agreements = ejbDoc.find("CollectionLegalAgreement").where().field("Responsible").eq(curUserId).and().state().eq("QUERIED", "LC").readOnlyQuery().getAllMapByParent();
		Set<Long> allInstances = agreements.keySet();
		if (allInstances.size() > 0) {
			Map<Long, Set<PbDocument>> debts = ejbLogic.obtainInstanceDebtList(allInstances, null, ARR_DELETED, ARR_NOMDOG_PRODUCT);
			Map<Long, Set<PbDocument>> addDebts = ejbLogic.obtainAdditionalInstanceDebtList(allInstances, null, ARR_DELETED, ARR_NOMDOG_PRODUCT);
			for (Long instId : allInstances) {
				if (debts.get(instId) == null || debts.get(instId).isEmpty()) {
					debts.remove(instId);
				}
				if (addDebts.get(instId) != null && !addDebts.get(instId).isEmpty()) {
					debts.put(instId, addDebts.get(instId));
				}
			}
			
			for (Long idInstance : allInstances) {
				for (PbDocument doc : agreements.get(idInstance)) {
					final String stateCode = doc.getState().getCode();
					PbDocument debt = obtainAny(debts.get(doc.getParentId()));
					ret.add(obtainOneDebtTaskItem(doc, debt, "QUERIED".equals(stateCode) ? "Мировое соглашение" : "Мировое соглашение на КК", curUserId, null));
				}
			}
		}

		//рассмотрение заявки на соглашение об отступном / Соглашение об отступном на КК
		for (String docType : new String[]{"LoanAgreement", "LoanAgreementJud"}) {
			for (PbDocument doc : ejbDoc.find(docType).where().field("Responsible").eq(curUserId).and().state().eq("ACCEPTED", "LC").readOnlyQuery().getAll()) {
				final String stateCode = doc.getState().getCode();
				Date datePlan = obtainLoanActionDatePlan(docType, doc, stateCode);
				
				String taskName = null;
				switch (stateCode) {
					case "ACCEPTED": taskName = "Рассм. соглашение об отступном"; break;
					case "LC": taskName = "Соглашение об отступном на КК"; break;
				}
	
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, datePlan));
			}
		}
		
		
		//1. передать документы юристу
		//2. Корректировка документов по судебному делу
		
		List<PbDocument> transfers = ejbDoc.find("CollectionLegalDocTransfer").where()
														.field("Responsible").eq(curUserId).and()
														.state().eq("CREATED", "CORRECT")
														.readFields("IdLegalCase").readOnlyQuery().getAll();
		if (transfers.size() > 0) {
			Map<String, List<PbDocument>> trandfersByState = PbFindUtils.mapByStateCode(transfers);
			
			Set<Long> legalCaseIds = PbFindUtils.obtainFieldValues(transfers, "IdLegalCase");
			
			final List<PbDocument> legalCases = ejbDoc.findNoAccessCheck(new String[]{}, legalCaseIds, true);
			final Map<Long, PbDocument> legalCasesById = PbFindUtils.mapById(legalCases);
			
			List<PbDocument> transfersCreated = trandfersByState.get("CREATED");
			List<PbDocument> transfersToAddTask = trandfersByState.get("CORRECT");
			if (transfersCreated != null && transfersCreated.size() > 0) {
				Map<Long, List<PbDocument>> transfersByLegalCaseId = PbFindUtils.mapByFieldValue(transfersCreated, "IdLegalCase");
				//excludes transfers with legal case not in PREPARE state
				Iterator<Long> itr = transfersByLegalCaseId.keySet().iterator();
				while (itr.hasNext()) {
					Long legalCaseId = itr.next();
					PbDocument legalCase = legalCasesById.get(legalCaseId);
					if (!"PREPARE".equals(legalCase.getState().getCode())) {
						itr.remove();
					}
				}
				//if here some transfer
				if (transfersByLegalCaseId.size() > 0) {
					if (transfersToAddTask == null) {
						transfersToAddTask = new ArrayList<>();
					}
					for (Long legalCaseId : transfersByLegalCaseId.keySet()) {
						transfersToAddTask.addAll(transfersByLegalCaseId.get(legalCaseId));
					}
				}				
			}
			if (transfersToAddTask != null) {
				for (PbDocument doc : transfersToAddTask) {					
					// Plan date is the legal case's PREPARE entry plus the LegalCaseGetDoc
					// standard, and is attached only to CREATED transfers.
					Date datePlan = obtainLegalCaseGetDocDatePlan(legalCasesById.get(doc.obtainPbDocIdField("IdLegalCase")));
					Boolean isCreated = "CREATED".equals(doc.getState().getCode());
					ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), isCreated ? "Передать документы юристу" : "Корректировка документов по судебному делу", curUserId, isCreated ? datePlan : null));
				}
			}
		}
		
		return ret;
	}

	/**
	 * Tasks for collection supervisors: PLAN recourses whose DatePlan is up to yesterday, for any
	 * responsible, and visits still in PLAN whose Time is before now.
	 */
	private List<TaskItem> findTasksForCollectionSupervisor() {
		//Коллекторские с-ки руководители \ уполномоченные руководители
		List<TaskItem> ret = new ArrayList<TaskItem>();
		//отправка обращений с прошедшей датой планирования попадают руководителю
		Map<String, Map<String, Object>> diapasons = obtainDiapasonInPastMap("DatePlan", false);
		
		for (PbDocument recourseDoc : ejbDoc.findAll("CollectionRecourse", diapasons, true, null, null, null, null, new String[]{"PLAN"}, null, true, null, new String[]{"Responsible", "DatePlan"})) {
			ret.add(obtainOneDebtTaskItem(recourseDoc, recourseDoc.getParentId(), "Не поданное обращение", recourseDoc.obtainDictField("Responsible"), recourseDoc.obtainDateField("DatePlan")));
		}
		//не сделанный визит
		ret.addAll(obtainContactItems("CollectionVisit", "Не сделанный визит", null, null, new String[]{"IdClient", "Responsible", "Time"}, obtainDiapasonInPastMap("Time", true), null));
		return ret;
	}
	
	
    /**
     * Cписок задач по юр.делам,поиску или исполнительным производствам на заданную дату
     * @param docTypeCode - код типа юр.дела, поиска или исп.произв.
     * @param typeText - Текстовое наименование вида задачи
     * @param dat - отчетная дата
     * @param datFrom - Дата начала периода, в который попадает плановая или фактическая дата задачи - фильтр источников задач
     * @param datTo - Дата окончания периода, в который попадает плановая или фактическая дата задачи - фильтр источников задач
     * @param responsibleId - идентификатор исполнителя для фильтра задач
     * @param planOrFact - Тип задач: плановые, фактические или все
     * @param onlyOverdue - Флаг выбора только просроченных задач
     * @param fldToReadCode - Массив кодов полей для извлечения из юр.дел, поиска и исп.произв в выборку юр.дел и поиска
     * @param targStateCode - код целевой вехи для задачи
     * @param listSubdivisionId - список идентификаторов для отдела-исполнителей для фильтра задач
     * @param responsibleCode - код поля для фильтра задач по ответственному
     * @param includeAdditional - признак включения в выборку доп.инстанций
     * @return Список задач
     */
    private List<ColTaskExecutionItem> obtainLegalTaskExecutionList(String docTypeCode, String typeText, Date dat, 
			Date datFrom, Date datTo, Long responsibleId, PlanOrFact planOrFact, Boolean onlyOverdue, 
    		String[] fldToReadCode, String targStateCode, List<Long> listSubdivisionId, String responsibleCode,
    		Boolean includeAdditional, List<ClientType> listClientType) {
		
		// The date window is shifted back by the standard of the target state and widened by
		// EXECUTION_TASK_DAYS_SHIFT; logs into the target state are read per document type, and
		// each document passes state, plan/fact and responsible checks. The plan date is then
		// recomputed and range-checked, the fact date is taken from the log's from-state, and the
		// linked debts supply contract numbers, client names and the subdivision, responsible and
		// client-type checks.
		List<ColTaskExecutionItem> ret = new ArrayList<ColTaskExecutionItem>();
		
		Set<String> stateToCodeSet = new HashSet<String>(Arrays.asList(new String[]{targStateCode}));
		
		// Field lists are prepared for both the main and the additional type, because the loop
		// below may switch to the additional one.
		Map<String, List<PbDocumentFieldDescription>> fieldsToReadMapByType = new HashMap<String, List<PbDocumentFieldDescription>>();
		if ("CollectionLegalCase".equals(docTypeCode)){
			for (String docType:new String[]{"CollectionLegalCase", "CollectionAddLegalCase"}){
				fieldsToReadMapByType.put(docType, ejbDocType.formListFields(docType, fldToReadCode, true));
			}
		}
		else{
			for (String docType:new String[]{"CollectionInstance", "CollectionAddInstance"}){
				fieldsToReadMapByType.put(docType, ejbDocType.formListFields(docType, fldToReadCode, true));
			}
		}
		
		List<PbDocumentFieldDescription> fldsDebtNomAndResp = 
				ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"NOMDOG", "Subdivision", "ResponsibleTO", "IdProduct"});

		
		String docConnectorTypeCode ="CollectionLegalCase".equals(docTypeCode) ?
				"CreditLegalCaseConnector" : "CreditInstanceConnector";
		String fieldConnectorCode ="CollectionLegalCase".equals(docTypeCode) ?
				"IdLegalCase" : "IdInstance";
		
		
		// Legal cases use the TOINFORM, PREPARE or preparation standard by target state; instances
		// always shift the window by LegalCasePrepare, whatever standard their own plan date uses.
		Integer daysWrk ="CollectionLegalCase".equals(docTypeCode) ? 
				("TOINFORM".equals(targStateCode) ? obtainTaskDaysStandart("LegalCaseToInform") 
						: ("PREPARE".equals(targStateCode) ? obtainTaskDaysStandart("LegalCaseGetDoc") 
								: obtainTaskDaysStandart("LegalCasePrepare"))) 
				: obtainTaskDaysStandart("LegalCasePrepare");
		Date datFromWrk = ejbCalendar.addWorkDays(datFrom, null, -1 * daysWrk - CollectionBrowse06Bean.EXECUTION_TASK_DAYS_SHIFT);
		Date datToWrk = ejbCalendar.addWorkDays(datTo, null, -1 * daysWrk + CollectionBrowse06Bean.EXECUTION_TASK_DAYS_SHIFT);
		
		// With includeAdditional the additional document and connector types are processed first,
		// then the main ones.
		for (Boolean isAdditional:includeAdditional ? new Boolean[] {true, false} : new Boolean[] {false}){
			String wrkDocTypeCode = isAdditional ? ("CollectionLegalCase".equals(docTypeCode) ? "CollectionAddLegalCase" : "CollectionAddInstance") : docTypeCode;
			String docWrkConnectorTypeCode = isAdditional ? ("CreditLegalCaseConnector".equals(docConnectorTypeCode) ? "CreditAddLegalCaseConnector" : "CreditAddInstanceConnector") : docConnectorTypeCode;
			for(PbDocumentLog log : ejbDoc.findAllLogChanged(wrkDocTypeCode, datFromWrk, datToWrk, null, stateToCodeSet)){//TODO: добавить очистку от удаленных документов в таблице логов
				PbDocument legalDoc = ejbThis.findNoAccessCheck(log.getDocId(), fieldsToReadMapByType.get(wrkDocTypeCode));
				if (!ejbDocType.hasStateAccess(legalDoc.getStateId())) continue;
				String stateCode = legalDoc.getState().getCode();
				// When responsibleCode is set, the responsible filter is applied here against the
				// legal document's own field.
				if (!"DELETED".equals(stateCode) &&
					(planOrFact.equals(PlanOrFact.ALL) || (planOrFact.equals(PlanOrFact.PLANONLY) && stateToCodeSet.contains(stateCode)) ||
							(planOrFact.equals(PlanOrFact.FACTONLY) && ! stateToCodeSet.contains(stateCode)) ) &&
							(responsibleCode == null || 
							responsibleId == null || responsibleId.equals(0L) || responsibleId.equals(legalDoc.obtainDictField(responsibleCode)))){
					Date datPlan = 
							"CollectionLegalCase".equals(docTypeCode) ? 
									("TOINFORM".equals(targStateCode) ? obtainLegalCaseToInformDatePlan(legalDoc) 
											: ("PREPARE".equals(targStateCode) ? obtainLegalCaseGetDocDatePlan(legalDoc)
											: obtainLegalCasePrepareDatePlan(legalDoc, isAdditional))) 
									: obtainInstancePrepareDatePlan(legalDoc, isAdditional);
					if (datPlan != null && (!datFrom.after(PbUtils.setMaxTime(datPlan))) && (!PbUtils.setMaxTime(datTo).before(datPlan))){
						// Pending documents have no fact date; otherwise the action date is looked
						// up from the state recorded as the log's from-state.
						Date datFact = stateToCodeSet.contains(stateCode) ? null :
							 ejbDoc.obtainActionDate(legalDoc.getId(), true, log.getStateFromId(), null);
						Boolean isOverdue = (datPlan != null) && ((datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0);
						if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue) continue;
						
						Long debtId = null;
						Long subdivisionId = null;
						String nomDogs = "";
						String fioClients = "";
						Long docResponsibleId = null;
						Boolean filterSubdOk = listSubdivisionId == null || listSubdivisionId.size() == 0;
						// Already satisfied when the document's own field was checked above or no
						// responsible filter applies; otherwise a linked debt's ResponsibleTO must
						// match below.
						Boolean filterRespOk = (responsibleCode != null || 
								responsibleId == null || responsibleId.equals(0L));
						Boolean filterClientTypeOk = listClientType == null || listClientType.size() == ClientType.values().length;
						List<PbDocument> listConnectors = ejbDoc.find(docWrkConnectorTypeCode).where()
								.state().ne("DELETED")
								.and().field(fieldConnectorCode).eq(legalDoc.getId())
								.readFields(fieldConnectorCode)
								.getAll();
						// For a bankrupt's case in PREPARE, every live credit-client connector of
						// the bankrupt client is added, so all the bankrupt's debts count, not
						// only those linked to the case.
						if ("CollectionLegalCase".equals(docTypeCode) && 
								"PREPARE".equals(targStateCode) &&
								legalDoc.obtainPbDocIdField("BankruptId") != null) {
							Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("IdClient", legalDoc.obtainPbDocIdField("BankruptId"), null);
							for (PbDocument connector : ejbDoc.findAll("CreditClientConnector", 
																								null, false, null, 
																								null, fldEquals, null, 
																								null, new String[]{"DELETED", "FINISHED", "DISCARDED"}, 
																								false, "IdClient", null)) {
								listConnectors.add(connector);
							}
						}
						// Parent ids are deduplicated in encounter order, since the bankrupt
						// connectors may repeat debts already linked to the case.
						List<Long> listDebtIds = new ArrayList<Long>();
						for (PbDocument connector : listConnectors) {
							if (! listDebtIds.contains(connector.getParentId())) {
								listDebtIds.add(connector.getParentId());
							}
						}
						
						for (Long idDebt : listDebtIds ) {
							debtId = idDebt;
							PbDocument debt = ejbThis.find(debtId, fldsDebtNomAndResp);
							nomDogs = addNomdog(nomDogs, debt);
							PbDocument client = ejbThis.findZaemschik(ARR_NAME_FIELDS, debt);//TODO:Провести оптимизацию с кэшированием выборки просматриваемых клиентов-дебиторов
							fioClients = "".equals(fioClients) ? ejbUtility.obtainFIO(client) : fioClients + ", " + ejbUtility.obtainFIO(client);
							if (listSubdivisionId == null || listSubdivisionId.size() == 0 ||
									listSubdivisionId.contains(debt.obtainDictField("Subdivision"))){
								subdivisionId = debt.obtainDictField("Subdivision");
								filterSubdOk = true;
							}
							if(responsibleCode != null){
								docResponsibleId = legalDoc.obtainDictField(responsibleCode);
							}
							else if (responsibleId == null || responsibleId.equals(0L) || responsibleId.equals(debt.obtainDictField("ResponsibleTO"))){//фильтр по ответственному
								docResponsibleId = debt.obtainDictField("ResponsibleTO");
								filterRespOk = true;
							}
							// The client-type filter passes when any linked debt's borrower
							// passes, not all of them.
							if (checkExecutionClientPreFilter(listClientType, client)) {//фильтр клиента
								filterClientTypeOk = true;
							}
						}
						
						Glossary responsible = obtainGlossorNull(docResponsibleId);
						// debtId stays null when no debt is linked, so such documents never
						// produce a row.
						if (filterSubdOk && filterRespOk && filterClientTypeOk && debtId != null){
						ret.add(new ColTaskExecutionItem(legalDoc.getId(), legalDoc.getDat(),
							typeText,  fioClients, nomDogs, debtId,
							datPlan, datFact, isOverdue, responsible, null, legalDoc.getStateId(), subdivisionId));
						}
					}
				}
			}
		}
		
		
		return  ret;
	}

    /**
     * Cписок задач по контактам по дефолтной веха на заданную дату
     * @param typeCode - код типа контакта 
     * @param typeText - Текстовое наименование вида задачи
     * @param dat - отчетная дата
     * @param docs - исходный список документов анализируемого типа контактов 
     * @param onlyOverdue - Флаг выбора только просроченных задач
     * @return Список задач
     */
    private List<ColTaskExecutionItem> obtainContactTaskExecutionList(String typeCode,
    										String typeText, Date dat, List<PbDocument> docs, Boolean onlyOverdue,
    										List<Long> listSubdivisionId, List<ClientType> listClientType) {
		// A null typeText falls back to the document type's visible name.
		List<ColTaskExecutionItem> ret = new ArrayList<ColTaskExecutionItem>();
		PbDocumentType typD = ejbDocType.find(typeCode);
		if (typeText == null){
			typeText = typD.getVisibleValue();
		}
		for (PbDocument doc:docs) {
			ColTaskExecutionItem item = obtainContactTaskExecutionItem(doc, typeCode, typeText, dat, onlyOverdue, listSubdivisionId, listClientType);
			if (item != null) {
				ret.add(item);
			}
		}
		return  ret;
	}
    
    /**
     * Builds a row for a contact (call, visit, letter, task): plan and fact dates per type, the
     * overdue filter, and linked debts via contact-debt connectors. Only debts in states the user
     * may access contribute contract numbers, the shown debt and subdivision; the subdivision
     * filter passes when any of them is in the list. The client-type check is left to
     * obtainTaskExecutionItem.
     */
    private ColTaskExecutionItem obtainContactTaskExecutionItem(PbDocument doc, String typeCode, String typeText, Date dat, 
			Boolean onlyOverdue, List<Long> listSubdivisionId, List<ClientType> listClientType) {
		Date datPlan = obtainContactDatePlan(typeCode, doc);
		Date datFact = obtainContactDateFact(typeCode, doc);
		Boolean isOverdue = (datPlan != null) && ((datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0);
		if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue) return null;
		String nomDogs = "";
		Long subdivisionId = null;
		Boolean filterOk = listSubdivisionId == null || listSubdivisionId.size() == 0;
		
		Map<Long, Long> debtsByConnectots = new HashMap<Long, Long>();
		Set<Long> debtIds = new HashSet<Long>();
		for (PbDocument connector : ejbLogic.obtainContactDebtConnectorList(doc.getId(), false)) {
			Long debtId = connector.obtainPbDocIdField("IdDebt");
			debtIds.add(debtId); 
			debtsByConnectots.put(connector.getId(), debtId);
		}
		
		List<PbDocument> debts = ejbDoc.findNoAccessCheck(ARR_NOMDOG_SUBDIVISION, debtIds, false);
		// Grouping by state id lets the access check run once per state instead of once per debt.
		Map<Long, List<PbDocument>> debtsByStateId = PbFindUtils.mapByStateId(debts);
		Long debtId = null; 
		for (Long stateId :debtsByStateId.keySet()) {
			if (ejbDocType.hasStateAccess(stateId, false)) {
				for (PbDocument debt : debtsByStateId.get(stateId)) {
					nomDogs = addNomdog(nomDogs, debt);
					debtId = debt.getId();
					subdivisionId = debt.obtainDictField("Subdivision");
					if (! filterOk && listSubdivisionId.contains(subdivisionId)) {
						filterOk = true;
					}
				}
			}
		}
		if (! filterOk) return null;
		return obtainTaskExecutionItem(
				doc, doc.obtainPbDocIdField("IdClient"), typeText, 
				nomDogs, debtId,  datPlan, datFact,  doc.obtainDictField("Responsible"), 
				null, subdivisionId, isOverdue, listClientType);
	}
    
    
    
	/**
	 * Client-type filter on the client document: a null client or an unrestricted list passes. A
	 * legal entity needs JUDICAL in the list; a non-legal client needs MAIN or IP, and with IP but
	 * no MAIN it must itself be an individual entrepreneur. Example: with IP only, a natural
	 * person who is not IP fails, while with MAIN an IP client passes.
	 */
	private Boolean checkExecutionClientPreFilter(List<ClientType> listClientType, PbDocument client) {
		if (listClientType == null || listClientType.size() == ClientType.values().length || client == null) return true;
		if (ejbClientsLogic.obtainClientIsJudicalEntity(client)) {//фильтр клиентов - юр. лица
			if (! listClientType.contains(ClientType.JUDICAL)) {
				return false;
			}
		}
		else {
			if (!listClientType.contains(ClientType.MAIN) &&
					!listClientType.contains(ClientType.IP)) {
				return false;
			}
			if (!listClientType.contains(ClientType.MAIN) && 
					!ejbClientsLogic.obtainClientIsIP(client)) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Инициализация строки списка задач для планирования, условий
	 * @param doc Документ-источник задачи (контакт или судебное дело)
	 * @param idClient 	Идентификатор документа-клиент группы контактов 
	 * @param typeText рус. наименование типа задачи
	 * @param debtName - номера договоров
	 * @param debtId - номер дела
	 * @param datPlan - плановая дата
	 * @param datFact - фактическая дата
	 * @param responsibleId - идентификатор ответств.для задачи Glossary
	 * @param comment - комментарий к записи
	 * @param subdivisionId - ответств. ОСБ
	 * @param isOverdue - просрочка (Да/Нет)
	 * @return строка списка задач или null, если клиент не проходит фильтр по типу
	 */
    private ColTaskExecutionItem obtainTaskExecutionItem(
    		PbDocument doc, Long idClient, String typeText, 
    		String debtName, Long debtId,
    		Date datPlan, Date datFact, Long responsibleId, 
    		String comment, Long subdivisionId, Boolean isOverdue,
    		List<ClientType> listClientType) {
    	// The client is loaded through the bean interface only for the type filter; the displayed
    	// FIO is built separately from the id and is an empty string when idClient is null.
    	PbDocument client = ejbThis.find(ARR_NAME_FIELDS, idClient, true);
    	if (! checkExecutionClientPreFilter(listClientType, client)) return null;
		Glossary responsible = obtainGlossorNull(responsibleId);
		ColTaskExecutionItem item = new ColTaskExecutionItem(doc.getId(), doc.getDat(),
			typeText,  idClient == null ? "" :ejbThis.obtainFIO(idClient), debtName, debtId,
			datPlan, datFact, isOverdue, responsible, comment, doc.getStateId(), subdivisionId);
		return item;
	}    

    
	/**
	 * Main borrower of a debt with the client fields returned by getFieldsToReadClient.
	 */
	@Override
	protected PbDocument obtainMainDebtorWithFioFields(PbDocument debt) {
		return ejbLogic.findZaemschik(debt, getFieldsToReadClient());
	}
    
    /**
     * Appends a debt's contract number with "; " as separator; a blank number leaves the string
     * unchanged. Example: "" plus "A" gives "A", then "A" plus "B" gives "A; B".
     */
    private String addNomdog(String nomDogs, PbDocument debt) {
		String newNomDog = debt.obtainStringFieldValue("NOMDOG");
		return nomDogs + (StringUtils.isBlank(newNomDog) ? "" 
				: ((StringUtils.isBlank(nomDogs) ? "" : "; ") + newNomDog));
	}


	/**
	 * Inner (non-static) helper so it can reach the bean's ejbDoc, ejbDocType and ejbLogic; its
	 * constructor collects one court instance's debts, contract numbers, borrower names and
	 * whether any debt has a natural-person product.
	 */
	private class InstanceData {
		private String nomDogs = "";
		private String clientNames;
		private Boolean isNatural = false;
		/**
		 * Parent debt ids of the instance connectors, in query order; obtainAny on this list
		 * yields the first one.
		 */
		List<Long> debtIds = new ArrayList<Long>();
				
		/**
		 * The instance's document type picks the additional or main connector type, so one class
		 * serves both instance kinds.
		 */
		public InstanceData(PbDocument instance, Set<Long> naturalProducts) {
			String instanceConnectorTypeCode = null;
			if (ejbDocType.find(instance.getTypD()).getCode().equals("CollectionAddInstance")) {
				instanceConnectorTypeCode = "CreditAddInstanceConnector";
			}
			else {
				instanceConnectorTypeCode = "CreditInstanceConnector";
			}
			
			for (PbDocument connector : ejbDoc.find(instanceConnectorTypeCode).where()
					.state().ne("DELETED")
					.and().field("IdInstance").eq(instance.getId())
					.readFields("IdInstance")
					.getAll() ) {
				debtIds.add(connector.getParentId());
			}
			
			List<PbDocument> debts = ejbDoc.find(CollectionBrowse06Bean.ARR_NOMDOG_PRODUCT, debtIds, false);
			Set<Long> setIdClients = ejbLogic.findZaemschikIds(debtIds);

			for (PbDocument debt : debts) {
				nomDogs = addNomdog(nomDogs, debt);
				// isNatural turns true as soon as one debt's product is in naturalProducts and
				// stays true.
				if (! isNatural && naturalProducts.contains(debt.obtainDictField("IdProduct"))) {
					isNatural = true;
				}
			}
			clientNames = obtainClientNames(setIdClients);
		}
		
		public String getNomDogs() {
			return nomDogs;
		}
		
		public String getClientNames() {
			return clientNames;
		}
		public List<Long> getDebtIds() {
			return debtIds;
		}
		
		public Boolean getIsNatural() {
			return isNatural;
		}

	}
    /**
     * Legal-case states in which restructuring, sale or agreement decisions are offered to the
     * lawyer, and which qualify a debt for the head's restructuring review in addRestruct.
     */
    private static final Set<String> WON_LOST_EXECUTIVE_AGREEMNT = new HashSet<>(Arrays.asList(new String[] {
        "AGREEMENT", "LOST", "WON", "EXECUTIVE"}));
    /**
     * Debt states counted as active when picking the debt for the "get enforcement documents"
     * task.
     */
    private static final Set<String> ACTIVE_DEBT_STATES = new HashSet<>(Arrays.asList(new String[] { 
        "MONITORING", "SOFT", "LEGAL", "EXECUTIVE", "ZABALANS"
    }));
    /**
     * Name fields of a natural-person borrower, used in the bulk borrower lookup of addRestruct.
     */
    private static final String[] FIO_FIELDS = new String[] {"FamilyName", "GivenName", "Patronic"};

	/**
	 * One approval row per document of the given restructuring type in SPR; debts are loaded in
	 * one batch by parent id, and each row is assigned to the current user with no plan date.
	 */
	private List<TaskItem> addRestruct(String loanRestructuringDocCode, String message) {
		List<PbDocument> restructList = ejbDoc.find(loanRestructuringDocCode)
				.where().state().eq("SPR")
				.readOnlyQuery().getAll();
		List<TaskItem> ret = new ArrayList<>();
		if (restructList.size() > 0) {
			Map<Long, PbDocument> debtsById = PbFindUtils.mapById(ejbDoc.find(ARR_NOMDOG, PbFindUtils.obtainParentIds(restructList)));
			Map<Long, PbDocument> debtsByRestId = new HashMap<>();
			for (PbDocument doc : restructList) {
				debtsByRestId.put(doc.getId(), debtsById.get(doc.getParentId()));
			}
			for (PbDocument loanRestructuringDoc : restructList) {
				ret.add(obtainOneDebtTaskItem(loanRestructuringDoc, debtsByRestId.get(loanRestructuringDoc.getId()), message, ejbMainSingleton.obtainCurrentUserId(), null));
			}

		}
		return ret;
	}

	/**
	 * Restructuring rows for the head: judicial restructurings in SPR, plus ACCEPTED
	 * restructurings with an empty CollectionRukDecision whose debt has a legal case in AGREEMENT,
	 * LOST, WON or EXECUTIVE. Connectors, legal cases, debts and borrowers are loaded in batches,
	 * and each qualifying restructuring gets a review row with its ACCEPTED-based plan date.
	 */
	private List<TaskItem> addRestruct() {
		List<TaskItem> ret = new ArrayList<>();
		ret.addAll(addRestruct("LoanRestructuringJudical", "Согласование реструктуризации ЮЛ/ИП"));

		List<PbDocument> lstLoanRestructuring = new ArrayList<>();
		for (PbDocument restrDoc : ejbDoc.find("LoanRestructuring")
				.state().eq("ACCEPTED")
				.readFields("CollectionRukDecision")
				.getAll()) {
			// Skips documents already in the list and those the head has already decided on.
			if (!lstLoanRestructuring.contains(restrDoc) && StringUtils.isBlank(restrDoc.obtainStringFieldValue("CollectionRukDecision"))) {
				lstLoanRestructuring.add(restrDoc);
			}
		}
		if (lstLoanRestructuring.size() > 0) {
			Set<Long> debtIdsByLoanRestructing = PbFindUtils.obtainParentIds(lstLoanRestructuring);
			List<PbDocument> creditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector")
					.where().state().ne("DELETED")
					.and().parent().eq(debtIdsByLoanRestructing)
					.readFields("IdLegalCase")
					.readOnlyQuery().getAll();
			Set<Long> legalCaseIds = PbFindUtils.obtainFieldValues(creditLegalCaseConnectors, "IdLegalCase");
			List<PbDocument> legalCases = ejbDoc.find(legalCaseIds, Collections.<PbDocumentFieldDescription>emptyList());
			Map<Long, PbDocument> mapLegalCaseById = PbFindUtils.mapById(legalCases);
			Set<Long> debtIdsWithLegalCases = new HashSet<>();
			for (PbDocument connector : creditLegalCaseConnectors) {
				Long debtId = connector.getParentId();
				Long legalCaseId = connector.obtainPbDocIdField("IdLegalCase");
				PbDocument legalCase = mapLegalCaseById.get(legalCaseId);
				if (WON_LOST_EXECUTIVE_AGREEMNT.contains(legalCase.getState().getCode())) {
					debtIdsWithLegalCases.add(debtId);
				}
			}
			if (debtIdsWithLegalCases.size() > 0) {
				List<PbDocument> debts = ejbDoc.find(ARR_NOMDOG, debtIdsWithLegalCases);
				Map<Long, PbDocument> mapDebtById = PbFindUtils.mapById(debts);
				Map<Long, PbDocument> mapDebtorByDebtId = ejbLogic.findZaemschik(debts, FIO_FIELDS);
				for (PbDocument loanRestructuring : lstLoanRestructuring) {
					Long debtId = loanRestructuring.getParentId();
					if (debtIdsWithLegalCases.contains(debtId)) {
						PbDocument debt = mapDebtById.get(debtId);
						PbDocument debtor = mapDebtorByDebtId.get(debtId);
						ret.add(new TaskItem(loanRestructuring.getId(), loanRestructuring.getDat(),
								"Рассмотреть реструктуризацию", ejbUtility.obtainFIO(debtor), loanRestructuring.getStateId(),
								debt.obtainStringField("NOMDOG"), null, null,
								obtainLoanActionDatePlan("LoanRestructuring", loanRestructuring, "ACCEPTED"),
								debtId, null));
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Collects a legal case's debt data. debtsById, when given, restricts the connectors to those
	 * debts and supplies the preloaded debt documents; excDebtIds drops listed debts; products
	 * keeps only debts with one of those products. A bankrupt main case names only the bankrupt,
	 * otherwise each debt's borrower is added. debtId is the last debt kept and is null when none
	 * passes.
	 */
	private PrepareDebtData prepareLegalCaseDebtInfo(PbDocument legalCase, Map<Long, PbDocument> debtsById,
			List<Long> excDebtIds, Boolean isAdditional, Collection<Long> products) {
		Set<Long> setIdClients = new HashSet<>();
		// Additional cases never read BankruptId, so they are always treated as non-bankrupt.
		Boolean isBankrupt = isAdditional ? false : legalCase.obtainPbDocIdField("BankruptId") != null;
		if (isBankrupt) {
			setIdClients.add(legalCase.obtainPbDocIdField("BankruptId"));
		}
		Long debtId = null;
		String nomDogs = "";
		String legalCaseConnectorTypeCode = isAdditional ? "CreditAddLegalCaseConnector" : "CreditLegalCaseConnector";
		for (PbDocument connector : ejbDoc.find(legalCaseConnectorTypeCode)
				.where().state().ne("DELETED")
				.and().field("IdLegalCase").eq(legalCase.getId())
				.readFields("IdLegalCase")
				.getAll()) {
			if ((debtsById == null || debtsById.containsKey(connector.getParentId()))
					&& (excDebtIds == null || !excDebtIds.contains(connector.getParentId()))) {
				PbDocument debt = debtsById == null ? ejbDoc.find(ARR_NOMDOG_PRODUCT, connector.getParentId())
						: debtsById.get(connector.getParentId());
				if (products != null && !products.contains(debt.obtainDictField("IdProduct"))) {
					continue;
				}
				debtId = debt.getId();
				nomDogs = addNomdog(nomDogs, debt);
				if (!isBankrupt) {
					setIdClients.add(ejbLogic.findIdZaemschik(debt));
				}
			}
		}
		PrepareDebtData ret = new PrepareDebtData(debtId, nomDogs, obtainClientNames(setIdClients));
		return ret;
	}
	
	/**
	 * обработка задач для УСРР, БОО, ОСРУК
	 */
	private List<TaskItem> findTasksForCollectionUSRRBOOSRUK() {
		// Tasks for the CollectionUSRRBOOSRUK role: write-off stages of both types, restructuring
		// overdue, approval and assignment tasks, assignment of USKO responsibles for sales,
		// agreements and legal agreements, approvals in CONFIRMATION, terminations, overdue
		// document transfers, and the non-portfolio part of the shared consideration,
		// restructuring and acceleration tasks.
		List<TaskItem> ret = new ArrayList<>();
		Long curUserId = ejbMainSingleton.obtainCurrentUserId();
		// Ordinary write-offs: LC always gives a row, SUBMITTED only once its plan date is past,
		// ACCEPTED always, with no plan date because obtainLoanDiscardAcceptDatePlan returns null.
		for (PbDocument doc : ejbDoc.findAll("LoanDiscard", null, true, null, null, null, null, new String[]{"LC", "SUBMITTED", "ACCEPTED"}, null, true, null, new String[]{})) {
			if ("LC".equals(doc.getState().getCode())) {
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Списание на КК", curUserId, obtainLoanDiscardLcDatePlan(doc)));
			} else if ("SUBMITTED".equals(doc.getState().getCode())) {
				Date datePlan = obtainLoanDiscardSubmitDatePlan(doc);
				if (datePlan != null && PbSystemData.getServerDate().compareTo(datePlan) > 0) {
					ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Просрочено рассм. списания", curUserId, datePlan));
				}
			} else if ("ACCEPTED".equals(doc.getState().getCode())) {
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Не списанный кредит", curUserId, obtainLoanDiscardAcceptDatePlan(doc)));
			}
		}
		List<PbDocument> docs = ejbDoc.find("LoanDiscardJudical")
				.where().state().eq("PLAN", "SUBMITTED", "LC", "ACCEPTED")
				.readOnlyQuery().getAll();
		for (PbDocument doc : docs) {
			String taskName = null;
			Date planDate = null;
			boolean need = true;
			switch (doc.getState().getCode()) {
			case "PLAN":
				taskName = "Списание (инициирование)";
				planDate = obtainLoanDiscardPlanDatePlan(doc);
				break;
			case "LC":
				taskName = "Списание на КК";
				planDate = obtainLoanDiscardLcDatePlan(doc);
				break;
			case "ACCEPTED":
				taskName = "Не списанный кредит";
				planDate = null;
				PbDocument debt = ejbDoc.find(doc.getParentId(), Collections.<PbDocumentFieldDescription>emptyList());
				String debtStateCode = debt.getState().getCode();
				// A judicial write-off still in ACCEPTED is a task only while its debt is not
				// FINISHED, DISCARDED or ZABALANS.
				need = !"FINISHED".equals(debtStateCode) && !"DISCARDED".equals(debtStateCode) && !"ZABALANS".equals(debtStateCode);
				break;
			case "SUBMITTED":
				taskName = "Просрочено рассм. списания";
				planDate = null;
				Date dateState = obtainLoanDiscardSubmitDatePlan(doc);
				// The overdue submitted row is added only when the submit plan date is behind
				// today, and the row itself carries no plan date.
				need = dateState != null && PbSystemData.getServerDate().compareTo(dateState) > 0;
			}
			if (need) {
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, planDate));
			}
		}
		List<PbDocument> restructs;
		for (String type : new String[]{"LoanRestructuring", "LoanRestructuringJudical"}) {
			// CONFIRMATION is searched only for judicial restructurings.
			if ("LoanRestructuringJudical".equals(type)) {
				restructs = ejbDoc.find(type)
						.where().state()
						.eq("SUBMITTED", "LC", "CONFIRMATION", "ACCEPTED")
						.readFields("Responsible")
						.readOnlyQuery().getAll();
			} else {
				restructs = ejbDoc.find(type)
						.where().state()
						.eq("SUBMITTED", "LC", "ACCEPTED")
						.readFields("Responsible")
						.readOnlyQuery().getAll();
			}
			for (PbDocument doc : restructs) {
				String docState = doc.getState().getCode();
				PbDocument debt = ejbDoc.find(ARR_NOMDOG, doc.getParentId());
				Date datePlan = obtainLoanActionDatePlan(type, doc, docState);
				if (docState.equals("LC")
						|| docState.equals("SUBMITTED")) {
					if ((datePlan != null) && datePlan.before(PbSystemData.getServerDate())) {
						// The name is composed from the type and state, e.g. a judicial
						// restructuring in LC gets both the judicial suffix and the LC suffix.
						ret.add(obtainOneDebtTaskItem(doc, debt, "Проср. рассм. реструктуризации" +
								(type.contains("Judical") ? " ЮЛ/ИП" : "") +
								(docState.equals("LC") ? " на КК" : ""),
								doc.obtainDictField("Responsible"), null));
					}
				} else if ("CONFIRMATION".equals(docState)) {
					ret.add(obtainOneDebtTaskItem(doc, debt, "Согласование реструктуризации", curUserId, null));
				} else if ("ACCEPTED".equals(docState)) {
					if (doc.obtainDictField("Responsible") == null) {
						ret.add(obtainOneDebtTaskItem(doc, debt, "Назначить ответственного УСКО (Реструктуризация)", curUserId, null));
					}
				}
			}
		}

		ret.addAll(addTaskUSKOResponsible("LoanSale", "ACCEPTED"));
		ret.addAll(addTaskUSKOResponsible("LoanAgreement", "ACCEPTED"));
		ret.addAll(addTaskUSKOResponsible("LoanAgreementJud", "ACCEPTED"));
		ret.addAll(addTaskUSKOResponsible("CollectionLegalAgreement", "QUERIED", "LC"));

		// Sale and agreement approvals in CONFIRMATION; only agreements get a plan date, from the
		// CONFIRMATION standard.
		for (String type : new String[]{"LoanSale", "LoanAgreement", "LoanAgreementJud"}) {
			for (PbDocument doc : ejbDoc.find(type)
					.where().state().eq("CONFIRMATION")
					.readOnlyQuery().getAll()) {
				String taskName = "LoanSale".equals(type) ? "Согласование уступки права требования"
						: "Согласование соглашения об отступном";
				Date datePlan = null;
				if (type.equals("LoanAgreement") || type.equals("LoanAgreementJud")) {
					datePlan = obtainLoanActionDatePlan(type, doc, doc.getState().getCode());
				}
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, null, datePlan));
			}
		}

		for (PbDocument doc : ejbDoc.find("CollectionTermination")
				.where().state().eq("CREATED", "LC", "CORRECTUSKO", "SUBMITTEDUSKO")
				.readOnlyQuery().getAll()) {
			String stateCode = doc.getState().getCode();
			// The USKO correction and submission states go to every user of the role; CREATED and
			// LC only to the creator.
			Boolean need = stateCode.equals("CORRECTUSKO") || stateCode.equals("SUBMITTEDUSKO");
			Long creatorId = ejbDoc.obtainDocCreatotUserId(doc);
			if (!need) {
				need = curUserId.equals(creatorId);
			}
			if (need) {
				String taskName = null;
				switch (stateCode) {
				case "CREATED":
				case "SUBMITTEDUSKO":
					taskName = "Согласование прекращения взыскания";
					break;
				case "LC":
					taskName = "Прекращение взыскания на КК";
					break;
				case "CORRECTUSKO":
					taskName = "Корректировка прекращения взыскания";
				}
				ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), taskName, curUserId, null));
			}
		}

		// Transfers late by the judicial transfer standard; only MAIN-client debts produce a row.
		Date dateTo = ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, -1 * obtainTaskDaysStandart("LegalCaseTransferDocJud"));
		for (PbDocument transferDoc : ejbDoc.findDocsThatHaveChangedState("CollectionLegalDocTransfer", null, null, "CREATED",
				new String[]{"CREATED", "CORRECT"}, null, null, dateTo, new String[]{})) {
			PbDocument debt = ejbDoc.find(ARR_NOMDOG_SUBDIVISION_PRODUCT, transferDoc.getParentId());
			ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
			if (ClientType.MAIN.equals(clientType)) {
				ret.add(obtainOneDebtTaskItem(transferDoc, debt, "Просроч. передача док-тов юристу", null,
						obtainLegalCaseTransferDocDatePlan(transferDoc, clientType)));
			}
		}

		// Legal agreements in QUERIED without Responsible, grouped by parent instance to find a
		// debt to show.
		Map<Long, List<PbDocument>> agreements = ejbDoc.find("CollectionLegalAgreement")
				.where().field("Responsible").isNull()
				.and().state().eq("QUERIED")
				.readOnlyQuery().getAllMapByParent();
		Set<Long> instances = agreements.keySet();
		if (instances.size() > 0) {
			Map<Long, Set<PbDocument>> debts = ejbLogic.obtainInstanceDebtList(instances, null, ARR_DELETED, ARR_NOMDOG);
			for (Long idInstance : instances) {
				for (PbDocument doc : agreements.get(idInstance)) {
					PbDocument debt = obtainAny(debts.get(doc.getParentId()));
					ret.add(obtainOneDebtTaskItem(doc, debt, "Назначить ответственного УСКО (Мировое соглашение)", curUserId, null));
				}
			}
		}

		ret.addAll(findTasksForAnyCollectionUSRRBOOSRUK(false));
		return ret;
	}

    //static readed from gloss (immutable)
    private Long FIRST_INCTANCE;

    /**
     * Tasks for lawyers, driven by legal cases and court instances where the lawyer is
     * Responsible, for additional and main kinds. Cases in AGREEMENT, LOST, WON or EXECUTIVE add
     * pending restructuring, sale and agreement decisions on their debts; PREPARE adds receiving
     * submitted transfers, PREPAREJUDICAL filing the claim, WON with an active debt getting
     * enforcement documents. Instances add filing, approval and sitting rows, followed by legal
     * agreements on the lawyer's instances and PLAN recourses.
     */
    private List<TaskItem> findTasksForLawyer() {
        List<TaskItem> ret = new ArrayList<TaskItem>();
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        Glossary curUser = curUserId == null ? null : ejbGloss.find(curUserId, null);
        Map<String, Set> fldResponsibleEquals = obtainDocResponsibleFieldFilter(curUserId);

        // Shared across all cases so a restructuring linked to several cases yields only one
        // review row.
        List<Long> listIdsRestructuring = new ArrayList<Long>();
        
        // Product ids for natural persons, used by InstanceData to flag natural-person instances.
        Set<Long> naturalProducts = ejbLoanLogic.obtainNaturalEntityProductIds();
        
        for (Boolean isAdditional : new Boolean[]{true, false}) {
            String legalCaseTypeCode = isAdditional ? "CollectionAddLegalCase" : "CollectionLegalCase";
            String legalCaseConnectorTypeCode = isAdditional ? "CreditAddLegalCaseConnector" : "CreditLegalCaseConnector";
            String[] legalCaseFieldsToRead = isAdditional ? new String[]{"Responsible"} : new String[]{"BankruptId", "Responsible"};
            String instanceTypeCode = isAdditional ? "CollectionAddInstance" : "CollectionInstance";
            String instanceConnectorTypeCode = isAdditional ? "CreditAddInstanceConnector" : "CreditInstanceConnector";
            String[] instanceFieldsToRead = isAdditional ? new String[]{"Responsible", "Instance"} : new String[]{"Responsible", "Type", "Instance"};

            for (PbDocument legalCase : ejbDoc.findAll(legalCaseTypeCode, null, true, null, null,
                    fldResponsibleEquals, null, new String[]{"PREPARE", "PREPAREJUDICAL", "PROCESS",
                        "AGREEMENT", "LOST", "WON", "EXECUTIVE"}, null, true, null, legalCaseFieldsToRead)) {
                Set<Long> setIdClients = new HashSet<Long>();

                Boolean isBankrupt = isAdditional ? false : legalCase.obtainPbDocIdField("BankruptId") != null;

                if (isBankrupt) {
                    setIdClients.add(legalCase.obtainPbDocIdField("BankruptId"));
                }

                String nomDogs = "";
                Long activeLoanId = null;

                List<PbDocument> listDebtConnectors = ejbDoc.find(legalCaseConnectorTypeCode).where()
                        .state().ne(new String[]{"DELETED"})
                        .and().field("IdLegalCase").eq(new Object[]{legalCase.getId()})
                        .readFields(new String[]{"IdLegalCase"})
                        .getAll();

                Map<Long, Set<Long>> existingConnectionsByDebtId = new HashMap<Long, Set<Long>>();
                List<Long> listIdsDebts = new ArrayList<Long>();

                for (PbDocument connector : listDebtConnectors) {
                    PbDocument debt = ejbThis.find(ARR_NOMDOG, connector.getParentId(), false);

                    listIdsDebts.add(debt.getId());

                    if (!existingConnectionsByDebtId.containsKey(debt.getId())) {
                        existingConnectionsByDebtId.put(debt.getId(), new HashSet<Long>());
                    }

                    existingConnectionsByDebtId.get(debt.getId()).add(connector.get("IdLegalCase"));

                    nomDogs = addNomdog(nomDogs, debt);

                    if (!isBankrupt) {
                        setIdClients.add(ejbLogic.findIdZaemschik(debt));
                        
                    }

                    // The first linked debt in one of ACTIVE_DEBT_STATES becomes the target of the
                    // enforcement-documents row.
                    if (activeLoanId == null) {
                        if (ACTIVE_DEBT_STATES.contains(debt.getState().getCode())) {
                            activeLoanId = debt.getId();
                        }
                    }
                }

                String clientNames = obtainClientNames(setIdClients);

                // restructuring, loan sale, loan agreement
                if (WON_LOST_EXECUTIVE_AGREEMNT.contains(legalCase.getState().getCode())) {
                    for (String type : new String[]{"LoanRestructuring", "LoanRestructuringJudical"}) {
                        for (PbDocument restrDoc : ejbDoc.find(type).where()
                                .parent().eq(listIdsDebts)
                                .and().state().eq(new String[]{"ACCEPTED"})
                                .readFields(new String[]{"LawyerDecision"})
                                .getAll()) {
                            if (!listIdsRestructuring.contains(restrDoc.getId()) && StringUtils.isBlank(restrDoc.obtainStringFieldValue("LawyerDecision"))) {
                                listIdsRestructuring.add(restrDoc.getId());

                                ret.add(obtainOneDebtTaskItem(restrDoc, restrDoc.getParentId(), "Рассмотреть реструктуризацию", curUserId,
                                        obtainLoanActionDatePlan(type, restrDoc, "ACCEPTED")));
                            }
                        }
                    }

                    for (PbDocument doc : ejbDoc.find("LoanSale").where()
                            .parent().eq(listIdsDebts)
                            .and().state().eq(new String[]{"ACCEPTED"})
                            .readFields(new String[]{"DecisionLawyer"})
                            .getAll()) {
                        if (StringUtils.isBlank(doc.<String>get("DecisionLawyer"))) {
                            ret.add(obtainOneDebtTaskItem(doc, doc.getParentId(), "Рассмотреть уступку права требования", curUserId, null));
                        }
                    }

                    for (String docType : new String[]{"LoanAgreement", "LoanAgreementJud"}) {
                        for (PbDocument doc : ejbDoc.find(docType).where()
                                .parent().eq(listIdsDebts)
                                .and().state().eq(new String[]{"ACCEPTED"})
                                .readFields(new String[]{"DecisionLawyer"})
                                .getAll()) {
                            if (StringUtils.isBlank(doc.<String>get("DecisionLawyer"))) {
                                // The agreement row's date is the action date of its current
                                // state, not the document date.
                                Date dat = ejbDoc.obtainActionDate(doc.getId(), true, null, doc.getStateId());
                                ret.add(new TaskItem(doc.getId(), dat, "Рассмотреть соглашение об отступном", clientNames,
                                        legalCase.getStateId(), nomDogs, curUser, null, null, obtainAny(listIdsDebts), null));
                            }
                        }
                    }

                }

                if ("PREPARE".equals(legalCase.getState().getCode())) {
                    for (PbDocument transferDoc : ejbDoc.find("CollectionLegalDocTransfer").where()
                            .state().eq(new String[]{"SUBMITTED"})
                            .and().field("IdLegalCase").eq(new Object[]{legalCase.getId()})
                            .readFields(new String[]{"IdLegalCase"})
                            .getAll()) {
                        ret.add(obtainOneDebtTaskItem(transferDoc, transferDoc.getParentId(),
                                "Получение документов по судебному делу от КП", curUserId, null));
                    }
                } else if ("PREPAREJUDICAL".equals(legalCase.getState().getCode())) {
                    Date taskDate = ejbDoc.obtainActionDate(legalCase.getId(), null, "PREPAREJUDICAL", true);
                    ret.add(new TaskItem(legalCase.getId(), taskDate, "Подать заявление в суд", clientNames,
                            legalCase.getStateId(), nomDogs, curUser, null,
                            obtainLegalCasePrepareDatePlan(legalCase, isAdditional),
                            obtainAny(listIdsDebts), null));
                } else if ("WON".equals(legalCase.getState().getCode())) {
                    if (activeLoanId != null) {
                        ret.add(new TaskItem(legalCase.getId(), legalCase.getDat(),
                                "Получить исполнительные документы", clientNames,
                                legalCase.getStateId(), nomDogs, curUser, null, null, activeLoanId, null));
                    }

                }
            }

            for (PbDocument instance : ejbDoc.findAll(instanceTypeCode, null, true, null, null,
                    fldResponsibleEquals, null, new String[]{"PLAN", "ACTIVE", "SPROK"}, null, true, null, instanceFieldsToRead)) {
                InstanceData instanceData = new InstanceData(instance, naturalProducts);

                if ("PLAN".equals(instance.getState().getCode())) {
                    // Only non-first instances in PLAN produce a filing row here.
                    if (!FIRST_INCTANCE.equals(instance.obtainDictField("Instance"))) {
                        ret.add(new TaskItem(instance.getId(), instance.getDat(), "Подать заявление в суд", instanceData.getClientNames(),
                                instance.getStateId(), instanceData.getNomDogs(), curUser, null,
                                obtainInstancePrepareDatePlan(instance, isAdditional), obtainAny(instanceData.getDebtIds()), null));
                    }
                } else if ("SPROK".equals(instance.getState().getCode())) {
                    ret.add(new TaskItem(instance.getId(), instance.getDat(), "Инстанция согласована руководителем", instanceData.getClientNames(),
                            instance.getStateId(), instanceData.getNomDogs(), curUser, null, null, obtainAny(instanceData.getDebtIds()), null));
                }

                // Planned court sittings under the instance; the row's plan date is the sitting
                // document's own date.
                for (PbDocument sittingDoc : ejbDoc.findChildren(instance.getId(), new String[]{}, "CourtSitting",
                            new String[]{"PLAN"}, null, true, false, null, null, null)) {
                    ret.add(new TaskItem(sittingDoc.getId(), instance.getDat(), "Запланированное заседание",
                            instanceData.getClientNames(), instance.getStateId(), instanceData.getNomDogs(),
                            curUser, null, sittingDoc.getDat(), obtainAny(instanceData.getDebtIds()), null));
                }
            }
        }


        // начало модуля по мировому соглашению
        for (PbDocument legalAgreement : ejbDoc.find("CollectionLegalAgreement").where()
                .state().eq(new String[]{"CREATED", "LC", "SUBMITTED", "APPROVED"})
                .readOnlyQuery()
                .getAll()) {
            // найдем дело
            PbDocument instance = ejbDoc.find(ARR_RESPONSIBLE, legalAgreement.getParentId());
            // если оно мое
            if (curUserId.equals(instance.obtainDictField("Responsible"))) {
                InstanceData instanceData = new InstanceData(instance, naturalProducts);
                if ("APPROVED".equals(legalAgreement.getState().getCode())) {
                    // получение рабочей категории файлов
                    if (ejbPreloanLogic.obtainScanCategory(legalAgreement.getId(), "LegalAgreementProject", null).getCorrectCount() < 1) {
                        ret.add(new TaskItem(legalAgreement.getId(), instance.getDat(), "Подготовить проект мирового соглашения",
                                instanceData.getClientNames(), legalAgreement.getStateId(), instanceData.getNomDogs(), curUser, null,
                                obtainLoanActionDatePlan("CollectionLegalAgreement", legalAgreement,
                                        legalAgreement.getState().getCode()),
                                obtainAny(instanceData.getDebtIds()), null));
                    }
                } else {
                    // соглашение
                    if (!instanceData.getIsNatural() && legalAgreement.getState().getCode().equals("LC")) continue;
                    Date planDate = obtainLoanActionDatePlan("CollectionLegalAgreement", legalAgreement,
                                        legalAgreement.getState().getCode());

                    ret.add(new TaskItem(legalAgreement.getId(), instance.getDat(), "Мировое соглашение", instanceData.getClientNames(),
                            legalAgreement.getStateId(), instanceData.getNomDogs(), curUser, null,
                            planDate, obtainAny(instanceData.getDebtIds()), null));
                }
            }
        }
        // конец модуля по мировому соглашению


        for (PbDocument recourseDoc : ejbDoc.findAll("CollectionRecourse", null, true, null,
                null, fldResponsibleEquals, null, new String[]{"PLAN"}, null, true, null,
                new String[]{"Responsible", "DatePlan"})) {
            ret.add(obtainOneDebtTaskItem(recourseDoc, recourseDoc.getParentId(), "Отправка обращения", curUserId, recourseDoc.obtainDateField("DatePlan")));
        }

        return ret;
    }

    /**
     * Returns the single element of a one-element list and null for any other size, including
     * empty.
     */
    private <T> T obtainOnlyOrNull(List<T> lst) {
        return lst.size() == 1 ? lst.get(0) : null;
    }

    /**
     * First element of the list; an empty list makes get(0) throw IndexOutOfBoundsException, so
     * callers must pass a non-empty list.
     */
    private <T> T obtainAny(List<T> lst) {
        return lst.get(0);
    }

    /**
     * First element by the set's iteration order, which for a HashSet is unspecified; an empty set
     * makes next() throw NoSuchElementException.
     */
    private <T> T obtainAny(Set<T> set) {
        return set.iterator().next();
    }

    /**
     * Возвращает первый не терминальный документ из коллекции докуметов, либо null, если коллекция не содержала нетерминальных документов
     * @param coll коллекция
     * @return документ
     */
    private PbDocument obtainAnyNotTerminalOrNull(Collection<PbDocument> coll) {
        // Which document is returned depends on the collection's iteration order.
        PbDocument ret = null;

        for (PbDocument doc : coll) {
            if (!doc.getState().getTerminal()) {
                ret = doc;
                break;
            }
        }

        return ret;
    }

    /**
     * Собирает ФИО клиентов через запятую
     * @param setIdClients идентификаторы клиентов
     * @return строка с ФИО
     */
    private String obtainClientNames(Set<Long> setIdClients) {
        // Joins the FIOs with ", " in the set's iteration order; a null or empty set gives an
        // empty string.
        String ret = "";

        if (setIdClients != null) {
            for (Long clientId : setIdClients) {
                ret = (ret.equals("") ? "" : (ret + ", ")) + ejbUtility.obtainFIO(clientId);
            }
        }

        return ret;
    }

    /**
     * Ищет задачи для СОДСПР
     * @return список задач
     */
    private List<TaskItem> findTasksForCollectionSODSPR() {
        // Tasks for CollectionSODSPR users: for each main legal case in PREPARE where they are
        // Responsible, one row per submitted document transfer to receive.
        List<TaskItem> ret = new ArrayList<TaskItem>();
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        Map<String, Set> fldResponsibleEquals = obtainDocResponsibleFieldFilter(curUserId);

        for (PbDocument legalCase : ejbDoc.findAll("CollectionLegalCase", null, true, null, null,
                fldResponsibleEquals, null, new String[]{"PREPARE"}, null, true, null, new String[]{"Responsible"})) {
            for (PbDocument transferDoc : ejbDoc.find("CollectionLegalDocTransfer").where()
                    .state().eq(new String[]{"SUBMITTED"})
                    .and().field("IdLegalCase").eq(new Object[]{legalCase.getId()})
                    .readFields(new String[]{"IdLegalCase"})
                    .getAll()) {
                ret.add(obtainOneDebtTaskItem(transferDoc, transferDoc.getParentId(),
                    "Получение документов по судебному делу от КП", curUserId, null));
            }
        }

        return ret;
    }
        
    /**
     * Contacts of one type in PLAN, filtered by the equality, exclusion and date-range maps,
     * turned into TaskItems. Clients are loaded in one batch; each contact's debts come from its
     * connectors. With subdivisionId set, a contact is kept only if a linked debt is in that
     * subdivision, so contacts without debts are dropped; without it every contact is kept.
     */
    private List<TaskItem> obtainContactItems(final String typeCode, final String taskName, final Map<String, Set> fldEquals,
            final Map<String, Set> fldNotEquals, final String[] fieldsToRead, final Map<String, Map<String, Object>> diapasons,
            final Long subdivisionId) {
        List<TaskItem> ret = new ArrayList<>();
        List<PbDocument> contacts = ejbDoc.findAll(typeCode, diapasons, true, null, null,
                fldEquals, fldNotEquals,new String [] {"PLAN"}, null, null, fieldsToRead, 
                null, null, true, false);
        Set<Long> clientIds = PbFindUtils.obtainFieldValues(contacts, "IdClient");        
        List<PbDocument> clients = ejbDoc.find(
                new String [] {"FamilyName", "GivenName", "Patronic", "Name"}, clientIds, true);
        Map<Long, PbDocument> mapClientById = PbFindUtils.mapById(clients);
        for(PbDocument contact : contacts) {
            String nomDogs = "";
            Long debtId = null;
            Boolean filterOk = subdivisionId == null;
            for(PbDocument connector : ejbLogic.obtainContactDebtConnectorList(contact.getId(), true)) {
                // Subdivision is read only while the filter is still unmet.
                PbDocument debt = ejbDoc.find((filterOk ? ARR_NOMDOG : ARR_NOMDOG_SUBDIVISION), connector.obtainPbDocIdField("IdDebt"));
                debtId = debt.getId();
                nomDogs = addNomdog(nomDogs, debt);
                if(!filterOk)
                    filterOk = subdivisionId.equals(debt.obtainDictField("Subdivision"));
            }
            if(filterOk) {
                String taskText = taskName;
                // For plain tasks the task's own Text is appended after the generic name.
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
    
    /**
     * Loads the debt's contract number by id and delegates to the document overload.
     */
    private TaskItem obtainOneDebtTaskItem(final PbDocument doc, final Long idDebt, final String taskName, 
                final Long responsibleId, final Date datePlan) {
        PbDocument debt = ejbDoc.find(ARR_NOMDOG, idDebt);
        return obtainOneDebtTaskItem(doc, debt, taskName, responsibleId, datePlan);
    }     

    /**
     * Row for a document tied to one debt: the debt's main borrower gives the FIO, and the
     * responsible id becomes a glossary entry or null.
     */
    private TaskItem obtainOneDebtTaskItem(final PbDocument doc, final PbDocument debt, final String taskName, 
                final Long responsibleId, final Date datePlan) {
        PbDocument client = ejbLogic.findZaemschik(debt, getFieldsToReadClient());
        return new TaskItem(doc.getId(), doc.getDat(), taskName, ejbUtility.obtainFIO(client), 
            doc.getStateId(), debt.obtainStringFieldValue("NOMDOG"), obtainGlossorNull(responsibleId), null,
            datePlan, debt.getId(), null);
    }     
            
    /**
     * Plan date per contact type: the visit's Time (date-time, reduced to a date), the letter's
     * DateLetter, DatePlan for calls and tasks, and the document date for any other type.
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
    
    /**
     * Submit plan date of an acceleration: the interval counted only over working days spent in
     * SUBMITTED or SPR, so moves between those two states do not stop the count.
     */
    private Date obtainLoanAccelerationSubmitDatePlan(final PbDocument doc, final Integer interval) {
        return addWorkDaysMinusPerionInAccepted("LoanAcceleration", doc, interval, "SUBMITTED", "SPR");
    }
    
    /**
     * Plan date after the committee stage: DecisionDate plus the interval in working days, or null
     * while DecisionDate is empty.
     */
    private Date obtainLoanAccelerationLcDatePlan(final PbDocument doc, final Integer interval) {
        final Date dateDecision = (Date) ejbDoc.obtainFieldWithReadIfNecessary(doc, "DecisionDate");
        return dateDecision == null ? null : ejbCalendar.addWorkDays(dateDecision, null, interval);
    }
    
    /**
     * Creation date plus the interval in working days; if that result is not a working day, it is
     * replaced by the creation date plus one working day.
     */
    private Date obtainLoanConsiderationCreateDatePlan(final PbDocument doc, final Integer interval) {
        Date date = ejbCalendar.addWorkDays(doc.getDat(), null, interval);
        if(!ejbCalendar.isWorkDay(date)) 
            date = ejbCalendar.addWorkDays(doc.getDat(), null, 1);
        return date;
    }
    
    private Date obtainLoanConsiderationSubmitDatePlan(final PbDocument doc, final Integer interval) {
        return obtainWorkDaysStateDate(doc, null, "SUBMITTED", interval);
    }
    
    /**
     * Plan date for initiating a write-off, counted from entering PLAN. Judicial: the first day of
     * the quarter three months later, plus 19 days, plus the LoanDiscardPlan working days.
     * Ordinary: the first day of the PLAN month plus 19 days plus the standard; if that lands
     * before the PLAN date, the next month is used. Example: PLAN entered on the 25th gives the
     * 20th plus the standard, and if still before the 25th the following month's 20th plus the
     * standard.
     */
    private Date obtainLoanDiscardPlanDatePlan(final PbDocument doc) {
        Date ret = null;
        final Date dateState = ejbDoc.obtainActionDate(doc.getId(), null, "PLAN", true);
        if(dateState != null) {
            if("LoanDiscardJudical".equals(doc.getType().getCode())) {
                ret = ejbCalendar.addWorkDays(
                        PbUtils.addDay(                     //прибавляем 19-й день 
                        PbUtils.boq(                        //к первому дню квартала,
                        PbUtils.addMonth(dateState, 3)), 19), null, obtainTaskDaysStandart("LoanDiscardPlan"));
            } else {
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
    
    /**
     * Submit plan date counted from entering SUBMITTED: judicial requests add their own
     * working-day standard, ordinary ones take one working day back from the first day of the next
     * month.
     */
    private Date obtainLoanDiscardSubmitDatePlan(final PbDocument doc) {
        Date ret = null;
        final Date dateState = ejbDoc.obtainActionDate(doc.getId(), null, "SUBMITTED", true);
        if(dateState != null) {
            if("LoanDiscardJudical".equals(ejbDocType.find(doc.getTypD()).getCode())) {
                ret = ejbCalendar.addWorkDays(dateState, null, obtainTaskDaysStandart("LoanDiscradSubmittedJudical"));
            } else {
                ret = ejbCalendar.addWorkDays(
                        PbUtils.bom(PbUtils.addMonth(dateState, 1)), null, -1);
            }
        }
        return ret;
    }
    
    /**
     * LC plan date from the SUBMITTED-to-LC transition plus the LoanDiscardLc working days.
     */
    private Date obtainLoanDiscardLcDatePlan(final PbDocument doc) {
        return obtainWorkDaysStateDate(doc, "SUBMITTED", "LC", obtainTaskDaysStandart("LoanDiscardLc"));
    }
    
    /**
     * Always null, so accepted write-off rows carry no plan date.
     */
    private Date obtainLoanDiscardAcceptDatePlan(final PbDocument doc) {
        return null;
    }
       
    private Date obtainLoanSaleAcceptDatePlan(final PbDocument doc) {
        return addWorkDaysMinusPerionInAccepted("LoanSale", doc, obtainTaskDaysStandart("LoanSaleAccepted"), "ACCEPTED", null);
    }
    
    /**
     * Adds daysToAdd working days counted only over the time the document spent in the accepted
     * state. If it never left that state, the result is the first entry day plus daysToAdd.
     * Otherwise days are walked from the first entry to the day after the last entry: a day with
     * an exit but no entry turns inState off, a day with equal exits and entries sets inState by
     * that equality, and a working day with neither counts while in state. Remaining days are
     * added after the walk. Example with every day a working day, daysToAdd 3, entry on day 1, one
     * exit and one re-entry on day 3: day 2 and day 4 count, so the result is day 4 plus one
     * working day.
     */
    private Date addWorkDaysMinusPerionInAccepted(final String docTypeCode, final PbDocument doc, final Integer daysToAdd, 
            final String codeAcceptedState, final String codeAdditionalState) {
        Date ret = null;
        final Long stateAcceptedId = ejbDocType.findState(doc.getTypD(), codeAcceptedState).getId();
        // With an additional state, exits are transitions from either state into any other state,
        // so hopping between the two does not count as leaving.
        final Long stateAdditionalId = codeAdditionalState == null ? null : ejbDocType.findState(doc.getTypD(), codeAdditionalState).getId();
        final List<PbDocumentLog> logsToAccepted = ejbDoc.obtainLog(doc.getId(), null, stateAcceptedId, true);
        if(logsToAccepted.size() > 0) {
            // All log times are cut to the start of their day, so the walk and the maps below
            // compare whole days.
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
     * Groups log entries by their day (time cut to the start of day); Date keys compare by
     * milliseconds, so all entries of one day share a key.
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
    
    /**
     * Plan date of the committee stage of a restructuring: DecisionDate plus the interval in
     * working days, or null without a decision date.
     */
    private Date obtainLoanRestructuringLcDatePlan(final PbDocument doc, final Integer interval) {
        final Date dateDecision = (Date) ejbDoc.obtainFieldWithReadIfNecessary(doc, "DecisionDate");
        return dateDecision == null ? null : ejbCalendar.addWorkDays(dateDecision, null, interval);
    }
    
    /**
     * Preparation plan date of a legal case from its PREPAREJUDICAL entry. The LegalCasePrepare
     * standard is used unless the case has live instances (not DELETED, WON, AGREEMENT, LOST or
     * CANCELLED): then additional cases use LegalCaseSuePrepare, and main cases use it when the
     * last instance's Type is Sue.
     */
    private Date obtainLegalCasePrepareDatePlan(final PbDocument doc, final Boolean isAdditional) {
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
    
    /**
     * Instance plan date. Additional instances and first instances use the preparation standards
     * (sue or not by Type); other main instances use CollectionInstancePlan. The base is the legal
     * case's PREPAREJUDICAL entry when the case is now in PREPAREJUDICAL, or when it has been
     * there and this is a first instance; otherwise it is the instance's own PLAN entry.
     */
    private Date obtainInstancePrepareDatePlan(final PbDocument doc, final Boolean isAdditional) {
        Integer days ;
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
        if("PREPAREJUDICAL".equals(legalCase.getState().getCode())
           || (ejbDoc.obtainActionTime(legalCase.getId(), null, "PREPAREJUDICAL", true) != null
           && ejbGloss.find("JudicialAuthorities", "FIRST").getId().equals(doc.obtainDictField("Instance"))))
        return obtainWorkDaysStateDate(legalCase, null, "PREPAREJUDICAL", days);
        return obtainWorkDaysStateDate(doc, null, "PLAN", days);
    }    

    /**
     * Bankrupt-document plan date: PROCESS entry plus the LegalCaseGetBankruptDoc working days.
     */
    private Date obtainLegalCaseGetBankruptDocDatePlan(final PbDocument doc) {
        return obtainWorkDaysStateDate(doc, null, "PROCESS", obtainTaskDaysStandart("LegalCaseGetBankruptDoc"));
    }
    
    /**
     * Plan date for receiving documents: PREPARE entry plus the LegalCaseGetDoc working days.
     */
    private Date obtainLegalCaseGetDocDatePlan(final PbDocument doc) {
        return obtainWorkDaysStateDate(doc, null, "PREPARE", obtainTaskDaysStandart("LegalCaseGetDoc"));
    }
    
    /**
     * Notification plan date: TOINFORM entry plus the LegalCaseToInform working days.
     */
    private Date obtainLegalCaseToInformDatePlan(final PbDocument doc) {
        return obtainWorkDaysStateDate(doc, null, "TOINFORM", obtainTaskDaysStandart("LegalCaseToInform"));
    }
    
    /**
     * Transfer plan date from the CREATED entry: the LegalCaseTransferDoc working days, and for
     * MAIN clients no earlier than three calendar days after entry. Example: a one-working-day
     * standard gives entry+1 versus entry+3, so entry+3 is used.
     */
    private Date obtainLegalCaseTransferDocDatePlan(final PbDocument doc, final ClientType clientType) {
        Date ret = null;
        final Date dateState = ejbDoc.obtainActionDate(doc.getId(), null, "CREATED", true);
        if(dateState != null) {
            ret = ejbCalendar.addWorkDays(dateState, null, obtainTaskDaysStandart("LegalCaseTransferDoc"));
            if(ClientType.MAIN.equals(clientType)) {
                final Date datCalc = PbUtils.addDay(dateState, 3);
                ret = ret.after(datCalc) ? ret : datCalc;
            }
        }
        return ret;
    }
    
    /**
     * Scan-check plan date from the PREPARE entry: MAIN clients use the transfer standard with the
     * three-calendar-day minimum, other client types the judicial transfer standard.
     */
    private Date obtainLegalCaseCheckScanDatePlan(final PbDocument doc, final ClientType clientType) {
        Date ret = null;
        final Date dateState = ejbDoc.obtainActionDate(doc.getId(), null, "PREPARE", true);
        if(dateState != null) {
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

    /**
     * Bankrupt transfer plan date: PROCESS entry plus the LegalCaseTransferBankrupt working days.
     */
    private Date obtainLegalCaseTransferBankruptDocDatePlan(final PbDocument doc) {
        return obtainWorkDaysStateDate(doc, null, "PROCESS", obtainTaskDaysStandart("LegalCaseTransferBankrupt"));
    }

    /**
     * OBTAINED entry plus the ExecutionGetDoc standard, or the ACTIVE entry when the document
     * never entered OBTAINED.
     */
    private Date obtainExecutionGetDocDatePlan(final PbDocument doc) {
        Date ret = obtainWorkDaysStateDate(doc, null, "OBTAINED", obtainTaskDaysStandart("ExecutionGetDoc"));
        if(ret == null)
            ret = obtainWorkDaysStateDate(doc, null, "ACTIVE", obtainTaskDaysStandart("ExecutionGetDoc"));
        return ret;
    }
    
    /**
     * Reads the Days additional field of the CollectionTaskTimeStandart glossary entry with the
     * given code.
     */
    private Integer obtainTaskDaysStandart(final String taskCode) {
        return (Integer) ejbGloss.find("CollectionTaskTimeStandart", taskCode).obtainAddFieldValue("Days");
    }
    
    /**
     * Date of the logged transition into stateTo (optionally from stateFrom) plus the given
     * working days; null when days is null or no such transition is logged.
     */
    private Date obtainWorkDaysStateDate(final PbDocument doc, final String stateFrom, final String stateTo, final Integer days) {
        if(days == null) 
            return null;
        final Date dateState = ejbDoc.obtainActionDate(doc.getId(), stateFrom, stateTo, true);
        return dateState == null ? null : ejbCalendar.addWorkDays(dateState, null, days);
    }
    
    /**
     * Fact date per contact type: visit TimeFact, letter DateSend, the call's Time, the task's
     * DateFact; other types have none.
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
    
    /**
     * Range map meaning "up to the past": for date-time fields the Ceiling is the current server
     * time, for date fields the previous day. Example: ("DatePlan", false) yields {DatePlan:
     * {Ceiling: yesterday, InDiapason: true}}, so today's plans are excluded.
     */
    private Map<String, Map<String, Object>> obtainDiapasonInPastMap(final String fieldCode, final Boolean dateTime) {
        final Map<String, Map<String, Object>> diapasons = new HashMap<>();
        final Map<String, Object> diapasonDate = new HashMap<>();
        diapasonDate.put("Ceiling", dateTime ? PbSystemData.getServerTime() : PbUtils.addDay(PbSystemData.getServerDate(), -1));
        diapasonDate.put("InDiapason", true);    
        diapasons.put(fieldCode, diapasonDate);
        return diapasons;
    }    

    /**
     * Loads FIRST_INCTANCE once after injection; the instance plan-date rules and the lawyer
     * filing rows read it.
     */
    @PostConstruct
    private void initConsts(){
        FIRST_INCTANCE = ejbGloss.find("JudicialAuthorities", "FIRST").getId();
    }

    /**
     * Payments in the date range as ColPaymentItems: FINISHED for facts, PENDING for plans, any
     * state for ALL. A row is skipped when its Total is below sumMin, its product's client type is
     * not listed, the requested responsible is neither the debt's ResponsibleTO nor its
     * ResponsibleSB, or the debt is in another subdivision; 0 or null disables the responsible and
     * subdivision filters.
     */
    @Override
    public List<ColPaymentItem> listPayments(Date datFrom, Date datTo, BigDecimal sumMin,
        PlanOrFact planOrFact, Long responsibleId, Long subdivisionId,
        List<ClientType> listClientType
    ) {
        List<ColPaymentItem> ret = new ArrayList<>();

        String[] stateCodes;
        if(planOrFact.equals(PlanOrFact.FACTONLY))
            stateCodes = new String[] {"FINISHED"};
        else if(planOrFact.equals(PlanOrFact.PLANONLY))
            stateCodes = new String[] {"PENDING"};
        else
            stateCodes = null;

        Boolean needCheckType = listClientType != null && listClientType.size() != ClientType.values().length;

        List<PbDocumentFieldDescription> lstFields = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
            new String[] {"NOMDOG", "ResponsibleTO", "ResponsibleSB", "Subdivision", "IdProduct"}
        );

        for(PbDocument payment : ejbDoc.findAll("CollectionPayment", null, true, datFrom, datTo, null, null, stateCodes, null, true, null, new String[] {"Total"})){
            // compareTo >= 1 means sumMin is greater, so a payment equal to sumMin is kept; with
            // sumMin 1000 a Total of 999.99 is skipped and 1000 kept.
            if(sumMin != null && sumMin.compareTo(payment.obtainMoneyField("Total")) >= 1)
                continue;
            PbDocument debt = ejbDoc.find(payment.getParentId(), lstFields);

            ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));

            if(needCheckType && !listClientType.contains(clientType))
                continue;
            // && binds tighter than ||, so the responsible group and the subdivision group each
            // skip the payment on their own.
            if(
                responsibleId != null && !responsibleId.equals(0L) && !responsibleId.equals(debt.obtainDictField("ResponsibleTO")) &&
                !responsibleId.equals(debt.obtainDictField("ResponsibleSB")) ||
                subdivisionId != null && !subdivisionId.equals(0L) && !subdivisionId.equals(debt.obtainDictField("Subdivision"))
            )
                continue;

            PbDocument mainDebitor = ejbLogic.findZaemschik(debt, getFieldsToReadClient());

            ret.add(new ColPaymentItem(ejbUtility.obtainFIOshort(mainDebitor), payment.obtainMoneyField("Total"),
                payment.getStateId(), ejbLogic.obtainDebtSaldoSum(debt, null), payment.getParentId(), debt.obtainStringField("NOMDOG"),
                payment.getDat(), payment.getId(), debt.obtainDictField("ResponsibleTO"), debt.obtainDictField("ResponsibleSB"), null
            ));
        }

        return ret;
    }

    /**
     * true makes obtainDebtItems fill each DebtItem's subdivision from the debt.
     */
    @Override
    protected Boolean useSubdivisionSeparate(){
        return true;
    }

    /**
     * Finished payments in the range that followed a finished contact: calls, visits, letters or
     * tasks of the debt made within the tactic's number of days before the payment. A payment is
     * kept if at least one such contact exists and one of the contacted clients passes the
     * client-type filter; the row summarises the contacts by kind and count.
     */
    @Override
    public List<PaymentWithContactItem> listPaymentsWithContact(Date datFrom, Date datTo, List<Long> listSubdivisionId,
        List<ClientType> listClientType
    ) {
        List<PaymentWithContactItem> ret = new ArrayList<>();

        List<PbDocumentFieldDescription> lstDebtFields = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
            new String[] {"NOMDOG", "Subdivision", "IdProduct", "Comment"}
        );

        Set<String> stateFinishedCodes = new HashSet<>(Arrays.asList(new String[] { 
            "FINISHED"}));

        Map<String, List<PbDocumentFieldDescription>> phoneCallTypesAndFields = new HashMap<>();
        phoneCallTypesAndFields.put("CollectionPhoneCall", ejbDocType.formListFields("CollectionPhoneCall",
            new String[] {"IdClient"}
        ));
        Map<String, List<PbDocumentFieldDescription>> visitTypesAndFields = new HashMap<>();
        visitTypesAndFields.put("CollectionVisit", ejbDocType.formListFields("CollectionVisit",
            new String[] {"IdClient"}
        ));
        Map<String, List<PbDocumentFieldDescription>> letterTypesAndFields = new HashMap<>();
        letterTypesAndFields.put("CollectionLetter", ejbDocType.formListFields("CollectionLetter",
            new String[] {"IdClient"}
        ));
        Map<String, List<PbDocumentFieldDescription>> taskTypesAndFields = new HashMap<>();
        taskTypesAndFields.put("CollectionTask", ejbDocType.formListFields("CollectionTask",
            new String[] {"IdClient"}
        ));

        // An empty subdivision list is treated as no filter.
        if(listSubdivisionId != null && listSubdivisionId.size() < 1)
            listSubdivisionId = null;

        for(PbDocument payment : ejbDoc.findAll(
            "CollectionPayment",
            null, true,
            datFrom, datTo,
            null, null, new String[] {"FINISHED"},
            null, true, null, new String[] {"Total", "IdClient"}
        )){
            PbDocument debt = ejbDoc.find(payment.getParentId(), lstDebtFields);

            if(listSubdivisionId != null && !listSubdivisionId.contains(debt.obtainDictField("Subdivision")))
                continue;

            List<PbDocument> listPhoneCall = obtainDependentContactList(payment, debt, phoneCallTypesAndFields, stateFinishedCodes, 
                "DaysPaymentDependenceOnCall");
            List<PbDocument> listVisit = obtainDependentContactList(payment, debt, visitTypesAndFields, stateFinishedCodes, 
                "DaysPaymentDependenceOnVisit");
            List<PbDocument> listLetter = obtainDependentContactList(payment, debt, letterTypesAndFields, stateFinishedCodes, 
                "DaysPaymentDependenceOnLetter");
            List<PbDocument> listTask = obtainDependentContactList(payment, debt, taskTypesAndFields, stateFinishedCodes, 
                "DaysPaymentDependenceOnTask");

            if(listPhoneCall.size() > 0 || listVisit.size() > 0 || listLetter.size() > 0 || listTask.size() > 0){
                List<PbDocument> listAllContact = new ArrayList<>();
                listAllContact.addAll(listPhoneCall);
                listAllContact.addAll(listVisit);
                listAllContact.addAll(listLetter);
                listAllContact.addAll(listTask);

                Set<Long> listClientId = new HashSet<>();
                String clientFio = "";
                for(PbDocument contact : listAllContact)
                    listClientId.add(contact.obtainPbDocIdField("IdClient"));
                // Starts true for an unrestricted list; otherwise it needs any contacted client to
                // pass the filter.
                Boolean filterClientTypeOk = listClientType == null || listClientType.size() == ClientType.values().length;

                for(Long clientId : listClientId){
                    PbDocument client = ejbThis.find(ARR_NAME_FIELDS, clientId, true);
                    
                    clientFio = (PbUtils.isStringEmpty(clientFio) ? "" : 
                            clientFio + ", "
                        ) +
                        ejbUtility.obtainFIOshort(client);

                    if(checkExecutionClientPreFilter(listClientType, client))
                        filterClientTypeOk = true;
                }

                if(filterClientTypeOk){
                    List<String> contactListInfos = new ArrayList<>();
                    // One contact gives the singular label, several the plural with the count,
                    // none an empty string, which is dropped below; e.g. one call and three visits
                    // give "Звонок, Визиты (3)".
                    String callsInfo = listPhoneCall.size() == 1
                        ? "Звонок"
                        : listPhoneCall.size() > 1
                            ? "Звонки" + " (" + listPhoneCall.size() + ")"
                            : ""
                    ;
                    String visitsInfo = listVisit.size() == 1
                        ? "Визит"
                        : listVisit.size() > 1
                            ? "Визиты" + " (" + listVisit.size() + ")"
                            : ""
                    ;
                    String lettersInfo = listLetter.size() == 1
                        ? "Письмо"
                        : listLetter.size() > 1
                            ? "Письма" + " (" + listLetter.size() + ")"
                            : ""
                    ;
                    String tasksInfo = listTask.size() == 1
                        ? "Задача"
                        : listTask.size() > 1
                            ? "Задачи" + " (" + listTask.size() + ")"
                            : ""
                    ;

                    for(String info : new String[]{callsInfo, visitsInfo, lettersInfo, tasksInfo})
                        if(!StringUtils.isBlank(info))
                            contactListInfos.add(info);

                    ret.add(new PaymentWithContactItem(payment, payment.getDat(), payment.obtainMoneyField("Total"),
                        payment.obtainPbDocIdField("IdClient") == null ? null : 
                            ejbUtility.obtainFIOshort(payment.obtainPbDocIdField("IdClient")), 
                        clientFio,
                        StringUtils.join(contactListInfos, ", "),
                        debt.getId(), debt.getStateId(), debt.obtainStringField("NOMDOG"), debt.obtainDictField("Subdivision"),
                        debt.obtainStringField("Comment")
                    ));
                }
            }
        }

        return ret;
    }

    // Finds contacts of the debt made within the tactic's number of days before the payment
    private List<PbDocument> obtainDependentContactList(PbDocument payment, PbDocument debt, 
        Map<String, List<PbDocumentFieldDescription>> contactTypesAndFields, Set<String> stateCodes, String tacticFieldDependenceCode
    ){
        // The window runs from the payment date minus the tactic's day count, read from the debt's
        // tactic field, up to the payment date.
        return ejbLogic.findContacts(null, debt, contactTypesAndFields, stateCodes, 
            PbUtils.addDay(payment.getDat(), -1 * (Integer)ejbLogic.obtainTacticField(debt, tacticFieldDependenceCode)),
            payment.getDat(),
            true
        );
    }

	@Override
	public List<ClientItem> listBankrupts(DebtSearchParameters01 debtSearchParameters01) {
		Long typDConnector = ejbDocType.find("CreditClientConnector").getId();
		Long typDGroupConnector = ejbDocType.find("ClientGroupConnector").getId();

		List<ClientItem> ret = new ArrayList<>();
		Set<String> stateExcludeCodeSet = new HashSet<>();
		stateExcludeCodeSet.add("DELETED");
		Set<String> stateExcludePropertyConnectors = new HashSet<>();
		stateExcludePropertyConnectors.add("DELETED");
		
		Map<String,Set> fldEquals = new HashMap<>();
		Set<Long> ids = new HashSet<>();	
		List<String> clientTypeCodes = new ArrayList<>();
		// The type filter applies only when a list is given and it does not name every ClientType.
		Boolean needCheckType = debtSearchParameters01 != null && debtSearchParameters01.getListClientType() != null &&
						debtSearchParameters01.getListClientType().size() != ClientType.values().length;
		// JUDICAL selects legal-entity documents; MAIN or IP select the natural-person client
		// documents.
		if (!needCheckType || debtSearchParameters01.getListClientType().contains(ClientType.JUDICAL))
			clientTypeCodes.add(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
		if (!needCheckType || debtSearchParameters01.getListClientType().contains(ClientType.MAIN) ||
							debtSearchParameters01.getListClientType().contains(ClientType.IP))
			clientTypeCodes.add(PreloanConfig.DOC_CODE_CLIENT);
		Long zaemschikId = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
		Long sozaemId = ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId();
		Long poruchitelId = ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId();
		// When pledgers are a connector role, their status id is looked up; otherwise pledge is
		// derived from property documents further down.
		Boolean	searchAsRole = ejbClientsLogic.searchZalogodatelAsRole();
		Long zalogodatelId = searchAsRole ? ejbGloss.find("ZAYAVSTAT", "5Zalog").getId() : null;
		Map<String,List<PbDocumentFieldDescription>> fieldsToReadClientByType = new HashMap<>();
		fieldsToReadClientByType.put(PreloanConfig.DOC_CODE_CLIENT, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
												new String[] {"FamilyName", "GivenName", "Patronic", "BirthDate", "INN"}));
		fieldsToReadClientByType.put(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY,
												new String[] {"NameShort", "Bankruptcy", "INN"}));
		List<PbDocumentFieldDescription> fieldsToReadDebt = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"NOMDOG"});
		
		Map <String, Map<String,Set>> fldClientsByTypeEquals = new HashMap<>();
		// Fills fldClientsByTypeEquals with the search filters per client document type and
		// returns each type's first search field.
		Map<String, String> firstSearchFields = ejbClientsLogic.obtainClientSearchParameters(debtSearchParameters01, fldClientsByTypeEquals);
		List<String> fldAllClientsSearch = new ArrayList<>();
		// The loop variable holds a client type code; any non-empty filter map means search
		// criteria were given.
		for (String fld : fldClientsByTypeEquals.keySet())
			if (fldClientsByTypeEquals.get(fld) != null && fldClientsByTypeEquals.get(fld).size()  > 0)
				fldAllClientsSearch.addAll(fldClientsByTypeEquals.get(fld).keySet());
			
		List<PbDocument> clients = new ArrayList<>();
		if (fldAllClientsSearch.size() > 0){//Ищем по параметрам выбора.
			for (String clientTypeCode : clientTypeCodes){
				Map<String,Set> fldEqualsClient = fldClientsByTypeEquals.get(clientTypeCode);
				if (fldEqualsClient != null && fldEqualsClient.size() > 0)
					clients.addAll(ejbDoc.findAll(ejbDocType.find(clientTypeCode).getId(), null, fieldsToReadClientByType.get(clientTypeCode), 
							fldEqualsClient, null, null, stateExcludeCodeSet, firstSearchFields.get(clientTypeCode)));
			}
			//Убираем тех, кто не проходит по другим параметрам.
			Iterator itr = clients.iterator();
			while (itr.hasNext()){
				PbDocument client = (PbDocument)itr.next();
				boolean was = false;
				
				// Candidates found by criteria must be bankrupt, then match the contract number,
				// group and active-case checks when those are set.
				if (checkBankruptcyInRoleDoc(client)){
					was = true;
					
					if (debtSearchParameters01.getNomer() != null){
						was = false;
						for (PbDocument debt : ejbLogic.findDebts(client, fieldsToReadDebt, true))
							if (debtSearchParameters01.getNomer().equals(debt.obtainStringField("NOMDOG"))){
								was = true; break;
					}	}
					if (was && debtSearchParameters01.getGroupId() != null)
						was = ejbClientsLogic.hasClientGroup(client.getId(), debtSearchParameters01.getGroupId());

					if (was && Boolean.TRUE.equals(debtSearchParameters01.getActive()))
						was = checkActiveBancruptLegalCase(client);//Проверяем есть ли заведенный иск для должника.

				}
				if (!was)
					itr.remove();
			}
		}else{//Ищем заново.
			// With a contract number, the debts bearing it are found and their clients kept when
			// bankrupt and matching group and active filters.
			if (debtSearchParameters01.getNomer() != null){//Указан номер договора: ищем его.
				Long typDDebt = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
				Set<String> stateExcludeCodeSetDebt = new HashSet<>();
				stateExcludeCodeSetDebt.add("DELETED");
				Set<String> fltrSet = new HashSet<>();
				fldEquals.put("NOMDOG", fltrSet);
				fltrSet.add(debtSearchParameters01.getNomer());
				List<PbDocument> debts = ejbDoc.findAll(typDDebt, null, Collections.emptyList(), fldEquals, null, null, stateExcludeCodeSet, "NOMDOG");

				for (String clientTypeCode : clientTypeCodes)	
					clients.addAll(ejbLogic.findClients(debts, fieldsToReadClientByType.get(clientTypeCode), null, clientTypeCode));
				//Убираем тех, кто не проходит по другим параметрам.
				Iterator itr = clients.iterator();
				while (itr.hasNext()){
					PbDocument client = (PbDocument)itr.next();
					Boolean was = true;

					if (!checkBankruptcyInRoleDoc(client))	was = false;

					if (was && debtSearchParameters01.getGroupId() != null)
						was = ejbClientsLogic.hasClientGroup(client.getId(), debtSearchParameters01.getGroupId());

					if (was && Boolean.TRUE.equals(debtSearchParameters01.getActive()))
						was = checkActiveBancruptLegalCase(client); //Проверяем есть ли заведенный иск для должника.

					if (!was)		itr.remove();
				}
			}else
				if (Boolean.TRUE.equals(debtSearchParameters01.getActive())){
					for (PbDocument docLegalCase :  ejbDoc.find("CollectionLegalCase").where().
							state().eq("PROCESS").and().field("IsBankruptcy").eq(Boolean.TRUE).
							readFields("IsBankruptcy", "BankruptId").getAll())
						if (docLegalCase.obtainPbDocIdField("BankruptId") != null){
							PbDocument bankrupt = ejbDoc.find(new String[0], docLegalCase.obtainPbDocIdField("BankruptId"));
							ejbDoc.obtainFields(bankrupt, fieldsToReadClientByType.get(bankrupt.getType().getCode()));
							clients.add(bankrupt);
					}
					
					if (debtSearchParameters01.getGroupId() != null){
						//Убираем тех, кто не проходит по другим параметрам.
						Iterator itr = clients.iterator();
						while (itr.hasNext()){
							PbDocument client = (PbDocument)itr.next();
							if (!ejbClientsLogic.hasClientGroup(client.getId(), debtSearchParameters01.getGroupId()))
								itr.remove();
				}	}	}
				else
					if (debtSearchParameters01.getGroupId() != null){
						Set<Long> fltrSet = new HashSet<>();
						fldEquals.put("Group", fltrSet);
						fltrSet.add(debtSearchParameters01.getGroupId());
												
						for (PbDocument connector : ejbDoc.findAll(typDGroupConnector, null, null, fldEquals, null, null, stateExcludeCodeSet, "Group")){
							PbDocument client = ejbDoc.find(new String[0], connector.getParentId());
							ejbDoc.obtainFields(client, fieldsToReadClientByType.get(client.getType().getCode()));
							if (checkBankruptcyInRoleDoc(client))
									clients.add(client);
						}
					}else{
						// No criteria: debtor-role documents flagged Bankruptcy give natural
						// persons, and legal entities flagged Bankruptcy are added directly.
						if (clientTypeCodes.contains(PreloanConfig.DOC_CODE_CLIENT))
							for (PbDocument clientRole : ejbDoc.find(ejbClientsLogic.obtainClientRoleDocumentCode("Debtor"))
									.where().state().ne("DELETED").and().field("Bankruptcy").eq(true).
									readFields("Bankruptcy").getAll()){
								clients.add(ejbDoc.find(clientRole.getParentId(), fieldsToReadClientByType.get(PreloanConfig.DOC_CODE_CLIENT)));
							}
						if (clientTypeCodes.contains(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
							for (PbDocument judical : ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().
									ne("DELETED").and().field("Bankruptcy").eq(true)
									.readFields("Bankruptcy", "NameShort", "INN").getAll())
							clients.add(judical);
					}
		}
			
		Set<String> stateExcludeConnectors = new HashSet<>();
		stateExcludeConnectors.add("DELETED");
		stateExcludeConnectors.add("FINISHED");
		
		List<ClientType> keepTypes = debtSearchParameters01.getListClientType();
		boolean keepJudical = keepTypes == null || keepTypes.contains(ClientType.JUDICAL);
		boolean keepIp = keepTypes == null || keepTypes.contains(ClientType.IP);
		boolean keepNatural = keepTypes == null || keepTypes.contains(ClientType.MAIN);
		for (PbDocument client : clients){
			Boolean isJudical = ejbClientsLogic.obtainClientIsJudicalEntity(client);
			Boolean isIp = ejbClientsLogic.obtainClientIsIP(client);
			Boolean isNatural = ejbClientsLogic.obtainClientIsNaturalPerson(client);
			
			if (needCheckType){
				boolean keepClient = (keepJudical && isJudical) || (keepIp && isIp) || (keepNatural && isNatural); 
				if (!keepClient)	
					continue;
			}			
			
			Boolean isActiveLegal = false;
			
			// fldEquals keeps a reference to the ids set, so clearing and refilling ids points the
			// connector search at the current client.
			fldEquals.clear();
			fldEquals.put("IdClient", ids);
			ids.clear();
			ids.add(client.getId());
			
			boolean wasZaemschik = false;
			boolean wasSozaemschik = false;
			boolean wasPoruchitel = false;
			boolean wasZalogodatel = false;
			for (PbDocument connector : ejbDoc.findAll(typDConnector, null, null, fldEquals, null, null, stateExcludeConnectors, "IdClient")){
				Long status = connector.obtainDictField("Status");
				if (zaemschikId.equals(status))
					wasZaemschik = true;
					// A separate statement despite its indentation: co-borrower status is tested
					// for every connector.
					if (sozaemId.equals(status))
						wasSozaemschik = true;
				if (poruchitelId.equals(status))
					wasPoruchitel = true;
				if (searchAsRole)
					if (zalogodatelId.equals(status))
						wasZalogodatel = true;
			}
			
			// Without a pledger role, a client counts as pledger when a property of theirs backs a
			// debt that is neither DELETED nor FINISHED.
			if (!searchAsRole)
				for (PbDocument property : ejbClientsLogic.findAllProperties(client)){
					for (PbDocument debt : ejbLogic.findDebts(property, Collections.emptyList()))
						if (!debt.getState().getCode().equals("DELETED") &&
							!debt.getState().getCode().equals("FINISHED")){
							wasZalogodatel = true;
							break;
						}
					if (wasZalogodatel)
						break;
				}

			String roles = "";
			if (wasZaemschik)
				roles += ejbGloss.find(zaemschikId, null).getVisibleValue() + ", ";
			if (wasSozaemschik)
				roles += ejbGloss.find(sozaemId, null).getVisibleValue()  + ", ";
			if (wasPoruchitel)
				roles += ejbGloss.find(poruchitelId, null).getVisibleValue()  + ", ";
			if (wasZalogodatel)
				if (searchAsRole)
					roles += ejbGloss.find(zalogodatelId, null).getVisibleValue()  + ", ";
				else
					roles += "Залогодатель, ";
			
			// Drops the trailing ", " and ends with a period, e.g. "A, B, " becomes "A, B."; with
			// no role the no-active-debts text is used.
			if (!"".equals(roles))
				roles = roles.substring(0, roles.length()-2) + ".";
			else
				roles = "Нет активных долгов.";
			
			BigDecimal totalDebt = BigDecimal.ZERO;			
			String nomDebts = "";
			for (PbDocument wrkDebt : ejbLogic.findDebts(client, fieldsToReadDebt, false)){
				nomDebts = nomDebts.concat(wrkDebt.obtainStringField("NOMDOG") + "; ");
				BigDecimal saldo = ejbLogic.obtainDebtSaldoSum(wrkDebt, null);
				if (saldo != null)
					totalDebt = totalDebt.add(saldo);
			}
			
			// Removes the trailing "; " left by the loop.
			if (nomDebts.length() > 1)
				nomDebts = nomDebts.substring(0, nomDebts.length() - 2);

			// Clients found under the Active filter have already passed the active-case check, so
			// no query is repeated.
			isActiveLegal = (Boolean.TRUE.equals(debtSearchParameters01.getActive()) ? true : checkActiveBancruptLegalCase(client));
					
			ret.add(new ClientItem(client, ejbUtility.obtainFIO(client), roles, totalDebt,
						(isJudical ? null : client.obtainDateField("BirthDate")), isActiveLegal, 
										client.obtainStringField("INN"), nomDebts));
		}
		return ret;
	}

	/**
	 * True when any CollectionLegalCase in PROCESS names the client as BankruptId.
	 */
	private Boolean checkActiveBancruptLegalCase(PbDocument client){
		return ejbDoc.find("CollectionLegalCase").where().
			state().eq("PROCESS").and().field("BankruptId").eq(client.getId()).
			readFields("BankruptId").getAll().size() > 0;
	}
	
	/**
	 * Legal entities carry the Bankruptcy flag themselves; natural persons carry it on their
	 * debtor role document, and no role document means false.
	 */
	private Boolean checkBankruptcyInRoleDoc(PbDocument client){
		if (ejbClientsLogic.obtainClientIsJudicalEntity(client))
			return Boolean.TRUE.equals(client.obtainLogicalField("Bankruptcy"));
		else {
			PbDocument docDebtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[] {"Bankruptcy"}, client);
			return (docDebtorRole != null && Boolean.TRUE.equals(docDebtorRole.obtainLogicalField("Bankruptcy")));
		}
	}

	//Визиты, письма, звонки и задачи по клиенту и договору.
	@Override
	public List<ContactItem> listContacts(PbDocument debt, PbDocument client){
		// Loads all contact kinds of the client and debt and maps each to a ContactItem by type:
		// visits and calls carry their outcome text and result, visits use Time and TimeFact,
		// calls DatePlan and Time, letters DateLetter and DateSend, and tasks their result, dates
		// and text.
		List<ContactItem> ret = new ArrayList<>();
		
		Map<String,List<PbDocumentFieldDescription>> typesAndFields = new HashMap<>();
		typesAndFields.put("CollectionVisit", null);
		typesAndFields.put("CollectionLetter", null);
		typesAndFields.put("CollectionPhoneCall", null);
		typesAndFields.put("CollectionTask", null);
		
		for (PbDocument doc : ejbLogic.findContacts(client, debt, typesAndFields, (Set<String>) null)){
			Long clientId = doc.obtainPbDocIdField("IdClient");
			String type = ejbDocType.find(doc.getTypD()).getCode();
			if (type.equals("CollectionVisit")){
				Long outcome = doc.obtainDictField("Outcome");
				Date datPlan = PbUtils.timestampToDate(doc.obtainDateTimeField("Time"));
				Date datFact = PbUtils.timestampToDate(doc.obtainDateTimeField("TimeFact"));
				ret.add(new ContactItem(doc, clientId, ejbUtility, 
						(outcome == null ? "": ejbGloss.find(outcome,null).getVisibleValue()), doc.obtainLongStringField("Result"), 
						datPlan, datFact, doc.obtainGlossary("Type")));
			}else if (type.equals("CollectionLetter")){
				Date datFact = PbUtils.timestampToDate(doc.obtainDateTimeField("DateSend"));
				ret.add(new ContactItem(doc, clientId, ejbUtility, "", "", 
						doc.obtainDateField("DateLetter"), datFact, doc.obtainGlossary("LetterTypeId")));
			}else if (type.equals("CollectionPhoneCall")){
				Long outcome = doc.obtainDictField("Outcome");
				Date datFact = PbUtils.timestampToDate(doc.obtainDateTimeField("Time"));
				ret.add(new ContactItem(doc, clientId, ejbUtility, 
						(outcome == null ? "": ejbGloss.find(outcome, null).getVisibleValue()), doc.obtainLongStringField("Result"), 
						doc.obtainDateField("DatePlan"), datFact, doc.obtainGlossary("Type")));
			}else if (type.equals("CollectionTask")){
				ret.add(new ContactItem(doc, clientId, ejbUtility, doc.obtainLongStringField("Result"), "", 
						doc.obtainDateField("DatePlan"), doc.obtainDateField("DateFact"), 
						doc.obtainGlossary("Type"), doc.obtainLongStringField("Text")));
			}
		}
		return ret;
	}

    @Override
    protected List<DebtItem> obtainDebtItems(Collection<PbDocument> debts, DebtSearchParameters01 debtSearchParameters01) {
        // Builds DebtItems for the given debts: main borrowers, co-borrowers, group membership and
        // promises are loaded in batches, then each debt gets its group info, marking, latest
        // promise and saldo. Debts without a main borrower are skipped.
        List<DebtItem> ret=new ArrayList<DebtItem>();
        if ((debts==null) || (debts.size()==0))
            return ret;
        //найдём основных заёмщиков
        Map<Long, PbDocument> mapClientsByDebtId = obtainMainClientsForDebts(debts, getFieldsToReadClient());
        //найдём созаемщиков для всех кредитов
        Map<Long, List<PbDocument>> mapCoClientsByDebtId;
        // Co-borrowers are needed only for marking, which needCalcMarked enables in this bean.
        if (needCalcMarked()) {
            mapCoClientsByDebtId = obtainCoClientsForDebts(debts, Collections.emptyList());
        } else {
            mapCoClientsByDebtId = new HashMap<Long, List<PbDocument>>();
        }
        //найдём всех вхождения клиентов в группы
        Set<Long> setDebtIds=new HashSet<Long>();
        for (PbDocument debt:debts) {
            setDebtIds.add(debt.getId());
        }
        Map<Long, List<PbDocument>> mapGroupsByDebtId=ejbDoc.find("ClientGroupConnector").
            where().
            state().ne(new String[] {"DELETED"}).
            and().
            parent().eq(setDebtIds).
            readFields(new String[] {"Group", "Order"}).
            getAllMapByParent();
        //считаем данные по собранным документам
        ejbDoc.obtainFields(debts, (List) null);
        //найдём обязательства по данным кредитам
        String[] stateCodes=null;
        // Without search parameters every promise state counts; otherwise the PromiseKeeping
        // choice selects one state list.
        PromiseKeeping promiseKeeping=debtSearchParameters01!=null ? debtSearchParameters01.getPromiseKeeping() : PromiseKeeping.ALL;
        if (!promiseKeeping.equals(PromiseKeeping.ALL)) {
            if (promiseKeeping.equals(PromiseKeeping.CONFIRMED)) {
                stateCodes=ARR_CONFIRMED;
            } else if (promiseKeeping.equals(PromiseKeeping.GIVEN)) {
                stateCodes=ARR_GIVEN;
            } else if (promiseKeeping.equals(PromiseKeeping.VIOLATED)) {
                stateCodes=ARR_FAILED;
            } else if (promiseKeeping.equals(PromiseKeeping.KEPT)) {
                stateCodes=ARR_FINISHED;
            }
        }
        String[] stateExcludeCodes=null;
        // When no state is selected, only deleted promises are excluded.
        if (stateCodes==null)
            stateExcludeCodes=ARR_DELETED;
        Map<String, Set> fldSearchMap=new HashMap<String, Set>();
        // formFldSearchMap accumulates every debt id under IdDebt, so one query fetches the
        // promises of all debts.
        for (PbDocument debt : debts) {
            ejbDoc.formFldSearchMap("IdDebt", debt.getId(), fldSearchMap);
        }
        List<PbDocument> lstAllPromises=ejbDoc.findAll(
            "CollectionPromise",
            null,
            Boolean.TRUE,
            null,
            null,
            fldSearchMap,
            null,
            stateCodes,
            stateExcludeCodes,
            Boolean.FALSE,
            "IdDebt",
            ARR_EMPTY
        );
        Map<Long, List<PbDocument>> mapAllPromises=new HashMap<Long, List<PbDocument>>();
        for (PbDocument promise : lstAllPromises) {
            if (!mapAllPromises.containsKey(promise.obtainPbDocIdField("IdDebt"))) {
                mapAllPromises.put(promise.obtainPbDocIdField("IdDebt"), new ArrayList<PbDocument>());
            }
            mapAllPromises.get(promise.obtainPbDocIdField("IdDebt")).add(promise);
        }
        //найдено всё что нужно
        for (PbDocument debt : debts) {
            PbDocument client=mapClientsByDebtId.get(debt.getId());
            if (client==null) {
                System.out.println("noMainClientForDebt! "+debt.getId());
                continue;
            }
            List<PbDocument> lstGroups=mapGroupsByDebtId.get(debt.getId());
            String groupsStr=obtainGroupInfo(lstGroups, debt, client, debtSearchParameters01);
            Long orderInGroup=obtainGroupOrder(lstGroups, debt, client, debtSearchParameters01);
            Long subdivisionId=useSubdivisionSeparate() ? debt.obtainDictField("Subdivision") : null;
            Boolean isClientMarked=false;
            // A debt is marked when its main borrower or any co-borrower needs marking.
            if (needCalcMarked()) {
                if (ejbLogic.needMarkClient(client)) {
                    isClientMarked=true;
                } else {
                    if (mapCoClientsByDebtId.get(debt.getId())!=null) {
                        for (PbDocument coClient : mapCoClientsByDebtId.get(debt.getId())) {
                            if (ejbLogic.needMarkClient(coClient)) {
                                isClientMarked=true;
                                break;
                            }
                        }
                    }
                }
            }
            List<PbDocument> lstPromise=mapAllPromises.get(debt.getId());
            Date promisedDate=null;
            BigDecimal promisedSum=null;
            Long typePromise=null;
            String promiseStateCode=null;
            // Promises are sorted by document date ascending, so the last one is the most recent;
            // its fields are read fully before use.
            if ((lstPromise!=null) && (lstPromise.size()>0)) {
                Collections.sort(
                    lstPromise,
                    new Comparator() {
                        @Override
                        public int compare(Object o1, Object o2) {
                            return ((PbDocument) o1).getDat().compareTo(((PbDocument) o2).getDat());
                        }
                    }
                );
                PbDocument promise=lstPromise.get(lstPromise.size()-1);
                promise=ejbDoc.obtainFields(promise);
                promisedDate=promise.obtainDateField("DatePromised");
                promisedSum=promise.obtainMoneyField("Sum");
                typePromise=promise.obtainDictField("Type");
                promiseStateCode=promise.getState().getCode();
            }
            DebtItem debtItem=new DebtItem(
                debt,
                ejbUtility.obtainFIOshort(client),
                debt.obtainStringField("NOMDOG"),
                ejbLogic.obtainDebtSaldoSum(debt, null),
                debt.obtainDateField("DateLastFactPayment"),
                debt.obtainDateField("DateOverdue"),
                groupsStr,
                orderInGroup,
                debt.obtainStringField("Comment"),
                PbUtils.isStringEmpty(ejbLogic.obtainResponsibleFieldCode(debt))?null:debt.obtainDictField(ejbLogic.obtainResponsibleFieldCode(debt)),
                promisedDate,
                promisedSum,
                typePromise,
                promiseStateCode,
                subdivisionId,
                isClientMarked,
                null,
                false
            );
            ret.add(debtItem);
        }
        return ret;
    }

    /**
     * Enables co-borrower loading and client marking in obtainDebtItems.
     */
    @Override
    protected Boolean needCalcMarked() {
        return true;
    }

    /**
     * Debts with overdue payments, filtered by subdivision, client-type products, states and a
     * DateOverdue range. Unless Active is set, debts with court instance connectors recount
     * overdue payments from the schedule, excluding payments inside a connector's payment window
     * while its legal case is in one of the listed states; other debts use the stored
     * OverduePayments. Only debts with at least one payment are returned.
     */
    @Override
    public List<DebtItem> findOverduePaymentsDebts(DebtSearchParameters01 debtSearchParameters01) {
        List<DebtItem> ret=new ArrayList<DebtItem>();
        Map<String,Set> fldEqualsDebt=new HashMap<String,Set>();
        if (debtSearchParameters01.getSubdivisionId()!=null) {
            Set fltrSet=new HashSet();
            fltrSet.add(debtSearchParameters01.getSubdivisionId());
            fldEqualsDebt.put("Subdivision", fltrSet);
        }
        List<ClientType> listClientType=debtSearchParameters01.getListClientType();
        Boolean needCheckType=((listClientType!=null) && (listClientType.size()!=ClientType.values().length));
        // The client-type filter becomes the set of product ids available to the listed client
        // types.
        if (needCheckType) {
            Set fltrSet=new HashSet<Long>();
            for (ClientType clientType : listClientType) {
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(clientType)) {
                    fltrSet.add(product.getId());
                }
            }
            fldEqualsDebt.put("IdProduct", fltrSet);
        }
        Map<String,Map<String,Object>> diapasons=new HashMap<String,Map<String,Object>>();
        Map<String,Object> diapasonOverdue=new HashMap<String,Object>();
        diapasonOverdue.put("Floor", PbSystemData.getServerDate());
        diapasonOverdue.put("InDiapason", false);
        diapasons.put("DateOverdue", diapasonOverdue);
        String[] stateCodes=null;
        int i;
        String[] stateExcludeCodes=null;
        // Explicit state ids become state codes; without them CREATED, DELETED, DISCARDED and
        // FINISHED are excluded.
        if ((debtSearchParameters01.getDebtStateIds()!=null) && (debtSearchParameters01.getDebtStateIds().size()>0)) {
            stateCodes=new String[debtSearchParameters01.getDebtStateIds().size()];
            i=0;
            for (Long idState : debtSearchParameters01.getDebtStateIds()) {
                stateCodes[i]=ejbDocType.findState(idState).getCode();
                i++;
            }
        } else {
            stateExcludeCodes=new String[] {"CREATED", "DELETED", "DISCARDED", "FINISHED"};
        }
        Date dat=PbSystemData.getServerDate();
        // Active ignores court data and uses the stored OverduePayments for every debt.
        Boolean ignoreLegal=Boolean.TRUE.equals(debtSearchParameters01.getActive());
        List<String> listLegalCaseStates=Arrays.asList(new String[] {"PROCESS", "OWN", "LOST", "AGREEMENT", "EXECUTIVE", "FINISHED"});
        List<PbDocument> debts=ejbDoc.findAll(
                PreloanConfig.DOC_CODE_CREDIT,
                diapasons,
                Boolean.TRUE,
                null,
                null,
                fldEqualsDebt,
                null,
                stateCodes,
                stateExcludeCodes,
                Boolean.FALSE,
                null,
                new String[] {"Comment", "NOMDOG", "Subdivision", "DateOverdue", "OverduePayments", "ActualTotalSaldo", "ActualLoanTotalSaldo", "IdProduct"}
        );
        if (debts.size()>0) {
            //нам нужны клиенты
            Map<Long, PbDocument> clientMap=ejbLogic.findZaemschik(debts, getFieldsToReadClient());
            //и их объединение в группы
            Map<Long, List<PbDocument>> groupsMap=ejbDoc.find("ClientGroupConnector").
                    where().
                    state().ne(new String[] {"DELETED"}).
                    and().
                    parent().eq(clientMap.values()).
                    readAllFields().
                    getAllMapByParent();
            Map<Long, List<PbDocument>> instanceMap=null;
            if (!ignoreLegal)
                instanceMap=ejbDoc.find("CreditInstanceConnector").
                        where().
                        state().ne(new String[] {"CANCELLED", "DELETED"}).
                        and().
                        parent().eq(debts).
                        readFields(new String[] {"PaymentsDateTo", "PaymentsDateFrom", "IdInstance"}).
                        getAllMapByParent();
            for (PbDocument debt : debts) {
                ClientType clientType=ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
                PbDocument client=clientMap.get(debt.getId());
                if (needCheckType && !listClientType.contains(clientType)) {
                    //пропускаем
                } else {
                    List<PbDocument> listGroups=groupsMap.get(client.getId());
                    String groupsStr=obtainGroupInfo(listGroups, debt, client, debtSearchParameters01);
                    Date dateOverdue=debt.obtainDateField("DateOverdue");
                    Integer nmbPayments;
                    if (!ignoreLegal) {
                        List<PbDocument> listInstance=instanceMap.get(debt.getId());
                        if ((listInstance!=null) && (listInstance.size()>0)) {
                            //считаем с вычетом платежей исполнительного производства
                            List<Date> listDatePlanPayments=new ArrayList<Date>();
                            //плановые платежи с даты просрочки по текущую дату
                            for (PbDocument payments : ejbLogic.findGraphPayments(debt, dateOverdue, dat, new String[] {}, DocDateSearchType.ALL, false, false)) {
                                listDatePlanPayments.add(payments.getDat());
                            }
                            Collections.sort(listDatePlanPayments);
                            if (listDatePlanPayments.size()>0) {
                                for (PbDocument instanceConnector : listInstance) {
                                    if ((instanceConnector.obtainDateField("PaymentsDateTo")!=null) &&
                                        (instanceConnector.obtainDateField("PaymentsDateFrom")!=null)
                                        ) {
                                        PbDocument legalCase=ejbDoc.find(
                                            ejbDoc.find(instanceConnector.obtainPbDocIdField("IdInstance"), Collections.emptyList()).getParentId(),
                                            Collections.emptyList()
                                        );
                                        if (listLegalCaseStates.contains(legalCase.getState().getCode())) {
                                            //исключаем плановые платежи, попавшие в период судебного дела
                                            Date dateStartLegalExclude=instanceConnector.obtainDateField("PaymentsDateTo");
                                            Date dateFinishLegalExclude=instanceConnector.obtainDateField("PaymentsDateFrom");
                                            // Removes payments on or after PaymentsDateTo and on
                                            // or before PaymentsDateFrom; with those at day 10 and
                                            // day 20, payments on days 5, 15 and 25 leave a count
                                            // of 2.
                                            for (Iterator itr=listDatePlanPayments.iterator(); itr.hasNext();) {
                                                Date datPayment=(Date) itr.next();
                                                if (!dateStartLegalExclude.after(datPayment) && !dateFinishLegalExclude.before(datPayment))
                                                    itr.remove();
                                            }
                                        }
                                    }
                                }
                                nmbPayments=listDatePlanPayments.size();
                            } else {
                                nmbPayments=0;
                            }
                        } else {
                            nmbPayments=debt.obtainIntgrField("OverduePayments");
                        }
                    } else {
                        nmbPayments=debt.obtainIntgrField("OverduePayments");
                    }
                    if ((nmbPayments!=null) && (nmbPayments>0)) {
                        ret.add(new DebtItem(
                                debt,
                                ejbUtility.obtainFIOshort(client),
                                debt.obtainStringField("NOMDOG"),
                                ejbLogic.obtainDebtSaldoSum(debt, null),
                                ejbLogic.findDatLastPayment(debt),
                                dateOverdue,
                                groupsStr,
                                debt.obtainStringField("Comment"),
                                debt.obtainDictField("Subdivision"),
                                nmbPayments
                        ));
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public List<TaskItem> findAllTasks() {
        // Collects tasks for each role the user holds plus the tasks every user sees into a set,
        // copies them into a list and sorts it with SortTaskByTypeComparator; an empty result is
        // returned as an empty list.
        Set<TaskItem> ret=new HashSet<TaskItem>();
        if (ejbMainSingleton.isUserInRoles("TO")) ret.addAll(findTasksForTO());
        if (ejbMainSingleton.isUserInRoles("Lawyer")) ret.addAll(findTasksForLawyer());
        if (ejbMainSingleton.isUserInRoles("CollectionSODSPR")) ret.addAll(findTasksForCollectionSODSPR());
        if (ejbMainSingleton.isUserInRoles("SB")) ret.addAll(findTasksForSB());
        if (ejbMainSingleton.isUserInRoles("TAR")) ret.addAll(findTasksForTAR());
        if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOS")) ret.addAll(findTasksForCollectionUSRRBOOS());
        if (ejbMainSingleton.isUserInRoles("CollectionSupervisor")) ret.addAll(findTasksForCollectionSupervisor());
        if (ejbMainSingleton.isUserInRoles("CollectionRUK")) ret.addAll(findTasksForCollectionRUK());
        if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK")) ret.addAll(findTasksForCollectionUSRRBOOSRUK());
        if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUKPORTF")) ret.addAll(findTasksForCollectionUSRRBOOSRUKPORTF());
        if (ejbMainSingleton.isUserInRoles("TORUK")) ret.addAll(findTasksForTORUK());
        ret.addAll(findTasksForAnyUser());
        if (ret.size()<1)
            return Collections.emptyList();
        List<TaskItem> trueRet=new ArrayList<TaskItem>(new HashSet<TaskItem>(ret));
        Collections.sort(trueRet, new SortTaskByTypeComparator());
        return trueRet;
    }

    /**
     * Glossary entry for an id, or null for a null id.
     */
    private Glossary obtainGlossorNull(Long id) {
        return id==null ? null : ejbGloss.find(id, null);
    }

    /**
     * Tasks for TO users, centred on live credits whose ResponsibleTO is the user: letters to
     * send, restructurings, sales and agreements to review or correct, bankrupt-case document
     * transfers, preparation and notification of legal cases, promises to check, and missing
     * pay-by dates on instances of cases in WAIT.
     */
    private List<TaskItem> findTasksForTO() {
        List<TaskItem> ret = new ArrayList<>();
        Long curUserId = this.ejbMainSingleton.obtainCurrentUserId();
        Glossary curUser = this.obtainGlossorNull(curUserId);
        Map<String, Set> fldResponsibleEquals = this.obtainDocResponsibleFieldFilter(curUserId);

        ret.addAll(this.obtainContactItems("CollectionLetter", "Отправка почты", fldResponsibleEquals, null,
                new String[]{"IdClient", "Responsible", "DateLetter"}, null, null));

        // The user's credits outside STOPPED, DISCARDED and FINISHED; most sections below look up
        // debts in this map.
        Map<Long, PbDocument> debtsById = this.ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne(new String[]{"STOPPED", "DISCARDED", "FINISHED"})
                .and().field("ResponsibleTO").eq(new Object[]{curUserId}).
                readFields(new String[]{"NOMDOG", "ResponsibleTO", "IdProduct"}).readOnlyQuery().getAllMapById();
        
        // Restructurings assigned through their own ResponsibleTO; debts outside the map are
        // loaded separately.
        for (String type : new String[]{"LoanRestructuring", "LoanRestructuringJudical"}) {
            for (PbDocument restructuringDoc : this.ejbDoc.find(type).where().state().
                    eq(new String[]{"SUBMITTED", "CORRECT"}).and().field("ResponsibleTO").
                    eq(new Object[]{curUserId}).readOnlyQuery().getAll()) {
                String stateCode = restructuringDoc.getState().getCode();
                Date datePlan = this.obtainLoanActionDatePlan(type, restructuringDoc, stateCode);
                String taskName = "SUBMITTED".equals(stateCode) ? "Рассм. реструктуризацию" : "Корректировка заявл. о реструкт.";
                PbDocument debt = debtsById.get(restructuringDoc.getParentId());
                if(debt == null) {
                    debt = this.ejbDoc.find(new String[]{"IdProduct", "NOMDOG"}, restructuringDoc.getParentId());
                }
                ret.add(this.obtainOneDebtTaskItem(restructuringDoc, debt, taskName, curUserId, datePlan));
            }
            for (PbDocument restructuringDoc : this.ejbDoc.find(type).where().state().
                    eq(new String[]{"CREATED"}).and().parent().eq(debtsById.keySet()).readOnlyQuery().getAll()) {
                String stateCode = restructuringDoc.getState().getCode();
                String taskName = "Заявление о реструктуризации";
                ret.add(this.obtainOneDebtTaskItem(restructuringDoc, debtsById.get(restructuringDoc.getParentId()), taskName, curUserId, null));
            }
        }
        // Without credits of the user these sections have nothing to match and are skipped.
        if(debtsById.size() > 0) {
            for (PbDocument doc : this.ejbDoc.find("LoanSale").where().state().
                    eq(new String[]{"SUBMITTED", "CORRECT"}).and().parent().eq(debtsById.keySet()).readOnlyQuery().getAll()) {
                Date datePlan = this.obtainLoanActionDatePlan("LoanSale", doc, doc.getState().getCode());
                String taskName = "SUBMITTED".equals(doc.getState().getCode()) ? "Рассм. уступку права требования" : "Корректировка уступки права требования";
                ret.add(this.obtainOneDebtTaskItem(doc, debtsById.get(doc.getParentId()), taskName, curUserId, datePlan));
            }
            for (String docType : new String[]{"LoanAgreement", "LoanAgreementJud"}) {
                for (PbDocument doc : this.ejbDoc.find(docType).where().state().
                        eq(new String[]{"SUBMITTED", "CORRECT"}).and().parent().eq(debtsById.keySet()).readOnlyQuery().getAll()) {
                    Date datePlan = this.obtainLoanActionDatePlan(docType, doc, doc.getState().getCode());
                    String taskName = "SUBMITTED".equals(doc.getState().getCode()) ? "Рассм. соглашение об отступном" : "Корректировка соглашения об отступном";
                    ret.add(this.obtainOneDebtTaskItem(doc, debtsById.get(doc.getParentId()), taskName, curUserId, datePlan));
                }
            }

            Set<Long> naturalProducts = this.ejbLoanLogic.obtainNaturalEntityProductIds();

            List<PbDocument> legalCases = this.ejbDoc.find("CollectionLegalCase").where().state().
                    eq(new String[]{"PREPARE", "PROCESS"}).and().field("BankruptId").isNotNull().
                    readFields(new String[]{"BankruptId"}).readOnlyQuery().getAll();
            Map<Long, PbDocument> legalCasesById = PbFindUtils.mapById(legalCases);
            
            Map<Long, List<PbDocument>> mapDebtConnectors = ejbDoc.find("CreditLegalCaseConnector").where().state().ne("DELETED").and().
                    field("IdLegalCase").eq(new Object[] {legalCases}).readFields("IdLegalCase").readOnlyQuery().getAllMapByField("IdLegalCase");
            Map<Long, List<PbDocument>> mapDocTransfers = ejbDoc.find("CollectionLegalDocTransfer").where().state().eq("CREATED", "CORRECT").and().
                    field("IdLegalCase").eq(new Object[] {legalCases}).and().field("Responsible").eq(new Object[] {curUserId}).
                    readFields("IdLegalCase").readOnlyQuery().getAllMapByField("IdLegalCase");
            
            Set<Long> taskIdsAdded = new HashSet<>();
            
            for(PbDocument legalCase: legalCases) {
                List<PbDocument> listDebtConnectors = mapDebtConnectors.get(legalCase.getId());
                List<Long> listIdsDebts = new ArrayList<>();
                if(listDebtConnectors != null) {
                    for(PbDocument connector : listDebtConnectors) {
                        listIdsDebts.add(connector.getParentId());
                    }
                }
                // Ищем список договоров на Дебитора
                List<Long> listIdClientDebts = this.ejbLogic.findIdDebts(legalCase.obtainPbDocIdField("BankruptId"), 
                        null, new String[] { "DELETED", "FINISHED" });
                List<Long> listDebtForAttach = new ArrayList<>();
                for(Long idClientDebt: listIdClientDebts) {
                    if(!listIdsDebts.contains(idClientDebt)) {
                        // НАйденный договор не приявзан к делу о банкротстве
                        PbDocument debt = debtsById.get(idClientDebt);
                        if(debt != null) {
                            // Найденный договор находится в ведении ТО данного пользователя
                            // Заявка "Передать документы юристу", но еще не созданы документы "Передача документов"
                            listDebtForAttach.add(idClientDebt);
                        }
                    }
                }
                // One attachment row per bankrupt case listing the unlinked debts; otherwise the
                // case's own transfers in CREATED or CORRECT become rows.
                if(listDebtForAttach.size() > 0) {
                    String nomDogs = "";
                    for(Long id: listDebtForAttach) {
                        nomDogs = this.addNomdog(nomDogs, debtsById.get(id));
                    }
                    ret.add(new TaskItem(legalCase.getId(), legalCase.getDat(), "Передать документы юристу (банкрот)",
                                    this.ejbUtility.obtainFIO(legalCase.obtainPbDocIdField("BankruptId")), legalCase.getStateId(),
                                    nomDogs, curUser, null, this.obtainLegalCaseGetBankruptDocDatePlan(legalCase), 
                                    this.obtainAny(listDebtForAttach), null));
                    // Records which case or transfer ids already have a row, so the later pass
                    // adds only the remaining transfers.
                    taskIdsAdded.add(legalCase.getId());
                } else {
                    // Далее находим документы передачи юристу по делу о банкротстве
                    List<PbDocument> listDocTransfers = mapDocTransfers.get(legalCase.getId());
                    if(listDocTransfers != null) {
                        for(PbDocument docTransfer: listDocTransfers) {
                            PbDocument debt = debtsById.get(docTransfer.getParentId());
                            if(debt == null) {
                                debt = this.ejbDoc.find(new String[]{"IdProduct", "NOMDOG"}, docTransfer.getParentId());
                            }
                            Date datePlan = this.obtainLegalCaseTransferDocDatePlan(docTransfer, 
                                    this.ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct")));
                            String taskName = "CREATED".equals(docTransfer.getState().getCode()) ? 
                                                    "Передать документы юристу (банкрот)" : "Корректировка документов по судебному делу (банкрот)";
                            ret.add(new TaskItem(docTransfer.getId(), docTransfer.getDat(), 
                                taskName,
                                this.ejbUtility.obtainFIO(legalCase.obtainPbDocIdField("BankruptId")), 
                                docTransfer.getStateId(),
                                debt.obtainStringFieldValue("NOMDOG"), 
                                curUser, null, 
                                datePlan, 
                                debt.getId(), null));
                            taskIdsAdded.add(docTransfer.getId());
                        }
                    }
                }
            }
            // Затем добавляем документы передачи, для которых задача еще не создана
            List<PbDocument> listDocTransfersMore = ejbDoc.find("CollectionLegalDocTransfer").where().
                    state().eq("CREATED", "CORRECT").
                    and().field("IdLegalCase").eq(new Object[] {legalCases}).
                    and().field("Responsible").eq(new Object[] {curUserId}).
                    readFields("IdLegalCase").readOnlyQuery().getAll();
            for(PbDocument docTransfer: listDocTransfersMore) {
                if(!taskIdsAdded.contains(docTransfer.getId())) {
                    PbDocument legalCase = legalCasesById.get(docTransfer.obtainPbDocIdField("IdLegalCase"));
                    PbDocument debt = debtsById.get(docTransfer.getParentId());
                    if(debt == null) {
                        debt = this.ejbDoc.find(new String[]{"IdProduct", "NOMDOG"}, docTransfer.getParentId());
                    }
                    Date datePlan = this.obtainLegalCaseTransferDocDatePlan(docTransfer, 
                            this.ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct")));
                    String taskName = "CREATED".equals(docTransfer.getState().getCode()) ? 
                                "Передать документы юристу (банкрот)" : "Корректировка документов по судебному делу (банкрот)";
                    ret.add(new TaskItem(docTransfer.getId(), docTransfer.getDat(), 
                        taskName,
                        this.ejbUtility.obtainFIO(legalCase.obtainPbDocIdField("BankruptId")), 
                        docTransfer.getStateId(),
                        debt.obtainStringFieldValue("NOMDOG"), 
                        curUser, null, 
                        datePlan, 
                        debt.getId(), null));

                }
            }

            // Задачи по подготовке документов для суда и по извещению
            List<Long> legalCaseIds = new ArrayList<>();
            List<PbDocumentFieldDescription> fldsLegalCase = this.ejbDocType. formListFields("CollectionLegalCase", new String[]{"BankruptId"});
            for (PbDocument legalCaseConnector : this.ejbDoc.find("CreditLegalCaseConnector").where().
                    state().ne(new String[]{"DELETED"}).and().parent().eq(debtsById.keySet()).readFields("IdLegalCase").readOnlyQuery().getAll()) {
                PbDocument legalCase = this.ejbDoc.find(legalCaseConnector.obtainPbDocIdField("IdLegalCase"), fldsLegalCase);
                // Each legal case is handled once, and only in PREPARE or TOINFORM.
                if (legalCaseIds.contains(legalCase.getId()) || !("PREPARE".equals(legalCase.getState().getCode()) 
                                                            || "TOINFORM".equals(legalCase.getState().getCode()))) {
                    continue;
                }
                legalCaseIds.add(legalCase.getId());
                if ("PREPARE".equals(legalCase.getState().getCode())) {
                    // Даем задание на корректировку перемещения
                    // "Передать документы юристу для подготовки документов в суд"
                    // Только для продуктов физических лиц
                    for(PbDocument transferDoc: this.ejbDoc.find("CollectionLegalDocTransfer").where().state().
                            eq("CORRECT").and().field("IdLegalCase").eq(new Object[] {legalCase.getId()}).
                            readFields("IdLegalCase").readOnlyQuery().getAll()) {
                        // Correction rows only for debts with natural-person products.
                        if(naturalProducts.contains(debtsById.get(transferDoc.getParentId()).obtainDictField("IdProduct"))) {
                            ret.add(this.obtainOneDebtTaskItem(transferDoc, transferDoc.getParentId(), "Корректировка документов по судебному делу", 
                                    curUserId, this.obtainLegalCaseTransferDocDatePlan(transferDoc, ClientType.MAIN)));
                        }
                    }
                    // Если есть документы перемещения, то заявлять о том, что надо передать документы юристу,
                    // не нужно
                    List<Long> excDebtIds = new ArrayList<>();
                    // Debts whose documents are already SUBMITTED or FINISHED are excluded, so the
                    // transfer row lists only debts still needing it; bankrupt cases get no such
                    // row.
                    for(PbDocument transferDoc: this.ejbDoc.find("CollectionLegalDocTransfer").where().state().
                            eq("SUBMITTED", "FINISHED").and().field("IdLegalCase").eq(new Object[] {legalCase.getId()}).
                            readFields("IdLegalCase").getAll()) {
                        excDebtIds.add(transferDoc.getParentId());
                    }
                    PrepareDebtData debtDataInfo = this.prepareLegalCaseDebtInfo(legalCase, debtsById, excDebtIds.size() > 0 ? excDebtIds : null, 
                            false, naturalProducts);
                    
                    if (debtDataInfo.getDebtId() != null && legalCase.obtainPbDocIdField("BankruptId") == null) {
                        ret.add(new TaskItem(legalCase.getId(), legalCase.getDat(), "Передать документы юристу",
                               debtDataInfo.getClientNames(), legalCase.getStateId(),
                               debtDataInfo.getNomDogs(),
                               curUser, null, this.obtainLegalCaseGetDocDatePlan(legalCase), 
                               debtDataInfo.getDebtId(), null));
                    }
                } else if ("TOINFORM".equals(legalCase.getState().getCode())) {
                    PrepareDebtData debtDataInfo = this.prepareLegalCaseDebtInfo(legalCase, debtsById, null, false, null);
                    ret.add(new TaskItem(legalCase.getId(), legalCase.getDat(), "Извещение (суд)",
                            debtDataInfo.getClientNames(), legalCase.getStateId(),
                            debtDataInfo.getNomDogs(),
                            curUser, null, this.obtainLegalCaseToInformDatePlan(legalCase), 
                            debtDataInfo.getDebtId(), null));
                }

            }

            // Задачи на проверку обещаний.
            Long idTypePromise = this.ejbGloss.find("PROMISETYPE", "GIVEDOCUMENTS").getId();
            // GIVEDOCUMENTS promises on the user's credits still in GIVEN with DatePromised up to
            // today.
            for (PbDocument promise : this.ejbDoc.find("CollectionPromise").where().state().eq("GIVEN").and().field("IdDebt").
                    eq(new Object[]{debtsById.keySet()}).and().field("Type").eq(new Object[] {idTypePromise}).and().
                    field("DatePromised").between(null, PbSystemData.getServerDate()).
                        readFields(new String[]{"IdDebt", "DatePromised", "Type", "IdClient"}).readOnlyQuery().getAll()) {
                PbDocument debt = debtsById.get(promise.obtainPbDocIdField("IdDebt"));
                ret.add(new TaskItem(promise.getId(), promise.getDat(), "Проверить обещание",
                    this.ejbUtility.obtainFIO(promise.obtainPbDocIdField("IdClient")), 
                    promise.getStateId(),
                    debt.obtainStringField("NOMDOG"), curUser,
                    null, promise.obtainDateField("DatePromised"), debt.getId(), null));
            }
        }
        // Поиск судебных дел в ожидании, для которых нужна задача на указание даты в извещении
        Map<Long, PbDocument> mapLegalCaseWaitById = this.ejbDoc.find("CollectionLegalCase").where().state().
                eq("WAIT").readOnlyQuery().getAllMapById();
        if (mapLegalCaseWaitById.size() > 0) {
            // Находим все instances
            List<PbDocument> instancesWait = this.ejbDoc.find("CollectionInstance").where().
                    state().ne(new String[] {"DELETED"}).
                    and().parent().eq(mapLegalCaseWaitById.keySet()).
                    readOnlyQuery().getAll();
            Set<Long> instanceIds = new HashSet<>();
            Map<Long, List<PbDocument>> mapInstancesByLegalCaseId = new HashMap<>();
            for(PbDocument instance: instancesWait) {
                instanceIds.add(instance.getId());
                Long legalCaseId = instance.getParentId();
                List<PbDocument> caseInstances = mapInstancesByLegalCaseId.get(legalCaseId);
                if (caseInstances == null) {
                    caseInstances = new ArrayList<PbDocument>();
                    mapInstancesByLegalCaseId.put(legalCaseId, caseInstances);
                }
                caseInstances.add(instance);
            }
            Map<Long, List<PbDocument>> mapCreditInstanceConnectorsByInstanceId =
                    this.ejbDoc.find("CreditInstanceConnector").where().
                    state().ne(new String[] {"DELETED"}).
                    and().field("IdInstance").eq(new Object[] {instanceIds}).
                    readOnlyQuery().readFields("DateMustPay").getAllMapByField("IdInstance");
            // Набор instances, для которых нужно создать задачи (без повторов)
            Set<PbDocument> instancesToCreateTasks = new HashSet<>();
            for(PbDocument legalCase: mapLegalCaseWaitById.values()) {
                List<PbDocument> instances = mapInstancesByLegalCaseId.get(legalCase.getId());
                if(instances != null) {
                    for(PbDocument instance: instances) {
                        List<PbDocument> creditInstanceConnectors = mapCreditInstanceConnectorsByInstanceId.get(instance.getId());
                        if(creditInstanceConnectors != null) {
                             for(PbDocument connector: creditInstanceConnectors) {
                                 Date dateMustPay = connector.obtainDateField("DateMustPay");
                                if(dateMustPay == null) {
                                    // Данный объект нужно добавить (как минимум)
                                    instancesToCreateTasks.add(instance);
                                }
                             }
                        }
                    }
                }
            }
            // Готовим данные по долгам для найденных instances
            if(instancesToCreateTasks.size() > 0) {
                Set<Long> allDebtIds = new HashSet<>();
                // Debts of every connector are loaded, not only those of the selected instances.
                for(List<PbDocument> connectors: mapCreditInstanceConnectorsByInstanceId.values()) {
                    if(connectors != null) {
                        for(PbDocument connector: connectors) {
                             Long instanceDebtId = connector.getParentId();
                             allDebtIds.add(instanceDebtId);
                        }
                    }
                }
                List<PbDocument> instanceDebts = this.ejbDoc.find(allDebtIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                                                new String[] {"NOMDOG", "ResponsibleTO"}));
                Map<Long, PbDocument> mapDebtById = new HashMap<>();
                for(PbDocument debt: instanceDebts) {
                    mapDebtById.put(debt.getId(), debt);
                }
                Map<Long, PbDocument> mapDebtorByDebtId = this.ejbLogic.findZaemschik(instanceDebts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
                        new String[] {"FamilyName", "GivenName", "Patronic"}));
                for(PbDocument instance: instancesToCreateTasks) {
                    Long legalCaseId = instance.getParentId();
                    PbDocument legalCase = mapLegalCaseWaitById.get(legalCaseId);
                    List<PbDocument> creditInstanceConnectors = mapCreditInstanceConnectorsByInstanceId.get(instance.getId());
                    if(creditInstanceConnectors != null) {
                        for(PbDocument connector: creditInstanceConnectors) {
                           Long instanceDebtId = connector.getParentId();
                           PbDocument debt = mapDebtById.get(instanceDebtId);
                           Long responsible = debt.obtainDictField("ResponsibleTO");
                           if(Objects.equals(responsible, curUserId)) {
                               PbDocument debtor = mapDebtorByDebtId.get(debt.getId());
                               ret.add(new TaskItem(legalCase.getId(), legalCase.getDat(), "Не заполнена дата, до которой требуется погашение в Извещении",
                               this.ejbUtility.obtainFIO(debtor), 
                               legalCase.getStateId(),
                               debt.obtainStringField("NOMDOG"), 
                               curUser,
                               null, 
                               this.obtainLegalCaseToInformDatePlan(legalCase), 
                               debt.getId(), null));
                           }
                        }
                    } else {
                        ret.add(new TaskItem(legalCase.getId(), legalCase.getDat(), "Не заполнена дата, до которой требуется погашение в Извещении",
                               null, 
                               legalCase.getStateId(),
                               null, 
                               curUser,
                               null, 
                               null, 
                               null, null));
                    }
                }
            }
        }
        return ret;
    }

  @Override
  public List<LetterItem> findLettersToSend()
  {
    List<PbDocument> letters;
    if( ejbMainSingleton.isUserInRoles( "CollectionRUK" ) )
    {
      letters =
         ejbDoc.
          find( "CollectionLetter" ).
          where().state().eq( new String[ ] { "PLAN" } ).
          readFields( new String[ ] { "Responsible", "IdClient", "Address", "IdAddress", "DateLetter" } ).
          getAll();
    }
    else
      letters =
        ejbDoc.
         find( "CollectionLetter" ).
         where().
         state().eq( new String[ ] { "PLAN" }
         ).and().
         field( "Responsible" ).eq( new Object[ ] { ejbMainSingleton.obtainCurrentUserId( ), null }
         ).readFields( new String[ ] { "Responsible", "IdClient", "Address", "IdAddress", "DateLetter" } ).
         getAll();
    if( letters.size( ) == 0 )
      return Collections.emptyList();
    Map<Long,PbDocument> mapAddressesById = new HashMap<>( );
    Set<Long> addrIds = new HashSet<>( );
    for( PbDocument letter : letters )
      addrIds.add( letter.obtainPbDocIdField( "IdAddress" ) );
    List<PbDocument> docAddrs =
      ejbDoc.find( addrIds, ejbDocType.formListFields( "Address", new String[ ] { "Address" } ) 
      );
    for( PbDocument docAddr : docAddrs )
      mapAddressesById.put( docAddr.getId( ), docAddr );
    Set<Long> letterIds = new HashSet<>( );
    Map<Long,Long> mapClientIdByLetterId = new HashMap<>( );
    for( PbDocument letter : letters )
    {
      letterIds.add( letter.getId( ) );
      Long clientId = letter.obtainPbDocIdField( "IdClient" );
      mapClientIdByLetterId.put( letter.getId( ), clientId );
    }
    List<PbDocument> clients =
      ejbDoc.find( new String[ ] { "FamilyName", "GivenName", "Patronic", "NameShort" }, mapClientIdByLetterId.values( ), true 
      );
    Map<Long,PbDocument> mapClientById = new HashMap<>( );
    for( PbDocument client : clients )
      mapClientById.put( client.getId( ), client );
    List<PbDocument> contactDebtConnectors =
      ejbDoc.
       find( "ContactDebtConnector" ).
       where().state().ne( new String[ ] { "DELETED" }
       ).and().parent().eq( letterIds ).
       readFields( new String[ ] { "IdDebt" } ).
       getAll();
    Set<Long> allDebtIds = new HashSet<>( );
    Map<Long,Set<Long>> mapDebtIdsByLetterId = new HashMap<>( );
    for( PbDocument connector : contactDebtConnectors )
    {
      Long letterId = connector.getParentId( );
      Long debtId = connector.obtainPbDocIdField( "IdDebt" );
      Set<Long> debtIds = mapDebtIdsByLetterId.get( letterId );
      if( debtIds == null )
      {
        debtIds = new HashSet<>( );
        mapDebtIdsByLetterId.put( letterId, debtIds );
      }
      debtIds.add( debtId );
      allDebtIds.add( debtId );
    }
    List<PbDocument> creditClientConnectors =
      ejbDoc.
       find( "CreditClientConnector" ).
       where().state().ne( new String[ ] { "DELETED" }
       ).and().parent().eq( allDebtIds ).
       readFields( new String[ ] { "IdClient" } ).
       getAll();
    Map<Long,Set<Long>> mapDebtIdsByClientId = new HashMap<>( );
    for( PbDocument connector : creditClientConnectors )
    {
      Long debtId = connector.getParentId( );
      Long clientId = connector.obtainPbDocIdField( "IdClient" );
      Set<Long> debtIds = mapDebtIdsByClientId.get( clientId );
      if( debtIds == null )
      {
        debtIds = new HashSet<>( );
        mapDebtIdsByClientId.put( clientId, debtIds );
      }
      debtIds.add( debtId );
    }
    // the letter's debt is the one linked both to the letter and to its client
    Map<Long,Long> mapDebtIdByLetterId = new HashMap<>( );
    for( PbDocument letter : letters )
    {
      Long clientId = letter.obtainPbDocIdField( "IdClient" );
      Set<Long> debtIdsByLetter = mapDebtIdsByLetterId.get( letter.getId( ) );
      Set<Long> debtIdsByClient = mapDebtIdsByClientId.get( clientId );
      Set<Long> debtIds = new HashSet<>( debtIdsByLetter );
      debtIds.retainAll( debtIdsByClient );
      // Takes the first id of the intersection in HashSet iteration order when several debts
      // qualify.
      Long debtId = debtIds.iterator( ).next( );
      mapDebtIdByLetterId.put( letter.getId( ), debtId );
    }
    List<PbDocument> debts =
      ejbDoc.find( mapDebtIdByLetterId.values( ), ejbDocType.formListFields( PreloanConfig.DOC_CODE_CREDIT, new String[ ] { "PortfelCode", "IdProduct" } ) 
      );
    Map<Long,PbDocument> mapDebtById = new HashMap<>( );
    for( PbDocument debt : debts )
      mapDebtById.put( debt.getId( ), debt );
    List<LetterItem> ret = new ArrayList<>( );
    for( PbDocument letter : letters )
    {
      Long resp = letter.obtainDictField( "Responsible" );
      Long debtId = mapDebtIdByLetterId.get( letter.getId( ) );
      PbDocument debt = mapDebtById.get( debtId );
      PbDocument docAddr = mapAddressesById.get( letter.obtainPbDocIdField( "IdAddress" ) );
      PbAddress address = docAddr.obtainKladrField( "Address" );
      Date dateLetter = letter.obtainDateField( "DateLetter" );
      Long clientId = letter.obtainPbDocIdField( "IdClient" );
      PbDocument client = mapClientById.get( clientId );
      ret.
       add( new LetterItem( letter.getId( ), dateLetter, address == null ? null : address.obtainAddressStringShort( ), ejbUtility.obtainFIO( client ), letter.getStateId( ), resp, dateLetter == null ? null : new java.sql.Timestamp( PbUtils.addDay( dateLetter, ejbLogic.obtainDaysToSendLetter( debt ) ).getTime( ) )
       ) );
    }
    return ret;
  }
  
  @Override
  public List<ColTaskExecutionItem> listTasksExecution( Long userId, java.sql.Date datFrom, java.sql.Date datTo, PlanOrFact planOrFact, List<Long> listSubdivisionId, List<Long> listTypeId, Boolean onlyOverdue, List<ClientType> listClientType )
  {
    Set<ColTaskExecutionItem> ret = new HashSet( );
    Date dat = PbSystemData.getServerDate( );
    Map<String,Set> fldEquals = null;
    if( userId != null )
      fldEquals = ejbDoc.formFldSearchMap( "Responsible", userId, null );
    String[] stateContactIncCodes;
    String[] stateContactExcCodes;
    String[] stateLetterIncCodes;
    String[] stateLetterExcCodes;
    if( planOrFact.equals( PlanOrFact.ALL ) )
    {
      stateContactIncCodes = null;
      stateLetterIncCodes = null;
      stateContactExcCodes = ARR_DELETED;
      stateLetterExcCodes = ARR_DELETED;
    }
    else
      if( planOrFact.equals( PlanOrFact.PLANONLY ) )
      {
        stateContactIncCodes = ARR_PLAN;
        stateLetterIncCodes = ARR_PLAN;
        stateContactExcCodes = null;
        stateLetterExcCodes = null;
      }
      else
      {
        stateContactIncCodes = ARR_FAILED_FINISHED;
        stateLetterIncCodes = ARR_FINISHED;
        stateContactExcCodes = null;
        stateLetterExcCodes = null;
      }
    for( Glossary glTask : ejbGloss.findAllActive( "CollectionTaskExecutionType", dat ) )
    {
      // A null listTypeId means every type.
      if( ( listTypeId != null ) && !listTypeId.contains( glTask.getId( ) ) )
        continue;
      if( "PhoneCall".equals( glTask.getCode( ) ) )
      {
        List<PbDocument> docs;
        if( planOrFact.equals( PlanOrFact.ALL ) )
          docs = obtainAllPhoneCalls( userId, datFrom, datTo );
        else
          if( planOrFact.equals( PlanOrFact.PLANONLY ) )
            docs = obtainPlanPhoneCalls( userId, datFrom, datTo );
          else
            if( planOrFact.equals( PlanOrFact.FACTONLY ) )
              docs = obtainFactPhoneCalls( userId, datFrom, datTo );
            else
              throw new BusinessLogicException( String.format( "Неучтенный тип отбора - '%s'", planOrFact.toString( ) ) );

        ret.addAll( obtainContactTaskExecutionList( "CollectionPhoneCall", glTask.getVisibleValue( ), dat, docs, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "Visit".equals( glTask.getCode( ) ) )
      {
        List<PbDocument> docs;
        if( planOrFact.equals( PlanOrFact.ALL ) )
          docs = obtainAllVisits( userId, datFrom, datTo );
        else
          if( planOrFact.equals( PlanOrFact.PLANONLY ) )
            docs = obtainPlanVisits( userId, datFrom, datTo );
          else
            if( planOrFact.equals( PlanOrFact.FACTONLY ) )
              docs = obtainFactVisits( userId, datFrom, datTo );
            else
              throw new BusinessLogicException( String.format( "Неучтенный тип отбора - '%s'", planOrFact.toString( ) ) );

        ret.addAll( obtainContactTaskExecutionList( "CollectionVisit", glTask.getVisibleValue( ), dat, docs, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "Letter".equals( glTask.getCode( ) ) )
      {
        List<PbDocument> docs;
        if( planOrFact.equals( PlanOrFact.ALL ) )
          docs = obtainAllLetters( userId, datFrom, datTo );
        else
          if( planOrFact.equals( PlanOrFact.PLANONLY ) )
            docs = obtainPlanLetters( userId, datFrom, datTo );
          else
            if( planOrFact.equals( PlanOrFact.FACTONLY ) )
              docs = obtainFactLetters( userId, datFrom, datTo );
            else
              throw new BusinessLogicException( String.format( "Неучтенный тип отбора - '%s'", planOrFact.toString( ) ) );

        ret.addAll( obtainContactTaskExecutionList( "CollectionLetter", glTask.getVisibleValue( ), dat, docs, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "Task".equals( glTask.getCode( ) ) )
      {
        List<PbDocument> docs;
        if( planOrFact.equals( PlanOrFact.ALL ) )
          docs = obtainAllTasks( userId, datFrom, datTo );
        else
          if( planOrFact.equals( PlanOrFact.PLANONLY ) )
            docs = obtainPlanTasks( userId, datFrom, datTo );
          else
            if( planOrFact.equals( PlanOrFact.FACTONLY ) )
              docs = obtainFactTasks( userId, datFrom, datTo );
            else
              throw new BusinessLogicException( String.format( "Неучтенный тип отбора - '%s'", planOrFact.toString( ) ) );

        ret.addAll( obtainContactTaskExecutionList( "CollectionTask", glTask.getVisibleValue( ), dat, docs, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "Consideration".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainConsiderationTaskExecutionList( glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, listSubdivisionId, listClientType ) );
        
        continue;
      }
      if( "RestructuringTO".equals( glTask.getCode( ) ) || "RestructuringUSKO".equals( glTask.getCode( ) ) || "RestructuringKK".equals( glTask.getCode( ) ) )
      {
        // TO restructurings are filtered by ResponsibleTO and states SUBMITTED or CORRECT, USKO by
        // Responsible in ACCEPTED, the committee type by Responsible in LC; both restructuring
        // types are included.
        String responsibleCode = "RestructuringTO".equals( glTask.getCode( ) ) ? "ResponsibleTO" : "Responsible";
        String[] stateCodes = "RestructuringTO".equals( glTask.getCode( ) ) 
                              ? new String[ ] { "SUBMITTED", "CORRECT" } :
                              ("RestructuringUSKO".equals( glTask.getCode( ) ) ? new String[ ] { "ACCEPTED" } :
                                new String[ ] { "LC" });
        ret.addAll( obtainLoanActionTaskExecutionList( "LoanRestructuring", glTask.getVisibleValue( ), dat, datFrom, datTo, planOrFact, onlyOverdue, stateCodes, listSubdivisionId, userId, responsibleCode, "Description", null, null, listClientType ) );
        ret.addAll( obtainLoanActionTaskExecutionList( "LoanRestructuringJudical", glTask.getVisibleValue( ), dat, datFrom, datTo, planOrFact, onlyOverdue, stateCodes, listSubdivisionId, userId, responsibleCode, "Description", null, null, listClientType ) );
        continue;
      }
      if( "Acceleration".equals( glTask.getCode( ) ) || "AccelerationKK".equals( glTask.getCode( ) ) )
      {
        String[] stateCodes = "Acceleration".equals( glTask.getCode( ) ) ? new String[ ] { "SUBMITTED" } : new String[ ] { "LC" };
        ret.addAll( obtainLoanActionTaskExecutionList( "LoanAcceleration", glTask.getVisibleValue( ), dat, datFrom, datTo, planOrFact, onlyOverdue, stateCodes, listSubdivisionId, userId, "Responsible", null, null, null, listClientType ) );
        continue;
      }
      if( "Recourse".equals( glTask.getCode( ) ) )
      {
        // Recourses carry their own DatePlan and DateFact fields, so the direct-query path is
        // used.
        ret.addAll( obtainLoanActionTaskExecutionList( "CollectionRecourse", glTask.getVisibleValue( ), dat, datFrom, datTo, planOrFact, onlyOverdue, new String[ ] { "PLAN" }, listSubdivisionId, userId, "Responsible", "Comment", "DatePlan", "DateFact", listClientType ) );
        continue;
      }
      if( "TransferDocs".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainTransferDocsTaskExecutionList( glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "PromiseDocs".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainPromiseDocsTaskExecutionList( glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "ExecutionDocs".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainBailiffDocsTaskExecutionList( glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, listSubdivisionId, listClientType ) );
        continue;
      }
      if( "TransferDocsLegal".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainLegalTaskExecutionList( "CollectionLegalCase", glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, new String[]{ "BankruptId" }, "PREPARE", listSubdivisionId, null, false, listClientType ) );
        continue;
      }
      if( "LegalLetter".equals( glTask.getCode( ) ) )
      {
        ret.addAll( obtainLegalTaskExecutionList( "CollectionLegalCase", glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, new String[]{ }, "TOINFORM", listSubdivisionId, null, false, listClientType ) );
        continue;
      }
      if( "LegalCaseAndInstance".equals( glTask.getCode( ) ) )
      {
        // Legal cases (PREPAREJUDICAL) and instances (PLAN) are both reported, including
        // additional kinds, with the documents' own Responsible as filter.
        ret.addAll( obtainLegalTaskExecutionList( "CollectionLegalCase", glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, new String[]{ "Responsible" }, "PREPAREJUDICAL", listSubdivisionId, "Responsible", true, listClientType ) );
        ret.addAll( obtainLegalTaskExecutionList( "CollectionInstance", glTask.getVisibleValue( ), dat, datFrom, datTo, userId, planOrFact, onlyOverdue, new String[]{ "Type", "Responsible", "Instance" }, "PLAN", listSubdivisionId, "Responsible", true, listClientType ) );
        continue;
      }
    }
    if( ret.size( ) < 1 )
      return Collections.emptyList( );
    return new ArrayList<ColTaskExecutionItem>( ret );
  }
  
  /**
   * PLAN calls with DatePlan in the range, optionally for one responsible user.
   */
  private List<PbDocument> obtainPlanPhoneCalls( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    FindDocParsAnd srch =
        ejbDoc.
            find( "CollectionPhoneCall" ).
            where().state().eq( new String[ ] { "PLAN" } 
            ).and().field( "DatePlan" ).between( dateFrom, dateTo );
    if( userId != null)
      srch = srch.and().field( "Responsible" ).eq( new Object[ ] { userId } 
      );
    return srch.
            firstSearchField( userId == null ? "DatePlan" : "Responsible" ).
            readAllFields().
            getAll();
  }
  
  /**
   * Calls in FAILED or FINISHED selected by DatePlan in the range.
   */
  private List<PbDocument> obtainFactPhoneCalls( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    FindDocParsAnd srch =
        ejbDoc.
            find( "CollectionPhoneCall" ).
            where().state().eq( new String[ ] { "FAILED", "FINISHED" } 
            ).and().field( "DatePlan" ).between( dateFrom, dateTo );
    if( userId != null)
      srch = srch.and().field( "Responsible" ).eq( new Object[ ] { userId } 
      );
    return srch.
            firstSearchField( userId == null ? "DatePlan" : "Responsible" ).
            readAllFields().
            getAll();
  }
  
  /**
   * Calls in PLAN, FAILED or FINISHED with DatePlan in the range, optionally for one responsible
   * user.
   */
  private List<PbDocument> obtainAllPhoneCalls( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    FindDocParsAnd srch =
      ejbDoc.
      find( "CollectionPhoneCall" ).
      where().state().eq( new String[ ] { "PLAN", "FAILED", "FINISHED" } 
      ).and().field( "DatePlan" ).between( dateFrom, dateTo );
    if( userId != null)
      srch = srch.and().field( userId == null ? "DatePlan" : "Responsible" ).eq( new Object[ ] { userId } 
    );
    return srch.
      firstSearchField( "Responsible" ).
      readAllFields().
      getAll();
  }
        
  /**
   * PLAN letters with DateLetter in the range.
   */
  private List<PbDocument> obtainPlanLetters( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    FindDocParsAnd srch =
        ejbDoc.
            find( "CollectionLetter" ).
            where().state().eq( new String[ ] { "PLAN" } 
            ).and().field( "DateLetter" ).between( dateFrom, dateTo );
    if( userId != null)
      srch = srch.and().field( "Responsible" ).eq( new Object[ ] { userId } 
      );
    return srch.
            firstSearchField( userId == null ? "DateLetter" : "Responsible" ).
            readAllFields().
            getAll();
  }
  
  /**
   * FINISHED letters with DateLetter in the range.
   */
  private List<PbDocument> obtainFactLetters( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    FindDocParsAnd srch =
        ejbDoc.
            find( "CollectionLetter" ).
            where().state().eq( new String[ ] { "FINISHED" } 
            ).and().field( "DateLetter" ).between( dateFrom, dateTo );
    if( userId != null)
      srch = srch.and().field( "Responsible" ).eq( new Object[ ] { userId } 
      );
    return srch.
            firstSearchField( userId == null ? "DateLetter" : "Responsible" ).
            readAllFields().
            getAll();
  }
  
  /**
   * Letters in PLAN or FINISHED with DateLetter in the range; letters have no FAILED state in
   * these queries.
   */
  private List<PbDocument> obtainAllLetters( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    FindDocParsAnd srch =
        ejbDoc.
            find( "CollectionLetter" ).
            where().state().eq( new String[ ] { "PLAN", "FINISHED" } 
            ).and().field( "DateLetter" ).between( dateFrom, dateTo );
    if( userId != null)
      srch = srch.and().field( "Responsible" ).eq( new Object[ ] { userId } 
      );
    return srch.
            firstSearchField( userId == null ? "DateLetter" : "Responsible" ).
            readAllFields().
            getAll();
  }
  
  /**
   * PLAN visits with Time in the range, the dates converted to Timestamps for the date-time field.
   */
  private List<PbDocument> obtainPlanVisits( Long userId, java.sql.Date dateFrom, java.sql.Date dateTo )
  {
    java.sql.Timestamp timeFrom = PbUtils.dateToTimestamp( dateFrom );
    java.sql.Timestamp timeTo = PbUtils.dateToTimestamp( dateTo );
    FindDocParsAnd srch =
            ejbDoc.
            find( "CollectionVisit" ).
            where().state().eq( new String[ ] { "PLAN" } 
            ).and().field( "Time" ).between( timeFrom, timeTo );
    if( userId != null)
      srch = srch.and().field( "Responsible" ).eq( new Object[ ] { userId } 
      );
    return srch.
            firstSearchField( userId == null ? "Time" : "Responsible" ).
            readAllFields().
            getAll();
  }
}
