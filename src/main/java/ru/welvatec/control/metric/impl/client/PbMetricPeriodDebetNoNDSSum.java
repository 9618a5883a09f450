/*
 * Declares a cached client metric summing debit payments over a period through the payment logic's
 * NDS routine, with the last flag set to FALSE. It targets only CLIENT. The calc method loads each
 * client's period debit payments from the cache service with the fields the NDS logic reads. It
 * then hands the map to that logic for the per-client sums.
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
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodDebetNoNDSSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    /**
     * Shared definition set once in the static block and returned by getDefinition.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetNoNDSSum.class);
        IMPL_DEF.setDescription("Сумма дебетовых платежей без НДС за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * Period arguments are cast straight from the map, so wrong types throw ClassCastException.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                              Map<String, Object> args,
                                                                              PbControlContext context) {
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // The same twelve-argument load as PbMetricPeriodDebetNDSSum, giving the NDS logic amount,
        // receiver, NDS-included marker, accounts, KBK and description.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,
                clients, periodType, periodValue, "AmtD", "IdReceiver", "NDSIncluded", "AccK", "AccD",
                "IdAccountReceiver", "KBK", "Descr");
        // Boolean.FALSE is the only difference from the NDS-inclusive metric, which passes TRUE
        // with everything else the same.
        return ejbPaymentLogic.prepareNDSMetricCalcResult(clients, mapPayments, true, context, Boolean.FALSE);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
