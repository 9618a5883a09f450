/*
 * Declares the local EJB contract for anti-money-laundering work on payment documents, clients and
 * counterparties. It covers importing payments and cash payments, online and offline payment
 * checks, scoring calculations and export of payments. String constants name the control check
 * groups. Lookup maps link a document type code to a scoring group, a scoring group to a search
 * type and a status gloss, and a document type plus payment direction to an offline check group.
 * These fields are implicitly static and final, filled once by double-brace initializers and
 * shared by every implementation and caller, and two methods are CDI observers for
 * dictionary-change and cache-clear events.
 */
package ru.welvatec.aml;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.aml.config.entity.AmlScoringCategories;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentResult;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentType;
import ru.welvatec.aml.temporalEntity.AMLContextedCalcResult;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.temporalEntity.AMLScoringResult;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.aml.temporalEntity.CheckAccountResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateResult;
import ru.welvatec.aml.transport.AmlPayment;
import ru.welvatec.aml.transport.AmlPaymentSaveResult;
import ru.welvatec.clients.ClientType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;

/**
 * As a local business interface, calls stay within the same application and arguments are passed
 * by reference, so lists and documents given to a method can be modified by the implementation in
 * the caller's own objects.
 */
@Local
public interface AntiMoneyLaunderingLogic {
    /**
     * Scoring group codes, used as keys or values in the three scoring maps below; changing one
     * string changes every lookup that goes through those maps.
     */
    String CONTROL_CALC_CLIENT_SCORING_GROUP = "CalcClientScoring";
    String CONTROL_CALC_CONTRAGENT_SCORING_GROUP = "CalcContragentScoring";
    String CONTROL_CALC_CLIENT_IP_SCORING_GROUP = "CalcClientIPScoring";
    String CONTROL_CALC_BANKCORR_SCORING_GROUP = "CalcClientBankCorrespondentScoring";

    /**
     * Maps a document type code to a scoring group. Only three types have entries, and none of
     * them leads to the bank-correspondent group, so get returns null for any other code; for
     * example DOC_CODE_CLIENT gives "CalcClientIPScoring". The final modifier fixes only the
     * reference: entries of this anonymous HashMap subclass can still be changed by any code
     * holding it.
     */
    Map<String, String> CONTROL_CALC_SCORING_GROUP_BY_TYPE = new HashMap<String, String>() {
        {
            put(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, CONTROL_CALC_CLIENT_SCORING_GROUP);
            put(PreloanConfig.DOC_CODE_CLIENT, CONTROL_CALC_CLIENT_IP_SCORING_GROUP);
            put(PreloanConfig.DOC_CODE_CONTRAGENT, CONTROL_CALC_CONTRAGENT_SCORING_GROUP);
        }
    };

    /**
     * Maps a scoring group back to a search type, but not as an exact inverse of the map above.
     * The client IP group maps to "ClientIPRole" rather than to DOC_CODE_CLIENT, and the
     * bank-correspondent group, absent above, maps to "ClientBankCorrespondentRole". So
     * DOC_CODE_CLIENT traced through both maps ends at "ClientIPRole".
     */
    Map<String, String> CONTROL_SEARCH_TYPE_BY_CALC_SCORING_GROUP = new HashMap<String, String>() {
        {
            put(CONTROL_CALC_CLIENT_SCORING_GROUP, PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
            put(CONTROL_CALC_CLIENT_IP_SCORING_GROUP, "ClientIPRole");
            put(CONTROL_CALC_CONTRAGENT_SCORING_GROUP, PreloanConfig.DOC_CODE_CONTRAGENT);
            put(CONTROL_CALC_BANKCORR_SCORING_GROUP, "ClientBankCorrespondentRole");
        }
    };

    /**
     * Status gloss code per scoring group. The client and client IP groups share
     * "AMLClientCheckStatus", so editing that entry affects both, while the counterparty and
     * bank-correspondent groups each have their own.
     */
    Map<String, String> CONTROL_STATUS_GLOSS_BY_CALC_SCORING_GROUP = new HashMap<String, String>() {
        {
            put(CONTROL_CALC_CLIENT_SCORING_GROUP, "AMLClientCheckStatus");
            put(CONTROL_CALC_CLIENT_IP_SCORING_GROUP, "AMLClientCheckStatus");
            put(CONTROL_CALC_CONTRAGENT_SCORING_GROUP, "AMLContragentCheckStatus");
            put(CONTROL_CALC_BANKCORR_SCORING_GROUP, "AMLBankCorrClientCheckStatus");
        }
    };

    /**
     * Payment-check control group codes. The two maps below choose the online and offline variants
     * per document type; the cash and bank-correspondent codes appear in neither map.
     */
    public final static String CONTROL_ONLINE_CHECK_PAYMENTS = "OnlineCheckPayments";
    public final static String CONTROL_OFFLINE_CHECK_PAYMENTS = "OfflineCheckPayments";
    public final static String CONTROL_INCOMING_PAYMENTS = "CheckIncomingPayments";
    public final static String CONTROL_ONLINE_IP_CHECK_PAYMENTS = "OnlineCheckIPPayments";
    public final static String CONTROL_OFFLINE_IP_CHECK_PAYMENTS = "OfflineCheckIPPayments";
    public final static String CONTROL_CHECK_CASH_PAYMENTS = "CheckCashPayments";
    public final static String CONTROL_BANKCORR_CHECK_PAYMENTS = "CheckBankCorrespondentPayments";

    /**
     * Seven bank-correspondent risk trigger codes. Any comparison against them depends on each
     * string exactly as spelled here, and because this is an array, any caller can overwrite its
     * elements despite the final reference.
     */
    public final static String[] BANKCORR_RISK_TRIGGERS = new String[]{
            "IsShellCompany",
            "WorksWithShellCompaneis",
            "IncompleteKYCDocsPossible",
            "OpensAnonymousAccounts",
            "OpensAccountsWithoutPresence",
            "OpensBearerDeposits",
            "RiskCountry",
    };

    /**
     * Online check group per document type; only judicial entity and client have entries, so a
     * counterparty code, or any other, gets null from get.
     */
    public final static Map<String, String> CONTROL_ONLINE_CHECK_PAYMENTS_BY_TYPE = new HashMap<String, String>() {
        {
            put(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, CONTROL_ONLINE_CHECK_PAYMENTS);
            put(PreloanConfig.DOC_CODE_CLIENT, CONTROL_ONLINE_IP_CHECK_PAYMENTS);
        }
    };

    /**
     * Two-level lookup, first by document type, then by payment direction. Example:
     * DOC_CODE_CLIENT then OUT gives "OfflineCheckIPPayments", and IN gives
     * "CheckIncomingPayments", which both types share for incoming payments. An unknown type
     * yields null from the outer get, so there is no inner map to query.
     */
    public final static Map<String, Map<AMLPaymentDirectionType, String>> CONTROL_OFFLINE_CHECK_PAYMENTS_BY_TYPE = new HashMap<String, Map<AMLPaymentDirectionType, String>>() {
        {
            Map<AMLPaymentDirectionType, String> mapJudicalEnitiy = new HashMap<AMLPaymentDirectionType, String>();
            mapJudicalEnitiy.put(AMLPaymentDirectionType.OUT, CONTROL_OFFLINE_CHECK_PAYMENTS);
            mapJudicalEnitiy.put(AMLPaymentDirectionType.IN, CONTROL_INCOMING_PAYMENTS);
            put(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, mapJudicalEnitiy);

            Map<AMLPaymentDirectionType, String> mapIP = new HashMap<AMLPaymentDirectionType, String>();
            mapIP.put(AMLPaymentDirectionType.OUT, CONTROL_OFFLINE_IP_CHECK_PAYMENTS);
            mapIP.put(AMLPaymentDirectionType.IN, CONTROL_INCOMING_PAYMENTS);
            put(PreloanConfig.DOC_CODE_CLIENT, mapIP);
        }
    };

    /**
     * Overloaded below by a variant that takes payment documents and a list of
     * AmlPaymentSaveResult and returns an int rather than the imported documents.
     */
    public List<PbDocument> importPayments();

    int importPayments(List<PaymentDocument> newPayments, List<AmlPaymentSaveResult> amlPaymentSaveResults);

    /**
     * The save result arrives through the Future: get blocks until it is ready and wraps any
     * failure in an ExecutionException.
     */
    Future<AmlPaymentSaveResult> importPaymentAsyncNewTrans(final PaymentDocument newPayment);

    void loadMissingClientsFromAbs(final List<PaymentDocument> items);

    void loadMissingAccountsFromAbs(final List<PaymentDocument> absPayments);

    Map<PbDocument, String> exportPayments(List<PbDocument> payments, boolean offline, boolean withContact);

    void exportPaymentsOffline(List<PbDocument> payments);

    AMLCheckPaymentResult formAbsAmlResult(PbDocument payment);

    List<PaymentDocument> preparePaymentList(List<PbDocument> payments);

    /**
     * onlineCheckPayments -- онлайн-проверка платежных документов
     **/
    List<PbDocument> onlineCheckPayments(List<PbDocument> payments);

    /**
     * Overloads for a single document; the second also takes a set of client ids, the same type
     * obtainPaymentsForOnlineCheck accepts.
     */
    PbDocument onlineCheckPayment(final PbDocument document);

    PbDocument onlineCheckPayment(PbDocument payment, Set<Long> finishedClients);

    /**
     * offlineCheckPayments(List<PbDocument> payments) -- проверка конкретных платежей
     **/
    List<PbDocument> offlineCheckPayments(Set<Long> clientIds);

    /**
     * This overload takes payment documents directly, while the one above takes a set of client
     * ids.
     */
    List<PbDocument> offlineCheckPayments(List<PbDocument> checkStatePayments);

    /**
     * Платежи банков-корреспондентов для проверки
     */
    List<PbDocument> obtainBankCorrespondentPaymentsForCheck();

    /**
     * Оффлайн проверка платежей банков-корреспондентов
     */
    List<PbDocument> checkBankCorrespondentPayments(List<PbDocument> payments);

    /**
     * текущие настройки
     **/
    AMLContextedCalcResult obtainOnlineCheckPaymentResult(PbDocument payment);

    /**
     * Unlike the online variant, this takes an explicit configuration version, as do the
     * bank-correspondent variant and one of the cash overloads.
     */
    AMLContextedCalcResult obtainOfflineCheckPaymentResult(PbDocument payment, AmlConfigVersion configVersion);

    AMLContextedCalcResult obtainCheckCashPaymentResult(PbDocument payment);

    /**
     * конкретная версия настроек
     **/
    AMLContextedCalcResult obtainCheckCashPaymentResult(PbDocument payment, AmlConfigVersion configVersion);

    AMLContextedCalcResult obtainCheckBankCorrespondentPaymentResult(PbDocument payment, AmlConfigVersion configVersion);

    PbControlCheckCalcResult obtainCalcScoringResult(PbDocument client, String groupCode);

    PbControlCheckCalcResult obtainCalcBankCorrespondentClientScoringResult(PbDocument client, String groupCode);

    /**
     * Batch form returning one result per client, keyed by the document itself, so lookups in the
     * returned map rely on PbDocument equality and hashing.
     */
    Map<PbDocument, PbControlCheckCalcResult> obtainCalcScoringResult(Collection<PbDocument> clients, String groupCode);

    Map<PbDocument, PbControlCheckCalcResult> obtainCalcScoringResult(Collection<PbDocument> clients, PbControlContext currContext, String groupCode);

    PbControlCheckCalcResult obtainCalcContragentScoringResult(PbDocument client, String groupCode);

    Map<PbDocument, PbControlCheckCalcResult> obtainCalcContragentScoringResult(Collection<PbDocument> contragents, String groupCode);

    Map<PbDocument, PbControlCheckCalcResult> obtainCalcContragentScoringResult(Collection<PbDocument> contragents, PbControlContext currContext, String groupCode);

    List<PbDocument> obtainPaymentsForOnlineCheck(Set<Long> finishedClients);

    List<PbDocument> obtainPaymentsForOfflineCheck();

    /**
     * Each batch is a Set<Long> of ids, the type that offlineCheckPayments(Set<Long>) and
     * checkAndSavePaymentsByClients accept, so batches can be handed to either method one at a
     * time.
     */
    List<Set<Long>> obtainPaymentsBatchForOfflineCheck();

    List<PbDocument> obtainUnfinishedPayments();

    List<PbDocument> obtainCheckStatesPayments();

    List<String> obtainPaymentTypesForCheckOnline();

    List<String> obtainPaymentTypesForCheckPost();

    List<String> obtainPaymentTypesForImport();

    List<String> obtainPaymentContragentTypes();

    List<String> obtainPaymentCashTypes();

    List<String> obtainPaymentAllTypes();

    List<String> obtainPaymentBankCorrespondentTypes();

    /**
     * Returns a Future; scanForPartners is a boxed Boolean, so null is an argument distinct from
     * true and false.
     */
    Future<ExternalUpdateResult> updateContragentDataAsync(PbDocument contragent, PbDocument newVersion, PbMetricImplCache cache, ExternalServiceLibrary externalService, Boolean scanForPartners);

    /**
     * Results are grouped per AmlCheck, the same Map<AmlCheck, List<PbDocument>> shape that the
     * map-based initCalcScoring and initCalcContragentScoring overloads take.
     */
    Map<AmlCheck, List<PbDocument>> obtainClientsForCalcScoring(ClientType clientType, PbControlContext context);

    Map<AmlCheck, List<PbDocument>> obtainContragentsForCalcScoring(PbControlContext context);

    Map<AmlCheck, List<PbDocument>> obtainContragentsForCalcScoringNewTransaction(PbControlContext context);

    Map<AmlCheck, List<PbDocument>> obtainBankCorrespondentClientsForCalcScoringNewTransaction(PbControlContext context);

    /**
     * The six initCalcScoring overloads range from a single client to clients grouped per
     * AmlCheck; some add a Long versionId, a boxed useLastTimeCheck flag or a PbControlContext.
     */
    AMLScoringResult initCalcScoring(final PbDocument client, Collection<String> allCheckGroups);

    AMLScoringResult initCalcScoring(final PbDocument client, Long versionId, Collection<String> allCheckGroups);

    AMLScoringResult initCalcScoring(List<PbDocument> clients, PbControlContext context);

    AMLScoringResult initCalcScoring(List<PbDocument> clients, Long versionId, Collection<String> allCheckGroups);

    AMLScoringResult initCalcScoring(List<PbDocument> clients, Long versionId, Boolean useLastTimeCheck, PbControlContext context);

    AMLScoringResult initCalcScoring(Map<AmlCheck, List<PbDocument>> clientsPerCheck, Long versionId, Boolean useLastTimeCheck, PbControlContext context);

    AMLScoringResult initCalcContragentScoring(final PbDocument contragent, Long versionId, Collection<String> allCheckGroups);

    AMLScoringResult initCalcContragentScoring(List<PbDocument> contragents, Long versionId, Collection<String> allCheckGroups);

    List<ExternalUpdateResult> filterAndUpdateClientOrContragentsAsync(Collection<PbDocument> clients, List<ExternalServiceLibrary> externalServices, Boolean onlyPartner);

    List<ExternalUpdateResult> updateClientsAsync(List<PbDocument> clients, List<ExternalServiceLibrary> externalServices);

    /**
     * Map-based counterpart taking counterparties grouped per AmlCheck, matching the shape that
     * obtainContragentsForCalcScoring returns.
     */
    AMLScoringResult initCalcContragentScoring(Map<AmlCheck, List<PbDocument>> contragentsPerCheck, Long versionId, PbControlContext context);

    AMLScoringResult initCalcBankCorrespondentClientScoring(final PbDocument client, Long versionId, Collection<String> allCheckGroups);

    /**
     * Unlike the single-client overload, the map and list forms return void, so callers get no
     * AMLScoringResult back from them.
     */
    void initCalcBankCorrespondentClientScoring(Map<AmlCheck, List<PbDocument>> clientsPerCheck, Long versionId, PbControlContext context);

    void initCalcBankCorrespondentClientScoring(List<PbDocument> clients, Long versionId, Collection<String> allCheckGroups);

    /**
     * Two lookups from an Integer score: one yields an AMLStatus for a scoring document code, the
     * other an AmlScoringCategory for a template code.
     */
    AMLStatus obtainScoringStatusByScoreValue(Integer scoreValue, String scoringDocCode);

    AmlScoringCategory obtainScoringCategoryByScoreValue(Integer scoreValue, String templateCode);

    void putStatusFieldValue(PbDocument document, final String fieldName, Boolean value);

    void changeStatusFieldPostAction(final PbDocument document, final String fieldName, final Object value);

    Boolean obtainBooleanAMlSetting(final String key);

    String obtainStringAMlSetting(final String key);

    List<PbDocument> findAllClients();

    List<PbDocument> obtainPaymentsByAbsIds(List<String> clientAccountAbsId, List<String> contragentAccountAbsId);

    //Поиск всех платежей по счетам клиента
    List<PbDocument> obtainAllClientPayments(Long newTransObjects, String[] fields);

    void checkAndSavePaymentsByClientsInMultipleThreads(Set<Long> clientsIds);

    Future checkAndSavePaymentsByClients(Set<Long> clientIds);

    Boolean obtainSaveClientScoringResultDocs();

    Boolean obtainSaveClientIPScoringResultDocs();

    Boolean obtainSaveContragentScoringResultDocs();

    Boolean obtainSaveBankCorrespondentClientScoringResultDocs();

    Boolean obtainSaveCheckResultsOnlinePayments();

    Boolean obtainSaveCheckResultsOfflinePayments();

    Boolean obtainSaveCheckResultsBankCorrespondentPayments();

    List<String> obtainAmlUserClientFilterList();

    Set<Long> obtainIdsOfDocumentsThatWillBeChanged(final PbDocument document);

    /**
     * Dates here are java.sql.Date, which holds a date without a time of day, unlike the Timestamp
     * returned by obtainScoreDate and obtainLastAnyCheckScoreDate.
     */
    Long getDocCount(final String docCodeJudicalEntity, Date dueDate, Date lastDueDate);

    /**
     * The counterparty check returns a single IncorrectReasonInn and the client check returns a
     * list, so a client can be reported with several reasons at once.
     */
    IncorrectReasonInn checkCorrectContragentINN(PbDocument contragent, String inn);

    List<IncorrectReasonInn> checkCorrectionOfClientInn(PbDocument client, String oldInn, Boolean withAccountCheck, Boolean withClientDocCheck);

    List<PbDocument> findContragentsNewTrans(Set<Long> contragentIds);

    Map<PbDocument, PbDocument> findBankCorrespondentClientNewTrans(Set<Long> bankCorrIds);

    /**
     * Takes ids rather than documents, grouped per AmlCheck, with a boxed isManual flag; the
     * bank-correspondent method further down has the same parameter list.
     */
    AMLScoringResult initCalcContragentScoringWithoutLockNewTrans(Map<AmlCheck, List<Long>> checkedIdsPerCheck, Long configVerId, Boolean isManual, PbControlContext context);

    /**
     * Cash payments import from transport table
     */
    void importCashPayments();

    /**
     * Обновление данных клиентов перед проверкой их кассовых платежей
     */
    void updateClientCashPaymentsBeforeCheck(List<PbDocument> clients);

    void workOutUnfinishedPayments(List<PbDocument> payments);

    void workOutUnfinishedCashPayments();

    List<PbDocument> obtainUnfinishedCashPayments();

    List<PbDocument> obtainCashPaymentsForPostCheck();

    List<PbDocument> checkCashPayments(List<PbDocument> payments);

    List<PbDocument> checkCashPayments(List<PbDocument> payments, boolean useCache);

    List<PbDocument> importCashPaymentsFromTransport();

    void exportCashPayments(List<PbDocument> payments);

    List<String> obtainCashPaymentTypesForCheck();

    void checkAndSaveCashPayments(List<PbDocument> finishedPayments);

    Boolean needIgnorePastTriggeredRuleCashPayment(final PbDocument dueDocClient, Boolean samePayment);

    AMLScoringResult initCalcBankCorrespondentClientScoringWithoutLockNewTrans(Map<AmlCheck, List<Long>> checkedIdsPerCheck, Long configVerId, Boolean isManual, PbControlContext context);

    Boolean obtainCheckCashPaymentIsOnline();

    AMLCheckPaymentType obtainCheckPaymentType(PbDocument payment);

    Boolean ignorePaymentLogicChecks();

    List<String> obtainControlCheckGroupTypeCodes();

    Date obtainCalcClientScoringUserDate();

    Date obtainCalcBankCorrespondentClientScoringUserDate();

    Date obtainCalcContragentScoringUserDate();

    Timestamp obtainLastAnyCheckScoreDate(PbDocument client);

    Date obtainContragentScoringPaymentDateOutdate(Date paymentDate);

    Map<PbDocument, CheckAccountResult> checkContragentsOrClientsHasAccounts(List<PbDocument> documents, List<String> accountTypes, List<String> endingTypes, Boolean isClientDocs);

    List<PbDocument> prepareContragentsNoUpdate(List<PbDocument> contragents);

    Map<PbDocument, CheckAccountResult> prepareClientsNoUpdate(List<PbDocument> clients);

    Boolean isContainsControlledOkveds(Collection<PbDocument> documents, Set<Long> okvedsIds, Set<Long> controlledOkvedsIds);

    Boolean skipContragentNotFound(PbDocument contragentDoc, AmlPayment payment);

    List<String> obtainRuleNamesIntermediary();

    /**
     * The AFTER_SUCCESS phase asks CDI to deliver the event only after the firing transaction
     * commits successfully, so a rolled-back dictionary change produces no call.
     */
    void onChangeDict(@Observes(during = TransactionPhase.AFTER_SUCCESS) final GlossDictChangedEvent changeEvent);

    /**
     * With no transaction phase given, this observer is notified at once, inside the fire call and
     * within its transaction if there is one.
     */
    void clearOnlinePaymentCheckMetricCache(@Observes final ClearCacheEvent clearCacheEvent);

    Boolean checkPaymentTypeHasCheckInConfig(AmlConfig amlConfig, AMLPaymentDocType paymentSpecialType, Boolean checkIsControl);

    PbModule obtainScoringModule(String calcGroup);

    String obtainScoringDocumentCode(String calcGroup);

    void createScoringDocsForVersion(AmlConfigVersion oldVersion, AmlConfigVersion newVersion, Integer nonNullAddedToSkipIndex);

    void createScoringDoc(Long checkId, String checkGroup, Boolean includeCheckedClients);

    void createScoringDocIfNecessary(Long checkId, String checkGroup, Boolean isAsq);

    PbDocument initScoringDoc(AmlCheck amlCheck, Long subjectId);

    PbDocument createScoringDoc(AmlCheck amlCheck, Long subjectId);

    Map<AmlCheck, Map<Long, PbDocument>> obtainScoringDocumentsNewTrans(Map<AmlCheck, List<Long>> subjectIds);

    /**
     * Single and batch lookups by subject id; fields is a String array, and the batch result is
     * keyed by subject id.
     */
    PbDocument obtainScoringDocument(Long subjectId, String calcGroup, String checkCode, String[] fields);

    Map<Long, PbDocument> obtainScoringDocuments(Collection<Long> subjectIds, String calcGroup, String checkCode, String[] fields);

    /**
     * Widest overload: it adds Integer limit and offset, Boolean isAsk and loadEvenDeleted, two
     * java.sql.Date values and a user id to the shorter form above.
     */
    Map<Long, PbDocument> obtainScoringDocuments(Collection<Long> subjectIds, String calcGroup, String checkCode, Integer limit, Integer offset, Boolean isAsk, Date fromDate, Date changedAfter, Boolean loadEvenDeleted, Long currUserId, String[] fields);

    Timestamp obtainScoreDate(PbDocument client, String calcGroup);

    void preCheckBeforeCalcScoringManual(PbDocument client);

    AmlScoringCategories createDafultScoringCategories(AmlCheckGroup checkGroup);
}
