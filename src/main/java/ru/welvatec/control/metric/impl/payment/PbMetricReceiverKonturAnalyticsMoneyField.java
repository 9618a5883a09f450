/*
 * Follows the same three steps as the other receiver analytics metrics, but yields BigDecimal
 * results for a money-type field. Receivers are resolved for the payments, the shared payment
 * logic computes the field value per receiver, and those values are mapped back to the payments.
 * It applies to the PAYMENT and BANKCORRPAYMENT targets and takes one argument naming the
 * analytics field.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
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

public class PbMetricReceiverKonturAnalyticsMoneyField extends AbstractMetricImpl<BigDecimal>
        implements PbMetricImpl {

    /**
     * Definition shared by every instance and configured once in the static block; getDefinition
     * returns this same object.
     */
    private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef(BigDecimal.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricReceiverKonturAnalyticsMoneyField.class);
        IMPL_DEF.setDescription(
                "Получатель платежа. Аналитика Контур-Фокус - поле типа 'Денежная сумма'");
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainKonturAnalyticFieldMetricArg()});
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        Map<PbDocument, PbDocument> mapReceiverByPayments = ejbMetricCache.loadAndFilterReceiver(
                context.getMetricImplCache(), payments);

        // Runs once over all resolved receivers rather than once per payment. The last argument,
        // false, is passed just as in the Boolean and String variants.
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> mapReceiverMetricResult = ejbPaymentLogic
                .calcKonturAnalyticsFieldMetric(mapReceiverByPayments.values(), args, context, false);

        return PbMetricUtils.preparePaymentCalcResult(payments,
                mapReceiverByPayments, mapReceiverMetricResult, null);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
