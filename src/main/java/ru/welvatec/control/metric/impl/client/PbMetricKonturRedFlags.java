/*
 * Defines a Boolean metric for client documents whose result map comes entirely from the injected
 * payment-logic bean, called with the field name "RedFlags". The static block configures a single
 * shared definition at class load: client target, singleton, a fixed description. getDefinition
 * hands out that instance unchanged.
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

public class PbMetricKonturRedFlags extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Shared by all instances and filled once in the static block.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricKonturRedFlags.class);
		IMPL_DEF.setDescription("Клиент. Контур-Фокус - Информация по красным флагам");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> clients, final Map<String, Object> args,
			final PbControlContext context) {

		// Same delegate method as the green and yellow flag metrics; only the field name argument
		// differs, so changing it changes the metric's input.
		return ejbMetricPaymentLogic.calcClientOrContragentRoleFieldMetric(clients, context, "RedFlags");
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
