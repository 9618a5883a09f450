/*
 * Reports, for each pre-loan application, how many property connectors it has, taken from the
 * per-application lists in the context's metric cache.
 */
package ru.welvatec.control.metric.impl.application;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPledgeCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * This shared static definition is built once in the static block, and getDefinition returns
     * it for every instance.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>(Integer.class);
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricPledgeCount.class);
        IMPL_DEF.setDescription("Количество предметов залога");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();

        // The map is fetched once before the loop; the same cached map serves every application in
        // the batch and is only read here.
        Map<PbDocument, List<PbDocument>> mapPropertyConnectorsByApplication = context.getMetricImplCache().getMapPropertyConnectorsByApplication();

        for (PbDocument application: applications) {
            List<PbDocument> propertyConnectors = mapPropertyConnectorsByApplication.get(application);
            // Applications absent from the map get 0 rather than null, so the result is always a
            // number. Otherwise every connector in the list counts, with no field filter.
            Integer count = propertyConnectors == null ? 0 : propertyConnectors.size();
            ret.put(application, new PbMetricCalcResult<>(count));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
