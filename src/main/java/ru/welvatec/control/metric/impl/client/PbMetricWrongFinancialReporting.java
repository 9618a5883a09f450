/*
 * Flags clients whose legal-entity or sole-proprietor data marks their financial reporting as
 * unreliable. The whole calculation is delegated to the shared payment-logic bean, which evaluates
 * the boolean field WrongFinancialReporting for the batch in the given context.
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
 * Есть недостоверная бухгалтерская отчетность
 */
public class PbMetricWrongFinancialReporting extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricWrongFinancialReporting.class);
        IMPL_DEF.setDescription("Недостоверная бухгалтерская отчетность");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB private PbMetricPaymentLogic ejbMetricLogic;
    
    @Override @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, 
            Map<String, Object> args, PbControlContext context) {
        
        // The args map is not read. The field code alone selects what the shared boolean-field
        // routine evaluates, and its result map is returned unchanged.
        return ejbMetricLogic.calcJudicalOrIpBooleanFieldMetric(clients, context, "WrongFinancialReporting");
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
