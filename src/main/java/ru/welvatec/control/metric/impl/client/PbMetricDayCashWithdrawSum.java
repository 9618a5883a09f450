/*
 * Sums, per client, cash withdrawals made on the current day. calc loads and filters today's
 * withdrawal payments for the given clients through the cache service. It then passes them to
 * PbMetricUtils.prepareSumCalcResult with AmtD as the field name, giving one BigDecimal result per
 * client.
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
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма снятия наличных за текущий день
 */
public class PbMetricDayCashWithdrawSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Shared static definition with no declared arguments, which is why calc never reads args.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricDayCashWithdrawSum.class);
        IMPL_DEF.setDescription("Сумма снятия наличных за текущий день");
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // The AmtD string goes to both the loader and the summing helper; change them together.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCashWithdrawPayments(context, clients, "AmtD");

        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
