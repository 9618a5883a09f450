/*
 * Gives each bank correspondent payment an integer score for its receiver's jurisdiction. The
 * score is the "AMLRiskScore" additional field of the risk-citizen entry keyed by the receiver's
 * "Citizen" id, or 0 when there is no receiver or no entry. The metric loads the same cache data
 * as the boolean risk-citizen metric and differs only in reading the entry's value instead of
 * testing membership.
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

public class PbMetricIsReceiverRiskCitizenScore
    extends AbstractMetricImpl<Integer>
    implements PbMetricImpl {
    
    /* Определение метрики */

    private static final PbMetricImplDef<Integer> IMPL_DEF;
    
    static {
        IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);
        IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverRiskCitizenScore.class);
        IMPL_DEF.setDescription("Балл высокорискованной юрисдикции получателя платежа");
        IMPL_DEF.setSingleton(true);
    }

    /* Переменные класса */
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    /* Реализации методов */

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadReceiver(cache, payments, "Citizen");
        ejbMetricCache.loadAmlRiskCitizen(cache, context.getDate());

        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            // 0 is the default both for a missing receiver and for a citizen id absent from the
            // risk map. An entry whose stored score is 0 gives the same value, so the result
            // cannot tell these three cases apart.
            Integer riskScore = 0;
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            if (receiver != null) {
                Long idCitizen = receiver.obtainDictField("Citizen");
                if (cache.getMapAmlRiskCitizenById().keySet().contains(idCitizen)) {
                    // For example, Citizen id 10 mapped to an entry whose AMLRiskScore is 3 yields
                    // 3. The cast expects the stored field to hold an Integer.
                    riskScore = (Integer)cache.getMapAmlRiskCitizenById().get(idCitizen)
                            .obtainAddFieldValue("AMLRiskScore");
                }
            }
            PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<Integer>(riskScore);
            ret.put(payment, metric);
        }
        return ret;
    }
    

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
