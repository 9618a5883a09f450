/*
 * Runs the day-close step that creates, reopens and cancels 'LoanConsideration' documents for
 * overdue credits. onFinishDay starts four asynchronous tasks through the bean's own container
 * proxy, each in its own new transaction, then waits on all of them, so one failing task marks the
 * run failed without stopping the others. The three creating tasks narrow candidate debts by
 * state, overdue terms, bankruptcy of the main borrower and existing considerations, then hand
 * DocToMove items to the inherited batch save. The cancelling task moves documents to CANCELED
 * directly and mails the responsible managers. Each task searches the database when the debt
 * collection is null, or restricts its work to the given debts otherwise.
 */
package ru.welvatec.general.dayFinish.schema06;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.dayFinish.AbstractCollectionDayFinishTask;
import ru.welvatec.general.dayFinish.CollectionDayFinishTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.DocToMove;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * The READ lock lets the container run calls on this singleton concurrently, so the four tasks
 * started from onFinishDay can run at the same time instead of queuing on a write lock.
 */
@Lock(LockType.READ)
@PbRunAsSystem
@Singleton(
        name = "DayFinishLoanConsideration06",
        mappedName = "Creds-BusinessLogic-DayFinishLoanConsideration06"
)
public class DayFinishLoanConsideration06Bean extends AbstractCollectionDayFinishTask<DocToMove> implements DayFinishLoanConsideration06 {

    /**
     * Количество дней просрочки для документа Заем по физлицам.
     */
    private static final int CHECK_TERM_DELAY = 91;
    /**
     * Количество дней просрочки для документа Заем по юрлицам.
     */
    private static final int CHECK_TERM_DELAY_JUD = 31;

    @Resource
    SessionContext sessionContext;

    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private DayFinishLoanConsideration06 ejbThis;
    @EJB
    private DayFinishLogic06 ejbDayFinish;
    @EJB
    private LoanGeneralLogic ejbLoansLogic;
    @EJB
    private MailSender ejbMail;
    @EJB
    private GlossaryController ejbGloss;
    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUsersLogic;

    private static final Logger LOG = Logger.getLogger(DayFinishLoanConsideration06.class.getName());

    @Override
    public Boolean onFinishDay(Date date) {
        // A null debt collection makes every task pick its own candidates from the database
        // instead of working on a given set.
        return onFinishDay(date, null);
    }

    @Override
    public Boolean onFinishDay(Date date, Collection<PbDocument> colDebtsToProcess) {
        LOG.info("Процедура закрытия дня - формирование документов 'Рассмотрение кредита/долга'");
        // These fields come from the base class and are reset at the start of each run, so an
        // earlier run's failure or count does not carry over.
        finishedCorrectly = true;
        qtyItemsChanged = 0;

        // Отметки о выполнении задач
        List<Future> lstFutures = new ArrayList<>();
        // Each call returns a Future at once; the tasks run concurrently, each in a new
        // transaction, so each one commits or rolls back on its own.
        lstFutures.add(ejbThis.createLoanConsiderations01(date, colDebtsToProcess));
        lstFutures.add(ejbThis.createLoanConsiderations02(date, colDebtsToProcess));
        lstFutures.add(ejbThis.cancelLoanConsiderations(date, colDebtsToProcess));
        lstFutures.add(ejbThis.createLoanConsiderationsByLoanAccelerations(date, colDebtsToProcess));
        // Waiting on every Future in turn means onFinishDay returns only after all four tasks end;
        // a failure in one is logged and turns the result false, but the loop still waits for the
        // rest.
        for (Future future : lstFutures) {
            try {
                future.get();
            } catch (ExecutionException | InterruptedException e) {
                finishedCorrectly = false;
                LOG.log(Level.WARNING, "Ошибка при формировании документов 'Рассмотрение кредита/долга' - " + e.getMessage(), e);
            }
        }

        if (finishedCorrectly) {
            LOG.info("Процедура закрытия дня успешно завершила свою работу, создано документов 'Рассмотрение кредита/долга' - " + qtyItemsChanged);
        } else {
            LOG.info("Процедура закрытия отработала с ошибками, создано документов 'Рассмотрение кредита/долга' - " + qtyItemsChanged);
        }
        // True only when no Future reported an ExecutionException or an interruption.
        return finishedCorrectly;
    }

    @Asynchronous
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future createLoanConsiderations01(Date date, Collection<PbDocument> colDebtsToProcess) {
        // Creates first-time considerations for SOFT-state credits past the overdue threshold,
        // skips debts whose main borrower is bankrupt or that already have an open consideration,
        // and queues each new document to move to CREATED.
        LOG.fine("Первичное создание документов 'Рассмотрение кредита/долга'");

        Set<Long> naturalEntityProducts = ejbLoansLogic.obtainNaturalEntityProductIds();
        Date checkDate;
        Date checkDateJud;
        // Thresholds become cut-off dates: with close day D, a natural-entity debt qualifies if
        // DateOverdue is on or before D minus 91 days, a legal-entity one if on or before D minus
        // 31 days; the comparison is le, so exactly 91 or 31 days counts.
        checkDate = PbUtils.addDay(date, -CHECK_TERM_DELAY);
        checkDateJud = PbUtils.addDay(date, -CHECK_TERM_DELAY_JUD);

        List<PbDocument> lstDebts;
        // Null means search every credit; the two queries split products by membership in the
        // natural-entity product set, apply the matching cut-off and merge their results into one
        // list.
        if (colDebtsToProcess == null) {
            // Поиск всех договоров
            LOG.fine("Отбор кредитнов ФЛ в состоянии 'Досудебная', срок просрочки в днях по которым более "
                    + CHECK_TERM_DELAY + "(т.е. дата просрочки ранее " + checkDate + ")");
            // Для физиков - более 91 дня просрочки
            lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where()
                    .state().eq("SOFT")
                    .and().field("DateOverdue").le(checkDate)
                    .and().field("IdProduct").eq(naturalEntityProducts)
                    .readFields("DateOverdue")
                    .readOnlyQuery().getAll();
            LOG.fine("Отбор кредитнов ЮЛ и ИП в состоянии 'Досудебная', срок просрочки в днях по которым более "
                    + CHECK_TERM_DELAY_JUD + "(т.е. дата просрочки ранее " + checkDateJud + ")");
            // Для юриков - более 31 дня просрочки
            lstDebts.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where()
                    .state().eq("SOFT")
                    .and().field("DateOverdue").le(checkDateJud)
                    .and().field("IdProduct").ne(naturalEntityProducts)
                    .readFields("DateOverdue", "IdProduct", "DateEnd")
                    .readOnlyQuery().getAll());
        } else {
            lstDebts = new ArrayList<PbDocument>();
            for (PbDocument debt : colDebtsToProcess) {
                // Loads DateOverdue, IdProduct and DateEnd for the whole passed collection before
                // the field reads below.
                ejbDoc.obtainFields(colDebtsToProcess,
                        ejbDocType.formListFields(
                                PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "IdProduct", "DateEnd"));
                Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
                // The cut-off is picked by product type, the same split the database branch uses;
                // a debt is kept only if it is in SOFT state and overdue on or before that date,
                // so a null DateOverdue excludes it.
                Date dateCompare = naturalEntityProducts.contains(debt.obtainDictField("IdProduct")) ?
                        checkDate : checkDateJud;
                if ("SOFT".equals(debt.getState().getCode())
                        && dateOverdue != null && dateOverdue.compareTo(dateCompare) <= 0) {
                    lstDebts.add(debt);
                }
            }
        }
        LOG.fine("Всего найдено договоров - " + lstDebts.size());

        // Keyed by id so the filters below can drop debts by id; a debt listed twice collapses to
        // one entry.
        Map<Long, PbDocument> mapDebtsById = new HashMap<Long, PbDocument>();
        for (PbDocument debt : lstDebts) {
            mapDebtsById.put(debt.getId(), debt);
        }

        if (mapDebtsById.size() > 0) {
            // Отбор договоров, у них основной заемщик не является банкротом
            LOG.fine("Отбор договоров, основной заемщик по которым не является банкротом");
            // Connectors with role "0Zaem" link each debt to its main borrower; the map below
            // inverts them to client id to debt ids, since one client can be the main borrower on
            // several debts.
            Collection<PbDocument> creditClientConnectors
                    = ejbDayFinish.findCreditClientConnectors(mapDebtsById.keySet(), new String[]{"0Zaem"});

            Map<Long, List<Long>> mapDebtIdsByMainClientId = new HashMap<Long, List<Long>>();
            for (PbDocument connector : creditClientConnectors) {
                Long debtId = connector.getParentId();
                Long clientId = (Long) connector.obtainFieldValue("IdClient");
                List<Long> debtIds = mapDebtIdsByMainClientId.get(clientId);
                if (debtIds == null) {
                    debtIds = new ArrayList<Long>();
                    mapDebtIdsByMainClientId.put(clientId, debtIds);
                }
                debtIds.add(debtId);
            }

            // Debtor roles are children of clients; any non-deleted role with Bankruptcy true
            // removes every debt of that client from the batch.
            List<PbDocument> debtorRoles = ejbDoc.find("ClientDebtorRole06").where()
                    .state().ne("DELETED")
                    .and().parent().eq(mapDebtIdsByMainClientId.keySet())
                    .readFields("Bankruptcy").getAll();
            for (PbDocument role : debtorRoles) {
                if (Boolean.TRUE.equals(role.obtainFieldValue("Bankruptcy"))) {
                    Long clientId = role.getParentId();
                    for (Long debtId : mapDebtIdsByMainClientId.get(clientId)) {
                        mapDebtsById.remove(debtId);
                    }
                }
            }
            LOG.fine("Отобрано договоров - " + mapDebtsById.size());

            // A debt is dropped if it already has a consideration in any state other than DELETED,
            // CANCELED, REJECTED or FINISHED, so no second open consideration is created for it.
            if (mapDebtsById.size() > 0) {
                // Поиск уже созданных документов 'Рассмотрение кредита/долга'
                LOG.fine("Поиск документов 'Рассмотрение кредита/долга' по найденным договорам");
                List<PbDocument> lstLoanConsideration = ejbDoc.find("LoanConsideration").where()
                        .state().ne("DELETED", "CANCELED", "REJECTED", "FINISHED")
                        .and().parent().eq(mapDebtsById.keySet())
                        .readOnlyQuery().getAll();
                LOG.fine("Найдено документов - " + lstLoanConsideration.size());

                LOG.fine("Отбор договоров, по которым нет активного документа 'Рассмотрение кредита/долга'");
                for (PbDocument loanConsideration : lstLoanConsideration) {
                    mapDebtsById.remove((Long) loanConsideration.getParentId());
                }

                LOG.fine("Отобрано договоров - " + mapDebtsById.size());
            }
        }

        // Создание документов 'Рассмотрение кредита/долга'
        List<DocToMove> lstLoanConsiderationToMove = new ArrayList<DocToMove>();

        // Сбор сведений о юр делах
        Set<Long> judicalDebtIds = new HashSet<Long>();
        // Debts whose product is not in the natural-entity set count as legal-entity cases, and
        // only they need the payment-date lookup below.
        for (PbDocument debt : mapDebtsById.values()) {
            if (!naturalEntityProducts.contains(debt.<Long>obtainDictField("IdProduct"))) {
                judicalDebtIds.add(debt.getId());
            }
        }
        // Empty by default, so the lookup is skipped when there are no legal-entity debts; get
        // then returns null.
        Map<Long, Date> lastPaymentDates = Collections.emptyMap();
        if (judicalDebtIds.size() > 0) {
            lastPaymentDates = ejbDoc.findChildrenDocsMaxDate("CollectionGraphPayment",
                    new String[]{"FINISHED"}, null,
                    judicalDebtIds, false);
        }

        // Period fields, for example: a natural-entity debt gets PaymentsDateFrom = DateOverdue
        // and PaymentsDateTo = the close date; a legal-entity debt gets PaymentsDateTo from its
        // FINISHED CollectionGraphPayment lookup, which is null when the debt has no entry there.
        for (PbDocument debt : mapDebtsById.values()) {
            Map<String, Object> fieldValues = new HashMap<String, Object>();
            fieldValues.put("PaymentsDateFrom", debt.obtainFieldValue("DateOverdue"));
            fieldValues.put("PaymentsDateTo", judicalDebtIds.contains(debt.getId()) ?
                    lastPaymentDates.get(debt.getId()) : date);

            // initiate builds the document dated on the close date; it reaches CREATED only later,
            // when the DocToMove item is saved.
            PbDocument loanConsideration = ejbDoc.initiate("LoanConsideration",
                    debt.getId(), fieldValues, date);
            lstLoanConsiderationToMove.add(new DocToMove(loanConsideration, "CREATED"));
        }
        // The list goes to the inherited saveChanges; this class's per-item saveChanges override
        // does the state moves.
        LOG.fine("Будет создано документов 'Рассмотрение кредита/долга' - " + lstLoanConsiderationToMove.size());
        // Пересохранение всех найденных объектов
        saveChanges(lstLoanConsiderationToMove);

        // No value is returned; the Future only signals completion or, through get, an exception
        // thrown by the task.
        return new AsyncResult(null);
    }

    @Asynchronous
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future createLoanConsiderations02(Date date, Collection<PbDocument> colDebtsToProcess) {
        // Reopens considerations put on hold: a WAIT document whose DateNextConsideration has come
        // is replaced by a new consideration when the debt still meets its overdue threshold and
        // the main borrower is not bankrupt.
        LOG.fine("Повторное создание документов 'Рассмотрение кредита/долга'");

        List<PbDocument> lstLoanConsideration;
        Set<Long> naturalEntityProducts = ejbLoansLogic.obtainNaturalEntityProductIds();
        if (colDebtsToProcess == null) {
            // Поиск документов 'Рассмотрение кредита/долга' в состоянии 'Продолжение'
            LOG.fine("Поиск всех документов 'Рассмотрение кредита/долга' в состоянии 'Продолжение', "
                    + "дата следующей отчетности по которым на дату " + date + " уже наступила");

            lstLoanConsideration = ejbDoc.find("LoanConsideration").where()
                    .state().eq("WAIT")
                    .and().field("DateNextConsideration").le(date)
                    .readOnlyQuery().getAll();
        } else {
            LOG.fine("Поиск документов 'Рассмотрение кредита/долга' в состоянии 'Продолжение', "
                    + "связанных с переданными кредитами, "
                    + "дата следующей отчетности по которым на дату " + date + " уже наступила");
            // With a given collection only WAIT considerations of those debts are searched; an
            // empty collection skips the query and yields an empty list.
            Set<Long> setDebtIds = new HashSet<Long>();
            for (PbDocument debt : colDebtsToProcess) {
                setDebtIds.add(debt.getId());
            }
            if (setDebtIds.size() > 0) {
                lstLoanConsideration = ejbDoc.find("LoanConsideration").where()
                        .state().eq("WAIT")
                        .and().parent().eq(setDebtIds)
                        .and().field("DateNextConsideration").le(date)
                        .readOnlyQuery().getAll();
            } else {
                lstLoanConsideration = Collections.emptyList();
            }
        }
        LOG.fine("Найдено документов - " + lstLoanConsideration.size());

        // Создание документов 'Рассмотрение кредита/долга'
        List<DocToMove> lstLoanConsiderationToMove = new ArrayList<DocToMove>();

        if (lstLoanConsideration.size() > 0) {
            // Отбор договоров, которые проходят по условиям на срок просрочки
            LOG.fine("Отбор договоров, которые проходят по условиям на срок просрочки");
            Set<Long> setDebtIds = new HashSet<Long>();
            for (PbDocument loanConsideration : lstLoanConsideration) {
                Long debtId = loanConsideration.getParentId();
                setDebtIds.add(debtId);
            }
            // Loads each parent debt with DateOverdue and IdProduct to recheck the overdue term.
            List<PbDocument> debts = ejbDoc.find(setDebtIds,
                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "IdProduct"));
            for (PbDocument debt : debts) {
                Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
                // Overdue days are the difference between the close date and DateOverdue, with a
                // null DateOverdue counted as 0, so such a debt falls below either threshold and
                // is dropped. Example: 40 days keeps a legal-entity debt (40 >= 31) but drops a
                // natural-entity one (40 < 91).
                int termDelay = dateOverdue == null ? 0
                        : PbUtils.diffDates(date, dateOverdue).intValue();
                int delay = naturalEntityProducts.contains(debt.obtainDictField("IdProduct")) ?
                        CHECK_TERM_DELAY : CHECK_TERM_DELAY_JUD;
                if (termDelay < delay) {
                    setDebtIds.remove(debt.getId());
                }
            }
            LOG.fine("Отобрано договоров - " + setDebtIds.size());

            if (setDebtIds.size() > 0) {
                // Отбор договоров, у них основной заемщик не является банкротом
                LOG.fine("Отбор договоров, основной заемщик по которым не является банкротом");
                // Same main-borrower bankruptcy filter as in the first-time creation task, applied
                // to the debt ids still left.
                Collection<PbDocument> creditClientConnectors
                        = ejbDayFinish.findCreditClientConnectors(setDebtIds, new String[]{"0Zaem"});

                Map<Long, List<Long>> mapDebtIdsByMainClientId = new HashMap<Long, List<Long>>();
                for (PbDocument connector : creditClientConnectors) {
                    Long debtId = connector.getParentId();
                    Long clientId = (Long) connector.obtainFieldValue("IdClient");
                    List<Long> debtIds = mapDebtIdsByMainClientId.get(clientId);
                    if (debtIds == null) {
                        debtIds = new ArrayList<Long>();
                        mapDebtIdsByMainClientId.put(clientId, debtIds);
                    }
                    debtIds.add(debtId);
                }

                List<PbDocument> debtorRoles = ejbDoc.find("ClientDebtorRole06").where()
                        .state().ne("DELETED")
                        .and().parent().eq(mapDebtIdsByMainClientId.keySet())
                        .readFields("Bankruptcy").getAll();
                for (PbDocument role : debtorRoles) {
                    if (Boolean.TRUE.equals(role.obtainFieldValue("Bankruptcy"))) {
                        Long clientId = role.getParentId();
                        for (Long debtId : mapDebtIdsByMainClientId.get(clientId)) {
                            setDebtIds.remove(debtId);
                        }
                    }
                }
                LOG.fine("Отобрано договоров - " + setDebtIds.size());

                // Each WAIT consideration whose debt survived gets a replacement; the old one
                // travels as the DocToMove extra parameter, so saving moves it to FINISHED after
                // the new one reaches CREATED. Two WAIT documents on one debt each produce a
                // replacement.
                for (PbDocument loanConsideration : lstLoanConsideration) {
                    Long debtId = loanConsideration.getParentId();

                    if (setDebtIds.contains(debtId)) {
                        // Создание документов 'Рассмотрение кредита/долга'
                        Map<String, Object> fieldValues = new HashMap<String, Object>();
                        PbDocument newLoanConsideration = ejbDoc.initiate("LoanConsideration",
                                debtId, fieldValues, date);
                        lstLoanConsiderationToMove.add(new DocToMove(newLoanConsideration, "CREATED", loanConsideration));
                    }
                }
            }
        }
        LOG.fine("Будет создано документов 'Рассмотрение кредита/долга' - " + lstLoanConsiderationToMove.size());
        // Пересохранение всех найденных объектов
        saveChanges(lstLoanConsiderationToMove);

        return new AsyncResult(null);
    }

    @Asynchronous
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future createLoanConsiderationsByLoanAccelerations(Date date, Collection<PbDocument> colDebtsToProcess) {
        // Creates considerations after a rejected early recovery: a REJECTED 'LoanAcceleration'
        // whose DateNextCheck has come leads to a new consideration when the debt is still SOFT,
        // became overdue no later than the rejection, has no blocking consideration and no
        // bankrupt main borrower.
        LOG.fine("Cоздание документов 'Рассмотрение кредита/долга' на основе документов 'Досрочное Взыскание'");

        List<PbDocument> lstLoanAccelerations;
        if (colDebtsToProcess == null) {
            // Поиск документов 'Досрочное взыскание кредита' в состоянии 'Отвергнуто'
            LOG.fine("Поиск всех документов 'Досрочное взыскание кредита' в состоянии 'Отвергнуто', "
                    + "дата следующей отчетности по которым на дату " + date + " уже наступила");

            lstLoanAccelerations = ejbDoc.find("LoanAcceleration").where()
                    .state().eq("REJECTED")
                    .and().field("DateNextCheck").le(date)
                    .readFields("DateNextCheck", "DateReject")
                    .readOnlyQuery().getAll();
        } else {
            LOG.fine("Поиск документов 'Досрочное взыскание кредита' в состоянии 'Отвергнуто', "
                    + "связанных с переданными кредитами, "
                    + "дата следующей отчетности по которым на дату " + date + " уже наступила");
            // Only SOFT debts from the given collection are used; the database branch applies the
            // same state check later, after the debts are loaded.
            Set<Long> setDebtIds = new HashSet<Long>();
            for (PbDocument debt : colDebtsToProcess) {
                if (debt.getState().getCode().equals("SOFT")) {
                    setDebtIds.add(debt.getId());
                }
            }
            if (setDebtIds.size() > 0) {
                lstLoanAccelerations = ejbDoc.find("LoanAcceleration").where()
                        .state().eq("REJECTED")
                        .and().parent().eq(setDebtIds)
                        .and().field("DateNextCheck").le(date)
                        .readFields("DateNextCheck", "DateReject")
                        .readOnlyQuery().getAll();
            } else {
                lstLoanAccelerations = Collections.emptyList();
            }
        }
        LOG.fine("Найдено документов - " + lstLoanAccelerations.size());

        // Создание документов 'Рассмотрение кредита/долга'
        List<DocToMove> lstLoanConsiderationToMove = new ArrayList<DocToMove>();

        if (lstLoanAccelerations.size() > 0) {
            // Отбор договоров, которые проходят по условиям на срок просрочки и состояние
            LOG.fine("Отбор договоров, которые проходят по условиям на срок просрочки и состояние");
            Set<Long> setDebtIds = new HashSet<Long>();
            Map<Long, PbDocument> mapAccelerationByDebtId = new HashMap<Long, PbDocument>();
            for (PbDocument loanAcceleration : lstLoanAccelerations) {
                Long debtId = loanAcceleration.getParentId();
                setDebtIds.add(debtId);

                // Keeps per debt the acceleration with the latest document date (getDat); on equal
                // dates the first one found stays. Its DateReject and date drive the checks below.
                if ((mapAccelerationByDebtId.get(debtId) == null) ||
                        (mapAccelerationByDebtId.get(debtId) != null &&
                                mapAccelerationByDebtId.get(debtId).getDat().before(loanAcceleration.getDat()))) {
                    mapAccelerationByDebtId.put(debtId, loanAcceleration);
                }
            }

            List<PbDocument> debts = ejbDoc.find(setDebtIds,
                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue"));

            for (PbDocument debt : debts) {
                Date dateOverdue = debt.obtainDateField("DateOverdue");
                // The map has an entry for every loaded debt, because every id in setDebtIds came
                // from an acceleration's parent.
                Date dateRejectAcceleration = mapAccelerationByDebtId.get(debt.getId()).obtainDateField("DateReject");

                // A debt is dropped when either date is missing, when it became overdue after the
                // acceleration was rejected, or when it is no longer SOFT. Example: rejected on
                // day R and overdue since R+5 gives a drop; overdue since R-10 keeps it.
                if (dateOverdue == null || dateRejectAcceleration == null ||
                        dateOverdue.after(dateRejectAcceleration) ||
                        !debt.getState().getCode().equals("SOFT")) {
                    setDebtIds.remove(debt.getId());
                }
            }
            LOG.fine("Отобрано договоров - " + setDebtIds.size());

            if (setDebtIds.size() > 0) {
                //Отбор договоров, по которым нет активного Рассмотрение кредита/долга или дата создания меньше даты создание документа на досрочное взыскание
                LOG.fine("Отбор договоров, по которым Рассмотрение кредита/долга еще не было инициировано");
                // Considerations in any state except DELETED, CANCELED, CANCELEDACCELERATION and
                // REJECTED count here, FINISHED ones included; the loop below judges those by
                // date.
                List<PbDocument> listOldConsiderations = ejbDoc.find("LoanConsideration").where()
                        .parent().eq(setDebtIds)
                        .and().state().ne("DELETED", "CANCELED", "CANCELEDACCELERATION", "REJECTED")
                        .getAll();

                if (listOldConsiderations.size() > 0) {
                    Map<Long, List<PbDocument>> mapOldConsiderationsByDedtIds =
                            PbFindUtils.mapByParentId(listOldConsiderations);

                    for (Long debtId : mapOldConsiderationsByDedtIds.keySet()) {
                        if (mapOldConsiderationsByDedtIds.get(debtId) != null &&
                                mapOldConsiderationsByDedtIds.get(debtId).size() > 0) {
                            Date dateAcceleration = mapAccelerationByDebtId.get(debtId).getDat();
                            Boolean wasSomeConsiderationImportant = false;

                            for (PbDocument oldConsideration : mapOldConsiderationsByDedtIds.get(debtId)) {
                                // The condition holds only for a FINISHED consideration dated
                                // before the chosen acceleration, and such documents are skipped;
                                // any other one found, whether open or finished on or after the
                                // acceleration date, removes the debt from creation.
                                if ("FINISHED".equals(oldConsideration.getState().getCode()) && (!"FINISHED".equals(oldConsideration.getState().getCode())
                                        || "FINISHED".equals(oldConsideration.getState().getCode()) && oldConsideration.getDat().before(dateAcceleration))) {
                                    continue;
                                }
                                wasSomeConsiderationImportant = true;
                                break;
                            }
                            if (wasSomeConsiderationImportant) {
                                setDebtIds.remove(debtId);
                            }
                        }
                    }
                }

                LOG.fine("Отобрано договоров - " + setDebtIds.size());

                if (setDebtIds.size() > 0) {
                    // Отбор договоров, у них основной заемщик не является банкротом
                    LOG.fine("Отбор договоров, основной заемщик по которым не является банкротом");
                    // Same main-borrower bankruptcy filter as in the other creating tasks.
                    Collection<PbDocument> creditClientConnectors
                            = ejbDayFinish.findCreditClientConnectors(setDebtIds, new String[]{"0Zaem"});

                    Map<Long, List<Long>> mapDebtIdsByMainClientId = new HashMap<Long, List<Long>>();
                    for (PbDocument connector : creditClientConnectors) {
                        Long debtId = connector.getParentId();
                        Long clientId = (Long) connector.obtainFieldValue("IdClient");
                        List<Long> debtIds = mapDebtIdsByMainClientId.get(clientId);
                        if (debtIds == null) {
                            debtIds = new ArrayList<Long>();
                            mapDebtIdsByMainClientId.put(clientId, debtIds);
                        }
                        debtIds.add(debtId);
                    }

                    List<PbDocument> debtorRoles = ejbDoc.find("ClientDebtorRole06").where()
                            .state().ne("DELETED")
                            .and().parent().eq(mapDebtIdsByMainClientId.keySet())
                            .readFields("Bankruptcy").getAll();
                    for (PbDocument role : debtorRoles) {
                        if (Boolean.TRUE.equals(role.obtainFieldValue("Bankruptcy"))) {
                            Long clientId = role.getParentId();
                            for (Long debtId : mapDebtIdsByMainClientId.get(clientId)) {
                                setDebtIds.remove(debtId);
                            }
                        }
                    }
                    LOG.fine("Отобрано договоров - " + setDebtIds.size());

                    // These new documents have no predecessor to finish, so the extra DocToMove
                    // parameter is null and saving moves only the new document.
                    for (Long debtId : setDebtIds) {
                        // Создание документов 'Рассмотрение кредита/долга'
                        Map<String, Object> fieldValues = new HashMap<String, Object>();
                        PbDocument newLoanConsideration = ejbDoc.initiate("LoanConsideration",
                                debtId, fieldValues, date);
                        lstLoanConsiderationToMove.add(new DocToMove(newLoanConsideration, "CREATED", null));
                    }
                }
            }
        }
        LOG.fine("Будет создано документов 'Рассмотрение кредита/долга' - " + lstLoanConsiderationToMove.size());

        // Пересохранение всех найденных объектов
        saveChanges(lstLoanConsiderationToMove);

        return new AsyncResult(null);
    }

    @Asynchronous
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future cancelLoanConsiderations(Date date, Collection<PbDocument> colDebtsToProcess) {
        // Reviews debts that may no longer justify a consideration, then cancels open
        // considerations or mails the responsible managers, depending on each document's state and
        // creator.
        Set<Long> naturalEntityProducts = ejbLoansLogic.obtainNaturalEntityProductIds();
        Collection<PbDocument> debts;
        // Null collection: candidates are the parent debts of FINISHED CollectionPayment documents
        // dated on or after the close date; they are loaded with no fields and filled in below.
        if (colDebtsToProcess == null) {
            // Отбор проведенных платежей с датой не ранее даты закрытия дня
            List<PbDocument> payments = ejbDoc.find("CollectionPayment").where()
                    .state().eq("FINISHED")
                    .and().date().ge(date)
                    .getAll();

            Set<Long> debtIds = new HashSet<Long>();
            for (PbDocument payment : payments) {
                Long debtId = payment.getParentId();
                debtIds.add(debtId);
            }

            debts = ejbDoc.find(debtIds, Collections.emptyList());
        } else {
            debts = colDebtsToProcess;
        }

        if (debts.size() > 0) {
            // Отбор договоров, которые не проходят по условиям на сумму просроченной задолженности и срок просрочки
            ejbDoc.obtainFields(debts,
                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                            "ActualTotalSaldo", "DateOverdue", "IdProduct"));
            // A debt is searched for considerations when ActualTotalSaldo is null or zero,
            // DateOverdue is null, or its overdue days fall under its product threshold. Example:
            // a natural-entity debt 60 days overdue with a positive balance qualifies (60 < 91);
            // at 95 days it does not.
            Map<Long, PbDocument> mapDebtToSearchLoanConsiderationsById = new HashMap<Long, PbDocument>();
            for (PbDocument debt : debts) {
                BigDecimal saldo = (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo");
                Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
                int delay = naturalEntityProducts.contains(debt.obtainDictField("IdProduct")) ?
                        CHECK_TERM_DELAY : CHECK_TERM_DELAY_JUD;
                if (saldo == null || saldo.compareTo(BigDecimal.ZERO) == 0 ||
                        dateOverdue == null || PbUtils.diffDates(date, dateOverdue) < delay) {
                    mapDebtToSearchLoanConsiderationsById.put(debt.getId(), debt);
                }
            }

            // NOMDOG, Subdivision and PortfelCode are loaded only for debts that qualified, since
            // the mails and recipient lookups below need them.
            if (mapDebtToSearchLoanConsiderationsById.size() > 0) {
                // Дочитываем поля договоров, нужные для уведомлений
                ejbDoc.obtainFields(mapDebtToSearchLoanConsiderationsById.values(),
                        ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                                "NOMDOG", "Subdivision", "PortfelCode")
                );

                // Only considerations in these five states are handled, and the branches below
                // cover each of them.
                List<PbDocument> lstLoanConsideration = ejbDoc.find("LoanConsideration").where()
                        .state().eq("CREATED", "SUBMITTED", "TOLEGAL", "IMMEDIATE", "TOACCELERATION")
                        .and().parent().eq(mapDebtToSearchLoanConsiderationsById.keySet())
                        .readAllFields()
                        .getAll();
                // Only CREATED and SUBMITTED documents need a creator lookup, so only their ids go
                // to obtainLogs.
                List<Long> loanConsiderationIdsToFindLogs = new ArrayList<Long>();
                for (PbDocument loanConsideration : lstLoanConsideration) {
                    String stateCode = loanConsideration.getState().getCode();
                    if ("CREATED".equals(stateCode) || "SUBMITTED".equals(stateCode)) {
                        loanConsiderationIdsToFindLogs.add(loanConsideration.getId());
                    }
                }
                // Finished auto-formed accelerations are grouped by debt for every debt that has a
                // consideration here; the map stays empty when none were found, and only the
                // TOACCELERATION branch reads it.
                Map<Long, List<PbDocument>> mapLoanAccelerationsByDebtId = new HashMap<Long, List<PbDocument>>();
                if (lstLoanConsideration.size() > 0) {
                    Map<Long, List<PbDocument>> mapLoanConsiderationByDebtId =
                            PbFindUtils.mapByParentId(lstLoanConsideration);
                    List<PbDocument> listAccelerations = ejbDoc.find("LoanAcceleration").where()
                            .parent().eq(mapLoanConsiderationByDebtId.keySet())
                            .and().state().eq("FINISHED")
                            .and().field("IsAutoFormed").eq(true)
                            .readFields("IsAutoFormed")
                            .getAll();
                    mapLoanAccelerationsByDebtId = PbFindUtils.mapByParentId(listAccelerations);
                }
                // Glossary record of the AUTOMAT user, compared with the creator of each CREATED
                // or SUBMITTED document.
                Glossary automatRec = ejbGloss.find("USER", "AUTOMAT");

                // Logs are fetched per document id for the CREATED state of the LoanConsideration
                // type; the branch below reads the user of the first entry as the creator.
                Map<Long, List<PbDocumentLog>> mapLogsByDocId = ejbDoc.obtainLogs(
                        loanConsiderationIdsToFindLogs, null,
                        ejbDocType.findState(
                                ejbDocType.find("LoanConsideration").getId(),
                                "CREATED").getId(),
                        true);

                for (PbDocument loanConsideration : lstLoanConsideration) {
                    Long debtId = loanConsideration.getParentId();
                    PbDocument debt = mapDebtToSearchLoanConsiderationsById.get(debtId);

                    // The division manager is the Boss extra field of the debt's Subdivision
                    // record as of the current date, then resolved as of the close date; both
                    // managers are resolved for every consideration, even when a branch mails only
                    // one.
                    Long idBossKP = (Long) ejbGloss.find((Long) debt.obtainFieldValue("Subdivision"),
                            PbUtils.obtainCurrentDate()).obtainAddFieldValue("Boss");
                    Glossary bossKP = ejbGloss.find(idBossKP, date);
                    // Debts with a PortfelCode use the portfolio role; the first user id returned
                    // for the chosen role becomes the recipient.
                    String roleBossUSKO = debt.obtainFieldValue("PortfelCode") != null ?
                            "CollectionUSRRBOOSRUKPORTF" : "CollectionUSRRBOOSRUK";
                    Long idBossUSKO = ejbUsersLogic.obtainAllUserIdInRoles(roleBossUSKO).get(0);
                    Glossary bossUSKO = ejbGloss.find(idBossUSKO, date);

                    String stateCode = loanConsideration.getState().getCode();
                    if ("CREATED".equals(stateCode) || "SUBMITTED".equals(stateCode)) {
                        // Если документ в состоянии CREATED или SUBMITTED,
                        // находим, кем был создан документ 'Рассмотрение кредита/долга'
                        List<PbDocumentLog> logs = mapLogsByDocId.get(loanConsideration.getId());
                        // A document created by a person stays active and is only reported to the
                        // division manager; one created by AUTOMAT is moved to CANCELED first,
                        // then reported, so a failing move means no mail.
                        Long userIdWhoCreateDoc = logs.get(0).getUserId();
                        // Если документ не был создан пользователем АВТОМАТ
                        if (!automatRec.getId().equals(userIdWhoCreateDoc)) {
                            // Отправляем письмо о наличии активного документа
                            sendEmailByLoanConsiderations(debt, date, bossKP, false, true, false, false);
                        } else {
                            // Если создан пользователем АВТОМАТ, отменяем документ с отправкой почты
                            ejbWorkFlow.moveState(loanConsideration, "CANCELED", null);
                            sendEmailByLoanConsiderations(debt, date, bossKP, true, false, false, false);
                        }
                    } else if ("TOLEGAL".equals(stateCode) || "IMMEDIATE".equals(stateCode)) {
                        // Если документ находится в состоянии 'На передачу юристам' или 'К немедленному взысканию'
                        sendEmailByLoanConsiderations(debt, date, bossKP, false, false, true, false);
                        // Documents already at the legal or immediate-recovery stage are never
                        // cancelled here; both managers get the mail with the legal-case note.
                        sendEmailByLoanConsiderations(debt, date, bossUSKO, false, false, true, false);
                    } else if ("TOACCELERATION".equals(stateCode)) {
                        // A TOACCELERATION document survives only if a finished auto-formed
                        // acceleration of the debt is dated on or after it; the labelled break
                        // ends the search at the first match.
                        Boolean hasFinishedAcceleration = false;
                        // Ищем завершенные досрочные взыскания, оформленные не ранее документа
                        accelerationSearch:
                        if (mapLoanAccelerationsByDebtId.get(debtId) != null) {
                            for (PbDocument loanAcceleration : mapLoanAccelerationsByDebtId.get(debtId)) {
                                // Example: consideration dated day C and an acceleration dated C
                                // or later means both managers are mailed; if every acceleration
                                // is dated before C, the consideration is cancelled and only the
                                // division manager is mailed.
                                if (!loanAcceleration.getDat().before(loanConsideration.getDat())) {
                                    hasFinishedAcceleration = true;
                                    break accelerationSearch;
                                }
                            }
                        }

                        if (hasFinishedAcceleration) {
                            sendEmailByLoanConsiderations(debt, date, bossKP, false,
                                    false, false, true);
                            sendEmailByLoanConsiderations(debt, date, bossUSKO, false,
                                    false, false, true);
                        } else {
                            // Переводим документ на 'Отмена'
                            ejbWorkFlow.moveState(loanConsideration, "CANCELED", null);
                            // Отправляем письмо об отмене документа
                            sendEmailByLoanConsiderations(debt, date, bossKP, true,
                                    false, false, false);
                        }
                    }
                }
            }
        }
        // Nothing is queued for saving here; moves and mails happen directly inside this task's
        // transaction.
        return new AsyncResult(null);
    }

    /**
     * Формирование и отправка письма по отмене работы с документом 'Рассмотрение кредита/долга'.
     *
     * @param debt                     Заем, по которому отрабатывается отмена
     * @param date                     Дата отметки
     * @param glUser                   Пользователь, которому отправляем уведомление
     * @param isCancelled              Отрабатывает ли отмена документа
     * @param hasActiveConsideration   Имеется ли активный документ Рассмотрение кредита/долга
     * @param hasLegalCase             Имеется ли судебное дело по договору
     * @param hasFinishedAcceleration  Имеется ли обработанное досрочное взыскание по договору
     */
    private void sendEmailByLoanConsiderations(PbDocument debt, Date date, Glossary glUser, Boolean isCancelled,
                                               Boolean hasActiveConsideration, Boolean hasLegalCase, Boolean hasFinishedAcceleration) {

        // Формируем сообщение для отправки
        String reason = isCancelled ? "Отменен документ 'Рассмотрение кредита/долга'"
                : "Изменилась просрочка";
        // The reason text becomes part of the format pattern and the contract number fills %s;
        // reason depends only on isCancelled.
        String subject = String.format(reason + " по договору '%s'", debt.obtainFieldValue("NOMDOG"));

        BigDecimal saldo = (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo");
        Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");

        // %1$s is the contract number (used twice), %2$,.2f the overdue balance with grouping and
        // two decimals (null shown as zero), %3$,d the overdue days (0 when DateOverdue is null),
        // %4$s a link for this debt and the recipient's code. Only the first true flag among
        // hasActiveConsideration, hasLegalCase and hasFinishedAcceleration adds its sentence; with
        // none true nothing is added.
        String body = String.format(reason + " по договору '%1$s'. Остаток просроченной задолженности - %2$,.2f. Срок просрочки в днях - %3$,d." +
                        (hasActiveConsideration ? " При этом по договору есть активный документ 'Рассмотрение кредита/долга'." :
                                hasLegalCase ? " При этом по договору есть судебное дело." :
                                        hasFinishedAcceleration ? " При этом по договору инициировано досрочное взыскание" :
                                                "") +
                        "\nДля перехода к договору '%1$s' пройдите по ссылке - %4$s",
                debt.obtainFieldValue("NOMDOG"),
                saldo == null ? BigDecimal.ZERO : saldo,
                dateOverdue == null ? 0 : PbUtils.diffDates(date, dateOverdue),
                ejbMail.formUrl(new UrlParams(debt.getId(), false, false, glUser.getCode())));

        // Отправляем email
        ejbMail.sendEmail(subject, body, glUser.getId(), null, null);
    }

    @Override
    protected void saveChanges(DocToMove item) {
        // The target document moves first; a predecessor, when attached, is moved to FINISHED
        // afterwards, so a reopened WAIT consideration is closed only after its replacement
        // reached its state.
        ejbWorkFlow.moveState(item.getDoc(), item.getTargetStateCode(), null);

        if (item.getAddPar() != null) {
            ejbWorkFlow.moveState((PbDocument) item.getAddPar(), "FINISHED", null);
        }
    }

    /**
     * Returns the injected container proxy rather than this, so calls made through it go through
     * the container.
     */
    @Override
    protected CollectionDayFinishTask<DocToMove> obtainEjbThis() {
        return ejbThis;
    }

    @Override
    protected void logError(DocToMove item, Throwable e) {
        // Logs the cause at WARNING with its stack trace; the message does not identify which item
        // failed.
        LOG.log(Level.WARNING, "Ошибка при создании документа 'Рассмотрение кредита/долга' - " + e.getMessage(), e);
    }

}
