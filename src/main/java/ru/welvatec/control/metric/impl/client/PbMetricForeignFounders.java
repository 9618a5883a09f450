/*
 * Decides for each client whether it has at least one foreign founder. calc first asks the cache
 * service to load founder lists for the whole batch into the context's metric cache, then reads
 * that cache's map keyed by client document. Each client gets a non-null Boolean.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricForeignFounders extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    private static final PbMetricImplDef<Boolean> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricForeignFounders.class);
        IMPL_DEF.setDescription("Иностранный учредитель");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();
        // Must run before the loop reads getMapForeignFoundersByClient; the cache object comes
        // from the context, so what is loaded here stays in that context's cache.
        ejbMetricCache.loadForeignFounders(cache, clients);
        for (PbDocument client : clients) {
            // A missing entry and an empty list both yield false; the map value is cast to List
            // only to read its size.
            Boolean hasForeignFounders = (cache.getMapForeignFoundersByClient().get(client) != null
                    && ((List<?>) cache.getMapForeignFoundersByClient().get(client)).size() > 0);
            ret.put(client, new PbMetricCalcResult<>(hasForeignFounders));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
