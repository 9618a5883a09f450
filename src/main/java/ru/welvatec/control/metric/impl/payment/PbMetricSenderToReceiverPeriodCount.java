/*
 * Counts, for each payment, payments from the same payer to the same receiver over a period, with
 * no pattern filtering. The static definition declares only period arguments. calc passes the
 * batch, context and args to the payment logic and turns the nested counts into per-payment
 * results through PbMetricUtils and the metric cache.
 */
package ru.welvatec.control.metric.impl.payment;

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

public class PbMetricSenderToReceiverPeriodCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * One definition shared by all instances, set up once in the static block.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricSenderToReceiverPeriodCount.class);
        IMPL_DEF.setDescription("Количество платежей от плательщика получателю за период");
        // Only period arguments are declared; there is no pattern-group code.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Counts come back keyed by document and then by a Long.
        Map<PbDocument, Map<Long, Integer>> mapCount = ejbPaymentLogic.obtainSenderToReceiverCountMap(payments, context, args);
        return PbMetricUtils.prepareSenderToReceiverCountCalResult(payments, mapCount, cache);
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
