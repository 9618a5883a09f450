package ru.welvatec.omega.schema01;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.enterprise.event.Observes;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.ABSUtilsSupport;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.transport.MainApplicationFacade;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.te.clientGroup.PbClientGroupService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.schema01.temporalEntity.payments.ExternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.IncomingPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.xmutex.XSync;

@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {

	@Resource
	SessionContext sessionContext;

	@EJB
	private ABSUtilsSupport ejbAbsSupport;

	@EJB
	private PbDocumentTypeController ejbDocType;

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private PbMainSingleton ejbMainSingleton;

	@EJB
	private GlossaryListController ejbGlossList;

	@EJB
	private GlossaryControllerInternal ejbGlossInt;

	@EJB
	private ABSUtils ejbABSUtils;

	@EJB
	private QueryABSImplSelector ejbAbsSelector;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	@EJB
	private PbClientGroupService ejbControlGroupService;

	@EJB
	private WebApiExchangeLogic ejbThis;

	@EJB
	private AntiMoneyLaunderingLogic ejbAml;

	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	@EJB
	private ValidatorsEJB ejbValidators;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@EJB
	private CalculatePdn ejbCalculatePdn;

	@EJB
	private PbEjbHelper ejbHelper;

	@EJB
	private OmegaClientPoolSingleton ejbPool;

	private Set<String> accountsWithUpdatedSaldo = new HashSet<>();

	@EJB
	private FedresursLibrary ejbLogic;

	@EJB
	private QueryABS ejbQueryAbs;

	@EJB
	private MainApplicationFacade ejbAmlTransport;

	private static final Logger logger = Logger.getLogger(WebApiExchangeLogicBean.class.getName());

	private static final String SYNCGLOSSCODE = "ABS_Synchronization";

	private static final String SYNCPGLOSSCODE = "Payments_Synchronization";

	private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
	/**
	 * TIME_FORMAT keeps whole seconds and LONG_TIME_FORMAT keeps milliseconds.
	 */
	private static final DateFormat SYNC_FORMAT = new SimpleDateFormat(TIME_FORMAT);
	private static final String LONG_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	private static final DateFormat LONG_SYNC_FORMAT = new SimpleDateFormat(LONG_TIME_FORMAT);

	private static final String FILTER_LOG =
			".'s%' - \u0430\u0436\u0435\u0442\u0430\u043b\u043f \u043f\u0438\u0442 ,'s%' - \u044f\u043b\u0435\u0442\u0430\u0447\u0443\u043b\u043e\u043f \u041d\u041d\u0418 ,'s%' - \u044f\u043b\u0435\u0442\u0438\u0432\u0430\u0440\u043f\u0442\u043e \u041d\u041d\u0418 .\u041d\u041d\u0418 \u0435\u043a\u0441\u0438\u043f\u0441 \u043c\u043e\u043a\u0441\u044c\u043b\u0435\u0442\u0430\u0432\u043e\u0437\u044c\u043b\u043e\u043f \u0432 \u044f\u0438\u0432\u0442\u0441\u0442\u0443\u0441\u0442\u043e \u043e\u0433\u0435 \u0443\u0434\u0438\u0432\u0432 ,\u0430\u0442\u0440\u043e\u043f\u043c\u0438 \u0437\u0438 \u043d\u0435\u0447\u044e\u043b\u043a\u0441\u0438 's%' di \u0441 \u0436\u0435\u0442\u0430\u043b\u041f";

	private static final String SUMMARY_LOG =
			".'s%' - \u0439\u0435\u0436\u0435\u0442\u0430\u043b\u043f \u043f\u0438\u0422 .'s%' - \u044b\u043d\u0430\u0442\u043e\u0431\u0430\u0440\u0431\u043e \u0442\u0443\u0434\u0443\u0431 ,'s%' - \u0439\u0435\u0436\u0435\u0442\u0430\u043b\u043f \u0445\u044b\u043d\u043d\u0435\u0447\u0443\u043b\u043e\u043f \u043e\u0432\u0442\u0441\u0435\u0447\u0438\u043b\u043e\u043a \u0435\u0435\u0449\u0431\u041e";

	private static final String CHECK_DESC =
			"Импорт платежей для проверки KYC. Орг. - %s, тип - %s";

	private static final String OTHER_DESC =
			"Импорт платежей для скоринга KYC. Орг. - %s, тип - %s";

	private static final Map<String, Map<String, Set<Long>>> MAP_STATEOIDS_BY_TYPE_AND_MEANING = new HashMap<>();
	private static final Map<Long, WebApiClient> MAP_WEBAPICLIENTS = new HashMap<>();
	private static final Map<Long, Timestamp> MAP_WEBAPICLIENTTIMES = new HashMap<>();
	/**
	 * This is the number of cached client slots that getClientFromPool(Long) and
	 * returnClientToPool(Long, WebApiClient) share.
	 */
	private static final Integer POOL_SIZE = 10;
	private static final Long MAX_DIFFERENCE = 600000L;
	private static final XSync<Long> xSyncDistinguisher = new XSync<Long>();

	@SuppressWarnings ("unchecked")
	@Override
	public <T> T obtainSetting(String code) {
		return (T) obtainSetting(code, null);
	}

	@SuppressWarnings ("unchecked")
	@Override
	public <T> T obtainSetting(String code, T defaultValue) {
		// The default is returned whenever no settings record is active or the code is absent from
		// it. The unchecked cast means a type mismatch fails only at the caller's assignment.
		if (getWebApiSetting() != null) {
			Glossary config = ejbGloss.find("OmegaWebApiSettings", getWebApiSetting());
			if (config.getMapAddFields().containsKey(code)) {
				return (T) config.obtainAddFieldValue(code);
			} else if (defaultValue == null) {
				logger.warning("Не существует настройки с кодом '" + code + "'");
			} else {
				logger.warning("Не существует настройки с кодом '" + code + "', " +
						"будет использовано значение по-умолчанию " + defaultValue);
			}
		}
		return defaultValue;
	}

	private String getWebApiSetting() {
		// The first record whose "Active" field is Boolean.TRUE wins, in the order findAllActive
		// returns them.
		List<Glossary> list = ejbGloss.findAllActive("OmegaWebApiSettings", PbSystemData.getServerDate());
		for (Glossary gl : list) {
			if (gl.obtainAddFieldValue("Active") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Active"))) {
				return gl.getCode();
			}
		}
		return null;
	}

	@Override
	public WebApiClient getClient() {
		// Each call builds a new client outside the pool from "Url" and "Timeout", so the caller
		// must close it.
		return new WebApiClient((String) obtainSetting("Url"), null, null, null, null,
				true, (Integer) obtainSetting("Timeout"), false);
	}

	@Override
	public WebApiClient getClientFromPool(Long docId) {
		Timestamp start = PbSystemData.getServerTime();
		// Documents share ten slots by remainder, so docId 1234 and 4 both use slot 4. A negative
		// docId gives a negative remainder (-7 gives -7), so it gets a slot of its own.
		Long distinguisher = docId % POOL_SIZE;
		// Both this method and returnClientToPool(Long, WebApiClient) lock the slot mutex first
		// and the docId mutex second. Keep that order the same in both.
		synchronized (xSyncDistinguisher.getMutex(distinguisher)) {
			synchronized (xSyncDistinguisher.getMutex(docId)) {
				boolean hasClient = MAP_WEBAPICLIENTS.containsKey(distinguisher);
				// A slot's client is kept for at most MAX_DIFFERENCE (600000 ms, 10 minutes) after
				// its last handout. Because the time is refreshed on every handout, a slot in
				// steady use keeps the same client.
				boolean isClientTimeOut = hasClient && (
						start.getTime() - MAP_WEBAPICLIENTTIMES.get(distinguisher).getTime()
						) > MAX_DIFFERENCE;
				if (!hasClient || isClientTimeOut) {
					// The replaced client is closed here only if its session is still active.
					WebApiClient oldClient = MAP_WEBAPICLIENTS.put(distinguisher, getClientFromPool());
					if (oldClient != null) {
						returnClientToPool();
						if (oldClient.isSessionActive()) {
							oldClient.close();
						}
					}
				}
				// The handout time is recorded even when the cached client is reused.
				MAP_WEBAPICLIENTTIMES.put(distinguisher, start);
				return MAP_WEBAPICLIENTS.get(distinguisher);
			}
		}
	}

	@Override
	public void returnClientToPool() {
		try {
			ejbPool.returnClientToPool(null);
		} catch (Exception ex) {
			logger.log(Level.SEVERE,"Ошибка возврата клиента в пул", ex);
		}
	}

	@Override
	public WebApiClient getClientFromPool() {
		return ejbPool.borrowClient();
	}

	@Override
	public void returnClientToPool(Long docId, WebApiClient client) {
		Timestamp start = PbSystemData.getServerTime();
		Long distinguisher = docId % POOL_SIZE;
		synchronized (xSyncDistinguisher.getMutex(distinguisher)) {
			synchronized (xSyncDistinguisher.getMutex(docId)) {
				// Nothing is stored for a slot that has never been filled by
				// getClientFromPool(Long). The stored time is not refreshed here.
				if (MAP_WEBAPICLIENTS.containsKey(distinguisher)) {
					boolean isClientTimeOut = (start.getTime() - MAP_WEBAPICLIENTTIMES.get(distinguisher).getTime()) > MAX_DIFFERENCE;
					// Once the slot has expired, a new pooled client takes its place, and the
					// passed-in client is closed instead of being cached.
					if (isClientTimeOut) {
						MAP_WEBAPICLIENTS.put(distinguisher, getClientFromPool());
						if (client != null) {
							returnClientToPool();
							if (client.isSessionActive()) {
								client.close();
							}
						}
					} else {
						MAP_WEBAPICLIENTS.put(distinguisher, client);
					}
				}
			}
		}
	}

	private Set<String> obtainAbsOrgs() {
		Set<String> orgCodes = new HashSet<>();
		List<Glossary> orgs = ejbGloss.findAllActive("AbsOrganizations", null);
		for (Glossary org : orgs) {
			orgCodes.add(org.getCode());
		}
		return orgCodes;
	}

	private <T extends PaymentDocument> Set<Long> getPaymentStateOids(T cls, String meaning) {
		// The "AbsStates" setting is parsed once: "{...}" parts and line breaks are dropped,
		// entries "meaning = type: oid, oid; type: oid" are separated by dots
		if (MAP_STATEOIDS_BY_TYPE_AND_MEANING.isEmpty()) {
			synchronized (MAP_STATEOIDS_BY_TYPE_AND_MEANING) {
				if (MAP_STATEOIDS_BY_TYPE_AND_MEANING.isEmpty()) {
					// The setting must look like "Plan = ExternalPayment: 1, 2; InternalPayment".
					// That example gives Plan -> {ExternalPayment: {1, 2}, InternalPayment: {}}.
					// An oid that is not numeric throws NumberFormatException.
					String allSignificantStates = obtainSetting("AbsStates");
					allSignificantStates = allSignificantStates
							.replaceAll("\\{.*?\\}|\\r|\\n", "");
					String[] stateMeanings = allSignificantStates.split("\\s*\\.\\s*");
					for (String stateMeaning : stateMeanings) {
						String[] meaningArr = stateMeaning.split("\\s*=\\s*");
						String meaningCode = meaningArr[0];
						Map<String, Set<Long>> mapStateOidsByType = new HashMap<>();
						String[] documentTypesArr = meaningArr[1].split("\\s*;\\s*");
						for (String documentTypeOids : documentTypesArr) {
							String[] documentTypeOidArr = documentTypeOids.split("\\s*:\\s*");
							String documentType = documentTypeOidArr[0];
							Set<Long> oids = new HashSet<>();
							// A type listed without oids maps to an empty set.
							if (documentTypeOidArr.length > 1) {
								String[] oidsArr = documentTypeOidArr[1].split("\\s*,\\s*");
								for (String oid : oidsArr) {
									oids.add(Long.valueOf(oid));
								}
							}
							mapStateOidsByType.put(documentType, oids);
						}
						MAP_STATEOIDS_BY_TYPE_AND_MEANING.put(meaningCode, mapStateOidsByType);
					}
				}
			}
		}
		Map<String, Set<Long>> mapStateOidsByType = MAP_STATEOIDS_BY_TYPE_AND_MEANING.get(meaning);
		// Keys are the simple class names of the PaymentDocument subclasses, so type names in the
		// setting must match them exactly. A type that is not listed gets an empty set.
		if (mapStateOidsByType.containsKey(cls.getClass().getSimpleName())) {
			Set<Long> ret = mapStateOidsByType.get(cls.getClass().getSimpleName());
			if (ret != null) {
				return ret;
			}
		}
		return Collections.emptySet();
	}

	@Override
	@Asynchronous
	public void onChangeSettings(@Observes @GlossaryListQ("OmegaWebApiSettings") GlossRecChangedEvent event) {
		// Clearing the map makes the next lookup parse "AbsStates" again from the current settings
		// record.
		MAP_STATEOIDS_BY_TYPE_AND_MEANING.clear();
	}

	@Override
	public <T extends PaymentDocument> Set<Long> getPaymentPlanStateOids(T cls) {
		return getPaymentStateOids(cls, "Plan");
	}

	@Override
	public <T extends PaymentDocument> Set<Long> getPaymentTerminalStateOids(T cls) {
		return getPaymentStateOids(cls, "Terminal");
	}

	@Override
	public <T extends PaymentDocument> Set<Long> getPaymentDeletedStateOids(T cls) {
		return getPaymentStateOids(cls, "Deleted");
	}

	@Override
	public <T extends PaymentDocument> Set<Long> getPaymentOutdatedStateOids(T cls) {
		return getPaymentStateOids(cls, "Outdated");
	}

	@Override
	public <T extends PaymentDocument> Set<Long> getPaymentCheckStateOids(T cls) {
		return getPaymentStateOids(cls, "Check");
	}

	@Override
	public List<PaymentDocument> obtainUncheckedPayments(Date lastCheckDate) {
		String importType = "AmlCheckPaymentsImport";
		List<PaymentDocument> ret = new ArrayList<>();
		// With no date given, the window starts from the date stored for this import type.
		if (lastCheckDate == null) {
			lastCheckDate = obtainDateStartImport(importType);
		}
		// The start time is taken before fetching and is passed as the upper bound of the window.
		// It becomes the next lower bound only if every organisation was fetched without an
		// exception, because an exception skips putSyncBackInGloss and the next run repeats the
		// window.
		Timestamp start = PbSystemData.getServerTime();
		// The borrowed client is closed by try-with-resources before the finally block runs
		// returnClientToPool().
		try (WebApiClient client = getClientFromPool()) {
			for (String absOrg : obtainAbsOrgs()) {
				ret.addAll(obtainOneTypePaymentDocuments(ExternalPayment.getInstance(), client, lastCheckDate, start, absOrg, true));
				ret.addAll(obtainOneTypePaymentDocuments(InternalPayment.getInstance(), client, lastCheckDate, start, absOrg, true));
			}
		} finally {
			returnClientToPool();
		}
		putSyncBackInGloss(start, importType);
		return ret;
	}

	@Override
	public List<PaymentDocument> obtainOtherPayments(Date lastCheckDate){
		String importType = "AmlOtherPaymentsImport";
		List<PaymentDocument> ret = new ArrayList<>();
		if (lastCheckDate == null) {
			lastCheckDate = obtainDateStartImport(importType);
		}
		Timestamp start = PbSystemData.getServerTime();
		try (WebApiClient client = getClientFromPool()) {
			for (String absOrg : obtainAbsOrgs()) {
				// Unlike the check import, this one also fetches incoming payments and passes
				// false.
				ret.addAll(obtainOneTypePaymentDocuments(IncomingPayment.getInstance(), client, lastCheckDate, start, absOrg, false));
				ret.addAll(obtainOneTypePaymentDocuments(ExternalPayment.getInstance(), client, lastCheckDate, start, absOrg, false));
				ret.addAll(obtainOneTypePaymentDocuments(InternalPayment.getInstance(), client, lastCheckDate, start, absOrg, false));
			}
		} finally {
			returnClientToPool();
		}
		putSyncBackInGloss(start, importType);
		return ret;
	}

}
