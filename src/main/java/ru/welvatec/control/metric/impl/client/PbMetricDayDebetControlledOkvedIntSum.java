/*
 * Computes, per client, the sum of today's internal debit payments that the OKVED predicate flags
 * for special control. calc loads cached debit payments and keeps only those whose type code is
 * among the internal codes. It runs the predicate over that reduced map and sums the amount field
 * of the flagged payments. Because filtering happens before the predicate, payments of other types
 * are never evaluated or counted.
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
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsControlledOkved;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма внутренних дебетовых платежей в адрес клиентов с ОКВЭД, требующих особого контроля, за текущий день
 */
public class PbMetricDayDebetControlledOkvedIntSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /** описание метрики */
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        // Per-client target: calc takes client documents and returns a result map keyed by them.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        // Points the definition back at this class.
        IMPL_DEF.setImplClass( PbMetricDayDebetControlledOkvedIntSum.class );
        // Display text kept in the definition; calc never reads it.
        IMPL_DEF.setDescription("Сумма внутренних дебетовых платежей в адрес клиентов с ОКВЭД, требующих особого контроля, за текущий день");
    }

    /**
     * Container-injected cache service that supplies today's debit payments grouped by client.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * Container-injected bean that evaluates the predicate over the filtered map.
     */
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    /**
     * The same OKVED predicate used by the outgoing and unfiltered variants; only the type filter
     * in calc differs.
     */
    @Inject
    private PbMetricIsControlledOkved pbMetricIsControlledOkved;

    /**
     * Расчитать метрику.
     *
     * @param clients    клиенты, для которых нужно посчитать метрику
     * @param args       аргументы вычисления
     * @param context    контекст выполнения
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // список кешированных дебетовых платежей
        final Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients, "AmtD", "Descr", "IdABS");
        //внутренние платежи в адрес клиентов с ОКВЭД, требующих особого контроля
        Map<PbDocument, List<PbDocument>> mapIntPayments = PbMetricUtils.filterByType(mapPayments, AMLPaymentDocType.getAllCodesByInternal());
        // The predicate runs on the filtered map, so only internal payments can reach the flagged
        // set, and the sum uses that same map. For example, a client with a flagged internal
        // payment of 100 and a flagged outgoing one of 50 gets 100.
        Set<PbDocument> listPaymentsContrOkved = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapIntPayments, pbMetricIsControlledOkved, context, Boolean.TRUE);
        //сумма платежей
        return PbMetricUtils.prepareSumCalcResult(clients, mapIntPayments, listPaymentsContrOkved, null, "AmtD");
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
