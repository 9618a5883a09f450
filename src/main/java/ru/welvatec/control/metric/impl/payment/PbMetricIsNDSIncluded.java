/*
 * Turns each payment's NDSIncluded logical field into a Boolean metric, one result per payment.
 * The definition is a singleton PAYMENT metric set up once in the static block.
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
 * Признак того, что в сумме платежа включен НДС
 *
 */
public class PbMetricIsNDSIncluded extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsNDSIncluded.class);
		IMPL_DEF.setDescription("Платеж с НДС");
		IMPL_DEF.setSingleton(true);
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			// Boolean.TRUE.equals makes an unset (null) field and an explicit false both give
			// false, so the result is never null.
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(Boolean.TRUE.equals(payment.obtainLogicalField("NDSIncluded")));
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
