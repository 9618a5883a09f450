package ru.welvatec.control.metric;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Stateless bean that keeps no state of its own: every result is stored in or read from the
 * PbMetricImplCache of the given context, so repeated calls within one context reuse earlier
 * loads.
 */
@Stateless(name = "PbMetricImplCacheService", mappedName = "Creds-BusinessLogic-PbMetricImplCacheService")
public class PbMetricImplCacheServiceBean implements PbMetricImplCacheService {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientsLogic;

	@Override
	public Map<PbDocument, String> obtainContragentJudicalStatus(PbControlContext context,
			Collection<PbDocument> contragents, Boolean readFieldInDateLastPayment) {
		// Null or empty input returns an immutable empty map; callers must not add to it.
		if (contragents == null || contragents.isEmpty()) {
			return Collections.emptyMap();
		}
		// Both role lookups must run before the loop, which reads the roles only from the cache,
		// keyed by contragent id.
		loadContragentJudicalRole(context, contragents, new String[] { "JudicalStatus" }, readFieldInDateLastPayment);
		loadContragentIPRole(context, contragents, new String[] { "JudicalStatus" }, readFieldInDateLastPayment);

		PbMetricImplCache cache = context.getMetricImplCache();

		Map<PbDocument, String> ret = new HashMap<>();
		for (PbDocument contragent : contragents) {
			PbDocument judicalRole = cache.getMapContragentJudicalRoleByContragentId().get(contragent.getId());
			PbDocument ipRole = cache.getMapContragentIPRoleByContragentId().get(contragent.getId());

			Long statusId;
			if (judicalRole == null && ipRole == null) {
				statusId = null;
			} else if (judicalRole == null) {
				statusId = ipRole.obtainDictField("JudicalStatus");
			} else if (ipRole == null) {
				statusId = judicalRole.obtainDictField("JudicalStatus");
			} else {
				// A contragent may have at most one of the two roles; having both is a business
				// error rather than a silent choice.
				throw new BusinessLogicException("Одновременно найдена и '%s' и '%s' для контрагента '%s'", 
						"Роль контрагента ИП", "Роль контрагента Юридическое лицо", contragent.getId());
			}

			String statusCode;
			if (statusId == null) {
				statusCode = null;
			} else {
				Glossary statusRec = ejbGloss.find(statusId, null);
				statusCode = statusRec.getCode();
			}
			ret.put(contragent, statusCode);
		}

		return ret;
	}

	@Override
	public Map<PbDocument, String> obtainClientJudicalStatus(PbControlContext context, 
			Collection<PbDocument> clients, Boolean readFieldInDateLastPayment) {
		if (clients == null || clients.isEmpty()) {
			return Collections.emptyMap();
		}
		loadClientIPRole(context, clients, new String[] { "JudicalStatus" }, readFieldInDateLastPayment);
		PbMetricImplCache cache = context.getMetricImplCache();

		Map<PbDocument, String> ret = new HashMap<>();
		// Legal entities
		
		if (readFieldInDateLastPayment) {
			List<PbDocument> listJudical = PbFindUtils.mapByTypeCode(clients).get(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
			// This map must already be filled by loadClientsLastPaymentDate; a missing or null
			// date gives a null timestamp.
			Map<Long, Date> mapReadDateByClientIds = cache.getMapLastPaymentDateByClientId();
			
			List<PbDocumentFieldDescription> lstFields = ejbDocType.findFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, new String[] { "JudicalStatus" });
			
			Date dateReadFld;
			Timestamp timeReadFld;
			for (PbDocument client : listJudical) {
				dateReadFld = mapReadDateByClientIds.get(client.getId());
				// A last payment date earlier than client.getDat() is discarded, so the history is
				// never read from before that point.
				if (dateReadFld != null && dateReadFld.before(client.getDat())) {
					dateReadFld = null;
				}
				if (dateReadFld == null) {
					timeReadFld = null; 
				} else {
					timeReadFld = new Timestamp(PbUtils.setMaxTime(dateReadFld).getTime());
				}
				ejbDoc.obtainFieldsHistorical(client, timeReadFld, lstFields, true);
			}
		}
		

		// All the clients
		for (PbDocument client : clients) {
			Long statusId = null;
			// Legal entities carry the status in their own field, historical when requested; other
			// clients take it from their IP role document, or get null if they have none.
			if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
				statusId = client.obtainDictField("JudicalStatus");
			} else {
				PbDocument docIpRole = cache.getMapClientIPRoleByClientId().get(client.getId());
				if (docIpRole != null) {
					statusId = docIpRole.obtainDictField("JudicalStatus");
				}
			}
			
			String statusCode = null;
			if (statusId != null) {
				Glossary statusRec = ejbGloss.find(statusId, null);
				statusCode = statusRec.getCode();
			}
			ret.put(client, statusCode);
		}
		
		// Must stay after the status loop, which uses the historical values; the reread replaces
		// them on the passed documents.
		if (readFieldInDateLastPayment) {
			ejbDoc.reReadFields(clients, new String[] { null });
		}
		
		return ret;
	}

	@Override
	public void loadContragentsLastPaymentDate(PbControlContext context, Collection<Long> clientIds) {
		PbMetricImplCache cache = context.getMetricImplCache();
		Map<Long, Date> mapDateByIds = cache.getMapLastPaymentDateByContragentId();

		Set<Long> load = new HashSet<>();
		for (Long contragentId : clientIds) {
			// containsKey rather than get: ids with no payment are stored with a null date below,
			// so they are not queried again.
			if (!mapDateByIds.containsKey(contragentId)) {
				load.add(contragentId);
			}
		}

		if (load.size() > 0) {
			Map<Long, Date> mapLoaded = ejbPaymentLogic.obtainContragentDateLastPayment(load);
			for (Long contragentId : load) {
				context.getMetricImplCache().getMapLastPaymentDateByContragentId().put(contragentId, mapLoaded.get(contragentId));
			}
		}
	}

	@Override
	public void loadClientsLastPaymentDate(PbControlContext context, Collection<Long> clientIds) {
		PbMetricImplCache cache = context.getMetricImplCache();
		Map<Long, Date> mapDateByIds = cache.getMapLastPaymentDateByClientId();

		Set<Long> load = new HashSet<>();
		for (Long clientId : clientIds) {
			if (!mapDateByIds.containsKey(clientId)) {
				load.add(clientId);
			}
		}

		if (load.size() > 0) {
			Map<Long, Date> mapLoaded = ejbPaymentLogic.obtainClientDateLastPayment(load);
			for (Long clientId : load) {
				context.getMetricImplCache().getMapLastPaymentDateByClientId().put(clientId, mapLoaded.get(clientId));
			}
		}
	}

	@Override
	public Map<Long, List<Long>> loadAndFilterClientContragentsConnectedIds(PbMetricImplCache cache,
			Collection<PbDocument> clients) {
		// With an empty field list, connected documents already in the cache are never reread,
		// because of the length check further down.
		return loadAndFilterClientContragentsConnectedIds(cache, clients, new String[] {});
	}

	@Override
	public Map<Long, List<Long>> loadAndFilterClientContragentsConnectedIds(PbMetricImplCache cache,
			Collection<PbDocument> clients, String[] fieldsToRead) {
		// This is the cache map itself, so entries added below persist; only the filtered view is
		// returned.
		Map<Long, List<Long>> ret = cache.getMapClientContragentsConnectedIds();

		Map<String, List<PbDocument>> mapClientsByType = PbFindUtils.mapByTypeCode(clients);

		Set<Long> newClientIds = new HashSet<>();
		Set<PbDocument> updateClients = new HashSet<>();
		// Taken before clients is replaced, so the final filter still covers contragent ids.
		Set<Long> clientIdsOriginal = PbFindUtils.obtainIds(clients);

		// Contragents are linked to clients through their "ClientId" field
		if (mapClientsByType.containsKey(PreloanConfig.DOC_CODE_CONTRAGENT)) {
			// Removing contragents here leaves only non-contragents for the client loop below.
			List<PbDocument> contragents = mapClientsByType.remove(PreloanConfig.DOC_CODE_CONTRAGENT);
			ejbDoc.obtainFields(contragents, new String[] { "ClientId" });

			clients = PbFindUtils.listMapPbDocumentValues(mapClientsByType);

			Map<Long, List<Long>> mapConnectedClientIds = new HashMap<>();

			List<Long> load = new ArrayList<>();
			for (PbDocument contragent : contragents) {
				Long contragentId = contragent.getId();
				// A null entry means the contragent's links were not loaded yet; a loaded one has
				// a list.
				if (ret.get(contragentId) == null) {
					load.add(contragentId);

					Long clientIdInContragent = contragent.obtainPbDocIdField("ClientId");
					if (clientIdInContragent != null) {
						mapConnectedClientIds.put(contragentId, new ArrayList<>());
						mapConnectedClientIds.get(contragentId).add(clientIdInContragent);
					}

					if (!cache.getMapClientById().containsKey(clientIdInContragent)) {
						newClientIds.add(clientIdInContragent);
					} else {
						updateClients.add(cache.getMapClientById().get(clientIdInContragent));
					}
				} else {
					// Links already cached: their clients are still fetched if unknown, or queued
					// for a field reread.
					for (Long clientIdInContragent : ret.get(contragentId)) {
						if (!cache.getMapClientById().containsKey(clientIdInContragent)) {
							newClientIds.add(clientIdInContragent);
						} else {
							updateClients.add(cache.getMapClientById().get(clientIdInContragent));
						}
					}
				}
			}

			if (load.size() > 0) {
				fillMapIds(ret, load, mapConnectedClientIds);
			}
		}

		List<Long> load = new ArrayList<>();
		Set<Long> clientIds = PbFindUtils.obtainIds(clients);
		for (Long clientId : clientIds) {
			if (ret.get(clientId) == null) {
				load.add(clientId);
			} else {
				for (Long connectedId : ret.get(clientId)) {
					PbDocument connected = cache.getMapClientById().get(connectedId);
					if (connected == null) {
						load.add(connectedId);
					} else {
						boolean needUpdate = false;
						// One unfetched requested field is enough to reread the whole document.
						for (String fieldToRead : fieldsToRead) {
							if (!connected.isFieldFetched(fieldToRead)) {
								needUpdate = true;
								break;
							}
						}
						if (needUpdate) {
							updateClients.add(connected);
						}
					}
				}
			}
		}
		if (load.size() > 0) {
			// One query covers all clientIds, even those whose links are already cached.
			Map<Long, List<Long>> mapConnectedContragentIds = ejbClientsLogic
					.obtainClientConnectedContragentIds(clientIds);

			fillMapIds(ret, load, mapConnectedContragentIds);

			Set<Long> connectedIds = PbMetricUtils.flattenMap(mapConnectedContragentIds);
			for (Long connectedId : connectedIds) {
				if (!cache.getMapClientById().containsKey(connectedId)) {
					newClientIds.add(connectedId);
				}
			}
		}

		// All unknown documents collected above are fetched in a single call.
		if (!newClientIds.isEmpty()) {
			addClientToMap(cache.getMapClientById(),
					ejbDoc.find(null, newClientIds, false, true, true));
		}
		if (!updateClients.isEmpty()) {
			// A null field list passes this check; an empty array skips the reread.
			if (fieldsToRead == null || fieldsToRead.length > 0) {
				ejbDoc.obtainFields(updateClients, fieldsToRead);
				addClientToMap(cache.getMapClientById(), updateClients);
			}
		}
		// Only entries for the ids passed in, though the cache may hold more.
		return PbMetricUtils.filterByIdKey(ret, clientIdsOriginal);
	}

	@Override
	public Integer obtainDaysInPeriod(PbControlContext context, Long periodType, Integer periodValue) {
		Date dateFrom = obtainDateFromInPeriod(context, periodType, periodValue);
		Date dateTo = obtainDaysToInPeriod(context, periodType, periodValue);
		return PbUtils.diffDates(dateTo, dateFrom).intValue();
	}

	@Override
	public Date obtainDateFromInPeriod(PbControlContext context, Long periodType, Integer periodValue) {
		return obtainDateFromInPeriod(context, periodType, periodValue, null);
	}

	@Override
	public Date obtainDateFromInPeriod(PbControlContext context, Long periodType, Integer periodValue,
			Integer periodShift) {
		String periodTypeCode = obtainPeriodTypeCode(periodType);

		Date today = context.getDate();
		return obtainPeriodPaymentDateFrom(today, periodTypeCode, periodValue, periodShift);
	}

	@Override
	public Date obtainDaysToInPeriod(PbControlContext context, Long periodType, Integer periodValue) {
		return obtainDaysToInPeriod(context, periodType, periodValue, null);
	}

	@Override
	public Date obtainDaysToInPeriod(PbControlContext context, Long periodType, Integer periodValue,
			Integer periodShift) {
		String periodTypeCode = obtainPeriodTypeCode(periodType);

		Date today = context.getDate();
		return obtainPeriodPaymentDateTo(today, periodTypeCode, periodValue, periodShift);
	}

	@Override
	public Map<PbDocument, Map<PbDocument, List<PbDocument>>> loadClientAccountSaldos(PbControlContext context,
			Collection<PbDocument> clients, Long periodType, Integer periodValue, Integer periodShift) {
		Map<PbDocument, Map<PbDocument, List<PbDocument>>> ret = new HashMap<>();

		PbMetricImplCache cache = context.getMetricImplCache();
		loadClientAccounts(context, clients);

		List<PbDocument> listAccounts = new ArrayList<>();
		// Collects accounts of every client in the cache, not only these; loadAccountSaldos skips
		// those whose saldos are already cached.
		for (Map.Entry<PbDocument, List<PbDocument>> entry : cache.getMapAccountByClient().entrySet()) {
			listAccounts.addAll(entry.getValue());
		}

		Date today = context.getDate();
		String periodTypeCode = obtainPeriodTypeCode(periodType);

		Date dateFrom = obtainPeriodPaymentDateFrom(today, periodTypeCode, periodValue, periodShift);
		Date dateTo = obtainPeriodPaymentDateTo(today, periodTypeCode, periodValue, periodShift);

		Map<PbDocument, List<PbDocument>> cachePeriodSaldo;
		// Saldos are cached separately with and without shift, since the same type and value with
		// a shift give a different date range.
		if (periodShift == null) {
			cachePeriodSaldo = loadPeriodMap(cache.getMapPeriodAccountSaldo(), periodTypeCode, periodValue);
		} else {
			cachePeriodSaldo = loadPeriodMap(cache.getMapPeriodWithShiftAccountSaldo(), periodTypeCode, periodValue,
					periodShift);
		}

		loadAccountSaldos(context, listAccounts, cachePeriodSaldo, dateFrom, dateTo);

		for (PbDocument client : clients) {
			Map<PbDocument, List<PbDocument>> mapByClient = new HashMap<>();
			// A client without accounts gets an empty map and an account without saldos an empty
			// list; the lists are new, so callers do not change the cache through them.
			if (cache.getMapAccountByClient().get(client) != null) {
				for (PbDocument account : cache.getMapAccountByClient().get(client)) {
					List<PbDocument> listByAccount = new ArrayList<>();
					if (cachePeriodSaldo.get(account) != null) {
						listByAccount.addAll(cachePeriodSaldo.get(account));
					}
					mapByClient.put(account, listByAccount);
				}
			}
			ret.put(client, mapByClient);
		}

		return ret;
	}

	@Override
	public Map<PbDocument, List<PbDocument>> loadAccountSaldos(PbControlContext context,
			Collection<PbDocument> accounts, String periodTypeCode, Integer periodValue) {
		PbMetricImplCache cache = context.getMetricImplCache();
		Date today = context.getDate();
		Date dateFrom = obtainPeriodPaymentDateFrom(today, periodTypeCode, periodValue);
		Date dateTo = obtainPeriodPaymentDateTo(today, periodTypeCode, periodValue);

		Map<PbDocument, List<PbDocument>> cachePeriodSaldo = loadPeriodMap(cache.getMapPeriodAccountSaldo(),
				periodTypeCode, periodValue);
		loadAccountSaldos(context, accounts, cachePeriodSaldo, dateFrom, dateTo);

		// Returns the cache map itself, which may also hold saldos of other accounts for the same
		// period.
		return cachePeriodSaldo;
	}

	@Override
	public void loadClientAccounts(PbControlContext context, Collection<PbDocument> clients) {
		PbMetricImplCache cache = context.getMetricImplCache();
		Map<PbDocument, List<PbDocument>> cacheAccounts = cache.getMapAccountByClient();

		List<PbDocument> listClientToFindAccs = new ArrayList<>();

		for (PbDocument client : clients) {
			// Only clients not yet in the cache are queried; the cache is keyed by the document
			// object.
			if (cacheAccounts.get(client) == null) {
				listClientToFindAccs.add(client);
			}
		}

		if (listClientToFindAccs.size() > 0) {
			cacheAccounts.putAll(ejbClientsLogic.findClientAccounts(listClientToFindAccs, "DateOpen", "DateClose",
					"ClientId", "Num"));
		}
	}
	
	@Override
	public void loadContragentAccounts(PbControlContext context, Collection<PbDocument> clients) {
		PbMetricImplCache cache = context.getMetricImplCache();
		Map<PbDocument, List<PbDocument>> cacheAccounts = cache.getMapAccountByContragent();

		List<PbDocument> listClientToFindAccs = new ArrayList<>();

		for (PbDocument client : clients) {
			if (cacheAccounts.get(client) == null) {
				listClientToFindAccs.add(client);
			}
		}
		
		if (listClientToFindAccs.size() > 0) {
			// The query is by all given clients, but results are stored only for those missing
			// from the cache.
			List<PbDocument> listAccounts = ejbDoc.find("ClientBankAccount").where().parent()
					.eq(PbFindUtils.mapById(clients).keySet()).and().state().ne(new String[]{"DELETED"})
					.readFields(new String[]{"Account"}).readOnlyQuery(true).getAll();
			Map<Long, List<PbDocument>> mapAccByClientIds = PbFindUtils.mapByParentId(listAccounts);

			for (PbDocument client : listClientToFindAccs) {
				if (mapAccByClientIds.get(client.getId()) == null) {
					// An empty list records "no accounts" so the client is not queried again.
					cacheAccounts.put(client, new ArrayList<>());
				} else {
					cacheAccounts.put(client, mapAccByClientIds.get(client.getId()));
				}
			}
		}
	}
	
	/**
	 * Fills cachePeriodSaldos in place; the caller must pass the map matching dateFrom and dateTo.
	 */
	public void loadAccountSaldos(PbControlContext context, Collection<PbDocument> accounts,
			Map<PbDocument, List<PbDocument>> cachePeriodSaldos, 
			Date dateFrom, Date dateTo) {
		List<PbDocument> listAccToFindSaldos = new ArrayList<>();

		for (PbDocument account : accounts) {
			if (cachePeriodSaldos.get(account) == null) {
				listAccToFindSaldos.add(account);
			}
		}

		if (listAccToFindSaldos.size() > 0) {
			cachePeriodSaldos.putAll(ejbClientsLogic.findClientAccountSaldo(listAccToFindSaldos, dateFrom, dateTo));
		}
	}

	@Override
	public void loadClientIPRole(PbControlContext context, Collection<PbDocument> clients, String[] fieldsToRead) {
		loadClientIPRole(context, clients, fieldsToRead, false);
	}
	
	@Override
	public void loadClientIPRole(PbControlContext context, Collection<PbDocument> clients, String[] fieldsToRead,
			Boolean readFieldInDateLastPayment) {
		loadContragentOrClientRole(context, context.getMetricImplCache().getMapClientIPRoleByClientId(), clients,
				ejbClientsLogic.obtainClientRoleDocumentCode("IP"), fieldsToRead, readFieldInDateLastPayment, true);
	}

	@Override
	public void loadClientIPRoleForConnected(PbControlContext context, Map<Long, List<Long>> clientsMap,
			String[] fieldsToRead) {
		if (!clientsMap.isEmpty()) {
			PbMetricImplCache cache = context.getMetricImplCache();
			Set<Long> connectedIds = PbMetricUtils.flattenMap(clientsMap);
			Set<PbDocument> clients = new HashSet<>();
			for (Long connectedId : connectedIds) {
				// Connected documents are expected to be in the client map already, as loaded by
				// loadAndFilterClientContragentsConnectedIds.
				clients.add(cache.getMapClientById().get(connectedId));
			}
			
			Map<String, List<PbDocument>> mapConnectedByType = PbFindUtils.mapByTypeCode(clients);
			// IP roles are loaded only for connected documents of the client type.
			if (mapConnectedByType.containsKey(PreloanConfig.DOC_CODE_CLIENT)) {
				loadClientIPRole(context, mapConnectedByType.get(PreloanConfig.DOC_CODE_CLIENT), fieldsToRead);
			}
		}
	}

	@Override
	public void loadAmlRiskCitizen(PbMetricImplCache cache, Date date) {
		// The AML and CB variants differ only in the category field and the cache maps filled.
		loadRiskCitizen(date, "AMLRiskCategory", cache.getMapAmlRiskCitizenById(),
				cache.getMapAmlRiskCitizenByCountryCode());

	}

	@Override
	public void loadCBRiskCitizen(PbMetricImplCache cache, Date date) {
		loadRiskCitizen(date, "CBRiskCategory", cache.getMapCBRiskCitizenById(),
				cache.getMapCBRiskCitizenByCountryCode());
	}

}
