/*
 * Reports, for each payment, a receiver-level RedFlags metric computed by the payment logic and
 * mapped back onto payments. calc loads receivers filtered by the RedFlags field into a map,
 * computes results over that map's receivers, and passes the payments, the map and the receiver
 * results to PbMetricUtils.preparePaymentCalcResult. That utility builds the per-payment answer,
 * so no per-payment loop runs here.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsReceiverKonturRedFlags extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsReceiverKonturRedFlags.class);
        // No setSingleton call is made here, unlike the sibling metrics in this package.
        IMPL_DEF.setDescription("Получатель платежа. Контур-Фокус - Информация по красным флагам");
    }
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(
                    Collection<PbDocument> payments, Map<String, Object> args,
                    PbControlContext context) {
        
        PbMetricImplCache cache = context.getMetricImplCache();
        // The values of this map are the receivers, and the same map is later handed to
        // preparePaymentCalcResult to link each payment to its receiver's result.
        Map<PbDocument, PbDocument> mapReceiverByPayments = ejbMetricCache.loadAndFilterReceiver(cache, payments, "RedFlags");
        
        // This works on receivers rather than payments; a receiver shared by two payments appears
        // twice in values().
        Map<PbDocument, PbMetricCalcResult<Boolean>> mapReceiverMetricResult = ejbMetricPaymentLogic.calcClientOrContragentRoleFieldMetric(
                        mapReceiverByPayments.values(), context, "RedFlags");
        return PbMetricUtils.preparePaymentCalcResult(payments, mapReceiverByPayments, mapReceiverMetricResult, false);
        
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
    
}
