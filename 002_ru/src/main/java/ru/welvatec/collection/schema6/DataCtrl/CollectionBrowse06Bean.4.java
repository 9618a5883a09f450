package ru.welvatec.collection.schema6.DataCtrl;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema6.DataCtrl.TemporalEntity.PrepareDebtData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.general.TemporalEntity.TaskItem;

/**
 * Stateless bean extending the schema5 browse bean with the task search for ResponsibleTO.
 */
@Stateless(name = "CollectionBrowse06", mappedName = "Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean implements CollectionBrowse01 {

    /**
     * Builds the current user's task list from letters, restructurings, sales, settlement
     * agreements, bankruptcy and court cases, promises and waiting cases.
     */
    private List<TaskItem> findTasksForTO() {
        List<TaskItem> ret = new ArrayList<>();
        Long curUserId = this.ejbMainSingleton.obtainCurrentUserId();
        Glossary curUser = this.obtainGlossorNull(curUserId);
        Map<String, Set> fldResponsibleEquals = this.obtainDocResponsibleFieldFilter(curUserId);

        // Letter tasks where Responsible matches the current user's filter.
        ret.addAll(this.obtainContactItems("CollectionLetter", "Отправка почты", fldResponsibleEquals, null,
                new String[]{"IdClient", "Responsible", "DateLetter"}, null, null));

        // The user's open credits, keyed by id. Later lookups read only NOMDOG, ResponsibleTO and
        // IdProduct, so those are the only fields loaded.
        Map<Long, PbDocument> debtsById = this.ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne(new String[]{"STOPPED", "DISCARDED", "FINISHED"})
                .and().field("ResponsibleTO").eq(new Object[]{curUserId}).
                readFields(new String[]{"NOMDOG", "ResponsibleTO", "IdProduct"}).readOnlyQuery().getAllMapById();
        
        for (String type : new String[]{"LoanRestructuring", "LoanRestructuringJudical"}) {
            // These are picked by ResponsibleTO on the restructuring itself, not on its debt, so
            // the parent debt may be missing from debtsById and is loaded on demand.
            for (PbDocument restructuringDoc : this.ejbDoc.find(type).where().state().
                    eq(new String[]{"SUBMITTED", "CORRECT"}).and().field("ResponsibleTO").
                    eq(new Object[]{curUserId}).readOnlyQuery().getAll()) {
                String stateCode = restructuringDoc.getState().getCode();
                Date datePlan = this.obtainLoanActionDatePlan(type, restructuringDoc, stateCode);
                // A SUBMITTED document is to be reviewed, and any other state is to be corrected.
                String taskName = "SUBMITTED".equals(stateCode) ? "Рассм. реструктуризацию" : "Корректировка заявл. о реструкт.";
                PbDocument debt = debtsById.get(restructuringDoc.getParentId());
                if(debt == null) {
                    debt = this.ejbDoc.find(new String[]{"IdProduct", "NOMDOG"}, restructuringDoc.getParentId());
                }
                ret.add(this.obtainOneDebtTaskItem(restructuringDoc, debt, taskName, curUserId, datePlan));
            }
            // Selected by parent among the user's debts, so the debt lookup below needs no
            // fallback.
            for (PbDocument restructuringDoc : this.ejbDoc.find(type).where().state().
                    eq(new String[]{"CREATED"}).and().parent().eq(debtsById.keySet()).readOnlyQuery().getAll()) {
                String stateCode = restructuringDoc.getState().getCode();
                String taskName = "Заявление о реструктуризации";
                ret.add(this.obtainOneDebtTaskItem(restructuringDoc, debtsById.get(restructuringDoc.getParentId()), taskName, curUserId, null));
            }
        }
        // Every query in this block filters by the user's debts, so it is skipped when the user
        // holds none.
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

            // All active bankruptcy cases are read, not only the user's; the link to the user
            // comes from intersecting the bankrupt's debts with debtsById.
            List<PbDocument> legalCases = this.ejbDoc.find("CollectionLegalCase").where().state().
                    eq(new String[]{"PREPARE", "PROCESS"}).and().field("BankruptId").isNotNull().
                    readFields(new String[]{"BankruptId"}).readOnlyQuery().getAll();
            Map<Long, PbDocument> legalCasesById = PbFindUtils.mapById(legalCases);
            
            // Both maps are keyed by IdLegalCase and are read per case in the loop below.
            Map<Long, List<PbDocument>> mapDebtConnectors = ejbDoc.find("CreditLegalCaseConnector").where().state().ne("DELETED").and().
                    field("IdLegalCase").eq(new Object[] {legalCases}).readFields("IdLegalCase").readOnlyQuery().getAllMapByField("IdLegalCase");
            Map<Long, List<PbDocument>> mapDocTransfers = ejbDoc.find("CollectionLegalDocTransfer").where().state().eq("CREATED", "CORRECT").and().
                    field("IdLegalCase").eq(new Object[] {legalCases}).and().field("Responsible").eq(new Object[] {curUserId}).
                    readFields("IdLegalCase").readOnlyQuery().getAllMapByField("IdLegalCase");
            
            // Holds ids of legal cases and of transfer documents already turned into tasks, so the
            // later pass over transfers does not add a transfer twice.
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
                // Debts of the bankrupt that are not linked to this case but are held by the user.
                // For example, with bankrupt debts 10, 11 and 12, a connector only for 10, and
                // only 11 in debtsById, the list is [11].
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
                // When the case gets this attach task, its transfer documents are not added in
                // this loop and their ids stay out of taskIdsAdded, so the pass over
                // listDocTransfersMore adds them.
                if(listDebtForAttach.size() > 0) {
                    String nomDogs = "";
                    for(Long id: listDebtForAttach) {
                        // Contract numbers of all unattached debts are gathered into one string
                        // for the single task.
                        nomDogs = this.addNomdog(nomDogs, debtsById.get(id));
                    }
                    ret.add(new TaskItem(legalCase.getId(), legalCase.getDat(), "Передать документы юристу (банкрот)",
                                    this.ejbUtility.obtainFIO(legalCase.obtainPbDocIdField("BankruptId")), legalCase.getStateId(),
                                    nomDogs, curUser, null, this.obtainLegalCaseGetBankruptDocDatePlan(legalCase), 
                                    this.obtainAny(listDebtForAttach), null));
                    taskIdsAdded.add(legalCase.getId());
                } else {
                    // Далее находим документы передачи юристу по делу о банкротстве
                    List<PbDocument> listDocTransfers = mapDocTransfers.get(legalCase.getId());
                    if(listDocTransfers != null) {
                        for(PbDocument docTransfer: listDocTransfers) {
                            // Transfers are filtered by their own Responsible, not by debt, so the
                            // debt may be outside debtsById; only IdProduct and NOMDOG are loaded
                            // because nothing else is read.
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
            // Picks up transfers skipped above, mainly those of cases that got an attach task.
            for(PbDocument docTransfer: listDocTransfersMore) {
                if(!taskIdsAdded.contains(docTransfer.getId())) {
                    // IdLegalCase was filtered to the legal cases found above, so the case is
                    // expected in legalCasesById.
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
            // Only BankruptId is loaded, because only that field and the state are read from the
            // case.
            List<PbDocumentFieldDescription> fldsLegalCase = this.ejbDocType. formListFields("CollectionLegalCase", new String[]{"BankruptId"});
            for (PbDocument legalCaseConnector : this.ejbDoc.find("CreditLegalCaseConnector").where().
                    state().ne(new String[]{"DELETED"}).and().parent().eq(debtsById.keySet()).readFields("IdLegalCase").readOnlyQuery().getAll()) {
                PbDocument legalCase = this.ejbDoc.find(legalCaseConnector.obtainPbDocIdField("IdLegalCase"), fldsLegalCase);
                // Several of the user's debts can share one case; each case yields tasks once, and
                // only while it is PREPARE or TOINFORM.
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
                        // A correction task is given only when the debt's product is a
                        // natural-person product, and the debt is taken from the user's debts.
                        if(naturalProducts.contains(debtsById.get(transferDoc.getParentId()).obtainDictField("IdProduct"))) {
                            ret.add(this.obtainOneDebtTaskItem(transferDoc, transferDoc.getParentId(), "Корректировка документов по судебному делу", 
                                    curUserId, this.obtainLegalCaseTransferDocDatePlan(transferDoc, ClientType.MAIN)));
                        }
                    }
                    // Если есть документы перемещения, то заявлять о том, что надо передать документы юристу,
                    // не нужно
                    List<Long> excDebtIds = new ArrayList<>();
                    // Debts that already have a submitted or finished transfer are excluded from
                    // the "hand documents to lawyer" task.
                    for(PbDocument transferDoc: this.ejbDoc.find("CollectionLegalDocTransfer").where().state().
                            eq("SUBMITTED", "FINISHED").and().field("IdLegalCase").eq(new Object[] {legalCase.getId()}).
                            readFields("IdLegalCase").getAll()) {
                        excDebtIds.add(transferDoc.getParentId());
                    }
                    // An empty exclusion list is passed as null.
                    PrepareDebtData debtDataInfo = this.prepareLegalCaseDebtInfo(legalCase, debtsById, excDebtIds.size() > 0 ? excDebtIds : null, 
                            false, naturalProducts);
                    
                    // Cases with a bankrupt are left out here because they are handled by the
                    // bankruptcy loop above.
                    if (debtDataInfo.getDebtId() != null && legalCase.obtainPbDocIdField("BankruptId") == null) {
                        ret.add(new TaskItem(legalCase.getId(), legalCase.getDat(), "Передать документы юристу",
                               debtDataInfo.getClientNames(), legalCase.getStateId(),
                               debtDataInfo.getNomDogs(),
                               curUser, null, this.obtainLegalCaseGetDocDatePlan(legalCase), 
                               debtDataInfo.getDebtId(), null));
                    }
                } else if ("TOINFORM".equals(legalCase.getState().getCode())) {
                    // For TOINFORM there are no exclusions and no product filter.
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
            // Only GIVEDOCUMENTS promises still GIVEN whose promised date is on or before the
            // server date, on the user's debts; the lower bound is open.
            for (PbDocument promise : this.ejbDoc.find("CollectionPromise").where().state().eq("GIVEN").and().field("IdDebt").
                    eq(new Object[]{debtsById.keySet()}).and().field("Type").eq(new Object[] {idTypePromise}).and().
                    field("DatePromised").between(null, PbSystemData.getServerDate()).
                        readFields(new String[]{"IdDebt", "DatePromised", "Type", "IdClient"}).readOnlyQuery().getAll()) {
                // IdDebt was filtered to the keys of debtsById, so the lookup always hits.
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
        // The WAIT cases are not limited to the user's debts and this block runs even when the
        // user has none; the ResponsibleTO check further down does the filtering.
        if (mapLegalCaseWaitById.size() > 0) {
            // Находим все instances
            List<PbDocument> instancesWait = this.ejbDoc.find("CollectionInstance").where().
                    state().ne(new String[] {"DELETED"}).
                    and().parent().eq(mapLegalCaseWaitById.keySet()).
                    readOnlyQuery().getAll();
            // Instances are grouped by their legal case, and their ids are collected for the
            // connector query.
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
            // Connectors are keyed by IdInstance, and only DateMustPay is needed to decide on a
            // task.
            Map<Long, List<PbDocument>> mapCreditInstanceConnectorsByInstanceId =
                    this.ejbDoc.find("CreditInstanceConnector").where().
                    state().ne(new String[] {"DELETED"}).
                    and().field("IdInstance").eq(new Object[] {instanceIds}).
                    readOnlyQuery().readFields("DateMustPay").getAllMapByField("IdInstance");
            // Набор instances, для которых нужно создать задачи (без повторов)
            Set<PbDocument> instancesToCreateTasks = new HashSet<>();
            // An instance needs a task when any of its connectors has no DateMustPay; the set
            // keeps it once even if several connectors lack the date.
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
                // Debt ids come from all connectors, not only those of flagged instances, so the
                // debt lookup below always finds the parent of any connector it walks.
                Set<Long> allDebtIds = new HashSet<>();
                for(List<PbDocument> connectors: mapCreditInstanceConnectorsByInstanceId.values()) {
                    if(connectors != null) {
                        for(PbDocument connector: connectors) {
                             Long instanceDebtId = connector.getParentId();
                             allDebtIds.add(instanceDebtId);
                        }
                    }
                }
                // Only NOMDOG and ResponsibleTO are needed, for the task text and the owner check.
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
                        // Every connector of a flagged instance is turned into a task here,
                        // including connectors whose DateMustPay is already filled, as long as the
                        // debt's ResponsibleTO is the current user.
                        for(PbDocument connector: creditInstanceConnectors) {
                           Long instanceDebtId = connector.getParentId();
                           PbDocument debt = mapDebtById.get(instanceDebtId);
                           Long responsible = debt.obtainDictField("ResponsibleTO");
                           // Objects.equals also copes with a debt that has no ResponsibleTO.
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
}
