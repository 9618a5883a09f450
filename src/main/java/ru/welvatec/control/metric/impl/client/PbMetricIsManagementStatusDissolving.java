/*
 * Computes, for each client, whether any structure record of type Management has the JudicalStatus
 * glossary value Dissolving. Structures for all clients are loaded once into the context's metric
 * cache with the StructureType and JudicalStatus fields. The Dissolving id is looked up once, and
 * each client's structures are then checked against it, giving false when nothing matches.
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

public class PbMetricIsManagementStatusDissolving extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private GlossaryController ejbGloss;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsManagementStatusDissolving.class);
        IMPL_DEF.setDescription("Управляющая компания юр.лица в стадии ликвидации");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        PbMetricImplCache cache = context.getMetricImplCache();

        // Loading before the loop matters: the loop takes each client's list from
        // cache.getMapStructureByClient, which this call fills.
        ejbMetricCache.loadStructures(cache, clients, "JudicalStatus", "StructureType");
        // Fetched once for the whole batch. Structures are compared by dictionary id, not by code
        // string.
        Long idDissolving = ejbGloss.find("JudicalStatus", "Dissolving").getId();

        for (PbDocument client : clients) {
            Boolean isStatusDissolving = false;
            // The list is iterated without a null check, so every client in the batch needs an
            // entry in the cached map.
            List<PbDocument> listClientStructures = cache.getMapStructureByClient().get(client);

            for (PbDocument structure : listClientStructures) {
                // Управляющая компания
                if (!"Management".equals(structure.obtainStringField("StructureType"))) {
                    continue;
                }
                // Cтадия ликвидации
                Long idJudicalStatus = structure.obtainDictField("JudicalStatus");
                // idDissolving.equals(null) is false, so structures without a status are ignored.
                // One match is enough, hence the break.
                if (idDissolving.equals(idJudicalStatus)) {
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
