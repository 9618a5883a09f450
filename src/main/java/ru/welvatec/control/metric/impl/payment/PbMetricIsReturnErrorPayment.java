/*
 * Flags a payment when its "Descr" text matches the simple pattern configured under "ReturnError"
 * in the AML configuration version held by the context. No metric cache is used here. Each payment
 * is checked on its own through the payment logic bean, and its result is put into the map under
 * that payment.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Возврат средств после ошибочного перечисления
 * 
 * Метрика расчитывается по упрощенной логике, заложена в конфигурации AML
 */
public class PbMetricIsReturnErrorPayment
    extends AbstractMetricImpl<Boolean>
    implements PbMetricImpl {
    
    /* Определение метрики */

    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    
    static {
        IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
        // The metric is registered for plain payments only, unlike the receiver metrics that also
        // cover bank correspondent payments.
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReturnErrorPayment.class);
        IMPL_DEF.setDescription("Возврат ошибочно перечисленных средств");
        IMPL_DEF.setSingleton(true);
    }

    /* Переменные класса */
    
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    
    /* Реализации методов */

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            String description = payment.obtainStringField("Descr");
            // The configuration version comes from the context, so every payment in one call is
            // checked against the same configuration. The final true argument is passed to the
            // pattern check unchanged.
            Boolean isRet = ejbPaymentLogic.checkDescriptionBySimplePattern(context.getAmlConfigVersion(), 
                "ReturnError", description, true);
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isRet);
            // The bean's result is stored as returned, with one entry per payment.
            ret.put(payment, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
