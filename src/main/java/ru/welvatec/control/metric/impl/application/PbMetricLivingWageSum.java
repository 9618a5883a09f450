/*
 * Sums a working-age living-wage figure over the selected participants of each pre-loan
 * application, scaled by each participant's ChildrenNmb. Connectors are filtered by status,
 * grouped by parent id and resolved to clients. Fact addresses and debtor role documents for all
 * those clients are then bulk-loaded into the context's metric cache once, before the
 * per-application loop reads them. The wage for a client comes from the preloan logic bean, looked
 * up by that client's address.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PbMetricLivingWageSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricLivingWageSum.class);
        IMPL_DEF.setDescription("Сумма прожиточных минимумов заемщика и все созаемщиков с учетом детей иждевенцев");
        IMPL_DEF.setSingleton(true);
    }

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        {
            // Only connectors whose Status glossary code is one of these three enter the
            // calculation; all others are dropped for every application.
            Set<String> statuses = Set.of("0Zaem", "1Sozaem", "6DopSozaem");
            List<PbDocument> connectors = context.getMapApplicationByConnectors()
                    .keySet()
                    .stream()
                    .filter(connector -> statuses.contains(connector.obtainGlossary("Status").getCode()))
                    .toList();
            // The map is keyed by a Long parent id, which the loop below looks up with
            // application.getId().
            Map<Long, List<PbDocument>> mapConnectorsByApplication = PbFindUtils.mapByParentId(connectors);
            List<PbDocument> clients = new ArrayList<>();
            // Clients of all applications are collected into one list so the two cache loads below
            // run once for the whole batch rather than once per application.
            mapConnectorsByApplication.forEach((applicationId, connectorList) -> {
                clients.addAll(
                        connectorList.stream()
                                .map(connector -> context.getMapClientByConnectors().get(connector))
                                .toList()
                );
            });
            PbMetricImplCache cache = context.getMetricImplCache();
            // Both loads must happen before the loop, which reads getMapAddrFactByClient and
            // getMapRoleDocs from this same cache object. Only the ChildrenNmb field is requested
            // for the role documents.
            ejbMetricCache.loadFactAddresses(cache, clients);
            String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
            ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[]{"ChildrenNmb"});
            for (PbDocument application: applications) {
                BigDecimal result = BigDecimal.ZERO;
                for (PbDocument connector: mapConnectorsByApplication.get(application.getId())) {
                    PbDocument client = context.getMapClientByConnectors().get(connector);
                    List<PbDocument> addresses = cache.getMapAddrFactByClient().get(client);
                    // A participant adds nothing, and result stays unchanged, if it has no fact
                    // address, a null Address field, or no living wage for that address.
                    if (addresses != null && !addresses.isEmpty()) {
                        PbAddress addrReg = (PbAddress) addresses.get(0).obtainFieldValue("Address");
                        if (addrReg != null) {
                            BigDecimal livingWage = ejbLogic.obtainLivingWageWorkingByAddress(addrReg);
                            if (livingWage != null) {
                                PbDocument debtorRole = cache.getMapRoleDocs().get(client.getId()).get(debtorRoleCode);
                                result = result.add(livingWage);
                                Integer childrenNmb = debtorRole.get("ChildrenNmb");
                                // The factor is 1 + 0.5 × ChildrenNmb and is applied to the
                                // running total after this participant's wage is added. For
                                // example, wage 10000 with 2 children gives (0 + 10000) × 2 =
                                // 20000; a second participant with wage 10000 and 0 children then
                                // gives (20000 + 10000) × 1 = 30000.
                                result = result.multiply(BigDecimal.ONE.add(BigDecimal.valueOf(0.5).multiply(BigDecimal.valueOf(childrenNmb))));
                            }
                        }
                    }
                }
                ret.put(application, new PbMetricCalcResult<>(result));
            }
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
