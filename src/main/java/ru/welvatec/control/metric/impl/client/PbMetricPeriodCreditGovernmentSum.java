/*
 * Computes, per client, a BigDecimal sum over credit payments from a period that ends before the
 * current day, keeping only the payments picked out by the government-sender boolean metric. calc
 * reads the period arguments and asks the cache service for each client's credit payments in that
 * period. It then runs the sender metric over them through the payment logic bean and passes the
 * clients, the payments and the selected set to the shared sum builder over field "AmtK". The
 * definition is built once in a static initializer and shared by every instance.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderGovernment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма кредитовых платежей от государственных компаний по сделкам с ценными бумагами за N дней не включая текущий
 */
public class PbMetricPeriodCreditGovernmentSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Shared by all instances and returned by getDefinition; the static block below fills it in
     * once, at class initialization, before any instance can use it.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditGovernmentSum.class);
        IMPL_DEF.setDescription("Сумма кредитовых платежей по сделкам с ценными бумагами " +
                "за N дней не включая текущий");
        // calc reads PERIODTYPE and PERIODVALUE from its args, so the period arguments declared
        // here have to keep those keys and the Long and Integer types the casts expect.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsSenderGovernment pbMetricIsGovernment;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            final Collection<PbDocument> clients,
            final Map<String,Object> args,
            final PbControlContext context) {
        // A value of another type makes the cast throw ClassCastException; a missing key yields
        // null, which passes the cast and goes on to the cache service unchanged.
        final Long periodType = (Long)args.get("PERIODTYPE");
        final Integer periodValue = (Integer)args.get("PERIODVALUE");
        // Returns the payments grouped by client document; the field names given after the period
        // include "AmtK", the same field summed at the end of calc.
        final Map<PbDocument,List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(
                context, clients, periodType, periodValue,
                "AmtK",
                "IdAccountSender",
                "AccD");

        // One call evaluates the government-sender metric over the whole client-to-payments map
        // and returns the payments it picks across all clients.
        final Set<PbDocument> listPaymentsCB = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
                mapPayments, pbMetricIsGovernment, context, true);

        // Builds the per-client results from the full payment map together with the selected set,
        // summing "AmtK"; the null argument is passed as is.
        return PbMetricUtils.prepareSumCalcResult(
                clients, mapPayments, listPaymentsCB, null, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
