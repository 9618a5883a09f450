/*
 * Computes a BigDecimal metric per connector document for the CLIENTINPRELAPP target by passing
 * the client's cached credit history and the calculation date to
 * BKIAnswersAnalysis.obtainCurrentSumDue. Unlike the period metrics, the definition declares no
 * arguments and calc builds no day window. calc has the cache service load data for all
 * connectors, then finds each connector's history by parent id and IdClient. A connector without a
 * history gets a result holding null rather than zero.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

public class PbMetricBKICurrentSumDue extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Static, shared by every instance and returned by getDefinition.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF;
	static {
		IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricBKICurrentSumDue.class);
		IMPL_DEF.setDescription("Текущая задолженность по кредитам");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
		Date calcDate = context.getDate();
		PbMetricImplCache cache = context.getMetricImplCache();
		// Runs before the loop so the credit-history map is read only after this load step.
		ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
		Map<PbDocument,PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
    	for (PbDocument connector : connectors) {
    		Long appId = connector.getParentId();
    		Long mainApplicantId = (Long) connector.get("IdClient");
    		// Application id picks the outer map, client id the history.
    		CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
    		if (creditHistory == null) {
    			ret.put(connector, new PbMetricCalcResult<BigDecimal>(null));
    			continue;
    		}
    		// Only the calculation date is passed, so the value reflects that date and not a
    		// look-back window.
    		BigDecimal sumDue = ejbBkiAnswersAnalysis.obtainCurrentSumDue(creditHistory, calcDate);
			ret.put(connector, new PbMetricCalcResult<BigDecimal>(sumDue));
    	}
		return ret;
	}
	
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
