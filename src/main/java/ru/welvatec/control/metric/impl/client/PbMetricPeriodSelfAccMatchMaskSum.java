/*
 * Sums, for each client, the amounts of its payments between its own accounts whose account
 * matches a mask, over a period. Self payments for the period are loaded through the metric cache
 * service with the amount and description fields. Each payment is checked by the account-mask
 * metric through PbMetricPaymentLogic, and only payments that evaluate to TRUE are kept.
 * PbMetricUtils.prepareSumCalcResult then totals AmtD per client over the kept payments.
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
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsAccountMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей по своим же счетам соответствующим маске, за N дней не включая текущий
 */
public class PbMetricPeriodSelfAccMatchMaskSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl
{
    /**
     * Unlike the single-target definitions, this one applies to two targets, and its arguments
     * combine the account mask with the period.
     */
    static private final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
     
    static {
        IMPL_DEF.setTargetList(Arrays.asList(new PbControlTarget[]{PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT}));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodSelfAccMatchMaskSum.class);
        IMPL_DEF.setDescription("\u0421\u0443\u043c\u043c\u0430 \u043f\u043b\u0430\u0442\u0435\u0436\u0435\u0439 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u043f\u043e \u0441\u0432\u043e\u0438\u043c \u0436\u0435 \u0441\u0447\u0435\u0442\u0430\u043c, " +
                "\u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u043c \u043c\u0430\u0441\u043a\u0435, \u0437\u0430 N \u0434\u043d\u0435\u0439 \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0430\u044f \u0442\u0435\u043a\u0443\u0449\u0438\u0439");
        IMPL_DEF.setArgs(PbMetricUtils.obtainAccMaskAndPeriodMetricMetricArgs());
    }
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    /**
     * The payment logic bean runs the mask metric over the loaded payments and keeps those that
     * evaluate to TRUE.
     */
    @EJB 
    private PbMetricPaymentLogic	ejbMetricPaymentLogic;
    
    // Метрика определения является ли счет соответствующим маске
    @Inject
    private PbMetricIsAccountMatchMask pbMetricIsAccountMatchMask;
    
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, 
            PbControlContext context)
    {
        // Тип и значение периода
        Long periodType = (Long)args.get("PERIODTYPE");
        // PERIODTYPE must be a Long and PERIODVALUE an Integer; the other entries of args,
        // including the mask, are read further down by the mask metric.
        Integer periodValue = (Integer)args.get("PERIODVALUE");

        // Получаем все платежи клиентов по своим же счетам
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodSelfPayments(context, 
        		clients, periodType, periodValue, "AmtD", "Descr");
        
        // Выявляем платежи по своим же счетам соответствующим маске
        Set<PbDocument> listPaymentsMyAccMask = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsAccountMatchMask,
        		args, context, Boolean.TRUE);

        // A payment adds its AmtD to a client's sum only if it is in that client's list and in the
        // matching set.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsMyAccMask, null, "AmtD");
    }
    
    
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition()
    {
        return IMPL_DEF;
    }
}
