/*
 * Tells for each contragent whether its OKVED classifier codes fall into the controlled lists of
 * the AML configuration. OKVED documents for the batch are loaded into the context cache with
 * their IsMain, Type and TypeOld fields. Two controlled id sets are then taken for the
 * configuration version carried by the context. Finally the AML logic bean judges each
 * contragent's OKVED list against both sets.
 */
package ru.welvatec.control.metric.impl.contragent;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * ОКВЭД контрагента находится в списке тех, «которые на контроле»
 */
@Deprecated
public class PbMetricContragentControlledOkved extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
        IMPL_DEF.setImplClass(PbMetricContragentControlledOkved.class);
        IMPL_DEF.setDescription("ОКВЭД контрагента находится в списке тех, «которые на контроле»");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB private GlossaryController ejbGloss;
    @EJB private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB private PbControlFacade ejbControlFacade;
    @EJB private PbMetricImplCacheService ejbMetricCache;
    @EJB(beanName="ClientsGeneralLogic") protected ClientsGeneralLogic ejbClientLogic;
    @EJB private AmlConfigService ejbAmlConfig;
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, 
            Map<String, Object> args, PbControlContext context) {
        
        PbMetricImplCache cache = context.getMetricImplCache();
        // The bulk load must come before the loop, which reads each contragent's OKVED list from
        // cache.getMapOkvedsByClient().
        ejbMetricCache.loadOkved(cache, clients, "IsMain", "Type", "TypeOld");
        
        // The main-OKVED set and the any-OKVED set are fetched once per call for the same
        // configuration version, so the whole batch is judged by one configuration. They are
        // passed separately, and the AML logic decides how each applies.
        Set<Long> checkOkvedIdsMain = ejbAmlConfig.obtainControlledMainOkvedsForContragent(context.getAmlConfigVersion());
        Set<Long> checkOkvedIdsAny = ejbAmlConfig.obtainControlledOkvedsForContragent(context.getAmlConfigVersion());
        
                
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            Collection<PbDocument> listOkved = cache.getMapOkvedsByClient().get(client);
            boolean isControlled = ejbAMLLogic.isContainsControlledOkveds(
                    listOkved, checkOkvedIdsMain, checkOkvedIdsAny);
            
            // Every document in the batch gets an entry, so the result map has one result per
            // passed contragent.
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isControlled);
            ret.put(client, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
