/*
 * Returns each client's "PassportDateIssued" field as a java.sql.Date metric, keyed by client.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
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

public class PbMetricPassportIssuedDate extends AbstractMetricImpl<Date> implements PbMetricImpl {

	/**
	 * The value type given here is java.sql.Date, the same Date class that the calc results carry.
	 */
	private static final PbMetricImplDef<Date> IMPL_DEF = new PbMetricImplDef<>(Date.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricPassportIssuedDate.class);
		IMPL_DEF.setDescription("Дата выдачи паспорта");
		IMPL_DEF.setSingleton(true);
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Date>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Date>> ret = new HashMap<>();
		for (PbDocument client : clients) {
			// obtainDateField supplies the date; whatever it returns, null included, goes into the
			// result as is.
			PbMetricCalcResult<Date> metric = new PbMetricCalcResult<>(client.obtainDateField("PassportDateIssued"));
			ret.put(client, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Date> getDefinition() {
		return IMPL_DEF;
	}
	
}
