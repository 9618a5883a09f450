package ru.welvatec.aml;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.external.ExternalUpdateMode;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Бизнес-логика AntyMoneyLaundering
 */
@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ABSUtils ejbAbsUtils;
    /**
     * Self-reference through the container, so that calls made on it go through the EJB proxy and
     * REQUIRES_NEW on the called methods takes effect; a plain this-call would bypass the
     * transaction attribute.
     */
    @EJB
    private AntiMoneyLaunderingLogic ejbThis;
    @EJB
    private PbMetricImplCacheService ejbMerticCache;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;
    @EJB
    private PbControlFacade ejbControlFacade;
    @EJB
    private DeutscheCommonLogic ejbDeutsche;

    private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    @Override
    public void importCashPayments() {
        // A blank ABS URL means the exchange-table demo mode, where cash operations arrive
        // together with ordinary payments, so a separate cash import is refused.
        if (StringUtils.isBlank(ejbAbsUtils.getAbsUrl())) {
            throw new BusinessLogicException("Для ДЕМО-режима с обменными таблицами закачка кассовых операций производится вместе с закачкой платежей");
        }
        // Taken before the import starts so that the glossary sync step sees everything imported
        // from this moment on.
        final Timestamp start = PbSystemData.getServerTime();
        LOGGER.fine("Время начала импорта: " + start);
        int countPayments = importPayments(ejbExchangeLogic.obtainCashPaymentsReader(), null);
        LOGGER.fine("Получено кассовых платежей из АБС: " + countPayments);
        ejbExchangeLogic.putSplitSyncBackInGlossAfterCashImport(start);

        final Boolean useDates = (Boolean) ejbExchangeLogic.obtainSetting("ZZUseDatesAsPeriod");
        if (useDates) {
            // Goes through ejbThis for the same reason: the lookup of unfinished payments must run
            // in its own transaction.
            ejbThis.workOutUnfinishedCashPayments();
        }
    }

    @Override
    public void workOutUnfinishedCashPayments() {
        final List<PbDocument> listUnfinishedDocs = ejbThis.obtainUnfinishedCashPayments();
        // With nothing unfinished, no request is sent to the exchange.
        if (listUnfinishedDocs.size() > 0) {
            final List<PaymentDocument> listUnfinishedPayments = preparePaymentList(listUnfinishedDocs);
            final List<PaymentDocument> listUpdatedPayments = ejbExchangeLogic.updatePaymentsStatus(listUnfinishedPayments);
            importPayments(listUpdatedPayments, null);
        }
    }

    /**
     * Runs in its own transaction, independent of the caller's. It selects PLAN documents dated
     * today or earlier that already carry IdABS, because only those can have their status
     * refreshed from ABS.
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainUnfinishedCashPayments() {
        final List<PbDocument> listPaymentDocs = new ArrayList<>();
        for (String paymentTypeCode : obtainPaymentCashTypes()) {
            listPaymentDocs.addAll(ejbDoc.find(paymentTypeCode)
                    .where()
                    .state().eq("PLAN")
                    .and()
                    .date().le(PbSystemData.getServerDate())
                    .and()
                    .field("IdABS").isNotNull()
                    .readAllFields()
                    .getAll());
        }
        return listPaymentDocs;
    }

    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    @Override
    public List<PbDocument> obtainCashPaymentsForPostCheck() {
        final Date dateStart = obtainDateStartPaymentCheck();
        final List<PbDocument> listPaymentDocs = new ArrayList<>();
        for (String paymentTypeCode : obtainCashPaymentTypesForCheck()) {
            final List<PbDocument> docs = ejbDoc.find(paymentTypeCode)
                    .where()
                    .state().eq("COMPLETED")
                    .and()
                    .date().ge(dateStart)
                    .and()
                    .field("AMLCheckStatus").isNull()
                    .readAllFields()
                    .getAll();
            listPaymentDocs.addAll(docs);
        }
        return listPaymentDocs;
    }

    @Override
    public void updateClientCashPaymentsBeforeCheck(List<PbDocument> listCashPaymentDocs) {
        final Map<Long, List<PbDocument>> mapDocsByClientIds = PbFindUtils.mapByFieldValue(listCashPaymentDocs, "ClientId");
        final Set<Long> setClientIds = mapDocsByClientIds.keySet();

        final Date dat = PbSystemData.getServerDate();
        Date datStartCheckPayment = obtainWorkDateByPeriodAMlSetting("CheckCashPaymentStateUpdatePeriod", dat, true);
        // If the period setting gives no date, only today's payments are refreshed.
        datStartCheckPayment = datStartCheckPayment == null ? dat : datStartCheckPayment;

        final List<PbDocument> listOtherPaymentDocs = new ArrayList<>();
        for (String paymentTypeCode : obtainPaymentCashTypes()) {
            final List<PbDocument> listOneTypeOtherPaymentDocs = ejbDoc.find(paymentTypeCode)
                    .where()
                    .state().ne("DELETED", "REJECTED")
                    .and()
                    .field("ClientId").eq(setClientIds)
                    .and()
                    .date().ge(datStartCheckPayment)
                    .readAllFields()
                    .getAll();
            for (PbDocument payment : listOneTypeOtherPaymentDocs) {
                // Excludes the documents being checked themselves, relying on PbDocument equality,
                // so that only the client's other payments get a status refresh.
                if (!listCashPaymentDocs.contains(payment)) {
                    listOtherPaymentDocs.add(payment);
                }
            }
        }
        // The exchange is called only when there are other payments to refresh.
        if (listOtherPaymentDocs.size() > 0) {
            final List<PaymentDocument> listOtherPayments = preparePaymentList(listOtherPaymentDocs);
            final List<PaymentDocument> listUpdatedPayments = ejbExchangeLogic.updatePaymentsStatus(listOtherPayments);
            importPayments(listUpdatedPayments, null);
        }
    }

    @Override
    public List<PbDocument> checkCashPayments(List<PbDocument> listCashPaymentDocs) {
        return checkCashPayments(listCashPaymentDocs, true);
    }

    /**
     * Splitting documents into:
     * * <u>to be checked</u> - if AML status is not yet set and control is applicable;
     * * <u>to be skipped</u> - if control is not applicable or AML status is already set.
     *
     * @param listCashPaymentDocs listCashPaymentDocs - {@link List} of {@link PbDocument}s for splitting
     * @param exportToAbs         - send AMLStatus to ABS if needed
     * @return List of processed cash payments
     */
    @Override
    public List<PbDocument> checkCashPayments(List<PbDocument> listCashPaymentDocs, final boolean exportToAbs) {
        final Long idStatusStopped = ejbGloss.find("AMLCashPaymentStatus", "STOPPED").getId();
        // Statuses are resolved once per call. Which status counts as passed depends on the online
        // setting, and line 242 uses the same setting to choose how the check runs.
        final String statusChecked = obtainCheckCashPaymentIsOnline() ? "CHECKED" : "NOCONTROL";
        final Long idStatusChecked = ejbGloss.find("AMLCashPaymentStatus", statusChecked).getId();
        // альтернативные статусы для распределения платежей
        final Long idStatusDataError = ejbGloss.find("AMLCashPaymentStatus", "DATAERROR").getId();
        final Long idStatusSkipControl = ejbGloss.find("AMLCashPaymentStatus", "SKIPCONTROL").getId();

        final List<PbDocument> listDocsForTypeCheck = new ArrayList<>();
        final List<PbDocument> listDocsForSave = new ArrayList<>();
        for (PbDocument doc : listCashPaymentDocs) {
            final Long idStatus = doc.obtainDictField("AMLCheckStatus");
            // Only documents without an AML status are candidates. Documents that already have one
            // are returned unchanged and are not written again.
            if (idStatus == null) {
                listDocsForTypeCheck.add(doc);
            } else { // No control needed (already checked)
                listDocsForSave.add(doc);
            }
        }
        LOGGER.fine("К проверке передано операций: " + listCashPaymentDocs.size());
        LOGGER.fine("Из них требуют проверки: " + listDocsForTypeCheck.size());
        LOGGER.fine("Не нуждаются в проверке (уже проверены): " + listDocsForSave.size());


        if (listDocsForTypeCheck.size() > 0) {
            PbControlContext context = ejbControlFacade.initiateContext();
            final PbMetricImplCache cache = context.getMetricImplCache();
            // Loads metric data for all candidate documents at once, before any grouping or
            // checking.
            ejbMerticCache.loadSenderNewTransaction(cache, listDocsForTypeCheck, (String[]) null);
            final Boolean flagPreCalcScoringClient = ejbMainSingleton.checkModule(PbModule.AMLCLIENTS) &&
                    obtainBooleanAMlSetting("CalcScoringClientBeforeCheckCashPayment");
            final String flagPreUpdateClient = obtainStringAMlSetting("UpdateClientBeforeCheckCashPayment");
            final Boolean checkIpAvailable = obtainBooleanAMlSetting("CheckCashIPClient");

            final Map<Long, List<PbDocument>> mapDocsForCheckByClient = PbFindUtils.mapByFieldValue(listDocsForTypeCheck, "ClientId");
            // Splits the candidates by client into three groups: not controlled, to be checked,
            // and incorrect (each with an error text).
            final GroupedPaymentsData groupedDataByClients = preCheckPaymentsActions(mapDocsForCheckByClient, context,
                    flagPreCalcScoringClient, false, flagPreUpdateClient, null, true, null, checkIpAvailable,
                    ExternalUpdateMode.AMLCASHPAYMENTS);
            List<PbDocument> listDocsNotControlled = groupedDataByClients.getListDocsNotControlled();
            List<PbDocument> listDocsForCheck = groupedDataByClients.getListDocsForCheck();
            Map<PbDocument, String> mapDocsIncorrect = groupedDataByClients.getMapDocsIncorrect();

            final Map<String, Object> addPar = new HashMap<>();
            // One parameter map is shared by every write in this call; the flag is simply absent
            // when exportToAbs is false.
            if (exportToAbs) {
                addPar.put("needSendAMLStatusAbs", true);
            }

            if(listDocsNotControlled.size() > 0) {
                try (final PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                    for (PbDocument doc : listDocsNotControlled) {
                        putCashStatusDocFieldValues(doc, idStatusSkipControl, "Контроль не проводился", null);
                        // Written with the document's current state code, so only the AML fields
                        // change and the state stays the same; addPar carries the ABS export flag.
                        docWriter.write(new PbDocContainer(doc, doc.getState().getCode(), addPar));
                    }
                }
                listDocsForSave.addAll(listDocsNotControlled);
            }

            if (listDocsForCheck.size() > 0) {
                LOGGER.fine("Запущен расчет по операциям: " + listDocsForCheck.size());
                // Online mode runs all documents in one pass with the current context. Otherwise
                // documents are grouped by payment date, and each group runs in a context built
                // for that date from the main context.
                if (obtainCheckCashPaymentIsOnline()) {
                    final Map<PbDocument, Collection<String>> docsWithIgnoredRules = buidMapDocsWithIgnoredRules(listDocsForCheck);
                    final Map<PbDocument, PbControlCheckCalcResult> mapCalcResult =
                            ejbControlFacade.runCheckWithIgnoredRules("CheckCashPayments", docsWithIgnoredRules, context);
                    LOGGER.fine("Завершение расчета по операциям. Сохранение результатов проверки...");
                    saveCashResult(mapCalcResult, idStatusChecked, idStatusStopped, addPar);
                } else {
                    final Map<Date, List<PbDocument>> mapPaymentByDate = PbFindUtils.mapByDat(listDocsForCheck);
                    for (Map.Entry<Date, List<PbDocument>> entryByDate : mapPaymentByDate.entrySet()) {
                        final Date paymentDate = entryByDate.getKey();
                        final List<PbDocument> listDocsOneDate = entryByDate.getValue();
                        final Map<PbDocument, Collection<String>> docsWithIgnoredRules = buidMapDocsWithIgnoredRules(listDocsOneDate);
                        LOGGER.fine(String.format("Запущен расчет по операциям за %s: %,d",
                                paymentDate.toString(), listDocsOneDate.size()));
                        final PbControlContext contextOneDate = ejbControlFacade.initiateContext(paymentDate, context, false);
                        final Map<PbDocument, PbControlCheckCalcResult> mapCalcResult =
                                ejbControlFacade.runCheckWithIgnoredRules("CheckCashPayments", docsWithIgnoredRules, contextOneDate);
                        LOGGER.fine(String.format("Завершение расчета по операциям за %s. Сохранение результатов проверки...",
                                paymentDate.toString()));
                        saveCashResult(mapCalcResult, idStatusChecked, idStatusStopped, addPar);
                    }
                }
                // Only checked documents are added here. Documents with incorrect data are saved
                // with DATAERROR below but are never part of the returned list.
                listDocsForSave.addAll(listDocsForCheck);
            } else {
                LOGGER.fine("Операций к расчету: 0. Расчет правил не запускался.");
            }

            LOGGER.fine("Операций с некорректными данными: " + mapDocsIncorrect.keySet().size());
            if (mapDocsIncorrect.keySet().size() > 0) {
                try (final PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                    for (Map.Entry<PbDocument, String> entry : mapDocsIncorrect.entrySet()) {
                        PbDocument doc = entry.getKey();
                        putCashStatusDocFieldValues(doc, idStatusDataError, entry.getValue(), null);
                        // Written without PbDocContainer and addPar, so the ABS export flag is
                        // never set for data-error documents.
                        docWriter.write(doc);
                    }
                }
            }
        }
        return listDocsForSave;
    }

    private Map<PbDocument, Collection<String>> buidMapDocsWithIgnoredRules(List<PbDocument> listDocsForCheck) {
        final Map<PbDocument, Collection<String>> docsWithIgnoredRules = new HashMap<>();
        for (PbDocument doc : listDocsForCheck) {
            // A rule that already fired for this document is passed as ignored, so a re-check does
            // not stop it again on the same rule. A null value means no rule is ignored.
            if (doc.obtainStringField("AMLTriggeredRuleCode") != null) {
                docsWithIgnoredRules.put(doc, Collections.singletonList(doc.obtainStringField("AMLTriggeredRuleCode")));
            } else {
                docsWithIgnoredRules.put(doc, null);
            }
        }
        return docsWithIgnoredRules;
    }

    private void saveCashResult(Map<PbDocument, PbControlCheckCalcResult> mapCalcResult, Long idStatusChecked,
                                Long idStatusStopped, Map<String, Object> addPar) {
        try (final PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
            for (Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {
                PbDocument doc = entry.getKey();
                PbControlCheckCalcResult calcResult = entry.getValue();
                // A true calc value marks the document CHECKED (or NOCONTROL when not online),
                // anything else STOPPED. Without a triggered rule the reason is a fixed text and
                // the rule code is cleared to null.
                putCashStatusDocFieldValues(doc, ((Boolean) calcResult.getValue()) ? idStatusChecked : idStatusStopped,
                        calcResult.getTriggeredRuleCalcResult() == null ?
                                "Ни одно из правил не сработало" :
                                calcResult.getDetails().getData(),
                        calcResult.getTriggeredRuleCalcResult() == null ?
                                null : calcResult.getTriggeredRuleCalcResult().getRule().getCode());
                docWriter.write(new PbDocContainer(doc, doc.getState().getCode(), addPar));
            }
        }
    }

    /**
     * With reallyDo false this is a dry run that only collects the ids of all grouped documents
     * into idsOfDocumentsThatWillBeChanged, which then must be non-null. With reallyDo true,
     * documents are limited to idsOfDocumentsThatCanBeChanged (null means no limit), and scoring
     * runs for clients or contragents according to isClients.
     */
    private void initCalcScoring(Map<AmlCheck, List<PbDocument>> mapDocsByCheck, boolean isClients,
                                 final Set<Long> idsOfDocumentsThatWillBeChanged,
                                 boolean reallyDo, Set<Long> idsOfDocumentsThatCanBeChanged, PbControlContext context) {
        if (reallyDo) {
            final Map<AmlCheck, List<PbDocument>> mapDocsByCheckFiltered = new HashMap<>();
            for (AmlCheck amlCheck : mapDocsByCheck.keySet()) {
                for (PbDocument doc : mapDocsByCheck.get(amlCheck)) {
                    if (idsOfDocumentsThatCanBeChanged != null) {
                        if (!idsOfDocumentsThatCanBeChanged.contains(doc.getId())) {
                            continue;
                        }
                    }
                    PbFindUtils.addToMapOfLists(mapDocsByCheckFiltered, amlCheck, doc);
                }
            }
            // If filtering leaves no documents, no scoring is started.
            if (mapDocsByCheckFiltered.size() > 0) {
                if (isClients) {
                    initCalcScoring(mapDocsByCheckFiltered, null, false, context);
                } else {
                    initCalcContragentScoring(mapDocsByCheckFiltered, null, false, context);
                }
            }
        } else {
            for (AmlCheck amlCheck : mapDocsByCheck.keySet()) {
                for (PbDocument doc : mapDocsByCheck.get(amlCheck)) {
                    idsOfDocumentsThatWillBeChanged.add(doc.getId());
                }
            }
        }
    }

    @Override
    /**
     * Подсчет количества документов с учётом только пользовательских статусов (не учитываем CREATED и DELETED), в пределах дат
     *
     * @param type - ID типа документа
     * @param from - от даты
     * @param to   - до даты
     * @return {@link Long} - количество документов
     */
    public Long getDocCount(String type, Date from, Date to) {
        // Исключаем статусы "Создан" и "Удален"
        return ejbDoc.find(type).where().state().ne("CREATED", "DELETED")
                .and().date().between(from, to).count();
    }

    @Override
    public Boolean ignorePaymentLogicChecks()
    {
        return ejbDeutsche.isDeutscheScheme();
    }
}
