/*
 * Sums, per client, cash deposits made on the current day. calc has the cache service load and
 * filter today's cash-add payments for the given clients. It then lets
 * PbMetricUtils.prepareSumCalcResult build one BigDecimal result per client, passing AmtK as the
 * field name.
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
 * Сумма взносов наличных за текущий день
 *
 */
public class PbMetricDayCashAddSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Static and shared by all instances; no arguments are declared, and calc does not read args.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricDayCashAddSum.class);
        IMPL_DEF.setDescription("Сумма взносов наличных за текущий день");
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
            Map<String, Object> args, PbControlContext context) {
        // The field name given to the loader is the same one handed to the summing helper on the
        // next statement; keep both strings identical when editing.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCashAddPayments(context, clients,
                "AmtK");
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
