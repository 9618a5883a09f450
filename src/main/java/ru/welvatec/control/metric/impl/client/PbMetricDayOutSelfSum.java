/*
 * Sums, for each client, the current day's outgoing payments to the client's own account at
 * another bank. The cache service loads the day's self payments with only the amount field. A
 * utility keeps just those whose type is the OUT code of the payment type enum. The remaining
 * payments are summed per client. No arguments are declared.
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

public class PbMetricDayOutSelfSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayOutSelfSum.class);
		IMPL_DEF.setDescription("Сумма исходящих платежей клиента на свой же счет в другом банке " +
				"за текущий день");
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		// Uses the self-payment load rather than the debit one, and only "AmtD" is requested,
		// without "IdABS".
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodaySelfPayments(context, clients, "AmtD");
		// The type list holds a single code, so only outgoing self payments are passed on; adding
		// codes here would widen the sum.
		Map<PbDocument, List<PbDocument>> mapOutPayments = PbMetricUtils.filterByType(mapPayments,
				Arrays.asList(AMLPaymentDocType.OUT.getCode()));
		// Summing mapOutPayments rather than mapPayments is what restricts the total to the OUT
		// type.
		return PbMetricUtils.prepareSumCalcResult(clients, mapOutPayments, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
