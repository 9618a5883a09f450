package ru.welvatec.collection.schema6.DataCtrl;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.web.general.TemporalEntity.TaskItem;

@Stateless(name = "CollectionBrowse06", mappedName = "Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean implements CollectionBrowse01 {

    @EJB(beanName = "PreloanGeneralLogic03")
    private preloanGeneralLogic ejbPreloanLogic;
    @EJB(beanName = "CollectionBrowse01")
    private CollectionBrowse01 ejbThis;

    private static final String[] ARR_NOMDOG = new String[]{"NOMDOG"};
    private static final String[] ARR_RESPONSIBLE = new String[]{"Responsible"};

    private static final Set<String> WON_LOST_EXECUTIVE_AGREEMNT = new HashSet<String>(Arrays.asList(
            new String[]{"AGREEMENT", "LOST", "WON", "EXECUTIVE"}));
    private static final Set<String> ACTIVE_DEBT_STATES = new HashSet<String>(Arrays.asList(
            new String[]{"MONITORING", "SOFT", "LEGAL", "EXECUTIVE", "ZABALANS"}));

    private Long FIRST_INCTANCE;

    private List<TaskItem> findTasksForLawyer() {
        List<TaskItem> ret = new ArrayList<TaskItem>();
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        Glossary curUser = curUserId == null ? null : ejbGloss.find(curUserId, null);
        // Filter that limits the queries it is passed to to documents whose Responsible is the
        // current user.
        Map<String, Set> fldResponsibleEquals = obtainDocResponsibleFieldFilter(curUserId);

        // Shared across both passes and all legal cases, so a restructuring whose debt is linked
        // to several cases yields only one task. Only restructurings are tracked this way.
        List<Long> listIdsRestructuring = new ArrayList<Long>();
        
        Set<Long> naturalProducts = ejbLoanLogic.obtainNaturalEntityProductIds();
        
        // Additional cases and instances are handled first, so their tasks come first in the
        // result. A restructuring reached from both kinds of case is reported under the additional
        // one.
        for (Boolean isAdditional : new Boolean[]{true, false}) {
            String legalCaseTypeCode = isAdditional ? "CollectionAddLegalCase" : "CollectionLegalCase";
            String legalCaseConnectorTypeCode = isAdditional ? "CreditAddLegalCaseConnector" : "CreditLegalCaseConnector";
            // Only main legal cases read BankruptId, because only they check it below.
            String[] legalCaseFieldsToRead = isAdditional ? new String[]{"Responsible"} : new String[]{"BankruptId", "Responsible"};
            String instanceTypeCode = isAdditional ? "CollectionAddInstance" : "CollectionInstance";
            String instanceConnectorTypeCode = isAdditional ? "CreditAddInstanceConnector" : "CreditInstanceConnector";
            String[] instanceFieldsToRead = isAdditional ? new String[]{"Responsible", "Instance"} : new String[]{"Responsible", "Type", "Instance"};

            for (PbDocument legalCase : ejbDoc.findAll(legalCaseTypeCode, null, true, null, null,
                    fldResponsibleEquals, null, new String[]{"PREPARE", "PREPAREJUDICAL", "PROCESS",
                        "AGREEMENT", "LOST", "WON", "EXECUTIVE"}, null, true, null, legalCaseFieldsToRead)) {
                Set<Long> setIdClients = new HashSet<Long>();

                // Additional legal cases never count as bankrupt. For a main case, a filled
                // BankruptId makes that party the only client named, and the borrowers of the
                // linked debts are then ignored.
                Boolean isBankrupt = isAdditional ? false : legalCase.obtainPbDocIdField("BankruptId") != null;

                if (isBankrupt) {
                    setIdClients.add(legalCase.obtainPbDocIdField("BankruptId"));
                }

                String nomDogs = "";
                Long activeLoanId = null;

                // Connectors in the DELETED state are left out. Each remaining connector's parent
                // is a debt linked to this case.
                List<PbDocument> listDebtConnectors = ejbDoc.find(legalCaseConnectorTypeCode).where()
                        .state().ne(new String[]{"DELETED"})
                        .and().field("IdLegalCase").eq(new Object[]{legalCase.getId()})
                        .readFields(new String[]{"IdLegalCase"})
                        .getAll();

                Map<Long, Set<Long>> existingConnectionsByDebtId = new HashMap<Long, Set<Long>>();
                List<Long> listIdsDebts = new ArrayList<Long>();

                for (PbDocument connector : listDebtConnectors) {
                    // Called through the container reference rather than this, so the container
                    // handles the call as a bean invocation. Only NOMDOG is read.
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

                    // Keeps the first debt, in connector order, whose state is in
                    // ACTIVE_DEBT_STATES. The WON branch uses it to decide whether to raise a
                    // task.
                    if (activeLoanId == null) {
                        if (ACTIVE_DEBT_STATES.contains(debt.getState().getCode())) {
                            activeLoanId = debt.getId();
                        }
                    }
                }

                String clientNames = obtainClientNames(setIdClients);

                // restructuring, loan sale, loan agreement
                if (WON_LOST_EXECUTIVE_AGREEMNT.contains(legalCase.getState().getCode())) {
                    // An accepted restructuring with a blank LawyerDecision still awaits the
                    // lawyer, so it becomes a task with the ACCEPTED state as the plan reference.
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
                        // A blank DecisionLawyer means the lawyer has not decided on this accepted
                        // sale yet.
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
                                // The task is dated by the agreement's action date in its current
                                // state.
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
                    // No task is raised when none of the linked debts is in an active state.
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
                    // A planned instance gets a filing task only when its Instance value differs
                    // from FIRST_INCTANCE.
                    if (!FIRST_INCTANCE.equals(instance.obtainDictField("Instance"))) {
                        ret.add(new TaskItem(instance.getId(), instance.getDat(), "Подать заявление в суд", instanceData.getClientNames(),
                                instance.getStateId(), instanceData.getNomDogs(), curUser, null,
                                obtainInstancePrepareDatePlan(instance, isAdditional), obtainAny(instanceData.getDebtIds()), null));
                    }
                } else if ("SPROK".equals(instance.getState().getCode())) {
                    ret.add(new TaskItem(instance.getId(), instance.getDat(), "Инстанция согласована руководителем", instanceData.getClientNames(),
                            instance.getStateId(), instanceData.getNomDogs(), curUser, null, null, obtainAny(instanceData.getDebtIds()), null));
                }

                // Each planned court sitting under the instance becomes a task, with the sitting
                // date as its plan date.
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
                // Agreements are not filtered by Responsible in the query. Ownership is checked
                // here against the parent instance instead.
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
            // The recourse's own DatePlan field is used as the plan date.
            ret.add(obtainOneDebtTaskItem(recourseDoc, recourseDoc.getParentId(), "Отправка обращения", curUserId, recourseDoc.obtainDateField("DatePlan")));
        }

        return ret;
    }

    /**
     * Returns null both for an empty list and for a list with more than one element.
     */
    private <T> T obtainOnlyOrNull(List<T> lst) {
        return lst.size() == 1 ? lst.get(0) : null;
    }

    /**
     * The list must not be empty, otherwise IndexOutOfBoundsException is thrown.
     */
    private <T> T obtainAny(List<T> lst) {
        return lst.get(0);
    }

    /**
     * The set must not be empty, otherwise NoSuchElementException is thrown. Which element is
     * returned depends on the set's iteration order.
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
        PbDocument ret = null;

        // Returns the first match in iteration order, and null for an empty collection.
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
        String ret = "";

        // A null or empty set gives "".
        if (setIdClients != null) {
            for (Long clientId : setIdClients) {
                // The separator goes only between names. For example, two IDs give "A, B". With a
                // HashSet, the order of the names is not fixed.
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
        // Covers only main legal cases in PREPARE. This is the same transfer task as the PREPARE
        // branch of the lawyer list.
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

}
