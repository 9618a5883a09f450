/*
 * Counts, for each client, the distinct refusers-list counterparties that received the client's
 * debit payments within a configured period. The cache service loads the period's payments per
 * client. The payment logic keeps those for which the injected receiver-in-refusers-list metric
 * evaluates to TRUE. Their receivers are then loaded into the context's metric cache, and a shared
 * utility turns the payments and cached receivers into one integer result per client.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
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
 * Metric: Количество контрагентов из списка «отказников» (764-П), в пользу которых были платежи за период. По
 * дебетовым переводам.
 */
public class PbMetricPeriodDebetInRefusersListContragentAmount extends AbstractMetricImpl<Integer>
    implements PbMetricImpl {

    /**
     * Definition shared by all instances: a client-targeted, cache-using metric whose arguments
     * are the standard period type and period value pair that calc reads.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetInRefusersListContragentAmount.class);
        IMPL_DEF.setDescription("Количество контрагентов из списка «отказников» (764-П), в пользу которых были платежи за период");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsReceiverInRefusersList pbMetricIsReceiverInRefusersList;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args,
                                                             PbControlContext context) {

        // The two values are read as Long and Integer, so a value of any other type under either
        // key makes the cast throw ClassCastException.
        final Long periodType = (Long) args.get("PERIODTYPE");
        final Integer periodValue = (Integer) args.get("PERIODVALUE");

        //Map<Client, List<Payment>>
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,
                clients, periodType, periodValue, "AmtD", "AccK",
                "IdAccountSender", "IdAccountReceiver");

        //Получаем список платежей в пользу получателей, содержащихся в списке отказников
        Set<PbDocument> listPaymentsToRefusers = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
                pbMetricIsReceiverInRefusersList, context, Boolean.TRUE);

        // Receivers must be placed in the metric cache before the result is built, because the
        // result step is handed that cache rather than reading receivers from the payments.
        ejbMetricCache.loadReceiver(context.getMetricImplCache(), listPaymentsToRefusers);

        Map<PbDocument, PbMetricCalcResult<Integer>> ret = PbMetricUtils.prepareReceiverAmountCalcResult(clients,
               mapPayments, context.getMetricImplCache(), listPaymentsToRefusers, null);
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
