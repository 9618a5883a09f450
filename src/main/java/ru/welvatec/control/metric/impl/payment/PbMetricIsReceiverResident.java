/*
 * Computes, for each payment in a batch, whether its receiver is a resident, and returns one
 * result per payment. calc first asks the cache service to load receivers (with the "INN" field)
 * and receiver accounts into the cache taken from the control context. It then reads both maps for
 * each payment and leaves the decision to the payment logic bean. The static definition, built
 * once, ties the metric to plain payment targets.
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
import ru.welvatec.exception.BusinessLogicException;

public class PbMetricIsReceiverResident
    extends AbstractMetricImpl<Boolean>
    implements PbMetricImpl {
    
    /* Определение метрики */

    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    
    static {
        IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverResident.class);
        IMPL_DEF.setDescription("Получатель является резидентом");
        IMPL_DEF.setSingleton(true);
    }

    /* Переменные класса */
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    
    /* Реализации методов */

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Both loads must run before the loop, because the loop only reads the receiver and
        // account maps from this cache and never fills them.
        ejbMetricCache.loadReceiver(cache, payments, "INN");
        ejbMetricCache.loadAccountReceiverNumber(cache, payments);

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            // Either lookup gives null when the cache has no entry for the payment, and such nulls
            // are passed to the logic bean unchanged.
            PbDocument receiverAccDoc = cache.getMapAccountReceiverByPayment().get(payment);
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            try {
                boolean isResident = ejbPaymentLogic.obtainIsResidentInPayment(receiverAccDoc, receiver);
                PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isResident);
                ret.put(payment, metric);
            } catch (Exception ex) {
                // A failure on any one payment aborts the whole batch, so results already built
                // are discarded; the message names the payment id and its type code.
                throw new BusinessLogicException(ex, "Ошибка при расчете метрики по платежу ID = '%s' "
                        + "(тип платежа - '%s')", payment.getId(), payment.getType().getCode());
            }
        }
        return ret;
    }
    

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        // The same static instance is returned on every call.
        return IMPL_DEF;
    }
}
