/*
 * Reports each pre-loan application's limiting factor for its credit limit. The factor is read
 * from the float field "CalcMaxSumFactor" as a BigDecimal. There is no glossary lookup or
 * arithmetic. The static definition is built once and returned by getDefinition.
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
 * Коэффициент ограничения на лимит кредитования. Требуемые аргументы отсутсвуют
 */
public class PbMetricMaxSumFactor extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricMaxSumFactor.class);
        IMPL_DEF.setDescription("Коэффициент ограничения на лимит кредитования");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            Collection<PbDocument> applications,
            Map<String, Object> args,
            PbControlContext context) {
        // One entry per application; args and context are unused.
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            // The value is taken as obtainFltField returns it. There is no range check and no
            // default, and the metric does not apply it to any sum.
            BigDecimal factor = application.obtainFltField("CalcMaxSumFactor");
            ret.put(application, new PbMetricCalcResult<>(factor));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
