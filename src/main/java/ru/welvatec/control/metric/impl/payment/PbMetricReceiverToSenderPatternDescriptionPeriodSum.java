/*
 * Produces one BigDecimal per payment for the payment target in two steps: the payment logic bean
 * builds, for each payment, a map from Long keys to sums, and PbMetricUtils turns that nested map
 * plus the context's metric cache into the result map. Its calc body is the same as
 * PbMetricReceiverToSenderPeriodSum's. The description and the argument definitions from
 * obtainDescrGlossCodeAndPeriodMetricArgs set it apart.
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

public class PbMetricReceiverToSenderPatternDescriptionPeriodSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricReceiverToSenderPatternDescriptionPeriodSum.class);
        IMPL_DEF.setDescription("Сумма платежей от получателя плательщику с назначениями, соответствующими шаблону, за период");
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
    }

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        // Both steps read the same context, so the cache handed to the result builder belongs to
        // the same run that built the sums.
        PbMetricImplCache cache = context.getMetricImplCache();
        // Args go through unchanged; whatever period or description values the definition declares
        // are read inside obtainReceiverToSenderSumMap, not in this class.
        Map<PbDocument, Map<Long, BigDecimal>> mapSums = ejbPaymentLogic.obtainReceiverToSenderSumMap(payments, context, args);
        return PbMetricUtils.prepareReceiverToSenderSumCalResult(payments, mapSums, cache);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
