/*
 * Reports, for each connector of the CLIENTINPRELAPP target, the code of the glossary entry held
 * in its FinancialPosition field as a String metric. Each result is read straight from the
 * document, with no queries or cache.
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

public class PbMetricFinancialPosition extends AbstractMetricImpl<String> implements PbMetricImpl {
    /**
     * The definition is static and shared by every instance; getDefinition returns this same
     * object on each call.
     */
    private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricFinancialPosition.class);
        IMPL_DEF.setDescription("Финансовое положение");
        IMPL_DEF.setSingleton(true);
    }


    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
        for (PbDocument connector : connectors) {
            // The metric carries only the glossary code string, not the glossary entry, so
            // whatever consumes this result compares against codes.
            String financialPositionCode = connector.obtainGlossary("FinancialPosition").getCode();
            ret.put(connector, new PbMetricCalcResult<>(financialPositionCode));
        }
        return ret;
    }
}
