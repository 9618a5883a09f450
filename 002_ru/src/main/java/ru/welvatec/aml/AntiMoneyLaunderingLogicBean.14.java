package ru.welvatec.aml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Future;
import java.util.logging.Logger;

import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.temporalEntity.CheckAccountResult;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.external.ExternalUpdateMode;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless bean; other beans are injected by the container, and each call may land on a different
 * pooled instance, so no per-call state is kept in fields.
 */
@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private AntiMoneyLaunderingLogic ejbThis;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private PbMetricImplCacheService ejbMerticCache;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private PbControlFacade ejbControlFacade;
    @EJB
    private AmlConfigService ejbAmlConfig;

    private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    @Override
    public List<PbDocument> obtainAllClientPayments(Long idClient, String[] fldsToRead) {
        List<PbDocument> ret = new ArrayList<PbDocument>();
        for (String typeCode : obtainPaymentTypesForImport()) {
            String fieldDbCode = ejbPaymentLogic.obtainPaymentClientFieldCode(typeCode, true);
            String fieldCrCode = ejbPaymentLogic.obtainPaymentClientFieldCode(typeCode, false);
            // Each payment type is searched twice, once with the client on the debit side and once
            // on the credit side. Only payments whose opposite side is filled are taken.
            for (String fieldCode : new String[] {fieldDbCode, fieldCrCode}) {
                String fieldReverseCode = (fieldDbCode.equals(fieldCode)) ? fieldCrCode : fieldDbCode;
                for (PbDocument payment : ejbDoc.find(typeCode).where()
                        .state().ne(new String[] {"DELETED"}).and()
                        .field(fieldCode).eq(new Object[] {idClient}).and()
                        .field(fieldReverseCode).isNotNull()
                        .readFields(fldsToRead).getAll()) {
                    // Skips a document already collected by an earlier query, e.g. when the client
                    // appears on both sides.
                    if (!ret.contains(payment)) {
                        ret.add(payment);
                    }
                }
            }
        }
        return ret;
    }

    private Boolean obtainAmlUserClientFilter(PbDocument doc) {
        List<String> listUserInns = obtainAmlUserClientFilterList();
        // An empty INN list means no filter, so every document passes. Otherwise the document
        // needs a non-empty INN that is in the list.
        if (!listUserInns.isEmpty()) {
            return !PbUtils.isStringEmpty(doc.obtainStringField("INN")) && (listUserInns.contains(doc.obtainStringField("INN")));
        } else {
            return true;
        }
    }

    @Override
    public List<String> obtainAmlUserClientFilterList() {
        String userInns = obtainStringAMlSetting("UserListClientINN");
        if (!PbUtils.isStringEmpty(userInns)) {
            // Commas and the whitespace around them separate entries, so "a , b,c" gives [a, b,
            // c]. Whitespace at the very start or end of the setting is kept. The returned list is
            // fixed-size.
            return Arrays.asList(userInns.split("\\s*,\\s*"));
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void checkAndSavePaymentsByClientsInMultipleThreads(Set<Long> clientIds) {
        try {
            // Maximum number of batches in flight at once. Before each submit the oldest futures
            // are waited on, so with 1 the batches run one after another.
            int size =1;
            Queue<Future> futures = new ConcurrentLinkedQueue<>();
            LOGGER.info("Онлайн-контроль. Разбивка на пачки... ");
            List<Set<Long>> batches = splitClientIds(clientIds);
            LOGGER.info("Онлайн-контроль. Пачек к обработке: " + batches.size());
            Future future;
            for (Set<Long> batch : batches) {
                while (futures.size() >= size) {
                    future = futures.poll();
                    // get() rethrows any failure from the async batch. The catch below rewraps it
                    // with its root cause.
                    future.get();
                }
                futures.add(ejbThis.checkAndSavePaymentsByClients(batch));
            }
            while ((future = futures.poll()) != null) {
                future.get();
            }
        } catch (Exception e) {
            // The root cause is extracted so the caller sees the original error rather than the
            // execution wrapper.
            Throwable cause = BusinessLogicException.obtainCause(e);
            throw new BusinessLogicException(cause);
        }
    }

    private List<Set<Long>> splitClientIds(Set<Long> clientIds) {
        if (clientIds.isEmpty()) {
            return Collections.emptyList();
        }
        List<Set<Long>> ret = new ArrayList<Set<Long>>();
        ret.add(new HashSet());
        Long qtyPayments = 0L;
        // Throws NumberFormatException if the option is not an integer.
        Integer qtyPaymentsPerCheck = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("AML_PAYMENTS_PER_CHECK"));
        // Greedy packing: a new batch starts when adding the client would exceed the limit. With
        // limit 100 and counts 60, 50, 30 the result is {60}, {50, 30}. A single client over the
        // limit still gets its own batch. Order follows the iteration order of the set.
        for (Long clientId : clientIds) {
            Long qtyClientPayments = countClientPayments(clientId);
            if (qtyPayments + qtyClientPayments > qtyPaymentsPerCheck) {
                ret.add(new HashSet());
                qtyPayments = 0L;
            }
            Set<Long> batch = ret.get(ret.size() - 1);
            batch.add(clientId);
            qtyPayments += qtyClientPayments;
        }
        return ret;
    }

    private Long countClientPayments(Long clientId) {
        Integer days = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("AML_PAYMENTS_COUNT_DAYS"));
        // Counts only non-deleted payments dated within the last AML_PAYMENTS_COUNT_DAYS days of
        // server date.
        Date date = PbUtils.addDay(PbSystemData.getServerDate(), -days);
        Long count = 0L;
        for (String paymentDocType : obtainPaymentTypesForImport()) {
            AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(paymentDocType);
            Long counPayments;
            counPayments = ejbDoc.find(paymentDocType).where()
                    .state().ne(new String[] {"DELETED"}).and()
                    .date().ge(date).and()
                    .field("ClientId").eq(new Object[] {clientId})
                    .count();
            count += counPayments;
            // Internal payment types also count payments where the client is the receiver. A
            // payment with the client on both sides is counted twice.
            if (amlType.getIsInternal()) {
                counPayments = ejbDoc.find(paymentDocType).where()
                        .state().ne(new String[] {"DELETED"}).and()
                        .date().ge(date).and()
                        .field("IdReceiver").eq(new Object[] {clientId})
                        .count();
                count += counPayments;
            }
        }
        return count;
    }

    @Asynchronous
    @Override
    public Future checkAndSavePaymentsByClients(Set<Long> clientIds) {
        // Goes through the proxy so the fetch runs under its own transaction attribute.
        List<PbDocument> listPaymentsByClients = ejbThis.obtainPaymentsForOnlineCheck(clientIds);
        if (listPaymentsByClients.size() > 0) {
            onlineCheckPayments(listPaymentsByClients);
        }
        // Null result; the future exists only so the caller can wait for completion and receive
        // exceptions.
        return new AsyncResult(null);
    }

    //возвращаем признак сохранения результатов расчета скоринга клиента
    @Override
    public Boolean obtainSaveClientScoringResultDocs() {
        return obtainSaveCheckResultDocs("CalcClientScoring");
    }

    //возвращаем признак сохранения результатов расчета скоринга клиента-ИП
    @Override
    public Boolean obtainSaveClientIPScoringResultDocs() {
        return obtainSaveCheckResultDocs("CalcClientIPScoring");
    }

    //возвращаем признак сохранения результатов расчета скоринга контрагента
    @Override
    public Boolean obtainSaveContragentScoringResultDocs() {
        return obtainSaveCheckResultDocs("CalcContragentScoring");
    }

    //возвращаем признак сохранения результатов расчета скоринга клиента-банка-корреспондента
    @Override
    public Boolean obtainSaveBankCorrespondentClientScoringResultDocs() {
        return obtainSaveCheckResultDocs("CalcClientBankCorrespondentScoring");
    }

    //возвращаем признак сохранения результатов для заданной группы проверок
    private Boolean obtainSaveCheckResultDocs(String checkGroupCode) {
        return ejbAmlConfig.needSaveResults(checkGroupCode);
    }

    //возвращаем признак сохранения результатов расчета скоринга платежа (online-контроль)
    @Override
    public Boolean obtainSaveCheckResultsOnlinePayments() {
        return obtainSaveCheckResultDocs("OnlineCheckPayments");
    }

    //возвращаем признак сохранения результатов расчета скоринга платежа (offline-контроль)
    @Override
    public Boolean obtainSaveCheckResultsOfflinePayments() {
        return obtainSaveCheckResultDocs("OfflineCheckPayments");
    }

    //возвращаем признак сохранения результатов расчета скоринга платежа (контроль банков-корресподнентов)
    @Override
    public Boolean obtainSaveCheckResultsBankCorrespondentPayments() {
        return obtainSaveCheckResultDocs("CheckBankCorrespondentPayments");
    }

    @Override
    public Map<PbDocument, CheckAccountResult> checkContragentsOrClientsHasAccounts(List<PbDocument> clients, List<String> listCodeAccountsExcl,
            List<String> listCodeAccountsIncl, Boolean isContragentMode) {
        Map<PbDocument, CheckAccountResult> ret = new HashMap<>();
        // Contragents keep accounts as ClientBankAccount children with the number in "Account".
        // Clients have Account documents linked by ClientId with the number in "Num". Only ACTIVE
        // accounts are considered.
        String numberCode = isContragentMode ? "Account" : "Num";
        Map<Long, List<PbDocument>> mapAccountsByClient;
        if (isContragentMode) {
            List<PbDocument> listAccounts = ejbDoc.find("ClientBankAccount").where().parent().eq(clients)
                    .and().state().eq(new String[] {"ACTIVE"})
                    .readFields(new String[] {numberCode}).getAll();
            mapAccountsByClient = PbFindUtils.mapByParentId(listAccounts);
        } else {
            List<PbDocument> listAccounts = ejbDoc.find("Account").where().field("ClientId").eq(new Object[] {PbFindUtils.mapById(clients).keySet()})
                    .and().state().eq(new String[] {"ACTIVE"})
                    .readFields(new String[] {numberCode}).getAll();
            mapAccountsByClient = PbFindUtils.mapByFieldValue(listAccounts, "ClientId");
        }
        // Per client: hasIncluded if any account matches an include prefix, hasNotIncluded if any
        // matches none, hasExcluded if any matches an exclude prefix regardless of include. With
        // accounts 40702… and 30101…, include [407] and exclude [301], all three are true. A
        // client without accounts gets all false.
        for (PbDocument client : clients) {
            Boolean hasIncluded = false;
            Boolean hasNotIncluded = false;
            Boolean hasExcluded = false;
            if (mapAccountsByClient.get(client.getId()) != null) {
                for (PbDocument account : mapAccountsByClient.get(client.getId())) {
                    String accNumber = account.obtainStringField(numberCode);
                    Boolean isIncl = false;
                    for (String accCodeIncl : listCodeAccountsIncl) {
                        if (accNumber.startsWith(accCodeIncl)) {
                            isIncl = true;
                        }
                    }
                    for (String accCodeExcl : listCodeAccountsExcl) {
                        if (accNumber.startsWith(accCodeExcl)) {
                            hasExcluded = true;
                        }
                    }
                    if (isIncl) {
                        hasIncluded = true;
                    } else {
                        hasNotIncluded = true;
                    }
                }
            }
            ret.put(client, new CheckAccountResult(hasIncluded, hasNotIncluded, hasExcluded));
        }
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Set<Long> obtainIdsOfDocumentsThatWillBeChanged(PbDocument payment) {
        List<PbDocument> lst = new ArrayList<>();
        lst.add(payment);
        // Dry run (reallyDo = false) in its own transaction, collecting only the ids the pre-check
        // actions would modify.
        return preOnlineCheckPaymentsActions(lst, false, null).getIdsOfDocumentsThatWillBeChanged();
    }

    private GroupedPaymentsData preOnlineCheckPaymentsActions(List<PbDocument> payments, boolean reallyDo, Set<Long> idsOfDocumentsThatCanBeChanged) {
        PbControlContext context = ejbControlFacade.initiateContext();
        PbMetricImplCache cache = context.getMetricImplCache();
        // The metric cache is filled for all payments before any pre-check runs.
        ejbMerticCache.loadSenderNewTransaction(cache, payments, (String[]) null);
        // Pre-scoring applies only when the licence module is enabled and the setting is on.
        Boolean flagPreCalcScoringClient = ejbMainSingleton.checkModule(PbModule.AMLCLIENTS) &&
                obtainBooleanAMlSetting("CalcScoringClientBeforeCheckPayment");
        Boolean flagPreCalcScoringContragent = ejbMainSingleton.checkModule(PbModule.AMLCONTRAGENTS) &&
                obtainBooleanAMlSetting("CalcScoringContragentBeforeCheckPayment");
        String flagPreUpdateClient = obtainStringAMlSetting("UpdateClientBeforePaymentOnlineCheck");
        String flagPreUpdateContragent = obtainStringAMlSetting("UpdateContragentBeforePaymentOnlineCheck");
        Boolean checkIpAvailable = obtainBooleanAMlSetting("OnlineCheckIPClient");
        // Pre-check actions are driven per paying client.
        Map<Long, List<PbDocument>> mapDocsForCheckByClient = PbFindUtils.mapByFieldValue(payments, "ClientId");
        return preCheckPaymentsActions(mapDocsForCheckByClient, context, flagPreCalcScoringClient, flagPreCalcScoringContragent,
                flagPreUpdateClient, flagPreUpdateContragent, reallyDo, idsOfDocumentsThatCanBeChanged, checkIpAvailable,
                ExternalUpdateMode.AMLONLINEPAYMENTS);
    }
}
