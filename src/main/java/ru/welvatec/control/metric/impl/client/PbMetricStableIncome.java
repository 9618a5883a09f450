/*
 * Yields, for each connector document, a Boolean taken directly from the connector's StableIncome
 * field. No services, cache or arguments are involved. The target is CLIENTINPRELAPP, so the input
 * collection holds connector documents rather than bare clients.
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

/**
 * Метрика определения стабильности дохода
 */
public class PbMetricStableIncome extends AbstractMetricImpl<Boolean> implements PbMetricImpl{

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricStableIncome.class);
        IMPL_DEF.setDescription("Стабильный доход");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        for (PbDocument connector : connectors) {
            // Boolean.TRUE.equals turns a missing field, a null or any non-Boolean value into
            // false. Only a stored Boolean true produces true.
            ret.put(connector, new PbMetricCalcResult<>(Boolean.TRUE.equals(connector.get("StableIncome"))));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
