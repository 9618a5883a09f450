/*
 * Computes, for each client, the total of cash deposit payments over a period of N days, excluding
 * the current day. calc reads the period type and value, loads per-client cash deposit payments
 * through the cache service, and sums their "AmtK" field. It applies no further filter, unlike the
 * symbol-based variant of this metric.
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

/**
 * Сумма платежей по которым вносят наличные (операции с кассой) за N дней не
 * включая текущий
 */
public class PbMetricPeriodCashAddSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * A single static definition is shared by all instances; it is filled in the static block and
     * returned by getDefinition.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF =
            new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCashAddSum.class);
        IMPL_DEF.setDescription("Сумма взносов наличных общая за N дней не включая текущий");
        // Only the period arguments are declared, matching the two keys calc reads.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    /**
     * Injected cache service that loads the period's cash deposit payments grouped by client.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * The period arguments are passed to the loader as given, and it returns the payments grouped
     * by client.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

        /**
         * Получаем аргументы метрики, тип и количество периода
         */
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");


        /**
         * Грузим взносы наличными за период
         */
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCashAddPayments(
                context,
                clients,
                periodType,
                periodValue,
                "AmtK");

        // Totals "AmtK" over each client's loaded payments with no extra filtering, giving one sum
        // per client in the collection.
        return PbMetricUtils.prepareSumCalcResult(
                    clients,
                    mapPayments,
                    "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
