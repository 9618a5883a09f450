package ru.welvatec.web.aml;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AMLClientContragentMergeLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.PurposeLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.businesslogic.aml.AmlBrowseSupportDAO;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.config.ConfigService;
import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.control.config.ControlConfigUtils;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricIsNewReceiver;
import ru.welvatec.control.metric.impl.payment.PbMetricIsNewSender;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverRespectable;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverSuspicious;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderRespectable;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderSuspicious;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.fsfm.cb550p.rejection.Cb550pRejectionController;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;
import java.sql.Date;
import java.util.ArrayList;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.selectDoc.PbDocumentSearchType;
import java.util.Collection;
import java.util.Iterator;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.ClientType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fsfm.cb550p.entity.Rejection;
import java.sql.Timestamp;
import org.apache.commons.lang3.StringUtils;
import java.math.BigDecimal;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentSearchParameters;
import ru.welvatec.aml.temporalEntity.AMLMarks;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.general.PartialUpdateModel;
import java.util.LinkedHashSet;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.fuzzy.FuzzyObject;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.web.aml.temporalEntity.AMLClientItem;
import ru.welvatec.web.aml.temporalEntity.AMLClientSearchParameters;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentPurposeClientItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentPurposeSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLScoringHistoryItem;
import java.util.Comparator;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.control.te.check.PbControlCheckType;
import ru.welvatec.web.aml.temporalEntity.AMLCalcValueItem;
import ru.welvatec.aml.IncorrectReasonInn;
import java.util.concurrent.Future;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.web.aml.temporalEntity.AMLContragentStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLControlOperationStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;
import java.util.TreeMap;
import java.util.stream.Collectors;
import org.apache.commons.lang3.ArrayUtils;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.entity.GlossaryList;
import java.util.NavigableSet;
import ru.welvatec.aml.config.entity.AmlChecks;
import ru.welvatec.web.aml.temporalEntity.AMLScoringItem;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

    /**
     * The logger is named after the AMLSupport interface, not this class, so logging settings must
     * use the interface name.
     */
    private static final Logger logger = Logger.getLogger(AMLSupport.class.getName());
    /**
     * Only the offline browse reads this flag. The online search ignores it.
     */
    private static final boolean USE_READ_ONLY_QUERIES_FOR_OFFLINE_BROWSE = true;

    //region Константы
    // Online "Проверка" platformStatus
    private static final String STATUS_FIELD_CODE_ONLINE = "AMLCheckStatus";
    private static final String STATUS_DICT_CODE_ONLINE = "AMLPaymentStatus";
    private static final String STATE_CODE_ONLINE = "CHECK";
    // Post "Завершение проверки" platformStatus
    private static final String STATUS_FIELD_CODE_POST = "AMLPostCheckStatus";
    private static final String STATUS_DICT_CODE_POST = "AMLPaymentPostStatus";
    private static final String STATE_CODE_POST = "COMPLETED";
    // Online "Проверка в банке-корр"
    private static final String STATUS_FIELD_CODE_BANK_CORR = "AMLCheckStatus";
    /**
     * Bank-correspondent checks use the same AMLCheckStatus field as the online check. Only the
     * dictionary code differs between the two.
     */
    private static final String STATUS_DICT_CODE_BANK_CORR = "AMLBankCorrPaymentStatus";
    private static final String STATUS_DICT_CODE_CASH = "AMLCashPaymentStatus";
    /**
     * Same state code as STATE_CODE_POST, read against a different dictionary.
     */
    private static final String STATE_CODE_BANK_CORR = "COMPLETED";

    // Для каждого аналитического статуса клиента/контрагента - набор статусов, из которых в него можно перейти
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
    static {
        // Key is the target status, value is the set of statuses it may be entered from. Each
        // later stage accepts every earlier open stage, e.g. OSAnalysisStarted is reachable from
        // UserCheckRequired, IntensiveCheckRequired, IntensiveCheckStarted or SPOSuggested.
        // IntensiveCheckFinished is never listed as a source, so it ends the chain.
        Map<String, Set<String>> analyticAmlStatusMapPrevious = new HashMap<String, Set<String>>();
        analyticAmlStatusMapPrevious.put("UserCheckPassed", new HashSet<String>(Arrays.asList("UserCheckRequired")));
        analyticAmlStatusMapPrevious.put("IntensiveCheckRequired", new HashSet<String>(Arrays.asList("UserCheckRequired")));
        analyticAmlStatusMapPrevious.put("IntensiveCheckStarted", new HashSet<String>(Arrays.asList("UserCheckRequired", "IntensiveCheckRequired")));
        analyticAmlStatusMapPrevious.put("IntensiveCheckFinished", new HashSet<String>(Arrays.asList("UserCheckRequired", "IntensiveCheckRequired", "IntensiveCheckStarted")));
        analyticAmlStatusMapPrevious.put("SPOSuggested", new HashSet<String>(Arrays.asList("UserCheckRequired", "IntensiveCheckRequired", "IntensiveCheckStarted")));
        analyticAmlStatusMapPrevious.put("OSAnalysisStarted", new HashSet<String>(Arrays.asList("UserCheckRequired", "IntensiveCheckRequired", "IntensiveCheckStarted", "SPOSuggested")));
        analyticAmlStatusMapPrevious.put("MarkedUnsuspicious", new HashSet<String>(Arrays.asList("UserCheckRequired", "IntensiveCheckRequired", "IntensiveCheckStarted", "SPOSuggested", "OSAnalysisStarted")));
        analyticAmlStatusMapPrevious.put("UserCheckNotPassed", new HashSet<String>(Arrays.asList("UserCheckRequired", "IntensiveCheckRequired", "IntensiveCheckStarted", "SPOSuggested", "OSAnalysisStarted")));

        Map<String, Map<String, Set<String>>> analyticAmlStatusMap = new HashMap<String, Map<String, Set<String>>>();
        analyticAmlStatusMap.put("Previous", Collections.unmodifiableMap(analyticAmlStatusMapPrevious));
        // In the "Period" table every target accepts only UserCheckRequired, the same value as
        // ANALYTIC_CLIENT_CONTRAGENT_ON_CHECK_AML_STATUS.
        Map<String, Set<String>> analyticAmlStatusMapPeriod = new HashMap<String, Set<String>>();
        analyticAmlStatusMapPeriod.put("UserCheckPassed", new HashSet<String>(Arrays.asList("UserCheckRequired")));
        analyticAmlStatusMapPeriod.put("IntensiveCheckRequired", new HashSet<String>(Arrays.asList("UserCheckRequired")));
        analyticAmlStatusMapPeriod.put("IntensiveCheckStarted", new HashSet<String>(Arrays.asList("UserCheckRequired")));
        analyticAmlStatusMapPeriod.put("IntensiveCheckFinished", new HashSet<String>(Arrays.asList("UserCheckRequired")));
        analyticAmlStatusMapPeriod.put("SPOSuggested", new HashSet<String>(Arrays.asList("UserCheckRequired")));
        analyticAmlStatusMapPeriod.put("OSAnalysisStarted", new HashSet<String>(Arrays.asList("UserCheckRequired")));
        analyticAmlStatusMapPeriod.put("MarkedUnsuspicious", new HashSet<String>(Arrays.asList("UserCheckRequired")));
        analyticAmlStatusMapPeriod.put("UserCheckNotPassed", new HashSet<String>(Arrays.asList("UserCheckRequired")));
        analyticAmlStatusMap.put("Period", Collections.unmodifiableMap(analyticAmlStatusMapPeriod));
        // The outer map and both inner maps are unmodifiable views, so a put on them throws
        // UnsupportedOperationException.
        ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP = Collections.unmodifiableMap(analyticAmlStatusMap);
    }
    /**
     * Equals the union of all source statuses in the "Previous" map. Add a status here when it
     * becomes a source there, and the other way round. Unlike the maps, this set is not wrapped as
     * unmodifiable.
     */
    private static final Set<String> ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS = new HashSet<String>(Arrays.asList(
            "UserCheckRequired",
            "IntensiveCheckRequired",
            "IntensiveCheckStarted",
            "SPOSuggested",
            "OSAnalysisStarted"));
    /**
     * Single entry point of the client/contragent workflow: the only source in the "Period" table
     * and a member of ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS.
     */
    private static final String ANALYTIC_CLIENT_CONTRAGENT_ON_CHECK_AML_STATUS = "UserCheckRequired";
    /**
     * Appears in neither transition table, so no transition starts from or leads to it there.
     */
    private static final String ANALYTIC_CLIENT_CONTRAGENT_NON_CONTROL_AML_STATUS = "UserCheckNotRequired";

    // Для каждого аналитического статуса платежа - набор статусов, из которых в него можно перейти
    private static final Map<String, Map<String, Set<String>>> ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP;
    static {
        // Mirrors the client/contragent table, with STOPPED in place of UserCheckRequired and
        // CHECKED in place of UserCheckPassed. Keep both tables in step when a stage is added.
        Map<String, Set<String>> analyticPaymentAmlStatusMapPrevious = new HashMap<String, Set<String>>();
        analyticPaymentAmlStatusMapPrevious.put("CHECKED", new HashSet<String>(Arrays.asList("STOPPED")));
        analyticPaymentAmlStatusMapPrevious.put("IntensiveCheckRequired", new HashSet<String>(Arrays.asList("STOPPED")));
        analyticPaymentAmlStatusMapPrevious.put("IntensiveCheckStarted", new HashSet<String>(Arrays.asList("STOPPED", "IntensiveCheckRequired")));
        analyticPaymentAmlStatusMapPrevious.put("IntensiveCheckFinished", new HashSet<String>(Arrays.asList("STOPPED", "IntensiveCheckRequired", "IntensiveCheckStarted")));
        analyticPaymentAmlStatusMapPrevious.put("SPOSuggested", new HashSet<String>(Arrays.asList("STOPPED", "IntensiveCheckRequired", "IntensiveCheckStarted")));
        analyticPaymentAmlStatusMapPrevious.put("OSAnalysisStarted", new HashSet<String>(Arrays.asList("STOPPED", "IntensiveCheckRequired", "IntensiveCheckStarted", "SPOSuggested")));
        analyticPaymentAmlStatusMapPrevious.put("MarkedUnsuspicious", new HashSet<String>(Arrays.asList("STOPPED", "IntensiveCheckRequired", "IntensiveCheckStarted", "SPOSuggested", "OSAnalysisStarted")));
        analyticPaymentAmlStatusMapPrevious.put("UserCheckNotPassed", new HashSet<String>(Arrays.asList("STOPPED", "IntensiveCheckRequired", "IntensiveCheckStarted", "SPOSuggested", "OSAnalysisStarted")));

        Map<String, Map<String, Set<String>>> analyticPaymentAmlStatusMap = new HashMap<String, Map<String, Set<String>>>();
        analyticPaymentAmlStatusMap.put("Previous", Collections.unmodifiableMap(analyticPaymentAmlStatusMapPrevious));
        // In the payment "Period" table every target accepts only STOPPED, the value of
        // ANALYTIC_PAYMENT_ON_CHECK_AML_STATUS.
        Map<String, Set<String>> analyticPaymentAmlStatusMapPeriod = new HashMap<String, Set<String>>();
        analyticPaymentAmlStatusMapPeriod.put("CHECKED", new HashSet<String>(Arrays.asList("STOPPED")));
        analyticPaymentAmlStatusMapPeriod.put("IntensiveCheckRequired", new HashSet<String>(Arrays.asList("STOPPED")));
        analyticPaymentAmlStatusMapPeriod.put("IntensiveCheckStarted", new HashSet<String>(Arrays.asList("STOPPED")));
        analyticPaymentAmlStatusMapPeriod.put("IntensiveCheckFinished", new HashSet<String>(Arrays.asList("STOPPED")));
        analyticPaymentAmlStatusMapPeriod.put("SPOSuggested", new HashSet<String>(Arrays.asList("STOPPED")));
        analyticPaymentAmlStatusMapPeriod.put("OSAnalysisStarted", new HashSet<String>(Arrays.asList("STOPPED")));
        analyticPaymentAmlStatusMapPeriod.put("MarkedUnsuspicious", new HashSet<String>(Arrays.asList("STOPPED")));
        analyticPaymentAmlStatusMapPeriod.put("UserCheckNotPassed", new HashSet<String>(Arrays.asList("STOPPED")));
        analyticPaymentAmlStatusMap.put("Period", Collections.unmodifiableMap(analyticPaymentAmlStatusMapPeriod));
        ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP = Collections.unmodifiableMap(analyticPaymentAmlStatusMap);
    }
    /**
     * Equals the union of all source statuses in the payment "Previous" map. It must change
     * together with that map.
     */
    private static final Set<String> ANALYTIC_PAYMENT_AML_STATUS = new HashSet<String>(Arrays.asList(
            "STOPPED",
            "IntensiveCheckRequired",
            "IntensiveCheckStarted",
            "SPOSuggested",
            "OSAnalysisStarted"));

	/**
	 * With a progress model, history is loaded in batches of 1000 with cancel checks. Without one,
	 * it is loaded with a single call.
	 */
	private Map<Long, Map<Timestamp, Object>> obtainHistoricalFieldValueAtDate(PbDocumentType docType, String fieldCode, Collection<?> values, Date date, Integer periodInMonths,
		PartialUpdateModel updateModel) {

		Map<Long, Map<Timestamp, Object>> ret = new HashMap<>();

		if(updateModel != null) {
			updateModel.setMess("Запрос количества записей истории значений поля '" + fieldCode + "' на начало периода. Тип документа '" + docType.getVisibleValue() + "'. ");
			//Обновляем прогрессбар по количеству загружаемых данных
			Long count = ejbDoc.obtainHistoricalFieldValueAtDateCount(docType, fieldCode, values, date, periodInMonths);

			String messageTemplate = "Загрузка истории значений поля '%s' на начало периода. Тип документа '%s'. Загружено записей %,d из %,d";

			if(count > 0) {
				updateModel.setCurrentStepMaxValue(count);
				updateModel.setCurrentStepValue(0);
				updateModel.setMess(String.format(messageTemplate, fieldCode, docType.getVisibleValue(), updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
			} else {
				updateModel.skipCurrentStep();
			}

			int batchSize = 1000;

			ret = new HashMap<>();

			Long minId = new Long(0);

			// The loop compares the number of loaded ids with count, so count must be a count of
			// distinct ids.
			while(ret.size() < count && !isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
				TreeMap<Long, Map<Timestamp, Object>> result = new TreeMap<>(
					ejbDoc.obtainHistoricalFieldValueAtDate(docType, fieldCode, values, date, periodInMonths, minId, true, batchSize));

				if(result.size() <= 0) {
					updateModel.setCurrentStepValue(updateModel.getCurrentStepMaxValue());
					updateModel.setMess(String.format(messageTemplate, fieldCode, docType.getVisibleValue(), updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
					break;
				}
				minId = result.lastKey();
				// The last id of the batch becomes the lower bound for the next request. The
				// TreeMap makes it the largest id returned. A second query for that id, with no
				// batch size, is merged into the same result.
				result.putAll(ejbDoc.obtainHistoricalFieldValueAtDate(docType, fieldCode, values, date, periodInMonths, minId, false, null));
				ret.putAll(result);

				updateModel.setCurrentStepValue(ret.size());
				updateModel.setMess(String.format(messageTemplate, fieldCode, docType.getVisibleValue(), updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
			}
			// After a cancel the progress stays below its maximum, so the caller gets an empty map
			// instead of a partial history. An empty batch marks the step complete and keeps what
			// was loaded.
			if(updateModel.getCurrentStepMaxValue().longValue() != updateModel.getCurrentStepValue().longValue()) {
				return Collections.emptyMap();
			} else {
				return ret;
			}
		} else {
			//Без модели обновления получаем историю одним запросом
			ret = ejbDoc.obtainHistoricalFieldValueAtDate(docType, fieldCode, values, date, periodInMonths, null, null, null);

			return ret;
		}
	}

	private void setUpdateModelStepCountIfNotNull(Integer stepCount, PartialUpdateModel updateModel) {
		if(updateModel != null) {
			updateModel.setStepsCount(stepCount);
		}
	}

	private void skipUpdateModelCurrentStepIfNotNull(PartialUpdateModel updateModel) {
		if(updateModel != null) {
			updateModel.skipCurrentStep();
		}
	}

	private void initUpdateModelIfNotNull(String messageTemplate, long maxValue, PartialUpdateModel updateModel) {
		initUpdateModelIfNotNull(messageTemplate, new Long(0), new Long(maxValue), updateModel);
	}

	private void initUpdateModelIfNotNull(String messageTemplate, Long minValue, Long maxValue, PartialUpdateModel updateModel) {
		if(updateModel != null) {
			updateModel.setCurrentStepMaxValue(maxValue);
			updateModel.setCurrentStepValue(minValue);
			// The template takes two numeric arguments, the current value and the maximum.
			updateModel.setMess(String.format(messageTemplate, updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
		}
	}

	private void refreshUpdateModelIfNotNull(String messageTemplate, Long value, PartialUpdateModel updateModel) {
		if(updateModel != null) {
			updateModel.setCurrentStepValue(value);
			updateModel.setMess(String.format(messageTemplate, updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
		}
	}

	private void refreshOneStepUpdateModelIfNotNull(String messageTemplate, PartialUpdateModel updateModel) {
		if(updateModel != null) {
			// Advances progress by exactly one.
			updateModel.setCurrentStepValue(updateModel.getCurrentStepValue().longValue() + 1);
			updateModel.setMess(String.format(messageTemplate, updateModel.getCurrentStepValue(), updateModel.getCurrentStepMaxValue()));
		}
	}

	/**
	 * Возвращает True, если есть модель обновления и асинхронный метод отменили
	 */
	private Boolean isWasCancelFromAsyncAndHasUpdateModel(UpdateModel updateModel) {
		Boolean ret = false;
		if(updateModel != null) {
			// Cancellation is only checked when a progress model is present.
			if(sessionContext.wasCancelCalled()) {
				ret = true;
			}
		}
		return ret;
	}

	@Override
	public List<AMLScoringItem> obtainScoringItems(PbDocument doc, String checkGroupCode) {
		List<AMLScoringItem> ret = new ArrayList<>();
		List<PbDocument> listScoring = ejbDoc.find(ejbAMLLogic.obtainScoringDocumentCode(checkGroupCode)).where()
			.parent().eq(doc.getId()).and().field("CheckGroupCode").eq(checkGroupCode).and().state().eq("ACTIVE").readAllFields().getAll();
		AmlChecks amlChecks = ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks();
		for(PbDocument scoring : listScoring) {
			// Scorings whose check code is absent from the actual AML config are left out.
			AmlCheck amlCheck = amlChecks.findByCode(scoring.obtainStringField("CheckCode"));
			if(amlCheck != null) {
				ret.add(new AMLScoringItem(scoring, ejbGloss, amlChecks));
			}
		}

		return ret;
	}
	@Override
	public void saveScoringStatus(Collection<PbDocument> listScoring, Long statusId, String comment) {

		for(PbDocument scoringDoc : listScoring) {
			scoringDoc.put("CheckStatus", statusId);
			scoringDoc.put("StatusUser", ejbMainSingleton.obtainCurrentUserId());
			scoringDoc.put("StatusDateTime", PbSystemData.getServerTime());
			// The target state is the document's own current state code.
			ejbWorkFlow.moveState(scoringDoc, scoringDoc.getState().getCode(), null);

			//Сохраняем комментарий к решению по проверке
			saveDecisionComment(comment, scoringDoc.obtainStringField("CheckCode"), scoringDoc.getParentId());
		}
	}

	private Set<AMLContragentItem> completeAmlHistoryCasesForClientOrContragent(Set<AMLContragentItem> amlContragentItemList, String checkGroupCode, PbDocumentType docTypeScoring, String glossStatusCode, String fieldStatusCode,
		Date dateFrom, Date dateTo) {
		//Дополняем элементы историей статусов AML вне периода отчета

		List<Glossary> glossaryStatus = ejbGloss.findAll(glossStatusCode, null);
		Set<Long> checkStatusIdsToSearch = new HashSet<>();
		Long onCheckStatusId = null; //Статус "требуется проверка"
		Long nonCheckStatusId = null; //Статус "проверка не требуется"
		// If a glossary code repeats, the last matching id wins.
		for(Glossary glossary : glossaryStatus) {
			if(ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS.contains(glossary.getCode())) {
				checkStatusIdsToSearch.add(glossary.getId());
			}
			if("UserCheckRequired".equals(glossary.getCode())) {
				onCheckStatusId = glossary.getId();
			}
			if("UserCheckNotRequired".equals(glossary.getCode())) {
				nonCheckStatusId = glossary.getId();
			}
		}

		Map<Long, AMLContragentItem> amlContragentItemByScoringDocId = amlContragentItemList.parallelStream()
			.collect(Collectors.toMap(item -> item.getScoringDoc().getId(), item -> item));

		Map<Long, Map<Timestamp, Object>> fieldHistoryMap = completeHistoryCasesForAmlFieldChanges(
			docTypeScoring, fieldStatusCode, dateFrom, dateTo, onCheckStatusId, nonCheckStatusId, checkStatusIdsToSearch,
			amlContragentItemByScoringDocId.keySet());

		// Items are completed in place, and the same set is returned.
		amlContragentItemList.forEach(amlContragentItem -> {
			Map<Timestamp, Object> fieldHistory = fieldHistoryMap.get(amlContragentItem.getScoringDoc().getId());
			if(fieldHistory != null) {
				amlContragentItem.getAmlStatusHistory().putAll(fieldHistory);
			}
		});

		return amlContragentItemList;
	}

	private Set<AMLFieldChangeHistoryItem> completeAmlHistoryCasesForPayments(Set<AMLFieldChangeHistoryItem> paymentItemList,
		PbDocumentType paymentDocType, String glossStatusCode, String fieldStatusCode,
		Date dateFrom, Date dateTo) {

		//Алгоритм аналогичен обработке истории AML по клиентам/контрагентам

		List<Glossary> glossaryStatus = ejbGloss.findAll(glossStatusCode, null);
		Set<Long> checkStatusIdsToSearch = new HashSet<>();
		Long onCheckStatusId = null; //Статус "остановлен"
		Long nonCheckStatusId = null; //Статус "без контроля"
		// If a glossary code repeats, the last matching id wins.
		for(Glossary glossary : glossaryStatus) {
			if(ANALYTIC_PAYMENT_AML_STATUS.contains(glossary.getCode())) {
				checkStatusIdsToSearch.add(glossary.getId());
			}
			if("STOPPED".equals(glossary.getCode())) {
				onCheckStatusId = glossary.getId();
			}
			if("NOCONTROL".equals(glossary.getCode())) {
				nonCheckStatusId = glossary.getId();
			}
		}

		Map<Long, AMLFieldChangeHistoryItem> paymentItemByDocId = paymentItemList.parallelStream()
			.collect(Collectors.toMap(item -> item.getId(), item -> item));

		Map<Long, Map<Timestamp, Object>> fieldHistoryMap = completeHistoryCasesForAmlFieldChanges(
			paymentDocType, fieldStatusCode, dateFrom, dateTo, onCheckStatusId, nonCheckStatusId, checkStatusIdsToSearch,
			paymentItemByDocId.keySet());

		paymentItemList.forEach(paymentItem -> {
			Map<Timestamp, Object> fieldHistory = fieldHistoryMap.get(paymentItem.getId());
			if(fieldHistory != null) {
				paymentItem.getFieldHistory().putAll(fieldHistory);
			}
		});

		return paymentItemList;
	}

	/**
	 * Keeps only the history entries that bound the report period for each document, and returns
	 * an empty map when either the "on check" or "no check" status id is null. The map from ejbDoc
	 * is trimmed in place, and every history value must be a Long status id. Example: t1 on-check,
	 * t2 A, t3 B (A and B in the search set), dateFrom after t3, then t5 X, t6 Y, t7 no-check, t8
	 * Z after dateTo. This keeps t1–t3 and t5–t6.
	 */
	private Map<Long, Map<Timestamp, Object>> completeHistoryCasesForAmlFieldChanges(
		PbDocumentType docType, String fieldCode,
		Date dateFrom, Date dateTo, Long onCheckStatusId, Long nonCheckStatusId,
		Set<Long> checkStatusIdsToSearch, Set<Long> docIdList) {

		if(onCheckStatusId != null && nonCheckStatusId != null) {
			if(checkStatusIdsToSearch == null || checkStatusIdsToSearch.isEmpty()) {
				checkStatusIdsToSearch = new HashSet<>();
			}
			// The on-check id joins the search set, so the backward walk keeps that entry before
			// stopping.
			checkStatusIdsToSearch.add(onCheckStatusId);

			Map<Long, Map<Timestamp, Object>> ret = ejbDoc.obtainFieldChangesExceptDateInterval(docType, fieldCode, dateFrom, dateTo, docIdList);

			for(Map.Entry<Long, Map<Timestamp, Object>> entry : ret.entrySet()) {

				Map<Timestamp, Object> fieldHistory = entry.getValue();

				Set<Timestamp> retainKeySet = new HashSet<>();
				TreeMap<Timestamp, Object> sortedFieldHistory = new TreeMap<>(fieldHistory);
				// Определяем последний статус до начала периода отчета
				Map.Entry<Timestamp, Object> lastPrePeriodStatusEntry = sortedFieldHistory.lowerEntry(new Timestamp(dateFrom.getTime()));

				if(lastPrePeriodStatusEntry != null) {
					Long lastPrePeriodStatusId = (Long) lastPrePeriodStatusEntry.getValue();
					if(onCheckStatusId.equals(lastPrePeriodStatusId)) {
						// Если на начало периода был статус проверки, то оставляем его
						retainKeySet.add(lastPrePeriodStatusEntry.getKey());
					} else {
						if(checkStatusIdsToSearch.contains(lastPrePeriodStatusId)) {
							//Ищем этот период участия в проверке
							NavigableSet<Timestamp> descStatusTimeSet = sortedFieldHistory.subMap(sortedFieldHistory.firstKey(), true, lastPrePeriodStatusEntry.getKey(), true).descendingKeySet();
							for(Timestamp statusTime : descStatusTimeSet) {
								Long prePeriodStatusId = (Long) sortedFieldHistory.get(statusTime);

								if(checkStatusIdsToSearch.contains(prePeriodStatusId)) {
									retainKeySet.add(statusTime);
								}
								if(onCheckStatusId.equals(prePeriodStatusId)) {
									break;
								}
							}
						}
					}
				}

				//Ищем период проверки после периода отчета
				Map.Entry<Timestamp, Object> firstAfterPeriodStatusEntry = sortedFieldHistory.higherEntry(new Timestamp(dateTo.getTime()));

				if(firstAfterPeriodStatusEntry != null) {
					Long firstAfterPeriodStatusId = (Long) firstAfterPeriodStatusEntry.getValue();
					if(!(onCheckStatusId.equals(firstAfterPeriodStatusId) || nonCheckStatusId.equals(firstAfterPeriodStatusId))) {
						NavigableSet<Timestamp> statusTimeSet = sortedFieldHistory.subMap(firstAfterPeriodStatusEntry.getKey(), true, sortedFieldHistory.lastKey(), true).navigableKeySet();
						for(Timestamp statusTime : statusTimeSet) {
							Long afterPeriodStatusId = (Long) sortedFieldHistory.get(statusTime);

							// Keeps the run of entries after the period until the first on-check
							// or no-check status, which is not kept.
							if(!(onCheckStatusId.equals(afterPeriodStatusId) || nonCheckStatusId.equals(afterPeriodStatusId))) {
								retainKeySet.add(statusTime);
							} else {
								break;
							}
						}
					}
				}
				fieldHistory.keySet().retainAll(retainKeySet);
			}
			return ret;
		} else {
			return Collections.emptyMap();
		}
	}
    /**
     * Single entry point of the payment workflow: the only source in the "Period" table and a
     * member of ANALYTIC_PAYMENT_AML_STATUS.
     */
    private static final String ANALYTIC_PAYMENT_ON_CHECK_AML_STATUS = "STOPPED";
    /**
     * Appears in neither payment transition table.
     */
    private static final String ANALYTIC_PAYMENT_NON_CONTROL_AML_STATUS = "NOCONTROL";

    private static final String CLIENT_CONTRAGENT_FIELD_CHECK_STATUS_CODE = "CheckStatus";
    //endregion

    @Resource
    SessionContext sessionContext;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryController ejbGloss;

    /**
     * Builds the AML search over legal-entity clients when searchClients is set, otherwise over
     * contragents.
     */
    private FindDocParsAnd buildBasicFindContragentDeutschePars(AMLContragentSearchParameters filterParams) {

        FindDocParsAnd pars;
        String docCode;
        docCode = filterParams.isSearchClients() ? PreloanConfig.DOC_CODE_JUDICAL_ENTITY : PreloanConfig.DOC_CODE_CONTRAGENT;

        if (filterParams.isSearchClients()) {
            List<String> states = new ArrayList<>();

            if (filterParams.getListClientActivityStatus() != null && filterParams.getListClientActivityStatus().contains(ClientActivityStatus.ACTIVE)) {
                // An ACTIVE choice matches both the ACTIVE and LOADED document states.
                states.addAll(Arrays.asList("ACTIVE", "LOADED"));
            }
            if (filterParams.getListClientActivityStatus() != null && filterParams.getListClientActivityStatus().contains(ClientActivityStatus.CLOSED)) {
                states.addAll(Arrays.asList("CLOSED"));
            }

            // A null status list, or one without ACTIVE or CLOSED, leaves no states, so null is
            // returned instead of a query and callers must check for it.
            if (states.isEmpty()) {
                return null;
            }

            pars = ejbDoc.find(docCode).where().state().eq(states);

            // Each flag narrows the search only when TRUE; null and false add no condition.
            if (Boolean.TRUE.equals(filterParams.getPdlRelative())) {
                pars = pars.and().field("PDLRelative").eq(true);
            }
            if (Boolean.TRUE.equals(filterParams.getRussianNKO())) {
                pars = pars.and().field("IsRussianNKO").eq(true);
            }
            if (Boolean.TRUE.equals(filterParams.getForeignNKO())) {
                pars = pars.and().field("IsForeignNKO").eq(true);
            }
            if (Boolean.TRUE.equals(filterParams.getKycEscalated())) {
                pars = pars.and().field("KYCEscalated").eq(true);
            }
            if (Boolean.TRUE.equals(filterParams.getWebSiteInBlockedList())) {
                pars = pars.and().field("WebSiteInBlockedList").eq(true);
            }
            if (Boolean.TRUE.equals(filterParams.getWebSiteInCBRBlackList())) {
                pars = pars.and().field("WebSiteInCbrBlackList").eq(true);
            }
            if (filterParams.getKycCheckStatusId() != null && !filterParams.getKycCheckStatusId().isEmpty()) {
                pars = pars.and().field("KYCCheckStatus").eq(new Object[]{filterParams.getKycCheckStatusId()});
            }

            Glossary glKYCPriorityNoData = ejbGloss.find("KYCPriority", "Empty");

            if (filterParams.getPriorityId() != null && !filterParams.getPriorityId().isEmpty()) {
                // Choosing only the "Empty" priority searches for a missing KYCPriority. If
                // "Empty" is chosen along with other priorities, no priority condition is added at
                // all.
                if (filterParams.getPriorityId().contains(glKYCPriorityNoData.getId()) && filterParams.getPriorityId().size() == 1) {
                    pars = pars.and().field("KYCPriority").isNull();
                } else
                if (!filterParams.getPriorityId().contains(glKYCPriorityNoData.getId())) {
                    pars = pars.and().field("KYCPriority").eq(new Object[]{filterParams.getPriorityId()});
                }

            }

        } else {
            //для выбора контрагента для Проверки на ПОД и ФТ
            pars = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().state().eq("ACTIVE").and().field("WasClientPayments").eq(true);
            // The contragent search ignores the status list and the other flags. Here the PDL flag
            // maps to the field "PDL", not "PDLRelative".
            if (Boolean.TRUE.equals(filterParams.getPdlRelative())) {
                pars = pars.and().field("PDL").eq(true);
            }
        }

        return pars;
    }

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
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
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
     * Returns one item per matching client or contragent for the check code in filterParams.
     * Filters narrow the set step by step: the base query, then scoring, marks, payment period,
     * risk levels and rules. Throws BusinessLogicException when no check code is given, when
     * client search is combined with a payment period, or when a contragent has two ACTIVE or two
     * PREVIOUS check results.
     */
    @Override
    public List<AMLContragentItem> findContragentsDeutsche(AMLContragentSearchParameters filterParams) {
        if (filterParams.getCheckCode() == null) throw new BusinessLogicException("Поиск без указания методики невозможен");

        List<AMLContragentItem> ret = new ArrayList<>();
        String[] fieldsToRead = new String[]{"INN", "Name", "AMLResponsible", "IsRespectable", "IsSuspicious",  "IdABS"};
        String[] fieldsScoring = new String[]{"CheckStatus", "ScoreDate", "StatusDateTime", "Scoring", "StatusUser", "CheckCode"};
        // Client search reads judicial entity documents and otherwise contragents. The scoring
        // check group is taken from that document code.
        String docCode = filterParams.isSearchClients() ?
                PreloanConfig.DOC_CODE_JUDICAL_ENTITY : PreloanConfig.DOC_CODE_CONTRAGENT;
        String checkGroupCode = AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(docCode);
        List<FindDocParsOpts> listFindDocOpts = new ArrayList<>();
        FindDocParsAnd findOpts = buildBasicFindContragentDeutschePars(filterParams);
        // A null base query means the filters cannot match anything.
        if (findOpts == null) return Collections.emptyList();

        Glossary glKYCPriorityNoData = ejbGloss.find("KYCPriority", "Empty");
        Map<Long, PbDocument> mapScoringByClientIds = new HashMap<>();
        Boolean wasContrFilter = false;
        Boolean wasUniqueFilter = false;
        Boolean searchByScore = false;
        // INN takes precedence over IdABS. Either one makes the search unique, so status, score,
        // responsible, marks and the payment period are all ignored.
        if (filterParams.getInn() != null) {
            findOpts = findOpts.and().field("INN").eq(filterParams.getInn());
            wasContrFilter = true;
            wasUniqueFilter = true;
            listFindDocOpts.add(findOpts);
        } else if (filterParams.getIdABS() != null) {
            findOpts = findOpts.and().field("IdABS").eq(filterParams.getIdABS());
            wasContrFilter = true;
            wasUniqueFilter = true;
            listFindDocOpts.add(findOpts);
        } else {
            // Score value and score date count only when their "important" flag is TRUE and at
            // least one bound is set. Any of status, value or date switches on the scoring
            // pre-filter.
            Boolean searchByStatus = filterParams.getStatusId() != null;
            Boolean searchByScoreValue = Boolean.TRUE.equals(filterParams.getScoreImportant()) &&
                    (filterParams.getScoreMin() != null || filterParams.getScoreMax() != null);
            Boolean searchByScoreDate = Boolean.TRUE.equals(filterParams.getDateScoreImportant()) &&
                    (filterParams.getDateScoreFrom() != null || filterParams.getDateScoreTo() != null);
            searchByScore = searchByStatus || searchByScoreValue || searchByScoreDate;
            if (searchByScore) {
                // The scoring documents for the check are fetched first. Their client ids restrict
                // the document query.
                mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(
                        null,
                        checkGroupCode,
                        filterParams.getCheckCode(),
                        searchByScoreValue ? filterParams.getScoreMin() : null,
                        searchByScoreValue ? filterParams.getScoreMax() : null,
                        false,
                        searchByScoreDate ? PbUtils.setMinTime(filterParams.getDateScoreFrom()) : null,
                        searchByScoreDate ? PbUtils.setMaxTime(filterParams.getDateScoreTo()) : null,
                        false,
                        filterParams.getStatusId(),
                        fieldsScoring
                );
                // No scoring document matched, so nothing can match. The result is an empty
                // mutable list.
                if(mapScoringByClientIds.keySet().size() == 0){
                    return ret;
                }
            }

            // Two passes, SUSPICIOUS then RESPECTABLE. With a marks list, each selected mark adds
            // its own query, so the results are the union of the marks. Without marks, only the
            // SUSPICIOUS pass adds the query, so the unmarked query is not run twice.
            for (AMLMarks checkMark : new AMLMarks[]{AMLMarks.SUSPICIOUS, AMLMarks.RESPECTABLE}) {
                buildBasicFindContragentDeutschePars(filterParams);
                if (findOpts == null) return Collections.emptyList();
                findOpts = findOpts.and().field("INN").isNotNull();
                if (filterParams.getResponsibleId() != null) {
                    findOpts = findOpts.and().field("AMLResponsible").eq(filterParams.getResponsibleId());
                    wasContrFilter = true;
                }
                if (searchByScore) {
                    // Restricts the query to the ids that have a matching scoring document.
                    findOpts = findOpts.and().id().eq(mapScoringByClientIds.keySet());
                    wasContrFilter = true;
                }
                if (filterParams.getListMarks() != null && filterParams.getListMarks().size() > 0) {
                    List<AMLMarks> listMarks = filterParams.getListMarks();
                    if (listMarks.contains(checkMark)) {
                        FindDocParsOpts findOptsAdd = findOpts
                                .and().field(AMLMarks.SUSPICIOUS.equals(checkMark) ? "IsSuspicious" : "IsRespectable")
                                .eq(true);
                        listFindDocOpts.add(findOptsAdd);
                        wasContrFilter = true;
                    }
                } else if (AMLMarks.SUSPICIOUS.equals(checkMark)) {
                    listFindDocOpts.add(findOpts);
                }
            }
        }

        // A HashSet, so a document returned by several queries is kept once, as far as PbDocument
        // equality allows.
        Set<PbDocument> listDocs = new HashSet<>();
        //поиск по платежам, обработка нескольких фильтров
        if (!wasUniqueFilter && Boolean.TRUE.equals(filterParams.getDatePaymentToSearchImportant()) &&
                (filterParams.getDatePaymentToSearchFrom() != null || filterParams.getDatePaymentToSearchTo() != null)
        ) {
            if (filterParams.isSearchClients()) {
                throw new BusinessLogicException("Не реализовано!!!");
            } else {
                Date datPayFrom = filterParams.getDatePaymentToSearchFrom();
                Date datPayTo = filterParams.getDatePaymentToSearchTo();
                List<String> contrDocTypeCodes = ejbAMLLogic.obtainPaymentContragentTypes();
                // Contragent filters were used. First collect the union of their results, then
                // keep only contragents referenced by some payment in the period.
                if (wasContrFilter) {
                    List<PbDocument> listByContrFilter = new ArrayList<>();
                    for (FindDocParsOpts findDocOpts : listFindDocOpts) {
                        for (PbDocument doc : findDocOpts.readAllFields().getAll()) {
                            if (!listByContrFilter.contains(doc)) {
                                listByContrFilter.add(doc);
                            }
                        }
                    }
                    if (listByContrFilter.size() > 0) {
                        Set<Long> contragentIds = new HashSet<>();
                        for (String typeCode : contrDocTypeCodes) {
                            // Each payment document type stores the contragent id in its own
                            // field, so the field code is looked up per type.
                            String contrFieldCode = AMLPaymentDocType.getByCode(typeCode).getFldCodeExternalContragent();
                            List<PbDocument> listPayments = ejbDoc.find(typeCode).where().date()
                                    .between(datPayFrom, datPayTo).and()
                                    .field(contrFieldCode).eq(PbFindUtils.mapById(listByContrFilter).keySet()).and()
                                    .field("ClientId").isNotNull().and()
                                    .state().ne("DELETED")
                                    .ignoreFieldNotFound()
                                    .readFields(contrFieldCode, "ClientId")
                                    .getAll();
                            if (listPayments.size() > 0) {
                                Map<Long, List<PbDocument>> mapPaymentsByContrIds = PbFindUtils.mapByFieldValue(listPayments, contrFieldCode);
                                contragentIds.addAll(mapPaymentsByContrIds.keySet());
                            }
                        }
                        for (PbDocument doc : listByContrFilter) {
                            if (contragentIds.contains(doc.getId())) {
                                listDocs.add(doc);
                            }
                        }
                    }
                } else {
                    // контрагенты не искали, только периоды. Ищем платежи по периоду, по ним находим список контрагентов
                    Set<Long> contragentIds = new HashSet<>();
                    for (String typeCode : contrDocTypeCodes) {
                        String contrFieldCode = AMLPaymentDocType.getByCode(typeCode).getFldCodeExternalContragent();
                        List<PbDocument> listPayments = ejbDoc.find(typeCode).where().date()
                                .between(datPayFrom, datPayTo).and()
                                .field(contrFieldCode).isNotNull().and()
                                .field("ClientId").isNotNull().and()
                                .state().ne("DELETED")
                                .ignoreFieldNotFound()
                                .readFields(contrFieldCode, "ClientId")
                                .getAll();
                        if (listPayments.size() > 0) {
                            Map<Long, List<PbDocument>> mapPaymentsByContrIds = PbFindUtils.mapByFieldValue(listPayments, contrFieldCode);
                            contragentIds.addAll(mapPaymentsByContrIds.keySet());
                        }
                    }
                    if (contragentIds.size() > 0) {
                        // Documents are found by id without fields. Only contragent-type documents
                        // are kept, and their fieldsToRead are loaded afterwards.
                        for (PbDocument doc : ejbDoc.find(new String[0], contragentIds)) {
                            if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(doc.getType().getCode())) {
                                ejbDoc.obtainFields(doc, fieldsToRead);
                                listDocs.add(doc);
                            }
                        }
                    }
                }
            }
        } else {
            for (FindDocParsOpts findDocOpts : listFindDocOpts) {
                listDocs.addAll(findDocOpts.readAllFields().getAll());
            }
        }

        //после сбора всех основных признаков, находим результаты проверки по методикам
        List<PbDocument> checkResults = ejbDoc
                .find("AmlCheckResult")
                .where().state().eq("ACTIVE", "PREVIOUS")
                .and().parent().eq(listDocs).and()
                .field("CheckCode").eq(filterParams.getCheckCode())
                .readFields("IntegerValue", "TimeStart")
                .getAll();
        Map<Long, PbDocument> currentResultByContragentId = new HashMap<>();
        Map<Long, PbDocument> lastOutdatedResultByContragentId = new HashMap<>();
        for (PbDocument checkResult : checkResults) {
            Long contragentId = checkResult.getParentId();
            // Each contragent may have at most one ACTIVE and one PREVIOUS result for the check
            // code. Map.put returns the earlier value, so a second result of the same state throws
            // instead of silently replacing the first.
            if ("ACTIVE".equals(checkResult.getState().getCode())
                    && currentResultByContragentId.put(contragentId, checkResult) != null
            ) {
                throw new BusinessLogicException(
                        "Найдено два активных результата проверки по %s с ID = '%s'",
                        filterParams.isSearchClients() ? "клиенту" : "контрагенту", contragentId
                );
            }
            if ("PREVIOUS".equals(checkResult.getState().getCode())
                    && lastOutdatedResultByContragentId.put(contragentId, checkResult) != null
            ) {
                throw new BusinessLogicException(
                        "Найдено два результата проверки с состоянием 'Предыдущий' по %s с ID = '%s'",
                        filterParams.isSearchClients() ? "клиенту" : "контрагенту", contragentId
                );
            }
        }

        // These no-data glossary entries act as level values for clients without risk documents
        // and as markers inside the level filters.
        Glossary glCbrRiskLevelNoData = ejbGloss.find("CBRRiskLevel", "0");
        Glossary glKYCRiskLevelNoData = ejbGloss.find("KYCRiskLevel", "EMPTY");
        Map<Long, Glossary> mapCbRiskLevelByClientId = new HashMap<>();
        Map<Long, Glossary> mapBankRiskLevelByClientId = new HashMap<>();
        //находим соответствия по ИНН
        if (listDocs.size() > 0) {
            // Several documents can share one INN, so each INN maps to a list.
            Map<String, List<PbDocument>> mapContragentsByInn = PbFindUtils.mapByFieldValue(listDocs, "INN");

            // At least one risk filter is set. The central bank and bank levels are filtered here
            // and also collected for display.
            if (filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty() ||
                    (filterParams.getCbrRiskCriteriaId() != null && !filterParams.getCbrRiskCriteriaId().isEmpty()) ||
                    (filterParams.getBankRiskLevelId() != null && !filterParams.getBankRiskLevelId().isEmpty()) ||
                    !StringUtils.isBlank(filterParams.getBankRiskCriteria())) {

                List<String> cbInns = null;
                List<Long> clientIds = null;
                // Criterion filter. Active CBRRiskCriterion documents are grouped by parent, and
                // those parents are the CBRRiskClient ids searched next. A level filter narrows
                // them further.
                if (filterParams.getCbrRiskCriteriaId() != null && !filterParams.getCbrRiskCriteriaId().isEmpty()) {
                    Map<Long, List<PbDocument>> docsCBRRiskCriterionByParentIds = ejbDoc.find("CBRRiskCriterion")
                            .where()
                            .state().eq("ACTIVE")
                            .and()
                            .field("Criterion").eq(filterParams.getCbrRiskCriteriaId())
                            .readAllFields().getAllMapByParent();

                    cbInns = new ArrayList<>();
                    // Copy for use inside the lambda, which needs an effectively final variable.
                    List<String> finalCbInns = cbInns;
                    FindDocParsAnd findParsCbRisk = ejbDoc.find("CBRRiskClient")
                            .where()
                            .state().eq("ACTIVE")
                            .and().id().eq(docsCBRRiskCriterionByParentIds.keySet());
                    if (filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty()) {
                        findParsCbRisk = findParsCbRisk.and().field("RiskLevel")
                                .eq(filterParams.getCbrRiskLevelId());
                    }
                    List<PbDocument> cbDocs = findParsCbRisk.readAllFields().getAll();
                    Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
                    // cbInns receives every INN with a matching risk client, including INNs not in
                    // the current list. The later filtering only keeps list documents whose INN is
                    // collected.
                    mapCbDocsByInn.keySet().forEach(key -> {
                        finalCbInns.add((String) key);
                        if (mapContragentsByInn.get(key) != null) {
                            for (PbDocument client : mapContragentsByInn.get(key)) {
                                mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
                            }
                        }

                    });

                } else if (filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty()) {
                    cbInns = new ArrayList<>();
                    List<String> finalCbInns = cbInns;
                    // When the no-data level is requested, an INN without an active CBRRiskClient
                    // counts as matching with that level. Other INNs match only if their level is
                    // in the list.
                    if (filterParams.getCbrRiskLevelId().contains(glCbrRiskLevelNoData.getId())) {
                        List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient")
                                .where()
                                .state().eq("ACTIVE")
                                .readFields("RiskLevel", "INN")
                                .getAll();
                        Map<String, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
                        for (String inn : mapContragentsByInn.keySet()) {
                            PbDocument cbRiskDoc = mapCbDocsByInn.get(inn);
                            if (cbRiskDoc == null) {
                                finalCbInns.add(inn);
                                for (PbDocument client : mapContragentsByInn.get(inn)) {
                                    mapCbRiskLevelByClientId.put(client.getId(), glCbrRiskLevelNoData);
                                }
                            } else {
                                if (filterParams.getCbrRiskLevelId().contains(cbRiskDoc.obtainDictField("RiskLevel"))) {
                                    finalCbInns.add(inn);
                                    for (PbDocument client : mapContragentsByInn.get(inn)) {
                                        mapCbRiskLevelByClientId.put(client.getId(), cbRiskDoc.obtainGlossary("RiskLevel"));
                                    }
                                }
                            }
                        }
                    } else {
                        // The no-data level was not requested, so the level filter can be pushed
                        // into the query.
                        List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient")
                                .where()
                                .state().eq("ACTIVE")
                                .and().field("RiskLevel").eq(filterParams.getCbrRiskLevelId())
                                .readFields("RiskLevel", "INN")
                                .getAll();
                        Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
                        mapCbDocsByInn.keySet().forEach(key -> {
                            finalCbInns.add((String) key);
                            if (mapContragentsByInn.get(key) != null) {
                                for (PbDocument client : mapContragentsByInn.get(key)) {
                                    mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
                                }
                            }
                        });

                    }
                } else {
                    // No central bank filter is set, so its levels are read only for display and
                    // nothing is dropped here.
                    List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient")
                            .where()
                            .state().eq("ACTIVE")
                            .and().field("INN").eq(mapContragentsByInn.keySet())
                            .readAllFields()
                            .getAll();
                    Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
                    mapCbDocsByInn.keySet().forEach(key -> {
                        if (mapContragentsByInn.get(key) != null) {
                            for (PbDocument client : mapContragentsByInn.get(key)) {
                                mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
                            }
                        }
                    });
                }

                if (filterParams.isSearchClients()) {
                    if ((filterParams.getBankRiskLevelId() != null && !filterParams.getBankRiskLevelId().isEmpty()) ||
                            (!StringUtils.isBlank(filterParams.getBankRiskCriteria()))) {
                        FindDocParsAnd findParsBankRisk = ejbDoc.find("BankRiskClient")
                                .where()
                                .state().eq("ACTIVE");
                        // The no-data bank level is left out of the query. It is resolved in
                        // memory for clients without a BankRiskClient document.
                        if (filterParams.getBankRiskLevelId() != null && !filterParams.getBankRiskLevelId().isEmpty() &&
                                !filterParams.getBankRiskLevelId().contains(glKYCRiskLevelNoData.getId())) {
                            findParsBankRisk = findParsBankRisk.and().field("RiskLevel")
                                    .eq(filterParams.getBankRiskLevelId());
                        }
                        if (!StringUtils.isBlank(filterParams.getBankRiskCriteria())) {
                            findParsBankRisk = findParsBankRisk.and().field("RiskCriteria")
                                    .eq(filterParams.getBankRiskCriteria());
                        }
                        List<PbDocument> bankDocs = findParsBankRisk.readAllFields().getAll();
                        Map<Long, PbDocument> mapBankRiskByClientIds = PbFindUtils.mapSingleChildByParentId(bankDocs);
                        // With the no-data level requested, a client without a bank document gets
                        // glKYCRiskLevelNoData. It is kept when its resulting level is in the
                        // filter.
                        if (filterParams.getBankRiskLevelId() != null
                                && filterParams.getBankRiskLevelId().contains(glKYCRiskLevelNoData.getId())) {
                            clientIds = new ArrayList<>();
                            for (PbDocument client : listDocs) {
                                PbDocument bankDoc = mapBankRiskByClientIds.get(client.getId());
                                Glossary clientBankRiskLevel = bankDoc == null ? glKYCRiskLevelNoData : bankDoc.obtainGlossary("RiskLevel");
                                if (filterParams.getBankRiskLevelId().contains(clientBankRiskLevel.getId())) {
                                    mapBankRiskLevelByClientId.put(client.getId(), clientBankRiskLevel);
                                    clientIds.add(client.getId());
                                }
                            }
                        } else {
                            // Otherwise the candidates are the parents of the matching bank
                            // documents. They are intersected with the list below.
                            clientIds = new ArrayList<>(PbFindUtils.mapByParentId(bankDocs).keySet());
                            for (PbDocument bankDoc : bankDocs) {
                                mapBankRiskLevelByClientId.put(bankDoc.getParentId(), bankDoc.obtainGlossary("RiskLevel"));
                            }
                        }
                    } else {
                        List<PbDocument> bankDocs = ejbDoc.find("BankRiskClient")
                                .where()
                                .state().eq("ACTIVE")
                                .and().parent().eq(listDocs)
                                .readAllFields().getAll();
                        for (PbDocument bankDoc : bankDocs) {
                            mapBankRiskLevelByClientId.put(bankDoc.getParentId(), bankDoc.obtainGlossary("RiskLevel"));
                        }
                    }
                }

                // A non-null cbInns means a central bank filter ran. An empty cbInns removes every
                // document.
                if (cbInns != null) {
                    Iterator<PbDocument> itr = listDocs.iterator();
                    while (itr.hasNext()) {
                        PbDocument contragent = itr.next();
                        if (!cbInns.contains(contragent.get("INN"))) {
                            itr.remove();
                        }
                    }
                }
                // A non-null clientIds means a bank risk filter ran. Documents not among its
                // parents are removed.
                if (clientIds != null) {
                    Iterator<PbDocument> itr = listDocs.iterator();
                    while (itr.hasNext()) {
                        PbDocument contragent = itr.next();
                        if (!clientIds.contains(contragent.getId())) {
                            itr.remove();
                        }
                    }
                }
            } else {
                // No risk filter is set, so the levels are gathered for display only.
                List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient")
                        .where()
                        .state().eq("ACTIVE")
                        .and().field("INN").eq(mapContragentsByInn.keySet())
                        .readAllFields()
                        .getAll();
                Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
                mapCbDocsByInn.keySet().forEach(key -> {
                    if (mapContragentsByInn.get(key) != null) {
                        for (PbDocument client : mapContragentsByInn.get(key)) {
                            mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
                        }
                    }
                });

                if (filterParams.isSearchClients()) {
                    List<PbDocument> bankDocs = ejbDoc.find("BankRiskClient")
                            .where()
                            .state().eq("ACTIVE")
                            .and().parent().eq(listDocs)
                            .readAllFields()
                            .getAll();
                    for (PbDocument bankDoc : bankDocs) {
                        mapBankRiskLevelByClientId.put(bankDoc.getParentId(), bankDoc.obtainGlossary("RiskLevel"));
                    }
                }
            }
        }
        // Rules filter. A contragent stays only if its ACTIVE check result has a rule result whose
        // boolean value is TRUE and whose code is in the requested list. A contragent without an
        // ACTIVE result is dropped.
        if (filterParams.getRules() != null && !filterParams.getRules().isEmpty()) {
            List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult")
                    .where()
                    .state().ne("DELETED")
                    .and().parent().eq(currentResultByContragentId.values())
                    .readFields("RuleCode", "CheckExpressionBooleanValue")
                    .getAll();
            Map<Long, List<PbDocument>> ruleResultsByCheckResultId = PbFindUtils.mapByParentId(ruleResults);
            Iterator<PbDocument> itr = listDocs.iterator();
            while (itr.hasNext()) {
                PbDocument contragent = itr.next();
                PbDocument checkResult = currentResultByContragentId.get(contragent.getId());
                boolean remove = true;
                if (checkResult != null) {
                    List<PbDocument> checkRuleResults = ruleResultsByCheckResultId.get(checkResult.getId());
                    if (checkRuleResults != null) {
                        for (PbDocument ruleResult : checkRuleResults) {
                            if (Boolean.TRUE.equals(
                                    ruleResult.obtainLogicalField("CheckExpressionBooleanValue"))
                            ) {
                                for (String ruleCode : filterParams.getRules()) {
                                    if (ruleCode.equals(ruleResult.get("RuleCode"))) {
                                        remove = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                if (remove) {
                    itr.remove();
                }
            }
        }

        if (listDocs.size() > 0) {
            // Without the scoring pre-filter, scoring documents are fetched now, only for the
            // documents that remain.
            if (!searchByScore) {
                mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(
                        PbFindUtils.obtainIds(listDocs), checkGroupCode, filterParams.getCheckCode(), fieldsScoring);
            }
            for (PbDocument doc : listDocs) {
                Long responsibleId = doc.obtainDictField("AMLResponsible");
                PbDocument scoringDoc = mapScoringByClientIds.get(doc.getId());
                Long statusId = scoringDoc.obtainDictField("CheckStatus");
                Timestamp scoreDate = scoringDoc.obtainDateTimeField("ScoreDate");
                Timestamp statusTime = scoringDoc.obtainDateTimeField("StatusDateTime");
                PbDocument checkResult = currentResultByContragentId.get(doc.getId());
                PbDocument prevCheckResult = lastOutdatedResultByContragentId.get(doc.getId());

                Integer score = null;

                if (checkResult != null) {
                    score = checkResult.obtainIntgrField("IntegerValue");
                }

                Integer prevScore = null;
                if (prevCheckResult != null) {
                    prevScore = prevCheckResult.obtainIntgrField("IntegerValue");
                }

                // IsSuspicious wins over IsRespectable. With neither set, the mark is null.
                AMLMarks markStatus = Boolean.TRUE.equals(doc.obtainLogicalField("IsSuspicious")) ? AMLMarks.SUSPICIOUS :
                        (Boolean.TRUE.equals(doc.obtainLogicalField("IsRespectable")) ? AMLMarks.RESPECTABLE : null);

                // ACTIVE and LOADED map to ACTIVE, CLOSED maps to CLOSED, and any other state
                // gives a null activity status.
                List<String> activeWebStateList = Arrays.asList("ACTIVE", "LOADED");
                List<String> finishedWebStateList = Arrays.asList("CLOSED");
                String clientStateCode = doc.getState().getCode();
                String name;
                // NameAbs is preferred when the document type has it and it is not blank.
                // Otherwise Name is used.
                if (doc.isValidFieldCode("NameAbs")) {
                    name = (String) doc.get("NameAbs");
                    if (StringUtils.isBlank(name)) {
                        name = (String) doc.get("Name");
                    }
                } else {
                    name = (String) doc.get("Name");
                }
                final ClientActivityStatus clientActivityState = activeWebStateList.contains(clientStateCode) ?
                        ClientActivityStatus.ACTIVE : (finishedWebStateList.contains(clientStateCode) ?
                        ClientActivityStatus.CLOSED : null);
                // для контрагентов нужны имя, код и результат проверки.
                // Для клиентов - ещё и КА, и активный (ли закрытый) клиент
                AMLContragentItem item = new AMLContragentItem(
                        doc,
                        name,
                        doc.obtainStringField("INN"),
                        statusId == null ? null : ejbGloss.find(statusId, doc.getDat()),
                        responsibleId == null ? null : ejbGloss.find(responsibleId, doc.getDat()),
                        scoreDate,
                        statusTime,
                        score,
                        prevScore,
                        markStatus,
                        null,
                        null,
                        null,
                        clientActivityState,
                        scoringDoc
                );
                // KYC data and the risk-level checks apply to client search only. Contragent items
                // are added as built.
                if (filterParams.isSearchClients()) {
                    Glossary cbrRiskLevel = mapCbRiskLevelByClientId.get(doc.getId());
                    Glossary bankRiskLevel = mapBankRiskLevelByClientId.get(doc.getId());
                    // A concrete level filter (one without the no-data entry) drops clients for
                    // whom no level was found. Example: bank levels {High} and a client with no
                    // active BankRiskClient document is skipped.
                    if (
                            ((filterParams.getBankRiskLevelId() != null && !filterParams.getBankRiskLevelId().isEmpty() &&
                                    !filterParams.getBankRiskLevelId().contains(glKYCRiskLevelNoData.getId()) && bankRiskLevel == null)) ||
                                    (filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty()
                                            && !filterParams.getCbrRiskLevelId().contains(glCbrRiskLevelNoData.getId()) && cbrRiskLevel == null)) {
                        continue;
                    }
                    // When the no-data bank level is the only level asked for, a client is kept
                    // only if its level is that same Glossary object. The check uses !=
                    // (identity), so it passes for the instance stored when the client has no bank
                    // risk document.
                    if (((filterParams.getBankRiskLevelId() != null && !filterParams.getBankRiskLevelId().isEmpty())
                            && filterParams.getBankRiskLevelId().contains(glKYCRiskLevelNoData.getId())
                            && filterParams.getBankRiskLevelId().size() == 1
                            && bankRiskLevel != glKYCRiskLevelNoData)) {
                        continue;
                    }
                    // Same rule for the central bank level: with only the no-data level requested,
                    // a client passes only if it holds the glCbrRiskLevelNoData instance itself.
                    if (((filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty())
                            && filterParams.getCbrRiskLevelId().contains(glCbrRiskLevelNoData.getId())
                            && filterParams.getCbrRiskLevelId().size() == 1
                            && cbrRiskLevel != glCbrRiskLevelNoData)) {
                        continue;
                    }

                    // A missing KYC priority is shown as the "Empty" KYCPriority entry.
                    Glossary glKycPriority = doc.obtainGlossary("KYCPriority") == null ?
                            glKYCPriorityNoData : (Glossary) doc.obtainGlossary("KYCPriority");

                    // Missing risk levels are shown as the no-data entries rather than null.
                    item.fillDeutcheKycData(
                            cbrRiskLevel == null ? glCbrRiskLevelNoData : cbrRiskLevel,
                            bankRiskLevel == null ? glKYCRiskLevelNoData : bankRiskLevel,
                            doc.obtainGlossary("KYCCheckStatus"),
                            glKycPriority,
                            doc.obtainDateTimeField("KYCReconciliationDateTime")
                    );
                    item.setIdABS(doc.obtainStringFieldValue("IdABS"));
                }
                ret.add(item);
            }
        }
        return ret;
    }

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

	/**
	 * Builds AML status statistics for the given check group over the filter period. Documents are
	 * sorted into the Previous, Period, Remain and Total categories by status code. An empty list
	 * is returned if the update model reports cancellation.
	 */
	private List<AMLContragentStatisticItem> findClientOrContragentForAnalytic(AMLStatisticSearchParameters filterParams, PartialUpdateModel updateModel,
			String checkGroupCode, Set<String> statusCodes, boolean isNotFillAnalyticData, boolean isLoadPrevHistory,
			Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod) {
		PbDocumentType docTypeScoring = ejbDocType.find(ejbAMLLogic.obtainScoringDocumentCode(checkGroupCode));
		String glossStatusCode = AntiMoneyLaunderingLogic.CONTROL_STATUS_GLOSS_BY_CALC_SCORING_GROUP
				.get(checkGroupCode);
		String fieldStatusCode = "CheckStatus";
		List<Glossary> glossaryStatus = ejbGloss.findAll(glossStatusCode, null);
		Map<Long, Glossary> glossaryStatusByIds = PbFindUtils.mapGlossById(glossaryStatus);
		// A null statusCodes selects every status in the glossary.
		List<Glossary> searchGlossaryStatus = glossaryStatus.stream()
				.filter(statusRec -> statusCodes == null || statusCodes.contains(statusRec.getCode()))
				.collect(Collectors.toList());
		// The base is 5 progress steps. One more is added for loading earlier history, and one
		// more when the period history must be loaded here. Example: both true gives 7.
		int stepCount = 5;
		if (isLoadPrevHistory) {
			stepCount++;
		}
		if (idsScoringHistoryPeriod == null) {
			stepCount++;
		}
		// 1 - Начало получения истории состояния АмЛ.
		setUpdateModelStepCountIfNotNull(stepCount, updateModel);
		Map<Long, Map<Timestamp, Object>> idsScoringPrev = new HashMap<>();
		if (isLoadPrevHistory) {
			// 2 - Необходимо получить предыдущую историю состояния АмЛ.
			Set<Long> prevStatusIdsToSearch = new HashSet<>();
			// Earlier history is requested only for selected statuses that also belong to the
			// analytic status set.
			for (Glossary glossary : searchGlossaryStatus) {
				if (ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS.contains(glossary.getCode())) {
					prevStatusIdsToSearch.add(glossary.getId());
				}
			}
			idsScoringPrev = obtainFieldChangesBeforePeriod(docTypeScoring, fieldStatusCode, filterParams.getDateFrom(),
					prevStatusIdsToSearch, updateModel);
		}
		// On cancellation, an empty list is returned and any partial statistics are dropped.
		if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
			return Collections.emptyList();
		}
		Set<Long> statusIdsToSearch = PbFindUtils.obtainGlossIds(searchGlossaryStatus);
		Map<Long, Map<Timestamp, Object>> idsScoring;
		// A supplied period history is only filtered by the selected statuses, so no load step is
		// spent on it.
		if (idsScoringHistoryPeriod != null) {
			idsScoring = filterFieldChanges(idsScoringHistoryPeriod, statusIdsToSearch);
		} else {
			// 3 - Необходимо получить текущую и историю состояния АмЛ за период.
			idsScoring = obtainFieldChangesAndFilter(docTypeScoring, fieldStatusCode, filterParams.getDateFrom(),
					filterParams.getDateTo(), statusIdsToSearch, updateModel);
		}
		if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
			return Collections.emptyList();
		}
		// 4 - Обработка запроса истории изменения поля Сорирования и получение его
		// текущего состояния
		Set<Long> docIdsScoringPrevious = idsScoringPrev.keySet();
		// The union is built in a copy, so the key set of idsScoringPrev is left unchanged.
		Set<Long> docIdsScoring = new HashSet<>(docIdsScoringPrevious);
		Set<Long> docIdsScoringPeriod = idsScoring.keySet();
		docIdsScoring.addAll(docIdsScoringPeriod);
		Map<String, Map<String, Set<AMLContragentItem>>> sortItemsByStatusCodeExt = new HashMap<>();
		// Статистика по периоду в разрезе предыдущих состояний - при переходе от
		// предыдущего состояния к текущему в периоде
		Map<String, Set<AMLContragentItem>> mapSortPrevious = PbFindUtils.newHashMapOfSets();
		sortItemsByStatusCodeExt.put("Previous", mapSortPrevious);
		// Статистика по периоду в разрезе текущих повышений состояния
		Map<String, Set<AMLContragentItem>> mapSortPeriod = PbFindUtils.newHashMapOfSets();
		sortItemsByStatusCodeExt.put("Period", mapSortPeriod);
		// Статистика за период только по последним состояниям - входим в период одним
		// состояним - выходим другим состоянием
		Map<String, Set<AMLContragentItem>> mapSortRemain = PbFindUtils.newHashMapOfSets();
		sortItemsByStatusCodeExt.put("Remain", mapSortRemain);
		// Статистика за период по всем попавшим в период состояниям - так как за период
		// не было последующих контролей с понижением статуса
		Map<String, Set<AMLContragentItem>> mapSortTotal = PbFindUtils.newHashMapOfSets();
		sortItemsByStatusCodeExt.put("Total", mapSortTotal);

		if (docIdsScoring.size() != 0) {
			// A non-blank check code from the filter overrides the group code.
			String checkCode = StringUtils.isNoneBlank(filterParams.getCheckCode()) ? filterParams.getCheckCode()
					: checkGroupCode;
			String[] fieldsToReadScoring = { "CheckStatus", "ScoreDate", "StatusDateTime", "Scoring", "StatusUser" };
			// Only scoring documents that are not DELETED, belong to the collected ids and have
			// the chosen CheckCode are read, using a new transaction and no access check.
			List<PbDocument> clientScorings = ejbDoc.find(docTypeScoring.getCode()).where().state()
					.ne(new String[] { "DELETED" }).and().id().eq(docIdsScoring).and()
					.field("CheckCode").eq(checkCode).readFields(fieldsToReadScoring).searchInNewTransaction()
					.dontCheckAccess().getAll();
			// получаем запись скоринга по id контрагента
			Map<Long, PbDocument> scoringByParentIds = PbFindUtils.mapSingleChildByParentId(clientScorings);
			// получаем id клиента по id записи скоринга
			Map<Long, Long> clientIdByScoringId = PbFindUtils.obtainMapParentIdByChildId(clientScorings);
			// The field list covers the three parent document types, so one call loads the clients
			// of every kind.
			List<PbDocumentFieldDescription> fieldsToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
					new String[] { "INN", "AMLResponsible", "IsRespectable", "IsSuspicious", "IsActiveMonitoring",
							"FamilyName", "GivenName", "Patronic" });
			fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY,
					new String[] { "INN", "AMLResponsible", "Name", "IsRespectable", "IsSuspicious",
							"IsActiveMonitoring", "SizeCategory" }));
			fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_CONTRAGENT, new String[] { "INN",
					"AMLResponsible", "Name", "IsRespectable", "IsSuspicious", "IsActiveMonitoring" }));
			List<PbDocument> allDocs = ejbDoc.find(scoringByParentIds.keySet(), fieldsToRead);
			// получение заранее данных клиента, до обработки анализа
			List<AMLContragentItem> contragentItems = new ArrayList<>();
			// Without analytic data, step 5 is skipped, but items are still built from the loaded
			// documents and their scoring records.
			if (isNotFillAnalyticData) {
				skipUpdateModelCurrentStepIfNotNull(updateModel);
				for (PbDocument clientDoc : allDocs) {
					PbDocument docScoring = scoringByParentIds.get(clientDoc.getId());
					if (docScoring != null && scoringByParentIds.get(clientDoc.getId()) != null) {
						contragentItems.add(new AMLContragentItem(clientDoc, clientDoc.obtainStringField("INN"),
								scoringByParentIds.get(clientDoc.getId())));
					}
				}
			} else {
				// 5 - Получение данных для аналитики
				contragentItems = fillClientOrContragentForAnalytic(allDocs, scoringByParentIds, updateModel,
						checkCode);
			}
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
				return Collections.emptyList();
			}
			// Items are indexed by client document id. For a repeated id, the later item replaces
			// the earlier one.
			Map<Long, AMLContragentItem> allContragentItemById = new HashMap<>();
			for (AMLContragentItem contrItem : contragentItems) {
				allContragentItemById.put(contrItem.getDoc().getId(), contrItem);
			}
			// 6 - Получение historyItems от предыдущего статуса до начала отбора
			String messageTemplate = "Обработка запроса истории изменения поля '"
					+ ejbDocType.findField(docTypeScoring.getCode(), fieldStatusCode).getFieldName()
					+ "'. Тип документа: '" + docTypeScoring.getVisibleValue()
					+ "' до начала периода. Обработано документов %,d из %,d";
			// With nothing to process, the step is skipped rather than started, which keeps the
			// step counter in line with stepCount.
			if (idsScoringPrev.size() > 0) {
				initUpdateModelIfNotNull(messageTemplate, idsScoringPrev.size(), updateModel);
			} else {
				skipUpdateModelCurrentStepIfNotNull(updateModel);
			}
			for (Map.Entry<Long, Map<Timestamp, Object>> entry : idsScoringPrev.entrySet()) {
				if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
					break;
				}
				Long idScoringDoc = entry.getKey();
				Long idClient = clientIdByScoringId.get(idScoringDoc);
				// A scoring document whose client was not loaded, for example one with another
				// CheckCode or a deleted state, is skipped. It still advances the progress so the
				// counts match.
				if (allContragentItemById.get(idClient) == null) {
					refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
					continue;
				}
				Map<Timestamp, Object> mapChangeFieldPrev = entry.getValue();
				// The merged history keeps the earlier changes and adds the period changes; on an
				// equal timestamp the period value wins.
				Map<Timestamp, Object> mapChangeFieldMerged = new HashMap<Timestamp, Object>(mapChangeFieldPrev);
				if (idsScoring.get(idScoringDoc) != null) {
					mapChangeFieldMerged.putAll(idsScoring.get(idScoringDoc));
				}
				TreeMap<Timestamp, Object> mapChangeFieldPrevSorted = new TreeMap<Timestamp, Object>(
						mapChangeFieldPrev);
				String prevStatusCode = "";
				// The latest change before the period start is the status the document entered the
				// period with.
				Long statusId = (Long) mapChangeFieldPrevSorted.lastEntry().getValue();
				if (statusId != null) {
					checkAmlStatusExist(docTypeScoring, idScoringDoc, fieldStatusCode, statusId, glossaryStatusByIds);
					prevStatusCode = glossaryStatusByIds.get(statusId).getCode();
				}
				AMLContragentItem amlContragentItem = allContragentItemById.get(idClient);
				amlContragentItem.setAmlStatusHistory(mapChangeFieldMerged);
				// Remain gets the starting status only when the period has no changes. Otherwise
				// the status at the end of the period is used in step 7. Previous and Total take
				// the starting status only for UserCheckRequired.
				if (StringUtils.isNoneBlank(prevStatusCode)) {
					// добавление в статистику за период по последним состояниям
					// - входим в период одним состояним - выходим другим состоянием
					if (idsScoring.get(idScoringDoc) == null) {
						sortItemsByStatusCodeExt.get("Remain").get(prevStatusCode)
								.add(amlContragentItem);
					}
					// добавление в статистику за период в разрезе предыдущих состояний только для
					// статуса UserCheckRequired
					if ("UserCheckRequired".equals(prevStatusCode)) {
						sortItemsByStatusCodeExt.get("Previous").get(prevStatusCode)
								.add(amlContragentItem);
						// также добавляем в сводную статистику за период только в разрезе конечных
						// состояний в этот период
						sortItemsByStatusCodeExt.get("Total").get(prevStatusCode)
								.add(amlContragentItem);
					}
				}
				refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
			}
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
				return Collections.emptyList();
			}
			// 7 - Разбор истории состояния на статистику
			messageTemplate = "Обработка запроса истории изменения поля '"
					+ ejbDocType.findField(docTypeScoring.getCode(), fieldStatusCode).getFieldName()
					+ "'. Тип документа: '" + docTypeScoring.getVisibleValue()
					+ "' за период отбора. Обработано документов %,d из %,d";
			if (idsScoring.size() > 0) {
				initUpdateModelIfNotNull(messageTemplate, new Long(idsScoring.size()), updateModel);
			} else {
				skipUpdateModelCurrentStepIfNotNull(updateModel);
			}
			for (Map.Entry<Long, Map<Timestamp, Object>> entry : idsScoring.entrySet()) {
				if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
					break;
				}
				Long idScoringDoc = entry.getKey();
				Long idClient = clientIdByScoringId.get(idScoringDoc);
				if (allContragentItemById.get(idClient) == null) {
					refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
					continue;
				}
				AMLContragentItem amlContragentItem = allContragentItemById.get(idClient);
				Map<Timestamp, Object> mapChangeField = entry.getValue();
				String prevStatusCode = "";
				// When earlier history exists, the merged history was already stored in step 6.
				// Otherwise only the period history is stored.
				if (idsScoringPrev.get(idScoringDoc) != null) {
					Map<Timestamp, Object> mapChangeFieldPrev = idsScoringPrev.get(idScoringDoc);
					TreeMap<Timestamp, Object> mapChangeFieldPrevSorted = new TreeMap<Timestamp, Object>(
							mapChangeFieldPrev);
					Long dictReferencePrev = (Long) mapChangeFieldPrevSorted.lastEntry().getValue();
					if (dictReferencePrev != null) {
						checkAmlStatusExist(docTypeScoring, idScoringDoc, fieldStatusCode, dictReferencePrev,
								glossaryStatusByIds);
						prevStatusCode = glossaryStatusByIds.get(dictReferencePrev).getCode();
					}
				} else {
					amlContragentItem.setAmlStatusHistory(mapChangeField);
				}
				// The period history is walked in timestamp order, so periodStatuses holds only
				// statuses seen up to and including the current change. Example: changes A then B,
				// where the Period rule for B allows {A}; B is counted because A was already seen.
				TreeMap<Timestamp, Object> mapChangeFieldSorted = new TreeMap<Timestamp, Object>(mapChangeField);
				Set<String> periodStatuses = new HashSet<>();
				for (Object fieldChange : mapChangeFieldSorted.values()) {
					Long dictReference = (Long) fieldChange;
					if (dictReference != null) {
						checkAmlStatusExist(docTypeScoring, idScoringDoc, fieldStatusCode, dictReference,
								glossaryStatusByIds);
						String periodStatus = glossaryStatusByIds.get(dictReference).getCode();
						periodStatuses.add(periodStatus);
						if (StringUtils.isNoneBlank(prevStatusCode)) {
							// для previous добавляем только такие действия, которые могут переходить из
							// предыдущего состояния в предыдущем периода до него
							Set<String> conformStatuses = ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP
									.get("Previous").get(periodStatus);
							if (conformStatuses != null && conformStatuses.contains(prevStatusCode)) {
								sortItemsByStatusCodeExt.get("Previous")
										.get(periodStatus).add(amlContragentItem);
							}
						}
						// также учитываем, что предыдущие состояния в периоде должны также позволять
						// переключиться на текущее состояние в период
						Set<String> conformPeriodPrevStatuses = ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_CONFORM_MAP
								.get("Period").get(periodStatus);
						// A null rule set for a status means any predecessor is accepted, so every
						// occurrence of that status goes into Period.
						if (conformPeriodPrevStatuses != null) {
							// если список постоянных предыдущих конечных состояний заполнен, значит надо
							// выполнить проверку
							Boolean isContainConformStatus = false;
							for (String conformPrevStatus : conformPeriodPrevStatuses) {
								if (periodStatuses.contains(conformPrevStatus)) {
									isContainConformStatus = true;
									break;
								}
							}
							// добавим к статистике период только только в том случае, когда предыдущее в
							// периоде состояние, может переходить в текущее в период
							if (isContainConformStatus) {
								sortItemsByStatusCodeExt.get("Period")
										.get(periodStatus).add(amlContragentItem);
							}
						} else {
							// если предыдущие будут все возможные, то для всех текущих будет просто
							// фиксирование множества, а не то, что они входят в указанный период
							sortItemsByStatusCodeExt.get("Period").get(periodStatus)
									.add(amlContragentItem);
						}
						// Total gets every status the document held during the period, with no
						// transition rule.
						sortItemsByStatusCodeExt.get("Total").get(periodStatus)
								.add(amlContragentItem);

					}
				}
				// добавление в статистику за период по последним состояниям
				// - как было выше указано: входим в период одним состояним и выходим другим
				// состоянием
				Long dictReferenceRemain = (Long) mapChangeFieldSorted.lastEntry().getValue();
				if (dictReferenceRemain != null) {
					checkAmlStatusExist(docTypeScoring, idScoringDoc, fieldStatusCode, dictReferenceRemain,
							glossaryStatusByIds);
					String remainStatusCode = glossaryStatusByIds.get(dictReferenceRemain).getCode();
					sortItemsByStatusCodeExt.get("Remain").get(remainStatusCode)
							.add(amlContragentItem);
				}
				refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
			}
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
				return Collections.emptyList();
			}
			// 8 - Догрузка в каждый item отсортированного выше списка необходимых
			// ограничений к полной истории переходов исходя из группы расчетов.
			// Например, если допустимые действия по контролю, то выцепляем историю только
			// контролей
			Set<AMLContragentItem> itemsToCompleteAmlHistoryCasesSet = new HashSet<>();
			// Every item in any category is collected except those under UserCheckNotRequired. The
			// set holds an item only once even if it appears in several categories.
			for (Map<String, Set<AMLContragentItem>> category : sortItemsByStatusCodeExt.values()) {
				for (String statusCode : category.keySet()) {
					if (!"UserCheckNotRequired".equals(statusCode)) {
						itemsToCompleteAmlHistoryCasesSet.addAll(category.get(statusCode));
					}
				}
			}
			if (itemsToCompleteAmlHistoryCasesSet.size() > 0) {
				messageTemplate = "Дополнительная загрузка истории изменения поля '"
						+ ejbDocType.findField(docTypeScoring.getCode(), fieldStatusCode).getFieldName()
						+ "' и формирование полной истории контроля за период. Тип документа: '"
						+ docTypeScoring.getVisibleValue() + "'";
				// This step reports as a single unit, from 0 of 1 to complete.
				initUpdateModelIfNotNull(messageTemplate, 0L, 1L, updateModel);
				completeAmlHistoryCasesForClientOrContragent(itemsToCompleteAmlHistoryCasesSet, checkGroupCode,
						docTypeScoring, glossStatusCode, fieldStatusCode, filterParams.getDateFrom(),
						filterParams.getDateTo());
				messageTemplate = "Формирование полной истории контроля завершено. Поле документа: '"
						+ ejbDocType.findField(docTypeScoring.getCode(), fieldStatusCode).getFieldName()
						+ "'. Тип документа: '" + docTypeScoring.getVisibleValue() + "'";
				refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
			} else {
				skipUpdateModelCurrentStepIfNotNull(updateModel);
			}
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
				return Collections.emptyList();
			}
		} else { // не найдено ни одной записи скоринга - пропускаем оставшиеся шаги
			// No scoring documents were found, so the remaining steps are skipped to bring the
			// progress to its end. Example: step index 0 with 7 steps skips 6 times.
			if (updateModel != null) {
				int currentStepIndex = updateModel.getStepIndex() != null ? updateModel.getStepIndex() : 0;
				for (int count = currentStepIndex + 1; count < updateModel.getStepsCount(); count++) {
					updateModel.skipCurrentStep();
				}
			}
		}
		List<AMLContragentStatisticItem> ret = fillResultBySortedMapOfContragents(sortItemsByStatusCodeExt);
		String targetStatisticEntityName = "";
		// The entity name is used only in the log message and stays empty for other group codes.
		if ("CalcClientScoring".equals(checkGroupCode) || "CalcClientIPScoring".equals(checkGroupCode)) {
			targetStatisticEntityName = "клиентов";
		} else if ("CalcContragentScoring".equals(checkGroupCode)) {
			targetStatisticEntityName = "контрагентов";
		} else if ("CalcClientBankCorrespondentScoring".equals(checkGroupCode)) {
			targetStatisticEntityName = "клиентов корреспондентов";
		}
		logger.fine("Отбор данных для статистики контроля " + targetStatisticEntityName
				+ (StringUtils.isNoneBlank(targetStatisticEntityName) ? " " : "") + "завершен");
		return ret;
	}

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
        return ejbDoc.obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, null, null, null);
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
            ret = ejbDoc.obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, null, null, null);
        }
        return ret;
    }
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

	@Override
	public List<AMLContragentItem> findDeutscheBankCorrespondentClient(AMLContragentSearchParameters filterParams) {
		// Every scoring and check-result lookup below is filtered by the check code, so a search
		// without it is rejected.
		if (filterParams.getCheckCode() == null) {
			throw new BusinessLogicException("Поиск без указания методики невозможен");
		}

		List<AMLContragentItem> ret = new ArrayList<>();

		String[] fieldsScoring = { "CheckStatus", "ScoreDate", "StatusDateTime", "Scoring", "StatusUser", "CheckCode" };

		List<FindDocParsOpts> listClientFindDocOpts = new ArrayList<>();
		List<PbDocument> listDocs = new ArrayList<>();

		List<PbDocument> listRoles = new ArrayList<>();
		String[] clientTypes;
		// The PDL filter leaves out DOC_CODE_CLIENT, because only contragents and legal entities
		// are searched for the PDL flags.
		if (Boolean.TRUE.equals(filterParams.getPdlRelative())) {
			clientTypes = new String[] { PreloanConfig.DOC_CODE_CONTRAGENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY };
		} else {
			clientTypes = new String[] { PreloanConfig.DOC_CODE_CONTRAGENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CLIENT };
		}
		Map<Long, PbDocument> mapScoringByClientIds = new HashMap<>();
		Boolean searchByScore = false;

		Map<Long, PbDocument> mapRoleByParentIds = null;
		// случай 1: если задан ИНН, искать контрагентов прежде всего по нему
		if (filterParams.getInn() != null) {
			for (String clientType : clientTypes) {
				FindDocParsOpts findOpts = ejbDoc.find(clientType).where().state().ne("CREATED", "DELETED", "CLOSED");
				findOpts = ((FindDocParsAnd) findOpts).and().field("INN").eq(filterParams.getInn());

				listClientFindDocOpts.add(findOpts);

				listDocs.addAll(findOpts.readAllFields().getAll());
			}
			// если занулился список, то поиск по ИНН вернет пустой список
			if (listDocs.size() == 0) {
				return ret;
			} // В списке listDocs только клиенты по ИНН
		} else { // Если Не задан ИНН
			Set<Long> setClientIdsToFind = null;

			Boolean searchByStatus = filterParams.getStatusId() != null;
			Boolean searchByScoreValue = Boolean.TRUE.equals(filterParams.getScoreImportant())
					&& (filterParams.getScoreMin() != null || filterParams.getScoreMax() != null);
			Boolean searchByScoreDate = Boolean.TRUE.equals(filterParams.getDateScoreImportant())
					&& (filterParams.getDateScoreFrom() != null || filterParams.getDateScoreTo() != null);

			searchByScore = searchByStatus || searchByScoreValue || searchByScoreDate;
			// Score bounds are passed only when the score flag is set and at least one bound is
			// given; the date bounds follow the same rule. A missing bound stays null. An empty
			// scoring result ends the search with an empty list.
			if (searchByScore) { // Поиск по атрибутам скорринга, то есть начинаем с него
				mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(null, "CalcClientBankCorrespondentScoring",
						filterParams.getCheckCode(), searchByScoreValue ? filterParams.getScoreMin() : null,
						searchByScoreValue ? filterParams.getScoreMax() : null, false,
						searchByScoreDate ? PbUtils.setMinTime(filterParams.getDateScoreFrom()) : null,
						searchByScoreDate ? PbUtils.setMaxTime(filterParams.getDateScoreTo()) : null, false, filterParams.getStatusId(),
						fieldsScoring);

				setClientIdsToFind = mapScoringByClientIds.keySet();
				if (setClientIdsToFind.size() == 0) {
					return ret;
				}
			}

			// Without selected marks, each client type gets exactly one query; the SUSPICIOUS pass
			// is simply the single pass, and no mark is filtered. With marks, each selected mark
			// gets its own query, so the marks combine as OR through the union of the results.
			if (filterParams.getResponsibleId() != null || (filterParams.getListMarks() != null && filterParams.getListMarks().size() > 0)
					|| Boolean.TRUE.equals(filterParams.getPdlRelative())) {
				for (String clientType : clientTypes) {
					for (AMLMarks checkMark : new AMLMarks[] { AMLMarks.SUSPICIOUS, AMLMarks.RESPECTABLE, AMLMarks.ACTIVEMONITORING }) {
						FindDocParsOpts findOpts = ejbDoc.find(clientType).where().state().ne("CREATED", "DELETED", "CLOSED");
						// если уже был сформирован список клиентов по прежним фильтрам, искать на нем
						if (setClientIdsToFind != null) {
							findOpts = ((FindDocParsAnd) findOpts).and().id().eq(setClientIdsToFind);
						}

						if (filterParams.getResponsibleId() != null) {
							findOpts = ((FindDocParsAnd) findOpts).and().field("AMLResponsible").eq(filterParams.getResponsibleId());
						}
						if (Boolean.TRUE.equals(filterParams.getPdlRelative())) {
							// Contragent documents keep the flag in "PDL"; the other client types
							// keep it in "PDLRelative".
							String pdlCode = PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientType) ? "PDL" : "PDLRelative";
							findOpts = ((FindDocParsAnd) findOpts).and().field(pdlCode).eq(true);
						}

						if (filterParams.getListMarks() != null && filterParams.getListMarks().size() > 0) {
							List<AMLMarks> listMarks = filterParams.getListMarks();
							// Если выбрана хотя бы одна отметка
							if (listMarks.contains(checkMark)) {

								FindDocParsOpts findOptsAdd = ((FindDocParsAnd) findOpts).and()
										.field(AMLMarks.SUSPICIOUS.equals(checkMark) ? "IsSuspicious"
												: (AMLMarks.ACTIVEMONITORING.equals(checkMark) ? "IsActiveMonitoring" : "IsRespectable"))
										.eq(true);

								listClientFindDocOpts.add(findOptsAdd);
							}
						} else {
							if (AMLMarks.SUSPICIOUS.equals(checkMark)) {
								listClientFindDocOpts.add(findOpts);
							}
						}

					}
				}
				for (FindDocParsOpts findDocOpts : listClientFindDocOpts) {
					listDocs.addAll(findDocOpts.readAllFields().getAll());
				}
				if (listDocs.size() == 0) {
					return ret;
				} else {
					// The mark results replace the id set, so the payment filter below runs on the
					// intersection of the scoring and mark filters.
					setClientIdsToFind = PbFindUtils.obtainIds(listDocs);
				}
			}

			// Если выбран период с....по и установлена галочка, что эл это задействован, значит план был искать этих клиентов связанных
			if (Boolean.TRUE.equals(filterParams.getDatePaymentToSearchImportant())
					&& (filterParams.getDatePaymentToSearchFrom() != null || filterParams.getDatePaymentToSearchTo() != null)) {
				Date datPayFrom = filterParams.getDatePaymentToSearchFrom();
				Date datPayTo = filterParams.getDatePaymentToSearchTo();
				List<String> contrDocTypeCodes = ejbAMLLogic.obtainPaymentBankCorrespondentTypes();
				if (setClientIdsToFind != null) {
					// клиенты, у которых есть платежи за период и связанные с клиентами с setClientIdsToFind
					Set<Long> clientWithPaymentIds = new HashSet<>();

					for (String typeCode : contrDocTypeCodes) {
						// Each payment type is queried twice, with the candidate as sender and
						// then as receiver. The other side must be non-null in both cases.
						for (Boolean isSender : new Boolean[] { true, false }) {
							String clientFieldCode = isSender ? "IdSender" : "IdReceiver";
							String reverseFieldCode = isSender ? "IdReceiver" : "IdSender";
							List<PbDocument> listPayments = ejbDoc.find(typeCode).where().date().between(datPayFrom, datPayTo).and()
									.field(clientFieldCode).eq(setClientIdsToFind).and().field(reverseFieldCode).isNotNull().and().state().ne("DELETED")
									.ignoreFieldNotFound().readFields(clientFieldCode, reverseFieldCode).getAll();
							if (listPayments.size() > 0) {
								Map<Long, List<PbDocument>> mapPaymentsByContrIds = PbFindUtils.mapByFieldValue(listPayments, clientFieldCode);
								clientWithPaymentIds.addAll(mapPaymentsByContrIds.keySet());
							}
						}
					}

					// Only candidates that appear in at least one payment in the period are kept.
					// If none remain, listDocs stays empty and nothing is returned.
					Set<Long> clientWithPaymentsFilteredIds = new HashSet<>();
					for (Long idClientToFind : setClientIdsToFind) {
						if (clientWithPaymentIds.contains(idClientToFind)) {
							clientWithPaymentsFilteredIds.add(idClientToFind);
						}
					}

					// в списке остаются только клиенты с платежами за период
					listDocs.clear();
					if (clientWithPaymentsFilteredIds.size() > 0) {
						listDocs.addAll(ejbDoc.find(null, clientWithPaymentsFilteredIds));
					}
				} else {
					// With no earlier filter, every sender and every receiver of a payment in the
					// period becomes a candidate.
					Set<Long> clientIds = new HashSet<>();
					for (String typeCode : contrDocTypeCodes) {
						List<PbDocument> listPayments = ejbDoc.find(typeCode).where().date().between(datPayFrom, datPayTo).and().field("IdSender")
								.isNotNull().and().field("IdReceiver").isNotNull().and().state().ne("DELETED").ignoreFieldNotFound()
								.readFields("IdSender", "IdReceiver").getAll();
						if (listPayments.size() > 0) {
							Map<Long, List<PbDocument>> mapPaymentsBySenderIds = PbFindUtils.mapByFieldValue(listPayments, "IdSender");
							clientIds.addAll(mapPaymentsBySenderIds.keySet());
							Map<Long, List<PbDocument>> mapPaymentsByReceiverIds = PbFindUtils.mapByFieldValue(listPayments, "IdReceiver");
							clientIds.addAll(mapPaymentsByReceiverIds.keySet());
						}
					}

					if (clientIds.size() > 0) {
						listDocs.addAll(ejbDoc.find(null, clientIds));
					}
				}

			} else {
				// If listDocs is still empty here, only the scoring filter ran, so the clients are
				// read by the scoring ids. If the mark search already filled it, it is kept.
				if (setClientIdsToFind != null && setClientIdsToFind.size() > 0) {
					if (listDocs.size() == 0) {
						listDocs.addAll(ejbDoc.find(null, setClientIdsToFind));
					}
				} else {
					// With no filter at all, the candidates are the parents of active
					// ClientBankCorrespondentRole documents. The role map built here is reused, so
					// the role query below is skipped.
					listRoles = ejbDoc.find("ClientBankCorrespondentRole").where().state().eq("ACTIVE").readAllFields().getAll();
					if (listRoles.size() == 0) {
						return ret;
					}
					mapRoleByParentIds = PbFindUtils.mapSingleChildByParentId(listRoles);
					listDocs.addAll(ejbDoc.find(null, mapRoleByParentIds.keySet()));
				}
			}
		}

		if (listDocs.size() > 0) {
			// если поиск продолжился не по скорингу
			if (!searchByScore) {
				// Scoring was already read when the search started from it. Otherwise it is read
				// now for the final candidates with the same check code and fields.
				mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(PbFindUtils.obtainIds(listDocs),
						"CalcClientBankCorrespondentScoring", filterParams.getCheckCode(), fieldsScoring);
			}

			if (mapRoleByParentIds == null) {
				listRoles = ejbDoc.find("ClientBankCorrespondentRole").where().parent().eq(PbFindUtils.obtainIds(listDocs)).and().state()
						.eq("ACTIVE").readAllFields().getAll();
				mapRoleByParentIds = PbFindUtils.mapSingleChildByParentId(listRoles);
			}

			// Результаты проверки
			List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().eq("ACTIVE", "PREVIOUS").and()
					.parent().eq(listDocs).and().field("CheckCode").eq(filterParams.getCheckCode())
					.readFields("IntegerValue", "TimeStart").getAll();
			Map<Long, PbDocument> currentResultByContragentId = new HashMap<>();
			Map<Long, PbDocument> lastOutdatedResultByContragentId = new HashMap<>();
			// Each contragent may have at most one ACTIVE and one PREVIOUS result for this check
			// code. A second one in either state throws and aborts the whole search, instead of
			// silently choosing one.
			for (PbDocument checkResult : checkResults) {
				Long contragentId = checkResult.getParentId();
				if ("ACTIVE".equals(checkResult.getState().getCode())) {
					if (currentResultByContragentId.put(contragentId, checkResult) != null) {
						throw new BusinessLogicException("Найдено два активных результата проверки по контрагенту с ID = '%s'", contragentId);
					}
				}
				if ("PREVIOUS".equals(checkResult.getState().getCode())) {
					if (lastOutdatedResultByContragentId.put(contragentId, checkResult) != null) {
						throw new BusinessLogicException("Найдено два результата проверки с состоянием 'Предыдущий' по контрагенту с ID = '%s'",
								contragentId);
					}
				}
			}

			// если указаны правила, интересует только определённый набор, поэтому требуется соответствующая фильтрация
			if (filterParams.getRules() != null && !filterParams.getRules().isEmpty()) {
				List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where().state().ne("DELETED").and().parent()
						.eq(currentResultByContragentId.values()).readFields("RuleCode", "CheckExpressionBooleanValue").getAll();
				Map<Long, List<PbDocument>> ruleResultsByCheckResultId = PbFindUtils.mapByParentId(ruleResults);

				Iterator<PbDocument> itr = listDocs.iterator();
				while (itr.hasNext()) {
					PbDocument contragent = itr.next();
					PbDocument checkResult = currentResultByContragentId.get(contragent.getId());
					boolean remove = true;
					if (checkResult != null) {
						List<PbDocument> checkRuleResults = ruleResultsByCheckResultId.get(checkResult.getId());
						if (checkRuleResults != null) {
							for (PbDocument ruleResult : checkRuleResults) {
								if (Boolean.TRUE.equals(ruleResult.obtainLogicalField("CheckExpressionBooleanValue"))) {
									for (String ruleCode : filterParams.getRules()) {
										if (ruleCode.equals(ruleResult.get("RuleCode"))) {
											remove = false;
											break;
										}
									}
								}
							}
						}
					}
					if (remove) {
						itr.remove();
					}
				}
			}
			// The glossary entry with code "0" is taken as the "no data" risk level used below.
			Glossary glCbrRiskLevelNoData = ejbGloss.find("CBRRiskLevel", "0");
			// карта соответствий между ID клиента и его уровнем риска по спискам ЦБ
			Map<Long, Glossary> mapCbRiskLevelByClientId = new HashMap<>();

			// Определям уровень риска клиента по спискам ЦБ
			if (listDocs.size() > 0) {
				// карта, соответствие между ИНН и списком клиентов
				Map<String, List<PbDocument>> mapContragentsByInn = PbFindUtils.mapByFieldValue(listDocs, "INN");
				if ((filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty())
						|| (filterParams.getCbrRiskCriteriaId() != null && !filterParams.getCbrRiskCriteriaId().isEmpty())) {
					// список ИНН, по которым была найдена вообще хоть какая-то информация по заданным фильтрам
					List<String> cbInns = null;

					// Если был дан список критериев, то поиск следует проводить по ним и по уровню риска
					if (filterParams.getCbrRiskCriteriaId() != null && !filterParams.getCbrRiskCriteriaId().isEmpty()) {
						// список клиентов, для которых определено хотя бы одно из выбранных нарушений
						Map<Long, List<PbDocument>> docsCBRRiskCriterionByParentIds = ejbDoc.find("CBRRiskCriterion")
								.where().state().eq("ACTIVE").and().field("Criterion")
								.eq(filterParams.getCbrRiskCriteriaId()).readAllFields().getAllMapByParent();
						// список ИНН, для которых есть хотя бы одно нарушение
						cbInns = new ArrayList<>();
						// The lambda below can capture only an effectively final local, so this
						// copy is used instead of cbInns.
						List<String> finalCbInns = cbInns;
						// CBRRiskCriterion documents are children of CBRRiskClient documents, so
						// their parent ids select the list entries with a chosen criterion. With
						// criteria selected, a client must be on the list to survive, even if the
						// "no data" level was chosen.
						FindDocParsAnd findParsCbRisk = ejbDoc.find("CBRRiskClient").where().state()
								.eq("ACTIVE").and().id().eq(docsCBRRiskCriterionByParentIds.keySet());
						// если задан список уровней риска, то учесть их в поиске
						if (filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty()) {
							findParsCbRisk = findParsCbRisk.and().field("RiskLevel")
									.eq(filterParams.getCbrRiskLevelId());
						}
						List<PbDocument> cbDocs = findParsCbRisk.readAllFields().getAll();
						// карта соответствия между ИНН и данными по ним из спсков ЦБ
						Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
						mapCbDocsByInn.keySet().forEach(key -> {
							finalCbInns.add((String) key);
							if (mapContragentsByInn.get(key) != null) {
								for (PbDocument client : mapContragentsByInn.get(key)) {
									mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
								}
							}
						});
					} else if (filterParams.getCbrRiskLevelId() != null && !filterParams.getCbrRiskLevelId().isEmpty()) {
						// список клиентов, по списку ЦБ удовлетворяющих заданному фильтру по уровню риска
						cbInns = new ArrayList<>();
						List<String> finalCbInns = cbInns;
						// случай, когда в списке уровней риска был указан и вариант "Нет данных", в этом варианте используется другой поиск
						if (filterParams.getCbrRiskLevelId().contains(glCbrRiskLevelNoData.getId())) {
							// все клиенты, попавшие в списки ЦБ
							List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient").where().state().eq("ACTIVE")
									.readFields("RiskLevel", "INN").getAll();
							// карта соответствия между ИНН и уровнем риска
							Map<String, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
							for (String inn : mapContragentsByInn.keySet()) {
								PbDocument cbRiskDoc = mapCbDocsByInn.get(inn);
								if (cbRiskDoc == null) {
									finalCbInns.add(inn);
									// отсутствие клиента в списках ЦБ означает для него уровень НЕТ ДАННЫХ
									for (PbDocument client : mapContragentsByInn.get(inn)) {
										mapCbRiskLevelByClientId.put(client.getId(), glCbrRiskLevelNoData);
									}
								} else {
									if (filterParams.getCbrRiskLevelId().contains(cbRiskDoc.obtainDictField("RiskLevel"))) {
										finalCbInns.add(inn);
										for (PbDocument client : mapContragentsByInn.get(inn)) {
											mapCbRiskLevelByClientId.put(client.getId(), cbRiskDoc.obtainGlossary("RiskLevel"));
										}
									}
								}
							}
						} else {
							List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient").where().state().eq("ACTIVE")
									.and().field("RiskLevel").eq(filterParams.getCbrRiskLevelId())
									.readFields("RiskLevel", "INN").getAll();
							Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
							mapCbDocsByInn.keySet().forEach(key -> {
								finalCbInns.add((String) key);
								if (mapContragentsByInn.get(key) != null) {
									for (PbDocument client : mapContragentsByInn.get(key)) {
										mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
									}
								}
							});
						}
					}

					// фильтрация данных
					if (cbInns != null) {
						Iterator<PbDocument> itr = listDocs.iterator();
						while (itr.hasNext()) {
							PbDocument contragent = itr.next();
							if (!cbInns.contains(contragent.get("INN"))) {
								itr.remove();
							}
						}
					}
				} else {
					List<PbDocument> cbDocs = ejbDoc.find("CBRRiskClient").where().state().eq("ACTIVE").and()
							.field("INN").eq(mapContragentsByInn.keySet()).readAllFields().getAll();
					Map<Object, PbDocument> mapCbDocsByInn = PbFindUtils.mapByUniqueFieldValue(cbDocs, "INN");
					mapCbDocsByInn.keySet().forEach(key -> {
						if (mapContragentsByInn.get(key) != null) {
							for (PbDocument client : mapContragentsByInn.get(key)) {
								mapCbRiskLevelByClientId.put(client.getId(), mapCbDocsByInn.get(key).obtainGlossary("RiskLevel"));
							}
						}
					});
				}
			}

			if (listDocs.size() > 0) {
				// заранее подготовим список документов с аналитикой Контур, использоваться она может несколько раз
				List<PbDocument> listKonturAnaliticDocs = ejbDoc.find("KonturAnalytics").where().parent().eq(listDocs).and().state().eq("ACTIVE")
						.readFields("s6003", "s6004").getAll();

				Map<Long, PbDocument> mapKonturAnaliticDocByClientIds = PbFindUtils.mapSingleChildByParentId(listKonturAnaliticDocs);

				// Заранее подготовим список ролей клиентов (содержит и ЮЛ, и ИП), использоваться он может несколько раз
				List<PbDocument> listMainRolesDocs = ejbDoc.find("ClientContragentJudicalRole").where().parent().eq(listDocs).and().state()
						.ne("DELETED").readFields("SizeCategory").getAll();
				// Roles of both kinds go into one map, so one role per client is expected.
				listMainRolesDocs.addAll(ejbDoc.find("ClientContragentIPRole").where().parent().eq(listDocs).and().state().ne("DELETED")
						.readFields("SizeCategory").getAll());
				Map<Long, PbDocument> mapMainRoleDocByClientIds = PbFindUtils.mapSingleChildByParentId(listMainRolesDocs);

				// Теперь используем все подготовленные ранее данные, что бы вытащить информацию по искомым клиентам
				for (PbDocument docClient : listDocs) {
					// Only clients with an active ClientBankCorrespondentRole reach the result.
					// This also applies to clients found by INN, marks or payments.
					PbDocument docRole = mapRoleByParentIds.get(docClient.getId());
					if (docRole == null) {
						continue;
					}
					PbDocument mainRole = mapMainRoleDocByClientIds.get(docClient.getId());
					PbDocument scoringDoc = mapScoringByClientIds.get(docClient.getId());

					Long statusId = scoringDoc.obtainDictField("CheckStatus");

					Timestamp scoreDate = scoringDoc.obtainDateTimeField("ScoreDate");
					Timestamp statusTime = scoringDoc.obtainDateTimeField("StatusDateTime");

					Long responsibleId = docClient.obtainDictField("AMLResponsible");

					// Legal entities carry SizeCategory themselves. Other clients take it from
					// their legal-entity or individual-entrepreneur role, if they have one.
					Long sizeCategoryId = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(docClient.getType().getCode())
							? docClient.obtainDictField("SizeCategory") : (mainRole != null ? mainRole.obtainDictField("SizeCategory") : null);

					BigDecimal sumIncome = null;
					PbDocument konturDoc = mapKonturAnaliticDocByClientIds.get(docClient.getId());
					if (konturDoc != null) {
						// "s6004" takes precedence; "s6003" is used only when "s6004" is null.
						sumIncome = konturDoc.obtainMoneyField("s6004");
						if (sumIncome == null) {
							sumIncome = konturDoc.obtainMoneyField("s6003");
						}
					}

					PbDocument checkResult = currentResultByContragentId.get(docClient.getId());
					PbDocument prevCheckResult = lastOutdatedResultByContragentId.get(docClient.getId());
					Integer score = null;
					if (checkResult != null) {
						score = checkResult.obtainIntgrField("IntegerValue");
					}
					Integer prevScore = null;
					if (prevCheckResult != null) {
						prevScore = prevCheckResult.obtainIntgrField("IntegerValue");
					}

					// When several flags are set, SUSPICIOUS takes precedence over RESPECTABLE,
					// and RESPECTABLE over ACTIVEMONITORING.
					AMLMarks markStatus = Boolean.TRUE.equals(docClient.obtainLogicalField("IsSuspicious")) ? AMLMarks.SUSPICIOUS
							: (Boolean.TRUE.equals(docClient.obtainLogicalField("IsRespectable")) ? AMLMarks.RESPECTABLE
									: (Boolean.TRUE.equals(docClient.obtainLogicalField("IsActiveMonitoring")) ? AMLMarks.ACTIVEMONITORING : null));

					// Glossary values are resolved as of the client document's date.
					ret.add(new AMLContragentItem(docClient, ejbUtility.obtainFIO(docClient), docClient.obtainStringField("INN"),
							statusId == null ? null : ejbGloss.find(statusId, docClient.getDat()),
							responsibleId == null ? null : ejbGloss.find(responsibleId, docClient.getDat()), scoreDate, statusTime, score, prevScore,
							markStatus, sizeCategoryId == null ? null : ejbGloss.find(sizeCategoryId, docClient.getDat()), sumIncome, docRole,
							scoringDoc));
				}
			}
		}

		return ret;
	}

	private List<AMLContragentItem> obtainContragentsDeutscheWithUpdateModel(List<PbDocument> listDocs, ClientType clientType,
			PartialUpdateModel updateModel, String checkCode){
		return obtainContragentsDeutsche(listDocs, clientType, updateModel, checkCode);
	}

	/**Получить список контрагентов в короткой форме
	 * @param listDocs - список физических лиц / организаций / ИП.
	 * @param clientType - тип клиента
	 * @param updateModel - модель обновления
	 * @param checkCode - код проверки
	 * @return список контрагентов, в котором для каждого заполнены:
	 * 1) ссылка на документ контрагента.
	 * 2) ФИО контрагента.
	 * 3) ИНН.
	 * 4) статус проверки контрагента.
	 * 5) ответственное лицо.
	 * 6) дата оценки.
	 * 7) время установки текущего статуса контрагента.
	 * 8) текущая балловая оценка.
	 * 9) прошлая балловая оценка.
	 * 10) пометка клиента (подозрительный / надежный / без пометки).
	 * 11) последний комментарий, поставленный не автоматически: сначала ищется среди решений, затем среди комментариев.
	 * 12) сработавшие при проверке правила.
	 * При отмене асинхронной операции возвращается пустой список.
	 */
	private List<AMLContragentItem> obtainContragentsDeutsche(List<PbDocument> listDocs,
	        ClientType clientType, PartialUpdateModel updateModel, String checkCode) {
		final List<AMLContragentItem> ret = new ArrayList<AMLContragentItem>();
		// A null client type selects contragent scoring; JUDICAL selects client scoring; any other
		// type selects the individual-entrepreneur group.
		String checkGroupCode = clientType == null ? "CalcContragentScoring" : (clientType
		        .equals(ClientType.JUDICAL) ? "CalcClientScoring" : "CalcClientIPScoring");
		// One query loads both ACTIVE and PREVIOUS results for all contragents, so the previous
		// score needs no second search.
		List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where()
		        .state().eq("ACTIVE", "PREVIOUS").and().parent().eq(listDocs).and().field("CheckCode").eq(checkCode).readAllFields()
		        .searchInNewTransaction().getAll();
		// This works on a copy, so checkResults keeps its PREVIOUS entries for the previous-score
		// map below; only ACTIVE results feed the rule analysis.
		List<PbDocument> checkResultsWithoutOutdate = new ArrayList<PbDocument>();
		checkResultsWithoutOutdate.addAll(checkResults);
		Iterator<PbDocument> iter = checkResultsWithoutOutdate.iterator();
		while (iter.hasNext()) {
			PbDocument oneCheckResult = iter.next();
			if (oneCheckResult.stateEquals("PREVIOUS")) {
				iter.remove();
			}
		}
		String messageTemplate = "Анализ сработавших правил...";
		// The rule analysis is reported as a single step, from 0 to 1.
		initUpdateModelIfNotNull(messageTemplate, 0L, 1L, updateModel);
		Map<Long, List<AmlRule>> mapChechedRulesByDocId = lastCheckedRules(
		        checkResultsWithoutOutdate, false);	
		if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
			return Collections.emptyList();
		}
		Map<Long, PbDocument> currentResultByContragentId = new HashMap<Long, PbDocument>();
		Map<Long, PbDocument> lastOutdatedResultByContragentId = new HashMap<Long, PbDocument>();
		// Each contragent may have at most one ACTIVE and at most one PREVIOUS result; a second
		// one of either kind aborts the whole listing.
		for (PbDocument checkResult : checkResults) {
			Long contragentId = checkResult.getParentId();
			if ("ACTIVE".equals(checkResult.getState().getCode())) {
				if (currentResultByContragentId.put(contragentId, checkResult) != null) {
					throw new BusinessLogicException(
							"Найдено два активных результата проверки по контрагенту с ID = '%s'",
							contragentId);
				}
			}
			if ("PREVIOUS".equals(checkResult.getState().getCode())) {
				if (lastOutdatedResultByContragentId.put(contragentId, checkResult) != null) {
					throw new BusinessLogicException(
							"Найдено два результата проверки с состоянием 'Предыдущий' по контрагенту с ID = '%s'",
							contragentId);
				}
			}
		}
		Map<Long, List<PbDocument>> allCommentByContragent = new HashMap<Long, List<PbDocument>>();
		Map<Long, List<PbDocument>> allDecisionByContragent = new HashMap<Long, List<PbDocument>>();
		// Without contragents no comment or decision search runs, the maps stay empty, and the
		// lookups below return null.
		if (listDocs != null && listDocs.size() > 0) {
			allCommentByContragent = ejbDoc.find("Comment").where().parent().eq(listDocs).and()
			        .state().ne("DELETED")
			        .readFields(new String[] {"Comment", "Author"})
			        .searchInNewTransaction().getAllMapByParent();
			FindDocParsOpts parsDecision = ejbDoc.find("Decision").where().parent().eq(listDocs)
			        .and().state().ne("DELETED");
			// The cast relies on the state filter returning a FindDocParsAnd; any other type fails
			// with ClassCastException.
			parsDecision = ((FindDocParsAnd) parsDecision).and().field("CheckCode").eq(checkCode);
			parsDecision = parsDecision.readFields(new String[] {"Comment",
			        "Author"});
			allDecisionByContragent = parsDecision.searchInNewTransaction().getAllMapByParent();
		}
		messageTemplate = "Получение списка контрагентов." +
				" Обработано документов %,d из %,d";
		Map<Long, PbDocument> mapScoringByClientIds = new HashMap<Long, PbDocument>();
 
		// The progress total is the number of contragents. With none, the step is skipped so that
		// overall progress still advances.
		if (listDocs.size() > 0) {
			initUpdateModelIfNotNull(messageTemplate, new Long(listDocs.size()), updateModel);
			String[] fieldsScoring = new String[] {"CheckStatus", "ScoreDate", 
				"StatusDateTime", "Scoring", "StatusUser", "CheckCode" };
			mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(PbFindUtils.obtainIds(listDocs),
					checkGroupCode, checkCode, fieldsScoring);
			
		} else{
			skipUpdateModelCurrentStepIfNotNull(updateModel);
		}
		long count = 0;
		for (PbDocument doc : listDocs) {
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
				break;
			}
			// Every contragent must have a scoring document in this map; a missing entry fails on
			// the next line.
			PbDocument scoringDoc = mapScoringByClientIds.get(doc.getId());
			Long statusId = scoringDoc.obtainDictField("CheckStatus");
			Timestamp scoreDate = scoringDoc.obtainDateTimeField("ScoreDate");
			Timestamp statusTime = scoringDoc.obtainDateTimeField("StatusDateTime");
			
			Long responsibleId = doc.obtainDictField("AMLResponsible");
			PbDocument checkResult = currentResultByContragentId.get(doc.getId());
			PbDocument prevCheckResult = lastOutdatedResultByContragentId.get(doc.getId());
			Integer score = null;
			if (checkResult != null) {
				score = checkResult.obtainIntgrField("IntegerValue");
			}
			
			Integer prevScore = null;
			if (prevCheckResult != null) {
				prevScore = prevCheckResult.obtainIntgrField("IntegerValue");
			}
			// Suspicious takes precedence over respectable; with neither flag set the mark is
			// null.
			AMLMarks markStatus = Boolean.TRUE.equals(doc.obtainLogicalField("IsSuspicious")) ? AMLMarks.SUSPICIOUS :
				Boolean.TRUE.equals(doc.obtainLogicalField("IsRespectable")) ? AMLMarks.RESPECTABLE :
					null;
			AMLContragentItem item = new AMLContragentItem(doc, ejbUtility.obtainFIO(doc),
			        doc.obtainStringField("INN"), statusId == null ? null : ejbGloss.find(
			                statusId, doc.getDat()), responsibleId == null ? null :
			                        ejbGloss.find(responsibleId, doc.getDat()), scoreDate, statusTime,
			        score, prevScore, markStatus, null, null, null, scoringDoc);
			List<PbDocument> lstComment = allCommentByContragent.get(doc.getId());
			String lastComment = "";
			List<PbDocument> lstDecision = allDecisionByContragent.get(doc.getId());
			// The last non-automatic decision in list order wins. Decisions are filtered by check
			// code, comments are not.
			if (lstDecision != null) {
				for (PbDocument decision : lstDecision) {
					Glossary author = decision.obtainGlossary("Author");
					//Нам требуется не автоматом поставленное решение
					if (author != null && "AUTOMAT".equals(author.getCode())) {
						continue;
					}
					lastComment = decision.obtainLongStringField("Comment");
				}
			}
			// Comments are used only when no decision gave a non-empty text; again the last
			// non-automatic one wins.
			if (lstComment != null && PbUtils.isStringEmpty(lastComment)) {
				for (PbDocument comment : lstComment) {
					Glossary author = comment.obtainGlossary("Author");
					//Нам требуется не автоматом поставленный коммент
					if (author != null && "AUTOMAT".equals(author.getCode())) {
						continue;
					}
					lastComment = comment.obtainLongStringField("Comment");
				}
			}
			// The comment field may be null, so it is normalised to an empty string.
			item.setLastComment(lastComment == null ? "" : lastComment);
			// Null when the contragent has no active result, since rules come only from active
			// results.
			List<AmlRule> checkedRules = mapChechedRulesByDocId.get(doc.getId());
			item.setCheckedRules(checkedRules);
			ret.add(item);
			count++;
			refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
		}
		// On cancellation the partially built list is discarded and an empty list is returned.
		if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
			return Collections.emptyList();
		}
		return ret;
	}
	
	@Override
	public List<AMLPaymentItem> findPaymentByClient(PbDocument client) {
		// Searches without filter parameters.
		return findPaymentByClient(client, null);
	}
	
	@Override
	public List<AMLPaymentItem> findPaymentByClient(PbDocument client, AMLPaymentSearchParameters filterParams) {
		// Passes null for the second argument and keeps the given filter.
		return findPaymentByClient(client, null, filterParams);
	}

	/**
	 * Loads bank-correspondent payments for the given history items and returns one payment per
	 * item, in the iteration order of paymentItems. Only ids missing from cachePaymentItems are
	 * queried, so calls that share one cache do not read a document twice. The cache is filled as
	 * a side effect. Null or empty input, or a cancelled update model, gives an empty list.
	 */
	private List<AMLPaymentItem> findFinTransBankCorrespondentByPaymentItem(Set<AMLFieldChangeHistoryItem> paymentItems, Boolean checkSaveResult,
			Map<Long, AMLPaymentItem> cachePaymentItems, PartialUpdateModel updateModel) {
		if (paymentItems == null || paymentItems.isEmpty())
			return new ArrayList<>();

		List<String> fieldsToRead = new ArrayList<>();
		fieldsToRead.add("AMLCheckStatus");
		fieldsToRead.add("AMLCheckDate");
		fieldsToRead.add("AMLDescription");
		fieldsToRead.add("AmtD");
		fieldsToRead.add("Descr");
		fieldsToRead.add("DocNumber");
		fieldsToRead.add("AMLResponsible");
		fieldsToRead.add("NDSIncluded");
		fieldsToRead.add("IdABS");
		fieldsToRead.add("IdAccountReceiver");
		fieldsToRead.add("IdAccountSender");
		fieldsToRead.add("IdReceiver");
		fieldsToRead.add("IdSender");
		fieldsToRead.add("IdAccountLoro");

		PbDocumentType docTypeFinTransBankCorrespondent = ejbDocType.find(AMLPaymentDocType.BANK_CORR.getCode());

		if (paymentItems.size() == 0) {
			return new ArrayList<>();
		}

		Set<Long> paymentsDocIds = new HashSet<>();
		for (AMLFieldChangeHistoryItem item : paymentItems) {
			paymentsDocIds.add(item.getId());
		}

		Set<Long> paymentsToRead = new HashSet<>(paymentsDocIds);
		// The progress total counts only the uncached ids, not every history item.
		paymentsToRead.removeAll(cachePaymentItems.keySet());
		long count = 0;
		int batchSize = 500;
		String messageTemplate = "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0430\u043c. \u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u043d\u043e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 %,d \u0438\u0437 %,d";
		if (paymentsToRead.size() > 0)
			initUpdateModelIfNotNull(messageTemplate, 0L, new Long(paymentsToRead.size()), updateModel);
		else
			skipUpdateModelCurrentStepIfNotNull(updateModel);

		// Each query carries at most 500 ids. With 1,200 ids to read, progress shows 500, then
		// 1,000, then 1,200.
		for (Set<Long> paymentIdsBatch : splitDocIds(paymentsToRead, batchSize)) {
			// Cancellation is checked before each batch, so batches already read stay in the cache
			// for the next call.
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel))
				break;

			List<PbDocument> lstDocs = paymentItems.size() == 0 ? new ArrayList<>()
					: ejbDoc.find(docTypeFinTransBankCorrespondent.getCode()).where().id().eq(paymentIdsBatch).and().state()
							.ne("DELETED").readFields(fieldsToRead).searchInNewTransaction().getAll();

			Map<Long, PbDocument> clientById = new HashMap<>();
			Map<Long, PbDocument> clientIPRolesByParentId = new HashMap<>();

			List<AMLPaymentItem> lstPayments = findCheckPaymentByListDocs(lstDocs, true, clientById, clientIPRolesByParentId);

			// Rules are attached only on request. Check results in the DELETED, OUTDATED or
			// PREVIOUS state are ignored, and only CheckBankCorrespondentPayments results count.
			if (checkSaveResult) {
				List<Long> listDocs = new ArrayList<>();
				for (AMLPaymentItem payment : lstPayments) {
					listDocs.add(payment.getDoc().getId());
				}
				List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().ne("DELETED", "OUTDATED", "PREVIOUS").and().parent()
						.eq(listDocs).and().field("CheckCode").eq("CheckBankCorrespondentPayments").readAllFields().searchInNewTransaction().getAll();

				Map<Long, List<AmlRule>> checkedRules = lastCheckedRules(checkResults, true);

				for (AMLPaymentItem payment : lstPayments) {
					payment.setCheckedRules(checkedRules.get(payment.getDoc().getId()));
				}
			}

			// An item from this batch replaces any cached item with the same document id.
			cachePaymentItems.putAll(formMapByDocId(lstPayments));

			count += paymentIdsBatch.size();
			refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
		}

		// A cancelled run returns an empty list rather than a partial one, even though the cache
		// has been partly filled.
		if (isWasCancelFromAsyncAndHasUpdateModel(updateModel))
			return Collections.emptyList();

		List<AMLPaymentItem> ret = new ArrayList<>();
		for (AMLFieldChangeHistoryItem item : paymentItems) {
			AMLPaymentItem paymentItem = cachePaymentItems.get(item.getId());
			// The period status time comes from the history item, not from the payment document.
			paymentItem.setPeriodStatusTime(item.getPeriodStatusTime());
			ret.add(paymentItem);
		}

		return ret;
	}

	/**
	 * Builds three statistic rows, each covering three statuses across the Previous, Period,
	 * Remain and Total buckets. Every bucket key and every status listed here must be present in
	 * sortByCodeStatus. The middle status of each row has no Remain set. Only row 1 carries the
	 * Period NOCONTROL set; rows 2 and 3 pass null there. Each set is copied, so the rows do not
	 * share sets with the input map.
	 */
	private List<AMLControlOperationStatisticItem> fillResultBySortedMapOfPayments(
			Map<String, Map<String, Set<AMLFieldChangeHistoryItem>>> sortByCodeStatus) {
		List<AMLControlOperationStatisticItem> ret = new ArrayList<>();

		AMLControlOperationStatisticItem statItem1 = new AMLControlOperationStatisticItem(1L,
				new HashSet<>(sortByCodeStatus.get("Previous").get("STOPPED")), new HashSet<>(sortByCodeStatus.get("Period").get("STOPPED")),
				new HashSet<>(sortByCodeStatus.get("Remain").get("STOPPED")), new HashSet<>(sortByCodeStatus.get("Total").get("STOPPED")),
				"STOPPED", new HashSet<>(sortByCodeStatus.get("Previous").get("CHECKED")), new HashSet<>(sortByCodeStatus.get("Period").get("CHECKED")),
				new HashSet<>(sortByCodeStatus.get("Total").get("CHECKED")), "CHECKED",
				new HashSet<>(sortByCodeStatus.get("Previous").get("IntensiveCheckRequired")),
				new HashSet<>(sortByCodeStatus.get("Period").get("IntensiveCheckRequired")),
				new HashSet<>(sortByCodeStatus.get("Remain").get("IntensiveCheckRequired")),
				new HashSet<>(sortByCodeStatus.get("Total").get("IntensiveCheckRequired")), "IntensiveCheckRequired",
				new HashSet<>(sortByCodeStatus.get("Period").get("NOCONTROL")), "NOCONTROL");

		// The codes checked against the previous period come from the static map's Previous entry.
		// Without that entry the row carries no such codes.
		if (ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous") != null) {
			statItem1.setOnCheckStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("STOPPED"));
			statItem1.setCheckedStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("CHECKED"));
			statItem1.setAdditionalCheckStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("IntensiveCheckRequired"));
		}

		ret.add(statItem1);

		AMLControlOperationStatisticItem statItem2 = new AMLControlOperationStatisticItem(2L,
				new HashSet<>(sortByCodeStatus.get("Previous").get("IntensiveCheckStarted")),
				new HashSet<>(sortByCodeStatus.get("Period").get("IntensiveCheckStarted")),
				new HashSet<>(sortByCodeStatus.get("Remain").get("IntensiveCheckStarted")),
				new HashSet<>(sortByCodeStatus.get("Total").get("IntensiveCheckStarted")), "IntensiveCheckStarted",
				new HashSet<>(sortByCodeStatus.get("Previous").get("IntensiveCheckFinished")),
				new HashSet<>(sortByCodeStatus.get("Period").get("IntensiveCheckFinished")),
				new HashSet<>(sortByCodeStatus.get("Total").get("IntensiveCheckFinished")), "IntensiveCheckFinished",
				new HashSet<>(sortByCodeStatus.get("Previous").get("SPOSuggested")), new HashSet<>(sortByCodeStatus.get("Period").get("SPOSuggested")),
				new HashSet<>(sortByCodeStatus.get("Remain").get("SPOSuggested")), new HashSet<>(sortByCodeStatus.get("Total").get("SPOSuggested")),
				"SPOSuggested", null, "NOCONTROL");

		if (ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous") != null) {
			statItem2.setOnCheckStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("IntensiveCheckStarted"));
			statItem2.setCheckedStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("IntensiveCheckFinished"));
			statItem2.setAdditionalCheckStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("SPOSuggested"));
		}

		ret.add(statItem2);

		AMLControlOperationStatisticItem statItem3 = new AMLControlOperationStatisticItem(3L,
				new HashSet<>(sortByCodeStatus.get("Previous").get("OSAnalysisStarted")),
				new HashSet<>(sortByCodeStatus.get("Period").get("OSAnalysisStarted")),
				new HashSet<>(sortByCodeStatus.get("Remain").get("OSAnalysisStarted")),
				new HashSet<>(sortByCodeStatus.get("Total").get("OSAnalysisStarted")), "OSAnalysisStarted",
				new HashSet<>(sortByCodeStatus.get("Previous").get("MarkedUnsuspicious")),
				new HashSet<>(sortByCodeStatus.get("Period").get("MarkedUnsuspicious")),
				new HashSet<>(sortByCodeStatus.get("Total").get("MarkedUnsuspicious")), "MarkedUnsuspicious",
				new HashSet<>(sortByCodeStatus.get("Previous").get("UserCheckNotPassed")),
				new HashSet<>(sortByCodeStatus.get("Period").get("UserCheckNotPassed")),
				new HashSet<>(sortByCodeStatus.get("Remain").get("UserCheckNotPassed")),
				new HashSet<>(sortByCodeStatus.get("Total").get("UserCheckNotPassed")), "UserCheckNotPassed", null, "NOCONTROL");

		if (ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous") != null) {
			statItem3.setOnCheckStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("OSAnalysisStarted"));
			statItem3.setCheckedStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("MarkedUnsuspicious"));
			statItem3.setAdditionalCheckStatusCodesVerifyPrev(ANALYTIC_PAYMENT_AML_STATUS_CONFORM_MAP.get("Previous").get("UserCheckNotPassed"));
		}

		ret.add(statItem3);
		return ret;
	}

	/**
	 * Builds one item for each client document that has a scoring document. A client without one
	 * is left out but still advances progress by one step. An empty listDocs returns an empty list
	 * without running any query.
	 */
	private List<AMLContragentItem> fillClientOrContragentForAnalytic(List<PbDocument> listDocs, Map<Long, PbDocument> scoringByParentIds,
			PartialUpdateModel updateModel, String checkCode) {
		List<AMLContragentItem> ret = new ArrayList<>();

		if (listDocs.size() > 0) {
			// Only the given checkCode counts, and check results in the DELETED, OUTDATED or
			// PREVIOUS state are ignored.
			List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().ne("DELETED", "OUTDATED", "PREVIOUS").and().parent()
					.eq(listDocs).and().field("CheckCode").eq(checkCode).readAllFields().getAll();

			String messageTemplate = "\u0410\u043d\u0430\u043b\u0438\u0437 \u0441\u0440\u0430\u0431\u043e\u0442\u0430\u0432\u0448\u0438\u0445 \u043f\u0440\u0430\u0432\u0438\u043b...";
			initUpdateModelIfNotNull(messageTemplate, 0L, 1L, updateModel);
			Map<Long, List<AmlRule>> checkedRulesByDocId = lastCheckedRules(checkResults, false);

			// Cancellation is checked once the rules are analysed, before the comment and decision
			// queries run.
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel))
				return Collections.emptyList();

			Map<Long, List<PbDocument>> allCommentByContragent = new HashMap<>();
			Map<Long, List<PbDocument>> allDecisionByContragent = new HashMap<>();

			if (listDocs != null && listDocs.size() > 0) {
				allCommentByContragent = ejbDoc.find("Comment").where().parent().eq(listDocs).and().state().ne("DELETED")
						.readFields("Comment", "Author").searchInNewTransaction().getAllMapByParent();

				allDecisionByContragent = ejbDoc.find("Decision").where().parent().eq(listDocs).and().state().ne("DELETED").and().field("CheckCode")
						.isNotNull().readFields("Comment", "Author").searchInNewTransaction().getAllMapByParent();
			}

			messageTemplate = "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u0441\u043f\u0438\u0441\u043a\u0430 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432 \u043a\u043e\u0440\u0440\u0435\u0441\u043f\u043e\u043d\u0434\u0435\u043d\u0442\u043e\u0432. \u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u043d\u043e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 %,d \u0438\u0437 %,d";
			if (listDocs.size() > 0)
				initUpdateModelIfNotNull(messageTemplate, listDocs.size(), updateModel);
			else
				skipUpdateModelCurrentStepIfNotNull(updateModel);
			for (PbDocument docClient : listDocs) {
				if (isWasCancelFromAsyncAndHasUpdateModel(updateModel))
					break;

				PbDocument docScoring = scoringByParentIds.get(docClient.getId());
				if (docScoring == null) {
					refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
					continue;
				}

				Long statusId = docScoring.obtainDictField("CheckStatus");
				Long responsibleId = docClient.obtainDictField("AMLResponsible");
				// Marks take precedence in this order: suspicious, then respectable, then active
				// monitoring. A client with none of these flags gets no mark.
				AMLMarks markStatus = Boolean.TRUE.equals(docClient.obtainLogicalField("IsSuspicious")) ? AMLMarks.SUSPICIOUS
						: (Boolean.TRUE.equals(docClient.obtainLogicalField("IsRespectable")) ? AMLMarks.RESPECTABLE
								: (Boolean.TRUE.equals(docClient.obtainLogicalField("IsActiveMonitoring")) ? AMLMarks.ACTIVEMONITORING : null));

				AMLContragentItem item = new AMLContragentItem(docClient, ejbUtility.obtainFIO(docClient), docClient.obtainStringField("INN"),
						statusId == null ? null : ejbGloss.find(statusId, docClient.getDat()),
						responsibleId == null ? null : ejbGloss.find(responsibleId, docClient.getDat()), docScoring.obtainDateTimeField("ScoreDate"),
						docScoring.obtainDateTimeField("StatusDateTime"), null, null, markStatus, null, null, null, docScoring);

				List<PbDocument> lstComment = allCommentByContragent.get(docClient.getId());
				String lastComment = "";

				List<PbDocument> lstDecision = allDecisionByContragent.get(docClient.getId());

				// The last decision whose author is not AUTOMAT supplies the comment. Decisions
				// without an author count as well.
				if (lstDecision != null) {
					for (PbDocument decision : lstDecision) {
						Glossary author = decision.obtainGlossary("Author");
						if (author != null && "AUTOMAT".equals(author.getCode())) {
							continue;
						}
						lastComment = decision.obtainLongStringField("Comment");
					}
				}

				// Plain comments are consulted only when the decisions gave no text. Here too the
				// last non-AUTOMAT entry wins, in the order the query returned them.
				if (lstComment != null && PbUtils.isStringEmpty(lastComment)) {
					for (PbDocument comment : lstComment) {
						Glossary author = comment.obtainGlossary("Author");
						if (author != null && "AUTOMAT".equals(author.getCode())) {
							continue;
						}
						lastComment = comment.obtainLongStringField("Comment");
					}
				}

				// A missing comment field is shown as an empty string, never null.
				item.setLastComment(lastComment == null ? "" : lastComment);
				List<AmlRule> checkedRules = checkedRulesByDocId.get(docClient.getId());
				item.setCheckedRules(checkedRules);
				ret.add(item);
				refreshOneStepUpdateModelIfNotNull(messageTemplate, updateModel);
			}

			// A cancelled loop discards the items already built.
			if (isWasCancelFromAsyncAndHasUpdateModel(updateModel))
				return Collections.emptyList();
		}

		return ret;
	}

	/**
	 * Runs asynchronously on a container thread. The caller follows progress and signals
	 * cancellation through updateModel, and receives the list through the returned Future.
	 */
	@Override
	@Asynchronous
	public Future<List<AMLContragentStatisticItem>> findClientsForAnalyticAsync(AMLStatisticSearchParameters filter, ClientType clientType,
			PartialUpdateModel updateModel) {
		// Every client type other than JUDICAL falls back to the IP scoring group.
		String checkGroup = clientType.equals(ClientType.JUDICAL) ? "CalcClientScoring" : "CalcClientIPScoring";
		List<AMLContragentStatisticItem> ret = findClientOrContragentForAnalytic(filter, updateModel, checkGroup);

		return new AsyncResult<>(ret);
	}

	@Override
	public List<AMLContragentStatisticItem> findClientsForAnalyticForReport(AMLStatisticSearchParameters filter, ClientType clientType,
			Set<String> statusCodes, Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod) {
		// Uses the same check-group choice as the async search, but has no progress model and
		// filters by the given status codes and scoring history.
		String checkGroup = clientType.equals(ClientType.JUDICAL) ? "CalcClientScoring" : "CalcClientIPScoring";
		return findClientOrContragentForAnalyticForReport(filter, checkGroup, statusCodes, idsScoringHistoryPeriod);
	}
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

	
	
	/**
	 * Поиск платежей для проверки AML
	 * @param filterParams - фильтр
	 * @param isOnlineCheck - флаг - онлайн-проверка или постпроверка
	 * @param readOnlyQueries - выполнять запросы только на чтение
	 * @return - список платежей
	 */
	private List<AMLPaymentItem> findCheckPayment(AMLPaymentSearchParameters filterParams, Boolean isOnlineCheck, boolean readOnlyQueries) {
		List<AMLPaymentItem> ret = new ArrayList<AMLPaymentItem>();

		// нужно ли отфильтровывать по дате
		Date dat = filterParams.getDateImportant() ? filterParams.getDate() : null;
		Date dat2 = filterParams.getDateImportant() ? filterParams.getDate2() : null;
		// A date range is searched when only one bound is set or the two differ. Equal non-null
		// dates give a single-day match, and both null give no date filter.
		Boolean searchByDateRange = (dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat));

		// если задан ИНН отправителя, то сначала для него найти ID
		List<PbDocument> listSenders = null;
		// A null sender list means no sender filter. A non-null list is never empty past this
		// point, because no matches end the search early.
		if (filterParams.getSenderInn() != null) {
			// The INN is looked up in three client document types (contragent, judicial entity,
			// client), and the results are merged into one list.
			listSenders = findClientByINN(PreloanConfig.DOC_CODE_CONTRAGENT, filterParams.getSenderInn(), new String[] {"Name"}, false, readOnlyQueries);
			listSenders.addAll(findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getSenderInn(), new String[] {"NameShort"}, true, readOnlyQueries));
			listSenders.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getSenderInn(), new String[] {"FamilyName", "GivenName", "Patronic"}, true, readOnlyQueries));
			// No client has this INN, so no payment can match. The empty result is returned
			// without querying payments.
			if (listSenders.size() == 0)
				return ret; // не нашли клиентов
		}

		// если задан ИНН получателя, то сначала для него найти ID
		List<PbDocument> listReceivers = null;
		// Same rule as for senders: null means no receiver filter, and an empty match ends the
		// search.
		if (filterParams.getReceiverInn() != null) {
			listReceivers = findClientByINN(PreloanConfig.DOC_CODE_CONTRAGENT, filterParams.getReceiverInn(), new String[] {"Name"}, false, readOnlyQueries);
			listReceivers.addAll(findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getReceiverInn(), new String[] {"NameShort"}, true, readOnlyQueries));
			listReceivers.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getReceiverInn(), new String[] {"FamilyName", "GivenName", "Patronic"}, true, readOnlyQueries));
			if (listReceivers.size() == 0)
				return ret; // не нашли клиентов
		}

		
		Set<Long> setBankAccountIds = new HashSet<Long>();	// список ID счетов клиентов банка для проверки операций клиентов
		List<PbDocument> listDocs = new ArrayList<PbDocument>();	// список документов, подлежащих AML-проверке
		Map<String, Set<String>> mapFieldsToReadByType = new HashMap<String, Set<String>>();
		
		Set<String> commonFieldsToRead = new HashSet<String>();
		// Online checks and post checks keep their AML status, description and date in separate
		// fields. The flag picks which set is read.
		commonFieldsToRead.add(isOnlineCheck ? "AMLCheckStatus" : "AMLPostCheckStatus");
		commonFieldsToRead.add(isOnlineCheck ? "AMLDescription" : "AMLPostDescription");
		commonFieldsToRead.add(isOnlineCheck ? "AMLCheckDate" : "AMLPostCheckDate");
		commonFieldsToRead.add("AmtD");	// сумма платежа
		commonFieldsToRead.add("Descr");	// назначение платежа
		commonFieldsToRead.add("DocNumber");	// внешний номер документа
		commonFieldsToRead.add("AMLResponsible");	// ответственный исполнитель
		commonFieldsToRead.add("NDSIncluded");	// признак наличия НДС
		commonFieldsToRead.add("IdABS");	// ID документа в АБС
		commonFieldsToRead.add("AccK");
		
		
		Map<String, String> senderAccMap = ejbPaymentLogic.obtainAccountSenderFieldMap();
		Map<String, String> receiverAccMap = ejbPaymentLogic.obtainAccountReceiverFieldMap();
		Map<String, String> senderMap = ejbPaymentLogic.obtainSenderFieldMap();
		Map<String, String> receiverMap = ejbPaymentLogic.obtainReceiverFieldMap();
		
		// получим список типов платежей, подлежащих AML-проверке
		List<String> paymentTypes = isOnlineCheck ? ejbAMLLogic.obtainPaymentTypesForCheckOnline() : ejbAMLLogic.obtainPaymentTypesForCheckPost();
		
		for (String typeCode : paymentTypes) {
			// Each type gets its own copy of the common fields, so adding that type's account and
			// party fields does not change other types.
			mapFieldsToReadByType.put(typeCode, new HashSet<String>(commonFieldsToRead));
			mapFieldsToReadByType.get(typeCode).add(senderAccMap.get(typeCode));
			mapFieldsToReadByType.get(typeCode).add(receiverAccMap.get(typeCode));
			mapFieldsToReadByType.get(typeCode).add(senderMap.get(typeCode));
			mapFieldsToReadByType.get(typeCode).add(receiverMap.get(typeCode));
			// необязательные поля читаем, только если они есть у данного типа документа
			for (String fldCode : new String[] {"SenderName", "ReceiverName",
					"SenderBankCitizen", "ReceiverBankCitizen"}) {
				// Name and bank-citizenship fields are optional. They are requested only when the
				// type's metadata defines them, so the read does not ask for fields the type
				// lacks.
				PbDocumentFieldDescription fldMetadata = ejbDocType.findField(typeCode, fldCode);
				if (fldMetadata != null)
					mapFieldsToReadByType.get(typeCode).add(fldCode);
			}
		}

		
		for (String typeCode : paymentTypes) {
			// если задан список типов платежей, то пропускаем типы, не входящие в него
			if (filterParams.getListTypeIds() != null && !filterParams.getListTypeIds().contains(ejbDocType.find(typeCode).getId()))
				continue;
			AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);

			// отфильтруем документы в нужном статусе
			List<String> stateCodes = filterParams.getListStateCodes();
			// With no state filter given, online checks default to "CHECK" and post checks to
			// "COMPLETED".
			if (stateCodes == null)
				stateCodes = Arrays.asList((isOnlineCheck ? "CHECK" : "COMPLETED"));
			FindDocParsOpts findOpts = ejbDoc.find(typeCode).where().state().eq(stateCodes);
			if (searchByDateRange)
				findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
			else if (dat != null)
				findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);

			// фильтруем по статусу AML-проверки
			if (filterParams.getListStatusIds() != null && filterParams.getListStatusIds().size() > 0)
				findOpts = ((FindDocParsAnd) findOpts).and().field(isOnlineCheck ? "AMLCheckStatus" : "AMLPostCheckStatus").eq(new Object[] {filterParams.getListStatusIds()});
			else {
				// исключаем статусы, не включаемые в фильтр списка
				String fieldCodeStatus = null;
				// With no explicit status filter, statuses whose glossary entry has
				// IncludeInListFilter set to FALSE are excluded. A null or TRUE value keeps the
				// status.
				Set<Long> amlStatusNE = new HashSet<Long>();
				List<Glossary> ignoredStatusList;
				if (isOnlineCheck) {
					fieldCodeStatus = "AMLCheckStatus";
					ignoredStatusList = ejbGloss.findAllActive("AMLPaymentStatus", null);
				}
				else {
					fieldCodeStatus = "AMLPostCheckStatus";
					ignoredStatusList = ejbGloss.findAllActive("AMLPaymentPostStatus", null);
				}
				for (Glossary ignoredStatus : ignoredStatusList) {
					if (Boolean.FALSE.equals(ignoredStatus.obtainAddFieldValue("IncludeInListFilter")))
						amlStatusNE.add(ignoredStatus.getId());
				}
				// No ne condition is added when nothing is excluded.
				if (amlStatusNE.size() > 0)
					findOpts = ((FindDocParsAnd) findOpts).and().field(fieldCodeStatus).ne(new Object[] {amlStatusNE});
			}
			if (filterParams.getIdResponsible() != null)
				findOpts = ((FindDocParsAnd) findOpts).and().field("AMLResponsible").eq(new Object[] {filterParams.getIdResponsible()});
			if (listSenders != null)
				findOpts = ((FindDocParsAnd) findOpts).and().field(senderMap.get(typeCode)).eq(new Object[] {PbFindUtils.obtainIds(listSenders)});
			if (listReceivers != null)
				findOpts = ((FindDocParsAnd) findOpts).and().field(receiverMap.get(typeCode)).eq(new Object[] {PbFindUtils.obtainIds(listReceivers)});
			
			// добавляем найденные документы к общему списку
			List<PbDocument> foundPayments = findOpts.readFields(mapFieldsToReadByType.get(typeCode)).searchInNewTransaction().searchType(PbDocumentSearchType.SEARCH_ALL_FIELDS_THEN_DOC).readOnlyQuery(readOnlyQueries).getAll();
			for (PbDocument doc : foundPayments) {
				listDocs.add(doc);
				
				// для внешних платежей запомним ID счета клиента из поля документа
				if (amlType.getIsExternal() && doc.obtainPbDocIdField(amlType.getFldCodeExternalAccount()) != null)
					setBankAccountIds.add(doc.obtainPbDocIdField(amlType.getFldCodeExternalAccount()));
			}
		}

		// No bank correspondents are passed at this stage.
		return findCheckPaymentByListDocs(listDocs, filterParams, isOnlineCheck ? AMLCheckPaymentType.ONLINE : AMLCheckPaymentType.OFFLINE, listReceivers, listSenders, setBankAccountIds, null, readOnlyQueries);
	}

	
	
	
	/**
	 * Поиск платежей для проверки по списку документов (запросы не только на чтение)
	 * @param listDocs - список документов для проверки
	 * @param filterParams - фильтр для поиска платежей
	 * @param checkType - тип проверки AML
	 * @return - список платежей
	 */
	private List<AMLPaymentItem> findCheckPaymentByListDocs(List<PbDocument> listDocs, AMLPaymentSearchParameters filterParams, AMLCheckPaymentType checkType, List<PbDocument> listReceivers, List<PbDocument> listSenders, Set<Long> setBankAccountIds, List<PbDocument> listBankCorrespondents) {
		// This overload always runs with read-only queries disabled.
		return findCheckPaymentByListDocs(listDocs, filterParams, checkType, listReceivers, listSenders, setBankAccountIds, listBankCorrespondents, false);
	}
	

	
	private Long obtainContragentId(final PbDocument d) {
		final AMLPaymentDocType type = AMLPaymentDocType.getByCode(d.getType().getCode());
		if(type.getFldCodeExternalContragent()!=null) {
			return (Long) d.get(type.getFldCodeExternalContragent());
		}
		return null;
	}
	private Long obtainContragentAccountId(final PbDocument d) {
		final AMLPaymentDocType type = AMLPaymentDocType.getByCode(d.getType().getCode());
		if(type.getFldCodeExternalAccount()!=null) {
			return (Long) d.get(type.getFldCodeExternalAccount());
		}
		return null;
	}

	/**
	 * Collects completed bank-correspondent payments where the client, or any party linked to it,
	 * is the sender or the receiver. If a counterparty is given, only payments with it on the
	 * other side are kept. Returns an empty list when nothing matches.
	 */
	@Override
	public List<AMLPaymentItem> findBankCorrespondentPaymentsByClient(final PbDocument client, 
			final PbDocument counterparty, final AMLPaymentSearchParameters filterParams) {
			final List<AMLPaymentItem> ret = new ArrayList<>();
			
			final Date dat = filterParams!=null ? filterParams.getDate() : null;
			final Date dat2 = filterParams!=null ? filterParams.getDate2() : null;
			// True when only one bound is set or the two differ; equal non-null bounds mean an
			// exact-date match, and two nulls mean no date filter.
			final Boolean searchByDateRange = (dat!=null && !dat.equals(dat2)) || (dat2!=null && !dat2.equals(dat));
			
			final Set<Long> setBankAccountIds = new HashSet<Long>();
			final List<PbDocument> listDocs = new ArrayList<PbDocument>();			
			List<PbDocument> listClients = new ArrayList<PbDocument>();
			final Set<Long> listClientiIds = new HashSet<Long>();
			// The client itself is kept so that it resolves through the client map when building
			// items.
			listClients.add(client);
			
			List<Long> listClientOrConnectedIds = new ArrayList<Long>();
			listClientOrConnectedIds.add(client.getId());
			// - check connected clients/contragents
			if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
				final Long idConnectedClient = client.obtainPbDocIdField("ClientId");
				if (idConnectedClient != null) {
					listClientOrConnectedIds.add(idConnectedClient);
					listClientiIds.add(idConnectedClient);
				}
			} else {
				Map<Long, List<Long>> mapConnectedContragentIds = ejbClientLogic.obtainClientConnectedContragentIds(Collections.singleton(client.getId()));
				if (mapConnectedContragentIds.get(client.getId()) != null) {
					listClientOrConnectedIds.addAll(mapConnectedContragentIds.get(client.getId()));
					listClientiIds.addAll(mapConnectedContragentIds.get(client.getId()));
				}
			}
			final List<String> paymentTypes = ejbAMLLogic.obtainPaymentBankCorrespondentTypes();
			final String[] fieldsToRead = {"AMLCheckStatus","AMLDescription","AMLResponsible","AmtD",
															"Descr","DocNumber","IdAccountLoro","IdAccountSender",
															"IdAccountReceiver","IdBankCorrespondent","IdSender",
															"IdReceiver","IdABS","NDSIncluded", "AMLCheckDate"};
			for (String typeCode : paymentTypes) {
				// Each payment type is searched twice, once with our side as sender and once as
				// receiver; the reverse field then holds the other party.
				for (String fieldCode : new String[]{"IdSender", "IdReceiver"}) {
					final String fieldReverseCode = "IdSender".equals(fieldCode) ? "IdReceiver" : "IdSender";
	            	FindDocParsOpts findOpts = ejbDoc.find(typeCode)
	    			.where()
	    			.state().eq("COMPLETED")
	    			.and().field(fieldCode).eq(listClientOrConnectedIds);
	    			// The casts rely on the builder returning a FindDocParsAnd after a condition.
	    			if(searchByDateRange) {
	    				findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat,dat2);
	    			}else {
	    				if(dat!=null) {
	    					findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
	    				}
	    			}
	            	if (counterparty != null) {
	            		findOpts = ((FindDocParsAnd) findOpts).and().field(fieldReverseCode).eq(counterparty.getId());
	            	}
	    			for(PbDocument d : findOpts.readFields(fieldsToRead).getAll()) {
	    				// The same payment can match both passes, for example one between the
	    				// client and its own connected contragent, so it is added only once.
	    				if(!listDocs.contains(d)) {
	    					listDocs.add(d);    					
	    					if (d.obtainPbDocIdField(fieldReverseCode) != null) {
	    						listClientiIds.add(d.obtainPbDocIdField(fieldReverseCode));
	    					}
	    					if (d.obtainPbDocIdField("IdAccountSender") != null) {
	    						setBankAccountIds.add(d.obtainPbDocIdField("IdAccountSender"));
	    					}
	    					if (d.obtainPbDocIdField("IdAccountReceiver") != null) {
	    						setBankAccountIds.add(d.obtainPbDocIdField("IdAccountReceiver"));
	    					}
	    				}
	    			}
				}
			}
			
			// Loads names and INN of counterparties and connected parties in one lookup; skipped
			// when no ids were gathered.
			if (listClientiIds.size() > 0) {
				listClients.addAll(
					ejbDoc.find(new String[]{"Name","NameShort","FamilyName","GivenName","Patronic","INN"},
					listClientiIds, true)
				);
			}
			
			// Filtering runs after ids were collected, so parties of removed payments are still
			// loaded.
			if(filterParams != null) {
				filterPayments(listDocs,  AMLCheckPaymentType.BANKCORR, filterParams.getCheckCode(), filterParams.getRules());
			}
			
			if(listDocs.size()>0) {
				final Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);
				// Avoids a lookup with an empty id set.
				final List<PbDocument> listBankAccounts = setBankAccountIds.size() == 0 ? Collections.<PbDocument>emptyList() :
					ejbDoc.find(new String[]{"Bank"}, setBankAccountIds, true);
				final Map<Long, PbDocument> mapBankAccountsByIds = PbFindUtils.mapById(listBankAccounts);
				final Map<String, String> mapSenderCodes = ejbPaymentLogic.obtainSenderFieldMap();
				final Map<String, String> mapReceiverCodes = ejbPaymentLogic.obtainReceiverFieldMap();
				final Map<Long, List<PbDocument>> mapDocsByBankCorrIds = PbFindUtils.mapByFieldValue(listDocs, "IdBankCorrespondent");
				final List<PbDocument> listBankCorrespondents = ejbDoc.find(new String[]{"Name","NameShort","INN"},
					mapDocsByBankCorrIds.keySet(), true);
				final Map<Long, PbDocument> mapBankCorrespondentByIds = PbFindUtils.mapById(listBankCorrespondents);
				
				for(PbDocument doc : listDocs) {
					// Sender and receiver field codes depend on the document type and are read
					// from the payment logic maps.
					final String senderFieldCode = mapSenderCodes.get(doc.getType().getCode());
					final String receiverFieldCode = mapReceiverCodes.get(doc.getType().getCode());
					final PbDocument clientDoc = doc.obtainPbDocIdField(senderFieldCode) == null ? null : 
						mapClientByIds.get(doc.obtainPbDocIdField(senderFieldCode));					
					final PbDocument receiver = doc.obtainPbDocIdField(receiverFieldCode) == null ? null : 
						mapClientByIds.get(doc.obtainPbDocIdField(receiverFieldCode));					
					final PbDocument senderBankAccount = doc.obtainPbDocIdField("IdAccountSender") != null ? mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountSender")) : null;
					final PbDocument receiverBankAccount = doc.obtainPbDocIdField("IdAccountReceiver") != null ? mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountReceiver")) : null;
					final PbDocument bankCorrespondent = mapBankCorrespondentByIds.get(doc.obtainPbDocIdField("IdBankCorrespondent"));
				
					ret.add(preparePaymentItem(doc, clientDoc, null, receiver, null, true, senderBankAccount, receiverBankAccount, null, bankCorrespondent));
				}
			}
			return ret;
	}
    @EJB
    private PbControlFacade ejbControl;
    @EJB
    private PbMainSingleton ejbMainSingleton;

    private AMLPaymentItem preparePaymentItem(PbDocument payment, PbDocument sender, PbDocument senderIPRole,
            PbDocument receiver, PbDocument receiverIPRole, Boolean isOnlineCheck, PbDocument senderBankAccount,
            PbDocument recieverBankAccount, PbDocument comment, PbDocument bankCorrespondent) {

        // корреспондентские платежи проверяются всегда, независимо от режима проверки
        Boolean isBankCorrespondentType = ejbAMLLogic.obtainPaymentBankCorrespondentTypes()
                .contains(payment.getType().getCode());

        // Correspondent types are always checked; other types are checked only if listed for the
        // current mode, online or post.
        Boolean isCheckedType = isBankCorrespondentType ? 
                true
                : isOnlineCheck ?
                        ejbAMLLogic.obtainPaymentTypesForCheckOnline().contains(payment.getType().getCode()) : 
                        ejbAMLLogic.obtainPaymentTypesForCheckPost().contains(payment.getType().getCode());
        // Post-check field codes apply only to a post check of a non-correspondent payment; every
        // other case reads the online fields.
        String statusFieldCode = !isOnlineCheck && !isBankCorrespondentType ? "AMLPostCheckStatus" : "AMLCheckStatus";
        String amlDescFieldCode = !isOnlineCheck && !isBankCorrespondentType ? "AMLPostDescription" : "AMLDescription";
              
        // Unchecked types get no description or status date, even if the payment holds them.
        String amlDesc = isCheckedType ? (String) payment.get(amlDescFieldCode) : null;
        String dateStatusFieldCode = !isOnlineCheck && !isBankCorrespondentType ? "AMLPostCheckDate" : "AMLCheckDate";        
        Timestamp datStatus = !isCheckedType ? null : payment.obtainDateTimeField(dateStatusFieldCode);
       
        if (amlDesc != null && amlDesc.startsWith("Сработавшее правило - '")) {
            // Strips the 23-character rule prefix and the last character, so "Сработавшее правило
            // - 'R1'" becomes "R1".
            amlDesc = amlDesc.substring(23, amlDesc.length() - 1);
        }

        // счет и банк отправителя
        Long senderAccId;
        String senderBank;

        // Incoming and correspondent payments take the sender from the sender bank account
        // document; other payments use this bank's BIC and the AccD account.
        if (AMLPaymentDocType.IN.codeEquals(payment.getType().getCode()) || isBankCorrespondentType) {
            if (senderBankAccount != null) {
                senderAccId = senderBankAccount.getId();
                Glossary glSenderBank = ejbGloss.find(senderBankAccount.obtainDictField("Bank"), null);
                senderBank = glSenderBank.getCode() + " " + (String) glSenderBank.obtainAddFieldValue("FullName");
            } else {
                senderAccId = null;
                senderBank = null;
            }
        } else {
            senderAccId = payment.obtainPbDocIdField("AccD");
            // String concatenation turns a null BIC or FullName into the text "null", which the
            // cleanup below removes.
            senderBank = ejbMainSingleton.obtainBIC() + (ejbMainSingleton.obtainBIC() == null ? null : " " 
                    + (String) ejbGloss.find("BankList", ejbMainSingleton.obtainBIC()).obtainAddFieldValue("FullName"));
        }
        
        if (senderBank != null) {
            // Replaces every literal "null" with a space, then collapses whitespace, so "null
            // null" ends up empty.
            senderBank = senderBank.replaceAll("null", " ").replaceAll("\\s+", " ").trim();
        }
       
        // счет и банк получателя
        Long receiverAccId;
        String receiverBank;
        // Without a receiver bank account, a non-correspondent payment is credited within this
        // bank via AccK, while a correspondent one gets no receiver account or bank.
        if (recieverBankAccount == null && !isBankCorrespondentType) {
            receiverAccId = payment.obtainPbDocIdField("AccK");
            receiverBank = ejbMainSingleton.obtainBIC() + (ejbMainSingleton.obtainBIC() == null ? null : " "
                    + (String) ejbGloss.find("BankList", ejbMainSingleton.obtainBIC()).obtainAddFieldValue("FullName"));
        } else if (recieverBankAccount != null) {
            receiverAccId = recieverBankAccount.getId();
            Glossary glReceiverBank = ejbGloss.find(recieverBankAccount.obtainDictField("Bank"), null);
            receiverBank = glReceiverBank.getCode() + " " + (String) glReceiverBank.obtainAddFieldValue("FullName");
        } else {
            receiverAccId = null;
            receiverBank = null;
        }
        
        if (receiverBank != null) {
            receiverBank = receiverBank.replaceAll("null", " ").replaceAll("\\s+", " ").trim();
        }
       
        // The correspondent account field code depends on the payment type code.
        Long bankCorrespondentAccId = isBankCorrespondentType
                ? payment.obtainPbDocIdField((String) ejbPaymentLogic.obtainAccountCorrespondentFieldMap().get(payment.getType().getCode()))
                : null;
       
        // A missing NDSIncluded value counts as false.
        Boolean ndsIncluded = Boolean.TRUE.equals(payment.obtainLogicalField("NDSIncluded"));
        // Stays empty rather than null when there is no comment document.
        String lastComment = "";
        if (comment != null) {
            lastComment = comment.obtainLongStringField("Comment");
        }

        if (senderBank != null) {
            senderBank = senderBank.replaceAll("\\s+null", "").trim();
        }
        
        if (receiverBank != null) {
            receiverBank = receiverBank.replaceAll("\\s+null", "").trim();
        }
        
        String senderName = buildParticipantName(sender, senderIPRole, payment, "SenderName", senderAccId, senderBankAccount);
        String receiverName = buildParticipantName(receiver, receiverIPRole, payment, "ReceiverName", receiverAccId, recieverBankAccount);
        
        return new AMLPaymentItem(payment, statusFieldCode, "AmtD", senderName,
                sender == null ? null : sender.obtainStringFieldValue("INN"),
                sender, senderAccId, senderBank, 
                receiverName,
                receiver == null ? null : receiver.obtainStringFieldValue("INN"),
                receiver, receiverAccId, receiverBank,
                ndsIncluded, (String) payment.get("IdABS"), amlDesc, lastComment, 
                datStatus, bankCorrespondent == null ? null : ejbUtility.obtainFIOshort(bankCorrespondent),
                bankCorrespondent , bankCorrespondentAccId);
    }

    /**
     * The name field from the payment is used only when it is not blank and the participant
     * account number is a bank account. Otherwise the name comes from the participant document, or
     * is null without one.
     */
    private String buildParticipantName(PbDocument participant, PbDocument participantIpRole, PbDocument payment, String nameFieldCode, Long accId, PbDocument bankAccount) {
        
        if (payment.isValidFieldCode(nameFieldCode)) {
            String nameFieldValue = (String) payment.get(nameFieldCode);
            
            if (StringUtils.isNoneBlank(nameFieldValue)) {
                String accountNumber = obtainAccountNumber(accId, bankAccount);
                if (StringUtils.isNoneBlank(accountNumber)) {        
                    if (ejbPaymentLogic.checkAccountIsBank(accountNumber)) {
                        return nameFieldValue;
                    }
                } 
            }
        } 
       
        return participant == null ? null : ejbUtility.obtainName(participant, participantIpRole);
    }
    
    /**
     * Reuses the given bank account document when its id matches accId; any other id is loaded.
     * Prefers the Num field and falls back to Account. A null accId gives null.
     */
    private String obtainAccountNumber(Long accId, PbDocument bankAccount) {
        if (accId != null) {
            PbDocument accountDoc;
            if (bankAccount != null && accId.equals(bankAccount.getId())) {
                accountDoc = bankAccount;
            } else {
                logger.warning("Зачитывание документа в цикле!!! Нужно исправить");
                accountDoc = ejbDoc.find(accId);
            }             
            
            return accountDoc.isValidFieldCode("Num") ? (String) accountDoc.get("Num") : (String) accountDoc.get("Account");
        } else {
            return null;
        }
    }
 
    /**
     * Runs as a read-write query.
     */
    private List<PbDocument> findClientByINN(String typeCode, String inn, String[] fields, Boolean incLoaded) {
        return findClientByINN(typeCode, inn, fields, incLoaded, false);
    }
    
    /**
     * incLoaded must not be null because it is unboxed; true also matches LOADED clients.
     */
    private List<PbDocument> findClientByINN(String typeCode, String inn, String[] fields, Boolean incLoaded, boolean readOnlyQuery) {
        return ejbDoc.find(typeCode)
                .where().field("INN").eq(inn)
                .and().state().eq(incLoaded ? new String[] { "ACTIVE", "LOADED" } : new String[] { "ACTIVE" })
                .readFields(fields)
                .readOnlyQuery(readOnlyQuery)
                .getAll();
    }


    /**
     * Ищет документы(роли по клиенту) по критериям фильтра ролей
     * @param filterParams критерии фильтра
     * @param listClientsIds ограничение на список клиентов в поиске, в которые входят тольк они
     */
    private List<PbDocument> findRoleDocByFilterParams(final AMLClientSearchParameters filterParams, final Collection<Long> listClientsIds){
        List<PbDocument> listRoleDocs = new ArrayList<PbDocument>();
        Boolean findByTriggers = filterParams.getListRiskTriggers() != null && filterParams.getListRiskTriggers().size() > 0;
        Boolean findNotRequiredLicenseOnly = Boolean.TRUE.equals(filterParams.getNotRequiredLicenseOnly());
        // Role documents are collected per role code, and the result keeps the order of the role
        // list.
        for(String roleCode: filterParams.getListRoles()){
            String codeRoleDocumentType = ejbClientLogic.obtainClientRoleDocumentCode(roleCode); //aml тип документа роли клиента
            if (findByTriggers){
                //искать с условием для каждого триггера
                for(String trigger: filterParams.getListRiskTriggers()){
                    // The cast to FindDocParsAnd below relies on the object returned after a
                    // condition being one, so that further conditions can be chained with and().
                    FindDocParsOpts findOptsRoles = ejbDoc.find(codeRoleDocumentType)
                            .where().state().ne("DELETED");
                    // A null client list means no restriction by client.
                    if (listClientsIds != null)
                        findOptsRoles = ((FindDocParsAnd)findOptsRoles).and().parent().eq(listClientsIds); //только по заданным клиентам
                    if (findNotRequiredLicenseOnly){
                        findOptsRoles = ((FindDocParsAnd)findOptsRoles)
                                .and().field("NotRequiredLicense").eq(Boolean.TRUE);
                    }
                    // Each trigger runs its own query and the results are concatenated, so
                    // triggers combine as OR, and a role document matching several triggers
                    // appears once per trigger.
                    listRoleDocs.addAll(((FindDocParsAnd)findOptsRoles)
                        .and()
                        .field(trigger).eq(Boolean.TRUE)
                        .getAll());
                }
            }else{
                //иначе без условий по триггерам
                FindDocParsOpts findOptsRoles = ejbDoc.find(codeRoleDocumentType)
                        .where().state().ne("DELETED");
                if (listClientsIds != null)
                    findOptsRoles = ((FindDocParsAnd)findOptsRoles).and().parent().eq(listClientsIds); //только по заданным клиентам
                if (findNotRequiredLicenseOnly){
                    findOptsRoles = ((FindDocParsAnd)findOptsRoles)
                            .and().field("NotRequiredLicense").eq(Boolean.TRUE);
                }
                listRoleDocs.addAll(findOptsRoles.getAll());
            }
        }
        return listRoleDocs;
    }

    /**
     * Найти клиентов по критериям поиска назначения платежа
     * @param filterParams критерии поиска
     */
    @Override
    public List<AMLPaymentPurposeClientItem> findPaymentPurposeClients(AMLPaymentPurposeSearchParameters filterParams){
        List<AMLPaymentPurposeClientItem> ret = new ArrayList<AMLPaymentPurposeClientItem>();
        List<PbDocument> listDocs = new ArrayList<PbDocument>();
        // INN is read for both client types because every result item carries it.
        String[] fldsToRead = ClientType.IP.equals(filterParams.getClientType())
                ? new String[] { "FamilyName", "GivenName", "Patronic", "INN" }
                : new String[] { "Name", "NameShort", "INN"};
        String targetClientType = ClientType.IP.equals(filterParams.getClientType()) ? PreloanConfig.DOC_CODE_CLIENT : PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
        FindDocParsOpts findOpts = ejbDoc.find(targetClientType)
                .where().state().eq("ACTIVE", "LOADED");
        //если задан ИНН, то поиск только по ИНН
        if (filterParams.getInn() != null){
            if (filterParams.getInn() != null){
                findOpts = ((FindDocParsAnd)findOpts).and().field("INN").eq(filterParams.getInn());
                findOpts = findOpts.firstSearchField("INN");
            }
            listDocs.addAll(findOpts.readFields(fldsToRead).getAll());
        }else if (Boolean.TRUE.equals(filterParams.getDatePaymentImportant())){
            //если важна дата платежа - только клиенты с платежами за период
            Set<Long> clientIds = ejbPaymentLogic
                    .obtainClientIdWithPayments(filterParams.getDatePaymentFrom(), filterParams.getDatePaymentTo(), filterParams.getSumDebetMin());
            //обязательно добавить фильтруемые id, если нет элементов, то значит и не надо искать
            if (clientIds.size()>0){
                findOpts = ((FindDocParsAnd)findOpts).and().id().eq(clientIds);
                listDocs.addAll(findOpts.readFields(fldsToRead).getAll());
            }
        }else{
            listDocs.addAll(findOpts.readFields(fldsToRead).getAll());
        }
        if (listDocs.size() > 0){
            //если есть ограничение по типу клиентов - оставить только нужный тип
            if (ClientType.IP.equals(filterParams.getClientType())){
                List<PbDocument> clientIPRoles = ejbDoc.find("ClientIPRole")
                        .where().state().ne("DELETED", "FINISHED")
                        .and().parent().eq(PbFindUtils.obtainIds(listDocs))
                        .getAll();
                Map<Long, PbDocument> mapClientIPRoleByClientId = PbFindUtils.mapSingleChildByParentId(clientIPRoles);
                Iterator itr = listDocs.iterator();
                while (itr.hasNext()) {
                    PbDocument client = (PbDocument)itr.next();
                    if (client == null || mapClientIPRoleByClientId.get(client.getId()) == null)
                        itr.remove();
                }
            }
            if (listDocs.size() > 0){
                Map<Long, PbDocument> mapDocByIds = PbFindUtils.mapById(listDocs);
                Map<Long, Long> mapOkvedIdByParents = obtainMapMainOkvedIdByParentIds(mapDocByIds.keySet());
                for (PbDocument client: listDocs){
                    ret.add(new AMLPaymentPurposeClientItem(client,
                        ejbUtility.obtainFIOshort(client),
                        client.obtainStringField("INN"),
                        mapOkvedIdByParents.get(client.getId()) != null ? ejbGloss.find(mapOkvedIdByParents.get(client.getId())) : null));
                }
            }
        }
        return ret;
    }

    /**
     * Возвращает соответствие clientID->mainOkvedId, если Type не задан, берётся TypeOld
     * @param clientIds список id клиентов
     */
    private Map<Long, Long> obtainMapMainOkvedIdByParentIds(Set<Long> clientIds) {
        List<PbDocument> listOkveds = ejbDoc.find("Okved")
                .where().parent().eq(clientIds)
                .and().state().ne("DELETED")
                .and().field("IsMain").eq(Boolean.TRUE)
                .readFields("IsMain"
                        , "Type"
                        , "TypeOld")
                .getAll();

        Map<Long, List<PbDocument>> mapMainOkvedDocByParentIds = PbFindUtils.mapByParentId(listOkveds);
        Map<Long, Long> mapMainOkvedIdByParentIds = new HashMap<Long, Long>();
        for(Map.Entry<Long, List<PbDocument>> entry: mapMainOkvedDocByParentIds.entrySet()){
            Long idClient = entry.getKey();
            List<PbDocument> listMainOkvedOneClient = entry.getValue();
            if (listMainOkvedOneClient != null){
                //берётся последний документ в списке
                PbDocument okvedDoc = listMainOkvedOneClient.get(listMainOkvedOneClient.size() - 1);
                // Type is preferred and TypeOld is the fallback. If both are empty, null is
                // stored, and callers treat that like a missing entry.
                mapMainOkvedIdByParentIds.put(idClient, okvedDoc.obtainDictField("Type") != null
                        ?  okvedDoc.obtainDictField("Type")
                        :  okvedDoc.obtainDictField("TypeOld"));
            }

        }
        return mapMainOkvedIdByParentIds;
    }

    /**
     * Возвращает соответствие clientID->список документов ОКВЭД
     * @param clientIds
     */
    private Map<Long, List<PbDocument>> obtainMapOkvedByParentIds(Set<Long> clientIds) {
        // Unlike the main-OKVED lookup, this returns every non-deleted OKVED of each client, not
        // only IsMain ones.
        List<PbDocument> listOkveds = ejbDoc.find("Okved")
                .where().parent().eq(clientIds)
                .and().state().ne("DELETED")
                .readFields("Type", "TypeOld")
                .getAll();
        Map<Long, List<PbDocument>> mapOkvedDocByParentIds = PbFindUtils.mapByParentId(listOkveds);
        return mapOkvedDocByParentIds;
    }

    /**
     * Возвращает тип статуса проверки согласно логическим полям и скорингу
     * @param doc документ с полями IsSuspicious, IsRespectable
     * @param scoringDoc документ с полем Scoring
     */
    private AMLStatus obtainAMLStatus(PbDocument doc, PbDocument scoringDoc){
        // Manual flags override scoring. IsSuspicious wins when both flags are set.
        if (Boolean.TRUE.equals(doc.obtainLogicalField("IsSuspicious"))){
            return AMLStatus.SUSPICIOUS;
        }else if (Boolean.TRUE.equals(doc.obtainLogicalField("IsRespectable"))){
            return AMLStatus.RESPECTABLE;
        }
        // A missing scoring document or an empty Scoring value both give NODATA.
        if (scoringDoc == null)
            return AMLStatus.NODATA;
        if (scoringDoc.obtainIntgrField("Scoring") == null)
            return AMLStatus.NODATA;
        //возвращает код по значению скоринга
        return ejbAMLLogic.obtainScoringStatusByScoreValue(
                scoringDoc.obtainIntgrField("Scoring"),
                (String) scoringDoc.get("CheckCode")
        );
    }

    /**
     * Составляет и возвращает список параметров поиска документов клиентов по имени и ИНН
     * @param filterParams критерии поиска
     * @param listIds ограничения на допустимые ID документов
     */
    private List<FindDocParsOpts> buildBasicFindClientsPars(AMLClientSearchParameters filterParams, List<Long> listIds){
        List<FindDocParsOpts> ret = new ArrayList<FindDocParsOpts>();
        // Any client type other than JUDICAL, including null, searches the individual-client
        // document type.
        Boolean typeIsJudical = ClientType.JUDICAL.equals(filterParams.getClientType());
        String typeCode = typeIsJudical
                    ? PreloanConfig.DOC_CODE_JUDICAL_ENTITY
                    : PreloanConfig.DOC_CODE_CLIENT;

        // The activity filter applies only when some, but not all, statuses are chosen. An empty
        // or complete list searches ACTIVE, LOADED and CLOSED alike.
        Boolean searchByActivityStatus = filterParams != null
                && filterParams.getListActivityStatus() != null
                && filterParams.getListActivityStatus().size()>0
                && filterParams.getListActivityStatus().size() < ClientActivityStatus.values().length;

        // ACTIVE and NOACCOUNTS both map to the ACTIVE and LOADED document states.
        Boolean searchActive = !searchByActivityStatus
                || filterParams.getListActivityStatus().contains(ClientActivityStatus.ACTIVE)
                || filterParams.getListActivityStatus().contains(ClientActivityStatus.NOACCOUNTS);
        Boolean searchClosed = !searchByActivityStatus
                || filterParams.getListActivityStatus().contains(ClientActivityStatus.CLOSED);
        List<String> listStates = new ArrayList<String>();
        if (searchActive){
            listStates.add("ACTIVE");
            listStates.add("LOADED");
        }
        if (searchClosed){
            listStates.add("CLOSED");
        }

        Boolean findByDifferentNameFields = filterParams.getName() != null && !ClientType.IP.equals(filterParams.getClientType());
        //если задано наименование не для ИП, то искать по краткому и полному названию, иначе только один поиск
        for(Boolean findByShortName: new Boolean[]{true, false}){
            if (findByShortName && !findByDifferentNameFields)
                continue;

            FindDocParsOpts findOpts = ejbDoc.find(typeCode)
                    .where().state().eq(listStates);

            if (filterParams.getName() != null && !ClientType.IP.equals(filterParams.getClientType())){
                String nameFieldCode = findByShortName ? "NameShort" : "Name";
                findOpts = ((FindDocParsAnd)findOpts).and().field(nameFieldCode).eq(filterParams.getName());
                findOpts = findOpts.firstSearchField(nameFieldCode);
            }
            if (filterParams.getInn() != null){
                findOpts = ((FindDocParsAnd)findOpts).and().field("INN").eq(filterParams.getInn());
                findOpts = findOpts.firstSearchField("INN");
            }
            //ограничение по допустимым id
            if (listIds != null)
                findOpts = ((FindDocParsAnd)findOpts).and().id().eq(listIds);
            ret.add(findOpts);
        }
        return ret;
    }

    @Override
    @PbDocClone
    public void changePaymentStatus(PbDocument doc, String statusCode, String fieldCode){
        //сохранить в поле АМЛ-статуса код нового статуса и проставить проверяющий
        ejbDoc.putFieldValue(doc, fieldCode, statusCode);

        Boolean sendAnyStatus = ejbGloss.obtainGeneralOptionBooleanVal("AML_SEND_ANY_STATUS_TO_ABS");
        // The current user is recorded as the responsible checker on every status change.
        ejbDoc.putFieldValue(doc, "AMLResponsible", ejbMainSingleton.obtainCurrentUserId());
        Boolean needAbsReport = false;
        // An ABS report is requested only for the AMLCheckStatus field, and only when the status
        // is APPROVED or the AML_SEND_ANY_STATUS_TO_ABS option is set.
        if ("APPROVED".equals(statusCode) || sendAnyStatus)
            if ("AMLCheckStatus".equals(fieldCode)){
                needAbsReport = true;
            }
        // Moving the document to its own current state has the workflow process the changed
        // fields. The flag controls the ABS report.
        ejbWorkFlow.moveState(doc, doc.getState().getCode(), needAbsReport);
    }

    @Override
    @PbDocClone
    public void clearPaymentStatus(PbDocument doc, String fieldCheckCode, String fieldStatusCode){
        //записать в указанные поля значени NULL
        ejbDoc.putFieldValue(doc, fieldCheckCode, null); //код проверки пуст
        ejbDoc.putFieldValue(doc, fieldStatusCode, null); //статус по проверке пуст
        // Clearing a status never requests an ABS report.
        ejbWorkFlow.moveState(doc, doc.getState().getCode(), false);
    }

    private void markClient(PbDocument client, String statusCode) {
        //проставить логический признак клиенту в зависимости от нового статуса
        String fieldCode = !"CHECKED".equals(statusCode) && !"APPROVED".equals(statusCode)
                ? "IsSuspicious"
                : "IsRespectable";
        String otherFieldCode = !"CHECKED".equals(statusCode) && !"APPROVED".equals(statusCode)
                ? "IsRespectable"
                : "IsSuspicious";
        ejbDoc.putFieldValue(client, fieldCode, true);
        //снять другой логический признак
        ejbDoc.putFieldValue(client, otherFieldCode, false);
        // The post action runs only for the flag that was set to true.
        ejbAMLLogic.changeStatusFieldPostAction(client, fieldCode, true);
        //изменить статус клиента
        ejbWorkFlow.moveState(client, client.getState().getCode(), null);
    }

    @Override
    public List<AMLContragentItem> findContragentsInBankCorrespondentByClient(PbDocument client, AMLPaymentSearchParameters filterParams) {
        // Payments are gathered first, and counterparties are then derived from them by the
        // three-argument overload.
        List<AMLPaymentItem> listPayments = findBankCorrespondentPaymentsByClient(client, null, filterParams);
        //находит контрагентов по полученным платежным документам
        return findContragentsByClient(client, filterParams, listPayments);
    }

    @Override
    public List<AMLContragentItem> findContragentsByClient(PbDocument client, AMLPaymentSearchParameters filterParams) {
        List<AMLPaymentItem> listPayments = findPaymentByClient(client, filterParams);
        //находит контрагентов по полученным платежным документам
        return findContragentsByClient(client, filterParams, listPayments);
    }

  /**
   * Builds the display item for one cash payment; client may be null, and then the FIO and INN are
   * null.
   */
  private AMLPaymentItem prepareCashPaymentItem(PbDocument payment, PbDocument client, List<String> symbols) {
    AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(payment.getType().getCode());
    // The client account is the debit side for outgoing payments and the credit side otherwise;
    // the amount field below follows the same rule.
    Long clientAccId = payment.obtainPbDocIdField(amlType.getDirection() == AMLPaymentDirectionType.OUT ? "AccD" : "AccK");
    //ставим БИК банка
    String clientBank = ejbMainSingleton.obtainBIC() + (ejbMainSingleton.obtainBIC() == null ? null :
            " " + (String) ejbGloss.find("BankList", ejbMainSingleton.obtainBIC()).obtainAddFieldValue("FullName"));

    // Symbol descriptions are joined with ", "; a null list gives an empty string.
    return new AMLPaymentItem(payment, "AMLCheckStatus",
            amlType.getDirection() == AMLPaymentDirectionType.OUT ? "AmtD" : "AmtK",
            symbols == null ? "" : StringUtils.join(symbols, ", "),
            client == null ? null : ejbUtility.obtainFIOshort(client),
            client == null ? null : client.obtainStringFieldValue("INN"), client,
            clientAccId, clientBank);
  }

  /**
   * When listClients is null, clients are loaded by the ClientId values of the payments, reading
   * only name and INN fields.
   */
  private List<AMLPaymentItem> findCheckCashPaymentsByListDocs(List<PbDocument> listDocs, List<PbDocument> listClients) {
    List<AMLPaymentItem> ret = new ArrayList();
    if (listClients == null) {
      Map<Long, List<PbDocument>> docsByClientIds = PbFindUtils.mapByFieldValue(listDocs, "ClientId");
      listClients = ejbDoc.find(new String[]{"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN"},
              docsByClientIds.keySet(), true);
    }
    Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);

    Map<Long, List<String>> mapKassaSymbolDescriptions = ejbPaymentLogic.obtainOperationKassaSymbolDescriptions(new ArrayList<>(PbFindUtils.mapById(listDocs).keySet()));
    for (PbDocument doc : listDocs) {
      // A payment without ClientId, or whose client is not in the list, gets an item with a null
      // client.
      PbDocument client = doc.obtainPbDocIdField("ClientId") == null ? null : mapClientByIds.get(doc.obtainPbDocIdField("ClientId"));
      ret.add(prepareCashPaymentItem(doc, client, mapKassaSymbolDescriptions.get(doc.getId())));
    }
    return ret;
  }

  private List<AMLContragentStatisticItem> findClientOrContragentForAnalytic(AMLStatisticSearchParameters filterParams, 
          PartialUpdateModel updateModel, String checkGroupCode) {
    // Defaults: no status filter, analytic data filled, previous history loaded, no scoring
    // history period.
    return findClientOrContragentForAnalytic(filterParams, updateModel, checkGroupCode, null, false, true);
  }

  private List<AMLContragentStatisticItem> findClientOrContragentForAnalytic(AMLStatisticSearchParameters filterParams,
          PartialUpdateModel updateModel, String checkGroupCode, Set<String> statusCodes,
          boolean isNotFillAnalyticData, boolean isLoadPrevHistory) {
    return findClientOrContragentForAnalytic(filterParams, updateModel, checkGroupCode, statusCodes,
            isNotFillAnalyticData, isLoadPrevHistory, null);
  }
  
  private List<AMLContragentStatisticItem> findClientOrContragentForAnalyticForReport(AMLStatisticSearchParameters filterParams, 
            String checkGroupCode, Set<String> statusCodes, Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod) {
    // Report variant: no progress model, analytic data not filled, no previous history, with the
    // given scoring history period.
    return findClientOrContragentForAnalytic(filterParams, null, checkGroupCode, statusCodes, true, false, idsScoringHistoryPeriod);
  }

  @Override
  public List<AMLPaymentItem> findCheckCashPayments(AMLPaymentSearchParameters filterParams) {
    Date dat = filterParams.getDateImportant() ? filterParams.getDate() : null;
    Date dat2 = filterParams.getDateImportant() ? filterParams.getDate2() : null;

    // True when exactly one bound is set, or both are set and differ; then between() gets a null
    // bound for the unset one. Both set and equal gives the single-day eq branch below.
    Boolean searchByDateRange = dat != null && !dat.equals(dat2) || dat2 != null && !dat2.equals(dat);
    List<PbDocument> listClients = null;
    if (filterParams.getSenderInn() != null) {
      listClients = findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getSenderInn(), new String[]{"NameShort"}, true);
      listClients.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getSenderInn(),
              new String[]{"FamilyName", "GivenName", "Patronic"}, true));
      // An INN with no matching legal entity or person ends the search here; going on with an
      // empty client list would drop the client filter and return payments of every client.
      if (listClients.size() == 0) {
        return new ArrayList<>();
      }
    }

    String[] fieldsToRead = {"ClientId", "AccD", "AccK", "AmtD", "AmtK", "Descr", "DocNumber", "AMLCheckStatus",
      "AMLResponsible", "AMLCheckDate"};
    List<PbDocument> listDocs = new ArrayList<>();
    for (String typeCode : ejbAMLLogic.obtainCashPaymentTypesForCheck()) {
      // A non-null type list that lacks this type's id skips the type, so an empty list skips
      // every type.
      if (filterParams.getListTypeIds() != null && !filterParams.getListTypeIds().contains(ejbDocType.find(typeCode).getId())) {
        continue;
      }
      // Later steps cast to FindDocParsAnd to chain and(); this relies on the builder returned
      // here supporting it.
      FindDocParsOpts findOpts = ejbDoc.find(typeCode).where().state().ne("DELETED");
      if (searchByDateRange) {
        findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
      } else if (dat != null) {
        findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
      }
      // An empty status list applies no status filter, the same as null.
      if (filterParams.getListStatusIds() != null && filterParams.getListStatusIds().size() > 0) {
        findOpts = ((FindDocParsAnd) findOpts).and().field("AMLCheckStatus").eq(filterParams.getListStatusIds());
      }
      if (filterParams.getIdResponsible() != null) {
        findOpts = ((FindDocParsAnd) findOpts).and().field("AMLResponsible").eq(filterParams.getIdResponsible());
      }
      if (listClients != null) {
        findOpts = ((FindDocParsAnd) findOpts).and().field("ClientId").eq(PbFindUtils.obtainIds(listClients));
      }
      listDocs.addAll(findOpts.readFields(fieldsToRead).searchInNewTransaction().searchType(PbDocumentSearchType.SEARCH_ALL_FIELDS_THEN_DOC).
              searchInNewTransaction().getAll());
    }

    //Если задан список КассСим то проверяем есть ли хотя бы по одному совпадение.
    if (filterParams.getKassaSymbols() != null && !filterParams.getKassaSymbols().isEmpty()) {
      // Set.contains compares with equals, so a Symbol field value of another type than Long never
      // matches.
      Set<Long> filterSymbols = new HashSet<>(filterParams.getKassaSymbols());
      List<Long> paymentIds = listDocs.stream().map(PbDocument::getId).collect(Collectors.toList());
      Map<Long, List<PbDocument>> kassaSymbolDocs = ejbPaymentLogic.obtainOperationKassaSymbolDocs(paymentIds);
      // When symbols are given, payments with no kassa-symbol documents, or none with a listed
      // symbol, are removed.
      listDocs.removeIf(payment -> {
        List<PbDocument> kassaSymbolDocsForPayment = kassaSymbolDocs.get(payment.getId());
        if (kassaSymbolDocsForPayment != null) {
          for (PbDocument doc : kassaSymbolDocsForPayment) {
            if (filterSymbols.contains(doc.get("Symbol"))) {
              return false;
            }
          }
        }
        return true;
      });
    }
    // Runs after the symbol filter, so the rules see only payments that kept a matching symbol.
    filterPayments(listDocs, null, "CheckCashPayments", filterParams.getRules());
    return findCheckCashPaymentsByListDocs(listDocs, listClients);
  }

  /**
   * Returns true on the first shared value; an empty checkedValues gives false.
   */
  private Boolean checkOneFromMany(List<String> avaliableValues, List<String> checkedValues) {
    for (String check : checkedValues) {
      if (avaliableValues.contains(check)) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public List<AMLPaymentItem> findCashPaymentByClient(PbDocument client, AMLPaymentSearchParameters filterParams) {
    List<AMLPaymentItem> ret = new ArrayList<>();
    Date dat = filterParams.getDateImportant() ? filterParams.getDate() : null;
    Date dat2 = filterParams.getDateImportant() ? filterParams.getDate2() : null;
    Boolean searchByDateRange = dat != null && !dat.equals(dat2) || dat2 != null && !dat2.equals(dat);
    String[] fieldsToRead = {"ClientId", "AccD", "AccK", "AmtD", "AmtK", "Descr", "DocNumber", "AMLCheckStatus",
      "AMLResponsible", "IdReceiver", "IdABS"};
    List<PbDocument> docs = new ArrayList<>();
    for (String typeCode : ejbAMLLogic.obtainPaymentCashTypes()) {
      AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
      // The client is the receiver for incoming payments and the sender otherwise.
      String fldClientCode = amlType.getDirection() == AMLPaymentDirectionType.IN ? amlType.getFldCodeReceiver() : amlType.getFldCodeSender();
      FindDocParsOpts findOpts = ejbDoc.find(typeCode)
              .where().field(fldClientCode).eq(client.getId()).and().state().eq("COMPLETED");
      if (searchByDateRange) {
        findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
      } else if (dat != null) {
        findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
      }
      docs.addAll(findOpts.readFields(fieldsToRead).searchInNewTransaction().ignoreFieldNotFound().
              searchType(PbDocumentSearchType.SEARCH_ALL_FIELDS_THEN_DOC).getAll());
    }

    Map<Long, List<String>> kassaSymbolDescriptions = ejbPaymentLogic.obtainOperationKassaSymbolDescriptions(
            new ArrayList<>(PbFindUtils.mapById(docs).keySet()));

    //прогоняем платежи по правилам
    filterPayments(docs, null, filterParams.getCheckCode(), filterParams.getRules());

    List<String> filterSymbolsVisibleValue = new ArrayList<>();
    // The requested codes are turned into glossary visible values because the per-payment symbol
    // lists hold descriptions, and matching is by string equality.
    if (filterParams.getSymbols() != null) {
      for (String code : filterParams.getSymbols()) {
        filterSymbolsVisibleValue.add(ejbGloss.find("KassaSymbols", code).getVisibleValue());
      }
    }

    for (PbDocument doc : docs) {
      // With no symbols requested, every payment found is returned.
      if (filterSymbolsVisibleValue.size()>0) {
        /**условие если заданы КассСим, то проверяем нашли мы их в платеже или нет и если нашли хотябы одну, то этот платеж наш*/
        if (kassaSymbolDescriptions.get(doc.getId()).size() > 0 &&
                checkOneFromMany(filterSymbolsVisibleValue, kassaSymbolDescriptions.get(doc.getId()))) {
          ret.add(prepareCashPaymentItem(doc, client, kassaSymbolDescriptions.get(doc.getId())));
        }
      } else {
        ret.add(prepareCashPaymentItem(doc, client, kassaSymbolDescriptions.get(doc.getId())));
      }
    }
    return ret;
  }

  @Asynchronous
  @Override
  public Future<List<AMLContragentStatisticItem>> findCorrespondentsClientsForAnalyticAsync(AMLStatisticSearchParameters filterParams, 
          PartialUpdateModel updateModel) {
    // The list is built synchronously inside the asynchronous call and handed back as a completed
    // future.
    List<AMLContragentStatisticItem> ret = findClientOrContragentForAnalytic(filterParams, updateModel, "CalcClientBankCorrespondentScoring");
    return new AsyncResult<>(ret);
  }
  
  @Override
  public List<AMLContragentStatisticItem> findCorrespondentsClientsForAnalyticForReport(AMLStatisticSearchParameters filterParams, Set<String> statusCodes, Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod) {
    return findClientOrContragentForAnalyticForReport(filterParams, "CalcClientBankCorrespondentScoring", statusCodes, idsScoringHistoryPeriod);
  }


  /**
   * Поиск платежа по которому нужно выполнить проверку на AML и его анализ
   * @param checkSaveResult Проставлять ли правила на платежа
   */
  private List<AMLPaymentItem> findCheckCashPaymentsByPaymentItem(Set<AMLFieldChangeHistoryItem> paymentItems,
                                        Boolean checkSaveResult, Map<Long, AMLPaymentItem> cachePaymentItems, PartialUpdateModel updateModel) {
    // Null or empty input returns at once, before any step is set on updateModel.
    if (paymentItems == null || paymentItems.isEmpty()) {
      return new ArrayList<>();
    }
    String[] fieldsToRead = {"ClientId", "AccD", "AccK", "AmtD", "AmtK", "Descr", "DocNumber", "AMLCheckStatus",
      "AMLCheckDate", "AMLResponsible", "AMLDescription"};

    List<AMLPaymentItem> paymentDocItemsResult = new ArrayList<>();
    Map<String, Set<Long>> paymentsByDocType = PbFindUtils.newHashMapOfSets();
    Map<Long, AMLFieldChangeHistoryItem> paymentsById = new HashMap<>();
    for(AMLFieldChangeHistoryItem item : paymentItems) {
      paymentsByDocType.get(item.getTypeDocCode()).add(item.getId());
      paymentsById.put(item.getId(), item);
    }
    paymentsByDocType.entrySet().removeIf(entry -> entry.getValue() == null);

    // One progress step per payment document type.
    setUpdateModelStepCountIfNotNull(paymentsByDocType.keySet().size(), updateModel);

    //проставляем правила на них
    for (String docPaymentType : paymentsByDocType.keySet()) {
      if (paymentsByDocType.get(docPaymentType) == null) {
        continue;
      }
      // Copy before removing cached ids, so paymentsByDocType keeps the full set that the result
      // loop below walks.
      Set<Long> paymentsToRead = new HashSet<>(paymentsByDocType.get(docPaymentType));
      paymentsToRead.removeAll(cachePaymentItems.keySet());
      long count = 0;
      int batchSize = 1000;
      String messageTemplate = "Получение данных по платежам. " +
        "Тип платежа: '" + ejbDocType.find(docPaymentType).getVisibleValue() + "'." +
        "Обработано документов %,d из %,d";
      // When every payment of this type is already cached, its progress step is skipped.
      if (paymentsToRead.size() > 0) {
        initUpdateModelIfNotNull(messageTemplate, 0L, Long.valueOf(paymentsToRead.size()), updateModel);
      } else {
        skipUpdateModelCurrentStepIfNotNull(updateModel);
      }

      // Reads payments in batches of 1000 ids.
      for (Set<Long> paymentIdsBatch : splitDocIds(paymentsToRead, batchSize)) {
        // Cancellation is checked only between batches; batches already read stay in
        // cachePaymentItems.
        if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
          break;
        }

        List<PbDocument> payments = ejbDoc.find(docPaymentType).where().id().eq(paymentIdsBatch).readFields(fieldsToRead).
                searchInNewTransaction().getAll();

        List<AMLPaymentItem> paymentDocItems = findCheckCashPaymentsByListDocs(payments, null);

        if (checkSaveResult) {
          List<Long> listDocs = new ArrayList<>();
          for (AMLPaymentItem payment : paymentDocItems) {
            listDocs.add(payment.getDoc().getId());
          }

          //находим актуальные результаты проверки платежей
          List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().ne("DELETED", "OUTDATED", "PREVIOUS").
            and().parent().eq(listDocs).readAllFields().searchInNewTransaction().getAll();
          // Only current check results count; deleted, outdated and previous ones are excluded by
          // the query above.
          Map<Long, List<AmlRule>> checkedRules = lastCheckedRules(checkResults, true);
          for (AMLPaymentItem payment : paymentDocItems) {
            payment.setCheckedRules(checkedRules.get(payment.getDoc().getId()));
          }
        }

        //находим последний установленный комментарий для каждого платежа
        Map<Long, List<PbDocument>> commentsByPaymentIds = ejbDoc.find("Comment").where().parent().eq(payments).
          and().state().ne("DELETED").readFields("Comment").searchInNewTransaction().getAllMapByParent();

        for (AMLPaymentItem payment : paymentDocItems) {
          if (commentsByPaymentIds.get(payment.getId()) != null && commentsByPaymentIds.get(payment.getId()).size() > 0) {

            // The last element is taken as the latest comment, so this depends on the order in
            // which the search returns comments per parent.
            PbDocument comment = commentsByPaymentIds.get(payment.getId()).
                  get(commentsByPaymentIds.get(payment.getId()).size() - 1);
            if (comment != null) {
              String lastComment = comment.obtainLongStringField("Comment");
              payment.setLastComment(lastComment);
            }
          }

          Boolean isCheckedType = paymentDocItems.contains(payment.getDoc().getType().getCode());
          String amlDesc = isCheckedType ? (String) payment.getDoc().get("AMLDescription") : null;
          //лишнее поле снимаем
          if (amlDesc != null && amlDesc.startsWith("Сработавшее правило - '")) {
            // Drops the prefix and the last character, the closing quote: "Сработавшее правило -
            // 'X'" becomes "X".
            amlDesc = amlDesc.substring("Сработавшее правило - '".length(), amlDesc.length() - 1);
          }
          if (amlDesc != null) {
            payment.setAmlDesc(amlDesc);
          }

          Timestamp dateStatus = (Timestamp) payment.getDoc().get("AMLCheckDate");
          if (dateStatus != null) {
            payment.setStatusDat(dateStatus);
          }
        }

        // Filling the shared cache lets later calls skip payments already read, and the result
        // loop below reads every payment from it.
        cachePaymentItems.putAll(formMapByDocId(paymentDocItems));
        count += paymentIdsBatch.size();
        refreshUpdateModelIfNotNull(messageTemplate, count, updateModel);
        logger.fine("Зачитано платежей типа '" + docPaymentType + "' - " + count + " из " + paymentsByDocType.get(docPaymentType) + " данного типа и из " + paymentItems.size() + " общего количества.");
      }
      // On cancellation the caller gets an empty list, not the batches read so far.
      if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
        return Collections.emptyList();
      }
      // Each id of this type must now be in the cache, either from an earlier call or from the
      // batches above.
      for (Long paymentId : paymentsByDocType.get(docPaymentType)) {
        AMLPaymentItem paymentItem = cachePaymentItems.get(paymentId);
        paymentItem.setPeriodStatusTime(paymentsById.get(paymentId).getPeriodStatusTime());
        paymentDocItemsResult.add(cachePaymentItems.get(paymentId));
      }
    }
    return paymentDocItemsResult;
  }
    @EJB
    private AmlConfigService ejbAmlConfig;
    @EJB
    private ControlConfigUtils ejbControlConfigUtils;

	@Override
	public List<AMLClientItem> findClients(AMLClientSearchParameters filterParams) {
		Boolean scoringAvailable = ejbMainSingleton.checkModule(PbModule.AMLCLIENTS);
		// When the scoring module is on, a check code is required, because every scoring lookup
		// below is keyed by it.
		if (scoringAvailable && filterParams.getCheckCode() == null) 
			throw new BusinessLogicException("\u041f\u043e\u0438\u0441\u043a \u0431\u0435\u0437 \u0443\u043a\u0430\u0437\u0430\u043d\u0438\u044f \u043c\u0435\u0442\u043e\u0434\u0438\u043a\u0438 \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u0435\u043d");
		List<AMLClientItem> ret = new ArrayList<AMLClientItem>();
		// Fields read from every scoring document and used for the result items.
		String[] fieldsScoring = new String[]{"ScoreDate", "Scoring", "CheckCode"};
		Map<Long, PbDocument> mapScoringByClientIds = new HashMap<Long, PbDocument>();
		Boolean searchByScore = false;
		Boolean searchByScoreFlag = false;
		// A status filter applies only when some but not all statuses are selected. Selecting none
		// or all of them means no restriction.
		Boolean searchByStatus = filterParams != null && filterParams.getListStatus() != null && 
				filterParams.getListStatus().size() > 0 && filterParams.getListStatus().size() < AMLStatus.values().length;
		Boolean searchByActivityStatus = filterParams != null && filterParams.getListActivityStatus() != null && 
				filterParams.getListActivityStatus().size() > 0 && filterParams.getListActivityStatus().size() < ClientActivityStatus.values().length;
		Boolean searchByScoringValues = Boolean.TRUE.equals(filterParams.getScoreImportant());
		Boolean searchByScoreDate = Boolean.TRUE.equals(filterParams.getDateScoreImportant()) && 
				(filterParams.getDateScoreFrom() != null || filterParams.getDateScoreTo() != null);
		Boolean clientTypeIsJudical = ClientType.JUDICAL.equals(filterParams.getClientType());
		Boolean clientTypeIsIP = ClientType.IP.equals(filterParams.getClientType());
		Map<Long, PbDocument> mapIpRoleByClientIds = new HashMap<Long, PbDocument>();
		List<Long> listFilteredIds = null;
		Boolean wasIpFieldsParam = false;
		// A search by IP name goes through role documents. No match ends the search with an empty
		// list. Otherwise the role parents become the client id restriction, and the roles supply
		// the short names.
		if (clientTypeIsIP && filterParams.getName() != null) {
			// выполняем поиск по ФИО индивидуального предпринимателя и получаем список контрагентов, а также список соответствующих ролей
			String codeRoleDocumentType = ejbClientLogic.obtainClientRoleDocumentCode("IP");
			List<PbDocument> listIpRoleDocs = ejbDoc.find(codeRoleDocumentType).where().state().ne("DELETED", "FINISHED").
					and().field("NameShort").eq(filterParams.getName()).readFields("NameShort").getAll();
			if (listIpRoleDocs.size() > 0) {
				mapIpRoleByClientIds = PbFindUtils.mapSingleChildByParentId(listIpRoleDocs);
				listFilteredIds = PbFindUtils.obtainParentLstIds(listIpRoleDocs);
				wasIpFieldsParam = true;
			} else
				return ret;
		}

		// выполняем поиск документов скоринга по параметрам и получаем набор документов контрагентов
		String checkGroupCode = AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(
				ClientType.JUDICAL.equals(filterParams.getClientType()) ? PreloanConfig.DOC_CODE_JUDICAL_ENTITY : PreloanConfig.DOC_CODE_CLIENT);
		if (searchByScoringValues) {
			// поиск по количеству баллов
			searchByScore = true;
			// Both bounds are shifted outward by one before the call, so a filter of 10 to 20
			// points reaches obtainScoringDocuments as 9 and 21. The CONTROL and OTHER branch
			// below passes the category limits unshifted.
			mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(listFilteredIds, checkGroupCode, filterParams.getCheckCode(),
					searchByScoringValues ? filterParams.getScoreMin() - 1 : null,
					searchByScoringValues ? filterParams.getScoreMax() + 1 : null, false, 
					searchByScoreDate ? PbUtils.setMinTime(filterParams.getDateScoreFrom()) : null, 
					searchByScoreDate ? PbUtils.setMaxTime(filterParams.getDateScoreTo()) : null,
					false, null, fieldsScoring);
			// No scoring document in the range means no client can match.
			if (mapScoringByClientIds.keySet().size() == 0) {
				return ret;
			} else {
				listFilteredIds = new ArrayList<Long>(mapScoringByClientIds.keySet());				
			}
		}
		
		// проверяем признак поиска по роли
		Boolean findByRole = filterParams.getListRoles() != null && filterParams.getListRoles().size() > 0;
		
		// списки для поиска контрагента
		Set<PbDocument> setDocs = new HashSet<PbDocument>();
		List<FindDocParsOpts> listFindDocOpts = new ArrayList<FindDocParsOpts>();
		
		// проверяем наличие в фильтре полей, использование которых в списке клиентов приведет к получению не более одного контрагента
		Boolean wasUniqueFilter = false;
		// A non-empty INN is treated as identifying at most one client.
		if (!PbUtils.isStringEmpty(filterParams.getInn()))
			wasUniqueFilter = true;
		
		if (searchByScoringValues) {
			// выполняем поиск по количеству баллов
			if (searchByStatus) {
				List<AMLStatus> listStatus = filterParams.getListStatus();
				for (FindDocParsOpts findOptsBasic : buildBasicFindClientsPars(filterParams, listFilteredIds)) {
					// The basic conditions are cast to FindDocParsAnd, so
					// buildBasicFindClientsPars must return that type or the cast fails.
					FindDocParsOpts findOptsAdd = (FindDocParsAnd) findOptsBasic; 
					// With a score search only one flag combination is applied. RESPECTABLE wins
					// over SUSPICIOUS, and any other status means neither flag is set.
					if (listStatus.contains(AMLStatus.RESPECTABLE)) {
						findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsRespectable").eq(true);
						findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsSuspicious").eq(false);
					} else if (listStatus.contains(AMLStatus.SUSPICIOUS)) {
						findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsSuspicious").eq(true);
						findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsRespectable").eq(false);
					} else {
						findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsRespectable").eq(false);
						findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsSuspicious").eq(false);					
					}
					listFindDocOpts.add(findOptsAdd);
				}
			}
		} else {
			// поиск по баллам не выполняем, поэтому признаки IsRespectable и IsSuspicious самого контрагента используем
			// проверяем по отдельности каждый из переданных в фильтре статусов
			if (searchByStatus) {
				List<AMLStatus> listStatus = filterParams.getListStatus();
				// строим список условий для поиска при установленном признаке статуса благонадежный клиент
				if (listStatus.contains(AMLStatus.RESPECTABLE)) {
					for (FindDocParsOpts findOptsBasic : buildBasicFindClientsPars(filterParams, listFilteredIds)) {
						FindDocParsOpts findOptsAdd = ((FindDocParsAnd) findOptsBasic).and().field("IsRespectable").eq(true);
						listFindDocOpts.add(findOptsAdd);
						// Marks that at least one condition is based on the client's own flags
						// rather than on scoring documents. That suppresses the early empty return
						// below and makes the scoring map be re-read for the final result set.
						searchByScoreFlag = true;
					}
				}
				// строим список условий для поиска при установленном признаке статуса неблагонадежный клиент
				if (listStatus.contains(AMLStatus.SUSPICIOUS)) {
					for (FindDocParsOpts findOptsBasic : buildBasicFindClientsPars(filterParams, listFilteredIds)) {
						FindDocParsOpts findOptsAdd = ((FindDocParsAnd) findOptsBasic).and().field("IsSuspicious").eq(true);
						listFindDocOpts.add(findOptsAdd);
						searchByScoreFlag = true;
					}
				}
				// добавляем в списки для дальнейшего поиска информацию по контрагентам, для которых не выполнено ни одной из проверок скоринга
				if (listStatus.contains(AMLStatus.NODATA)) {
					searchByScore = true;
					// Clients without any scoring check are collected into the same scoring map as
					// the other statuses.
					Map<Long, PbDocument> mapScoringOneStatusByClientIds = ejbAMLLogic.obtainScoringDocuments(null, checkGroupCode, 
							filterParams.getCheckCode(), null, null, true, null, null, false, null, fieldsScoring);
					if (mapScoringOneStatusByClientIds.keySet().size() > 0) {
						// сохраняем найденные документы скоринга
						mapScoringByClientIds.putAll(mapScoringOneStatusByClientIds);
						// добавляем в условия поиска ограничение по идентификаторам контрагентов
						for (FindDocParsOpts findOptsBasic : buildBasicFindClientsPars(filterParams, listFilteredIds)) {
							FindDocParsOpts findOptsAdd = ((FindDocParsAnd) findOptsBasic).and().id().eq(mapScoringOneStatusByClientIds.keySet());
							listFindDocOpts.add(findOptsAdd);
						}
					}
				}
				// добавляем в списки для дальнейшего поиска информацию по контрагентам, для которых скоринг выполнен, но статус не соответствует RESPECTABLE или SUSPICIOUS 
				for (AMLStatus status : new AMLStatus[]{AMLStatus.CONTROL, AMLStatus.OTHER}) {
					if (listStatus.contains(status)) {
						// The point range for CONTROL and OTHER comes from the scoring category of
						// the selected check in the actual AML config.
						AmlScoringCategory scoringCategory = ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().
								findByCode(filterParams.getCheckCode()).getScoringCategories().findByCode(status.getCode());
						Integer maxScore = scoringCategory.getMaxPoints();
						Integer minScore = scoringCategory.getMinPoints();
						searchByScore = true;
						Map<Long, PbDocument> mapScoringOneStatusByClientIds = ejbAMLLogic.obtainScoringDocuments(null, checkGroupCode, 
								filterParams.getCheckCode(), minScore, maxScore, false,
								searchByScoreDate ? PbUtils.setMinTime(filterParams.getDateScoreFrom()) : null,
								searchByScoreDate ? PbUtils.setMaxTime(filterParams.getDateScoreTo()) : null, 
								false, null, fieldsScoring);
						if (mapScoringOneStatusByClientIds.keySet().size() > 0) {
							// сохраняем найденные документы скоринга
							mapScoringByClientIds.putAll(mapScoringOneStatusByClientIds);
							// добавляем в условия поиска ограничение по идентификаторам контрагентов
							for (FindDocParsOpts findOptsBasic : buildBasicFindClientsPars(filterParams, listFilteredIds)) {
								FindDocParsOpts findOptsAdd = ((FindDocParsAnd) findOptsBasic).and().id().eq(mapScoringOneStatusByClientIds.keySet());
								// A client that carries its own IsRespectable or IsSuspicious flag
								// is kept under CONTROL or OTHER only when that flag's status was
								// also requested. This way a flagged client is returned under its
								// flag rather than under its score range.
								if (!listStatus.contains(AMLStatus.RESPECTABLE))
									findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsRespectable").eq(false);
								if (!listStatus.contains(AMLStatus.SUSPICIOUS))
									findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsSuspicious").eq(false);
								listFindDocOpts.add(findOptsAdd);
							}
						}
					}
				}
				// проверяем на пустоту полученных справочников по условиям статуса
				if (searchByScore && !searchByScoreFlag) {
					if (mapScoringByClientIds.keySet().size() == 0) {
						return ret;
					}
				}
			} else {
				// Without a status filter the basic conditions are used as they are.
				listFindDocOpts.addAll(buildBasicFindClientsPars(filterParams, listFilteredIds));
			}
		}

		// выполняем поиск контрагентов
		String[] filedsToRead = 
				clientTypeIsJudical ? new String[]{"Name", "NameShort", "INN", "IsSuspicious", "IsRespectable", "IsActiveMonitoring"} :
					new String[]{"FamilyName", "GivenName", "Patronic", "INN", "IsSuspicious", "IsRespectable", "IsActiveMonitoring"};
		Boolean wasRoleFieldsParam = false;
		// цикл по всем фильтрам поиска
		for (FindDocParsOpts findDocOpts : listFindDocOpts) {
			// for IP role
			if (clientTypeIsIP) {
				if (!wasIpFieldsParam) {
					// A condition without field parameters is narrowed right away to the parents
					// of active IP roles. Otherwise the role check is done after the search.
					if (findDocOpts.obtainFieldsParamIsEmpty()) {
						// выполняем поиск ролей индивидуального предпринимателя
						String codeRoleDocumentType = ejbClientLogic.obtainClientRoleDocumentCode("IP");
						List<PbDocument> listIpRoleDocs = ejbDoc.find(codeRoleDocumentType).where().state().ne("DELETED", "FINISHED").
								readFields("NameShort").getAll();
						if (listIpRoleDocs.size() <= 0) {
							// не найдено ни одной роли
							continue;
						}
						// найдены роли
						findDocOpts = ((FindDocParsAnd) findDocOpts).and().id().eq(PbFindUtils.obtainParentLstIds(listIpRoleDocs));
						// The role map is rebuilt on every iteration from the same query, so the
						// last one is used for names.
						mapIpRoleByClientIds = PbFindUtils.mapSingleChildByParentId(listIpRoleDocs);
					} else {
						// признак поиска по полю FIO был изначально задан
						wasIpFieldsParam = true;
					}
				}
			} else {
				// for other roles
				if (findByRole) {
					// Same scheme as for IP: narrow by role parents now, or check the roles after
					// the search when field parameters are present.
					if (findDocOpts.obtainFieldsParamIsEmpty()) {
						// выполняем поиск ролей 
						List<PbDocument> listRoleDocs = findRoleDocByFilterParams(filterParams, null);
						if (listRoleDocs.size() > 0) {
							findDocOpts = ((FindDocParsAnd) findDocOpts).and().id().eq(PbFindUtils.obtainParentLstIds(listRoleDocs));
						} else {
							// не найдено ни одной роли
							continue;
						}
					} else {
						// признак поиска по полям FIO был изначально задан
						wasRoleFieldsParam = true;
					}					
				}
			}
			// выполняем поиск контрагентов
			List<PbDocument> docLst = findDocOpts.readFields(filedsToRead).getAll();
			setDocs.addAll(docLst);
		}

		if (setDocs.size() > 0) {
			// проверка контрагентов на полное соответствие критериям поиска
			// проверяем наличие признака поиска контрагентов по наличию определенных платежей в заданном периоде
			if (!wasUniqueFilter && Boolean.TRUE.equals(filterParams.getDatePaymentToSearchImportant()) && 
					(filterParams.getDatePaymentToSearchFrom() != null || filterParams.getDatePaymentToSearchTo() != null)) {
				Date datPayFrom = filterParams.getDatePaymentToSearchFrom();
				Date datPayTo = filterParams.getDatePaymentToSearchTo();
				// проходим по списку кодов видов платежей, по которым выполняем поиск
				List<String> contrDocTypeCodes = ejbAMLLogic.obtainPaymentTypesForImport();
				// список идентификаторов клиентов с платежами в заданном периоде
				Set<Long> clientsIds = new HashSet<Long>();
				for (String typeCode : contrDocTypeCodes) {
					// For outgoing payment types the counterparty is the receiver; for all other
					// types it is the sender.
					String contrFieldCode = AMLPaymentDocType.OUT.codeEquals(typeCode) ? "IdReceiver" : "IdSender";
					List<PbDocument> listPayments = ejbDoc.find(typeCode).where().date().between(datPayFrom, datPayTo).and().field(contrFieldCode).eq(PbFindUtils.mapById(setDocs).keySet()).
							and().field("ClientId").isNotNull().and().state().ne("DELETED").ignoreFieldNotFound().
							readFields(contrFieldCode, "ClientId").getAll();
					if (listPayments.size() > 0) {
						Map<Long, List<PbDocument>> mapPaymentsByContrIds = PbFindUtils.mapByFieldValue(listPayments, contrFieldCode);
						clientsIds.addAll(mapPaymentsByContrIds.keySet());
					}
				}
				// удаляем из списка контрагентов те, для которых в заданном периоде не было платежей по искомым видам
				Iterator<PbDocument> itr = setDocs.iterator();
				while (itr.hasNext()) {
					PbDocument client = itr.next();
					if (!clientsIds.contains(client.getId()))
						itr.remove();
				}
			}

			if (setDocs.size() > 0) {
				// дополнительная проверка результатов поиска
				if (clientTypeIsIP && wasIpFieldsParam) {
					// выполняем поиск роли IP для контрагентов
					Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(setDocs);
					// The IP role map is replaced by the roles of the remaining clients. Clients
					// without a role are dropped.
					mapIpRoleByClientIds = ejbClientLogic.obtainIPRoleDocument(mapClientByIds.keySet(), new String[]{"NameShort"}, false);
					// удаляем из списка контрагентов те, для которых не найдена роль
					Iterator<PbDocument> itr = setDocs.iterator();
					while (itr.hasNext()) {
						PbDocument client = itr.next();
						if (mapIpRoleByClientIds.get(client.getId()) == null)
							itr.remove();
					}
				}
				if (findByRole && wasRoleFieldsParam) {
					// выполняем поиск ролей для контрагентов
					Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(setDocs);
					// Keep only clients that have at least one role matching the filter.
					List<PbDocument> listRoleDocs = findRoleDocByFilterParams(filterParams, mapClientByIds.keySet());
					// выполняем выборку карты первой найденной роли для контрагентов
					Map<Long, PbDocument> mapAnyRoleByClientIds = PbFindUtils.mapSingleChildByParentId(listRoleDocs);					
					// удаляем из списка контрагентов те, для которых не надено роли
					Iterator<PbDocument> itr = setDocs.iterator();
					while (itr.hasNext()) {
						PbDocument client = itr.next();
						if (mapAnyRoleByClientIds.get(client.getId()) == null)
							itr.remove();
					}					
				}
				if (setDocs.size() > 0) {
					// проверяем статус активности клиента и оставляем клиентов только с указанным статусом если проверка включена
					Map<Long, ClientActivityStatus> mapActivityStatusByClientIds = new HashMap<Long, ClientActivityStatus>();
					// In scheme four no accounts are read, and every client that is not CLOSED
					// counts as ACTIVE.
					List<PbDocument> listAccounts = getIsSchecmeFour() ? new ArrayList<PbDocument>() :
						ejbDoc.find("Account").where().field("ClientId").eq(PbFindUtils.mapById(setDocs).keySet()).and().state().eq("ACTIVE").
								readFields("ClientId").getAll();
					Map<Long, List<PbDocument>> mapAccountsByClientIds = PbFindUtils.mapByFieldValue(listAccounts, "ClientId");
					Iterator<PbDocument> itrCl = setDocs.iterator();
					while (itrCl.hasNext()) {
						PbDocument client = itrCl.next();
						// The CLOSED state takes priority over account presence. A client without
						// active accounts is NOACCOUNTS.
						ClientActivityStatus activityStatus = 
								"CLOSED".equals(client.getState().getCode()) ? ClientActivityStatus.CLOSED : getIsSchecmeFour() ? ClientActivityStatus.ACTIVE :
									mapAccountsByClientIds.get(client.getId()) == null ? ClientActivityStatus.NOACCOUNTS : ClientActivityStatus.ACTIVE;
						// Clients are dropped here when their activity status is not selected.
						// Only kept clients get an entry in the activity map.
						if (searchByActivityStatus && !filterParams.getListActivityStatus().contains(activityStatus))
							itrCl.remove(); 
						else
							mapActivityStatusByClientIds.put(client.getId(), activityStatus);
					}
					
					//Получаем признак сохранения документов AmlCheckResult и AmlRuleResult при вычислениие скоринга
					if (scoringAvailable) {
						Boolean saveScoreDocs = ejbAMLLogic.obtainSaveClientScoringResultDocs();
						// Rule filtering is possible only when check and rule result documents are
						// saved during scoring.
						if (saveScoreDocs && filterParams.getRules() != null && !filterParams.getRules().isEmpty()) {
							List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().eq("ACTIVE").and().parent().eq(setDocs).and()
								.field("CheckCode").eq(filterParams.getCheckCode()).
								readFields("IntegerValue", "TimeStart")
								.getAll();
							Map<Long, PbDocument> currentResultByClientId = new HashMap<Long, PbDocument>();
							for (PbDocument checkResult : checkResults) {
								Long contragentId = checkResult.getParentId();
								// Each client may have only one active check result for the check
								// code. A second one aborts the whole search.
								if ("ACTIVE".equals(checkResult.getState().getCode()) && currentResultByClientId.put(contragentId, checkResult) != null)
									throw new BusinessLogicException("\u041d\u0430\u0439\u0434\u0435\u043d\u043e \u0434\u0432\u0430 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043f\u043e \u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u0443 \u0441 ID = '%s'", contragentId);
							}
							List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where().
								state().ne("DELETED").and().
								parent().eq(currentResultByClientId.values()).
								readFields(
									"RuleCode", 
									"CheckExpressionBooleanValue"
								).getAll();
							Map<Long, List<PbDocument>> ruleResultsByCheckResultId = PbFindUtils.mapByParentId(ruleResults);
							Iterator<PbDocument> itr = setDocs.iterator();
							while (itr.hasNext()) {
								PbDocument contragent = itr.next();
								PbDocument checkResult = currentResultByClientId.get(contragent.getId());
								// A client is kept only if its active check result has at least
								// one rule result that evaluated true and whose RuleCode is among
								// the requested rules. Clients without an active check result are
								// dropped.
								boolean remove = true;
								if (checkResult != null) {
									List<PbDocument> checkRuleResults = ruleResultsByCheckResultId.get(checkResult.getId());
									if (checkRuleResults != null) {
										for (PbDocument ruleResult : checkRuleResults) {
											if (Boolean.TRUE.equals(ruleResult.obtainLogicalField("CheckExpressionBooleanValue"))) {
												// должно быть верно хотя бы одно правило
												for (String ruleCode : filterParams.getRules()) {
													if (ruleCode.equals(ruleResult.get("RuleCode"))) {
														remove = false;
														break;
													}
												}
											}
										}
									}
								}
								if (remove)
									itr.remove();
							}
						}
					}
					
					// актуализируем справочник с данными по скорингу если эта опция активирована
					if (scoringAvailable && (!searchByScore || searchByScoreFlag)) {
						mapScoringByClientIds = ejbAMLLogic.obtainScoringDocuments(PbFindUtils.obtainIds(setDocs), checkGroupCode,					
								filterParams.getCheckCode(), fieldsScoring);
					}					
					
					// With scoring enabled, every remaining client is expected to have an entry in
					// mapScoringByClientIds.
					for (PbDocument doc : setDocs) {
						PbDocument scoringDoc = mapScoringByClientIds.get(doc.getId());
						// формируем информацию по скорингу
						Timestamp scoreDate = scoringAvailable ? scoringDoc.obtainDateTimeField("ScoreDate") : null;
						Integer scoreValue = scoringAvailable ? scoringDoc.obtainIntgrField("Scoring") : null;
						// получаем статус скоринга для данного клиента
  						AMLStatus status = obtainAMLStatus(doc, scoringDoc);
  						// получаем информацию по активности клиента
  						ClientActivityStatus activityStatus = mapActivityStatusByClientIds.get(doc.getId());
  						// если клиент ИП то получаем краткое наименование из документа с ролью данного контрагента
  						PbDocument ipRole = mapIpRoleByClientIds.get(doc.getId());
  						// получаем краткое имя
  						String name = ipRole != null ? ipRole.obtainStringField("NameShort") : ejbUtility.obtainFIOshort(doc); 
						// добавляем клиента в список
						ret.add(new AMLClientItem(doc, name, doc.obtainStringField("INN"), 
								scoreValue, scoreDate, status, activityStatus, scoringDoc));
					}
				}
			}
		}
		return ret;
	}
	
	/**
	 * Builds the scoring history of each client, keyed by client id. A non-null checkCode takes
	 * priority and checkGroupCode is then ignored. With neither set, results of all checks are
	 * read, child results included.
	 */
	private Map<Long, List<AMLScoringHistoryItem>> obtainScoringHistory(List<PbDocument> lstClients, Boolean onlyRootRulesAndGroups, String checkGroupCode, String checkCode, ConfigService configService) {
		FindDocParsOpts findOpts = ejbDoc.find(configService.obtainCheckDocTypeCode()).where().state().ne("DELETED").and().parent().eq(lstClients);
		
		if (checkCode != null) {
			findOpts = ((FindDocParsAnd) findOpts).and().field("CheckCode").eq(checkCode);
		} else if (checkGroupCode != null) {
			// здесь получить список проверок
			Set<String> setChecks = new HashSet<String>();
			for (AmlCheck amlCheck : configService.obtainActualConfig().getConfig().getAmlChecks().findAllByGroup(checkGroupCode)) {
				setChecks.add(amlCheck.getCode());
			} 
			// The group has no checks in the actual config, so every client gets an empty list and
			// no query is run.
			if (setChecks.size() == 0) {
				Map<Long, List<AMLScoringHistoryItem>> ret = new HashMap<Long, List<AMLScoringHistoryItem>>();
				for (PbDocument client : lstClients) {
					ret.put(client.getId(), Collections.EMPTY_LIST);
				}				
				return ret;
			}			
			findOpts = ((FindDocParsAnd) findOpts).and().field("CheckCode").eq(setChecks);
		}
		List<PbDocument> allCheckResults = findOpts
			.readAllFields()
			.getAll();
		
		// Filtering by check code also drops the child results of calculated checks, so they are
		// read again by ParentCheckId. Only one level of children is added this way.
		if (checkCode != null || checkGroupCode != null) {
			// если результатами являются расчетные показатели, то нужно добавить результаты расчетных правил
			if (allCheckResults.size() > 0) {
				allCheckResults.addAll(			
					ejbDoc.find(configService.obtainCheckDocTypeCode()).where().state().ne("DELETED").and().parent().eq(lstClients).and().field("ParentCheckId").eq(PbFindUtils.obtainIds(allCheckResults))
						.readAllFields()
						.getAll());				
			}
		}
						
		return obtainScoringHistoryMap(allCheckResults, onlyRootRulesAndGroups, configService);
	}
	
	/**
	 * onlyRootRulesAndGroups must not be null, because it is unboxed for every rule result.
	 */
	private Map<Long, List<AMLScoringHistoryItem>> obtainScoringHistoryMap(List<PbDocument> allCheckResults, Boolean onlyRootRulesAndGroups, ConfigService configService) {
		// получили все правила
		List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where().state().ne("DELETED").and().parent().eq(allCheckResults).readAllFields().getAll();		
		Map<Long, List<PbDocument>> ruleResultsByCheckResultId = PbFindUtils.mapByParentId(ruleResults);
		
		Map<Long, List<PbDocument>> checkResultByParentDocId = PbFindUtils.mapByParentId(allCheckResults);				
				
		Map<Long, List<AMLScoringHistoryItem>> ret = PbFindUtils.newHashMapOfLists();
		
		// Each config version is loaded and fetched once, however many check results refer to it.
		Map<Long, AmlConfigVersion> configVersionById = new HashMap<Long, AmlConfigVersion>();
		for (PbDocument checkResult : allCheckResults) {
			Long configVersionId = (Long) checkResult.get("ConfigVersion");
			AmlConfigVersion configVersion = configVersionById.get(configVersionId);
			if (configVersion == null) {
				configVersion = configService.findConfigVersion(configVersionId);
				configService.fetchConfig(configVersion);
				configVersionById.put(configVersionId, configVersion);
			}			
		}				
		AmlConfigVersion actualConfig = configService.obtainActualConfig();
		
		// Only clients with at least one check result are reached. ret.get(idDoc) must still yield
		// a list, since nothing was put for idDoc before.
		for (Long idDoc : checkResultByParentDocId.keySet()) {
			List<PbDocument> checkResults = checkResultByParentDocId.get(idDoc);		

			Map<Long, List<PbDocument>> mapCheckByParentCheck = PbFindUtils.mapByFieldValue(checkResults, "ParentCheckId");
						
			List<AMLScoringHistoryItem> lstScoringHistory = new ArrayList<AMLScoringHistoryItem>();
			for (PbDocument checkResult : checkResults) {
				// Only top-level results become history items. Child results appear only as calc
				// values under their parent.
				if (checkResult.obtainPbDocIdField("ParentCheckId") == null) {
					Long configVersionId = (Long) checkResult.get("ConfigVersion");
					AmlConfigVersion configVersion = configVersionById.get(configVersionId);
					AmlConfig config = configVersion.getConfig();
					
					AMLScoringHistoryItem item = new AMLScoringHistoryItem(checkResult);
					item.setTimeCalc(checkResult.obtainDateTimeField("TimeStart"));
					item.setUser(checkResult.obtainDictField("UserWhoStartedCheck"));
					Boolean onlyPositiveScore = false;
					
					String checkCode = (String) checkResult.get("CheckCode");
					item.setCheckCode(checkCode);
					// The name comes from the actual config when the check still exists there, and
					// otherwise from the config version the result was calculated with.
					AmlCheck check = actualConfig.getConfig().getAmlChecks().findByCode(checkCode);
					if (check == null) {
						check = config.getAmlChecks().findByCode(checkCode);
					}
					item.setCheckName(check.getVisibleValue());   
					if (check.getType() == PbControlCheckType.CHECK) {
						item.setFalseVisibleValue(check.getReturnFalseVisibleValue());
						item.setTrueVisibleValue(check.getReturnTrueVisibleValue());
						
						item.setBooleanValue(checkResult.obtainLogicalField("BooleanValue"));					
					} else {
						item.setValue(checkResult.obtainIntgrField("IntegerValue"));
						// For scoring checks, a triggered rule is listed only if it returned a
						// non-zero score. A null score counts as zero.
						onlyPositiveScore = true;
					}
					
					List<PbDocument> checkRuleResults = ruleResultsByCheckResultId.get(checkResult.getId());
					if (checkRuleResults != null) {
						// Rules are numbered in ascending id order.
						Collections.sort(checkRuleResults, 
							new Comparator<PbDocument>() {
								@Override
								public int compare(PbDocument o1, PbDocument o2) {
									return o1.getId().compareTo(o2.getId());
								}									
							});
						
						List<String> triggeredRules = new ArrayList<String>();
						for (PbDocument ruleResult : checkRuleResults) {
							boolean isTriggered = Boolean.TRUE.equals(ruleResult.obtainLogicalField("CheckExpressionBooleanValue"));
							boolean isRootRuleOrGroup = ruleResult.obtainPbDocIdField("Group") == null;
							boolean skip = onlyRootRulesAndGroups && !isRootRuleOrGroup;
							
							if (onlyPositiveScore && isTriggered) {
								Integer ruleScore = ruleResult.obtainIntgrField("ReturnExpressionIntegerValue");
								if (ruleScore == null || ruleScore == 0) {
									skip = true; 
								}
							}
							
							if (isTriggered && !skip) {								
								triggeredRules.add(ruleResult.obtainStringFieldValue("RuleName"));
							} 
						}
						
						// Two triggered rules A and B give "1) A \r\n2) B". With no triggered
						// rules the text is empty, but it is still set.
						StringBuilder builder = new StringBuilder();
						int ord = 0;
						for (String ruleName : triggeredRules) {
							if (ord > 0) {
								builder.append(" ");
								builder.append("\r\n");
							}
							ord++;
							
							builder.append(ord);
							builder.append(") ");
							builder.append(ruleName);
							
						}	
						item.setRules(builder.toString());						
					}					
					
					if (mapCheckByParentCheck.get(checkResult.getId()) != null) {
						List<AMLCalcValueItem> listCalcValues = new ArrayList<AMLCalcValueItem>();
						for (PbDocument childCalcCheck : mapCheckByParentCheck.get(checkResult.getId())) {
							List<PbDocument> checkChildCheckRuleResults = ruleResultsByCheckResultId.get(childCalcCheck.getId());
							if (checkChildCheckRuleResults != null) {
								for (PbDocument ruleResult : checkChildCheckRuleResults) {
									if (Boolean.TRUE.equals(ruleResult.obtainLogicalField("CheckExpressionBooleanValue"))) {
										String value = null;
										// A value is taken from the first field that is present,
										// in this order: string, money, float, boolean. If none is
										// present the value stays null.
										if (ruleResult.obtainFieldValue("ReturnExpressionStringValue") != null) {
											value = (String) ruleResult.get("ReturnExpressionStringValue");
										} else if (ruleResult.obtainFieldValue("ReturnExpressionMoneyValue") != null) {
											// Rounded to 2 places, half-up, so 10.005 becomes
											// "10.01".
											value = ruleResult.obtainMoneyField("ReturnExpressionMoneyValue").setScale(2, BigDecimal.ROUND_HALF_UP).toString();
										} else if (ruleResult.obtainFieldValue("ReturnExpressionFloatValue") != null) {
											value = ruleResult.obtainFltField("ReturnExpressionFloatValue").setScale(2, BigDecimal.ROUND_HALF_UP).toString();
										} else if (ruleResult.obtainFieldValue("ReturnExpressionBooleanValue") != null) {
											value = ejbDoc.obtainFieldVisibleValue(ruleResult, "ReturnExpressionBooleanValue", null);
										}
										listCalcValues.add(new AMLCalcValueItem(ruleResult.getId(), ruleResult.obtainStringFieldValue("RuleName"), value));
									}
								}
							}
						}
						Collections.sort(listCalcValues);
						item.setListCalcValues(listCalcValues);
					} 
					
					lstScoringHistory.add(item);
				}
			}
			
			// History items are shown in reverse of their natural order.
			Collections.sort(lstScoringHistory, Collections.reverseOrder());
			ret.get(idDoc).addAll(lstScoringHistory);
		}
				
		return ret;
	}

	@Override
	public void onlineCheckPayment(PbDocument payment) {
		ejbAMLLogic.onlineCheckPayment(payment);
	}
	
	@Override
	public List<AMLPaymentItem> findBankCorrespondentPayment(AMLPaymentSearchParameters filterParams) {
		List<AMLPaymentItem> ret = new ArrayList<AMLPaymentItem>();
        
		// The dates are ignored entirely unless the date flag is set.
		Date dat = filterParams.getDateImportant() ? filterParams.getDate() : null;
		Date dat2 = filterParams.getDateImportant() ? filterParams.getDate2() : null;
		
        // A range search is used whenever the two dates differ, and that includes one of them
        // being null. For example, date = 1st and date2 = null gives a range. Equal dates give an
        // exact-date match.
        Boolean searchByDateRange = (dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat));
				
        List<PbDocument> listSenders = null;
        // An INN may belong to a contragent, a legal entity or a person, so all three kinds are
        // searched and merged. A null list means there is no filter on senders. An empty list
        // means no payment can match, so an empty result is returned at once.
        if (filterParams.getSenderInn() != null) {
	        listSenders = findClientByINN(PreloanConfig.DOC_CODE_CONTRAGENT, filterParams.getSenderInn(), new String[] {"Name"}, false);
	        listSenders.addAll(findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getSenderInn(), new String[] {"NameShort"}, true));
	        listSenders.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getSenderInn(), new String[] {"FamilyName", "GivenName", "Patronic"}, true));
	        
	        if (listSenders.size() == 0) {
	        	return ret;
	        }		        
        }         
        
        List<PbDocument> listReceivers = null;
        if (filterParams.getReceiverInn() != null) {
	        listReceivers = findClientByINN(PreloanConfig.DOC_CODE_CONTRAGENT, filterParams.getReceiverInn(), new String[] {"Name"}, false);
	        listReceivers.addAll(findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getReceiverInn(), new String[] {"NameShort"}, true));
	        listReceivers.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getReceiverInn(), new String[] {"FamilyName", "GivenName", "Patronic"}, true));
	        
	        if (listReceivers.size() == 0) {
	        	return ret;
	        }                               
        }
        
        List<PbDocument> listBankCorrespondents = null;
        // Bank correspondents are looked up only among legal entities.
        if (filterParams.getBankCorrespondentInn() != null) { // банки-корреспонденты
        	listBankCorrespondents = findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getBankCorrespondentInn(), new String[] {"NameShort"}, true);
	        
	        if (listBankCorrespondents.size() == 0) {
	        	return ret;
	        }	        
        }
		
        
        Set<Long> setBankAccountIds = new HashSet<Long>();
        
        List<PbDocument> listDocs = new ArrayList<PbDocument>();    
        List<String> paymentTypes = ejbAMLLogic.obtainPaymentBankCorrespondentTypes();
        String[] fieldsToRead = new String[] {"AMLCheckStatus", 
        		"AMLCheckDate", 
    			"AMLDescription", 
    			"AMLResponsible",
        		"AmtD",
    			"Descr",
    			"DocNumber",
    			"IdAccountLoro",
    			"IdAccountSender",
    			"IdAccountReceiver",
    			"IdBankCorrespondent",
        		"IdSender",
        		"IdReceiver",
        		"IdABS",
        		"NDSIncluded"};
        
        // There is one query per payment type, and all results are gathered into listDocs. Only
        // COMPLETED payments are included.
        for (String typeCode : paymentTypes) {       	
        	FindDocParsOpts findOpts = ejbDoc.find(typeCode).where().state().eq("COMPLETED");
        	if (searchByDateRange) {
        		findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
        	} else if (dat != null) {
        		findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
        	}
        	
        	if (filterParams.getListStatusIds() != null && filterParams.getListStatusIds().size() > 0) {
        		findOpts = ((FindDocParsAnd) findOpts).and().field("AMLCheckStatus").eq(filterParams.getListStatusIds());
        	} else {
        		Set<Long> excludedStatusIds = new HashSet<Long>();        		
        		for (Glossary ignoredStatus : ejbGloss.findAllActive("AMLBankCorrPaymentStatus", null)) {
        			if (!Boolean.TRUE.equals(ignoredStatus.obtainAddFieldValue("IncludeInListFilter"))) {
        				excludedStatusIds.add(ignoredStatus.getId());
        			}
        		}
        		if (excludedStatusIds.size() > 0) {
        		}
        	}
        	
        	if (filterParams.getIdResponsible() != null) {
        		findOpts = ((FindDocParsAnd) findOpts).and().field("AMLResponsible").eq(filterParams.getIdResponsible());
        	}
        	
        	if (listSenders != null) {
        		findOpts = ((FindDocParsAnd) findOpts).and().field("IdSender").eq(PbFindUtils.obtainIds(listSenders));
        	}
        	
        	if (listReceivers != null) {
        		findOpts = ((FindDocParsAnd) findOpts).and().field("IdReceiver").eq(PbFindUtils.obtainIds(listReceivers));
        	}
        	         	
        	if (listBankCorrespondents != null) {
        		findOpts = ((FindDocParsAnd) findOpts).and().field("IdBankCorrespondent").eq(PbFindUtils.obtainIds(listBankCorrespondents));
        	}
        	        	        	
	        // Only the listed fields are read. The search runs in its own transaction.
	        List<PbDocument> foundPayments = findOpts.readFields(fieldsToRead).searchInNewTransaction().searchType(PbDocumentSearchType.SEARCH_ALL_FIELDS_THEN_DOC).getAll();

	        for (PbDocument doc : foundPayments) {            
	            listDocs.add(doc);            
	            setBankAccountIds.add(doc.obtainPbDocIdField("IdAccountSender")); // р/сч плательщика
	            setBankAccountIds.add(doc.obtainPbDocIdField("IdAccountReceiver")); // р/сч получателя
	        }
        }
        
        // Note the argument order: receivers are passed before senders.
        return findCheckPaymentByListDocs(listDocs, filterParams, AMLCheckPaymentType.BANKCORR, listReceivers, listSenders, setBankAccountIds, listBankCorrespondents);
	}
    /**
     * Reference to this bean through the container. Calls made through it get container services
     * such as transactions, which direct calls on this do not.
     */
    @EJB
    private AMLSupport ejbThis;
    @EJB
    private PbMetricImplCacheService ejbMetricImplCacheService;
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
    @EJB
    private PurposeLogic ejbPurposeLogic;

    @Override
    public List<AMLPaymentItem> findPaymentByClient(PbDocument client, PbDocument contragent,
            AMLPaymentSearchParameters filterParams) {
        List<AMLPaymentItem> ret = new ArrayList<>();
        Boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode());
        Date dat = filterParams != null ? filterParams.getDate() : null;
        Date dat2 = filterParams != null ? filterParams.getDate2() : null;
        // A range is used whenever the two dates differ, including when only one of them is set.
        // Two equal non-null dates fall back to an exact match on one day, and two nulls mean no
        // date filter.
        Boolean searchByDateRange = (dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat));
        Set<Long> setBankAccountIds = new HashSet<>();
        // Keeps the order in which payments are found and holds each payment once, even if several
        // search passes return it.
        Set<PbDocument> listDocs = new LinkedHashSet<>();
        List<PbDocument> listClients = new ArrayList<>();
        Set<Long> listClientiIds = new HashSet<>();
        // The client is put in first so that mapClientByIds can always resolve the client as
        // sender or receiver.
        listClients.add(client);
        Map<String, Set<String>> mapFieldsToReadByType = new HashMap<>();
        Set<String> commonFieldsToRead = new HashSet<>();
        commonFieldsToRead.add("AmtD");
        commonFieldsToRead.add("AccK");
        commonFieldsToRead.add("Descr");
        commonFieldsToRead.add("DocNumber");
        commonFieldsToRead.add("NDSIncluded");
        commonFieldsToRead.add("IdABS");
        Map<String, String> senderAccMap = ejbPaymentLogic.obtainAccountSenderFieldMap();
        Map<String, String> receiverAccMap = ejbPaymentLogic.obtainAccountReceiverFieldMap();
        Map<String, String> senderMap = ejbPaymentLogic.obtainSenderFieldMap();
        Map<String, String> receiverMap = ejbPaymentLogic.obtainReceiverFieldMap();
        List<String> paymentTypes = ejbAMLLogic.obtainPaymentTypesForImport();
        for (String typeCode : paymentTypes) {
            // Each type gets its own copy, so type-specific fields do not leak into the other
            // types' sets.
            mapFieldsToReadByType.put(typeCode, new HashSet<>(commonFieldsToRead));
            mapFieldsToReadByType.get(typeCode).add(senderAccMap.get(typeCode));
            mapFieldsToReadByType.get(typeCode).add(receiverAccMap.get(typeCode));
            mapFieldsToReadByType.get(typeCode).add(senderMap.get(typeCode));
            mapFieldsToReadByType.get(typeCode).add(receiverMap.get(typeCode));
            mapFieldsToReadByType.get(typeCode).add("AMLCheckStatus");
            mapFieldsToReadByType.get(typeCode).add("AMLPostCheckStatus");
            mapFieldsToReadByType.get(typeCode).add("AMLResponsible");
            mapFieldsToReadByType.get(typeCode).add("AMLDescription");
            mapFieldsToReadByType.get(typeCode).add("AMLPostDescription");
            mapFieldsToReadByType.get(typeCode).add("AMLCheckDate");
            mapFieldsToReadByType.get(typeCode).add("AMLPostCheckDate");
            // These fields are requested only when the type defines them.
            for (String fldCode : new String[] { "SenderName", "ReceiverName", "SenderBankCitizen", "ReceiverBankCitizen" }) {
                PbDocumentFieldDescription fldMetadata = ejbDocType.findField(typeCode, fldCode);
                if (fldMetadata != null) {
                    mapFieldsToReadByType.get(typeCode).add(fldCode);
                }
            }
        }
        // The client together with its linked client or contragents is matched against the
        // client-side field of each payment.
        List<Long> listClientOrConnectedIds = new ArrayList<>();
        listClientOrConnectedIds.add(client.getId());
        if (isContragent) {
            // если по контрагенту, то добавляем id его клиента
            Long idConnectedClient = client.obtainPbDocIdField("ClientId");
            if (idConnectedClient != null) {
                listClientOrConnectedIds.add(idConnectedClient);
                listClientiIds.add(idConnectedClient);
            }
        } else {
            // по клиенту - добавляем контрагентов
            Map<Long, List<Long>> mapConnectedContragentIds = ejbClientLogic
                    .obtainClientConnectedContragentIds(Collections.singleton(client.getId()));
            if (mapConnectedContragentIds.get(client.getId()) != null) {
                listClientOrConnectedIds.addAll(mapConnectedContragentIds.get(client.getId()));
                listClientiIds.addAll(mapConnectedContragentIds.get(client.getId()));
            }
        }
        // The contragent together with its linked client or contragents is matched against the
        // opposite-side field, but only when a contragent is given.
        List<Long> listContragentOrConnectedIds = new ArrayList<>();
        if (contragent != null) {
            // выяснить, куда платил или откуда получал клиент
            listContragentOrConnectedIds.add(contragent.getId());
            if (contragent.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                // если по контрагенту, то добавляем id его клиента
                Long idConnectedContargent = contragent.obtainPbDocIdField("ClientId");
                if (idConnectedContargent != null) {
                    listContragentOrConnectedIds.add(idConnectedContargent);
                }
            } else {
                // по клиенту - добавляем контрагентов
                Map<Long, List<Long>> mapConnectedContragentIds = ejbClientLogic
                        .obtainClientConnectedContragentIds(Collections.singleton(contragent.getId()));
                if (mapConnectedContragentIds.get(contragent.getId()) != null) {
                    listContragentOrConnectedIds.addAll(mapConnectedContragentIds.get(contragent.getId()));
                }
            }
        }
        for (String typeCode : paymentTypes) {
            // Each type is searched twice, once with the client on the debit side and once on the
            // credit side, so fieldCode and fieldReverseCode swap between the passes.
            for (Boolean isDebet : new Boolean[] { true, false }) {
                // Ищем платежки от этого же клиента или его контрагентов
                if (ejbPaymentLogic.obtainNeedConsiderPaymentByType(typeCode, isDebet, isContragent)) {
                    AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
                    boolean debitPayment = amlType.getDirection() == AMLPaymentDirectionType.OUT;
                    boolean creditPayment = amlType.getDirection() == AMLPaymentDirectionType.IN;
                    // OUT types are searched only when debit payments are included, and IN types
                    // only when credit payments are included. Types with any other direction
                    // always pass this check.
                    if ((!debitPayment || filterParams.getIncludeDebitPayments()) && (!creditPayment || filterParams.getIncludeCreditPayments())) {
                        String fieldCode = ejbPaymentLogic.obtainPaymentClientFieldCode(typeCode, isDebet);
                        String fieldReverseCode = ejbPaymentLogic.obtainPaymentClientFieldCode(typeCode, !isDebet);
                        FindDocParsAnd findOpts = ejbDoc.find(typeCode).where().state().ne("DELETED", "REJECTED",
                                "ERROR", "ERRORWARNING", "ERRORCHECKED")
                                .and().field(fieldCode).eq(listClientOrConnectedIds);
                        if (searchByDateRange) {
                            findOpts = findOpts.and().date().between(dat, dat2);
                        } else if (dat != null) {
                            findOpts = findOpts.and().date().eq(dat);
                        }
                        if (filterParams.getSumFrom() != null) {
                            findOpts = findOpts.and().field("AmtD").ge(filterParams.getSumFrom());
                        }
                        if (filterParams.getSumTo() != null) {
                            findOpts = findOpts.and().field("AmtD").le(filterParams.getSumTo());
                        }
                        if (contragent != null) {
                            // Restricts the opposite side of each payment to the chosen contragent
                            // or the parties linked to it.
                            findOpts = findOpts.and().field(fieldReverseCode).eq(listContragentOrConnectedIds);
                        }
                        if (Boolean.TRUE.equals(filterParams.getCurrencyControlViolation())) {
                            findOpts = findOpts.and().field("CurrencyControlViolation").eq(true);
                        }
                        // ignoreFieldNotFound lets one field set per type be read even when some
                        // listed names do not exist on that type.
                        for (PbDocument doc : findOpts.readFields(mapFieldsToReadByType.get(typeCode)).ignoreFieldNotFound().getAll()) {
                            listDocs.add(doc);
                            if (doc.obtainPbDocIdField(fieldReverseCode) != null) {
                                // The opposite party of each payment is collected so that its card
                                // can be loaded in one batch below.
                                listClientiIds.add(doc.obtainPbDocIdField(fieldReverseCode));
                            }
                            if (amlType.getIsExternal() && doc.obtainPbDocIdField(amlType.getFldCodeExternalAccount()) != null) {
                                setBankAccountIds.add(doc.obtainPbDocIdField(amlType.getFldCodeExternalAccount()));
                            }
                        }
                    }
                }
            }
        }
        // отдельно выбираем карточки найденных плательщиков и получателей
        if (listClientiIds.size() > 0) {
            listClients.addAll(ejbDoc.find(new String[] { "Name", "NameShort", "FamilyName",
                    "GivenName", "Patronic", "INN", "Citizen", "ClientId" },
                    listClientiIds, true));
        }
        // Maps the client and every loaded card by id. Ids whose cards were not loaded resolve to
        // null below.
        Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);
        // Ищем созявзанные документы статуса ИП
        List<PbDocument> clientIPRoles = ejbDoc.find("ClientIPRole").where().state().ne("DELETED", "FINISHED")
                .and().parent().eq(mapClientByIds.keySet()).readFields("Name", "NameShort").getAll();
        Map<Long, PbDocument> mapClientIPRoleByClientId = PbFindUtils.mapSingleChildByParentId(clientIPRoles);
        // Ищем карточки счетов просто для получения их номеров
        List<PbDocument> listBankAccounts = setBankAccountIds.size() == 0 ? Collections.emptyList()
                : ejbDoc.find(new String[] { "Bank", "Num", "Account" }, setBankAccountIds, true);
        // listBankAccounts is empty when no external account ids were collected, so the lookup is
        // skipped in that case.
        Map<Long, PbDocument> mapBankAccountsByIds = PbFindUtils.mapById(listBankAccounts);
        // Текущая версия настроек сервиса ПОД/ФТ
        AmlConfigVersion actualConfigVersion = ejbAmlConfig.obtainActualConfig();
        AmlControlledDescr purposeTemplateGroup = null;
        if (StringUtils.isNoneBlank(filterParams.getPurposeTemplateGroupCode())) {
            purposeTemplateGroup = actualConfigVersion.getConfig().getAmlControlledDescrs().findByCode(filterParams.getPurposeTemplateGroupCode());
        }
        // контрагенты и их счета нужны только для фильтра по резидентству
        Map<PbDocument, PbDocument> contragentByPayment = new HashMap<>();
        Map<PbDocument, PbDocument> contragentAccountByPayment = new HashMap<>();
        // The contragent and account cards are loaded only when one residency class is excluded.
        // Otherwise both maps stay empty and the residency check below is skipped.
        if (!filterParams.getIncludeResidentPayments() || !filterParams.getIncludeNonResidentPayments()) {
            Set<Long> contragentIds = new HashSet<>();
            Set<Long> contragentAccountIds = new HashSet<>();
            for (PbDocument payment : listDocs) {
                contragentIds.add(obtainContragentId(payment));
                contragentAccountIds.add(obtainContragentAccountId(payment));
            }
            // Payments without a contragent or account add null, which is removed before the
            // lookup.
            contragentIds.remove(null);
            contragentAccountIds.remove(null);
            List<PbDocument> contragents = ejbDoc.find(new String[] { "INN" }, contragentIds);
            Map<Long, PbDocument> contragentById = PbFindUtils.mapById(contragents);
            List<PbDocument> contragentAccounts = ejbDoc.find(new String[] { "Num" }, contragentAccountIds);
            Map<Long, PbDocument> contragentAccountById = PbFindUtils.mapById(contragentAccounts);
            for (PbDocument payment : listDocs) {
                Long contragentId = obtainContragentId(payment);
                // A payment whose contragent or account card is not found maps to null and later
                // passes the residency check.
                contragentByPayment.put(payment, contragentById.get(contragentId));

                Long contragentAccountId = obtainContragentAccountId(payment);
                contragentAccountByPayment.put(payment, contragentAccountById.get(contragentAccountId));
            }
        }
        if (filterParams != null) {
            // The check code and rule filters run before the similarity pass, so similarity is
            // judged only among the payments that remain.
            filterPayments(listDocs, null, filterParams.getCheckCode(), filterParams.getRules());
        }
        if (Boolean.TRUE.equals(filterParams.getOnlySimilarPurpose())) {
            Map<PbDocument, List<PbDocument>> mapPaymentsBySameContragent = new HashMap<>();
            // The sender-to-receiver mode applies only when exactly one of debit and credit is
            // included, since that choice supplies the direction for the pairing.
            Boolean filterOnlySimilarPurposeFromSenderToReceiver = Boolean.TRUE.equals(filterParams.getOnlySimilarPurposeFromSenderToReceiver())
                    && ((filterParams.getIncludeDebitPayments() && !filterParams.getIncludeCreditPayments())
                    || (!filterParams.getIncludeDebitPayments() && filterParams.getIncludeCreditPayments()));
            if (filterOnlySimilarPurposeFromSenderToReceiver) {
                Boolean isDebetDirection = filterParams.getIncludeDebitPayments();
                Map<PbDocument, List<PbDocument>> mapPayments = new HashMap<>();
                mapPayments.put(client, new ArrayList<>(listDocs));
                mapPaymentsBySameContragent = ejbPaymentLogic.buildContragentToContragentPaymentMap(mapPayments, null, isDebetDirection);
            }
            Double thresholdSentence = ejbPurposeLogic.obtainThresholdSentenceSetting();
            Double thresholdWord = ejbPurposeLogic.obtainThresholdWordSetting();
            // Shared across iterations so that each payment's fuzzy form can be reused instead of
            // rebuilt for every comparison.
            Map<Long, FuzzyObject> mapFuzzyObjectsByPayment = new HashMap<>();
            Iterator<PbDocument> iterator = listDocs.iterator();
            while (iterator.hasNext()) {
                PbDocument payment = iterator.next();
                // In sender-to-receiver mode a payment is compared only with payments between the
                // same pair of parties, and a payment with no entry gets null and is dropped.
                List<PbDocument> listPaymentsToCheck = filterOnlySimilarPurposeFromSenderToReceiver ? mapPaymentsBySameContragent.get(payment)
                        : new ArrayList<>(listDocs);
                Integer countSimalarByPayment = 0;
                if (listPaymentsToCheck != null && listPaymentsToCheck.size() > 0) {
                    List<PbDocument> listSimilarPurposePayments = ejbPurposeLogic.obtainFuzzyEqualPayments(payment, listPaymentsToCheck, mapFuzzyObjectsByPayment,
                            thresholdSentence, thresholdWord);
                    // A payment always matches itself, so it is taken out before counting.
                    listSimilarPurposePayments.remove(payment);
                    countSimalarByPayment = listSimilarPurposePayments.size();
                }
                // A payment with no other similar payment is removed from listDocs.
                if (countSimalarByPayment == 0) {
                    iterator.remove();
                }
            }
        }
        // Each flag is true only for a non-empty list. A null or empty list turns that check off.
        Boolean checkCBRRiskCitizenCategory = filterParams.getListCBRiskCitizenCategoryIds() != null
                && filterParams.getListCBRiskCitizenCategoryIds().size() > 0;
        Boolean checkBankCBRRiskCitizenCategory = filterParams.getListBankCBRiskCitizenCategoryIds() != null
                && filterParams.getListBankCBRiskCitizenCategoryIds().size() > 0;
        Boolean checkContragentCitizen = filterParams.getListContragentCitizenIds() != null && filterParams.getListContragentCitizenIds().size() > 0;
        Boolean checkContragentBankCitizen = filterParams.getListContragentBankCitizenIds() != null
                && filterParams.getListContragentBankCitizenIds().size() > 0;
        // The bank country comes from the sender's bank for IN payments and from the receiver's
        // bank for OUT payments. Other types use a fixed CITIZEN glossary entry.
        if (checkBankCBRRiskCitizenCategory || checkContragentBankCitizen) {
            Iterator<PbDocument> iterator = listDocs.iterator();
            while (iterator.hasNext()) {
                PbDocument payment = iterator.next();
                Boolean isCBRiskCategory = false;
                Boolean isFilerCitizen = false;
                Glossary glCountry = null;
                if (AMLPaymentDocType.IN.codeEquals(payment.getType().getCode())) {
                    if (payment.obtainPbDocIdField("IdAccountSender") != null) {
                        PbDocument checkAccount = mapBankAccountsByIds.get(payment.obtainPbDocIdField("IdAccountSender"));
                        glCountry = ejbPaymentLogic.obtainPaymentBankSenderCitizenGloss(payment, checkAccount);
                    }
                } else if (AMLPaymentDocType.OUT.codeEquals(payment.getType().getCode())) {
                    if (payment.obtainPbDocIdField("IdAccountReceiver") != null) {
                        PbDocument checkAccount = mapBankAccountsByIds.get(payment.obtainPbDocIdField("IdAccountReceiver"));
                        glCountry = ejbPaymentLogic.obtainPaymentBankReceiverCitizenGloss(payment, checkAccount);
                    }
                } else {
                    glCountry = ejbGloss.find("CITIZEN", "643");
                }
                // When no country is found, both marks stay false, so the payment is dropped
                // whenever either bank check is on.
                if (glCountry != null) {
                    if (checkBankCBRRiskCitizenCategory
                            && filterParams.getListBankCBRiskCitizenCategoryIds().contains(glCountry.obtainAddFieldValue("CBRiskCategory"))) {
                        isCBRiskCategory = true;
                    }
                    if (checkContragentBankCitizen && filterParams.getListContragentBankCitizenIds().contains(glCountry.getId())) {
                        isFilerCitizen = true;
                    }
                }
                // When both checks are on, a payment must pass both of them.
                if ((checkBankCBRRiskCitizenCategory && !isCBRiskCategory) || (checkContragentBankCitizen && !isFilerCitizen)) {
                    iterator.remove();
                }
            }
        }

        // Определие полей с кодами плательщика и получателя
        Map<String, String> mapSenderCodes = ejbPaymentLogic.obtainSenderFieldMap();
        Map<String, String> mapReceiverCodes = ejbPaymentLogic.obtainReceiverFieldMap();
        for (PbDocument doc : listDocs) {
            String senderFieldCode = mapSenderCodes.get(doc.getType().getCode());
            String receiverFieldCode = mapReceiverCodes.get(doc.getType().getCode());

            // Заполнение класса обработки платежей с использованием полученных ранее плательщиков, получателей, счетов, ИП-ств
            PbDocument senderDoc = doc.obtainPbDocIdField(senderFieldCode) == null ? null : mapClientByIds.get(doc.obtainPbDocIdField(senderFieldCode));
            PbDocument receiver = doc.obtainPbDocIdField(receiverFieldCode) == null ? null : mapClientByIds.get(doc.obtainPbDocIdField(receiverFieldCode));
            PbDocument senderBankAccount = AMLPaymentDocType.IN.codeEquals(doc.getType().getCode()) && doc.obtainPbDocIdField("IdAccountSender") != null
                    ? mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountSender"))
                    : null;
            PbDocument receiverBankAccount = AMLPaymentDocType.OUT.codeEquals(doc.getType().getCode())
                    ? mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountReceiver"))
                    : null;
            PbDocument senderIPRole = senderDoc == null ? null : mapClientIPRoleByClientId.get(senderDoc.getId());
            PbDocument receiverIPRole = receiver == null ? null : mapClientIPRoleByClientId.get(receiver.getId());
            if (!filterParams.getIncludeResidentPayments() || !filterParams.getIncludeNonResidentPayments()) {
                PbDocument paymentContragent = contragentByPayment.get(doc);
                PbDocument paymentContragentAccount = contragentAccountByPayment.get(doc);
                // Residency can be judged only when both cards are known. Otherwise the payment is
                // kept.
                if (paymentContragent != null && paymentContragentAccount != null) {
                    boolean resident = ejbPaymentLogic.obtainIsResidentInPayment(paymentContragentAccount, paymentContragent);
                    if ((resident && !filterParams.getIncludeResidentPayments()) || (!resident && !filterParams.getIncludeNonResidentPayments())) {
                        continue;
                    }
                }
            }
            // Payments whose Descr does not fit the chosen purpose template group under the
            // current config are skipped.
            if (purposeTemplateGroup != null) {
                if (!ejbPaymentLogic.checkDescription(actualConfigVersion, purposeTemplateGroup, (String) doc.get("Descr"), null)) {
                    continue;
                }
            }
            if (checkCBRRiskCitizenCategory || checkContragentCitizen) {
                Boolean isCBRiskCategory = false;
                Boolean isFilerCitizen = false;
                // The party checked is the sender unless the sender is missing or is the client
                // itself, in which case the receiver is checked.
                PbDocument checkContragent = (senderDoc != null && !senderDoc.getId().equals(client.getId())) ? senderDoc : receiver;
                // A party without Citizen leaves both marks false, so the payment is skipped
                // whenever either check is on.
                if (checkContragent != null && checkContragent.obtainDictField("Citizen") != null) {
                    Glossary glCountry = ejbGloss.find(checkContragent.obtainDictField("Citizen"));
                    if (checkCBRRiskCitizenCategory
                            && filterParams.getListCBRiskCitizenCategoryIds().contains(glCountry.obtainAddFieldValue("CBRiskCategory"))) {
                        isCBRiskCategory = true;
                    }
                    if (checkContragentCitizen && filterParams.getListContragentCitizenIds().contains(glCountry.getId())) {
                        isFilerCitizen = true;
                    }
                }
                if ((checkCBRRiskCitizenCategory && !isCBRiskCategory) || (checkContragentCitizen && !isFilerCitizen)) {
                    continue;
                }
            }
            // Only payments that pass every check above become result items, in the order kept by
            // listDocs.
            ret.add(preparePaymentItem(doc, senderDoc, senderIPRole, receiver, receiverIPRole, filterParams.getNeedOnlineStatus(), senderBankAccount, receiverBankAccount,
                    null, null));
        }
        return ret;
    }
    @EJB
    private AMLClientContragentMergeLogic ejbMergeLogic;


	/**
	 * Функция получает информацию о клиентах, у которых есть ошибки по ИНН.
	 *
	 * @param filterParams Объект содержащий параметры фильтрации.
	 * @return Список объектов, которые содержат в том числе информацию о выявленных ошибках.
	 */
	@Override
	public List<AMLClientItem> obtainClientListWithIncorrections(AMLClientSearchParameters filterParams) {
		List<AMLClientItem> ret = new ArrayList<>();

		String inn = filterParams.getInn();
		String name = filterParams.getName();
		String givenName = null;
		String familyName = null;
		String patronic = null;

		// The name is split on single spaces as family, given and patronymic. For "A B C D", A, B
		// and C are used and D is ignored. For legal entities the whole string is matched against
		// Name instead.
		if(name != null) {
			int i = 0;
			for(String field : name.split(" ")) {
				if (i == 0) {
					familyName = field;
				} else if (i == 1) {
					givenName = field;
				} else if (i == 2) {
					patronic = field;
				}
				i++;
			}
		}

		List<IncorrectReasonInn> listOfFilterReasons = filterParams.getReasonOfIncorrectInn();

		//фильтрация сперва по причинам!
		Set<Long> setClientIdsForSearch = new HashSet<>();
		Boolean wasRealtionSearch = false;
		Set<Long> setClientIdsWithDuplicatedINN = new HashSet<>();



		//определение релейшена
		if (listOfFilterReasons != null) {
			if (listOfFilterReasons.contains(IncorrectReasonInn.DUPLICATE_INN) && listOfFilterReasons.size() == 1) {
				// The relation search runs only when DUPLICATE_INN is the sole requested reason
				// and neither INN nor name is given. The account filter does not count here.
				Boolean uniquePreSearch = filterParams.getInn() != null || filterParams.getName() != null;
				if (!uniquePreSearch) { //ни ИНН, ни имя не заданы - ищем по связкам
					wasRealtionSearch = true;
					Long relationId = ejbGloss.find("ClientRelation", "INN").getId();
					List<PbDocument> listRelationConnectors =  ejbDoc.find("ClientConnector").where().
							state().ne("DELETED").
							and().
							field("Relation").eq(relationId).
							readFields("ClientId", "Relation").
							getAll();

					// No INN connectors means no duplicates, so the result is returned empty.
					// Going on with an empty id set would drop the id restriction below and search
					// every client.
					if (listRelationConnectors.size() == 0) return ret;

					/**
					 * мы нашли все тех, кто участвует в конекторах и добавили их основные и дополнительные таблицы
					 */
					setClientIdsWithDuplicatedINN.addAll(PbFindUtils.obtainParentIds(listRelationConnectors));

					Map<Long, List<PbDocument>> mapRelationConnectorsByClientIds = PbFindUtils.mapByFieldValue(listRelationConnectors, "ClientId");

					// эти же ID будем искать

					setClientIdsWithDuplicatedINN.addAll(mapRelationConnectorsByClientIds.keySet());

					//по ним же и будем искать
					setClientIdsForSearch.addAll(setClientIdsWithDuplicatedINN);


	  			}
			}
		}


		String filterAccount = filterParams.getAccount();

		//клиенты (ЮЛ)
		FindDocParsOpts findOptsJudicalEntity = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().ne("DELETED", "CREATED");
		if (inn != null) {
			findOptsJudicalEntity = ((FindDocParsAnd) findOptsJudicalEntity).and().field("INN").eq(inn);
		}
		if (name != null) {
			findOptsJudicalEntity = ((FindDocParsAnd) findOptsJudicalEntity).and().field("Name").eq(name);
		}

		// The id restriction is added only when the set is non-empty; an empty set means "any id",
		// not "no id".
		if (setClientIdsForSearch.size() > 0) findOptsJudicalEntity = ((FindDocParsAnd) findOptsJudicalEntity).and().id().eq(setClientIdsForSearch);

		List<PbDocument> listOfJudicalEntities = findOptsJudicalEntity.
				readFields("INN", "Name", "IdABS").
				getAll();


		//клиенты (ФЛ)
		FindDocParsOpts findOptsClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne("DELETED", "CREATED");
		if (inn != null) {
			findOptsClients = ((FindDocParsAnd) findOptsClients).and().field("INN").eq(inn);
		}
		if (givenName != null) {
			findOptsClients = ((FindDocParsAnd) findOptsClients).and().field("GivenName").eq(givenName);
		}

		if (familyName != null) {
			findOptsClients = ((FindDocParsAnd) findOptsClients).and().field("FamilyName").eq(familyName);
		}

		if (patronic != null) {
			findOptsClients = ((FindDocParsAnd) findOptsClients).and().field("Patronic").eq(patronic);
		}

		if (setClientIdsForSearch.size() > 0) findOptsClients = ((FindDocParsAnd) findOptsClients).and().id().eq(setClientIdsForSearch);

		List<PbDocument> totalListOfClients = new ArrayList<>();
		List<PbDocument> listOfClients = findOptsClients.
				readFields("INN", "GivenName", "FamilyName", "Patronic", "IdABS").
				getAll();

		if (listOfClients != null) {
			totalListOfClients.addAll(listOfClients);
		}

		if (listOfJudicalEntities != null) {
			totalListOfClients.addAll(listOfJudicalEntities);
		}


		List<Long> totalListOfClientsIds = new ArrayList<>();

		for (PbDocument doc : totalListOfClients) {
			totalListOfClientsIds.add(doc.getId());
		}


		List<Long> listOfClientsIds = new ArrayList<>();

		if (listOfClients != null) {
			for (PbDocument doc : listOfClients) {
				listOfClientsIds.add(doc.getId());
			}
		}


		//роли ИП (только у ФЛ)
		Map<Long, PbDocument> mapOfIpRoleDocuments = new HashMap<>();
		// Only individuals can hold the IP role, so the lookup is skipped when none were found.
		if (listOfClientsIds.size() > 0) {
			mapOfIpRoleDocuments = ejbClientLogic.obtainIPRoleDocument(listOfClientsIds, new String[0], false);
		}

		//находим счета уже у всех (ЮЛ, ФЛ)

		List<PbDocument> foundAccounts = new ArrayList<>();

		// Accounts and INN connectors are looked up only when at least one client was found. Only
		// ACTIVE accounts are considered.
		if (totalListOfClientsIds.size() > 0) {
			FindDocParsOpts findOptsAccounts = ejbDoc.find("Account").where().state().eq("ACTIVE").
					and().field("ClientId").eq(totalListOfClientsIds);
			if (filterAccount != null) {
				findOptsAccounts = ((FindDocParsAnd) findOptsAccounts).and().field("Num").eq(filterAccount);
			}
			foundAccounts = findOptsAccounts.
					readFields("Num").
					getAll();


			// Outside the relation search, duplicates are found for the clients already fetched. A
			// client counts only when its connector list is non-empty.
			if (!wasRealtionSearch) { //если это был не поиск по связке
				Map<Long, List<PbDocument>> mapRelationConnectorsByClientIds = ejbMergeLogic.findMapConnectorsByInnByClientIds(totalListOfClients);
				for (Long clientId : mapRelationConnectorsByClientIds.keySet()) {
					if (mapRelationConnectorsByClientIds.get(clientId) != null) {
						if (mapRelationConnectorsByClientIds.get(clientId).size() > 0) setClientIdsWithDuplicatedINN.add(clientId);
					}

				}

			}


		}

		Map<Long, List<PbDocument>> foundAccountMap = PbFindUtils.mapByFieldValue(foundAccounts, "ClientId");

		//находим неправильности
		for (PbDocument client : totalListOfClients) {
			Boolean isHasRoleIp = false;

			if (mapOfIpRoleDocuments.containsKey(client.getId())) {
				isHasRoleIp = true;
			}

			Boolean hasDuplicatedInnConnector = setClientIdsWithDuplicatedINN.contains(client.getId());

			List<IncorrectReasonInn> detectedReasons = new ArrayList<>();

			//идем проверять всех клиентских счетов
			List<PbDocument> accountsOfClient = foundAccountMap.get(client.getId());

			// Reasons are checked once per active account. A client with no matching account,
			// including one excluded by the account number filter, can only get DUPLICATE_INN.
			if (accountsOfClient != null) {
				for (PbDocument accountOfClient : accountsOfClient) {

					String account = accountOfClient.obtainStringField("Num");

					List<IncorrectReasonInn> reasonsOfIncorrection = ejbAMLLogic.checkCorrectionOfClientInn(client, account, isHasRoleIp, hasDuplicatedInnConnector);
					// With no reason filter nothing is collected, so a client with accounts never
					// reaches the result.
					if (listOfFilterReasons == null) {
					} else {
						if (reasonsOfIncorrection.size() != 0) {
							for (IncorrectReasonInn reason : reasonsOfIncorrection) {
								if (listOfFilterReasons.contains(reason)) {
									// The same reason found on several accounts is kept only once.
									if (!detectedReasons.contains(reason)) detectedReasons.add(reason);
								}
							}
						}

					}

				}
			} else { //если у клиента нет счетов, а по дубли ИНН нашлись, то мы это все равно должны показать
				if (hasDuplicatedInnConnector) {
					if (listOfFilterReasons != null) {
						if (listOfFilterReasons.contains(IncorrectReasonInn.DUPLICATE_INN)) { //пихаем его в результат
							detectedReasons.add(IncorrectReasonInn.DUPLICATE_INN);
						}
					}

				}
			}

			//заводим информацию для вывода в аи
			StringBuilder allreasons = new StringBuilder();
			for (IncorrectReasonInn detectedReason : detectedReasons) {
				allreasons.append(detectedReason.getVisibleValue() + ";");
			}

			// Only clients with at least one detected reason are returned. Each visible value is
			// followed by ";", so two reasons give "X;Y;".
			if (allreasons.toString().length() != 0) {

				// The document type decides how the display name is built. Missing name parts
				// become "" so positions stay fixed: family "F" and given "G" without a patronymic
				// join to "F G ".
				if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
					List<String> fullname = new ArrayList<>();
					fullname.add(client.obtainStringField("FamilyName") == null ? "" : client.obtainStringField("FamilyName"));
					fullname.add(client.obtainStringField("GivenName") == null ? "" : client.obtainStringField("GivenName"));
					fullname.add(client.obtainStringField("Patronic") == null ? "" : client.obtainStringField("Patronic"));


					ret.add(new AMLClientItem(client, StringUtils.join(fullname, " "), client.obtainStringField("INN"), "", allreasons.toString()));
				} else {
					ret.add(new AMLClientItem(client, client.obtainStringField("Name"), client.obtainStringField("INN"), "", allreasons.toString()));
				}
			}


		}

		return ret;
	}

	

	@Override
	public Set<String> getPossibleContragentNextStatusCodes(String currentStatusCode) {
		Set<String> ret = new HashSet<>();

		// The transitions apply only under the Deutsche scheme. There a code with no case returns
		// an empty set. A null code, or the other scheme, always gets the two fixed codes.
		if(getIsDeutscheScheme() && currentStatusCode != null) {
			switch (currentStatusCode) {
				case "UserCheckRequired":
					ret.add("UserCheckPassed");
					ret.add("IntensiveCheckRequired");
					break;

				case "IntensiveCheckRequired":
					ret.add("IntensiveCheckStarted");
					break;

				case "IntensiveCheckStarted":
					ret.add("IntensiveCheckFinished");
					ret.add("SPOSuggested");
					break;

				case "SPOSuggested":
					ret.add("OSAnalysisStarted");
					break;

				case "OSAnalysisStarted":
					ret.add("UserCheckNotPassed");
					ret.add("MarkedUnsuspicious");
					break;

			}
		}
		else {
			ret.add("UserCheckPassed");
			ret.add("UserCheckNotPassed");
		}

		return ret;
	}

	/**
	 * Вкл/выкл версия для Deutsche
	 * */
	public Boolean getIsDeutscheScheme() {
		// The scheme is on exactly when the "DeutscheSettings" glossary list exists. Every
		// status-set call repeats this lookup.
		return ejbGlossList.findOrNull("DeutscheSettings") != null;
	}
	//----------------------------------------------------------------------------------------------------
	
	/**
	 * получить список счетов с статусом "подтвердить/выпустить"
	 */
	@Override
	public List<PbDocument> findPaymentsToConfirmOnline(Long clientId, Date dateFrom, Date dateTo) {
		return findPaymentsOnline(clientId, obtainStatusCodesToConfirmOnline(), dateFrom, dateTo);
	}
	
	@Override
	public List<PbDocument> findBankCorrespondentPaymentsToConfirm(Long clientId, Date dateFrom, Date dateTo) {
		return findBankCorrespondentPayments(clientId, obtainStatusCodesToConfirmBankCorrespondentPayment(), dateFrom, dateTo);
	}

	@Override
	public List<PbDocument> findPaymentsToConfirmPost(Long clientId, Date dateFrom, Date dateTo) {
		return findPaymentsPost(clientId, obtainStatusCodesToConfirmPost(), dateFrom, dateTo);
	}

	@Override
	public List<PbDocument> findPaymentsToConfirmCash(Long clientId, Date dateFrom, Date dateTo) {
		return findPaymentsCash(clientId, obtainStatusCodesToConfirmCash(), dateFrom, dateTo);
	}

	//----------------------------------------------------------------------------------------------------

	/**
	 * получить список счетов с статусом "бракованные"
	 */
	@Override
	public List<PbDocument> findPaymentsToRejectOnline(Long clientId, Date dateFrom, Date dateTo) {
		return findPaymentsOnline(clientId, obtainStatusCodesToRejectOnline(), dateFrom, dateTo);
	}

	@Override
	public List<PbDocument> findPaymentsToRejectPost(Long clientId, Date dateFrom, Date dateTo) {
		return findPaymentsPost(clientId, obtainStatusCodesToRejectPost(), dateFrom, dateTo);
	}

	@Override
	public List<PbDocument> findPaymentsToRejectCash(Long clientId, Date dateFrom, Date dateTo) {
		return findPaymentsCash(clientId, obtainStatusCodesToRejectCash(), dateFrom, dateTo);
	}

	@Override
	public List<PbDocument> findBankCorrespondentPaymentsToReject(Long clientId, Date dateFrom, Date dateTo) {
		return findBankCorrespondentPayments(clientId, obtainStatusCodesToRejectBankCorrespondentPayment(), dateFrom, dateTo);
	}

	//----------------------------------------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	private List<PbDocument> findPaymentsOnline(Long clientId, Set<String> statusCodes, Date dateFrom, Date dateTo) {
		
		final String stateCode = "CHECK"; // при онлайн проведении платежи имеют статус "Проверка"
		
		Set<Long> statusIds = obtainStatusIdsOnline(statusCodes);

		return findPayments(clientId, stateCode, "AMLCheckStatus", statusIds, dateFrom, dateTo, ejbAMLLogic.obtainPaymentTypesForCheckOnline());
	}

	@SuppressWarnings("unchecked")
	private List<PbDocument> findPaymentsPost(Long clientId, Set<String> statusCodes, Date dateFrom, Date dateTo) {
		
		final String stateCode = "COMPLETED"; // при постобработке платежи имеют статус "Проведен"
		
		Set<Long> statusIds = obtainStatusIdsPost(statusCodes);

		return findPayments(clientId, stateCode, "AMLPostCheckStatus", statusIds, dateFrom, dateTo, ejbAMLLogic.obtainPaymentTypesForCheckPost());
	}

	/**
	 * One query runs per payment type code and the results are concatenated in type order. An
	 * empty type list gives an empty result.
	 */
	private List<PbDocument> findPayments(Long clientId, String stateCode, String statusFieldCode, 
			Collection<Long> statusIds, Date dateFrom, Date dateTo, Collection<String> typeCodes) {
		
		List<PbDocument> ret = new ArrayList<PbDocument>();
		
		for(String paymentType : typeCodes) {
			ret.addAll(
					ejbDoc.find(paymentType).where().
						state().eq(stateCode).
					and().
						field("ClientId").eq(clientId).
					and().
						date().between(dateFrom, dateTo).
					and().
						field(statusFieldCode).eq(statusIds).
					readAllFields().
					getAll()
			);
		}
		
		return ret;
	}
	
	@SuppressWarnings("unchecked")
	private List<PbDocument> findBankCorrespondentPayments(Long clientId, Set<String> statusCodes, Date dateFrom, Date dateTo) {
		
		final String stateCode = "COMPLETED"; // платежи банков-корреспондентов ищем среди проведенных
		
		List<PbDocument> ret = new ArrayList<PbDocument>();
		// Status ids come from the bank-correspondent dictionary but are matched against
		// AMLCheckStatus. The client is matched as sender, not through ClientId.
		Collection<Long> statusIds = obtainStatusIds(statusCodes, "AMLBankCorrPaymentStatus");
		
		for(String paymentType : ejbAMLLogic.obtainPaymentBankCorrespondentTypes()) {
			ret.addAll(
					ejbDoc.find(paymentType).where().
						state().eq(stateCode).
					and().
						field("IdSender").eq(clientId).
					and().
						date().between(dateFrom, dateTo).
					and().
						field("AMLCheckStatus").eq(statusIds).
					readAllFields().
					getAll()
			);
		}
		
		return ret;
	}

	@SuppressWarnings("unchecked")
	private List<PbDocument> findPaymentsCash(Long clientId, Set<String> statusCodes, Date dateFrom, Date dateTo) {
		
		List<PbDocument> ret = new ArrayList<PbDocument>();
		Collection<Long> statusIds = obtainStatusIds(statusCodes, "AMLCashPaymentStatus");

		
		// The configuration decides whether cash payments are checked before posting ("CHECK") or
		// after it ("COMPLETED").
		String stateCode = ejbAMLLogic.obtainCheckCashPaymentIsOnline() ?  "CHECK" :  "COMPLETED";
		
		for(String paymentType : ejbAMLLogic.obtainCashPaymentTypesForCheck()) {
			ret.addAll(
					ejbDoc.find(paymentType).where().
						state().eq(stateCode).
					and().
						field("ClientId").eq(clientId).
					and().
						date().between(dateFrom, dateTo).
					and().
						field("AMLCheckStatus").eq(statusIds).
					readAllFields().
					getAll()
			);
		}
		
		return ret;
	}

	private Set<Long> obtainStatusIdsOnline(Collection<String> statusCodes) {
		return obtainStatusIds(statusCodes, "AMLPaymentStatus");
	}

	private Set<Long> obtainStatusIdsPost(Collection<String> statusCodes) {
		return obtainStatusIds(statusCodes, "AMLPaymentPostStatus");
	}

	/**
	 * Codes missing from the dictionary are skipped without error, so the result may be smaller
	 * than the input or empty.
	 */
	private Set<Long> obtainStatusIds(Collection<String> statusCodes, String statusDictCode) {
		Set<Long> ret = new HashSet<>();

		for(String code : statusCodes) {
			Glossary rec = ejbGloss.findOrNull(statusDictCode, code);
			if(rec != null) {
				ret.add(rec.getId());
			}
		}
		
		return ret;
	}
	
	//----------------------------------------------------------------------------------------------------
	
	@Override
	public Set<String> obtainStatusCodesToConfirmOnline() {
		// The shared constant set is returned as is, not as a new set per call.
		return STATUS_CODES_TO_CONFIRM_ONLINE;
	}

	@Override
	public Set<String> obtainStatusCodesToConfirmPost() {
		// The Deutsche check comes first and replaces the default set entirely.
		if(getIsDeutscheScheme()) return obtainStatusCodesToConfirmDeutsche();
		Set<String> ret = new HashSet<>();

		ret.add("STOPPED");
		ret.add("DATAERROR");
		ret.add("WAIT");
		ret.add("WAITDOCS");

		return ret;
	}

	@Override
	public Set<String> obtainStatusCodesToConfirmBankCorrespondentPayment() {
		if(getIsDeutscheScheme()) return obtainStatusCodesToConfirmDeutsche();
		Set<String> ret = new HashSet<>();
				
		ret.add("STOPPED");
		ret.add("DATAERROR");
		ret.add("WAIT");
		ret.add("WAITDOCS");
		return ret;
	}

	@Override
	public Set<String> obtainStatusCodesToConfirmCash() {
		if(getIsDeutscheScheme()) return obtainStatusCodesToConfirmDeutsche();
		Set<String> ret = new HashSet<>();
		
		ret.add("STOPPED");
		ret.add("DATAERROR");
		ret.add("WAIT");
		ret.add("WAITDOCS");
		return ret;
	}
	
	/**
	 * Under the Deutsche scheme WAIT and WAITDOCS are left out, and the intensive-check and
	 * analysis stages are added.
	 */
	private Set<String> obtainStatusCodesToConfirmDeutsche() {
		Set<String> ret = new HashSet<>();
		
		ret.add("STOPPED");
		ret.add("DATAERROR");
		
		ret.add("IntensiveCheckRequired");
		ret.add("IntensiveCheckStarted");
		ret.add("SPOSuggested");
		ret.add("OSAnalysisStarted");
		return ret;
	}

	//----------------------------------------------------------------------------------------------------
	
	@Override
	public Set<String> obtainStatusCodesToRejectOnline() {
		// The shared constant set is returned as is, not as a new set per call.
		return STATUS_CODES_TO_REJECT_ONLINE;
	}

	@Override
	public Set<String> obtainStatusCodesToRejectPost() {
		// Unlike the confirm set, the default reject set also includes RECHECK.
		if(getIsDeutscheScheme()) return obtainStatusCodesToRejectDeutsche();
		Set<String> ret = new HashSet<>();

		ret.add("STOPPED");
		ret.add("RECHECK");
		ret.add("DATAERROR");
		ret.add("WAIT");
		ret.add("WAITDOCS");
		return ret;
	}

	@Override
	public Set<String> obtainStatusCodesToRejectBankCorrespondentPayment() {
		if(getIsDeutscheScheme()) return obtainStatusCodesToRejectDeutsche();
		Set<String> ret = new HashSet<>();
		
		ret.add("STOPPED");
		ret.add("DATAERROR");
		ret.add("RECHECK");
		ret.add("WAIT");
		ret.add("WAITDOCS");
		return ret;
	}

	@Override
	public Set<String> obtainStatusCodesToRejectCash() {
		if(getIsDeutscheScheme()) return obtainStatusCodesToRejectDeutsche();
		Set<String> ret = new HashSet<>();
		
		ret.add("STOPPED");
		ret.add("DATAERROR");
		ret.add("RECHECK");
		ret.add("WAIT");
		ret.add("WAITDOCS");
		return ret;
	}
	
	/**
	 * This set is narrower than the Deutsche confirm set: IntensiveCheckRequired and SPOSuggested
	 * are not included.
	 */
	private Set<String> obtainStatusCodesToRejectDeutsche() {
		Set<String> ret = new HashSet<>();
		
		ret.add("STOPPED");
		ret.add("DATAERROR");
		ret.add("RECHECK");
		
		ret.add("IntensiveCheckStarted");
		ret.add("OSAnalysisStarted");
		return ret;
	}
    @EJB
    private CbrKycLogic ejbCbrKyc;
    @EJB
    private Cb550pRejectionController ejb550;
    
    /**
     * Builds payment items for the given payments, filtered by the search parameters
     * (client type, check rules, risk level, 550-P rejections, citizenship and bank citizenship).
     */
    private List<AMLPaymentItem> findCheckPaymentByListDocs(List<PbDocument> listDocs, AMLPaymentSearchParameters filterParams, 
            AMLCheckPaymentType checkType,
            
            List<PbDocument> listReceivers, List<PbDocument> listSenders, Set<Long> setBankAccountIds, List<PbDocument> listBankCorrespondents,
            boolean readOnlyQueries) {
        List<AMLPaymentItem> ret = new ArrayList<AMLPaymentItem>();

        Map<String, String> senderFieldMap = ejbPaymentLogic.obtainSenderFieldMap();
        Map<String, String> receiverFieldMap = ejbPaymentLogic.obtainReceiverFieldMap();

        Map<String, List<PbDocument>> mapPaymentsByTypeCode = PbFindUtils.mapByTypeCode(listDocs);

        // Receivers are loaded only when the caller passes none. A list passed in must hold every
        // referenced receiver, or that payment's receiver resolves to null.
        if (listReceivers == null) {
            Set<Long> setReceiverIds = new HashSet<Long>();
            for (String typeCode : mapPaymentsByTypeCode.keySet()) {
                Map<Long, List<PbDocument>> mapPaymentsByReceiverIds = PbFindUtils.mapByFieldValue(mapPaymentsByTypeCode.get(typeCode), receiverFieldMap.get(typeCode));
                setReceiverIds.addAll(mapPaymentsByReceiverIds.keySet());
            }
            // INN and Citizen are read here because the INN and citizenship filters below depend
            // on them.
            listReceivers = ejbDoc.find(new String[]{"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN", "Citizen"}, setReceiverIds, true,
                    readOnlyQueries, true);
        }
        Map<Long, PbDocument> mapReceiverByIds = PbFindUtils.mapById(listReceivers);

        List<PbDocument> receiverIPRoles = ejbDoc.find("ClientIPRole")
                .where().state().ne("DELETED", "FINISHED")
                .and().parent().eq(mapReceiverByIds.keySet())
                .readFields("Name", "NameShort")
                .readOnlyQuery(readOnlyQueries)
                .getAll();
        Map<Long, PbDocument> mapReceiverIPRoleByReceiverId = PbFindUtils.mapSingleChildByParentId(receiverIPRoles);

        // Same rule as for receivers: a list passed in must cover every referenced sender.
        if (listSenders == null) {
            Set<Long> setSenderIds = new HashSet<Long>();
            for (String typeCode : mapPaymentsByTypeCode.keySet()) {
                Map<Long, List<PbDocument>> mapPaymentsBySenderIds = PbFindUtils.mapByFieldValue(mapPaymentsByTypeCode.get(typeCode), senderFieldMap.get(typeCode));
                setSenderIds.addAll(mapPaymentsBySenderIds.keySet());
            }
            listSenders = ejbDoc.find(new String[]{"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN", "Citizen"}, setSenderIds, true,
                    readOnlyQueries, true);
        }
        Map<Long, PbDocument> mapSenderByIds = PbFindUtils.mapById(listSenders);

        List<PbDocument> senderIPRoles = ejbDoc.find("ClientIPRole")
                .where().state().ne("DELETED", "FINISHED")
                .and().parent().eq(mapSenderByIds.keySet())
                .readFields("Name", "NameShort")
                .readOnlyQuery(readOnlyQueries)
                .getAll();
        Map<Long, PbDocument> mapSenderIPRoleBySenderId = PbFindUtils.mapSingleChildByParentId(senderIPRoles);

        if (filterParams != null && filterParams.getClientType() != null) {
            // Removes payments from the caller's list in place. Every later step, including the
            // rule filter, sees only what is left.
            Iterator<PbDocument> itr = listDocs.iterator();
            while (itr.hasNext()) {
                PbDocument payment = itr.next();
                Long clientId = payment.obtainPbDocIdField("ClientId");
                PbDocument client = clientId == null ? null
                        : mapSenderByIds.get(clientId) != null ? mapSenderByIds.get(clientId) : mapReceiverByIds.get(clientId);
                // A payment whose client is not found among the loaded senders or receivers is
                // kept whatever client type was asked for.
                if (client != null) {
                    if (filterParams.getClientType().equals(ClientType.JUDICAL)) {
                        if (!PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
                            itr.remove();
                            continue;
                        }
                    } else if (filterParams.getClientType().equals(ClientType.IP)) {
                        // A client counts as IP only if it has a ClientIPRole that is neither
                        // DELETED nor FINISHED, on either the sender or the receiver side.
                        if (mapSenderIPRoleBySenderId.get(client.getId()) == null && mapReceiverIPRoleByReceiverId.get(client.getId()) == null) {
                            itr.remove();
                        }
                    }
                }
            }
        }

        // Bank correspondents are loaded only for BANKCORR checks, and only for the payments left
        // after the client-type filter.
        if (listBankCorrespondents == null && AMLCheckPaymentType.BANKCORR.equals(checkType)) {
            Map<Long, List<PbDocument>> mapDocsByBankCorrIds = PbFindUtils.mapByFieldValue(listDocs, "IdBankCorrespondent");
            listBankCorrespondents = ejbDoc.find(new String[]{"Name", "NameShort", "INN"}, mapDocsByBankCorrIds.keySet(), true,
                    readOnlyQueries, true);
        }
        Map<Long, PbDocument> mapBankCorrespondentByIds = PbFindUtils.mapById(listBankCorrespondents);

        // Skips the query when there are no account ids. The set itself must not be null.
        List<PbDocument> listBankAccounts = setBankAccountIds.size() == 0 ? Collections.<PbDocument>emptyList()
                : ejbDoc.find(new String[]{"Bank", "Num", "Account"}, setBankAccountIds, true,
                readOnlyQueries, true);
        Map<Long, PbDocument> mapBankAccountsByIds = PbFindUtils.mapById(listBankAccounts);

        if (filterParams != null) {
            // Drops payments whose active check result has no triggered rule from the requested
            // list. Nothing is dropped when the rule list is null or empty.
            filterPayments(listDocs, checkType, null, filterParams.getRules(), readOnlyQueries);
        }

        // null means that no INN-based filter applies
        Set<String> allowedInns = null;
        if (filterParams != null
                && (filterParams.getCbrRiskLevelNotEmpty()
                || Boolean.TRUE.equals(filterParams.getRejected550p()))) {
            Map<String, List<PbDocument>> mapByInn = PbFindUtils.mapByFieldValue(listReceivers, "INN");
            allowedInns = new HashSet<String>(mapByInn.keySet());
            mapByInn = PbFindUtils.mapByFieldValue(listSenders, "INN");
            allowedInns.addAll(mapByInn.keySet());
            // Counterparties without an INN give a null key. Dropping it keeps such counterparties
            // from matching later.
            allowedInns.remove(null);
        }

        if (allowedInns != null && !allowedInns.isEmpty()) {
            if (filterParams != null && filterParams.getCbrRiskLevelNotEmpty()) {
                Map<String, Boolean> mapRisk = ejbCbrKyc.checkCbrRiskLevel(allowedInns,
                        filterParams.getDate(), filterParams.getDate2(), filterParams.getCbrRiskLevels());
                // Keeps only the INNs that the risk check marks true for the period and selected
                // levels. The returned map is expected to hold an entry for every INN passed in.
                allowedInns.removeIf(inn -> !mapRisk.get(inn).booleanValue());
            }
            if (filterParams != null && Boolean.TRUE.equals(filterParams.getRejected550p())
                    && allowedInns != null && !allowedInns.isEmpty()) {
                Map<String, List<Rejection>> rejections = ejb550.findRejectionsByInns(allowedInns, PbSystemData.getServerDate());
                // Keeps only the INNs with at least one 550-P rejection as of the server date.
                // This runs after the risk step, so an INN must pass both filters.
                allowedInns.removeIf(inn -> rejections.get(inn).isEmpty());
            }
        }

        // A null set means no INN filter applies. An empty set means a filter was requested but no
        // INN passed, so the result is empty.
        if (allowedInns == null || !allowedInns.isEmpty()) {

            Boolean checkSenderCitizen = filterParams != null && filterParams.getListSenderCitizenIds() != null && filterParams.getListSenderCitizenIds().size() > 0;
            Boolean checkSenderBankCitizen = filterParams != null && filterParams.getListSenderBankCitizenIds() != null && filterParams.getListSenderBankCitizenIds().size() > 0;
            Boolean checkReceiverCitizen = filterParams != null && filterParams.getListReceiverCitizenIds() != null && filterParams.getListReceiverCitizenIds().size() > 0;
            Boolean checkReceiverBankCitizen = filterParams != null && filterParams.getListReceiverBankCitizenIds() != null && filterParams.getListReceiverBankCitizenIds().size() > 0;

            for (PbDocument doc : listDocs) {
                String senderFieldCode = senderFieldMap.get(doc.getType().getCode());
                String receiverFieldCode = receiverFieldMap.get(doc.getType().getCode());
                PbDocument sender = doc.obtainPbDocIdField(senderFieldCode) == null ? null : mapSenderByIds.get(doc.obtainPbDocIdField(senderFieldCode));
                PbDocument receiver = doc.obtainPbDocIdField(receiverFieldCode) == null ? null : mapReceiverByIds.get(doc.obtainPbDocIdField(receiverFieldCode));
                // A payment passes the INN filter if either its sender or its receiver has an
                // allowed INN.
                if (allowedInns == null || (sender != null && allowedInns.contains(sender.get("INN")))
                        || (receiver != null && allowedInns.contains(receiver.get("INN")))) {
                    // The sender account is resolved only for IN and BANK_CORR payments, and the
                    // receiver account only for OUT and BANK_CORR payments. Otherwise the account
                    // is null.
                    PbDocument senderBankAccount = doc.typeEquals(AMLPaymentDocType.IN.getCode(), AMLPaymentDocType.BANK_CORR.getCode())
                            ? mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountSender")) : null;
                    PbDocument receiverBankAccount = doc.typeEquals(AMLPaymentDocType.OUT.getCode(), AMLPaymentDocType.BANK_CORR.getCode())
                            ? mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountReceiver")) : null;
                    PbDocument bankCorrespondent = AMLPaymentDocType.BANK_CORR.codeEquals(doc.getType().getCode())
                            ? mapBankCorrespondentByIds.get(doc.obtainPbDocIdField("IdBankCorrespondent")) : null;
                    PbDocument senderIPRole = sender == null ? null : mapSenderIPRoleBySenderId.get(sender.getId());
                    PbDocument receiverIPRole = receiver == null ? null : mapReceiverIPRoleByReceiverId.get(receiver.getId());

                    // An empty or null id list switches this filter off. When the filter is on, a
                    // counterparty that is missing or has no Citizen value fails it.
                    if (checkSenderCitizen){
                        Boolean isFilerCitizen = false;
                        if (sender != null && sender.isValidFieldCode("Citizen") && sender.obtainDictField("Citizen") != null) {
                            Glossary glCountry = ejbGloss.find(sender.obtainDictField("Citizen"));
                            if (filterParams.getListSenderCitizenIds().contains(glCountry.getId())){
                                isFilerCitizen = true;
                            }
                        }
                        if (!isFilerCitizen){
                            continue;
                        }
                     }

                    if (checkReceiverCitizen){
                        Boolean isFilerCitizen = false;
                        if (receiver != null && receiver.isValidFieldCode("Citizen") && receiver.obtainDictField("Citizen") != null) {
                            Glossary glCountry = ejbGloss.find(receiver.obtainDictField("Citizen"));
                            if (filterParams.getListReceiverCitizenIds().contains(glCountry.getId())){
                                isFilerCitizen = true;
                            }
                        }
                        if (!isFilerCitizen){
                            continue;
                        }
                     }
                    if (checkSenderBankCitizen){
                        Boolean isFilerCitizen = false;
                        Glossary glCountry = null;
                        // Only IN payments take the sender bank country from the account. Every
                        // other type is compared with the fixed CITIZEN glossary entry with code
                        // 643. An IN payment without IdAccountSender always fails this filter.
                        if (AMLPaymentDocType.IN.codeEquals(doc.getType().getCode())) {
                            if (doc.obtainPbDocIdField("IdAccountSender") != null) {
                                PbDocument senderAccount = mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountSender"));
                                glCountry = ejbPaymentLogic.obtainPaymentBankSenderCitizenGloss(doc, senderAccount);
                            }
                        } else {
                            glCountry = ejbGloss.find("CITIZEN", "643");
                        }
                        if (glCountry != null && filterParams.getListSenderBankCitizenIds().contains(glCountry.getId())){
                            isFilerCitizen = true;
                        }
                        if (!isFilerCitizen){
                            continue;
                        }
                    }
                    if (checkReceiverBankCitizen){
                        Boolean isFilerCitizen = false;
                        Glossary glCountry = null;
                        // Mirrors the sender-bank rule: only OUT payments use the receiver
                        // account, and other types use the code 643 entry.
                        if (AMLPaymentDocType.OUT.codeEquals(doc.getType().getCode())) {
                            if (doc.obtainPbDocIdField("IdAccountReceiver") != null) {
                                PbDocument receiverAccount = mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountReceiver"));
                                glCountry = ejbPaymentLogic.obtainPaymentBankReceiverCitizenGloss(doc, receiverAccount);
                            }
                        } else {
                            glCountry = ejbGloss.find("CITIZEN", "643");
                        }
                        if (glCountry !=null && filterParams.getListReceiverBankCitizenIds().contains(glCountry.getId())){
                            isFilerCitizen = true;
                        }
                        if (!isFilerCitizen){
                            continue;
                        }
                    }

                    ret.add(preparePaymentItem(doc, sender, senderIPRole, receiver, receiverIPRole, 
                            checkType.equals(AMLCheckPaymentType.ONLINE), 
                            senderBankAccount, receiverBankAccount, 
                            null,
                            bankCorrespondent));
                }
            }
        }

        return ret;
    }
    
    /**
     * Uses non-read-only queries.
     */
    private void filterPayments(Collection<PbDocument> payments, AMLCheckPaymentType checkType, String checkCode, List<String> rules) {
        filterPayments(payments, checkType, checkCode, rules, false);
    }
    
    /**
     * Keeps only the payments whose active check result has at least one triggered rule from the given list.
     */
    private void filterPayments(Collection<PbDocument> payments, AMLCheckPaymentType checkType, String checkCode, List<String> rules, boolean readOnlyQueries) {
        Boolean saveCheckDocs;
        List<String> checkCodes;
        if (checkType != null) {
            if (checkType.equals(AMLCheckPaymentType.ONLINE)) {
                saveCheckDocs = ejbAMLLogic.obtainSaveCheckResultsOnlinePayments();
                checkCodes = Collections.singletonList("OnlineCheckPayments");
            } else if (checkType.equals(AMLCheckPaymentType.OFFLINE)) {
                saveCheckDocs = ejbAMLLogic.obtainSaveCheckResultsOfflinePayments();
                checkCodes = Arrays.asList("OfflineCheckPayments",
                        "CheckIncomingPayments");
            } else if (checkType.equals(AMLCheckPaymentType.BANKCORR)) {
                saveCheckDocs = ejbAMLLogic.obtainSaveCheckResultsBankCorrespondentPayments();
                checkCodes = Collections.singletonList("CheckBankCorrespondentPayments");
            } else {
                // Any other check type is rejected rather than filtered with no check code.
                throw new BusinessLogicException("Неучтенный тип платежа - %s", checkType);
            }
        } else {
            saveCheckDocs = ejbAmlConfig.needSaveResults(checkCode);
            checkCodes = null;
        }
        // When check results are not saved there is nothing to match against, so all payments are
        // kept.
        if (saveCheckDocs && rules != null && !rules.isEmpty()) {
            FindDocParsAnd pars = ejbDoc.find("AmlCheckResult")
                    .where()
                    .state().eq("ACTIVE")
                    .and()
                    .parent().eq(payments);
            if (checkCodes != null) {
                pars = pars.and().field("CheckCode").eq(new Object[]{checkCodes});
            }
            List<PbDocument> checkResults = pars
                    .readFields("BooleanValue",
                            "TimeStart")
                    .readOnlyQuery(readOnlyQueries)
                    .getAll();
            Map<Long, PbDocument> currentResultByPaymentId = new HashMap<Long, PbDocument>();
            for (PbDocument checkResult : checkResults) {
                Long paymentId = checkResult.getParentId();
                // At most one ACTIVE check result may exist per payment. A second one aborts the
                // whole filter.
                if (currentResultByPaymentId.put(paymentId, checkResult) != null) {
                    throw new BusinessLogicException("Найдено два активных результата проверки по платежу с ID = '%s'", paymentId);
                }
            }
            List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where()
                    .state().ne("DELETED")
                    .and()
                    .parent().eq(currentResultByPaymentId.values())
                    .readFields("RuleCode",
                            "CheckExpressionBooleanValue")
                    .readOnlyQuery(readOnlyQueries)
                    .getAll();
            Map<Long, List<PbDocument>> ruleResultsByCheckResultId = PbFindUtils.mapByParentId(ruleResults);
            Set<String> filterRules = new HashSet<String>(rules);
            Iterator<PbDocument> itr = payments.iterator();
            while (itr.hasNext()) {
                PbDocument payment = itr.next();
                PbDocument checkResult = currentResultByPaymentId.get(payment.getId());
                // A payment is removed unless its active check result has a rule result that both
                // evaluated to TRUE and appears in the requested rules. Payments with no active
                // result are removed.
                boolean remove = true;
                if (checkResult != null) {
                    List<PbDocument> checkRuleResults = ruleResultsByCheckResultId.get(checkResult.getId());
                    if (checkRuleResults != null) {
                        for (PbDocument ruleResult : checkRuleResults) {
                            // A null or FALSE expression value counts as not triggered.
                            if (!Boolean.TRUE.equals(ruleResult.get("CheckExpressionBooleanValue"))) {
                                continue;
                            }
                            if (filterRules.contains(ruleResult.get("RuleCode"))) {
                                remove = false;
                                break;
                            }
                        }
                    }
                }
                if (remove) {
                    itr.remove();
                }
            }
        }
    }
    
	// поиск входящих платежей по параметрам фильтра
	@Override
	public List<AMLPaymentItem> findIncomingErrorPayment(AMLPaymentSearchParameters filterParams) {
		List<AMLPaymentItem> ret = new ArrayList<AMLPaymentItem>();
		
		Date dat = (filterParams.getDateImportant()) ? filterParams.getDate() : null;
		Date dat2 = (filterParams.getDateImportant()) ? filterParams.getDate2() : null;
		// Both dates null means no date filter. Equal non-null dates give an exact-date match at
		// line 128. Any other pair, including one null date, takes the between() branch.
		boolean searchByDateRange = (dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat));
   
		List<PbDocument> listClients = null;
        if (filterParams.getReceiverInn() != null) {
            // ищем получателей по ИНН
            listClients = findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getReceiverInn(), new String[] {"NameShort"}, true);
            // Receivers are searched among legal entities and individual clients. Senders, below,
            // also include contragents.
            listClients.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getReceiverInn(), new String[] {"FamilyName", "GivenName", "Patronic"}, true));
            if (listClients.size() == 0) // не найден получатель с таким ИНН, и все кончено
            	return ret;
    	}

        List<PbDocument> listSenders = null;
        if (filterParams.getSenderInn() != null) {
            // ищем отправителей по ИНН
            listSenders = findClientByINN(PreloanConfig.DOC_CODE_CONTRAGENT, filterParams.getSenderInn(), new String[] {"Name"}, false);
            listSenders.addAll(findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getSenderInn(), new String[] {"NameShort"}, true));
            listSenders.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getSenderInn(), new String[] {"FamilyName", "GivenName", "Patronic"}, true));
            if (listSenders.size() == 0) // не найдено отправителей с таким ИНН, и все кончено
            	return ret;
    	}
        
        // Включить в результат только тех получателей и отправителей, для которых выполняются условия фильтрации по уровню риска ЦБ и/или Справочнику 550 Положения ЦБ РФ.
        // Получить набор ИНН от listClients и listSenders, если необходимо выполнить такую фильтрацию.
        // В противном случае – null. Исключить из набора нулевые значения ИНН.
        Set<String> allowedInns = null;
        // Both receivers and senders contribute INNs, so a document passes if either side matches.
        // Null INNs are removed so a participant without an INN never matches.
        if (filterParams != null && listClients != null && 
        		(filterParams.getCbrRiskLevelNotEmpty() || Boolean.TRUE.equals(filterParams.getRejected550p()))) {
        	// Заполнить набор ИНН от listClients
    		Map<String, List<PbDocument>> mapByInn = PbFindUtils.mapByFieldValue(listClients, "INN");
    		allowedInns = new HashSet<String>(mapByInn.keySet());
    		
    		// Дополнить набор ИНН от listSenders
    		mapByInn = PbFindUtils.mapByFieldValue(listSenders, "INN");
    		allowedInns.addAll(mapByInn.keySet());
    		// Исключить из набора нулевое значение ИНН
    		allowedInns.remove(null);
        }
        
        Set<Long> setBankAccountIds = new HashSet<Long>();
        // искать только нужные поля
        String[] fieldsToRead = {"AmtD", "Descr", "DocNumber", "AMLResponsible", "ClientId", "AccK", "IdSender", "IdAccountSender", "NDSIncluded", "IdABS", "AMLPostCheckStatus", 
        		"AMLPostDescription", "AMLPostCheckDate"};
        
        // загрузить все входящиие документы, которые проходят по фильтрации
        List<String> states;
        // An empty or missing state list means every state defined for the incoming payment type.
        if (filterParams.getListStateCodes() == null || filterParams.getListStateCodes().size() <= 0)
            states = Arrays.asList(ejbDocType.findAllStates(null, AMLPaymentDocType.IN.getCode()));
        else
            states = new ArrayList<String>(filterParams.getListStateCodes());
       
        FindDocParsOpts findOpts;
        findOpts = ejbDoc.find(AMLPaymentDocType.IN.getCode()).where().state().eq(states);
		if (searchByDateRange) {
			findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
		} else {
			if (dat != null) {
				findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
			}
		}
		
		if (filterParams.getIdResponsible() != null) 
        {
            findOpts = ((FindDocParsAnd) findOpts).and().field("AMLResponsible").eq(filterParams.getIdResponsible());
        }

        if (listClients != null) {
            // The id collection is wrapped in an Object[] so eq() matches any of the ids, not one
            // value.
            findOpts = ((FindDocParsAnd) findOpts).and().field("ClientId").eq(new Object[] {PbFindUtils.obtainIds(listClients)});

        }

        if (listSenders != null) {
            findOpts = ((FindDocParsAnd) findOpts).and().field("IdSender").eq(new Object[] {PbFindUtils.obtainIds(listSenders)});
        }
       
        // Only the listed fields are read, which keeps the load small for large date ranges. The
        // search runs in its own transaction.
        List<PbDocument> listDocs = findOpts.readFields(fieldsToRead).searchInNewTransaction().searchType(PbDocumentSearchType.SEARCH_ALL_FIELDS_THEN_DOC).getAll();

        // Признак постфильтрации по уровню риска ЦБ и/или Справочнику 550 Положения ЦБ РФ
        boolean rejectionsPostCheck = false;
        // allowedInns is prebuilt only when a receiver INN was given. Otherwise the risk and 550
        // filters need the INNs of every loaded document's participants, collected below.
        if (allowedInns == null && filterParams != null && 
        		(filterParams.getCbrRiskLevelNotEmpty() || Boolean.TRUE.equals(filterParams.getRejected550p()))) {
        	// Не удалось получить список доверенных ИНН listClients u listSenders 
        	// Выполним постфильтрацию, сначала получим всех {sender, client}
        	rejectionsPostCheck = true;
        }
        
        Set<Long> idsToFindClients = new HashSet<Long>();
        for (PbDocument doc : listDocs) {
            if (doc.obtainPbDocIdField("IdAccountSender") != null)
                setBankAccountIds.add(doc.obtainPbDocIdField("IdAccountSender"));
            
            // Добавить в набор неповторяющиеся значения ClientId u IdSender, если реализуется постфильтрация
            if (rejectionsPostCheck) {
		        // The set may also receive null ids from documents without a receiver or sender.
		        idsToFindClients.add((Long) doc.get("ClientId"));
		        idsToFindClients.add((Long) doc.get("IdSender"));
            }
        }
        
        if (rejectionsPostCheck) {
	        // Получить набор ИНН по набору idsToFindClients
        	List<PbDocument> participants = ejbDoc.find(new String[] {"INN"}, idsToFindClients);
	        // И добавить в набор неповторяющиеся значения ИНН в allowedInns
        	allowedInns = new HashSet<String>(PbFindUtils.obtainFieldValues(participants, "INN"));
        	// Исключить из набора нулевое значение ИНН
    		allowedInns.remove(null);
        }
        
        // Единый фильтр возвращаемых результатов по уровню риска ЦБ и/или Справочнику 550 Положения ЦБ РФ при непустом allowedInns - набора ИНН от listClients и listSenders
		// Исключить из набора allowedInns все значения ИНН, не прошедшие эти фильтры
		if (allowedInns != null && !allowedInns.isEmpty()) {
			if (filterParams != null && filterParams.getCbrRiskLevelNotEmpty()) {
				// The risk check reads getDate() and getDate2() directly, even when
				// getDateImportant() is false and the search itself ignored them.
				Map<String, Boolean> mapRisk = ejbCbrKyc.checkCbrRiskLevel(allowedInns, filterParams.getDate(), filterParams.getDate2(), filterParams.getCbrRiskLevels());
				// Every INN in allowedInns needs an entry in mapRisk. A missing key unboxes null
				// and throws NullPointerException.
				allowedInns.removeIf(inn -> !mapRisk.get(inn));
			}
			if (filterParams != null && Boolean.TRUE.equals(filterParams.getRejected550p()) && allowedInns != null && !allowedInns.isEmpty()) {
				// Получить отказы по Справочнику 550 для набора ИНН allowedInns
				Map<String, List<Rejection>> rejections = ejb550.findRejectionsByInns(allowedInns, PbSystemData.getServerDate());
				// Удалить из allowedInns те ИНН, для которых в справочнике 550 нет отказов
				allowedInns.removeIf(inn -> (rejections.get(inn).isEmpty()));
			}
		}
		
        // Senders are read only when no sender INN filter loaded them already. Documents without a
        // sender are grouped under a null key, which is removed so it is not sent as an id.
        if (listSenders == null) {
            // сначала набираем всех отправителей, если они еще не набраны, это неприятно, т.к. дополнительно нагружается БД
            Map<Long, List<PbDocument>> mapDocsBySenderIds = PbFindUtils.mapByFieldValue(listDocs, "IdSender");
            if (mapDocsBySenderIds.get(null) != null)
                mapDocsBySenderIds.remove(null);
            
            if (mapDocsBySenderIds.keySet().size() > 0)
            	listSenders = ejbDoc.find(new String[] {"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN"},
                        mapDocsBySenderIds.keySet(), true);
        }
        
        Map<Long, PbDocument> mapSenderByIds = PbFindUtils.mapById(listSenders);
      
        // When the receiver INN filter was used, listClients already holds all receivers, so this
        // extra read is skipped.
        if (listClients == null) {
        	// Получаем всех получателей, входящих в документы, но только для текущего листа
        	Map<Long, List<PbDocument>> mapDocsByClientIds = PbFindUtils.mapByFieldValue(listDocs, "ClientId");
        	listClients = ejbDoc.find(new String[] {"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN"}, 
                    mapDocsByClientIds.keySet(), true);
        }
        Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);

        // теперь надо получить юридические лица, связанные с людьми    
        List<PbDocument> clientIPRoles = ejbDoc.find("ClientIPRole").where().state().ne(new String[] {"DELETED", "FINISHED"})
                .and().parent().eq(mapClientByIds.keySet()).readFields(new String[] {"Name", "NameShort"}).getAll();

        // Assumes at most one active ClientIPRole per client. Roles in DELETED or FINISHED state
        // are excluded by the query.
        Map<Long, PbDocument> mapClientIPRoleByClientId = PbFindUtils.mapSingleChildByParentId(clientIPRoles);
      
        // Skips the query entirely when no document carries a sender account.
        List<PbDocument> listBankAccounts = (setBankAccountIds.size() == 0) ?
                Collections.<PbDocument>emptyList() : ejbDoc.find(new String[] {"Bank"}, setBankAccountIds, true);
        Map<Long, PbDocument> mapBankAccountsByIds = PbFindUtils.mapById(listBankAccounts);

        // преобразуем результаты к единому списку
        for (PbDocument doc : listDocs) {
            PbDocument client = (doc.obtainPbDocIdField("ClientId") == null) ? null : mapClientByIds.get(doc.obtainPbDocIdField("ClientId"));
            PbDocument sender = (doc.obtainPbDocIdField("IdSender") == null) ? null : mapSenderByIds.get(doc.obtainPbDocIdField("IdSender"));
            
            // пропускаем документы, у которых ни отправитель, ни получатель не прошли фильтр по ИНН
            if (allowedInns != null &&
            		(sender == null || !allowedInns.contains(sender.get("INN"))) && 
            		(client == null || !allowedInns.contains(client.get("INN")))) {        
            	continue;
            }
                       
            PbDocument senderBankAccount = (doc.obtainPbDocIdField("IdAccountSender") == null) ? null : mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountSender"));
            
            PbDocument clientIPRole = (client == null) ? null : mapClientIPRoleByClientId.get(client.getId());
            // The sender's role is looked up in the map built from client ids. It is found only
            // when the sender is also one of the loaded receivers.
            PbDocument senderIPRole = (sender == null) ? null : mapClientIPRoleByClientId.get(sender.getId());
            
            ret.add(preparePaymentItem(doc, sender, senderIPRole, client, clientIPRole, false, senderBankAccount, null, null, null));
        }
        
		return ret;
	}
	
    @Override
    public List<AMLPaymentItem> findPaymentsSimple(Collection<PbDocument> listDocs, Boolean isDebet) {
        List<AMLPaymentItem> ret = new ArrayList<AMLPaymentItem>();
        
        // надо результаты разбить по типам документа, чтобы понимать - что искать
        Map<String, List<PbDocument>> mapByTypes = PbFindUtils.mapByTypeCode(listDocs);

        // поля отправителя, получателя и их счетов по типам документов
        Map<String, String> mapSenderFields = ejbPaymentLogic.obtainSenderFieldMap();
        Map<String, String> mapReceiverFields = ejbPaymentLogic.obtainReceiverFieldMap();
        Map<String, String> mapSenderAccFields = ejbPaymentLogic.obtainAccountSenderFieldMap();
        Map<String, String> mapReceiverAccFields = ejbPaymentLogic.obtainAccountReceiverFieldMap();
        
        // у нас пачка получателей, пачка отправителей и пачка счетов
        List<PbDocument> listReceivers = new ArrayList<PbDocument>();
        List<PbDocument> listSenders = new ArrayList<PbDocument>();
        List<PbDocument> listBankAccounts = new ArrayList<PbDocument>();
        
        // если счет не найден среди загруженных - считаем, что он в нашем же банке
        // желательно не долбить повторно поиск
        String ourBankName = (String) ejbGloss.find("BankList", ejbMainSingleton.obtainBIC()).obtainAddFieldValue("FullName");
        for (String typeCode : mapByTypes.keySet()) {
            List<PbDocument> listDocOneType = mapByTypes.get(typeCode);
            // Skips type groups with no documents, so no empty lookups are issued.
            if (listDocOneType == null || listDocOneType.size() <= 0)
                continue;
          
            // ищем несколько получателей
            Map<Long, List<PbDocument>> mapDocsByReceiverIds = PbFindUtils.mapByFieldValue(listDocOneType, mapReceiverFields.get(typeCode));            
           
            listReceivers.addAll(ejbDoc.find(new String[] {"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN"},
                    mapDocsByReceiverIds.keySet(), true));
            
            // теперь ищем несколько отправителей
            Map<Long, List<PbDocument>> mapDocsBySenderIds = PbFindUtils.mapByFieldValue(listDocOneType, mapSenderFields.get(typeCode));
            
            listSenders.addAll(ejbDoc.find(new String[] {"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN"},
                    mapDocsBySenderIds.keySet(), true));
            
            // ищем несколько банковских счетов. Для этого приходится искать, что является банковским счетом
            AMLPaymentDocType type = AMLPaymentDocType.getByCode(typeCode);
            // For outgoing external payments the foreign account is the receiver's, for all other
            // external ones the sender's. The opposite side falls back to ourBankName.
            if (type.getIsExternal()) {
                // надо загрузить его не просто так, а понимая где лежит информация по счету
                if (type.getDirection() == AMLPaymentDirectionType.OUT) {
                	// для исходящих платежей - счета получателей
                    Map<Long, List<PbDocument>> mapDocsByAccReceiverIds = PbFindUtils.mapByFieldValue(listDocOneType, mapReceiverAccFields.get(typeCode));
                    listBankAccounts.addAll(ejbDoc.find(new String[] {"Bank"},
                            mapDocsByAccReceiverIds.keySet(), true));
                    
                } else {
                	// для остальных - счета отправителей
                    Map<Long, List<PbDocument>> mapDocsByAccSenderIds = PbFindUtils.mapByFieldValue(listDocOneType, mapSenderAccFields.get(typeCode));
                    listBankAccounts.addAll(ejbDoc.find(new String[] {"Bank"},
                            mapDocsByAccSenderIds.keySet(), true));
                }
            } 
        }
        
        Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listReceivers);
        // Senders and receivers share one id map. An id present in both lists resolves to the
        // sender's copy, read with the same fields.
        mapClientByIds.putAll(PbFindUtils.mapById(listSenders));

        Map<Long, PbDocument> mapAccountsByIds = PbFindUtils.mapById(listBankAccounts);

        for (PbDocument payment : listDocs) {
            String senderFieldCode = mapSenderFields.get(payment.getType().getCode());
            String receiverFieldCode = mapReceiverFields.get(payment.getType().getCode());
            
            PbDocument sender = (payment.obtainPbDocIdField(senderFieldCode) == null) ? null : mapClientByIds.get(payment.obtainPbDocIdField(senderFieldCode));
            PbDocument receiver = (payment.obtainPbDocIdField(receiverFieldCode) == null) ? null : mapClientByIds.get(payment.obtainPbDocIdField(receiverFieldCode));
            
            Long idSenderAcc = payment.obtainPbDocIdField(mapSenderAccFields.get(payment.getType().getCode()));
            Long idReceiverAcc = payment.obtainPbDocIdField(mapReceiverAccFields.get(payment.getType().getCode()));                        
           
            // A null account id gives a null bank name, an unloaded id gives ourBankName. A loaded
            // account costs one glossary lookup per payment.
            String senderBank = (idSenderAcc == null) ? null : (mapAccountsByIds.get(idSenderAcc) == null) ? 
            		ourBankName : (String) ejbGloss.find(mapAccountsByIds.get(idSenderAcc).obtainDictField("Bank"), null).
            		obtainAddFieldValue("FullName");
            String receiverBank = (idReceiverAcc == null) ? null : (mapAccountsByIds.get(idReceiverAcc) == null) ? 
            		ourBankName : (String) ejbGloss.find(mapAccountsByIds.get(idReceiverAcc).obtainDictField("Bank"), null).
            		obtainAddFieldValue("FullName");
            
            // isDebet must not be null, since it is unboxed here. True takes the amount from AmtD,
            // false from AmtK.
            ret.add(new AMLPaymentItem(payment, null, (isDebet ? "AmtD" : "AmtK"), (sender == null) ? null : ejbUtility.obtainFIOshort(sender), 
                    (sender == null) ? null : sender.obtainStringFieldValue("INN"), sender, null, senderBank, 
                    (receiver == null) ? null : ejbUtility.obtainFIOshort(receiver), 
                    (receiver == null) ? null : receiver.obtainStringFieldValue("INN"), receiver, null, receiverBank, 
                    null, (String) payment.get("IdABS"), null, null, null, null, null, null));
        }
        
        return ret;
    }
    
	@Override
	public List<AMLContragentItem> obtainContragentListWithIncorrectINN(AMLContragentSearchParameters filterParams) {
		List<AMLContragentItem> ret = new ArrayList<AMLContragentItem>();
		
		// обработка фильтрации		
		String inn = filterParams.getInn();		
		String name = filterParams.getName();
		String account = filterParams.getAccount();
		
		FindDocParsOpts findOptsContragent;
		
		// Only contragents not in DELETED state are checked. INN and name filters are exact
		// matches.
		findOptsContragent = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().state().ne(new String[] {"DELETED"});

        if (inn != null)
			findOptsContragent = ((FindDocParsAnd) findOptsContragent).and().field("INN").eq(inn);

        if (name != null)
			findOptsContragent = ((FindDocParsAnd) findOptsContragent).and().field("Name").eq(name);
       
        List<PbDocument> listOfContragent = findOptsContragent.readFields(new String[] { "INN", "Name" }).getAll(); 
		
		// найдем счета, принадлежащие контрагенту
        FindDocParsOpts findOptsAccounts;
                
        // Only ACTIVE accounts count, so a contragent with only closed accounts yields no reasons.
        findOptsAccounts = ejbDoc.find("ClientBankAccount")
        		.where().state().eq(new String[] {"ACTIVE"})
        		.and().parent().eq(listOfContragent);

        if (account != null)
			findOptsAccounts = ((FindDocParsAnd) findOptsAccounts).and().field("Account").eq(account);

        List<PbDocument> foundAccounts = findOptsAccounts.readFields(new String[] { "Account", "Bank" }).getAll();
        
        // маппинг документов-счетов по родительскому iD (по родительскому iD документа контрагента)
        Map<Long, List<PbDocument>> foundAccountMap = PbFindUtils.mapByParentId(foundAccounts);

        // With no reason filter selected, no reason is ever collected and the result is always
        // empty.
        List<IncorrectReasonInn> filterListOfIncorrections = filterParams.getReasonOfIncorrectInn(); //список отфильтрованных причин

        //обход исходного списка документов контрагента
        for (PbDocument contragent : listOfContragent) {
        	List<IncorrectReasonInn> detectedResons = new ArrayList<IncorrectReasonInn>(); //список сработавших причин
        
        	List<PbDocument> accountsOfContragent = foundAccountMap.get(contragent.getId()); //множество счетов данного кнтрагента
        	// Если счетов не найдено, берем следующего                    
        	if (accountsOfContragent != null ) {
        		//обход множества счетов данного контрагента
        		for (PbDocument accountOfContragent : accountsOfContragent) {
        			String accountString = accountOfContragent.obtainStringField("Account"); //счет в виде строки	
        			IncorrectReasonInn reason = ejbAMLLogic.checkCorrectContragentINN(contragent, accountString);
        			//добавляем возможную причину в список 
        			if (reason != null && filterListOfIncorrections!= null && filterListOfIncorrections.contains(reason) && !detectedResons.contains(reason) )
        				detectedResons.add(reason);
        		}
        	}        	
			
			// Обработка результата по контрагенту - обход всех причин и формирование строки причин
			StringBuilder allreasons = new StringBuilder();

			// Reasons are joined with a trailing separator. Two reasons A and B give "A;B;".
			for (IncorrectReasonInn detectedReason : detectedResons)
				allreasons.append(detectedReason.getVisibleValue() + ";");
			
			// причины не выявлены - пропускаем данного контрагента
			if (allreasons.toString().length() != 0)
				ret.add(new AMLContragentItem(contragent, contragent.obtainStringField("Name"), contragent.obtainStringField("INN"), "", allreasons.toString()));

        }
		// Contains only contragents with at least one selected reason. The account column is
		// always an empty string.
		return ret;
	}
    @EJB
    private GeneralLogic ejbGeneralLogic;

    /**
     * статус, определящий успешную проверку платежа 
     * @param payment 
     */
    @Override
    public String obtainStatusCodeConfirmed(PbDocument payment) {

        // In the Deutsche scheme a post-check moves to a next status that depends on the current
        // one. A current status with no case here gives null. Any online check gives APPROVED.
        if (getIsDeutscheScheme()) {
            if (!isOnlineCheck(payment)) {
                String currentStatusCode = obtainCurrentStatusCode(payment);
                // The current status code must not be null, because a switch on a null String
                // throws NullPointerException.
                switch (currentStatusCode) {
                    case "STOPPED":
                    case "RECHECK":
                        return "CHECKED"; //Проверен
                    case "IntensiveCheckRequired":
                        return "IntensiveCheckStarted"; //Идёт углубленная проверка
                    case "IntensiveCheckStarted": //Идёт углубленная проверка
                        return "IntensiveCheckFinished"; //Углубленная проверка завершена
                    case "SPOSuggested":
                        return "OSAnalysisStarted"; //Идет анализ ОС
                    case "OSAnalysisStarted": //Идет анализ ОС
                        return "MarkedUnsuspicious"; //Не признан сомнительным
                    default:
                        return null;
                }
            }
            return "APPROVED";
        }
        
        if (isOnlineCheck(payment)) {
            return "APPROVED";
        }

        return "CHECKED";
    }

    /**
     * For each payment this label must stay in step with the status that obtainStatusCodeConfirmed
     * returns.
     */
    @Override
    public String obtainNameActionConfirm(PbDocument payment) {

        if (getIsDeutscheScheme() && !isOnlineCheck(payment)) {

            String currentStatusCode = obtainCurrentStatusCode(payment);
            switch (currentStatusCode) {
                case "STOPPED":
                case "RECHECK":
                    return "Проверен";
                case "IntensiveCheckRequired":
                    return "Идет углубленная проверка";
                case "IntensiveCheckStarted": //Идёт углубленная проверка
                    return "Углубленная проверка завершена";
                case "SPOSuggested":
                    return "Идет анализ ОС";
                case "OSAnalysisStarted": //Идет анализ ОС
                    return "Не признан сомнительным";
            }

            return null;
        }

        // Outside the Deutsche scheme, and for online checks, the label depends only on the
        // payment's check type.
        return obtainNameActionConfirmDefault(ejbAMLLogic.obtainCheckPaymentType(payment));
    }
    
    @Override
    public String obtainNameActionConfirmDefault(AMLCheckPaymentType checkType) {

        // A null check type throws NullPointerException. Enum constants not listed here return
        // null.
        switch (checkType) {
            case ONLINE: return "К исполнению";
            case OFFLINE: case BANKCORR: return "Проверен";
            case CASH: 
                // For cash payments, whether the check counts as online is a setting read at call
                // time, not a property of the payment.
                if (ejbAMLLogic.obtainCheckCashPaymentIsOnline()) {
                    return "К исполнению";
                } else {
                    return "Проверен";
                }
        }

        return null;
    }
    
    /**
     * статус, определящий проверку не пройдена 
     * @param payment 
     */
    @Override
    public String obtainStatusCodeRejected(PbDocument payment) {

        // Only STOPPED, RECHECK, IntensiveCheckStarted, OSAnalysisStarted and DATAERROR have a
        // reject step. IntensiveCheckRequired and SPOSuggested return null here.
        if (getIsDeutscheScheme() && !isOnlineCheck(payment)) {

            String currentStatusCode = obtainCurrentStatusCode(payment);
            switch (currentStatusCode) {
                case "STOPPED":
                case "RECHECK":
                    return "IntensiveCheckRequired"; //Требуется углубленная проверка
                case "IntensiveCheckStarted": //Идёт углубленная проверка
                    return "SPOSuggested";
                case "OSAnalysisStarted": //Идет анализ ОС
                case "DATAERROR":
                    return "UserCheckNotPassed";
            }

            return null;
        }
        
        return "REJECTED";
    }

    @Override
    public String obtainNameActionReject(PbDocument payment) {

        if (getIsDeutscheScheme() && !isOnlineCheck(payment)) {

            String currentStatusCode = obtainCurrentStatusCode(payment);
            switch (currentStatusCode) {
                case "STOPPED":
                case "RECHECK":
                    return "Требует углубленной проверки";
                case "IntensiveCheckStarted": //Идёт углубленная проверка
                    return "Рекомендуется СПО (6001)";
                case "OSAnalysisStarted": //Идет анализ ОС
                case "DATAERROR":
                    return "Признан сомнительным";
            }

            return null;
        }
        
        return obtainNameActionRejectDefault(ejbAMLLogic.obtainCheckPaymentType(payment));
    }
    
    @Override
    public String obtainNameActionRejectDefault(AMLCheckPaymentType checkType) {

        switch (checkType) {
            case ONLINE: return "Отказано в исполнении";
            case OFFLINE: case BANKCORR: return getIsDeutscheScheme() ? 
                "Требует проверки/Признан сомнительным" : "Признан сомнительным";
            case CASH: 
                if (ejbAMLLogic.obtainCheckCashPaymentIsOnline()) {
                    return "Отказано в исполнении";
                } else {
                    return getIsDeutscheScheme() ? 
                        "Требует проверки/Признан сомнительным" : "Признан сомнительным";
                }
        }

        return null;
    }
    
    /**
     * Reads the status from the field that obtainStatusFieldCode picks and resolves it to its
     * glossary code.
     */
    private String obtainCurrentStatusCode(PbDocument payment) {

        String statusFieldCode = obtainStatusFieldCode(payment);
        return ejbGloss.find(payment.obtainDictField(statusFieldCode)).getCode();
    }
    
    @Override
    @PbDocClone
    @Asynchronous
    public Future<Void> confirmPayments(List<PbDocument> payments, String comment, UpdateModel updateModel, 
        String messageTemplate) {

        if (payments != null) {

            // The counter is reset before the first payment. For 3 payments the messages run 0/3,
            // 1/3, 2/3, 3/3 in template order (val, max). A cancel after the first payment leaves
            // 1/3.
            updateModel.setVal(0);
            updateModel.setMax(payments.size());
            updateModel.setMess(String.format(messageTemplate, updateModel.getVal(), updateModel.getMax()));

            for (PbDocument payment : payments) {
                // This is true only after the client called cancel(true) on the returned Future.
                // Payments saved before the cancel stay committed.
                if (sessionContext.wasCancelCalled()) 
                    break;
                // Each payment commits in its own transaction. An exception from one payment ends
                // the loop, but the payments already saved stay committed.
                ejbThis.confirmPaymentNewTrans(payment, comment);
                updateModel.setVal((Long)updateModel.getVal() + 1);
                updateModel.setMess(String.format(messageTemplate, updateModel.getVal(), updateModel.getMax()));
            }
        }  
        // Carries no value; it only lets the caller wait for completion or cancel.
        return new AsyncResult<>(null);
    }
    
    @Override
    @PbDocClone
    public void confirmPayments(List<PbDocument> payments, String comment) {

        for (PbDocument payment : payments) {
           confirmPayment(payment, comment);
        }
    }
    
    @Override
    @PbDocClone
    public void rejectPayments(List<PbDocument> payments, String comment) {

        for (PbDocument payment : payments) {
           rejectPayment(payment, comment);
        }
    }

    @Override
    @PbDocClone
    @Asynchronous
    public Future<Void> rejectPayments(List<PbDocument> payments, String comment, UpdateModel updateModel, 
        String messageTemplate) {

        updateModel.setVal(0);
        updateModel.setMax(payments.size());
        updateModel.setMess(String.format(messageTemplate, updateModel.getVal(), updateModel.getMax()));

        for (PbDocument payment : payments) {
            if (sessionContext.wasCancelCalled()) 
                break;
            ejbThis.rejectPaymentNewTrans(payment, comment);
            updateModel.setVal((Long)updateModel.getVal() + 1);
            updateModel.setMess(String.format(messageTemplate, updateModel.getVal(), updateModel.getMax()));
        }
        return new AsyncResult<>(null);
    }
    
    private void savePaymentWithComment(PbDocument payment, String statusCode, String comment) {
        
        // With a single argument this is true only for a comment that is non-null, non-empty and
        // not just whitespace. The comment is written before the status changes.
        if (StringUtils.isNoneBlank(comment)) {
            ejbGeneralLogic.createCommentDoc(comment, payment.getId());
        }

        // The field is chosen from the payment as it is before the status change.
        String statusFieldCode = obtainStatusFieldCode(payment);
        changePaymentStatus(payment, statusCode, statusFieldCode);
    }

    @Override
    @PbDocClone
    public void confirmPayment(PbDocument payment, String comment) {

        String statusCode = obtainStatusCodeConfirmed(payment);
        savePaymentWithComment(payment, statusCode, comment);
    }
    
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void confirmPaymentNewTrans(PbDocument payment, String comment) {
        
        confirmPayment(payment, comment);
    }

    @Override
    @PbDocClone
    public void confirmPaymentAndMarkClient(PbDocument payment, String comment, PbDocument client) {

        String statusCode = obtainStatusCodeConfirmed(payment);
        savePaymentWithComment(payment, statusCode, comment);
        // The client is marked with the same status code that was written to the payment.
        markClient(client, statusCode);
    }

    @Override
    @PbDocClone
    public void rejectPayment(PbDocument payment, String comment) {

        String statusCode = obtainStatusCodeRejected(payment);
        savePaymentWithComment(payment, statusCode, comment);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void rejectPaymentNewTrans(PbDocument payment, String comment) {
        
        rejectPayment(payment, comment);
    }
    
    @Override
    @PbDocClone
    public void rejectPaymentAndMarkClient(PbDocument payment, String comment, PbDocument client) {

        String statusCode = obtainStatusCodeRejected(payment);
        savePaymentWithComment(payment, statusCode, comment);
        markClient(client, statusCode);
    }
    
    /**
     * формирование имени поля в которое записываем статус проверки платежа 
     * @param payment
     * @return 
     */
    private String obtainStatusFieldCode(PbDocument payment) {

        // Online checks, bank-correspondent types and cash types keep their status in
        // AMLCheckStatus. All other payments use AMLPostCheckStatus. In the Deutsche scheme the
        // current status is also read from this field.
        if (isOnlineCheck(payment) ||
            ejbAMLLogic.obtainPaymentBankCorrespondentTypes().contains(payment.getType().getCode()) ||
            ejbAMLLogic.obtainPaymentCashTypes().contains(payment.getType().getCode())) 
            return "AMLCheckStatus";

        return "AMLPostCheckStatus";
    }

    private boolean isOnlineCheck(PbDocument payment) {
        
        // A payment counts as online-checked only while its state is CHECK.
        return payment.stateEquals("CHECK");
    } 
    
    @Asynchronous
    @Override
    public Future<List<AMLContragentStatisticItem>> findContragentForAnalyticAsync(
        AMLStatisticSearchParameters filterParams, PartialUpdateModel updateModel) {

        List<AMLContragentStatisticItem> ret = findClientOrContragentForAnalytic(
            filterParams, updateModel, "CalcContragentScoring");
        
        return new AsyncResult(ret);
    }

    @Override
    public List<AMLContragentStatisticItem> findContragentForAnalyticForReport(
        AMLStatisticSearchParameters filterParams, Set<String> statusCodes,
        Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod ) {

        return findClientOrContragentForAnalyticForReport(
            filterParams, "CalcContragentScoring", 
            statusCodes, idsScoringHistoryPeriod);
    }
    
    @Override
    public List<AMLControlOperationStatisticItem> findPaymentsInPeriod(AMLStatisticSearchParameters filter, Boolean isOnlineCheck) {
        
        return findPaymentsInPeriod(filter, isOnlineCheck, (PartialUpdateModel)null);
    }

    @Asynchronous
    @Override
    public Future<List<AMLControlOperationStatisticItem>> findPaymentsInPeriodAsync(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, PartialUpdateModel updateModel) {
        
        List<AMLControlOperationStatisticItem> ret = findPaymentsInPeriod(filter, isOnlineCheck, updateModel);

        return new AsyncResult(ret);
    }

    @Override
    public List<AMLControlOperationStatisticItem> findPaymentsInPeriodForReport(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, Set<String> statusCodes) {

        // A null set is passed on as a null array. Report calls use isLoadPrevHistory false and no
        // progress model; the analytic path passes true.
        String[] statusCodesArray = statusCodes != null ? statusCodes.toArray(new String[statusCodes.size()]) : null;
        return findPaymentsInPeriod(filter, isOnlineCheck, statusCodesArray, false, null);
    }
    
    private List<AMLControlOperationStatisticItem> findPaymentsInPeriod(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, PartialUpdateModel updateModel) {

        return findPaymentsInPeriod(filter, isOnlineCheck, null, true, updateModel);
    }

    private List<AMLControlOperationStatisticItem> findPaymentsInPeriod(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, String[] statusCodes, boolean isLoadPrevHistory, PartialUpdateModel updateModel) {

        Map<String, Map<Glossary, Set<AMLFieldChangeHistoryItem>>> mapSortExt = findPaymentsInPeriodByStatusSortedByStatus(
            filter, isOnlineCheck, statusCodes, isLoadPrevHistory, updateModel);
        
        // After a cancel, the result is an empty list instead of a partial one.
        if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
            return Collections.emptyList();
        }

        // свернуть инфу
        Map<String, Map<String, Set<AMLFieldChangeHistoryItem>>> mapSortByCodeExt = new HashMap<>();

        // Merges glossary entries that share a code within each period. For example, two entries
        // both coded CHECKED end up in one set.
        for (String keyPeriod : mapSortExt.keySet()) {

            Map<Glossary, Set<AMLFieldChangeHistoryItem>> mapSort = mapSortExt.get(keyPeriod);
            Map<String, Set<AMLFieldChangeHistoryItem>> mapSortByCode = PbFindUtils.newHashMapOfSets();

            for (Glossary key: mapSort.keySet()) {

                // The map must hand back an empty set for a code it has not seen yet; a plain
                // HashMap would return null here.
                mapSortByCode.get(key.getCode()).addAll(mapSort.get(key));
            }
            mapSortByCodeExt.put(keyPeriod, mapSortByCode);
        }

        List<AMLControlOperationStatisticItem> ret = fillResultBySortedMapOfPayments(mapSortByCodeExt);

        // A null flag is treated as post-control.
        if (Boolean.TRUE.equals(isOnlineCheck)) {
            logger.fine("Отбор данных для статистики онлайн контроля операций (аналитика) завершен");
        } else {
            logger.fine("Отбор данных для статистики постконтроля операций (аналитика) завершен");
        }
        
        return ret;
    }

    @Override
    public List<AMLPaymentStatisticItem> findPaymentsInPeriodByStatus(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, String[] statusCodes) {
        
        return findPaymentsInPeriodByStatus(filter, isOnlineCheck, statusCodes, null);
    }

    @Asynchronous
    @Override
    public Future<List<AMLPaymentStatisticItem>> findPaymentsInPeriodByStatusAsync(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, String[] statusCodes, PartialUpdateModel updateModel) {

        List<AMLPaymentStatisticItem> ret = findPaymentsInPeriodByStatus(
            filter, isOnlineCheck, statusCodes, updateModel);
        
        return new AsyncResult(ret);
    }

    private List<AMLPaymentStatisticItem> findPaymentsInPeriodByStatus(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, String[] statusCodes, PartialUpdateModel updateModel) {
        
        Map<String, Map<Glossary, Set<AMLFieldChangeHistoryItem>>> mapSortExt = 
            findPaymentsInPeriodByStatusSortedByStatus(filter, isOnlineCheck, statusCodes, updateModel);
        
        // Only the "Period" bucket is used here.
        Map<Glossary, Set<AMLFieldChangeHistoryItem>> mapSort = mapSortExt.get("Period");
        
        List<AMLPaymentStatisticItem> ret = new ArrayList<>();
        for (Glossary gloss: mapSort.keySet()) {
            // The set is copied, so the item does not share the map's set. The key is the code
            // followed by the string forms of dateFrom and dateTo.
            ret.add(new AMLPaymentStatisticItem(
                gloss, new HashSet<>(mapSort.get(gloss)), gloss.getCode() + filter.getDateFrom() + filter.getDateTo() ));
        }

        if (Boolean.TRUE.equals(isOnlineCheck)) {
            logger.fine("Отбор данных для статистики онлайн контроля операций (аналитика) завершен");
        } else {
            logger.fine("Отбор данных для статистики постконтроля операций (аналитика) завершен");
        }
        
        return ret;
    }
    @EJB
    private AmlBrowseSupportDAO ejbAmlBrowseSupportDAO;
    @Inject
    private PbMetricIsSenderRespectable pbMetricIsSenderRespectable;
    @Inject
    private PbMetricIsReceiverRespectable pbMetricIsReceiverRespectable;
    @Inject
    private PbMetricIsSenderSuspicious pbMetricIsSenderSuspicious;
    @Inject
    private PbMetricIsReceiverSuspicious pbMetricIsReceiverSuspicious;
	
	@Override
	public List<AMLContragentItem> findContragents(AMLContragentSearchParameters filterParams) {
		Boolean scoringAvailable = ejbMainSingleton.checkModule(PbModule.AMLCONTRAGENTS);

		// With the scoring module on, a check code is required, because the scoring lookups below
		// are keyed by it.
		if(scoringAvailable) {
			if(filterParams.getCheckCode() == null)
				throw new BusinessLogicException("Поиск без указания методики невозможен");
		}

		List<AMLContragentItem> ret = new ArrayList<AMLContragentItem>();
		
		// Status filtering is on only when some statuses are chosen but not all of them. An empty
		// list and a list of every AMLStatus value both mean no status filter.
		Boolean searchByStatus = (filterParams != null) && (filterParams.getListStatus() != null) && (filterParams.getListStatus().size() > 0) 
			&& (filterParams.getListStatus().size() < AMLStatus.values().length);
		Date datFrom, datTo;
		
		String[] fieldsScoring = new String[]{"ScoreDate", "Scoring", "CheckCode"};
		Map<Long, PbDocument> mapScoringByClientIds = new HashMap<Long, PbDocument>(); 
		Boolean searchByScore = false;
		
		List<PbDocument> listDocs = new ArrayList<PbDocument>();
		// When an account is given, contragents are found through non-deleted bank accounts with
		// that number. INN and name must match exactly, and contragents with an empty INN are
		// skipped.
		if(filterParams.getAccount() != null) {
			for(PbDocument account : ejbDoc.find("ClientBankAccount").where().state().ne(new String[]{"DELETED"}).and().field("Account").eq(new Object[]{filterParams.getAccount()}).getAll()) {
				PbDocument client = ejbDoc.find(new String[0], account.getParentId());
				if(client.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
					ejbDoc.obtainFields(client);	//чтобы считать все поля контрагента
					if(!PbUtils.isStringEmpty(client.obtainStringField("INN"))) {
						if((filterParams.getInn() == null) || (filterParams.getInn().equals(client.obtainStringField("INN")))) {
							if((filterParams.getName() == null) || (filterParams.getName().equals(client.obtainStringField("Name")))) {
								if(searchByStatus) {
									PbDocument scoringDoc = ejbAMLLogic.obtainScoringDocument(client.getId(), "CalcContragentScoring", 
											filterParams.getCheckCode(), fieldsScoring);
									// On this path the status is checked one client at a time
									// against that client's own scoring document.
									if(!filterParams.getListStatus().contains(obtainAMLStatus(client, scoringDoc))) continue; //по статусу не подходит
								}
								listDocs.add(client);
							}
						}
					}
				}
			}
		} else {
			List<FindDocParsOpts> listFindDocOpts = new ArrayList<FindDocParsOpts>();
			if(searchByStatus) {
				List<AMLStatus> listStatus = filterParams.getListStatus();
				if(listStatus.contains(AMLStatus.RESPECTABLE)) {
					FindDocParsOpts findOptsAdd = ((FindDocParsAnd) buildBasicFindContragentPars(filterParams)).and().field("IsRespectable").eq(new Object[]{true});
					listFindDocOpts.add(findOptsAdd);
				}
				if(listStatus.contains(AMLStatus.SUSPICIOUS)) {
					FindDocParsOpts findOptsAdd = ((FindDocParsAnd) buildBasicFindContragentPars(filterParams)).and().field("IsSuspicious").eq(new Object[]{true});
					listFindDocOpts.add(findOptsAdd);
				}
				if(listStatus.contains(AMLStatus.NODATA)) {
					// For NODATA, the ids of clients with matching scoring documents become an id
					// filter on the contragent query. If no ids are found, no query is added for
					// this status.
					searchByScore = true;
					Map<Long, PbDocument> mapScoringOneStatusByClientIds = 
							ejbAMLLogic.obtainScoringDocuments(null, "CalcContragentScoring", filterParams.getCheckCode(), 
									null, null, true, null, null, false, null, fieldsScoring);
					if(mapScoringOneStatusByClientIds.keySet().size() > 0) {
						mapScoringByClientIds.putAll(mapScoringOneStatusByClientIds);
						FindDocParsOpts findOptsAdd = ((FindDocParsAnd) buildBasicFindContragentPars(filterParams)).and().id().eq(mapScoringOneStatusByClientIds.keySet());
						listFindDocOpts.add(findOptsAdd);
					}
				}
				for(AMLStatus status : new AMLStatus[]{AMLStatus.CONTROL, AMLStatus.NOCONTROL}) {
					if(listStatus.contains(status)) {
						// The score range for CONTROL and NOCONTROL comes from the current AML
						// config for the given check code. The status code is used as the scoring
						// category code.
						AmlScoringCategory scoringCategory = ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().findByCode(filterParams.getCheckCode()).getScoringCategories().findByCode(status.getCode());
						Integer maxScore = scoringCategory.getMaxPoints();
						Integer minScore = scoringCategory.getMinPoints();
						searchByScore = true;
						Map<Long, PbDocument> mapScoringOneStatusByClientIds = 
								ejbAMLLogic.obtainScoringDocuments(null, "CalcContragentScoring", filterParams.getCheckCode(), 
										minScore, maxScore, false, null, null, false, null, fieldsScoring);
						if(mapScoringOneStatusByClientIds.keySet().size() > 0) {
							mapScoringByClientIds.putAll(mapScoringOneStatusByClientIds);
							FindDocParsOpts findOptsAdd = ((FindDocParsAnd) buildBasicFindContragentPars(filterParams)).and().id().eq(mapScoringOneStatusByClientIds.keySet());
							// A contragent flagged respectable or suspicious is shown under a
							// score status only if its flag's status was requested too. Otherwise
							// it must come from the flag query.
							if(!listStatus.contains(AMLStatus.RESPECTABLE)) findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsRespectable").eq(new Object[]{false});
							if(!listStatus.contains(AMLStatus.SUSPICIOUS)) findOptsAdd = ((FindDocParsAnd) findOptsAdd).and().field("IsSuspicious").eq(new Object[]{false});
							listFindDocOpts.add(findOptsAdd);
						}
					}
				}
				// If any score-based status was requested and no scoring documents matched, the
				// result is empty. This holds even when a flag-based query was also built.
				if(searchByScore) {
					if(mapScoringByClientIds.keySet().size() == 0) return ret; //лучше сразу выйти
				}
			} else {
				listFindDocOpts.add(buildBasicFindContragentPars(filterParams));
			}
			// Each requested status adds its own query, so one contragent can match several. The
			// merged list skips repeats by PbDocument equality and keeps first-seen order.
			for(FindDocParsOpts findDocOpts : listFindDocOpts) {
				for(PbDocument doc : findDocOpts.readAllFields().getAll()) {
					if(!listDocs.contains(doc)) {
						listDocs.add(doc);
					}
				}
			}
		}

		if(scoringAvailable) { // оставляем только контрагентов, у которых сработало одно из заданных правил
			Boolean saveScoreDocs = ejbAMLLogic.obtainSaveContragentScoringResultDocs();
			// The rule filter runs only when scoring result documents are saved and at least one
			// rule is given. Otherwise every found contragent is kept.
			if(saveScoreDocs && filterParams.getRules() != null && !filterParams.getRules().isEmpty()) {
				List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().eq(new String[]{"ACTIVE"}).and()
						.parent().eq(listDocs).and().field("CheckCode").eq(new Object[]{filterParams.getCheckCode()})
						.readFields(new String[]{"IntegerValue", "TimeStart"}).getAll();

				Map<Long, PbDocument> currentResultByContragentId = new HashMap<>();
				for (PbDocument checkResult : checkResults) {
					Long contragentId = checkResult.getParentId();
					if ("ACTIVE".equals(checkResult.getState().getCode())) {
						// Each contragent may have at most one active check result for this check
						// code. A second one stops the search with an error.
						if (currentResultByContragentId.put(contragentId, checkResult) != null) {
							throw new BusinessLogicException("Найдено два активных результата проверки по контрагенту с ID = '%s'", contragentId);
						}
					}
				}

				List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where().state().ne(new String[]{"DELETED"}).and()
						.parent().eq(currentResultByContragentId.values()).readFields(new String[]{"RuleCode", "CheckExpressionBooleanValue"}).getAll();

				Map<Long, List<PbDocument>> ruleResultsByCheckResultId = PbFindUtils.mapByParentId(ruleResults);

				// A contragent is kept only if its active check result has a rule result whose
				// expression is true and whose rule code is one of the requested rules.
				// Contragents with no check result are dropped.
				for (Iterator<PbDocument> itr = listDocs.iterator(); itr.hasNext();) {
					PbDocument contragent = itr.next();
					PbDocument checkResult = currentResultByContragentId.get(contragent.getId());
					boolean remove = true;
					if (checkResult != null) {
						List<PbDocument> checkRuleResults = ruleResultsByCheckResultId.get(checkResult.getId());
						if (checkRuleResults != null) {
							for (PbDocument ruleResult : checkRuleResults) {
								if (Boolean.TRUE.equals(ruleResult.obtainLogicalField("CheckExpressionBooleanValue"))) {
									for (String ruleCode : filterParams.getRules()) {
										if (ruleCode.equals(ruleResult.get("RuleCode"))) {
											remove = false;
											break;
										}
									}
								}
							}
						}
					}
					if (remove) itr.remove();
				}
			}
		}

		if(listDocs.size() > 0) {
			// Scoring documents are loaded here only if the score search did not already fill the
			// map. The account path always loads them here.
			if(scoringAvailable && !searchByScore) mapScoringByClientIds = 
					ejbAMLLogic.obtainScoringDocuments(PbFindUtils.obtainIds(listDocs), "CalcContragentScoring", filterParams.getCheckCode(), fieldsScoring);
			PbControlContext context = ejbControl.initiateContext();
			context.setTarget(PbControlTarget.PAYMENT);
			PbMetricImplCache cache = context.getMetricImplCache();
			
			// The payment date range applies only when the filter marks it important. Otherwise
			// both bounds are null.
			datFrom = (filterParams.getDatePaymentToShowImportant()) ? filterParams.getDatePaymentToShowFrom() : null;
			datTo = (filterParams.getDatePaymentToShowImportant()) ? filterParams.getDatePaymentToShowTo() : null;
			
			// Debit payments pair AmtD with the receiver, and credit payments pair AmtK with the
			// sender. The respectable and suspicious metrics are checked against that counterpart.
			Map<PbDocument, List<PbDocument>> mapDebetPayments = 
					ejbPaymentLogic.obtainClientMetricPayments(listDocs, datFrom, datTo, true, cache, false, false, 
							"AmtD", "IdReceiver", "IdClient");
			Map<PbDocument, List<PbDocument>> mapCreditPayments = 
					ejbPaymentLogic.obtainClientMetricPayments(listDocs, datFrom, datTo, false, cache, false, false, 
							"AmtK", "IdSender", "IdClient");
			// Each set holds the payments whose counterpart metric is true. The per-client sums
			// below add up only the client's payments that are in the set.
			Set<PbDocument> listToRespectable = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapDebetPayments, 
					pbMetricIsReceiverRespectable, context, true);
			Set<PbDocument> listFromRespectable = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapCreditPayments, 
					pbMetricIsSenderRespectable, context, true);
			Set<PbDocument> listToSuspicious = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapDebetPayments, 
					pbMetricIsReceiverSuspicious, context, true);
			Set<PbDocument> listFromSuspicious = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapCreditPayments, 
					pbMetricIsSenderSuspicious, context, true);

			for(PbDocument doc : listDocs) {
				PbDocument scoringDoc = mapScoringByClientIds.get(doc.getId());
				java.sql.Timestamp scoreDate = scoringAvailable ? scoringDoc.obtainDateTimeField("ScoreDate") : null;
				Integer scoreValue = scoringAvailable ? scoringDoc.obtainIntgrField("Scoring") : null;
				BigDecimal sumToRespectable = PbMetricUtils.calcListIntersectionSum(mapDebetPayments.get(doc), listToRespectable, null, "AmtD");
				BigDecimal sumFromRespectable = PbMetricUtils.calcListIntersectionSum(mapCreditPayments.get(doc), listFromRespectable, null, "AmtK");
				BigDecimal sumToSuspicious = PbMetricUtils.calcListIntersectionSum(mapDebetPayments.get(doc), listToSuspicious, null, "AmtD");
				BigDecimal sumFromSuspicious = PbMetricUtils.calcListIntersectionSum(mapCreditPayments.get(doc), listFromSuspicious, null, "AmtK");
				AMLStatus status = obtainAMLStatus(doc, scoringDoc);
				ret.add(new AMLContragentItem(doc, doc.obtainStringField("Name"), doc.obtainStringField("INN"), 
						sumToRespectable, sumFromRespectable, sumToSuspicious, sumFromSuspicious, scoreDate, scoreValue, status, scoringDoc));
			}
		}
		
		return ret;
	}

	/**
	 * The base query matches active contragents with an INN present, plus exact INN and name
	 * filters when given. Callers cast the result to FindDocParsAnd to append more conditions.
	 */
	private FindDocParsOpts buildBasicFindContragentPars(AMLContragentSearchParameters filterParams) {
		FindDocParsOpts findOpts = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().state().eq(new String[]{"ACTIVE"});
		if(filterParams.getInn() != null) {
			findOpts = ((FindDocParsAnd) findOpts).and().field("INN").eq(new Object[]{filterParams.getInn()});
		} else {
			findOpts = ((FindDocParsAnd) findOpts).and().field("INN").isNotNull();
		}
		if(filterParams.getName() != null) {
			findOpts = ((FindDocParsAnd) findOpts).and().field("Name").eq(new Object[]{filterParams.getName()});
		}
		return findOpts;
	}
    @Inject
    private PbMetricIsNewReceiver pbMetricIsNewReceiver;
    @Inject
    private PbMetricIsNewSender pbMetricIsNewSender;

    /**
     * Builds one item per contragent found in the client's payments, with payment totals, main
     * OKVED and rejection-list flag. An empty payment list gives an empty result.
     */
    private List<AMLContragentItem> findContragentsByClient(PbDocument client, AMLPaymentSearchParameters filterParams, List<AMLPaymentItem> listPayments) {
        List<AMLContragentItem> ret = new ArrayList<>();

        List<Long> listClientOrConnectedIds = new ArrayList<>();
        //ищем платежи того самого клиента, переданного в процедуру
        listClientOrConnectedIds.add(client.getId());
        //ищем id связанного с клиентом контрагента для того, чтобы добавить в список только тех, которые дебетуют\кредитуют только этого клиента, а не всех клиентов этого контрагента
        if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
            Long idConnectedClient = client.obtainPbDocIdField("ClientId");
            if (idConnectedClient != null) {
                listClientOrConnectedIds.add(idConnectedClient);
            }
        } else {
            Map<Long, List<Long>> mapConnectedContragentIds = ejbClientLogic.obtainClientConnectedContragentIds(Collections.singleton(client.getId()));
            if (mapConnectedContragentIds.get(client.getId()) != null) {
                //в этом случае client это клиент (а не контрагент). Тогда добавляем в listClientOrConnectedIds всех прикрепленных к клиенту контрагентов
                listClientOrConnectedIds.addAll(mapConnectedContragentIds.get(client.getId()));
            }
        }


        if (listPayments.size() > 0
                && Boolean.TRUE.equals(filterParams.getOnlyNew())) {
            PbControlContext context = ejbControl.initiateContext();
            context.getMetricImplCache();

            Map<PbDocument, List<PbDocument>> mapLstDocsPayments = PbFindUtils.newHashMapOfLists();
            for (AMLPaymentItem payment : listPayments) {
                // All selected payments are grouped under the single client key, so the metrics
                // see them as one client's set.
                mapLstDocsPayments.get(client).add(payment.getDoc());
            }

            Map<String, Object> args = filterParams.getArgs();
            Set<Long> contragentOnlyNewIds = new HashSet<>();
            Set<Long> contragentOnlyNewInPeriodIds = new HashSet<>();


            // The period check runs only when "new" is not counted by payment date and the period
            // value is non-zero. The period value must be non-null here, or unboxing fails.
            Boolean checkOnlyNewInPeriod = !Boolean.TRUE.equals(filterParams.getOnlyNewCalcByDatePayment())
                    && filterParams.getOnlyNewCalcPeriodValue().intValue() != 0;
            if (checkOnlyNewInPeriod) {
                AMLPaymentSearchParameters filterParamsToCheckOnlyNewInPeriod = new AMLPaymentSearchParameters(filterParams);
                // The window ends the day before the search start date, so it does not overlap the
                // selected payments. From that end date, the service steps back by the period type
                // and value to get the start.
                Date dateToCheckOnlyNewInPeriod = PbUtils.addDay(filterParams.getDate(), -1);
                Date dateFromCheckOnlyNewInPeriod = ejbMetricImplCacheService.obtainPeriodPaymentDateFrom(
                        dateToCheckOnlyNewInPeriod, filterParams.getOnlyNewCalcPeriodType(), filterParams.getOnlyNewCalcPeriodValue());
                filterParamsToCheckOnlyNewInPeriod.setDate(dateFromCheckOnlyNewInPeriod);
                filterParamsToCheckOnlyNewInPeriod.setDate2(dateToCheckOnlyNewInPeriod);
                List<AMLPaymentItem> listPaymentsToCheckOnlyNewInPeriod = findPaymentByClient(
                        client, filterParamsToCheckOnlyNewInPeriod);
                if (listPaymentsToCheckOnlyNewInPeriod.size() > 0) {
                    Map<PbDocument, List<PbDocument>> mapCreditPaymentsToCheckOnlyNewInPeriod = new HashMap<>();
                    mapCreditPaymentsToCheckOnlyNewInPeriod.put(client, new ArrayList<PbDocument>());
                    Map<PbDocument, List<PbDocument>> mapDebetPaymentsToCheckOnlyNewInPeriod = new HashMap<>();
                    mapDebetPaymentsToCheckOnlyNewInPeriod.put(client, new ArrayList<PbDocument>());
                    for (AMLPaymentItem payment : listPaymentsToCheckOnlyNewInPeriod) {
                        // Credit means the client is the receiver. Credit payments are tested with
                        // the new-sender metric and debit payments with the new-receiver metric,
                        // so each metric looks at the other side of the payment.
                        Boolean isCredit = client.equals(payment.getReceiverDoc());
                        if (isCredit) {
                            mapCreditPaymentsToCheckOnlyNewInPeriod.get(client).add(payment.getDoc());
                        } else {
                            mapDebetPaymentsToCheckOnlyNewInPeriod.get(client).add(payment.getDoc());
                        }
                    }

                    Set<PbDocument> listNewSenderPaymentToCheckOnlyNewInPeriod = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapCreditPaymentsToCheckOnlyNewInPeriod, pbMetricIsNewSender, args, context, true);
                    Set<PbDocument> listNewReceiverPaymentToCheckOnlyNewInPeriod = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapDebetPaymentsToCheckOnlyNewInPeriod, pbMetricIsNewReceiver, args, context, true);

                    for (AMLPaymentItem payment : listPaymentsToCheckOnlyNewInPeriod) {
                        if (listNewSenderPaymentToCheckOnlyNewInPeriod.contains(payment.getDoc())
                                || listNewReceiverPaymentToCheckOnlyNewInPeriod.contains(payment.getDoc())) {
                            Boolean isCredit = client.equals(payment.getReceiverDoc());
                            PbDocument contragent = isCredit ? payment.getClientDoc() : payment.getReceiverDoc();
                            if (contragent != null) {
                                contragentOnlyNewInPeriodIds.add(contragent.getId());
                            }
                        }
                    }
                }
            }


            // Both metrics run over the same full set of selected payments. Their ids are merged,
            // so a payment counts as new if either metric marks it.
            Set<PbDocument> listNewSenderPayment = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapLstDocsPayments, pbMetricIsNewSender, args, context, true);
            Set<PbDocument> listNewReceiverPayment = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapLstDocsPayments, pbMetricIsNewReceiver, args, context, true);
            Set<Long> setAllNewClientPayment = new HashSet<>();
            setAllNewClientPayment.addAll(PbFindUtils.obtainIds(listNewSenderPayment));
            setAllNewClientPayment.addAll(PbFindUtils.obtainIds(listNewReceiverPayment));
            for (AMLPaymentItem payment : listPayments) {
                if (setAllNewClientPayment.contains(payment.getDoc().getId())) {
                    PbDocument contragent = client.equals(payment.getReceiverDoc()) ? payment.getClientDoc() : payment.getReceiverDoc();
                    if (contragent != null) {
                        contragentOnlyNewIds.add(contragent.getId());
                    }
                }
            }
            // Payments are removed from the caller's list here, so the same list passed in comes
            // back filtered. A payment stays if its contragent is new among the selected payments,
            // or, with the period check on, new within the preceding window. Payments without a
            // contragent are always kept.
            Iterator<AMLPaymentItem> iterator = listPayments.iterator();
            while (iterator.hasNext()) {
                AMLPaymentItem payment = iterator.next();
                PbDocument contragent = client.equals(payment.getReceiverDoc()) ? payment.getClientDoc() : payment.getReceiverDoc();

                if (contragent != null) {
                    if (!contragentOnlyNewIds.contains(contragent.getId())) {
                        if (!checkOnlyNewInPeriod
                                || (checkOnlyNewInPeriod && !contragentOnlyNewInPeriodIds.contains(contragent.getId()))
                        ) {
                            iterator.remove();
                        }
                    }
                }
            }
        }


        if (listPayments.size() > 0) {
            Set<Long> contargentIds = new HashSet<>();
            Set<String> inns = new HashSet<>();
            for (AMLPaymentItem payment : listPayments) {
                // Here the contragent is the receiver when the sender is the client or any id
                // gathered above, otherwise the sender. This keeps payments between the client and
                // its connected documents from being treated as foreign counterparts.
                PbDocument contragent = payment.getClientDoc() != null
                        && listClientOrConnectedIds.contains(payment.getClientDoc().getId())
                        ? payment.getReceiverDoc() : payment.getClientDoc();
                if (contragent != null) {
                    contargentIds.add(contragent.getId());
                    inns.add(contragent.obtainStringField("INN"));
                }
            }

            List<Long> listContragentHasEqualOkvedIds = new ArrayList<>();
            Boolean checkDifferentClientOkved = filterParams != null && filterParams.getOnlyDifferentClientOkved();
            if (checkDifferentClientOkved) {
                // A contragent is excluded when it shares at least one converted OKVED group with
                // the client. If the client has no OKVED records, nothing is excluded.
                List<PbDocument> clientOkveds = obtainMapOkvedByParentIds(Collections.singleton(client.getId())).get(client.getId());
                if (clientOkveds != null && clientOkveds.size() > 0) {
                    Set<Long> clientGroupOkvedIds = ejbClientLogic.obtainConvertedGroupOkvedIds(clientOkveds);
                    Map<Long, List<PbDocument>> mapContragentOkvedByParent = obtainMapOkvedByParentIds(contargentIds);

                    for (Long contargentId : contargentIds) {
                        Boolean hasEqualGroupOkved = false;

                        Collection<PbDocument> contragentOkveds = mapContragentOkvedByParent.get(contargentId);
                        if (contragentOkveds != null && contragentOkveds.size() > 0) {
                            Set<Long> contragentGroupOkvedIds = ejbClientLogic.obtainConvertedGroupOkvedIds(contragentOkveds);

                            for (Long clientGroupOkvedId : clientGroupOkvedIds) {
                                for (Long contragentGroupOkvedId : contragentGroupOkvedIds) {
                                    if (clientGroupOkvedId.equals(contragentGroupOkvedId)) {
                                        hasEqualGroupOkved = true;
                                        // This break leaves only the inner loop. The outer loop
                                        // keeps running, but the flag is already true, so the
                                        // result does not change.
                                        break;
                                    }
                                }
                            }
                        }

                        if (hasEqualGroupOkved) {
                            listContragentHasEqualOkvedIds.add(contargentId);
                        }
                    }
                }
            }


            if (contargentIds.size() > 0) {
                Map<Long, Long> mapMainOkvedIdByParentIds = obtainMapMainOkvedIdByParentIds(contargentIds);
                Map<String, Boolean> mapCheckRejectionList = ejbPaymentLogic.checkClientInRejectionList(inns, PbSystemData.getServerDate());

                Map<Long, BigDecimal> mapSumFrom = new HashMap<>();
                Map<Long, BigDecimal> mapSumTo = new HashMap<>();
                Map<Long, BigDecimal> mapSumToNdsIncluded = new HashMap<>();
                Map<Long, BigDecimal> mapSumToNdsNotIncluded = new HashMap<>();
                for (AMLPaymentItem payment : listPayments) {
                    Boolean isDebet = client.equals(payment.getClientDoc());
                    PbDocument contragent = isDebet ? payment.getReceiverDoc() : payment.getClientDoc();
                    if (contragent != null) {
                        Boolean checkPayment = true;

                        // Payments to or from a contragent with a matching OKVED group are skipped
                        // entirely. Such a contragent gets no item and no sums.
                        if (checkPayment && checkDifferentClientOkved) {
                            checkPayment = !listContragentHasEqualOkvedIds.contains(contragent.getId());
                        }

                        if (checkPayment) {
                            // The first payment seen for a contragent creates its item and zero
                            // totals. Name and INN are taken from that payment's own fields. Later
                            // payments only add to the sums.
                            if (mapSumFrom.get(contragent.getId()) == null) {
                                mapSumFrom.put(contragent.getId(), BigDecimal.ZERO);
                                mapSumTo.put(contragent.getId(), BigDecimal.ZERO);
                                mapSumToNdsIncluded.put(contragent.getId(), BigDecimal.ZERO);
                                mapSumToNdsNotIncluded.put(contragent.getId(), BigDecimal.ZERO);
                                String name = client.equals(payment.getClientDoc()) ? payment.getReceiverFio() : payment.getClientFio();
                                String inn = client.equals(payment.getClientDoc()) ? payment.getReceiverInn() : payment.getClientInn();
                                Glossary glMainOkved = mapMainOkvedIdByParentIds.get(contragent.getId()) == null ? null : ejbGloss.find(mapMainOkvedIdByParentIds.get(contragent.getId()));
                                // A blank INN never counts as being on the rejection list. The
                                // lookup is keyed by the INN string.
                                Boolean isInRejectionList = PbUtils.isStringEmpty(inn) ? false : Boolean.TRUE.equals(mapCheckRejectionList.get(inn));
                                ret.add(new AMLContragentItem(contragent, name, inn, BigDecimal.ZERO, BigDecimal.ZERO, glMainOkved, isInRejectionList));
                            }
                            // Debit means the client is the sender, and the amount goes to the
                            // "from" total. Incoming amounts go to the "to" total and are also
                            // split by the VAT flag. Example: incoming 100 with VAT and 50 without
                            // gives to = 150, included = 100, not included = 50.
                            if (isDebet) {
                                mapSumFrom.put(contragent.getId(), mapSumFrom.get(contragent.getId()).add(payment.getSum()));
                            } else {
                                mapSumTo.put(contragent.getId(), mapSumTo.get(contragent.getId()).add(payment.getSum()));
                                if (payment.getNdsIncluded()) {
                                    mapSumToNdsIncluded.put(contragent.getId(), mapSumToNdsIncluded.get(contragent.getId()).add(payment.getSum()));
                                } else {
                                    mapSumToNdsNotIncluded.put(contragent.getId(), mapSumToNdsNotIncluded.get(contragent.getId()).add(payment.getSum()));
                                }

                            }
                        }
                    }
                }

                Boolean filterNDS = filterParams != null
                        && (filterParams.getOnlyDebetNDSIncluded()
                        || filterParams.getOnlyDebetNDSNotIncluded());
                Iterator<AMLContragentItem> itr = ret.iterator();
                while (itr.hasNext()) {
                    AMLContragentItem item = itr.next();
                    Boolean forRemove = false;

                    BigDecimal sumToNdsIncluded = mapSumToNdsIncluded.get(item.getDoc().getId());
                    BigDecimal sumToNdsNotIncluded = mapSumToNdsNotIncluded.get(item.getDoc().getId());

                    if (filterNDS) {
                        if (filterParams.getOnlyDebetNDSIncluded()
                                && filterParams.getOnlyDebetNDSNotIncluded()) {
                            // compareTo(...) < 1 means the sum is zero or negative. With both
                            // flags set, a contragent is kept if either incoming sum is positive.
                            // With one flag set, only that sum must be positive. A contragent with
                            // only outgoing payments is dropped whenever either flag is on.
                            if (sumToNdsIncluded.compareTo(BigDecimal.ZERO) < 1
                                    && sumToNdsNotIncluded.compareTo(BigDecimal.ZERO) < 1) {
                                forRemove = true;
                            }
                        } else if (filterParams.getOnlyDebetNDSIncluded()
                                && !filterParams.getOnlyDebetNDSNotIncluded()) {
                            if (sumToNdsIncluded.compareTo(BigDecimal.ZERO) < 1) {
                                forRemove = true;
                            }
                        } else if (filterParams.getOnlyDebetNDSNotIncluded()
                                && !filterParams.getOnlyDebetNDSIncluded()) {
                            if (sumToNdsNotIncluded.compareTo(BigDecimal.ZERO) < 1) {
                                forRemove = true;
                            }
                        }
                    }


                    if (forRemove) {
                        itr.remove();
                    } else {
                        // The item was built with zero sums, so the real totals are set only here,
                        // for items that survive the filter.
                        item.setSumPaymentsToSelected(mapSumTo.get(item.getDoc().getId()));
                        item.setSumPaymentsFromSelected(mapSumFrom.get(item.getDoc().getId()));

                        item.setSumPaymentsToSelectedNDSIncluded(sumToNdsIncluded);
                        item.setSumPaymentsToSelectedNDSNotIncluded(sumToNdsNotIncluded);
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public void saveContragent(PbDocument contragent, PbDocument role, String reason, PbDocument clientBankCorrRole, String clientBankCorrReason, PbDocument foreignRepresentativeRole, List<PbDocument> listDocsToSave) {
        // A contragent in CREATED moves to ACTIVE. Any other state is moved to itself, which saves
        // the document without changing state. The same rule applies to each role below.
        String contragentTargetState = "CREATED".equals(contragent.getState().getCode()) ? "ACTIVE" : contragent.getState().getCode();
        ejbWorkFlow.moveState(contragent, contragentTargetState, null);
        if (role != null) {
            String roleTargetState = "CREATED".equals(role.getState().getCode()) ? "ACTIVE" : role.getState().getCode();
            ejbWorkFlow.moveState(role, roleTargetState, null);
        }
        // The foreign representative role is saved only when a field changed and the current user
        // has access to the target state. Otherwise it is left as is, without an error.
        if (foreignRepresentativeRole != null && foreignRepresentativeRole.isAnyFieldChanged()) {
            String roleTargetState = "CREATED".equals(foreignRepresentativeRole.getState().getCode()) ? "ACTIVE" : foreignRepresentativeRole.getState().getCode();
            if (ejbDocType.hasStateAccess(
                    ejbDocType.findState(foreignRepresentativeRole.getTypD(), roleTargetState).getId())) {
                ejbWorkFlow.moveState(foreignRepresentativeRole, roleTargetState, null);
            }
        }
        if (clientBankCorrRole != null) {
            String roleTargetState = "CREATED".equals(clientBankCorrRole.getState().getCode()) ? "ACTIVE" : clientBankCorrRole.getState().getCode();
            ejbWorkFlow.moveState(clientBankCorrRole, roleTargetState, null);
        }

        List<String> checkCodes = new ArrayList<>();
        if (listDocsToSave != null) {
            for (PbDocument doc : listDocsToSave) {
                ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                // Only type codes containing "Scoring" after the first character supply a check
                // code for decision comments.
                if (doc.getType().getCode().indexOf("Scoring") > 0) {
                    checkCodes.add(doc.obtainStringField("CheckCode"));
                }
            }
        }


        // The main reason takes precedence, and the bank correspondent reason is used only when
        // the main one is blank.
        String anyReason = StringUtils.isNoneBlank(reason) ? reason : clientBankCorrReason;
        if (StringUtils.isNoneBlank(anyReason)) {
            // A reason cannot be stored without at least one scoring document. The exception is
            // thrown after the state moves above have already been requested.
            if (checkCodes.size() == 0) {
                throw new BusinessLogicException("Не переданы документы по сокрингу, сохранение комментария невозможно!");
            }
            // One Decision document is created per check code, each under the contragent.
            for (String checkCode : checkCodes) {
                saveDecisionComment(anyReason, checkCode, contragent.getId());
            }
        }
    }

    /**
     * Creates a Decision under the given parent, stamped with the current user and server time,
     * and moves it straight to FINISHED.
     */
    private void saveDecisionComment(String comment, String checkCode, Long parentId) {
        Map<String, Object> fieldValues = new HashMap<>();
        fieldValues.put("Author", ejbMainSingleton.obtainCurrentUserId());
        fieldValues.put("Time", PbSystemData.getServerTime());
        fieldValues.put("Comment", comment);
        fieldValues.put("CheckCode", checkCode);

        PbDocument doc = ejbDoc.initiate("Decision", parentId, fieldValues);
        ejbWorkFlow.moveState(doc, "FINISHED", null);
    }

    @Override
    public List<AMLScoringHistoryItem> obtainScoringHistory(PbDocument doc, String checkGroupCode, String checkCode) {
        return obtainScoringHistory(doc, checkGroupCode, checkCode, ControlConfigType.AML);
    }

    @Override
    public Map<Long, List<AMLScoringHistoryItem>> obtainScoringHistory(List<PbDocument> docs, String docType, String checkGroupCode, String checkCode) {
        return obtainScoringHistory(docs, docType, checkGroupCode, checkCode, ControlConfigType.AML);
    }

    @Override
    public List<AMLScoringHistoryItem> obtainScoringHistory(PbDocument doc, String checkGroupCode, String checkCode, ControlConfigType configType) {
        List<PbDocument> lstDocs = new ArrayList<>();
        lstDocs.add(doc);
        // Wraps the single document in a list and returns only its own entry from the per-id map.
        return obtainScoringHistory(lstDocs, doc.getType().getCode(), checkGroupCode, checkCode, configType).get(doc.getId());
    }

    @Override
    public Map<Long, List<AMLScoringHistoryItem>> obtainScoringHistory(List<PbDocument> docs, String docType, String checkGroupCode, String checkCode, ControlConfigType configType) {
        ConfigService configService = ejbControlConfigUtils.obtainConfigService(configType);
        // The document type's category picks the overload. FinancialTransactions passes true, and
        // every other category passes false.
        if ("FinancialTransactions".equals(ejbDocType.find(docType).getCategoryCode())) {
            return obtainScoringHistory(docs, true, checkGroupCode, checkCode, configService);
        } else {
            return obtainScoringHistory(docs, false, checkGroupCode, checkCode, configService);
        }
    }

    @Override
    public List<AMLPaymentItem> findOnlineCheckPayment(final AMLPaymentSearchParameters filterParams) {
        // The online search passes true for the second argument and always passes false for the
        // read-only flag.
        return findCheckPayment(filterParams, true, false);
    }

    @Override
    public List<AMLPaymentItem> findOfflineCheckPayment(AMLPaymentSearchParameters filterParams) {
        // The offline search passes false for the second argument and takes the read-only flag
        // from USE_READ_ONLY_QUERIES_FOR_OFFLINE_BROWSE.
        return findCheckPayment(filterParams, false, USE_READ_ONLY_QUERIES_FOR_OFFLINE_BROWSE);
    }

}
