/*
 * Computes, per client, the sum of today's debit payments that the payment logic bean treats as
 * controlled on all grounds. calc loads cached debit payments with the amount, description,
 * receiver account and identifier fields, and flattens every client's payments into one list. The
 * bean picks the controlled payments from that list in a single call. The sum then regroups the
 * amount field of the picked payments by client through the original map. The flattened list
 * carries no client, so regrouping relies on mapPayments.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Метрика суммы Платежей, которые могут быть отнесены к сомнительным по всем основаниям, за текущий день
 */
public class PbMetricDayDebetControlledSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /** описание метрики */
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {

        // Per-client target: calc takes client documents and returns a result map keyed by them.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);

        // Points the definition back at this class.
        IMPL_DEF.setImplClass( PbMetricDayDebetControlledSum.class );
        // Display text kept in the definition; calc never reads it.
        IMPL_DEF.setDescription("Сумма дебетовых платежей, которые могут быть отнесены к сомнительным по всем основаниям за текущий день" );
    }

    /**
     * Container-injected cache service; the fields requested from it are the ones read by the
     * combined checks and by the sum.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * Supplies obtainAllContolledSet, which receives the flat list of all clients' payments
     * instead of the per-client map.
     */
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * Расчитать метрику.
     *
     * @param clients    клиенты, для которых нужно посчитать метрику
     * @param args       аргументы вычисления
     * @param context    контекст выполнения
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        //кеш платежей
        final Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients, "AmtD", "Descr", "AccK",
                                                                                                             "IdAccountReceiver", "IdABS");

        //список всех платежей
        List<PbDocument> listAllPayments = PbFindUtils.listMapPbDocumentValues(mapPayments);

        //платежи подходящие по всем признакам
        Set<PbDocument> listPaymentsContr = ejbPaymentLogic.obtainAllContolledSet(listAllPayments, context, true);

        //сумма платежей
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContr, null, "AmtD");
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
