/*
 * Counts, for each client in the batch, how many of its affiliated clients carry a true
 * IsSuspicious flag. Affiliated ids come from the cache service as a map of client id to a list of
 * ids. Documents are fetched only for affiliates outside the batch. The counting loop then looks
 * each affiliate up first among the fetched documents and then among the batch itself.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Количество аффилированных подозрительных
 */

@SuppressWarnings("java:S2437")
public class PbMetricAffiliatedSuspiciousAmount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbDocumentController ejbDoc;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricAffiliatedSuspiciousAmount.class);
		IMPL_DEF.setDescription("Количество сомнительных аффилированных");
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, 
			Map<String, Object> args, PbControlContext context) {
		
		PbMetricImplCache cache = context.getMetricImplCache();
		
		//MAP[id клиента -> dto]
		Map<Long, PbDocument> mapClientById = PbFindUtils.mapById(clients);
		
		//Загрузка и фильтрация аффилированных для клиентов
		Map<Long, List<Long>> mapClientsAffiliated = ejbMetricCache
				.loadAndFilterClientsAffiliatedIds(cache, mapClientById.keySet());
		
		//Other client ids
		List<Long> listOtherClientIds = new ArrayList<>();
		
		//Пробежаться по map, получить всех клиентов
		for (Map.Entry<Long, List<Long>> entry: mapClientsAffiliated.entrySet()) {
			// A client can map to a null list, which is skipped here and again in the counting
			// loop.
			if (entry.getValue() != null) {
				for(Long clientId: entry.getValue()) {
					// Ids of batch clients are left out because their documents are already at
					// hand, and the contains check keeps each remaining id only once in the fetch
					// list.
					if (mapClientById.get(clientId) == null && !listOtherClientIds.contains(clientId)) {
						listOtherClientIds.add(clientId);
					}
				}
			}
		}
		
		//Загрузить клиентов
		List<PbDocument> listOtherClients = new ArrayList<PbDocument>();
		
		// Avoids a document query when every affiliate is already in the batch or none exist.
		if (listOtherClientIds.size() > 0) {
				// Only the IsSuspicious field is requested, since that is the only field read
				// below.
				listOtherClients = ejbDoc.find(new String[] {"IsSuspicious"}, listOtherClientIds);	
			}
		
		//Смапить
		Map<Long, PbDocument> mapOtherClientById = PbFindUtils.mapById(listOtherClients);
		
		//Расчитать метрики
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		
		for (PbDocument client : clients) {
			
			Integer amount = 0;
			
			if (mapClientsAffiliated.get(client.getId()) != null) {
				
				for (Long otherClientId : mapClientsAffiliated.get(client.getId())) {
					
					PbDocument otherClient = mapOtherClientById.get(otherClientId);
					
					// Falls back to the batch document when the affiliate is itself one of the
					// clients being calculated.
					if (otherClient == null) {
						otherClient = mapClientById.get(otherClientId);
					}
					// A missing document or a null flag counts as not suspicious. Each occurrence
					// in the list counts, so example affiliates [5, 7, 9] with only 5 flagged true
					// give 1.
					if (otherClient != null && Boolean.TRUE.equals(otherClient.obtainLogicalField("IsSuspicious"))) {
						amount++;
					}
				}
			}
			
			PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(amount);
			ret.put(client, metric);
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
}
