/*
 * Counts, for each client, the application-client connector documents dated within the last N days
 * before the context date, where N comes from the period arguments. The metric cache service first
 * converts the period to days. One query then covers all clients, filtered on their ids and the
 * start date and grouped by IdClient. Each client then reads the size of its own group.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;

public class PbMetricApplicationsCountCC extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricApplicationsCountCC.class);
		IMPL_DEF.setDescription("Количество направленных в банк заявок на кредиты по данным КК за последние N дней");
		IMPL_DEF.setSingleton(true);
		// Declares the period arguments, which calc reads back from args as PERIODTYPE and
		// PERIODVALUE.
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbDocumentController ejbDoc;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		final Date calcDate = context.getDate();
		// The caller must supply PERIODTYPE as a Long and PERIODVALUE as an Integer, because the
		// casts throw ClassCastException for any other type.
		final Long periodType = (Long)args.get("PERIODTYPE");
		final Integer periodValue = (Integer)args.get("PERIODVALUE");

		final Integer daysAgo = ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);
		final Set<Long> clientIds = PbFindUtils.obtainIds(clients);

		// The lower bound is inclusive: with daysAgo of 30, connectors dated on or after calcDate
		// minus 30 days are counted. The query sets no upper date bound.
		final Map<Long, List<PbDocument>> mapByClientIds = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where()
				.field("IdClient").eq(clientIds).and().date().ge(PbDateUtils.addDay(calcDate, -daysAgo))
				.getAllMapByField("IdClient");

		final Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		for (PbDocument client: clients) {
			// A client with no matching connectors is absent from the grouped map. getOrDefault
			// gives that client a count of 0 rather than null.
			List<PbDocument> applications = mapByClientIds.getOrDefault(client.getId(), Collections.emptyList());
			ret.put(client, new PbMetricCalcResult<Integer>(applications.size()));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() { return IMPL_DEF; }
}
