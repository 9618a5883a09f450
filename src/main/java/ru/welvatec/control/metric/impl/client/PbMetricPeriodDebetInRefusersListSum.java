/*
 * Sums, for each client, the AmtD amounts of the client's debit payments in a configured period
 * whose receiver is on the refusers list. The cache service loads each client's period payments
 * with only the AmtD field. The payment logic selects those for which the injected
 * receiver-in-refusers-list metric evaluates to TRUE, and a shared utility adds up AmtD per client
 * over that selection.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverInRefusersList;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Metric: Сумма дебетовых платежей в адрес лиц, фигурирующих в списках «отказников» (764-П), за N дней не включая
 * текущий.
 */
public class PbMetricPeriodDebetInRefusersListSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Shared definition: a client-targeted, cache-using metric with a BigDecimal value and the
     * standard period type and period value arguments.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetInRefusersListSum.class);
        IMPL_DEF.setDescription("Сумма платежей в адрес лиц фигурирующих в списках «отказников» (764-П) за N дней не "
                                + "включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsReceiverInRefusersList pbMetricIsReceiverInRefusersList;


    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context) {

        // The two values are read as Long and Integer, so a value of any other type under either
        // key makes the cast throw ClassCastException.
        final Long periodType = (Long) args.get("PERIODTYPE");
        final Integer periodValue = (Integer) args.get("PERIODVALUE");

        // Map<Client, List<Payment>>
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,
                clients, periodType, periodValue, "AmtD");

        // Получаем список платежей в пользу получателей, содержащихся в списке отказников
        Set<PbDocument> listPaymentsRefusers = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
                pbMetricIsReceiverInRefusersList, context, Boolean.TRUE);

        // Unlike the counting metrics, no receivers are loaded into the cache, because the sum
        // comes from the AmtD field of the selected payments themselves; that is why only that
        // field is requested above.
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = PbMetricUtils.prepareSumCalcResult(clients,
                               mapPayments, listPaymentsRefusers, null, "AmtD");
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
