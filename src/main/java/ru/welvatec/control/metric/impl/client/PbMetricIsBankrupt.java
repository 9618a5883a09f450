/*
 * Reports whether each client is marked as bankrupt by handing the whole batch to the injected
 * payment metric logic with the field name Bankruptcy. The class itself only supplies the
 * definition (Boolean result, CLIENT target, singleton) and delegates calc. The container must
 * inject ejbMetricLogic before calc is called.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика проверяет что клиент признан банкротом
 */
public class PbMetricIsBankrupt extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    
    private final static PbMetricImplDef IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsBankrupt.class);
        IMPL_DEF.setDescription("Клиент признан банкротом");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB
    private PbMetricPaymentLogic ejbMetricLogic;
    
    public PbMetricIsBankrupt() {
        
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, 
            Map<String, Object> args, PbControlContext context) {
        // The map from calcJudicalOrIpBooleanFieldMetric is returned unchanged, so its keys and
        // values, including whether any client is left out, are decided entirely by that method.
        return ejbMetricLogic.calcJudicalOrIpBooleanFieldMetric(clients, context, "Bankruptcy");
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
