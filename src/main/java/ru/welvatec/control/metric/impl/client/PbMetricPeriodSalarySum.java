/*
 * Sums, for each client, the debit amounts of its salary payments over a period. The client's
 * debit payments for the period are loaded through the metric cache service, together with the
 * amount, account, receiver and description fields. Each payment is evaluated by the
 * salary-payment metric through PbMetricPaymentLogic, and only payments that evaluate to TRUE are
 * kept. PbMetricUtils.prepareSumCalcResult then adds up AmtD over each client's kept payments.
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
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSalaryPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма зарплатных платежей за N дней не включая текущий
 */
public class PbMetricPeriodSalarySum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl
{
    /**
     * The USECACHE type and the CLIENT target are set once on this shared definition, along with
     * the standard period arguments.
     */
    static private final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodSalarySum.class);
        IMPL_DEF.setDescription("\u0421\u0443\u043c\u043c\u0430 \u0437\u0430\u0440\u043f\u043b\u0430\u0442\u043d\u044b\u0445 \u043f\u043b\u0430\u0442\u0435\u0436\u0435\u0439 \u0437\u0430 N \u0434\u043d\u0435\u0439 \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0430\u044f \u0442\u0435\u043a\u0443\u0449\u0438\u0439");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    /**
     * The payment logic bean runs the salary metric over every loaded payment and collects the
     * ones that match the requested value.
     */
    @EJB 
    private PbMetricPaymentLogic	ejbMetricPaymentLogic;
    
    // Метрика определения является ли оплата зарплатной
    @Inject
    private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;
    
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, 
            PbControlContext context)
    {
        // Тип и значение периода вычисления зарплатной выплаты
        Long periodType = (Long)args.get("PERIODTYPE");
        // The casts require PERIODTYPE to arrive as a Long and PERIODVALUE as an Integer; a value
        // of any other type throws ClassCastException here.
        Integer periodValue = (Integer)args.get("PERIODVALUE");

        // Получаем все платежи клиентов
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(
                context, clients, periodType, periodValue,
                "AmtD", "AccK", "IdAccountReceiver", "Descr");

        // Выявляем зарплатные платежи
        Set<PbDocument> listSalaryPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSalaryPayment, 
        		context, Boolean.TRUE);
        
        // Only payments found both in a client's list and in the salary set add their AmtD to that
        // client's sum.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listSalaryPayments, null, "AmtD");
    }

    
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition()
    {
        return IMPL_DEF;
    }

}
