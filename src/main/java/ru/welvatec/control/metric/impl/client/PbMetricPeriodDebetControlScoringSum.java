/*
 * Sums, for each client, the debit payments over a period made to receivers whose computed scoring
 * requires control. calc loads the period's debit payments together with the amount, receiver id
 * and client id fields. The payment logic runs the receiver-scoring check over them and collects
 * those marked true. The per-client sum over "AmtD" is then built from that set, and the
 * definition is set up once in the static block and shared.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverControlScoring;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/** Сумма платежей в адрес контрагентов рассчитанный скоринг по которым требует контроля **/
public class PbMetricPeriodDebetControlScoringSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Single definition object shared by all instances, populated once by the static initializer.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        // Only the client target is set here, so the metric applies to clients alone.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);

        IMPL_DEF.setImplClass(PbMetricPeriodDebetControlScoringSum.class);
        IMPL_DEF.setDescription((
            "Сумма платежей в адрес клиентов/контрагентов, которые согласно рассчитанному скоринговому "
            + "баллу требуют контроля, за период").intern());

        // Only period arguments are declared, so no minimum sum or group code reaches calc.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Inject
    private PbMetricIsReceiverControlScoring pbMetricIsReceiverControlScoring;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(final Collection<PbDocument> clients,
                                                                final Map<String, Object> args,
                                                                final PbControlContext context) {
        // Casts fail with ClassCastException if the arguments hold other numeric types under these
        // keys.
        final Long periodType = (Long) args.get("PERIODTYPE");
        final Integer periodValue = (Integer) args.get("PERIODVALUE");

        // Дебетовые платежи клиента на указанный период
        @SuppressWarnings("SuspiciousMethodCalls")
        final Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache
            .loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD",
                                              "IdReceiver", "IdClient");

        // Payments for which the scoring check returns true; this is the only selection applied
        // after the period load.
        final Set<PbDocument> listPaymentsToSuspicious = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
            mapPayments, pbMetricIsReceiverControlScoring, context, true);

        // Sums "AmtD" over the selected payments per client, with null for the fourth parameter,
        // as in the other sum metrics here.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsToSuspicious, null, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
