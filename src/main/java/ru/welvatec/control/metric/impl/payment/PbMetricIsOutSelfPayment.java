/*
 * Marks each payment in a batch true when a client sends money to itself, either straight to its
 * own id or to a contragent whose ClientId is that client. calc first loads receivers into the
 * context's metric cache and only then reads that cache inside the loop, so the load must come
 * before it. Every input payment gets one Boolean result in a new map. The static definition
 * registers a singleton payment metric, and calc never reads args.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

@SuppressWarnings("Convert2Lambda")
public class PbMetricIsOutSelfPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    /**
     * One shared definition, filled once by the static block and handed out by getDefinition.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsOutSelfPayment.class);
        IMPL_DEF.setDescription("Исходящий платеж клиента на свой счет в другом банке");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @SuppressWarnings("unchecked")
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args,
                                                             PbControlContext context) {
        // The cache comes from the context, so receivers loaded here can be reused by other
        // metrics run with the same context.
        PbMetricImplCache cache = context.getMetricImplCache();
        // Only the receiver is loaded. The sender is taken straight from the payment's ClientId
        // field.
        ejbMetricCache.loadReceiver(cache, payments, "ClientId");
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            Boolean isSelfPayment;
            // Any payment type other than OUT gives false without reading its fields.
            if (AMLPaymentDocType.OUT.codeEquals(payment.getType().getCode())) {
                // Direct case: the payment's receiver id equals the paying client's id.
                isSelfPayment = payment.obtainPbDocIdField("ClientId").equals(payment.obtainPbDocIdField("IdReceiver"));
                if (!isSelfPayment) {
                    // The cache is read only when the direct id comparison has failed. For
                    // example, ClientId 5 with IdReceiver 5 stops at true without this lookup.
                    PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
                    // Indirect case: the receiver is a contragent whose ClientId is the paying
                    // client.
                    if (receiver.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                        isSelfPayment = payment.obtainPbDocIdField("ClientId").equals(receiver.obtainPbDocIdField("ClientId"));
                    }
                }
            } else {
                isSelfPayment = false;
            }
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isSelfPayment);
            // A payment that is equal to another in the batch shares its map key, so the later
            // result replaces the earlier one.
            ret.put(payment, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
