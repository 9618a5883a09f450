package ru.welvatec.web.aml;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;

/**
 * Stateless bean that sorts AML-checked payments into buckets by status, using the change history
 * of the status field of each payment type that is checked.
 */
@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

    /**
     * Outer key is a bucket name ("Previous" or "Period"), inner key is a status code reached in
     * the period, and the value is the set of codes that must precede it for the payment to count
     * in that bucket.
     */
    private final static Map<String, Map<String, Set<String>>> ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP;
    private final static Set<String> ANALYTIC_PAYMENT_AML_STATUS;

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    /**
     * Reports no progress and loads the history from before the period.
     */
    private Map<String, Map<Glossary, Set<AMLFieldChangeHistoryItem>>> findPaymentsInPeriodByStatusSortedByStatus(AMLStatisticSearchParameters filter,
                                                                                                                        Boolean isOnlineCheck, String[] statusCodes) {
        return findPaymentsInPeriodByStatusSortedByStatus(filter, isOnlineCheck, statusCodes, null);
    }

    /**
     * Loads the history from before the period; progress goes to updateModel, which may be null.
     */
    private Map<String, Map<Glossary, Set<AMLFieldChangeHistoryItem>>> findPaymentsInPeriodByStatusSortedByStatus(AMLStatisticSearchParameters filter,
                                                                                                                        Boolean isOnlineCheck, String[] statusCodes, PartialUpdateModel updateModel) {
        return findPaymentsInPeriodByStatusSortedByStatus(filter, isOnlineCheck, statusCodes, true, updateModel);
    }

    /**
     * Returns a map keyed by "Period" for online checks, or by "Period", "Previous", "Remain" and
     * "Total" for post checks, each mapping a status record to payments. isOnlineCheck is unboxed,
     * so it must not be null. On cancel, an empty map is returned, never partial results.
     */
    private Map<String, Map<Glossary, Set<AMLFieldChangeHistoryItem>>> findPaymentsInPeriodByStatusSortedByStatus(AMLStatisticSearchParameters filter,
                                                                                                                        Boolean isOnlineCheck, String[] statusCodes,
                                                                                                                        boolean isLoadPrevHistory, PartialUpdateModel updateModel) {
        String statusDictCode;
        String statusFieldCode;
        if (isOnlineCheck) {
            statusDictCode = "AMLPaymentStatus";
            statusFieldCode = "AMLCheckStatus";
        } else {
            statusDictCode = "AMLPaymentPostStatus";
            statusFieldCode = "AMLPostCheckStatus";
        }

        // Holds every active status, not only the searched ones, so any status id found in a
        // history can be resolved to its record.
        List<Glossary> statusGlossList = ejbGloss.findAllActive(statusDictCode, null);
        Map<Long, Glossary> statusRecordToSort = PbFindUtils.mapGlossById(statusGlossList);
        // A null statusCodes searches all active statuses.
        List<Glossary> statusGlossListToSearch = statusGlossList.stream().filter(statusRec -> statusCodes == null || ArrayUtils.contains(statusCodes, statusRec.getCode())).collect(Collectors.toList());
        Set<Long> statusIdsToSearch = PbFindUtils.obtainGlossIds(statusGlossListToSearch);

        Map<String, Map<Glossary, Set<AMLFieldChangeHistoryItem>>> sortedByStatusRecordExt = new HashMap<>();
        Map<Glossary, Set<AMLFieldChangeHistoryItem>> mapSortPeriod = PbFindUtils.newHashMapOfSets();
        sortedByStatusRecordExt.put("Period", mapSortPeriod);
        // Stays empty for online checks; only post checks look at history before the period.
        Set<Long> statusIdsPrevPeriods = new HashSet<>();
        if (!isOnlineCheck) {
            Map<Glossary, Set<AMLFieldChangeHistoryItem>> mapSortPrevious = PbFindUtils.newHashMapOfSets();
            sortedByStatusRecordExt.put("Previous", mapSortPrevious);
            Map<Glossary, Set<AMLFieldChangeHistoryItem>> mapSortRemain = PbFindUtils.newHashMapOfSets();
            sortedByStatusRecordExt.put("Remain", mapSortRemain);
            Map<Glossary, Set<AMLFieldChangeHistoryItem>> mapSortTotal = PbFindUtils.newHashMapOfSets();
            sortedByStatusRecordExt.put("Total", mapSortTotal);

            for (Glossary glossary : statusRecordToSort.values()) {
                if (ANALYTIC_PAYMENT_AML_STATUS.contains(glossary.getCode())) {
                    statusIdsPrevPeriods.add(glossary.getId());
                }
            }
        }

        List<String> paymentTypesForCheck;
        if (isOnlineCheck) {
            paymentTypesForCheck = ejbAMLLogic.obtainPaymentTypesForCheckOnline();
        } else {
            paymentTypesForCheck = ejbAMLLogic.obtainPaymentTypesForCheckPost();
        }

        // The step total must match the steps run per type, or progress will not reach the end.
        // For example, 3 post-check types with earlier history give 3 * 5 = 15 steps, and 3 online
        // types give 6.
        if (isOnlineCheck) {
            //по каждому типу платежа: выборка изменений за период и их обработка
            setUpdateModelStepCountIfNotNull(paymentTypesForCheck.size() * 2, updateModel);
        } else {
            //по каждому типу платежа: выборка до периода (если требуется), выборка за период,
            //обработка обеих выборок и догрузка истории контроля
            setUpdateModelStepCountIfNotNull(paymentTypesForCheck.size() * (isLoadPrevHistory ? 5 : 4), updateModel);
        }

        for (String typeCode : paymentTypesForCheck) {
            PbDocumentType docType = ejbDocType.find(typeCode);
            long count;

            Map<Long, Map<Timestamp, Object>> statusHistoryByPaymentIdPrev = new HashMap<>();
            if (!isOnlineCheck && isLoadPrevHistory) {
                statusHistoryByPaymentIdPrev = obtainFieldChangesBeforePeriod(docType, statusFieldCode, filter.getDateFrom(), statusIdsPrevPeriods, updateModel);
            }
            if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) return Collections.emptyMap();

            Map<Long, Map<Timestamp, Object>> statusHistoryByPaymentId = obtainFieldChangesAndFilter(docType, statusFieldCode, filter.getDateFrom(), filter.getDateTo(), statusIdsToSearch, updateModel);
            if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) return Collections.emptyMap();

            // Drops payments whose document is not in one of the states returned here; an empty
            // state set drops every payment of this type.
            if (!statusHistoryByPaymentId.isEmpty()) {
                Set<Long> stateIds = ejbDocType.formStateIdSet(docType.getId(), false, true, false);
                if (stateIds.isEmpty()) {
                    statusHistoryByPaymentId.clear();
                } else {
                    Set<Long> ids = ejbDoc.retainIdsOfDocs(statusHistoryByPaymentId.keySet(), stateIds);
                    statusHistoryByPaymentId.entrySet().removeIf(entry -> !ids.contains(entry.getKey()));
                }
            }

            Map<Long, AMLFieldChangeHistoryItem> amlFieldChangeHistoryItemByPaymentId = new HashMap<>();

            count = 0;
            if (isOnlineCheck) {
                String messageTemplate = "Обработка запроса истории изменения поля '" + docType.getVisibleValue()
                        + "' за период. Обработано документов %,d из %,d";
                if (statusHistoryByPaymentId.size() > 0) {
                    initUpdateModelIfNotNull(messageTemplate, 0L, (long) statusHistoryByPaymentId.size(), updateModel);
                } else {
                    skipUpdateModelCurrentStepIfNotNull(updateModel);
                }
                // A cancel only breaks the loop; the check after the loop turns it into an empty
                // result.
                for (Map.Entry<Long, Map<Timestamp, Object>> entry : statusHistoryByPaymentId.entrySet()) {
                    if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) break;
                    Long idDoc = entry.getKey();
                    Map<Timestamp, Object> statusHistory = entry.getValue();
                    // A payment goes into every searched status it reached at any time in the
                    // period, so it can sit in several buckets.
                    for (Long statusId : statusIdsToSearch) {
                        if (statusHistory.containsValue(statusId)) {
                            sortedByStatusRecordExt.get("Period").get(statusRecordToSort.get(statusId)).add(new AMLFieldChangeHistoryItem(idDoc, statusHistory, typeCode));
                        }
                    }
                    count++;
                    refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
                }
                if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) return Collections.emptyMap();
            } else {
                String messageTemplate = "Обработка запроса истории изменения поля '" + docType.getVisibleValue()
                        + "' до начала периода. Обработано документов %,d из %,d";
                if (statusHistoryByPaymentIdPrev.size() > 0) {
                    initUpdateModelIfNotNull(messageTemplate, 0L, (long) statusHistoryByPaymentIdPrev.size(), updateModel);
                } else {
                    skipUpdateModelCurrentStepIfNotNull(updateModel);
                }
                // Each history must hold at least one change, because lastEntry() below is read
                // without a check.
                for (Map.Entry<Long, Map<Timestamp, Object>> entry : statusHistoryByPaymentIdPrev.entrySet()) {
                    if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) break;
                    Long paymentId = entry.getKey();
                    Map<Timestamp, Object> mapChangeFieldPrev = entry.getValue();
                    // Copies the map, because putAll would otherwise change the history from
                    // before the period; changes in the period overwrite earlier ones that have
                    // the same timestamp.
                    Map<Timestamp, Object> mapChangeFieldMerged = new HashMap<>(mapChangeFieldPrev);
                    if (statusHistoryByPaymentId.get(paymentId) != null) {
                        mapChangeFieldMerged.putAll(statusHistoryByPaymentId.get(paymentId));
                    }
                    AMLFieldChangeHistoryItem amlFieldChangeHistoryItem = new AMLFieldChangeHistoryItem(paymentId, mapChangeFieldMerged, typeCode);
                    // One item per payment is kept so the loop over the period reuses the same
                    // instance and all buckets share it.
                    amlFieldChangeHistoryItemByPaymentId.put(paymentId, amlFieldChangeHistoryItem);
                    TreeMap<Timestamp, Object> mapChangeFieldPrevSorted = new TreeMap<>(mapChangeFieldPrev);
                    String prevStatusCode = "";
                    // The TreeMap orders changes by time, so the last entry is the status held
                    // when the period began.
                    Long statusId = (Long) mapChangeFieldPrevSorted.lastEntry().getValue();
                    if (statusId != null) {
                        checkAmlStatusExist(docType, paymentId, statusFieldCode, statusId, statusRecordToSort);
                        prevStatusCode = statusRecordToSort.get(statusId).getCode();
                    }
                    if (StringUtils.isNoneBlank(prevStatusCode)) {
                        // The status did not change during the period, so the payment remains in
                        // the status it had before.
                        if (statusHistoryByPaymentId.get(paymentId) == null) {
                            sortedByStatusRecordExt.get("Remain").get(statusRecordToSort.get(statusId)).add(amlFieldChangeHistoryItem);
                        }
                        // A payment stopped before the period counts as previous and in the total,
                        // even with no changes in the period.
                        if ("STOPPED".equals(prevStatusCode)) {
                            sortedByStatusRecordExt.get("Previous").get(statusRecordToSort.get(statusId)).add(amlFieldChangeHistoryItem);
                            sortedByStatusRecordExt.get("Total").get(statusRecordToSort.get(statusId)).add(amlFieldChangeHistoryItem);
                        }
                    }
                    count++;
                    refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
                }
                if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) return Collections.emptyMap();

                messageTemplate = "Обработка запроса истории изменения поля '" + docType.getVisibleValue()
                        + "' за период. Обработано документов %,d из %,d";
                if (statusHistoryByPaymentId.size() > 0) {
                    initUpdateModelIfNotNull(messageTemplate, 0L, (long) statusHistoryByPaymentId.size(), updateModel);
                } else {
                    skipUpdateModelCurrentStepIfNotNull(updateModel);
                }
                count = 0;
                for (Map.Entry<Long, Map<Timestamp, Object>> entry : statusHistoryByPaymentId.entrySet()) {
                    if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) break;
                    Long paymentId = entry.getKey();
                    Map<Timestamp, Object> mapChangeField = entry.getValue();
                    Map<Timestamp, Object> mapChangeFieldMerged = new HashMap<>(mapChangeField);
                    String prevStatusCode = "";
                    if (statusHistoryByPaymentIdPrev.get(paymentId) != null) {
                        Map<Timestamp, Object> mapChangeFieldPrev = statusHistoryByPaymentIdPrev.get(paymentId);
                        TreeMap<Timestamp, Object> mapChangeFieldPrevSorted = new TreeMap<>(mapChangeFieldPrev);
                        Long dictReferencePrev = (Long) mapChangeFieldPrevSorted.lastEntry().getValue();
                        if (dictReferencePrev != null) {
                            checkAmlStatusExist(docType, paymentId, statusFieldCode, dictReferencePrev, statusRecordToSort);
                            prevStatusCode = statusRecordToSort.get(dictReferencePrev).getCode();
                            mapChangeFieldMerged.putAll(mapChangeFieldPrev);
                        }
                    }
                    // Creates an item only for payments with no history before the period; the
                    // others reuse the item built in the loop above.
                    AMLFieldChangeHistoryItem amlFieldChangeHistoryItem = amlFieldChangeHistoryItemByPaymentId.computeIfAbsent(paymentId, key -> new AMLFieldChangeHistoryItem(paymentId, mapChangeFieldMerged, typeCode));
                    TreeMap<Timestamp, Object> mapChangeFieldSorted = new TreeMap<>(mapChangeField);
                    // Filled in time order, so the check below sees only statuses reached up to
                    // and including the current change.
                    Set<String> periodStatuses = new HashSet<>();
                    for (Object fieldChange : mapChangeFieldSorted.values()) {
                        Long statusId = (Long) fieldChange;
                        if (statusId != null) {
                            checkAmlStatusExist(docType, paymentId, statusFieldCode, statusId, statusRecordToSort);
                            String periodStatus = statusRecordToSort.get(statusId).getCode();
                            periodStatuses.add(periodStatus);

                            if (StringUtils.isNoneBlank(prevStatusCode)) {
                                // Counts as "Previous" only when the status before the period is
                                // listed as a predecessor of this status.
                                Set<String> conformStatuses = ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get(periodStatus);
                                if (conformStatuses != null && conformStatuses.contains(prevStatusCode)) {
                                    sortedByStatusRecordExt.get("Previous").get(statusRecordToSort.get(statusId)).add(amlFieldChangeHistoryItem);
                                }
                            }
                            Set<String> conformPeriodPrevStatuses = ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Period").get(periodStatus);
                            boolean hasConformPeriodPrev = false;
                            // A status with no listed predecessors always counts in the period.
                            if (conformPeriodPrevStatuses == null) {
                                hasConformPeriodPrev = true;
                            } else {
                                for (String conformPrevStatus : conformPeriodPrevStatuses) {
                                    if (periodStatuses.contains(conformPrevStatus)) {
                                        hasConformPeriodPrev = true;
                                        break;
                                    }
                                }
                            }
                            if (hasConformPeriodPrev) {
                                sortedByStatusRecordExt.get("Period").get(statusRecordToSort.get(statusId)).add(amlFieldChangeHistoryItem);
                            }
                            // Every status reached in the period goes into the total, whatever its
                            // predecessors.
                            sortedByStatusRecordExt.get("Total").get(statusRecordToSort.get(statusId)).add(amlFieldChangeHistoryItem);
                        }
                    }
                    // The status after the last change in the period is the one the payment
                    // remains in.
                    Long statusIdRemain = (Long) mapChangeFieldSorted.lastEntry().getValue();
                    if (statusIdRemain != null) {
                        checkAmlStatusExist(docType, paymentId, statusFieldCode, statusIdRemain, statusRecordToSort);
                        sortedByStatusRecordExt.get("Remain").get(statusRecordToSort.get(statusIdRemain)).add(amlFieldChangeHistoryItem);
                    }
                    count++;
                    refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
                }
                if(isWasCancelFromAsyncAndHasUpdateModel(updateModel)) return Collections.emptyMap();

                Set<AMLFieldChangeHistoryItem> itemsToCompleteAmlHistoryCasesSet = new HashSet<>();
                // Collects items from every bucket except NOCONTROL. The same item instance can
                // sit in several buckets, and the set keeps one copy of it.
                for (Map<Glossary, Set<AMLFieldChangeHistoryItem>> category : sortedByStatusRecordExt.values()) {
                    for (Glossary statusGloss : category.keySet()) {
                        if (!"NOCONTROL".equals(statusGloss.getCode())) {
                            itemsToCompleteAmlHistoryCasesSet.addAll(category.get(statusGloss));
                        }
                    }
                }
                //если в списке нет платежей для дополнительной загрузки истории контроля, этот шаг можно пропустить
                if (itemsToCompleteAmlHistoryCasesSet.size() > 0) {
                    messageTemplate = "Дополнительная загрузка истории изменения поля '"
                            + ejbDocType.findField(docType.getCode(), statusFieldCode).getFieldName()
                            + "' и формирование полной истории контроля за период. " +
                            "Тип документа: '" + docType.getVisibleValue() + "'";
                    // History completion is reported as a single step with a total of 1, which is
                    // completed by the refresh below.
                    initUpdateModelIfNotNull(messageTemplate, 0L, 1L, updateModel);
                    completeAmlHistoryCasesForPayments(itemsToCompleteAmlHistoryCasesSet, docType,
                            statusDictCode, statusFieldCode, filter.getDateFrom(), filter.getDateTo());
                    messageTemplate = "Формирование полной истории контроля завершено. Поле документа: '"
                            + ejbDocType.findField(docType.getCode(), statusFieldCode).getFieldName()
                            + "'. Тип документа: '" + docType.getVisibleValue() + "'";
                    refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
                } else {
                    // Skipping keeps the step count in line with the total set before the loop.
                    skipUpdateModelCurrentStepIfNotNull(updateModel);
                }
            }
        }

        // Adds an empty set for every active status, so callers can look up any status without a
        // null check. "Total" is not filled this way.
        for (Glossary statusRec : statusRecordToSort.values()) {
            if (!sortedByStatusRecordExt.get("Period").containsKey(statusRec)) {
                sortedByStatusRecordExt.get("Period").put(statusRec, new HashSet<>());
            }
            if (!isOnlineCheck) {
                if (!sortedByStatusRecordExt.get("Previous").containsKey(statusRec)) {
                    sortedByStatusRecordExt.get("Previous").put(statusRec, new HashSet<>());
                }
                if (!sortedByStatusRecordExt.get("Remain").containsKey(statusRec)) {
                    sortedByStatusRecordExt.get("Remain").put(statusRec, new HashSet<>());
                }
            }
        }
        return sortedByStatusRecordExt;
    }

}
