/*
 * Boolean client metric whose result map is computed entirely by the injected payment-logic bean
 * from the field named "NoRegistration". The definition is one static instance, configured once at
 * class load as a client-targeted singleton and returned unchanged by getDefinition.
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

/**
 * Метрика для проверки: Данные отсутствуют во внешних системах.
 */
public class PbMetricNoDataExternalSystem extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricNoDataExternalSystem.class);
		IMPL_DEF.setDescription("Данные отсутствуют во внешних системах");
		IMPL_DEF.setSingleton(true);
	}
	@EJB
	private PbMetricPaymentLogic ejbMetricLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

		// Calls calcJudicalOrIpBooleanFieldMetric rather than the role-field method used by the
		// flag metrics in this package. The field name is the only metric-specific input, and the
		// returned map goes back to the caller untouched.
		return ejbMetricLogic.calcJudicalOrIpBooleanFieldMetric(clients, context, "NoRegistration");
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
