/*
 * Metric over preloan applications that gives each one its average monthly loan payment as
 * calculated by the PreloanGeneralLogic03 bean. The definition is built once in the static block,
 * and getDefinition hands that same object to every caller.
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

public class PbMetricAverageLoanPayment extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(ru.welvatec.control.metric.impl.application.PbMetricAverageLoanPayment.class);
        IMPL_DEF.setDescription("Среднемесячный платеж по кредиту");
        // Marks the metric as singleton in its definition; how that flag is used is up to the
        // metric framework that reads it.
        IMPL_DEF.setSingleton(true);
    }

    /**
     * Bound by bean name, so every application is handled by the PreloanGeneralLogic03 bean,
     * whatever schema it comes from.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        // Keyed by the application document, so documents equal under PbDocument.equals share one
        // entry and the later one wins.
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            // The bean's return value, null included, is stored as is; args and context are not
            // consulted.
            BigDecimal payment = ejbLogic.calcAverageMonthlyPaymentApplication(application);
            ret.put(application, new PbMetricCalcResult<>(payment));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
