/*
 * Computes a String analytics field for payment receivers on the PAYMENT and BANKCORRPAYMENT
 * targets. The receiver map from the cache service feeds the shared payment logic, whose
 * per-receiver results are then mapped back to the payments. Only the result type and the
 * description set this class apart from the Boolean and BigDecimal variants.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricReceiverKonturAnalyticsStringField extends AbstractMetricImpl<String>
        implements PbMetricImpl {

    private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef(String.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricReceiverKonturAnalyticsStringField.class);
        IMPL_DEF.setDescription("Получатель платежа. Аналитика Контур-Фокус - поле типа 'Строка'");
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainKonturAnalyticFieldMetricArg()});
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        // Resolves receivers through the context's metric cache, the same cache object that the
        // other metrics here fill before reading.
        Map<PbDocument, PbDocument> mapReceiverByPayments = ejbMetricCache.loadAndFilterReceiver(
                context.getMetricImplCache(), payments);

        Map<PbDocument, PbMetricCalcResult<String>> mapReceiverMetricResult = ejbPaymentLogic
                .calcKonturAnalyticsFieldMetric(mapReceiverByPayments.values(), args, context, false);

        // Both the full input collection and the receiver map are passed, so the helper also sees
        // payments that have no receiver entry.
        return PbMetricUtils.preparePaymentCalcResult(payments,
                mapReceiverByPayments, mapReceiverMetricResult, null);
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }
}
