/*
 * Computes, per client, the sum of today's debit payments whose sender account matches a mask
 * passed in the metric arguments. calc loads each client's cached debit payments with the amount,
 * sender account and identifier fields. It then has the payment logic bean run the injected mask
 * predicate over them, passing along the call arguments. Finally it sums the amount field of the
 * payments that came out true. The static definition fixes the client target, the cache-using type
 * and the single mask argument.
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
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Кеширующий расчет суммы дебетовых платежей из отобранных , по счету отправителя,  по маске (из аргумента) за текущий день
 */
public class PbMetricDayDebetBySenderAccMaskSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /** описание метрики */
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {

        // Per-client target: calc takes client documents and returns a result map keyed by them.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        // Of the day-debit sums in this package, only this definition sets a type and declares
        // arguments.
        IMPL_DEF.setType(PbMetricImplType.USECACHE);

        // Points the definition back at this class.
        IMPL_DEF.setImplClass( PbMetricDayDebetBySenderAccMaskSum.class );
        // Display text kept in the definition; calc never reads it.
        IMPL_DEF.setDescription("Сумма дебетовых платежей по счетам с заданной маской за текущий день" );
        // Declares the account mask argument; calc hands the whole args map to the mask predicate,
        // which is where the mask is consumed.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{
                PbMetricUtils.obtainAccMaskMetricArg(true)
        });
    }

    /**
     * Filled by the EJB container; if the class is created with new instead, the field stays null
     * and calc fails.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * Runs a boolean payment predicate over the per-client payment map and returns the payments
     * that match the requested value.
     */
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    /**
     * Predicate checked against each cached payment; unlike the other metrics here, it also
     * receives args, so it can see the mask.
     */
    @Inject
    private PbMetricIsSenderAccMatchMask pbMetricIsSenderAccMatchMask;


    /**
     * Расчитать метрику.
     *
     * @param clients    клиенты, для которых нужно посчитать метрику
     * @param args       аргументы вычисления
     * @param context    контекст выполнения
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        //платежи из кеша по клиентам.

        final Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients, "AmtD", "AccD", "IdAccountSender", "IdABS");

        //поиск платежей по счетам, удовлетворяющих маске

        Set<PbDocument> listMatchMask = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSenderAccMatchMask,  args, context, Boolean.TRUE);

        //сумма отобранных платежей
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listMatchMask, null, "AmtD");
    }

    /**
     * Получить описание метрики
     */
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        // Returns the one static definition shared by every instance, filled once by the static
        // initializer when the class loads.
        return IMPL_DEF;
    }


}
