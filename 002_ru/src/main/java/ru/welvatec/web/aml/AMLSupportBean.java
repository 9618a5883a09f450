package ru.welvatec.web.aml;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.inject.Inject;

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
import ru.welvatec.general.generalLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.fsfm.cb550p.rejection.Cb550pRejectionController;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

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
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    protected GlossaryListController ejbGlossList;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private PbControlFacade ejbControl;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private AmlConfigService ejbAmlConfig;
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
    @EJB
    private PurposeLogic ejbPurposeLogic;
    @EJB
    private AMLClientContragentMergeLogic ejbMergeLogic;
    @EJB
    private CbrKycLogic ejbCbrKyc;
    @EJB
    private Cb550pRejectionController ejb550;
    @EJB
    private generalLogic ejbGeneralLogic;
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
    @Inject
    private PbMetricIsNewReceiver pbMetricIsNewReceiver;
    @Inject
    private PbMetricIsNewSender pbMetricIsNewSender;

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
