/*
 * Computes, per client or per bank correspondent client, a BigDecimal sum over credit payments
 * from a period before the current day, keeping those that the individual-entrepreneur sender
 * metric picks out. calc pulls the period arguments and loads each client's credit payments
 * through the cache service. It evaluates the sender metric through the payment logic bean and
 * hands the clients, the payments and the picked set to the shared sum builder over "AmtK". Apart
 * from the two targets and the sender metric, the flow matches PbMetricPeriodCreditGovernmentSum.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Arrays;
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderIP;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей от ИП за N дней не включая текущий
 */
public class PbMetricPeriodCreditIPSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        // Unlike a single setTarget call, this registers the metric for both CLIENT and
        // BANKCORRCLIENT, so the clients collection given to calc may come from either target.
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditIPSum.class);
        IMPL_DEF.setDescription("Сумма платежей от ИП за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Inject
    private PbMetricIsSenderIP pbMetricIsSenderIP;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            final Collection<PbDocument> clients,
            final Map<String, Object> args,
            final PbControlContext context) {
        // A value of another type makes the cast fail with ClassCastException; a missing key gives
        // null, which is passed on to the cache service.
        final Long periodType = (Long) args.get("PERIODTYPE");
        final Integer periodValue = (Integer) args.get("PERIODVALUE");
        // The three requested fields are the same as in the government metric, in a different
        // order; "AmtK" is the field summed below and "IdAccountSender" is the sender account
        // field.
        final Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(
                context, clients, periodType, periodValue,
                "AmtK",
                "AccD",
                "IdAccountSender");

        // A single call over the whole map returns the set of payments the IP sender metric
        // selects across all clients.
        final Set<PbDocument> listPaymentsIp = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
                mapPayments, pbMetricIsSenderIP, context, true);

        // Result keys come from clients, so a client with no loaded payments is still passed in;
        // the value it gets is decided inside prepareSumCalcResult.
        return PbMetricUtils.prepareSumCalcResult(
                clients, mapPayments, listPaymentsIp, null, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
