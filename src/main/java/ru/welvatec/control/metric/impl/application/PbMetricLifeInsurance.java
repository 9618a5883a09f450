/*
 * Computes a yes/no value for each pre-loan application from the InsurancePrivate field of the
 * document the context maps it to. A static definition records the result type, the target and the
 * singleton flag, and getDefinition returns it.
 */
package ru.welvatec.control.metric.impl.application;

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

public class PbMetricLifeInsurance extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricLifeInsurance.class);
        IMPL_DEF.setDescription("Страхование заемщиком жизни");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        {
            for (PbDocument application: applications) {
                // Boolean.TRUE.equals yields false for a missing, null or non-Boolean field, so
                // only an explicit true counts. Each application must have an entry in the
                // context's connector map, or the chained get fails.
                ret.put(application,
                        new PbMetricCalcResult<>(Boolean.TRUE.equals(context.getMapConnectorByApplication().get(application).get("InsurancePrivate")))
                );
            }
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
