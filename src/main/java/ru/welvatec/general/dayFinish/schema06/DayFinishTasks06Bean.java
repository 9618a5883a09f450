/*
 * Plans collection tasks ("CollectionTask" documents) at the end of the day for schema 06, and
 * deletes planned tasks when a related debt, bailiff execution, property, debtor role or client
 * connector changes. onFinishDay gets one restrictions container and starts the per-type preparers
 * and deleteNonActualTask through the ejbThis proxy, so each runs asynchronously in its own
 * transaction; it then waits on every future and reports through the inherited finishedCorrectly
 * and qtyItemsChanged. Each preparer builds a set of TaskId keys, removes keys that already have
 * tasks or are restricted, computes a plan date, builds tasks with prepareCollectionTask and saves
 * them through the per-item saveChanges override. The onMoveState handlers return at once unless
 * the configured schema code is the schema 06 code.
 */
package ru.welvatec.general.dayFinish.schema06;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.findDoc.mapper.PbDocMapper;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractCollectionDayFinishTask;
import ru.welvatec.general.dayFinish.CollectionDayFinishTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskId06;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskIdBuilder;
import ru.welvatec.general.dayFinish.temporalEntity.RestrictionsContainer;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.system01.PbMainSingleton;

/**
 * READ locking lets the container admit concurrent calls into this singleton, so the preparers
 * started by onFinishDay can run in parallel on the same instance and share its inherited
 * counters.
 */
@Lock(LockType.READ)
@PbRunAsSystem
@Singleton(name = "DayFinishTasks06", mappedName = "Creds-BusinessLogic-DayFinishTasks06")
public class DayFinishTasks06Bean extends AbstractCollectionDayFinishTask<CollectionTask> implements DayFinishTasks06 {

    @Resource
    SessionContext sessionContext;

    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB
    private DayFinishTasks06 ejbThis;
    @EJB
    private LoanGeneralLogic ejbLoansLogic;
    @EJB
    private GeneralLogic ejbGeneralLogic;
    @EJB
    private DayFinishLogic06 ejbDayFinish;
    @EJB
    private CalendarLogic ejbCalendar;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;

    /**
     * Code of the glossary dictionary that holds the task types; every type is looked up in it by
     * code, "01" to "07", and its IsActive additional field switches the matching preparer on or
     * off.
     */
    private static final String DICT_TASK_TYPE = "CollectionTasks";
    /**
     * Shares the logger of DayFinishLogic06, so messages from both beans go to one log.
     */
    private static final Logger LOG = DayFinishLogic06.LOG;

    /**
     * Runs one planning pass for the given date. The result is true only when no future ended with
     * an exception. A failure in one preparer does not stop the others, because each has its own
     * transaction and its own future.
     */
    @Override
    public Boolean onFinishDay(Date date, Collection<PbDocument> colDebtsToProcess) {
        LOG.info("Процедура закрытия дня - Автоматическое планирование заданий");
        // The singleton keeps these inherited fields between runs, so they are reset at the start
        // of each pass before any preparer can touch them.
        finishedCorrectly = true;
        qtyItemsChanged = 0;
        List<Future> lstFutures = new ArrayList<Future>();
        // The restrictions are read once here and the same container is passed to every preparer,
        // so all of them filter against the same snapshot.
        RestrictionsContainer container = ejbLogic.obtainRestrictions();
        // Each call returns at once with a Future. The preparers and the deletion below therefore
        // work in parallel, and their order in this list is only the order in which the results
        // are awaited.
        lstFutures.add(ejbThis.prepareTasks01(date, colDebtsToProcess, container));
        lstFutures.add(ejbThis.prepareTasksExecutive(date, colDebtsToProcess, container));
        lstFutures.add(ejbThis.prepareTasks05(date, colDebtsToProcess, container));
        lstFutures.add(ejbThis.prepareTasks06(date, colDebtsToProcess, container));
        lstFutures.add(ejbThis.prepareTasks07(date, colDebtsToProcess, container));
        lstFutures.add(ejbThis.deleteNonActualTask(date, colDebtsToProcess));
        // Waits for every future even after a failure. get() wraps a preparer's exception in
        // ExecutionException; the root cause is extracted only for the log message, and the pass
        // is marked as failed.
        for (Future future : lstFutures) {
            try {
                future.get();
            } catch (ExecutionException | InterruptedException e) {
                finishedCorrectly = false;
                Throwable cause = BusinessLogicException.obtainCause(e);
                LOG.log(Level.WARNING, "Ошибка при формировании задач - " + cause.getMessage(), e);
            }
        }
        // qtyItemsChanged is logged as the number of tasks created in both outcomes, so after a
        // failure it still counts what the successful preparers saved.
        if (finishedCorrectly) {
            LOG.info("Процедура закрытия дня успешно завершила свою работу, создано заданий - " + qtyItemsChanged);
        } else {
            LOG.info("Процедура закрытия отработала с ошибками, создано заданий - " + qtyItemsChanged);
        }
        return finishedCorrectly;
    }

    @Override
    public Boolean onFinishDay(Date date) {
        // A null collection makes each preparer search the database for candidate debts itself,
        // instead of filtering a passed list.
        return onFinishDay(date, null);
    }

    /**
     * Deletes planned collection tasks linked to the debt when the debt changes state or when its
     * ActualTotalSaldo falls from a positive value to exactly zero. For example, 150.00 to 0
     * counts, 150.00 to 20.00 does not, and null to 0 does not, because the original value must be
     * non-null and greater than zero.
     */
    @Override
    public void onMoveStateDebt(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
            return;
        }
        // Objects.equals treats two null states as equal, so only a real transition counts as a
        // change.
        Boolean stateChanged = !Objects.equals(stateFrom, stateTo);
        Boolean overdueChangedToZero = false;
        if (doc.isFieldChanged("ActualTotalSaldo")) {
            BigDecimal oldTotalSaldo = (BigDecimal) doc.obtainOriginalFieldValue("ActualTotalSaldo");
            if (oldTotalSaldo != null && oldTotalSaldo.compareTo(BigDecimal.ZERO) > 0
                    && BigDecimal.ZERO.compareTo((BigDecimal) doc.obtainFieldValue("ActualTotalSaldo")) == 0) {
                overdueChangedToZero = true;
            }
        }
        if (stateChanged || overdueChangedToZero) {
            // A ContactDebtConnector hangs under a task or contact and points at the debt through
            // IdDebt, so the parent ids of the connectors are the linked task ids. The set removes
            // duplicates when one task has several connectors to this debt.
            List<PbDocument> lstContactDebtConnectors = ejbDoc.find("ContactDebtConnector").where().state().ne("DELETED").and()
                    .field("IdDebt").eq(doc.getId()).getAll();
            Set<Long> setTaskIds = new HashSet<Long>();
            for (PbDocument connector : lstContactDebtConnectors) {
                setTaskIds.add(connector.getParentId());
            }
            // The parents can be contacts of any type; only CollectionTask documents in PLAN state
            // are kept for deletion.
            List<PbDocument> lstContacts = ejbDoc.find(setTaskIds, Collections.emptyList());
            PbDocumentType collectionTaskType = ejbDocType.find("CollectionTask");
            List<PbDocument> lstPlanTasks = new ArrayList<PbDocument>();
            for (PbDocument contact : lstContacts) {
                if (collectionTaskType.getId().equals(contact.getTypD()) && "PLAN".equals(contact.getState().getCode())) {
                    lstPlanTasks.add(contact);
                }
            }
            // Type is loaded in one batch for the kept tasks, because both filters below compare
            // it with glossary ids.
            ejbDoc.obtainFields(lstPlanTasks, ejbDocType.formListFields("CollectionTask", "Type"));
            // A state change removes types 01 to 04. The iterator's remove drops each deleted task
            // from the list, so when both conditions hold, the zero-saldo pass below does not move
            // an already deleted task again. For example, with both flags set, a type 03 task is
            // deleted here and a type 06 task is deleted below.
            if (stateChanged) {
                Set<Long> checkTypes = new HashSet<Long>();
                for (String typeCode : new String[]{"01", "02", "03", "04"}) {
                    Glossary taskType = ejbGloss.find(DICT_TASK_TYPE, typeCode);
                    checkTypes.add(taskType.getId());
                }
                Iterator<PbDocument> itrPlanTasks = lstPlanTasks.iterator();
                while (itrPlanTasks.hasNext()) {
                    PbDocument planTask = itrPlanTasks.next();
                    if (checkTypes.contains(planTask.obtainFieldValue("Type"))) {
                        ejbWorkFlow.moveState(planTask, "DELETED", null);
                        itrPlanTasks.remove();
                    }
                }
            }
            // Saldo reaching zero removes types 02, 03, 04, 06 and 07 but keeps 01 and 05.
            if (overdueChangedToZero) {
                Set<Long> checkTypes = new HashSet<Long>();
                for (String typeCode : new String[]{"02", "03", "04", "06", "07"}) {
                    Glossary taskType = ejbGloss.find(DICT_TASK_TYPE, typeCode);
                    checkTypes.add(taskType.getId());
                }
                Iterator<PbDocument> itrPlanTasks = lstPlanTasks.iterator();
                while (itrPlanTasks.hasNext()) {
                    PbDocument planTask = itrPlanTasks.next();
                    if (checkTypes.contains(planTask.obtainFieldValue("Type"))) {
                        ejbWorkFlow.moveState(planTask, "DELETED", null);
                        itrPlanTasks.remove();
                    }
                }
            }
        }
    }

    /**
     * Any state change of a bailiff execution deletes its planned tasks of types 01 to 04, the
     * types that the 01 and executive preparers attach to an execution.
     */
    @Override
    public void onMoveStateBailiffExecution(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
            return;
        }
        if (!Objects.equals(stateFrom, stateTo)) {
            Set<Long> checkTypes = new HashSet<Long>();
            for (String typeCode : new String[]{"01", "02", "03", "04"}) {
                Glossary taskType = ejbGloss.find(DICT_TASK_TYPE, typeCode);
                checkTypes.add(taskType.getId());
            }
            // The query searches by IdBailiffExecution first and matches Type against all four ids
            // at once.
            List<PbDocument> lstPlanTasks = ejbDoc.find("CollectionTask").where().state().eq("PLAN").and()
                    .field("IdBailiffExecution").eq(doc.getId()).and()
                    .field("Type").eq(checkTypes).firstSearchField("IdBailiffExecution").getAll();
            for (PbDocument planTask : lstPlanTasks) {
                ejbWorkFlow.moveState(planTask, "DELETED", null);
            }
        }
    }

    /**
     * Only a move into a terminal property state triggers deletion, and only of type 07 tasks that
     * reference this property; type 06 tasks of the property are left alone here.
     */
    @Override
    public void onMoveStateProperty(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
            return;
        }
        // Boolean.TRUE.equals makes a null terminal flag count as non-terminal.
        if (Boolean.TRUE.equals(stateTo.getTerminal())) {
            Set<Long> checkTypes = new HashSet<Long>();
            for (String typeCode : new String[]{"07"}) {
                Glossary taskType = ejbGloss.find(DICT_TASK_TYPE, typeCode);
                checkTypes.add(taskType.getId());
            }
            List<PbDocument> lstPlanTasks = ejbDoc.find("CollectionTask").where().state().eq("PLAN").and()
                    .field("IdProperty").eq(doc.getId()).and()
                    .field("Type").eq(checkTypes).firstSearchField("IdProperty").getAll();
            for (PbDocument planTask : lstPlanTasks) {
                ejbWorkFlow.moveState(planTask, "DELETED", null);
            }
        }
    }

    /**
     * Reacts before a debtor role changes state. If the stored DeathCertificate was set and is now
     * null, the client's planned type 05 tasks are closed as FAILED with a result text saying the
     * death data was false. An empty original string also qualifies, because only null is checked.
     */
    @Override
    public void onBeforeMoveStateClientDebtorRole(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
            return;
        }
        if (doc.isFieldChanged("DeathCertificate")) {
            String oldDeathCertificate = (String) doc.obtainOriginalFieldValue("DeathCertificate");
            if (oldDeathCertificate != null && doc.obtainFieldValue("DeathCertificate") == null) {
                // The role's parent is the client, so tasks are found by IdClient. Result and
                // DateFact are read with the tasks so that the field written below lands on loaded
                // documents.
                List<PbDocument> lstPlanTasks = ejbDoc.find("CollectionTask").where().state().eq("PLAN").and()
                        .field("IdClient").eq(doc.getParentId()).and()
                        .field("Type").eq(ejbGloss.find(DICT_TASK_TYPE, "05").getId())
                        .firstSearchField("IdClient").readFields("Result", "DateFact").getAll();
                for (PbDocument planTask : lstPlanTasks) {
                    ejbDoc.putFieldValue(planTask, "Result", "По данным АБС выявлена ложность информации о смерти клиента");
                    ejbWorkFlow.moveState(planTask, "FAILED", null);
                }
            }
        }
    }

    /**
     * When the connector's DateEnd is on or before the server date, it deletes every planned
     * CollectionTask of the connector's client, whatever its type or debt. For example, a DateEnd
     * equal to today is not after today, so the tasks are deleted; a null DateEnd never deletes.
     */
    @Override
    public void onMoveStateCreditClientConnector(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
            return;
        }
        Boolean deleteTasks = false;
        if (doc.obtainDateField("DateEnd") != null && !doc.obtainDateField("DateEnd").after(PbSystemData.getServerDate())) {
            deleteTasks = true;
        }
        if (deleteTasks) {
            PbDocumentType taskType = ejbDocType.find("CollectionTask");
            State taskPlanState = ejbDocType.findState(taskType.getId(), "PLAN");
            // The task type and its PLAN state are resolved from metadata rather than written as
            // literals, and the client id is read from the connector's IdClient field.
            List<PbDocument> lstPlanTasks = ejbDoc.find(taskType.getCode()).where().state().eq(taskPlanState.getCode()).and()
                    .field("IdClient").eq(doc.obtainPbDocIdField("IdClient")).getAll();
            for (PbDocument planTask : lstPlanTasks) {
                ejbWorkFlow.moveState(planTask, "DELETED", null);
            }
        }
    }

    /**
     * Creates type 01 tasks for debts in ZABALANS state that have an active bailiff execution and
     * no future task of this type. The plan date repeats every 6 months from the date the debt
     * entered that state, and planning stops 60 months after that date.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future prepareTasks01(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {
        Glossary taskType = ejbGloss.find(DICT_TASK_TYPE, "01");
        if (Boolean.TRUE.equals(taskType.obtainAddFieldValue("IsActive"))) {
            LOG.fine("Задания типа - " + taskType.getVisibleValue());
            // buildTaskIdSet already removes executions that have a non-deleted type 01 task
            // planned after date, so only executions without a future task come back.
            Set<TaskId> setTaskIds = buildTaskIdSet(date, colDebtsToProcess, Arrays.asList(taskType.getId()), "ZABALANS");
            List<CollectionTask> colTasksToSave = new ArrayList<CollectionTask>();
            // filterRestrictedTasks removes restricted keys from the set in place before any
            // document is built.
            ejbDayFinish.filterRestrictedTasks(setTaskIds, container);
            for (TaskId item : setTaskIds) {
                // The execution and the debt are fetched one by one for each key, because
                // buildTaskIdSet returns only ids.
                PbDocument bailiffExecution = ejbDoc.find(item.getBailiffExecutionId(), Collections.emptyList());
                PbDocument debt = ejbDoc.find(item.getDebtId(), Collections.emptyList());
                LOG.finest("Обработка документа 'Исполнительное производство' - " + bailiffExecution.getId());
                Date dateState = ejbDoc.obtainStateDate(debt);
                LOG.finest("Дата выхода договора " + debt.getId() + " за баланс - " + dateState);
                // If the date 60 months after the state date is on or before the run date, the
                // window has closed and the key is skipped.
                Date dateEnd = PbUtils.addMonth(dateState, 60);
                if (dateEnd.compareTo(date) <= 0) {
                    LOG.finest("Срок в течении которого нужно было создавать задания типа '" + taskType.getVisibleValue() + "' уже истек");
                    continue;
                }
                // Steps forward from the state date in 6-month jumps until the date is after the
                // run date. For example, if the state was entered in month 0 and the run is in
                // month 14, the steps give month 6, then 12, then 18, so the plan falls in month
                // 18.
                Date datePlan = dateState;
                while (datePlan.compareTo(date) <= 0) {
                    datePlan = PbUtils.addMonth(datePlan, 6);
                }
                LOG.fine("Плановая дата для задания - " + datePlan);
                // The responsible person comes from the debt's ResponsibleSB dictionary field and
                // may be null.
                Long responsibleId = debt.obtainDictField("ResponsibleSB");
                colTasksToSave.add(prepareCollectionTask(debt.getId(), bailiffExecution.obtainPbDocIdField("IdClient"),
                        bailiffExecution.getId(), null, datePlan, responsibleId, taskType, date));
            }
            LOG.fine("Будет создано заданий типа '" + taskType.getVisibleValue() + "' - " + colTasksToSave.size());
            saveChanges(colTasksToSave);
        }
        return new AsyncResult(null);
    }

    /**
     * Creates tasks of types 02, 03 and 04 for debts in EXECUTIVE state with natural-entity
     * products, through their legal cases, to bailiff executions in ACTIVE or OBTAINED state that
     * have a bailiff office set. Type 02 repeats every 15 days from DateProizvodstvo; types 03 and
     * 04 repeat monthly from DateToBailiff.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future prepareTasksExecutive(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {
        Glossary taskType02 = ejbGloss.find(DICT_TASK_TYPE, "02");
        Glossary taskType03 = ejbGloss.find(DICT_TASK_TYPE, "03");
        Glossary taskType04 = ejbGloss.find(DICT_TASK_TYPE, "04");
        // The block runs when at least one of the three types is active. Candidates are then built
        // for all three types; no later check looks at IsActive per type.
        if (Boolean.TRUE.equals(taskType02.obtainAddFieldValue("IsActive")) || Boolean.TRUE.equals(taskType03.obtainAddFieldValue("IsActive"))
                || Boolean.TRUE.equals(taskType04.obtainAddFieldValue("IsActive"))) {
            LOG.fine("Задания типа - " + taskType02.getVisibleValue() + ", " + taskType03.getVisibleValue() + ", " + taskType04.getVisibleValue());
            Set<TaskId> setTaskIds = new HashSet<TaskId>();
            Map<Long, PbDocument> mapDebtsById = new HashMap<Long, PbDocument>();
            Map<Long, PbDocument> mapBailiffExecutionsById = new HashMap<Long, PbDocument>();
            // выбираем все договора, которые находятся в состоянии EXECUTIVE
            State checkDebtState = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(), "EXECUTIVE");
            List<PbDocument> lstDebts;
            // Without a passed list, the search is done in the database. With one, the same state
            // and product filters are applied in memory.
            if (colDebtsToProcess == null) {
                LOG.fine("Поиск кредитных договоров в состоянии '" + checkDebtState.getVisibleValue() + "'");
                lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq(checkDebtState.getCode()).and()
                        .field("IdProduct").eq(ejbLoansLogic.obtainNaturalEntityProductIds()).getAll();
            } else {
                LOG.fine("Отбор кредитных договоров в состоянии '" + checkDebtState.getVisibleValue() + "'");
                Collection<Long> naturalEntityProducts = ejbLoansLogic.obtainNaturalEntityProductIds();
                lstDebts = new ArrayList<PbDocument>();
                // IdProduct is loaded first, because the passed debts may not carry it and the
                // product filter below needs it.
                ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "IdProduct"));
                for (PbDocument debt : colDebtsToProcess) {
                    if (checkDebtState.getCode().equals(debt.getState().getCode())
                            && naturalEntityProducts.contains(debt.obtainDictField("IdProduct"))) {
                        lstDebts.add(debt);
                    }
                }
            }
            LOG.fine("Найдено договоров - " + lstDebts.size());
            // With no debts, both maps stay empty and the save step receives an empty list.
            if (lstDebts.size() != 0) {
                for (PbDocument debt : lstDebts) {
                    mapDebtsById.put(debt.getId(), debt);
                }
                LOG.fine("Поиск коннекторов судебных дел к договорам");
                // Legal cases can be linked to a debt through either connector type, so both
                // results are merged before grouping.
                List<PbDocument> lstCreditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector").where().state().ne("DELETED").and()
                        .parent().eq(mapDebtsById.keySet()).readFields("IdLegalCase").getAll();
                lstCreditLegalCaseConnectors.addAll(ejbDoc.find("CreditAddLegalCaseConnector").where().state().ne("DELETED").and()
                        .parent().eq(mapDebtsById.keySet()).readFields("IdLegalCase").getAll());
                LOG.fine("Найдено коннекторов судебных дел к договорам - " + lstCreditLegalCaseConnectors.size());
                // Groups debt ids by legal case. One legal case can cover several debts, and each
                // of them gets its own task per execution.
                Map<Long, Collection<Long>> mapDebtIdsByLegalCaseId = new HashMap<Long, Collection<Long>>();
                for (PbDocument connector : lstCreditLegalCaseConnectors) {
                    Long debtId = connector.getParentId();
                    Long legalCaseId = (Long) connector.obtainFieldValue("IdLegalCase");
                    Collection<Long> colDebtIds = mapDebtIdsByLegalCaseId.get(legalCaseId);
                    if (colDebtIds == null) {
                        colDebtIds = new HashSet<Long>();
                        mapDebtIdsByLegalCaseId.put(legalCaseId, colDebtIds);
                    }
                    colDebtIds.add(debtId);
                }
                if (mapDebtIdsByLegalCaseId.size() != 0) {
                    // выбираем документы в состояниях "Активное" и "Получен исп. документ"
                    LOG.fine("Поиск переданных в ССП документов 'Исполнительное производство' в состоянии 'Активное' и 'Получен исп. документ', которые связаны с найденными ранее судебными делами");
                    // Executions are children of legal cases. Only those with IdBailiffOffice
                    // filled are taken, and IdClient and Type are read for building keys.
                    List<PbDocument> lstBailiffExecutions = ejbDoc.find("CollectionBailiffExecution").where().state().eq("ACTIVE", "OBTAINED").and()
                            .parent().eq(mapDebtIdsByLegalCaseId.keySet()).and()
                            .field("IdBailiffOffice").isNotNull().readFields("IdClient", "Type").getAll();
                    LOG.fine("Найдено документов 'Исполнительное производство' - " + lstBailiffExecutions.size());
                    for (PbDocument bailiffExecution : lstBailiffExecutions) {
                        mapBailiffExecutionsById.put(bailiffExecution.getId(), bailiffExecution);
                    }
                    if (mapBailiffExecutionsById.size() != 0) {
                        // Executions whose Type equals this glossary entry get types 03 and 04.
                        Glossary executionType0304 = ejbGloss.find("CollectionBailiffExecutionType", "CollcetionDebt");
                        for (PbDocument bailiffExecution : mapBailiffExecutionsById.values()) {
                            Long legalCaseId = bailiffExecution.getParentId();
                            Long clientId = (Long) bailiffExecution.obtainFieldValue("IdClient");
                            Collection<Long> colDebtIds = mapDebtIdsByLegalCaseId.get(legalCaseId);
                            // For each debt of the execution's legal case: an ACTIVE execution
                            // yields a type 02 key, and the matching execution type yields 03 and
                            // 04 keys in either state. For example, an OBTAINED execution of that
                            // type yields only 03 and 04, and an ACTIVE one of another type yields
                            // only 02.
                            for (Long debtId : colDebtIds) {
                                if ("ACTIVE".equals(bailiffExecution.getState().getCode())) {
                                    setTaskIds.add(new TaskId(debtId, clientId, taskType02.getId(), bailiffExecution.getId(), null));
                                }
                                if (executionType0304.getId().equals(bailiffExecution.obtainFieldValue("Type"))) {
                                    setTaskIds.add(new TaskId(debtId, clientId, taskType03.getId(), bailiffExecution.getId(), null));
                                    setTaskIds.add(new TaskId(debtId, clientId, taskType04.getId(), bailiffExecution.getId(), null));
                                }
                            }
                        }
                        // Removes keys that already have CollectionTask documents of these three
                        // types, matched through TaskIdBuilder and checked by
                        // excludeExistentPeriodicTasks against DatePlan and the run date.
                        ejbDayFinish.excludeExistentPeriodicTasks(setTaskIds, "DatePlan", date,
                                "Type", Arrays.asList(taskType02.getId(), taskType03.getId(), taskType04.getId()), "CollectionTask", new TaskIdBuilder());
                        // The maps are cut down to the debts and executions still needed, so the
                        // extra fields below are read only for documents that will get tasks.
                        if (setTaskIds.size() > 0) {
                            Set<Long> setDebtIds = new HashSet<Long>();
                            Set<Long> setExecutionIds = new HashSet<Long>();
                            for (TaskId taskId : setTaskIds) {
                                setDebtIds.add(taskId.getDebtId());
                                setExecutionIds.add(taskId.getBailiffExecutionId());
                            }
                            // Every key left in the set still finds its debt and execution after
                            // this trimming, and the restriction filter below only removes keys,
                            // so the lookups in the loop never miss.
                            mapDebtsById.keySet().retainAll(setDebtIds);
                            mapBailiffExecutionsById.keySet().retainAll(setExecutionIds);

                            LOG.fine("Дозачитывание полей по договорам");
                            ejbDoc.obtainFields(mapDebtsById.values(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "ResponsibleSB"));
                            LOG.fine("Все необходимые поля кредитных договоров зачитаны");
                            LOG.fine("Дозачитывание полей по исполнительным производствам");
                            ejbDoc.obtainFields(mapBailiffExecutionsById.values(),
                                    ejbDocType.formListFields("CollectionBailiffExecution", "DateProizvodstvo", "DateToBailiff"));
                            LOG.fine("Все необходимые поля исполнительных производств зачитаны");
                        }
                    }
                }
            }
            // Reached even when nothing was found; the set is then empty and an empty list is
            // saved.
            List<CollectionTask> colTasksToSave = new ArrayList<CollectionTask>();
            ejbDayFinish.filterRestrictedTasks(setTaskIds, container);
            for (TaskId item : setTaskIds) {
                PbDocument bailiffExecution = mapBailiffExecutionsById.get(item.getBailiffExecutionId());
                PbDocument debt = mapDebtsById.get(item.getDebtId());
                LOG.finest("Обработка документа 'Исполнительное производство' - " + bailiffExecution.getId());
                Date datePlan;
                // Type 02 steps 15 days at a time from DateProizvodstvo until after the run date.
                // For example, with the execution started on day 0 and the run on day 40, the
                // steps give 15, 30 and 45, so the plan is day 45. Without a start date, no task
                // is created.
                if (taskType02.getId().equals(item.getTypeId())) {
                    Date dateExecution = (Date) bailiffExecution.obtainFieldValue("DateProizvodstvo");
                    LOG.finest("Дата возбуждения исполнительного производства - " + dateExecution);
                    if (dateExecution == null) {
                        LOG.warning("Создание задачи по документу 'Исполнительное производство' - " + bailiffExecution.getId() + " невозможно, така как неизвестна дата возбуждения. Задача не будет создана.");
                        datePlan = null;
                    } else {
                        datePlan = dateExecution;
                        while (datePlan.compareTo(date) <= 0) {
                            datePlan = PbUtils.addDay(datePlan, 15);
                        }
                    }
                } else {
                    // Types 03 and 04 step monthly from DateToBailiff until after the run date. A
                    // missing date leaves the plan null, and the key is skipped without a warning.
                    Date dateToBailiff = (Date) bailiffExecution.obtainFieldValue("DateToBailiff");
                    LOG.finest("Дата направления в ССП - " + dateToBailiff);
                    if (dateToBailiff != null) {
                        datePlan = dateToBailiff;
                        while (datePlan.compareTo(date) <= 0) {
                            datePlan = PbUtils.addMonth(datePlan, 1);
                        }
                    } else {
                        datePlan = null;
                    }
                }
                LOG.finest("Плановая дата - " + datePlan);
                if (datePlan != null) {
                    Long responsibleId = (Long) debt.obtainFieldValue("ResponsibleSB");
                    // The glossary entry is reloaded by the key's type id, because the loop
                    // handles three types.
                    Glossary taskType = ejbGloss.find(item.getTypeId(), date);
                    colTasksToSave.add(prepareCollectionTask(debt.getId(), (Long) bailiffExecution.obtainFieldValue("IdClient"),
                            bailiffExecution.getId(), null, datePlan, responsibleId, taskType, date));
                }
            }
            LOG.fine("Будет создано заданий с типом " + taskType02.getVisibleValue() + ", "
                    + taskType03.getVisibleValue() + ", " + taskType04.getVisibleValue() + " - " + colTasksToSave.size());
            saveChanges(colTasksToSave);
        }
        return new AsyncResult(null);
    }

    /**
     * Shared candidate search for the 01 preparer. It finds debts in the given state, their legal
     * cases through both connector types, the ACTIVE bailiff executions of those cases that have
     * an office set, and drops executions that already have a non-deleted task of the given types
     * planned after date. It returns one key for each remaining execution, each debt of its legal
     * case and each type. Each stage returns an empty set as soon as nothing is left.
     */
    private Set<TaskId> buildTaskIdSet(Date date, Collection<PbDocument> colDebtsToProcess, Collection<Long> colTypeIds, String debtStateCode) {
        Map<Long, PbDocument> mapDebtsById = new HashMap<Long, PbDocument>();
        Map<Long, PbDocument> mapBailiffExecutionsById = new HashMap<Long, PbDocument>();
        // выбираем все договора, которые находятся в указанном состоянии
        State checkDebtState = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(), debtStateCode);
        List<PbDocument> lstDebts;
        // Unlike the executive preparer, no product filter is applied here; only the debt state is
        // checked.
        if (colDebtsToProcess == null) {
            LOG.fine("Поиск кредитных договоров в состоянии '" + checkDebtState.getVisibleValue() + "'");
            lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq(checkDebtState.getCode()).getAll();
        } else {
            LOG.fine("Отбор кредитных договоров в состоянии '" + checkDebtState.getVisibleValue() + "'");
            lstDebts = new ArrayList<PbDocument>();
            for (PbDocument debt : colDebtsToProcess) {
                if (checkDebtState.getCode().equals(debt.getState().getCode())) {
                    lstDebts.add(debt);
                }
            }
        }
        LOG.fine("Найдено договоров - " + lstDebts.size());
        // Returns an immutable empty set, which filterRestrictedTasks and the loop in the caller
        // receive as is.
        if (lstDebts.size() == 0) {
            return Collections.emptySet();
        }
        for (PbDocument debt : lstDebts) {
            mapDebtsById.put(debt.getId(), debt);
        }
        LOG.fine("Поиск коннекторов судебных дел к договорам");
        // Connectors of both types are merged, and the IdLegalCase field is read for grouping.
        List<PbDocument> lstCreditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector").where().state().ne("DELETED").and()
                .parent().eq(mapDebtsById.keySet()).readFields("IdLegalCase").getAll();
        lstCreditLegalCaseConnectors.addAll(ejbDoc.find("CreditAddLegalCaseConnector").where().state().ne("DELETED").and()
                .parent().eq(mapDebtsById.keySet()).readFields("IdLegalCase").getAll());
        LOG.fine("Найдено коннекторов судебных дел к договорам - " + lstCreditLegalCaseConnectors.size());
        Map<Long, Collection<Long>> mapDebtIdsByLegalCaseId = new HashMap<Long, Collection<Long>>();
        for (PbDocument connector : lstCreditLegalCaseConnectors) {
            Long debtId = connector.getParentId();
            Long legalCaseId = (Long) connector.obtainFieldValue("IdLegalCase");
            Collection<Long> colDebtIds = mapDebtIdsByLegalCaseId.get(legalCaseId);
            if (colDebtIds == null) {
                colDebtIds = new HashSet<Long>();
                mapDebtIdsByLegalCaseId.put(legalCaseId, colDebtIds);
            }
            colDebtIds.add(debtId);
        }
        // Debts without any linked legal case end the search here.
        if (mapDebtIdsByLegalCaseId.size() == 0) {
            return Collections.emptySet();
        }
        // выбираем документы в состоянии "Активное"
        LOG.fine("Поиск переданных в ССП документов 'Исполнительное производство' в состоянии 'Активное', которые связаны с найденными ранее судебными делами");
        // Only ACTIVE executions with a bailiff office are taken. DateProizvodstvo is read with
        // them, although the 01 preparer refetches each execution by id.
        List<PbDocument> lstBailiffExecutions = ejbDoc.find("CollectionBailiffExecution").where().state().eq("ACTIVE").and()
                .parent().eq(mapDebtIdsByLegalCaseId.keySet()).and().field("IdBailiffOffice").isNotNull()
                .readFields("IdClient", "DateProizvodstvo").getAll();
        LOG.fine("Найдено документов 'Исполнительное производство' - " + lstBailiffExecutions.size());
        for (PbDocument bailiffExecution : lstBailiffExecutions) {
            mapBailiffExecutionsById.put(bailiffExecution.getId(), bailiffExecution);
        }
        if (mapBailiffExecutionsById.size() == 0) {
            return Collections.emptySet();
        }
        LOG.fine("Поиск по найденным документам 'Исполнительное производство' заданий с типами - " + colTypeIds + " в будущем");
        // A non-deleted task of one of the types, planned strictly after date, excludes its whole
        // execution, whatever its debt or client.
        List<PbDocument> lstCollectionTasksFuture = ejbDoc.find("CollectionTask").where().state().ne("DELETED").and()
                .field("DatePlan").gt(date).and().field("IdBailiffExecution").eq(mapBailiffExecutionsById.keySet()).and()
                .field("Type").eq(colTypeIds).firstSearchField("IdBailiffExecution").readFields("IdBailiffExecution").getAll();
        LOG.fine("Найдено заданий - " + lstCollectionTasksFuture.size());
        LOG.fine("Отбор документов 'Исполнительное производство', по которым еще не сформировано заданиия типа - " + colTypeIds
                + "(т.е. нет плановых заданий с любой плановой датой или исполненных заданий с плановой датой после текущей)");
        // Removing by execution id keeps in the map only executions that still need a task.
        for (PbDocument collectionTask : lstCollectionTasksFuture) {
            Long bailiffExecutionId = (Long) collectionTask.obtainFieldValue("IdBailiffExecution");
            mapBailiffExecutionsById.remove(bailiffExecutionId);
        }
        LOG.fine("Отобрано документов 'Исполнительное производство' - " + mapBailiffExecutionsById.size());
        if (mapBailiffExecutionsById.size() == 0) {
            return Collections.emptySet();
        }
        // Debts are cut down to those reachable from the remaining executions before ResponsibleSB
        // is loaded.
        Set<Long> setDebtIds = new HashSet<Long>();
        for (PbDocument bailiffExecution : mapBailiffExecutionsById.values()) {
            Long legalCaseId = bailiffExecution.getParentId();
            setDebtIds.addAll(mapDebtIdsByLegalCaseId.get(legalCaseId));
        }
        mapDebtsById.keySet().retainAll(setDebtIds);
        LOG.fine("Дозачитывание полей по договорам");
        ejbDoc.obtainFields(mapDebtsById.values(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "ResponsibleSB"));
        LOG.fine("Все необходимые поля кредитных договоров зачитаны");

        // Builds the cross product of debts and types per execution. For example, one execution
        // whose legal case covers two debts, with one type, gives two keys.
        Set<TaskId> ret = new HashSet<TaskId>();
        for (PbDocument bailiffExecution : mapBailiffExecutionsById.values()) {
            Long legalCaseId = bailiffExecution.getParentId();
            Long clientId = (Long) bailiffExecution.obtainFieldValue("IdClient");
            Collection<Long> colDebtIds = mapDebtIdsByLegalCaseId.get(legalCaseId);
            for (Long debtId : colDebtIds) {
                for (Long typeId : colTypeIds) {
                    ret.add(new TaskId(debtId, clientId, typeId, bailiffExecution.getId(), null));
                }
            }
        }
        return ret;
    }

    /**
     * Creates type 05 tasks when an active debtor role of a client has a DeathCertificate. One
     * task is planned per debt and client through CreditClientConnector, unless a type 05 task of
     * that key already exists in any state. The plan date is one month after DeathInfoDate, or one
     * month after the run date if that date has already passed.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future prepareTasks05(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {
        Glossary taskType = ejbGloss.find(DICT_TASK_TYPE, "05");
        if (Boolean.TRUE.equals(taskType.obtainAddFieldValue("IsActive"))) {
            LOG.fine("Задания типа - " + taskType.getVisibleValue());
            // задание создается, если задание этого типа еще не создавалось
            // создание задания производится по всем договорам, кроме договоров в состояниях checkDebtsStateCodes,
            // в которых фигурируют умершие, активные клиенты
            List<String> checkDebtsStateCodes = Arrays.asList("CREATED", "FINISHED", "DISCARDED", "STOPPED", "DELETED");
            // Both collections start empty, so every path that finds nothing falls through to
            // saving an empty list.
            List<PbDocument> lstDebtorRoles = Collections.emptyList();
            Collection<PbDocument> clientDebtConnectors = Collections.emptyList();
            // Without a passed list, the search starts from clients with a death record and then
            // finds their connectors. With a list, it starts from the debts' connectors and keeps
            // the clients that have such a record.
            if (colDebtsToProcess == null) {
                LOG.fine("Поиск активных клиентов, для которых указана дата смерти");
                lstDebtorRoles = ejbDoc.find("ClientDebtorRole06").where().state().eq("ACTIVE").and()
                        .field("DeathCertificate").ne(null, "").getAll();
                List<Long> clientIds = new ArrayList<Long>();
                for (PbDocument role : lstDebtorRoles) {
                    clientIds.add(role.getParentId());
                }
                LOG.fine("Найдено клиентов - " + clientIds.size());
                if (clientIds.size() > 0) {
                    LOG.fine("Поиск договоров в любых состояниях кроме " + checkDebtsStateCodes + ", в которых фигурируют умершие, активные клиенты");
                    // The excluded state codes are applied to the CreditClientConnector query
                    // itself.
                    clientDebtConnectors = ejbDoc.find("CreditClientConnector").where().state().ne(checkDebtsStateCodes).and()
                            .field("IdClient").eq(clientIds).getAll();
                }
            } else {
                LOG.fine("Отбор договоров в любых состояниях кроме " + checkDebtsStateCodes + ", в которых фигурируют умершие, активные клиенты");
                LOG.fine("Передано договоров к отбору: " + colDebtsToProcess.size());
                Set<Long> setDebtIds = new HashSet<Long>();
                for (PbDocument debt : colDebtsToProcess) {
                    setDebtIds.add(debt.getId());
                }
                if (setDebtIds.size() > 0) {
                    LOG.fine("Поиск коннекторов переданных договоров к клиентам");
                    List<PbDocument> clientDebtConnectorsTmp = ejbDoc.find("CreditClientConnector").where().state().ne(checkDebtsStateCodes).and()
                            .parent().eq(setDebtIds).readFields("IdClient").getAll();
                    LOG.fine("Найдено коннекторов - " + clientDebtConnectorsTmp.size());
                    // Keeps one connector per client: if a client is linked to two passed debts,
                    // the later connector replaces the earlier one, so only one of those debts
                    // yields a key.
                    Map<Long, PbDocument> mapConnectorsByClientId = new HashMap<Long, PbDocument>();
                    for (PbDocument connector : clientDebtConnectorsTmp) {
                        Long clientId = (Long) connector.obtainFieldValue("IdClient");
                        mapConnectorsByClientId.put(clientId, connector);
                    }
                    if (mapConnectorsByClientId.size() > 0) {
                        LOG.fine("Поиск умерших, активных клиентов по переданным договорам");
                        // A DeathCertificate that is null or empty does not count as a death
                        // record.
                        lstDebtorRoles = ejbDoc.find("ClientDebtorRole06").where().state().eq("ACTIVE").and()
                                .parent().eq(mapConnectorsByClientId.keySet()).and()
                                .field("DeathCertificate").ne(null, "").getAll();
                        LOG.fine("Найдено клиентов - " + lstDebtorRoles.size());
                        Set<Long> setClientIds = new HashSet<Long>();
                        for (PbDocument debtorRole : lstDebtorRoles) {
                            setClientIds.add(debtorRole.getParentId());
                        }
                        // Leaves only connectors of clients with a death record; the map's values
                        // then serve as the connectors for key building.
                        mapConnectorsByClientId.keySet().retainAll(setClientIds);
                        clientDebtConnectors = mapConnectorsByClientId.values();
                    }
                }
            }
            // Each connector's parent is its debt, so the parent ids give the debts to read.
            Set<Long> setDebtIds = new HashSet<Long>();
            for (PbDocument connector : clientDebtConnectors) {
                setDebtIds.add(connector.getParentId());
            }
            LOG.fine("Найдено договоров - " + setDebtIds.size());
            List<CollectionTask> colTasksToSave = new ArrayList<CollectionTask>();
            if (clientDebtConnectors.size() > 0) {
                LOG.fine("Дозачитывание полей");
                // ResponsibleSB, Subdivision and IdProduct are read in one query for all found
                // debts, because responsibility is chosen from them below.
                List<PbDocument> lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().id().eq(setDebtIds)
                        .readFields("ResponsibleSB", "Subdivision", "IdProduct").readOnlyQuery().getAll();
                ejbDoc.obtainFields(lstDebtorRoles, ejbDocType.formListFields("ClientDebtorRole06", "DeathInfoDate"));
                ejbDoc.obtainFields(clientDebtConnectors, ejbDocType.formListFields("CreditClientConnector", "IdClient"));
                LOG.fine("Все необходимые поля дозачитаны");

                // Keys carry only debt, client and type; execution and property stay null.
                Set<TaskId> setTaskIds = new HashSet<TaskId>();
                for (PbDocument connector : clientDebtConnectors) {
                    Long debtId = connector.getParentId();
                    Long clientId = (Long) connector.obtainFieldValue("IdClient");
                    setTaskIds.add(new TaskId(debtId, clientId, taskType.getId()));
                }
                Map<Long, PbDocument> mapDebtorRoleByClientId = new HashMap<Long, PbDocument>();
                for (PbDocument debtorRole : lstDebtorRoles) {
                    mapDebtorRoleByClientId.put(debtorRole.getParentId(), debtorRole);
                }
                Map<Long, PbDocument> mapDebtById = new HashMap<Long, PbDocument>();
                for (PbDocument debt : lstDebts) {
                    mapDebtById.put(debt.getId(), debt);
                }
                Collection<Long> naturalEntityProducts = ejbLoansLogic.obtainNaturalEntityProductIds();
                // excludeExistentTasks takes no date, unlike the periodic variant, so an existing
                // task of this type for the key blocks creation.
                ejbDayFinish.excludeExistentTasks(setTaskIds, "Type", Arrays.asList(taskType.getId()), "CollectionTask", new TaskIdBuilder());
                ejbDayFinish.filterRestrictedTasks(setTaskIds, container);
                for (TaskId taskId : setTaskIds) {
                    PbDocument debtorRole = mapDebtorRoleByClientId.get(taskId.getClientId());
                    PbDocument debt = mapDebtById.get(taskId.getDebtId());
                    // The plan is DeathInfoDate plus one month, or the run date plus one month if
                    // that date is on or before the run date. For example, a death recorded three
                    // months ago gives a plan one month after today.
                    Date deathInfoDate = (Date) debtorRole.obtainFieldValue("DeathInfoDate");
                    Date datePlan = PbUtils.addMonth(deathInfoDate, 1);
                    if (datePlan.compareTo(date) <= 0) {
                        datePlan = PbUtils.addMonth(date, 1);
                    }
                    Long responsibleId;
                    // Debts with a natural-entity product use ResponsibleSB. If it is empty and
                    // the debt is in MONITORING state, the subdivision's SBUser employee is chosen
                    // and written into the debt. Other debts get the subdivision's Boss.
                    if (naturalEntityProducts.contains(debt.obtainDictField("IdProduct"))) {
                        responsibleId = (Long) debt.obtainFieldValue("ResponsibleSB");
                        if (responsibleId == null && "MONITORING".equals(debt.getState().getCode())) {
                            // если договор на мониторинге и не заполнен ответственный СБ, назначаем ответственного,
                            // договор сохраняется вместе с заданием
                            responsibleId = ejbGeneralLogic
                                    .obtainSuvdivisionEmployee(debt.obtainDictField("Subdivision"), "SBUser");
                            if (responsibleId != null) {
                                ejbDoc.putFieldValue(debt, "ResponsibleSB", responsibleId);
                            }
                        }
                    } else {
                        responsibleId = ejbGeneralLogic.obtainSuvdivisionEmployee(debt.obtainDictField("Subdivision"),
                                "Boss");
                    }
                    CollectionTask task = prepareCollectionTask(taskId.getDebtId(), taskId.getClientId(), null, null,
                            datePlan, responsibleId, taskType, date);
                    // A debt changed above is wrapped with its task, so the per-item save stores
                    // the debt as well.
                    if (debt.isAnyFieldChanged()) {
                        colTasksToSave.add(new CollectionTask05(task.getDoc(), debt));
                    } else {
                        colTasksToSave.add(task);
                    }
                }
            }
            LOG.fine("Будет создано заданий типа '" + taskType.getVisibleValue() + "' - " + colTasksToSave.size());
            saveChanges(colTasksToSave);
        }
        return new AsyncResult(null);
    }

    /**
     * Creates type 06 tasks three days ahead for non-terminal natural-entity debts that went
     * overdue at least 61 days ago. A task is created for each linked property that is still
     * actual, has no CheckEncumbranceDate, and belongs to a client who is also on the debt. Keys
     * that already have a PLAN task of this type are skipped.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future prepareTasks06(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {
        Glossary taskType = ejbGloss.find(DICT_TASK_TYPE, "06");
        if (Boolean.TRUE.equals(taskType.obtainAddFieldValue("IsActive"))) {
            LOG.fine("Задания типа - " + taskType.getVisibleValue());
            // отбираем договоры в нетерминальных состояниях, перешедшие на просрочку 61 день назад или ранее
            Date checkDateOverdue = PbUtils.addDay(date, -61);
            // The cutoff is 61 days before the run date. For example, a run on day 100 gives day
            // 39; a debt overdue since day 39 qualifies, one overdue since day 40 does not.
            List<PbDocument> lstDebts;
            if (colDebtsToProcess == null) {
                LOG.fine("Поиск кредитных договоров в нетерминальных состояниях, которые перешли на просрочку ранее даты - " + checkDateOverdue);
                lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().nonTerminal().and()
                        .field("DateOverdue").le(checkDateOverdue)
                        .and().field("IdProduct").eq(ejbLoansLogic.obtainNaturalEntityProductIds()).getAll();
            } else {
                LOG.fine("Отбор кредитных договоров в нетерминальных состояниях, которые перешли на просрочку ранее даты - " + checkDateOverdue);
                ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "IdProduct"));
                Collection<Long> naturalEntityProducts = ejbLoansLogic.obtainNaturalEntityProductIds();
                lstDebts = new ArrayList<PbDocument>();
                // findAllStates with false gives the non-terminal state ids, which are compared
                // with each debt's state id.
                Set<Long> setNonTerminalDebtState = ejbDocType.findAllStates(PreloanConfig.DOC_CODE_CREDIT, false);
                for (PbDocument debt : colDebtsToProcess) {
                    Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
                    if (setNonTerminalDebtState.contains(debt.getStateId()) && naturalEntityProducts.contains(debt.obtainDictField("IdProduct"))
                            && dateOverdue != null && dateOverdue.compareTo(checkDateOverdue) <= 0) {
                        lstDebts.add(debt);
                    }
                }
            }
            LOG.fine("Найдено договоров - " + lstDebts.size());
            Map<Long, PbDocument> mapDebtById = new HashMap<Long, PbDocument>();
            Set<TaskId> setTaskIds = new HashSet<TaskId>();
            // With no debts, the sets stay empty and the later steps run on empty collections.
            if (lstDebts.size() > 0) {
                for (PbDocument debt : lstDebts) {
                    mapDebtById.put(debt.getId(), debt);
                }
                LOG.fine("Поиск коннекторов долга к имуществу");
                // DateEnd is read so that connectors whose link has ended can be skipped below.
                List<PbDocument> lstPropertyDebtConnectors = ejbDoc.find("PropertyDebtConnector").where().state().ne("DELETED").and()
                        .parent().eq(mapDebtById.keySet()).readFields("IdProperty", "DateEnd").getAll();
                LOG.fine("Найдено коннекторов долга к имуществу - " + lstPropertyDebtConnectors.size());
                if (lstPropertyDebtConnectors.size() > 0) {
                    Map<Long, Collection<Long>> mapDebtIdsByPropertyId = new HashMap<Long, Collection<Long>>();
                    for (PbDocument connector : lstPropertyDebtConnectors) {
                        Long propertyId = (Long) connector.obtainFieldValue("IdProperty");
                        // A connector whose DateEnd is on or before the run date adds nothing. For
                        // example, a DateEnd equal to the run date skips the connector; a null
                        // DateEnd keeps it.
                        if (connector.obtainDateField("DateEnd") != null && !connector.obtainDateField("DateEnd").after(date)) {
                            // Если дата окончания в коннекторе долга к имуществу наступила, задача не формируется.
                            LOG.fine("Договор " + connector.getParentId() + ", имущество " + propertyId + ", в коннекторе заполнена дата окончания: " + connector.obtainDateField("DateEnd") + ", задача сформирована не будет.");
                            continue;
                        }
                        Collection<Long> colDebtIds = mapDebtIdsByPropertyId.get(propertyId);
                        if (colDebtIds == null) {
                            colDebtIds = new HashSet<Long>();
                            mapDebtIdsByPropertyId.put(propertyId, colDebtIds);
                        }
                        Long debtId = connector.getParentId();
                        colDebtIds.add(debtId);
                    }
                    // отбираем имущество, которое не в условиях NonActual
                    Map<Long, PbDocument> propertyDebtConnectors = PbFindUtils.mapByUniqueFieldValue(lstPropertyDebtConnectors, "IdProperty");
                    LOG.fine("Поиск имущества связанного с просроченными договорами");
                    // Properties are fetched by id together with CheckEncumbranceDate, which
                    // decides the selection below.
                    Collection<PbDocument> colProperty = ejbDayFinish.findPropertiesByIds(mapDebtIdsByPropertyId.keySet(), "CheckEncumbranceDate");
                    LOG.fine("Найдено имущества - " + colProperty.size());
                    LOG.fine("Поиск коннекторов имущества к клиенту");
                    List<PbDocument> lstPropertyClientConnectors = ejbDoc.find("PropertyClientConnector").where().state().ne("DELETED").and().field("IdProperty").eq(colProperty).getAll();
                    LOG.fine("Найдено коннекторов имущества к клиенту - " + lstPropertyClientConnectors.size());
                    new PbDocMapper(lstPropertyClientConnectors).mapByParentId().mapByField("IdProperty");
                    LOG.fine("Отбор только такого имущества, состояние которого атуально и в котором не заполнена дата проверки обременения");
                    Map<Long, PbDocument> mapPropertyById = new HashMap<Long, PbDocument>();
                    // A property is kept only if isNonActualPropertyForEvent rejects it as
                    // non-actual and its CheckEncumbranceDate is empty.
                    for (PbDocument property : colProperty) {
                        if (ejbDayFinish.isNonActualPropertyForEvent(property, propertyDebtConnectors.get(property.getId()), null)) {
                            continue;
                        }
                        if (property.obtainFieldValue("CheckEncumbranceDate") != null) {
                            continue;
                        }
                        mapPropertyById.put(property.getId(), property);
                    }
                    LOG.fine("Отобрано имущества - " + mapPropertyById.size());
                    // With no kept property, no keys are built, and the steps below still run on
                    // the untrimmed debt map.
                    if (mapPropertyById.size() > 0) {
                        mapDebtIdsByPropertyId.keySet().retainAll(mapPropertyById.keySet());
                        Set<Long> setDebtIds = new HashSet<Long>();
                        for (Collection<Long> colDebtIds : mapDebtIdsByPropertyId.values()) {
                            setDebtIds.addAll(colDebtIds);
                        }
                        mapDebtById.keySet().retainAll(setDebtIds);
                        LOG.fine("Поиск коннекторов долга к клиенту");
                        List<PbDocument> lstCreditClientConnectors = ejbDoc.find("CreditClientConnector").where().state().ne("DELETED").and()
                                .parent().eq(mapDebtById.keySet()).readFields("IdClient").getAll();
                        LOG.fine("Найдено коннекторов долга к клиенту - " + lstCreditClientConnectors.size());
                        // Groups client ids by debt, so a property owner can be checked against
                        // the debt's clients.
                        Map<Long, Collection<Long>> mapClientIdsByDebtId = new HashMap<Long, Collection<Long>>();
                        for (PbDocument connector : lstCreditClientConnectors) {
                            Long debtId = connector.getParentId();
                            Long clientId = (Long) connector.obtainFieldValue("IdClient");
                            Collection<Long> colClientIds = mapClientIdsByDebtId.get(debtId);
                            if (colClientIds == null) {
                                colClientIds = new HashSet<Long>();
                                mapClientIdsByDebtId.put(debtId, colClientIds);
                            }
                            colClientIds.add(clientId);
                        }
                        // A key needs a property owner, taken from the PropertyClientConnector
                        // parent, who is also a client of a debt linked to that property. For
                        // example, a property of client A linked to a debt of clients A and B
                        // gives one key, for A.
                        for (PbDocument connector : lstPropertyClientConnectors) {
                            Long propertyId = connector.obtainPbDocIdField("IdProperty");
                            Long clientId = connector.getParentId();
                            Collection<Long> colDebtIds = mapDebtIdsByPropertyId.get(propertyId);
                            if (colDebtIds != null) {
                                for (Long debtId : colDebtIds) {
                                    Collection<Long> colClientIds = mapClientIdsByDebtId.get(debtId);
                                    if (colClientIds.contains(clientId)) {
                                        setTaskIds.add(new TaskId(debtId, clientId, taskType.getId(), null, propertyId));
                                    }
                                }
                            }
                        }
                    }
                    LOG.fine("Заданий должно быть создано - " + setTaskIds.size());
                }
            }
            // ResponsibleSB is read for every debt left in the map, which is trimmed only when
            // properties were kept.
            LOG.fine("Дозачитывание полей");
            ejbDoc.obtainFields(mapDebtById.values(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "ResponsibleSB"));
            LOG.fine("Все необходимые поля дозачитаны");
            // Keys that already have a PLAN task of type 06 with the same client, debt and
            // property are removed before the restriction filter.
            excludePlanTasks(setTaskIds, taskType.getId());
            List<CollectionTask> colTasksToSave = new ArrayList<CollectionTask>();
            ejbDayFinish.filterRestrictedTasks(setTaskIds, container);
            for (TaskId taskId : setTaskIds) {
                PbDocument debt = mapDebtById.get(taskId.getDebtId());
                Long responsibleId = (Long) debt.obtainFieldValue("ResponsibleSB");
                // The plan is three days after the run date; prepareCollectionTask then moves it
                // onto a working day.
                Date datePlan = PbUtils.addDay(date, 3);
                colTasksToSave.add(prepareCollectionTask(taskId.getDebtId(), taskId.getClientId(), null, taskId.getPropertyId(), datePlan, responsibleId, taskType, date));
            }
            LOG.fine("Будет создано заданий типа '" + taskType.getVisibleValue() + "' - " + colTasksToSave.size());
            saveChanges(colTasksToSave);
        }
        return new AsyncResult(null);
    }

    /**
     * Creates type 07 tasks three days ahead for properties of clients on overdue, non-terminal
     * natural-entity debts, where the property is actual, has no CheckEncumbranceDate and is not
     * linked to any debt. One key is built for each debt of the owning client.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future prepareTasks07(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {
        Glossary taskType = ejbGloss.find(DICT_TASK_TYPE, "07");
        if (Boolean.TRUE.equals(taskType.obtainAddFieldValue("IsActive"))) {
            LOG.fine("Задания типа - " + taskType.getVisibleValue());
            Map<Long, PbDocument> mapDebtById = new HashMap<Long, PbDocument>();
            Map<Long, PbDocument> mapPropertyById = new HashMap<Long, PbDocument>();
            Set<TaskId> setTaskIds = new HashSet<TaskId>();
            LOG.fine("Отбор кредитных договоров в нетерминальных состоях, по которым есть просрочка");
            List<PbDocument> lstDebts;
            // Any filled DateOverdue qualifies here, with no minimum age as in type 06.
            if (colDebtsToProcess == null) {
                lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().nonTerminal().and()
                        .field("DateOverdue").isNotNull().and()
                        .field("IdProduct").eq(ejbLoansLogic.obtainNaturalEntityProductIds()).getAll();
            } else {
                lstDebts = new ArrayList<PbDocument>();
                ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "IdProduct"));
                Collection<Long> naturalEntityProducts = ejbLoansLogic.obtainNaturalEntityProductIds();
                Set<Long> setNonTerminalDebtState = ejbDocType.findAllStates(PreloanConfig.DOC_CODE_CREDIT, false);
                for (PbDocument debt : colDebtsToProcess) {
                    Date dateOverdue = debt.obtainDateField("DateOverdue");
                    if (setNonTerminalDebtState.contains(debt.getState().getId()) && dateOverdue != null
                            && naturalEntityProducts.contains(debt.obtainDictField("IdProduct"))) {
                        lstDebts.add(debt);
                    }
                }
            }
            LOG.fine("Отобрано кредитных договоров в нетерминальных состоях, по которым есть просрочка - " + lstDebts.size());
            if (lstDebts.size() > 0) {
                for (PbDocument debt : lstDebts) {
                    mapDebtById.put(debt.getId(), debt);
                }
                LOG.fine("Поиск коннекторов клиентов к договорам");
                // DateEnd is read so that clients whose link to the debt has ended do not take
                // part.
                List<PbDocument> lstCreditClientConnectors = ejbDoc.find("CreditClientConnector").where().state().ne("DELETED").and()
                        .parent().eq(mapDebtById.keySet()).readFields("IdClient", "DateEnd").getAll();
                LOG.fine("Найдено коннекторов клиентов к договорам - " + lstCreditClientConnectors.size());
                Map<Long, Collection<Long>> mapDebtIdsByClientId = new HashMap<Long, Collection<Long>>();
                // Groups debts by client. A client whose connectors all ended is left out of the
                // map and so is not searched for properties.
                for (PbDocument connector : lstCreditClientConnectors) {
                    Long clientId = (Long) connector.obtainFieldValue("IdClient");
                    if (connector.obtainDateField("DateEnd") != null && !connector.obtainDateField("DateEnd").after(date)) {
                        // Если "Дата окончания" в коннекторе клиента к договору наступила, он не участвует в формировании заданий.
                        LOG.fine("Договор " + connector.getParentId() + ", клиент " + clientId + ", в коннекторе заполнена дата окончания: " + connector.obtainDateField("DateEnd") + ", задача сформирована не будет.");
                        continue;
                    }
                    Collection<Long> colDebtIds = mapDebtIdsByClientId.get(clientId);
                    if (colDebtIds == null) {
                        colDebtIds = new HashSet<Long>();
                        mapDebtIdsByClientId.put(clientId, colDebtIds);
                    }
                    colDebtIds.add(connector.getParentId());
                }
                LOG.fine("Уникальных клиентов фигурирующих в договорах - " + mapDebtIdsByClientId.size());
                LOG.fine("Поиск коннекторов клиентов к имуществу");
                // Properties are found through PropertyClientConnector documents whose parents are
                // the remaining clients.
                List<PbDocument> lstPropertyClientConnectors = ejbDoc.find("PropertyClientConnector").where().state().ne("DELETED").and()
                        .parent().eq(mapDebtIdsByClientId.keySet()).readFields("IdProperty").getAll();
                LOG.fine("Найдено коннекторов клиентов к имуществу - " + lstPropertyClientConnectors.size());
                if (lstPropertyClientConnectors.size() > 0) {
                    Set<Long> setPropertyIds = new HashSet<Long>();
                    for (PbDocument connector : lstPropertyClientConnectors) {
                        Long propertyId = connector.obtainPbDocIdField("IdProperty");
                        setPropertyIds.add(propertyId);
                    }
                    LOG.fine("Поиск имущества связанного с просроченными договорами");
                    Collection<PbDocument> properties = ejbDayFinish.findPropertiesByIds(setPropertyIds, "CheckEncumbranceDate");
                    LOG.fine("Найдено имущества - " + properties.size());
                    LOG.fine("Отбор имущества, в котором не проставлена дата проверки обременения");
                    // A null connector is passed, because these properties are reached through
                    // clients, not through debt connectors.
                    for (PbDocument property : properties) {
                        if (ejbDayFinish.isNonActualPropertyForEvent(property, null, null)) {
                            continue;
                        }
                        if (property.obtainFieldValue("CheckEncumbranceDate") != null) {
                            continue;
                        }
                        mapPropertyById.put(property.getId(), property);
                    }
                    LOG.fine("Отобрано имущества - " + mapPropertyById.size());
                    // With no kept property, no keys are built, and the field loading below still
                    // covers every debt found.
                    if (mapPropertyById.size() > 0) {
                        LOG.fine("Отбор имущества, не связанного ни с одним договором");
                        // Any non-deleted PropertyDebtConnector removes its property, so only
                        // properties not linked to any debt stay.
                        List<PbDocument> lstPropertyDebtConnectors = ejbDoc.find("PropertyDebtConnector").where().state().ne("DELETED").and()
                                .field("IdProperty").eq(mapPropertyById.keySet()).readFields("IdProperty").getAll();
                        for (PbDocument connector : lstPropertyDebtConnectors) {
                            Long propertyId = (Long) connector.obtainFieldValue("IdProperty");
                            mapPropertyById.remove(propertyId);
                        }
                        LOG.fine("Отобрано имущества - " + mapPropertyById.size());
                        // Each remaining property yields one key for every debt of its owning
                        // client.
                        for (PbDocument connector : lstPropertyClientConnectors) {
                            Long propertyId = connector.obtainPbDocIdField("IdProperty");
                            if (mapPropertyById.containsKey(propertyId)) {
                                Long clientId = connector.getParentId();
                                Collection<Long> colDebtIds = mapDebtIdsByClientId.get(clientId);
                                for (Long debtId : colDebtIds) {
                                    setTaskIds.add(new TaskId(debtId, clientId, taskType.getId(), null, propertyId));
                                }
                            }
                        }
                    }
                }
            }
            LOG.fine("Дозачитывание полей");
            ejbDoc.obtainFields(mapDebtById.values(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "ResponsibleSB"));
            LOG.fine("Все необходимые поля дозачитаны");
            // Keys that already have a PLAN task of type 07 with the same client, debt and
            // property are removed.
            excludePlanTasks(setTaskIds, taskType.getId());
            List<CollectionTask> colTasksToSave = new ArrayList<CollectionTask>();
            ejbDayFinish.filterRestrictedTasks(setTaskIds, container);
            for (TaskId taskId : setTaskIds) {
                PbDocument debt = mapDebtById.get(taskId.getDebtId());
                Long responsibleId = (Long) debt.obtainFieldValue("ResponsibleSB");
                Date datePlan = PbUtils.addDay(date, 3);
                colTasksToSave.add(prepareCollectionTask(taskId.getDebtId(), taskId.getClientId(), null, taskId.getPropertyId(), datePlan, responsibleId, taskType, date));
            }
            LOG.fine("Будет создано заданий типа '" + taskType.getVisibleValue() + "' - " + colTasksToSave.size());
            saveChanges(colTasksToSave);
        }
        return new AsyncResult(null);
    }

    /**
     * Исключить из setCollectionTaskIds задачи, которые уже сформированы. Задание считаем уже сформированным, если
     * существует задание с указанным типом в состоянии PLAN.
     */
    public void excludePlanTasks(Set<TaskId> setCollectionTaskIds, Long typeId) {
        // An empty set returns at once and skips all queries.
        if (setCollectionTaskIds.size() == 0) {
            return;
        }
        // Reads the same fields for keys as the builder uses, so keys rebuilt from tasks compare
        // equal to the candidate keys.
        TaskIdBuilder taskIdBuilder = new TaskIdBuilder();
        Set<Long> setClientIds = ejbDayFinish.buildSetClientIds(setCollectionTaskIds);
        LOG.fine("Поиск плановых заданий");
        LOG.fine("Ограничение по значению поля  'Type' - " + typeId);
        // PLAN tasks of the type are searched only for clients present in the candidate set, so
        // tasks of unrelated clients are not read.
        List<PbDocument> lstTasks = ejbDoc.find("CollectionTask").where().state().eq("PLAN").and()
                .field("IdClient").eq(setClientIds).and()
                .field("Type").eq(typeId).firstSearchField("IdClient")
                .readFields(taskIdBuilder.obtainTaskFieldCodesToRead()).readOnlyQuery().getAll();
        LOG.fine("Найдено документов - " + lstTasks.size());
        Map<Long, PbDocument> mapTaskById = ejbDayFinish.buildMapById(lstTasks);
        LOG.fine("Поиск коннекторов найденных выше заданий к договорам");
        // The connectors give each task's debt, which the key needs.
        List<PbDocument> lstTaskDebtConnectors = ejbDoc.find("ContactDebtConnector").where().state().ne("DELETED").and()
                .parent().eq(mapTaskById.keySet()).readFields(taskIdBuilder.obtainConnectorFieldCodesToRead()).readOnlyQuery().getAll();
        LOG.fine("Найдено коннекторов - " + lstTaskDebtConnectors.size());
        Map<Long, PbDocument> mapTaskDebtConnectorsByTaskId = new HashMap<Long, PbDocument>();
        // put returns the previous value, so a second connector for the same task is detected and
        // the whole call fails with an exception.
        for (PbDocument connector : lstTaskDebtConnectors) {
            if (mapTaskDebtConnectorsByTaskId.put(connector.getParentId(), connector) != null) {
                throw new BusinessLogicException("В текущей реализации контакт/задача может быть связан только с одним кредитным договором");
            }
        }
        // Removing a key rebuilt from an existing task drops the matching candidate. Because
        // equality includes execution and property, a PLAN task for another property of the same
        // client does not block a new one.
        for (PbDocument task : lstTasks) {
            PbDocument connector = mapTaskDebtConnectorsByTaskId.get(task.getId());
            TaskId taskId = taskIdBuilder.build(task, connector);
            setCollectionTaskIds.remove(taskId);
        }
        LOG.fine("Заданий еще не создано - " + setCollectionTaskIds.size());
    }

    /**
     * Builds one unsaved CollectionTask document and wraps it with its debt id. The document is
     * not saved here; saving is done by the per-item saveChanges.
     */
    private CollectionTask prepareCollectionTask(Long debtId, Long clientId, Long bailiffExecutionId, Long propertyId, Date datePlan,
            Long responsibleId, Glossary taskType, Date dateToClose) {
        // The calendar is asked for one working day counted from the day before datePlan, so the
        // result is computed from datePlan itself rather than from the day after it.
        datePlan = ejbCalendar.addWorkDays(PbUtils.addDay(datePlan, -1), null, 1);
        Map<String, Object> fieldValues = new HashMap<String, Object>();
        fieldValues.put("Author", ejbMainSingleton.obtainCurrentUserId());
        fieldValues.put("DatePlan", datePlan);
        fieldValues.put("IdClient", clientId);
        fieldValues.put("Responsible", responsibleId);
        fieldValues.put("Type", taskType.getId());
        fieldValues.put("IdBailiffExecution", bailiffExecutionId);
        fieldValues.put("IdProperty", propertyId);
        // Tasks tied to a property get a text with the task type name, the property type name and
        // the property description; all others get the type name alone.
        if (propertyId != null) {
            PbDocument property = ejbDoc.find(propertyId, Collections.emptyList());
            PbDocumentType propertyType = ejbDocType.find(property.getTypD());
            // Removes the " (Клиента)" suffix together with the whitespace in front of it from the
            // property type name.
            String type = propertyType.getVisibleValue().replaceAll("\\s+\\(Клиента\\)", "");
            String descr = ejbUtility.obtainPropertyDescription(property);
            fieldValues.put("Text", taskType.getVisibleValue() + ". Тип имущества - " + type + ". Описание - " + descr);
        } else {
            fieldValues.put("Text", taskType.getVisibleValue());
        }
        // The run date is passed to initiate along with the field values.
        PbDocument doc = ejbDoc.initiate("CollectionTask", null, fieldValues, dateToClose);
        return new CollectionTask(doc, debtId);
    }

    /**
     * Saves one task: it moves the new document into PLAN, links it to its debt ids, and for type
     * 05 stores the changed debt by moving it to its own current state code.
     */
    @Override
    protected void saveChanges(CollectionTask item) {
        // The state move comes first, so the task document is saved before the connections to the
        // debts are added.
        ejbWorkFlow.moveState(item.getDoc(), "PLAN", null);
        ejbLogic.addContactDebtConnections(item.getDoc(), item.getColDebtIds());
        // Only type 05 tasks carry a debt whose responsible person may have been changed.
        if (item instanceof CollectionTask05) {
            CollectionTask05 task05 = (CollectionTask05) item;
            ejbWorkFlow.moveState(task05.getDebtToSave(), task05.getDebtToSave().getState().getCode(), null);
        }
    }

    /**
     * Supplies the container proxy to the base class, so its calls also pass through the
     * container.
     */
    @Override
    protected CollectionDayFinishTask<CollectionTask> obtainEjbThis() {
        return ejbThis;
    }

    /**
     * Keeps the base class logging and adds a warning with the exception to this bean's log.
     */
    @Override
    protected void logError(CollectionTask item, Throwable e) {
        super.logError(item, e);
        LOG.log(Level.WARNING, "Ошибка при сохранении задачи - " + e.getMessage(), e);
    }

    /**
     * Removes tasks of types 06 and 07 whose property events are no longer actual. It gathers the
     * codes of the non-terminal debt states and passes them, with the two type ids, to
     * deleteNonActualEventsByProperty.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future deleteNonActualTask(Date date, Collection<PbDocument> colDebtsToProcess) {
        // States with a null terminal flag count as non-terminal and are included.
        Set<String> setDebtStateCodes = new HashSet<String>();
        for (State state : ejbDocType.findAllStates(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId())) {
            if (!Boolean.TRUE.equals(state.getTerminal())) {
                setDebtStateCodes.add(state.getCode());
            }
        }
        Set<Long> typesTask = new HashSet<Long>();
        typesTask.add(ejbGloss.find(DICT_TASK_TYPE, "06").getId());
        typesTask.add(ejbGloss.find(DICT_TASK_TYPE, "07").getId());
        ejbDayFinish.deleteNonActualEventsByProperty(date, colDebtsToProcess, setDebtStateCodes, "CollectionTask", typesTask);
        return new AsyncResult(null);
    }

    /**
     * @see ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskId06
     */
    private static class TaskId extends CollectionTaskId06 {
        /** Идентификатор документа "Исполнительное производство" */
        private Long bailiffExecutionId;
        /** Идентификатор имущества */
        private Long propertyId;

        /**
         * Key for tasks not tied to an execution or a property; both extra ids stay null.
         */
        public TaskId(Long debtId, Long clientId, Long typeId) {
            super(debtId, clientId, typeId);
        }

        /**
         * Full key. Execution and property ids take part in equality, so the same debt, client and
         * type with another execution or property is a separate task.
         */
        public TaskId(Long debtId, Long clientId, Long typeId, Long bailiffExecutionId, Long propertyId) {
            this(debtId, clientId, typeId);
            this.bailiffExecutionId = bailiffExecutionId;
            this.propertyId = propertyId;
        }

        public Long getBailiffExecutionId() {
            return bailiffExecutionId;
        }

        public Long getPropertyId() {
            return propertyId;
        }

        /**
         * Compares the two extra ids first, null-safe, and then defers to the parent's comparison
         * of the base fields.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof TaskId)) {
                return false;
            }
            TaskId other = (TaskId) object;
            // Null equals only null, so a key without an execution differs from one with an
            // execution.
            if (bailiffExecutionId == null ? other.bailiffExecutionId != null : !bailiffExecutionId.equals(other.bailiffExecutionId)) {
                return false;
            }
            if (propertyId == null ? other.propertyId != null : !propertyId.equals(other.propertyId)) {
                return false;
            }
            return super.equals(object);
        }

        /**
         * Combines the parent hash with both extra ids using multiplier 37, with null counted as
         * 0, so keys that are equal under equals also hash alike.
         */
        @Override
        public int hashCode() {
            int PRIME = 37;
            int result = super.hashCode();
            result = PRIME * result + ((bailiffExecutionId == null) ? 0 : bailiffExecutionId.hashCode());
            result = PRIME * result + ((propertyId == null) ? 0 : propertyId.hashCode());
            return result;
        }
    }

    /**
     * Tells the shared exclusion logic which task and connector fields to read and how to turn a
     * task and its debt connector into a key.
     */
    private static class TaskIdBuilder implements CollectionTaskIdBuilder<TaskId> {
        @Override
        public String[] obtainTaskFieldCodesToRead() {
            return new String[]{"IdClient", "Type", "IdBailiffExecution", "IdProperty"};
        }

        @Override
        public String[] obtainConnectorFieldCodesToRead() {
            return new String[]{"IdDebt"};
        }

        /**
         * The connector must be present, because the debt id is read from its IdDebt field; the
         * other ids come from the task fields.
         */
        @Override
        public TaskId build(PbDocument task, PbDocument taskDebtConnector) {
            // The debt comes from the connector, because the task document has no debt field of
            // its own among those read.
            Long debtId = (Long) taskDebtConnector.obtainFieldValue("IdDebt");
            Long clientId = (Long) task.obtainFieldValue("IdClient");
            Long typeId = (Long) task.obtainFieldValue("Type");
            Long bailiffExecutionId = (Long) task.obtainFieldValue("IdBailiffExecution");
            Long propertyId = (Long) task.obtainFieldValue("IdProperty");
            return new TaskId(debtId, clientId, typeId, bailiffExecutionId, propertyId);
        }
    }

    /**
     * Type 05 task that also carries the debt document whose ResponsibleSB was filled during
     * planning, so the per-item save can store the debt with the task.
     */
    private static class CollectionTask05 extends CollectionTask {
        private PbDocument debtToSave;

        public CollectionTask05(PbDocument doc, PbDocument debt) {
            super(doc, debt.getId());
            debtToSave = debt;
        }

        public PbDocument getDebtToSave() {
            return debtToSave;
        }
    }
}
