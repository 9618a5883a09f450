/*
 * Computes, for each preloan application, the total Cost of its collateral connectors, leaving out
 * those flagged AdditionalCollateral. calc first builds a filtered copy of the cached
 * application-to-connector map and then sums each requested application's remaining connectors.
 * Applications absent from the map get zero.
 */
package ru.welvatec.control.metric.impl.application;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPledgeSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricPledgeSum.class);
        IMPL_DEF.setDescription("Суммарная залоговая стоимость всех предметов залога, которые не имеют статуса «Дополнительный»");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();

        // A new map is built rather than the cached lists being filtered in place, so the cache is
        // left as it was. Every cached entry is filtered, including those of applications outside
        // the requested collection. Only connectors whose AdditionalCollateral is exactly TRUE are
        // dropped.
        Map<PbDocument, List<PbDocument>> mapPropertyConnectorsByApplication = context.getMetricImplCache().getMapPropertyConnectorsByApplication().entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, entry -> entry
                        .getValue()
                        .stream()
                        .filter(doc -> !Boolean.TRUE.equals(doc.get("AdditionalCollateral")))
                        .collect(Collectors.toList())
                ));

        for (PbDocument application : applications) {
            List<PbDocument> propertyConnectors = mapPropertyConnectorsByApplication.get(application);
            // Cost is read as a BigDecimal by cast, and null costs are skipped. Example: costs
            // 100, null and 50, with the 50 flagged additional, give 100. An application with no
            // entry gives BigDecimal.ZERO.
            BigDecimal sum = (propertyConnectors == null) ? BigDecimal.ZERO : propertyConnectors.stream()
                    .map(propertyConnector -> (BigDecimal) propertyConnector.get("Cost"))
                    .filter(cost -> cost != null)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
            ret.put(application, new PbMetricCalcResult<>(sum));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
