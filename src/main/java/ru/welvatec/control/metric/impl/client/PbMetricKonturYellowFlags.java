/*
 * Defines a Boolean metric for client documents that delegates its calculation to the injected
 * payment-logic bean with the field name "YellowFlags". The static block sets up one definition
 * per class at load time, marked client-targeted and singleton, and getDefinition returns it as
 * is.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricKonturYellowFlags extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Single static definition, set up before first use by the static block.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricKonturYellowFlags.class);
		IMPL_DEF.setDescription("Клиент. Контур-Фокус - Информация по желтым флагам");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> clients, final Map<String, Object> args,
			final PbControlContext context) {

		// The whole result map is returned straight from the delegate. The field name is the only
		// metric-specific input, just as in the green and red flag metrics.
		return ejbMetricPaymentLogic.calcClientOrContragentRoleFieldMetric(clients, context, "YellowFlags");
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
