/*
 * Computes, for each client document it receives, a Boolean that is true only when the document's
 * logical field IsActiveMonitoring holds Boolean.TRUE. The static definition declares the Boolean
 * result type, the BANKCORRCLIENT target and singleton use. calc reads each document on its own
 * and needs no injected service.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика возвращает признак что Клиент состоит на Особом Контроле
 */
public class PbMetricIsActiveMonitoring extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    
    /**
     * Built once in the static block and shared by every instance; getDefinition returns this same
     * object each time.
     */
    private static final PbMetricImplDef IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
        IMPL_DEF.setImplClass(PbMetricIsActiveMonitoring.class);
        IMPL_DEF.setDescription("Клиент на Особом Контроле");
        IMPL_DEF.setSingleton(true);
    }
    
    public PbMetricIsActiveMonitoring() {
        
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>(); 
        for(PbDocument client : clients) {
            // Boolean.TRUE.equals turns a null or missing field value into false instead of
            // failing on unboxing, so each input client still gets an entry in the result map.
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(Boolean.TRUE.equals(client.obtainLogicalField("IsActiveMonitoring")));
            ret.put(client, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
    
}
