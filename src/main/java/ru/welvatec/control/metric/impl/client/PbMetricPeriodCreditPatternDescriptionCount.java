/*
 * Counts, per client document, the credit payments from a configured period that pass the
 * PbMetricIsPatternDescription check, returning Integer results. calc loads each client's payments
 * for the period through the cache service, requesting only Descr, since no amount is totalled.
 * The payment logic then returns the set of accepted payments, and the count helper combines that
 * set with the per-client map.
 */
package ru.welvatec.control.metric.impl.client;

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

public class PbMetricPeriodCreditPatternDescriptionCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * Static definition shared by all instances and returned unchanged by getDefinition; it limits
     * the metric to CLIENT and BANKCORRCLIENT targets.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    @Inject
    private PbMetricIsPatternDescription pbMetricIsPatternDescr;

    static {
        IMPL_DEF = new PbMetricImplDef<>(Integer.class);
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditPatternDescriptionCount.class);
        IMPL_DEF.setDescription("Количество кредитовых платежей с назначениями, соответствующими шаблону, за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // A missing PERIODTYPE or PERIODVALUE yields null here, and the null is passed on to the
        // loader.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // Only Descr is listed because counting needs no amount field, unlike the sum variants
        // that also load AmtK.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "Descr");

        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsPatternDescr, args, context, true);

        // The count helper receives every requested client together with the map, so clients
        // absent from the map still reach it.
        return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentsContrDescr,null);
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
