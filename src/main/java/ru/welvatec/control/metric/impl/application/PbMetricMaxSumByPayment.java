/*
 * Passes each pre-loan application to the preloan logic bean's obtainMaxSumByPayment and wraps the
 * returned amount as that application's result; args and context are not used.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PbMetricMaxSumByPayment extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricMaxSumByPayment.class);
        IMPL_DEF.setDescription("Максимальная сумма кредита, при которой наибольший платеж не превысит рассчитанную максимальную сумму платежа");
        IMPL_DEF.setSingleton(true);
    }

    /**
     * The PreloanGeneralLogic03 bean name selects which PreloanGeneralLogic bean is injected, and
     * calc depends on that injection having happened.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        {
            for (PbDocument application: applications) {
                // Each application costs one separate bean call, so the work grows with the batch
                // size. Whatever the bean returns, including null, is stored as it is.
                ret.put(application, new PbMetricCalcResult<>(ejbLogic.obtainMaxSumByPayment(application)));
            }
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
