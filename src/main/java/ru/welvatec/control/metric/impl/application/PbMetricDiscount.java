/*
 * Supplies the interest-rate discount metric for pre-loan applications by handing the whole job to
 * a shared utility that builds the per-application results; nothing is computed here.
 */
package ru.welvatec.control.metric.impl.application;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Дисконт к процентной ставке, который решено предложить заемщику
 */
public class PbMetricDiscount extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Class-wide definition filled once by the static block below; getDefinition returns this same
     * instance.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricDiscount.class);
        IMPL_DEF.setDescription("Дисконт к процентной ставке, который решено предложить заемщику");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        // Only the application collection is passed on: args and context are ignored, so the
        // outcome depends solely on which applications are given.
        return PbMetricUtils.prepareZeroSumResult(applications);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
