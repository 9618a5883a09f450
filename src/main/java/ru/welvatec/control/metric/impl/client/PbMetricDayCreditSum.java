/*
 * Totals, per client, the AmtK amounts of the payments returned by the cache service's
 * today-credit query, with no further selection. calc follows a two-step path: load, then sum. The
 * static block registers the definition for the client target once per class load.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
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
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма кредитовых платежей за текущий день
 */
public class PbMetricDayCreditSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	/**
	 * Built once and shared by all instances; the static block fills it before getDefinition can
	 * return it.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);		
		IMPL_DEF.setImplClass(PbMetricDayCreditSum.class);
		IMPL_DEF.setDescription("Сумма кредитовых платежей за текущий день");
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		// Only AmtK is requested, the one field the summing step reads.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCreditPayments(context, clients, "AmtK");
		// This overload takes no selection set. Example: payments of 10.50 and 4.50 for one client
		// give 15.00 for that client.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
		
}
