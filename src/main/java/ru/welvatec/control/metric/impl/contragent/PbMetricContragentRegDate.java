/*
 * Supplies the registration-date metric for contragents by passing the whole batch, args and
 * context straight to the injected client metric PbMetricRegDate, so its results are exactly what
 * that metric returns.
 */
package ru.welvatec.control.metric.impl.contragent;

import java.sql.Date;
import java.util.Collection;
import java.util.Map;

import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.client.PbMetricRegDate;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricContragentRegDate extends AbstractMetricImpl<Date> implements PbMetricImpl {

	private static final PbMetricImplDef<Date> IMPL_DEF = new PbMetricImplDef<Date>(Date.class);

	/**
	 * Holds the client-side metric whose calc does all the work here.
	 */
	@Inject private PbMetricRegDate ejbMetricRegDate;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentRegDate.class);
		IMPL_DEF.setDescription("Дата регистрации контрагента");
		// No argument list is set, unlike the period-based contragent metrics, so calc needs
		// nothing from args itself.
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Date>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		return ejbMetricRegDate.calc(clients, args, context);
	}

	@Override
	public PbMetricImplDef<Date> getDefinition() {
		return IMPL_DEF;
	}

}
