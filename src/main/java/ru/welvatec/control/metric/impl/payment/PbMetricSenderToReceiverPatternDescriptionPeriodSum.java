/*
 * Sums, per payment, the amounts of payments from the same payer to the same receiver whose
 * purposes match a pattern group, over a period. calc mirrors the day sum variant: the payment
 * logic computes nested sums, and PbMetricUtils maps them back to each payment using the context's
 * metric cache. The only differences from the day version are the declared arguments, which add
 * period settings to the group code, and the description.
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

public class PbMetricSenderToReceiverPatternDescriptionPeriodSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * All instances share this definition, filled once in the static block.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricSenderToReceiverPatternDescriptionPeriodSum.class);
        IMPL_DEF.setDescription("Сумма платежей от плательщика получателю с назначениями, соответствующими шаблону, за период");
        // Pattern-group code plus period arguments; these are forwarded to the logic through args.
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
    }

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // BigDecimal sums keyed first by document and then by a Long.
        Map<PbDocument, Map<Long, BigDecimal>> mapSums = ejbPaymentLogic.obtainSenderToReceiverSumMap(payments, context, args);
        return PbMetricUtils.prepareSenderToReceiverSumCalResult(payments, mapSums, cache);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
