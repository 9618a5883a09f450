/*
 * Sums, for each client, the current day's debit payments that a per-payment tax check recognizes.
 * The cache service loads payments grouped per client with receiver account, both account numbers,
 * amount and KBK fields. The tax check selects matching payments, and a utility sums "AmtD" over
 * that selection per client. No arguments are declared.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsTaxPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricDayTaxesSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayTaxesSum.class);
		IMPL_DEF.setDescription("Сумма налоговых платежей за текущий день");
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsTaxPayment pbMetricIsTaxPayment;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		// All fields the tax check reads must be listed here, since the check sees only what this
		// load returns.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients,
				"IdAccountReceiver", "AccD", "AccK", "AmtD", "KBK", "IdABS");
		// No args map is passed, so tax recognition depends only on payment fields and the
		// context.
		Set<PbDocument> listTaxesPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
				pbMetricIsTaxPayment, context, Boolean.TRUE);
		// The summed field "AmtD" is one of the fields requested above.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listTaxesPayments, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
