/*
 * Flags a client as true only when its document type code equals
 * PreloanConfig.DOC_CODE_JUDICAL_ENTITY and its logical field IsForeignNKO holds Boolean.TRUE.
 * calc evaluates each document independently. The static definition sets a Boolean result, the
 * CLIENT target and singleton use.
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
import ru.welvatec.preloan.PreloanConfig;

/**
 * Метрика ПРОВЕРЯЕТ что Клиент - иностранная НКО
 */
public class PbMetricIsForeignNKO extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    
    /**
     * Built once in the static block and shared by every instance; getDefinition returns this same
     * object.
     */
    private static final PbMetricImplDef IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsForeignNKO.class);
        IMPL_DEF.setDescription("Клиент принадлежит к филиалам иностранных НКО");
        IMPL_DEF.setSingleton(true);
    }
    
    public PbMetricIsForeignNKO() {
        
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>(); 
        for(PbDocument client : clients) {
            // The type check comes first, so IsForeignNKO is never read for other document types.
            // A null field value also gives false through Boolean.TRUE.equals.
            Boolean isNKO = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode()) ? 
                    Boolean.TRUE.equals(client.obtainLogicalField("IsForeignNKO")) : 
                    false;
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isNKO);
            ret.put(client, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
