package ru.welvatec.aml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.temporalEntity.AMLContextedCalcResult;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.control.te.metric.PbControlMetricCalcResultExternalCache;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.system01.PbMainSingleton;

/**
 * <h1>Бизнес-логика для взаимодействия с функционалом ПОД/финтерор</h1>
 *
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
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB
    private PbMetricImplCacheService ejbMerticCache;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private PbControlFacade ejbControlFacade;

    private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    @Override
    public List<PbDocument> checkBankCorrespondentPayments(List<PbDocument> listPaymentDocs) {
        // The flag stays raised for the whole batch and is cleared in finally, so it is reset even
        // when a check or a write throws.
        PbControlContext.isCheckBankCorrespondentPayments.set(true);
        try {
            LOGGER.fine("К проверке передано платежей: " + listPaymentDocs.size());
            // An empty list writes nothing and is returned unchanged.
            if (listPaymentDocs.size() > 0) {
                // Status ids are resolved once per batch, before any payment is processed.
                Long idStatusStopped = ejbGloss.find("AMLBankCorrPaymentStatus", "STOPPED").getId();
                Long idStatusChecked = ejbGloss.find("AMLBankCorrPaymentStatus", "NOCONTROL").getId();
                Long idStatusDataError = ejbGloss.find("AMLBankCorrPaymentStatus", "DATAERROR").getId();
                Long idStatusSkipControl = ejbGloss.find("AMLBankCorrPaymentStatus", "SKIPCONTROL").getId();

                PbControlContext context = ejbControlFacade.initiateContext();
                PbMetricImplCache cache = context.getMetricImplCache();
                ejbMerticCache.loadAccountCorrespondent(cache, listPaymentDocs, "Num");

//                мапа вида {IdCorrespondent : List<PbDocument> listPaymentDocs}
                Map<Long, List<PbDocument>> mapDocsForCheckByCorrespondentAccount = PbFindUtils.mapByFieldValue(listPaymentDocs, "IdAccountLoro");

//                список платежей, которые не нуждаются в проверке, так как их counterpartyAccount не требует проверки
                List<PbDocument> listDocsNotControlled = new ArrayList<>();
//                список платежей, которые передаются дальше на проверку
                List<PbDocument> listDocsForCheckAccount = new ArrayList<>();
                Map<PbDocument, String> mapDocsIncorrect = new HashMap<>();

                // The loro account decides for all its payments at once: either all are skipped or
                // each goes on to the counterparty check. The account must already be in the cache
                // loaded above.
                for (Long accCorrespondentId : mapDocsForCheckByCorrespondentAccount.keySet()) {
                    PbDocument account = (PbDocument) cache.getMapAccountById().get(accCorrespondentId);
                    if (ejbPaymentLogic.checkAccountForBankCorrespondentControl(account.obtainStringField("Num"))) {
                        for (PbDocument payment : mapDocsForCheckByCorrespondentAccount.get(accCorrespondentId)) {
                            // One known side is enough. Only a payment with neither sender nor
                            // receiver is marked as a data error here.
                            if (payment.get("IdSender") == null && payment.get("IdReceiver") == null) {
                                mapDocsIncorrect.put(payment,
                                        "Не удалось найти или создать контрагента по атрибутам из платежа.");
                            } else {
                                listDocsForCheckAccount.add(payment);
                            }
                        }
                    } else {
                        listDocsNotControlled.addAll(mapDocsForCheckByCorrespondentAccount.get(accCorrespondentId));
                    }
                }
                List<PbDocument> listDocsForCheck = new ArrayList<>();

                // Clients are loaded for the whole input, though only payments in
                // listDocsForCheckAccount are checked below.
                ejbMerticCache.loadSenderNewTransaction(cache, listPaymentDocs, (String[]) null);
                ejbMerticCache.loadReceiverNewTransaction(cache, listPaymentDocs, (String[]) null);
                Map<Long, List<PbDocument>> mapDocsForCheckBySender = PbFindUtils.mapByFieldValue(listDocsForCheckAccount, "IdSender");
                Map<Long, List<PbDocument>> mapDocsForCheckByReceiver = PbFindUtils.mapByFieldValue(listDocsForCheckAccount, "IdReceiver");

                //Проверка корректности данных отправителей и получателей платежей
                Map<Long, String> mapClientIncorrect = new HashMap<>();
                // A sender missing from the cache is not flagged, so its payments go on to the
                // calculation.
                for (Long senderId : mapDocsForCheckBySender.keySet()) {
                    PbDocument sender = (PbDocument) cache.getMapClientById().get(senderId);
                    if (sender != null) {
                        String checkCorrectClientResult = checkCorrectClientBankCorrespondentData(sender, mapDocsForCheckBySender.get(senderId));
                        if (!PbUtils.isStringEmpty(checkCorrectClientResult)) {
                            mapClientIncorrect.put(senderId, checkCorrectClientResult);
                        }
                    }
                }
                // A client that is both sender and receiver is checked twice, with different
                // payment lists. A non-empty receiver result replaces the sender one in
                // mapClientIncorrect, and an empty one leaves it.
                for (Long receiverId : mapDocsForCheckByReceiver.keySet()) {
                    PbDocument receiver = (PbDocument) cache.getMapClientById().get(receiverId);
                    if (receiver != null) {
                        String checkCorrectClientResult = checkCorrectClientBankCorrespondentData(receiver, mapDocsForCheckByReceiver.get(receiverId));
                        if (!PbUtils.isStringEmpty(checkCorrectClientResult)) {
                            mapClientIncorrect.put(receiverId, checkCorrectClientResult);
                        }
                    }
                }
                // A sender error takes precedence over a receiver error, so a payment carries at
                // most one description. Payments with neither go on to the rule calculation.
                for (PbDocument payment : listDocsForCheckAccount) {
                    if (mapClientIncorrect.get(payment.obtainPbDocIdField("IdSender")) != null) {
                        mapDocsIncorrect.put(payment, mapClientIncorrect.get(payment.obtainPbDocIdField("IdSender")));
                    } else if (mapClientIncorrect.get(payment.obtainPbDocIdField("IdReceiver")) != null) {
                        mapDocsIncorrect.put(payment, mapClientIncorrect.get(payment.obtainPbDocIdField("IdReceiver")));
                    } else {
                        listDocsForCheck.add(payment);
                    }
                }

                // Passed along with skipped and calculated payments. Data-error payments below are
                // written without it.
                Map<String, Object> addPar = new HashMap<String, Object>();
                addPar.put("needSendAMLStatusAbs", true);
                LOGGER.fine("Не нуждаются в проверке: " + listDocsNotControlled.size());
                if (listDocsNotControlled.size() > 0) {
                    try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                        for (PbDocument doc : listDocsNotControlled) {
                            ejbDoc.putFieldValue(doc, "AMLCheckStatus", idStatusSkipControl);
                            docWriter.write(new PbDocContainer(doc, doc.getState().getCode(), addPar));
                        }
                    }
                }

                if (listDocsForCheck.size() > 0) {
                    LOGGER.fine("Запущен расчет по платежам: " + listDocsForCheck.size());
                    //Делим по дате платежа, т.к. весь расчет будет производиться с одним значением даты
                    Map<Date, List<PbDocument>> mapPaymentByDate = PbFindUtils.mapByDat(listDocsForCheck);

                    for (Map.Entry<Date, List<PbDocument>> entryByDate : mapPaymentByDate.entrySet()) {
                        Date paymentDate = entryByDate.getKey();
                        List<PbDocument> listDocsOneDate = entryByDate.getValue();

                        LOGGER.fine("Запущен расчет по платежам за " + paymentDate.toString() + ": " + listDocsOneDate.size());
                        // The per-date context is built from the batch context, whose metric cache
                        // was filled above.
                        PbControlContext contextOneDate = ejbControlFacade.initiateContext(paymentDate, context, false);

                        Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck("CheckBankCorrespondentPayments", listDocsOneDate, contextOneDate);
                        
                        LOGGER.fine("Завершение расчета по платежам за " + paymentDate.toString() + ". Сохранение результатов проверки...");
                        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                            for (Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {
                                PbDocument doc = entry.getKey();
                                PbControlCheckCalcResult calcResult = entry.getValue();
                                // true means the payment passed: status NOCONTROL, and the
                                // description is cleared. false gives STOPPED, with the check
                                // details as description.
                                Boolean resCheck = (Boolean) calcResult.getValue();
                                ejbDoc.putFieldValue(doc, "AMLCheckStatus", resCheck ? idStatusChecked : idStatusStopped);
                                ejbDoc.putFieldValue(doc, "AMLDescription", resCheck ? null : calcResult.getDetails().getData());

                                docWriter.write(new PbDocContainer(doc, doc.getState().getCode(), addPar));
                            }
                        }
                    }
                } else {
                    LOGGER.fine("Платежей к расчету: 0. Расчет правил не запускался.");
                }
                LOGGER.fine("Платежей с некорректными данными: " + mapDocsIncorrect.keySet().size());
                if (mapDocsIncorrect.keySet().size() > 0) {
                    try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                        for (Map.Entry<PbDocument, String> entry : mapDocsIncorrect.entrySet()) {
                            PbDocument doc = entry.getKey();
                            ejbDoc.putFieldValue(doc, "AMLCheckStatus", idStatusDataError);
                            ejbDoc.putFieldValue(doc, "AMLDescription", entry.getValue());
                            docWriter.write(doc);
                        }
                    }
                }
            }

            // Returns the input list itself, including every payment whose status was set above.
            return listPaymentDocs;
        } finally {
            PbControlContext.isCheckBankCorrespondentPayments.set(false);
        }
    }

    @Override
    public AMLContextedCalcResult obtainOnlineCheckPaymentResult(PbDocument payment) {
        Long clientId = payment.obtainPbDocIdField("ClientId");
        PbDocumentType clientType = ejbDoc.findTypes(Arrays.asList(clientId)).get(clientId);

        String checkCode = CONTROL_ONLINE_CHECK_PAYMENTS_BY_TYPE.get(clientType.getCode());

        AmlOnlinePaymentCheckMetricCache onlinePaymentCheckMetricCache = AmlOnlinePaymentCheckMetricCache.getInstance();

        // The shared online metric cache is passed only while active. Otherwise no external cache
        // is set.
        return obtainCheckPaymentCalcResult(payment, checkCode, null, null, onlinePaymentCheckMetricCache.isActive() ? onlinePaymentCheckMetricCache : null);
    }

    @Override
    public AMLContextedCalcResult obtainOfflineCheckPaymentResult(PbDocument payment, final AmlConfigVersion configVersion) {
        Long clientId = payment.obtainPbDocIdField("ClientId");
        PbDocumentType clientType = ejbDoc.findTypes(Arrays.asList(clientId)).get(clientId);
        AMLPaymentDirectionType direction = ejbPaymentLogic.obtainPaymentDirection(payment);

        // Offline check codes are keyed by client type and payment direction. Online ones are
        // keyed by type only.
        String checkCode = CONTROL_OFFLINE_CHECK_PAYMENTS_BY_TYPE.get(clientType.getCode()).get(direction);

        return obtainCheckPaymentCalcResult(payment, checkCode, payment.getDat(), configVersion);
    }

    @Override
    public AMLContextedCalcResult obtainCheckCashPaymentResult(PbDocument payment) {
        return obtainCheckCashPaymentResult(payment, null);
    }

    @Override
    public AMLContextedCalcResult obtainCheckCashPaymentResult(PbDocument payment, final AmlConfigVersion configVersion) {
        // In online mode the context is undated. Otherwise it is dated by the payment.
        Date contextDate = obtainCheckCashPaymentIsOnline() ? null : payment.getDat();

        return obtainCheckPaymentCalcResult(payment, "CheckCashPayments", contextDate, configVersion);
    }

    private AMLContextedCalcResult obtainCheckPaymentCalcResult(PbDocument payment, String checkCode, Date contextDate, final AmlConfigVersion configVersion) {
        return obtainCheckPaymentCalcResult(payment, checkCode, contextDate, configVersion, null);
    }

    private AMLContextedCalcResult obtainCheckPaymentCalcResult(PbDocument payment, String checkCode, Date contextDate, final AmlConfigVersion configVersion, PbControlMetricCalcResultExternalCache externalCache) {
        // Only whether contextDate is null matters here: a non-null value selects a context dated
        // by the payment's own Dat, not by contextDate itself.
        PbControlContext context = contextDate == null ? ejbControlFacade.initiateContext() : ejbControlFacade.initiateContext(payment.getDat(), false);

        // Every rule runs even after a success, and nothing is persisted. The result goes back
        // only through AMLContextedCalcResult.
        context.setDontInterruptCheckOnSuccess(true);
        context.setNeedSaveResults(false);
        context.setExternalMetricCalcResultCache(externalCache);

        // Without a version the context keeps its own default.
        if (configVersion != null) {
            context.setAmlConfigVersion(configVersion);
        }

        Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck(checkCode, Arrays.asList(payment), context);

        return new AMLContextedCalcResult(mapCalcResult.get(payment), context);
    }

    @Override
    public AMLContextedCalcResult obtainCheckBankCorrespondentPaymentResult(PbDocument payment, final AmlConfigVersion configVersion) {
        // Raised and cleared in finally, as in the batch check, for a single payment.
        PbControlContext.isCheckBankCorrespondentPayments.set(true);
        try {

            PbControlContext context = ejbControlFacade.initiateContext(payment.getDat(), false);

            context.setDontInterruptCheckOnSuccess(true);
            context.setNeedSaveResults(false);
            // Unlike the generic path, the version is set even when null.
            context.setAmlConfigVersion(configVersion);

            Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck("CheckBankCorrespondentPayments", Arrays.asList(payment), context);

            return new AMLContextedCalcResult(mapCalcResult.get(payment), context);
        } finally {
            PbControlContext.isCheckBankCorrespondentPayments.set(false);
        }
    }

    @Override
    public PbControlCheckCalcResult obtainCalcScoringResult(PbDocument client, String checkCode) {
        List<PbDocument> clients = new ArrayList<>();
        // A mutable list, since the collection overload removes filtered clients from it.
        clients.add(client);

        Map<PbDocument, PbControlCheckCalcResult> res = obtainCalcScoringResult(clients, checkCode);
        // Gives null when the client was filtered out.
        return res == null ? null : res.get(client);

    }

    @Override
    public Map<PbDocument, PbControlCheckCalcResult> obtainCalcScoringResult(Collection<PbDocument> clients, String checkCode) {
        return obtainCalcScoringResult(clients, initContextForClientScoring(), checkCode);
    }

    @Override
    public Map<PbDocument, PbControlCheckCalcResult> obtainCalcScoringResult(Collection<PbDocument> clients, PbControlContext context, String checkCode) {
        // Filters the caller's collection in place, so it must support Iterator.remove. Clients
        // with a null id skip the user filter and stay.
        Iterator<PbDocument> itr = clients.iterator();
        while (itr.hasNext()) {
            PbDocument client = itr.next();
            if (client.getId() != null && obtainAmlUserClientFilter(client) == false) {
                itr.remove();
            }
        }

        if (clients.size() > 0) {
            List<Long> prevList = new ArrayList<Long>();
            prevList.addAll(PbFindUtils.obtainIds(clients));
            Map<Long, Boolean> mapPrevs = ejbMainSingleton.obtainPreviousClientChecks(prevList);

            itr = clients.iterator();
            while (itr.hasNext()) {
                PbDocument client = itr.next();
                // Drops clients for which obtainPreviousClientChecks gave false. Every remaining
                // id must have an entry in mapPrevs, since a missing one unboxes null.
                if (!mapPrevs.get(client.getId())) {
                    itr.remove();
                }
            }
            // If filtering leaves nobody, null is returned instead of an empty map.
            if (clients.size() > 0) {

                context.setDontInterruptCheckOnSuccess(true);
                context.setNeedSaveResults(false);
                // Copied into a new HashMap, so the caller gets a map separate from the one
                // runCheck returned.
                Map<PbDocument, PbControlCheckCalcResult> ret = new HashMap<PbDocument, PbControlCheckCalcResult>();
                ret.putAll(ejbControlFacade.runCheck(checkCode, clients, context));
                return ret;
            }
        }
        return null;
    }

    @Override
    public PbControlCheckCalcResult obtainCalcContragentScoringResult(PbDocument contragent, String checkCode) {
        // singletonList is enough here because this path removes nothing. The map is non-null
        // since the list is not empty.
        return obtainCalcContragentScoringResult(Collections.singletonList(contragent), checkCode).get(contragent);
    }

    @Override
    public Map<PbDocument, PbControlCheckCalcResult> obtainCalcContragentScoringResult(Collection<PbDocument> contragents, String checkCode) {
        return obtainCalcContragentScoringResult(contragents, initContextForContragentScoring(), checkCode);
    }

    @Override
    public Map<PbDocument, PbControlCheckCalcResult> obtainCalcContragentScoringResult(Collection<PbDocument> contragents, PbControlContext context,
            String checkCode) {
        // An empty collection gives null, not an empty map.
        if (contragents.size() > 0) {
            context.setDontInterruptCheckOnSuccess(true);
            context.setNeedSaveResults(false);

            return ejbControlFacade.runCheck(checkCode, contragents, context);
        }

        return null;

    }

    @Override
    public PbControlCheckCalcResult obtainCalcBankCorrespondentClientScoringResult(PbDocument client, String checkCode) {
        PbControlContext context = initContextForBankCorrespondentClientScoring();
        return ejbControlFacade.runCheck(checkCode, Collections.singletonList(client), context).get(client);

    }
}
