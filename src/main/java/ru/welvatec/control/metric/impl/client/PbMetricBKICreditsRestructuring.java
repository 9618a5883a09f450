/*
 * Computes an Integer metric per connector document for the CLIENTINPRELAPP target by passing the
 * client's cached credit history, a day window and the calculation date to
 * BKIAnswersAnalysis.obtainCreditsRestructuringCount. calc turns the PERIODTYPE and PERIODVALUE
 * arguments into one day count, has the cache service load data for all connectors, then finds
 * each connector's history by parent id and IdClient. A connector without a history gets a result
 * holding null, so callers can tell a missing history from a count of zero.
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

public class PbMetricBKICreditsRestructuring extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	/**
	 * Static and shared by every instance; getDefinition returns this same object.
	 */
	private static final PbMetricImplDef<Integer> IMPL_DEF;
	static {
		IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricBKICreditsRestructuring.class);
		IMPL_DEF.setDescription("Количество любых «изменений договора» по данным БКИ за последние N месяцев");
		IMPL_DEF.setSingleton(true);
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
		Date calcDate = context.getDate();
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		// Computed once per call and applied to every connector.
		Integer daysAgo = ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);
		PbMetricImplCache cache = context.getMetricImplCache();
		// Must precede the loop, which reads the credit-history map from the context's cache.
		ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
		Map<PbDocument,PbMetricCalcResult<Integer>> ret = new HashMap<>();
    	for (PbDocument connector : connectors) {
    		Long appId = connector.getParentId();
    		Long mainApplicantId = (Long) connector.get("IdClient");
    		// Outer key application id, inner key client id.
    		CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
    		if (creditHistory == null) {
    			ret.put(connector, new PbMetricCalcResult<Integer>(null));
    			continue;
    		}
    		// Despite its name, sum holds the count returned for this history and window.
    		Integer sum = ejbBkiAnswersAnalysis.obtainCreditsRestructuringCount(creditHistory, daysAgo, calcDate);
			ret.put(connector, new PbMetricCalcResult<Integer>(sum));
    	}
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
