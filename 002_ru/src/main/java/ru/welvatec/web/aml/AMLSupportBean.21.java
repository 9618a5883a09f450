package ru.welvatec.web.aml;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Future;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.web.aml.temporalEntity.AMLControlOperationStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;

/**
 * Класс реализует набор методов с бизнес-логикой для анализа с целью получения статистики по документам по операциям при
 * участии наличных денежных средств в рамках контроля антиотмывочного законодательства. Является реализацией данной
 * работы средствами EJB.
 */
@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {
    private static final Logger logger = Logger.getLogger(AMLSupport.class.getName());
    /**
     * Keyed by category ("Previous", "Period"), then by in-period status code, giving the status
     * codes that qualify it; both category keys must be present, since those lookups are not
     * null-checked.
     */
    private static final Map<String, Map<String, Set<String>>> ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP;
    /**
     * Status codes looked up in pre-period history when the history period setting is positive.
     */
    private static final Set<String> ANALYTIC_PAYMENT_AML_STATUS;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    /**
     * Собирает статистику контроля кассовых операций за период фильтра, распределяя платежи по категориям
     * "Previous", "Period", "Remain" и "Total" в разрезе кодов статуса проверки.
     *
     * @param filter     фильтр данных для поиска
     * @param statusCodes коды статуса проверки, учитываемые в статистике; если null, то учитываются все статусы
     * @param isLoadPrevHistory флаг, определяющий, нужно ли загружать историю для документов до начала фильтруемого
     *                   периода
     * @param updateModel модель отображения хода выполнения, может быть {@code null}
     * @return при отмене выполнения возвращается пустой список
     */
    private List<AMLControlOperationStatisticItem> findCheckCashPaymentsForAnalytic(AMLStatisticSearchParameters filter,
                                                                                    Set<String> statusCodes,
                                                                                    boolean isLoadPrevHistory,
                                                                                    PartialUpdateModel updateModel) {

        String fieldStatusCode = "AMLCheckStatus";
        String statusDictCode = "AMLCashPaymentStatus";
        String amlDateCodeStatus = "AMLCheckDate";

        // Справочник статусов проверки
        List<Glossary> glossaryStatus = ejbGloss.findAllActive(statusDictCode, null);
        // Resolves status ids found in the history; each lookup follows checkAmlStatusExist for
        // that id.
        Map<Long, Glossary> statusRecordToSort = PbFindUtils.mapGlossById(glossaryStatus);
        // A null statusCodes keeps every active status.
        List<Glossary> searchGlossaryStatus = glossaryStatus.stream()
                .filter(statusRec -> statusCodes == null || statusCodes.contains(statusRec.getCode()))
                .collect(Collectors.toList());
        // Для отбирающих статусов находим соответствующие id
        Set<Long> statusIdsToSearch = PbFindUtils.obtainGlossIds(searchGlossaryStatus);
        // Заведем структуру целевой объект для сортировки платежей
        Map<String, Map<String, Set<AMLFieldChangeHistoryItem>>> sortItemsByStatusCodeExt = new HashMap<>();
        // Sets are taken with get(code).add(...) and never created first, so these maps must
        // return a set for any status code.
        Map<String, Set<AMLFieldChangeHistoryItem>> mapSortPrevious = PbFindUtils.newHashMapOfSets();
        sortItemsByStatusCodeExt.put("Previous", mapSortPrevious);
        Map<String, Set<AMLFieldChangeHistoryItem>> mapSortPeriod = PbFindUtils.newHashMapOfSets();
        sortItemsByStatusCodeExt.put("Period", mapSortPeriod);
        Map<String, Set<AMLFieldChangeHistoryItem>> mapSortRemain = PbFindUtils.newHashMapOfSets();
        sortItemsByStatusCodeExt.put("Remain", mapSortRemain);
        Map<String, Set<AMLFieldChangeHistoryItem>> mapSortTotal = PbFindUtils.newHashMapOfSets();
        sortItemsByStatusCodeExt.put("Total", mapSortTotal);
        // Соберем список id статусов, которые нужно искать в предыдущих периодах
        Set<Long> statusIdsInPrevPeriods = new HashSet<>();
        // When the setting is missing or not positive, statusIdsInPrevPeriods stays empty for the
        // pre-period search.
        Integer periodFieldHistory = obtainPeriodFieldHistoryAMlSetting();
        if (periodFieldHistory != null && periodFieldHistory > 0) {
            // Если настройка найдена и > 0, то в предыдущих периодах ищем статусы из ANALYTIC_PAYMENT_AML_STATUS
            for (Glossary gl : searchGlossaryStatus) {
                if (ANALYTIC_PAYMENT_AML_STATUS.contains(gl.getCode())) {
                    statusIdsInPrevPeriods.add(gl.getId());
                }
            }
        }
        List<String> cashPaymentTypesForCheck = ejbAMLLogic.obtainCashPaymentTypesForCheck();
        // по 4 шага на тип документа, плюс шаг загрузки истории до периода
        setUpdateModelStepCountIfNotNull(cashPaymentTypesForCheck.size() * (isLoadPrevHistory ? 5 : 4), updateModel);
        for (String docTypeCode : cashPaymentTypesForCheck) {
            PbDocumentType docPaymentType = ejbDocType.find(docTypeCode);
            // Without pre-period loading this stays empty, so the first loop does nothing and only
            // skips its step.
            Map<Long, Map<Timestamp, Object>> statusHistoryByPaymentIdPrev = new HashMap<>();
            if (isLoadPrevHistory) {
                statusHistoryByPaymentIdPrev = obtainFieldChangesBeforePeriod(docPaymentType, fieldStatusCode,
                        filter.getDateFrom(), statusIdsInPrevPeriods, updateModel);
            }
            // Cancellation leaves the loop over document types; whatever was sorted so far is
            // discarded below.
            if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) { break; } // if was cancel
            Map<Long, Map<Timestamp, Object>> statusHistoryByPaymentId = obtainFieldChangesAndFilter(docPaymentType,
                    fieldStatusCode, filter.getDateFrom(), filter.getDateTo(), statusIdsToSearch, updateModel);
            if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) { break; } // if was cancel
            Map<Long, AMLFieldChangeHistoryItem> amlFieldChangeHistoryItemByPaymentId = new HashMap<>();
            // Обрабатываем данные до начала периода, заносим их в "Остаток", а также в "Предыдущий период" и "Итого"
            String messageTemplate = "Обработка запроса истории изменения поля '" + docPaymentType.getVisibleValue()
                    + "' до начала периода. Обработано документов %,d из %,d";
            if (statusHistoryByPaymentIdPrev.size() > 0) {
                initUpdateModelIfNotNull(messageTemplate, 0L, new Long(statusHistoryByPaymentIdPrev.size()),
                        updateModel);
            } else {
                skipUpdateModelCurrentStepIfNotNull(updateModel); // just skip step
            }
            long count = 0;
            for (Map.Entry<Long, Map<Timestamp, Object>> entry : statusHistoryByPaymentIdPrev.entrySet()) {
                if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) { break; } // if was cancel
                Long paymentId = entry.getKey();
                Map<Timestamp, Object> mapChangeFieldPrev = entry.getValue();
                // Объединяем историю до начала периода с историей за период
                Map<Timestamp, Object> mapChangeFieldMerged = new HashMap<>(mapChangeFieldPrev);
                if (statusHistoryByPaymentId.get(paymentId) != null) {
                    mapChangeFieldMerged.putAll(statusHistoryByPaymentId.get(paymentId));
                }
                AMLFieldChangeHistoryItem amlFieldChangeHistoryItem = new AMLFieldChangeHistoryItem(paymentId,
                        mapChangeFieldMerged, docTypeCode);
                amlFieldChangeHistoryItemByPaymentId.put(paymentId, amlFieldChangeHistoryItem);
                // to Previous
                TreeMap<Timestamp, Object> mapChangeFieldPrevSorted = new TreeMap<>(mapChangeFieldPrev);
                String prevStatusCode = "";
                // TreeMap orders by timestamp, so lastEntry is the status in force when the period
                // starts; every history map must hold at least one change, as lastEntry of an
                // empty map is null. A null value means the field was empty and leaves the
                // document unsorted.
                Long statusId = (Long) mapChangeFieldPrevSorted.lastEntry().getValue();
                if (statusId != null) {
                    checkAmlStatusExist(docPaymentType, paymentId, fieldStatusCode, statusId, statusRecordToSort);
                    prevStatusCode = statusRecordToSort.get(statusId).getCode();
                }
                if (StringUtils.isNoneBlank(prevStatusCode)) {
                    // Only documents with no in-period change go to "Remain" here; those with
                    // changes get their "Remain" entry from the last in-period status in the
                    // second loop.
                    if (statusHistoryByPaymentId.get(paymentId) == null) {
                        // Если в рассматриваемом периоде записи по изменению поля нет, то переносим документ в остаток
                        sortItemsByStatusCodeExt.get("Remain").get(prevStatusCode).add(amlFieldChangeHistoryItem);
                    }
                    // A pre-period STOPPED status counts in "Previous" and "Total" whether or not
                    // the status changed during the period.
                    if ("STOPPED".equals(prevStatusCode)) {
                        sortItemsByStatusCodeExt.get("Previous").get(prevStatusCode).add(amlFieldChangeHistoryItem);
                        sortItemsByStatusCodeExt.get("Total").get(prevStatusCode).add(amlFieldChangeHistoryItem);
                    }
                } // else пустое значение
                count++;
                refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
            }
            if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) { break; } // if was cancel
            messageTemplate = "Обработка запроса истории изменения поля '" + docPaymentType.getVisibleValue()
                    + "' за период. Обработано документов %,d из %,d";
            if (statusHistoryByPaymentId.size() > 0) {
                initUpdateModelIfNotNull(messageTemplate, 0L, new Long(statusHistoryByPaymentId.size()), updateModel);
            } else {
                skipUpdateModelCurrentStepIfNotNull(updateModel); // just skip step
            }
            count = 0;
            for (Map.Entry<Long, Map<Timestamp, Object>> entry : statusHistoryByPaymentId.entrySet()) {
                if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) { break; } // if was cancel
                Long paymentId = entry.getKey();
                Map<Timestamp, Object> mapChangeField = entry.getValue();
                Map<Timestamp, Object> mapChangeFieldMerged = new HashMap<>(mapChangeField);
                // Если до начала периода было изменение в истории, то оно должно быть учтено
                String prevStatusCode = "";
                if (statusHistoryByPaymentIdPrev.get(paymentId) != null) {
                    Map<Timestamp, Object> mapChangeFieldPrev = statusHistoryByPaymentIdPrev.get(paymentId);
                    TreeMap<Timestamp, Object> mapChangeFieldPrevSorted = new TreeMap<>(mapChangeFieldPrev);
                    Long dictReferencePrev = (Long) mapChangeFieldPrevSorted.lastEntry().getValue();
                    if (dictReferencePrev != null) {
                        checkAmlStatusExist(docPaymentType, paymentId, fieldStatusCode, dictReferencePrev,
                                statusRecordToSort);
                        prevStatusCode = statusRecordToSort.get(dictReferencePrev).getCode();
                        // Here the pre-period values are applied last, so on equal timestamps they
                        // win; this happens only when the last pre-period value is not null.
                        mapChangeFieldMerged.putAll(mapChangeFieldPrev);
                    } // else пустое значение
                }
                // A payment that had pre-period history reuses the item built in the first loop,
                // so the same instance lands in several category sets; the merged map here is used
                // only for payments first seen in the period.
                AMLFieldChangeHistoryItem amlFieldChangeHistoryItem = amlFieldChangeHistoryItemByPaymentId
                        .computeIfAbsent(paymentId,
                                key -> new AMLFieldChangeHistoryItem(paymentId, mapChangeFieldMerged, docTypeCode));
                // Найдем список для отбора по периоду
                TreeMap<Timestamp, Object> mapChangeFieldSorted = new TreeMap<>(mapChangeField);
                // Статусы, встреченные в периоде до текущего изменения
                Set<String> periodStatuses = new HashSet<>();
                // Changes are walked in timestamp order, and periodStatuses already holds the
                // current status when the Period check below runs, so a status listed as
                // conforming to itself always qualifies.
                for (Object fieldChange : mapChangeFieldSorted.values()) {
                    Long statusId = (Long) fieldChange;
                    if (statusId != null) {
                        checkAmlStatusExist(docPaymentType, paymentId, fieldStatusCode, statusId, statusRecordToSort);
                        String periodStatus = statusRecordToSort.get(statusId).getCode();
                        // to Period
                        periodStatuses.add(periodStatus);
                        // to Previous
                        if (StringUtils.isNoneBlank(prevStatusCode)) {
                            // The payment goes to "Previous" under the in-period status only when
                            // the conform map lists its pre-period status for that status; with no
                            // pre-period status nothing is added here.
                            Set<String> conformStatuses = ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous")
                                    .get(periodStatus);
                            if (conformStatuses != null && conformStatuses.contains(prevStatusCode)) {
                                sortItemsByStatusCodeExt.get("Previous").get(periodStatus).add(amlFieldChangeHistoryItem);
                            }
                        }
                        // to Period
                        Set<String> conformPeriodPrevStatuses = ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Period")
                                .get(periodStatus);
                        // A status with an entry in the "Period" conform map is counted only if
                        // one of its listed statuses occurred in the period up to and including
                        // this change; a status without an entry is always counted.
                        if (conformPeriodPrevStatuses != null) {
                            for (String conformPrevStatus : conformPeriodPrevStatuses) {
                                if (periodStatuses.contains(conformPrevStatus)) {
                                    sortItemsByStatusCodeExt.get("Period").get(periodStatus)
                                            .add(amlFieldChangeHistoryItem);
                                    break;
                                }
                            }
                        } else {
                            sortItemsByStatusCodeExt.get("Period").get(periodStatus)
                                    .add(amlFieldChangeHistoryItem);
                        }
                        // to Total
                        sortItemsByStatusCodeExt.get("Total").get(periodStatus).add(amlFieldChangeHistoryItem);
                    }
                }
                // to Remain
                Long statusIdRemain = (Long) mapChangeFieldSorted.lastEntry().getValue();
                if (statusIdRemain != null) {
                    checkAmlStatusExist(docPaymentType, paymentId, fieldStatusCode, statusIdRemain, statusRecordToSort);
                    String remainStatusCode = statusRecordToSort.get(statusIdRemain).getCode();
                    sortItemsByStatusCodeExt.get("Remain").get(remainStatusCode).add(amlFieldChangeHistoryItem);
                }
                count++;
                refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
            }
            if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) { break; } // if was cancel
            // Дополняем полную историю контроля для отсортированных платежей
            // Соберем список сортированных записей, кроме no control
            Set<AMLFieldChangeHistoryItem> itemsToCompleteAmlHistoryCasesSet = new HashSet<>();
            for (Map<String, Set<AMLFieldChangeHistoryItem>> category : sortItemsByStatusCodeExt.values()) {
                for (String statusCode : category.keySet()) {
                    if (!"NOCONTROL".equals(statusCode)) {
                        itemsToCompleteAmlHistoryCasesSet.addAll(category.get(statusCode));
                    }
                }
            }
            // Заполняем теперь историю Кейсов, если есть затрагиваемые записи
            if (itemsToCompleteAmlHistoryCasesSet.size() > 0) {
                messageTemplate = "Дополнительная загрузка истории изменения поля '"
                        + ejbDocType.findField(docPaymentType.getCode(), fieldStatusCode).getFieldName()
                        + "' и формирование полной истории контроля за период. Тип документа: '"
                        + docPaymentType.getVisibleValue() + "'";
                // One step covers the whole history completion; it is started here and finished by
                // refreshOneStepUpdateModelIfNotNull below.
                initUpdateModelIfNotNull(messageTemplate, 0L, 1L, updateModel);
                completeAmlHistoryCasesForPayments(itemsToCompleteAmlHistoryCasesSet, docPaymentType, statusDictCode,
                        fieldStatusCode, filter.getDateFrom(), filter.getDateTo());
                messageTemplate = "Формирование полной истории контроля завершено. "
                        + "Поле документа: '" + ejbDocType.findField(docPaymentType.getCode(), fieldStatusCode).getFieldName() + "'. "
                        + "Тип документа: '" + docPaymentType.getVisibleValue() + "'";
                refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
            } else {
                skipUpdateModelCurrentStepIfNotNull(updateModel); // just skip not used step
            }
            if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) { break; } // if was cancel
        }
        // A cancelled run returns an empty list instead of partial statistics, even if some
        // document types were already finished.
        if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
            return Collections.emptyList();
        }
        // Gives every searched status an entry in all four categories, so the result has rows with
        // zero payments for statuses nothing fell into.
        for (Long statusId : statusIdsToSearch) {
            Glossary statusGloss = statusRecordToSort.get(statusId);
            if (!sortItemsByStatusCodeExt.get("Previous").containsKey(statusGloss.getCode())) {
                sortItemsByStatusCodeExt.get("Previous").put(statusGloss.getCode(), new HashSet<>());
            }
            if (!sortItemsByStatusCodeExt.get("Period").containsKey(statusGloss.getCode())) {
                sortItemsByStatusCodeExt.get("Period").put(statusGloss.getCode(), new HashSet<>());
            }
            if (!sortItemsByStatusCodeExt.get("Remain").containsKey(statusGloss.getCode())) {
                sortItemsByStatusCodeExt.get("Remain").put(statusGloss.getCode(), new HashSet<>());
            }
            if (!sortItemsByStatusCodeExt.get("Total").containsKey(statusGloss.getCode())) {
                sortItemsByStatusCodeExt.get("Total").put(statusGloss.getCode(), new HashSet<>());
            }
        }
        List<AMLControlOperationStatisticItem> ret = fillResultBySortedMapOfPayments(sortItemsByStatusCodeExt);
        logger.fine("Отбор данных для статистики контроля операций (касса) завершен");
        return ret;
    }

    /**
     * The container runs this on its own thread and the caller reads the list from the Future; the
     * progress model carries progress and cancellation between them.
     */
    @Asynchronous
    @Override
    public Future<List<AMLPaymentItem>> findCheckCashPaymentsByPaymentItemAsync(Set<AMLFieldChangeHistoryItem> paymentItems,
                               Boolean checkSaveResult, Map<Long, AMLPaymentItem> cachePaymentItems,
                               PartialUpdateModel updateModel) {

        List<AMLPaymentItem> ret = findCheckCashPaymentsByPaymentItem(paymentItems, checkSaveResult, cachePaymentItems, updateModel);
        return new AsyncResult(ret);
    }

    @Override
    public List<AMLPaymentItem> findCheckCashPaymentsByPaymentItem(Set<AMLFieldChangeHistoryItem> paymentItems,
                               Boolean checkSaveResult, Map<Long, AMLPaymentItem> cachePaymentItems) {

        // Synchronous variant with no progress model, so every progress helper is skipped.
        return findCheckCashPaymentsByPaymentItem(paymentItems, checkSaveResult, cachePaymentItems, null);
    }

}
