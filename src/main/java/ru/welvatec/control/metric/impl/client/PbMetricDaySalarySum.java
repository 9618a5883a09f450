/*
 * Sums, for each client, the current day's debit payments that a per-payment salary check
 * recognizes. The cache service loads payments grouped per client with amount, credit account and
 * receiver account fields. The salary check selects matching payments. A utility then sums "AmtD"
 * over that selection per client. No arguments are declared.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSalaryPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricDaySalarySum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDaySalarySum.class);
		IMPL_DEF.setDescription("Сумма зарплатных платежей за текущий день");
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		// "AccK" and "IdAccountReceiver" are loaded because the salary check works only on these
		// loaded documents, so removing a field here takes it away from the check.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients,
				"AmtD", "AccK", "IdAccountReceiver", "IdABS");
		// The args map is not forwarded; the check gets only the payments and the context.
		Set<PbDocument> listSalaryPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
				pbMetricIsSalaryPayment, context, Boolean.TRUE);
		// "AmtD" must stay in the field list above for this sum to have an amount to read.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listSalaryPayments, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
