/*
 * Returns true for each client whose employer document carries a KonturID value, and false
 * otherwise. calc first loads employers for the whole batch into the context's shared metric
 * cache, asking for the KonturID field. It then looks each client up in the cache's employer map,
 * which it reads only after that load.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricEmployerData extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private final static PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricEmployerData.class);
        IMPL_DEF.setDescription("Данные о работодателе получены из контур-фокус");
        IMPL_DEF.setSingleton(true);
    }    
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;      
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadEmployers(cache, clients, "KonturID");   
        for (PbDocument client : clients) {
            // The employer map is keyed by the client document itself, not by its id as the role
            // map in the children count metric is.
            PbDocument employer = cache.getMapEmployerByClient().get(client);
            String konturId = employer == null ? null : (String) employer.obtainFieldValue("KonturID");
            // There is no no-data case here: a missing employer and an employer with a null
            // KonturID both give false, so the result always holds a value.
            ret.put(client, new PbMetricCalcResult<>(konturId != null));
        }
        return ret;
    }
    
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
    
}
