/*
 * Sums the AmtK amounts of all credit payments per client over a period, with no filter on the
 * sender. calc reads the period type and value from args and loads each client's payments from the
 * cache with only the amount field. It then passes the map to the summing helper overload that
 * takes no selection set. The shared static definition accepts both CLIENT and BANKCORRCLIENT
 * targets.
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
 * Сумма кредитовых платежей общая за N дней не включая текущий
 */
public class PbMetricPeriodCreditSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditSum.class);
		IMPL_DEF.setDescription("Сумма кредитовых платежей общая за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}
	
	/**
	 * Filled in by the container after construction; it is null while the constructor runs.
	 */
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	
	public PbMetricPeriodCreditSum() {
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		// A value of the wrong type under either key throws ClassCastException here, before any
		// payments are loaded.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// Only AmtK is loaded because no sender check is made, and the three-argument helper below
		// sums every loaded payment.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK");
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtK");
	}

	
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

	
}
