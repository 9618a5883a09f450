/*
 * Computes, per client, the living wage for the region of the client's actual address as a
 * BigDecimal metric. Fact addresses for the whole batch are loaded into the context's metric cache
 * in one call. Each client's list is then read back from a map keyed by the client document
 * itself, not by its id. The first address in that list is passed to the preloan logic bean, which
 * returns the amount.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import ru.welvatec.entity.PbAddress;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PbMetricLivingWage extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF
            = new PbMetricImplDef<>(BigDecimal.class);

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;        
        
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricLivingWage.class);
        IMPL_DEF.setDescription("Прожиточный минимум в регионе проживания");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        
        PbMetricImplCache cache = context.getMetricImplCache();
        // Loads addresses for all clients before the loop, so the loop only reads from the cache
        // and issues no per-client address query.
        ejbMetricCache.loadFactAddresses(cache, clients);
        for (PbDocument client : clients) {
            List<PbDocument> addresses = cache.getMapAddrFactByClient().get(client);  
            BigDecimal result;
            // A client whose cached list is null or empty gets the shared no-data value, and the
            // preloan bean is not called for it.
            if (addresses == null || addresses.isEmpty()) {
                result = (BigDecimal) PbMetricUtils.prepareNoDataCalcResult();
            } else {
                // Only the first address in the list is used; any further fact addresses of the
                // same client are ignored.
                PbAddress addrReg = (PbAddress) addresses.get(0).obtainFieldValue("Address");
                result = ejbLogic.obtainLivingWageWorkingByAddress(addrReg);
            }

            ret.put(client, new PbMetricCalcResult<>(result));
        }
            
        return ret;
    }

}
