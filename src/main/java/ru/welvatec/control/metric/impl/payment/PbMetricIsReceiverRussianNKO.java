/*
 * Decides for each payment whether the receiver belongs to Russian non-commercial organisations,
 * choosing the method by the receiver document's type code. For a judicial-entity receiver it
 * reads the "IsRussianNKO" flag. For a contragent it takes the receiver account number cached for
 * the payment and asks the payment logic bean to classify that account. Receivers and account
 * numbers are both loaded into the context's cache before the loop.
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
import ru.welvatec.preloan.PreloanConfig;

public class PbMetricIsReceiverRussianNKO
    extends AbstractMetricImpl<Boolean>
    implements PbMetricImpl {
    
    /* Определение метрики */

    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    
    static {
        IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsReceiverRussianNKO.class);
        IMPL_DEF.setDescription("Получатель платежа принадлежит к российским НКО");
        IMPL_DEF.setSingleton(true);
    }

    /* Переменные класса */
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    
    /* Реализации методов */

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadReceiver(cache, payments, "IsRussianNKO");
        // Account numbers are loaded for the whole batch, even though only contragent receivers
        // use them.
        ejbMetricCache.loadAccountReceiverNumber(cache, payments);

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            // This stays false for a missing receiver and for any type code other than the two
            // checked below.
            Boolean isNKO = false;
            if (receiver != null && PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(receiver.getType().getCode())) {
                // Only Boolean.TRUE counts here, so a null flag gives false.
                isNKO = Boolean.TRUE.equals(receiver.obtainLogicalField("IsRussianNKO"));
            } else if (receiver != null && PreloanConfig.DOC_CODE_CONTRAGENT.equals(receiver.getType().getCode())) {
                // This is null when no account number was cached for the payment, and it is passed
                // to the bean as is.
                String accNumber = cache.getMapAccountReceiverNumberByPayment().get(payment);
                isNKO = ejbPaymentLogic.checkAccountIsNKO(accNumber);
            }
            ret.put(payment, new PbMetricCalcResult<Boolean>(isNKO));
        }
        return ret;
    }
    

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        // The shared static definition is returned, the same instance each time.
        return IMPL_DEF;
    }
}
