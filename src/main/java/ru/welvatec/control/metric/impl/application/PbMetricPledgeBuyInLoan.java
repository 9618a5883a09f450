/*
 * Counts, for each pre-loan application, its property connectors whose ByInLoan field is true,
 * using the per-application connector lists held in the context's metric cache.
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

public class PbMetricPledgeBuyInLoan extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>(Integer.class);
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricPledgeBuyInLoan.class);
        IMPL_DEF.setDescription("Количество предметов залога в заявке, у которых проставлен признак «Приобретается за счет кредита»");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        
        // The map is read once for the whole batch. This class only reads the cache, so the map
        // must already be present there and non-null.
        Map<PbDocument, List<PbDocument>> mapPropertyConnectorsByApplication = context.getMetricImplCache().getMapPropertyConnectorsByApplication();

        for (PbDocument application: applications) {
            List<PbDocument> propertyConnectors = mapPropertyConnectorsByApplication.get(application);
            // A missing list gives 0. Boolean.TRUE.equals skips connectors whose ByInLoan is null,
            // false or not a Boolean; for example, values true, null and false count as 1.
            long count = propertyConnectors == null ? 0 : propertyConnectors.stream().filter(connector -> Boolean.TRUE.equals(connector.get("ByInLoan"))).count();
            // The stream count is a long and is narrowed to int for the Integer result.
            ret.put(application, new PbMetricCalcResult<>((int) count));
        }
        
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
