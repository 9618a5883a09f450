/*
 * Sums each client's cash withdrawals over a period, counting only payments that the
 * sender-account mask metric marks as matching. Withdrawals are loaded per client through the
 * cache service, then passed to the payment logic, which evaluates the injected mask metric
 * against the same args and returns the set of matching payments. The sum helper then combines the
 * payments map with that set to build the per-client totals from the AmtD field.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма снятия наличных по счетам с заданной маской
 */
public class PbMetricPeriodCashWithdrawByAccMaskSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    /**
     * Static definition returned by getDefinition; its arguments come from the shared
     * period-and-mask list, which must provide the PERIODTYPE and PERIODVALUE codes read in calc.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCashWithdrawByAccMaskSum.class);
        IMPL_DEF.setDescription("Сумма снятия наличных по счетам с заданной маской за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMaskMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsSenderAccMatchMask pbMetricIsSenderAccMatchMask;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");

        // AmtD and AccD are passed because the sum needs the amount and the mask check works on
        // the debited account.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCashWithdrawPayments(context, clients, periodType, periodValue, "AmtD", "AccD");
        // The full args map is passed through, so the mask metric reads its own arguments from the
        // same map as the period arguments.
        Set<PbDocument> listMatchMask = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSenderAccMatchMask, args, context, true);

        // The matching-payment set restricts which payments are added; AmtD is the summed field.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listMatchMask, null, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
