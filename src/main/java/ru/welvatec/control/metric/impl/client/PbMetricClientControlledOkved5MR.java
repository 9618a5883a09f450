/*
 * Computes a per-client Boolean flag telling whether the client's OKVED records hit the controlled
 * lists returned by the For5MR config methods. calc loads OKVED data for all clients into the
 * context's shared metric cache. It then obtains a main-code set and an any-code set for the
 * context's AML config version. Each client's cached OKVED collection is then checked against both
 * sets by the AML logic bean. The static definition exposes the metric to the framework as a
 * client-targeted Boolean.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * ОКВЭД клиента находится в списке 5-МР по тех, «которые на контроле»
 */
@Deprecated
public class PbMetricClientControlledOkved5MR extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private AmlConfigService ejbAmlConfig;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    /**
     * Static and final, so one definition object is shared by all instances; it is filled in once
     * by the static block and returned as is by getDefinition.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricClientControlledOkved5MR.class);
        IMPL_DEF.setDescription("ОКВЭД клиента находится в списке по 5-МР тех, «которые на контроле»");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Runs ahead of the loop because the loop looks up clients in getMapOkvedsByClient of the
        // very same cache instance.
        ejbMetricCache.loadOkved(cache, clients, "IsMain", "Type", "TypeOld");

        // Fetched once per call with the context's config version, so all clients in the batch are
        // judged against identical 5-MR lists.
        Set<Long> checkOkvedInIdsMain = ejbAmlConfig.obtainControlledMainOkvedsFor5MR(context.getAmlConfigVersion());
        Set<Long> checkOkvedInIdsAny = ejbAmlConfig.obtainControlledOkvedsFor5MR(context.getAmlConfigVersion());

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

        for (PbDocument client : clients) {
            // Raw map values are cast to a document collection; a client without a cached entry
            // gets null here, which is handed on unchanged.
            Collection<PbDocument> listOkved = (Collection) cache.getMapOkvedsByClient().get(client);
            Boolean isControlled = ejbAMLLogic.isContainsControlledOkveds(listOkved, checkOkvedInIdsMain, checkOkvedInIdsAny);
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isControlled);
            // One result per input client, keyed by the client document.
            ret.put(client, metric);
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
