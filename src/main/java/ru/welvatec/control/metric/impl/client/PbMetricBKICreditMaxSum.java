/*
 * Computes a BigDecimal metric per connector document for the CLIENTINPRELAPP target by passing
 * the client's cached credit history, a day window and the calculation date to
 * BKIAnswersAnalysis.obtainCreditMaxSum. calc turns the PERIODTYPE and PERIODVALUE arguments into
 * one day count for the whole batch, has the cache service load data for all connectors, then
 * finds each connector's history by parent id and IdClient. A connector without a history gets a
 * result holding null rather than zero.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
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

public class PbMetricBKICreditMaxSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Static and shared by every instance; getDefinition always returns this object.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF;
	static {
		IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricBKICreditMaxSum.class);
		IMPL_DEF.setDescription("Максимальная сумма кредита, выданная за последние N месяцев");
		IMPL_DEF.setSingleton(true);
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
		Date calcDate = context.getDate();
		PbMetricImplCache cache = context.getMetricImplCache();
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		// Computed once per calc call, so every connector in the batch uses the same window.
		Integer daysAgo = this.ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);
		// Keyed by PbDocument in a HashMap; two connectors that compare equal leave only the later
		// result.
		Map<PbDocument,PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
		// Must run before the loop, because the loop reads the credit-history map from the
		// context's cache.
		this.ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
		for (PbDocument connector : connectors) {
    		Long appId = connector.getParentId();
    		Long mainApplicantId = (Long) connector.get("IdClient");
    		// Looks up by application id first, then by client id.
    		CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
    		if (creditHistory == null) {
    			ret.put(connector, new PbMetricCalcResult<BigDecimal>(null));
    			continue;
    		}
    		BigDecimal creditMaxSum = this.ejbBkiAnswersAnalysis.obtainCreditMaxSum(creditHistory, daysAgo, calcDate);
			ret.put(connector, new PbMetricCalcResult<BigDecimal>(creditMaxSum));
		}
		return ret;
	}
	
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
