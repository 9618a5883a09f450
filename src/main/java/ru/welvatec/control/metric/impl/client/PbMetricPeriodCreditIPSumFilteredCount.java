/*
 * Counts, per client or bank correspondent client, the credit payments from a period before the
 * current day that pass a minimum-sum filter and the individual-entrepreneur sender metric, giving
 * an Integer for each client. calc reads the period and MINSUM arguments, loads the payments
 * through the cache service and narrows them with filterByMinSum. It runs the sender metric over
 * the narrowed map and passes the picked set to the shared count builder. The definition declares
 * period and minimum-sum arguments and is shared by all instances.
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
 * Количество платежей от ИП с суммой не менее контрольной за N дней не включая текущий
 */
public class PbMetricPeriodCreditIPSumFilteredCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * Typed Integer, matching the count result that calc returns.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditIPSumFilteredCount.class);
        IMPL_DEF.setDescription("Количество платежей от ИП с суммой не менее контрольной за N дней не включая текущий");
        // calc reads PERIODTYPE, PERIODVALUE and MINSUM from args, so the declared arguments must
        // keep those keys and the Long, Integer and BigDecimal types the casts expect.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMinSumMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Inject
    private PbMetricIsSenderIP pbMetricIsSenderIP;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(
            final Collection<PbDocument> clients,
            final Map<String, Object> args,
            final PbControlContext context) {

        final Long periodType = (Long) args.get("PERIODTYPE");
        final Integer periodValue = (Integer) args.get("PERIODVALUE");

        final Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(
                context, clients, periodType, periodValue,
                "AmtK",
                "AccD",
                "IdAccountSender");

        // Read only after the payments are loaded; a MINSUM of another type fails the cast, and a
        // null is passed on to filterByMinSum unchanged.
        final BigDecimal minSum = (BigDecimal) args.get("MINSUM");
        // The filter is given field "AmtD" and minSum, and its result, not mapPayments, is what
        // the sender metric sees next.
        final Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered = PbMetricUtils.filterByMinSum(
                mapPayments, "AmtD", minSum);

        // Only the map returned by the sum filter is handed to the IP metric, so the set is chosen
        // from those payments alone.
        final Set<PbDocument> listPaymentsIp = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
                mapPaymentsSumFiltered, pbMetricIsSenderIP, context, true);

        // The count builder receives mapPayments as loaded, the set selected from the filtered
        // map, and null.
        return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentsIp, null);
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
