/*
 * Declares a cached client metric summing debit payments over a period through the payment logic's
 * NDS routine, with the last flag set to TRUE. Unlike most metrics in this package it targets only
 * CLIENT. The calc method loads each client's period debit payments from the cache service with
 * the fields the NDS logic works on. It then hands the map to that logic for the final per-client
 * values.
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

public class PbMetricPeriodDebetNDSSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    /**
     * Shared static definition, filled in once by the static block below and returned as is by
     * getDefinition.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetNDSSum.class);
        IMPL_DEF.setDescription("Сумма дебетовых платежей с НДС за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * Both period arguments come from the map filled according to obtainPeriodMetricArgs; the
     * casts throw ClassCastException if a caller stores other types.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                              Map<String, Object> args,
                                                                              PbControlContext context) {
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // The field list covers amount, receiver, NDS-included marker, debit and credit accounts,
        // receiver account, KBK and description, all of them passed on to the NDS logic below.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,
                clients, periodType, periodValue, "AmtD", "IdReceiver", "NDSIncluded", "AccK", "AccD",
                "IdAccountReceiver", "KBK", "Descr");
        // The final Boolean.TRUE is the only argument that differs from
        // PbMetricPeriodDebetNoNDSSum, which passes FALSE with an identical load, so the two
        // metrics split the same payments on that flag.
        return ejbPaymentLogic.prepareNDSMetricCalcResult(clients, mapPayments, true, context, Boolean.TRUE);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
