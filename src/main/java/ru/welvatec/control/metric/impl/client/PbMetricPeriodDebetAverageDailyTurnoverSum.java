/*
 * Computes, per client, the average daily debit amount. The AmtD amounts of the period's debit and
 * cash-withdrawal payments are summed and divided by the number of days the cache service reports
 * for that period. The loop builds the result map itself rather than through PbMetricUtils, so
 * every client in the input gets an entry. IMPL_DEF declares a cached client metric with period
 * arguments.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.math.RoundingMode;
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
 * Сумма среднего дневного дебетового оборота за N дней не включая текущий
 */
public class PbMetricPeriodDebetAverageDailyTurnoverSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl{

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF;
	
	static {
		IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricPeriodDebetAverageDailyTurnoverSum.class);
    	IMPL_DEF.setDescription("Сумма среднего дневного дебетового оборота за N дней не включая текущий");
    	IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
			Collection<PbDocument> clients, Map<String,Object> args, PbControlContext context) {
		// подготавливаем платежи
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetAndCashWithdrawPayments(context,clients,periodType,periodValue,
				"AmtD");
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>> ();
		// формируем сумму
		BigDecimal days = new BigDecimal(ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue).intValue());

		// days is computed once above from the period alone, and every client shares it.
		for(PbDocument client : clients){
			BigDecimal sum = BigDecimal.ZERO;
			// Clients absent from mapPayments keep ZERO and skip the division, so they never
			// depend on days.
			if(mapPayments.get(client)!=null){
				for(PbDocument payment : mapPayments.get(client)){
					sum = sum.add(payment.obtainMoneyField("AmtD"));
				}
				// divide with only a rounding mode keeps the scale of sum; for example, 1000.00
				// over 30 days gives 33.33. A zero day count would throw ArithmeticException.
				sum = sum.divide(days, RoundingMode.HALF_UP);				
			}
			PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<BigDecimal>(sum);
			ret.put(client, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
