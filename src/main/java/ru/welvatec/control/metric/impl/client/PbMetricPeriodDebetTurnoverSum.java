/*
 * Computes, for each client document, its whole debit turnover over N days not counting the
 * current one, summing "AmtD" over every payment returned by the cache service's
 * debit-and-cash-withdrawal loader. It targets CLIENT only and takes the standard period
 * arguments. There is no filtering step, so the result differs from the plain debit sum only in
 * which loader call supplies the payments.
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

public class PbMetricPeriodDebetTurnoverSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl 
{
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		// CLIENT only, unlike the plain debit sum, which also allows BANKCORRCLIENT.
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetTurnoverSum.class);
		IMPL_DEF.setDescription("Сумма дебетового оборота за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}
	
	@EJB private PbMetricImplCacheService ejbMetricCache;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) 
	{
		// Wrong argument types throw ClassCastException; absent keys pass null to the loader.
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		
		// получаем дебетовые платежи + АРМ кэширование
		Map<PbDocument, List<PbDocument>> mapPayments = 
			ejbMetricCache.loadAndFilterPeriodDebetAndCashWithdrawPayments(context, clients, periodType, periodValue, "AmtD");

		// With no selected set, each payment the loader returns for a client is added to that
		// client's total.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return(IMPL_DEF);
	}
	
}
