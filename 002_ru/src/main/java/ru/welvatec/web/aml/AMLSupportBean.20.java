package ru.welvatec.web.aml;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Logger;
import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.web.aml.temporalEntity.AMLControlOperationStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

    private final static Logger logger = Logger.getLogger(AMLSupport.class.getName());

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB
    private AmlConfigService ejbAmlConfig;

    @EJB
    private PbEjbHelper ejbHelper;

    @Override
    public List<AMLPaymentItem> findPaymentsByPaymentItems(Set<AMLFieldChangeHistoryItem> paymentItems, Boolean isOnlineCheck, Boolean checkSaveResult,
                                                           Map<Long, AMLPaymentItem> cachePaymentItems) {
        // This synchronous variant passes a null update model, so no progress is reported and the
        // cancellation checks never stop the loading.
        return findPaymentsByPaymentItems(paymentItems, isOnlineCheck, checkSaveResult, cachePaymentItems, null);
    }

    @Override
    @Asynchronous
    public Future<List<AMLPaymentItem>> findPaymentsByPaymentItemsAsync(Set<AMLFieldChangeHistoryItem> paymentItems, Boolean isOnlineCheck, Boolean checkSaveResult,
                                                                        Map<Long, AMLPaymentItem> cachePaymentItems, PartialUpdateModel updateModel) {
        // The container runs this on its own thread, and the result is wrapped in AsyncResult so
        // the caller can wait on the Future.
        List<AMLPaymentItem> ret = findPaymentsByPaymentItems(paymentItems, isOnlineCheck, checkSaveResult, cachePaymentItems, updateModel);
        return new AsyncResult<>(ret);
    }

    private List<AMLPaymentItem> findPaymentsByPaymentItems(Set<AMLFieldChangeHistoryItem> paymentItems, Boolean isOnlineCheck, Boolean checkSaveResult,
                                                            Map<Long, AMLPaymentItem> cachePaymentItems, PartialUpdateModel updateModel) {
        // Null or empty input returns a new mutable list and leaves the caller's cache untouched.
        if (paymentItems == null || paymentItems.isEmpty()) {
            return new ArrayList<>();
        }

        List<String> fieldsToRead = new ArrayList<>();
        // Online checks read the AMLCheck* fields, while post-checks read the AMLPost*
        // counterparts.
        fieldsToRead.add(isOnlineCheck ? "AMLCheckStatus" : "AMLPostCheckStatus");
        fieldsToRead.add(isOnlineCheck ? "AMLDescription" : "AMLPostDescription");
        fieldsToRead.add(isOnlineCheck ? "AMLCheckDate" : "AMLPostCheckDate");
        fieldsToRead.add("AmtD");
        fieldsToRead.add("Descr");
        fieldsToRead.add("DocNumber");
        fieldsToRead.add("AMLResponsible");
        fieldsToRead.add("NDSIncluded");
        fieldsToRead.add("IdABS");
        fieldsToRead.add("AccK");
        fieldsToRead.add("SenderName");
        fieldsToRead.add("ReceiverName");

        Map<String, String> senderAccMap = ejbPaymentLogic.obtainAccountSenderFieldMap();
        Map<String, String> receiverAccMap = ejbPaymentLogic.obtainAccountReceiverFieldMap();
        Map<String, String> senderMap = ejbPaymentLogic.obtainSenderFieldMap();
        Map<String, String> receiverMap = ejbPaymentLogic.obtainReceiverFieldMap();

        List<AMLPaymentItem> paymentDocItemsResult = new ArrayList<>();
        Map<Long, PbDocument> clientById = new HashMap<>();
        Map<Long, PbDocument> clientIPRolesByParentId = new HashMap<>();

        Map<String, Set<Long>> paymentsByDocType = PbFindUtils.newHashMapOfSets();
        Map<Long, AMLFieldChangeHistoryItem> paymentsByDocId = new HashMap<>();
        for (AMLFieldChangeHistoryItem item : paymentItems) {
            // newHashMapOfSets must return a set from get on first access, because add is called
            // on it without a null check.
            paymentsByDocType.get(item.getTypeDocCode()).add(item.getId());
            paymentsByDocId.put(item.getId(), item);
        }
        // Items with a null type code are grouped and then dropped here, so they never appear in
        // the result.
        paymentsByDocType.entrySet().removeIf(entry -> entry.getKey() == null);

        // Отчитываемся, что для загрузки есть множество типов документов. И можно будет отображать загруженное число относительно этого числа
        setUpdateModelStepCountIfNotNull(paymentsByDocType.keySet().size(), updateModel);
        for (String typeDocCode : paymentsByDocType.keySet()) {
            if (paymentsByDocType.get(typeDocCode) == null) {
                continue;
            }
            Set<Long> paymentsToRead = new HashSet<>(paymentsByDocType.get(typeDocCode));
            // The cache is the caller's map. Ids already in it are not read again, and every read
            // batch is added to it at line 162.
            paymentsToRead.removeAll(cachePaymentItems.keySet());

            // A HashSet, so field codes that repeat between the common list and the type-specific
            // maps are requested only once.
            Set<String> fieldsToReadOneType = new HashSet<>(fieldsToRead);
            fieldsToReadOneType.add(senderAccMap.get(typeDocCode));
            fieldsToReadOneType.add(receiverAccMap.get(typeDocCode));
            fieldsToReadOneType.add(senderMap.get(typeDocCode));
            fieldsToReadOneType.add(receiverMap.get(typeDocCode));

            long count = 0;
            final int batchSize = 1000;

            // The %,d placeholders take the processed count and the total, e.g. "2,000 of 2,500".
            final String messageTemplate = "Получение данных по платежам. Тип платежа: '" + ejbDocType.find(typeDocCode).getVisibleValue() + "'." +
                    " Обработано документов %,d из %,d";
            // When every id of this type is already cached, the step is skipped so that overall
            // progress still advances once per document type.
            if (paymentsToRead.size() > 0) {
                initUpdateModelIfNotNull(messageTemplate, Long.valueOf(0), new Long(paymentsToRead.size()), updateModel);
            } else {
                skipUpdateModelCurrentStepIfNotNull(updateModel);
            }
            // Batches hold at most 1000 ids, e.g. 2500 ids give batches of 1000, 1000 and 500.
            for (Set<Long> paymentIdsBatch : splitDocIds(paymentsToRead, batchSize)) {
                // Cancellation is checked before each batch. Batches already read stay in the
                // cache.
                if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
                    break;
                }
                List<PbDocument> payments = ejbDoc.find(typeDocCode).
                        where().id().eq(paymentIdsBatch).
                        readFields(fieldsToReadOneType).
                        searchInNewTransaction().ignoreFieldNotFound().getAll();
                List<AMLPaymentItem> paymentDocItems = findCheckPaymentByListDocs(payments, isOnlineCheck, clientById, clientIPRolesByParentId);

                if (checkSaveResult) {
                    // An online result is matched by one check code, an offline result by either
                    // of two.
                    String[] checkCodes = isOnlineCheck ? new String[] {"OnlineCheckPayments"} : new String[] {"OfflineCheckPayments", "CheckIncomingPayments"};

                    List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").
                            where().
                            state().ne(new String[] {"DELETED", "OUTDATED", "PREVIOUS"}).
                            and().parent().eq(paymentIdsBatch).
                            and().field("CheckCode").eq(checkCodes).
                            readAllFields().
                            searchInNewTransaction().
                            getAll();

                    // true keeps only triggered root rules and groups, leaving out rules nested
                    // inside a group.
                    Map<Long, List<AmlRule>> checkedRules = lastCheckedRules(checkResults, true);

                    for (AMLPaymentItem paymentDocItem : paymentDocItems) {
                        paymentDocItem.setCheckedRules(checkedRules.get(paymentDocItem.getId()));
                    }
                }

                cachePaymentItems.putAll(formMapByDocId(paymentDocItems));
                count += paymentIdsBatch.size();
                logger.fine("Зачитано платежей типа '" + typeDocCode + "' - " + count + " из " + paymentsByDocType.get(typeDocCode).size() + " данного типа и из " + paymentItems.size() + " общего количества.");

                // Отчитываемся, что выполнено новое действие
                refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
            }

            // After cancellation the partial result is discarded and an empty list is returned.
            if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
                return Collections.emptyList();
            }

            // Builds the result from the cache for every id of the type, including ids cached
            // before this call. Every such id must be in the cache by now. Results come out
            // grouped by type, not in input order.
            for (Long paymentId : paymentsByDocType.get(typeDocCode)) {
                AMLPaymentItem paymentItem = cachePaymentItems.get(paymentId);
                paymentItem.setPeriodStatusTime(paymentsByDocId.get(paymentId).getPeriodStatusTime());
                paymentDocItemsResult.add(paymentItem);
            }
        }
        return paymentDocItemsResult;
    }

    private Map<Long, AMLPaymentItem> formMapByDocId(List<AMLPaymentItem> paymentItems) {
        Map<Long, AMLPaymentItem> ret = new HashMap<>();
        for (AMLPaymentItem payment : paymentItems) {
            // Keyed by the document id, the same key used for the caller's cache.
            ret.put(payment.getDoc().getId(), payment);
        }
        return ret;
    }

    /**
     * Разбиение идентификаторов документов для чтения на требуемое количество частей
     */
    private List<Set<Long>> splitDocIds(Set<Long> data, int size) {
        List<Set<Long>> ret = new ArrayList<>();
        // Empty input gives an empty list, with no empty batch.
        if (data.isEmpty()) {
            return ret;
        }

        // Отдельный вызов, чтобы, если нет данных то не была создана невостребованная часть
        Set<Long> batch = new HashSet<>();
        ret.add(batch);
        for (Long docId : data) {
            if (batch.size() >= size) {
                // создаем следующий диапазон для заполнения
                batch = new HashSet<>();
                ret.add(batch);
            }
            // This is the same set as batch, the last one added.
            ret.get(ret.size() - 1).add(docId);
        }
        return ret;
    }

    /**
     * Разбиение истории на части заданного размера
     */
    private List<Map<Long, Map<Timestamp, Object>>> splitHistory(Map<Long, Map<Timestamp, Object>> data, int size) {
        // Unlike splitDocIds, the result always holds at least one map, which is empty when the
        // input is empty.
        List<Map<Long, Map<Timestamp, Object>>> ret = new ArrayList<>();
        ret.add(new HashMap<>());
        for (Map.Entry<Long, Map<Timestamp, Object>> entry : data.entrySet()) {
            Map<Long, Map<Timestamp, Object>> batch = ret.get(ret.size() - 1);
            if (batch.size() >= size) {
                // создаем следующий диапазон для заполнения
                batch = new HashMap<>();
                ret.add(batch);
            }
            batch.put(entry.getKey(), entry.getValue());
        }
        return ret;
    }

    private Map<Long, List<AmlRule>> lastCheckedRules(List<PbDocument> allCheckResults, Boolean onlyRootRulesAndGroups) {
        // Keyed by the parent payment id.
        Map<Long, PbDocument> checkResultByParentDocId = PbFindUtils.mapSingleChildByParentId(allCheckResults);
        List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where()
                .state().ne(new String[] {"DELETED", "OUTDATED"})
                .and().parent().eq(checkResultByParentDocId.values())
                .readFields("CheckExpressionBooleanValue", "Group", "RuleCode", "RuleName")
                .searchInNewTransaction()
                .getAll();
        Map<Long, List<PbDocument>> ruleResultsByCheckResultId = PbFindUtils.mapByParentId(ruleResults);
        Map<Long, Map<String, Map<String, AmlRule>>> checkRules = new HashMap<>(); // Правила по версии id -> код проверки -> код правила
        Map<Long, AmlConfigVersion> amlConfigVersionById = new HashMap<>();
        for (PbDocument checkResult : checkResultByParentDocId.values()) {
            Long configVersionId = (Long) checkResult.get("ConfigVersion");
            // Each distinct config version is looked up and fetched only once per call.
            if (!checkRules.containsKey(configVersionId)) {
                AmlConfigVersion configVersion = ejbAmlConfig.findConfigVersion(configVersionId);
                ejbAmlConfig.fetchConfig(configVersion);
                amlConfigVersionById.put(configVersionId, configVersion);
                Map<String, Map<String, AmlRule>> rulesForVersion = new HashMap<>();
                checkRules.put(configVersionId, rulesForVersion);
            }

            String checkCode = (String) checkResult.get("CheckCode");
            Map<String, Map<String, AmlRule>> rulesForVersion = checkRules.get(configVersionId);
            // Rules are indexed flat by code, covering root rules, groups and the rules one level
            // inside a group. If a code repeats, the later rule overwrites the earlier one.
            if (!rulesForVersion.containsKey(checkCode)) {
                AmlConfigVersion configVersion = amlConfigVersionById.get(configVersionId);
                AmlCheck check = configVersion.getConfig().getAmlChecks().findByCode(checkCode);
                Map<String, AmlRule> rulesForCheck = new HashMap<>();
                rulesForVersion.put(checkCode, rulesForCheck);
                for (AmlRule rootRuleOrGroup : check.getRules().findAll()) {
                    rulesForCheck.put(rootRuleOrGroup.getCode(), rootRuleOrGroup);
                    if (rootRuleOrGroup.isGroup()) {
                        for (AmlRule rule : rootRuleOrGroup.getRules().findAll()) {
                            // Не защищаемся от того что внутренние правила имеют какой-то группирующий тег, а не корневой
                            rulesForCheck.put(rule.getCode(), rule);
                        }
                    }
                }
            }
        }

        Map<Long, List<AmlRule>> ret = PbFindUtils.newHashMapOfLists();
        for (Long idDoc : checkResultByParentDocId.keySet()) {
            PbDocument checkResult = checkResultByParentDocId.get(idDoc);
            List<AmlRule> rules = new ArrayList<>();
            if (checkResult != null) {
                List<PbDocument> checkRuleResults = ruleResultsByCheckResultId.get(checkResult.getId());
                if (checkRuleResults != null) {
                    List<AmlRule> triggeredRules = new ArrayList<>();
                    for (PbDocument ruleResult : checkRuleResults) {
                        // A null value counts as not triggered.
                        boolean isTriggered = Boolean.TRUE.equals(ruleResult.obtainLogicalField("CheckExpressionBooleanValue"));
                        // A rule result with no Group link is treated as a root rule or a group.
                        boolean isRootRuleOrGroup = ruleResult.obtainPbDocIdField("Group") == null;
                        boolean skip = onlyRootRulesAndGroups && !isRootRuleOrGroup;
                        if (isTriggered && !skip) {
                            Long configVersionId = (Long) checkResult.get("ConfigVersion");
                            String checkCode = (String) checkResult.get("CheckCode");
                            String ruleCode = (String) ruleResult.get("RuleCode");
                            AmlRule rule = checkRules.get(configVersionId).get(checkCode).get(ruleCode);
                            triggeredRules.add(rule);
                        }
                    }
                    // Triggered rules are ordered by name, so the list order does not depend on
                    // the order of the rule results.
                    triggeredRules.sort(Comparator.comparing(AmlConfigEntity::getName));
                    rules = triggeredRules;
                }
            }
            // A payment whose check result has no rule results gets an empty list.
            ret.get(idDoc).addAll(rules);
        }

        return ret;
    }

    // Заполнение измененных данных из документов
    @SuppressWarnings({"unchecked"})
    private List<AMLPaymentItem> findCheckPaymentByListDocs(List<PbDocument> listDocs, Boolean isOnlineCheck, Map<Long, PbDocument> clientById,
                                                            Map<Long, PbDocument> clientIPRolesByParentId) {
        List<AMLPaymentItem> ret = new ArrayList<>();
        Set<Long> clientIds = new HashSet<>();
        for (PbDocument payment : listDocs) {
            String paymentTypeCode = payment.getType().getCode();
            AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(paymentTypeCode);
            String senderFieldCode = amlType.getFldCodeSender();
            String receiverFieldCode = amlType.getFldCodeReceiver();
            // собираем клиентов
            Long clientId = (Long) payment.get(senderFieldCode);
            if (clientId != null) {
                clientIds.add(clientId);
            }
            clientId = (Long) payment.get(receiverFieldCode);
            if (clientId != null) {
                clientIds.add(clientId);
            }
        }
        // читаем, только если есть не заполненные отправители/получатели
        Set<Long> clientIdsToRead = new HashSet<>(clientIds);
        clientIdsToRead.removeAll(clientById.keySet());
        // A read happens only when some sender or receiver of this batch is not yet cached. The
        // read itself covers all clients of the batch.
        if (clientIdsToRead.size() > 0) {
            // читаем клиентов в новой транзакции
            List<PbDocument> clients = (List<PbDocument>) ejbHelper.callNewTrans(() ->
                    ejbDoc.find(
                            new String[] {"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN"}
                            , clientIds
                            , true
                            )
            );
            // Clients read again replace the cached entries under the same ids.
            clientById.putAll(PbFindUtils.mapById(clients));

            List<PbDocument> clientIPRoles = ejbDoc.find("ClientIPRole").
                    where().
                    state().ne(new String[] {"DELETED", "FINISHED"}).
                    and().parent().eq(clients).
                    readFields("Name", "NameShort").
                    searchInNewTransaction().
                    getAll();

            // Keeps one IP role per client, keyed by the client id.
            clientIPRolesByParentId.putAll(PbFindUtils.mapSingleChildByParentId(clientIPRoles));
        }

        // за одну транзакцию читаем комментарии всех документов
        Map<Long, List<PbDocument>> mapComments = ejbDoc.find("Comment").
                where().
                parent().eq(listDocs).
                and().state().ne(new String[] {"DELETED"}).
                readFields("Comment").
                searchInNewTransaction().
                getAllMapByParent();

        String dateStatusFieldCode = isOnlineCheck ? "AMLCheckDate" : "AMLPostCheckDate";
        for (PbDocument payment : listDocs) {
            String paymentTypeCode = payment.getType().getCode();
            AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(paymentTypeCode);

            String senderFieldCode = amlType.getFldCodeSender();
            Long senderId = (Long) payment.get(senderFieldCode);
            // A missing sender id or an uncached client gives a null sender, and the item is still
            // built.
            PbDocument sender = (senderId == null ? null : clientById.get(senderId));

            String receiverFieldCode = amlType.getFldCodeReceiver();
            Long receiverId = (Long) payment.get(receiverFieldCode);
            PbDocument receiver = (receiverId == null ? null : clientById.get(receiverId));

            PbDocument senderIPRole = (senderId == null ? null : clientIPRolesByParentId.get(senderId));
            PbDocument receiverIPRole = (receiverId == null ? null : clientIPRolesByParentId.get(receiverId));

            PbDocument comment = null;
            List<PbDocument> comments = mapComments.get(payment.getId());
            if (comments != null && comments.size() > 0) {
                // Takes the last element of the comment list as the payment's comment.
                comment = comments.get(comments.size() - 1);
            }

            ret.add(preparePaymentItem(payment, sender, senderIPRole, receiver, receiverIPRole, isOnlineCheck, null, null, comment, null));
        }
        return ret;
    }

    private Date toDate(Timestamp timestamp) {
        // Null maps to null. Otherwise the epoch millis carry over unchanged.
        return timestamp == null ? null : new Date(timestamp.getTime());
    }

    @Override
    public List<AMLControlOperationStatisticItem> findCheckCashPaymentsForAnalytic(AMLStatisticSearchParameters filter) {
        // No status filter and no progress model are passed, with the flag set to true.
        return findCheckCashPaymentsForAnalytic(filter, null, true, null);
    }

    @Override
    @Asynchronous
    public Future<List<AMLControlOperationStatisticItem>> findCheckCashPaymentsForAnalyticAsync(AMLStatisticSearchParameters filter, PartialUpdateModel updateModel) {
        List<AMLControlOperationStatisticItem> ret = findCheckCashPaymentsForAnalytic(filter, null, true, updateModel);
        return new AsyncResult<>(ret);
    }

    @Override
    public List<AMLControlOperationStatisticItem> findCheckCashPaymentsForAnalyticForReport(AMLStatisticSearchParameters filter, Set<String> statusCodes) {
        // The report variant filters by the given status codes and passes false for the flag.
        return findCheckCashPaymentsForAnalytic(filter, statusCodes, false, null);
    }

}
