/*
 * Runs the legal-case part of the day close for credit agreements. It opens follow-up cases and
 * early-recovery documents for overdue scheduled payments that no case covers yet, reissues
 * rejected early recoveries, turns finished early recoveries into cases, moves waiting cases to
 * PREPARE, recalculates claim sums and mails notices when overdue debt under an active case has
 * been repaid. onFinishDay calls these steps in a fixed order through the bean's own proxy, so
 * each step runs in its own new transaction. Every step takes the close date and either null,
 * meaning a database-wide search, or a collection of agreements that is filtered in memory. The
 * three counter fields are reset by onFinishDay, advanced by the per-document methods and printed
 * at the end.
 */
package ru.welvatec.general.dayFinish.schema06;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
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
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Логика закрытия дня: обработка судебных дел
 */
@Lock(LockType.READ)
@PbRunAsSystem
@Singleton(name = "DayFinishLegalCases06", mappedName = "Creds-BusinessLogic-DayFinishLegalCases06")
public class DayFinishLegalCases06Bean implements DayFinishLegalCases06 {

    @Resource
    SessionContext sessionContext;

    /**
     * Document-type service: it builds the field lists used for partial loads (formListFields),
     * looks up a type by code and answers whether the current user may read a given state.
     */
    @EJB
    private PbDocumentTypeController ejbDocType;

    /**
     * Generic document store behind every query builder here. It also does bulk field loading
     * (obtainFields), creation under a parent (initiate) and field writes (putFieldValue).
     */
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Collection logic shared with other day-close steps. Here it computes claim sums
     * (calcCourtSums) and the latest saldo record, supplies the tactic-to-products map and
     * attaches agreements to new cases.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    /**
     * Workflow service. Besides real state changes, moveState is also called with a document's
     * current state right after putFieldValue calls, and that is how those field writes are saved
     * in this class.
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Dictionary lookups: tactics with their SecondaryLegalOverdueDay attribute, email types,
     * users with their E-MAIL attribute, and letter patterns.
     */
    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private DayFinishLegalCases06 ejbThis;

    /**
     * Mail service: formUrl builds a per-user link to an agreement, and sendEmail sends a notice
     * tagged with a case id and an email type.
     */
    @EJB
    private MailSender ejbMail;

    /**
     * Resolves the ids of every user in the CollectionRUK role, who receive each repayment notice.
     */
    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUsersLogic;

    /**
     * Shared day-close logic. Only its lookup of agreement-to-client connectors filtered by client
     * role code is used here.
     */
    @EJB
    private DayFinishLogic06 ejbDayFinish;

    /**
     * Maps a product to its client type and lists the products for a client type. This separates
     * main-borrower products from the others.
     */
    @EJB
    private GeneralLogic ejbGeneralLogic;

    /**
     * Reuses the logger of DayFinishLogic06, so both day-close beans write under the same logger.
     */
    private static final Logger LOG = DayFinishLogic06.LOG;

    /**
     * One-element state list passed to ne(...) filters so that deleted documents are excluded. It
     * is shared by all queries and is never modified.
     */
    private static final String[] ARR_DELETED = {"DELETED"};

    /**
     * Result of the latest onFinishDay run. It is set to true at the start and to false when any
     * step throws. It is instance state of the singleton and is overwritten on each run.
     */
    private Boolean finishedCorrectly;

    /**
     * Cases created during the current run by either createLegalCase overload. onFinishDay resets
     * it to zero.
     */
    private Integer qtyLegalCasesCreated;
    /**
     * Cases moved to PREPARE by moveOneLegalCaseToPREPARE during the current run. A move that
     * throws is not counted.
     */
    private Integer qtyLegalCasesMovedToPrepare;
    /**
     * Early-recovery documents counted during the current run. createLoanAcceleration adds one for
     * each document it creates.
     */
    private Integer qtyLoanAccelerationsCreated;

    // На какой день просрочки пытаться создавать досрочное взыскание по договорам в состояниях LEGAL и EXECUTIVE
    private Integer dayToCreateLoanAcceleration = 271;

    /**
     * Nightly entry point. Passing null as the agreement collection makes every step search the
     * whole database instead of a given set of agreements.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean onFinishDay(Date date) {
        return onFinishDay(date, null);
    }

    /**
     * Entry point for both nightly and operative runs. It resets the shared counters, runs the
     * steps in the fixed order shown, and returns true only if none of them threw.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean onFinishDay(Date date, Collection<PbDocument> colDebtsToProcess) {
        LOG.info( "Процедура закрытия дня - Обработка судебных дел");
        LOG.fine( "Дата закрытия - " + date);

        // Reset before any step runs, so the counts and the status of a previous run cannot leak
        // into this run's final log line.
        finishedCorrectly = true;

        qtyLegalCasesCreated = 0;
        qtyLegalCasesMovedToPrepare = 0;
        qtyLoanAccelerationsCreated = 0;

        // Each step is called through ejbThis so that its own REQUIRES_NEW transaction applies,
        // and a step that returns normally has committed before the next one starts. A throwable
        // from any step skips all remaining steps. Work already committed by earlier steps, and by
        // per-document REQUIRES_NEW calls inside the failing step, stays in place.
        try {
            // 4. Создание судебных дел по платежам не покрытым существующими делами.
            ejbThis.createLegalCases(
                    date, colDebtsToProcess);

            // 3. Создание документов 'Досрочное Взыскание Кредита' по платежам не покрытым существующими делами.
            ejbThis.createLoanAccelerations(
                    date, colDebtsToProcess);

            // 15.	ОБРАБОТКА ОТВЕРГНУТЫХ ДОСРОЧНЫХ ВЗЫСКАНИЙ
            ejbThis.createLoanAccelerationContinuations(
                    date, colDebtsToProcess);

            // 13-14. Формирование судебных дел по документам 'Досрочное взыскание кредита'
            ejbThis.createLegalCasesByLoanAccelerations(
                    date, colDebtsToProcess);

            // 5. Процедура перевода судебных дел в состояние 'Подготовка'.
            ejbThis.moveLegalCasesToPREPARE(
                    date, colDebtsToProcess);

            // 6. Процедура пересчета сумм иска по судебным делам в состоянии 'Ожидание'. Отмена судебных дел с нулевой суммой иска.
            ejbThis.recalcSums(
                    date, colDebtsToProcess);

            // 7. Формирование писем об активных судебных делах по договорам без просрочки
            ejbThis.sendInfoEmails(
                    date, colDebtsToProcess);
        } catch (Throwable e) {
            // Caught so that the method reports failure through its return value instead of
            // propagating. obtainCause supplies the throwable whose message is logged, and the
            // full throwable goes to the log as well.
            finishedCorrectly = false;
            Throwable cause = BusinessLogicException.obtainCause(e);
            LOG.log(Level.WARNING,
                    "Ошибка в процедуре закрытия дня по обработке судебных дел - " + cause.getMessage(), e);
        }

        // Both branches print the same three counters and differ only in the headline, so the
        // partial results of a failed run stay visible.
        if (finishedCorrectly) {
            LOG.info(
                    "Процедура закрытия дня успешно завершила свою работу"+
                     ", сформировано судебных дел - " + qtyLegalCasesCreated +
                     ", судебных дел переведено в PREPARE - " + qtyLegalCasesMovedToPrepare +
                     ", сформировано документов 'Досрочное взыскание' - " + qtyLoanAccelerationsCreated);
        } else {
            LOG.info("Процедура закрытия отработала с ошибками" +
                    ", сформировано судебных дел - " + qtyLegalCasesCreated +
                    ", судебных дел переведено в PREPARE - " + qtyLegalCasesMovedToPrepare +
                    ", сформировано документов 'Досрочное взыскание' - " + qtyLoanAccelerationsCreated);
        }

        return finishedCorrectly;
    }

    /**
     * 7. Формирование писем об активных судебных делах по договорам без просрочки;
     * @param date Дата закрытия дня
     * @param colDebtsToProcess null, если процедура запускается ночью для всех договоров.
     *                          DocDebts, если процедура запускается по оперативной обработке платежей.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void sendInfoEmails(Date date,
                               Collection<PbDocument> colDebtsToProcess)
    {
        // Finds cases in PROCESS whose linked agreements all have zero overdue debt and notifies
        // every CollectionRUK user plus the case's Responsible. A case is skipped if a notice of
        // this type was already sent on or after the latest saldo date of its agreements. Both
        // branches below produce the same lstDebts, and everything after that works on ids.
        LOG.fine(
                "Формирование писем о активных судебных делах по договорам без просрочки");

        // 1.	Найти кредитные договоры в статусах: 'SOFT', 'LEGAL', 'EXECUTIVE' с просроченной задолженностью равной 0.
        final String[] checkDebtStateCodes = {
                "SOFT",
                "LEGAL",
                "EXECUTIVE"
        };

        List<PbDocument> lstDebts;
        if (colDebtsToProcess == null) {
            LOG.fine(
                    "Поиск договоров в состояниях " + StringUtils.join(checkDebtStateCodes,", ") +
                     ", просроченная задолженность по которым равна 0"
            );

            // Only agreements whose ActualTotalSaldo is exactly zero are read here. They are just
            // the seed: the full set of agreements of each case is collected later, including
            // agreements that still have overdue debt.
            lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                    .where().state().eq(checkDebtStateCodes)
                    .and().field("ActualTotalSaldo").eq(BigDecimal.ZERO)
                    .readFields("ActualTotalSaldo")
                    .readOnlyQuery().getAll();
        } else {
            LOG.fine(
                    "Отбор договоров в состояниях " + StringUtils.join(checkDebtStateCodes,", ") +
                            ", просроченная задолженность по которым равна 0"
            );

            // Loads ActualTotalSaldo for all given agreements in one call, so the loop below reads
            // it from memory instead of querying per agreement.
            ejbDoc.obtainFields(
                    colDebtsToProcess,
                    ejbDocType.formListFields(
                            PreloanConfig.DOC_CODE_CREDIT,
                            "ActualTotalSaldo"));

            lstDebts = new ArrayList<>();
            for (PbDocument debt : colDebtsToProcess) {
                BigDecimal actualTotalSaldo = (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo");

                List<String> lstCheckStateCodes = Arrays.asList(checkDebtStateCodes);

                // compareTo is used instead of equals because BigDecimal.equals also compares
                // scale: 0.00 and 0 are equal by compareTo but not by equals.
                if (lstCheckStateCodes.contains(debt.getState().getCode()) &&
                        actualTotalSaldo.compareTo(BigDecimal.ZERO) == 0)
                {
                    lstDebts.add(debt);
                }
            }
        }

        LOG.fine(
                "Найдено договоров - " + lstDebts.size());

        if (lstDebts.size() > 0) {
            // 2.	Найти для всех найденных договоров все их активные судебные дела.

            LOG.fine(
                    "Поиск коннекторов договоров к судебным делам");
            // Active links, meaning not DELETED or FINISHED, from the zero-debt agreements to
            // their cases. Connectors whose IdLegalCase is null are skipped below.
            List<PbDocument> lstCreditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector")
                    .where().state().ne("DELETED", "FINISHED")
                    .and().parent().eq(lstDebts)
                    .readFields("IdLegalCase")
                    .readOnlyQuery().getAll();

            LOG.fine(
                    "Найдено коннекторов - " + lstCreditLegalCaseConnectors.size());

            // A set, because several zero-debt agreements can point to the same case and each case
            // must be examined once.
            Set<Long> setLegalCaseIds = new HashSet<>();
            for (PbDocument connector : lstCreditLegalCaseConnectors) {
                Long idLegalCase = (Long) connector.obtainFieldValue("IdLegalCase");
                if (idLegalCase != null) {
                    setLegalCaseIds.add(idLegalCase);
                }
            }

            LOG.fine(
                    "В коннекторах прописано судебных дел - " + setLegalCaseIds.size());

            if (setLegalCaseIds.size() > 0) {
                LOG.fine(
                        "Поиск коннекторов найденных выше судебных дел к договорам");
                // Second pass from the cases back to all of their agreements. Without it a case
                // would be judged only by its zero-debt agreements, and a case that also covers an
                // agreement still in arrears would wrongly qualify.
                lstCreditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector")
                        .where().state().ne("DELETED", "FINISHED")
                        .and().field("IdLegalCase").eq(setLegalCaseIds)
                        .readFields("IdLegalCase")
                        .readOnlyQuery().getAll();

                LOG.fine(
                        "Найдено коннекторов - " + lstCreditLegalCaseConnectors.size());

                // Builds case id to agreement ids, while setDebtIds gathers every agreement
                // touched so their saldos can be reloaded in one call. Example: connectors (case
                // 7, debt 1), (7, 2) and (8, 2) give {7: [1, 2], 8: [2]} and setDebtIds {1, 2}.
                Map<Long, Set<Long>> mapDebtIdsByLegalCaseId = new HashMap<>();
                Set<Long> setDebtIds = new HashSet<>();
                for (PbDocument connector : lstCreditLegalCaseConnectors) {
                    Long debtId = connector.getParentId();
                    setDebtIds.add(debtId);

                    Long legalCaseId = (Long) connector.obtainFieldValue("IdLegalCase");
                    Set<Long> setDebtIdsOneLegalCase = mapDebtIdsByLegalCaseId.get(legalCaseId);
                    if (setDebtIdsOneLegalCase == null) {
                        setDebtIdsOneLegalCase = new HashSet<>();
                        mapDebtIdsByLegalCaseId.put(legalCaseId, setDebtIdsOneLegalCase);
                    }
                    setDebtIdsOneLegalCase.add(debtId);
                }

                // 3.	Определить все договоры, по которым погашена Текущая просроченная задолженность.
                LOG.fine(
                        "Определение текущей просроченной задолженности по каждому договору связанному с найденными выше судебными делами");
                // Reloads by id because agreements reached only through the second pass have no
                // ActualTotalSaldo loaded yet.
                lstDebts = ejbDoc.find(setDebtIds,
                        ejbDocType.formListFields(
                                PreloanConfig.DOC_CODE_CREDIT,
                                "ActualTotalSaldo"));

                Map<Long, PbDocument> mapDebtById = new HashMap<>();
                for (PbDocument debt : lstDebts) {
                    mapDebtById.put(debt.getId(), debt);
                }

                LOG.fine(
                        "Текущая просроченная задолженность определена");

                // 4.	Отборать найденные ранее судебные дела в состоянии 'PROCESS', по которым погашена текущая
                // просроченная задолженность по всем связанным договорам.
                LOG.fine(
                        "Зачитывание найденных выше судебных дел из базы");
                // The cases are read with an empty field list, because only their ids and states
                // are needed here. Responsible is loaded later, and only for the cases that end up
                // getting an email.
                List<PbDocument> lstLegalCases = ejbDoc.find(setLegalCaseIds, Collections.emptyList());

                Map<Long, PbDocument> mapLegalCasesById = new HashMap<>();
                for (PbDocument legalCase : lstLegalCases) {
                    mapLegalCasesById.put(legalCase.getId(), legalCase);
                }

                LOG.fine(
                        "Судебные дела зачитаны");

                // Only cases in PROCESS qualify. Cases in any other state that are reached through
                // the connectors are ignored.
                List<String> lstCheckStateCodes = Arrays.asList("PROCESS");

                // The loop below visits a case once per connector. The map always returns the same
                // object for one id, so this set keeps each case once.
                Set<PbDocument> setLegalCasesForSendEmail = new HashSet<>();
                LOG.fine(
                        "Отбор судебных дел в состояниях " + lstCheckStateCodes +
                        ", с которыми не связано ни одного договора с просроченной задолженностью");
                for (PbDocument connector : lstCreditLegalCaseConnectors) {
                    Long legalCaseId = (Long) connector.obtainFieldValue("IdLegalCase");
                    if (legalCaseId != null) {
                        LOG.finest(
                                "Обработка судебного дела - " + legalCaseId);

                        PbDocument legalCase = mapLegalCasesById.get(legalCaseId);

                        LOG.finest(
                                "Состояние судебного дела '" + legalCaseId + "' - " + legalCase.getState().getCode());

                        if (lstCheckStateCodes.contains(legalCase.getState().getCode())) {
                            Set<Long> setDebtIdsOneLegalCase = mapDebtIdsByLegalCaseId.get(legalCaseId);

                            LOG.finest(
                                    "Судебное дело связано с договорами - " + setDebtIdsOneLegalCase);

                            // A case qualifies unless some linked agreement has a positive saldo.
                            // Agreements missing from the reload and null saldos do not block it.
                            // Example: saldos 0 and null qualify the case, while 0 and 15.00
                            // exclude it.
                            Boolean allSaldosEqualsZero = true;
                            if (setDebtIdsOneLegalCase != null) {
                                for (Long debtId : setDebtIdsOneLegalCase) {
                                    PbDocument debt = mapDebtById.get(debtId);
                                    if (debt == null) {
                                        continue;
                                    }

                                    final BigDecimal debtActualTotalSaldo =
                                            (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo");

                                    LOG.finest(
                                            "Остаток просроченной задолженности по договору '" + debt.getId() + "' - " + debtActualTotalSaldo);

                                    if (debtActualTotalSaldo != null && debtActualTotalSaldo.compareTo(BigDecimal.ZERO) > 0) {
                                        allSaldosEqualsZero = false;
                                        break;
                                    }
                                }
                            }

                            if (allSaldosEqualsZero) {
                                setLegalCasesForSendEmail.add(legalCase);
                            }
                        }
                    }
                }

                LOG.fine(
                        "Отобрано судебных дел - " + setLegalCasesForSendEmail.size());

                if (setLegalCasesForSendEmail.size() > 0) {
                    LOG.fine(
                            "Отбор из найденных ранее судебных дел только тех, по которым еще не было отправлено письмо");
                    Map<Long, PbDocument> mapLegalCaseById = new HashMap<>();
                    for (PbDocument legalCase : setLegalCasesForSendEmail) {
                        mapLegalCaseById.put(legalCase.getId(), legalCase);
                    }

                    // The email type that marks these notices. It filters the earlier notices
                    // below and is passed to sendEmail, so the glossary entry must exist,
                    // otherwise getId fails.
                    final Glossary checkType =
                            ejbGloss.find("EmailTypes", "ActiveLegalCaseByDogsWithoutOverdue");

                    // Earlier notices of this type in state FINISHED that are attached to the
                    // candidate cases.
                    List<PbDocument> lstEmails = ejbDoc.find("EmailDoc")
                            .where().state().eq("FINISHED")
                            .and().parent().eq(setLegalCasesForSendEmail)
                            .and().field("Type").eq(checkType.getId())
                            .getAll();

                    if (lstEmails.size() > 0) {
                        // Keeps only the latest notice date per case, replacing the stored date
                        // whenever a later one is met.
                        Map<Long, Date> mapLastDateSendEmailByLegalCaseId = new HashMap<>();
                        for (PbDocument email : lstEmails) {
                            Long legalCaseId = email.getParentId();

                            Date lastDate = mapLastDateSendEmailByLegalCaseId.get(legalCaseId);

                            final Date checkDate = email.getDat();
                            if (lastDate == null || lastDate.compareTo(checkDate) < 0) {
                                mapLastDateSendEmailByLegalCaseId.put(legalCaseId, checkDate);
                            }
                        }

                        // A case that already has a notice keeps its place only if a saldo record
                        // of one of its agreements is dated after that notice. dateRepayment is
                        // the latest date among those records. Example: last notice on day 10 and
                        // records on days 8 and 9 give day 9, which is not after day 10, so the
                        // case is removed; a record on day 12 keeps it. Cases with no earlier
                        // notice are never removed here.
                        for (Long legalCaseId : mapLastDateSendEmailByLegalCaseId.keySet()) {
                            Date dateSendEmail = mapLastDateSendEmailByLegalCaseId.get(legalCaseId);

                            Date dateRepayment = null;
                            for (Long debtId : mapDebtIdsByLegalCaseId.get(legalCaseId)) {
                                PbDocument saldoDoc =
                                        ejbLogic.findSaldo(mapDebtById.get(debtId), (String[]) null);

                                if (dateRepayment == null || dateRepayment.compareTo(saldoDoc.getDat()) < 0) {
                                    dateRepayment = saldoDoc.getDat();
                                }
                            }

                            if (dateRepayment.compareTo(dateSendEmail) <= 0) {
                                mapLegalCaseById.remove(legalCaseId);
                            }
                        }
                    }

                    LOG.fine(
                            "Судебных дел, по которым будут отправлены письма - " + mapLegalCaseById.size());

                    if (mapLegalCaseById.size() > 0) {
                        // 5.	Формирование и отправка письма Кредиторам и РУКам
                        // RUK - CollectionRUK  всех
                        // Кредиторы - Ответственный на судебном деле

                        final List<Long> sprBossIds = ejbUsersLogic.obtainAllUserIdInRoles("CollectionRUK");

                        // Responsible is loaded only for the cases that survived the notice check.
                        ejbDoc.obtainFields(mapLegalCaseById.values(),
                                ejbDocType.formListFields("CollectionLegalCase", "Responsible"));

                        // Non-deleted instances of the remaining cases, with SueNmb, grouped by
                        // case to supply the case number in the subject line.
                        List<PbDocument> instances = ejbDoc.find("CollectionInstance")
                                .where().state().ne("DELETED")
                                .and().parent().eq(mapLegalCaseById.keySet())
                                .readFields("SueNmb").getAll();
                        Map<Long, List<PbDocument>> mapInstancesByLegalCaseId = PbFindUtils.mapByParentId(instances);

                        for (PbDocument legalCase : mapLegalCaseById.values()) {
                            Long responsibleId = (Long) legalCase.obtainFieldValue("Responsible");

                            String sueNmb;
                            String sueNmbFull;
                            PbDocument instance = null;
                            final List<PbDocument> legalCaseInstances = mapInstancesByLegalCaseId.get(legalCase.getId());
                            if (legalCaseInstances != null && legalCaseInstances.size() > 0) {
                                // The last instance in the order the query returned is used. No
                                // explicit sort is applied here.
                                instance = legalCaseInstances.get(legalCaseInstances.size() - 1);
                            }

                            // With no instance, the literal text NULL is used, so the subject
                            // still shows a number and the body explains that the case has no
                            // instance.
                            if (instance == null) {
                                sueNmb = "NULL";
                                sueNmbFull = "NULL (Нет ни одной инстанции по судебному делу)";
                            } else {
                                sueNmb = (String) instance.obtainFieldValue("SueNmb");
                                sueNmbFull = (String) instance.obtainFieldValue("SueNmb");
                            }

                            // Copied so that adding the Responsible does not change sprBossIds,
                            // which is shared by all cases. Because it is a set, a Responsible who
                            // is also in CollectionRUK gets one email. A null Responsible enters
                            // the set but is skipped in the loop.
                            final Set<Long> userIdsToSend = new HashSet<>(sprBossIds);
                            userIdsToSend.add(responsibleId);

                            for (final Long userId : userIdsToSend) {
                                if (userId != null) {
                                    final Glossary user = ejbGloss.find(userId, null);
                                    // Users without an E-MAIL attribute get no notice, and no
                                    // error is raised.
                                    final String userEmail = (String) user.obtainAddFieldValue("E-MAIL");
                                    if (userEmail != null) {
                                        String subject;
                                        // With one argument, isNoneBlank is true when sueNmb is
                                        // not blank. An instance with a blank SueNmb therefore
                                        // gives the subject without a number.
                                        if (StringUtils.isNoneBlank(sueNmb)) {
                                            subject = "Погашена просроченная задолженность по всем договорам связанным с судебным делом '" + sueNmb + "'";
                                        } else {
                                            subject = "Погашена просроченная задолженность по всем договорам связанным с судебным делом.";
                                        }

                                        String body;
                                        // setDebtIds is reused here to hold this case's
                                        // agreements. The earlier content of the set is no longer
                                        // needed at this point.
                                        setDebtIds = mapDebtIdsByLegalCaseId.get(legalCase.getId());
                                        // A single agreement gives one sentence with its NOMDOG
                                        // and a link. Several agreements give a summary line and
                                        // then one link line per agreement, and each agreement is
                                        // read by its own find.
                                        if (setDebtIds.size() == 1) {
                                            Long debtId = setDebtIds.iterator().next();

                                            final PbDocument debt = ejbDoc.find(debtId,
                                                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                                                            "NOMDOG"));

                                            if (StringUtils.isNoneBlank(sueNmbFull)) {
                                                // The link is built per recipient because UrlParams
                                                // carries the recipient's user code.
                                                body = "Просроченная задолженность по договору '" + debt.obtainFieldValue("NOMDOG") +
                                                       "' была погашена. Но при этом существует активное судебное дело '" + sueNmbFull +
                                                       "'. Для перехода к договору пройдите по ссылке - " + ejbMail.formUrl(
                                                        new UrlParams(
                                                                debtId,
                                                                false,
                                                                false,
                                                                user.getCode()));
                                            } else {
                                                body = "Просроченная задолженность по договору '" + debt.obtainFieldValue("NOMDOG") +
                                                        "' была погашена. Но при этом существует активное судебное дело." +
                                                        " Для перехода к договору пройдите по ссылке - " + ejbMail.formUrl(
                                                        new UrlParams(
                                                                debtId,
                                                                false,
                                                                false,
                                                                user.getCode()));
                                            }
                                        } else {
                                            if (StringUtils.isNoneBlank(sueNmbFull)) {
                                                body = "Просроченная задолженность по всем договорам связанным с судебным делом '" +
                                                        sueNmbFull + "' была погашена.";
                                            } else {
                                                body = "Просроченная задолженность по всем договорам связанным с судебным делом была погашена.";
                                            }

                                            for (Long debtId : setDebtIds) {
                                                final PbDocument debt = ejbDoc.find(debtId,
                                                        ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                                                                "NOMDOG"));

                                                body += "\nДля перехода к договору '" + debt.obtainFieldValue("NOMDOG") +
                                                        "' пройдите по ссылке - " + ejbMail.formUrl(
                                                        new UrlParams(
                                                                debtId,
                                                                false,
                                                                false,
                                                                user.getCode()));
                                            }
                                        }

                                        // One email per recipient. It passes the case id and the
                                        // same type id that the EmailDoc lookup above filters on.
                                        ejbMail.sendEmail(subject, body, userEmail,
                                                null,
                                                null,
                                                legalCase.getId(),
                                                checkType.getId());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void moveLegalCasesToPREPARE(Date date,
                                        Collection<PbDocument> colDebtsToProcess)
    {
        // Moves WAIT cases to PREPARE once the latest DateMustPay on the connectors of the case's
        // single non-terminal instance is on or before the close date. Each move runs separately,
        // so one failing case does not block the others.
        LOG.fine(
                "Перевод судебных дел в состояние 'Подготовка'");

        // 1. Выбираем все судебные дела в состянии 'Ожидание'.
        List<PbDocument> lstLegalCases = ejbThis.findLegalCasesWait(colDebtsToProcess);

        if (lstLegalCases.size() > 0) {
            Set<Long> setLegalCaseIds = new HashSet<>();
            for (PbDocument legalCase : lstLegalCases) {
                setLegalCaseIds.add(legalCase.getId());
            }

            // 2. Находим к ним инстанции в нетерминальном состоянием и помещаем их в мап по судебному делу ( Parent).
            LOG.fine(
                    "Поиск инстанций в нетерминальных состояних по найденным выше судебным делам");
            // Only non-terminal instances count; at most one is allowed per case, which the loop
            // below enforces.
            List<PbDocument> lstInstances = ejbDoc.find("CollectionInstance")
                    .where().state().nonTerminal()
                    .and().parent().eq(setLegalCaseIds)
                    .readOnlyQuery().getAll();

            LOG.fine(
                    "Найдено инстанций - " + lstInstances.size());

            Map<Long, PbDocument> mapActiveInstanceByLegalCaseId = new HashMap<>();

            // Здесь дополнительно заполняем мап идентификаторов инстанций к идентификаторам судебных дел, он пригодится дальше
            Map<Long, Long> mapLegalCaseIdByInstanceId = new HashMap<>();
            // put returns the previous value for the key, so a non-null result means a second
            // non-terminal instance for the same case. The exception aborts this step and, through
            // onFinishDay, all the steps after it.
            for (PbDocument instance : lstInstances) {
                Long legalCaseId = instance.getParentId();

                // Проверка на всякий случай (чтобы не пропустить небольшой сбой в данных)
                if (mapActiveInstanceByLegalCaseId.put(legalCaseId, instance) != null) {
                    throw new BusinessLogicException(
                            "Более одной активной инстанции по судебному делу - " + legalCaseId);
                }

                // Reverse map from instance to case, so that connectors, which reference
                // instances, can be grouped by case.
                mapLegalCaseIdByInstanceId.put(instance.getId(), legalCaseId);
            }

            LOG.fine(
                    "Поиск коннекторов найденных выше инстанций к кредитным договорам");
            // Non-deleted connectors of agreements to those instances; only DateMustPay and
            // IdInstance are read.
            List<PbDocument> lstCreditInstanceConnectors =
                    ejbDoc.find("CreditInstanceConnector")
                    .where().state().ne(ARR_DELETED)
                    .and().field("IdInstance").eq(mapLegalCaseIdByInstanceId.keySet())
                    .readFields("DateMustPay", "IdInstance")
                    .readOnlyQuery().getAll();

            LOG.fine(
                    "Найдено коннекторов инстанций к кредитным договорам - " + lstCreditInstanceConnectors.size());

            // 3.	Вычислить дату, до которой должна быть погашена Задолженность по судебному делу, исходя из базы.

            LOG.fine(
                    "Вычисление даты, до которой должна быть погашена задолженность по каждому судебному делу " +
                     "(максимальное значение поля DateMustPay из всех коннекторов инстанций по судебному делу к кредитным договорам)");
            // Holds the latest DateMustPay per case. Example: connectors with DateMustPay on days
            // 5 and 12 give day 12. A connector without DateMustPay is ignored, and a case whose
            // connectors all lack it gets no entry.
            Map<Long, Date> mapMaxDateMustPayByLegalCaseId = new HashMap<>();
            for (PbDocument connector : lstCreditInstanceConnectors) {
                Long instanceId = (Long) connector.obtainFieldValue("IdInstance");
                Long legalCaseId = mapLegalCaseIdByInstanceId.get(instanceId);

                // Ищем по мапу максимальную дату
                Date dateMustPay = mapMaxDateMustPayByLegalCaseId.get(legalCaseId);
                Date dateMustPayConnector = (Date) connector.obtainFieldValue("DateMustPay");
                if (dateMustPayConnector != null) {
                    if (dateMustPay == null || dateMustPay.compareTo(dateMustPayConnector) < 0) {
                        mapMaxDateMustPayByLegalCaseId.put(legalCaseId, dateMustPayConnector);
                    }
                }
            }

            LOG.fine(
                    "Даты, до которых должна быть погашена задолженность вычеслены");

            // 4.	Отбор судебных дел, по которым уже наступила дата,
            // до которой должна быть погашена Задолженность
            LOG.fine(
                    "Отбор судебных дел, по которым уже наступила дата, до которой должна быть погашена задолженность");
            List<PbDocument> lstLegalCasesToMove = new ArrayList<>();
            for (PbDocument legalCase : lstLegalCases) {
                Date dateMustPay = mapMaxDateMustPayByLegalCaseId.get(legalCase.getId());
                // A case without a date stays in WAIT; it is only reported with a warning and is
                // looked at again on the next run.
                if (dateMustPay == null) {
                    LOG.warning(
                            "Не удалось определить дату, до которой должна быть погашена задолженность по делу - " + legalCase.getId());
                } else {
                    // A result of zero or less means DateMustPay is on or before the close date.
                    // Example: a maximum of day 12 with a close on day 12 moves the case; a close
                    // on day 11 leaves it waiting.
                    int ddd = dateMustPay.compareTo(date);

                    if (ddd <= 0) {
                        lstLegalCasesToMove.add(legalCase);
                    }
                }
            }

            LOG.fine(
                    "Судебных дел будет перведено в 'Подготовка' - " + lstLegalCasesToMove.size());

            // 5.	Перевод судебных дел в состояние 'PREPARE'.
            ejbDoc.obtainFields(lstLegalCasesToMove);
            // Each move goes through ejbThis, so each case is moved in its own transaction after
            // its fields were loaded in one bulk call above.
            for (PbDocument legalCase : lstLegalCasesToMove) {
                ejbThis.moveOneLegalCaseToPREPARE(
                        legalCase);
            }
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void moveOneLegalCaseToPREPARE(PbDocument legalCase)
    {
        // Errors are logged and swallowed so that the loop in moveLegalCasesToPREPARE continues
        // with the next case. The counter grows only after moveState returns normally.
        try {
            ejbWorkFlow.moveState(legalCase, "PREPARE", null);

            qtyLegalCasesMovedToPrepare++;
        } catch (Throwable e) {
            Throwable cause = BusinessLogicException.obtainCause(e);

            LOG.log(Level.WARNING,
                    "Ошибка при переводе судебного дела "+ legalCase.getId() +" в состояние PREPARE - "
                            + cause.getMessage(), e);
        }
    }

    /**
     * 4.	Создание судебных дел по платежам не покрытым существующими делами.
     * Договоры, основной заемщик по которым является банкротом, не обрабатываются;
     * @param date Дата закрытия дня
     * @param colDebtsToProcess null, если процедура запускается ночью для всех договоров.
     *                          DocDebts, если процедура запускается по оперативной обработке платежей.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void createLegalCases(
            Date date,
            Collection<PbDocument> colDebtsToProcess)
    {
        // Opens a follow-up case for agreements of non-main-borrower products in LEGAL or
        // EXECUTIVE that already had a case. The new case claims scheduled payments due after the
        // last covered period, on or after DateOverdue, once some such payment is on or before the
        // product's cutoff day. Agreements whose main borrower is flagged bankrupt are skipped.
        LOG.fine(
                "Создание судебных дел по платежам не покрытым существующими делами");

        // 1.	Определение для продуктов дочерних тактик даты, не позже которой должны отбираться платежи во вновь создаваемое судебное дело
        Map<Long, Set<Long>> productsByTactic = ejbLogic.obtainProductsByTactic();

        // Cutoff day per product. Example: SecondaryLegalOverdueDay of 90 and a close on day D
        // give D−90, so only payments due on or before that day can trigger a new case. Tactics
        // with no value or a value of zero or less add nothing, and products of MAIN clients are
        // skipped, so only the other products get an entry.
        Map<Long, Date> secondaryOverdueDateByProduct = new HashMap<>();
        for (Long tactic : productsByTactic.keySet()) {
            final Integer dlit = (Integer) ejbGloss.find(tactic, null)
                    .obtainAddFieldValue("SecondaryLegalOverdueDay");

            if (dlit != null && dlit > 0) {
                for (Long prod : productsByTactic.get(tactic)) {

                    // Продукты основных заемщиков пропускаем, берем только продукты дочерних тактик
                    ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(prod);
                    if (!ClientType.MAIN.equals(clientType)) {
                        secondaryOverdueDateByProduct.put(prod, PbUtils.addDay(date, -dlit));
                    }
                }
            }
        }

        // 2. Находим кредитные договоры в состояниях: 'LEGAL', 'EXECUTIVE' с датой заведения просрочки, не равной null.
        List<PbDocument> lstDebts;
        if (colDebtsToProcess == null) {
            LOG.fine(
                    "Поиск кредитных договоров в состояних LEGAL и EXECUTIVE");

            // With no qualifying product there is nothing to look for, so the query is skipped
            // rather than run with an empty id set.
            if (secondaryOverdueDateByProduct.keySet().isEmpty()) {
                lstDebts = Collections.emptyList();
            } else {
                lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                        .where().state().eq(
                                "LEGAL",
                                "EXECUTIVE")
                        .and().field("DateOverdue").isNotNull()
                        .and().field("IdProduct").eq(secondaryOverdueDateByProduct.keySet())
                        .readFields("DateOverdue", "IdProduct")
                        .readOnlyQuery().getAll();
            }
        } else {
            lstDebts = new ArrayList<>();
            for (PbDocument debt : colDebtsToProcess) {
                // Fields are loaded one agreement at a time here, and the same conditions as the
                // nightly query are then checked in memory.
                ejbDoc.obtainFields(
                        debt,
                        "DateOverdue", "IdProduct");

                if (("LEGAL".equals(debt.getState().getCode()) ||
                        "EXECUTIVE".equals(debt.getState().getCode())) &&
                        debt.obtainFieldValue("DateOverdue") != null &&
                        secondaryOverdueDateByProduct.keySet().contains(debt.obtainDictField("IdProduct")))
                {
                    lstDebts.add(debt);
                }
            }
        }

        LOG.fine(
                "Найдено договоров - " + lstDebts.size());

        if (lstDebts.size() > 0) {
            // Agreements by id. Each filter below narrows this map, and the agreements left in it
            // at the end are the ones analysed.
            Map<Long, PbDocument> mapDebtById = new HashMap<>();
            for (PbDocument debt : lstDebts) {
                mapDebtById.put(debt.getId(), debt);
            }

            LOG.fine(
                    "Отбор договоров, основной заемщик по которым не является банкротом");
            // Connectors whose client has the role code 0Zaem; their IdClient identifies the
            // borrower whose bankruptcy flag is checked.
            Collection<PbDocument> creditClientConnectors =
                    ejbDayFinish.findCreditClientConnectors(
                            mapDebtById.keySet(),
                            new String[]{"0Zaem"});

            // One client can be linked this way to several agreements, so the client's ids are
            // collected in a list.
            Map<Long, List<Long>> mapDebtIdsByMainClientId = new HashMap<>();
            for (PbDocument connector : creditClientConnectors) {
                Long debtId = connector.getParentId();
                Long clientId = (Long) connector.obtainFieldValue("IdClient");

                List<Long> debtIds = mapDebtIdsByMainClientId.get(clientId);
                if (debtIds == null) {
                    debtIds = new ArrayList<>();
                    mapDebtIdsByMainClientId.put(clientId, debtIds);
                }

                debtIds.add(debtId);
            }

            // ClientDebtorRole06 documents are children of the client. A TRUE Bankruptcy on any
            // non-deleted role removes every agreement of that client, while a null or FALSE flag
            // keeps them.
            List<PbDocument> debtorRoles = ejbDoc.find("ClientDebtorRole06")
                    .where().state().ne(ARR_DELETED)
                    .and().parent().eq(mapDebtIdsByMainClientId.keySet())
                    .readFields("Bankruptcy")
                    .getAll();
            for (PbDocument role : debtorRoles) {
                Boolean bankruptcy = (Boolean) role.obtainFieldValue("Bankruptcy");
                if (Boolean.TRUE.equals(bankruptcy)) {
                    Long clientId = role.getParentId();

                    // Удаляем договоры заемщиков, помеченных, как Bankruptcy
                    for (Long debtId : mapDebtIdsByMainClientId.get(clientId)) {
                        mapDebtById.remove(debtId);
                    }
                }
            }

            LOG.fine(
                    "Отобрано договоров - " + mapDebtById.size());

            if (mapDebtById.size() > 0) {
                // 3.	Определение для каждого договора последнего коннектора к инстанции (с максимальной датой PaymentsDateTo).

                LOG.fine(
                        "Поиск коннекторов кредитных договоров к инстанциям");
                // Non-deleted connectors from the remaining agreements to instances of earlier
                // cases, with their covered payment period and instance id.
                List<PbDocument> lstCreditInstanceConnectors =
                        ejbDoc.find("CreditInstanceConnector")
                                .where().state().ne(ARR_DELETED)
                                .and().parent().eq(mapDebtById.keySet())
                                .readFields("PaymentsDateTo", "PaymentsDateFrom", "IdInstance")
                                .readOnlyQuery().getAll();

                LOG.fine(
                        "Найдено коннекторов - " + lstCreditInstanceConnectors.size());

                LOG.fine(
                        "Отбор договоров, по которым есть дела по взысканию платежей, на основе которых можно создать новое дело.");
                // Per agreement, the connector with the latest PaymentsDateTo; connectors without
                // PaymentsDateTo are ignored. Example: periods ending on days 100 and 180 keep the
                // day-180 connector. On equal dates the first connector met stays.
                Map<Long, PbDocument> mapLastCreditInstanceConnectorByDebtId = new HashMap<>();

                for (PbDocument connector : lstCreditInstanceConnectors) {
                    Long debtId = connector.getParentId();

                    PbDocument lastCreditInstanceConnector =
                            mapLastCreditInstanceConnectorByDebtId.get(debtId);

                    Date dateTo = (Date) connector.obtainFieldValue("PaymentsDateTo");

                    Date lastDateTo = null;
                    if (lastCreditInstanceConnector != null) {
                        lastDateTo = (Date) lastCreditInstanceConnector.obtainFieldValue("PaymentsDateTo");
                    }

                    if (dateTo != null && (lastDateTo == null || (dateTo.compareTo(lastDateTo) > 0))) {
                        mapLastCreditInstanceConnectorByDebtId.put(debtId, connector);
                    }
                }

                // Agreements with no earlier connector are dropped, because the new case copies
                // its court, instance and responsible data from the last one.
                mapDebtById.keySet().retainAll(mapLastCreditInstanceConnectorByDebtId.keySet());

                LOG.fine(
                        "Отобрано договоров - " + mapDebtById.size());

                if (mapDebtById.size() > 0) {
                    // 4.	Отбор найденных договоров, для которых существуют обязательные Платежи позже даты закрытия инстанции.
                    Map<Long, List<PbDocument>> mapGraphPaymentsByDebtId =
                            ejbDoc.find("CollectionGraphPayment")
                                    .where().state().ne(ARR_DELETED)
                                    .and().date().le(date)
                                    .and().parent().eq(mapDebtById.keySet())
                                    .getAllMapByParent();

                    // Uses payments due up to the close date. An agreement stays only if some
                    // payment is after the last covered day, on or after DateOverdue and on or
                    // before its product cutoff. Example: covered to day 100, DateOverdue day 90
                    // and cutoff day 150 keep a payment on day 130. If the only payment after day
                    // 100 is on day 160, the agreement is dropped.
                    for (Iterator<Map.Entry<Long, PbDocument>> itrDebts = mapDebtById.entrySet().iterator(); itrDebts.hasNext(); ) {
                        PbDocument debt = itrDebts.next().getValue();

                        List<PbDocument> graphPayments = mapGraphPaymentsByDebtId.get(debt.getId());
                        Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");

                        if (dateOverdue == null || graphPayments == null || graphPayments.size() == 0) {
                            itrDebts.remove();
                        } else {
                            PbDocument lastCreditInstanceConnector =
                                    mapLastCreditInstanceConnectorByDebtId.get(debt.getId());

                            Date lastDateTo = (Date) lastCreditInstanceConnector.obtainFieldValue("PaymentsDateTo");

                            Date dateFirstOverdueGraphPayment = null;

                            for (PbDocument graphPayment : graphPayments) {
                                if (graphPayment.getDat().compareTo(lastDateTo) > 0 &&
                                        graphPayment.getDat().compareTo(dateOverdue) >= 0 &&
                                        graphPayment.getDat().compareTo(secondaryOverdueDateByProduct.get(debt.obtainDictField("IdProduct"))) <= 0)
                                {
                                    // The earliest matching date is tracked, but here it only
                                    // serves as the found flag checked below.
                                    if (dateFirstOverdueGraphPayment == null || graphPayment.getDat().before(dateFirstOverdueGraphPayment)) {
                                        dateFirstOverdueGraphPayment = graphPayment.getDat();
                                    }
                                }
                            }

                            if (dateFirstOverdueGraphPayment == null) {
                                itrDebts.remove();
                            }
                        }
                    }

                    LOG.fine(
                            "Отобрано договоров - " + mapDebtById.size());

                    if (mapDebtById.size() > 0) {
                        // Instance ids come from the last connectors of all agreements, including
                        // ones dropped above, so every remaining agreement's instance and case are
                        // loaded.
                        Set<Long> setInstanceIds = new HashSet<>();
                        for (PbDocument connector : mapLastCreditInstanceConnectorByDebtId.values()) {
                            Long instanceId = (Long) connector.obtainFieldValue("IdInstance");
                            setInstanceIds.add(instanceId);
                        }

                        LOG.fine(
                                "Зачитывание последних инстанций по договорам");
                        // createLegalCase copies IdCourt, Initiator, Instance, Responsible and
                        // Type from these instances.
                        List<PbDocument> lstInstances = ejbDoc.find(setInstanceIds, null);

                        LOG.fine(
                                "Инстанций зачитано - " + lstInstances.size());

                        Set<Long> setLegalCaseIds = new HashSet<>();
                        Map<Long, PbDocument> mapInstanceById = new HashMap<>();
                        for (PbDocument instance : lstInstances) {
                            Long legalCaseId = instance.getParentId();

                            setLegalCaseIds.add(legalCaseId);
                            mapInstanceById.put(instance.getId(), instance);
                        }

                        LOG.fine(
                                "Зачитывание последних судебных дел по договорам");

                        // The last cases are read with BankRole and Responsible, because
                        // Responsible is copied onto the new case.
                        List<PbDocument> lstLegalCases = ejbDoc.find(
                                setLegalCaseIds,
                                ejbDocType.formListFields("CollectionLegalCase",
                                        "BankRole", "Responsible"));

                        LOG.fine(
                                "Судебных дел зачитано - " + lstLegalCases.size());

                        Map<Long, PbDocument> mapLegalCaseById = new HashMap<>();
                        for (PbDocument legalCase : lstLegalCases) {
                            mapLegalCaseById.put(legalCase.getId(), legalCase);
                        }

                        // A local counter used only for the log line of this method. The counter
                        // field is advanced separately inside createLegalCase.
                        Integer qtyLegalCasesCreated = 0;

                        LOG.fine(
                                "Анализ договоров");
                        for (Long debtId : mapDebtById.keySet()) {
                            PbDocument debt = mapDebtById.get(debtId);

                            Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");

                            PbDocument lastCreditInstanceConnector =
                                    mapLastCreditInstanceConnectorByDebtId.get(debtId);

                            // The claim starts the day after the last covered period, or at
                            // DateOverdue if that is later. Example: covered to day 100 gives day
                            // 101, and DateOverdue on day 120 makes it day 120.
                            Date dateFrom = PbUtils.addDay(
                                    (Date) lastCreditInstanceConnector.obtainFieldValue("PaymentsDateTo"), 1);

                            dateFrom = dateOverdue.after(dateFrom) ? dateOverdue : dateFrom;

                            // The claim ends at the latest payment due up to the close date. It is
                            // not limited by the product cutoff, which only decides whether a case
                            // is opened.
                            Date dateTo = null;
                            for (PbDocument graphPayment : mapGraphPaymentsByDebtId.get(debt.getId())) {
                                if (dateTo == null || graphPayment.getDat().after(dateTo)) {
                                    dateTo = graphPayment.getDat();
                                }
                            }
                            if (dateTo == null) {
                                dateTo = date;
                            }

                            // 5.	Вычисление суммы иска по договору
                            Map<String, BigDecimal> amountsUnpaid = ejbLogic.calcCourtSums(
                                    debt, dateFrom, dateTo);

                            // A case is opened only when calcCourtSums reports a positive Total
                            // for the period. The result map must contain the Total key.
                            if (amountsUnpaid.get("Total").compareTo(BigDecimal.ZERO) > 0) {
                                Long lastInstanceId = (Long) lastCreditInstanceConnector.obtainFieldValue("IdInstance");
                                PbDocument lastInstance = mapInstanceById.get(lastInstanceId);

                                Long lastLegalCaseId = lastInstance.getParentId();
                                PbDocument lastLegalCase = mapLegalCaseById.get(lastLegalCaseId);

                                // 6-11.	Создание новых дел, инстанций, связывание судебных дел с договорами
                                ejbThis.createLegalCase(
                                        debt, lastInstance, lastLegalCase,
                                        dateFrom, dateTo,
                                        amountsUnpaid);

                                qtyLegalCasesCreated++;
                            }
                        }

                        LOG.fine(
                                "Судебных дел создано - " + qtyLegalCasesCreated);
                    }
                }
            }
        }
    }

    /**
     * 3.	Создание документов 'Досрочное взыскание кредита' по платежам не покрытым существующими делами.
     * Договоры, основной заемщик по которым является банкротом, не обрабатываются;
     * @param date Дата закрытия дня
     * @param colDebtsToProcess null, если процедура запускается ночью для всех договоров.
     *                          DocDebts, если процедура запускается по оперативной обработке платежей.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void createLoanAccelerations(
            Date date,
            Collection<PbDocument> colDebtsToProcess)
    {
        // For main-borrower products in LEGAL or EXECUTIVE, creates an early-recovery document
        // when a scheduled payment due at least dayToCreateLoanAcceleration days before the close
        // date is not covered by the agreement's last case. The filters mirror createLegalCases,
        // but with a fixed age instead of a per-product cutoff.
        LOG.fine(
                "Создание документов 'Досрочное взыскание кредита' по платежам не покрытым существующими делами");

        // The reason text includes the configured day count; with the default of 271 it names the
        // 271st day of overdue.
        final String reason = "Досрочное взыскание автоматически инициировано на "+
                dayToCreateLoanAcceleration +"-й день просрочки";

        // 1.	Находим кредитные договоры по продуктам основных заемщиков, в состояниях: 'LEGAL', 'EXECUTIVE' с датой заведения просрочки, не равной null.
        List<Glossary> products = ejbGeneralLogic.obtainAvailableProducts(ClientType.MAIN);

        // Ids of the main-borrower products, used as the product filter in both branches below.
        Set<Long> productIds = new HashSet<>();
        for (Glossary product : products) {
            productIds.add(product.getId());
        }

        List<PbDocument> lstDebts;
        if (colDebtsToProcess == null) {
            LOG.fine(
                    "Поиск кредитных договоров в состояних LEGAL и EXECUTIVE");
            lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().state().eq(
                        "LEGAL",
                        "EXECUTIVE")
                .and().field("DateOverdue").isNotNull()
                .and().field("IdProduct").eq(productIds)
                .readFields("DateOverdue")
                .readOnlyQuery().getAll();
        } else {
            lstDebts = new ArrayList<>();
            // Loads DateOverdue and IdProduct for all given agreements in one call before the
            // in-memory filter.
            ejbDoc.obtainFields(
                    colDebtsToProcess,
                    "DateOverdue", "IdProduct");

            for (PbDocument debt : colDebtsToProcess) {
                if (("LEGAL".equals(debt.getState().getCode()) ||
                        "EXECUTIVE".equals(debt.getState().getCode())) &&
                        debt.obtainFieldValue("DateOverdue") != null &&
                        productIds.contains(debt.obtainDictField("IdProduct")))
                {
                    lstDebts.add(debt);
                }
            }
        }

        LOG.fine(
                "Найдено договоров - " + lstDebts.size());

        if (lstDebts.size() > 0) {
            // 2.	Отборать все найденные ранее договоры, по которым отсутствуют документы 'Досрочное взыскание кредита'
            // в статусах отличных от 'DELETED'/'REJECTED', а также отвергнутые документы с датой следующей проверки.
            LOG.fine(
                    "Отбор договоров, по которым досрочное взыскание еще не было инициировано");
            // An early recovery in any state other than DELETED or REJECTED blocks a new one. A
            // REJECTED one that has DateNextCheck also blocks, because
            // createLoanAccelerationContinuations reissues those once the date is reached. A
            // REJECTED one without DateNextCheck does not block.
            List<PbDocument> listOldAccelerations = ejbDoc.find("LoanAcceleration")
                    .where().parent().eq(lstDebts)
                    .and().state().ne("DELETED", "REJECTED")
                    .getAll();

            // Merges both groups into one list, so a single by-parent map decides which agreements
            // to drop.
            listOldAccelerations.addAll(
                    ejbDoc.find("LoanAcceleration")
                            .where().parent().eq(lstDebts)
                            .and().state().eq("REJECTED")
                            .and().field("DateNextCheck").isNotNull()
                            .readFields("DateNextCheck")
                            .getAll());

            if (listOldAccelerations.size() > 0) {
                // Any entry for an agreement is enough to remove it; the contents of the list do
                // not matter here.
                Map<Long, List<PbDocument>> mapAccelerationByDedtIds = PbFindUtils.mapByParentId(listOldAccelerations);

                for (Iterator<PbDocument> itrDebt = lstDebts.iterator(); itrDebt.hasNext(); ) {
                    PbDocument debt = itrDebt.next();
                    if (mapAccelerationByDedtIds.get(debt.getId()) != null &&
                            mapAccelerationByDedtIds.get(debt.getId()).size() > 0)
                    {
                        itrDebt.remove();
                    }
                }
            }

            LOG.fine(
                    "Отобрано договоров - " + lstDebts.size());

            if (lstDebts.size() > 0) {
                Map<Long, PbDocument> mapDebtById = new HashMap<>();
                for (PbDocument debt : lstDebts) {
                    mapDebtById.put(debt.getId(), debt);
                }

                LOG.fine(
                        "Отбор договоров, основной заемщик по которым не является банкротом");
                // Same bankruptcy filter as in createLegalCases: all agreements of a flagged main
                // borrower are removed.
                Collection<PbDocument> creditClientConnectors =
                        ejbDayFinish.findCreditClientConnectors(
                                mapDebtById.keySet(),
                                new String[]{"0Zaem"});

                Map<Long, List<Long>> mapDebtIdsByMainClientId = new HashMap<>();
                for (PbDocument connector : creditClientConnectors) {
                    Long debtId = connector.getParentId();
                    Long clientId = (Long) connector.obtainFieldValue("IdClient");

                    List<Long> debtIds = mapDebtIdsByMainClientId.get(clientId);
                    if (debtIds == null) {
                        debtIds = new ArrayList<>();
                        mapDebtIdsByMainClientId.put(clientId, debtIds);
                    }

                    debtIds.add(debtId);
                }

                List<PbDocument> debtorRoles = ejbDoc.find("ClientDebtorRole06")
                        .where().state().ne(ARR_DELETED)
                        .and().parent().eq(mapDebtIdsByMainClientId.keySet())
                        .readFields("Bankruptcy")
                        .getAll();
                for (PbDocument role : debtorRoles) {
                    Boolean bankruptcy = (Boolean) role.obtainFieldValue("Bankruptcy");
                    if (Boolean.TRUE.equals(bankruptcy)) {
                        Long clientId = role.getParentId();

                        // Удаляем договоры заемщиков, помеченных, как Bankruptcy
                        for (Long debtId : mapDebtIdsByMainClientId.get(clientId)) {
                            mapDebtById.remove(debtId);
                        }
                    }
                }

                LOG.fine(
                        "Отобрано договоров - " + mapDebtById.size());

                if (mapDebtById.size() > 0) {
                    // 3.	Отбор договоров, по которым существуют просроченные платежи не позже даты проверки,
                    // не покрытые ни одним судебным делом.
                    Date checkDate = PbUtils.addDay(date, -1 * dayToCreateLoanAcceleration);
                    LOG.fine(
                            "Дата, раньше которой должны существовать просроченные платежи не фигурирующие ни в одном судебном деле - "
                            + checkDate);

                    LOG.fine(
                            "Поиск коннекторов кредитных договоров к инстанциям");
                    List<PbDocument> lstCreditInstanceConnectors =
                            ejbDoc.find("CreditInstanceConnector")
                                    .where().state().ne(ARR_DELETED)
                                    .and().parent().eq(mapDebtById.keySet())
                                    .readFields("PaymentsDateTo", "PaymentsDateFrom", "IdInstance")
                                    .readOnlyQuery().getAll();

                    LOG.fine(
                            "Найдено коннекторов - " + lstCreditInstanceConnectors.size());

                    LOG.fine(
                            "Отбор договоров, по которым есть дела по взысканию платежей.");
                    // Per agreement, the connector with the latest PaymentsDateTo, picked exactly
                    // as in createLegalCases.
                    Map<Long, PbDocument> mapLastCreditInstanceConnectorByDebtId = new HashMap<>();

                    for (PbDocument connector : lstCreditInstanceConnectors) {
                        Long debtId = connector.getParentId();

                        PbDocument lastCreditInstanceConnector =
                                mapLastCreditInstanceConnectorByDebtId.get(debtId);

                        Date dateTo = (Date) connector.obtainFieldValue("PaymentsDateTo");

                        Date lastDateTo = null;
                        if (lastCreditInstanceConnector != null) {
                            lastDateTo = (Date) lastCreditInstanceConnector.obtainFieldValue("PaymentsDateTo");
                        }

                        if (dateTo != null && (lastDateTo == null || (dateTo.compareTo(lastDateTo) > 0))) {
                            mapLastCreditInstanceConnectorByDebtId.put(debtId, connector);
                        }
                    }

                    // Agreements with no earlier instance connector are dropped here, so an early
                    // recovery is created only for agreements that already have a case.
                    mapDebtById.keySet().retainAll(mapLastCreditInstanceConnectorByDebtId.keySet());

                    LOG.fine(
                            "Отобрано договоров - " + mapDebtById.size());

                    if (mapDebtById.size() > 0) {
                        LOG.fine(
                                "И есть просроченные платежи после даты '"+checkDate+"' не фигурирующие ни в одном судебном деле");
                        Map<Long, List<PbDocument>> mapGraphPaymentsByDebtId =
                                ejbDoc.find("CollectionGraphPayment")
                                        .where().state().ne(ARR_DELETED)
                                        .and().date().le(date)
                                        .and().parent().eq(mapDebtById.keySet())
                                        .getAllMapByParent();

                        // An agreement stays only if some payment is after the last covered day,
                        // on or after DateOverdue and on or before checkDate. Example: covered to
                        // day 100, DateOverdue day 90 and checkDate day 120 keep a payment on day
                        // 110; a payment on day 125 alone does not qualify.
                        for (Iterator<Map.Entry<Long, PbDocument>> itrDebts = mapDebtById.entrySet().iterator(); itrDebts.hasNext(); ) {
                            PbDocument debt = itrDebts.next().getValue();

                            List<PbDocument> graphPayments = mapGraphPaymentsByDebtId.get(debt.getId());
                            Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");

                            if (dateOverdue == null || graphPayments == null || graphPayments.size() == 0) {
                                itrDebts.remove();
                            } else {
                                PbDocument lastCreditInstanceConnector =
                                        mapLastCreditInstanceConnectorByDebtId.get(debt.getId());

                                Date lastDateTo = (Date) lastCreditInstanceConnector.obtainFieldValue("PaymentsDateTo");

                                Date dateFirstOverdueGraphPayment = null;

                                for (PbDocument graphPayment : graphPayments) {
                                    if (graphPayment.getDat().compareTo(lastDateTo) > 0 &&
                                            graphPayment.getDat().compareTo(dateOverdue) >= 0 &&
                                            graphPayment.getDat().compareTo(checkDate) <= 0)
                                    {
                                        if (dateFirstOverdueGraphPayment == null || graphPayment.getDat().before(dateFirstOverdueGraphPayment)) {
                                            dateFirstOverdueGraphPayment = graphPayment.getDat();
                                        }
                                    }
                                }

                                if (dateFirstOverdueGraphPayment == null) {
                                    itrDebts.remove();
                                }
                            }
                        }

                        LOG.fine(
                                "Отобрано договоров - " + mapDebtById.size());

                        if (mapDebtById.size() > 0) {
                            Set<Long> setInstanceIds = new HashSet<>();
                            for (PbDocument connector : mapLastCreditInstanceConnectorByDebtId.values()) {
                                Long instanceId = (Long) connector.obtainFieldValue("IdInstance");
                                setInstanceIds.add(instanceId);
                            }

                            LOG.fine(
                                    "Зачитывание последних инстанций по договорам");
                            List<PbDocument> lstInstances = ejbDoc.find(setInstanceIds, null);

                            LOG.fine(
                                    "Инстанций зачитано - " + lstInstances.size());

                            Set<Long> setLegalCaseIds = new HashSet<>();
                            Map<Long, PbDocument> mapInstanceById = new HashMap<>();
                            for (PbDocument instance : lstInstances) {
                                Long legalCaseId = instance.getParentId();

                                setLegalCaseIds.add(legalCaseId);
                                mapInstanceById.put(instance.getId(), instance);
                            }

                            LOG.fine(
                                    "Зачитывание последних судебных дел по договорам");

                            List<PbDocument> lstLegalCases = ejbDoc.find(
                                    setLegalCaseIds,
                                    ejbDocType.formListFields("CollectionLegalCase",
                                            "BankRole", "Responsible"));

                            LOG.fine(
                                    "Судебных дел зачитано - " + lstLegalCases.size());

                            Map<Long, PbDocument> mapLegalCaseById = new HashMap<>();
                            for (PbDocument legalCase : lstLegalCases) {
                                mapLegalCaseById.put(legalCase.getId(), legalCase);
                            }

                            // A local counter used only for the log line of this method. The
                            // counter field is advanced inside createLoanAcceleration.
                            Integer qtyLoanAccelerationsCreated = 0;

                            LOG.fine(
                                    "Анализ договоров");
                            for (Long debtId : mapDebtById.keySet()) {
                                PbDocument debt = mapDebtById.get(debtId);

                                Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");

                                PbDocument lastCreditInstanceConnector =
                                        mapLastCreditInstanceConnectorByDebtId.get(debtId);

                                // The period is derived as in createLegalCases: the day after the
                                // covered period or DateOverdue, whichever is later, up to the
                                // latest payment due.
                                Date dateFrom = PbUtils.addDay((Date) lastCreditInstanceConnector.obtainFieldValue("PaymentsDateTo"), 1);
                                dateFrom = dateOverdue.after(dateFrom) ? dateOverdue : dateFrom;

                                Date dateTo = null;
                                for (PbDocument graphPayment : mapGraphPaymentsByDebtId.get(debt.getId())) {
                                    if (dateTo == null || graphPayment.getDat().after(dateTo)) {
                                        dateTo = graphPayment.getDat();
                                    }
                                }
                                if (dateTo == null) {
                                    dateTo = date;
                                }

                                // 4.	Вычисление суммы иска по договору
                                Map<String, BigDecimal> amountsUnpaid = ejbLogic.calcCourtSums(
                                        debt, dateFrom, dateTo);

                                // A document is created only for a positive Total. The call goes
                                // through ejbThis, so each document is created in its own
                                // transaction.
                                if (amountsUnpaid.get("Total").compareTo(BigDecimal.ZERO) > 0) {

                                    // 5.	Если сумма иска больше нуля - создание нового документа 'Досрочное взыскание кредита'
                                    ejbThis.createLoanAcceleration(
                                            debtId, reason);

                                    qtyLoanAccelerationsCreated++;
                                }
                            }

                            LOG.fine(
                                    "Документов 'Досрочное взыскание кредита' создано - " + qtyLoanAccelerationsCreated);
                        }
                    }
                }
            }
        }
    }

    /**
     * Создание нового судебного дела, инстанции и коннекторов к кредитному договору
     * на основе последних судебного дела и инстанции по договору
     * @param debt Кредитный договор
     * @param instance Последняя инстанция по договору
     * @param legalCase Последнее судебное дело по договору
     * @param dateFrom Начало периода платежей
     * @param dateTo Окончание периода платежей
     * @param amountsUnpaid Суммы иска
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void createLegalCase(
            PbDocument debt,
            PbDocument instance,
            PbDocument legalCase,
            Date dateFrom,
            Date dateTo,
            Map<String, BigDecimal> amountsUnpaid)
    {
        // Builds a new case from the agreement's last case and instance. It creates the case, its
        // link to the agreement, an instance that copies the court data, and the instance
        // connector carrying the claim period and sums. Each document is initiated and then moved
        // to its starting state.
        LOG.finest(
                "Создание нового судебного дела на основе - " + legalCase.getId());

        // One map is reused for all four documents and cleared before each, because initiate
        // receives whatever the map holds at that moment.
        Map<String, Object> fieldValues = new HashMap<>();
        fieldValues.put("BankRole", "Plaintiff");
        fieldValues.put("IsBankruptcy", false);
        // The Responsible of the previous case is carried over, so the same person keeps handling
        // the follow-up case.
        fieldValues.put("Responsible", legalCase.obtainFieldValue("Responsible"));

        // A null parent makes the case a top-level document, linked to the agreement only through
        // the connector created next.
        PbDocument newLegalCase = ejbDoc.initiate(
                "CollectionLegalCase",
                null,
                fieldValues);

        ejbWorkFlow.moveState(
                newLegalCase,
                "CREATED",
                null);

        fieldValues.clear();
        fieldValues.put("IdLegalCase", newLegalCase.getId());

        PbDocument newCreditLegalCaseConnector = ejbDoc.initiate(
                "CreditLegalCaseConnector",
                debt.getId(),
                fieldValues);

        // The link is moved to the agreement's current state code, for example LEGAL or EXECUTIVE,
        // rather than to a fixed state.
        ejbWorkFlow.moveState(
                newCreditLegalCaseConnector,
                debt.getState().getCode(),
                null);

        LOG.finest(
                "Создание новой инстанции на основе - " + instance.getId());

        fieldValues.clear();
        // Court, initiator, instance level, responsible and type are copied from the last
        // instance, so the new instance continues in the same court.
        fieldValues.put("IdCourt", instance.obtainFieldValue("IdCourt"));
        fieldValues.put("Initiator", instance.obtainFieldValue("Initiator"));
        fieldValues.put("Instance", instance.obtainFieldValue("Instance"));
        fieldValues.put("Responsible", instance.obtainFieldValue("Responsible"));
        fieldValues.put("Type", instance.obtainFieldValue("Type"));

        PbDocument newInstance = ejbDoc.initiate(
                "CollectionInstance",
                newLegalCase.getId(),
                fieldValues);

        ejbWorkFlow.moveState(
                newInstance,
                "CREATED",
                null);

        // DateMustPay comes from the first FINISHED early recovery the query returns, or is null
        // if there is none. No ordering is applied to pick it.
        List<PbDocument> accelerations = ejbDoc.find("LoanAcceleration")
                .where().parent().eq(debt.getId())
                .and().state().eq("FINISHED")
                .readFields("DateDemanded")
                .readOnlyQuery().getAll();

        Date dateMustPay = accelerations.size() == 0 ? null : accelerations.get(0).obtainDateField("DateDemanded");

        LOG.finest(
                "Дата самого раннего планового платежа не покрытого ни одним из судебных дел - " + dateFrom);

        fieldValues.clear();
        // Claim period and sums. Each Sue field takes the calcCourtSums value with the matching
        // key.
        fieldValues.put("PaymentsDateFrom", dateFrom);
        fieldValues.put("PaymentsDateTo", dateTo);
        fieldValues.put("IdInstance", newInstance.getId());
        fieldValues.put("SueComission", amountsUnpaid.get("Comission"));
        fieldValues.put("SueDuty", amountsUnpaid.get("Duty"));
        fieldValues.put("SueFines", amountsUnpaid.get("Fines"));
        fieldValues.put("SueInterest", amountsUnpaid.get("Interest"));
        fieldValues.put("SueLoan", amountsUnpaid.get("Loan"));
        fieldValues.put("SueTotal", amountsUnpaid.get("Total"));
        fieldValues.put("DateMustPay", dateMustPay);

        PbDocument newCreditInstanceConnector = ejbDoc.initiate(
                "CreditInstanceConnector",
                debt.getId(),
                fieldValues);

        // The connector is moved to the new instance's state code, so both records start in the
        // same state.
        ejbWorkFlow.moveState(
                newCreditInstanceConnector,
                newInstance.getState().getCode(),
                null);

        LOG.finest(
                "Создано новое судебное дело - " + newLegalCase.getId() +
                        ", новая инстанция, коннектор инстанции к кредиту и коннектор судебного дела к кредиту");

        // Field counter shared with the other creation methods; it is reported by onFinishDay.
        qtyLegalCasesCreated++;
    }

    /**
     * 4.15.	Повторное создание документов “Досрочное Взыскание кредита” по отвергнутым документам,
     * дата следующей проверки по которым уже наступила.
     * Договоры, основной заемщик по которым является банкротом, не обрабатываются;
     * @param date Дата закрытия дня
     * @param colDebtsToProcess null, если процедура запускается ночью для всех договоров.
     *                          DocDebts, если процедура запускается по оперативной обработке платежей.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void createLoanAccelerationContinuations(
            Date date,
            Collection<PbDocument> colDebtsToProcess)
    {
        // Reissues an early recovery for LEGAL or EXECUTIVE agreements whose latest rejected one
        // has reached DateNextCheck, provided the current overdue started no later than that
        // rejection. Agreements that already have another live early recovery, or whose main
        // borrower is bankrupt, are skipped.
        LOG.fine(
                "Повторное создание документов 'Досрочное Взыскание кредита'");

        final String reason = "Досрочное взыскание автоматически инициировано по наступлению даты следующей отчетности";

        List<PbDocument> lstLoanAccelerations;

        if (colDebtsToProcess == null) {
            LOG.fine(
                    "Поиск всех документов 'Досрочное взыскание кредита'" +
                    " в состоянии 'Отвергнуто', дата следующей отчетности по которым на дату " + date +
                    " уже наступила");
            // The nightly search covers all agreements. Agreement state and product are only
            // checked for the operative branch here; the state is checked for both branches after
            // the agreements are loaded.
            lstLoanAccelerations = ejbDoc.find("LoanAcceleration")
                    .where().state().eq("REJECTED")
                    .and().field("DateNextCheck").le(date)
                    .readFields("DateNextCheck", "DateReject")
                    .readOnlyQuery().getAll();

        } else {
            LOG.fine(
                    "Поиск документов 'Досрочное взыскание кредита'" +
                            " в состоянии 'Отвергнуто', связанных с переданными кредитами, дата следующей отчетности по которым на дату " + date +
                            " уже наступила");

            // 1.	Находим кредитные договоры по продуктам основных заемщиков, в состояниях: 'LEGAL', 'EXECUTIVE'.
            Set<Long> setDebtIds = new HashSet<>();
            {
                // Product ids are collected in a nested block, so they only live while the given
                // agreements are filtered.
                List<Glossary> products = ejbGeneralLogic.obtainAvailableProducts(ClientType.MAIN);

                Set<Long> productIds = new HashSet<>();
                for (Glossary product : products) {
                    productIds.add(product.getId());
                }

                ejbDoc.obtainFields(
                        colDebtsToProcess,
                        "IdProduct");

                for (PbDocument debt : colDebtsToProcess) {
                    if (("LEGAL".equals(debt.getState().getCode()) ||
                            "EXECUTIVE".equals(debt.getState().getCode())) &&
                            productIds.contains(debt.obtainDictField("IdProduct")))
                    {
                        setDebtIds.add(debt.getId());
                    }
                }
            }

            if (setDebtIds.size() > 0) {
                lstLoanAccelerations = ejbDoc.find("LoanAcceleration")
                        .where().state().eq("REJECTED")
                        .and().parent().eq(setDebtIds)
                        .and().field("DateNextCheck").le(date)
                        .readFields("DateNextCheck", "DateReject")
                        .readOnlyQuery().getAll();
            } else {
                // No qualifying agreement means there is nothing to search, so an empty list is
                // used instead of a query with an empty id set.
                lstLoanAccelerations = Collections.emptyList();
            }
        }

        LOG.fine(
                "Найдено документов - " + lstLoanAccelerations.size());

        if (lstLoanAccelerations.size() > 0) {
            // 2. Отборка договоров по условиям на срок просрочки и состояние
            LOG.fine(
                    "Отбор договоров, которые проходят по условиям на срок просрочки и состояние");

            // Keeps, per agreement, the rejected document with the latest document date. Example:
            // rejections on days 30 and 45 keep the day-45 one, whose DateReject is checked below.
            Set<Long> setDebtIds = new HashSet<>();
            Map<Long, PbDocument> mapAccelerationByDebtId = new HashMap<>();
            for (PbDocument loanAcceleration : lstLoanAccelerations) {
                Long debtId = loanAcceleration.getParentId();
                setDebtIds.add(debtId);

                if (mapAccelerationByDebtId.get(debtId) == null ||
                        mapAccelerationByDebtId.get(debtId).getDat().before(loanAcceleration.getDat())) {

                    mapAccelerationByDebtId.put(debtId, loanAcceleration);
                }
            }

            final List<PbDocument> debts = ejbDoc.find(
                    setDebtIds,
                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                            "DateOverdue"));

            // Example: DateReject on day 50 with DateOverdue on day 40 keeps the agreement;
            // DateOverdue on day 60 drops it. A missing date on either side drops it too, as does
            // any agreement state other than LEGAL or EXECUTIVE.
            for (PbDocument debt : debts) {
                Date dateOverdue = debt.obtainDateField("DateOverdue");
                Date dateRejectAcceleration = mapAccelerationByDebtId.get(debt.getId()).obtainDateField("DateReject");

                if (dateOverdue == null || dateRejectAcceleration == null ||
                        dateOverdue.after(dateRejectAcceleration) ||
                        (!debt.getState().getCode().equals("LEGAL") && !debt.getState().getCode().equals("EXECUTIVE")))
                {
                    setDebtIds.remove(debt.getId());
                }
            }

            LOG.fine(
                    "Отобрано договоров - " + setDebtIds.size());

            if (setDebtIds.size() > 0) {
                LOG.fine(
                        "Отбор договоров, по которым 'Досрочное Взыскание кредита' еще не было инициировано");
                // Agreements that already have an early recovery in another live state, meaning
                // not DELETED or REJECTED, are removed, so no second live document is opened.
                List<PbDocument> listOldAccelerations = ejbDoc.find("LoanAcceleration")
                        .where().parent().eq(setDebtIds)
                        .and().state().ne("DELETED", "REJECTED")
                        .getAll();

                if (listOldAccelerations.size() > 0) {
                    Map<Long, List<PbDocument>> mapOldAccelerationsByDedtIds = PbFindUtils.mapByParentId(listOldAccelerations);

                    for (Long debtId : mapOldAccelerationsByDedtIds.keySet()) {
                        if (mapOldAccelerationsByDedtIds.get(debtId) != null &&
                                mapOldAccelerationsByDedtIds.get(debtId).size() > 0) {
                            setDebtIds.remove(debtId);
                        }
                    }
                }

                LOG.fine(
                        "Отобрано договоров - " + setDebtIds.size());

                if (setDebtIds.size() > 0) {
                    LOG.fine(
                            "Отбор договоров, основной заемщик по которым не является банкротом");
                    // Same bankruptcy filter as in createLegalCases, applied to the id set
                    // directly.
                    Collection<PbDocument> creditClientConnectors =
                            ejbDayFinish.findCreditClientConnectors(
                                    setDebtIds,
                                    new String[]{"0Zaem"});

                    Map<Long, List<Long>> mapDebtIdsByMainClientId = new HashMap<>();
                    for (PbDocument connector : creditClientConnectors) {
                        Long debtId = connector.getParentId();
                        Long clientId = (Long) connector.obtainFieldValue("IdClient");

                        List<Long> debtIds = mapDebtIdsByMainClientId.get(clientId);
                        if (debtIds == null) {
                            debtIds = new ArrayList<>();
                            mapDebtIdsByMainClientId.put(clientId, debtIds);
                        }

                        debtIds.add(debtId);
                    }

                    List<PbDocument> debtorRoles = ejbDoc.find("ClientDebtorRole06")
                            .where().state().ne(ARR_DELETED)
                            .and().parent().eq(mapDebtIdsByMainClientId.keySet())
                            .readFields("Bankruptcy")
                            .getAll();
                    for (PbDocument role : debtorRoles) {
                        Boolean bankruptcy = (Boolean) role.obtainFieldValue("Bankruptcy");
                        if (Boolean.TRUE.equals(bankruptcy)) {
                            Long clientId = role.getParentId();

                            // Удаляем договоры заемщиков, помеченных, как Bankruptcy
                            for (Long debtId : mapDebtIdsByMainClientId.get(clientId)) {
                                setDebtIds.remove(debtId);
                            }
                        }
                    }

                    LOG.fine(
                            "Отобрано договоров - " + setDebtIds.size());

                    // Each document is created through ejbThis, so each one gets its own
                    // transaction.
                    for (Long debtId : setDebtIds) {
                        // 3.	Создание документа 'Досрочное Взыскание кредита' по каждому отобранному договору
                        ejbThis.createLoanAcceleration(debtId, reason);

                        qtyLoanAccelerationsCreated++;
                    }
                }
            }
        }
    }

    /**
     * Создание документа 'Досрочное взыскание кредита' по кредитному договору
     *
     * @param debtId идентификатор кредитного договора
     * @param reason причина создания
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void createLoanAcceleration(Long debtId, String reason) {
        // Creates one early-recovery document under the agreement, storing Reason and IsAutoFormed
        // = true, and moves it to CREATED.
        LOG.finest(
                "Создание документа 'Досрочное взыскание кредита' по долгу - " + debtId);

        Map<String, Object> fieldValues = new HashMap<>();
        fieldValues.put("Reason", reason);
        fieldValues.put("IsAutoFormed", true);

        final PbDocument newLoanAcceleration = ejbDoc.initiate(
                "LoanAcceleration",
                debtId,
                fieldValues);

        ejbWorkFlow.moveState(
                newLoanAcceleration,
                "CREATED",
                null);

        LOG.finest(
                "Создан документ 'Досрочное взыскание кредита' - " + newLoanAcceleration.getId());

        qtyLoanAccelerationsCreated++;
    }

    /**
     * 6. Процедура пересчета сумм иска по судебным делам в состоянии 'Ожидание'.
     * @param date Дата закрытия дня
     * @param colDebtsToProcess null, если процедура запускается ночью для всех договоров.
     *                          DocDebts, если процедура запускается по оперативной обработке платежей.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void recalcSums(
            Date date,
            Collection<PbDocument> colDebtsToProcess)
    {
        // Recomputes claim sums on every connector of the active instance of each WAIT case. Cases
        // whose claim drops to zero, or whose agreement's overdue date lies outside the claimed
        // period, are cancelled. Only counts are logged.
        LOG.info(
                "Пересчет сумм иска по судебным делам в состоянии 'Ожидание'."
                + " Отмена судебных дел с нулевой суммой иска.");

        int qtyProcessed = 0;
        int qtyRecalc = 0;
        int qtyCancelled = 0;

        // 1.	Выбираем все судебные дела в состянии 'Ожидание'.
        List<PbDocument> legalCases = ejbThis.findLegalCasesWait(colDebtsToProcess);

        // Loads the cases' fields in one call before they are passed to recalcSumsOneLegalCase.
        if (legalCases.size() > 0) {
            ejbDoc.obtainFields(
                    legalCases);

            Set<Long> legalCaseIds = PbFindUtils.obtainIds(legalCases);

            // Определяем актуальную инстанцию по каждому судебному делу
            List<PbDocument> instances = ejbDoc.find("CollectionInstance")
                    .where().state().eq(
                            "ACTIVE",
                            "CREATED",
                            "PLAN",
                            "SPR",
                            "SPROK")
                            .and().parent().eq(legalCaseIds)
                    .readOnlyQuery().getAll();

            // These five states count as the active instance here. mapSingleChildByParentId keys
            // each instance by its case.
            Map<Long, PbDocument> mapActiveInstanceByLegalCaseId =
                    PbFindUtils.mapSingleChildByParentId(instances);

            Set<Long> instanceIds = PbFindUtils.obtainIds(instances);
            // All connector fields are read because the recalculation rewrites the period start
            // and every Sue field.
            List<PbDocument> creditInstanceConnectors = ejbDoc.find("CreditInstanceConnector")
                    .where().state().ne(ARR_DELETED)
                    .and().field("IdInstance").eq(instanceIds)
                    .readAllFields().readOnlyQuery().getAll();

            Map<Long, List<PbDocument>> mapCreditInstanceConnectorsByInstanceId =
                    PbFindUtils.mapByFieldValue(
                            creditInstanceConnectors,
                            "IdInstance");

            // The agreements of those connectors are loaded with DateOverdue and NOMDOG, which the
            // per-connector recalculation reads.
            Set<Long> debtIds = PbFindUtils.obtainParentIds(creditInstanceConnectors);
            List<PbDocument> debts = ejbDoc.find(
                    debtIds,
                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                            "DateOverdue", "NOMDOG"));

            Map<Long, PbDocument> mapDebtById = PbFindUtils.mapById(debts);

            for (PbDocument legalCase : legalCases) {
                PbDocument instance = mapActiveInstanceByLegalCaseId.get(legalCase.getId());

                // Проверка очень желетельная
                if (instance == null) {
                    // A WAIT case without an active instance aborts the whole step, and through
                    // onFinishDay also the steps after it.
                    throw new BusinessLogicException(
                            "Не найдена активная инстанция по судебному делу с ID = '"+ legalCase.getId() +"'");
                }

                List<PbDocument> connectors = mapCreditInstanceConnectorsByInstanceId.
                        get(instance.getId());

                Boolean sumChanged = false;
                for (PbDocument connector : connectors) {
                    Long debtId = connector.getParentId();
                    PbDocument debt = mapDebtById.get(debtId);

                    // The total stored before the recalculation, compared afterwards to count
                    // changed cases.
                    BigDecimal total = (BigDecimal) connector.obtainFieldValue("SueTotal");

                    // 2.	Пересчитываем и установливаем суммы иска в инстанциях по их периоду
                    ejbThis.recalcSumsOneLegalCase(
                            debt, connector,
                            legalCase);

                    // Objects.equals copes with null on either side. BigDecimal.equals also
                    // compares scale, so a change from 10.0 to 10.00 counts as changed.
                    if (!Objects.equals(total, connector.obtainFieldValue("SueTotal"))) {
                        sumChanged = true;
                    }
                }

                qtyProcessed++;

                // Reads the case's state from the object after the recalculation calls, to count
                // cancellations.
                if (legalCase.getState().getCode().equals("CANCELLED")) {
                    qtyCancelled++;
                }

                if (sumChanged) {
                    qtyRecalc++;
                }
            }
        }

        LOG.info(String.format(
                "Судебных дел обработано - %,d. Судебных дел, по которым были пересчитаны суммы - %,d. Судебных дел отменено - %,d",
                qtyProcessed, qtyRecalc, qtyCancelled
        ));
    }

    /**
     * Пересчет сумм иска по коннектору кредитного договора к инстанции судебного дела
     * @param debt Кредитный договор
     * @param creditInstanceConnector Коннектор кредитного договора к инстанции
     * @param legalCase Судебное дело
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void recalcSumsOneLegalCase(
            PbDocument debt,
            PbDocument creditInstanceConnector,
            PbDocument legalCase)
    {
        // 1.	Проверяем наличие даты просрочки по документу договора и ее попадание в период инстанции.
        Date dateFrom = (Date) creditInstanceConnector.obtainFieldValue("PaymentsDateFrom");
        // Three outcomes, for a claimed period of days 100 to 200. DateOverdue null or after day
        // 200, say day 250, cancels the case. DateOverdue from day 100 to day 200, say day 150,
        // recalculates the sums and starts the period at day 150. DateOverdue before day 100, say
        // day 80, changes nothing.
        Date dateTo = (Date) creditInstanceConnector.obtainFieldValue("PaymentsDateTo");
        Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");

        // Если нет, то отменяем судебное дело (C)
        if (dateOverdue == null || dateOverdue.after(dateTo)) {
            // The guard prevents moving a case that is already cancelled, since one case is
            // processed once per connector and an earlier connector may have cancelled it.
            if (!legalCase.getState().getCode().equals("CANCELLED")) {
                ejbWorkFlow.moveState(legalCase, "CANCELLED", null);

                LOG.fine(String.format(
                        "Отменено судебное дело '%s' по договору '%s', т.к. нет даты просрочки или она находится за границами интервала покрытого судебным делом.",
                        legalCase.getId(), debt.obtainStringField("NOMDOG")
                ));
            }
        }

        // Иначе даем команду на вычисление долга (B) и если полученная сумма > 0 , то (D)
        else if (dateOverdue.compareTo(dateFrom) >= 0) {
            // Sums are computed for the stored period of the connector, with the case passed in as
            // well.
            Map<String, BigDecimal> amountsUnpaid = ejbLogic.calcCourtSums(
                    debt, legalCase,
                    dateFrom, dateTo);

            // The total is rebuilt from the five components rather than taken from Total. Each
            // component must be non-null for add to succeed.
            BigDecimal total = BigDecimal.ZERO;
            total = total.add(amountsUnpaid.get("Comission")).
                    add(amountsUnpaid.get("Duty")).
                    add(amountsUnpaid.get("Fines")).
                    add(amountsUnpaid.get("Interest")).
                    add(amountsUnpaid.get("Loan"));

            // Если она нулевая, то переводим судебное дело в ОТМЕНЕНО (C)
            if (total.compareTo(BigDecimal.ZERO) == 0) {
                if (!legalCase.getState().getCode().equals("CANCELLED")) {
                    ejbWorkFlow.moveState(legalCase, "CANCELLED", null);

                    LOG.fine(String.format(
                            "Отменено судебное дело '%s' по договору '%s', т.к. был полуен 0 при расчете суммы иска.",
                            legalCase.getId(), debt.obtainStringField("NOMDOG")
                    ));
                }
            }

            // Иначе переписываем поле PaymentsDateFrom датой просрочки и сохраняем пересчитанные суммы иска
            else {
                // The period start moves forward to DateOverdue. Example: a start on day 100 and
                // DateOverdue on day 150 give day 150. The sums, however, were computed for the
                // old start.
                ejbDoc.putFieldValue(creditInstanceConnector, "PaymentsDateFrom", dateOverdue);

                ejbDoc.putFieldValue(creditInstanceConnector, "SueComission", amountsUnpaid.get("Comission"));
                ejbDoc.putFieldValue(creditInstanceConnector, "SueDuty", amountsUnpaid.get("Duty"));
                ejbDoc.putFieldValue(creditInstanceConnector, "SueFines", amountsUnpaid.get("Fines"));
                ejbDoc.putFieldValue(creditInstanceConnector, "SueInterest", amountsUnpaid.get("Interest"));
                ejbDoc.putFieldValue(creditInstanceConnector, "SueLoan", amountsUnpaid.get("Loan"));
                ejbDoc.putFieldValue(creditInstanceConnector, "SueTotal", total);

                // Moving the connector to its own current state saves the field writes above.
                ejbWorkFlow.moveState(creditInstanceConnector, creditInstanceConnector.getState().getCode(), null);
            }
        }
    }

    /**
     * Поиск судебных дел в состоянии "Ожидание"
     * @param colDebtsToProcess null, если процедура запускается ночью для всех договоров.
     *                          DocDebts, если процедура запускается по оперативной обработке платежей.
     * @return Список найденных судебных дел
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> findLegalCasesWait(Collection<PbDocument> colDebtsToProcess) {
        // Stays null only until the end of the operative branch, where it is replaced by an empty
        // list if nothing was found.
        List<PbDocument> lstLegalCases = null;

        // Nightly: every case in WAIT, with the fields that later steps read.
        if (colDebtsToProcess == null) {
            LOG.fine(
                    "Поиск всех судебных дел в состоянии 'Ожидание'");
            lstLegalCases = ejbDoc.find("CollectionLegalCase")
                    .where().state().eq("WAIT")
                    .readFields("LoadFromAbs", "BankRole", "Responsible", "IsBankruptcy", "BankruptId")
                    .getAll();
        } else {
            // Operative: the cases linked to the given agreements through non-deleted connectors,
            // kept only if they are in WAIT. An empty agreement collection yields an empty list.
            Set<Long> setDebtIds = new HashSet<>();
            for (PbDocument debt : colDebtsToProcess) {
                setDebtIds.add(debt.getId());
            }

            LOG.fine(
                    "Количество договоров участвующих в точечном закрытии дня - " + setDebtIds.size());

            if (setDebtIds.size() > 0) {
                LOG.fine(
                        "Поиск коннекторов кредитных договоров к судебным делам, по договорам участвующим в точечном закрытии дня");

                List<PbDocument> creditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector")
                        .where().state().ne(ARR_DELETED)
                        .and().parent().eq(setDebtIds)
                        .readFields("IdLegalCase")
                        .readOnlyQuery().getAll();

                LOG.fine(
                        "Найдено коннекторов - " + creditLegalCaseConnectors.size());

                Set<Long> legalCaseIds = new HashSet<>();
                for (PbDocument connector : creditLegalCaseConnectors) {
                    Long legalCaseId = (Long) connector.obtainFieldValue("IdLegalCase");

                    legalCaseIds.add(legalCaseId);
                }

                if (legalCaseIds.size() > 0) {
                    LOG.fine(
                            "Поиск судебных дел, по найденным выше коннекторам");
                    // This find overload takes the field names first and then the ids.
                    lstLegalCases = ejbDoc.find(
                            new String[]{"LoadFromAbs", "BankRole", "Responsible", "IsBankruptcy", "BankruptId"},
                            legalCaseIds);

                    LOG.fine(
                            "Найдено судебных дел - " + lstLegalCases.size());

                    LOG.fine(
                            "Отбор только судебных дел в состоянии 'Ожидание'");
                    // Removes non-WAIT cases in place from the list that find returned.
                    Iterator<PbDocument> itrLegalCases = lstLegalCases.iterator();
                    while (itrLegalCases.hasNext()) {
                        PbDocument legalCase = itrLegalCases.next();
                        if (!"WAIT".equals(legalCase.getState().getCode())) {
                            itrLegalCases.remove();
                        }
                    }
                }
            }

            // Guarantees a non-null return when there were no agreements or no linked cases.
            if (lstLegalCases == null) {
                lstLegalCases = Collections.emptyList();
            }
        }

        LOG.fine(
                "Найдено судебных дел - " + lstLegalCases.size());

        return lstLegalCases;
    }

    /**
     * Создание судебных дел по документам "Досрочное взыскание кредита"
     * @param date Дата закрытия дня
     * @param colDebtsToProcess null, если процедура запускается ночью для всех договоров.
     *                          DocDebts, если процедура запускается по оперативной обработке платежей.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void createLegalCasesByLoanAccelerations(
            Date date,
            Collection<PbDocument> colDebtsToProcess)
    {
        // Turns FINISHED early recoveries whose DateDemanded has passed into cases in PREPARE, for
        // agreements in the active states listed below. An agreement is skipped when its cases
        // already cover its latest scheduled payment.
        LOG.fine(
                "Создание судебных дел по документам 'Досрочное взыскание кредита'");

        // Agreement states in which an early recovery can lead to a case.
        final List<String> checkStateCodes = Arrays.asList(
                "MONITORING",
                "SOFT",
                "LEGAL",
                "EXECUTIVE",
                "ZABALANS");

        Map<Long, PbDocument> mapDebtById;
        List<PbDocument> loanAccelerations;

        // 2.	Выбор всех найденных документов 'Досрочное взыскание кредита' в состоянии 'FINISHED'
        // со сроком погашения задолженности, который уже наступил
        if (colDebtsToProcess == null) {
            LOG.fine(
                    "Поиск всех активных кредитных договоров, по которым могут существовать документы 'Досрочное взыскание кредита'");

            // 1.	Находим кредитные договоры в состояниях: 'MONITORING', 'SOFT', 'LEGAL', 'EXECUTIVE', 'ZABALANS'.
            mapDebtById = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                    .where().state().eq(checkStateCodes)
                    .readOnlyQuery().getAllMapById();

            LOG.fine(
                    "Найдено договоров - " + mapDebtById.keySet().size());

            LOG.fine(
                    "Поиск документов 'Досрочное взыскание кредита' по найденным выше договорам." +
                    " Отбираются только те документы, срок по которым уже истек");

            if (mapDebtById.keySet().size() > 0) {
                // FINISHED early recoveries under these agreements whose DateDemanded is on or
                // before the close date.
                loanAccelerations = ejbDoc.find("LoanAcceleration")
                        .where().state().eq("FINISHED")
                        .and().parent().eq(mapDebtById.keySet())
                        .and().field("DateDemanded").le(date)
                        .readFields("DateDemanded")
                        .readOnlyQuery().getAll();
            } else {
                loanAccelerations = Collections.emptyList();
            }
        } else {
            final List<PbDocument> debts = new ArrayList<>();

            for (PbDocument debt : colDebtsToProcess) {
                if (checkStateCodes.contains(debt.getState().getCode())) {
                    debts.add(debt);
                }
            }

            mapDebtById = PbFindUtils.mapById(debts);

            LOG.fine(
                    "Поиск документов 'Досрочное взыскание кредита' по выбранным договорам." +
                            " Отбираются только те документы, срок по которым уже истек");

            if (debts.size() > 0) {
                loanAccelerations = ejbDoc.find("LoanAcceleration")
                        .where().state().eq("FINISHED")
                        .and().parent().eq(debts)
                        .and().field("DateDemanded").le(date)
                        .readFields("DateDemanded")
                        .readOnlyQuery().getAll();
            } else {
                loanAccelerations = Collections.emptyList();
            }
        }

        // Именно по этому списку будет происходить обработка списка
        LOG.fine(
                "Найдено документов 'Досрочное взыскание кредита' - " + loanAccelerations.size());

        // Keeps only agreements that have at least one qualifying early recovery.
        if (loanAccelerations.size() > 0) {
            // 3.	Оставляем только договоры, по которым найдены документы 'Досрочное взыскание кредита'
            mapDebtById.keySet().retainAll(
                    PbFindUtils.obtainParentIds(loanAccelerations));

            // Исключаем договоры, последний плановый платеж по которым уже покрыт судебными делами
            LOG.fine(
                    "Отбор тех документов, по которым судебные дела еще не созданы");

            // Non-deleted instance connectors of those agreements, used to find how far existing
            // cases already reach.
            final List<PbDocument> creditInstanceConnectors = ejbDoc.find("CreditInstanceConnector")
                    .where().state().ne(ARR_DELETED)
                    .and().parent().eq(mapDebtById.keySet())
                    .readFields("PaymentsDateTo")
                    .readOnlyQuery().getAll();

            // Holds the latest PaymentsDateTo per agreement. A null PaymentsDateTo is stored only
            // as the first value and is replaced by any later non-null date.
            Map<Long, Date> mapDateLastPaymentFromCasesByDebtId = new HashMap<>();

            for (PbDocument connector : creditInstanceConnectors) {
                Long debtId = connector.getParentId();
                Date paymentsDateTo = (Date) connector.obtainFieldValue("PaymentsDateTo");

                Date foundDate = mapDateLastPaymentFromCasesByDebtId.get(debtId);

                if (foundDate == null || (paymentsDateTo != null
                        && paymentsDateTo.after(foundDate)))
                {
                    mapDateLastPaymentFromCasesByDebtId.put(debtId, paymentsDateTo);
                }
            }

            final List<PbDocument> graphPayments = ejbDoc.find("CollectionGraphPayment")
                    .where().state().ne(ARR_DELETED)
                    .and().parent().eq(mapDebtById.keySet())
                    .readOnlyQuery().getAll();

            // Latest scheduled payment date per agreement, over all non-deleted payments, with no
            // limit by the close date.
            Map<Long, Date> mapDateLastGraphPaymentByDebtId = new HashMap<>();
            for (PbDocument graphPayment : graphPayments) {
                Long debtId = graphPayment.getParentId();
                Date foundDate = mapDateLastGraphPaymentByDebtId.get(debtId);
                if (foundDate == null || (graphPayment.getDat() != null
                        && graphPayment.getDat().after(foundDate)))
                {
                    mapDateLastGraphPaymentByDebtId.put(debtId, graphPayment.getDat());
                }
            }

            // Drops agreements whose cases reach the last scheduled payment. Example: cases cover
            // to day 300 and the last payment is due on day 300, so the agreement is dropped; with
            // a last payment on day 330 it stays. Agreements with no instance connector always
            // stay.
            for (Iterator<Long> itrDebtIds = mapDebtById.keySet().iterator(); itrDebtIds.hasNext(); ) {
                Long debtId = itrDebtIds.next();
                Date dateFromCases = mapDateLastPaymentFromCasesByDebtId.get(debtId);
                Date dateLastPayment = mapDateLastGraphPaymentByDebtId.get(debtId);

                if (dateFromCases != null && dateFromCases.compareTo(dateLastPayment) >= 0) {
                    itrDebtIds.remove();
                }
            }

            // Removes early recoveries whose agreement was dropped, so only the remaining ones
            // produce cases.
            for (Iterator<PbDocument> itrLoanAccelerations = loanAccelerations.iterator(); itrLoanAccelerations.hasNext(); ) {
                PbDocument loanAcceleration = itrLoanAccelerations.next();
                Long debtId = loanAcceleration.getParentId();

                if (!mapDebtById.containsKey(debtId)) {
                    itrLoanAccelerations.remove();
                }
            }

            LOG.fine(
                    "Отобрано документов 'Досрочное взыскание кредита' - " + loanAccelerations.size());

            // Loads the fields read while the case is built for the remaining agreements.
            ejbDoc.obtainFields(
                    mapDebtById.values(),
                    ejbDocType.formListFields(
                            PreloanConfig.DOC_CODE_CREDIT,
                            "NOMDOG", "ActualTotalSaldo", "DateOverdue"));

            // 4.	Создание судебных дел в состоянии 'Подготовка' для каждого из отобранных документов
            for (PbDocument loanAcceleration : loanAccelerations) {
                Long debtId = loanAcceleration.getParentId();

                PbDocument debt = mapDebtById.get(debtId);

                // One case per remaining early recovery. The call is made directly rather than
                // through ejbThis, so it runs inside this method's transaction and its own
                // REQUIRES_NEW attribute does not apply.
                createLegalCase(debt, loanAcceleration);
            }
        }
    }

    /**
     * Создание судебных дел по документам "Досрочное взыскание кредита"
     * @param debt Кредитный договор
     * @param loanAcceleration Документ "Досрочное взыскание кредита"
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void createLegalCase(PbDocument debt, PbDocument loanAcceleration) {
        // Creates a case from an early recovery. It attaches the agreement and the bankruptcy
        // petitions, copies the latest letter date and DateDemanded onto the new instance
        // connector, links earlier letters to the case and moves the case to PREPARE.
        LOG.finest(
                "Создание нового судебного дела по документу 'Досрочное взыскание кредита'");

        Map<String, Object> fieldValues = new HashMap<>();

        // 3. Создание судебного дела по кредитному договору в состоянии 'Создано'
        fieldValues.put("BankRole", "Plaintiff");
        fieldValues.put("IsBankruptcy", false);

        PbDocument newLegalCase = ejbDoc.initiate(
                "CollectionLegalCase",
                null,
                fieldValues);

        // Keeps the document that moveState returns, so later steps use the moved version of the
        // case.
        newLegalCase = ejbWorkFlow.moveState(
                newLegalCase,
                "CREATED",
                null);

        // Non-deleted bankruptcy petitions filed under the early recovery; they are passed along
        // when the agreement is attached.
        List<PbDocument> listBankruptcyPetition = ejbDoc.find("BankruptcyPetition")
                .where().parent().eq(loanAcceleration)
                .and().state().ne(ARR_DELETED)
                .readAllFields()
                .getAll();
        // Attaching the agreement is what produces the instance and connector that are read back
        // right after this call.
        ejbLogic.attachDebtToLegalCase(
                newLegalCase.getId(),
                debt.getId(),
                null,
                listBankruptcyPetition);


        // The first non-deleted instance of the new case for this agreement is taken as the new
        // instance.
        List<PbDocument> instances = ejbLogic.obtainInstanceList(
                newLegalCase.getId(),
                debt.getId(),
                null,
                ARR_DELETED, true);

        PbDocument newInstance = instances.get(0);

        // getSingle expects exactly one live connector between this agreement and the new
        // instance.
        PbDocument creditInstanceConnector = ejbDoc.find("CreditInstanceConnector")
                .where().state().ne(ARR_DELETED)
                .and().field("IdInstance").eq(newInstance)
                .and().parent().eq(debt)
                .readFields("DateLetter", "DateMustPay")
                .getSingle();

        // Ищем все письма по документу досрочного взыскания и берем
        // время самого нового письма, чтобы присвоить его в поле DateLetter коннектора инстанции
        Map<Timestamp, List<PbDocument>> mp = ejbDoc.find("CollectionLetter")
                .where().state().eq(
                        "FINISHED",
                        "SENT",
                        "FAILED")
                .and().field("IdLoanAcceleration").eq(loanAcceleration.getId())
                .readOnlyQuery().getAllMapByField("DateSend");

        // A TreeSet sorts the send timestamps ascending, so last() is the most recent send.
        // Example: letters sent at two times give the later one. With no letter in these states
        // last() throws NoSuchElementException, so at least one such letter is a precondition.
        SortedSet<Timestamp> st = new TreeSet<>(mp.keySet());
        ejbDoc.putFieldValue(creditInstanceConnector, "DateLetter",
                new Date(st.last().getTime()));

        // The date the early recovery demanded payment by becomes the date the connector must be
        // paid by, which moveLegalCasesToPREPARE checks for cases in WAIT.
        ejbDoc.putFieldValue(creditInstanceConnector, "DateMustPay",
                loanAcceleration.obtainDateField("DateDemanded"));

        // Moving the connector to its own current state saves both field writes.
        ejbWorkFlow.moveState(
                creditInstanceConnector,
                creditInstanceConnector.getState().getCode(),
                null);

        LOG.finest(
                "Создано новое судебное дело - " + newLegalCase.getId() +
                        ", новая инстанция, коннектор инстанции к кредиту и коннектор судебного дела к кредиту");

        // 5.	Связывание судебного дела с письмом, если был ранее сгенерирован.
        fillIdLegalCaseInLetters(
                newLegalCase, debt);

        // 6.	Перевод судебного дела в статус 'Подготовка'
        ejbWorkFlow.moveState(newLegalCase, "PREPARE", null);

        LOG.finest(
                "Судебное дело - " + newLegalCase.getId() + ", переведено в состояние 'Подготовка'");

        // Field counter shared with the other creation methods; it is reported by onFinishDay.
        qtyLegalCasesCreated++;
    }

    // Прописываем судебное дело в письма по договору с шаблонами Annex4 и Annex4A
    private void fillIdLegalCaseInLetters(PbDocument legalCase, PbDocument debt)
    {
        // все КОНТАКТЫ по долгу
        List<PbDocument> contactDebtConnectors = ejbDoc.find("ContactDebtConnector")
                .where().state().ne(ARR_DELETED)
                .and().field("IdDebt").eq(debt.getId())
                .readFields("IdDebt")
                .getAll();
        // Contacts are the parents of the ContactDebtConnector documents that point at this
        // agreement.
        Set<Long> contactIds = PbFindUtils.obtainParentIds(contactDebtConnectors);
        // Contacts are loaded without access checks, and the loop below keeps only letters whose
        // state the current user may read.
        List<PbDocument> contacts = ejbDoc.findNoAccessCheck(
                new String[0], contactIds, false);
        // Лишь письма будем использовать
        PbDocumentType letterType = ejbDocType.find("CollectionLetter");

        // Лишь письма с доступом на чтение будем использовать
        for (Iterator<PbDocument> itrContacts = contacts.iterator(); itrContacts.hasNext(); ) {
            PbDocument contact = itrContacts.next();
            // Removes contacts that are not letters or whose state fails the read-access check.
            if (!letterType.getId().equals(contact.getTypD()) ||
                    !ejbDocType.hasStateAccess(contact.getStateId(), true))
            {
                itrContacts.remove();
            }
        }

        // Loads Pattern and IdLegalCase for the remaining letters before they are filtered and
        // updated.
        ejbDoc.obtainFields(
                contacts,
                ejbDocType.formListFields(
                        "CollectionLetter",
                        "Pattern", "IdLegalCase"));

        // Only letters built from the Annex4 and Annex4A patterns are linked; both glossary
        // entries must exist.
        Set<Long> patternIds = new HashSet<>();
        patternIds.add(ejbGloss.find(
                "PatternLetter", "Annex4").getId());
        patternIds.add(ejbGloss.find(
                "PatternLetter", "Annex4A").getId());

        // Сохраняем ссылку на судебное дело в письмах с нужными шаблонами
        for (PbDocument letter : contacts) {
            Long patternId = letter.obtainDictField("Pattern");

            // The new case id replaces any IdLegalCase the letter already had.
            if (patternIds.contains(patternId)) {
                ejbDoc.putFieldValue(letter, "IdLegalCase", legalCase.getId());
                // Saving through a move to the letter's own state skips the workflow step access
                // check.
                ejbWorkFlow.moveStateNoStepAccessCheck(
                        letter,
                        letter.getState().getCode(),
                        null);
            }
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void sendInfoEmailsPayments(Date date,
                               Collection<PbDocument> colDebtsToProcess)
    {
        // For LEGAL and EXECUTIVE agreements, collects FINISHED scheduled payments due on or after
        // DateOverdue that no case period covers but that some later case period follows. It
        // raises an error if two case periods of one agreement overlap.
        final Set<String> debtStateCodes = PbFindUtils.newHashSet(
                "LEGAL",
                "EXECUTIVE");

        final List<PbDocument> debts;
        if (colDebtsToProcess == null) {
            LOG.fine(String.format(
                    "Поиск договоров в состояниях - %s", debtStateCodes));
            debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                    .where().state().eq(debtStateCodes)
                    .readOnlyQuery().getAll();
        } else {
            debts = new ArrayList<>();

            LOG.fine(String.format(
                    "Отбор договоров в состояниях - %s", debtStateCodes));

            for (final PbDocument debt : colDebtsToProcess) {
                if (debtStateCodes.contains(debt.getState().getCode())) {
                    debts.add(debt);
                }
            }
        }

        LOG.fine(String.format(
                "Найдено договоров - %,d", debts.size()));

        if (debts.size() > 0) {
            // Loads DateOverdue for the checks and NOMDOG for the error text.
            ejbDoc.obtainFields(debts,
                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateOverdue", "NOMDOG"));

            final Map<Long, PbDocument> mapDebtById = PbFindUtils.mapById(debts);

            LOG.fine(String.format(
                    "Поиск плановых платежей по найденным выше договорам"));
            // Only FINISHED scheduled payments are examined.
            final List<PbDocument> graphPayments = ejbDoc.find("CollectionGraphPayment")
                    .where().state().eq("FINISHED")
                    .and().parent().eq(mapDebtById.keySet())
                    .readOnlyQuery()
                    .getAll();
            LOG.fine(String.format(
                    "Найдено плановых платежей - %,d", graphPayments.size()));

            LOG.fine(String.format(
                    "Поиск коннекторов к инстанциям по найденным выше договорам"));
            // Non-deleted instance connectors with their covered periods, grouped by agreement
            // below.
            final List<PbDocument> creditInstanceConnectors = ejbDoc.find("CreditInstanceConnector")
                    .where().state().ne(ARR_DELETED)
                    .and().parent().eq(mapDebtById.keySet())
                    .readFields("PaymentsDateFrom", "PaymentsDateTo")
                    .readOnlyQuery()
                    .getAll();
            LOG.fine(String.format(
                    "Найдено коннекторов к инстанциям - %,d", creditInstanceConnectors.size()));

            final Map<Long, List<PbDocument>> mapGraphPaymentsByDebtid = PbFindUtils.mapByParentId(graphPayments);
            final Map<Long, List<PbDocument>> mapCreditInstanceConnectorsByDebtid = PbFindUtils.mapByParentId(creditInstanceConnectors);

            final Map<Long, List<PbDocument>> mapGraphPaymentsForEmailByDebtId = new HashMap<>();
            for (final PbDocument debt : debts) {
                final Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
                final List<PbDocument> creditInstanceConnectorsOneDebt = mapCreditInstanceConnectorsByDebtid.get(debt.getId());

                if (creditInstanceConnectorsOneDebt != null) {
                    // Насчитываем все периоды по которым создан хоть один коннектор
                    final NavigableMap<Date, Date> periods = new TreeMap<>();
                    for (final PbDocument connector : creditInstanceConnectorsOneDebt) {
                        final Date dateFrom = (Date) connector.obtainFieldValue("PaymentsDateFrom");
                        final Date dateTo = (Date) connector.obtainFieldValue("PaymentsDateTo");
                        // Connectors missing either end of their period are ignored.
                        if (dateFrom != null && dateTo != null) {
                            boolean throwException = false;
                            {
                                // Checks a new period against the sorted existing ones. Example:
                                // with day 1 to day 10 stored, a new period from day 10 to day 20
                                // overlaps, because floorKey gives day 1, which ends on day 10. A
                                // new period from day 11 to day 20 passes; it would fail if a
                                // stored period started on or before day 20.
                                final Date dateBeforeDateFrom = periods.floorKey(dateFrom);
                                if (dateBeforeDateFrom != null) {
                                    final Date periodDateTo = periods.get(dateBeforeDateFrom);

                                    if (periodDateTo.equals(dateFrom) || periodDateTo.after(dateFrom)) {
                                        throwException = true;
                                    }
                                }

                                final Date dateAfterDateFrom = periods.ceilingKey(dateFrom);
                                if (dateAfterDateFrom != null) {
                                    if (dateAfterDateFrom.before(dateTo) || dateAfterDateFrom.equals(dateTo)) {
                                        throwException = true;
                                    }
                                }

                                if (throwException) {
                                    throw new BusinessLogicException(String.format(
                                            "Найдено два судебных дела по договору '%s', которые покрывают платежи за один и тот же период",
                                            debt.obtainFieldValue("NOMDOG")
                                    ));
                                }
                            }
                            // Stores the period keyed by its start date, so floorKey and higherKey
                            // can find neighbouring periods.
                            periods.put(dateFrom, dateTo);
                        }
                    }

                    List<PbDocument> graphPaymentsOneDebt = mapGraphPaymentsByDebtid.get(debt.getId());
                    if (graphPaymentsOneDebt != null) {
                        for (final PbDocument graphPayment : graphPaymentsOneDebt) {
                            // Payments due before DateOverdue are ignored.
                            if (graphPayment.getDat().equals(dateOverdue) || graphPayment.getDat().after(dateOverdue)) {
                                // Платеж должен лежать не раньше даты просрочки

                                // Проверка, что платеж не покрывается судебными делами
                                {
                                    boolean paymentAlreadyInCase = false;
                                    // floorKey finds the latest period starting on or before the
                                    // payment, and the payment is covered if that period ends on
                                    // or after it. Example: periods day 1 to 10 and day 20 to 30
                                    // leave a payment on day 15 uncovered. Because a period starts
                                    // on day 20, after day 15, that payment is collected. A
                                    // payment on day 35 has no later period and is not.
                                    final Date casePeriodDateFrom = periods.floorKey(graphPayment.getDat());

                                    if (casePeriodDateFrom != null) {
                                        final Date casePeriodDateTo = periods.get(casePeriodDateFrom);

                                        if (casePeriodDateTo.equals(graphPayment.getDat()) || casePeriodDateTo.after(graphPayment.getDat())) {
                                            paymentAlreadyInCase = true;
                                        }
                                    }

                                    if (!paymentAlreadyInCase) {
                                        // Необходимо что бы было хоть одно дело после платежа.
                                        final Date nextCasePeriodDateFrom = periods.higherKey(graphPayment.getDat());
                                        // Only payments that are followed by a case period
                                        // starting later are collected.
                                        if (nextCasePeriodDateFrom != null) {
                                            PbFindUtils.addToMapOfLists(mapGraphPaymentsForEmailByDebtId, debt.getId(), graphPayment);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            for (final Map.Entry<Long, List<PbDocument>> entryOfMapGraphPaymentsForEmailByDebtId : mapGraphPaymentsForEmailByDebtId.entrySet()) {
                final Long debtId = entryOfMapGraphPaymentsForEmailByDebtId.getKey();
                final List<PbDocument> value = entryOfMapGraphPaymentsForEmailByDebtId.getValue();
            }
        }
    }
}
