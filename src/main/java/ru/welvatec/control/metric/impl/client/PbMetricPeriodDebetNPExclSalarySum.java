/*
 * Declares a cached metric that sums, per client, period debit payments whose receiver the
 * natural-person check accepts and that the salary check does not mark. After loading each
 * client's payments from the cache, calc runs the payment logic twice over the same map. One run
 * collects the payments for which PbMetricIsReceiverNaturalPerson gives TRUE, and the other
 * collects those for which PbMetricIsSalaryPayment gives TRUE. The utility then totals "AmtD" with
 * the first set as the inclusion set and the second as the exclusion set.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSalaryPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика подсчитывает сумму платежей в адрес физических лиц, исключая заработную плату
 */
public class PbMetricPeriodDebetNPExclSalarySum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    /**
     * Shared definition returned by getDefinition, configured once in the static block for client
     * and bank-correspondent-client targets.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetNPExclSalarySum.class);
        IMPL_DEF.setDescription("Сумма платежей в адрес ФЛ, исключая зарплатные, за N дней не включая текущий");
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

    @Inject
    private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;

    /**
     * Period type and length come from the standard period arguments; a mismatched type in the map
     * throws ClassCastException at the cast.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context) {
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // Only amount, credit account, receiver account and description are loaded, so both
        // payment checks below work from these fields.
        Map<PbDocument, List<PbDocument>> mapPayments =
                ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType,
                        periodValue, "AmtD", "AccK", "IdAccountReceiver", "Descr");
        // Payments the natural-person check evaluates to TRUE; they are gathered across all
        // clients into one set, not kept per client.
        Set<PbDocument> listPaymentsNaturalPerson = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
                pbMetricIsNaturalPerson,
                context, Boolean.TRUE);
        // Payments the salary check evaluates to TRUE; passed as the exclusion set, so a payment
        // in both sets does not count toward the sum.
        Set<PbDocument> listExclPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSalaryPayment,
                context, Boolean.TRUE);
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsNaturalPerson, listExclPayments, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
