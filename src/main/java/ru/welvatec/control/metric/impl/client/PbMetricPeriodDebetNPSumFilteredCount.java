/*
 * Declares a cached metric that returns an Integer count per client of period debit payments to
 * natural persons with an amount of at least a control sum. Its arguments add MINSUM to the usual
 * period pair, so the definition uses obtainPeriodAndMinSumMetricArgs. The calc method loads each
 * client's payments and narrows the map by "AmtD" against MINSUM. It runs the natural-person check
 * on the narrowed map and passes the resulting set with the full map to the count helper.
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
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverNaturalPerson;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика подсчитывает количество платежей в адрес физических лиц с суммой не менее контрольной
 */
public class PbMetricPeriodDebetNPSumFilteredCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {
    /**
     * Typed to Integer, unlike the neighbouring sum metrics, to match the count this metric
     * produces.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT,PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetNPSumFilteredCount.class);
        IMPL_DEF.setDescription("Количество платежей в адрес ФЛ с суммой не менее контрольной за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMinSumMetricArgs());
    }

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Inject
    private PbMetricIsReceiverNaturalPerson pbMetricIsNaturalPerson;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    /**
     * PERIODTYPE and PERIODVALUE are read with plain casts; an argument of another type throws
     * ClassCastException here.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args,
                                                             PbControlContext context) {
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // The field list matches the other natural-person metrics, since the same check is applied
        // later.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType,
                  periodValue, "AmtD", "AccK",  "IdAccountReceiver", "Descr");
        // The control sum is cast to BigDecimal; the comparison against it is done inside
        // filterByMinSum on the "AmtD" field.
        BigDecimal minSum = (BigDecimal) args.get("MINSUM");
        Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered = PbMetricUtils.filterByMinSum(mapPayments, "AmtD", minSum);
        // The natural-person set is built from the sum-filtered map, so only payments that passed
        // the MINSUM filter can enter it.
        Set<PbDocument> listPaymentsNaturalPerson = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPaymentsSumFiltered, pbMetricIsNaturalPerson,
                context, Boolean.TRUE);
        // The unfiltered mapPayments is passed together with that set and a null exclusion set.
        return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentsNaturalPerson, null);
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
