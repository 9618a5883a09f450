/*
 * Counts, per client document, the credit payments and cash deposits that the cache service loads
 * and filters for a requested period. calc reads the period type and value from args and loads the
 * payment lists for the whole batch in one call. It then turns each client's list size into an
 * Integer result. A static definition shared by all instances declares the two targets, the cached
 * type and the period arguments.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Показатель для Контрагента. Количество кредитовых платежей и взносов наличными за период
 */
public class PbMetricPeriodCreditPaymentCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	/**
	 * Built once at class load and filled by the static block below; getDefinition hands out this
	 * same object on every call, not a copy.
	 */
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditPaymentCount.class);
		IMPL_DEF.setDescription("Количество кредитовых операций за период");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	public PbMetricPeriodCreditPaymentCount() {
	}
	

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		// The casts throw ClassCastException if args holds another type under these keys; an
		// absent key gives null, which is passed on unchanged.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditAndCashAddPayments(context, clients, periodType, periodValue);
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		// Iterates the input rather than the map, so every client gets an entry: a client with
		// three loaded payments gets 3, one missing from the map gets 0.
		for (PbDocument client : clients) {
			Integer count = mapPayments.get(client) == null ? 0 : mapPayments.get(client).size();
			ret.put(client, new PbMetricCalcResult<>(count));
		}
		return ret;
	}

	
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
	
	
}
