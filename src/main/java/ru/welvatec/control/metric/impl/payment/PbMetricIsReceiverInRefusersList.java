/*
 * Tells, for each payment, whether its receiver's INN appears in the refusers list on the control
 * date. Receivers are cached and their INNs gathered into one set. That set is checked in a single
 * call with the context date, and the answers are mapped back to payments by INN.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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
 * Получатель платежа есть в справочнике «отказников» (764-П) на дату контроля; платеж без получателя - false.
 */
public class PbMetricIsReceiverInRefusersList extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricIsReceiverInRefusersList.class);
		// No singleton flag is set here, so the definition keeps the default that PbMetricImplDef
		// gives it.
		IMPL_DEF.setDescription("Наличие получателя в справочнике «отказников» (764-П)");
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		ejbMetricCache.loadReceiver(cache, payments, "INN");

		// The set collapses repeated INNs, so payments that share a receiver INN lead to one
		// check. A receiver whose INN is null still adds null.
		Set<String> inns = new HashSet<>();
		for (PbDocument payment : payments) {
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			if (receiver != null) {
				inns.add(receiver.obtainStringField("INN"));
			}
		}

		// One batched check covers every distinct INN, and the answer map is keyed by INN.
		Map<String, Boolean> checkResults = ejbPaymentLogic.checkClientInRejectionList(inns, context.getDate());

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		for (PbDocument payment : payments) {
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			// A payment with no receiver gives FALSE. Otherwise the result is whatever the answer
			// map holds for the INN, which is read again from the cached receiver.
			Boolean isInRefusersList = receiver == null ? Boolean.FALSE : checkResults.get(receiver.obtainStringField("INN"));
			ret.put(payment, new PbMetricCalcResult<>(isInRefusersList));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
