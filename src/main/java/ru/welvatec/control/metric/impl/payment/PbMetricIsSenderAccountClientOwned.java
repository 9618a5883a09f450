/*
 * Decides for each payment whether its sender account is client-owned. calc loads sender account
 * data into the context's metric cache, then takes each payment's sender account document from
 * that cache. Accounts of type AccountForeignInternational are accepted at once. Any other account
 * is judged by checkAccountIsClientOwned on its cached number. The result is one Boolean per
 * payment, and getDefinition returns the static definition that targets payments and is marked
 * singleton.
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

/**
 * True when the sender account is client-owned.
 */
public class PbMetricIsSenderAccountClientOwned extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef(Boolean.class);

    static {
        // Only the payment target is set, so this metric is declared for plain payments and not
        // for bank correspondent payments.
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderAccountClientOwned.class);
        IMPL_DEF.setDescription("Счет отправителя - клиентский");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments
        , Map<String, Object> args
        , PbControlContext context) {
        // The cache comes from the control context, so the loads below fill the cache object that
        // the context holds.
        PbMetricImplCache cache = context.getMetricImplCache();
        // Loads sender account documents and numbers into the cache before the loop reads them.
        ejbMetricCache.loadAccountSenderNumber(cache, payments);
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for(PbDocument payment: payments) {
            // Every payment must have a sender account document here, because its type is read
            // unconditionally.
            PbDocument senderAccDoc = cache.getMapAccountSenderByPayment().get(payment);
            Boolean isClientOwned;
            // Sender accounts of type AccountForeignInternational count as client-owned without
            // checking the number.
            if (senderAccDoc.getType().getCode().equals("AccountForeignInternational")) {
                isClientOwned = true;
            } else {
                // The number is read only on this branch, so a foreign international account is
                // never passed to checkAccountIsClientOwned.
                String accNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
                isClientOwned = ejbPaymentLogic.checkAccountIsClientOwned(accNumber);
            }
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isClientOwned);
            // A payment that appears twice in the batch ends up with one map entry, and the later
            // result replaces the earlier one.
            ret.put(payment, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition(){
        return IMPL_DEF;
    }
}
