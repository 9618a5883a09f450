/*
 * Sums, per client, the AmtK of payments whose description matches a pattern given in the caller's
 * args. It follows the count metric beside it step for step. It uses the same declared gloss code
 * argument, the same injected pattern check evaluated through the payment logic with Boolean.TRUE,
 * and the same selected set. It differs in two ways: AmtK is loaded alongside Descr, and the final
 * step sums that field as BigDecimal instead of counting documents.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма кредитовых платежей с назначениями, соответствующими шаблону, за текущий день
 */
public class PbMetricDayCreditPatternDescriptionSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	@Inject
	private PbMetricIsPatternDescription pbMetricIsPatternDescr;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);		
		IMPL_DEF.setImplClass(PbMetricDayCreditPatternDescriptionSum.class);
		IMPL_DEF.setDescription(
				"Сумма кредитовых платежей с назначениями, соответствующими шаблону, за текущий день");
		// The array is built once at class load; without it the metric declares no argument and
		// callers have no place to give the pattern.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainDescrGlossCodeMetricArg() });
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		// Both fields are needed: Descr for the pattern check and AmtK for the sum; the amount
		// field named here must match the one summed below.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCreditPayments(context, clients, "AmtK", "Descr");
		Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsPatternDescr, args, context, Boolean.TRUE);
		// Example: if a client has payments of 100, 200 and 50 and only the first two match the
		// pattern, that client's result is 300.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtK");
	}
	
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
		
}
