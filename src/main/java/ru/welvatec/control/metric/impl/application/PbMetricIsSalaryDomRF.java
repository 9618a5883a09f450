/*
 * Determines, per pre-loan application, whether any of its clients with connector status "0Zaem"
 * or "1Sozaem" has the IsSalaryDomRF flag set on their Debtor role document. calc first walks the
 * context's connector-to-client map to group those clients by application id and collect them for
 * loading. It then loads their Debtor role documents, with that one field, into the context's
 * metric cache in a single call. Finally it reads the roles back from that cache for each
 * application.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * Заемщик или созаемщик - зарплатный клиент дом.рф.
 */
public class PbMetricIsSalaryDomRF extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricIsSalaryDomRF.class);
        IMPL_DEF.setDescription("Заемщик или созаемщик зарплатный клиент дом.рф");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        Map<Long, List<PbDocument>> mapClientsByApplication = new HashMap<>();
        Set<PbDocument> clients = new HashSet<>();
        // Each matching connector adds its client to the list of the application given by the
        // connector's parent id.
        context.getMapClientByConnectors().forEach((connector, client) -> {
            String statusCode = connector.obtainGlossaryCode("Status");
            if ("0Zaem".equals(statusCode) || "1Sozaem".equals(statusCode)) {
                mapClientsByApplication.computeIfAbsent(connector.getParentId(), k -> new ArrayList<>()).add(client);
                clients.add(client);
            }
        });

        PbMetricImplCache cache = context.getMetricImplCache();
        // The role document code is resolved once and used both for loading and for the lookup
        // inside each client's role map.
        String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
        // This load has to run before the loop, which reads role documents from the same cache
        // object passed here; only the IsSalaryDomRF field is requested.
        ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[] {
                "IsSalaryDomRF"
        });

        for (PbDocument application : applications) {
            boolean isSalaryDomRf = Boolean.FALSE;
            // Every application needs at least one matching connector. A client with no Debtor role
            // counts as one with an empty flag.
            for(PbDocument client : mapClientsByApplication.get(application.getId())){
                // The cached role map is keyed first by client id and then by role document code.
                Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
                PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);

                // Only exactly Boolean.TRUE counts, and the first match ends the search for that
                // application.
                if (debtorRole != null && Boolean.TRUE.equals(debtorRole.get("IsSalaryDomRF"))) {
                    isSalaryDomRf = Boolean.TRUE;
                    break;
                }
            }

            ret.put(application, new PbMetricCalcResult<>(Boolean.TRUE.equals(isSalaryDomRf)));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
