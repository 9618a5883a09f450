/*
 * Computes, for each payment in a batch, whether its sender account number fits the mask given in
 * the ACCOUNTMASK argument. calc first has the cache service load sender account numbers into the
 * context's metric cache, then reads each payment's number from that cache and hands it, with the
 * mask, to checkAccountByMask on the payment logic bean. The static definition, built once when
 * the class loads, declares the payment target, the singleton flag and the mask argument, and
 * getDefinition returns it.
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
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * True when the sender account number matches the ACCOUNTMASK argument, as decided by
 * checkAccountByMask.
 */
public class PbMetricIsSenderAccMatchMask extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderAccMatchMask.class);
        IMPL_DEF.setDescription("Счет отправителя соответствует маске");
        IMPL_DEF.setSingleton(true);
        // This array holds exactly one argument definition, and calc reads its value from args
        // under the key ACCOUNTMASK.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainAccMaskMetricArg(true)});
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments
        , Map<String, Object> args
        , PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // If the argument is absent, the mask is null and that null goes to checkAccountByMask for
        // every payment.
        String mask = (String) args.get("ACCOUNTMASK");
        // Fills the cache with sender account numbers; it must run before the loop reads them.
        ejbMetricCache.loadAccountSenderNumber(cache, payments);
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for(PbDocument payment: payments) {
            // A payment with no cached number passes null to the mask check.
            String accNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(ejbPaymentLogic.checkAccountByMask(accNumber, mask));
            // The result map is keyed by the payment document, so a payment that appears twice in
            // the batch leaves a single entry.
            ret.put(payment, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition(){
        // Every instance returns the same static definition object.
        return IMPL_DEF;
    }


}
