/*
 * Recomputes cacheable anti-money-laundering metrics for client documents and publishes the
 * results into the shared pre-calc cache held by ejbMetricCache. The public doCalcMetrics variants
 * collect client documents: legal entities, IP-role clients when "OnlineCheckIPClient" is on, and,
 * for the id-based variant, group, affiliated and contragent expansions. They then pass them to
 * the private doCalcMetrics, which runs one asynchronous calculation per client with a bounded
 * number in flight and swaps a freshly built cache into the main one at the end.
 * recalcMetricsByPayment does the same for the parties of a changed back-dated payment. Per
 * client, stored AmlMetricCalcResult documents are reused or calcOneMetric computes and persists
 * the value.
 */
package ru.welvatec.general.dayFinish.aml;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.aml.config.entity.AmlMetricArgument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.metric.PbControlMetricCalcResult;
import ru.welvatec.control.te.metric.PbControlMetricPreCalcCache;
import ru.welvatec.control.te.metric.PbControlMetricPreCalcResultCache;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.xmutex.XSync;

/** Переоценка набора метрик, которые можно кэшировать. */
@Stateless(name = "MetricPreCalc", mappedName = "Creds-BusinessLogic-MetricPreCalc")
public class MetricPreCalcBean implements MetricPreCalc {
	private static final Logger logger = Logger.getLogger(MetricPreCalcBean.class.getName());
	/**
	 * Static, so shared by every instance of this bean; keyed by client id so that calculations
	 * for the same client id are serialized by xsync.call in calcOneClientMetricsAsync.
	 */
	private static final XSync<Long> xsync = new XSync<>();

	@EJB
	private PbDocumentController ejbDoc;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbControlMetricPreCalcCache ejbMetricCache;
	@EJB
	private PbMetricImplCacheService ejbMetricCacheService;
	@EJB
	private PbControlFacade ejbControlFacade;
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;
	@EJB
	private PbMainSingleton ejbMainSingleton;
	@EJB
	private AmlConfigService ejbAmlConfig;

	@EJB
	private MetricPreCalc ejbThis;

	/**
	 * Full run over every non-deleted legal entity, plus, when the IP setting is on, every client
	 * document that is the parent of a non-deleted IP-role document. No group or contragent
	 * expansion is done here, and useDocuments is false, so stored results are not pre-loaded.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Set<Throwable> doCalcMetrics(Date dateToClose) {

		List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().ne("DELETED")
				.readAllFields().getAll();

		Boolean checkIpAvailable = ejbAMLLogic.obtainBooleanAMlSetting("OnlineCheckIPClient");
		// The Boolean setting is unboxed here, so a null setting value throws
		// NullPointerException.
		if (checkIpAvailable) {
			String ipRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("IP");
			// Only the keys of this map are used: the ids of client documents owning at least one
			// IP-role document.
			Map<Long, List<PbDocument>> ipRolesByParent = ejbDoc.find(ipRoleCode).where().state().ne("DELETED")
					.readAllFields().getAllMapByParent();
			clients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne("DELETED").and()
					.id().eq(ipRolesByParent.keySet()).readAllFields().getAll());
		}

		return doCalcMetrics(clients, dateToClose, false);
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Set<Throwable> doCalcMetrics(Collection<Long> clientIds, Date dateToClose) {

		// An empty id collection returns an empty set at once, before any query and before the
		// METRICPRECALC option is checked.
		if (clientIds.size() > 0) {
			List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().ne("DELETED").and()
					.id().eq(clientIds).readAllFields().getAll();

			Boolean checkIpAvailable = ejbAMLLogic.obtainBooleanAMlSetting("OnlineCheckIPClient");
			if (checkIpAvailable) {
				String ipRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("IP");
				// Unlike the full run, IP roles are restricted to those whose parent is one of the
				// requested ids.
				Map<Long, List<PbDocument>> ipRolesByParent = ejbDoc.find(ipRoleCode).where().state().ne("DELETED").and()
						.parent().eq(clientIds).readAllFields().getAllMapByParent();
				clients.addAll(
						ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne("DELETED").and().id().eq(ipRolesByParent.keySet()).readAllFields().getAll());
			}

			// obtainAdditionalClients first removes contragent entries from clients, then returns
			// them together with the expanded clients, so contragents end up after the other
			// requested clients in the list.
			clients.addAll(obtainAdditionalClients(clients));

			return doCalcMetrics(clients, dateToClose, false);
		}
		else
			return Collections.emptySet();
	}

	/** Получение дополнительных к переданным клиентов. Это клиенты, связанные с переданными через группу
	или как связанные лица (в зависимости от настроек), а также контрагенты и их клиенты.
	Контрагенты при этом удаляются из переданного списка.
	@param clients список переданных клиентов.
	@return список дополнительных клиентов. */
	private List<PbDocument> obtainAdditionalClients(List<PbDocument> clients) {
		Set<PbDocument> contragents = new HashSet<>();

		// Removing through the iterator lets contragents leave the caller's list during the same
		// pass without ConcurrentModificationException.
		Iterator<PbDocument> itr = clients.iterator();
		while (itr.hasNext()) {
			PbDocument client = itr.next();

			if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
				contragents.add(client);
				itr.remove();
			}
		}

		// An empty setting means mode 0; a non-numeric value makes Integer.valueOf throw
		// NumberFormatException. Modes 1 and 2 both enable group use, for example "2" gives
		// isGroupUse true, while "3" disables it.
		Integer groupUseMode = 0;
		String strGroupUseMode = ejbAMLLogic.obtainStringAMlSetting("PaymentClientUniteGroup");
		if (!PbUtils.isStringEmpty(strGroupUseMode)) {
			groupUseMode = Integer.valueOf(strGroupUseMode);
		}
		Boolean isGroupUse = groupUseMode == 1 || groupUseMode == 2;  // Используем группу холдинга.

		Integer affiliatedUseMode = 0;
		String strAffiliatedUseMode = ejbAMLLogic.obtainStringAMlSetting("PaymentClientUniteAffiliated");
		if (!PbUtils.isStringEmpty(strAffiliatedUseMode)) {
			affiliatedUseMode = Integer.valueOf(strAffiliatedUseMode);
		}
		Boolean isAffiliatedUse = affiliatedUseMode == 1 || affiliatedUseMode == 2;  // Используем связанных клиентов.

		List<PbDocument> additionalClients = new ArrayList<>();
		Set<Long> additionalClientIds = new HashSet<>();

		Set<Long> clientIds = PbFindUtils.obtainIds(clients);
		// Seeded with the requested ids and shared by the group and affiliated passes, so no
		// requested client is added again and an id reached through both passes is queued only
		// once.
		Set<Long> allUnitClientIds = new HashSet<>(clientIds);

		if (!contragents.isEmpty()) {
			// Contragents are grouped by their ClientId field; the owning clients' ids are queued
			// for loading and the contragent documents themselves go straight into the result.
			Map<Long, List<PbDocument>> mapContrByClientIds = PbFindUtils.mapByFieldValue(contragents, "ClientId");
			additionalClientIds.addAll(mapContrByClientIds.keySet());
			additionalClients.addAll(contragents);
		}

		if (isGroupUse || isAffiliatedUse) {
			if (isGroupUse) {
				// Maps each requested client id to the ids of clients united with it in a holding
				// group; only the related ids are collected.
				Map<Long, List<Long>> mapClientsInGroupIds = ejbClientLogic.obtainClientGroupUnitedIds(clientIds);
				for (Long clientId : mapClientsInGroupIds.keySet()) {
					for (Long otherClientId : mapClientsInGroupIds.get(clientId)) {
						if (!allUnitClientIds.contains(otherClientId)) {
							allUnitClientIds.add(otherClientId);
							additionalClientIds.add(otherClientId);
						}
					}
				}
			}

			if (isAffiliatedUse) {
				Map<Long, List<Long>> mapClientsInGroupIds = ejbClientLogic.obtainClientRelatedIds(clientIds, null);
				for (Long clientId : mapClientsInGroupIds.keySet()) {
					for (Long otherClientId : mapClientsInGroupIds.get(clientId)) {
						if (!allUnitClientIds.contains(otherClientId)) {
							allUnitClientIds.add(otherClientId);
							additionalClientIds.add(otherClientId);
						}
					}
				}
			}
		}

		// Expanded ids are loaded only as non-deleted legal entities, plus client documents owning
		// an IP role when that setting is on; ids matching neither produce no document.
		if (!additionalClientIds.isEmpty()) {
			additionalClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().ne("DELETED").and()
					.id().eq(additionalClientIds).readAllFields().getAll());

			Boolean checkIpAvailable = ejbAMLLogic.obtainBooleanAMlSetting("OnlineCheckIPClient");
			if (checkIpAvailable) {
				String ipRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("IP");
				Map<Long, List<PbDocument>> ipRolesByParent = ejbDoc.find(ipRoleCode).where().state().ne("DELETED").and()
						.parent().eq(additionalClientIds).readAllFields().getAllMapByParent();
				additionalClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne("DELETED").and()
						.id().eq(ipRolesByParent.keySet()).readAllFields().getAll());
			}
		}

		return additionalClients;
	}

	@Override
	public Set<Throwable> doCalcMetrics(List<PbDocument> clients, Date dateToClose) {
		return doCalcMetrics(clients, dateToClose, true);
	}

	private Set<Throwable> doCalcMetrics(List<PbDocument> clients, Date dateToClose, Boolean useDocuments) {
		// With the METRICPRECALC general option off, nothing is calculated and an empty error set
		// is returned.
		if (!ejbGloss.obtainGeneralOptionBooleanVal("METRICPRECALC")) {
			return Collections.emptySet();
		}

		Set<Throwable> ret = new HashSet<>();

		logger.fine("Сбор данных о метриках, используемых в текущей схеме.");
		logger.fine("Получение используемых метрик.");
		// A null or empty metric list skips all work, including the cache swap, and returns the
		// empty error set.
		List<AmlMetric> usedMetrics = ejbAmlConfig.obtainUsedCacheableMetrics(ejbAmlConfig.obtainActualConfig());

		if (usedMetrics != null && usedMetrics.size() > 0) {
			Set<String> usedMetricCodes = obtainUsedMetricCodes(usedMetrics);

			logger.fine("Создание пустого кэша для выполнения пересчета по переданным клиентам.");
			// Results are collected in a private cache and only pushed into the main cache after
			// every client has finished, so readers of the main cache never see a half-built run.
			PbControlMetricPreCalcResultCache cache = new PbControlMetricPreCalcResultCache();

			// Pre-loading stored results here means the later cache.get in
			// calcOneClientMetricsInternal finds them and skips recalculation for those metrics.
			if (useDocuments) {
				logger.fine("Поиск уже рассчитанных метрик в документах.");
				for (PbDocument doc : clients) {
					PbControlTarget target;

					if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(doc.getType().getCode())) {
						target = PbControlTarget.CONTRAGENT;
					}
					else {
						target = PbControlTarget.CLIENT;
					}

					List<PbDocument> metricCalcResultsByClient = ejbThis.obtainMetricCalcResults(doc, usedMetricCodes);

					if (metricCalcResultsByClient != null) {
						// One stored document per metric code is expected for a client; the map is
						// then indexed by metric code.
						Map<String, PbDocument> metricCalcResultsByClientByMetricMap = PbFindUtils.mapByUniqueFieldValue(metricCalcResultsByClient, "MetricCode");

						for (AmlMetric metric : usedMetrics) {
							PbDocument metricCalcDoc = metricCalcResultsByClientByMetricMap.get(metric.getCode());

							// Используем только результаты, рассчитанные на дату закрытия.
							if (metricCalcDoc != null && metricCalcDoc.obtainDateField("CalcDate").compareTo(dateToClose) == 0) {
								PbControlMetricCalcResult result = new PbControlMetricCalcResult(ejbMetricCache.obtainMetricValueFromDoc(metricCalcDoc, metric));
								result.setMetric(metric);
								cache.put(target, metric, doc, result);
							}
						}
					}
				}
			}

			logger.fine("Начинаем расчет метрик.");

			int clientCount = 0;
			Queue<Future<Long>> futures = new ConcurrentLinkedQueue<>();
			Integer threadCount = 5;  // Количество потоков по умолчанию.

			String threadCountStr = ejbAMLLogic.obtainStringAMlSetting("PrecalcMetricThreads");
			if (!StringUtils.isBlank(threadCountStr)) {
				try {
					// A value that does not parse is logged and recorded in the returned error
					// set, and the default of 5 stays in force.
					threadCount = new Integer(threadCountStr);
				}
				catch (Exception e) {
					logger.log(Level.SEVERE, "Ошибка получения настройки количества потоков, использую значение по-умолчанию. ", e);
					ret.add(e);
				}
			}

			for(PbDocument client : clients) {
				// Bounded concurrency: once threadCount futures are queued, the oldest is awaited
				// before the next client is submitted. With 5 threads, clients 1 to 5 are
				// submitted at once and client 6 waits for client 1 to finish.
				if(futures.size() >= threadCount) {
					try {
						futures.poll().get();
						// clientCount counts only calculations whose future completed without
						// exception; failures go into ret instead.
						clientCount++;
					}
					catch(Exception ex) {
						logger.log(Level.SEVERE, "Ошибка асинхронного расчета метрик по клиенту с ID = " + client.getId(), ex);
						ret.add(ex);
					}
				}
				try {
					futures.add(ejbThis.calcOneClientMetricsAsync(cache, client, usedMetrics, dateToClose, false, useDocuments));
				}
				catch(Exception ex) {
					logger.log(Level.SEVERE, "Ошибка асинхронного расчета метрик по клиенту с ID = " + client.getId(), ex);
					ret.add(ex);
				}
				// Fires whenever the completed count is a multiple of 100, including zero, so the
				// same count can be logged on several iterations.
				if(clientCount % 100 == 0) {
					logger.fine("Обработано " + clientCount + " из " + clients.size() + " клиентов.");
				}
			}
			// Drains the futures still in flight after the last submission, in submission order.
			while(!futures.isEmpty()) {
				try {
					futures.poll().get();
					clientCount++;
				}
				catch(Exception ex) {
					logger.log(Level.SEVERE, "Ошибка асинхронного расчета метрик по клиенту", ex);
					ret.add(ex);
				}
				if(clientCount % 100 == 0) {
					logger.fine("Обработано " + clientCount + " из " + clients.size() + " клиентов.");
				}
			}
			// A final progress line is logged only when fewer clients completed than were given,
			// i.e. some calculation failed or was never submitted.
			if(clientCount < clients.size()) logger.fine("Обработано " + clientCount + " из " + clients.size() + " клиентов.");

			logger.fine("Подмена данных в основном кэше на пересчитанные.");
			// The swap happens even when some clients failed; their metrics are simply absent from
			// the new data.
			ejbMetricCache.getCache().putNewClientData(cache);

			logger.fine("Расчет метрик завершен.");
		}

		return ret;
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public List<PbDocument> obtainMetricCalcResults(PbDocument client, Set<String> usedMetricCodes) {
		// An empty code set returns an empty list without querying.
		if (usedMetricCodes.isEmpty()) {
			return Collections.emptyList();
		}
		else {
			// Selects non-deleted result documents whose ClientId is this client and whose
			// MetricCode is any of the given codes.
			return ejbDoc.find("AmlMetricCalcResult").where().state().ne("DELETED").and()
					.field("ClientId").eq(new Object[]{client}).and().field("MetricCode").eq(new Object[]{usedMetricCodes}).readAllFields().getAll();
		}
	}

	@Override
	public void recalcMetricsByPayment(PbDocument payment, Boolean isSignificantFieldChanged, Boolean isStateChanged) {
		if (!ejbGloss.obtainGeneralOptionBooleanVal("METRICPRECALC")) {
			return;
		}

		Date calcDate = PbSystemData.getServerDate();

		PbDocument sender = null;
		PbDocument receiver = null;

		// Only payments dated before the server date and with a significant field or state change
		// trigger recalculation; a payment dated today leaves both sides null and the method does
		// nothing.
		if (payment.getDat().compareTo(calcDate) < 0 &&
				(isSignificantFieldChanged || isStateChanged)) {
			AMLPaymentDocType type = AMLPaymentDocType.getByCode(payment.getType().getCode());

			// For an external payment only the bank-side party is recalculated: the receiver for
			// incoming payments, the sender otherwise. Internal payments recalculate both parties.
			if (type.getIsExternal()) {
				if (type.getDirection() == AMLPaymentDirectionType.IN) {
					receiver = ejbDoc.find(payment.obtainPbDocIdField(type.getFldCodeReceiver()));
				}
				else {
					sender = ejbDoc.find(payment.obtainPbDocIdField(type.getFldCodeSender()));
				}
			}
			else {
				sender = ejbDoc.find(payment.obtainPbDocIdField(type.getFldCodeSender()));
				receiver = ejbDoc.find(payment.obtainPbDocIdField(type.getFldCodeReceiver()));
			}
		}

		if (sender != null || receiver != null) {
			logger.fine("Получение используемых метрик.");
			List<AmlMetric> usedMetrics = ejbAmlConfig.obtainUsedCacheableMetrics(ejbAmlConfig.obtainActualConfig());

			logger.fine("Создание пустого кэша для выполнения пересчета по переданному платежу.");
			PbControlMetricPreCalcResultCache cache = new PbControlMetricPreCalcResultCache();

			List<PbDocument> clients = new ArrayList<>();
			if (sender != null) {
				clients.add(sender);
			}

			if (receiver != null) {
				clients.add(receiver);
			}

			// Для переданных платежей считаем метрики для дополнительных клиентов тоже.
			clients.addAll(obtainAdditionalClients(clients));


			Set<Future<Long>> futures = new HashSet<>();

			for (PbDocument client : clients) {
				// clearDocsBeforeUsing true resets each stored result document for calcDate before
				// use; useDocuments false keeps stored values from being reused.
				futures.add(calcOneClientMetricsAsync(cache, client, usedMetrics, calcDate, true, false));
			}

			// Invoked through ejbThis, so waiting and the cache swap happen asynchronously and
			// this method returns without waiting for the calculations.
			ejbThis.waitForCalcsToFinish(cache, futures);

		}
	}

	@Override
	@Asynchronous
	public Future<Long> calcOneClientMetricsAsync(final PbControlMetricPreCalcResultCache cache, final PbDocument client, final Collection<AmlMetric> usedMetrics,
			final Date dateToClose, final Boolean clearDocsBeforeUsing, final Boolean useDocuments) {
		// Final copies captured by the anonymous Callable below.
		final PbControlMetricPreCalcResultCache cacheFin = cache;
		final PbDocument clientFin = client;
		final Collection<AmlMetric> usedMetricsFin = usedMetrics;
		final Date dateToCloseFin = dateToClose;
		final Boolean clearDocsBeforeUsingFin = clearDocsBeforeUsing;
		final Boolean useDocumentsFin = useDocuments;

		// xsync.call обеспечивает то, что если код в call выполняется для конкретного клиента, то второй поток ждет, пока он выполнится.
		return new AsyncResult(xsync.call(client.getId(), new Callable<Long>() {
			@Override
			public Long call() throws Exception {
				return ejbThis.calcOneClientMetricsInternal(cacheFin, clientFin, usedMetricsFin, dateToCloseFin, clearDocsBeforeUsingFin, useDocumentsFin);
			}
		}));
	}

	@Override
	@Asynchronous
	public Future<Object> waitForCalcsToFinish(PbControlMetricPreCalcResultCache cache, Set<Future<Long>> calcFutures) {
		// Failures of individual calculations are only printed to standard error and are not
		// propagated; the swap below runs regardless.
		for (Future<Long> future : calcFutures) {
			try {
				future.get();
			}
			catch (InterruptedException | ExecutionException e) {
				e.printStackTrace();
			}
		}

		logger.fine("Подмена данных в основном кэше на пересчитанные.");
		ejbMetricCache.getCache().putNewClientData(cache);
		// Completed future with a null value, signalling only that the swap has been done.
		return new AsyncResult<Object>(null);
	}

	/**
	 * Calculates every used metric for one client into cache, skipping metrics already present
	 * there, and returns the client's id.
	 */
	@Override
	public Long calcOneClientMetricsInternal(final PbControlMetricPreCalcResultCache cache, final PbDocument client, final Collection<AmlMetric> usedMetrics,
			final Date dateToClose, final Boolean clearDocsBeforeUsing, final Boolean useDocuments) {
		final PbControlContext context = initiateContextInternal();

		// The target must match the one used by the doCalcMetrics pre-load, otherwise cache.get
		// would miss the pre-loaded entries.
		if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode())) {
			context.setTarget(PbControlTarget.CONTRAGENT);
		}
		else {
			context.setTarget(PbControlTarget.CLIENT);
		}

		logger.fine("Начинаем расчет метрик по клиенту с id = " + client.getId());

		List<PbDocument> metricCalcResultsByClient = ejbThis.obtainMetricCalcResults(client, obtainUsedMetricCodes(usedMetrics));

		// Resets CalcDate to dateToClose and nulls all value fields on every stored document, so
		// each later save overwrites it with fresh data.
		if (clearDocsBeforeUsing) {
			for (PbDocument metricDoc : metricCalcResultsByClient) {
				clearMetricCalcDocData(metricDoc, dateToClose);
			}
		}

		Map<String, PbDocument> metricCalcResultsByClientByMetricMap;

		if (metricCalcResultsByClient != null)
			metricCalcResultsByClientByMetricMap = PbFindUtils.mapByUniqueFieldValue(metricCalcResultsByClient, "MetricCode");
		else
			metricCalcResultsByClientByMetricMap = new HashMap<>();

		for (AmlMetric metric : usedMetrics) {
			PbDocument metricCalcDoc = metricCalcResultsByClientByMetricMap.get(metric.getCode());

			// Используем только результаты, рассчитанные на дату закрытия.
			if (useDocuments && metricCalcDoc != null && metricCalcDoc.obtainDateField("CalcDate").compareTo(dateToClose) == 0) {
				PbMetricCalcResult mcr = ejbMetricCache.obtainMetricValueFromDoc(metricCalcDoc, metric);

				if (mcr != null && mcr.getValue() != null) {
					PbControlMetricCalcResult result = new PbControlMetricCalcResult(mcr);
					result.setMetric(metric);
					cache.put(context.getTarget(), metric, client, result);
				}
			}

			// A hit means the result came from the pre-load in doCalcMetrics or from the stored
			// document just above.
			PbControlMetricCalcResult result = cache.get(context.getTarget(), metric, client);

			if (result == null) {
				logger.fine("Запускаем расчет метрики " + metric.getCode() + " по клиенту с id = " + client.getId());
				// The existing stored document, if any, is passed on so that the save updates it
				// instead of creating a second document for the same metric. Exceptions are not
				// caught in this loop, so a failing metric stops the remaining metrics of this
				// client.
				ejbThis.calcOneMetric(cache, context, client, metric, dateToClose, metricCalcDoc);
				logger.fine("Расчет метрики " + metric.getCode() + " по клиенту с id = " + client.getId() + " завершен.");
			}
			else {
				logger.fine("Результат метрики " + metric.getCode() + " по клиенту с id = " + client.getId() + " был рассчитан ранее, повторный расчет не требуется.");
			}
		}
		logger.fine("Расчет метрик по клиенту с id = " + client.getId() + " завершен.");

		return client.getId();
	}

	private PbControlContext initiateContextInternal() {
		return ejbControlFacade.initiateContext();
	}

	/**
	 * Runs in its own transaction per metric, so the document save for each metric is committed
	 * independently of the other metrics.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void calcOneMetric(PbControlMetricPreCalcResultCache cache, PbControlContext context, PbDocument client, AmlMetric metric,
			Date dateToClose,  PbDocument metricCalcDoc) {
		try {
			List<PbDocument> docsToCalc = new ArrayList<>();
			docsToCalc.add(client);

			logger.fine("Получение аргументов метрики.");
			Map<String, Object> args = new HashMap<>();
			// Metric arguments become a map from argument code to configured value, which the
			// implementation receives as its parameters.
			for (AmlMetricArgument arg : metric.getArguments().findAll()) {
				args.put(arg.getCode(), arg.getValue());
			}

			PbMetricImpl metricImpl = metric.getImpl();

			logger.fine("Запускаем логику расчета.");
			// The implementation is called for a single-document list, and only the entry for this
			// client is taken.
			Map<PbDocument, PbMetricCalcResult> calcResults = metricImpl.calc(context, docsToCalc, args);
			PbControlMetricCalcResult result = new PbControlMetricCalcResult(calcResults.get(client));
			result.setMetric(metric);

			logger.fine("Кладем результат расчета в кэш.");
			// The cache is filled before the document is saved, so if saving fails the result
			// remains in the run's cache while the exception is still thrown.
			cache.put(context.getTarget(), metric, client, result);

			logger.fine("Сохраняем результат расчета как документ.");
			saveMetricDoc(client, metric, result, dateToClose, metricCalcDoc);
			return;
		}
		catch (Exception e) {
			// Any failure is rethrown as BusinessLogicException naming the metric by description,
			// or by its visible value when the description is blank.
			Throwable cause = BusinessLogicException.obtainCause(e);
			String description = metric.getDescription();

			if (StringUtils.isBlank(description)) {
				description = metric.getVisibleValue();
			}
			throw new BusinessLogicException(cause, "Ошибка при расчете метрики '%s'.", description);
		}
	}

	/**
	 * Duplicate metric codes collapse into one entry.
	 */
	private Set<String> obtainUsedMetricCodes(Collection<AmlMetric> usedMetrics) {
		Set<String> ret = new HashSet<>();

		for (AmlMetric metric : usedMetrics) {
			ret.add(metric.getCode());
		}

		return ret;
	}

	private void saveMetricDoc(PbDocument client, AmlMetric metric, PbControlMetricCalcResult result, Date dateToClose, PbDocument metricCalcDoc) {
		if (metricCalcDoc == null) {
			metricCalcDoc = prepareNewMetric(client, metric, dateToClose, result);
		}
		else {
			storeMetricValueToDoc(metricCalcDoc, result, dateToClose);
		}

		// A document without an id goes through the workflow into state CREATED; an existing one
		// is moved to its own current state only when some field changed, so an unchanged result
		// causes no workflow call.
		if (metricCalcDoc.getId() == null) {
			ejbWorkFlow.moveState(metricCalcDoc, "CREATED", null);
		}
		else if (metricCalcDoc.isAnyFieldChanged()) {
			ejbWorkFlow.moveState(metricCalcDoc, metricCalcDoc.getState().getCode(), null);
		}
	}

	/**
	 * Creates a new result document keyed by the client id and metric code, then fills the date
	 * and value.
	 */
	private PbDocument prepareNewMetric(PbDocument client, AmlMetric metric, Date calcDate, PbControlMetricCalcResult result) {
		Map<String, Object> fldValues = new HashMap<>();
		fldValues.put("ClientId", client.getId());
		fldValues.put("MetricCode", metric.getCode());

		PbDocument ret = ejbDoc.initiate("AmlMetricCalcResult", null, fldValues, null);
		storeMetricValueToDoc(ret, result, calcDate);
		return ret;
	}

	/**
	 * Setting CalcDate and nulling all five typed value fields leaves at most one of them filled
	 * after storeMetricValueToDoc.
	 */
	private void clearMetricCalcDocData(PbDocument metricDoc, Date calcDate) {
		ejbDoc.putFieldValue(metricDoc, "CalcDate", calcDate);
		ejbDoc.putFieldValue(metricDoc, "BooleanValue", null);
		ejbDoc.putFieldValue(metricDoc, "DateValue", null);
		ejbDoc.putFieldValue(metricDoc, "IntegerValue", null);
		ejbDoc.putFieldValue(metricDoc, "SumValue", null);
		ejbDoc.putFieldValue(metricDoc, "StringValue", null);
	}

	private void storeMetricValueToDoc(PbDocument metricDoc, PbControlMetricCalcResult metric, Date calcDate) {
		clearMetricCalcDocData(metricDoc, calcDate);

		// The field is chosen by the implementation's declared return type, tested in order
		// Boolean, Date, Integer, BigDecimal, String with isAssignableFrom. A return type of
		// BigDecimal fails the first three tests and lands in SumValue; Number matches Integer and
		// lands in IntegerValue; a null value or unmatched type leaves all value fields null.
		if (metric.getValue() != null) {
			if (metric.getMetric().getImplDef().getReturnValueType().isAssignableFrom(Boolean.class)) {
				ejbDoc.putFieldValue(metricDoc, "BooleanValue", metric.getValue());
			}
			else if (metric.getMetric().getImplDef().getReturnValueType().isAssignableFrom(Date.class)) {
				ejbDoc.putFieldValue(metricDoc, "DateValue", metric.getValue());
			}
			else if (metric.getMetric().getImplDef().getReturnValueType().isAssignableFrom(Integer.class)) {
				ejbDoc.putFieldValue(metricDoc, "IntegerValue", metric.getValue());
			}
			else if (metric.getMetric().getImplDef().getReturnValueType().isAssignableFrom(BigDecimal.class)) {
				ejbDoc.putFieldValue(metricDoc, "SumValue", metric.getValue());
			}
			else if (metric.getMetric().getImplDef().getReturnValueType().isAssignableFrom(String.class)) {
				ejbDoc.putFieldValue(metricDoc, "StringValue", metric.getValue());
			}
		}
	}

}
