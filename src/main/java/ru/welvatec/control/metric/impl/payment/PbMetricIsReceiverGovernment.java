/*
 * Flags each payment whose receiver account number the payment logic bean classes as government.
 * The account numbers for the whole batch are loaded into the context cache in one call. The loop
 * then checks each number on its own.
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
 * Платеж в адрес госоргана: определяется по номеру счета получателя.
 */
public class PbMetricIsReceiverGovernment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsReceiverGovernment.class);
		IMPL_DEF.setDescription("Платеж в адрес любого госоргана");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// This call has to come before the loop, which reads numbers only from the cache map
		// filled here.
		ejbMetricCache.loadAccountReceiverNumber(cache, payments);

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		for (PbDocument payment : payments) {
			String accNumber = cache.getMapAccountReceiverNumberByPayment().get(payment);
			// The number is handed on exactly as the map returns it. A payment without an entry
			// therefore passes null, and the outcome then depends on checkAccountIsGovernment.
			ret.put(payment, new PbMetricCalcResult<>(ejbPaymentLogic.checkAccountIsGovernment(accNumber)));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
