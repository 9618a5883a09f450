/*
 * Computes whether any OKVED code of a client, contragent or bank correspondent client falls into
 * a group named by the OkvedGroup argument. The metric cache is first loaded with each document's
 * OKVED records, requesting the IsMain, Type and TypeOld fields. The AML config service then
 * checks each document's list against the group, using the config version carried by the control
 * context.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsOkvedInGroup extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private AmlConfigService ejbAmlConfig;

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.CONTRAGENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setImplClass(PbMetricIsOkvedInGroup.class);
        IMPL_DEF.setDescription("ОКВЭД клиента/контрагента входит в группу");
        IMPL_DEF.setSingleton(true);
        // Declares the metric's argument, built by PbMetricUtils. calc expects the group code as a
        // String under the key OkvedGroup.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainOkvedGroupMetricArg()});
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> docs, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Fills the shared cache before the loop reads getMapOkvedsByClient, so the per-document
        // lists exist when they are fetched.
        ejbMetricCache.loadOkved(cache, docs, "IsMain", "Type", "TypeOld");

        // Cast to String. A value of another type under this key fails here with
        // ClassCastException.
        String groupCode = (String) args.get("OkvedGroup");
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        for (PbDocument doc : docs) {
            Collection<PbDocument> okvedList = cache.getMapOkvedsByClient().get(doc);
            // The group test is left entirely to the config service. The cached list is passed as
            // is, together with the context's config version, so results follow that version of
            // the AML configuration.
            boolean result = ejbAmlConfig.isOneOfOkvedsInGroup(context.getAmlConfigVersion(), groupCode, okvedList);
            ret.put(doc, new PbMetricCalcResult<>(result));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
