/*
 * Decides, for each payment, whether its description matches the "Commission" pattern. The static
 * block builds one definition for payment targets, marked singleton. calc reads each payment's
 * Descr field and passes it, with the context's AML config version, to the payment logic bean for
 * the pattern check. getDefinition returns that shared definition.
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
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Платеж по комиссиям
 */
public class PbMetricIsCommissionPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Built once when the class loads and shared by every instance, so changes to it affect all
	 * callers of getDefinition.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF;

	static {
		IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsCommissionPayment.class);
		IMPL_DEF.setDescription("Платеж по комиссиям");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args,
			PbControlContext context) {
		// A fresh map on each call. Payments that are equal by equals share one key, and the later
		// result replaces the earlier.
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		// Each payment gets one result. The description is checked against the "Commission"
		// pattern of the AML config version in the context, so a different version can give a
		// different answer.
		for (PbDocument payment : payments) {
			String description = payment.obtainStringField("Descr");
			Boolean isCommission = ejbPaymentLogic.checkDescriptionBySimplePattern(context.getAmlConfigVersion(),
					"Commission", description);
			ret.put(payment, new PbMetricCalcResult<Boolean>(isCommission));
		}
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
