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
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.web.aml.temporalEntity.AMLControlOperationStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;

/**
 * Builds AML statistics for payments of the bank-correspondent document type from the change
 * history of their check status.
 */
@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

    private static final Logger logger = Logger.getLogger(AMLSupport.class.getName());

    /**
     * Outer key is a category ("Previous" or "Period"), inner key is a status code reached in the
     * period. The value lists the statuses that qualify it for that category.
     */
    private static final Map<String, Map<String, Set<String>>> ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP;

    /**
     * Применяемые статусы до выборки (АМЛ)
     */
    private static final Set<String> ANALYTIC_PAYMENT_AML_STATUS;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private GlossaryController ejbGloss;

    @Override
    public List<AMLControlOperationStatisticItem> findFinTransBankCorrespondentForAnalitic(AMLStatisticSearchParameters
                                                                                                   filterParams) {
        // For the analytics form: all statuses, history before the period included, no progress
        // reporting.
        return findFinTransBankCorrespondentForAnalitic(filterParams, null, true, null);
    }

    @Override
    public List<AMLControlOperationStatisticItem> findFinTransBankCorrespondentForAnaliticForReport(AMLStatisticSearchParameters
                                                                                                            filterParams,
                                                                                                    Set<String>
                                                                                                            statusCodes) {
        // For the report: only the given statuses and no history before the period, so "Previous"
        // only receives payments whose status comes from changes inside the period.
        return findFinTransBankCorrespondentForAnalitic(filterParams, statusCodes, false, null);
    }

    @Asynchronous
    @Override
    public Future<List<AMLControlOperationStatisticItem>> findFinTransBankCorrespondentForAnaliticAsync(
            AMLStatisticSearchParameters filterParams, PartialUpdateModel updateModel) {
        // Progress and cancellation go through updateModel. A cancelled run completes the future
        // with an empty list.
        List<AMLControlOperationStatisticItem> ret = findFinTransBankCorrespondentForAnalitic(filterParams, null, true,
                updateModel);
        return new AsyncResult<>(ret);
    }

    /**
     * Метод выборки данных по операциям кредитных организаций-корреспондентов для формы "Аналитика" и для отчета
     * о результатах работы по подсистеме АМЛ по контролю операций кредитных организаций-корреспондентов
     * @param filterParams параметры формы
     * @param statusCodes статусы для фильтрации
     * @param isLoadPrevHistory загружать ли историю изменений до начала периода
     * @param updateModel обновляемая модель
     * @return данные для отчета
     */
    private List<AMLControlOperationStatisticItem> findFinTransBankCorrespondentForAnalitic(
            AMLStatisticSearchParameters filterParams, Set<String> statusCodes, boolean isLoadPrevHistory,
            PartialUpdateModel updateModel) {

        // One more progress step is reserved when earlier history is loaded. Every later stage
        // either starts or skips a step, so the counter reaches the total either way.
        setUpdateModelStepCountIfNotNull(isLoadPrevHistory ? 5 : 4, updateModel);

        String glossStatusCode = "AMLBankCorrPaymentStatus";
        String fieldCodeStatus = "AMLCheckStatus";

        PbDocumentType docTypeFinTransBankCorrespondent = ejbDocType.find(AMLPaymentDocType.BANK_CORR.getCode());

        List<Glossary> lstGloss = ejbGloss.findAll(glossStatusCode, null);
        Map<Long, Glossary> glossaryByIds = PbFindUtils.mapGlossById(lstGloss);

        // A null statusCodes means every status in the glossary is searched.
        List<Glossary> searchGlossaryStatus = lstGloss.stream().
                filter(statusRec -> statusCodes == null || statusCodes.contains(statusRec.getCode())).
                collect(Collectors.toList());
        Set<Long> statusIdsToSearch = PbFindUtils.obtainGlossIds(searchGlossaryStatus);
        // Earlier history is searched only for statuses that are both requested and listed in
        // ANALYTIC_PAYMENT_AML_STATUS.
        Set<Long> statusIdsToSearchPrev = new HashSet<>();
        for (Glossary gl : searchGlossaryStatus) {
            if (ANALYTIC_PAYMENT_AML_STATUS.contains(gl.getCode())) {
                statusIdsToSearchPrev.add(gl.getId());
            }
        }

        // An empty default lets the first loop run zero times when earlier history is not loaded.
        Map<Long, Map<Timestamp, Object>> idsPaymentsOneTypePrevious = new HashMap<>();
        if (isLoadPrevHistory) {
            //Выбор данных, которые были изменены до отчетного периода
            idsPaymentsOneTypePrevious = obtainFieldChangesBeforePeriod(docTypeFinTransBankCorrespondent,
                    fieldCodeStatus,
                    filterParams.getDateFrom(), statusIdsToSearchPrev, updateModel);
        }

        //Проверяем, останавливался процесс или нет (штатно или по отмене из другого потока)
        if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
            // Cancellation before any grouping returns no rows rather than partial counts.
            return Collections.emptyList();
        }

        //Выбор данных, которые были изменены в отчетном периоде
        Map<Long, Map<Timestamp, Object>> idsPaymentsOneType = obtainFieldChangesAndFilter(docTypeFinTransBankCorrespondent,
                fieldCodeStatus, filterParams.getDateFrom(), filterParams.getDateTo(), statusIdsToSearch, updateModel);
        //Проверяем, останавливался процесс или нет (штатно или по отмене из другого потока)
        if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
            return Collections.emptyList();
        }

        // Category maps are keyed by status code. The loops below use only these four names:
        // "Previous", "Period", "Remain" and "Total".
        Map<String, Map<String, Set<AMLFieldChangeHistoryItem>>> sortByGlossaryCodeExt = new HashMap<>();
        //предыдущие платежи, имеющие интересующий нас статус:
        Map<String, Set<AMLFieldChangeHistoryItem>> mapSortPrevious = PbFindUtils.newHashMapOfSets();
        sortByGlossaryCodeExt.put("Previous", mapSortPrevious);
        //платежи, статус которых был изменен в интересующий нас период, имеет соответствующий статус:
        Map<String, Set<AMLFieldChangeHistoryItem>> mapSortPeriod = PbFindUtils.newHashMapOfSets();
        sortByGlossaryCodeExt.put("Period", mapSortPeriod);
        //платежи, имеющие изменения в интересующий нас период, имеющие текущий интересующий нас статус:
        Map<String, Set<AMLFieldChangeHistoryItem>> mapSortRemain = PbFindUtils.newHashMapOfSets();
        sortByGlossaryCodeExt.put("Remain", mapSortRemain);
        //все платежи, относящиеся к интересующему статусу (до начала периода и в периоде):
        Map<String, Set<AMLFieldChangeHistoryItem>> mapSortTotal = PbFindUtils.newHashMapOfSets();
        sortByGlossaryCodeExt.put("Total", mapSortTotal);

        //Для дальнейшей поддержки пополнения данных по остальным полям, запоминаем все промежуточные данные
        Map<Long, AMLFieldChangeHistoryItem> amlFieldChangeHistoryItemByPaymentId = new HashMap<>();

        //Сначала обработаем все, что было до начала отчетного периода
        String messageTemplate = "Обработка запроса истории изменения поля '"
                + ejbDocType.findField(docTypeFinTransBankCorrespondent.getCode(),
                fieldCodeStatus).getFieldName()
                + "'. Тип документа: '"
                + docTypeFinTransBankCorrespondent.getVisibleValue()
                + "' до начала периода. Обработано документов %,d из %,d";
        // With nothing loaded before the period, the step is skipped so the step count still
        // matches.
        if (idsPaymentsOneTypePrevious.size() > 0) {
            initUpdateModelIfNotNull(messageTemplate, new Long(idsPaymentsOneTypePrevious.size()).longValue(),
                    updateModel);
        } else { //иначе сдвигаем счетчик
            skipUpdateModelCurrentStepIfNotNull(updateModel);
        }
        long count = 0L;
        for (Map.Entry entry : idsPaymentsOneTypePrevious.entrySet()) {
            //Проверяем, останавливался процесс или нет (штатно или по отмене из другого потока)
            if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
                // After a break the check below returns an empty list instead of partial data.
                break;
            }

            Long paymentId = (Long) entry.getKey();
            Map<Timestamp, Object> mapChangeFieldPrev = (Map<Timestamp, Object>) entry.getValue();
            //так соединяем период и предыдущий период (предпочтение - более новому)
            Map<Timestamp, Object> mapChangeFieldMerged = new HashMap<>(mapChangeFieldPrev);
            if (idsPaymentsOneType.get(paymentId) != null) {
                mapChangeFieldMerged.putAll(idsPaymentsOneType.get(paymentId));
            }
            //Для дальнейшей поддержки пополнения данных по остальным полям, запоминаем все промежуточные данные
            AMLFieldChangeHistoryItem amlFieldChangeHistoryItem = new AMLFieldChangeHistoryItem(paymentId,
                    mapChangeFieldMerged,
                    docTypeFinTransBankCorrespondent.getCode());
            //выявление как предыдущего статуса, так и текущего, если нет ничего в периоде
            amlFieldChangeHistoryItemByPaymentId.put(paymentId, amlFieldChangeHistoryItem);

            // Sorting by timestamp makes lastEntry() the status in force at the start of the
            // period. Every history map must have at least one entry, since lastEntry() returns
            // null on an empty map.
            TreeMap<Timestamp, Object> mapChangeFieldPrevSorted = new TreeMap<>(mapChangeFieldPrev);
            String prevStatusCode = "";
            Long statusId = (Long) mapChangeFieldPrevSorted.lastEntry().getValue();
            // A null value marks the field as cleared. prevStatusCode stays empty and the payment
            // is put in no category here.
            if (statusId != null) {
                //проверка наличия статуса в справочнике
                checkAmlStatusExist(docTypeFinTransBankCorrespondent, paymentId, fieldCodeStatus, statusId,
                        glossaryByIds);
                // checkAmlStatusExist runs first, and the lookup result here is used without a
                // null check.
                prevStatusCode = glossaryByIds.get(statusId).getCode();
            }
            // Goes to "Remain" only when the payment has no change inside the period, so its
            // status before the period is still current. A null or blank code is skipped.
            if (StringUtils.isNoneBlank(prevStatusCode) && (idsPaymentsOneType.get(paymentId) == null)) {
                sortByGlossaryCodeExt.get("Remain").get(prevStatusCode).add(amlFieldChangeHistoryItem);
            }
            // платежи имеющие "приостановлены" попадают до начала периода и в период остаются, можно "перехватить
            // здесь
            if ("STOPPED".equals(prevStatusCode)) {
                sortByGlossaryCodeExt.get("Previous").get(prevStatusCode).add(amlFieldChangeHistoryItem);
                sortByGlossaryCodeExt.get("Total").get(prevStatusCode).add(amlFieldChangeHistoryItem);
            }
            count++;
            refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
        }

        //Проверяем, останавливался процесс или нет (штатно или по отмене из другого потока)
        if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
            return Collections.emptyList();
        }

        //А теперь уже все, что попадает в промежуток
        messageTemplate = "Обработка запроса истории изменения поля '"
                + ejbDocType.findField(docTypeFinTransBankCorrespondent.getCode(),
                fieldCodeStatus).getFieldName()
                + "'. Тип документа: '"
                + docTypeFinTransBankCorrespondent.getVisibleValue()
                + "' за период отбора. Обработано документов %,d из %,d";
        if (idsPaymentsOneType.size() > 0) {
            // This stage starts at 0 of the number of payments changed in the period.
            initUpdateModelIfNotNull(messageTemplate, 0L, new Long(idsPaymentsOneType.size()), updateModel);
        } else {
            //иначе сдвигаем счетчик
            skipUpdateModelCurrentStepIfNotNull(updateModel);
        }
        count = 0L;
        for (Map.Entry entry : idsPaymentsOneType.entrySet()) {
            //Проверяем, останавливался процесс или нет (штатно или по отмене из другого потока)
            if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
                break;
            }

            Long paymentId = (Long) entry.getKey();
            Map<Timestamp, Object> mapChangeField = (Map<Timestamp, Object>) entry.getValue();
            //так соединяем период и предыдущий период (предпочтение - более новому)
            Map<Timestamp, Object> mapChangeFieldMerged = new HashMap<>(mapChangeField);
            String prevStatusCode = "";
            if (idsPaymentsOneTypePrevious.get(paymentId) != null) {
                Map<Timestamp, Object> mapChangeFieldPrev = idsPaymentsOneTypePrevious.get(paymentId);
                TreeMap<Timestamp, Object> mapChangeFieldPrevSorted = new TreeMap<>(mapChangeFieldPrev);
                Long dictReferencePrev = (Long) mapChangeFieldPrevSorted.lastEntry().getValue();
                //проверка наличия статуса в справочнике
                if (dictReferencePrev != null) {
                    checkAmlStatusExist(docTypeFinTransBankCorrespondent, paymentId, fieldCodeStatus, dictReferencePrev,
                            glossaryByIds);
                    prevStatusCode = glossaryByIds.get(dictReferencePrev).getCode();
                    mapChangeFieldMerged.putAll(mapChangeFieldPrev);
                }
            }
            //Для дальнейшей поддержки пополнения данных по остальным полям, запоминаем все промежуточные данные
            AMLFieldChangeHistoryItem amlFieldChangeHistoryItem =
                    amlFieldChangeHistoryItemByPaymentId.computeIfAbsent(paymentId,
                            key -> new AMLFieldChangeHistoryItem(paymentId,
                                    mapChangeFieldMerged, docTypeFinTransBankCorrespondent.getCode()));

            // Period changes are walked in time order, so periodStatuses holds the current status
            // and every earlier one in the period.
            TreeMap<Timestamp, Object> mapChangeFieldSorted = new TreeMap<>(mapChangeField);
            Set<String> periodStatuses = new HashSet<>();
            for (Object fieldChange : mapChangeFieldSorted.values()) {
                Long statusId = (Long) fieldChange;
                if (statusId != null) {
                    //проверка наличия статуса в справочнике
                    checkAmlStatusExist(docTypeFinTransBankCorrespondent, paymentId, fieldCodeStatus, statusId,
                            glossaryByIds);
                    String periodStatus = glossaryByIds.get(statusId).getCode();
                    periodStatuses.add(periodStatus);
                    if (StringUtils.isNoneBlank(prevStatusCode)) {
                        // "Previous" takes a period status only if the "Previous" matrix lists the
                        // status held before the period for it. This never fires when earlier
                        // history is not loaded.
                        Set<String> conformStatuses = ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").
                                get(periodStatus);
                        if ((conformStatuses != null) && conformStatuses.contains(prevStatusCode)) {
                            //выявление статуса на отчетный период в соответствии с матрицей соответствий
                            sortByGlossaryCodeExt.get("Previous").get(periodStatus).add(amlFieldChangeHistoryItem);
                        }
                    }

                    // With no matrix entry, every occurrence of the status counts toward "Period".
                    // With an entry, some status seen so far in the period, including this one,
                    // must be listed.
                    Set<String> conformPeriodPrevStatuses = ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Period").
                            get(periodStatus);
                    if (conformPeriodPrevStatuses != null) {
                        Boolean isContainConformStatus = false;
                        for (String conformPrevStatus : conformPeriodPrevStatuses) {
                            if (periodStatuses.contains(conformPrevStatus)) {
                                isContainConformStatus = true;
                                break;
                            }
                        }
                        if (isContainConformStatus) {
                            sortByGlossaryCodeExt.get("Period").get(periodStatus).add(amlFieldChangeHistoryItem);
                        }
                    } else {
                        sortByGlossaryCodeExt.get("Period").get(periodStatus).add(amlFieldChangeHistoryItem);
                    }
                    //выявление статуса в периоде (независимо от предыдущего статуса)
                    sortByGlossaryCodeExt.get("Total").get(periodStatus).add(amlFieldChangeHistoryItem);
                }
            }

            //если статус остался в периоде (имеет текущий статус)- помещать в данные по текущему статусу
            Long statusIdRemain = (Long) mapChangeFieldSorted.lastEntry().getValue();
            if (statusIdRemain != null) {
                checkAmlStatusExist(docTypeFinTransBankCorrespondent, paymentId, fieldCodeStatus, statusIdRemain,
                        glossaryByIds);
                String remainStatusCode = glossaryByIds.get(statusIdRemain).getCode();
                sortByGlossaryCodeExt.get("Remain").get(remainStatusCode).add(amlFieldChangeHistoryItem);
            }
            count++;
            refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
        }
        //Проверяем, останавливался процесс или нет (штатно или по отмене из другого потока)
        if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
            return Collections.emptyList();
        }

        //Допилка проверок + составление полной истории за период
        Set<AMLFieldChangeHistoryItem> itemsToCompleteAmlHistoryCasesSet = new HashSet<>();
        // Items from all four categories are joined into one set, so a payment found in several is
        // completed once. "NOCONTROL" items are left out.
        for (Map<String, Set<AMLFieldChangeHistoryItem>> category : sortByGlossaryCodeExt.values()) {
            for (String statusCode : category.keySet()) {
                //не имеет значения для контроля статусы "NOCONTROL"
                if (!"NOCONTROL".equals(statusCode)) {
                    itemsToCompleteAmlHistoryCasesSet.addAll(category.get(statusCode));
                }
            }
        }
        if (itemsToCompleteAmlHistoryCasesSet.size() > 0) {
            messageTemplate = "Дополнительная загрузка истории изменения поля '"
                    + ejbDocType.findField(docTypeFinTransBankCorrespondent.getCode(),
                    fieldCodeStatus).getFieldName()
                    + "' и формирование полной истории контроля за период. Тип документа: '"
                    + docTypeFinTransBankCorrespondent.getVisibleValue() + "'";
            // Completion is reported as a single step: 0 of 1, then refreshed once when it ends.
            initUpdateModelIfNotNull(messageTemplate, 0L, 1L, updateModel);
            completeAmlHistoryCasesForPayments(itemsToCompleteAmlHistoryCasesSet,
                    docTypeFinTransBankCorrespondent, glossStatusCode, fieldCodeStatus,
                    filterParams.getDateFrom(), filterParams.getDateTo());

            messageTemplate = "Формирование полной истории контроля завершено. Поле документа: '"
                    + ejbDocType.findField(docTypeFinTransBankCorrespondent.getCode(), fieldCodeStatus).getFieldName()
                    + "'. Тип документа: '"
                    + docTypeFinTransBankCorrespondent.getVisibleValue() + "'";
            refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
        } else {
            //иначе сдвигаем счетчик
            skipUpdateModelCurrentStepIfNotNull(updateModel);
        }
        //Проверяем, останавливался процесс или нет (штатно или по отмене из другого потока)
        if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
            return Collections.emptyList();
        }

        //создание листа
        List<AMLControlOperationStatisticItem> ret = fillResultBySortedMapOfPayments(sortByGlossaryCodeExt);

        logger.fine("Отбор данных для статистики контроля операций (корр.счета) завершен");
        return ret;
    }

    /**
     * Метод выборки данных по операциям кредитных организаций-корреспондентов для формы просмотра статусов операций
     * @param paymentItems платежи с основной и допполнительной информацией
     * @param cachePaymentItems кэш платежей, уже имеющихся
     * @param updateModel обновляемая модель
     * @return данные для отчета
     */
    @Asynchronous
    @Override
    public Future<List<AMLPaymentItem>> findFinTransBankCorrespondentByPaymentItemAsync(
            Set<AMLFieldChangeHistoryItem> paymentItems,
            Boolean checkSaveResult, Map<Long, AMLPaymentItem> cachePaymentItems, PartialUpdateModel updateModel) {
        // Same work as the synchronous overload, with progress passed through updateModel.
        List<AMLPaymentItem> ret = findFinTransBankCorrespondentByPaymentItem(paymentItems,
                checkSaveResult, cachePaymentItems, updateModel);
        return new AsyncResult<>(ret);
    }

    @Override
    public List<AMLPaymentItem> findFinTransBankCorrespondentByPaymentItem(Set<AMLFieldChangeHistoryItem> paymentItems,
                                                                           Boolean checkSaveResult,
                                                                           Map<Long, AMLPaymentItem> cachePaymentItems) {
        // No progress model, so progress and cancellation checks are skipped.
        return findFinTransBankCorrespondentByPaymentItem(paymentItems, checkSaveResult, cachePaymentItems, null);
    }
}
