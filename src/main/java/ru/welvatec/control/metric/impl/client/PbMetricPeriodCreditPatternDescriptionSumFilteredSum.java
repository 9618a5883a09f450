/*
 * Totals, per client document, the AmtK of credit payments in a configured period whose AmtK is at
 * least MINSUM and that pass the PbMetricIsPatternDescription check. calc loads each client's
 * payments with AmtK and Descr, narrows them with PbMetricUtils.filterByMinSum, and then runs the
 * check only on the narrowed map. Finally it passes the unfiltered map and the accepted set to the
 * sum helper. The order of these steps decides which payments can ever enter the accepted set.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodCreditPatternDescriptionSumFilteredSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Shared static definition; its argument list adds MINSUM to the period arguments.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @Inject
    private PbMetricIsPatternDescription pbMetricIsPatternDescr;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    static {
        IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditPatternDescriptionSumFilteredSum.class);
        IMPL_DEF.setDescription("Сумма кредитовых платежей с назначениями, соответствующими шаблону, с суммой не менее контрольной, за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodAndMinSumMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "Descr");

        // A missing MINSUM yields null, which is passed straight to the filter.
        BigDecimal minSum = (BigDecimal) args.get("MINSUM");
        // A second map is built so that the unfiltered mapPayments is still available for the
        // final sum call.
        Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered = PbMetricUtils.filterByMinSum(mapPayments, "AmtK", minSum);

        // The check sees only mapPaymentsSumFiltered, so a payment dropped by the minimum-sum
        // filter can never be in the accepted set, whatever its description.
        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPaymentsSumFiltered, pbMetricIsPatternDescr, args, context, true);

        // The unfiltered mapPayments is passed here, with the accepted set as the only carrier of
        // the min-sum filter.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr,null, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
