/*
 * Sums the AmtK amounts of each client's credit payments over a period, counting only the payments
 * that the suspicious-sender check selects. calc loads the period's payments per client with AmtK,
 * IdClient and IdSender. The payment logic bean reduces them to one set of payments that the
 * sender metric selects with Boolean.TRUE. The clients, the full payment map and that set then go
 * to the shared summing helper. The static definition targets only CLIENT and is marked as using
 * the cache.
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
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderSuspicious;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей от установленных "сомнительных" контрагентов за N дней не включая текущий
 */
public class PbMetricPeriodCreditSuspiciousSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditSuspiciousSum.class);
		IMPL_DEF.setDescription("Сумма платежей от установленных «сомнительных» контрагентов за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}
	
	/**
	 * These injected fields are set by the container after construction, so the constructor cannot
	 * use them.
	 */
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsSenderSuspicious pbMetricIsSenderSuspicious;

	public PbMetricPeriodCreditSuspiciousSum() {
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// IdSender is requested so the sender check can run, and AmtK so the helper can sum; the
		// two AmtK names here and below must match.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "IdClient", "IdSender");
		// The set holds the selected payments from every client in the batch; the helper then
		// keeps, per client, only the payments found in it.
		Set<PbDocument> listPaymentsFromSuspicious = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSenderSuspicious, context, Boolean.TRUE);
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsFromSuspicious, null, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
			return IMPL_DEF;
	}
	
}
