/*
 * Plans paper collection letters (CollectionLetter documents) at day close under economic scheme
 * 06, and removes planned letters that no longer apply. onFinishDay runs four jobs through the
 * container proxy ejbThis, each asynchronous and in its own new transaction: overdue-day letters,
 * legal-case letters, loan-acceleration letters and cancellation of overdue letters. It then waits
 * for all four. The three preparing jobs turn debts, their client connectors and
 * CollectionLetterType dictionary rules into LetterDescr keys, drop keys already covered by stored
 * letters or by restrictions, and build CollectionTask items through fillLettersToSave and
 * prepareLetter; saveChanges then moves each one through CREATED and PLAN. The onMoveState
 * handlers react to state changes of debts, legal cases, loan accelerations and client connectors
 * by moving matching PLAN letters to DELETED, and they do nothing unless the configured scheme is
 * scheme 06.
 */
package ru.welvatec.general.dayFinish.schema06;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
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
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.dayFinish.AbstractCollectionDayFinishTask;
import ru.welvatec.general.dayFinish.CollectionDayFinishTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskId06;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.CollectionTaskIdBuilder;
import ru.welvatec.general.dayFinish.temporalEntity.RestrictionsContainer;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.selectDoc.PbDocumentSearchType;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 *
 * Процедура закрытия дня - Планирование отправки бумажных писем
 *
 * Согласно экономической схеме № 6
 */
@Lock(LockType.READ)
@PbRunAsSystem
@Singleton(name = "DayFinishLetters06", mappedName = "Creds-BusinessLogic-DayFinishLetters06")
public class DayFinishLetters06Bean extends AbstractCollectionDayFinishTask<CollectionTask>
        implements DayFinishLetters06 {

    @Resource
    SessionContext sessionContext;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private CalendarLogic ejbCalendar;
    @EJB
    private DayFinishLetters06 ejbThis;
    @EJB
    private DayFinishLogic06 ejbDayFinish;
    @EJB
    private LoanGeneralLogic ejbLoansLogic;
    /**
     * Shares the logger of DayFinishLogic06, so this procedure logs under the same logger as the
     * rest of the scheme-06 day close.
     */
    private final static Logger LOG = DayFinishLogic06.LOG;
    /**
     * Количество дней для проставления времени окончания действия для писем по шаблонам приложения 1 и 1А. Письма не
     * должны отправляться, если по договору задолженность не превышает 6 дней.
     */
    private final static Integer QTY_DAYS_OVERDUE_01 = 6;
    /**
     * Количество дней для проставления времени окончания действия для писем по шаблонам приложения 2 и 2А. Письма не
     * должны отправляться, если по договору задолженность не превышает 19 дней.
     */
    private final static Integer QTY_DAYS_OVERDUE_02 = 19;

    @Override
    public Boolean onFinishDay(Date date) {
        // Null means planned closing: each job then selects its own documents instead of working
        // on a given set of debts.
        return onFinishDay(date, null);
    }

    /**
     * Launches the four jobs in parallel and waits for each one. A failure in one job does not
     * stop the others; it only marks the run as failed. When colDebtsToProcess is not null, it
     * limits the jobs to those debts (spot closing). Returns finishedCorrectly, which stays true
     * only if every future completed without an exception.
     */
    @Override
    public Boolean onFinishDay(Date date, Collection<PbDocument> colDebtsToProcess) {
        LOG.info("Процедура закрытия дня - Планирование отправки бумажных писем");

        LOG.fine("Дата закрытия - " + date);

        // Both fields are inherited and are reset before the jobs start; their values end up in
        // the final log line.
        finishedCorrectly = true;
        qtyItemsChanged = 0;

        List<Future> lstFutures = new ArrayList<>();

        // Restrictions are read once and the same container object is handed to every job.
        RestrictionsContainer container = ejbLogic.obtainRestrictions();

        // Each call returns at once with a Future, and the job runs in its own new transaction, so
        // a rollback in one job does not roll back another job's transaction.
        lstFutures.add(ejbThis.prepareLettersDebtOverdue(date, colDebtsToProcess, container));
        lstFutures.add(ejbThis.prepareLettersLegalCase(date, colDebtsToProcess, container));
        lstFutures.add(ejbThis.prepareLettersLoanAcceleration(date, colDebtsToProcess, container));
        // The cancellation job runs at the same time as the three preparing jobs, not after them.
        lstFutures.add(ejbThis.cancelLettersDebtOverdue(date, colDebtsToProcess, container));

        for (Future future : lstFutures) {
            try {
                // Blocks until the job ends; an exception thrown inside the job comes out here
                // wrapped in ExecutionException.
                future.get();
            } catch (ExecutionException | InterruptedException e) {
                finishedCorrectly = false;
                // The logged message is that of the Throwable that
                // BusinessLogicException.obtainCause returns for the wrapper; the full exception
                // is logged as well.
                Throwable cause = BusinessLogicException.obtainCause(e);
                LOG.log(Level.WARNING, "Ошибка при планировании отправки бумажных писем - " + cause.getMessage(), e);
            }
        }

        if (finishedCorrectly) {
            LOG.info("Процедура закрытия дня успешно завершила свою работу, создано бумажных писем - " + qtyItemsChanged);
        } else {
            LOG.info("Процедура закрытия отработала с ошибками, создано бумажных писем - " + qtyItemsChanged);
        }

        return finishedCorrectly;
    }

    /**
     * Deletes planned letters on the Annex1, Annex1A, Annex2 and Annex2A patterns that are linked
     * to the debt. This happens when the debt moves to DELETED or FINISHED, or when its
     * ActualTotalSaldo goes from a positive value to zero in this change. Letters in other states
     * or on other patterns are kept.
     */
    @Override
    public void onMoveStateDebt(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        // Each handler in this class starts with this check and does nothing when the configured
        // scheme is not scheme 06.
        if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
            return;
        }

        Boolean deleteLetters = false;

        if ("DELETED".equals(stateTo.getCode()) || "FINISHED".equals(stateTo.getCode())) {
//            Договор перешел в состояние "Удалено" или "Ссудная задолженность погашена"
            deleteLetters = true;
        } else if (doc.isFieldChanged("ActualTotalSaldo")) {
            BigDecimal oldTotalSaldo = (BigDecimal) doc.obtainOriginalFieldValue("ActualTotalSaldo");
            // compareTo ignores scale, so 0.00 counts as zero. For example, an original saldo of
            // 1500.00 changed to 0 triggers deletion, while 0 to 0, or 1500.00 to 200.00, does
            // not. A null original value never triggers it.
            if (oldTotalSaldo != null && oldTotalSaldo.compareTo(BigDecimal.ZERO) > 0
                    && BigDecimal.ZERO.compareTo(doc.obtainMoneyField("ActualTotalSaldo")) == 0) {
//                Ссудная задолженность погашена
                deleteLetters = true;
            }
        }

        if (deleteLetters) {
            // The PLAN state is looked up for the letter type so it can be compared with each
            // letter's State object below.
            PbDocumentType letterType = ejbDocType.find("CollectionLetter");
            State letterPlanState = ejbDocType.findState(letterType.getId(), "PLAN");

            Collection<Long> checkPatterns = new HashSet<>();
            for (String templateCode : new String[]{"Annex1", "Annex1A", "Annex2", "Annex2A"}) {
                checkPatterns.add(ejbGloss.find("PatternLetter", templateCode).getId());
            }

            // ContactDebtConnector documents are children of letters and point to the debt through
            // IdDebt, so the letters of this debt are the parents of these connectors.
            List<PbDocument> connectorsCurrentDebt = ejbDoc.find("ContactDebtConnector").where().state().ne("DELETED")
                    .and().field("IdDebt").eq(doc.getId()).getAll();

            for (PbDocument connector : connectorsCurrentDebt) {
                // Each letter is loaded on its own, one lookup per connector.
                PbDocument contact = ejbDoc.find(connector.getParentId(), null);

                if (letterPlanState.equals(contact.getState())
                        && checkPatterns.contains((Long) contact.obtainDictField("Pattern"))) {
                    ejbWorkFlow.moveState(contact, "DELETED", null);
                }
            }

        }
    }

    /**
     * Maps each active loan product (LOANPROD) to the one active CollectionLetterType for the
     * given reason code under the product's collection tactic. A letter type with no Tactic
     * applies to every tactic, so a tactic that has both a generic type and its own type for the
     * same reason has two candidates, and the method throws. Products without a CollectionTactic
     * are left out. Products whose tactic has no letter type map to null, and callers then get no
     * template for them.
     */
    private Map<Long, Glossary> fillLetterTypeByProduct(String reason) {
        Map<Long, Glossary> ret = new HashMap<>();

        Map<Long, Glossary> letterTypeByTactic = new HashMap<>();

        List<Glossary> letterTypes = new ArrayList<>();

        for (Glossary tactic : ejbGloss.findAllActive("CollectionTactic", null)) {
            // The list is reused for each tactic, so it is cleared first.
            letterTypes.clear();

            for (Glossary letterType : ejbGloss.findAllActive("CollectionLetterType", null)) {
                Long reasonId = (Long) letterType.obtainAddFieldValue("Reason");
                // Every active letter type and its Reason entry are looked up again for each
                // tactic.
                if (reason.equals(ejbGloss.find(reasonId, null).getCode())) {
                    Long tacId = (Long) letterType.obtainAddFieldValue("Tactic");

                    if (tacId != null && !tacId.equals(tactic.getId())) {
//                        У этого типа письма другая тактика
                        continue;
                    }

                    letterTypes.add(letterType);
                }
            }

            if (letterTypes.size() == 0) {
//                Для этой тактики нет типа письма
                continue;
            } else if (letterTypes.size() == 1) {
//                Единственный тип письма для этой тактики
                letterTypeByTactic.put(tactic.getId(), letterTypes.get(0));
            } else {
                // The exception leaves the calling job before it saves anything, so no letters for
                // this reason are planned in this run.
                throw new BusinessLogicException("В справочнике CollectionLetterType для тактики взыскания "
                        + ejbGloss.find(tactic.getId(), null).getVisibleValue()
                        + " для причины отправки письма " + ejbGloss.find("CollectionLetterReason", reason, null).getVisibleValue()
                        + " задано более одного элемента");
            }
        }

        for (Glossary prod : ejbGloss.findAllActive("LOANPROD", null)) {
            Long tacticId = (Long) prod.obtainAddFieldValue("CollectionTactic");
            if (tacticId != null) {
                ret.put(prod.getId(), letterTypeByTactic.get(tacticId));
            }
        }

        return ret;
    }

    /**
     * When a legal case is deleted or cancelled, every PLAN letter that refers to it through
     * IdLegalCase moves to DELETED; letters in any other state are kept.
     */
    @Override
    public void onMoveStateLegalCase(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
            return;
        }

        if (stateTo.getCode().equals("DELETED") || stateTo.getCode().equals("CANCELLED")) {
            List<PbDocument> letters = ejbDoc.find("CollectionLetter").where().state().eq("PLAN").and().
                    field("IdLegalCase").eq(doc.getId()).getAll();

            for (PbDocument letter : letters) {
                ejbWorkFlow.moveState(letter, "DELETED", null);
            }
        }
    }

    /**
     * Works like the legal-case handler, but for LoanAcceleration documents: only the DELETED
     * target state triggers it, and letters are matched by IdLoanAcceleration.
     */
    @Override
    public void onMoveStateLoanAcceleration(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
            return;
        }

        if (stateTo.getCode().equals("DELETED")) {
            List<PbDocument> letters = ejbDoc.find("CollectionLetter").where().state().eq("PLAN").and().
                    field("IdLoanAcceleration").eq(doc.getId()).getAll();

            for (PbDocument letter : letters) {
                ejbWorkFlow.moveState(letter, "DELETED", null);
            }
        }
    }

    /**
     * When the connector's DateEnd is on or before the server date, every PLAN letter addressed to
     * the connector's client moves to DELETED. The query filters on IdClient only, so the client's
     * planned letters for other debts are deleted as well. A connector with no DateEnd, or with a
     * future one, changes nothing.
     */
    @Override
    public void onMoveStateCreditClientConnector(PbDocument doc, State stateFrom, State stateTo, Object additionalParameter) {
        if (!PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
            return;
        }

        Boolean deleteLetters = false;

        // after() is strict, so an end date equal to the server date already counts as reached.
        if (doc.obtainDateField("DateEnd") != null && !doc.obtainDateField("DateEnd").after(PbSystemData.getServerDate())) {
//                В контекторе указана дата окончания, которая уже наступила
            deleteLetters = true;
        }

        if (deleteLetters) {
            PbDocumentType letterType = ejbDocType.find("CollectionLetter");
            State letterPlanState = ejbDocType.findState(letterType.getId(), "PLAN");

            List<PbDocument> planLetters = ejbDoc.find(letterType.getCode()).where().state().eq(letterPlanState.getCode()).and()
                    .field("IdClient").eq(doc.obtainPbDocIdField("IdClient")).getAll();

            for (PbDocument contact : planLetters) {
                ejbWorkFlow.moveState(contact, "DELETED", null);
            }
        }

    }

    /**
     * Plans letters whose CollectionLetterType has the OverdueReason reason, choosing for each
     * debt the type with the highest days-overdue threshold it has reached. Control dates are
     * built per tactic, and debts are either selected by query or taken from colDebtsToProcess.
     * Each main debtor, co-debtor and guarantor gets one LetterDescr, with a plan date of
     * DateOverdue plus the type's DaysOverDue. Descriptors already covered by a letter, with the
     * debt never back at zero since that letter, are dropped before saving.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future prepareLettersDebtOverdue(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {
        LOG.fine("Письма, которые отправляются на определенный день просрочки");

        // Only debts in non-terminal states, minus the two excluded below, are selected by the
        // planned-mode query.
        Set<String> setNonTerminalDebtStateCodes = new HashSet<>();
        for (State state : ejbDocType.findAllStates(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId())) {
            if (!Boolean.TRUE.equals(state.getTerminal())) {
                setNonTerminalDebtStateCodes.add(state.getCode());
            }
        }
//            Договоры в состояниях ZABALANS и DISCARDED не отбираются
        setNonTerminalDebtStateCodes.remove("ZABALANS");
        setNonTerminalDebtStateCodes.remove("DISCARDED");

//        Отображение тактика на ее продукты
        Map<Long, Set<Long>> productsByTactic = ejbLogic.obtainProductsByTactic();
//        Отображение продукта на тактику
        Map<Long, Long> tacticByProduct = ejbLogic.obtainTacticByProduct();
//            Tactic/DateToCheck/LetterType
        Map<Long, NavigableMap<Date, Glossary>> controlDatesByTactic = new HashMap<>();
        for (Glossary overdueLetter : ejbGloss.findAllActive("CollectionLetterType", null)) {
            Long idReason = (Long) overdueLetter.obtainAddFieldValue("Reason");
            if (!"OverdueReason".equals(ejbGloss.find(idReason, null).getCode())) {
                continue;
            }
            Integer daysOverdue = (Integer) overdueLetter.obtainAddFieldValue("DaysOverDue");
            // A letter type with no Tactic is stored under the key null, which HashMap allows.
            Long tactic = (Long) overdueLetter.obtainAddFieldValue("Tactic");
            if (daysOverdue != null) {
                // The control date is the latest overdue date that still means at least
                // DaysOverDue days overdue on the closing date, counting the first overdue day.
                // With DaysOverDue 6 and no calendar it is date minus 5 days, moved on by the
                // calendar logic if that day is not a working day.
                Date dateCheck = addDays(date, 1 - daysOverdue, (Long) overdueLetter.obtainAddFieldValue("WorkingDaysCalendar"));
                if (controlDatesByTactic.get(tactic) == null) {
                    controlDatesByTactic.put(tactic, new TreeMap<Date, Glossary>());
                }
                // Two types of one tactic with the same control date overwrite each other; the one
                // read later stays.
                controlDatesByTactic.get(tactic).put(dateCheck, overdueLetter);
            }
        }

        Collection<PbDocument> colDebts;
        if (colDebtsToProcess == null) {
//                Плановое закрытие

            colDebts = new ArrayList<>();

            for (Long tactic : controlDatesByTactic.keySet()) {
                // lastKey is the latest control date, which belongs to the smallest threshold, so
                // the query takes every debt that reaches at least that threshold.
                Date dateCheck = controlDatesByTactic.get(tactic).lastKey();

                // A tactic-specific query runs when there is no tactic-independent map, or when
                // that map's earliest control date is after this tactic's latest one; otherwise it
                // is skipped. The query for the null key has no product filter.
                if (tactic == null || controlDatesByTactic.get(null) == null || controlDatesByTactic.get(null).firstKey().after(dateCheck)) {

                    FindDocParsAnd wrk = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().field("DateOverdue").le(dateCheck)
                            .and().state().eq(setNonTerminalDebtStateCodes);

                    if (tactic != null) {
                        wrk = wrk.and().field("IdProduct").eq(productsByTactic.get(tactic));
                    }

                    // Results of several queries are appended to one list, and only the three
                    // fields used below are read.
                    colDebts.addAll(wrk.readFields("ResponsibleTO", "DateOverdue", "IdProduct").readOnlyQuery().getAll());
                }
            }
        } else {
//                Точечное закрытие
            ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "IdProduct", "ResponsibleTO"));
            colDebts = colDebtsToProcess;
        }

        LOG.fine("Отобрано договоров - " + colDebts.size());

        // This merge happens after the queries. Where a tactic already has its own map, putAll
        // lets a tactic-independent type replace one with the same control date; where it has
        // none, it shares the very map stored under null. findAll also returns inactive tactics.
        if (controlDatesByTactic.get(null) != null) {
//            Письма, подходящие для любой тактики, вставляем в каждую тактику
            for (Glossary tactic : ejbGloss.findAll("CollectionTactic", null)) {
                if (controlDatesByTactic.get(tactic.getId()) == null) {
                    controlDatesByTactic.put(tactic.getId(), controlDatesByTactic.get(null));
                } else {
                    controlDatesByTactic.get(tactic.getId()).putAll(controlDatesByTactic.get(null));
                }
            }
        }

//            Debt/LetterType
        Map<PbDocument, Glossary> letterTypeByDebt = new HashMap<>();

        for (PbDocument debt : colDebts) {
            // A product with no tactic gives a null tactic, so the debt falls back to the map
            // under null, if there is one.
            Long tactic = tacticByProduct.get((Long) debt.obtainDictField("IdProduct"));
            Date dateOverdue = debt.obtainDateField("DateOverdue");

            if (dateOverdue != null) {
                NavigableMap<Date, Glossary> map = controlDatesByTactic.get(tactic);
                if (map != null) {
                    // ceilingEntry finds the smallest control date not before DateOverdue, which
                    // is the highest threshold the debt has reached. With thresholds 6 and 19
                    // (control dates date−5 and date−18), a debt overdue since date−10 gets the
                    // 6-day type, one overdue since date−20 gets the 19-day type, and one overdue
                    // since date−2 gets none.
                    Map.Entry<Date, Glossary> entry = map.ceilingEntry(dateOverdue);
                    if (entry != null) {
                        letterTypeByDebt.put(debt, entry.getValue());
                    }
                }
            }
        }

        List<CollectionTask> colLettersToSave = new ArrayList<>();

        if (letterTypeByDebt.size() > 0) {
            // Only debts that got a letter type go further, and connectors are looked up for the
            // main-debtor, co-debtor and guarantor statuses only.
            Map<Long, PbDocument> mapDebtById = ejbDayFinish.buildMapById(letterTypeByDebt.keySet());

            Collection<PbDocument> lstCreditClientConnectors = ejbDayFinish.findCreditClientConnectors(mapDebtById.keySet(),
                    "0Zaem",
                    "1Sozaem",
                    "2Poruchitel"
            );

            LOG.fine("Анализ договоров");
            Set<LetterDescr> setLetterDescr = new HashSet<>();
            Collection<Long> allTemplateIds = new HashSet<>();

            for (PbDocument connector : lstCreditClientConnectors) {

                Long clientId = (Long) connector.obtainPbDocIdField("IdClient");
                Long debtId = connector.getParentId();
                Long statusId = (Long) connector.obtainDictField("Status");

                PbDocument debt = mapDebtById.get(debtId);

                if (connector.obtainDateField("DateEnd") != null && !connector.obtainDateField("DateEnd").after(date)) {
//                В контекторе указана дата окончания, которая уже наступила
                    LOG.finest("Договор " + debtId + ", клиент " + clientId + ", в коннекторе заполнена дата окончания: "
                            + connector.obtainDateField("DateEnd") + ", письмо сформировано не будет.");
                    continue;
                }

                LOG.finest("Договор " + debtId + ", клиент " + clientId + ", дата просрочки " + debt.obtainDateField("DateOverdue"));

                Glossary letterType = letterTypeByDebt.get(debt);

                // Null when the client is missing or the status has no template field; such
                // connectors get no letter.
                Long templateId = obtainTemplateId(statusId, clientId, letterType);

                if (templateId != null) {
                    LOG.finest("Должно быть сформировано письмо по шаблону " + templateId);
                    allTemplateIds.add(templateId);

                    // The plan date is DateOverdue moved on by DaysOverDue with the type's
                    // calendar, so it does not depend on the closing date. With DaysOverDue 6 and
                    // no calendar, a debt overdue since date−10 gets date−4, shifted to a working
                    // day if needed. Equal descriptors collapse in the set.
                    setLetterDescr.add(new LetterDescr(debtId, clientId, templateId, letterType.getId(),
                            addDays(debt.obtainDateField("DateOverdue"),
                                    (Integer) letterType.obtainAddFieldValue("DaysOverDue"),
                                    (Long) letterType.obtainAddFieldValue("WorkingDaysCalendar"))));
                }
            }

            LOG.fine("На дату " + date + " должно быть сформировано писем - " + setLetterDescr.size());

//            Удалим из хэш-сета существующие письма
            if (setLetterDescr.size() > 0) {
                // Existing letters are searched only for the clients and templates of the new
                // descriptors.
                Set<Long> setClientIds = new HashSet<>();
                for (LetterDescr descr : setLetterDescr) {
                    setClientIds.add(descr.getClientId());
                }

                LOG.fine("Поиск уже сформированных писем");

//                Найдем существующие письма
                Map<Long, PbDocument> mapExistingLetersById = ejbDoc.find("CollectionLetter").where().state().ne("DELETED")
                        .and().field("IdClient").eq(setClientIds).and().field("Pattern").eq(allTemplateIds)
                        .firstSearchField("IdClient").readFields("IdClient", "Pattern", "DateLetter").readOnlyQuery().getAllMapById();

//                Найдем контекторы писем к договорам
                Map<Long, List<PbDocument>> mapLetterDebtConnectorsByDebtId = ejbDoc.find("ContactDebtConnector").where()
                        .state().ne("DELETED").and().parent().eq(mapExistingLetersById.keySet()).readFields("IdDebt")
                        .readOnlyQuery().getAllMapByField("IdDebt");

//                Найдем сальдо к договорам
                List<PbDocument> saldos = ejbDoc.find("CollectionSaldo").where().state().ne("DELETED").and()
                        .date().le(date).and().parent().eq(mapLetterDebtConnectorsByDebtId.keySet())
                        .readFields("Total").readOnlyQuery().getAll();

                // Each debt's history starts with a zero balance at this far-past date. A tree
                // exists only for debts with at least one saldo.
                Date dateInPast = Date.valueOf("1900-01-01");

                Map<Long, NavigableMap<Date, BigDecimal>> mapSaldosTreeByDebtId = new HashMap<>();

                for (PbDocument saldo : saldos) {
                    Long debtId = saldo.getParentId();
                    NavigableMap<Date, BigDecimal> saldosTree = mapSaldosTreeByDebtId.get(debtId);
                    if (saldosTree == null) {
                        saldosTree = new TreeMap<>();
                        saldosTree.put(dateInPast, BigDecimal.ZERO);
                        mapSaldosTreeByDebtId.put(debtId, saldosTree);
                    }
                    // Saldos with the same date replace each other; the last one read stays.
                    saldosTree.put(saldo.getDat(), saldo.obtainMoneyField("Total"));
                }

                Iterator<LetterDescr> itrLetterDescr = setLetterDescr.iterator();
                while (itrLetterDescr.hasNext()) {
//                    Пробежимся по всем письам
                    LetterDescr letterDescr = itrLetterDescr.next();

//                    Предполагаем, что письмо еще не создано
                    Boolean exists = false;
                    Long debtId = letterDescr.getDebtId();

                    List<PbDocument> letterDebtConnectors = mapLetterDebtConnectorsByDebtId.get(debtId);
                    if (letterDebtConnectors != null) {
                        for (PbDocument connector : letterDebtConnectors) {
                            Long letterId = connector.getParentId();
                            PbDocument existingLetter = mapExistingLetersById.get(letterId);
                            Long clientId = (Long) existingLetter.obtainPbDocIdField("IdClient");
                            Long patternId = (Long) existingLetter.obtainDictField("Pattern");
//                            Найдено письмо, отправленное существующему клиенту по данному шаблону
                            if (letterDescr.getClientId().equals(clientId) && letterDescr.getTypeId().equals(patternId)) {
//                                Существует
                                Date dateLetter = (Date) existingLetter.obtainDateField("DateLetter");

                                NavigableMap<Date, BigDecimal> saldosTree = mapSaldosTreeByDebtId.get(debtId);
                                Boolean wasZeroSaldo = false;
//                                В промежутке между датой письма по этому договору и текущей должен быть хотя бы один нулевой сальдо
                                for (Date dateSaldo = PbUtils.addDay(dateLetter, -1); saldosTree.higherKey(dateSaldo) != null;
                                        dateSaldo = saldosTree.higherKey(dateSaldo)) {
                                    if (saldosTree.higherEntry(dateSaldo).getValue().compareTo(BigDecimal.ZERO) == 0) {
                                        wasZeroSaldo = true;
                                        break;
                                    }
                                }

                                if (!wasZeroSaldo) {
                                    exists = true;
                                    break;
                                }
                            }
                        }
                    }

                    if (exists) {
                        // The iterator's remove is needed because the set is being iterated.
                        itrLetterDescr.remove();
                    }
                }
            }
            ejbDayFinish.filterRestrictedTasks(setLetterDescr, container);

            // planDate is null here because every descriptor built above carries its own plan
            // date.
            fillLettersToSave(setLetterDescr, mapDebtById, null, colLettersToSave, date);
        }

        LOG.fine("Будет создано бумажных писем - " + colLettersToSave.size());

        saveChanges(colLettersToSave);

        return new AsyncResult(null);
    }

    /**
     * Picks the template id from the letter-type entry's field for the connector status:
     * TemplateMainDebtor for 0Zaem, TemplateCoDebtor for 1Sozaem, TemplateGuarantor for
     * 2Poruchitel and TemplateProvision for 5Zalog; any other status gives null. A null letter
     * type or client gives null before any lookup. For a client whose document type is the
     * juridical-entity type, the entry in the same dictionary with the same code plus Jud is used
     * instead, unless the code already ends with Jud.
     */
    private Long obtainTemplateId(Long statusId, Long clientId, Glossary letterTemplate) {
        if (letterTemplate == null || clientId == null) {
            return null;
        }

        String code = ejbGloss.find(statusId, null).getCode();

        PbDocumentType clientType = ejbDoc.findTypeOfDocument(clientId);
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientType.getCode())
                && !letterTemplate.getCode().endsWith("Jud")) {
            // The entry found here replaces the original one for the rest of the method, so the
            // template fields are read from it.
            letterTemplate = ejbGloss.find(letterTemplate.getDictId(), letterTemplate.getCode() + "Jud", null);
        }

        String field;
        if (code.equals("0Zaem")) {
            field = "TemplateMainDebtor";
        } else if (code.equals("1Sozaem")) {
            field = "TemplateCoDebtor";
        } else if (code.equals("2Poruchitel")) {
            field = "TemplateGuarantor";
        } else if (code.equals("5Zalog")) {
            field = "TemplateProvision";
        } else {
            return null;
        }

//        Шаблон для письма по долгу
        return (Long) letterTemplate.obtainAddFieldValue(field);
    }

    /**
     * For each letter id, returns the earliest DateOverdue among the debts linked to it through
     * ContactDebtConnector. Letters with no link, or whose debts all lack DateOverdue, are missing
     * from the result. An empty input gives an empty map without queries. For example, a letter
     * linked to debts overdue since day 12 and day 5 maps to day 5.
     */
    private Map<Long, Date> obtainOverDueDatesByLetter(Map<Long, PbDocument> letters) {
        Map<Long, Date> ret = new HashMap<>();

        if (letters.size() > 0) {

//            Найдем все контекторы на письма
            List<PbDocument> contactDebtConnectors = ejbDoc.find("ContactDebtConnector").where().state().ne("DELETED").
                    and().parent().eq(letters.keySet()).readFields("IdDebt").readOnlyQuery().getAll();

//            Договоры, для которых формируется данное письмо
            Set<Long> debtIds = PbFindUtils.obtainFieldValues(contactDebtConnectors, "IdDebt");
//            Найдем все эти договоры
            List<PbDocument> debts = ejbDoc.find(debtIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue"));
            Map<Long, PbDocument> mapDebtById = PbFindUtils.mapById(debts);
//            Найдем даты просрочки по письмам
            for (PbDocument connector : contactDebtConnectors) {
                Long letterId = connector.getParentId();
                Long debtId = (Long) connector.obtainPbDocIdField("IdDebt");
                PbDocument debt = mapDebtById.get(debtId);

                Date dateOverdue = debt.obtainDateField("DateOverdue");

                if (dateOverdue != null) {
                    Date earliestDateOverdue = ret.get(letterId);

                    if (earliestDateOverdue != null && !dateOverdue.before(earliestDateOverdue)) {

//                         Для данного письма уже записана более ранняя дата просрочки по договору
                        continue;
                    }

//                    В результат записывается самая ранняя дата просрочки из всех договоров, по которым формировалось данное письмо
                    ret.put(letterId, dateOverdue);
                }
            }
        }
        return ret;
    }

    /**
     * Deletes PLAN letters of the overdue kind whose debt is no longer far enough overdue. Letters
     * without LetterTypeId are judged by the fixed thresholds for the Annex patterns. Letters with
     * LetterTypeId are judged only if the type's reason is OverdueReason, against that type's
     * DaysOverDueToCancel. Both groups are collected first and moved to DELETED at the end.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future cancelLettersDebtOverdue(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {
//            Шаблоны 1 и 1А
        Set<Long> templateIds01 = new HashSet<>();
        for (String templateCode : new String[]{"Annex1", "Annex1A"}) {
            Glossary templateRec = ejbGloss.find("PatternLetter", templateCode);
            templateIds01.add(templateRec.getId());
        }
//            Шаблоны 2 и 2А
        Set<Long> templateIds02 = new HashSet<>();
        for (String templateCode : new String[]{"Annex2", "Annex2A"}) {
            Glossary templateRec = ejbGloss.find("PatternLetter", templateCode);
            templateIds02.add(templateRec.getId());
        }

        Set<Long> templateIds = new HashSet<>();
        templateIds.addAll(templateIds01);
        templateIds.addAll(templateIds02);

//        Найдем плановые письма, у которых не заполнено Тип письма

        Map<Long, PbDocument> lettersLegacy = ejbDoc.
                find("CollectionLetter").where().state().eq("PLAN").and().
                field("LetterTypeId").isNull().and().field("Pattern").eq(templateIds).readFields("Pattern").
                searchType(PbDocumentSearchType.SEARCH_DOC_FIRST).getAllMapById();

//        Найдем плановые письма, для которых заполнено Тип письма
        Map<Long, PbDocument> letters = ejbDoc.
                find("CollectionLetter").where().state().eq("PLAN").and().
                field("LetterTypeId").isNotNull().readFields("LetterTypeId").
                searchType(PbDocumentSearchType.SEARCH_DOC_FIRST).getAllMapById();

//        Найдем даты просрочки по письмам
        Map<Long, Date> mapEarliestOverdueByLetterId = obtainOverDueDatesByLetter(letters);

//        Найдем даты просрочки по письмам без типа письма
        Map<Long, Date> mapEarliestOverdueByLetterIdLegacy = obtainOverDueDatesByLetter(lettersLegacy);

        List<PbDocument> lettersToCancel = new ArrayList<>();

        if (lettersLegacy.size() > 0) {

            // Taking the closing date as day 0, date01 is day −6 and date02 is day −19.
            Date date01 = PbUtils.addDay(date, -QTY_DAYS_OVERDUE_01);
            Date date02 = PbUtils.addDay(date, -QTY_DAYS_OVERDUE_02);

            for (PbDocument letter : lettersLegacy.values()) {
                Long templateId = (Long) letter.obtainDictField("Pattern");
                Date dateOverdue = mapEarliestOverdueByLetterIdLegacy.get(letter.getId());

                // A legacy letter is kept only if its earliest overdue date is known and is not
                // after date01 for an Annex1 or Annex1A pattern, and not after date02 for Annex2
                // or Annex2A; every other legacy letter is cancelled. For example, with the debt
                // overdue since day −10, an Annex2 letter is cancelled, because day −10 is after
                // day −19, while an Annex1 letter is kept.
                if (dateOverdue != null && (!dateOverdue.after(date01) || !templateIds01.contains(templateId))
                        && (!dateOverdue.after(date02) || !templateIds02.contains(templateId))) {
                    continue;
                }

                lettersToCancel.add(letter);
            }
        }

        if (letters.size() > 0) {

            // Letter types are matched by comparing the id of their Reason entry with this one.
            Long overdueReason = ejbGloss.find("CollectionLetterReason", "OverdueReason").getId();

            Map<Long, Date> controlDateByLetterTypeId = new HashMap<>();

            // All letter types are read here, inactive ones included, so letters whose type is
            // inactive still get a control date.
            for (Glossary overdueLetter : ejbGloss.findAll("CollectionLetterType", null)) {
                Long idReason = (Long) overdueLetter.obtainAddFieldValue("Reason");
                if (Objects.equals(idReason, overdueReason)) {

                    Integer daysOverDueToCancel = (Integer) overdueLetter.obtainAddFieldValue("DaysOverDueToCancel");
                    if (daysOverDueToCancel == null) {
                        throw new BusinessLogicException("Не заполнено поле 'DaysOverDueToCancel' в записи справочника '"
                                + overdueLetter.getCode() + "'");
                    }
                    // Same rule as in planning: with DaysOverDueToCancel 10 and no calendar, the
                    // control date is day −9, shifted to a working day if needed.
                    controlDateByLetterTypeId.put(overdueLetter.getId(), addDays(date, 1 - daysOverDueToCancel,
                            (Long) overdueLetter.obtainAddFieldValue("WorkingDaysCalendar")));
                }
            }

            for (PbDocument letter : letters.values()) {
                Long letterTypeId = (Long) letter.obtainDictField("LetterTypeId");
                Glossary type = ejbGloss.find(letterTypeId, null);
                Long idReason = (Long) type.obtainAddFieldValue("Reason");
                if (Objects.equals(idReason, overdueReason)) {
                    Date dateOverdue = mapEarliestOverdueByLetterId.get(letter.getId());

                    // A typed letter is kept when its earliest overdue date is known, its type has
                    // a control date, and that overdue date is not after it; otherwise it is
                    // cancelled. Letters of other reasons are never touched here.
                    if (dateOverdue != null && controlDateByLetterTypeId.get(letterTypeId) != null
                            && !dateOverdue.after(controlDateByLetterTypeId.get(letterTypeId))) {

                        continue;
                    }

                    lettersToCancel.add(letter);
                }
            }
        }

        ejbDoc.obtainFields(lettersToCancel, new String[0]);

        for (PbDocument letter : lettersToCancel) {
            ejbWorkFlow.moveState(letter, "DELETED", null);
        }

        return new AsyncResult(null);
    }

    /**
     * Moves a date by a signed number of days. Without a calendar id it adds calendar days and, if
     * the result is not a working day, passes it to addWorkDays with one working day. With a
     * calendar id it counts working days in the calendar whose code is that glossary entry's code.
     * Planning and cancelling both call it with 1 − days to turn a day count into a control date.
     */
    private Date addDays(Date date, Integer days, Long calendar) {
        if (calendar == null) {
            Date ret = PbUtils.addDay(date, days);
            if (!ejbCalendar.isWorkDay(ret)) {
                ret = ejbCalendar.addWorkDays(ret, null, 1);
            }
            return ret;
        } else {
            return ejbCalendar.addWorkDays(date, ejbGloss.find(calendar, null).getCode(), days);
        }

    }

    /**
     * Plans letters for legal cases in the INFORM state: in planned mode for all such cases, in
     * spot mode only for cases linked to the given debts through CreditLegalCaseConnector. Each
     * client connector of a linked debt that has not ended gets one descriptor per legal case of
     * that debt and per applicable status. Natural-entity products are planned two working days
     * after the closing date, and all others one.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future prepareLettersLegalCase(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {
        LOG.fine("Письма, которые отправляются при переходе судебного дела в состояние 'Извещение'");

        List<PbDocument> lstLegalCases;

        if (colDebtsToProcess == null) {
//                Плановое закрытие
            LOG.fine("Поиск судебных дел в состоянии 'Извещение'");
            lstLegalCases = ejbDoc.find("CollectionLegalCase").where().state().eq("INFORM").readOnlyQuery().getAll();
        } else {
//                Точечное закрытие
            LOG.fine("Отбор судебных дел в состоянии 'Извещение'");
            Set<Long> setDebtIds = new HashSet<>();
            for (PbDocument debt : colDebtsToProcess) {
                setDebtIds.add(debt.getId());
            }
            LOG.fine("Количество договоров, участвующих в точечном закрытии - " + setDebtIds.size());

            // Stays null when no debts were given or none has a legal-case link, which leads to an
            // empty list below.
            List<PbDocument> lstLegalCasesTmp = null;

            if (setDebtIds.size() > 0) {

                LOG.fine("Поиск коннекторов кредитных договоров, что участвуют в точечном закрытии к судебным делам");

                // These connectors are children of the debts and carry the legal case id in
                // IdLegalCase.
                List<PbDocument> lstCreditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector").where().state().
                        ne("DELETED").and().parent().eq(setDebtIds).
                        readOnlyQuery().readFields("IdLegalCase").getAll();

                LOG.fine("Найдено коннекторов кредитных договоров к судебным делам - " + lstCreditLegalCaseConnectors.size());

                if (lstCreditLegalCaseConnectors.size() > 0) {

                    Set<Long> setLegalCaseIds = new HashSet<>();
                    for (PbDocument connector : lstCreditLegalCaseConnectors) {
                        Long legalCaseId = (Long) connector.obtainPbDocIdField("IdLegalCase");
                        setLegalCaseIds.add(legalCaseId);
                    }

                    LOG.fine("Поиск судебных дел связанных с договорами, которые участвуют в точечном закрытии");
                    lstLegalCasesTmp = ejbDoc.find(setLegalCaseIds, ejbDocType.
                            formListFields("CollectionLegalCase", new String[0]));

                    LOG.fine("Найдено судебных дел связанных с договорами, которые участвуют в точечном закрытии - " + lstLegalCasesTmp.size());

                    LOG.fine("Отбор только судебных дел в состоянии 'Извещение'");
//                        Выберем только те дела, которые перешли в состояние "Извещение"
                    Iterator<PbDocument> itrLegalCases = lstLegalCasesTmp.iterator();
                    // Cases in other states are removed in place from the loaded list.
                    while (itrLegalCases.hasNext()) {
                        PbDocument legalCase = itrLegalCases.next();
                        if (!"INFORM".equals(legalCase.getState().getCode())) {
                            itrLegalCases.remove();
                        }
                    }
                }
            }

            if (lstLegalCasesTmp != null) {
                lstLegalCases = lstLegalCasesTmp;
            } else {
                lstLegalCases = Collections.emptyList();
            }
        }

        LOG.fine("Найдено судебных дел в состоянии 'Извещение' - " + lstLegalCases.size());

        List<CollectionTask> colLettersToSave = new ArrayList<>();

        if (lstLegalCases.size() > 0) {

            Set<Long> setLegalCaseIds = new HashSet<>();
            for (PbDocument legalCase : lstLegalCases) {
                setLegalCaseIds.add(legalCase.getId());
            }

            LOG.fine("Поиск коннекторов кредитных договоров к судебным делам");
            List<PbDocument> lstCreditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector").where().state()
                    .ne("DELETED").and().field("IdLegalCase").eq(setLegalCaseIds).readOnlyQuery().getAll();

            LOG.fine("Найдено коннекторов кредитных договоров к судебным делам - " + lstCreditLegalCaseConnectors.size());

//            Отображение ИД договора на список ИД судебных дел
            Map<Long, Collection<Long>> mapLegalCaseIdsByDebtId = new HashMap<>();

            // One debt may have several legal cases, and duplicates collapse in the set kept for
            // each debt.
            for (PbDocument connector : lstCreditLegalCaseConnectors) {
                Long debtId = connector.getParentId();
                Long legalCaseId = (Long) connector.obtainPbDocIdField("IdLegalCase");

                Collection<Long> colLegalCaseIds = mapLegalCaseIdsByDebtId.get(debtId);

                if (colLegalCaseIds == null) {
                    colLegalCaseIds = new HashSet<>();
                    mapLegalCaseIdsByDebtId.put(debtId, colLegalCaseIds);
                }

                colLegalCaseIds.add(legalCaseId);
            }

//            Отображение Продукт/тип письма
            Map<Long, Glossary> letterTypesByProduct = fillLetterTypeByProduct("LegalCaseReason");

            LOG.fine("Поиск договоров, связанных с отобранными выше судебными делами");

            List<PbDocument> lstDebts = ejbDoc.find(mapLegalCaseIdsByDebtId.keySet(),
                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "ResponsibleTO", "IdProduct"));

            LOG.fine("Найдено договоров - " + lstDebts.size());

//            Отображение ИД договора на само договор
            Map<Long, PbDocument> mapDebtById = new HashMap<>();
            for (PbDocument debt : lstDebts) {
                mapDebtById.put(debt.getId(), debt);
            }

            LOG.fine("Поиск коннекторов кредитных договоров к клиентам");
            List<PbDocument> lstCreditClientConnectors = ejbDoc.find("CreditClientConnector").where().state().ne("DELETED").and()
                    .parent().eq(mapLegalCaseIdsByDebtId.keySet()).
                            readFields("IdClient", "Status", "DateEnd").readOnlyQuery().getAll();

            LOG.fine("Найдено коннекторов - " + lstCreditClientConnectors.size());

            Set<Long> templatesLegacy = new HashSet<>();
            Set<Long> letterTypes = new HashSet<>();

            // Products in this set decide the plan date: their letters go into the natural set,
            // and all others into the juridical set.
            Set<Long> naturalEntityProducts = ejbLoansLogic.obtainNaturalEntityProductIds();

            Set<LetterDescr> setLetterDescrNatural = new HashSet<>();
            Set<LetterDescr> setLetterDescrJud = new HashSet<>();

            Set<Long> clientIds = new HashSet<>();
            for (PbDocument connector : lstCreditClientConnectors) {
                clientIds.add((Long) connector.obtainPbDocIdField("IdClient"));
            }
            // The client documents are needed only for the mortgagor check.
            List<PbDocument> clients = ejbDoc.find(clientIds, null);
            Map<Long, PbDocument> mapClientById = PbFindUtils.mapById(clients);

            Map<Long, Map<Long, List<PbDocument>>> properties = new HashMap<>();
            Map<Long, Map<Long, PbDocument>> propertyDebtConnectors = new HashMap<>();
            Map<Long, Map<Long, PbDocument>> propertyClientConnectors = new HashMap<>();
            // Fills the three maps in place; isMortgagor reads them for each connector.
            loadProperties(lstDebts, clients, properties, propertyDebtConnectors, propertyClientConnectors, date);

            // A client whose own status is not 5Zalog, but who pledged property for this debt,
            // also gets the pledge template in addition to the template for their own status.
            Long statusMortgagorId = ejbGloss.find("ZAYAVSTAT", "5Zalog").getId();

            for (PbDocument connector : lstCreditClientConnectors) {
                Long clientId = (Long) connector.obtainPbDocIdField("IdClient");
                Long debtId = connector.getParentId();
                Long statusId = (Long) connector.obtainDictField("Status");

                if (connector.obtainDateField("DateEnd") != null && !connector.obtainDateField("DateEnd").after(date)) {
//                В контекторе указана дата окончания, которая уже наступила
                    LOG.finest("Договор " + debtId + ", клиент " + clientId + ", в коннекторе заполнена дата окончания: "
                            + connector.obtainDateField("DateEnd") + ", письмо сформировано не будет.");
                    continue;
                }

                Long productId = mapDebtById.get(debtId).obtainDictField("IdProduct");
                // letterType is null when the product has no matching type. obtainTemplateId then
                // returns null and the connector is skipped, so letterType.getId() below is
                // reached only with a non-null type.
                Glossary letterType = letterTypesByProduct.get(productId);

                List<Long> statusIds = new ArrayList<>();

                statusIds.add(statusId);

                if (!statusMortgagorId.equals(statusId) && isMortgagor(mapDebtById.get(debtId), mapClientById.get(clientId),
                        properties, propertyDebtConnectors, propertyClientConnectors)) {
                    statusIds.add(statusMortgagorId);
                }

                for (Long clientStatusId : statusIds) {

                    Long templateId = obtainTemplateId(clientStatusId, clientId, letterType);

                    if (templateId != null) {
                        Collection<Long> colLegalCaseIds = mapLegalCaseIdsByDebtId.get(debtId);

                        // One descriptor per legal case of the debt, so a debt with two cases in
                        // INFORM gets two letters per client and template.
                        for (Long legalCaseId : colLegalCaseIds) {
                            LetterDescr newLetter = new LetterDescr(debtId, clientId, templateId, legalCaseId, null, letterType.getId());

                            if (naturalEntityProducts.contains(productId)) {
                                setLetterDescrNatural.add(newLetter);
                            } else {
                                setLetterDescrJud.add(newLetter);
                            }
                        }

                        // The collected templates and types limit the search for existing letters
                        // in filterAndPrepareLetters; the same two sets serve both groups.
                        templatesLegacy.add(templateId);
                        letterTypes.add(letterType.getId());
                    }
                }

            }

            // These descriptors carry no plan date of their own, so each group is given one here:
            // two working days ahead for natural entities and one for the rest.
            filterAndPrepareLetters(setLetterDescrNatural, templatesLegacy, letterTypes, colLettersToSave, mapDebtById, container, ejbCalendar.addWorkDays(date, null, 2), date);
            filterAndPrepareLetters(setLetterDescrJud, templatesLegacy, letterTypes, colLettersToSave, mapDebtById, container, ejbCalendar.addWorkDays(date, null, 1), date);

        }

        LOG.fine("Будет создано бумажных писем - " + colLettersToSave.size());

        saveChanges(colLettersToSave);

        return new AsyncResult(null);
    }

    /**
     * Returns true when some property recorded in propertiesMap for this debt and client has a
     * client connector for the client and a debt connector for the debt in the other two maps. The
     * maps must have been filled by loadProperties for the same debts and clients; an unknown pair
     * gives an empty list, and so false.
     */
    public Boolean isMortgagor(PbDocument debt, PbDocument client, Map<Long, Map<Long, List<PbDocument>>> propertiesMap,
            Map<Long, Map<Long, PbDocument>> propertyDebtConnectorsMap,
            Map<Long, Map<Long, PbDocument>> propertyClientConnectorsMap) {

        List<PbDocument> properties = obtainProperties(debt, client, propertiesMap);

        for (PbDocument property : properties) {

            // ищем для клиента коннектор на предмет залога
            PbDocument clientPropertyConnector = obtainPropertyClientConnector(property, client, propertyClientConnectorsMap);
            if (clientPropertyConnector == null) {
                continue;
            }

            // ищем для договора коннектор связи с залогом
            PbDocument propertyDebtConnector = obtainPropertyDebtConnector(property, debt, propertyDebtConnectorsMap);

            if (propertyDebtConnector != null) {
                // клиент является залогодателем
                return true;
            }
        }

        return false;

    }

    /**
     * Builds three indexes for the mortgagor check: property to debt to PropertyDebtConnector,
     * property to client to PropertyClientConnector, and debt to client to the properties linked
     * to both. Only properties reached through a debt connector still valid on the date, and
     * through a client connector, are kept. Null or empty debts leave all maps empty.
     */
    private void loadProperties(List<PbDocument> debts, List<PbDocument> clients,
            Map<Long, Map<Long, List<PbDocument>>> propertiesMap,
            Map<Long, Map<Long, PbDocument>> propertyDebtConnectorsMap,
            Map<Long, Map<Long, PbDocument>> propertyClientConnectorsMap, Date date) {
        /**
         * Исключить из результата коннекторы PropertyDebtConnector с полем
         * DateEnd <= date
         */
        if (debts == null || debts.size() == 0) {
            return;
        }

        List<PbDocument> propertyDebtConnectors = ejbDoc.find("PropertyDebtConnector").where().state().ne("DELETED")
                .and().parent().eq(debts).readFields("IdProperty", "DateEnd").getAll();

        if (propertyDebtConnectors.size() > 0) {

            Iterator<PbDocument> itr = propertyDebtConnectors.iterator();
            while (itr.hasNext()) {
                PbDocument connector = itr.next();
                if (connector.obtainDateField("DateEnd") != null && !connector.obtainDateField("DateEnd").after(date)) {
                    itr.remove();
                }
            }
        }

        if (propertyDebtConnectors.size() > 0) {
            // Property ids of the remaining debt connectors limit the client-connector query.
            Set<Long> propertyIds = PbFindUtils.obtainFieldValues(propertyDebtConnectors, "IdProperty");
            List<PbDocument> propertyClientConnectors = ejbDoc.find("PropertyClientConnector").
                    where().state().ne("DELETED").and().parent().eq(clients).
                    and().field("IdProperty").eq(propertyIds).
                    readFields("IdProperty").getAll();

            // Keeps only properties that some client of the batch has a connector to.
            propertyIds.retainAll(PbFindUtils.obtainFieldValues(propertyClientConnectors, "IdProperty"));

            List<PbDocument> properties = ejbDoc.find(propertyIds, null);

            for (PbDocument connector : propertyDebtConnectors) {
                Long debtId = connector.getParentId();
                Long propertyId = (Long) connector.obtainPbDocIdField("IdProperty");

                Map<Long, PbDocument> mapConnectorByDebtId = propertyDebtConnectorsMap.get(propertyId);

                if (mapConnectorByDebtId == null) {
                    mapConnectorByDebtId = new HashMap<>();
                    propertyDebtConnectorsMap.put(propertyId, mapConnectorByDebtId);
                }

                mapConnectorByDebtId.put(debtId, connector);
            }

            for (PbDocument connector : propertyClientConnectors) {
                Long clientId = connector.getParentId();
                Long propertyId = (Long) connector.obtainPbDocIdField("IdProperty");

                Map<Long, PbDocument> mapConnectorByClientId = propertyClientConnectorsMap.get(propertyId);

                if (mapConnectorByClientId == null) {
                    mapConnectorByClientId = new HashMap<>();
                    propertyClientConnectorsMap.put(propertyId, mapConnectorByClientId);
                }

                mapConnectorByClientId.put(clientId, connector);
            }

            // Every combination of property, debt and client is checked, so the work grows with
            // the product of the three list sizes. A property is added once for each debt and
            // client pair that both have a connector to it. For example, one property linked to
            // debt 7 and client 3 gives propertiesMap {7 → {3 → [property]}}.
            for (PbDocument property : properties) {
                for (PbDocument debt : debts) {
                    for (PbDocument client : clients) {
                        PbDocument debtConnector = obtainPropertyDebtConnector(property, debt, propertyDebtConnectorsMap);
                        PbDocument clientConnector = obtainPropertyClientConnector(property, client, propertyClientConnectorsMap);

                        if (debtConnector != null && clientConnector != null) {
                            Map<Long, List<PbDocument>> clientProperties = propertiesMap.get(debt.getId());

                            if (clientProperties == null) {
                                clientProperties = new HashMap<>();
                                propertiesMap.put(debt.getId(), clientProperties);
                            }

                            List<PbDocument> debtClientProperties = clientProperties.get(client.getId());

                            if (debtClientProperties == null) {
                                debtClientProperties = new ArrayList<>();
                                clientProperties.put(client.getId(), debtClientProperties);
                            }

                            debtClientProperties.add(property);
                        }
                    }
                }
            }
        }
    }

    /**
     * Two-level lookup that returns an empty list, not null, for an unknown debt or client.
     */
    private List<PbDocument> obtainProperties(PbDocument debt, PbDocument client,
            Map<Long, Map<Long, List<PbDocument>>> propertiesMap) {

        Map<Long, List<PbDocument>> byDebtId = propertiesMap.get(debt.getId());

        if (byDebtId == null) {
            return Collections.emptyList();
        }

        if (byDebtId.get(client.getId()) == null) {
            return Collections.emptyList();
        }

        return byDebtId.get(client.getId());
    }

    /**
     * Returns null when the property has no recorded connector for the debt; the client variant
     * below works the same way.
     */
    private PbDocument obtainPropertyDebtConnector(PbDocument property, PbDocument debt,
            Map<Long, Map<Long, PbDocument>> propertyDebtConnectorsMap) {
        Map<Long, PbDocument> byPropertyId = propertyDebtConnectorsMap.get(property.getId());

        if (byPropertyId == null) {
            return null;
        }

        if (byPropertyId.get(debt.getId()) == null) {
            return null;
        }

        return propertyDebtConnectorsMap.get(property.getId()).get(debt.getId());
    }

    private PbDocument obtainPropertyClientConnector(PbDocument property, PbDocument client,
            Map<Long, Map<Long, PbDocument>> propertyClientConnectorsMap) {
        Map<Long, PbDocument> byPropertyId = propertyClientConnectorsMap.get(property.getId());

        if (byPropertyId == null) {
            return null;
        }

        if (byPropertyId.get(client.getId()) == null) {
            return null;
        }

        return propertyClientConnectorsMap.get(property.getId()).get(client.getId());
    }

    /**
     * Drops descriptors already covered by stored CollectionLetter documents. It first checks
     * letters with one of the collected templates in Pattern, then letters with one of the
     * collected types in LetterTypeId. It then drops restricted descriptors and builds letters
     * with planDate as their plan date.
     */
    private void filterAndPrepareLetters(Set<LetterDescr> setLetterDescr, Set<Long> templatesLegacy, Set<Long> letterTypes,
            List<CollectionTask> colLettersToSave, Map<Long, PbDocument> mapDebtById, RestrictionsContainer container, Date planDate, Date date) {
        ejbDayFinish.excludeExistentTasks(setLetterDescr, "Pattern", templatesLegacy, "CollectionLetter", new LetterDescrBuilder());

        ejbDayFinish.excludeExistentTasks(setLetterDescr, "LetterTypeId", letterTypes, "CollectionLetter", new LetterDescrBuilder());

        ejbDayFinish.filterRestrictedTasks(setLetterDescr, container);

        fillLettersToSave(setLetterDescr, mapDebtById, planDate, colLettersToSave, date);
    }

    /**
     * Plans letters for LoanAcceleration documents in the APPROVED state, which are children of
     * debts; in spot mode only those under the given debts. It follows the legal-case flow without
     * the mortgagor check or the natural/juridical split: one descriptor per approved document of
     * the debt, all planned one working day after the closing date.
     */
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future prepareLettersLoanAcceleration(Date date, Collection<PbDocument> colDebtsToProcess, RestrictionsContainer container) {
        LOG.fine("Письма, которые отправляются при переходе документа \'Досрочное взыскание кредита\' в состояние \'Одобрено\'");

        List<PbDocument> lstLoanAcceleration;

        if (colDebtsToProcess == null) {
//                Плановое закрытие
            LOG.fine("Поиск документов \'Досрочное взыскание кредита\' в состояние \'Одобрено\'");
            lstLoanAcceleration = ejbDoc.find("LoanAcceleration").where().state().eq("APPROVED").readOnlyQuery().getAll();
        } else {
//                Точечное закрытие
            LOG.fine("Отбор документов \'Досрочное взыскание кредита\' в состояние \'Одобрено\'");
            Set<Long> setDebtIds = new HashSet<>();
            for (PbDocument debt : colDebtsToProcess) {
                setDebtIds.add(debt.getId());
            }
            LOG.fine("Количество договоров, участвующих в точечном закрытии - " + setDebtIds.size());

            if (setDebtIds.size() > 0) {

                LOG.fine("Отбор документов \'Досрочное взыскание кредита\' в состояние \'Одобрено\' и дочерних к договорам, участвующим в точечном закрытии");

                lstLoanAcceleration = ejbDoc.find("LoanAcceleration").where().state().eq("APPROVED").and().
                        parent().eq(setDebtIds).readOnlyQuery().getAll();

            } else {
                // An empty debt collection in spot mode gives no documents, so none of the lookups
                // below run.
                lstLoanAcceleration = Collections.emptyList();
            }
        }

        LOG.fine("Найдено документов документов \'Досрочное взыскание кредита\' в состояние \'Одобрено\'\' - " + lstLoanAcceleration.size());

        List<CollectionTask> colLettersToSave = new ArrayList<>();

        if (lstLoanAcceleration.size() > 0) {

//            Отображение ИД договора на список ИД доков
            Map<Long, Collection<Long>> mapLoanAccelerationIdsByDebtId = new HashMap<>();

            for (PbDocument loanAcceleration : lstLoanAcceleration) {
                Long debtId = loanAcceleration.getParentId();

                Collection<Long> colLoanAccelerationIds = mapLoanAccelerationIdsByDebtId.get(debtId);

                if (colLoanAccelerationIds == null) {
                    colLoanAccelerationIds = new HashSet<>();
                    mapLoanAccelerationIdsByDebtId.put(debtId, colLoanAccelerationIds);
                }

                colLoanAccelerationIds.add(loanAcceleration.getId());
            }

//            Отображение Продукт/тип письма
            Map<Long, Glossary> letterTypesByProduct = fillLetterTypeByProduct("LoanAccelerationReason");

            LOG.fine("Поиск договоров, связанных с отобранными выше документами \'Досрочное взыскание кредита\'");

            List<PbDocument> lstDebts = ejbDoc.find(mapLoanAccelerationIdsByDebtId.keySet(),
                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "ResponsibleTO", "IdProduct"));

            LOG.fine("Найдено договоров - " + lstDebts.size());

//            Отображение ИД договора на само договор
            Map<Long, PbDocument> mapDebtById = new HashMap<>();
            for (PbDocument debt : lstDebts) {
                mapDebtById.put(debt.getId(), debt);
            }

            LOG.fine("Поиск коннекторов кредитных договоров к клиентам");
            List<PbDocument> lstCreditClientConnectors = ejbDoc.find("CreditClientConnector").where().state().ne("DELETED").and()
                    .parent().eq(mapLoanAccelerationIdsByDebtId.keySet()).
                            readFields("IdClient", "Status", "DateEnd").readOnlyQuery().getAll();

            LOG.fine("Найдено коннекторов - " + lstCreditClientConnectors.size());

            Set<Long> templatesLegacy = new HashSet<>();
            Set<Long> letterTypes = new HashSet<>();

            Set<LetterDescr> setLetterDescr = new HashSet<>();

            for (PbDocument connector : lstCreditClientConnectors) {
                Long clientId = (Long) connector.obtainPbDocIdField("IdClient");
                Long debtId = connector.getParentId();
                Long statusId = (Long) connector.obtainDictField("Status");

                if (connector.obtainDateField("DateEnd") != null && !connector.obtainDateField("DateEnd").after(date)) {
//                В контекторе указана дата окончания, которая уже наступила
                    LOG.finest("Договор " + debtId + ", клиент " + clientId + ", в коннекторе заполнена дата окончания: "
                            + connector.obtainDateField("DateEnd") + ", письмо сформировано не будет.");
                    continue;
                }

                Long productId = mapDebtById.get(debtId).obtainDictField("IdProduct");
                Glossary letterType = letterTypesByProduct.get(productId);

                Long templateId = obtainTemplateId(statusId, clientId, letterType);

                if (templateId != null) {
                    Collection<Long> colLoanAccelerationIds = mapLoanAccelerationIdsByDebtId.get(debtId);

                    for (Long loanAccelerationId : colLoanAccelerationIds) {
                        setLetterDescr.add(new LetterDescr(debtId, clientId, templateId, null, loanAccelerationId, letterType.getId()));
                    }

                    templatesLegacy.add(templateId);
                    letterTypes.add(letterType.getId());
                }
            }

            ejbDayFinish.excludeExistentTasks(setLetterDescr, "Pattern", templatesLegacy, "CollectionLetter", new LetterDescrBuilder());

            ejbDayFinish.excludeExistentTasks(setLetterDescr, "LetterTypeId", letterTypes, "CollectionLetter", new LetterDescrBuilder());

            Date planDate = ejbCalendar.addWorkDays(date, null, 1);

            ejbDayFinish.filterRestrictedTasks(setLetterDescr, container);

            fillLettersToSave(setLetterDescr, mapDebtById, planDate, colLettersToSave, date);
        }

        LOG.fine("Будет создано бумажных писем - " + colLettersToSave.size());

        saveChanges(colLettersToSave);

        return new AsyncResult(null);
    }

    /**
     * Turns each remaining descriptor into a CollectionTask. The responsible person comes from the
     * debt's ResponsibleTO, and the address is the one obtainMapAnyAddressIdByClientId gives for
     * the client. The plan date is the descriptor's own or, if it has none, planDate. A descriptor
     * with neither stops the whole job with a BusinessLogicException.
     */
    private void fillLettersToSave(Set<LetterDescr> setLetterDescr, Map<Long, PbDocument> mapDebtById, Date planDate,
            Collection<CollectionTask> colLettersToSave, Date dateToClose) {
        Set<Long> setClientids = ejbDayFinish.buildSetClientIds(setLetterDescr);

        Map<Long, Long> mapAnyAddressIdByClientId = ejbDayFinish.obtainMapAnyAddressIdByClientId(setClientids);

        for (LetterDescr letterDescr : setLetterDescr) {
            PbDocument debt = mapDebtById.get(letterDescr.getDebtId());
            // The debt must be in mapDebtById, whose debts were read with ResponsibleTO.
            Long responsibleId = (Long) debt.obtainDictField("ResponsibleTO");

            // May be null when the client has no entry in the map; null is then put into
            // IdAddress.
            Long addressId = mapAnyAddressIdByClientId.get(letterDescr.getClientId());

            Date dat = letterDescr.getPlanDate() == null ? planDate : letterDescr.getPlanDate();

            if (dat == null) {
                throw new BusinessLogicException("Не определена плановая дата отправки письма. " + letterDescr.toString());
            }

            colLettersToSave.add(prepareLetter(letterDescr.getDebtId(), letterDescr.getClientId(), addressId, letterDescr.getTypeId(),
                    responsibleId, dat, letterDescr.getLegalCaseId(), letterDescr.getLoanAccelerationId(), dateToClose, letterDescr.getLetterTypeId()));
        }
    }

    /**
     * Initiates a CollectionLetter from the given field values, passing dateToClose to initiate.
     * The debt id is kept beside the letter in the CollectionTask, because the link to the debt is
     * created only in saveChanges.
     */
    private CollectionTask prepareLetter(Long debtId, Long clientId, Long addressId, Long templateId,
            Long responsibleId, Date datePlan, Long legalCaseId, Long loanAccelerationId, Date dateToClose, Long letterTypeId) {
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("IdClient", clientId);
        fldValues.put("Pattern", templateId);
        fldValues.put("IdAddress", addressId);
        fldValues.put("DateLetter", datePlan);
        fldValues.put("Responsible", responsibleId);
        fldValues.put("IdLegalCase", legalCaseId);
        fldValues.put("IdLoanAcceleration", loanAccelerationId);
        fldValues.put("LetterTypeId", letterTypeId);

        PbDocument letter = ejbDoc.initiate("CollectionLetter", null, fldValues, dateToClose);
        return new CollectionTask(letter, debtId);
    }

    /**
     * Saves one letter: it moves to CREATED, is linked to its debts through
     * addContactDebtConnections, and only then moves to PLAN. The cancel and delete handlers look
     * for PLAN letters and reach them through these links, so a letter gets to PLAN here only
     * after its links were added.
     */
    @Override
    protected void saveChanges(CollectionTask item) {
        ejbWorkFlow.moveState(item.getDoc(), "CREATED", null);
        ejbLogic.addContactDebtConnections(item.getDoc(), item.getColDebtIds());
        ejbWorkFlow.moveState(item.getDoc(), "PLAN", null);
    }

    /**
     * Gives the base class the container proxy rather than this.
     */
    @Override
    protected CollectionDayFinishTask<CollectionTask> obtainEjbThis() {
        return ejbThis;
    }

    /**
     * Adds a warning with the error message after whatever the base class logs.
     */
    @Override
    protected void logError(CollectionTask item, Throwable e) {
        super.logError(item, e);
        LOG.log(Level.WARNING, "Ошибка при сохранении бумажного письма - " + e.getMessage(), e);
    }

//    Тип письма - доменная часть письма, тип - часть ТЗ. Пример:
//        письмо может быть создано для закрытия просрочки на 6 день (тип) на основе шаблона письма Annex1 (домен)
//        письмо может быть создано для главного заемщика (тип) на основе шаблона письма Annex1 (домен)
    private static class LetterDescrBuilder implements CollectionTaskIdBuilder<LetterDescr> {

        /**
         * Rebuilds a LetterDescr from a stored letter and one of its ContactDebtConnector links,
         * reading exactly the fields listed here. planDate is left null, so a rebuilt descriptor
         * can equal only a new one that also has no plan date, as the legal-case and
         * loan-acceleration descriptors do.
         */
        @Override
        public String[] obtainTaskFieldCodesToRead() {
            return new String[]{"IdClient", "Pattern", "IdLegalCase", "IdLoanAcceleration", "LetterTypeId"};
        }

        @Override
        public String[] obtainConnectorFieldCodesToRead() {
            return new String[]{"IdDebt"};
        }

        /**
         * One descriptor per letter-to-debt link: the debt comes from the connector, and the rest
         * comes from the letter.
         */
        @Override
        public LetterDescr build(PbDocument task, PbDocument taskDebtConnector) {
            Long debtId = (Long) taskDebtConnector.obtainPbDocIdField("IdDebt"),
                    clientId = (Long) task.obtainPbDocIdField("IdClient"),
                    templateId = (Long) task.obtainDictField("Pattern"),
                    legalCaseId = (Long) task.obtainPbDocIdField("IdLegalCase"),
                    loanAccelerationId = (Long) task.obtainPbDocIdField("IdLoanAcceleration"),
                    letterTypeId = (Long) task.obtainDictField("LetterTypeId");
            return new LetterDescr(debtId, clientId, templateId, legalCaseId, loanAccelerationId, letterTypeId);
        }
    }

    private static class LetterDescr extends CollectionTaskId06 {

        /**
         * Besides the debt, client and template ids held by CollectionTaskId06, a descriptor
         * carries a legal case, a loan acceleration, a letter type and a plan date; all four take
         * part in equals and hashCode.
         */
        private Long legalCaseId, loanAccelerationId, letterTypeId;
        private Date planDate;

        /**
         * Used by the overdue job: no legal case or acceleration, and the plan date is set.
         */
        public LetterDescr(Long debtId, Long clientId, Long templateId, Long letterTypeId, Date planDate) {
            super(debtId, clientId, templateId);
            this.letterTypeId = letterTypeId;
            this.planDate = planDate;
        }

        /**
         * Used by the legal-case and loan-acceleration jobs and by the builder; the plan date
         * stays null.
         */
        public LetterDescr(Long debtId, Long clientId, Long templateId, Long legalCaseId, Long loanAccelerationId, Long letterTypeId) {
            this(debtId, clientId, templateId, letterTypeId, null);
            this.legalCaseId = legalCaseId;
            this.loanAccelerationId = loanAccelerationId;
        }

        public Long getLetterTypeId() {
            return letterTypeId;
        }

        public Long getLegalCaseId() {
            return legalCaseId;
        }

        public Long getLoanAccelerationId() {
            return loanAccelerationId;
        }

        public Date getPlanDate() {
            return planDate;
        }

        /**
         * Two descriptors are equal only if all four own fields match, nulls matching nulls, and
         * the base class finds them equal too. For example, the same debt, client and template
         * with legal cases 11 and 12 give two different letters.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof LetterDescr)) {
                return false;
            }
            LetterDescr other = (LetterDescr) object;
            if (letterTypeId == null ? other.letterTypeId != null : !letterTypeId.equals(other.letterTypeId)) {
                return false;
            }
            if (legalCaseId == null ? other.legalCaseId != null : !legalCaseId.equals(other.legalCaseId)) {
                return false;
            }
            if (loanAccelerationId == null ? other.loanAccelerationId != null : !loanAccelerationId.equals(other.loanAccelerationId)) {
                return false;
            }
            if (planDate == null ? other.planDate != null : !planDate.equals(other.planDate)) {
                return false;
            }
            return super.equals(object);
        }

        @Override
        public int hashCode() {
            // Folds the base hash with the four own fields, using multiplier 37 and 0 for null;
            // these are the same fields that equals compares.
            final int PRIME = 37;
            int result = super.hashCode();
            result = PRIME * result + (legalCaseId == null ? 0 : legalCaseId.hashCode());
            result = PRIME * result + (loanAccelerationId == null ? 0 : loanAccelerationId.hashCode());
            result = PRIME * result + (letterTypeId == null ? 0 : letterTypeId.hashCode());
            result = PRIME * result + (planDate == null ? 0 : planDate.hashCode());

            return result;
        }

        @Override
        public String toString() {
            // Used in the message thrown when a descriptor has no plan date.
            return "letterTypeId = " + letterTypeId + ". loanAccelerationId = " + loanAccelerationId + ". legalCaseId = " + legalCaseId + ". typeId = " + getTypeId()
                    + ". debtId = " + getDebtId() + ". clientId = " + getClientId() + ". planDate = " + planDate;
        }
    }
}
