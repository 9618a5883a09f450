/*
 * Reports each client's tax system as the visible text of its glossary entry. The TaxSystem field
 * of the client's legal-entity or sole-proprietor role is bulk-loaded into the context cache. It
 * is then read back per client as a glossary id and resolved to its display value.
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

public class PbMetricTaxSystem extends AbstractMetricImpl<String> implements PbMetricImpl {
    
    private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricTaxSystem.class);
        IMPL_DEF.setDescription("Система налогообложения клиента");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB private GlossaryController ejbGloss;
    @EJB private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Loading comes before the loop, so the per-client reads below take their values from the
        // context cache.
        ejbMetricCache.loadClientIPRole(context, clients, new String[]{"TaxSystem"});
        Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            Long idTaxSystem = (Long) PbMetricUtils.obtainJudicalOrIpFieldValue(
                    client, "TaxSystem", cache);
            // A client with no tax system id gets a null result and no glossary lookup. Every
            // other client costs one find call, so three clients with ids cost three lookups.
            ret.put(client, new PbMetricCalcResult<>(idTaxSystem == null ? null 
                    : ejbGloss.find(idTaxSystem).getVisibleValue()));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }
    
}
