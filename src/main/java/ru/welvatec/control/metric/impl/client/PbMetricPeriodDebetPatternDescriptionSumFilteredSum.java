/*
 * Sums, per client, the "AmtD" amounts of debit payments from a configurable period that both pass
 * a description-pattern check and meet a minimum amount. calc loads each client's period debit
 * payments, then builds a second map holding only payments at or above MINSUM. The pattern check
 * runs only over that second map, and its resulting set is passed with the original map to
 * PbMetricUtils.prepareSumCalcResult. The amount filter therefore reaches the result only through
 * that set. The definition accepts CLIENT and BANKCORRCLIENT targets.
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

public class PbMetricPeriodDebetPatternDescriptionSumFilteredSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * A single definition is shared by every instance and filled once by the static block.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetPatternDescriptionSumFilteredSum.class);
        IMPL_DEF.setDescription("Сумма дебетовых платежей с назначениями, соответствующими шаблону, с суммой не менее контрольной, за N дней не включая текущий");
        // This argument list differs from the plain pattern sum: it is the one meant to supply the
        // MINSUM value read in calc.
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodAndMinSumMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Inject
    private PbMetricIsPatternDescription pbMetricIsPatternDescr;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Long periodType = (Long)args.get("PERIODTYPE");
        Integer periodValue = (Integer)args.get("PERIODVALUE");
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "Descr");
        // A non-BigDecimal value throws ClassCastException here; a missing key gives null, which
        // is passed to the filter unchanged.
        BigDecimal minSum = (BigDecimal)args.get("MINSUM");
        // The filtered map is a separate map, and mapPayments is still needed unchanged for the
        // result call below.
        Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered = PbMetricUtils.filterByMinSum(mapPayments, "AmtD", minSum);
        // The check runs over the amount-filtered map, so payments below MINSUM are never tested
        // against the pattern.
        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPaymentsSumFiltered, pbMetricIsPatternDescr, args, context, Boolean.TRUE);
        // The unfiltered mapPayments is passed here, so the minimum-sum condition enters the
        // result only through the set built from the filtered map.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
