package ru.welvatec.web.aml;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentStatisticItem;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

    private static final Map<String, Map<String, Set<String>>> ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP;

    /**
     * Builds the three rows of the statistics table, with ids 1 to 3. The input must hold
     * "Previous", "Period", "Remain" and "Total", each with a set for every status used here.
     * Otherwise copying a missing set into an ArrayList throws NullPointerException. Each set is
     * copied into a new list, so the rows do not share the input sets.
     */
    private List<AMLContragentStatisticItem> fillResultBySortedMapOfContragents(final Map<String, Map<String, Set<AMLContragentItem>>> mapSortByCodeStatus) {
        List<AMLContragentStatisticItem> ret = new ArrayList<AMLContragentStatisticItem>();
        AMLContragentStatisticItem firstItem = new AMLContragentStatisticItem(1L, new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Previous").get("UserCheckRequired")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Period").get("UserCheckRequired")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Remain").get("UserCheckRequired")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Total").get("UserCheckRequired")), "UserCheckRequired", new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Previous").get("UserCheckPassed")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Period").get("UserCheckPassed")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Total").get("UserCheckPassed")), "UserCheckPassed", new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Previous").get("IntensiveCheckRequired")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Period").get("IntensiveCheckRequired")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Remain").get("IntensiveCheckRequired")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Total").get("IntensiveCheckRequired")), "IntensiveCheckRequired", new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Period").get("UserCheckNotRequired")), "UserCheckNotRequired");

        // Status code sets are attached only when the conformity map has an entry for that period.
        // Otherwise the row keeps whatever the constructor set.
        if (ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Previous") != null) {
            firstItem.setOnCheckStatusCodesVerifyPrev(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Previous").get("UserCheckRequired"));
            firstItem.setCheckedStatusCodesVerifyPrev(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Previous").get("UserCheckPassed"));
            firstItem.setAdditionalCheckStatusCodesVerifyPrev(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Previous").get("IntensiveCheckRequired"));
        }
        if (ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Period") != null) {
            firstItem.setOnCheckStatusCodesVerify(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Period").get("UserCheckRequired"));
            firstItem.setCheckedStatusCodesVerify(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Period").get("UserCheckPassed"));
            firstItem.setAdditionalCheckStatusCodesVerify(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Period").get("IntensiveCheckRequired"));
        }
        ret.add(firstItem);
        AMLContragentStatisticItem secondItem = new AMLContragentStatisticItem(2L, new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Previous").get("IntensiveCheckStarted")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Period").get("IntensiveCheckStarted")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Remain").get("IntensiveCheckStarted")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Total").get("IntensiveCheckStarted")), "IntensiveCheckStarted", new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Previous").get("IntensiveCheckFinished")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Period").get("IntensiveCheckFinished")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Total").get("IntensiveCheckFinished")), "IntensiveCheckFinished", new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Previous").get("SPOSuggested")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Period").get("SPOSuggested")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Remain").get("SPOSuggested")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Total").get("SPOSuggested")), "SPOSuggested", null, "UserCheckNotRequired");
        if (ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Previous") != null) {
            secondItem.setOnCheckStatusCodesVerifyPrev(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Previous").get("IntensiveCheckStarted"));
            secondItem.setCheckedStatusCodesVerifyPrev(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Previous").get("IntensiveCheckFinished"));
            secondItem.setAdditionalCheckStatusCodesVerifyPrev(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Previous").get("SPOSuggested"));
        }
        if (ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Period") != null) {
            secondItem.setOnCheckStatusCodesVerify(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Period").get("IntensiveCheckStarted"));
            secondItem.setCheckedStatusCodesVerify(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Period").get("IntensiveCheckFinished"));
            secondItem.setAdditionalCheckStatusCodesVerify(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Period").get("SPOSuggested"));
        }
        ret.add(secondItem);
        // UserCheckNotPassed has no "Remain" column, so null is passed in its place.
        AMLContragentStatisticItem thirdItem = new AMLContragentStatisticItem(3L, new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Previous").get("OSAnalysisStarted")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Period").get("OSAnalysisStarted")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Remain").get("OSAnalysisStarted")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Total").get("OSAnalysisStarted")), "OSAnalysisStarted", new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Previous").get("MarkedUnsuspicious")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Period").get("MarkedUnsuspicious")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Total").get("MarkedUnsuspicious")), "MarkedUnsuspicious", new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Previous").get("UserCheckNotPassed")), new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Period").get("UserCheckNotPassed")), null, new ArrayList<AMLContragentItem>(mapSortByCodeStatus.get("Total").get("UserCheckNotPassed")), "UserCheckNotPassed", null, "UserCheckNotRequired");
        if (ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Previous") != null) {
            thirdItem.setOnCheckStatusCodesVerifyPrev(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Previous").get("OSAnalysisStarted"));
            thirdItem.setCheckedStatusCodesVerifyPrev(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Previous").get("MarkedUnsuspicious"));
            thirdItem.setAdditionalCheckStatusCodesVerifyPrev(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Previous").get("UserCheckNotPassed"));
        }
        if (ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Period") != null) {
            thirdItem.setOnCheckStatusCodesVerify(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Period").get("OSAnalysisStarted"));
            thirdItem.setCheckedStatusCodesVerify(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Period").get("MarkedUnsuspicious"));
            thirdItem.setAdditionalCheckStatusCodesVerify(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP.get("Period").get("UserCheckNotPassed"));
        }
        ret.add(thirdItem);
        return ret;
    }

    private Boolean getIsSchecmeFour() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);
    }

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    protected GlossaryListController ejbGlossList;

    /**
     * Найти значение справочника AMLSETTINGS.
     * @param code Код значения.
     * @return Значение справочника или null.
     */
    private Glossary obtainAmlSettingsOption(String code) {
        // The record is looked up as of the current server date, so the value returned depends on
        // that date.
        GlossaryList dict = ejbGlossList.findOrNull("AMLSETTINGS");
        return (dict != null)
                ? ejbGloss.findOrNull(dict.getId(), code, PbSystemData.getServerDate())
                : null;
    }

    /**
     * Найти параметр с платформенного справочника AMLSETTINGS
     * @param code код параметра
     * @return строка с параметром или пустая строка, если параметра нет в справочнике
     */
    private String obtainStringAMlSetting(String code){
        Glossary rec = obtainAmlSettingsOption(code);
        if (rec!=null){
            return (String)rec.obtainAddFieldValue("OPTIONVALUE");
        }
        return "";
    }

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    /**
     * Returns null when the setting is absent or blank. A non-numeric value makes Integer.valueOf
     * throw NumberFormatException.
     */
    private Integer obtainPeriodFieldHistoryAMlSetting(){
        String strPeriodFieldHistory = obtainStringAMlSetting("PeriodFieldHistory");
        Integer ret = null;
        if(StringUtils.isNoneBlank(strPeriodFieldHistory)){
            ret = Integer.valueOf(strPeriodFieldHistory);
        }
        return ret;
    }

    /**
     * Оставляет только те документы, у которых последнее по времени значение поля входит в statusIdsToSearch.
     */
    private Map<Long, Map<Timestamp, Object>> filterFieldHistoryMapByValue(Map<Long, Map<Timestamp, Object>> mapHistoryChangesFieldByIds, Set<Long> statusIdsToSearch){
        Iterator<Map.Entry<Long, Map<Timestamp, Object>>> itr = mapHistoryChangesFieldByIds.entrySet().iterator();
        while(itr.hasNext()){
            Map<Timestamp, Object> mapChangeField = itr.next().getValue();
            TreeMap<Timestamp, Object> mapChangeFieldSorted = new TreeMap<Timestamp, Object>(mapChangeField);
            // Only the value with the latest timestamp counts. Every history must be non-empty,
            // because lastEntry() returns null for an empty map, and the value must be a Long.
            Long dictReference = (Long)mapChangeFieldSorted.lastEntry().getValue();
            if(!statusIdsToSearch.contains(dictReference)){
                itr.remove();
            }
        }
        return mapHistoryChangesFieldByIds;
    }

    /**
     * Fails with BusinessLogicException when the status reference, including a null one, has no
     * entry in mapGlossary.
     */
    private void checkAmlStatusExist(PbDocumentType docType, Long docId, String fieldCode, Long dictReference, Map<Long, Glossary> mapGlossary) {
        if (mapGlossary.get(dictReference) == null) {
            final String msg = "Неизвестное справочное значение '" + dictReference + "' у поля '" + fieldCode + "' (статус проверки) у документа типа '" + docType.getCode() + "' с ID '" + docId + "'";
            throw new BusinessLogicException(msg);
        }
    }
    /**
     * If the PeriodFieldHistory setting is positive, changes are read from that many months before
     * dateStartPeriod. For example, with 3 the window starts three months earlier. The start of
     * the window is included and dateStartPeriod itself is excluded. Only documents whose latest
     * status in the window is one of statusIdsToSearch are kept. Otherwise each document's value
     * as of dateStartPeriod is used instead.
     */
    private Map<Long, Map<Timestamp, Object>> obtainFieldChangesBeforePeriod(PbDocumentType docType, String fieldCode, Date dateStartPeriod, Set<Long> statusIdsToSearch, PartialUpdateModel updateModel){
        Integer periodFieldHistory = obtainPeriodFieldHistoryAMlSetting();
        Map<Long, Map<Timestamp, Object>> ret;
        if(periodFieldHistory!=null && periodFieldHistory>0){
            int intPeriodInMonths = (int)periodFieldHistory;
            Date dateFrom = PbUtils.addMonth(dateStartPeriod, -1*intPeriodInMonths);
            ret = obtainFieldChanges(docType, fieldCode, dateFrom, dateStartPeriod, true, false, updateModel);
            if(statusIdsToSearch!=null && !statusIdsToSearch.isEmpty()){
                ret = filterFieldHistoryMapByValue(ret, statusIdsToSearch);
            }
        }
        else{
            ret = obtainHistoricalFieldValueAtDate(docType, fieldCode, statusIdsToSearch, dateStartPeriod, null, updateModel);
        }
        return ret;
    }

    /**
     * Keeps a document if any value in its history within the period is one of statusIdsToSearch,
     * not just the latest one. The map is filtered in place. A null or empty set keeps everything.
     */
    private Map<Long, Map<Timestamp, Object>> obtainFieldChangesAndFilter(PbDocumentType docType, String fieldCode, Date dateFrom, Date dateTo, Set<Long> statusIdsToSearch, PartialUpdateModel updateModel){
        Map<Long, Map<Timestamp, Object>> ret = obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, updateModel);
        if (statusIdsToSearch != null && !statusIdsToSearch.isEmpty()) {
            ret.entrySet().removeIf(entry -> {
                Map<Timestamp, Object> history = entry.getValue();
                for (Object statusId : history.values()) {
                    if (statusId != null && statusIdsToSearch.contains(statusId)) {
                        return false;
                    }
                }
                return true;
            });
        }
        return ret;
    }

    /**
     * Does the same filtering as obtainFieldChangesAndFilter, but on a shallow copy, so the
     * caller's map is left unchanged.
     */
    private Map<Long, Map<Timestamp, Object>> filterFieldChanges(Map<Long, Map<Timestamp, Object>> fieldChangesHistory, Set<Long> statusIdsToSearch) {
        Map<Long, Map<Timestamp, Object>> ret = new HashMap<>(fieldChangesHistory);

        if (statusIdsToSearch != null && !statusIdsToSearch.isEmpty()) {
            ret.entrySet().removeIf(entry -> {
                Map<Timestamp, Object> history = entry.getValue();
                for (Object statusId : history.values()) {
                    if (statusId != null && statusIdsToSearch.contains(statusId)) {
                        return false;
                    }
                }
                return true;
            });
        }

        return ret;
    }

    private Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, Date dateFrom, Date dateTo, boolean includeDateFrom, boolean includeDateTo){
        return ejbDoc.obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo);
    }

    @Override
    public Map<Long, Map<Timestamp, Object>> obtainFieldChangesForClientOrContragent(String checkGroupCode, Date dateFrom, Date dateTo){
        PbDocumentType docTypeScoring = ejbDocType.find(ejbAMLLogic.obtainScoringDocumentCode(checkGroupCode));
        return obtainFieldChanges(docTypeScoring,"CheckStatus", dateFrom, dateTo);
    }

    /**
     * Both dateFrom and dateTo are included.
     */
    private Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, Date dateFrom, Date dateTo){
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, true, true);
    }

    private Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, Date dateFrom, Date dateTo, PartialUpdateModel updateModel){
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, true, true, updateModel);
    }

    /**
     * Loads the history in batches so progress can be reported and the load can be cancelled.
     * Without an update model the whole history comes from one call. When counting, the model's
     * current step is either sized to the record count or skipped if the count is zero.
     */
    private Map<Long, Map<Timestamp, Object>> obtainFieldChanges(PbDocumentType docType, String fieldCode, Date dateFrom, Date dateTo, boolean includeDateFrom, boolean includeDateTo, PartialUpdateModel updateModel){
        Map<Long, Map<Timestamp, Object>> ret = new HashMap<>();
        if (updateModel != null) {
            updateModel.setMess("Запрос количества записей истории изменения поля '" + fieldCode + "'. " + "Тип документа: '" + docType.getVisibleValue() + "'. ");
            Long count = ejbDoc.obtainFieldChangesCount(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo);
            final String messageTemplate = "Загрузка истории изменения поля '%s'." + "Тип документа '%s'. " + "Загружено записей %,d из %,d";
            if (count>0) {
                updateModel.setCurrentStepMaxValue(count);
                updateModel.setCurrentStepValue(0);
                updateModel.setMess(String.format(messageTemplate, fieldCode, docType.getVisibleValue(), updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
            } else {
                updateModel.skipCurrentStep();
            }
            int batchSize = 1000;
            ret = new HashMap<>();
            // The first batch starts from id 0.
            Long minId = new Long(0L);
            // Загрузка порциями по batchSize записей, начиная с minId
            while (ret.size() < count && !isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
                // The TreeMap orders the batch by document id, so lastKey() is the highest id in
                // it and becomes the start of the next batch.
                TreeMap<Long, Map<Timestamp, Object>> result = new TreeMap<>(ejbDoc.obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, minId, true, batchSize));
                if (result.size() > 0) {
                    minId = result.lastKey();
                    // A second, unlimited request anchored at the batch's last id is merged into
                    // the batch. Its entries replace any with the same document id.
                    result.putAll(ejbDoc.obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, minId, false, null));
                    ret.putAll(result);
                    updateModel.setCurrentStepValue(ret.size());
                    updateModel.setMess(String.format(messageTemplate, fieldCode, docType.getVisibleValue(), updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
                } else {
                    // An empty batch marks the step as complete, so whatever was collected so far
                    // is returned even if it holds fewer than count documents.
                    updateModel.setCurrentStepValue(updateModel.getCurrentStepMaxValue());
                    updateModel.setMess(String.format(messageTemplate, fieldCode, docType.getVisibleValue(), updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
                    break;
                }
            }
            // After a cancellation the step value stays below its maximum, so an empty map is
            // returned instead of a partial history. Callers cannot tell this apart from an empty
            // result.
            if ((updateModel.getCurrentStepMaxValue().longValue() != updateModel.getCurrentStepValue().longValue())) {
                return Collections.emptyMap();
            } else {
                return ret;
            }
        } else {
            ret = ejbDoc.obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo);
        }
        return ret;
    }

}
