/*
 * Computes, for each payment in a batch, whether its sender document has the logical field
 * IsActiveMonitoring set to true. The static block fills one shared definition, which
 * getDefinition returns. calc first asks the cache service to load senders into the context's
 * cache, naming the field to read. It then reads each payment's sender back from that cache. The
 * load must come before the loop, because the loop only reads the cache map.
 */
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

public class PbMetricIsSenderActiveMonitoring extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Shared by every instance of the class and filled once, when the class loads.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    /**
     * инициализация описания метрики
     */
    static {
        IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderActiveMonitoring.class);
        IMPL_DEF.setDescription("Отправитель платежа на Особом Контроле");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /* (non-Javadoc)
     * @see ru.welvatec.control.metric.PbMetricImpl#calc(java.util.Collection, java.util.Map, ru.welvatec.control.PbControlContext)
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadSender(cache, payments, "IsActiveMonitoring");
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        for (PbDocument payment : payments) {

            PbDocument sender = cache.getMapSenderByPayment().get(payment);
            // Only an explicit TRUE counts. A missing sender, a null field value or FALSE each
            // give false, and Boolean.TRUE.equals avoids unboxing a null.
            Boolean isActiveMonitoring = sender == null ? false : Boolean.TRUE.equals(sender.obtainLogicalField("IsActiveMonitoring"));
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isActiveMonitoring);

            // An empty batch still triggers the load but yields an empty map.
            ret.put(payment, metric);
        }
        return ret;
    }

    /* (non-Javadoc)
     * @see ru.welvatec.control.metric.PbMetricImpl#getDefinition()
     */
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
