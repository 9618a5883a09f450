/*
 * Computes, per client, the sum of today's debit payments whose document type is
 * AMLPaymentDocType.OUT. Payments are loaded grouped by client, narrowed by type with
 * PbMetricUtils.filterByType, and the narrowed map is summed over AmtD with no receiver check.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Arrays;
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
 * Сумма внешних исходящих платежей за текущий день
 */
public class PbMetricDayDebetOutSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Shared by all instances; the static block sets the target, class and description once at
	 * class load.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayDebetOutSum.class);
		IMPL_DEF.setDescription("Сумма внешних исходящих платежей за текущий день");
	}

	public PbMetricDayDebetOutSum() {
		
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients, "AmtD", "IdABS"); 
		// The internal-sum metric passes all internal codes, but here only the single OUT code is
		// listed. Arrays.asList gives a fixed-size one-element list.
		Map<PbDocument, List<PbDocument>> mapOutPayments = PbMetricUtils.filterByType(mapPayments, Arrays.asList(AMLPaymentDocType.OUT.getCode()));
		// Sums every payment left after the OUT filter, so payments of other types add nothing to
		// a client's total.
		return PbMetricUtils.prepareSumCalcResult(clients, mapOutPayments, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
