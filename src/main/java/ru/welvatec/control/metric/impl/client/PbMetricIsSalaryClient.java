/*
 * Computes, for each client document in a batch, a Boolean metric taken from the IsSalary field of
 * the client's debtor role document. Role documents for the whole batch are loaded once, through
 * the metric cache service, into the context's per-run cache. They are then read back per client
 * from a map keyed by client id and role code, so every input client gets an entry in the result.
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

public class PbMetricIsSalaryClient extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Static definition shared by all instances and returned by getDefinition; it is filled once
     * in the static block below.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF
            = new PbMetricImplDef<>(Boolean.class);
            
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;        
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsSalaryClient.class);
        IMPL_DEF.setDescription("Участие в зарплатном проекте банка");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();
            
        // The role code is resolved once so the same code both fills the cache and selects the
        // role per client.
        String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
        ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[]{"IncomeMain"});
        for (PbDocument client : clients) {
            // A client with no debtor role counts as a role without IsSalary.
            Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
            PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
            Boolean isSalaryClient = debtorRole == null ? null : (Boolean) debtorRole.obtainFieldValue("IsSalary");
            // Only an explicit TRUE counts: a missing role map, a missing debtor role or a null
            // field all yield false, never a no-data result.
            ret.put(client, new PbMetricCalcResult<>(Boolean.TRUE.equals(isSalaryClient)));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
