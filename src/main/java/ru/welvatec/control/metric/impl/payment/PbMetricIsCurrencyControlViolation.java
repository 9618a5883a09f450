/*
 * Copies each payment's CurrencyControlViolation logical field into a Boolean metric result. calc
 * uses no cache or injected beans, and getDefinition returns the static payment-target definition.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Операция с нарушениями по валютному контролю
 */
public class PbMetricIsCurrencyControlViolation extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Built once at class load and shared by all instances; no arguments are set, and calc never
	 * reads args.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF;

	static {
		IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsCurrencyControlViolation.class);
		IMPL_DEF.setDescription("Операция с нарушениями по валютному контролю)");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
			Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			// Boolean.TRUE.equals maps a null field value to false, so every payment gets a
			// definite true or false.
			ret.put(payment, new PbMetricCalcResult<Boolean>(
					Boolean.TRUE.equals(payment.obtainLogicalField("CurrencyControlViolation"))));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
