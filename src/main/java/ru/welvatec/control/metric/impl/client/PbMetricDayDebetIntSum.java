/*
 * Computes, per client, the sum of today's debit payments whose document type is one of the
 * internal codes from AMLPaymentDocType. Payments are loaded grouped by client, narrowed by type
 * with PbMetricUtils.filterByType, and the narrowed map is summed over AmtD. No receiver check or
 * payment logic bean is involved.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма внутренних дебетовых платежей за текущий день
 */
public class PbMetricDayDebetIntSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Shared definition, filled by the static block at class load.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayDebetIntSum.class);
		IMPL_DEF.setDescription("Сумма внутренних дебетовых платежей за текущий день");
	}

	public PbMetricDayDebetIntSum() {
		
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients, "AmtD", "IdABS"); 
		// Filtering yields a new map rather than a selection set, so the three-argument
		// prepareSumCalcResult sums every payment left in it. For example, internal payments of
		// 100 and 50 alongside an external one of 30 give the client 150.
		Map<PbDocument, List<PbDocument>> mapIntPayments = PbMetricUtils.filterByType(mapPayments, AMLPaymentDocType.getAllCodesByInternal());
		return PbMetricUtils.prepareSumCalcResult(clients, mapIntPayments, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
