/*
 * Computes, per contragent, a BigDecimal metric over all its debet payments in the last N periods.
 * It follows the same flow as the credit sum: read the period type and count from args, load the
 * contragent's debet payments through the cache service, and build the result with
 * prepareSumCalcResult on the AmtK field. No payment filter is applied, unlike the
 * pattern-description variant.
 */
package ru.welvatec.control.metric.impl.contragent;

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

public class PbMetricContragentPeriodDebetSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	@EJB private PbMetricImplCacheService ejbMetricCache;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentPeriodDebetSum.class);
		IMPL_DEF.setDescription("Сумма дебетовых платежей контрагента общая за N периодов"); //Sum parameter with period N
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs()); //arguments: period type code (Long id), value (Integer)
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

		// input args
		Long periodType = (Long) args.get("PERIODTYPE");
		// A missing key gives null, and a value of the wrong type throws ClassCastException at the
		// cast.
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		// Debet payments use AmtK, while the credit metric uses AmtD. Keep this name in step with
		// the one passed to prepareSumCalcResult.
		Map<PbDocument,List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterContragentPeriodDebetPayments(context, clients, periodType, periodValue, "AmtK");
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtK");

	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
