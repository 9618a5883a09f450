/*
 * Counts each client's additional OKVED records, meaning those whose IsMain field is false. The
 * records are loaded in bulk into the context's shared metric cache and then read back per client.
 * The static block registers a singleton client metric with no arguments.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricClientAdditionalOkvedAmount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

		// The cache belongs to the control context, so other metrics run in the same context can
		// reuse what is loaded here.
		PbMetricImplCache cache = context.getMetricImplCache();
		// Must run before the loop, because the loop reads only cache.getMapOkvedsByClient() and
		// issues no per-client query.
		ejbMetricCache.loadOkved(cache, clients, "IsMain", "Type", "TypeOld");

		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		for (PbDocument client : clients) {

			Collection<PbDocument> listOkved = cache.getMapOkvedsByClient().get(client);
			// Groups the client's records by the Boolean IsMain value.
			Map<Boolean, List<PbDocument>> mapOkvedByMainMark = PbFindUtils.mapByFieldValue(listOkved, "IsMain");
			// Only the FALSE group is counted, so main records and records with any other IsMain
			// value are excluded. Example: three records with one main give 2, and a client with
			// only a main record gives 0.
			Integer addCount = mapOkvedByMainMark.get(Boolean.FALSE) == null ? 0 : mapOkvedByMainMark.get(Boolean.FALSE).size();
			PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<Integer>(addCount);
			ret.put(client, metric);

		}

		return ret;

	}


	@Override
	public PbMetricImplDef<Integer> getDefinition() {

		return IMPL_DEF;

	}


	static {

		// Singleton client metric; calc reads no args.
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricClientAdditionalOkvedAmount.class);
		IMPL_DEF.setDescription("Количество дополнительных ОКВЭД у клиента");
		IMPL_DEF.setSingleton(true);

	}

}
