/*
 * Computes a Boolean metric per connector document for the CLIENTINPRELAPP target by passing the
 * client's cached credit history, a day window and the calculation date to
 * BKIAnswersAnalysis.creditPayedByProperty. calc has the cache service load data for all
 * connectors, turns the PERIODTYPE and PERIODVALUE arguments into a day count, then finds each
 * connector's history by parent id and IdClient. A connector without a history gets a result
 * holding null rather than false.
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

public class PbMetricBKICreditPayedByProperty extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Static and shared by every instance; getDefinition returns this same object.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF;
	static {
		IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricBKICreditPayedByProperty.class);
		IMPL_DEF.setDescription("Наличие информации о гашении обеспечением за последние N месяцев");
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
		// Runs before the loop so the credit-history map it reads is looked up only after this
		// load step for the same context.
		ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
		Map<PbDocument,PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		// One day count for the whole batch, derived from the two period arguments.
		Integer daysAgo = ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);
    	for (PbDocument connector : connectors) {
    		Long appId = connector.getParentId();
    		Long mainApplicantId = (Long) connector.get("IdClient");
    		// Application id selects the outer map, client id the history inside it.
    		CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
    		if (creditHistory == null) {
    			ret.put(connector, new PbMetricCalcResult<Boolean>(null));
    			continue;
    		}
    		// The variable named creditHistoryExists holds the creditPayedByProperty answer, not
    		// an existence check.
    		Boolean creditHistoryExists = this.ejbBkiAnswersAnalysis.creditPayedByProperty(creditHistory, daysAgo, calcDate);
			ret.put(connector, new PbMetricCalcResult<Boolean>(creditHistoryExists));
    	}
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
