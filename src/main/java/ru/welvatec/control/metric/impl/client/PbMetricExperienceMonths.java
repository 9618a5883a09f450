/*
 * Returns each connector's StagTotal field value unchanged as an Integer metric for the
 * CLIENTINPRELAPP target; no queries or cache are involved.
 */
package ru.welvatec.control.metric.impl.client;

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

public class PbMetricExperienceMonths extends AbstractMetricImpl<Integer> implements PbMetricImpl {
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricExperienceMonths.class);
        IMPL_DEF.setDescription("Количество месяцев трудового стажа");
        IMPL_DEF.setSingleton(true);
    }


    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
        // Keyed by connector, so a connector passed twice keeps one entry, the later put
        // overwriting the earlier one with the same value.
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for (PbDocument connector : connectors) {
            // The cast needs the field to hold an Integer, since any other type throws
            // ClassCastException; a null value casts without error and is handed to the result as
            // is.
            Integer stag = (Integer)connector.obtainFieldValue("StagTotal");
            ret.put(connector, new PbMetricCalcResult<>(stag));
        }
        return ret;
    }
}
