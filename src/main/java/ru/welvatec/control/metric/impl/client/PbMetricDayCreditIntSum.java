/*
 * Computes, for each client, a BigDecimal total of INT-type payments. Payments fetched through the
 * cache service with the AmtK field are narrowed to those whose type matches the INT payment
 * document type code, and the AmtK values that remain are summed per client. The static block
 * registers the definition for the client target. calc then runs three steps in order: load,
 * filter by type, sum.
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
 * Сумма внутренних (INT) кредитовых платежей за текущий день
 */
public class PbMetricDayCreditIntSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	/**
	 * Shared by every instance and filled once by the static block below; getDefinition returns
	 * this same object.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);		
		IMPL_DEF.setImplClass(PbMetricDayCreditIntSum.class);
		IMPL_DEF.setDescription("Сумма внутренних кредитовых платежей за текущий день");
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		// AmtK is requested here because the summing step below reads that field; dropping it from
		// this list would leave the sum without its input.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCreditPayments(context, clients, "AmtK");
		// A one-element list is passed, so payments of other type codes are dropped before
		// summing.
		Map<PbDocument, List<PbDocument>> mapIntPayments = PbMetricUtils.filterByType(mapPayments, Arrays.asList(AMLPaymentDocType.INT.getCode()));
		return PbMetricUtils.prepareSumCalcResult(clients, mapIntPayments, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
		
}
