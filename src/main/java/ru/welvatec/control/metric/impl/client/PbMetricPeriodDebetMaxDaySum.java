/*
 * Declares a cached client metric giving the largest single-day total of debit payments within a
 * period, for both client and bank-correspondent-client targets. The static definition records the
 * targets, the cache-based type, the implementing class and the period arguments. The calc method
 * reads the period from those arguments, has the cache service load debit payments per client with
 * only the amount field, and lets the utility fold each client's payments into per-day sums and
 * pick the maximum.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Arrays;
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

public class PbMetricPeriodDebetMaxDaySum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    /**
     * One definition shared by all instances; getDefinition returns this same object, so the
     * static block must finish configuring it before any lookup.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetMaxDaySum.class);
        IMPL_DEF.setDescription("Максимальная сумма дебетовых платежей в любой день за период");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * The period arguments are read with plain casts, so a value of the wrong type fails with
     * ClassCastException and a missing key passes null on to the cache service.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args,
                                                                PbControlContext context) {
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // "AmtD" is the only field name handed to the loader, and the result maps each client
        // document to its payment list.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD");
        // The same "AmtD" name must be given here so the per-day summing reads the field that was
        // loaded.
        return PbMetricUtils.prepareMaxDaySumSumCalcResult(clients, mapPayments, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
