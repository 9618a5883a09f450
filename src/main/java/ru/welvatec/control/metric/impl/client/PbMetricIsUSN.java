/*
 * Computes, for each client document, a Boolean that is true when the client's TaxSystem glossary
 * id is set and differs from the id of the OSN entry in the TaxSystems glossary. calc first asks
 * the cache service to load client IP role data for TaxSystem into the context's metric cache. It
 * then reads each client's value through PbMetricUtils from that same cache, so the load has to
 * run before the loop.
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

public class PbMetricIsUSN extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Static definition shared by all instances: client target, Boolean values and the singleton
     * flag; getDefinition returns it.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsUSN.class);
        IMPL_DEF.setDescription("Упрощенная система налогообложения (система, которую применяет клиент, любая кроме общей)");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

        PbMetricImplCache cache = context.getMetricImplCache();

        // Грузим кеш
        ejbMetricCache.loadClientIPRole(context, clients, "TaxSystem");

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        // Looked up once per call; if find returns null, getId throws before any client is
        // processed.
        Long idOSN = ejbGloss.find("TaxSystems", "OSN").getId();

        for (PbDocument client : clients) {
            Long idTaxSystem = (Long) PbMetricUtils.obtainJudicalOrIpFieldValue(client, "TaxSystem", cache);

            // A null id gives false and the OSN id gives false; any other id gives true, e.g. OSN
            // id 1 and client id 3 gives true.
            Boolean isUSN = idTaxSystem != null && !idOSN.equals(idTaxSystem);

            ret.put(client, new PbMetricCalcResult<Boolean>(isUSN));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }


}
