/*
 * Flags bank correspondent payments whose receiver's "Citizen" dictionary id is among the keys of
 * the AML risk-citizen map. Receivers and that map are loaded into the context's cache first, the
 * map for the context's date. The loop then tests only key membership and never reads the map
 * values.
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

public class PbMetricIsReceiverRiskCitizen
    extends AbstractMetricImpl<Boolean>
    implements PbMetricImpl {
    
    /* Определение метрики */

    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    
    static {
        IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverRiskCitizen.class);
        IMPL_DEF.setDescription("Высокорискованная юрисдикция получателя платежа");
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
        ejbMetricCache.loadReceiver(cache, payments, "Citizen");
        // The risk map is requested for context.getDate(), not for any date taken from the
        // payments.
        ejbMetricCache.loadAmlRiskCitizen(cache, context.getDate());

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            // For example, a receiver with Citizen id 10 gives true only if 10 is a key of the
            // risk map. A payment with no cached receiver gives false without any lookup.
            Boolean isRiskCitizen = (receiver == null ? false : cache.getMapAmlRiskCitizenById().keySet()
                    .contains(receiver.obtainDictField("Citizen")));
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isRiskCitizen);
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
