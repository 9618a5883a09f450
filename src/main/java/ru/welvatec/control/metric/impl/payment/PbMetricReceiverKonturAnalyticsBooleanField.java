/*
 * Reports a Boolean analytics field for the receiver of each payment, for the PAYMENT and
 * BANKCORRPAYMENT targets. Payments are mapped to receivers through the cache service. The shared
 * payment logic computes the metric once over those receivers, and the per-receiver results are
 * mapped back to the payments. The single analytics-field argument chooses which field is read.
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

public class PbMetricReceiverKonturAnalyticsBooleanField  extends AbstractMetricImpl<Boolean>
        implements PbMetricImpl {

    /**
     * Raw-typed definition, unlike the typed return of getDefinition. It declares two targets and
     * one argument.
     */
    private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef(Boolean.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricReceiverKonturAnalyticsBooleanField.class);
        IMPL_DEF.setDescription("Получатель платежа. Аналитика Контур-Фокус - поле типа 'Логическое'");
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainKonturAnalyticFieldMetricArg()});
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        // Receivers are taken from this map's values, so a receiver shared by several payments
        // appears once per payment in that collection.
        Map<PbDocument, PbDocument> mapReceiverByPayments = ejbMetricCache.loadAndFilterReceiver(
                context.getMetricImplCache(), payments);

        Map<PbDocument, PbMetricCalcResult<Boolean>> mapReceiverMetricResult = ejbPaymentLogic
                .calcKonturAnalyticsFieldMetric(mapReceiverByPayments.values(),
                        args, context, false);

        // Maps the per-receiver results back onto the input payments through the
        // payment-to-receiver map.
        return PbMetricUtils.preparePaymentCalcResult(payments,
                mapReceiverByPayments, mapReceiverMetricResult, null);
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
