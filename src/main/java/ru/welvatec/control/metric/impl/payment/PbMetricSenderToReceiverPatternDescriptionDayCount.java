/*
 * Counts, for each payment in a batch, payments from the same payer to the same receiver whose
 * purposes match a pattern group, for the current day. The static definition declares the target,
 * the result type and one argument, the pattern-group code. calc hands the counting to the
 * injected payment logic. It then builds the returned map through PbMetricUtils, using the
 * context's metric cache.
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
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricSenderToReceiverPatternDescriptionDayCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * All instances share this definition. The static block below fills it once, and getDefinition
     * returns this same object.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricSenderToReceiverPatternDescriptionDayCount.class);
        IMPL_DEF.setDescription("Количество платежей от плательщика получателю с назначениями, соответствующими шаблону, за текущий день");
        // The only argument is the pattern-group code. Unlike the period variants, no period
        // arguments are declared.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainDescrGlossCodeMetricArg()});
    }

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Returns a nested map keyed by document and then by a Long, holding Integer counts. The
        // args map is passed on as received.
        Map<PbDocument, Map<Long, Integer>> mapCount = ejbPaymentLogic.obtainSenderToReceiverCountMap(payments, context, args);
        // Combines the counts with the original payments and the cache to build the map that calc
        // returns.
        return PbMetricUtils.prepareSenderToReceiverCountCalResult(payments, mapCount, cache);
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
