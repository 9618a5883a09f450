/*
 * Boolean contragent metric that reads the "YellowFlags" field of the client or contragent role
 * through the shared payment-logic bean. It differs from the red-flags metric only in that field
 * name and in its description.
 */
package ru.welvatec.control.metric.impl.contragent;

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

/** Контрагент / Контур-Фокус - Информация по желтым флагам
 */

public class PbMetricContragentKonturYellowFlags
	extends AbstractMetricImpl<Boolean>
	implements PbMetricImpl {

	@EJB private PbMetricPaymentLogic ejbMetricPaymentLogic;

	/**
	 * Static definition built once in the static block: contragent target, Boolean result and
	 * singleton. It declares no arguments, so calc ignores args.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentKonturYellowFlags.class);
		IMPL_DEF.setDescription("Контрагент. Контур-Фокус - Информация по желтым флагам");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
		Map<String, Object> args, PbControlContext context)
	{
		// The delegate builds the whole per-document result map and it is returned as is.
		return ejbMetricPaymentLogic.calcClientOrContragentRoleFieldMetric(clients, context, "YellowFlags");
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
