/*
 * Computes a Boolean metric per connector document for the CLIENTINPRELAPP target by passing the
 * client's cached credit history, a day window and the calculation date to
 * BKIAnswersAnalysis.creditHistoryExists. calc has the cache service load data for all connectors,
 * turns the PERIODTYPE and PERIODVALUE arguments into a day count, then finds each connector's
 * history by its parent id and IdClient field. A connector without a history gets a result holding
 * null, not false.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

public class PbMetricBKICreditHistoryExists extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Built once in the static block and shared by every instance; getDefinition returns this same
	 * object.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF;
	static {
		IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricBKICreditHistoryExists.class);
		IMPL_DEF.setDescription("Наличие кредитной истории за последние N месяцев");
		IMPL_DEF.setSingleton(true);
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
		Date calcDate = context.getDate();
		PbMetricImplCache cache = context.getMetricImplCache();
		// Runs before the loop with the same context and connectors, so the map read below is
		// consulted only after this load step.
		ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
		Map<PbDocument,PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		// Must be a Long, and PERIODVALUE an Integer, or null; any other type makes the cast throw
		// ClassCastException.
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		Integer daysAgo = ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);
    	for (PbDocument connector : connectors) {
    		Long appId = connector.getParentId();
    		Long mainApplicantId = (Long) connector.get("IdClient");
    		// Outer key is the application id, inner key the client id; parent id 10 with IdClient
    		// 5 reads map.get(10).get(5).
    		CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
    		if (creditHistory == null) {
    			// A null history still gets an entry, so every connector appears in the returned
    			// map.
    			ret.put(connector, new PbMetricCalcResult<Boolean>(null));
    			continue;
    		}
    		Boolean creditHistoryExists = this.ejbBkiAnswersAnalysis.creditHistoryExists(creditHistory, daysAgo, calcDate);
			ret.put(connector, new PbMetricCalcResult<Boolean>(creditHistoryExists));
    	}
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
