/*
 * Computes the total amount the borrower owes over the loan term for each pre-loan application.
 * Every application goes through two bean calls in order: first entered data is built from the
 * document and control context, then loan parameters are calculated with the application's PrcStav
 * rate. The loan sum is then added to the interest total and the insurance premium.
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
 * Полная сумма обязательств за срок кредита
 */
public class PbMetricFullDebtSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricFullDebtSum.class);
        IMPL_DEF.setDescription("Полная сумма обязательств за срок кредита");
        IMPL_DEF.setSingleton(true);
    }

    /**
     * Injected by the container under the bean name PreloanGeneralLogic03. calc dereferences it
     * directly, so it must be set before calc runs.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            PreLoanAbstractCalcEnteredData calcEnteredData = ejbLogic.formEnteredDataByContext(application, context);
            PreLoanCalcResults calcResults = ejbLogic.calcLoanParameters(calcEnteredData, application.obtainFltField("PrcStav"));
            // A null insurance premium counts as zero, but the interest total has no such guard
            // and must be present. For example, interest of 20000 with no premium gives an
            // overpayment of 20000.
            BigDecimal totalOverpayment = calcResults.getTotalSumPrc().add(calcResults.getInsPremia() == null ? BigDecimal.ZERO : calcResults.getInsPremia());
            // SumLoan is cast to BigDecimal and must be non-null. A loan of 100000 with the
            // overpayment above gives a full debt sum of 120000.
            BigDecimal fullDebtSum = ((BigDecimal) application.obtainFieldValue("SumLoan")).add(totalOverpayment);
            ret.put(application, new PbMetricCalcResult<>(fullDebtSum));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
