/*
 * Computes, for each client document, the total of all its debit payments over N days not counting
 * the current one, with no filtering step. The definition accepts both the CLIENT and the
 * BANKCORRCLIENT targets. calc passes the period arguments to the cache service, which returns
 * each client's payments, and PbMetricUtils sums "AmtD" over each client's list.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Arrays;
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

public class PbMetricPeriodDebetSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		// Unlike the NKO and turnover sums, this metric is also offered for BANKCORRCLIENT.
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetSum.class);
		IMPL_DEF.setDescription("Сумма дебетовых платежей общая за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}	
	
	@EJB private PbMetricImplCacheService ejbMetricCache;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) 
	{
		// Casting a value of the wrong type throws ClassCastException; an absent key becomes null.
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		
		// получаем дебетовые платежи + АРМ кэширование
		Map<PbDocument, List<PbDocument>> mapPayments = 
			ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD");
		
		// This three-argument form takes no selected-payment set, so every loaded payment of a
		// client counts toward its sum.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return(IMPL_DEF);
	}
	
}
