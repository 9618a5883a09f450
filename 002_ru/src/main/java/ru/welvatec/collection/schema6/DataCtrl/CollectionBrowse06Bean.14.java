package ru.welvatec.collection.schema6.DataCtrl;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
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
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "CollectionBrowse06", mappedName = "Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean implements CollectionBrowse01 {

    @EJB(beanName = "CollectionBrowse01")
    private CollectionBrowse01 ejbThis;

    private static final String[] ARR_NOMDOG_SUBDIVISION = {"NOMDOG", "Subdivision"};

    /**
     * Maps a document type and its current state to the key of a standard number of days. Any pair
     * not listed gives null. stateCode must be non-null whenever typeCode matches one of the
     * branches. CORRECT and LC share the same keys in the restructuring and judicial restructuring
     * branches.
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

    
    private ColTaskExecutionItem obtainDebtChildTaskExecutionItem(PbDocument doc, String typeText, 
                                    Date dat, Date datPlan, Date datFact, Long responsibleId, 
                                    String comment, Boolean onlyOverdue, 
                                    List<Long> listSubdivisionId, List<ClientType> listClientType) {
        // формируем строку списка
        Boolean isOverdue = datPlan != null && (datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0;
        // A document is overdue only when it has a plan date and the fact date, or dat while there
        // is no fact yet, falls after setMaxTime(datPlan). Without a plan date it is never
        // overdue.
        if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue) {
            return null;
        }

        // The debt is the parent of doc, and only NOMDOG and Subdivision are read from it.
        PbDocument debt = ejbThis.find(ARR_NOMDOG_SUBDIVISION, doc.getParentId(), false);
        Long subdivisionId = debt.obtainDictField("Subdivision");
        // A null or empty subdivision list means no subdivision filter.
        if (listSubdivisionId != null && listSubdivisionId.size() > 0 && !listSubdivisionId.contains(subdivisionId)) {
            return null;
        }
        // The responsibleId argument goes into the item unchanged. It is not taken from the debt.
        return obtainTaskExecutionItem(doc, ejbThis.findIdZaemschik(debt), 
                                typeText, debt.obtainStringField("NOMDOG"), debt.getId(), 
                                datPlan, datFact, responsibleId, comment, subdivisionId, isOverdue, listClientType);
    }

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
        // Both window edges move back by daysWrk working days. A plan date falls that many working
        // days after the state change, so changes are searched earlier than the requested period.
        Date datFromWrk = ejbCalendar.addWorkDays(datFrom, null, -1 * daysWrk);
        // The shifted start takes whichever is earlier: the working-day result or three calendar
        // days back. For example, if the working-day shift gives datFrom minus 2, datFrom minus 3
        // is used instead.
        datFromWrk = datFromWrk.before(PbUtils.addDay(datFrom, -3))? datFromWrk : PbUtils.addDay(datFrom, -3);
        Date datToWrk = ejbCalendar.addWorkDays(datTo, null, -1 * daysWrk);
        datToWrk = datToWrk.before(PbUtils.addDay(datTo, -3))? datToWrk : PbUtils.addDay(datTo, -3);

        for (PbDocumentLog log : ejbDoc.findAllLogChanged("CollectionLegalDocTransfer", 
                                            datFromWrk, datToWrk, null, stateToCodeSet)) {
            PbDocument transferDoc = ejbThis.findNoAccessCheck(log.getDocId(), Collections.emptyList());
            // Logged documents whose state the caller has no state access to are left out of the
            // result.
            if (!ejbDocType.hasStateAccess(transferDoc.getStateId())) {
                continue;
            }

            String stateCode = transferDoc.getState().getCode();
            // DELETED documents are always skipped. CREATED and CORRECT count as plan (not yet
            // done); every other state counts as fact.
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
            // An open transfer has no fact date. Otherwise the fact date is the date of the
            // SUBMITTED action.
            Date datFact = stateToCodeSet.contains(stateCode) ? null 
                            : ejbDoc.obtainActionDate(transferDoc.getId(), null, "SUBMITTED", true);
            Boolean isOverdue = datPlan != null && (datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0;

            if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue
                        || !checkExecutionPreFilter(listSubdivisionId, responsibleId, listClientType, debt)) {
                continue;
            }

            ColTaskExecutionItem item = obtainTaskExecutionItem(transferDoc, ejbThis.findIdZaemschik(debt), 
                                    typeText, debt.obtainStringField("NOMDOG"), debt.getId(), 
                                    datPlan, datFact, debt.obtainDictField("ResponsibleTO"), 
                                    null, debt.obtainDictField("Subdivision"), isOverdue, listClientType);
            // obtainTaskExecutionItem may return null, and such rows are not added.
            if (item != null) {
                ret.add(item);
            }
        }

        return ret;
    }


    private Boolean checkExecutionPreFilter(List<Long> listSubdivisionId, Long responsibleId, 
                                    List<ClientType> listClientType, PbDocument debt) {
        Long subdivisionId = debt.obtainDictField("Subdivision");
        if (listSubdivisionId != null && listSubdivisionId.size() > 0 && !listSubdivisionId.contains(subdivisionId)) {
            return false;
        }

        // фильтр по ответственному
        if (responsibleId != null) {
            Long debtResponsibleId = debt.obtainDictField("ResponsibleTO");
            // A null responsibleId or 0 means any responsible passes. Any other value must equal
            // the debt's ResponsibleTO.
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
        // PLANONLY reads only GIVEN promises. FACTONLY reads only the closed states. Any other
        // mode reads all five.
        String[] stateCodes = planOrFact.equals(PlanOrFact.PLANONLY) ? new String[]{"GIVEN"} 
                            : (planOrFact.equals(PlanOrFact.FACTONLY) ? new String[]{"FINISHED", "FAILED", "REJECTED", "CONFIRMED"}
                            : new String[]{"GIVEN", "FINISHED", "FAILED", "REJECTED", "CONFIRMED"});
        List<PbDocument> listDocs = ejbDoc.find("CollectionPromise")
                .where().state().eq((Object[]) stateCodes).and()
                        .field("DatePromised").between(datFrom, datTo).and()
                        .field("Type").eq(typeDocsId)
                .readFields(fieldsToRead).getAll();
        for (PbDocument promiseDoc : listDocs) {
            String stateCode = promiseDoc.getState().getCode();

            Date datPlan = promiseDoc.obtainDateField("DatePromised");
            // A GIVEN promise is still open and has no fact date yet.
            Date datFact = "GIVEN".equals(stateCode) ? null 
                            : ejbDoc.obtainActionDate(promiseDoc.getId(), "GIVEN", null, true);
            Boolean isOverdue = datPlan != null && (datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0;

            if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue) {
                continue;
            }

            // ищем родительский кредит или ДС
            PbDocument debt = ejbThis.find(promiseDoc.obtainPbDocIdField("IdDebt"), fldsDebtNomAndResp);
            // A null client type list is passed here, so the pre-filter only checks subdivision
            // and responsible. listClientType still goes to obtainTaskExecutionItem.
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
        // Same working-day shift as for transfers, but without the three-calendar-day floor.
        Date datFromWrk = ejbCalendar.addWorkDays(datFrom, null, -1 * daysWrk);
        Date datToWrk = ejbCalendar.addWorkDays(datTo, null, -1 * daysWrk);

        for (PbDocumentLog log : ejbDoc.findAllLogChanged("CollectionBailiffExecution", datFromWrk, datToWrk, null, stateToCodeSet)) {
            PbDocument executionDoc = ejbThis.findNoAccessCheck(log.getDocId(), fieldsToRead);
            if (!ejbDocType.hasStateAccess(executionDoc.getStateId())) {
                continue;
            }

            String stateCode = executionDoc.getState().getCode();
            // DELETED executions are always skipped.
            if ("DELETED".equals(stateCode)) {
                continue;
            }

            // The fact date is the latest change of IdBailiffOffice when that field is set.
            // Otherwise it is the latest change of a non-empty Employer. If neither holds, the
            // document is still in plan.
            Date datFact = null;
            if (executionDoc.obtainPbDocIdField("IdBailiffOffice") != null) {
                // lastKey of the change history TreeMap is the newest change timestamp. The
                // history must hold at least one entry, or lastKey throws.
                datFact = new Date( ( (Timestamp)(((TreeMap) ejbDoc.obtainFieldChangeHistory(
                            executionDoc, "IdBailiffOffice")).lastKey())).getTime());
            } else if (!PbUtils.isStringEmpty(executionDoc.obtainStringField("Employer"))) {
                datFact = new Date( ( (Timestamp)(((TreeMap) ejbDoc.obtainFieldChangeHistory(
                            executionDoc, "Employer")).lastKey())).getTime());
            }
            // Plan means no fact date yet, and fact means a fact date was found.
            if (!( planOrFact.equals(PlanOrFact.ALL) 
                    || (planOrFact.equals(PlanOrFact.PLANONLY) && datFact == null)
                    || (planOrFact.equals(PlanOrFact.FACTONLY) && datFact != null) )) {
                continue;
            }


            Date datPlan = this.obtainExecutionGetDocDatePlan(executionDoc);
            Boolean isOverdue = datPlan != null && (datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0;

            if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue) {
                continue;
            }
            // This responsible filter uses the execution's own Responsible field, not the debt's
            // ResponsibleTO. 0 means any.
            if (responsibleId != null && !responsibleId.equals(0L) && !responsibleId.equals(
                            executionDoc.obtainDictField("Responsible"))) {
                continue;
            }

            // формируем список исполнительных производств
            Long debtId = null;
            Long subdivisionId = null;
            String nomDogs = "";
            String fioClients = "";

            // With no subdivision filter the row always passes. Otherwise at least one linked debt
            // must be in a listed subdivision.
            Boolean filterOk = listSubdivisionId == null || listSubdivisionId.size() == 0;
            List<PbDocument> listInstanceConnectors = new ArrayList<>();
            // Connectors of both types that share the execution's IdInstance and are not DELETED
            // are collected.
            for (String connectorTypeCode : new String[]{"CreditAddInstanceConnector", "CreditInstanceConnector"} ) {
                listInstanceConnectors.addAll(ejbDoc.find(connectorTypeCode).where().state()
                        .ne("DELETED").and().field("IdInstance").eq(executionDoc.obtainPbDocIdField("IdInstance"))
                            .readFields(new String[]{"IdInstance"}).getAll());
            }
            for (PbDocument instanceConnector : listInstanceConnectors) {
                // debtId ends up as the parent of the last connector, whether or not that debt
                // passed the subdivision filter.
                debtId = instanceConnector.getParentId();
                PbDocument debt = ejbThis.find(ARR_NOMDOG_SUBDIVISION, debtId, false);
                // Contract numbers and client names are collected from every linked debt before
                // the subdivision check, so the row lists debts outside the filter too.
                nomDogs = addNomdog(nomDogs, debt);
                // Names are joined with ", ", and the first name is taken without a separator.
                fioClients = "".equals(fioClients) ? ejbThis.obtainFIO(ejbThis.findIdZaemschik(debt)) 
                                : fioClients + ", " + ejbThis.obtainFIO(ejbThis.findIdZaemschik(debt));

                if (listSubdivisionId != null && listSubdivisionId.size() != 0 
                                    && !listSubdivisionId.contains(debt.obtainDictField("Subdivision"))) {
                    continue;
                }
                // subdivisionId is taken from the last linked debt that passed the filter. It
                // stays null when there is no filter and no debt passes through here.
                subdivisionId = debt.obtainDictField("Subdivision");
                filterOk = true;
            }
            // The execution is dropped when a subdivision filter is set and no linked debt matched
            // it.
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

}
