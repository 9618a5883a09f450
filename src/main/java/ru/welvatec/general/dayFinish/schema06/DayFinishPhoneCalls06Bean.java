/*
 * Plans collection phone calls of the types coded 02, 03 and 04 during end-of-day processing, and
 * removes planned calls when a debt, a legal case or a client link changes state. onFinishDay
 * reads the restriction container once and starts the three preparePhoneCalls methods through the
 * bean's own EJB reference, so each runs asynchronously in its own new transaction. It then waits
 * for all three and folds any failure into the inherited finishedCorrectly flag. Each planner
 * picks debts by state and overdue date, narrows them by available product, restrictions and
 * already existing calls through DayFinishLogic06, computes plan dates with CalendarLogic, builds
 * drafts in preparePhoneCall and hands them to the inherited saveChanges. The onMoveState handlers
 * act only when the configured schema is schema 06, and they delete planned calls, or only their
 * debt connectors, by moving them to DELETED.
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

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.AbstractCollectionDayFinishTask;
import ru.welvatec.general.dayFinish.CollectionDayFinishTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskId06;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskIdBuilder;
import ru.welvatec.general.dayFinish.temporalEntity.RestrictionsContainer;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Схема 06: реализация функции закрытия дня для создания телефонных звонков
 */
@Lock(LockType.READ)
@PbRunAsSystem
@Singleton(name = "DayFinishPhoneCalls06", mappedName = "Creds-BusinessLogic-DayFinishPhoneCalls06")
public class DayFinishPhoneCalls06Bean extends AbstractCollectionDayFinishTask<CollectionTask> implements DayFinishPhoneCalls06 {

    /** ejbContext*/
    @Resource
    SessionContext sessionContext;

    /** Контрол типов документов */
    @EJB
    private PbDocumentTypeController ejbDocType;

    /** Контрол документов */
    @EJB
    private PbDocumentController ejbDoc;
    /** Логика для коллекшинг */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    /** Логика данных */
    @EJB
    private GeneralLogic ejbGeneralLogic;
    /** Контрол электронного документооборота */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    /** Контрол справочников */
    @EJB
    private GlossaryController ejbGloss;
    /** Контрол для работы с календарём */
    @EJB
    private CalendarLogic ejbCalendar;
    /** Интерфейс для ejb */
    @EJB
    private DayFinishPhoneCalls06 ejbThis;

    /** Логика функции закрытия дня (общие функции)*/
    @EJB
    private DayFinishLogic06 ejbDayFinish;

    /** Код справочника типов контактов с клиентом */
    private static final String DICT_PHONE_CALL_TYPE = "CollectionContacts";

    /**
     * Uses the same logger as DayFinishLogic06, so messages from both beans go to one logger.
     */
    private static final Logger LOG = DayFinishLogic06.LOG;

    /**
     * Отобрать долги, имеющие доступный основной продукт
     * @param debts Долги
     * @return Отобранные долги
     */
    private List<PbDocument> filterDebts(Collection<PbDocument> debts) {
        // Loads only the IdProduct field for all debts in one call, because obtainDictField below
        // reads that field from each document.
        ejbDoc.obtainFields(debts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "IdProduct"));
        Set<Long> productIds = new HashSet<>();
        // Ids of the products available for main clients. A debt whose product is not among them,
        // or that has no product, is dropped. Empty input yields an empty new list, and the given
        // collection itself is not pruned.
        for (Glossary rec : ejbGeneralLogic.obtainAvailableProducts(ClientType.MAIN)) {
            productIds.add(rec.getId());
        }
        List<PbDocument> ret = new ArrayList<>();
        for (PbDocument debt : debts) {
            if (productIds.contains(debt.obtainDictField("IdProduct"))) {
                ret.add(debt);
            }
        }
        return ret;
    }

    @Override
    public Boolean onFinishDay(Date date) {
        // A null debt collection makes each planner query the database instead of filtering a
        // given list.
        return onFinishDay(date, null);
    }

    @Override
    public Boolean onFinishDay(Date date, Collection<PbDocument> colDebtsToProcess) {
        LOG.info("Процедура закрытия дня - Планирование звонков");
        // Both counters are inherited fields. They are reset at the start of each run, so the
        // totals logged below cover only this run.
        finishedCorrectly = true;
        qtyItemsChanged = 0;
        // Создание задач

        List<Future> lstFutures = new ArrayList<>();
        // The three planners get the same container object. They are called through ejbThis rather
        // than this, because only calls through the container reference get the @Asynchronous and
        // REQUIRES_NEW behaviour. Each call returns a Future at once, so the three planners run
        // side by side.
        RestrictionsContainer container = ejbLogic.obtainRestrictions();
        // Звонки типа 02
        lstFutures.add(ejbThis.preparePhoneCalls02(date, colDebtsToProcess, container));
        // Звонки типа 03
        lstFutures.add(ejbThis.preparePhoneCalls03(date, colDebtsToProcess, container));
        // Звонки типа 04
        lstFutures.add(ejbThis.preparePhoneCalls04(date, colDebtsToProcess, container));

        // Waits for each Future in turn. A failure of one planner is logged and clears
        // finishedCorrectly, but waiting goes on for the rest. With REQUIRES_NEW, a failed
        // planner's transaction does not roll back the others.
        for (Future future: lstFutures) {
            try {
                future.get();
            } catch (ExecutionException | InterruptedException e) {
                finishedCorrectly = false;
                // The message logged comes from the cause returned by obtainCause, and the full
                // exception is passed along for the stack trace.
                Throwable cause = BusinessLogicException.obtainCause(e);
                LOG.log(Level.WARNING, "Ошибка при создании звонков - "+cause.getMessage(), e);
            }
        }

        if (finishedCorrectly) {
            LOG.info("Процедура закрытия дня успешно завершила свою работу, создано звонков - "+qtyItemsChanged);
        } else {
            LOG.info("Процедура закрытия отработала с ошибками, создано звонков - "+qtyItemsChanged);
        }
        // True only if all three futures completed without an exception.
        return finishedCorrectly;
    }

    /**
     * Works out which call types must go after a debt's state change, then deletes matching
     * planned calls linked to this debt. Example: a move from SOFT to a LEGAL state that is
     * neither terminal nor STOPPED removes types 01 and 02 only. A move into a terminal state
     * removes all four types. A balance that drops from a positive ActualTotalSaldo to zero adds
     * 03 and 04, even when the state is unchanged.
     */
    @Override
    public void onMoveStateDebt(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        // Удаление связанных с договором записей представления о телефонных звонках
        if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE))
            return;
        Set<String> setAllTypeCodes = new HashSet<>(Arrays.asList("01", "02","03", "04"));
        Set<State> setStatesForDelete = new HashSet<>();
        // The states that end call planning are every terminal state of the debt's document type,
        // plus the one coded STOPPED.
        for (State state : ejbDocType.findAllStates(doc.getTypD())) {
            if (Boolean.TRUE.equals(state.getTerminal()) || "STOPPED".equals(state.getCode())) {
                setStatesForDelete.add(state);
            }
        }
        Set<String> setTypeCodesForDelete = new HashSet<>();
        // Entering such a state removes all types. Any other real state change removes only 01 and
        // 02. Re-entering the same state removes nothing on this branch.
        if (setStatesForDelete.contains(stateTo)) {
            setTypeCodesForDelete.addAll(setAllTypeCodes);
        } else if (!Objects.equals(stateFrom, stateTo)) {
            setTypeCodesForDelete.add("01");
            setTypeCodesForDelete.add("02");
        }
        // Types 03 and 04 are removed only when the saldo was strictly positive before and is
        // exactly zero now. A saldo that was null or zero before, or is still positive, keeps
        // them.
        if (doc.isFieldChanged("ActualTotalSaldo")) {
            BigDecimal oldTotalSaldo = (BigDecimal)doc.obtainOriginalFieldValue("ActualTotalSaldo");
            if ((oldTotalSaldo != null) && (oldTotalSaldo.compareTo(BigDecimal.ZERO)>0) && (BigDecimal.ZERO.compareTo((BigDecimal) doc.obtainFieldValue("ActualTotalSaldo")) == 0)) {
                setTypeCodesForDelete.add("03");
                setTypeCodesForDelete.add("04");
            }
        }

        if (setTypeCodesForDelete.size() > 0) { // надо удалить запланированные звонки с соответствующими типами
            // Call types are turned into glossary ids, because a call's Type field holds the id
            // and not the code.
            PbDocumentType phoneCallDocType = ejbDocType.find("CollectionPhoneCall");
            State phoneCallPlanState = ejbDocType.findState(phoneCallDocType.getId(), "PLAN");
            List<PbDocumentFieldDescription> phoneCallFieldsToRead = ejbDocType.formListFields(phoneCallDocType.getId(), "Type");
            Collection<Long> checkTypes = new HashSet<>();
            for (String typeCode : setTypeCodesForDelete) {
                checkTypes.add(ejbGloss.find(DICT_PHONE_CALL_TYPE, typeCode).getId());
            }
            // Only live connectors of this debt are scanned. Each connector's parent is the
            // contact document it links.
            List<PbDocument> connectorsCurrentDebt = ejbDoc.find("ContactDebtConnector").where()
                    .state().ne("DELETED")
                    .and().field("IdDebt").eq(doc.getId())
                    .getAll();
            for (PbDocument connector: connectorsCurrentDebt) {
                // The contact is loaded with no fields and no access check, then kept only if its
                // state passes the access check and equals the phone call PLAN state. A contact of
                // any other document type cannot match that state.
                PbDocument contact = ejbDoc.findNoAccessCheck(connector.getParentId(), Collections.<PbDocumentFieldDescription>emptyList());
                if (!ejbDocType.hasStateAccess(contact.getStateId(), true) || !phoneCallPlanState.equals(contact.getState()))
                    continue;
                // Only the Type field is read, which is all the type check needs.
                ejbDoc.obtainFields(contact, phoneCallFieldsToRead);
                if (checkTypes.contains(contact.obtainFieldValue("Type"))) {
                    // Counts all live connectors of the call. A call tied to this debt alone is
                    // deleted as a whole. A call shared with other debts loses only this debt's
                    // connector, so it stays planned for the rest.
                    List<PbDocument> allConnectors = ejbDoc.find("ContactDebtConnector").where()
                            .parent().eq(contact.getId())
                            .and().state().ne("DELETED")
                            .getAll();
                    if (allConnectors.size() == 1) {
                        ejbDoc.obtainFields(contact);
                        ejbWorkFlow.moveState(contact, "DELETED", null);
                    } else {
                        ejbDoc.obtainFields(connector);
                        ejbWorkFlow.moveState(connector, "DELETED", null);
                    }
                }
            }
        }
    }

    /**
     * On any real state change of a legal case, deletes planned type 03 calls of every debt linked
     * to the case. It walks from CreditLegalCaseConnector (whose parent is the debt) to
     * ContactDebtConnector (whose parent is the contact) and then to the contacts. Unlike
     * onMoveStateDebt, a matching call is deleted as a whole, even if it is also linked to debts
     * outside this case.
     */
    @Override
    public void onMoveStateLegalCase(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) // отфильтруем не нашу схему
            return;
        // При смене состояния дела удалить запланированные телефонные звонки типа 03
        if (!Objects.equals(stateFrom, stateTo)) {
            // находим по делу все кредитные договора
            List<PbDocument> lstCreditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector").where()
                    .state().ne("DELETED")
                    .and().field("IdLegalCase").eq(doc.getId())
                    .getAll();
            // Sets collapse duplicates when a debt or contact is reached through several
            // connectors.
            Set<Long> setDebtIds = new HashSet<>();
            for (PbDocument connector: lstCreditLegalCaseConnectors) {
                Long debtId = connector.getParentId();
                setDebtIds.add(debtId);
            }
            // With no linked debts, nothing is queried or deleted.
            if (setDebtIds.size() > 0) {
                // Надо найти все контакты и отобрать из них нужные звонки
                List<PbDocument> lstContactCreditConnector = ejbDoc.find("ContactDebtConnector").where()
                        .state().ne("DELETED")
                        .and().field("IdDebt").eq(setDebtIds)
                        .getAll();
                Set<Long> setContactIds = new HashSet<>();
                for (PbDocument connector: lstContactCreditConnector) {
                    Long contactId = connector.getParentId();
                    setContactIds.add(contactId);
                }

                // Contacts are loaded by id with no named fields and no access check. Access is
                // then checked per state in the loop below.
                List<PbDocument> lstContacts = ejbDoc.findNoAccessCheck(new String[]{}, setContactIds, false);
                // Отфильтровываем недоступные документы и неподходящие типы контактов
                PbDocumentType phoneCallDocType =  ejbDocType.find("CollectionPhoneCall");
                // Removal goes through the iterator, so the list can be pruned while it is walked.
                Iterator<PbDocument> itrContacts = lstContacts.iterator();
                while (itrContacts.hasNext()) {
                    PbDocument contact = itrContacts.next();
                    if (!phoneCallDocType.getId().equals(contact.getTypD()) || !"PLAN".equals(contact.getState().getCode())
                            || !ejbDocType.hasStateAccess(contact.getStateId(), true))
                        itrContacts.remove();
                }

                // Надо удалить найденные контакты
                ejbDoc.obtainFields(lstContacts, ejbDocType.formListFields(phoneCallDocType.getId(), "Type"));
                // Only calls whose Type equals the glossary id of code 03 are deleted. Other
                // planned calls of the same debts stay.
                Glossary typeRec03 = ejbGloss.find(DICT_PHONE_CALL_TYPE, "03");

                for (PbDocument phoneCall : lstContacts) {
                    if (typeRec03.getId().equals(phoneCall.obtainFieldValue("Type"))) {
                        ejbDoc.obtainFields(phoneCall);
                        ejbWorkFlow.moveState(phoneCall, "DELETED", null);
                    }
                }
            }
        }
    }

    /**
     * When the client link has a DateEnd on or before the server date, every planned call of that
     * client is deleted, whatever debt it belongs to. A null DateEnd, or one later than the server
     * date, leaves the calls untouched.
     */
    @Override
    public void onMoveStateCreditClientConnector(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        // При окончании взаимосвязи с клиентом отменять запланированные звонки
        if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE))
            return;
        Boolean deleteCalls = false;
        if ((doc.obtainDateField("DateEnd")!=null) && (!doc.obtainDateField("DateEnd").after(PbSystemData.getServerDate())))
            deleteCalls = true;

        // Удаление не выполненных задач
        if (deleteCalls) {
            PbDocumentType phoneCallType =ejbDocType.find("CollectionPhoneCall");
            State phoneCallPlanState = ejbDocType.findState(phoneCallType.getId(), "PLAN");
            // Calls are matched by the IdClient taken from this connector, in the PLAN state of
            // the phone call type.
            List<PbDocument> planCalls = ejbDoc.find(phoneCallType.getCode()).where()
                    .state().eq(phoneCallPlanState.getCode())
                    .and().field("IdClient").eq(doc.obtainPbDocIdField("IdClient"))
                    .getAll();
            for (PbDocument contact : planCalls) {
                ejbWorkFlow.moveState(contact, "DELETED", null);
            }
        }

    }

    /**
     * Plans type 02 calls for SOFT debts overdue on or before date. The plan date is five work
     * days after the overdue date. If that day has already come, the task is skipped when a live
     * call of the same client and type, linked to this debt, already lies between that day and
     * date in the same week. Otherwise the call is moved to nextSuitableWorkDay. Errors reach
     * onFinishDay through the returned Future.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future preparePhoneCalls02(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {
        // Формирование плановых задач на телефонные звонки типа 02
        final Glossary typeRec = ejbGloss.find(DICT_PHONE_CALL_TYPE, "02");
        // Nothing is planned unless IsActive is true and NewWay is not true. A missing IsActive
        // flag, or NewWay set to true, skips this type, but an empty result is still returned.
        if (Boolean.TRUE.equals(typeRec.obtainAddFieldValue("IsActive")) && !Boolean.TRUE.equals(typeRec.obtainAddFieldValue("NewWay"))) {
            LOG.fine("Звонки типа - "+typeRec.getVisibleValue());
            LOG.fine("Дата закрытия - "+date);
            // nextSuitableWorkDay is the last work day of this week that comes after date. If
            // there is none, it is the last work day after the next work day, within that day's
            // week, or the next work day itself. Example: with Monday to Friday worked, a
            // Wednesday gives Friday, and a Friday gives Monday and then that week's Friday.
            Date lastWorkDayOfWeek = obtainLastWorkDayOfWeek(date);
            LOG.fine("Последний рабочий день недели - "+lastWorkDayOfWeek);
            final Date nextSuitableWorkDay;
            if (lastWorkDayOfWeek == null) {
                Date nextWorkDay =  ejbCalendar.addWorkDays(date, null, 1);
                Date lastWorkDayOfNextWeek = obtainLastWorkDayOfWeek(nextWorkDay);
                nextSuitableWorkDay = ((lastWorkDayOfNextWeek == null)? nextWorkDay : lastWorkDayOfNextWeek);
            } else {
                nextSuitableWorkDay = lastWorkDayOfWeek;
            }
            LOG.fine("День, который будет использоваться для планирования звонков - "+nextSuitableWorkDay);

            Collection<PbDocument> colDebts;
            // A null collection means a full run that queries the database. Otherwise only the
            // given debts are checked, in memory, with the same state and date rules, after
            // DateOverdue is loaded for them.
            if (colDebtsToProcess == null) {
                LOG.fine("Поиск кредитных договоров в состоянии SOFT дата просрочки в которых раньше чем или приходится на "+date);
                colDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where()
                        .field("DateOverdue").le(date)
                        .and().state().eq("SOFT")
                        .readOnlyQuery()
                        .getAll();
            } else {
                LOG.fine("Отбор кредитных договоров в состоянии SOFT дата просрочки в которых раньше чем или приходится на "+date);
                ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue"));
                colDebts = new ArrayList<>();
                for (PbDocument debt : colDebtsToProcess) {
                    Date dateOverdue = (Date)debt.obtainFieldValue("DateOverdue");
                    // A debt without DateOverdue is never selected.
                    if ("SOFT".equals(debt.getState().getCode()) && (dateOverdue!=null) && (dateOverdue.compareTo(date)<=0)) {
                        colDebts.add(debt);
                    }
                }
            }
            // Keeps only debts whose product is available for main clients.
            colDebts = filterDebts(colDebts);
            LOG.fine("Найдено договоров - "+colDebts.size());

            Collection<CollectionTask> colPhoneCallsToSave = new ArrayList<>();
            if (colDebts.size() > 0) {
                // Debts are keyed by id. The task keys built from these ids carry debt, client and
                // type ids.
                Map<Long, PbDocument> mapDebtById = ejbDayFinish.buildMapById(colDebts);

                // Исключение задач на телефонные звонки по договорам с действующими ограничениями
                Set<CollectionTaskId06> setTaskIds = ejbDayFinish.buildContactTaskIdSet(mapDebtById.keySet(), "CollectionPhoneCall", typeRec);
                ejbDayFinish.filterRestrictedTasks(setTaskIds, container);
                LOG.fine("Звонков должно быть создано  - "+setTaskIds.size());

                // Existing periodic calls of type 02 are matched through DatePlan against date;
                // see excludeExistentPeriodicTasks below.
                excludeExistentPeriodicTasks(setTaskIds, date, typeRec);

                // Narrows the debt map to the keys that remain, so the field load below reads only
                // debts that will get calls.
                ejbDayFinish.filterMapDebtById(mapDebtById, setTaskIds);

                LOG.fine("Дозачитывание полей договоров");
                // DateOverdue and ResponsibleTO are both needed by the loop below.
                ejbDoc.obtainFields(mapDebtById.values(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "ResponsibleTO"));
                LOG.fine("Все необходимые поля договоров зачитаны");

                // Fixed offset, in work days, from the overdue date to the first call.
                Integer qtyDays = 5;
                for (CollectionTaskId06 taskId: setTaskIds) {
                    PbDocument debt = mapDebtById.get(taskId.getDebtId());
                    Long responsibleId =  (Long)debt.obtainFieldValue("ResponsibleTO");
                    Date dateOverdue = (Date)debt.obtainFieldValue("DateOverdue");
                    // Example: an overdue date on a Monday, with a plain Monday to Friday
                    // calendar, gives the following Monday.
                    Date planDate = ejbCalendar.addWorkDays(dateOverdue, null, qtyDays);
                    LOG.finest("Дата просрочки - "+dateOverdue+"; Дата просрочки плюс "+qtyDays+" рабочих дней - "+planDate);

                    // A plan date still in the future is kept as it is. A plan date that has been
                    // reached or passed is rechecked and then moved.
                    if (planDate.compareTo(date)<=0) {
                        DateTime jodaPlanDate = new DateTime(planDate);
                        DateTime jodaDateToClose = new DateTime(date);
                        // Only the week number is compared, not the year.
                        if (jodaPlanDate.getWeekOfWeekyear() == jodaDateToClose.getWeekOfWeekyear()) {
                            LOG.finest("Дата просрочки плюс "+qtyDays+" рабочих дней - "+planDate + " и дата закрытия + "+date+" приходятся на одну и ту же неделю");
                            LOG.finest("Поиск телефонных звноков с "+planDate+" по "+date);
                            // Looks for non-deleted calls of this client and type planned from
                            // planDate to date. A hit counts only if it is linked to this very
                            // debt, which the connector query below checks.
                            List<PbDocument> lstPhoneCalls = ejbDoc.find("CollectionPhoneCall").where()
                                    .state().ne("DELETED")
                                    .and().field("DatePlan").between(planDate, date)
                                    .and().field("IdClient").eq(taskId.getClientId())
                                    .and().field("Type").eq(taskId.getTypeId())
                                    .firstSearchField("IdClient")
                                    .readOnlyQuery()
                                    .getAll();
                            LOG.finest("Найдено телефонных звноков - "+lstPhoneCalls.size());
                            if (lstPhoneCalls.size() > 0) {
                                Set<Long> setPhoneCallIds = new HashSet<>();
                                for (PbDocument phoneCall : lstPhoneCalls) {
                                    setPhoneCallIds.add(phoneCall.getId());
                                }
                                LOG.finest("Поиск коннекторов найденных выше звонков к договорам");
                                List<PbDocument> lstCreditContactConnectors = ejbDoc.find("ContactDebtConnector").where()
                                        .state().ne("DELETED")
                                        .and().parent().eq(setPhoneCallIds)
                                        .and().field("IdDebt").eq(taskId.getDebtId())
                                        .readOnlyQuery()
                                        .getAll();
                                LOG.finest("Найдено коннекторов - "+lstCreditContactConnectors.size());
                                if (lstCreditContactConnectors.size() > 0) {
                                    LOG.finest("Звонок на этой неделе уже существует");
                                    // Skips the task, because this week's call for the debt
                                    // already exists.
                                    continue;
                                }
                            }
                            LOG.finest("Звонок на этой неделе еще не существует");
                        }
                        // Если дата, на которую запланирован звонок, прошла, надо перенести звонок на подходящий рабочий день
                        planDate = nextSuitableWorkDay;
                    }
                    // The draft is only collected here. All drafts are saved together after the
                    // loop.
                    colPhoneCallsToSave.add(preparePhoneCall(taskId.getDebtId(), taskId.getClientId(), responsibleId, taskId.getTypeId(), planDate, date));
                }
            }
            LOG.fine("Будет создано звонков - "+colPhoneCallsToSave.size());
            // Hands the drafts, possibly none, to the inherited collection save. This class
            // supplies the per-item saveChanges below.
            saveChanges(colPhoneCallsToSave);
        }
        // Carries no value; the Future only signals completion or failure to onFinishDay.
        return new AsyncResult(null);
    }

    /**
     * Plans type 03 calls for LEGAL debts whose overdue date is on or before checkDate. Each call
     * is planned 15 calendar days after the latest FINISHED type 03 call of the same debt and
     * client within the last 15 days. When there is no such call, it is planned 15 days after
     * date. The result is then moved onto a work day. Example: a last call on the 3rd with date on
     * the 10th gives the 18th; no call gives the 25th.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future preparePhoneCalls03(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {
        // Формирование плановых задач на телефонные звонки типа 03
        final Glossary typeRec = ejbGloss.find(DICT_PHONE_CALL_TYPE, "03");
        if (Boolean.TRUE.equals(typeRec.obtainAddFieldValue("IsActive")) && !Boolean.TRUE.equals(typeRec.obtainAddFieldValue("NewWay"))) {
            LOG.fine("Звонки типа - "+typeRec.getVisibleValue());
            // The calendar steps six work days back from the day after date, so debts overdue too
            // recently are not picked.
            Date checkDate =  ejbCalendar.addWorkDays(PbUtils.addDay(date, 1), null, -(5+1));

            Collection<PbDocument> colDebts;
            if (colDebtsToProcess == null) {
                LOG.fine("Поиск кредитных договоров в состоянии LEGAL дата просрочки в которых раньше чем или приходится на "+checkDate);
                colDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where()
                        .field("DateOverdue").le(checkDate)
                        .and().state().eq("LEGAL")
                        .readOnlyQuery()
                        .getAll();
            } else {
                LOG.fine("Отбор кредитных договоров в состоянии LEGAL дата просрочки в которых раньше чем или приходится на "+checkDate);
                ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue"));
                colDebts = new ArrayList<>();
                for (PbDocument debt : colDebtsToProcess) {
                    Date dateOverdue = (Date)debt.obtainFieldValue("DateOverdue");
                    // Same rule as the query branch, applied in memory against checkDate.
                    if ("LEGAL".equals(debt.getState().getCode()) && (dateOverdue!=null) && (dateOverdue.compareTo(checkDate)<=0)) {
                        colDebts.add(debt);
                    }
                }
            }
            colDebts = filterDebts(colDebts);
            LOG.fine("Найдено договоров - "+colDebts.size());

            Collection<CollectionTask> colPhoneCallsToSave = new ArrayList<>();
            if (colDebts.size() > 0) {
                Map<Long, PbDocument> mapDebtById = ejbDayFinish.buildMapById(colDebts);

                // Исключение задач на телефонные звонки по договорам с действующими ограничениями
                Set<CollectionTaskId06> setTaskIds = ejbDayFinish.buildContactTaskIdSet(mapDebtById.keySet(), "CollectionPhoneCall", typeRec);
                ejbDayFinish.filterRestrictedTasks(setTaskIds, container);
                LOG.fine("Звонков должно быть создано  - "+setTaskIds.size());

                excludeExistentPeriodicTasks(setTaskIds, date, typeRec);
                // Unlike type 02, an empty key set stops here, which skips the past-call lookups.
                if (setTaskIds.size() > 0) {
                    ejbDayFinish.filterMapDebtById(mapDebtById, setTaskIds);

                    LOG.fine("Дозачитывание полей договоров");
                    ejbDoc.obtainFields(mapDebtById.values(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "ResponsibleTO"));
                    LOG.fine("Все необходимые поля договоров зачитаны");

                    // Запрос гуртом ранее созданных звонков для клиентов, чтоб вычислить даты предыдущих звонков
                    Set<Long> setClientIds = new HashSet<>();
                    for (CollectionTaskId06 taskId: setTaskIds) {
                        setClientIds.add(taskId.getClientId());
                    }

                    Integer qtyDays = 15;
                    // Look-back window of 15 calendar days. For a key whose only calls were
                    // planned before dateInPast, the next call counts from date.
                    Date dateInPast = PbUtils.addDay(date, -qtyDays);
                    LOG.fine("Поиск звонков типа - '"+typeRec.getVisibleValue()+"' по найденным выше клиентам за предыдущие "+qtyDays+" дней");
                    // Ищем только законченные задания
                    List<PbDocument> lstPhoneCallsInPast = ejbDoc.find("CollectionPhoneCall").where()
                            .state().eq("FINISHED")
                            .and().field("DatePlan").between(dateInPast, date)
                            .and().field("IdClient").eq(setClientIds)
                            .and().field("Type").eq(typeRec.getId())
                            .firstSearchField("IdClient")
                            .readFields("IdClient", "DatePlan")
                            .readOnlyQuery()
                            .getAll();
                    LOG.fine("Найдено звонков - "+lstPhoneCallsInPast.size());
                    Map<Long, PbDocument> mapPhoneCallInPastById = ejbDayFinish.buildMapById(lstPhoneCallsInPast);

                    LOG.fine("Поиск коннекторов найденных выше звонков к договорам");
                    // Connectors of those past calls are read with IdDebt, which tells which debt
                    // each call belonged to.
                    List<PbDocument> lstPhoneCallDebtConnectors = ejbDoc.find("ContactDebtConnector").where()
                            .state().ne("DELETED")
                            .and().parent().eq(mapPhoneCallInPastById.keySet())
                            .readFields("IdDebt")
                            .readOnlyQuery()
                            .getAll();
                    LOG.fine("Найдено коннекторов - "+lstPhoneCallDebtConnectors.size());
                    Map<Long, PbDocument> mapPhoneCallDebtConnectorsByPhoneCallId = new HashMap<>();
                    for (PbDocument connector: lstPhoneCallDebtConnectors) {
                        // A call with two live connectors fails the whole planner with a
                        // BusinessLogicException. This happens before saving, so no type 03 calls
                        // are saved in this run, and onFinishDay logs the error and returns false.
                        if (mapPhoneCallDebtConnectorsByPhoneCallId.put(connector.getParentId(), connector) != null) {
                            throw new BusinessLogicException("В текущей реализации звонок может быть связан только с одним кредитным договором");
                        }
                    }

                    LOG.fine("Вычисление дат предыдущих звонков");
                    // Вычисление дат предыдущих звонков
                    Map<CollectionTaskId06, Date> mapDatePrevPhoneCallByClientId = new HashMap<>();
                    // Keeps the latest DatePlan per debt, client and type key. The key uses
                    // typeRec's id, like the keys in setTaskIds, so the lookup below can only hit
                    // if CollectionTaskId06 equality covers those three ids.
                    for (PbDocument phoneCall : lstPhoneCallsInPast) {
                        PbDocument connector = mapPhoneCallDebtConnectorsByPhoneCallId.get(phoneCall.getId());
                        Long clientId = (Long)phoneCall.obtainFieldValue("IdClient");
                        Long debtId = (Long)connector.obtainFieldValue("IdDebt");
                        Date dateCall = (Date)phoneCall.obtainFieldValue("DatePlan");
                        CollectionTaskId06 taskId = new CollectionTaskId06(debtId, clientId, typeRec.getId());
                        Date dateClient = mapDatePrevPhoneCallByClientId.get(taskId);
                        if ((dateClient==null) || (dateCall.compareTo(dateClient)>0)) {
                            mapDatePrevPhoneCallByClientId.put(taskId, dateCall);
                        }
                    }
                    LOG.fine("Даты предыдущих звонков вычислены");

                    for (CollectionTaskId06 taskId: setTaskIds) {
                        PbDocument debt = mapDebtById.get(taskId.getDebtId());
                        Long responsibleId =  (Long)debt.obtainFieldValue("ResponsibleTO");
                        // With no recent finished call for this key, planning starts from date.
                        Date datePrevCall = mapDatePrevPhoneCallByClientId.get(taskId);
                        Date planDate = ((datePrevCall==null)? PbUtils.addDay(date, qtyDays) : PbUtils.addDay(datePrevCall, qtyDays));
                        // Steps back one day and then adds one work day, which places planDate on
                        // the calendar's work days.
                        planDate =  ejbCalendar.addWorkDays(PbUtils.addDay(planDate, -1), null, 1);
                        colPhoneCallsToSave.add(preparePhoneCall(taskId.getDebtId(), taskId.getClientId(), responsibleId, taskId.getTypeId(), planDate, date));
                    }
                }
            }
            LOG.fine("Будет создано звонков - "+colPhoneCallsToSave.size());
            saveChanges(colPhoneCallsToSave);
        }
        return new AsyncResult(null);
    }

    /**
     * Plans type 04 calls for SOFT debts overdue on or before checkDate, which is fifteen work
     * days back from the day after date. Clients are limited to the three role codes passed to
     * buildContactTaskIdSet. The plan date is the overdue date plus 20 work days; if that day has
     * already come, it is date plus five work days. Example: a debt overdue for months gets its
     * call five work days after date.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future preparePhoneCalls04(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {
        // Формирование плановых задач на телефонные звонки типа 04
        final Glossary typeRec = ejbGloss.find(DICT_PHONE_CALL_TYPE, "04");
        if (Boolean.TRUE.equals(typeRec.obtainAddFieldValue("IsActive")) && !Boolean.TRUE.equals(typeRec.obtainAddFieldValue("NewWay"))) {
            LOG.fine("Звонки типа - "+typeRec.getVisibleValue());
            Date checkDate =  ejbCalendar.addWorkDays(PbUtils.addDay(date, 1), null, -15);

            Collection<PbDocument> colDebts;
            if (colDebtsToProcess == null) {
                LOG.fine("Поиск кредитных договоров в состоянии SOFT дата просрочки в которых раньше чем или приходится на "+checkDate);
                colDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where()
                        .field("DateOverdue").le(checkDate)
                        .and().state().eq("SOFT")
                        .readOnlyQuery()
                        .getAll();
            } else {
                LOG.fine("Отбор кредитных договоров в состоянии SOFT дата просрочки в которых раньше чем или приходится на "+checkDate);
                ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue"));
                colDebts = new ArrayList<>();
                for (PbDocument debt : colDebtsToProcess) {
                    Date dateOverdue = (Date)debt.obtainFieldValue("DateOverdue");
                    if ("SOFT".equals(debt.getState().getCode()) && (dateOverdue!=null) && (dateOverdue.compareTo(checkDate)<=0)) {
                        colDebts.add(debt);
                    }
                }
            }
            colDebts = filterDebts(colDebts);
            LOG.fine("Найдено договоров - "+colDebts.size());

            Collection<CollectionTask> colPhoneCallsToSave = new ArrayList<>();
            if (colDebts.size() > 0) {
                Map<Long, PbDocument> mapDebtById = ejbDayFinish.buildMapById(colDebts);
                // Исключение задач на телефонные звонки по договорам с действующими ограничениями
                Set<CollectionTaskId06> setTaskIds = ejbDayFinish.buildContactTaskIdSet(mapDebtById.keySet(), "CollectionPhoneCall", typeRec, "0Zaem", "1Sozaem", "2Poruchitel");
                ejbDayFinish.filterRestrictedTasks(setTaskIds, container);
                LOG.fine("Звонков должно быть создано  - "+setTaskIds.size());

                // Any existing type 04 call for the key blocks a new one. Unlike types 02 and 03,
                // no date window applies.
                excludeExistentTasks(setTaskIds, typeRec);

                ejbDayFinish.filterMapDebtById(mapDebtById, setTaskIds);

                LOG.fine("Дозачитывание полей договоров");
                ejbDoc.obtainFields(mapDebtById.values(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "ResponsibleTO"));
                LOG.fine("Все необходимые поля договоров зачитаны");

                for (CollectionTaskId06 taskId: setTaskIds) {
                    PbDocument debt = mapDebtById.get(taskId.getDebtId());
                    Long responsibleId =  (Long)debt.obtainFieldValue("ResponsibleTO");
                    Date dateOverdue = (Date)debt.obtainFieldValue("DateOverdue");

                    // The 15 work days that qualify the debt, plus 5 more.
                    Date planDate = ejbCalendar.addWorkDays(dateOverdue, null, 15+5);
                    if (planDate.compareTo(date)<=0) {
                        planDate = ejbCalendar.addWorkDays(date, null, 5);
                    }
                    colPhoneCallsToSave.add(preparePhoneCall(taskId.getDebtId(), taskId.getClientId(), responsibleId, taskId.getTypeId(), planDate, date));
                }
            }
            LOG.fine("Будет создано звонков - "+colPhoneCallsToSave.size());
            saveChanges(colPhoneCallsToSave);
        }
        return new AsyncResult(null);
    }

    /**
     * Сформировать документ телефонного разговора
     * @param debtId Id договора, для которого формируется звонок.
     * @param clientId Клиент.
     * @param responsibleId Id ответсвенного для выполнения.
     * @param typeId Id типа звонка.
     * @param planDate Плановая дата.
     * @param dateToClose Дата закрытия
     * @return Проект документа телефонного разговора.
     */
    private CollectionTask preparePhoneCall(Long debtId, Long clientId, Long responsibleId,
                                            Long typeId, Date planDate, Date dateToClose) {
        // планирование задач
        Glossary typeRec = ejbGloss.find(typeId, null);
        // Field values of the new call, keyed by field code. Type holds the glossary id, and
        // Responsible comes from the debt's ResponsibleTO.
        Map<String, Object> fldValues = new HashMap<> ();
        // The task text falls back to the visible value when the description is blank.
        fldValues.put("Task", StringUtils.isBlank(typeRec.getDescription())
                ? typeRec.getVisibleValue() : typeRec.getDescription());
        fldValues.put("IdClient", clientId);
        fldValues.put("Responsible", responsibleId);
        fldValues.put("Incoming", false);
        fldValues.put("DatePlan", planDate);
        fldValues.put("Type", typeRec.getId());
        // IdPhone is set only when the client has exactly one phone. With no phones or several,
        // the field stays unset.
        List<PbDocument> phones = ejbGeneralLogic.findPhones(clientId, Collections.<PbDocumentFieldDescription>emptyList(), true, true);
        if (phones.size()==1) {
            fldValues.put("IdPhone", phones.get(0).getId());
        }
        // The draft is created for dateToClose and not yet moved to PLAN; that happens in
        // saveChanges. The CollectionTask carries the debt id later used for the connector.
        PbDocument phoneCall = ejbDoc.initiate("CollectionPhoneCall", null, fldValues, dateToClose);
        return new CollectionTask(phoneCall, debtId);
    }

    /**
     * Определить последний рабочий день недели, идущий после указанной даты
     * @param date Любой день недели.
     * @return Дата последнего рабочего дня недели (null если после указанной даты до конца недели рабочих дней нет)
     */
    private Date obtainLastWorkDayOfWeek(Date date) {
        // Joda weeks run Monday to Sunday, so lastDayOfWeek is the Sunday of date's week, with
        // date's time of day kept.
        DateTime dayOfWeek = new DateTime(date);
        DateTime lastDayOfWeek = dayOfWeek.withDayOfWeek(DateTimeConstants.SUNDAY);
        DateTime lastWorkDayOfWeek = null;
        DateTime tmp = lastDayOfWeek;
        // Walks back from Sunday while still strictly after date, so date itself is never
        // returned. Example: for a Friday with weekends off, the loop checks Sunday and Saturday,
        // reaches Friday, stops and returns null. A Sunday date returns null at once.
        while (tmp.compareTo(dayOfWeek)>0 && lastWorkDayOfWeek==null) {
            if (ejbCalendar.isWorkDay(tmp)) {
                lastWorkDayOfWeek = tmp;
            } else {
                tmp = tmp.minusDays(1);
            }
        }
        // Converted back to java.sql.Date from the instant, time of day included.
        return (lastWorkDayOfWeek==null)? null : new Date(lastWorkDayOfWeek.getMillis());
    }

    @Override
    protected void saveChanges(CollectionTask item) {
        // Persists one draft. It is moved into PLAN first, and then gets connectors to the debt
        // ids carried by the task.
        ejbWorkFlow.moveState(item.getDoc(), "PLAN", null);
        ejbLogic.addContactDebtConnections(item.getDoc(), item.getColDebtIds());
    }

    @Override
    protected CollectionDayFinishTask<CollectionTask> obtainEjbThis() {
        // Gives the superclass this bean's container reference, so its calls go through the EJB
        // proxy.
        return ejbThis;
    }

    @Override
    protected void logError(CollectionTask item, Throwable e) {
        // Keeps the inherited handling and adds a warning in this class's logger.
        super.logError(item, e);
        LOG.log(Level.WARNING, "Ошибка при сохрании звонка - "+e.getMessage(), e);
    }

    /**
     * Исключить задания на звонки, если у документов уже есть требуемый коннектор
     * @param setCollectionTaskIds Множество заданий для создания в виде вспомогательных объектов
     * @param type тип телефонного звонка
     */
    private void excludeExistentTasks(Set<CollectionTaskId06> setCollectionTaskIds, Glossary type) {
        // Wraps the single type in a set, because the shared logic takes several type ids.
        Set<Long> setTypeIds = new HashSet<>();
        setTypeIds.add(type.getId());
        ejbDayFinish.excludeExistentTasks(setCollectionTaskIds, "Type", setTypeIds, "CollectionPhoneCall", new PhoneCallDescrBuilder());
    }

    /**
     * Исключить задания на периодические звонки, если у документов уже есть запланированное действие за период.
     * @param setCollectionTaskIds Множество заданий для создания в виде вспомогательных объектов
     * @param date Дата закрытия дня
     * @param type тип телефонного звонка
     */
    private void excludeExistentPeriodicTasks(Set<CollectionTaskId06> setCollectionTaskIds, Date date, Glossary type) {
        Set<Long> setTypeIds = new HashSet<>();
        setTypeIds.add(type.getId());
        // Besides the type filter, the shared logic receives DatePlan and date for its period
        // check. The builder turns each existing call and its connector into a key comparable with
        // the planned ones.
        ejbDayFinish.excludeExistentPeriodicTasks(setCollectionTaskIds, "DatePlan", date, "Type", setTypeIds, "CollectionPhoneCall", new PhoneCallDescrBuilder());
    }

    /**
     * Turns an existing phone call and its debt connector into the same debt, client and type key
     * used when planning, so keys already covered by a call can be struck from the set.
     */
    private static class PhoneCallDescrBuilder implements CollectionTaskIdBuilder<CollectionTaskId06> {

        @Override
        public String[] obtainTaskFieldCodesToRead() {
            // The call fields that build reads.
            return new String[]{"IdClient", "Type"};
        }

        @Override
        public String[] obtainConnectorFieldCodesToRead() {
            // The connector field that build reads.
            return new String[]{"IdDebt"};
        }

        @Override
        public CollectionTaskId06 build(PbDocument task, PbDocument taskDebtConnector) {
            Long debtId = (Long)taskDebtConnector.obtainFieldValue("IdDebt");
            Long clientId = (Long)task.obtainFieldValue("IdClient");
            // Type holds the call type's glossary id, used as the key's third id.
            Long templateId = (Long)task.obtainFieldValue("Type");
            return new CollectionTaskId06(debtId, clientId, templateId);
        }
    }
}
