package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSalaryPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricIsTaxPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Максимальная сумма дебетовых платежей в любой день, за исключением зарплатных и налоговых платежей
 */
public class PbMetricPeriodDebetMaxDayExclTaxAndSalarySum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;
    
    @Inject
    private PbMetricIsTaxPayment pbMetricIsTaxPayment; 
    
    static{
        // The metric is defined for both CLIENT and BANKCORRCLIENT targets. Its args come from
        // obtainPeriodMetricArgs.
        IMPL_DEF.setTargetList(Arrays.asList(new PbControlTarget[]{PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT}));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetMaxDayExclTaxAndSalarySum.class);
        IMPL_DEF.setDescription("Максимальная сумма дебетовых платежей в любой день (исключая зарплатные и налоговые) за период");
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
        
        // Only AmtD and Descr are loaded. The daily totals below are built from AmtD.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, 
                "AmtD", "Descr");
        
        //Получим платежи, исключаемые из результата
        Set<PbDocument> listExclPayments = new HashSet();
        // Both selections go into one Set, so a payment flagged as both salary and tax is excluded
        // once.
        listExclPayments.addAll(ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSalaryPayment, context, Boolean.TRUE));   //Выбираем зарплатные платежи
        listExclPayments.addAll(ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsTaxPayment, context, Boolean.TRUE));    //Выбираем налоговые
        // The include slot is null and listExclPayments fills the exclusion slot, so all other
        // loaded payments count. Example: remaining payments of 100 and 50 on one day and 120 on
        // another give 150.
        return PbMetricUtils.prepareMaxDaySumSumCalcResult(clients, mapPayments, null, listExclPayments, "AmtD");
    }

    
    
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
    
}
