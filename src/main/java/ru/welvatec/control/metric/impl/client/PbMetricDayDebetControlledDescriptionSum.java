/*
 * Computes, per client, the sum of today's debit payments whose purpose text needs special
 * control. calc loads each client's cached debit payments with the amount, description and
 * identifier fields. It has the payment logic bean run the injected description predicate over
 * them and sums the amount field of those that came out true. No arguments are declared and args
 * is not passed to the predicate, so call arguments do not change the result.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsControlledDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика суммы дебетовых платежей с назначениями платежа требующих особого контроля, за текущий день
 */
public class PbMetricDayDebetControlledDescriptionSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /** описание метрики */
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {

        // Per-client target: calc takes client documents and returns a result map keyed by them.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        // Points the definition back at this class.
        IMPL_DEF.setImplClass( PbMetricDayDebetControlledDescriptionSum.class );
        // Display text kept in the definition; calc never reads it.
        IMPL_DEF.setDescription("Сумма дебетовых платежей с назначениями платежа требующих особого контроля за текущий день" );
    }

    /**
     * Container-injected cache service that supplies today's debit payments grouped by client.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * Container-injected bean that runs the predicate over the grouped payments and returns the
     * matching set.
     */
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    /**
     * Predicate applied to each cached payment; the cache load requests "Descr" along with the
     * amount, matching the purpose text this metric checks.
     */
    @Inject
    private PbMetricIsControlledDescription pbMetricIsControlledDescr;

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

        //платежи с назначениями требующих особого контроля
        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsControlledDescr, context, Boolean.TRUE);

        //сумма платежей
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtD");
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
