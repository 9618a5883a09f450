/*
 * Computes, for each client or bank-correspondent client, the largest total of credit payments on
 * any single day within a configured period. calc reads the period type and length from args and
 * asks the injected cache service for each client's credit payments in that period, with only the
 * "AmtK" field requested. It then hands that map to PbMetricUtils to reduce it to one per-day
 * maximum per client. The definition is built once in the static block and shared by every
 * instance.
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

/**
 * Считает максимальную сумму кредитовых платежей в любой день за период
 * 
 */
public class PbMetricPeriodCreditMaxDaySum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditMaxDaySum.class);
		IMPL_DEF.setDescription("Максимальная сумма кредитовых платежей в любой день за период");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}	
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		// Both casts throw ClassCastException if args holds another type under these keys. A
		// missing key yields null, which is passed on to the loader unchanged.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue,
				"AmtK");
		
		return PbMetricUtils.prepareMaxDaySumSumCalcResult(clients, mapPayments, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
