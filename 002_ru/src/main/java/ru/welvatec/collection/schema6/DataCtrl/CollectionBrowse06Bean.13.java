package ru.welvatec.collection.schema6.DataCtrl;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.ColTaskExecutionItem;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@Stateless(name = "CollectionBrowse06", mappedName = "Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean implements CollectionBrowse01 {
    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUsersLogic;
    @EJB(beanName = "CollectionBrowse01")
    private CollectionBrowse01 ejbThis;

    private List<PbDocument> obtainFactVisits(Long userId, Date dateFrom, Date dateTo) {
        // Visit Time is compared with Timestamp bounds, while the task methods pass the Date
        // bounds to DatePlan unchanged.
        Timestamp timeFrom = PbUtils.dateToTimestamp(dateFrom);
        Timestamp timeTo = PbUtils.dateToTimestamp(dateTo);

        // найти все визиты, которые завершились в диапазоне дат
        FindDocParsAnd srch = ejbDoc.find("CollectionVisit")
                .where().state().eq("FAILED", "FINISHED")
                .and().field("Time").between(timeFrom, timeTo);
        if (userId != null) {
            srch = srch.and().field("Responsible").eq(userId);
        }
        // When a user is given, the search starts from Responsible. Otherwise it starts from the
        // date field.
        return srch.firstSearchField(userId == null ? "Time" : "Responsible")
                .readAllFields().getAll();
    }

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
     * This is the margin, in work days, added on each side of the search window in
     * obtainLoanActionTaskExecutionList.
     */
    private static final Integer EXECUTION_TASK_DAYS_SHIFT = 7;

    private List<ColTaskExecutionItem> obtainConsiderationTaskExecutionList(String typeText, Date dat, Date datFrom,
                Date datTo, Long responsibleId, PlanOrFact planOrFact, Boolean onlyOverdue, List<Long> listSubdivisionId,
                List<ClientType> listClientType) {
        List<ColTaskExecutionItem> ret = new ArrayList<>();
        Set<String> stateFromCodeSet = new HashSet<>(Arrays.asList("CREATED"));
        Set<String> setSubmitted = new HashSet<>(Arrays.asList("SUBMITTED"));

        List<PbDocumentFieldDescription> fieldsToRead = ejbDocType.formListFields("LoanConsideration", new String[]{"Comment"});
        List<PbDocumentFieldDescription> fldsDebtNomAndProd = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                new String[]{"NOMDOG", "IdProduct", "PortfelCode", "Subdivision"});

        List<Long> listRukPortf = ejbUsersLogic.obtainAllUserIdInRoles("CollectionUSRRBOOSRUKPORTF");
        // The first user holding the role is the default responsible. The default is null when
        // nobody holds the role.
        Long idRukPortf = listRukPortf.size() > 0 ? listRukPortf.get(0) : null;
        List<Long> listRukNotPortf = ejbUsersLogic.obtainAllUserIdInRoles("CollectionUSRRBOOSRUK");
        Long idRukNotPortf = listRukNotPortf.size() > 0 ? listRukNotPortf.get(0) : null;
        // A responsibleId of 0 means no filter, the same as null. A user in neither role list gets
        // an empty result, and a user in a role list replaces that role's default.
        if ((responsibleId != null) && (!responsibleId.equals(0L))) {
            if (listRukPortf.contains(responsibleId)) {
                idRukPortf = responsibleId;
            } else if (listRukNotPortf.contains(responsibleId)) {
                idRukNotPortf = responsibleId;
            } else {
                return ret;
            }
        }
        // The key is whether the debt's PortfelCode is null. Debts with a portfolio code map to
        // the portfolio role user, and debts without one map to the other role user.
        Map<Boolean, Long> mapResponsible = new HashMap<>();
        mapResponsible.put(false, idRukPortf);
        mapResponsible.put(true, idRukNotPortf);
        Integer daysWrk = obtainTaskDaysStandart("LoanConsiderationSubmit");
        Date datFromWrk = ejbCalendar.addWorkDays(datFrom, null, -1 * daysWrk);
        Date datToWrk = ejbCalendar.addWorkDays(datTo, null, -1 * daysWrk);
        // Both bounds move back by the standard work-day count for LoanConsiderationSubmit, so the
        // logs searched are those of the CREATED to SUBMITTED transition that many work days
        // before the reporting range. For example, with 3 days both ends move 3 work days earlier.
        for (PbDocumentLog log : ejbDoc.findAllLogChanged("LoanConsideration", datFromWrk, datToWrk, stateFromCodeSet, setSubmitted)) {
            PbDocument considerationDoc = ejbThis.findNoAccessCheck(log.getDocId(), fieldsToRead);
            if (!ejbDocType.hasStateAccess(considerationDoc.getStateId())) {
                continue;
            }
            String stateCode = considerationDoc.getState().getCode();
            if ("DELETED".equals(stateCode)) {
                continue;
            }
            // PLANONLY keeps considerations still in SUBMITTED, and FACTONLY keeps those that have
            // moved past it.
            if (planOrFact.equals(PlanOrFact.ALL)
                    || (planOrFact.equals(PlanOrFact.PLANONLY) && setSubmitted.contains(stateCode))
                    || (planOrFact.equals(PlanOrFact.FACTONLY) && !setSubmitted.contains(stateCode))) {
                // A null plan date leaves the item in the list but never marks it overdue.
                Date datPlan = obtainLoanConsiderationSubmitDatePlan(considerationDoc,
                        obtainLoanActionPlanInterval("LoanConsideration", "SUBMITTED"));
                // While the document is still SUBMITTED the task is pending, so it has no fact
                // date.
                Date datFact = setSubmitted.contains(stateCode) ? null : ejbDoc
                        .obtainActionDate(considerationDoc.getId(), null, "SUBMITTED", true);
                // The fact date, or the report date dat while the task is still pending, is
                // compared with the end of the plan day. Finishing on the plan day itself is
                // therefore not overdue, and a null plan date is never overdue.
                Boolean isOverdue   = datPlan != null && ((datFact == null) ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0;
                // Boolean.TRUE.equals treats a null onlyOverdue as false.
                if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue) {
                    continue;
                }
                PbDocument debt = ejbThis.find(considerationDoc.getParentId(), fldsDebtNomAndProd);
                // Without a responsible filter every debt passes this check. Otherwise the debt
                // must belong to the selected user's side of the portfolio split.
                if (((responsibleId == null) || (responsibleId.equals(0L))
                        || (responsibleId.equals(mapResponsible.get(debt.obtainStringField("PortfelCode") == null))))
                        && checkExecutionPreFilter(listSubdivisionId, null, listClientType, debt)) {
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

    private List<ColTaskExecutionItem> obtainLoanActionTaskExecutionList(String docTypeCode, String typeText, Date dat,
                 Date datFrom, Date datTo, PlanOrFact planOrFact, Boolean onlyOverdue, String[] stateCodes,
                 List<Long> listSubdivisionId, Long responsibleId, String responsibleCode, String commentCode, String datePlanCode,
                 String dateFactCode, List<ClientType> listClientType) {

        List<ColTaskExecutionItem> ret = new ArrayList<>();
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
        // The set removes duplicate field codes. The responsible field is always read because both
        // paths filter on it.
        String[] fldCodeToRead = setFldToRead.toArray(new String[setFldToRead.size()]);
        // docIds is shared across the stateCodes loop, so later passes also read documents found
        // in earlier ones. Only documents whose id appears in the current pass's logs are used.
        Set<Long> docIds = new HashSet<>();
        Set<Long> respIds = new HashSet<>();
        // respIds always holds null, so documents with an empty responsible field match. A nonzero
        // responsibleId adds that user, and HashSet.contains(null) works for the in-memory check
        // below.
        respIds.add(null);
        if ((responsibleId != null) && (!responsibleId.equals(0L))) {
            respIds.add(responsibleId);
        }
        for (String stateCodeTo : stateCodes) {
            Set<String> stateToCodeSet = new HashSet<>(Arrays.asList(stateCodeTo));
            Integer daysWrk = obtainLoanActionPlanInterval(docTypeCode, stateCodeTo);
            // The window is shifted back by the state's plan interval and widened by
            // EXECUTION_TASK_DAYS_SHIFT work days on each side. For example, an interval of 10
            // moves datFrom back 17 work days and datTo back 3. An interval below 7 moves datTo
            // forward. A null interval keeps the bounds as given. The exact plan date is checked
            // again below.
            Date datFromWrk = daysWrk == null ? datFrom : ejbCalendar.addWorkDays(datFrom, null,
                    -1 * daysWrk - EXECUTION_TASK_DAYS_SHIFT);
            Date datToWrk = daysWrk == null ? datTo : ejbCalendar.addWorkDays(datTo, null,
                    -1 * daysWrk + EXECUTION_TASK_DAYS_SHIFT);

            String datePlanStartCalcCode = obtainDatePlanStartCalcCode(docTypeCode, stateCodeTo);
            // When a plan or start date field exists, documents are searched by that date.
            // Otherwise candidates come from state-change logs into the target state.
            if ((datePlanCode != null) || (datePlanStartCalcCode != null)) {
                for (PbDocument doc : ejbDoc.find(docTypeCode).where()
                        .field(responsibleCode).eq(respIds)
                        .and().field((datePlanStartCalcCode != null) ? datePlanStartCalcCode : datePlanCode).between(datFromWrk, datToWrk)
                        .readFields(fldCodeToRead).getAll()) {
                    Date datPlan = (datePlanStartCalcCode != null) ?
                               obtainLoanActionDatePlan(docTypeCode, doc, stateCodeTo)
                               : doc.obtainDateField(datePlanCode);
                    // A document is kept only if its plan date falls between datFrom and the end
                    // of the datTo day. A null plan date is always skipped, and
                    // obtainLoanActionDatePlan returns null for every type and state it does not
                    // list.
                    if (datPlan == null || datFrom.after(PbUtils.setMaxTime(datPlan)) || PbUtils.setMaxTime(datTo).before(datPlan)) {
                        continue;
                    }
                    // The fact date stays null while the document is still in the target state.
                    // Otherwise it comes from dateFactCode when given, or else from the action
                    // history.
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
                Map<Long, PbDocument> mapDocs = new HashMap<>();
                List<PbDocumentLog> logs = ejbDoc.findAllLogChanged(docTypeCode, datFromWrk, datToWrk, null, stateToCodeSet);
                if (logs.size() > 0) {
                    for (PbDocumentLog log : logs) {
                        docIds.add(log.getDocId());
                    }
                    for (PbDocument doc : ejbDoc.findNoAccessCheck(fldCodeToRead, docIds, Boolean.TRUE)) {
                        if (ejbDocType.hasStateAccess(doc.getStateId())
                                && respIds.contains(doc.obtainDictField(responsibleCode))) {
                            mapDocs.put(doc.getId(), doc);
                        }
                    }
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
        // Only these three types with target state LC count the plan date from DecisionDate. Every
        // other combination returns null and falls back to the plan date field or to the logs.
        if (("LoanRestructuring".equals(typeCode) || "LoanRestructuringJudical".equals(typeCode)
                || "LoanAcceleration".equals(typeCode))
                && targStateCode.equals("LC")) {
            return "DecisionDate";
        }
        return null;
    }

    private ColTaskExecutionItem obtainTaskExecutionItemFromDoc(PbDocument doc, PlanOrFact planOrFact,
                          Set<String> stateToCodeSet, String typeText, Date dat, Date datPlan, Date datFact,
                          String responsibleCode, String commentCode, Boolean onlyOverdue,
                          List<Long> listSubdivisionId, List<ClientType> listClientType) {
        String stateCode = doc.getState().getCode();
        // DELETED documents are never returned. PLANONLY keeps documents still in the target
        // state, FACTONLY keeps those that have left it, and ALL keeps both.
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
     * The interval is looked up once per call, but the LoanSale ACCEPTED branch does not use it.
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
                return obtainLoanSaleAcceptDatePlan(doc);
            }
        } else if ("CollectionLegalAgreement".equals(typeCode)) {
            if (stateCode.equals("SUBMITTED") || stateCode.equals("LC")) {
                return obtainWorkDaysStateDate(doc, null, "SUBMITTED", interval);
            } else if (stateCode.equals("APPROVED")) {
                return obtainWorkDaysStateDate(doc, null, stateCode, interval);
            }
        }
        return null;
    }

}
