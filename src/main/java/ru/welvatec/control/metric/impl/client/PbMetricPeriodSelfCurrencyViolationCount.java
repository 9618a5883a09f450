/*
 * Counts, for each client, its payments between its own accounts that are flagged as currency
 * control violations within a period. Self payments for the period are loaded through the metric
 * cache service with only the CurrencyControlViolation field. The violation metric is evaluated
 * for each payment through PbMetricPaymentLogic, and only payments that evaluate to TRUE are kept.
 * PbMetricUtils.prepareCountCalcResult then counts the kept payments per client, and no
 * violation-date cutoff is applied.
 */
package ru.welvatec.control.metric.impl.client;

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
import ru.welvatec.control.metric.impl.payment.PbMetricIsCurrencyControlViolation;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Количество платежей клиента по своим же счетам с нарушениями по валютному контролю за период
 */
public class PbMetricPeriodSelfCurrencyViolationCount extends AbstractMetricImpl<Integer> implements PbMetricImpl
{
    /**
     * The shared definition is a cached Integer metric for the CLIENT target with the standard
     * period arguments.
     */
    static private final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodSelfCurrencyViolationCount.class);
        IMPL_DEF.setDescription("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0435\u0439 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u043f\u043e \u0441\u0432\u043e\u0438\u043c \u0436\u0435 \u0441\u0447\u0435\u0442\u0430\u043c \u0441 \u043d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u044f\u043c\u0438 \u043f\u043e \u0432\u0430\u043b\u044e\u0442\u043d\u043e\u043c\u0443 \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044e \u0437\u0430 \u043f\u0435\u0440\u0438\u043e\u0434");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
     
    // Метрика определения является ли платеж нарушением по валютному контролю
    @Inject
    private PbMetricIsCurrencyControlViolation pbMetricIsCurrencyControlViolation;
    
	/**
	 * The payment logic bean applies the violation metric to every loaded payment and returns the
	 * set of payments that evaluate to TRUE.
	 */
	@EJB 
	private PbMetricPaymentLogic	ejbMetricPaymentLogic;
    
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, 
            PbControlContext context)
    {
        // Тип и значение периода
        Long periodType = (Long)args.get("PERIODTYPE");
        // PERIODTYPE must be a Long and PERIODVALUE an Integer, or the casts throw
        // ClassCastException.
        Integer periodValue = (Integer)args.get("PERIODVALUE");
        
        // Получаем все платежи клиентов
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodSelfPayments(context, 
        		clients, periodType, periodValue, "CurrencyControlViolation");

        // Выявляем платежи с нарушением по валютному контролю
        Set<PbDocument> listPaymentViolations = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, 
        		pbMetricIsCurrencyControlViolation, context, Boolean.TRUE);
        
        // A client's result is the number of its loaded payments that are in the violation set.
        return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentViolations, null);
    }
    
    
    @Override
    public PbMetricImplDef<Integer> getDefinition()
    {
        return IMPL_DEF;
    }

}
