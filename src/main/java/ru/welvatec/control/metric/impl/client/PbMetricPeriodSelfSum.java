/*
 * Sums, for each client document, the AmtD amounts of that client's own-account payments over a
 * configured period, with no further filtering. calc loads per-client payment lists from the
 * metric cache service and hands them straight to the sum helper. Every loaded payment therefore
 * counts toward the result. The pattern metrics above add a predicate step between these same two
 * calls.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodSelfSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodSelfSum.class);
        IMPL_DEF.setDescription("Сумма платежей клиента на свой же счет за N дней не включая текущий");
        // Uses obtainPeriodMetricArgs rather than the argument set of the pattern metrics, since
        // no predicate here reads further arguments.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context)
    {
        // Casts throw ClassCastException on a mismatched type; absent keys give null, which is
        // passed straight to the loader.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");

        Map<PbDocument, List<PbDocument>>  mapPayments = ejbMetricCache.loadAndFilterPeriodSelfPayments(context
                                                                                                       , clients
                                                                                                       , periodType
                                                                                                       , periodValue
                                                                                                       , "AmtD");
        // This overload takes no selected set, so the sum covers each list in mapPayments as it
        // was loaded.
        return  PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
