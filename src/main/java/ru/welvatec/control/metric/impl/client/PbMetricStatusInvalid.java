/*
 * Flags each client whose legal-entity or sole-proprietor status, held in the JudicalStatus field,
 * equals the glossary entry Invalid. The role field is first bulk-loaded into the context's metric
 * cache. Each client's value is then read from that cache and compared by glossary id. The static
 * definition registers the metric for client targets.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricStatusInvalid extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricStatusInvalid.class);
        IMPL_DEF.setDescription("Регистрация  клиента в ЕГРЮЛ(ЕГРИП) признана недействительной");
    }
    
    @EJB private PbMetricImplCacheService ejbMetricCache;
    @EJB private GlossaryController ejbGloss;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Loads the JudicalStatus field for all clients in one call before the loop, so that the
        // per-client reads below can take it from the cache passed to them.
        ejbMetricCache.loadClientIPRole(context, clients, new String[]{"JudicalStatus"});
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        // The glossary id is looked up once per call. Because equals is called on this side, a
        // client with no status (null) yields false instead of throwing.
        Long idInvalid = ejbGloss.find("JudicalStatus", "Invalid").getId();
        for (PbDocument client : clients) {
            Long idStatus = (Long) PbMetricUtils.obtainJudicalOrIpFieldValue(client, "JudicalStatus", cache);
            ret.put(client, new PbMetricCalcResult<>(idInvalid.equals(idStatus)));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
