/*
 * Computes, for each payment in a batch, a Boolean that is true only when the payment's sender has
 * a valid NoRegistration field whose logical value is TRUE. Sender data is first bulk-loaded into
 * the context's shared metric cache. Each payment then looks up its sender in that cache's
 * payment-to-sender map.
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

public class PbMetricIsSenderNoDataExternalSystem extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsSenderNoDataExternalSystem.class);
        IMPL_DEF.setDescription("Данные отправителя отсутствуют во внешних системах");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;


    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Must run before the loop because it fills cache.getMapSenderByPayment() for these
        // payments, requesting the NoRegistration field that the loop reads.
        ejbMetricCache.loadSender(cache, payments, "NoRegistration");

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            // Defaults to false, so a payment with no cached sender, or whose sender lacks a valid
            // NoRegistration field, yields false rather than null.
            Boolean noDataExternal = false;

            PbDocument sender = cache.getMapSenderByPayment().get(payment);
            if (sender != null && sender.isValidFieldCode("NoRegistration")) {
                // Boolean.TRUE.equals turns a null or FALSE field value into false.
                noDataExternal = Boolean.TRUE.equals(sender.obtainLogicalField("NoRegistration"));
            }

            ret.put(payment, new PbMetricCalcResult<>(noDataExternal));
        }
        return ret;
    }

    /**
     * Возвращает описание метрики
     *
     * @return Описание метрики
     */
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
