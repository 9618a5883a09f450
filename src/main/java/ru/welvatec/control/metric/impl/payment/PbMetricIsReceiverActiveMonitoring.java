package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика - Получатель на Особом контроле
 * @see PbMetricImplDef см. поля и сеттеры
 */
public class PbMetricIsReceiverActiveMonitoring extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    
    /**
     * Loads receivers together with the monitoring field. It is injected, so calc needs a
     * container-managed instance.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    //инициализация дефениции самой метрики:
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        // Bank correspondent payments only.
        IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverActiveMonitoring.class);
        IMPL_DEF.setDescription("Получатель платежа на Особом Контроле");
        IMPL_DEF.setSingleton(true);
    }

    /**
     * Метод непосредственного производственного расчета метрика
     * @param payments - лист платежей для расчета метрики
     * @param args - аргументы этого экземпляра метрики (не используются)
     * @param context - контекст контроля: кеш метрик
     * @return карта каждому платежу -> результат расчета метрики
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();

        // Находим для платежей получателей
        ejbMetricCache.loadReceiver(cache, payments, "IsActiveMonitoring");

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        
        // The field name read below must match the one passed to loadReceiver above, or the value
        // will not have been loaded.
        for(PbDocument payment : payments) {

            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            
            // A missing receiver gives false. So does a field that is null or false, since
            // Boolean.TRUE.equals never returns true for null.
            Boolean isActiveMonitoring = (receiver == null) ? false : Boolean.TRUE.equals(
                    receiver.obtainLogicalField("IsActiveMonitoring"));

            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isActiveMonitoring);

            //заполняем результат расчета метрики для каждого платежа
            ret.put(payment, metric);
        }

        // One entry per distinct payment.
        return ret;
    }

    /**
     * Получить дефиницию данной метрики
     * @return статический экземпляр дефиниции
     */
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
