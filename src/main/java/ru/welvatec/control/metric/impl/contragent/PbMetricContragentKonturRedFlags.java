/*
 * Boolean contragent metric that reads the "RedFlags" field of the client or contragent role. It
 * hands the whole calculation to the shared payment-logic bean, so this class only supplies its
 * definition and that field name.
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

/** Контрагент / Контур-Фокус - Информация по красным флагам
 */

public class PbMetricContragentKonturRedFlags
	extends AbstractMetricImpl<Boolean>
	implements PbMetricImpl {

	@EJB private PbMetricPaymentLogic ejbMetricPaymentLogic;

	/**
	 * Static definition built once in the static block: contragent target, Boolean result and
	 * singleton. It has no setArgs call, so calc never reads args.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentKonturRedFlags.class);
		IMPL_DEF.setDescription("Контрагент. Контур-Фокус - Информация по красным флагам");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
		Map<String, Object> args, PbControlContext context)
	{
		// The map returned by the delegate, keyed by the input documents, is passed back
		// unchanged; the field name string is the only input specific to this metric.
		return ejbMetricPaymentLogic.calcClientOrContragentRoleFieldMetric(clients, context, "RedFlags");
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
