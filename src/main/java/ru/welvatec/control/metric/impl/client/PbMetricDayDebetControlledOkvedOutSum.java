/*
 * Computes, per client, the sum of today's outgoing external debit payments that the OKVED
 * predicate flags for special control. calc loads cached debit payments and keeps only those whose
 * type code equals the OUT code. It then runs the predicate over that reduced map and sums the
 * amount field of the flagged payments. Filtering comes first, so internal and other payment types
 * are neither evaluated nor counted.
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
 * Сумма внешних исходящих платежей в адрес клиентов с ОКВЭД, требующих особого контроля, за текущий день
 */
public class PbMetricDayDebetControlledOkvedOutSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /** описание метрики */
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        // Per-client target: calc takes client documents and returns a result map keyed by them.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        // Points the definition back at this class.
        IMPL_DEF.setImplClass( PbMetricDayDebetControlledOkvedOutSum.class );
        // Display text kept in the definition; calc never reads it.
        IMPL_DEF.setDescription("Сумма внешних исходящих платежей в адрес клиентов с ОКВЭД, требующих особого контроля, за текущий день");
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
     * Same OKVED predicate as the internal variant; this class differs only in filtering by the
     * single OUT type code.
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
        //внешние исходящие платежи в адрес клиентов с ОКВЭД, требующих особого контроля
        Map<PbDocument, List<PbDocument>> mapOutPayments = PbMetricUtils.filterByType(mapPayments, Arrays.asList(new String[]{AMLPaymentDocType.OUT.getCode()}));
        // The filter list holds exactly one code, OUT, so only outgoing payments can enter the
        // flagged set. For example, a client with a flagged internal payment of 100 and a flagged
        // outgoing one of 50 gets 50; with no outgoing payments nothing is flagged for that
        // client.
        Set<PbDocument> listPaymentsContrOkved = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapOutPayments, pbMetricIsControlledOkved, context, Boolean.TRUE);
        //сумма платежей
        return PbMetricUtils.prepareSumCalcResult(clients, mapOutPayments, listPaymentsContrOkved, null, "AmtD");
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
