/*
 * Sums, per client, the AmtK amounts of the payments that the cache service loads and filters for
 * the period given by PERIODTYPE and PERIODVALUE. calc makes two calls: the cache service builds
 * the client-to-payments map, and PbMetricUtils.prepareSumCalcResult turns that map into
 * per-client results using the same field name. No per-payment selection step sits between them,
 * so every loaded payment counts. The static IMPL_DEF declares a cached client metric with period
 * arguments only.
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
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма кредитового оборота за N дней не включая текущий
 */
public class PbMetricPeriodCreditTurnoverSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl{

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF;
	
	static {
		IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricPeriodCreditTurnoverSum.class);
    	IMPL_DEF.setDescription("Сумма кредитового оборота за N дней не включая текущий");
    	IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
			Collection<PbDocument> clients, Map<String,Object> args, PbControlContext context) {
		// подготавливаем платежи
		Long periodType = (Long)args.get("PERIODTYPE");
		// A PERIODVALUE that is not an Integer throws ClassCastException here; a missing one
		// reaches the cache service as null.
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditAndCashAddPayments(context,clients,periodType,periodValue,
				"AmtK");
		// формируем итог
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
