/*
 * Stores data pushed from the ABS side into the AML module and answers contractor lookups by INN.
 * The data covers clients, payments, cash payments, accounts, balances, currency-control
 * violations, web sites, risk ratings and PEP flags, each saved as PbDocument records.
 * Single-record saves and checks take PbTechnologicalMode.lock, run their work through the shared
 * static xsync under keys built from record IDs, and release the lock in finally. A payment save
 * that changes its document also recalculates metrics, either at once or by recording client IDs
 * in a caller-supplied options map. Bulk imports query documents by key sets and write changes
 * through a PbDocWriter. Only after writing do they throw a BusinessLogicException that lists the
 * keys they could not match.
 */
package ru.welvatec.aml.transport;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.function.BiConsumer;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.transport.log.AmlPaymentLogger;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.dayFinish.aml.MetricPreCalc;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.mail.MailSender;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.xmutex.XSync;

/**
 * The bean is stateless, so the container may hand any call to any pooled instance. Per-call data
 * therefore lives only in locals and in the options maps passed in, while the static fields are
 * shared by every instance.
 */
@Stateless(name = "AMLTransportModuleConnector", mappedName = "Creds-BusinessLogic-AMLTransportModuleConnector")
@PbRunAsSystem
public class AmlTransportModuleConnectorBean implements MainApplicationFacade {
    /**
     * The logger is named after the facade's package rather than this class, so its output follows
     * the logging configuration of that package.
     */
    private static final Logger logger = Logger.getLogger(MainApplicationFacade.class.getPackage().getName());
    /**
     * Being static, this one instance is shared by every pooled bean and every method below.
     * Client IDs, INNs, payment IDs, account IDs and document IDs are all passed to this same
     * object as string keys.
     */
    private static final XSync<String> xsync = new XSync<>();

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private AntiMoneyLaunderingLogic ejbAml;
    @EJB
    private MetricPreCalc ejbMetricPreCalc;
    @EJB
    private AmlTransportFacade ejbTransport;
    @EJB
    private AmlClientService ejbAmlClientService;
    @EJB
    private AmlPaymentService ejbAmlPaymentService;
    @EJB
    private AmlCashPaymentService ejbAmlCashPaymentService;
    @EJB
    private AMLClientContragentSearchLogic ejbSearchLogic;
    @EJB
    private AmlAccountService ejbAmlAccountService;
    @EJB
    private MailSender ejbMail;
    @EJB
    private DeutscheCommonLogic ejbDeutsche;

    /**
     * Delegates straight to the process-wide singleton settings cache for the given code, without
     * any query of its own.
     */
    public Map<String, String> obtainSettings(String code) {
        return AmlTransportModuleSettingsCache.getInstance().obtainSettings(code);
    }

    /**
     * Runs in its own transaction, separate from the caller's. A non-null result from the service
     * maps to Success and a null result maps to Ignored. Any exception, including one raised
     * inside xsync, is logged and rethrown as a BusinessLogicException carrying the client's ABS
     * ID.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public AmlSaveResult saveClient(final AmlClient absClient, Map<String, Object> options) {
        // The lock is taken before the try, so the finally block releases it exactly once on the
        // success, ignore and exception paths alike.
        PbTechnologicalMode.lock();
        try {
            // The key set holds the client's ABS ID and INN, skipping blank ones; if both are
            // blank the set is empty.
            return xsync.call(buildSyncKeysByClient(absClient), new Callable<AmlSaveResult>() {
                @Override
                public AmlSaveResult call() {
                    AmlSaveStatus saveStatus;
                    if (ejbAmlClientService.saveClientWithoutSyncNewTrans(absClient) != null) {
                        saveStatus = AmlSaveStatus.Success;
                    } else {
                        saveStatus = AmlSaveStatus.Ignored;
                    }
                    return new AmlSaveResult(saveStatus, null);
                }
            });
        } catch (Exception e) {
            String message = String.format("Ошибка при сохранении клиента '%s'", absClient.getIdAbs());
            logger.log(Level.SEVERE, message, e);
            throw new BusinessLogicException(message, e);
        } finally {
            PbTechnologicalMode.unlock();
        }
    }

    /**
     * Does the same save as saveClient but declares no transaction attribute of its own. It
     * discards the service result, and exceptions propagate unlogged and unwrapped.
     */
    public void saveClient2(AmlClient absClient, Map<String, Object> options) {
        PbTechnologicalMode.lock();
        try {
            xsync.call(buildSyncKeysByClient(absClient), () -> ejbAmlClientService.saveClientWithoutSyncNewTrans(absClient));
        } finally {
            PbTechnologicalMode.unlock();
        }
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public AmlSaveResult savePayment(final AmlPayment absPayment, final Map<String, Object> options) {
        PbTechnologicalMode.lock();
        try {
            // The payment's ABS ID is the only key here, unlike client saves, which use two.
            return xsync.call(absPayment.getId(), new Callable<AmlSaveResult>() {
                @Override
                public AmlSaveResult call() {
                    AmlPaymentSaveResult saveResult = ejbAmlPaymentService.savePaymentWithoutSyncNewTrans(absPayment, null);
                    if (saveResult.getPayment() != null) {
                        // Metrics are recalculated only when the save actually modified the
                        // document, so a re-import of an unchanged payment still reports Success
                        // but costs no recalculation.
                        if (saveResult.wasPaymentModified()) {
                            recalcMetricsByPayment(saveResult.getPayment(), options);
                        }
                        return new AmlSaveResult(AmlSaveStatus.Success, null);
                    } else {
                        return new AmlSaveResult(AmlSaveStatus.Ignored, null);
                    }
                }
            });
        } catch (Exception e) {
            String message = String.format("Ошибка при сохранении платежа '%s'", absPayment.getId());
            logger.log(Level.SEVERE, message, e);
            throw new BusinessLogicException(message, e);
        } finally {
            PbTechnologicalMode.unlock();
        }
    }

    /**
     * Same flow as savePayment but returns no status, declares no transaction attribute, and lets
     * exceptions propagate without logging.
     */
    public void savePayment2(final AmlPayment absPayment, final Map<String, Object> options) {
        PbTechnologicalMode.lock();
        try {
            xsync.run(absPayment.getId(), () -> {
                AmlPaymentSaveResult saveResult = ejbAmlPaymentService.savePaymentWithoutSyncNewTrans(absPayment, null);
                if (saveResult.getPayment() != null && saveResult.wasPaymentModified()) {
                    recalcMetricsByPayment(saveResult.getPayment(), options);
                }
            });
        } finally {
            PbTechnologicalMode.unlock();
        }
    }

    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public Future<AmlPaymentCheckResult> checkPayment(final AmlPayment absPayment, final Map<String, Object> options) {
        PbTechnologicalMode.lock();
        try {
            // The outer xsync call is keyed by the ABS payment ID, so the lookup, the check and
            // the building of the result all run inside it.
            AmlPaymentCheckResult ret = xsync.call(absPayment.getId(), () -> {
                // A null document here means the import ignored this payment and stored nothing.
                PbDocument payment = ejbAmlPaymentService.findPaymentDocNewTrans(absPayment);
                AmlPaymentCheckResult checkResult;
                if (payment == null) {
                    // платеж был проигнорирован при импорте
                    if (absPayment.getStatus() == AmlPaymentStatus.Check) {
                        checkResult = new AmlPaymentCheckResult(absPayment.getId(), absPayment.getType(),
                                AmlPaymentCheckStatus.Pass, AmlPaymentCheckResultSource.System, "Платеж проигнорирован");
                        AmlPaymentLogger.fine(absPayment.getId(), "Платеж был полностью проигнорирован. Будет возвращен  результат со статусом '%s'.", checkResult.getStatus());
                        AmlPaymentCheckResultExportType exportType = ejbTransport.obtainPaymentCheckResultsExportType();
                        if (exportType == AmlPaymentCheckResultExportType.Automatic
                                || exportType == AmlPaymentCheckResultExportType.All) {
                            ejbTransport.sendCheckResult(checkResult);
                        }
                    } else {
                        checkResult = null;
                        AmlPaymentLogger.fine(absPayment.getId(), "Платеж был полностью проигнорирован. Будет возвращен пустой результат проверки.");
                    }
                } else if (isCheckablePayment(payment)) {
                    // The automatic check runs only for a payment never checked before; a
                    // re-imported payment with a status takes the else branch.
                    if (shouldRunAutomaticCheck(payment)) {
                        // The status is captured before the check so the result can be compared
                        // against it afterwards.
                        Long oldStatus = (Long) payment.get("AMLCheckStatus");
                        Set<Long> idsOfDocumentsThatWillBeChanged = ejbAml.obtainIdsOfDocumentsThatWillBeChanged(payment);
                        // The inner key set combines the payment document ID with the IDs the
                        // check will change. As a sorted set of strings, IDs 57 and 1042 come out
                        // as "1042" then "57".
                        NavigableSet<String> syncKey = buildSyncKeysCheckPayment(payment, idsOfDocumentsThatWillBeChanged);
                        AmlPaymentLogger.fine(absPayment.getId(), "Инициирован запуск процедуры online контроля платежа. ID документа-платежа: '%s'. ID документов для синхронизации: '%s'", payment.getId(), syncKey);
                        // This inner xsync.run is nested inside the outer call, which is still
                        // running under the ABS payment ID.
                        xsync.run(syncKey, () -> {
                            AmlPaymentLogger.fine(absPayment.getId(), "Блокировка установлена. Запуск процедуры online контроля.");
                            ejbAml.onlineCheckPayment(payment, idsOfDocumentsThatWillBeChanged);
                            AmlPaymentLogger.fine(absPayment.getId(), "Процедура online контроля завершена");
                        });
                        // Objects.equals also covers a null old status. If the status goes from
                        // null to any value, a StatusChange result is built; if it stays the same,
                        // the caller gets null.
                        if (!Objects.equals(oldStatus, payment.get("AMLCheckStatus"))) {
                            checkResult = ejbTransport.obtainCheckResult(payment, AmlPaymentCheckResultExportReason.StatusChange);
                            AmlPaymentLogger.fine(absPayment.getId(), "Статус online контроля: '%s'", checkResult.getStatus());
                        } else {
                            checkResult = null;
                            AmlPaymentLogger.fine(absPayment.getId(), "Статус online контроля в результате проверки не изменился: '%s'", oldStatus);
                        }
                    } else {
                        // For an already checked payment, the previous result is rebuilt with the
                        // ReimportWithoutCheck reason. It is sent only if it exists and the export
                        // type is Automatic or All.
                        checkResult = ejbTransport.obtainCheckResult(payment, AmlPaymentCheckResultExportReason.ReimportWithoutCheck);
                        AmlPaymentLogger.fine(absPayment.getId(), "Автоматическая проверка не проводилась. Будет возвращен результат предыдущей проверки.");
                        if (checkResult != null) {
                            AmlPaymentCheckResultExportType exportType = ejbTransport.obtainPaymentCheckResultsExportType();
                            if (exportType == AmlPaymentCheckResultExportType.Automatic
                                    || exportType == AmlPaymentCheckResultExportType.All) {
                                ejbTransport.sendCheckResult(checkResult);
                            }
                        }
                    }
                } else {
                    checkResult = null;
                    AmlPaymentLogger.fine(absPayment.getId(), "Автоматическая проверка не проводилась. Будет возвращен пустой результат проверки.");
                }
                return checkResult;
            });
            return new AsyncResult<>(ret);
        } finally {
            PbTechnologicalMode.unlock();
        }
    }

    /**
     * A payment is checkable only when it is in state CHECK and its type code is among the types
     * configured for online checking. Each rejection is logged under the payment's IdABS.
     */
    private boolean isCheckablePayment(PbDocument payment) {
        if (!payment.stateEquals("CHECK")) {
            AmlPaymentLogger.fine((String) payment.get("IdABS"), "Платеж не проверялся, т.к. его состояние не 'CHECK'");
            return false;
        }
        if (!ejbAml.obtainPaymentTypesForCheckOnline().contains(payment.getType().getCode())) {
            AmlPaymentLogger.fine((String) payment.get("IdABS"), "Платеж не проверялся, т.к. проверка платежей такого типа не включена в настройках");
            return false;
        }
        return true;
    }

    /**
     * A null AMLCheckStatus is the sole criterion for "never checked"; any stored value, whatever
     * it is, suppresses the automatic run.
     */
    private boolean shouldRunAutomaticCheck(PbDocument payment) {
        return payment.get("AMLCheckStatus") == null;
    }

    /**
     * A TreeSet keeps the keys sorted and unique, so a client whose ABS ID equals its INN yields a
     * single key.
     */
    private NavigableSet<String> buildSyncKeysByClient(AmlClient absClient) {
        NavigableSet<String> syncKeys = new TreeSet<>();
        if (StringUtils.isNoneBlank(absClient.getIdAbs())) {
            syncKeys.add(absClient.getIdAbs());
        }
        if (StringUtils.isNoneBlank(absClient.getInn())) {
            syncKeys.add(absClient.getInn());
        }
        return syncKeys;
    }

    /**
     * Document IDs become decimal strings. The payment's own ID is always present, so the set is
     * never empty even when no other documents will change.
     */
    private NavigableSet<String> buildSyncKeysCheckPayment(PbDocument payment, Set<Long> idsOfDocumentsThatWillBeChanged) {
        NavigableSet<String> syncKeys = new TreeSet<>();
        syncKeys.add(payment.getId().toString());
        for (Long id : idsOfDocumentsThatWillBeChanged) {
            syncKeys.add(id.toString());
        }
        return syncKeys;
    }

    /**
     * The options map must be non-null here because it is read directly. With DontCalcMetrics set
     * to TRUE, nothing is recalculated now; the affected client IDs are only recorded for the
     * caller, and if no ClientsToCalcMetrics map is supplied, nothing is recorded at all.
     */
    private void recalcMetricsByPayment(PbDocument payment, Map<String, Object> options) {
        if (Boolean.TRUE.equals(options.get("DontCalcMetrics"))) {
            // The caller owns this map, keyed by client document ID, and processes it later.
            // Repeated puts for the same client simply overwrite true with true.
            Map<Long, Boolean> clientsToRecalcMetric = (Map<Long, Boolean>) options.get("ClientsToCalcMetrics");
            if (clientsToRecalcMetric != null) {
                clientsToRecalcMetric.put((Long) payment.get("ClientId"), true);
                // IdReceiver and IdSender are recorded only when the payment's document type
                // defines those fields, so types without them contribute just ClientId.
                if (ejbDocType.findField("IdReceiver", payment.getType().getId()) != null) {
                    clientsToRecalcMetric.put((Long) payment.get("IdReceiver"), true);
                }
                if (ejbDocType.findField("IdSender", payment.getType().getId()) != null) {
                    clientsToRecalcMetric.put((Long) payment.get("IdSender"), true);
                }
            }
        } else {
            AmlPaymentLogger.fine((String) payment.get("IdABS"), "Инициирована процедура пересчета агрегатов для фигурирующего в платеже клиента");
            // Otherwise metrics are recalculated at once, inside the current xsync section and
            // transaction.
            ejbMetricPreCalc.recalcMetricsByPayment(payment, true, true);
            AmlPaymentLogger.fine((String) payment.get("IdABS"), "Процедура пересчета агрегатов для фигурирующего в платеже клиента завершена");
        }
    }

    /**
     * Follows the same status mapping and metric logic as savePayment, but uses the cash payment
     * service. Exceptions are not caught here, so they propagate without being logged or wrapped.
     * The info lines mark entry, the work inside the lock, and exit.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public AmlSaveResult saveCashPayment(final AmlCashPayment absCashPayment, final Map<String, Object> options) {
        PbTechnologicalMode.lock();
        try {
            logger.info(String.format("saveCashPayment '%s' start", absCashPayment.getId()));
            return xsync.call(absCashPayment.getId(), new Callable<AmlSaveResult>() {
                @Override
                public AmlSaveResult call() {
                    logger.info(String.format("saveCashPayment '%s' call start", absCashPayment.getId()));
                    AmlPaymentSaveResult saveResult = ejbAmlCashPaymentService.savePaymentWithoutSyncNewTrans(absCashPayment, null);
                    if (saveResult.getPayment() != null) {
                        if (saveResult.wasPaymentModified()) {
                            recalcMetricsByPayment(saveResult.getPayment(), options);
                        }
                        logger.info(String.format("saveCashPayment '%s' call end", absCashPayment.getId()));
                        return new AmlSaveResult(AmlSaveStatus.Success, null);
                    } else {
                        logger.info(String.format("saveCashPayment '%s' call end", absCashPayment.getId()));
                        return new AmlSaveResult(AmlSaveStatus.Ignored, null);
                    }
                }
            });
        } finally {
            // Because it sits in finally, the end line is logged even when the save throws.
            logger.info(String.format("saveCashPayment '%s' end", absCashPayment.getId()));
            PbTechnologicalMode.unlock();
        }
    }

    /**
     * This overload takes a cash payment and both saves and checks it in one call under the cash
     * payment's ID, returning nothing instead of a Future.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void checkPayment(final AmlCashPayment cashPayment, Map<String, Object> options) {
        PbTechnologicalMode.lock();
        try {
            xsync.run(cashPayment.getId(), new Runnable() {
                @Override
                public void run() {
                    AmlPaymentSaveResult saveResult = ejbAmlCashPaymentService.savePaymentWithoutSyncNewTrans(cashPayment, null);
                    PbDocument payment = saveResult.getPayment();
                    if (payment == null) {
                        // платеж был проигнорирован при импорте
                        if (cashPayment.getStatus() == AmlPaymentStatus.Check) {
                            // A Pass result is sent only for a payment that the import ignored and
                            // that arrived in Check status; other ignored payments are just
                            // logged.
                            ejbTransport.sendCheckResultCash(cashPayment.getId(), AmlPaymentCheckStatus.Pass, "Платеж проигнорирован");
                        }
                        logger.fine(String.format("Кассовый платеж '%s' был полностью проигнорирован", cashPayment.getId()));
                    } else {
                        // The checking logic takes a collection, so the single saved document is
                        // wrapped in a one-element list.
                        ejbAml.checkCashPayments(Collections.singletonList(payment));
                    }
                }
            });
        } finally {
            PbTechnologicalMode.unlock();
        }
    }

    /**
     * Declares no transaction attribute, so the container default applies. A non-null saved
     * account maps to Success and a null one to Ignored; failures are logged and wrapped with the
     * account ID.
     */
    public AmlSaveResult saveAccount(AmlAccount absAccount, Map<String, Object> options) {
        PbTechnologicalMode.lock();
        try {
            return xsync.call(absAccount.getId(), () -> {
                AmlSaveStatus saveStatus;
                if (ejbAmlAccountService.saveAccountWithoutSyncNewTrans(absAccount) != null) {
                    saveStatus = AmlSaveStatus.Success;
                } else {
                    saveStatus = AmlSaveStatus.Ignored;
                }
                return new AmlSaveResult(saveStatus, null);
            });
        } catch (Exception e) {
            String message = String.format("Ошибка при сохранении счета '%s'", absAccount.getId());
            logger.log(Level.SEVERE, message, e);
            throw new BusinessLogicException(message, e);
        } finally {
            PbTechnologicalMode.unlock();
        }
    }

    public Set<String> obtainAllAccountIds() {
        return ejbAmlAccountService.obtainAllAccountIds();
    }

    /**
     * The key is the account ID, the same value saveAccount uses, so account and balance saves for
     * one account pass the same key to xsync.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveAccountBalance(AmlAccountBalance balance, Map<String, Object> options) {
        PbTechnologicalMode.lock();
        try {
            xsync.run(balance.getAccountId(), () -> {
                ejbAmlAccountService.saveBalanceWithoutSyncNewTrans(balance);
            });
        } catch (Exception e) {
            String message = String.format("Ошибка при сохранении остатков по счету '%s'", balance.getAccountId());
            logger.log(Level.SEVERE, message, e);
            throw new BusinessLogicException(message, e);
        } finally {
            PbTechnologicalMode.unlock();
        }
    }

    /**
     * Flags payment documents that match reported currency-control violations. Violations are
     * reduced to one key each, candidate payments are loaded by number, keys are built from each
     * payment, and exact single matches are flagged. Any unmatched or ambiguous keys are then
     * reported in one exception.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveCurrencyControlViolations(List<AmlCurrencyControlViolation> violations) {
        // Maps each violation key to its latest violation date. A violation without a date is
        // dropped: it is neither matched nor reported.
        Map<PaymentId, Date> data = new HashMap<>();
        for (AmlCurrencyControlViolation violation : violations) {
            PaymentId paymentId = PaymentId.fromViolation(violation);
            Date date = violation.getDate();
            if (date != null) {
                // The date is normalised by setMinTime before comparison. For two violations of
                // one key dated d1 < d2, d2 is kept; for equal dates the first is kept, since
                // after is strict.
                date = PbUtils.setMinTime(date);
                Date foundDate = data.get(paymentId);
                if (foundDate == null || date.after(foundDate)) {
                    data.put(paymentId, date);
                }
            }
        }
        if (!data.isEmpty()) {
            // Only document numbers go into the query; the date, sum, client and currency are
            // compared in memory through PaymentId.equals.
            Set<String> paymentNumbers = data.keySet().stream()
                    .map(PaymentId::getPaymentNumber)
                    .collect(Collectors.toSet());
            Map<PaymentId, PbDocument> paymentDocByPaymentId = new HashMap<>();
            // For each ambiguous key this holds the IDs of the second and later documents found
            // under it; the first document's ID stays in paymentDocByPaymentId until it is removed
            // below.
            Map<PaymentId, Set<Long>> duplicatePaymentIds = new HashMap<>();
            // Keys that no violation asked for are ignored. The first document for a key is
            // stored, and each further one marks the key as ambiguous.
            BiConsumer<PaymentId, PbDocument> paymentConsumer = (paymentId, payment) -> {
                if (data.containsKey(paymentId) && paymentDocByPaymentId.put(paymentId, payment) != null) {
                    duplicatePaymentIds.computeIfAbsent(paymentId, key -> new HashSet<>()).add(payment.getId());
                }
            };
            // Each of the three payment types is searched separately with the same number set, so
            // a document of any of them can match.
            for (String paymentTypeCode : Arrays.asList("FinTransMoveOut", "FinTransMoveIn", "FinTransMoveInterior")) {
                List<PbDocument> payments = ejbDoc.find(paymentTypeCode)
                        .where().state().ne("DELETED")
                        .and().field("DocNumber").eq(paymentNumbers)
                        .searchInNewTransaction()
                        .readAllFields()
                        .getAll();
                if (!payments.isEmpty()) {
                    Set<Long> clientIds = payments.stream().map(payment -> (Long) payment.get("ClientId")).collect(Collectors.toSet());
                    // Only IdABS is read from the clients, because it is all the key needs.
                    List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                            .where().state().ne("DELETED")
                            .and().id().eq(clientIds)
                            .searchInNewTransaction()
                            .readFields("IdABS")
                            .getAll();
                    Map<Long, PbDocument> clientById = PbFindUtils.mapById(clients);
                    for (PbDocument payment : payments) {
                        PbDocument client = clientById.get(payment.get("ClientId"));
                        // A payment whose ClientId has no non-deleted legal-entity document aborts
                        // the whole import before any write.
                        if (client == null) {
                            throw new BusinessLogicException("Для платежа '" + payment.getId()
                                    + "' не удалось найти клиента Юр. лицо по ID - '"
                                    + payment.get("ClientId") + "'");
                        }
                        String clientIdAbs = (String) client.get("IdABS");
                        String operationCode = null;
                        String purpose = (String) payment.get("Descr");
                        if (StringUtils.isNotBlank(purpose)) {
                            // The operation code is the digits right after "{VO" inside braces.
                            // For "pay {VO10100 goods} x" the code is "10100"; a digit run with no
                            // closing brace after it gives no match and leaves the code null. The
                            // greedy leading ".*" makes the last matching tag win.
                            Matcher matcher = Pattern.compile(".*\\{VO(?<code>\\d+)([^0-9].*)?}.*").matcher(purpose);
                            if (matcher.matches()) {
                                operationCode = matcher.group("code");
                            }
                        }
                        // A second, foreign-currency key is built only when the amount and
                        // currency are both set and the currency's NumCode is neither 810 nor 643.
                        // Such a payment can therefore match a violation in its own currency or in
                        // rubles.
                        if (payment.get("OperationAmount") != null && payment.get("OperationCurrency") != null) {
                            String currencyCode = (String) payment.obtainGlossary("OperationCurrency").obtainAddFieldValue("NumCode");
                            if (!"810".equals(currencyCode) && !"643".equals(currencyCode)) {
                                PaymentId paymentId = new PaymentId(payment.getDat(), (String) payment.get("DocNumber"),
                                        (BigDecimal) payment.get("OperationAmount"), clientIdAbs, currencyCode, operationCode);
                                paymentConsumer.accept(paymentId, payment);
                            }
                        }
                        // The debit amount AmtD is preferred, with AmtK as fallback; if both are
                        // null, the ruble key carries a null sum.
                        final BigDecimal paymentSum;
                        if (payment.get("AmtD") != null) {
                            paymentSum = (BigDecimal) payment.get("AmtD");
                        } else {
                            paymentSum = (BigDecimal) payment.get("AmtK");
                        }
                        // Every payment gets a ruble key under "810". A violation reported with
                        // "643" still finds it, because equals treats the two codes alike and
                        // hashCode ignores the currency.
                        PaymentId paymentId = new PaymentId(payment.getDat(), (String) payment.get("DocNumber"),
                                paymentSum, clientIdAbs, "810", operationCode);
                        paymentConsumer.accept(paymentId, payment);
                    }
                }
            }
            // Documents under an ambiguous key are dropped, so none of them is flagged.
            duplicatePaymentIds.keySet().forEach(paymentDocByPaymentId::remove);

            // The writer is closed by try-with-resources before the error check below. The write
            // calls for every matched payment therefore happen even when the method then throws.
            try (PbDocWriter pbDocWriter = ejbWorkFlow.newDocWriter()) {
                for (Map.Entry<PaymentId, PbDocument> entry : paymentDocByPaymentId.entrySet()) {
                    PaymentId paymentId = entry.getKey();
                    Date violationDate = data.get(paymentId);
                    PbDocument payment = entry.getValue();
                    // Each payment gets the latest violation date for its key; documents already
                    // holding both values are unchanged and are not written.
                    payment.put("CurrencyControlViolation", true);
                    payment.put("CurrencyControlViolationDate", violationDate);
                    if (payment.isChanged()) {
                        pbDocWriter.write(payment);
                    }
                }
            }
            // A key counts as not found only if it was neither matched nor recorded as ambiguous.
            Set<PaymentId> notFoundPaymentIds = data.keySet().stream()
                    .filter(paymentId -> !paymentDocByPaymentId.containsKey(paymentId) && !duplicatePaymentIds.containsKey(paymentId))
                    .collect(Collectors.toSet());
            // Both problems go into one exception; when both are present they are separated by a
            // period and a line break.
            if (!notFoundPaymentIds.isEmpty() || !duplicatePaymentIds.isEmpty()) {
                StringBuilder errorBuilder = new StringBuilder();
                if (!notFoundPaymentIds.isEmpty()) {
                    errorBuilder.append("В базе не найдены платежи: ").append(notFoundPaymentIds);
                }
                if (!duplicatePaymentIds.isEmpty()) {
                    if (errorBuilder.length() > 0) {
                        errorBuilder.append(".").append(System.lineSeparator());
                    }
                    errorBuilder.append(" В базе обнаружено несколько платежей с одинаковым набором ключевых атрибутов.");
                    int ind = 1;
                    for (Map.Entry<PaymentId, Set<Long>> entry : duplicatePaymentIds.entrySet()) {
                        errorBuilder.append(System.lineSeparator());
                        // Ambiguous keys are numbered from 1, each followed by the IDs of the
                        // documents recorded for it.
                        errorBuilder.append(ind++).append(")")
                                .append(" Значения ключевых атрибутов: ").append(entry.getKey())
                                .append("  ID найденных документов: ").append(entry.getValue());
                    }
                }

                throw new BusinessLogicException(errorBuilder.toString());
            }
        }
    }

    /**
     * Key used to match violation records against payment documents, built both from a violation
     * and from each loaded payment.
     */
    private static final class PaymentId {
        private final Date paymentDate;
        private final String paymentNumber;
        private final BigDecimal paymentSum;
        private final String clientIdAbs;
        private final String currencyCode;
        /**
         * The operation code is carried but takes no part in equals, hashCode or toString, so it
         * never affects matching.
         */
        @Deprecated private final String operationCode;

        public PaymentId(Date paymentDate, String paymentNumber, BigDecimal paymentSum, String clientIdAbs, String currencyCode, String operationCode) {
            this.paymentDate = paymentDate;
            this.paymentNumber = paymentNumber;
            this.paymentSum = paymentSum;
            this.clientIdAbs = clientIdAbs;
            this.currencyCode = currencyCode;
            this.operationCode = operationCode;
        }

        /**
         * The violation's client ID fills the clientIdAbs slot, so it is compared against the
         * client document's IdABS.
         */
        public static PaymentId fromViolation(AmlCurrencyControlViolation violation) {
            return new PaymentId(violation.getPaymentDate(), violation.getPaymentNumber(), violation.getPaymentSum(),
                    violation.getClientId(), violation.getCurrencyCode(), violation.getOperationCode());
        }

        public Date getPaymentDate() {
            return paymentDate;
        }

        public String getPaymentNumber() {
            return paymentNumber;
        }

        public BigDecimal getPaymentSum() {
            return paymentSum;
        }

        public String getClientIdAbs() {
            return clientIdAbs;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getOperationCode() {
            return operationCode;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            PaymentId paymentId = (PaymentId) o;
            return paymentDate.equals(paymentId.paymentDate)
                    && paymentNumber.equals(paymentId.paymentNumber)
                    && paymentSum.equals(paymentId.paymentSum)
                    && Objects.equals(clientIdAbs, paymentId.clientIdAbs)
                    // сравнение по номеру валюты:
                    //1) Должны совпадать
                    //2) Коды, считающиеся рублем, равнозначны
                    && (currencyCode.equals(paymentId.currencyCode)
                        || (currencyCode.equals("643") && paymentId.currencyCode.equals("810"))
                        || (currencyCode.equals("810") && paymentId.currencyCode.equals("643"))
                    );
        }

        @Override
        public int hashCode() {
            // Leaving the currency out of the hash keeps codes 643 and 810 in the same bucket,
            // consistent with equals. Because the sum's hash also depends on scale, 1000.0 and
            // 1000.00 land apart.
            return Objects.hash(paymentDate, paymentNumber, paymentSum, clientIdAbs);
        }

        @Override
        public String toString() {
            // This text appears in the import error messages; the operation code is not shown.
            return "{" +
                    "Дата: '" + paymentDate + '\'' +
                    ", Номер: '" + paymentNumber + '\'' +
                    ", Сумма: '" + paymentSum + '\'' +
                    ", Код валюты: '" + currencyCode + '\'' +
                    ", ID клиента: '" + clientIdAbs + '\'' +
                    '}';
        }
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void sendAdminEmail(String subject, String body) {
        // The host name becomes the first line of the body, so the recipient can tell which server
        // sent the mail.
        body = PbUtils.formHostNameForNotifcation() + System.lineSeparator() + body;
        ejbMail.sendAdminEmailNewTransaction(subject, body, null, true);
    }

    /** Сохранение доменных имен клиентов
     *
     * @param data коллекция,
     *             ключ - id клиента в АБС,
     *             значение - набор доменных имен клиента
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveWebSites(Map<String, Set<String>> data) {
        // An empty map returns before any query and raises no error.
        if (data.isEmpty()) {
            return;
        }
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where().state().ne("DELETED")
                .and().field("IdABS").eq(data.keySet())
                .searchInNewTransaction()
                .readAllFields()
                .getAll();
        Map<String, PbDocument> clientByIdAbs = PbFindUtils.mapByUniqueFieldValue(clients, "IdABS");
        try (PbDocWriter pbDocWriter = ejbWorkFlow.newDocWriter()) {
            for (String idAbs : data.keySet()) {
                PbDocument client = clientByIdAbs.get(idAbs);
                // Clients in state FINISHED are left untouched but still count as found, so they
                // never appear in the error.
                if (client != null && !client.stateEquals("FINISHED")) {
                    Set<String> webSites = data.get(idAbs);
                    String www = webSites.isEmpty() ? null : StringUtils.join(webSites, ", ");
                    client.put("WWW", www);
                    if (client.isChanged()) {
                        pbDocWriter.write(client);
                    }
                }
            }
        }
        // An ID is reported only when no non-deleted legal-entity document has it, and only after
        // all writes have been issued.
        Set<String> notFoundIds = new HashSet<>(data.keySet());
        notFoundIds.removeAll(clientByIdAbs.keySet());
        if (!notFoundIds.isEmpty()) {
            throw new BusinessLogicException("Ошибка во время импорта доменных имен клиентов. Клиенты с ID в АБС - "
                    + notFoundIds + " в базе не найдены.");
        }
    }

    /**
     * Returns OGRN and KPP for each requested INN as of its date. The values come from the
     * legal-entity client or the contractor document, whichever was updated later, and KPP is read
     * from field history at that date.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<AmlContractorInfo> obtainContractorsInfo(List<AmlContractorSearchParams> searchParams) {
        // The server date is the default for search parameters without a date.
        Date currentDate = PbSystemData.getServerDate();
        Set<String> validInns = new HashSet<>();
        Map<Date, Set<String>> innsByDate = new HashMap<>();
        for (AmlContractorSearchParams contractorSearchParams : searchParams) {
            String inn = contractorSearchParams.getInn();
            // Invalid INNs are kept out of the queries but are still grouped by date, so each gets
            // an info object with a null KPP and OGRN.
            if (ejbSearchLogic.isValidInn(inn)) {
                validInns.add(inn);
            }
            Date date = contractorSearchParams.getDate() != null ? contractorSearchParams.getDate() : currentDate;
            // Parameters that share an INN and date collapse into one entry, and so into one
            // result.
            innsByDate.computeIfAbsent(date, key -> new HashSet<>()).add(inn);
        }
        // When no INN is valid, the result has one entry per parameter in input order, with the
        // parameter's own date, which may be null.
        if (validInns.isEmpty()) {
            return searchParams.stream()
                    .map(params -> new AmlContractorInfo(params.getInn(), params.getDate(), null, null))
                    .collect(Collectors.toList());
        }
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where().state().ne("DELETED")
                .and().field("INN").eq(validInns)
                .readFields("OGRN", "KPP", "UpdateInfoDate")
                .searchInNewTransaction()
                .getAll();
        Map<String, PbDocument> clientByInn = mapByInn(clients);
        List<PbDocument> contractors = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
                .where().state().ne("DELETED")
                .and().field("INN").eq(validInns)
                .readFields("OGRN", "UpdateInfoDate")
                .searchInNewTransaction()
                .getAll();
        Map<String, PbDocument> contractorByInn = mapByInn(contractors);
        // Maps a contractor document ID to its single role, legal or individual-entrepreneur,
        // whose KPP stands in for the contractor's.
        Map<Long, PbDocument> roleByContractorId = new HashMap<>();
        if (!contractors.isEmpty()) {
            Set<Long> contractorIds = PbFindUtils.obtainIds(contractors);
            List<PbDocument> legalRoles = ejbDoc.find("ClientContragentJudicalRole")
                    .where().state().ne("DELETED")
                    .and().parent().eq(contractorIds)
                    .readFields("KPP")
                    .searchInNewTransaction()
                    .getAll();
            List<PbDocument> ipRoles = ejbDoc.find("ClientContragentIPRole")
                    .where().state().ne("DELETED")
                    .and().parent().eq(contractorIds)
                    .readFields("KPP")
                    .searchInNewTransaction()
                    .getAll();
            for (List<PbDocument> roles : Arrays.asList(legalRoles, ipRoles)) {
                for (PbDocument role : roles) {
                    // Two roles under one contractor, whether of the same type or one of each,
                    // abort the whole lookup.
                    if (roleByContractorId.put(role.getParentId(), role) != null) {
                        throw new BusinessLogicException("У контрагента с ID '" + role.getParentId() + "' найдено две роли, определяющие его тип.");
                    }
                }
            }
        }
        // Collects the field descriptions for UpdateInfoDate, KPP and OGRN that exist on the four
        // document types, skipping any field a type does not define.
        List<PbDocumentFieldDescription> fieldsToReadFromHistory = new ArrayList<>();
        for (String documentTypeCode : new String[] {PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CONTRAGENT,
                "ClientContragentJudicalRole", "ClientContragentIPRole"}) {
            for (String fieldCode : new String[] {"UpdateInfoDate", "KPP", "OGRN"}) {
                PbDocumentFieldDescription fieldDescription = ejbDocType.findField(documentTypeCode, fieldCode);
                if (fieldDescription != null) {
                    fieldsToReadFromHistory.add(fieldDescription);
                }
            }
        }
        List<AmlContractorInfo> ret = new ArrayList<>();
        // Field history is read once per distinct date, covering every document that date's INNs
        // need.
        for (Date date : innsByDate.keySet()) {
            Set<String> inns = innsByDate.get(date);
            List<PbDocument> documentsToReadKPP = new ArrayList<>();
            for (String inn : inns) {
                PbDocument client = clientByInn.get(inn);
                if (client != null) {
                    documentsToReadKPP.add(client);
                }
                PbDocument contractor = contractorByInn.get(inn);
                if (contractor != null) {
                    PbDocument role = roleByContractorId.get(contractor.getId());
                    if (role != null) {
                        documentsToReadKPP.add(role);
                    }
                }
            }
            Map<Long, String> kppOnDate = new HashMap<>();
            // The KPP values are read as of the date's timestamp and keyed by document ID, for
            // clients and roles alike.
            ejbDoc.readFieldValueFromHistory(documentsToReadKPP, "KPP", new Timestamp(date.getTime()), true).forEach((id, value) -> {
                String s = kppOnDate.put(id, (String) value);
            });
            // Results come in HashMap and HashSet iteration order, not in input order.
            for (String inn : inns) {
                ret.add(buildContractorInfo(inn, date, clientByInn, contractorByInn, roleByContractorId, kppOnDate));
            }
        }
        return ret;
    }

    /**
     * Отображает ИНН в документы.
     * Из нескольких документов с одинаковым значением ИНН оставляется тот, у которого значение поля UpdateInfoDate наибольшее;
     * при равенстве остается найденный ранее, документ без UpdateInfoDate заменяется следующим найденным.
     */
    private Map<String, PbDocument> mapByInn(List<PbDocument> docs) {
        Map<String, PbDocument> mapByInn = new HashMap<>();
        for (PbDocument doc : docs) {
            String inn = (String) doc.get("INN");
            PbDocument foundDoc = mapByInn.get(inn);
            if (foundDoc == null) {
                mapByInn.put(inn, doc);
            } else {
                Timestamp updateInfoDate = (Timestamp) doc.get("UpdateInfoDate");
                Timestamp foundUpdateInfoDate = (Timestamp) foundDoc.get("UpdateInfoDate");
                if (foundUpdateInfoDate == null || updateInfoDate != null && updateInfoDate.after(foundUpdateInfoDate)) {
                    mapByInn.put(inn, doc);
                }
            }
        }
        return mapByInn;
    }

    /**
     * Picks the source document for one INN. With only one of the two present it is used.
     * Otherwise the later UpdateInfoDate wins, a missing date loses to a present one, and the
     * client is chosen on a tie or when both dates are missing.
     */
    private AmlContractorInfo buildContractorInfo(String inn, Date date, Map<String, PbDocument> clientByInn, Map<String, PbDocument> contractorByInn,
                                                  Map<Long, PbDocument> roleByContractorId, Map<Long, String> kppOnDate) {
        PbDocument client = clientByInn.get(inn);
        PbDocument contractor = contractorByInn.get(inn);
        if (client == null && contractor == null) {
            return new AmlContractorInfo(inn, date, null, null);
        }
        boolean buildFromClient;
        if (contractor == null) {
            buildFromClient = true;
        } else if (client == null) {
            buildFromClient = false;
        } else {
            Timestamp clientUpdateInfoDate = (Timestamp) client.get("UpdateInfoDate");
            Timestamp contractorUpdateInfoDate = (Timestamp) contractor.get("UpdateInfoDate");
            if (clientUpdateInfoDate == null && contractorUpdateInfoDate == null) {
                buildFromClient = true;
            } else if (clientUpdateInfoDate == null) {
                buildFromClient = false;
            } else if (contractorUpdateInfoDate == null) {
                buildFromClient = true;
            } else {
                // For a client updated at t2 and a contractor at t1, with t1 < t2 or t1 = t2, the
                // client is chosen.
                buildFromClient = clientUpdateInfoDate.after(contractorUpdateInfoDate) || clientUpdateInfoDate.equals(contractorUpdateInfoDate);
            }
        }
        if (buildFromClient) {
            String ogrn = (String) client.get("OGRN");
            String kpp = kppOnDate.get(client.getId());
            // A blank historical KPP falls back to the document's current KPP.
            if (StringUtils.isBlank(kpp)) {
                kpp = (String) client.get("KPP");
            }
            return new AmlContractorInfo(inn, date, kpp, ogrn);
        } else {
            String ogrn = (String) contractor.get("OGRN");
            PbDocument role = roleByContractorId.get(contractor.getId());
            String kpp;
            if (role != null) {
                kpp = kppOnDate.get(role.getId());
                if (StringUtils.isBlank(kpp)) {
                    kpp = (String) role.get("KPP");
                }
            } else {
                // A contractor without a role gets a null KPP, though its OGRN is still returned.
                kpp = null;
            }
            return new AmlContractorInfo(inn, date, kpp, ogrn);
        }
    }

    /**
     * Ratings with a blank client ID are skipped, and for a repeated client ID the last rating
     * wins. Each found client's active risk document is then kept, replaced or outdated to match
     * the incoming rating.
     */
    @Override
    public void saveClientRiskRatings(Collection<AmlClientRiskRating> riskRatings) {
        Map<String, AmlClientRiskRating> riskRatingMap = new HashMap<>();
        for (AmlClientRiskRating riskRating : riskRatings) {
            if (StringUtils.isNotBlank(riskRating.getClientId())) {
                riskRatingMap.put(riskRating.getClientId(), riskRating);
            }
        }
        if (riskRatingMap.size() > 0) {
            List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .where().state().ne("DELETED")
                    .and().field("IdABS").eq(riskRatingMap.keySet())
                    .searchInNewTransaction()
                    .readFields("IdABS")
                    .getAll();
            // Outside the Deutsche scheme, client documents are searched too. A client present
            // under both types is processed twice, once per document.
            if (!ejbDeutsche.isDeutscheScheme()) {
                clients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                        .where().state().ne("DELETED")
                        .and().field("IdABS").eq(riskRatingMap.keySet())
                        .searchInNewTransaction()
                        .readFields("IdABS")
                        .getAll());
            }
            Set<String> processedClientIdsInAbs = new HashSet<>();
            if (clients.size() > 0) {
                List<PbDocument> docs = ejbDoc.find("BankRiskClient")
                        .where().state().eq("ACTIVE")
                        .and().parent().eq(clients)
                        .searchInNewTransaction()
                        .readAllFields()
                        .getAll();
                // Indexes the single active risk document of each client by the client's document
                // ID.
                Map<Long, PbDocument> docByClientId = PbFindUtils.mapSingleChildByParentId(docs);
                try (PbDocWriter pbDocWriter = ejbWorkFlow.newDocWriter()) {
                    for (PbDocument client : clients) {
                        String clientIdAbs = (String) client.get("IdABS");
                        processedClientIdsInAbs.add(clientIdAbs);
                        PbDocument riskDoc = docByClientId.get(client.getId());
                        Boolean createNewRisk = false;
                        AmlClientRiskRating riskRating = riskRatingMap.get(clientIdAbs);
                        AmlClientRiskRatingType riskRatingType = riskRating.getRiskRatingType();
                        // A missing risk date defaults to the server date, and only the first
                        // criterion in the list is stored.
                        Date riskDate = riskRating.getRiskDate() == null ? PbSystemData.getServerDate() : riskRating.getRiskDate();
                        String riskCriterion = riskRating.getListCriterions() != null && riskRating.getListCriterions().size() != 0 ?
                                riskRating.getListCriterions().get(0) : null;
                        // A NONE rating creates nothing: it only outdates an existing active risk,
                        // setting DateOutdate to the rating date.
                        if (riskRatingType == AmlClientRiskRatingType.NONE) {
                            if (riskDoc != null) {
                                ejbDoc.putFieldValue(riskDoc, "DateOutdate", riskDate);
                                pbDocWriter.write(new PbDocContainer(riskDoc, "OUTDATED"));
                            }
                        } else {
                            String riskRatingCode;
                            // MEDIUM is stored under the code MIDDLE, while other ratings use
                            // their enum name as the code.
                            if (riskRatingType == AmlClientRiskRatingType.MEDIUM) {
                                riskRatingCode = "MIDDLE";
                            } else {
                                riskRatingCode = riskRatingType.name();
                            }
                            if (riskDoc == null) {
                                createNewRisk = true;
                            } else {
                                String docRiskLevel = ejbGloss.find(riskDoc.obtainDictField("RiskLevel")).getCode();
                                Date docRiskDate = riskDoc.obtainDateField("RiskDate");
                                String docRiskCriteria = riskDoc.obtainStringField("RiskCriteria");
                                // A new risk document is created when the level or criterion
                                // differs, or when the stored risk date is later than the incoming
                                // one. Identical data dated the same or later leaves the active
                                // document as it is.
                                if (!Objects.equals(docRiskLevel, riskRatingCode) || !Objects.equals(docRiskCriteria, riskCriterion)
                                        || docRiskDate.compareTo(riskDate) > 0) {
                                    createNewRisk = true;
                                }
                            }
                            if (createNewRisk) {
                                // The new ACTIVE document is written before the previous one is
                                // moved to OUTDATED with DateOutdate equal to the new risk date.
                                PbDocument newRiskDoc = ejbDoc.initiate("BankRiskClient", client.getId(), null);
                                newRiskDoc.put("RiskLevel", riskRatingCode);
                                newRiskDoc.put("RiskDate", riskDate);
                                newRiskDoc.put("RiskCriteria", riskCriterion);
                                pbDocWriter.write(new PbDocContainer(newRiskDoc, "ACTIVE"));
                                if (riskDoc != null) {
                                    ejbDoc.putFieldValue(riskDoc, "DateOutdate", riskDate);
                                    pbDocWriter.write(new PbDocContainer(riskDoc, "OUTDATED"));
                                }
                            }
                        }
                    }
                }
            }
            // Remaining IDs are those with a rating but no matching client document.
            Set<String> unprocessedClientIdsInAbs = new HashSet<>(riskRatingMap.keySet());
            unprocessedClientIdsInAbs.removeAll(processedClientIdsInAbs);
            if (unprocessedClientIdsInAbs.size() > 0) {
                if (ejbDeutsche.isDeutscheScheme()) {
                    Glossary deutscheSettings = ejbGloss.find("DeutscheSettingsCrds", "Default");
                    String settingValue = (String) deutscheSettings.obtainAddFieldValue("IdsToIgnore");
                    if (StringUtils.isNotBlank(settingValue)) {
                        // The setting is split on commas with surrounding spaces, so "A1, B2 ,C3"
                        // yields A1, B2 and C3.
                        for(String id : settingValue.split("\\s*,\\s*")) {
                            unprocessedClientIdsInAbs.remove(id);
                        }
                    }
                }
                // The error is raised after all risk writes have been issued.
                if (unprocessedClientIdsInAbs.size() > 0) {
                    throw new BusinessLogicException("Ошибка во время импорта уровней риска. Клиенты с ID в АБС - "
                            + unprocessedClientIdsInAbs + " в базе не найдены.");
                }
            }
        }
    }

    /** Сохранение признака наличия клиента в списке ПДЛ
     *
     * @param data коллекция,
     *             ключ - id клиента в АБС,
     *             значение - признак наличия клиента в списке ПДЛ
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void savePepRelations(Map<String, Boolean> data) {
        // An empty map returns before any query and raises no error.
        if (data.isEmpty()) {
            return;
        }
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where().state().ne("DELETED")
                .and().field("IdABS").eq(data.keySet())
                .searchInNewTransaction()
                .readAllFields()
                .getAll();
        Map<String, PbDocument> clientByIdAbs = PbFindUtils.mapByUniqueFieldValue(clients, "IdABS");
        try (PbDocWriter pbDocWriter = ejbWorkFlow.newDocWriter()) {
            for (String idAbs : data.keySet()) {
                PbDocument client = clientByIdAbs.get(idAbs);
                // Clients in state FINISHED keep their flag unchanged but count as found;
                // unchanged documents are not written.
                if (client != null && !client.stateEquals("FINISHED")) {
                    client.put("PDLRelative", data.get(idAbs));
                    if (client.isChanged()) {
                        pbDocWriter.write(client);
                    }
                }
            }
        }
        // IDs with no non-deleted legal-entity document are reported together after the writes.
        Set<String> notFoundIds = new HashSet<>(data.keySet());
        notFoundIds.removeAll(clientByIdAbs.keySet());
        if (!notFoundIds.isEmpty()) {
            throw new BusinessLogicException("Ошибка во время импорта флагов ПДЛ клиентов. Клиенты с ID в АБС - "
                    + notFoundIds + " в базе не найдены.");
        }
    }
}
