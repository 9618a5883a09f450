/*
 * Reports each client's ChildrenNmb, read from the client's debtor role document rather than from
 * the client itself. calc first resolves the debtor role code, then bulk-loads that role's
 * documents for all clients into the cache shared through the context, and only then reads them
 * back per client, so the load must come before the loop. The two injected beans supply the role
 * code and the loading.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricChildrenCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
    
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricChildrenCount.class);
        IMPL_DEF.setDescription("Количество детей");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;        
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();
        // The code returned here is used both for the load and as the key into each client's role
        // map, so the two lookups agree.
        String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
        // A single call covers the whole batch, keyed by client ids, and asks only for the
        // ChildrenNmb field.
        ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[] {"ChildrenNmb"});
        for (PbDocument client : clients) {
            // A client with no debtor role gets no value, as an empty ChildrenNmb does. This metric
            // has no no-data fallback.
            Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
            // Role documents are grouped by client id and then by role code, so a client missing
            // from the outer map also ends up with null.
            PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
            ret.put(client, new PbMetricCalcResult<>(debtorRole == null ? null : debtorRole.obtainIntgrField("ChildrenNmb")));
        }
        return ret;
    }
    
    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }    
    
}
