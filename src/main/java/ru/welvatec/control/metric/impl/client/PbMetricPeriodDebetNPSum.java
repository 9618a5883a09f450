/*
 * Declares a cached metric that sums, per client, the amounts of period debit payments whose
 * receiver the natural-person check accepts. The calc method loads each client's payments from the
 * cache service with the fields that check reads. The payment logic then collects the matching
 * payments into one set, and the utility totals "AmtD" over them. It follows the same steps as
 * PbMetricPeriodDebetNPExclSalarySum but passes no exclusion set.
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
 * Метрика подсчитывает сумму платежей в адрес физических лиц
 */
public class PbMetricPeriodDebetNPSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    /**
     * Shared definition configured once in the static block and returned by getDefinition.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT,PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetNPSum.class);
        IMPL_DEF.setDescription("Сумма платежей в адрес ФЛ за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsReceiverNaturalPerson pbMetricIsNaturalPerson;

    /**
     * The casts on the period arguments throw ClassCastException if the map holds other types; a
     * missing key yields null.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context) {
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // The fields are amount, credit account, receiver account and description, the same list
        // the salary-excluding variant loads.
        Map<PbDocument, List<PbDocument>> mapPayments =
                ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType,
                        periodValue, "AmtD", "AccK","IdAccountReceiver", "Descr");
        // The Boolean.TRUE argument selects payments for which the natural-person metric evaluates
        // to true.
        Set<PbDocument> listPaymentsNaturalPerson = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsNaturalPerson,
                context, Boolean.TRUE);
        // Passing null as the exclusion set tells the utility to remove nothing, so every payment
        // in the natural-person set adds its "AmtD".
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsNaturalPerson, null, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
