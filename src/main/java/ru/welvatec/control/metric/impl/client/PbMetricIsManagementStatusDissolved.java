/*
 * Computes, for each client, whether any of its structure records typed Management carries the
 * glossary status Dissolved under JudicalStatus. The context's shared metric cache is first filled
 * with the clients' structures, requesting the JudicalStatus and StructureType fields. The
 * Dissolved dictionary id is then resolved once, and each client's cached structure list is
 * scanned for a match.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsManagementStatusDissolved extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private GlossaryController ejbGloss;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsManagementStatusDissolved.class);
        IMPL_DEF.setDescription("Управляющая компания юр.лица ликвидирована");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        PbMetricImplCache cache = context.getMetricImplCache();
        // This must run before the loop, because it places the structures in the context cache
        // that the loop reads through getMapStructureByClient.
        ejbMetricCache.loadStructures(cache, clients, "JudicalStatus", "StructureType");

        // Resolved once per call rather than per structure. Comparison below is by id, and equals
        // on a null status returns false, so a structure without a status never matches.
        Long idDissolved = ejbGloss.find("JudicalStatus", "Dissolved").getId();
        for (PbDocument client : clients) {
            Boolean isStatusDissolving = false;
            // The inner loop iterates this list directly, so it relies on the cache holding an
            // entry for every client passed in.
            List<PbDocument> listClientStructures = cache.getMapStructureByClient().get(client);

            for (PbDocument structure : listClientStructures) {
                // Управляющая компания
                if (!"Management".equals(structure.obtainStringField("StructureType"))) {
                    continue;
                }
                // Компания ликвидирована
                Long idJudicalStatus = structure.obtainDictField("JudicalStatus");
                // The first Management structure with the Dissolved id settles the answer, so the
                // scan stops there. Clients with no such structure keep false.
                if (idDissolved.equals(idJudicalStatus)) {
                    isStatusDissolving = true;
                    break;
                }
            }
            ret.put(client, new PbMetricCalcResult<>(isStatusDissolving));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
