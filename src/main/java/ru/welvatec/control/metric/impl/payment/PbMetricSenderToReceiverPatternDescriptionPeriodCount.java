/*
 * Counts, for each payment, payments from the same payer to the same receiver whose purposes match
 * a pattern group, over a period instead of the current day. calc has the same body as the day
 * count variant. Only the description and the declared arguments differ, and those arguments add
 * period settings to the pattern-group code. The counting is done by the payment logic;
 * PbMetricUtils and the metric cache shape the results.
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

public class PbMetricSenderToReceiverPatternDescriptionPeriodCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * One shared definition for all instances, filled once by the static block below.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricSenderToReceiverPatternDescriptionPeriodCount.class);
        IMPL_DEF.setDescription("Количество платежей от плательщика получателю с назначениями, соответствующими шаблону, за период");
        // Declares the pattern-group code together with the period arguments. Whatever period the
        // caller supplies reaches the logic only through args.
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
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
