/*
 * Computes, for each payment in a batch, a Boolean metric telling whether it is a currency or
 * conversion operation. The receiver and sender account numbers are first bulk-loaded into the
 * control context's shared cache. Each payment's pair of numbers is then handed to the payment
 * logic bean, which decides the flag. Results are keyed by the same payment objects that came in.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Валютная или конверсионная операция
 */
public class PbMetricIsCurrencyOrConversion extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Static definition returned by getDefinition, marking the metric as a Boolean,
	 * payment-targeted singleton.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsCurrencyOrConversion.class);
		IMPL_DEF.setDescription("Валютная или конверсионная операция");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// Both loads must run before the loop, since the loop only reads the cache maps; a payment
		// without a cached number passes null for that side.
		ejbMetricCache.loadAccountReceiverNumber(cache, payments);
		ejbMetricCache.loadAccountSenderNumber(cache, payments);

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			String accReceiverNumber = cache.getMapAccountReceiverNumberByPayment().get(payment);
			String accSenderNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(ejbPaymentLogic.checkPaymentIsCurrencyOrConversion(accSenderNumber, accReceiverNumber));
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
