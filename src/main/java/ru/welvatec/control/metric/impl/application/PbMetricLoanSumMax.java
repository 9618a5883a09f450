/*
 * Gives each pre-loan application a credit limit. It prefers the computed maximum and falls back
 * to the requested amount. calc reads the raw value of "CalcMaxSumLoan" and uses "SumLoan" only
 * when the first is null. The chosen value is wrapped without change.
 */
package ru.welvatec.control.metric.impl.application;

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

/**
 * Максимальная сумма кредита. Требуемые аргументы отсутсвуют
 */
public class PbMetricLoanSumMax extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricLoanSumMax.class);
        IMPL_DEF.setDescription("Лимит кредитования");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            Collection<PbDocument> applications,
            Map<String, Object> args,
            PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            // Both fields are read as raw values and cast, so each must hold a BigDecimal or be
            // null. Any other type throws ClassCastException.
            BigDecimal sumMax = (BigDecimal) application.obtainFieldValue("CalcMaxSumLoan");
            // Example: if CalcMaxSumLoan is 300000, the result is 300000 whatever SumLoan is. If
            // it is unset and SumLoan is 500000, the result is 500000. If both are null, the
            // result holds null.
            if (sumMax == null) {
                sumMax = (BigDecimal) application.obtainFieldValue("SumLoan");
            }
            ret.put(application, new PbMetricCalcResult<>(sumMax));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
