/*
 * Marks each payment whose description text matches the simple EconomicActivity pattern, as a
 * plain AML check. Each payment's Descr field is passed, together with the AML configuration
 * version from the control context, to the payment logic bean. Its Boolean answer is wrapped as
 * that payment's result. No cache is loaded; payments are handled one at a time.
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
 * Простая проверка AML - платеж в рамках ведения хозяйственной деятельности
 */
public class PbMetricIsEconomicActivityPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsEconomicActivityPayment.class);
		IMPL_DEF.setDescription("Платеж в рамках ведения хозяйственной деятельности");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			String description = payment.obtainStringField("Descr");
			// The pattern name EconomicActivity and the context's AML configuration version
			// together select what the description is matched against; the Descr value is passed
			// as read.
			Boolean isEconomicActivity = ejbPaymentLogic.checkDescriptionBySimplePattern(context.getAmlConfigVersion(), "EconomicActivity", description);
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isEconomicActivity);
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
