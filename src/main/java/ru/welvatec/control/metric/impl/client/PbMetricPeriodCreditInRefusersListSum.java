/*
 * Computes, per client, a BigDecimal sum over credit payments from a period before the current
 * day, keeping those the refusers-list sender metric picks out. calc takes the period arguments
 * and loads the payments with only the "AmtK" field requested. It evaluates the sender metric over
 * them through the payment logic bean and passes everything to the shared sum builder summing
 * "AmtK". The definition targets CLIENT only and is built once for all instances.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderInRefusersList;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей от лиц, фигурирующих в списках «отказников» (764-П), за N дней не включая текущий
 */
public class PbMetricPeriodCreditInRefusersListSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Shared by every instance and returned by getDefinition; it is filled once in the static
     * block.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditInRefusersListSum.class);
        IMPL_DEF.setDescription("Сумма платежей от лиц, фигурирующих в списках «отказников» (764-П)," +
                " за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsSenderInRefusersList pbMetricIsSenderInRefusersList;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            final Collection<PbDocument> clients,
            final Map<String,Object> args,
            final PbControlContext context) {

        // A wrong argument type makes these casts throw ClassCastException; a missing key yields
        // null, passed on to the cache service.
        final Long periodType = (Long)args.get("PERIODTYPE");
        final Integer periodValue = (Integer)args.get("PERIODVALUE");
        // Only "AmtK" is named for loading, while the IP and government metrics also name sender
        // and debit account fields; the refusers-list metric is handed payments loaded this way.
        final Map<PbDocument,List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(
                context, clients, periodType, periodValue,
                "AmtK");

        // Evaluated once over the whole client-to-payments map; the returned set is what ties the
        // refusers-list check to the sum.
        final Set<PbDocument> listPaymentsRefusers = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
                mapPayments, pbMetricIsSenderInRefusersList, context, true);

        // Sums "AmtK" over mapPayments, with the selected set passed alongside and the null
        // argument passed as is.
        return PbMetricUtils.prepareSumCalcResult(
                clients, mapPayments, listPaymentsRefusers, null, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
