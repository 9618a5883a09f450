/*
 * Sums, per client, the outgoing payments to the client's own account in another bank over a
 * period. calc loads the period's self payments through the cache service. It keeps only those of
 * the OUT type and hands them to the shared sum helper, which totals their AmtD field.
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
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/** Сумма исходящих платежей клиента на свой же счет в другом банке*/
public class PbMetricPeriodOutSelfSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Client-level USECACHE definition that takes only the standard period arguments.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodOutSelfSum.class);
		IMPL_DEF.setDescription("Сумма исходящих платежей клиента на свой же счет в другом банке"
				+ " за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}	

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, 
			Map<String, Object> args, PbControlContext context) {
		/** платежи на свой же счет в другом банке - OUT**/
		Long periodType = (Long) args.get("PERIODTYPE");
		// PERIODTYPE and PERIODVALUE are cast directly, so the argument map must hold Long and
		// Integer values under these codes.
		Integer periodValue = (Integer) args.get("PERIODVALUE");  
		// The cache service returns the period's self payments as a map from each document to its
		// list of payments, using AmtD as the amount field.
		Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodSelfPayments(
				context, clients, periodType, periodValue, "AmtD");
		// Unlike the pattern-description variants, only this OUT-filtered map reaches the sum
		// helper, so incoming self payments are left out of the total.
		Map<PbDocument, List<PbDocument>> mapOutPayments = PbMetricUtils.filterByType(mapPayments,
				 Arrays.asList(new String[] {AMLPaymentDocType.OUT.getCode()}));
		/** Вывести результат расчета суммы исходящих платежей на свой же счет в другом банке**/
		return PbMetricUtils.prepareSumCalcResult(clients, mapOutPayments, "AmtD");
	}

}
