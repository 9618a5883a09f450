/*
 * Reports each pre-loan application's requested loan amount as a BigDecimal metric. calc reads the
 * money field "SumLoan" and wraps it unchanged: there is no lookup, arithmetic or default. The
 * static definition (BigDecimal result, singleton, PRELOANAPPLICATION target) is made once and
 * returned by getDefinition.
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
 * Сумма кредита. Требуемые аргументы отсутсвуют
 */
public class PbMetricLoanSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricLoanSum.class);
        IMPL_DEF.setDescription("Сумма кредита");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            Collection<PbDocument> applications,
            Map<String, Object> args,
            PbControlContext context) {
        // One entry per application; empty input gives an empty map.
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            // Whatever obtainMoneyField returns, null included, becomes the result as is.
            BigDecimal termLoan = application.obtainMoneyField("SumLoan");
            ret.put(application, new PbMetricCalcResult<>(termLoan));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
