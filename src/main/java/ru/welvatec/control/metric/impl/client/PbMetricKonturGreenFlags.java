/*
 * Defines a Boolean metric for client documents whose whole calculation is handed to the injected
 * payment-logic bean under the field name "GreenFlags". The static block fills one shared
 * definition once, when the class loads. It marks the target as client and the metric as a
 * singleton, and getDefinition returns that same instance on every call.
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

public class PbMetricKonturGreenFlags extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * One instance per class, configured by the static block below before any calc or
	 * getDefinition call can run.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricKonturGreenFlags.class);
		IMPL_DEF.setDescription("Клиент. Контур-Фокус - Информация по зеленым флагам");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> clients, final Map<String, Object> args,
			final PbControlContext context) {

		// The field name string passed here is the only thing that sets this calculation apart
		// from the red and yellow flag metrics in this package.
		return ejbMetricPaymentLogic.calcClientOrContragentRoleFieldMetric(clients, context, "GreenFlags");
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
