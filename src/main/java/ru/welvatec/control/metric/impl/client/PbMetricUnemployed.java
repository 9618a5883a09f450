/*
 * Computes, for each client document in a batch, a boolean metric that is true when the client's
 * debtor role document has a JobType equal to the WORKTYPE glossary entry "Unemployed". It first
 * bulk-loads the debtor role documents, with only their JobType field, into the metric cache held
 * by the control context. It then reads each client's role from that cache instead of querying per
 * client. The static definition marks it as a singleton metric for client targets.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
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

public class PbMetricUnemployed extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Shared definition, filled once in the static block and returned by getDefinition for every
     * instance.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {

        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricUnemployed.class);
        IMPL_DEF.setDescription("Клиент не трудоустроен");
        IMPL_DEF.setSingleton(true);

    }

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String,Object> args, PbControlContext context) {

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        PbMetricImplCache cache = context.getMetricImplCache();

        // The code is resolved once per call and used both to load the roles and as the key to
        // read them back, so the two always match.
        String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
        // Must run before the loop, which reads only from cache.getMapRoleDocs and would find no
        // roles otherwise.
        ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[] { "JobType" });

        Long unemployedId = GlossaryService.find("WORKTYPE", "Unemployed").getId();

        for (PbDocument client : clients) {

            // A client with no debtor role, like an empty JobType, gives false.
            Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
            PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
            Long jobTypeId = debtorRole == null ? null : (Long) debtorRole.obtainFieldValue("JobType");

            // Calling equals on unemployedId means a null jobTypeId yields false, and every input
            // client gets an entry in the result.
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(unemployedId.equals(jobTypeId));
            ret.put(client, metric);

        }

        return ret;

    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
