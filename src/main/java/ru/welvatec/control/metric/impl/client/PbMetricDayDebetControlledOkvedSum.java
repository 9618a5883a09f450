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
import ru.welvatec.control.metric.impl.payment.PbMetricIsControlledOkved;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей в адрес клиентов с ОКВЭД, требующих особого контроля, за текущий день
 */
public class PbMetricDayDebetControlledOkvedSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /** описание метрики */
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass( PbMetricDayDebetControlledOkvedSum.class );
        // No arguments are declared; the args map passed to calc goes unused.
        IMPL_DEF.setDescription("Сумма платежей в адрес клиентов с ОКВЭД, требующих особого контроля, за текущий день");
    }

    /**
     * Payments are requested with AmtD, Descr and IdABS, the same fields as the Int and Out
     * variants.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    /**
     * Unlike the Int and Out variants, no payment-type filter comes before this check, so every
     * type of cached debit payment is tested and may enter the sum.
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
        //платежи в адрес клиентов с ОКВЭД, требующих особого контроля
        Set<PbDocument> listPaymentsContrOkved = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsControlledOkved, context, Boolean.TRUE);
        //сумма платежей
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrOkved, null, "AmtD");
    }

    /**
     * Получить описание метрики
     */
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        // Shared static definition; every caller gets the same object, so edits to it reach all
        // uses.
        return IMPL_DEF;
    }


}
