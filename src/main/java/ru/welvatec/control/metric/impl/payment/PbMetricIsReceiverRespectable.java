/*
 * Marks each payment whose receiver is flagged "IsRespectable", for both plain and bank
 * correspondent payments. Receivers are first loaded into the context's metric cache together with
 * that field. The loop then looks up each payment's receiver and tests its logical field.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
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

public class PbMetricIsReceiverRespectable
    extends AbstractMetricImpl<Boolean>
    implements PbMetricImpl {
    
    /* Определение метрики */

    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    
    static {
        IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
        // This definition uses a target list, so one calc serves both payment kinds.
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsReceiverRespectable.class);
        IMPL_DEF.setDescription("Наличие контрагента (получателя платежа) в «белом списке»");
        IMPL_DEF.setSingleton(true);
    }

    /* Переменные класса */
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    /* Реализации методов */

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // This load has to come before the loop, which only reads the cache's receiver map.
        ejbMetricCache.loadReceiver(cache, payments, "IsRespectable");

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            // Only a stored Boolean.TRUE gives true, while a missing receiver, a null field or
            // FALSE all give false, so the result is never null. For example, a receiver whose
            // flag is unset yields false.
            Boolean isRespectable = (receiver == null ? false 
                    : Boolean.TRUE.equals(receiver.obtainLogicalField("IsRespectable")));
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isRespectable);
            ret.put(payment, metric);
        }
        return ret;
    }
    

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        // The shared static definition is returned, the same instance each time.
        return IMPL_DEF;
    }
}
