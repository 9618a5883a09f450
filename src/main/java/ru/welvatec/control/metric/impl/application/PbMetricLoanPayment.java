/*
 * Computes the periodic loan payment for each pre-loan application using the injected preloan
 * logic bean. For every application, entered data is first built from the document and control
 * context. Loan parameters are then calculated with the application's PrcStav rate, and the
 * annuity amount from the results is stored.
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
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;

/**
 * Рассчитанный платеж по кредиту
 */
public class PbMetricLoanPayment extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricLoanPayment.class);
        IMPL_DEF.setDescription("Рассчитанный платеж по кредиту");
        IMPL_DEF.setSingleton(true);
    }

    /**
     * Container-injected under the bean name PreloanGeneralLogic03, the same bean name the
     * full-debt metric uses. calc calls it without a null check.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            PreLoanAbstractCalcEnteredData calcEnteredData = ejbLogic.formEnteredDataByContext(application, context);
            // The rate is read separately from the document and passed alongside the entered data,
            // so the payment follows the application's own PrcStav value.
            PreLoanCalcResults calcResults = ejbLogic.calcLoanParameters(calcEnteredData, application.obtainFltField("PrcStav"));
            ret.put(application, new PbMetricCalcResult<>(calcResults.getSumAnnuitet()));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
