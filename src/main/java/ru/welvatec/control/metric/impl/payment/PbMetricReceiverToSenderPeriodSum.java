/*
 * Produces one BigDecimal per payment for the payment target. The payment logic bean first builds,
 * for each payment, a map from Long keys to sums, and PbMetricUtils then turns that nested map and
 * the context's metric cache into the result map. It shares that calc body with the
 * pattern-filtered variant and differs only in its description and declared arguments.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricReceiverToSenderPeriodSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricReceiverToSenderPeriodSum.class);
        IMPL_DEF.setDescription("Сумма платежей от получателю плательщику за период");
        // Only period arguments are declared, so args carries no description-pattern value into
        // obtainReceiverToSenderSumMap.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        PbMetricImplCache cache = context.getMetricImplCache();
        // The nested map is keyed first by payment document, then by a Long id, and is consumed
        // only by prepareReceiverToSenderSumCalResult below.
        Map<PbDocument, Map<Long, BigDecimal>> mapSums = ejbPaymentLogic.obtainReceiverToSenderSumMap(payments, context, args);
        return PbMetricUtils.prepareReceiverToSenderSumCalResult(payments, mapSums, cache);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
