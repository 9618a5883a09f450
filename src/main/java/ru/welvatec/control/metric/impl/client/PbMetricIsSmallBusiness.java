/*
 * Flags a client as small business when its size category is neither AVERAGE nor BIG. calc has the
 * cache service load the SizeCategory field for the clients' IP role into the context.
 * PbMetricUtils then reads the category from either the client document or that cached data, and
 * it is compared by id with the two glossary entries looked up once per call.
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

public class PbMetricIsSmallBusiness extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsSmallBusiness.class);
        IMPL_DEF.setDescription("Малый бизнес (Клиент не относится ни к крупному, ни к среднему бизнесу)");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args,
            PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // This load must come before obtainJudicalOrIpFieldValue, which reads from the same
        // context cache.
        ejbMetricCache.loadClientIPRole(context, clients, new String[] {"SizeCategory"});
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        // Both ids are taken straight from the lookups, so the AVERAGE and BIG entries must exist
        // in the SizeCategory glossary.
        Long idAverage = ejbGloss.find("SizeCategory", "AVERAGE").getId();
        Long idBig = ejbGloss.find("SizeCategory", "BIG").getId();
        for (PbDocument client : clients) {
            Long idCategory = (Long) PbMetricUtils.obtainJudicalOrIpFieldValue(client, "SizeCategory", cache);
            // A missing category counts as small, so a client with no SizeCategory at all gets
            // true; any other category, such as one for micro firms, also gives true.
            Boolean isNotBig = idCategory == null || (!idCategory.equals(idAverage) && !idCategory.equals(idBig));
            ret.put(client, new PbMetricCalcResult<>(isNotBig));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
