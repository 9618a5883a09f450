/*
 * Marks a payment true when its receiver carries the logical NoRegistration field set to true.
 * calc loads receivers with that field into the context's shared metric cache in one batch, then
 * reads each payment's receiver from the cache. Each of these yields false: a missing receiver, a
 * receiver without a valid NoRegistration field code, or a field value that is false or null.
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

public class PbMetricIsReceiverNoDataExternalSystem extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsReceiverNoDataExternalSystem.class);
        IMPL_DEF.setDescription("Данные получателя отсутствуют во внешних системах");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(
                    Collection<PbDocument> payments, Map<String, Object> args,
                    PbControlContext context) {
        
        PbMetricImplCache cache = context.getMetricImplCache();
        // The loop reads receivers from the cache, so this load must come first, and only the
        // NoRegistration field is requested.
        ejbMetricCache.loadReceiver(cache, payments, "NoRegistration");
        //Результат расчета метрики для каждого платежа
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
        for (PbDocument payment : payments) {
            // Defaults to false, so payments without a cached receiver are not flagged.
            Boolean noDataExternal = false;
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
            // The field code is checked first, so the field is read only where it is valid for
            // that receiver.
            if (receiver != null && receiver.isValidFieldCode("NoRegistration")) {
                // Boolean.TRUE.equals returns false for null as well as for false, so only an
                // explicit true flags the payment.
                noDataExternal = Boolean.TRUE.equals(receiver.obtainLogicalField("NoRegistration"));
            }
            ret.put(payment, new PbMetricCalcResult<Boolean>(noDataExternal));
        }
        return ret;
    }

    /**
     * Returns the single static definition shared by all instances, so changes to it would affect
     * each of them.
     */
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
