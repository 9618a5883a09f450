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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverJE;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей в указанный период в юридические лица (платежи клиент-юрик)
 */
public class PbMetricPeriodDebetJESum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsReceiverJE pbMetricIsReceiverJE;
    
    static{
        // The args come from obtainPeriodMetricArgs, so calc reads only PERIODTYPE and
        // PERIODVALUE.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetJESum.class);
        IMPL_DEF.setDescription("Сумма платежей в адрес ЮЛ за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }
    
    
    /**
     * Собственно вычисление метрики
     *
     * @param clients Список клиентов, для которых требуется вычислить метрику
     * @param args Динамические (не статичные) аргументы метрики
     * @param context Контекст вычисления метрики
     * @return Список для каждого клиента из переданных параметров. В результате, с помощью специального класс вовзращается как само значение метрики, так и, например, результаты, на которых оно основывается
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // These casts require a Long and an Integer under these keys. Any other type throws
        // ClassCastException.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE"); 
        
        // AmtD must stay in the loaded field list, because the sum below is taken over it.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, 
                "AmtD", "AccK", "IdAccountReceiver");
        
        //Получим платежи, в адреса юридических лиц
        Set<PbDocument> listPaymentsJE = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverJE, context, Boolean.TRUE);   //Выбираем платежи в юрики
        // listPaymentsJE goes in the include slot and null in the exclusion slot, so only payments
        // selected as going to legal entities are added to each client's AmtD sum.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsJE, null, "AmtD");
    }

    
    
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
    
}
