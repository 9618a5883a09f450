/*
 * Gives each client the region code of the job address on its Debtor role document, but only for
 * clients that the cache links to an employer. calc loads employers, and Debtor role documents
 * with JobAddress, into the context's shared cache. For each client it checks the employer map,
 * reads the address and converts it to a region code through the address controller. Clients with
 * no employer get the no-data result from PbMetricUtils.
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
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricJobRegion extends AbstractMetricImpl<String> implements PbMetricImpl {
    private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

    /**
     * These container-injected beans are all used by calc.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private PbAddressController ejbAddress;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricJobRegion.class);
        IMPL_DEF.setDescription("Регион работы");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> clients,
            Map<String, Object> args, PbControlContext context) {

        Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();

        PbMetricImplCache cache = context.getMetricImplCache();

        // Must run before the loop, which reads getMapEmployerByClient() keyed by the client
        // document itself, while role documents are keyed by client id.
        ejbMetricCache.loadEmployers(cache, clients); // кэшируем данные о работодателях

        String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
        // Requests only the JobAddress field, the one field read from these role documents below.
        ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[] {"JobAddress"});

        for (PbDocument client : clients) {
            PbDocument employer = cache.getMapEmployerByClient().get(client);
            String region;
            // Only the presence of an employer chooses between a region and the no-data marker. A
            // client with an employer but no Debtor role still reaches obtainRegionCode, with a
            // null address.
            if (employer != null) {
                // A client with no Debtor role is read as one with an empty JobAddress.
                Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
                PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
                PbAddress addr = debtorRole == null ? null : debtorRole.obtainKladrField("JobAddress");
                region = ejbAddress.obtainRegionCode(addr);
            } else { // no data
                region = PbMetricUtils.prepareNoDataCalcResult();
            }
            // Each client gets exactly one entry, whichever branch produced its value.
            ret.put(client, new PbMetricCalcResult<>(region));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }
}
