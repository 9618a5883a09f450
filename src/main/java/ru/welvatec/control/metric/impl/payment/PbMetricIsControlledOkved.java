/*
 * Decides per payment whether the counterparty's OKVED codes fall in a controlled group,
 * delegating the group test to the injected receiver-OKVED-in-group metric. calc loads receiver
 * OKVEDs and receiver account numbers into the shared context cache. When the EmptyOkvedIsBad
 * setting is on, it first flags payments whose receiver has no OKVED. The remaining payments are
 * split into incoming and outgoing, and the delegate runs once per direction. All results are
 * merged into one map.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * ОКВЭД контрагента находится в списке тех, «которые на контроле»
 */
public class PbMetricIsControlledOkved extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF;

	static {
		IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsControlledOkved.class);
		IMPL_DEF.setDescription("ОКВЭД контрагента находится в списке тех, «которые на контроле»");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;
	@EJB
	private AmlConfigService ejbAmlConfig;

	@Inject
	private PbMetricIsReceiverOkvedInGroup metricIsReceiverOkvedInGroup;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args,
			PbControlContext context) {
		final PbMetricImplCache cache = context.getMetricImplCache();
		ejbMetricCache.loadReceiverOkved(cache, payments, "IsMain",
				"Type", "TypeOld");
		// Receiver account numbers go into the same context cache, which is shared with the
		// delegate and the payment-logic bean called below.
		ejbMetricCache.loadAccountReceiverNumber(cache, payments);
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		// Read once per call, so the setting applies uniformly to the whole batch.
		Boolean emptyOkvedIsBad = ejbAMLLogic.obtainBooleanAMlSetting("EmptyOkvedIsBad");
		for (PbDocument payment : payments) {
			if (emptyOkvedIsBad) {
				PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
				Collection<PbDocument> okvedList = cache.getMapOkvedsByClient().get(receiver);
				// With the setting on, a payment whose receiver has an empty OKVED list is flagged
				// true here and never reaches the group check.
				if (okvedList.isEmpty()) {
					ret.put(payment, new PbMetricCalcResult<Boolean>(true));
				}
			}
		}

		List<PbDocument> paymentsIn = new ArrayList<>();
		List<PbDocument> paymentsOut = new ArrayList<>();
		for (PbDocument payment : payments) {
			// Already-flagged payments are left out of both lists so that the delegate's results
			// cannot overwrite their true value.
			if (!ret.containsKey(payment)) {
				// Direction selects the OKVED group: incoming payments use checkPaymentIn, all
				// others use checkPaymentOut.
				if (ejbPaymentLogic.checkIsInPayment(payment)) {
					paymentsIn.add(payment);
				} else {
					paymentsOut.add(payment);
				}
			}
		}
		Map<String, Object> argsIn = new HashMap<>();
		argsIn.put("OkvedGroup", "checkPaymentIn");
		// Each direction is one batch call with a fresh argument map holding only OkvedGroup.
		// Together the two calls fill in every payment not flagged above.
		ret.putAll(metricIsReceiverOkvedInGroup.calc(paymentsIn, argsIn, context));

		Map<String, Object> argsOut = new HashMap<>();
		argsOut.put("OkvedGroup", "checkPaymentOut");
		ret.putAll(metricIsReceiverOkvedInGroup.calc(paymentsOut, argsOut, context));
		return ret;

	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
