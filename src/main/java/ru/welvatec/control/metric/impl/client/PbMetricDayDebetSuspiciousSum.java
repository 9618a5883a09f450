/*
 * Sums, for each client, the current day's debit payments sent to counterparties that a
 * per-payment check marks as suspicious. Payments grouped per client come from the cache service
 * with amount, receiver and client ids. The suspicious-receiver check then selects the flagged
 * payments, and a utility sums "AmtD" over that selection per client. No arguments are declared.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverSuspicious;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricDayDebetSuspiciousSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayDebetSuspiciousSum.class);
		IMPL_DEF.setDescription("Сумма платежей в адрес установленных «сомнительных» контрагентов за текущий день");
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsReceiverSuspicious pbMetricIsReceiverSuspicious;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		// Receiver and client ids are loaded because the suspicious-receiver check sees only these
		// loaded payment documents and the context.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients,
				"AmtD", "IdReceiver", "IdClient", "IdABS");

		// Unlike the pattern metrics, this overload receives no args map, so the check cannot be
		// tuned by metric arguments.
		Set<PbDocument> listPaymentsToSuspicious = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
				pbMetricIsReceiverSuspicious, context, Boolean.TRUE);

		// The amount field named here must be among those requested in the load above.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsToSuspicious, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
