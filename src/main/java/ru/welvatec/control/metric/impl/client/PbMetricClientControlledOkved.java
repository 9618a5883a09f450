/*
 * Computes a per-client Boolean flag telling whether the client's OKVED records hit the controlled
 * lists returned by the ForPaymentOut config methods. calc first asks the metric cache service to
 * load OKVED data into the context's shared cache. It then fetches two controlled ID sets once for
 * the run's AML config version: one for main codes and one for any code. Finally it has the AML
 * logic bean test each client's OKVED collection against both sets. The static definition
 * describes the metric, targeted at clients, to the framework.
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
 * Проверить, находится ли ОКВЭД клиента в списке по тем, «которые на контроле»
 */
@Deprecated
public class PbMetricClientControlledOkved extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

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
     * Shared by all instances and configured once in the static block below; getDefinition hands
     * out this same object, so any change to it is seen by every caller.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricClientControlledOkved.class);
        IMPL_DEF.setDescription("ОКВЭД клиента находится в списке по тех, «которые на контроле»");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Must run before the loop, which reads getMapOkvedsByClient from this same cache object;
        // the three strings go to the loader as they stand.
        ejbMetricCache.loadOkved(cache, clients, "IsMain", "Type", "TypeOld");

        // Both sets are fetched once per call, not per client, using the config version carried by
        // the context, so every client in one call is checked against the same lists.
        Set<Long> checkOkvedInIdsMain = ejbAmlConfig.obtainControlledMainOkvedsForPaymentOut(context.getAmlConfigVersion());
        Set<Long> checkOkvedInIdsAny = ejbAmlConfig.obtainControlledOkvedsForPaymentOut(context.getAmlConfigVersion());

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
        for (PbDocument client : clients) {
            // The cached map is raw-typed, hence the cast; a client with no entry yields null
            // here, and that null is passed on as is.
            Collection<PbDocument> listOkved = (Collection) cache.getMapOkvedsByClient().get(client);
            Boolean isControlled = ejbAMLLogic.isContainsControlledOkveds(listOkved, checkOkvedInIdsMain, checkOkvedInIdsAny);
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isControlled);
            // Every client in the input gets an entry, keyed by its own document.
            ret.put(client, metric);
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
