/*
 * Computes, for a batch of payments, whether each one is a debit operation. calc asks the payment
 * logic whether each payment is incoming and stores the negated answer for that payment.
 * getDefinition returns the static definition, which registers this metric for payment targets as
 * a singleton.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Операция по дебету
 */
public class PbMetricIsDebetPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsDebetPayment.class);
		IMPL_DEF.setDescription("Операция по дебету");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			// Debit is the negation of the incoming check, so any payment not judged incoming, of
			// whatever type, yields true.
			Boolean isDebet = !ejbPaymentLogic.checkIsInPayment(payment);
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isDebet);
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
