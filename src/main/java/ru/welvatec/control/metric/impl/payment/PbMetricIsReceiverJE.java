/*
 * Marks each payment true when checkAccountIsJudical accepts its receiver account number, which is
 * read from the shared metric cache, and false otherwise. Account numbers are loaded for all
 * payments in one batch before the per-payment loop. The call's result is stored unchanged, so any
 * handling of a missing number is left to checkAccountIsJudical.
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

public class PbMetricIsReceiverJE extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
        // Only the payment target is registered here, not bank correspondent payments as in
        // several sibling metrics.
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverJE.class);
        IMPL_DEF.setDescription("Адресат ЮЛ");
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
        // This is one batch load for all payments, and the loop then only reads the cache map, so
        // this call must come first.
        ejbMetricCache.loadAccountReceiverNumber(cache, payments);
        //Результат расчета метрики для каждого платежа
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
        for (PbDocument payment : payments) {
            String accNumber = (String) cache.getMapAccountReceiverNumberByPayment().get(payment);
            Boolean isJudical = ejbPaymentLogic.checkAccountIsJudical(accNumber);
            // Each payment in the batch gets an entry, whatever the check returns.
            ret.put(payment, new PbMetricCalcResult<Boolean>(isJudical));
        }
        return ret;
        
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
    
}
