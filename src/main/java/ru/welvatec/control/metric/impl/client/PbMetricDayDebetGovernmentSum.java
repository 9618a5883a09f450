/*
 * Computes, per client, the sum of today's debit payments sent to a government receiver. calc
 * loads each client's cached debit payments with the amount, receiver account and identifier
 * fields. The payment logic bean runs the injected receiver predicate over them. The amount field
 * of the payments that came out true is summed per client. No arguments are declared and args is
 * not passed to the predicate.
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
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverGovernment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика суммы дебетовых платежей в адрес  любого госоргана за текущий день
 */
public class PbMetricDayDebetGovernmentSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /** описание метрики */
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {

        // Per-client target: calc takes client documents and returns a result map keyed by them.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        // Points the definition back at this class.
        IMPL_DEF.setImplClass( PbMetricDayDebetGovernmentSum.class );
        // Display text kept in the definition; calc never reads it.
        IMPL_DEF.setDescription("Сумма платежей в адрес любого госоргана за текущий день" );
    }

    /**
     * Container-injected cache service that supplies today's debit payments grouped by client.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * Container-injected bean that runs the receiver predicate over the grouped payments and
     * returns the matching set.
     */
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    /**
     * Receiver check run on each payment; the cache load requests the receiver fields "AccK" and
     * "IdAccountReceiver" rather than "Descr".
     */
    @Inject
    private PbMetricIsReceiverGovernment pbMetricIsReceiverGovernment;

    /**
     * Расчитать метрику.
     *
     * @param clients    клиенты, для которых нужно посчитать метрику
     * @param args       аргументы вычисления
     * @param context    контекст выполнения
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        //кешированные дебетовые платежи по клиентам
        final Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients, "AmtD", "AccK",
                                                                                                              "IdAccountReceiver", "IdABS");

        //платежи в адрес госоргана
        final Set<PbDocument> listPaymentsGovernment = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverGovernment, context, Boolean.TRUE);

        //сумма платежей

        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsGovernment, null, "AmtD");
    }

    /**
     * Получить описание метрики
     */
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        // Returns the one static definition shared by every instance, filled once when the class
        // loads.
        return IMPL_DEF;
    }


}
