/*
 * Counts, for each client, how many clients listed in its group of related companies have a true
 * "IsSuspicious" flag. Batch clients are indexed by id, the cache service returns for each client
 * id a list of group member ids, and member documents are looked up by id in the context's metric
 * cache. A client with no group entry gets 0.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricGroupSuspiciousAmount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbDocumentController ejbDoc;

    static {
        IMPL_DEF = new PbMetricImplDef<>(Integer.class);
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricGroupSuspiciousAmount.class);
        IMPL_DEF.setDescription("Количество сомнительных среди группы связанных компаний");
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // The id key set is what the service filters on, and its result is keyed by the same Long
        // ids, so the loop looks up groups by client.getId().
        Map<Long, PbDocument> mapClientById = PbFindUtils.mapById(clients);
        Map<Long, List<Long>> mapClientsInGroup = ejbMetricCache.loadAndFilterClientsInGroupIds(cache, mapClientById.keySet());

        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            Integer amount = 0;
            if (mapClientsInGroup.get(client.getId()) != null) {
                for (Long otherClientId : mapClientsInGroup.get(client.getId())) {
                    // Member ids with no document in the cache map are skipped, not counted.
                    // Example: group [11, 12, 13] where 12 is suspicious, 11 is not, and 13 is
                    // absent from the cache gives 1.
                    PbDocument otherClient = (PbDocument) cache.getMapClientById().get(otherClientId);
                    if (otherClient != null) {
                        if (Boolean.TRUE.equals(otherClient.obtainLogicalField("IsSuspicious"))) {
                            amount++;
                        }
                    }
                }
            }
            PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(amount);
            ret.put(client, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
