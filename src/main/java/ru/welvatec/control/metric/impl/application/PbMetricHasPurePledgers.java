/*
 * Computes, for each pre-loan application, a Boolean that is true when at least one of its
 * connectors passes ejbPrelLogic.isBasicZalogodatel. Connectors come from the keys of the control
 * context's application-by-connector map. They are grouped by parent application id and then by
 * their Status glossary code, and calc merges each application's groups back into one set. The
 * static definition sets the metric's target, implementing class, description and singleton flag,
 * and getDefinition returns it.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Есть залогодатель, который одновременно не является заемщиком, созаемщиком или поручителем.
 */
public class PbMetricHasPurePledgers extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricHasPurePledgers.class);
        IMPL_DEF.setDescription("Есть залогодатель, который одновременно не является заемщиком, созаемщиком или поручителем");
        IMPL_DEF.setSingleton(true);
    }

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPrelLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        // The grouping is built once per call from the context, not per application, so every
        // application in the collection finds its connectors by id in this one map.
        var mapConnectorsByStatusByApplication = obtainMapConnectorsByStatusByApplication(context);

        for (var application : applications) {
            var mapConnectorsByStatus = mapConnectorsByStatusByApplication.get(application.getId());
            // The status groups are merged back into one set, and each connector was added to
            // exactly one status group.
            var allConnectors = mapConnectorsByStatus.values().stream().flatMap(Collection::stream).collect(Collectors.toSet());

            boolean hasPurePledgers = false;

            for (PbDocument connector : allConnectors) {
                // The call comes before the ||, so isBasicZalogodatel runs for every connector
                // even after an earlier one returned true; the flag only ever moves from false to
                // true.
                hasPurePledgers = ejbPrelLogic.isBasicZalogodatel(connector) || hasPurePledgers;
            }

            ret.put(application, new PbMetricCalcResult<>(hasPurePledgers));
        }

        return ret;
    }

    private Map<Long, Map<String, Set<PbDocument>>> obtainMapConnectorsByStatusByApplication(PbControlContext context) {
        Collection<PbDocument> connectors = context.getMapApplicationByConnectors().keySet();
        Map<Long, Map<String, Set<PbDocument>>> mapConnectorsByStatusByApplication = new HashMap<>();

        connectors.forEach(connector -> {
            // The parent id is the key that calc later looks up with application.getId().
            var appId = connector.getParentId();
            var mapConnectorsByStatus = mapConnectorsByStatusByApplication.computeIfAbsent(appId, k -> new HashMap<>());

            // If obtainGlossaryCode returns null, the connector is grouped under the null key,
            // which HashMap accepts, so it still counts for its application.
            String statusCode = connector.obtainGlossaryCode("Status");
            mapConnectorsByStatus.computeIfAbsent(statusCode, k -> new HashSet<>()).add(connector);
        });

        return mapConnectorsByStatusByApplication;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
