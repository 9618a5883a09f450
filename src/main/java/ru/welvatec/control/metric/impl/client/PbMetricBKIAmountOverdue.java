/*
 * Counts, per connector document, items in the client's cached credit history using two
 * parameters. One is a look-back window in days, derived from a period type and value; the other
 * is a day threshold read from the third argument. The static block registers the Integer
 * definition with these three arguments in order. calc loads the context's cache and resolves both
 * parameters once. It then fetches each connector's history by application id and client id and
 * passes the threshold, the window and the calculation date to the analysis bean.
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
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

public class PbMetricBKIAmountOverdue extends AbstractMetricImpl<Integer> implements PbMetricImpl {
    private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    @EJB
    private BKIAnswersAnalysis ejbBkiAnswersAnalysis;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricBKIAmountOverdue.class);
        IMPL_DEF.setDescription("Количество просрочек длительностью более N дней за последние M месяцев");
        IMPL_DEF.setSingleton(true);
        // The array order fixes the arguments the definition exposes. calc reads them back by key
        // as PERIODTYPE, PERIODVALUE and DELTAVALUE; the last is labelled as an overdue duration
        // in days.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                PbMetricUtils.obtainPeriodTypeMetricArg(),
                PbMetricUtils.obtainPeriodValueMetricArg(),
                PbMetricUtils.obtainDeltaMetricArg("Длительность просрочки в днях")
        });
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args,
            PbControlContext context) {
        Date calcDate = context.getDate();
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
        PbMetricImplCache cache = context.getMetricImplCache();
        // Must precede the loop, because every lookup below reads only the cache held by this
        // context.
        this.ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);

        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // No default is applied: a missing DELTAVALUE reaches the analysis call as null, and a
        // non-Integer value fails the cast.
        Integer daysOverdue = (Integer) args.get("DELTAVALUE");
        // Computed once, so the window and the threshold are identical for every connector in the
        // batch.
        Integer daysAgo = this.ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);

        for (PbDocument connector: connectors) {
            Long appId = connector.getParentId();
            Long mainApplicantId = (Long) connector.get("IdClient");

            // Indexed by application id, then by client id; the outer map must already contain the
            // appId, while a missing client entry simply gives null.
            CreditHistory creditHistory =  cache.getMapCreditHistoryByClientIdsByAppIds()
                    .get(appId)
                    .get(mainApplicantId);

            // Missing history is reported as a null value rather than zero.
            if(creditHistory == null) {
                ret.put(connector, new PbMetricCalcResult<Integer>(null));
                continue;
            }

            // The threshold comes first, then the window, then the date; swapping the two Integers
            // would still compile but change the result.
            Integer amountOverdue = ejbBkiAnswersAnalysis.obtainAmountOverdue(creditHistory, daysOverdue, daysAgo, calcDate);
            ret.put(connector, new PbMetricCalcResult<Integer>(amountOverdue));
        }
        // Holds one entry per distinct connector; an empty input still triggers the load and the
        // day-count calls before returning an empty map.
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
