/*
 * Returns, for each application-client connector, the active credit count that
 * BKIAnswersAnalysis.amountActiveCredits derives from the linked client's bureau history and the
 * context date. Bureau data for the whole batch is loaded into the context's metric cache before
 * the loop. Each connector then looks up its history by application id and then by client id.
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

public class PbMetricBKIAmountActiveCredits extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricBKIAmountActiveCredits.class);
		IMPL_DEF.setDescription("Количество активных кредитов на дату отчета БКИ");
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

		// This loads the histories that the loop reads from
		// cache.getMapCreditHistoryByClientIdsByAppIds, so moving it after the loop would leave
		// the lookups empty.
		ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
		final Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		for (final PbDocument connector : connectors) {
			Long appId = connector.getParentId();
			// The parent id and the IdClient field are the outer and inner keys of the cached
			// history map.
			Long mainApplicantId = (Long)connector.get("IdClient");
			// The map returned for the application id must be non-null for every connector,
			// because the inner get is called on it directly.
			CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds()
					.get(appId).get(mainApplicantId);
			if (creditHistory == null) {
				// A client without a history is recorded with a null value instead of 0. Rules can
				// then tell missing bureau data apart from a client with no active credits.
				ret.put(connector, new PbMetricCalcResult<Integer>(null));
				continue;
			}

			Integer amountActiveCredits = ejbBkiAnswersAnalysis.amountActiveCredits(creditHistory, calcDate);
			ret.put(connector, new PbMetricCalcResult<Integer>(amountActiveCredits));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() { return IMPL_DEF; }
}
