/*
 * Lifts a client-level metric to payments: a payment is controlled when the injected client metric
 * for 5-MR controlled OKVEDs gives TRUE for the payment's receiver. calc loads receiver OKVEDs
 * into the shared context cache and gathers the distinct receivers of the batch. It converts the
 * client metric through the payment-logic bean, evaluates it once over those receivers, and then
 * maps each payment back to its receiver's value.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.client.PbMetricClientControlledOkved5MR;
import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.metric.PbControlMetricService;

/**
 * ОКВЭД получателя платежа находится в списке по 5-МР тех, «которые на контроле»
 */
@Deprecated
public class PbMetricIsControlledOkved5MR extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF;

	static {
		IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsControlledOkved5MR.class);
		IMPL_DEF.setDescription(
				"ОКВЭД получателя платежа находится в списке по 5-МР тех, «которые на контроле»");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbControlMetricService ejbMetricService;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	@Inject
	private PbMetricClientControlledOkved5MR pbMetricClientControlledOkved5MR;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
			Map<String, Object> args, PbControlContext context) {
		final PbMetricImplCache cache = context.getMetricImplCache();
		// Runs first because both loops below read each payment's receiver from the context cache.
		ejbMetricCache.loadReceiverOkved(cache, payments, "IsMain",
				"Type", "TypeOld");
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		List<PbDocument> listReceivers = new ArrayList<>();
		for(PbDocument payment: payments) {
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			// A receiver is added once even if it appears on several payments, so the inner metric
			// evaluates it a single time.
			if (!listReceivers.contains(receiver)) {
				listReceivers.add(receiver);
			}
		}
		// convertMetric adapts the client metric for this context, and calcInnerMetric runs it
		// over the receiver list, returning results keyed by receiver document.
		Map<PbDocument, ? extends PbControlCalcResult> mapMetricResult = ejbPaymentLogic.calcInnerMetric(
				ejbPaymentLogic.convertMetric(context,
						pbMetricClientControlledOkved5MR), listReceivers, context);
		for(PbDocument payment: payments) {
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			// Only an exact Boolean.TRUE counts; a FALSE or null value gives a non-controlled
			// payment.
			Boolean isControlled = Boolean.TRUE.equals(mapMetricResult.get(receiver).getValue());
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isControlled);
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
