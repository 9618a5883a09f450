/*
 * Computes a BigDecimal value for each client, or bank correspondent client, from credit payments
 * in a configurable period. Only payments that both pass a MINSUM filter and are accepted by the
 * injected PbMetricIsCBPayment check count. calc loads the period payments and applies
 * PbMetricUtils.filterByMinSum on AmtK. It runs the check only on the filtered map, then passes
 * the accepted set with the loaded map to prepareSumCalcResult.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsCBPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodCreditCBSumFilteredSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    /**
     * Configured once in the static block; getDefinition always returns this instance.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @Inject
    private PbMetricIsCBPayment pbMetricIsCB;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    static {
        // Registered for two targets, CLIENT and BANKCORRCLIENT, through setTargetList instead of
        // setTarget, so the documents in clients may be of either kind.
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditCBSumFilteredSum.class);
        IMPL_DEF.setDescription("Сумма кредитовых платежей по сделкам с ценными бумагами с суммой не менее контрольной, за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMinSumMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // PERIODTYPE must be a Long and PERIODVALUE an Integer; other types make the casts fail.
        Long periodType = (Long)args.get("PERIODTYPE");
        Integer periodValue = (Integer)args.get("PERIODVALUE");
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "Descr");
        // MINSUM is read as a BigDecimal; the cast fails on any other type.
        BigDecimal minSum = (BigDecimal)args.get("MINSUM");
        // The check on the next line sees this filtered map, not mapPayments, so listPaymentsCB
        // can hold only payments kept by filterByMinSum.
        Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered = PbMetricUtils.filterByMinSum(mapPayments, "AmtK", minSum);
        Set<PbDocument> listPaymentsCB = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPaymentsSumFiltered, pbMetricIsCB, context, true);
        // mapPayments is still passed to relate payments to clients; the minimum-sum limit reaches
        // the result only through listPaymentsCB.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsCB, null, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
