/*
 * Counts active credit cards in the credit bureau history of the client linked by each
 * application-client connector, as of the context date. Bureau data for all connectors is first
 * loaded into the context's metric cache. Each connector then finds its history in a map keyed by
 * application id and then by client id, and BKIAnswersAnalysis computes the count.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

public class PbMetricBKIActiveCreditCardCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricBKIActiveCreditCardCount.class);
		IMPL_DEF.setDescription("Количество активных кредитных карт");
		IMPL_DEF.setSingleton(true);
	}
	@EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
		final Date calcDate = context.getDate();
		PbMetricImplCache cache = context.getMetricImplCache();
		final Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();

		// This fills the cache map that the loop reads, so it must run before the loop starts.
		ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
		for (final PbDocument connector : connectors) {
			// The connector's parent is the application and its IdClient field is the client.
			// Together they form the two keys of the cache lookup.
			Long appId = connector.getParentId();
			Long mainApplicantId = (Long)connector.get("IdClient");
			// The outer get must return a map for the application of every connector. A missing
			// application id would throw NullPointerException on the inner get.
			CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds()
					.get(appId).get(mainApplicantId);
			if (creditHistory == null) {
				// No history gives a null value rather than 0, so rules can tell missing bureau
				// data apart from a client with zero cards.
				ret.put(connector, new PbMetricCalcResult<Integer>(null));
				continue;
			}

			Integer activeCreditCardCount = ejbBkiAnswersAnalysis.obtainActiveCreditCardCount(creditHistory, calcDate);
			ret.put(connector, new PbMetricCalcResult<Integer>(activeCreditCardCount));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() { return IMPL_DEF; }
}
