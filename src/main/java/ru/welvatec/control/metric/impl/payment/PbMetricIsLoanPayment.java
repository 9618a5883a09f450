/*
 * Computes, for each payment in the batch, a Boolean loan flag from the sender and receiver
 * account numbers. It first asks the cache service to load both account numbers for the whole
 * batch into the context's shared metric cache. It then reads them back per payment and passes
 * them to the payment logic bean. The definition is a singleton PAYMENT metric built once in the
 * static block.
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
 * Признак платежа по ссуде
 *
 */
public class PbMetricIsLoanPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsLoanPayment.class);
		IMPL_DEF.setDescription("Платеж по ссуде");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		
		// The cache belongs to the control context, so account numbers loaded here can also be
		// read by other metrics that run in the same context.
		PbMetricImplCache cache = context.getMetricImplCache();
		// Both loads run on the whole batch before the loop, because the loop only reads
		// per-payment account numbers from the cache's receiver and sender maps.
		ejbMetricCache.loadAccountReceiverNumber(cache, payments);
		ejbMetricCache.loadAccountSenderNumber(cache, payments);
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			String accReceiverNumber = cache.getMapAccountReceiverNumberByPayment().get(payment);
			String accSenderNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
			
			// The decision is delegated with the sender account first and the receiver account
			// second; a payment missing from a map is passed as null.
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(ejbPaymentLogic.checkPaymentIsLoan(accSenderNumber, accReceiverNumber));
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
