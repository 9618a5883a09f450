/*
 * Computes one Integer per connector document for a client in a preloan application, counted from
 * that client's cached credit history over a look-back window. The static block fills the shared
 * definition once when the class loads. calc first loads data into the context's cache, then turns
 * the two period arguments into a day count. For each connector it reads the history by
 * application id and client id, and the analysis bean does the counting.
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

public class PbMetricBKIAmountIssuedCredits extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * Static and shared by every instance; the static block fills it and getDefinition returns
     * this same object.
     */
    private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    @EJB
    private BKIAnswersAnalysis ejbBkiAnswersAnalysis;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricBKIAmountIssuedCredits.class);
        IMPL_DEF.setDescription("Количество кредитов и займов выданных за последние N дней");
        IMPL_DEF.setSingleton(true);
        // These period arguments are the ones calc reads back under the keys PERIODTYPE and
        // PERIODVALUE.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args,
            PbControlContext context) {
        Date calcDate = context.getDate();
        PbMetricImplCache cache = context.getMetricImplCache();

        // Must run before the loop, because the lookups below read only this context's cache and
        // issue no per-connector query.
        this.ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);

        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
        // The casts require a Long and an Integer; any other argument type throws
        // ClassCastException here.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // Resolved once for the batch, so every connector is measured over the same number of days
        // ending at calcDate.
        Integer daysAgo = this.ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);

        for (PbDocument connector: connectors) {
            Long appId = connector.getParentId();
            Long mainApplicantId = (Long) connector.get("IdClient");

            // Two-level lookup: application id first, then client id. For example, parent id 10
            // with IdClient 5 reads entry [10][5]. The outer map needs an entry for each appId;
            // only the inner history may be absent.
            CreditHistory creditHistory =  cache.getMapCreditHistoryByClientIdsByAppIds()
                .get(appId)
                .get(mainApplicantId);

            // An absent history yields a result holding null, which is distinct from a count of
            // zero.
            if(creditHistory == null) {
                ret.put(connector, new PbMetricCalcResult<Integer>(null));
                continue;
            }

            Integer amountIssuedCredits = ejbBkiAnswersAnalysis.obtainAmountIssuedCredits(creditHistory, daysAgo, calcDate);
            ret.put(connector, new PbMetricCalcResult<Integer>(amountIssuedCredits));
        }

        // Keyed by PbDocument equality, so equal connectors collapse into one entry; an empty
        // input returns an empty map.
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
