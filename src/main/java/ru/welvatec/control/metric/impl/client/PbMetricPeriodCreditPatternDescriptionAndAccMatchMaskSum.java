/*
 * Computes, per client document, a BigDecimal total over credit payments from a configured period
 * that pass the PbMetricIsPatternDescriptionAndAccMatchMask check. calc reads the period arguments
 * and has the cache service load each client's payments with the AmtK and Descr fields. It then
 * asks the payment logic for the set of payments the check accepts, and passes the map and that
 * set to the shared sum helper.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescriptionAndAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodCreditPatternDescriptionAndAccMatchMaskSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Built once in the static block and shared by every instance; getDefinition hands out this
     * same object, so it must not be changed per call.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    @Inject
    private PbMetricIsPatternDescriptionAndAccMatchMask pbMetricIsPatternDescriptionAndAccMatchMask;

    static {
        IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        // Declares the metric as cache-backed, which matches calc loading its payments through the
        // cache service rather than directly.
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditPatternDescriptionAndAccMatchMaskSum.class);
        IMPL_DEF.setDescription("Сумма кредитовых платежей с назначениями, соответствующими шаблону, и счетами, " +
                "соответствующими маске, за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndAccMaskAndPeriodMetricMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // Both casts throw ClassCastException if the caller stores the period arguments under
        // other types, for example an Integer under PERIODTYPE.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // AmtK is requested alongside Descr because the final step totals AmtK.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "Descr");

        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsPatternDescriptionAndAccMatchMask, args, context, true);

        // The helper receives the full per-client map plus the accepted set, with AmtK named as
        // the field to total.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr,null, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
