/*
 * Maps each connector document to an Integer that the analysis bean derives from the client's
 * whole cached credit history and the calculation date. Unlike the period-based metrics, the
 * definition declares no arguments and calc ignores args. The order is fixed: load the context's
 * cache, then look up each connector's history by application id and client id.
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

public class PbMetricBKICreditHistoryAmountMonths extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * Static definition shared by every instance; its arguments are never set, so none are
     * declared.
     */
    private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    @EJB
    private BKIAnswersAnalysis ejbBkiAnswersAnalysis;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricBKICreditHistoryAmountMonths.class);
        IMPL_DEF.setDescription("Срок кредитной истории, месяцев");
        // No setArgs call here, so this metric takes no period parameters.
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args,
            PbControlContext context) {
        // The date is the only input to the analysis besides the history itself.
        Date calcDate = context.getDate();

        PbMetricImplCache cache = context.getMetricImplCache();
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
        // Must happen before the loop, because the lookups read only this context's cache.
        this.ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);

        for (PbDocument connector: connectors) {
            Long appId = connector.getParentId();
            Long mainApplicantId = (Long) connector.get("IdClient");

            // Keyed by application id, then by client id; an inner map has to exist for every
            // appId in the batch.
            CreditHistory creditHistory =  cache.getMapCreditHistoryByClientIdsByAppIds()
                .get(appId)
                .get(mainApplicantId);

            // A client without history gets a null result rather than zero.
            if(creditHistory == null) {
                ret.put(connector, new PbMetricCalcResult<Integer>(null));
                continue;
            }

            // Only the history and calcDate feed this value, so the result does not depend on any
            // argument.
            Integer creditHistoryAmountMonths = ejbBkiAnswersAnalysis.obtainCreditHistoryAmountMonths(creditHistory, calcDate);
            ret.put(connector, new PbMetricCalcResult<Integer>(creditHistoryAmountMonths));
        }
        // Duplicate connectors collapse into one entry; an empty input returns an empty map.
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
