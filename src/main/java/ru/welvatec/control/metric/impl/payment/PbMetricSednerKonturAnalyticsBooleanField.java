/*
 * Computes a Boolean per payment from an analytics field of that payment's sender, for both
 * payment and bank correspondent payment targets. calc first resolves senders through the cache
 * service, then evaluates the field for the collected senders via the payment logic bean, and
 * finally maps the sender results back onto the original payments. The single declared argument
 * selects which analytics field is read.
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

public class PbMetricSednerKonturAnalyticsBooleanField extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricSednerKonturAnalyticsBooleanField.class);
        IMPL_DEF.setDescription("Отправитель платежа. Аналитика Контур-Фокус - поле типа 'Логическое'");
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainKonturAnalyticFieldMetricArg()});
    }

    @EJB private PbMetricImplCacheService ejbMetricCache;
    @EJB private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        // The map links each payment to its sender document; it drives both the field evaluation
        // and the mapping back onto payments, so the same map must be used in both steps.
        Map<PbDocument, PbDocument> mapSenderByPayments = ejbMetricCache.loadAndFilterSender(context.getMetricImplCache(), payments);
        // Only the sender documents are evaluated, and results come back keyed by sender rather
        // than by payment; the trailing false is passed through as-is.
        Map<PbDocument, PbMetricCalcResult<Boolean>> mapSenderMetricResult = ejbPaymentLogic.calcKonturAnalyticsFieldMetric(mapSenderByPayments.values(), args, context, false);

        // Joins payments to sender results through mapSenderByPayments; the last argument is
        // passed as null.
        return PbMetricUtils.preparePaymentCalcResult(payments, mapSenderByPayments, mapSenderMetricResult, null);
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
