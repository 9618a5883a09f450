/*
 * Marks each payment true when checkAccountIsNaturalPerson accepts it. That call gets the receiver
 * account number from the shared metric cache, the configuration version from the context and the
 * payment's Descr field. Account numbers are loaded for the whole batch before the loop, and the
 * call's result is stored as is.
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

public class PbMetricIsReceiverNaturalPerson extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsReceiverNaturalPerson.class);
        IMPL_DEF.setDescription("Адресат ФЛ");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args,
            PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // The loop only reads account numbers from the cache, so this batch load must run first.
        ejbMetricCache.loadAccountReceiverNumber(cache, payments);
        // Результат расчета метрики для каждого платежа
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
        for (PbDocument payment : payments) {
            String accNumber = (String) cache.getMapAccountReceiverNumberByPayment().get(payment);
            // Unlike the Judical check, this call also takes context.getAmlConfigVersion and the
            // payment's Descr, so the payment's own text is part of the input as well as its
            // account number.
            Boolean isNP = ejbPaymentLogic.checkAccountIsNaturalPerson(context.getAmlConfigVersion(), accNumber,
                    payment.obtainStringField("Descr"));
            // Each payment gets its own result object, stored under that payment.
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isNP);
            ret.put(payment, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
