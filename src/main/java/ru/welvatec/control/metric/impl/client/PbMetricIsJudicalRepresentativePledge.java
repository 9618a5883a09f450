/*
 * Computes, for each client, whether it has at least one pledge. It first fills the context's
 * shared metric cache with pledges for the whole batch through the cache service, then reads each
 * client's pledge collection and reports true when that collection is non-empty. The static block
 * registers it as a singleton metric for the client target.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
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

public class PbMetricIsJudicalRepresentativePledge extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Container-injected service that fills the context cache; calc calls it before reading any
     * pledges.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        // Only the single CLIENT target is declared here, not a target list.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsJudicalRepresentativePledge.class);
        IMPL_DEF.setDescription("Наличие факта залога доли в уставном капитале");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Pledges are loaded into the shared context cache before the loop reads
        // getPledgeByClient.
        ejbMetricCache.loadPledges(cache, clients);
        
        // Keyed by client document, so the same client passed twice yields one entry.
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            // Expects the cache to hold a collection for every client, even an empty one; a client
            // missing from the map fails on isEmpty.
            ret.put(client, new PbMetricCalcResult<>(!cache.getPledgeByClient().get(client).isEmpty()));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        // Returns the same static definition on every call.
        return IMPL_DEF;
    }
}
