/*
 * Marks each client or contragent document as true when the central bank KYC lookup places it at
 * the MIDDLE risk level. calc makes one call to the injected CbrKycLogic for the whole batch and
 * gets back a map keyed by document id. It then walks the input collection and builds one result
 * per document. The definition allows both CLIENT and CONTRAGENT as targets.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.CbrRiskLevel;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика ПРОВЕРЯЕТ что клиент отнесен к Среднему уровню риска
 */
public class PbMetricIsCbrKycRiskMiddleLevel extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    
    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.CONTRAGENT));
        IMPL_DEF.setImplClass(PbMetricIsCbrKycRiskMiddleLevel.class);
        IMPL_DEF.setDescription("Средний уровень риска KYC ЦБ");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB
    private CbrKycLogic ejbCbrKycLogic;
    
    public PbMetricIsCbrKycRiskMiddleLevel() {
        
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>(); 
        // One batched call covers all documents rather than one call per client; the returned map
        // is looked up by id in the loop below.
        final Map<Long, Boolean> mapCheckRiskClientIds = ejbCbrKycLogic.checkCbrRiskLevel(clients, CbrRiskLevel.MIDDLE);
        for(PbDocument client : clients) {
            // An id that is missing from the map, or mapped to null or false, yields false, so
            // documents the lookup skipped still get a result.
            Boolean isRisk = Boolean.TRUE.equals(mapCheckRiskClientIds.get(client.getId()));
            ret.put(client, new PbMetricCalcResult<Boolean>(isRisk));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
