/*
 * Computes, per client, an average count of credit payments per repeated period. calc reads three
 * period arguments and has the cache service load credit payments grouped by client and then by
 * date. For each non-empty date bucket it counts the distinct keys that PbFindUtils.mapByDat
 * builds, then divides the total by the repeat count. The static block declares the three period
 * parameters that calc reads back from args.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Частота кредитовых платежей за период
 */
public class PbMetricCreditPaymentFrequency extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbDocumentController ejbDoc;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricCreditPaymentFrequency.class);
        IMPL_DEF.setDescription("Частота кредитовых платежей за период");
        // Declares the three arguments whose values calc reads under the keys PERIODTYPE,
        // PERIODVALUE and PERIODREPEAT.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                PbMetricUtils.obtainPeriodTypeMetricArg(),
                PbMetricUtils.obtainPeriodValueMetricArg(),
                PbMetricUtils.obtainPeriodRepeatMetricArg()
        });
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

        // The casts need a Long and two Integers under these keys; a value of another type throws
        // ClassCastException, and a missing key yields null.
        Long periodType = (Long)args.get("PERIODTYPE");
        Integer periodValue = (Integer)args.get("PERIODVALUE");
        Integer periodRepeat = (Integer)args.get("PERIODREPEAT");

        Map<PbDocument, Map<java.sql.Date, List<PbDocument>>> mapPayments = ejbMetricCache.loadAndFilterPeriodAndRepeatCreditPayments(context, clients, periodType, periodValue, periodRepeat);

        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
        for (PbDocument client : clients) {
            Integer amount = 0;

            // A client absent from the map, or whose buckets are all null or empty, keeps amount 0
            // and gets 0.
            if (mapPayments.get(client) != null) {
                for (Map.Entry<java.sql.Date, List<PbDocument>> entry : mapPayments.get(client).entrySet()) {
                    if (entry.getValue() != null && entry.getValue().size() > 0) {
                        // Adds the number of distinct keys mapByDat builds from that date's
                        // payments, not the number of payments.
                        amount = amount + PbFindUtils.mapByDat(entry.getValue()).keySet().size();
                    }
                }
            }

            // Integer division truncates: 7 counted over a repeat of 3 gives 2, and any total
            // below the repeat count gives 0.
            PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<Integer>(amount / periodRepeat);
            ret.put(client, metric);
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
